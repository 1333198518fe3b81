/*
 * Base for the section list screens: onCreate asks the subclass for its layout, feed URL and
 * adapter, then builds the header icons, the marquee ticker, the right-hand side menu and the
 * banner ad. The feed is requested through SectionWebservice only when AppController reports a
 * network, and parseJsonResponse turns a JSON array answer into Loadgetteractivity rows appended
 * to cafeList, the list behind the adapter. Header icons open search, settings, contact, sharing
 * or LoadSportsActivity, or restart the screen. Side-menu taps reach onClick, which hands them to
 * MenuActivities along with the shared RetrieveNewsContent. The AdView follows the activity's
 * pause, resume and destroy.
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
import android.widget.BaseAdapter;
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
import com.elnotia.gettersetter.Loadgetteractivity;
import com.elnotia.model.AppController;
import com.elnotia.webservice.SectionWebservice;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A section page: fetches its feed, parses each element into a Loadgetteractivity and shows the
 * list through the section's adapter, under the shared header, ticker, side menu and banner. The
 * sections added after the first five (LoadEgyptActivity and its siblings, which carry the same
 * code each) extend this class and name only their layout, feed and adapter.
 */
@SuppressLint("InflateParams")
public abstract class SectionActivity extends ListActivity implements OnClickListener {
	Loadgetteractivity homevalue = new Loadgetteractivity();
	String json, tag, params, params_scrolview;
	String log;
	/**
	 * Rows behind the current adapter; setListViewAdapter replaces it with a new empty list, and
	 * parseJsonResponse appends to whichever list is current.
	 */
	private List<Loadgetteractivity> cafeList;
	private BaseAdapter adapter;
	private ListView listView;
	private int pageCount = 2;
	Typeface face, face1;
	int offsetval = 0;
	Context context = this;
	private AdView mAdView;
	TextView TxtViewGMTtime, scrollText;
	ImageView ImageSearch, ImageRefresh, ImagePrivacy, ImageShare,
			ImageContactUs, imageMenu, imageMain, ImageLogo,
			ImageStarAboutUs;
	/**
	 * getshare holds the shareurl of the last parsed element and is what the share icon sends; it
	 * stays null until a response has been parsed.
	 */
	String table, getshare;
	SimpleSideDrawer slide_me;
	View menu;
	/**
	 * Resource strings naming preference keys, read in onCreate and handed to RetrieveNewsContent
	 * for the ticker and last-update time.
	 */
	String breakingNewsPreference = null,
			breakingNewsPreferenceStr = null,
			lastUpdatedPreference = null,
			lastUpdatedPreferenceStr = null, selectedPageDetailsPreference = null;
	String homePageNewsPreference = null;
	/**
	 * Built once in onCreate and shared by the ticker request and by every MenuActivities that
	 * onClick creates.
	 */
	RetrieveNewsContent retrieveNewsContent;
	ProgressDialog pDialog;

	/** The screen's layout; it holds the list as android.R.id.list. */
	protected abstract int layout();

	/** The URL of the section's feed. */
	protected abstract String feedUrl();

	/** The section's adapter over the parsed rows. */
	protected abstract BaseAdapter newAdapter(List<Loadgetteractivity> rows);

	/** Reads what a section's adapter needs beyond the keys every section reads. */
	protected void parseExtra(JSONObject elem, Loadgetteractivity row)
			throws JSONException {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The subclass's layout must be set before any findViewById below, since every view lookup
		// here reads from it.
		setContentView(layout());

		face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");

		String homePageNewsPreference = this.context.getResources().getString(
				R.string.homepagenewsattributes);
		Utilities.LoadPreferences(this.context, homePageNewsPreference);

		listView = (ListView) findViewById(android.R.id.list);

		// initz must come before onclick, because onclick attaches listeners to the header views
		// that initz looks up.
		initz();
		onclick();
		// Loading Async Task
		params = feedUrl();
		// The request starts here, while setListViewAdapter on the next line creates cafeList and
		// the adapter that parseJsonResponse fills.
		getDataFromUrl(params);
		setListViewAdapter();
		listView.setOnScrollListener(onScrollListener());
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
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
		retrieveNewsContent = new RetrieveNewsContent(
				SectionActivity.this,
				scrollText,
				TxtViewGMTtime,
				pDialog,
				SectionActivity.this,
				homePageNewsPreference,
				breakingNewsPreference,
				lastUpdatedPreference);

		// A TextView only scrolls as a marquee when it is single-line, ellipsized with MARQUEE and
		// selected; a repeat limit of -1 makes it scroll without end.
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);

		// Fetches the breaking-news array that RetrieveNewsContent shows in scrollText and
		// TxtViewGMTtime.
		retrieveNewsContent.makeJsonArryReq("https://www.sportsnews.example/breakingnewsarrayjos");

		// The side menu's content view comes from SimpleSideDrawer. Each item's click is routed to
		// this activity's onClick, and the matching text is given the bold face.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
		TextView breakingnews = (TextView) findViewById(R.id.breakingnewsbuttons);
		breakingnews.setTypeface(face1);
		menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
		TextView sportbuttons = (TextView) findViewById(R.id.sportbuttons);
		sportbuttons.setTypeface(face1);
		menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
		TextView egyptbuttons = (TextView) findViewById(R.id.egyptbuttons);
		egyptbuttons.setTypeface(face1);
		menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
		TextView arabsbuttons = (TextView) findViewById(R.id.arabsbuttons);
		arabsbuttons.setTypeface(face1);
		menu.findViewById(R.id.interbuttons).setOnClickListener(this);
		TextView interbuttons = (TextView) findViewById(R.id.interbuttons);
		interbuttons.setTypeface(face1);
		menu.findViewById(R.id.differbuttons).setOnClickListener(this);
		TextView differbuttons = (TextView) findViewById(R.id.differbuttons);
		differbuttons.setTypeface(face1);
		menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
		TextView alhalybuttons = (TextView) findViewById(R.id.alhalybuttons);
		alhalybuttons.setTypeface(face1);
		menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
		TextView altihadbuttons = (TextView) findViewById(R.id.altihadbuttons);
		altihadbuttons.setTypeface(face1);
		menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
		TextView alnasserbuttons = (TextView) findViewById(R.id.alnasserbuttons);
		alnasserbuttons.setTypeface(face1);
		menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
		TextView alhilalbuttons = (TextView) findViewById(R.id.alhilalbuttons);
		alhilalbuttons.setTypeface(face1);
		menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
		TextView alegyptianbuttons = (TextView) findViewById(R.id.alegyptianbuttons);
		alegyptianbuttons.setTypeface(face1);
		menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
		TextView fifabuttons = (TextView) findViewById(R.id.fifabuttons);
		fifabuttons.setTypeface(face1);
		menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
		TextView aboutbuttons = (TextView) findViewById(R.id.aboutbuttons);
		aboutbuttons.setTypeface(face1);

		// LOAD ADS HERE
		mAdView = (AdView) findViewById(R.id.adView);
		@SuppressWarnings("deprecation")
		PublisherAdView adView = new PublisherAdView(this);
		adView.setAdSizes(AdSize.BANNER, new AdSize(120, 20), new AdSize(250,
				250));

		adView.setAdUnitId(getString(R.string.banner_home_footer));
		// The request built here is the one loaded into mAdView at the end of onCreate, with two
		// devices registered as test devices.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();
		// Toasts report when the banner closes, fails to load (with the SDK's error code) or
		// leaves the app; the opened and loaded events show nothing.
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

			@Override
			public void onAdOpened() {
				super.onAdOpened();

			}

			@Override
			public void onAdLoaded() {

			}
		});
		mAdView.loadAd(adRequest);
	}

	/**
	 * Looks up the header icons from the subclass's layout, so every section layout must contain
	 * all nine ids.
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
	 * Each call drops the old rows and adapter and starts from an empty list, so the rows shown
	 * afterwards are only those parsed after the call.
	 */
	private void setListViewAdapter() {
		cafeList = new ArrayList<Loadgetteractivity>();
		adapter = newAdapter(cafeList);
		listView.setAdapter(adapter);
	}

	/*** Starts the webservice call for the given url if the network is available ***/
	private void getDataFromUrl(String url) {
		// Without a network no request is made; the user gets the no_internet toast and the list
		// keeps its current rows.
		if (AppController.isNetworkConnected(SectionActivity.this)) {
			new SectionWebservice(this, url).execute();
		} else {
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * on scrolling 2nd time webservice call. Getting data and fill-in list
	 ***/

	private OnScrollListener onScrollListener() {
		// The check runs only when scrolling stops.
		return new OnScrollListener() {

			public void onScrollStateChanged(AbsListView view, int scrollState) {
				int threshold = 1;
				int count = listView.getCount();

				if (scrollState == SCROLL_STATE_IDLE) {
					// With threshold 1 and 20 rows, this holds once the last visible position
					// reaches 19, that is, when the last row is on screen.
					if (listView.getLastVisiblePosition() >= count - threshold) {
						if (pageCount < 1) {

							params_scrolview = feedUrl();
							final String url_page2 = params_scrolview;

							setListViewAdapter();
							getDataFromUrl(url_page2);
						}
					}
				}
			}

			public void onScroll(AbsListView arg0, int arg1, int arg2, int arg3) {
			}

		};
	}

	/*** Parsing json reponse and passing the data to feed view list adapter ***/
	public void parseJsonResponse(String result) {

		// A null result is ignored with no message, leaving the list unchanged.
		if (result != null) {
			Loadgetteractivity sports;
			System.out.println("response. . ." + result);
			try {
				JSONArray jsonArray1 = new JSONArray(result);

				if (jsonArray1 != null) {
					for (int i = 0; i < jsonArray1.length(); i++) {
						JSONObject elem = jsonArray1.getJSONObject(i);
						sports = new Loadgetteractivity();

						// getString throws JSONException for a missing key, so one incomplete
						// element ends the loop. Elements before it stay in the list, and the
						// catch below shows a toast.
						sports.settitle(elem.getString("title"));
						sports.setsubtitle(elem.getString("subtitle"));
						sports.setnews(elem.getString("news"));
						sports.settable(elem.getString("table"));
						sports.setpagenewsimg(elem.getString("pagenewsimg"));
						sports.setmediamimageURL(elem
								.getString("mediamimageURL"));
						// Subclass hook, called between the media image and the caption, for the
						// extra keys its adapter reads; the default reads nothing.
						parseExtra(elem, sports);
						sports.setimagecaption(elem.getString("imagecaption"));
						sports.setauthor(elem.getString("createdbyalias"));
						sports.setcatid(elem.getString("category"));
						sports.setalias(elem.getString("alias"));
						sports.setsecid(elem.getString("sectionid"));
						sports.setcatetitle(elem.getString("catetitle"));
						sports.setrasititle(elem.getString("rasititle"));
						sports.settotalrecords(elem.getString("totalrecords"));
						sports.settotalpages(elem.getString("totalpages"));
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
						getshare = elem.getString("shareurl");

						// adding new feed to list
						cafeList.add(sports);
						// The adapter is notified after every element, so rows appear one by one
						// as they are added.
						adapter.notifyDataSetChanged();

					}

				}
			} catch (JSONException e) {
				e.printStackTrace();
				Toast.makeText(getApplicationContext(),
						"Could not load the news.", Toast.LENGTH_LONG).show();
			}
		}

	}

	private void onclick() {
		ImageSearch.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SearchPageActivity.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		ImageRefresh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

								// Restarting the concrete subclass via getClass and finishing this
								// instance reloads the same section from scratch, with a new feed
								// request and an empty list.
								Intent intent = new Intent(
										SectionActivity.this,
										SectionActivity.this.getClass());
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
				Intent intent = new Intent(context, SettingActivity.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		ImageShare.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, getshare);
				intent.putExtra(Intent.EXTRA_SUBJECT, "Check out this site!");
				startActivity(Intent.createChooser(intent, "Share"));
			}
		});
		ImageContactUs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, ContactPage.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		imageMenu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				slide_me.toggleRightDrawer();

			}
		});
		// The main icon and the logo both open LoadSportsActivity without finishing this screen.
		imageMain.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(SectionActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});

		ImageLogo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SectionActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
		ImageStarAboutUs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The star icon behaves like the system back key.
				SectionActivity.this.onBackPressed();

			}
		});
	}

	/**
	 * Only side-menu items reach this method; header icons have their own listeners. A new
	 * MenuActivities is built for each tap to route the clicked view.
	 */
	@Override
	public void onClick(View v) {
		MenuActivities menuActivities = new MenuActivities(v, slide_me,
				context,retrieveNewsContent);
		menuActivities.getMenuRedirections();

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

	}

	// Ads start

	/** Called when leaving the activity */
	@Override
	public void onPause() {

		// The ad is paused before the activity pauses and resumed after it resumes, so it only
		// runs while the screen is active.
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
			// Destroying the AdView before super.onDestroy releases the banner together with the
			// activity.
			mAdView.destroy();
		}
		super.onDestroy();
	}
	// Ads end
}
