/*
 * Shows a scrollable list of news items fetched as JSON from a fixed URL, on a screen with a
 * marquee headline line, a right-side slide-out menu, toolbar icons and a banner ad. onCreate
 * wires views and listeners, binds an empty list to the ListView, starts the fetch through
 * LoadEgyptWebservice and asks RetrieveNewsContent for the breaking-news array. parseJsonResponse
 * turns a JSON array into Loadgetteractivity rows appended to cafeList and refreshes the adapter.
 * cafeList, adapter and getshare are shared between parsing, scrolling and the share button, and
 * the lifecycle methods keep the AdView paused, resumed and destroyed along with the activity.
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
import com.elnotia.adapter.LoadEgyptAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;
import com.elnotia.model.AppController;
import com.elnotia.webservice.LoadEgyptWebservice;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener for every side-menu entry; toolbar icons get separate
 * anonymous listeners in onclick.
 */
@SuppressLint("InflateParams")
public class LoadEgyptActivity extends ListActivity implements OnClickListener {
	/**
	 * Backing list of the adapter; setListViewAdapter replaces it, so rows parsed earlier are
	 * dropped whenever a new adapter is set.
	 */
	private List<Loadgetteractivity> cafeList;
	Loadgetteractivity homevalue = new Loadgetteractivity();

	private ListView listView;
	private LoadEgyptAdapter adapter;
	ProgressDialog pDialog;

	ImageView ImageLogo, ImageSearch, ImageRefresh, ImagePrivacy,
			ImageShare, ImageContactUs, imageMenu, imageMain,
			ImageStarAboutUs;
	View menu;
	RetrieveNewsContent retrieveNewsContent;
	TextView TxtViewGMTtime, scrollText;
	/**
	 * Only read by the scroll listener, which reloads just while this is below 1.
	 */
	private int pageCount = 2;
	int offsetval = 0;
	Typeface face, face1;
	SimpleSideDrawer slide_me;
	Context context = this;

	String breakingNewsPreference = null;
	String breakingNewsPreferenceStr = null;
	String selectedPageDetailsPreference = null;
	String lastUpdatedPreference = null;
	String lastUpdatedPreferenceStr = null;
	String homePageNewsPreference = null;

	/**
	 * getshare is rewritten for each parsed element, so it holds the shareurl of the last element
	 * of the latest response, and it is null until a response has been parsed.
	 */
	String tag, params, params_scrolview, table, log, json, getshare;

	// ads
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sports_listview);
		face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");

		String homePageNewsPreference = context.getResources().getString(
				R.string.homepagenewsattributes);
		Utilities.LoadPreferences(context, homePageNewsPreference);

		listView = (ListView) findViewById(android.R.id.list);
		// initz must run before onclick, because onclick attaches listeners to the ImageView
		// fields that initz looks up.
		initz();
		onclick();

		params = "https://sportsnews.example/egyptfootballpagejson";
		getDataFromUrl(params);
		// Binds an empty list; parseJsonResponse later appends to this same cafeList and notifies
		// this adapter, so both must exist before any rows are parsed.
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

		// RetrieveNewsContent receives the marquee and time views plus the three preference keys,
		// and the same instance is later passed to MenuActivities on each menu click.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);

		// Scrollingline
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		// A repeat limit of -1 keeps the marquee scrolling indefinitely.
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		// The marquee only animates while the TextView is selected, so this call is what starts
		// the scrolling.
		scrollText.setSelected(true);

		retrieveNewsContent
				.makeJsonArryReq("https://www.sportsnews.example/breakingnewsarrayjos");

		// The drawer inflates the side menu layout; each entry below routes its click to this
		// activity's onClick(View).
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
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

		mAdView = (AdView) findViewById(R.id.adView);

		final PublisherAdView publisherAdView = new PublisherAdView(this);
		publisherAdView.setAdSizes(AdSize.BANNER, new AdSize(120, 20),
				new AdSize(250, 250));
		publisherAdView.setAdUnitId(getString(R.string.banner_home_footer));

		// Built once and handed to the layout's AdView at the end of onCreate; the listener is
		// attached first so every load callback is received.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();
		// Close, failure and leaving the app are each reported with a short toast; the failure
		// toast includes the error code.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

			}

			@Override
			public void onAdClosed() {
				Toast.makeText(getApplicationContext(), "Ad is closed!",
						Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Toast.makeText(
						getApplicationContext(),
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
		});

		mAdView.loadAd(adRequest);

	}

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
	 * Creates a fresh empty list and adapter and binds them, so calling it again clears what the
	 * ListView shows.
	 */
	private void setListViewAdapter() {
		cafeList = new ArrayList<Loadgetteractivity>();
		adapter = new LoadEgyptAdapter(this, cafeList);
		listView.setAdapter(adapter);
	}

	/**
	 * Without a connection no request is made and only a long toast appears, so the list stays as
	 * it was.
	 */
	private void getDataFromUrl(String url) {
		if (AppController.isNetworkConnected(this)) {
			new LoadEgyptWebservice(this, url).execute();
		} else {
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Reload check runs only when scrolling comes to rest, not on every scroll event.
	 */
	private OnScrollListener onScrollListener() {
		return new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				int threshold = 1;
				int count = listView.getCount();

				if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
					// With threshold 1 and 20 rows, the last visible position must be at least 19,
					// the final row.
					if (listView.getLastVisiblePosition() >= count - threshold) {
						// Reload the list once the end is reached
						if (pageCount < 1) {

							params_scrolview = "https://sportsnews.example/egyptfootballpagejson";
							String url_page2 = params_scrolview;
							// The adapter is reset before fetching, so the reloaded page replaces
							// the list rather than adding to it.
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
	 * A null result does nothing, not even a toast; an empty array adds no rows and shows no
	 * error.
	 */
	public void parseJsonResponse(String result) {
		if (result != null) {
			System.out.println("response. . ." + result);
			try {
				// Each element must carry every key read below, because getString throws
				// JSONException on a missing key; the loop then stops, the toast shows, and rows
				// added before the failing element stay in the list.
				JSONArray jsonArray1 = new JSONArray(result);
				if (jsonArray1 != null) {
					for (int i = 0; i < jsonArray1.length(); i++) {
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

						// Overwritten on every element, so the share button ends up sending the
						// last element's URL.
						getshare = elem.getString("shareurl");

						cafeList.add(sports);
						// Notifies after each row, so the list redraws once per element rather
						// than once per response.
						adapter.notifyDataSetChanged();
					}
				}
			} catch (JSONException e) {
				// Malformed JSON and missing keys both end here with the same toast.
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

				// Asks for confirmation; "No" just cancels the dialog and leaves the page
				// untouched.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// Refresh restarts this screen as a new instance and finishes the
								// current one, so onCreate runs again and the list is fetched from
								// scratch.
								Intent intent = new Intent(
										LoadEgyptActivity.this,
										LoadEgyptActivity.class);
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
				// Offers getshare as plain text to any app that can send text; before any response
				// has been parsed the text extra is null.
				Intent intent = new Intent(android.content.Intent.ACTION_SEND);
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
			public void onClick(View v) {
				// Opens or closes the side menu built in onCreate.
				slide_me.toggleRightDrawer();
			}
		});
		imageMain.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens LoadSportsActivity without finishing this screen, so back returns here;
				// the logo below behaves the same.
				Intent intent = new Intent(LoadEgyptActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
		ImageLogo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(LoadEgyptActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
		ImageStarAboutUs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The star icon acts like the back key.
				onBackPressed();
			}
		});
	}

	@Override
	public void onClick(View v) {
		// A new MenuActivities is built per click from the clicked view, the drawer and the shared
		// RetrieveNewsContent, and it decides where to go.
		MenuActivities menuActivities = new MenuActivities(v, slide_me,
				context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onPause() {
		// The ad is paused before the activity pauses and resumed only after it resumes, so it
		// never runs while the screen is inactive.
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

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// The AdView is released before the activity is torn down.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
