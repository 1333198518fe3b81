package com.elnotia;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;

import android.util.Log;

/**
 * Reads the server's JSON answers as text. Called from AsyncTasks, never on the UI thread.
 */
public class JSONParser {

	private static final String TAG = "JSONParser";

	public JSONParser() {
	}

	/**
	 * Makes a GET request and returns the body. Returns null on failure.
	 */
	public String getJSONResponse(String url) {
		try {
			return makeHttpRequest(url, "GET", null, Utilities.TAG_STRING_OUTPUT);
		} catch (Exception e) {
			Log.e(TAG, "Error reading " + url + ": " + e);
			return null;
		}
	}

	/**
	 * Sends params to url in the query string of a GET and returns the body. The body is returned
	 * as text whatever method and outputType the caller names; the caller parses it.
	 */
	public String makeHttpRequest(String url, String method,
			List<NameValuePair> params, int outputType) throws Exception {
		StringBuilder query = new StringBuilder();
		if (params != null) {
			for (NameValuePair pair : params) {
				if (query.length() > 0)
					query.append('&');
				query.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
						.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
			}
		}
		if (query.length() > 0)
			url += (url.contains("?") ? "&" : "?") + query;
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
				return null;
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;)
				body.write(buffer, 0, n);
			in.close();
			return body.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}
}
