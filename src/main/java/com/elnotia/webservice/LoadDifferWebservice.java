package com.elnotia.webservice;

import com.elnotia.LoadDifferActivity;

/** Fetches the page feed of LoadDifferActivity and passes it to its parseJsonResponse. */
public class LoadDifferWebservice extends LoadPageWebservice {

	private final LoadDifferActivity activity;

	public LoadDifferWebservice(LoadDifferActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
