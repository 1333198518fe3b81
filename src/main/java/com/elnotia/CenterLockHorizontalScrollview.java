package com.elnotia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Horizontal carousel that keeps the selected item in the centre. PageNavigationTimer moves it
 * one item forward every few seconds through setAdapter1.
 */
public class CenterLockHorizontalScrollview extends HorizontalScrollView {
	LinearLayout parentLayout;

	public CenterLockHorizontalScrollview(Context context, AttributeSet attrs) {
		super(context, attrs);
		// A HorizontalScrollView holds one child, so the items go into a horizontal row.
		parentLayout = new LinearLayout(context);
		parentLayout.setOrientation(LinearLayout.HORIZONTAL);
		addView(parentLayout);
	}

	/**
	 * Shows the adapter's items (built once, again only when their number changes) and scrolls
	 * so that item index is centred. Only "next" is ever passed as direction; the scroll target
	 * does not depend on it.
	 */
	public void setAdapter1(CustomListAdapter adapter, final int index, String direction) {
		if (parentLayout.getChildCount() != adapter.getCount()) {
			parentLayout.removeAllViews();
			for (int i = 0; i < adapter.getCount(); i++) {
				parentLayout.addView(adapter.getView(i, null, parentLayout));
			}
		}
		// Positions are known only after layout, so the scroll waits for it.
		post(new Runnable() {
			@Override
			public void run() {
				if (index < parentLayout.getChildCount()) {
					View item = parentLayout.getChildAt(index);
					smoothScrollTo(item.getLeft() + item.getWidth() / 2 - getWidth() / 2, 0);
				}
			}
		});
	}
}
