/*
 * Supplies PagedListActivity with the World Cup fixture feed: each page's address, a fixed title,
 * FixtureAdapter, and one FixtureValue row per answer item.
 */
package com.elnotia;

import android.widget.BaseAdapter;

import com.elnotia.adapter.FixtureAdapter;
import com.elnotia.gettersetter.FixtureValue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paged list of the World Cup 2018 fixtures, opened from the fixture box of LoadFifaAdapter, which
 * stores "totalpages", "totalrecords" and "offset".
 */
public class FixtureMoretopic extends PagedListActivity {

	private List<FixtureValue> movieList = new ArrayList<FixtureValue>();

	@Override
	String listUrl(int offset) {
		// The row offset is appended to FifaFixture with nothing in between, so page 3 requests
		// offset 20 and pages 0 and 1 both request offset 0.
		return Utilities.FifaFixture + offset;
	}

	@Override
	String listTitle() {
		return "مباريات كأس العالم 2018";
	}

	@Override
	BaseAdapter listAdapter() {
		return new FixtureAdapter(this, movieList);
	}

	@Override
	void addRow(JSONObject obj) throws JSONException {
		// getString throws if any key is missing, and PagedListActivity then skips this item
		// because the add below never runs.
		FixtureValue fixture = new FixtureValue();
		fixture.setteamname(obj.getString("teamname"));
		fixture.setopponentname(obj.getString("opponentname"));
		fixture.settablename(obj.getString("tablename"));
		fixture.setteamlogo(obj.getString("teamlogo"));
		fixture.setopponentlogo(obj.getString("opponentlogo"));
		fixture.setstadiumname(obj.getString("stadiumname"));
		fixture.setdate(obj.getString("date"));
		fixture.settime(obj.getString("time"));
		movieList.add(fixture);
	}
}
