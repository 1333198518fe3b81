package com.elnotia.helper;

import android.content.Context;

import com.elnotia.model.AppController;

/**
 * Tells whether the device is connected to the internet.
 */
public class ConnectionDetector {

	private Context context;

	public ConnectionDetector(Context context) {
		this.context = context;
	}

	public boolean isConnectingToInternet() {
		return AppController.isNetworkConnected(context);
	}
}
