/*
 * Fills SectionActivity's hooks for breaking news, with the shared layout, its own feed and
 * LoadBreakAdapter, and reads two extra fields into each row.
 */
package com.elnotia;

import java.util.List;

import android.widget.BaseAdapter;
import org.json.JSONException;
import org.json.JSONObject;

import com.elnotia.adapter.LoadBreakAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;

/** The breaking-news page. */
public class LoadBreakActivity extends SectionActivity {

	@Override
	protected int layout() {
		return R.layout.sports_listview;
	}

	@Override
	protected String feedUrl() {
		return "https://www.sportsnews.example/breakingnewspagejson";
	}

	@Override
	protected BaseAdapter newAdapter(List<Loadgetteractivity> rows) {
		return new LoadBreakAdapter(this, rows);
	}

	/** LoadBreakAdapter also reads imageURL and madate. */
	@Override
	protected void parseExtra(JSONObject elem, Loadgetteractivity row)
			throws JSONException {
		// getString throws JSONException if an item lacks imageURL or madate, and that exception
		// goes back to the caller.
		row.setimageURL(elem.getString("imageURL"));
		row.setmadate(elem.getString("madate"));
	}
}
