package com.elnotia.webservice;

import com.elnotia.LoadFifaActivity;

/** Fetches the page feed of LoadFifaActivity and passes it to its parseJsonResponse. */
public class LoadFifaWebservice extends LoadPageWebservice {

	private final LoadFifaActivity activity;

	public LoadFifaWebservice(LoadFifaActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
