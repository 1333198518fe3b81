package com.elnotia;

import java.util.List;

import android.widget.BaseAdapter;

import com.elnotia.adapter.LoadAlnasserAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;

/** The club page that the menu and the sport list name Alnasser. */
public class LoadAlnasserActivity extends SectionActivity {

	@Override
	protected int layout() {
		return R.layout.sports_listview;
	}

	@Override
	protected String feedUrl() {
		return "https://www.sportsnews.example/alnasserpagejson";
	}

	@Override
	protected BaseAdapter newAdapter(List<Loadgetteractivity> rows) {
		return new LoadAlnasserAdapter(this, rows);
	}
}
