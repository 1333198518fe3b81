package com.elnotia;

import android.widget.BaseAdapter;

import com.elnotia.adapter.ThumbnailListAdapter;
import com.elnotia.gettersetter.LoadVideoValues;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paged list of the cartoons of one category, opened from CartoonReadmore's "more" link ("catid",
 * "mtitle", "totalpages", "totalrecords", "offset") and from the cartoon box of the sports page
 * ("catid" only). Rows open CartoonReadmore.
 */
public class CartoonActivity extends PagedListActivity {

	private List<LoadVideoValues> movieList = new ArrayList<LoadVideoValues>();

	@Override
	String listUrl(int offset) {
		return Utilities.MCartoonUrl + SharedPreferences1.getString("catid", "") + "&offset=" + offset;
	}

	@Override
	String listTitle() {
		return SharedPreferences1.getString("mtitle", "");
	}

	@Override
	BaseAdapter listAdapter() {
		return new ThumbnailListAdapter(this, movieList, CartoonReadmore.class);
	}

	@Override
	void addRow(JSONObject obj) throws JSONException {
		LoadVideoValues cartoon = new LoadVideoValues();
		cartoon.settitle(obj.getString("title"));
		cartoon.setpagenewsimg(obj.getString("image"));
		cartoon.setcatid(obj.getString("catid"));
		cartoon.setalias(obj.getString("alias"));
		movieList.add(cartoon);
	}
}
