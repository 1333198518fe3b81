package com.elnotia.webservice;

import com.elnotia.LoadArabsActivity;

/** Fetches the page feed of LoadArabsActivity and passes it to its parseJsonResponse. */
public class LoadArabsWebservice extends LoadPageWebservice {

	private final LoadArabsActivity activity;

	public LoadArabsWebservice(LoadArabsActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
