/*
 * Fills SectionActivity's three hooks for the other-sports section: the shared sports_listview
 * layout, this section's feed address, and LoadDifferAdapter over the rows it is given.
 */
package com.elnotia;

import java.util.List;

import android.widget.BaseAdapter;

import com.elnotia.adapter.LoadDifferAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;

/** The other sports page. */
public class LoadDifferActivity extends SectionActivity {

	@Override
	protected int layout() {
		return R.layout.sports_listview;
	}

	@Override
	protected String feedUrl() {
		return "https://www.sportsnews.example/differentsportspagejson";
	}

	@Override
	protected BaseAdapter newAdapter(List<Loadgetteractivity> rows) {
		return new LoadDifferAdapter(this, rows);
	}
}
