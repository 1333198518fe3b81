package com.elnotia.webservice;

import com.elnotia.SectionActivity;

/** Fetches the feed of a SectionActivity and passes it to its parseJsonResponse. */
public class SectionWebservice extends LoadPageWebservice {

	private final SectionActivity activity;

	public SectionWebservice(SectionActivity activity, String url) {
		super(url);
		this.activity = activity;
	}

	@Override
	protected void deliver(String result) {
		activity.parseJsonResponse(result);
	}
}
