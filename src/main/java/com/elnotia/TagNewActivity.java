package com.elnotia;

import android.net.Uri;
import android.widget.BaseAdapter;

import com.elnotia.adapter.TagNewAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the articles of one tag, ten a page. The tag labels of ReadmoreCommon and Readmoreblog
 * write "tagvalue" (URI-encoded tag), "totalpages", "totalrecords" and "offset" (the page, 0 for
 * the first) into the default SharedPreferences and start this activity. Rows are shown by
 * TagNewAdapter and open ReadmoreCommon.
 */
public class TagNewActivity extends PagedListActivity {

	// Keys of a row map, read by TagNewAdapter. Each holds the item key of the same name in the
	// tag answer, as on the search page: RANK the title, COUNTRY the date, POPULATION the
	// subtitle, FLAG the image URL.
	public static final String RANK = "title";
	public static final String COUNTRY = "date";
	public static final String POPULATION = "subtitle";
	public static final String FLAG = "image";
	public static final String CATID = "catid";
	public static final String ALIAS = "alias";

	ArrayList<HashMap<String, String>> arraylist = new ArrayList<HashMap<String, String>>();

	@Override
	String listUrl(int offset) {
		// The tag is stored encoded already.
		return "https://www.newsportal.example/tagjson?tag="
				+ SharedPreferences1.getString("tagvalue", "") + "&offset=" + offset;
	}

	@Override
	String listTitle() {
		return Uri.decode(SharedPreferences1.getString("tagvalue", ""));
	}

	@Override
	BaseAdapter listAdapter() {
		return new TagNewAdapter(this, arraylist);
	}

	@Override
	void addRow(JSONObject jsonObject) throws JSONException {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put(RANK, jsonObject.getString("title"));
		map.put(COUNTRY, jsonObject.getString("date"));
		map.put(POPULATION, jsonObject.getString("subtitle"));
		map.put(FLAG, jsonObject.getString("image"));
		map.put(CATID, jsonObject.getString("catid"));
		map.put(ALIAS, jsonObject.getString("alias"));
		arraylist.add(map);
	}
}
