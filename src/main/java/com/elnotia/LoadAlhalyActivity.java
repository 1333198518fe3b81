/*
 * Shows a list of news items fetched as JSON from a fixed address, along with a marquee ticker, a
 * right-side drawer of section buttons and a banner ad. onCreate wires the header icons and drawer
 * buttons, starts the fetch through LoadAlhalyWebservice, creates the list and adapter, and hands
 * the ticker views to RetrieveNewsContent for its own request. parseJsonResponse turns a JSON
 * array into Loadgetteractivity items and appends them to cafeList, which the adapter displays. It
 * also keeps the last item's share address for the share icon. Drawer clicks go through onClick to
 * MenuActivities, and the ad view follows the activity's pause, resume and destroy calls.
 */
package com.elnotia;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.navdrawer.SimpleSideDrawer;
import com.elnotia.adapter.LoadAlhalyAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;
import com.elnotia.model.AppController;
import com.elnotia.webservice.LoadAlhalyWebservice;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends ListActivity, so the list lives at android.R.id.list, and implements
 * View.OnClickListener so one onClick serves every drawer button registered in onCreate.
 */
@SuppressLint("InflateParams")
public class LoadAlhalyActivity extends ListActivity implements View.OnClickListener {

	String tag;
	String log;
	String table;
	String params;
	String params_scrolview;
	ImageView ImageSearch;
	ImageView ImageRefresh;
	ImageView ImagePrivacy;
	ImageView ImageShare;
	ImageView ImageContactUs;
	ImageView imageMenu;
	ImageView ImageLogo;
	ImageView imageMain;
	ImageView ImageStarAboutUs;
	TextView scrollText;
	TextView TxtViewGMTtime;
	SimpleSideDrawer slide_me;
	View menu;
	Loadgetteractivity homevalue = new Loadgetteractivity();
	private ListView listView;
	private LoadAlhalyAdapter adapter;
	/**
	 * Backing list shared with the adapter; parseJsonResponse appends to it, and each call to
	 * setListViewAdapter replaces it with a new empty list.
	 */
	private List<Loadgetteractivity> cafeList;
	/**
	 * Paging gate: onScrollStateChanged fetches another page only while this is below 1.
	 */
	private int pageCount = 2;
	int offsetval = 0;
	String json;
	/**
	 * Text sent by the share icon; parseJsonResponse overwrites it for every element, so it holds
	 * the last parsed element's shareurl and stays null until a response is parsed.
	 */
	String getshare;
	Context context = this;
	String breakingNewsPreference = null;
	String breakingNewsPreferenceStr = null;
	String selectedPageDetailsPreference = null;
	String lastUpdatedPreference = null;
	String lastUpdatedPreferenceStr = null;
	String homePageNewsPreference = null;
	RetrieveNewsContent retrieveNewsContent;
	private AdView mAdView;
	ProgressDialog pDialog;
	Typeface face;
	Typeface face1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alitihad_listview);

		// FONTS
		face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");

		// This local shadows the field of the same name, so the later assignment in this method
		// and the value passed to RetrieveNewsContent both use this local.
		String homePageNewsPreference = context.getResources().getString(
				R.string.homepagenewsattributes);
		Utilities.LoadPreferences(context, homePageNewsPreference);

		// Taken before the adapter and scroll listener are attached, since both calls below go
		// through listView.
		listView = (ListView) findViewById(android.R.id.list);
		initz();
		onclick();

		// The fetch starts before setListViewAdapter creates cafeList and adapter;
		// parseJsonResponse uses both, so it relies on results arriving only after onCreate has
		// made that call.
		params = "https://www.sports-news.example/ahlypagejson";

		// PASSSING THE PARAMETERS
		getDataFromUrl(params);

		// CREATION OF SET LISTVIEW ADAPTER
		setListViewAdapter();

		// CREATION OF ON SCROLL LISTENER
		listView.setOnScrollListener(onScrollListener());
		// Ticker and time views get the bold face and are handed to RetrieveNewsContent, which
		// fills them from its own array request.
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);
		TxtViewGMTtime.setTypeface(face1);
		scrollText.setTypeface(face1);

		// The drawer is created here so the side menu layout can be attached to it further down;
		// imageMenu's click handler toggles it open and closed.
		slide_me = new SimpleSideDrawer(this);
		selectedPageDetailsPreference = getResources().getString(
				R.string.selectedPageDetails);

		// Resource strings naming preference entries; the breaking-news and last-updated names go
		// to RetrieveNewsContent below.
		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);

		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);

		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);

		// OBJECT CREATION OF RETREIVE NEWS CONTENT
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);

		// =====FOR CONTINUOUS RUNNING OF SCROLL ======
		scrollText.setSingleLine(true);
		// The marquee runs only on a single-line view that is selected; a repeat limit of -1 keeps
		// it scrolling without end, and setSelected(true) at the end starts it without the user
		// focusing it.
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true); // Save your text when view save it's
											// state
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);

		// CREATION OF REQUEST JSONARRAY
		retrieveNewsContent
				.makeJsonArryReq("https://www.sportsnews.example/breakingnewsarrayjos");

		// LOADING MENU BUTTONS FROM SIDE MENU FILE
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		// Each drawer button gets this activity as its listener, so clicks reach onClick and then
		// MenuActivities; the bold face is applied to the view found by the same id.
		menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
		TextView breakingnews = (TextView) findViewById(R.id.breakingnewsbuttons);
		breakingnews.setTypeface(face1);
		menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
		TextView sport = (TextView) findViewById(R.id.sportbuttons);
		sport.setTypeface(face1);
		menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
		TextView egypt = (TextView) findViewById(R.id.egyptbuttons);
		egypt.setTypeface(face1);
		menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
		TextView arabs = (TextView) findViewById(R.id.arabsbuttons);
		arabs.setTypeface(face1);
		menu.findViewById(R.id.interbuttons).setOnClickListener(this);
		TextView inter = (TextView) findViewById(R.id.interbuttons);
		inter.setTypeface(face1);
		menu.findViewById(R.id.differbuttons).setOnClickListener(this);
		TextView differ = (TextView) findViewById(R.id.differbuttons);
		differ.setTypeface(face1);
		menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
		TextView alhaly = (TextView) findViewById(R.id.alhalybuttons);
		alhaly.setTypeface(face1);
		menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
		TextView altihad = (TextView) findViewById(R.id.altihadbuttons);
		altihad.setTypeface(face1);
		menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
		TextView alnasser = (TextView) findViewById(R.id.alnasserbuttons);
		alnasser.setTypeface(face1);
		menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
		TextView alhilal = (TextView) findViewById(R.id.alhilalbuttons);
		alhilal.setTypeface(face1);
		menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
		TextView egyptian = (TextView) findViewById(R.id.alegyptianbuttons);
		egyptian.setTypeface(face1);
		menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
		TextView fifa = (TextView) findViewById(R.id.fifabuttons);
		fifa.setTypeface(face1);
		menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
		TextView about = (TextView) findViewById(R.id.aboutbuttons);
		about.setTypeface(face1);

		// Banner from the layout; the lifecycle methods below pause, resume and destroy it.
		mAdView = (AdView) findViewById(R.id.adView);

		PublisherAdView pubView = new PublisherAdView(this);
		pubView.setAdSizes(new AdSize[] { AdSize.BANNER, new AdSize(120, 20),
				new AdSize(250, 250) });
		pubView.setAdUnitId(getString(R.string.banner_home_footer));

		// Create an ad request. Check your logcat output for the hashed device
		// ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();

		// The listener only shows toasts: when the ad closes, when it fails to load (with the
		// error code) and when it leaves the app. Loading and opening add nothing.
		mAdView.setAdListener(new AdListener() {
			public void onAdLoaded() {
			}

			@Override
			public void onAdClosed() {
				Toast.makeText(getApplicationContext(), "Ad is closed!",
						Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onAdFailedToLoad(int error) {
				Toast.makeText(getApplicationContext(),
						"Ad failed to load! error code: " + error,
						Toast.LENGTH_SHORT).show();

			}

			@Override
			public void onAdLeftApplication() {
				Toast.makeText(getApplicationContext(),
						"Ad left application!", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();
			}

		});
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);

	}

	/**
	 * Caches the header icons; it must run before onclick(), which sets a listener on each of
	 * these fields.
	 */
	private void initz() {
		ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImageShare = (ImageView) findViewById(R.id.ImageShare);
		ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMain = (ImageView) findViewById(R.id.ImageMain);
		ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);

	}

	/**
	 * Creates a new empty list and adapter and attaches them, so calling it again clears the items
	 * shown so far.
	 */
	private void setListViewAdapter() {
		cafeList = new ArrayList<Loadgetteractivity>();
		adapter = new LoadAlhalyAdapter(this, cafeList);
		listView.setAdapter(adapter);
	}

	/**
	 * Starts a request only when AppController reports a connection; otherwise it shows a toast,
	 * loads nothing and leaves the list as it is.
	 */
	private void getDataFromUrl(String url) {
		if (AppController.isNetworkConnected(this)) {
			new LoadAlhalyWebservice(this, url).execute();
		} else {
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}
	}

	private AbsListView.OnScrollListener onScrollListener() {
		return new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Example: with 20 items, count is 20, so the end counts as reached when the last
				// visible position is 19 or more (19 >= 20 - 1).
				int threshold = 1;
				int count = listView.getCount();

				// Load the next page once scrolling stops at the end of the list
				if (scrollState == SCROLL_STATE_IDLE) {
					if (listView.getLastVisiblePosition() >= count - threshold) {
						// Fetches the next page only while pageCount is below 1. The list is
						// recreated first, and the page uses the same address as the first load.
						if (pageCount < 1) {
							// URL WITH PAGE PARAMETER
							params_scrolview = "https://www.sports-news.example/ahlypagejson";
							String url_page2 = params_scrolview;
							// CALL OF SET LISTVIEW ADAPTER

							setListViewAdapter();
							getDataFromUrl(url_page2);
						}

					}
				}
			}

			// Left empty; paging reacts only to scroll-state changes, not to each scroll step.
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}
		};
	}

	// PARSER METHOD
	public void parseJsonResponse(String result) {
		// A null result does nothing: no items are added and no toast appears.
		if (result != null) {
			System.out.println("response. . ." + result);
			JSONArray jsonArray1 = null;
			try {
				// The response must be a top-level JSON array; an object or malformed text throws
				// and lands in the catch.
				jsonArray1 = new JSONArray(result);
				if (jsonArray1 != null) {
					for (int i = 0; i < jsonArray1.length(); i++) {
						// Each element must carry every key read below. getString throws
						// JSONException on a missing key, which ends the loop, but items already
						// added stay in cafeList. getString turns non-string values into their
						// string form.
						JSONObject elem = jsonArray1.getJSONObject(i);
						Loadgetteractivity sports = new Loadgetteractivity();
						sports.settitle(elem.getString("title"));
						sports.setsubtitle(elem.getString("subtitle"));
						sports.setnews(elem.getString("news"));
						sports.settable(elem.getString("table"));
						sports.setpagenewsimg(elem.getString("pagenewsimg"));
						sports.setmediamimageURL(elem
								.getString("mediamimageURL"));
						sports.setimagecaption(elem.getString("imagecaption"));
						sports.setauthor(elem.getString("createdbyalias"));
						sports.setcatid(elem.getString("category"));
						sports.setalias(elem.getString("alias"));
						sports.setsecid(elem.getString("sectionid"));
						sports.setcatetitle(elem.getString("catetitle"));
						sports.setrasititle(elem.getString("rasititle"));
						sports.settotalrecords(elem.getString("totalrecords"));
						sports.settotalpages(elem.getString("totalpages"));

						// FOR poll
						sports.setmoretopic(elem.getString("moretopic"));
						sports.setquestion(elem.getString("question"));
						sports.setoption1(elem.getString("option1"));
						sports.setoption2(elem.getString("option2"));
						sports.setoption3(elem.getString("option3"));
						sports.setoption4(elem.getString("option4"));
						sports.setoption5(elem.getString("option5"));

						sports.setnewsid(elem.getString("newsid"));
						sports.setmaintitle(elem.getString("maintitle"));
						sports.setpagetitle(elem.getString("pagetitle"));

						// Example: for a three-element array, getshare ends as the third element's
						// shareurl.
						getshare = elem.getString("shareurl");
						cafeList.add(sports);
						// Notified once per element, so the list refreshes as each item is
						// appended.
						adapter.notifyDataSetChanged();
					}
				}
			} catch (JSONException e) {
				// A failed parse logs the trace and shows one long toast; any items parsed before
				// the failure still show.
				e.printStackTrace();
				Toast.makeText(getApplicationContext(),
						"Could not load the news.", Toast.LENGTH_LONG).show();
			}

		}
	}

	/**
	 * Wires the header icons; relies on initz having filled every field it uses.
	 */
	private void onclick() {

		ImageSearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SearchPageActivity.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});
		ImageRefresh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Refresh asks first; Yes restarts the activity, and No or a cancel leaves
				// everything as it is.
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
				builder.setMessage("Do You Want to Refresh This Page.");
				builder.setCancelable(true);
				builder.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// Starting a new instance and finishing this one reruns onCreate,
								// which fetches the list and ticker again from scratch.
								Intent intent = new Intent(
										LoadAlhalyActivity.this,
										LoadAlhalyActivity.class);
								startActivity(intent);
								finish();
							}
						});

				builder.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});

				AlertDialog alert11 = builder.create();
				alert11.show();
			}
		});
		ImagePrivacy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SettingActivity.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		ImageShare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Sends getshare as plain text through the system chooser; before any parse the
				// text extra is null.
				Intent intent = new Intent(
						android.content.Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, getshare);
				intent.putExtra(Intent.EXTRA_SUBJECT, "Check out this site!");
				startActivity(Intent.createChooser(intent, "Share"));
			}
		});
		ImageContactUs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, ContactPage.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		imageMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				slide_me.toggleRightDrawer();

			}
		});
		imageMain.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The main icon and the logo both open LoadSportsActivity without finishing this
				// one, so back returns here.
				Intent intent = new Intent(LoadAlhalyActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
		ImageLogo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(LoadAlhalyActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
		ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The star icon acts as the back key through onBackPressed below.
				onBackPressed();
			}
		});
	}

	/**
	 * Handles only the drawer buttons registered in onCreate; header icons have their own
	 * listeners. Each click builds a new MenuActivities from the clicked view, the drawer, the
	 * context and the news retriever, and getMenuRedirections picks the action.
	 */
	@Override
	public void onClick(View v) {

		// OBJECT CREATION FOR MENU ACTIVTIES CALL
		MenuActivities menuActivities = new MenuActivities(v, slide_me, context,
				retrieveNewsContent);
		menuActivities.getMenuRedirections();

	}

	@Override
	public void onBackPressed() {

		// Plain delegation; it is also reached from the star icon.
		super.onBackPressed();

	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The ad pauses before the activity does, resumes after super.onResume and is destroyed
		// before super.onDestroy. The null checks cover a layout without adView.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
