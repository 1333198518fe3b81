/*
 * Shows a scrollable list of football news items fetched as a JSON array, with a right-hand drawer
 * menu, a marquee ticker of breaking news and a footer banner ad. onCreate loads fonts and
 * preferences, wires the toolbar images, creates an empty adapter and starts the network fetch.
 * The response comes back through parseJsonResponse, which turns each array element into a
 * Loadgetteractivity, appends it to cafeList (the list the adapter also holds) and refreshes the
 * view. Every drawer label routes to this activity's onClick, which hands the tapped view to
 * MenuActivities. The ad view is paused, resumed and destroyed along with the activity.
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
import android.view.View.OnClickListener;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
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
import com.elnotia.adapter.LoadFifaAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;
import com.elnotia.model.AppController;
import com.elnotia.webservice.LoadFifaWebservice;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns off lint's InflateParams warning for the whole class.
 */
@SuppressLint("InflateParams")
public class LoadFifaActivity extends ListActivity implements OnClickListener {

	private ListView listView;
	String table;
	private LoadFifaAdapter adapter;
	/**
	 * Backing list held by reference by the adapter: parseJsonResponse appends to it, and
	 * setListViewAdapter always replaces it and the adapter together so the two stay paired.
	 */
	private List<Loadgetteractivity> cafeList;
	String params;
	SimpleSideDrawer slide_me;
	ImageView ImageSearch, ImageRefresh, ImagePrivacy, ImageShare,
			ImageContactUs, imageMenu, imageMain, ImageLogo, ImageStarAboutUs;
	View menu;
	Loadgetteractivity homevalue = new Loadgetteractivity();
	String json;
	String log;
	String params_scrolview;
	ProgressDialog pDialog;
	private AdView mAdView;
	/**
	 * Read by the scroll listener's reload check; nothing in this class changes it.
	 */
	private int pageCount = 2;
	Typeface face, face1;
	int offsetval = 0;
	Context context = this;
	String tag;
	String breakingNewsPreference = null, breakingNewsPreferenceStr = null;
	TextView TxtViewGMTtime;
	TextView scrollText;
	String selectedPageDetailsPreference = null;
	String lastUpdatedPreference = null, lastUpdatedPreferenceStr = null;
	String homePageNewsPreference = null;
	/**
	 * Share link from the most recently parsed item, so the share button sends the last row's
	 * link; it is unset until a response has been parsed.
	 */
	String getshare;
	/**
	 * Fills the ticker and GMT clock views, and is also handed to MenuActivities on every drawer
	 * tap.
	 */
	RetrieveNewsContent retrieveNewsContent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sports_listview);

		// face1, the bold font, is applied to the ticker, the clock and every drawer label below.
		face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");

		// Load preferences data
		String homePageNewsPreference = context.getResources().getString(
				R.string.homepagenewsattributes);
		// This local string is only used here as the preference key; the field of the same name is
		// assigned further down.
		Utilities.LoadPreferences(context, homePageNewsPreference);

		// The list view must be found before setListViewAdapter and the scroll listener use it.
		listView = (ListView) findViewById(android.R.id.list);
		initz();
		onclick();

		// Setup Json Url
		params = "https://www.sportsnews.example/newfifajson";

		// Call Json Method
		getDataFromUrl(params);
		// parseJsonResponse writes into cafeList and adapter, so both must exist before any
		// response is parsed.
		setListViewAdapter();

		// Load more on scroll
		listView.setOnScrollListener(onScrollListener());

		// GMT Time
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);

		// Scroller text
		scrollText = (TextView) findViewById(R.id.scrollText);
		TxtViewGMTtime.setTypeface(face1);
		scrollText.setTypeface(face1);

		slide_me = new SimpleSideDrawer(this);
		selectedPageDetailsPreference = getResources().getString(
				R.string.selectedPageDetails);
		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);
		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);

		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);
		
		// Takes the ticker and clock views, so it has to be built after they are looked up above.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText, TxtViewGMTtime, pDialog, this,
				homePageNewsPreference, breakingNewsPreference,
				lastUpdatedPreference);

		// A marquee only scrolls when the text is single-line, ellipsized as MARQUEE and the view
		// is selected (the last call); a repeat limit of -1 keeps it repeating without end.
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);
		
		// Requested only after the marquee is set up, so the loaded text scrolls as soon as it
		// arrives.
		retrieveNewsContent.makeJsonArryReq("https://www.sportsnews.example/breakingnewsarrayjos");

		// menu area initialization
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		// Each drawer label gets this activity as its click listener, so all of them end up in
		// onClick at the bottom of the class.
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

		// adview footer
		mAdView = (AdView) findViewById(R.id.adView);
		// Configured with three allowed sizes: the standard banner, 120x20 and 250x250, plus an ad
		// unit ID from resources.
		PublisherAdView adView = new PublisherAdView(this);
		adView.setAdSizes(AdSize.BANNER, new AdSize(120, 20), new AdSize(250,
				250));
		adView.setAdUnitId(getString(R.string.banner_home_footer));

		// The two listed devices are marked as test devices so they receive test ads instead of
		// live ones.
		AdRequest adRequest = new AdRequest.Builder()
				// Test devices
				. addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();

		// The listener only reports ad events as toasts; a failed load shows the numeric error
		// code it was given.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Toast.makeText(getApplicationContext(),
						"Ad failed to load! error code: " + errorCode,
						Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();
			}

			@Override
			public void onAdClosed() {
				Toast.makeText(getApplicationContext(), "Ad is closed!",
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

	// initialization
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
	 * Each call creates a fresh empty list and adapter, so any rows shown before are dropped; it
	 * is used at start-up and again before a scroll reload.
	 */
	private void setListViewAdapter() {
		cafeList = new ArrayList<Loadgetteractivity>();
		adapter = new LoadFifaAdapter(this, cafeList);
		listView.setAdapter(adapter);
	}

	// Json Part
	private void getDataFromUrl(String url) {
		// When there is no connection, only a toast is shown and nothing is fetched, so the list
		// stays empty.
		if (AppController.isNetworkConnected(this))
			new LoadFifaWebservice(this, url).execute();
		else
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
	}

	private OnScrollListener onScrollListener() {
		return new OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Example: with 20 rows and a threshold of 1, the check passes once the last
				// visible position is 19 or more, i.e. the final row is on screen, and only after
				// scrolling has come to rest.
				int threshold = 1;
				int count = listView.getCount();

				if (scrollState == SCROLL_STATE_IDLE) {
					if (listView.getLastVisiblePosition() >= count - threshold) {
						if (pageCount < 1) {
							// Reload the list from the feed
							params_scrolview = "https://www.sportsnews.example/newfifajson";
							String url_page2 = params_scrolview;
							// The adapter is reset before fetching, so the reloaded feed replaces
							// the existing rows instead of adding to them.
							setListViewAdapter();
							getDataFromUrl(url_page2);
						}
					}
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}
		};
	}

	/**
	 * Expects the response body as a JSON array of news objects; a null body is ignored without
	 * any message.
	 */
	public void parseJsonResponse(String jsonStr) {
		if (jsonStr != null) {
			System.out.println("response. . ." + jsonStr);
			try {
				JSONArray jsonArray1 = new JSONArray(jsonStr);
				if (jsonArray1 != null) {
					// Every element must carry all the keys read below: getString throws
					// JSONException for a missing key, which jumps to the catch, so rows added
					// before the bad element stay and the rest of the array is dropped.
					for (int i = 0; i < jsonArray1.length(); i++) {
						JSONObject jsonObject = jsonArray1.getJSONObject(i);
						Loadgetteractivity homevalue = new Loadgetteractivity();

						homevalue.settitle(jsonObject.getString("title"));
						homevalue.setsubtitle(jsonObject.getString("subtitle"));
						homevalue.setnews(jsonObject.getString("news"));
						homevalue.settable(jsonObject.getString("table"));
						homevalue.setpagenewsimg(jsonObject
								.getString("pagenewsimg"));
						homevalue.setmediamimageURL(jsonObject
								.getString("mediamimageURL"));
						homevalue.setimageURL(jsonObject.getString("imageURL"));
						homevalue.setdate(jsonObject.getString("date"));
						homevalue.setimagecaption(jsonObject
								.getString("imagecaption"));
						homevalue.setauthor(jsonObject
								.getString("createdbyalias"));
						homevalue.setcatid(jsonObject.getString("category"));
						homevalue.setalias(jsonObject.getString("alias"));
						homevalue.setsecid(jsonObject.getString("sectionid"));
						homevalue.setcatetitle(jsonObject
								.getString("catetitle"));
						homevalue.setrasititle(jsonObject
								.getString("rasititle"));
						homevalue.settotalrecords(jsonObject
								.getString("totalrecords"));
						homevalue.settotalpages(jsonObject
								.getString("totalpages"));

						homevalue.setmoretopic(jsonObject
								.getString("moretopic"));

						// Poll part

						homevalue.setquestion(jsonObject.getString("question"));

						homevalue.setoption1(jsonObject.getString("option1"));

						homevalue.setoption2(jsonObject.getString("option2"));

						homevalue.setoption3(jsonObject.getString("option3"));

						homevalue.setoption4(jsonObject.getString("option4"));

						homevalue.setoption5(jsonObject.getString("option5"));
						homevalue.setnewsid(jsonObject.getString("newsid"));

						homevalue.setmaintitle(jsonObject
								.getString("maintitle"));

						// page Title

						homevalue.setpagetitle(jsonObject
								.getString("pagetitle"));
						// Overwritten on every element, so after the loop it holds the share URL
						// of the last element.
						getshare = jsonObject.getString("shareurl");

						// adding all values in cafeList
						cafeList.add(homevalue);
						// Notifying inside the loop refreshes the list once per added row rather
						// than once per response.
						adapter.notifyDataSetChanged();
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
				// Shown both for a body that is not a JSON array and for an element with a missing
				// key.
				Toast.makeText(getApplicationContext(),
						"Could not load the news.", Toast.LENGTH_LONG).show();
			}
		}
	}

	// onclick method
	private void onclick() {
		ImageSearch.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent main = new Intent(context, SearchPageActivity.class);
				context.startActivity(main);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);

			}
		});

		ImageRefresh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Yes starts a fresh instance of this activity and finishes the current one, so
				// the feed, ticker and ad are all fetched again; No only closes the dialog.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(LoadFifaActivity.this,
										LoadFifaActivity.class);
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

		ImagePrivacy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent main = new Intent(context, SettingActivity.class);
				context.startActivity(main);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});

		ImageShare.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Sends getshare as plain text through the system chooser, with a fixed subject
				// line.
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT,
						getshare);
				shareIntent.putExtra(Intent.EXTRA_SUBJECT,
						"Check out this site!");
				startActivity(Intent.createChooser(shareIntent, "Share"));

			}
		});

		ImageContactUs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent main = new Intent(context, ContactPage.class);
				context.startActivity(main);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});

		imageMenu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Opens or closes the right-hand drawer whose content was set in onCreate.
				slide_me.toggleRightDrawer();
			}
		});

		imageMain.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Opens LoadSportsActivity without finishing this one, so back returns to this
				// list; the logo below does the same.
				Intent mainintent = new Intent(LoadFifaActivity.this,
						LoadSportsActivity.class);
				startActivity(mainintent);
			}
		});

		ImageLogo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent mainintent = new Intent(LoadFifaActivity.this,
						LoadSportsActivity.class);
				startActivity(mainintent);
			}
		});

		ImageStarAboutUs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The star image acts like the system back button.
				onBackPressed();
			}
		});
	}

	@Override
	public void onClick(View v) {
		// Builds a new MenuActivities for each tap, giving it the tapped view, the drawer, the
		// context and the ticker loader, and asks it to perform the redirection.
		MenuActivities menuActivities = new MenuActivities(v, slide_me, context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
	}

	@Override
	public void onPause() {

		// The ad is paused before super.onPause and resumed after super.onResume, so it only runs
		// while the activity is in the foreground.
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
		// The ad view is destroyed before the activity is torn down so its resources are released
		// with it.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
