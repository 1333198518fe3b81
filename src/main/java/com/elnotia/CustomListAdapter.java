package com.elnotia;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Items of the horizontal carousel (CenterLockHorizontalScrollview), one text view each.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

	public CustomListAdapter(Context context, List<String> items) {
		super(context, android.R.layout.simple_list_item_1, items);
	}
}
