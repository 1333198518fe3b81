package com.elnotia.webservice;

import com.elnotia.LoadAlitihadActivity;

/** Fetches the page feed of LoadAlitihadActivity and passes it to its parseJsonResponse. */
public class LoadAlitihadWebservice extends LoadPageWebservice {

	private final LoadAlitihadActivity activity;

	public LoadAlitihadWebservice(LoadAlitihadActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
