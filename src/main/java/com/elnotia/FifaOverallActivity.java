package com.elnotia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The links for watching the World Cup matches live, opened by "more links" in LoadFifaAdapter
 * with nothing stored. As in that box, each title is itself the link and a tap opens it with
 * ACTION_VIEW. The feed has no pages.
 */
public class FifaOverallActivity extends PagedListActivity {

	private List<String> links = new ArrayList<String>();

	@Override
	String listUrl(int offset) {
		return Utilities.fifamoreurl;
	}

	@Override
	String listTitle() {
		return "شاهد مباريات كأس العالم مباشرة";
	}

	@Override
	boolean paged() {
		return false;
	}

	@Override
	BaseAdapter listAdapter() {
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(position))));
			}
		});
		return new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, links);
	}

	@Override
	void addRow(JSONObject obj) throws JSONException {
		links.add(obj.getString("title"));
	}
}
