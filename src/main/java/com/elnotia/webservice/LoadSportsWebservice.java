package com.elnotia.webservice;

import com.elnotia.LoadSportsActivity;

/** Fetches the page feed of LoadSportsActivity and passes it to its parseJsonResponse. */
public class LoadSportsWebservice extends LoadPageWebservice {

	private final LoadSportsActivity activity;

	public LoadSportsWebservice(LoadSportsActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
