package com.elnotia;

import java.util.List;

import android.widget.BaseAdapter;

import com.elnotia.adapter.LoadAlitihadAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;

/** The club page that the menu and the sport list name Alitihad. */
public class LoadAlitihadActivity extends SectionActivity {

	@Override
	protected int layout() {
		return R.layout.alitihad_listview;
	}

	@Override
	protected String feedUrl() {
		return "https://www.sportsnews.example/alittihadpagejson";
	}

	@Override
	protected BaseAdapter newAdapter(List<Loadgetteractivity> rows) {
		return new LoadAlitihadAdapter(this, rows);
	}
}
