package com.elnotia.webservice;

import com.elnotia.LoadAlhilalActivity;

/** Fetches the page feed of LoadAlhilalActivity and passes it to its parseJsonResponse. */
public class LoadAlhilalWebservice extends LoadPageWebservice {

	private final LoadAlhilalActivity activity;

	public LoadAlhilalWebservice(LoadAlhilalActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
