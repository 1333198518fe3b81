package com.elnotia;

import android.widget.BaseAdapter;

import com.elnotia.adapter.MoreAdapter;
import com.elnotia.gettersetter.MoreTopicValues;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paged "more" list of one category, opened by the "more" links of the section pages and of
 * ReadmoreCommon. They store "catid", "mtitle", "totalpages", "totalrecords" and "offset" (some
 * also "tables", which this list does not need: its rows are ordinary articles). Rows open
 * ReadmoreCommon through MoreAdapter.
 */
public class CommonMoreTopic extends PagedListActivity {

	private List<MoreTopicValues> movieList = new ArrayList<MoreTopicValues>();

	@Override
	String listUrl(int offset) {
		return Utilities.Moretopicurl + SharedPreferences1.getString("catid", "") + "&offset=" + offset;
	}

	@Override
	String listTitle() {
		return SharedPreferences1.getString("mtitle", "");
	}

	@Override
	BaseAdapter listAdapter() {
		return new MoreAdapter(this, movieList);
	}

	@Override
	void addRow(JSONObject obj) throws JSONException {
		MoreTopicValues movie = new MoreTopicValues();
		movie.setTitle(obj.getString("title"));
		movie.setThumbnailUrl(obj.getString("image"));
		movie.seteditor(obj.getString("editor"));
		movie.setfullcontent(obj.getString("fullcontent"));
		movie.setcatid(obj.getString("catid"));
		movie.setalias(obj.getString("alias"));
		movieList.add(movie);
	}
}
