package com.elnotia.webservice;

import com.elnotia.LoadTangierActivity;

/** Fetches the page feed of LoadTangierActivity and passes it to its parseJsonResponse. */
public class LoadTangierWebservice extends LoadPageWebservice {

	private final LoadTangierActivity activity;

	public LoadTangierWebservice(LoadTangierActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
