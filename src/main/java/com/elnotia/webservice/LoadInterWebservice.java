package com.elnotia.webservice;

import com.elnotia.LoadInterActivity;

/** Fetches the page feed of LoadInterActivity and passes it to its parseJsonResponse. */
public class LoadInterWebservice extends LoadPageWebservice {

	private final LoadInterActivity activity;

	public LoadInterWebservice(LoadInterActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
