package com.elnotia.webservice;

import com.elnotia.LoadBreakActivity;

/** Fetches the page feed of LoadBreakActivity and passes it to its parseJsonResponse. */
public class LoadBreakWebservice extends LoadPageWebservice {

	private final LoadBreakActivity activity;

	public LoadBreakWebservice(LoadBreakActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
