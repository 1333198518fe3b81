package com.elnotia.webservice;

import com.elnotia.JSONParser;

/**
 * Reads a web service's answer as text: the body, or null on failure.
 */
public class AllWebServiceReader {

	public String ReadService(String url) {
		return new JSONParser().getJSONResponse(url);
	}
}
