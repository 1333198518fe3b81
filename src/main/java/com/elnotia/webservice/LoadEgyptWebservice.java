package com.elnotia.webservice;

import com.elnotia.LoadEgyptActivity;

/** Fetches the page feed of LoadEgyptActivity and passes it to its parseJsonResponse. */
public class LoadEgyptWebservice extends LoadPageWebservice {

	private final LoadEgyptActivity activity;

	public LoadEgyptWebservice(LoadEgyptActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
