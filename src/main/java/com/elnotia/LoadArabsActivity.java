/*
 * Fills SectionActivity's three hooks for the Arab football section: the shared sports_listview
 * layout, this section's feed address, and LoadArabsAdapter over the rows it is given.
 */
package com.elnotia;

import java.util.List;

import android.widget.BaseAdapter;

import com.elnotia.adapter.LoadArabsAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;

/** The Arab football page. */
public class LoadArabsActivity extends SectionActivity {

	@Override
	protected int layout() {
		return R.layout.sports_listview;
	}

	@Override
	protected String feedUrl() {
		return "https://www.sportsnews.example/arabfootballpagejson";
	}

	@Override
	protected BaseAdapter newAdapter(List<Loadgetteractivity> rows) {
		return new LoadArabsAdapter(this, rows);
	}
}
