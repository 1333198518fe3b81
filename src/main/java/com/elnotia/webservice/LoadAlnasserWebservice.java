package com.elnotia.webservice;

import com.elnotia.LoadAlnasserActivity;

/** Fetches the page feed of LoadAlnasserActivity and passes it to its parseJsonResponse. */
public class LoadAlnasserWebservice extends LoadPageWebservice {

	private final LoadAlnasserActivity activity;

	public LoadAlnasserWebservice(LoadAlnasserActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
