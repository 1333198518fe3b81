// Small working replacement for the SimpleSideDrawer library (not served by any registry): a
// menu panel on the right of the activity's own content. The panel lives inside the activity's
// view tree, so the activity's findViewById finds the menu items; it is hidden while closed.
package com.navdrawer;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SimpleSideDrawer {

	private final Activity activity;
	private final FrameLayout behind;

	public SimpleSideDrawer(Activity activity) {
		this.activity = activity;
		behind = new FrameLayout(activity);
		behind.setVisibility(View.GONE);
		behind.setClickable(true);
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		int width = activity.getResources().getDisplayMetrics().widthPixels * 3 / 4;
		content.addView(behind, new FrameLayout.LayoutParams(width,
				ViewGroup.LayoutParams.MATCH_PARENT, Gravity.RIGHT));
	}

	/** Puts the given layout in the panel, in place of what it held, and returns it. */
	public View setRightBehindContentView(int layoutId) {
		behind.removeAllViews();
		return activity.getLayoutInflater().inflate(layoutId, behind, true);
	}

	public void toggleRightDrawer() {
		behind.setVisibility(isClosed() ? View.VISIBLE : View.GONE);
		behind.bringToFront();
	}

	public boolean isClosed() {
		return behind.getVisibility() != View.VISIBLE;
	}
}
