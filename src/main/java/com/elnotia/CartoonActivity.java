package com.elnotia;

import android.widget.BaseAdapter;

import com.elnotia.adapter.CartoonAdapter;
import com.elnotia.gettersetter.CartoonValues;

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

	private List<CartoonValues> movieList = new ArrayList<CartoonValues>();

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
		return new CartoonAdapter(this, movieList);
	}

	@Override
	void addRow(JSONObject obj) throws JSONException {
		CartoonValues cartoon = new CartoonValues();
		cartoon.setTitle(obj.getString("title"));
		cartoon.setThumbnailUrl(obj.getString("image"));
		cartoon.setcatid(obj.getString("catid"));
		cartoon.setalias(obj.getString("alias"));
		movieList.add(cartoon);
	}
}
