package com.elnotia.webservice;

import com.elnotia.LoadAlhalyActivity;

/** Fetches the page feed of LoadAlhalyActivity and passes it to its parseJsonResponse. */
public class LoadAlhalyWebservice extends LoadPageWebservice {

	private final LoadAlhalyActivity activity;

	public LoadAlhalyWebservice(LoadAlhalyActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
