// Stand-in for volley's ClientError (a 4xx answer), which the served volley jar lacks.
package com.android.volley;

public class ClientError extends ServerError {

	public ClientError(NetworkResponse networkResponse) {
		super(networkResponse);
	}

	public ClientError() {
		super();
	}
}
