package com.elnotia;

import android.widget.BaseAdapter;

import com.elnotia.adapter.ThumbnailListAdapter;
import com.elnotia.gettersetter.LoadVideoValues;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paged list of the videos of one section, opened by the video "more" links, which store
 * "secidval", "totalpages", "totalrecords" and "offset" (no title). Rows open VideoReadmore.
 */
public class VideoMoreActivity extends PagedListActivity {

	private List<LoadVideoValues> movieList = new ArrayList<LoadVideoValues>();

	@Override
	String listUrl(int offset) {
		return Utilities.MoreTopicVideoUrl + SharedPreferences1.getString("secidval", "") + "&offset=" + offset;
	}

	@Override
	String listTitle() {
		return "فيديو";
	}

	@Override
	BaseAdapter listAdapter() {
		return new ThumbnailListAdapter(this, movieList, VideoReadmore.class);
	}

	@Override
	void addRow(JSONObject obj) throws JSONException {
		LoadVideoValues video = new LoadVideoValues();
		video.settitle(obj.getString("title"));
		video.setpagenewsimg(obj.getString("videoimage"));
		video.setsecid(obj.getString("secid"));
		video.setalias(obj.getString("alias"));
		movieList.add(video);
	}
}
