package com.elnotia.webservice;

import android.os.AsyncTask;

import com.elnotia.JSONParser;

/**
 * Common part of the Load*Webservice tasks: fetches the page feed of one section screen in the
 * background and hands the body (or null on failure) to that screen on the UI thread.
 */
abstract class LoadPageWebservice extends AsyncTask<Void, Void, String> {

	private final String url;

	LoadPageWebservice(String url) {
		this.url = url;
	}

	@Override
	protected String doInBackground(Void... params) {
		// Returns null on failure; the screen's parseJsonResponse ignores null.
		return new JSONParser().getJSONResponse(url);
	}

	@Override
	protected void onPostExecute(String result) {
		// Runs on the UI thread after onCreate has returned, so the screen's list and adapter
		// exist by now.
		deliver(result);
	}

	/** Passes the response body to the screen's parseJsonResponse. */
	protected abstract void deliver(String result);
}
