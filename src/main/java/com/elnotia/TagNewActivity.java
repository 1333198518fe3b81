package com.elnotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.navdrawer.SimpleSideDrawer;
import com.elnotia.adapter.TagNewAdapter;
import com.elnotia.model.AppController;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the articles of one tag, ten a page. The tag labels of ReadmoreCommon and Readmoreblog
 * write "tagvalue" (URI-encoded tag), "totalpages", "totalrecords" and "offset" (the page, 0 for
 * the first) into the default SharedPreferences and start this activity. Rows are shown by
 * TagNewAdapter and open ReadmoreCommon; a page button stores its page as "offset" and starts a new
 * instance.
 */
public class TagNewActivity extends Activity implements OnClickListener {

	// Keys of a row map, read by TagNewAdapter. Each holds the item key of the same name in the
	// tag answer, as on the search page: RANK the title, COUNTRY the date, POPULATION the
	// subtitle, FLAG the image URL.
	public static final String RANK = "title";
	public static final String COUNTRY = "date";
	public static final String POPULATION = "subtitle";
	public static final String FLAG = "image";
	public static final String CATID = "catid";
	public static final String ALIAS = "alias";

	Context context = this;
	ListView listView;
	TagNewAdapter adapter;
	ArrayList<HashMap<String, String>> arraylist = new ArrayList<HashMap<String, String>>();
	String tagvalue, url, surl, shareBody;
	String breakingNewsPreference = null, breakingNewsPreferenceStr = null,
			lastUpdatedPreference = null, homePageNewsPreference = null;
	/**
	 * pageval is the page count and offsetval the stored page. offset is the row offset sent to the
	 * server (page 3 gives 20; pages 0 and 1 give 0).
	 */
	int pageval, recordval, offsetval, offset;
	TextView TxtViewGMTtime, scrollText, Moretopictitle, sharelinkURL;
	TextView btn, btn1, btn2, btn3, btn4;
	Button bpre, bnxt;
	LinearLayout lrscr;
	ImageView imageMenu;
	SimpleSideDrawer slide_me;
	View menu;
	RetrieveNewsContent retrieveNewsContent;
	ProgressDialog pDialog;
	Typeface tfd, tfd1;
	private AdView mAdView;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moretopic_common);
		SharedPreferences SharedPreferences1 = PreferenceManager
				.getDefaultSharedPreferences(context);
		tfd = Typeface.createFromAsset(getAssets(), "droid.ttf");
		tfd1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");

		// The tag is stored already encoded, so it goes into the query as it is.
		tagvalue = SharedPreferences1.getString("tagvalue", "");
		pageval = SharedPreferences1.getInt("totalpages", 0);
		recordval = SharedPreferences1.getInt("totalrecords", 0);
		offsetval = SharedPreferences1.getInt("offset", 0);
		if (offsetval == 0)
			offset = offsetval;
		else
			offset = offsetval * 10 - 10;
		url = "https://www.newsportal.example/tagjson?tag=" + tagvalue
				+ "&offset=" + offset;

		Moretopictitle = (TextView) findViewById(R.id.Moretopictitle);
		Moretopictitle.setText(Uri.decode(tagvalue));
		Moretopictitle.setTypeface(tfd1);
		listView = (ListView) findViewById(R.id.list);
		adapter = new TagNewAdapter(context, arraylist);
		listView.setAdapter(adapter);
		lrscr = (LinearLayout) findViewById(R.id.hrlist);
		btn = (TextView) findViewById(R.id.btn);
		btn1 = (TextView) findViewById(R.id.btn1);
		btn2 = (TextView) findViewById(R.id.btn2);
		btn3 = (TextView) findViewById(R.id.btn3);
		btn4 = (TextView) findViewById(R.id.btn4);
		bpre = (Button) findViewById(R.id.pre);
		bnxt = (Button) findViewById(R.id.nxt);
		// The pager stays hidden until the answer tells how many pages the tag has.
		lrscr.setVisibility(View.INVISIBLE);

		if (AppController.isNetworkConnected(this)) {
			new gettagnews().execute(url);
		} else {
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}

		// Marquee of Breaking News scrollText.
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);
		TxtViewGMTtime.setTypeface(tfd1);
		scrollText.setTypeface(tfd1);
		slide_me = new SimpleSideDrawer(this);
		sharelinkURL = (TextView) findViewById(R.id.sharelinkURL);
		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);
		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);
		pDialog = new ProgressDialog(this);
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);
		breakingNewsPreferenceStr = Utilities.LoadPreferences(this,
				breakingNewsPreference);
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context,
				TxtViewGMTtime, scrollText);

		ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);
		ImageMain.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(TagNewActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
		ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(TagNewActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
		ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		ImageRefresh.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// The keys are untouched, so the new instance reloads the same
								// tag page.
								Intent intent = new Intent(TagNewActivity.this,
										TagNewActivity.class);
								startActivity(intent);
								finish();
							}
						});
				builder1.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert11 = builder1.create();
				alert11.show();
			}
		});
		ImageView ImageShare = (ImageView) findViewById(R.id.ImageShare);
		ImageShare.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				new ShareService().execute(url);
			}
		});
		ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		ImageStarAboutUs.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				finish();
			}
		});
		ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		ImageSearch.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SearchPageActivity.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SettingActivity.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context, ContactPage.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				slide_me.toggleRightDrawer();
			}
		});

		// The side menu items send clicks to this activity's onClick, which hands routing to
		// MenuActivities.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		int[] menuids = { R.id.breakingnewsbuttons, R.id.sportbuttons,
				R.id.egyptbuttons, R.id.arabsbuttons, R.id.interbuttons,
				R.id.differbuttons, R.id.alhalybuttons, R.id.altihadbuttons,
				R.id.alnasserbuttons, R.id.alhilalbuttons,
				R.id.alegyptianbuttons, R.id.fifabuttons, R.id.aboutbuttons };
		for (int menuid : menuids) {
			menu.findViewById(menuid).setOnClickListener(this);
			((TextView) findViewById(menuid)).setTypeface(tfd1);
		}

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("333422B3F7088CEC57E7E9C24342C760").build();
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				Toast.makeText(getApplicationContext(), "Ad is closed!",
						Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Toast.makeText(getApplicationContext(),
						"Ad failed to load! error code: " + errorCode,
						Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onAdLeftApplication() {
				Toast.makeText(getApplicationContext(),
						"Ad left application!", Toast.LENGTH_SHORT).show();
			}
		});
		mAdView.loadAd(adRequest);
	}

	/**
	 * Shows a window of up to five page labels holding the current page (pages 1-5, 6-10, ...),
	 * marks the current one, and wires the labels and Prev/Next to reopen this screen on that page.
	 */
	private void showPager() {
		final int current = (offsetval == 0) ? 1 : offsetval;
		int first = ((current - 1) / 5) * 5 + 1;
		TextView[] buttons = { btn, btn1, btn2, btn3, btn4 };
		for (int i = 0; i < buttons.length; i++) {
			final int page = first + i;
			if (page > pageval) {
				buttons[i].setVisibility(View.GONE);
				continue;
			}
			buttons[i].setVisibility(View.VISIBLE);
			buttons[i].setText(String.valueOf(page));
			buttons[i].setTypeface(tfd1);
			if (page == current) {
				buttons[i].setBackgroundColor(Color.parseColor("#242159"));
				buttons[i].setTextColor(Color.WHITE);
			}
			buttons[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					openPage(page);
				}
			});
		}
		bpre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (current > 1)
					openPage(current - 1);
			}
		});
		bnxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (current < pageval)
					openPage(current + 1);
			}
		});
		lrscr.setVisibility(View.VISIBLE);
	}

	/** Stores the page as "offset" and starts a new instance, which reads it back. */
	private void openPage(int page) {
		Intent intent = new Intent(context, TagNewActivity.class);
		SharedPreferences.Editor Ed1 = PreferenceManager
				.getDefaultSharedPreferences(context).edit();
		Ed1.putInt("offset", page);
		Ed1.commit();
		context.startActivity(intent);
	}

	/**
	 * Loads one page of the tag's articles into the list. Each item gives the row keys and the
	 * tag's own totals.
	 */
	protected class gettagnews extends AsyncTask<String, String, String> {
		private ProgressDialog progressDialog;
		ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();

		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(context, R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(Color.TRANSPARENT));
		}

		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);
			System.out.println("showtagurl" + params[0]);
			if (jsonStr != null) {
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject jsonObject = jsonArray.getJSONObject(i);
						HashMap<String, String> map = new HashMap<String, String>();
						map.put(RANK, jsonObject.getString("title"));
						map.put(COUNTRY, jsonObject.getString("date"));
						map.put(POPULATION, jsonObject.getString("subtitle"));
						map.put(FLAG, jsonObject.getString("image"));
						map.put(CATID, jsonObject.getString("catid"));
						map.put(ALIAS, jsonObject.getString("alias"));
						pageval = jsonObject.getInt("totalpages");
						recordval = jsonObject.getInt("totalrecords");
						rows.add(map);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			progressDialog.dismiss();
			// The list is changed only here, on the main thread, before the adapter is told.
			arraylist.addAll(rows);
			adapter.notifyDataSetChanged();
			if (pageval > 1) {
				showPager();
			}
		}
	}

	@Override
	public void onClick(View v) {
		MenuActivities menuActivities = new MenuActivities(v, slide_me,
				context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	private void shareIt() {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		URLSpan[] mytextviewurllinks = sharelinkURL.getUrls();
		for (URLSpan mytextviewurllink : mytextviewurllinks) {
			shareBody = mytextviewurllink.getURL();
		}
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share Link");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	/**
	 * Fetches the page again and shares the first item's "url" through sharelinkURL.
	 */
	private class ShareService extends AsyncTask<String, String, String> {
		@Override
		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);
			if (jsonStr != null) {
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);
					if (jsonArray.length() > 0) {
						JSONObject object = jsonArray.getJSONObject(0);
						surl = object.getString("url");
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			sharelinkURL.setText(surl);
			shareIt();
		}
	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
