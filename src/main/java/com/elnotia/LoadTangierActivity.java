package com.elnotia;

import java.util.List;

import android.widget.BaseAdapter;

import com.elnotia.adapter.LoadTangierAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;

/** The Ittihad Tanger club page. No other class names its feed; the path follows the other
 * sections' naming. */
public class LoadTangierActivity extends SectionActivity {

	@Override
	protected int layout() {
		return R.layout.sports_listview;
	}

	@Override
	protected String feedUrl() {
		return "https://www.sportsnews.example/tangierpagejson";
	}

	@Override
	protected BaseAdapter newAdapter(List<Loadgetteractivity> rows) {
		return new LoadTangierAdapter(this, rows);
	}
}
