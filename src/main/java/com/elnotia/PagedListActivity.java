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
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.navdrawer.SimpleSideDrawer;
import com.elnotia.model.AppController;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The part the list screens (CommonMoreTopic, VideoMoreActivity, CartoonActivity,
 * FixtureMoretopic, FifaOverallActivity, TagNewActivity) have in common, laid out like
 * MoreTopicOthers: layout moretopic_common, the header icons, the breaking-news marquee, the side
 * menu, one JSON array request per page and the five page buttons. Everything is read from the
 * default preferences: "offset" is the page chosen on the pager (0 and 1 both mean the first
 * page), "values" the top label of the five-button window, "totalpages" how many page buttons
 * show. Every page change stores the new page and starts the same screen again.
 */
public abstract class PagedListActivity extends Activity implements View.OnClickListener {

	private static final String TAG = PagedListActivity.class.getSimpleName();

	Context context = this;
	SharedPreferences SharedPreferences1;
	ListView listView;
	LinearLayout lrscr;
	TextView TxtViewGMTtime, scrollText;
	ImageView imageMenu;
	View menu;
	SimpleSideDrawer slide_me;
	RetrieveNewsContent retrieveNewsContent;
	String breakingNewsPreference, breakingNewsPreferenceStr, lastUpdatedPreference, homePageNewsPreference;
	private ProgressDialog pDialog;
	/** "url" of the first row of this page, shared by the share icon. */
	String surl;
	int offsetval;

	/** The server address of the page that starts at the given row offset. */
	abstract String listUrl(int offset);

	/** Text of the title bar above the list. */
	abstract String listTitle();

	/** The adapter over the screen's row list. */
	abstract BaseAdapter listAdapter();

	/** Turns one item of the answer into a row of the adapter's list. */
	abstract void addRow(JSONObject obj) throws JSONException;

	/** Screens whose feed has no pages (FifaOverallActivity) answer false and show no page buttons. */
	boolean paged() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moretopic_common);
		SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
		Typeface tfd1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");

		lrscr = (LinearLayout) findViewById(R.id.hrlist);
		listView = (ListView) findViewById(R.id.list);

		// Page 3 starts at row 20. Pages 0 and 1 both start at row 0.
		offsetval = SharedPreferences1.getInt("offset", 0);
		int offset = offsetval == 0 ? 0 : offsetval * 10 - 10;

		header(tfd1);

		final BaseAdapter adapter = listAdapter();
		listView.setAdapter(adapter);

		if (!AppController.isNetworkConnected(this)) {
			Toast.makeText(getApplicationContext(), getString(R.string.no_internet), Toast.LENGTH_LONG).show();
			return;
		}
		TextView cattitle = (TextView) findViewById(R.id.Moretopictitle);
		cattitle.setText(listTitle());
		cattitle.setTypeface(tfd1);

		// Same bottom "Load More" dialog as MoreTopicOthers, over a transparent background.
		pDialog = new ProgressDialog(context, R.style.NewDialog);
		pDialog.setMessage("Load More");
		pDialog.setIndeterminate(true);
		pDialog.show();
		pDialog.getWindow().setGravity(Gravity.BOTTOM);
		pDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		JsonArrayRequest movieReq = new JsonArrayRequest(listUrl(offset),
				new Response.Listener<JSONArray>() {
					@Override
					public void onResponse(JSONArray response) {
						Log.d(TAG, response.toString());
						hidePDialog();
						for (int i = 0; i < response.length(); i++) {
							try {
								JSONObject obj = response.getJSONObject(i);
								if (i == 0)
									surl = obj.optString("url");
								addRow(obj);
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
						adapter.notifyDataSetChanged();
						// A full page of 10 rows means there may be more pages. INVISIBLE keeps
						// the row's space.
						if (paged() && response.length() == 10)
							lrscr.setVisibility(View.VISIBLE);
						else
							lrscr.setVisibility(View.INVISIBLE);
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						VolleyLog.d(TAG, "Error: " + error.getMessage());
						hidePDialog();
					}
				});
		AppController.getInstance().addToRequestQueue(movieReq);

		if (paged())
			pager();
	}

	/**
	 * The five page buttons and previous/next. The window of labels ends at "values" when that is
	 * above 5, else at 5; "totalpages" 1 to 4 shows that many buttons, any other count all five.
	 * The current page (page 1 for "offset" 0, the top label for a page above the window) is
	 * marked. Previous and next store the page before or after the current one (not below 1) as
	 * both "values" and "offset".
	 */
	void pager() {
		int pageval = SharedPreferences1.getInt("totalpages", 0);
		int bvalues = SharedPreferences1.getInt("values", 0);
		int button = bvalues > 5 ? bvalues : 5;
		int current = offsetval == 0 ? button - 4 : Math.min(offsetval, button);
		int[] ids = { R.id.btn, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4 };
		for (int i = 0; i < 5; i++) {
			TextView b = (TextView) findViewById(ids[i]);
			final int label = button - 4 + i;
			if (pageval < 1 || pageval > 4 || i < pageval)
				b.setVisibility(View.VISIBLE);
			b.setText(String.valueOf(label));
			if (label == current) {
				b.setBackgroundColor(Color.parseColor("#242159"));
				b.setTextColor(Color.WHITE);
			} else
				b.setBackgroundColor(Color.WHITE);
			b.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					openPage(label, false);
				}
			});
		}
		final int page = offsetval == 0 ? 1 : offsetval;
		((Button) findViewById(R.id.pre)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				openPage(Math.max(page - 1, 1), true);
			}
		});
		((Button) findViewById(R.id.nxt)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				openPage(page + 1, true);
			}
		});
	}

	/**
	 * Stores the page as "offset" (and as the window's top, "values", for previous/next) and starts
	 * this screen again. commit() writes before the new instance reads it.
	 */
	void openPage(int page, boolean moveWindow) {
		SharedPreferences.Editor Ed1 = SharedPreferences1.edit();
		if (moveWindow)
			Ed1.putInt("values", page);
		Ed1.putInt("offset", page);
		Ed1.commit();
		startActivity(new Intent(context, getClass()));
	}

	/** Marquee, header icons and side menu, wired as in MoreTopicOthers. */
	void header(Typeface tfd1) {
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);
		TxtViewGMTtime.setTypeface(tfd1);
		scrollText.setTypeface(tfd1);
		slide_me = new SimpleSideDrawer(this);
		breakingNewsPreference = getResources().getString(R.string.breakingnewsattributes);
		lastUpdatedPreference = getResources().getString(R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(R.string.homepagenewsattributes);
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText, TxtViewGMTtime, new ProgressDialog(this), this,
				homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);
		// A marquee scrolls only while the TextView is single-line and selected; -1 repeats it
		// without end.
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);
		breakingNewsPreferenceStr = Utilities.LoadPreferences(this, breakingNewsPreference);
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context, TxtViewGMTtime, scrollText);

		View.OnClickListener home = new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(context, LoadSportsActivity.class));
			}
		};
		findViewById(R.id.ImageMain).setOnClickListener(home);
		findViewById(R.id.ImageLogo).setOnClickListener(home);
		findViewById(R.id.ImageRefresh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						// The new instance reads the same stored page and fetches it again.
						startActivity(new Intent(context, PagedListActivity.this.getClass()));
						finish();
					}
				});
				builder1.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				builder1.create().show();
			}
		});
		findViewById(R.id.ImageShare).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Link");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, surl);
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		});
		findViewById(R.id.ImageStarAboutUs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		headerLink(R.id.ImageSearch, SearchPageActivity.class);
		headerLink(R.id.ImagePrivacy, SettingActivity.class);
		headerLink(R.id.ImageContactUs, ContactPage.class);

		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				slide_me.toggleRightDrawer();
			}
		});
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		int[] buttons = { R.id.breakingnewsbuttons, R.id.sportbuttons, R.id.egyptbuttons, R.id.arabsbuttons,
				R.id.interbuttons, R.id.differbuttons, R.id.alhalybuttons, R.id.altihadbuttons, R.id.alnasserbuttons,
				R.id.alhilalbuttons, R.id.alegyptianbuttons, R.id.fifabuttons, R.id.aboutbuttons };
		for (int id : buttons) {
			TextView item = (TextView) menu.findViewById(id);
			item.setOnClickListener(this);
			item.setTypeface(tfd1);
		}
	}

	/** A header icon that opens a screen with the slide animation. */
	private void headerLink(int id, final Class<?> target) {
		findViewById(id).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(context, target));
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		hidePDialog();
	}

	/** Safe to call more than once, from the request callbacks and onDestroy in any order. */
	private void hidePDialog() {
		if (pDialog != null) {
			pDialog.dismiss();
			pDialog = null;
		}
	}

	@Override
	public void onClick(View v) {
		// Side-menu clicks.
		MenuActivities menuActivities = new MenuActivities(v, slide_me, context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}
}
