// Stand-in for the Google Mobile Ads banner view (the ads SDK is not rebuilt here): a plain,
// empty View that takes the calls the app makes and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No ad is ever loaded, so the listener hears nothing. */
	public void setAdListener(AdListener adListener) {
	}

	/** No ad is served: the banner stays empty. */
	public void loadAd(AdRequest adRequest) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
