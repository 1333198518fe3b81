package com.elnotia;

import java.util.List;

import android.widget.BaseAdapter;

import com.elnotia.adapter.LoadSportsAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;

/** The sports home page, opened by the splash screen, the logos and the menu. */
public class LoadSportsActivity extends SectionActivity {

	@Override
	protected int layout() {
		return R.layout.sports_listview;
	}

	@Override
	protected String feedUrl() {
		return "https://www.sportsnews.example/newsportsone";
	}

	@Override
	protected BaseAdapter newAdapter(List<Loadgetteractivity> rows) {
		return new LoadSportsAdapter(this, rows);
	}
}
