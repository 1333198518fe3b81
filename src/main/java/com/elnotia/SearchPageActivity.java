package com.elnotia;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.elnotia.adapter.ListViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Search screen, opened with no keys by the search icon of every header. The typed words are sent
 * to searchjson and the answer is listed through ListViewAdapter, whose rows are maps keyed by the
 * constants below. Each constant is the answer's own key, so a row copies those keys of an item:
 * RANK the title, COUNTRY the date, POPULATION the subtitle (all shown as HTML), FLAG the image,
 * and TABLE, SECID, ALIAS, CATID, which pick and feed the detail screen a tap opens.
 */
public class SearchPageActivity extends Activity {

	public static final String RANK = "title";
	public static final String COUNTRY = "date";
	public static final String POPULATION = "subtitle";
	public static final String FLAG = "image";
	public static final String TABLE = "table";
	public static final String SECID = "secid";
	public static final String ALIAS = "alias";
	public static final String CATID = "catid";

	Context context = this;
	EditText searchtext;
	ListView listview;
	ListViewAdapter adapter;
	ArrayList<HashMap<String, String>> arraylist = new ArrayList<HashMap<String, String>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_page);
		Typeface tfd = Typeface.createFromAsset(getAssets(), "droid.ttf");

		searchtext = (EditText) findViewById(R.id.searchtext);
		searchtext.setTypeface(tfd);
		listview = (ListView) findViewById(R.id.listview);
		adapter = new ListViewAdapter(context, arraylist);
		listview.setAdapter(adapter);

		Button searchbutton = (Button) findViewById(R.id.searchbutton);
		searchbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new SearchTask().execute("https://www.newsportal.example/searchjson?search="
						+ Uri.encode(searchtext.getText().toString()));
			}
		});
	}

	/** Fetches one search and replaces the listed rows with its items. */
	private class SearchTask extends AsyncTask<String, String, ArrayList<HashMap<String, String>>> {

		@Override
		protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
			ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
			String jsonStr = new JSONParser().getJSONResponse(params[0]);
			if (jsonStr != null) {
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject obj = jsonArray.getJSONObject(i);
						HashMap<String, String> map = new HashMap<String, String>();
						for (String key : new String[] { RANK, COUNTRY, POPULATION, FLAG, TABLE, SECID, ALIAS, CATID })
							map.put(key, obj.getString(key));
						rows.add(map);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			return rows;
		}

		@Override
		protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
			arraylist.clear();
			arraylist.addAll(rows);
			adapter.notifyDataSetChanged();
		}
	}
}
