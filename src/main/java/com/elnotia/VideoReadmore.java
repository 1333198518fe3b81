/*
 * Shows one video and three related videos, chosen by the section id and alias read from default
 * SharedPreferences in onCreate. After binding views in init(), onCreate starts two AsyncTasks:
 * getcontent fetches the main item, fills the title, subtitle and date, and loads an embedded
 * player into the WebView. getvideoimg downloads each related item's thumbnail on the worker
 * thread and collects content and aliases through methodpost into fields of the activity. Its
 * onPostExecute fills three slots and calls ClickFunction, which rewrites the two preference keys
 * and starts a fresh VideoReadmore. onCreate also wires the breaking-news header, the right side
 * drawer, the top menu icons and a banner ad, whose lifecycle follows onPause, onResume and
 * onDestroy.
 */
package com.elnotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.navdrawer.SimpleSideDrawer;
import com.elnotia.model.AppController;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one video chosen by the section id and alias stored in default preferences. Below it are
 * three related videos that reopen VideoReadmore. The screen also carries the shared header, side
 * drawer and banner ad.
 */
public class VideoReadmore extends Activity implements View.OnClickListener {

	/**
	 * Banner view from the layout. It is loaded at the end of onCreate, and the lifecycle methods
	 * forward pause, resume and destroy to it after a null check.
	 */
	private AdView mAdView;

	// Activity Context
	Context context = this;

	/**
	 * Created in onCreate just before it is handed to RetrieveNewsContent. It is separate from the
	 * per-task dialogs in the two AsyncTasks.
	 */
	ProgressDialog pDialog;

	// for News Header Home
	String breakingNewsPreference = null;
	/**
	 * Holds the stored value loaded with the breakingNewsPreference key. That value is passed to
	 * Utilities.getBreakingNews to fill the header.
	 */
	String breakingNewsPreferenceStr = null;
	String lastUpdatedPreference = null;
	String lastUpdatedPreferenceStr = null;
	String homePageNewsPreference = null;
	/**
	 * Built once in onCreate and passed to every MenuActivities created in onClick.
	 */
	RetrieveNewsContent retrieveNewsContent;

	/** slide Layout **/
	SimpleSideDrawer slide_me;
	/**
	 * Root of the right drawer's content, returned by setRightBehindContentView. The drawer
	 * entries are looked up inside it.
	 */
	View menu;
	TextView foobreakingnewsbuttons, foosportbuttons, fooegyptbuttons,
			fooarabsbuttons, foointerbuttons, foodifferbuttons,
			fooalhalybuttons, fooaltihadbuttons, fooalnasserbuttons,
			fooalhalilalbuttons, fooalegyptbuttons, foofifabuttons,
			fooaboutbuttons;

	/**
	 * Obtained as the library singleton and initialised with the default configuration in
	 * onCreate.
	 */
	protected ImageLoader imageLoader;

	/**
	 * Bound in init(). The two AsyncTasks write into them from onPostExecute, so init() must run
	 * before either task finishes.
	 */
	TextView title, subtitle, date, fullcontent;
	WebView displayYoutubeVideo;
	VideoView imagenormal;
	TextView imagecaption, editor;
	ImageView video1, video2, video3;
	TextView TxtViewGMTtime;
	ImageView imageMenu;

	TextView scrollText;
	TextView videoone_text1, videoone_text2, videoone_text3;

	/**
	 * Written by getcontent.doInBackground on a worker thread and read in its onPostExecute on the
	 * UI thread. AsyncTask runs those two steps in that order.
	 */
	String gettitle = null, getsubtitle = null, getdateone, getdatetwo;
	String getvideo, getvideoimg;

	/**
	 * Comma-joined image URLs, contents and aliases of the related items, extended by methodpost.
	 * They are fields, so they grow across all items of one response and are never cleared.
	 */
	StringBuilder addoncntimp = new StringBuilder();
	StringBuilder addonimageimp = new StringBuilder();
	StringBuilder addonalstimp = new StringBuilder();

	URL url = null;
	/**
	 * Most recently decoded thumbnail. It is overwritten for each related item.
	 */
	Bitmap bitmap = null;

	String getfcontent;
	/**
	 * Thumbnails in response order. An item whose download throws adds no entry, while an
	 * undecodable body adds a null entry.
	 */
	ArrayList<Bitmap> stringArrayList = new ArrayList<Bitmap>();
	String reimage, recont;
	/**
	 * Each fullcontent value kept whole, in the same order as the items. Commas inside a value
	 * therefore do not split it, unlike in recont.
	 */
	ArrayList<String> contentList = new ArrayList<String>();

	/**
	 * Aliases at positions 0, 1 and 2 of the comma-split realias. They are passed to ClickFunction
	 * as secalias, secalias1 and secalias2.
	 */
	String Valias, Valias1, Valias2;

	/**
	 * Read from preferences with "" as the default, so a missing key sends an empty sectionid or
	 * alias in both request URLs.
	 */
	String secidval, aliasval;
	String geturlval, vurlval;
	/**
	 * Of these, getsec and getalias hold the last related item's vurl and alias, realias the
	 * joined aliases, and Vsection and ids the section parsed from getsec.
	 */
	String emdedddd4, realias, Vsection, ids, getnoembed, emdedddd3,
			emdedddd2, emdedddd1, emdedddd, getsec, getalias;

	String noembed = "//www.youtube.com/watch?v";
	String noemd = "https://www.youtube.com/watch?v";
	String noemdeed = "www.youtube.com/watch?v";
	String embed = "embed";
	/**
	 * Video id passed to getHTML. It stays null when no prefix matches, and String.valueOf then
	 * puts "null" into the iframe src.
	 */
	String embededurl, embededurl1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SharedPreferences SharedPreferences1 = PreferenceManager
				.getDefaultSharedPreferences(context);
		// The layout must be set before init() and the findViewById calls below can find any view.
		setContentView(R.layout.videoread);

		this.imageLoader = ImageLoader.getInstance();
		this.imageLoader.init(ImageLoaderConfiguration.createDefault(this));
		// Binds the content views before the tasks start, because their onPostExecute writes to
		// them.
		init();

		secidval = SharedPreferences1.getString("secidval", "");

		aliasval = SharedPreferences1.getString("aliasval", "");

		// Connectivity is checked only once. When offline, neither task runs, the content views
		// keep their layout defaults and only the toast appears.
		boolean conn = AppController.isNetworkConnected(VideoReadmore.this);

		if (conn) {

			String url2 = "https://www.sportsnews.example/videoreadmorejson" + "?"
					+ "sectionid=" + secidval + "&alias=" + aliasval;

			// Both requests use the same sectionid and alias. The two tasks write separate fields,
			// so neither depends on the other's result.
			new getcontent().execute(url2);

			String url3 = "https://www.sportsnews.example/videorelatedjson" + "?"
					+ "sectionid=" + secidval + "&alias=" + aliasval;

			new getvideoimg().execute(url3);

		} else {

			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}

		// For Header Layout
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);

		// face is the regular font and face1 the bold one. face1 is used for the header and drawer
		// entries, face for body texts and most direct section buttons.
		Typeface face = Typeface.createFromAsset(getAssets(), "droid.ttf");
		Typeface face1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");

		TxtViewGMTtime.setTypeface(face1);
		scrollText.setTypeface(face1);

		scrollText.setSingleLine(true);

		/** Slide_Menu **/
		slide_me = new SimpleSideDrawer(VideoReadmore.this);

		// These buttons are looked up in the activity layout, not in the drawer. Each one starts
		// its section activity directly instead of going through MenuActivities.
		foobreakingnewsbuttons = (TextView) findViewById(R.id.foobreakingnewsbuttons);
		foosportbuttons = (TextView) findViewById(R.id.foosportbuttons);
		fooegyptbuttons = (TextView) findViewById(R.id.fooegyptbuttons);
		fooarabsbuttons = (TextView) findViewById(R.id.fooarabsbuttons);
		foointerbuttons = (TextView) findViewById(R.id.foointerbuttons);
		foodifferbuttons = (TextView) findViewById(R.id.foodifferbuttons);
		fooalhalybuttons = (TextView) findViewById(R.id.fooalhalybuttons);
		fooaltihadbuttons = (TextView) findViewById(R.id.fooaltihadbuttons);
		fooalnasserbuttons = (TextView) findViewById(R.id.fooalnasserbuttons);
		fooalhalilalbuttons = (TextView) findViewById(R.id.fooalhalilalbuttons);
		fooalegyptbuttons = (TextView) findViewById(R.id.fooalegyptbuttons);
		foofifabuttons = (TextView) findViewById(R.id.foofifabuttons);

		foobreakingnewsbuttons.setTypeface(face1);
		foosportbuttons.setTypeface(face);
		fooegyptbuttons.setTypeface(face);
		fooarabsbuttons.setTypeface(face);
		foointerbuttons.setTypeface(face);
		foodifferbuttons.setTypeface(face);
		fooalhalybuttons.setTypeface(face);
		fooaltihadbuttons.setTypeface(face);
		fooalnasserbuttons.setTypeface(face);
		fooalhalilalbuttons.setTypeface(face);
		fooalegyptbuttons.setTypeface(face);
		foofifabuttons.setTypeface(face);

		// Breaking news header
		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);
		// pDialog must exist before the RetrieveNewsContent constructor receives it.
		pDialog = new ProgressDialog(this);
		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);
		// Receives the marquee and time views, the dialog and the three preference keys so it can
		// refresh the header content.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, VideoReadmore.this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);

		// Scrolling
		scrollText.setSingleLine(true);
		// A marquee only scrolls when the view is single-line, ellipsized with MARQUEE and
		// selected. A repeat limit of -1 makes it repeat indefinitely, and setSelected(true)
		// starts it without the view needing focus.
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);
		// Loads the stored breaking-news string by its key. getBreakingNews then writes it into
		// the time and marquee views.
		breakingNewsPreferenceStr = Utilities.LoadPreferences(VideoReadmore.this,
				breakingNewsPreference);
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context,
				TxtViewGMTtime, scrollText);

		// Menu Main Layout
		// Menu Image for Home Page
		ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);
		// The home icon and the logo both open LoadSportsActivity.
		ImageMain.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(VideoReadmore.this,
						LoadSportsActivity.class);
				startActivity(intent);

			}
		});

		// Menu Image for Home Page Logo
		ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(VideoReadmore.this,
						LoadSportsActivity.class);
				startActivity(intent);

			}
		});

		// Menu Image for Refresh
		ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		// Asks for confirmation first. On Yes, a new VideoReadmore is started and this one
		// finished, so Back does not return to the old copy; the new instance reads the same
		// preferences and reloads the same video.
		ImageRefresh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(VideoReadmore.this,
										VideoReadmore.class);
								startActivity(intent);
								// finishing the activity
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

		// Menu Image for Share
		ImageView ImageShare = (ImageView) findViewById(R.id.ImageShare);
		// Shares a fixed site address and subject as plain text through the system chooser.
		ImageShare.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(android.content.Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(android.content.Intent.EXTRA_TEXT,
						"https://www.sportsnews.example");
				intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
						"Check out this site!");
				startActivity(Intent.createChooser(intent, "Share"));

			}
		});

		// Menu Image for About Us
		ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		// The about icon only finishes this activity, returning to whatever is below it in the
		// back stack.
		ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// finishing the activity
				finish();

			}
		});

		// Menu Image for search
		ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		// Opens search with a slide animation; the privacy and contact icons below follow the same
		// pattern.
		ImageSearch.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SearchPageActivity.class);
				context.startActivity(intent);

				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);

			}
		});

		// Menu Image for Privacy
		ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SettingActivity.class);
				context.startActivity(intent);

				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);

			}
		});

		// Menu Image for Contact us
		ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context, ContactPage.class);
				context.startActivity(intent);

				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);

			}
		});

		// Menu Image Click Event
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		// Opens or closes the right drawer whose content is set further down with
		// setRightBehindContentView.
		imageMenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				slide_me.toggleRightDrawer();

			}
		});

		foosportbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadSportsActivity.class);
				context.startActivity(myIntent);
			}
		});

		foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadBreakActivity.class);
				context.startActivity(myIntent);
			}
		});

		fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadEgyptActivity.class);
				context.startActivity(myIntent);
			}
		});

		fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadArabsActivity.class);
				context.startActivity(myIntent);
			}
		});

		foointerbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadInterActivity.class);
				context.startActivity(myIntent);
			}
		});

		foodifferbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadDifferActivity.class);
				context.startActivity(myIntent);
			}
		});

		fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
				context.startActivity(myIntent);
			}
		});

		fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadAlitihadActivity.class);
				context.startActivity(myIntent);
			}
		});

		fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadAlnasserActivity.class);
				context.startActivity(myIntent);
			}
		});

		fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadAlhilalActivity.class);
				context.startActivity(myIntent);
			}
		});

		fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadTangierActivity.class);
				context.startActivity(myIntent);
			}
		});

		foofifabuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(context, LoadFifaActivity.class);
				context.startActivity(myIntent);
			}
		});

		/** side Drawer **/

		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);

		// Each drawer entry sends its clicks to this activity's onClick, which hands routing to
		// MenuActivities.
		menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);

		TextView TxtViewbreakingnewsbuttons = (TextView) findViewById(R.id.breakingnewsbuttons);

		TxtViewbreakingnewsbuttons.setTypeface(face1);

		menu.findViewById(R.id.sportbuttons).setOnClickListener(this);

		TextView TxtViewsportbuttons = (TextView) findViewById(R.id.sportbuttons);

		TxtViewsportbuttons.setTypeface(face1);

		menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);

		TextView TxtViewegyptbuttons = (TextView) findViewById(R.id.egyptbuttons);

		TxtViewegyptbuttons.setTypeface(face1);

		menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);

		TextView TxtViewarabsbuttons = (TextView) findViewById(R.id.arabsbuttons);

		TxtViewarabsbuttons.setTypeface(face1);

		menu.findViewById(R.id.interbuttons).setOnClickListener(this);

		TextView TxtViewinterbuttons = (TextView) findViewById(R.id.interbuttons);

		TxtViewinterbuttons.setTypeface(face1);

		menu.findViewById(R.id.differbuttons).setOnClickListener(this);

		TextView TxtViewdifferbuttons = (TextView) findViewById(R.id.differbuttons);

		TxtViewdifferbuttons.setTypeface(face1);

		menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);

		TextView TxtViewalhalybuttons = (TextView) findViewById(R.id.alhalybuttons);

		TxtViewalhalybuttons.setTypeface(face1);

		menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);

		TextView TxtViewaltihadbuttons = (TextView) findViewById(R.id.altihadbuttons);

		TxtViewaltihadbuttons.setTypeface(face1);

		menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);

		TextView TxtViewalnasserbuttons = (TextView) findViewById(R.id.alnasserbuttons);

		TxtViewalnasserbuttons.setTypeface(face1);

		menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);

		TextView TxtViewalhilalbuttons = (TextView) findViewById(R.id.alhilalbuttons);

		TxtViewalhilalbuttons.setTypeface(face1);

		menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);

		TextView TxtViewalegyptianbuttons = (TextView) findViewById(R.id.alegyptianbuttons);

		TxtViewalegyptianbuttons.setTypeface(face1);

		menu.findViewById(R.id.fifabuttons).setOnClickListener(this);

		TextView TxtViewfifabuttons = (TextView) findViewById(R.id.fifabuttons);

		TxtViewfifabuttons.setTypeface(face1);

		menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);

		TextView TxtViewaboutbuttons = (TextView) findViewById(R.id.aboutbuttons);

		TxtViewaboutbuttons.setTypeface(face1);

		// retrieving news for Home Page
		String homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);
		Utilities.LoadPreferences(VideoReadmore.this, homePageNewsPreference);

		// Banner Ads

		mAdView = (AdView) findViewById(R.id.adView);

		PublisherAdView mPublisherAdView = new PublisherAdView(this);
		mPublisherAdView.setAdSizes(AdSize.BANNER, new AdSize(120, 20),
				new AdSize(250, 250));
		mPublisherAdView.setAdUnitId(getString(R.string.banner_home_footer));

		// The request registers two test device ids and is used only for mAdView.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();

		// Shows a toast when the ad closes, fails to load (with the error code) or leaves the app.
		// onAdLoaded does nothing.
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

	// Video Content
	protected class getcontent extends AsyncTask<String, String, String> {

		/**
		 * Created in onPreExecute and dismissed at the start of onPostExecute, so it stays up for
		 * the whole fetch.
		 */
		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(VideoReadmore.this, R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			// The window is adjusted after show(), placing the dialog at the bottom on a
			// transparent background.
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(android.graphics.Color.TRANSPARENT));
		}

		@Override
		protected String doInBackground(String... params) {

			JSONParser jsonarray = new JSONParser();

			// A null response skips parsing, so every content field keeps its previous value.
			String jsonStr = jsonarray.getJSONResponse(params[0]);

			System.out.println("showurl" + params[0]);
			if (jsonStr != null) {
				try {

					JSONArray jsonArray = new JSONArray(jsonStr);
					// Only the first element of the returned array is read. An empty array makes
					// getJSONObject throw, which is caught below.
					JSONObject jsonObject = jsonArray.getJSONObject(0);

					String status = jsonObject.getString("status");
					// Fields are filled only when status is exactly "SUCCESS". Any other status
					// leaves them unchanged.
					if (status.equals("SUCCESS")) {
						gettitle = jsonObject.getString("title");

						// getString throws JSONException when a key is missing, so a missing
						// subtitle also skips the date and videourl reads below.
						if (jsonObject.getString("subtitle") != ""
								&& jsonObject.getString("subtitle") != null) {
							getsubtitle = jsonObject.getString("subtitle");
						}

						getdateone = jsonObject.getString("date");
						getdatetwo = jsonObject.getString("dateone");

						getvideo = jsonObject.getString("videourl");

					}

				} catch (JSONException e) {
					e.printStackTrace();
				}

			}

			// The return value carries nothing; results reach onPostExecute through the activity's
			// fields.
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			progressDialog.dismiss();
			Typeface face = Typeface.createFromAsset(getAssets(), "droid.ttf");
			Typeface face1 = Typeface.createFromAsset(getAssets(),
					"droidbold.ttf");

			title.setText(gettitle);
			title.setTypeface(face1);

			// A null subtitle leaves the subtitle view with its layout text and font.
			if (getsubtitle != null) {
				subtitle.setText(getsubtitle);
				subtitle.setTypeface(face);
			}

			date.setText(getdateone);
			date.setTypeface(face);

			// A null videourl becomes "", which splits into the single element "", so none of the
			// three patterns match and embededurl keeps its value.
			String pri = getvideo == null ? "" : getvideo;
			String delimiter = "=";
			String[] temp = pri.split(delimiter);

			String emd = pri;
			String sldelimiter = "/";
			String[] temd = emd.split(sldelimiter);

			if (noembed.equals(temp[0]) | noemd.equals(temp[0])) {

				System.out.println("welcomeofnew");

				embededurl = temp[1];

			} else if (noemdeed.equals(temp[0])) {

				System.out.println("finevaluessssssssssss");

				embededurl = temp[1];

			} else if (temd.length > 4 && embed.equals(temd[3])) {
				System.out.println("finevaluessss");

				// The length check ensures temd[4] exists before it is read. The id is the part
				// right after "embed".
				embededurl = temd[4];
			}

			System.out.println("welcomeofnewsssssssssss" + embededurl);

			String html = getHTML(embededurl);

			// Returning false lets the WebView load each navigation itself instead of handing it
			// to another app.
			displayYoutubeVideo.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					return false;
				}
			});

			// JavaScript is enabled because the embedded player inside the iframe needs it.
			displayYoutubeVideo.getSettings().setJavaScriptEnabled(true);

			displayYoutubeVideo.loadData(html, "text/html", "utf-8");
		}

		public String getHTML(String videoId) {

			String html = "<iframe class=\"youtube-player\" "
					+ "style=\"border: 0; width: 100%; height: 320px;"
					+ "padding:0px; margin:0px\" id=\"ytplayer\" type=\"text/html\" "
					+ "src=\"http://www.youtube.com/embed/"
					// server-supplied id is escaped before going into the attribute
					+ TextUtils.htmlEncode(String.valueOf(videoId))
					+ "?fs=0\" frameborder=\"0\" "
					+ "allowfullscreen autobuffer controls onclick=\"this.play()\">\n"
					+ "</iframe>\n";
			return html;
		}
	}

	// Related Videos Click Event
	public void ClickFunction(ImageView img1, ImageView img2,
			ImageView img3, final String secid, final String secalias,
			final String secalias1, final String secalias2, TextView txt1,
			TextView txt2, TextView txt3) {

		// Each image and its text share an alias. img1 and txt1 get secalias2, img2 and txt2 get
		// secalias1, and img3 and txt3 get secalias. The caller passes the aliases in response
		// order, so each slot opens the item whose thumbnail and text it shows in reverse order.
		img1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {

				Intent redirectedIntent = new Intent(context,
						VideoReadmore.class);
				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);

				SharedPreferences.Editor SharedPreferencesEdit = SharedPreferences1.edit();

				// commit() writes synchronously, so the new VideoReadmore sees the new secidval and
				// aliasval when it starts. img1 uses secalias2, the last alias argument.
				SharedPreferencesEdit.putString("secidval", secid);
				SharedPreferencesEdit.putString("aliasval", secalias2);

				SharedPreferencesEdit.commit();

				// No finish() is called here, so each related click stacks a new VideoReadmore
				// above this one.
				context.startActivity(redirectedIntent);

			}
		});

		// img2 and txt2 both use secalias1, the second alias, matching the second bitmap and text
		// shown in the middle slot.
		img2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {
				Intent redirectedIntent = new Intent(context,
						VideoReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);

				SharedPreferences.Editor SharedPreferencesEdit = SharedPreferences1.edit();

				SharedPreferencesEdit.putString("secidval", secid);
				SharedPreferencesEdit.putString("aliasval", secalias1);

				SharedPreferencesEdit.commit();

				context.startActivity(redirectedIntent);

			}
		});
		// img3 and txt3 both use secalias, the first alias, matching the first bitmap shown in the
		// last slot.
		img3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {
				Intent redirectedIntent = new Intent(context,
						VideoReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);

				SharedPreferences.Editor SharedPreferencesEdit = SharedPreferences1.edit();

				SharedPreferencesEdit.putString("secidval", secid);
				SharedPreferencesEdit.putString("aliasval", secalias);

				SharedPreferencesEdit.commit();

				context.startActivity(redirectedIntent);

			}
		});

		// Same effect as the img1 listener: it writes secid and secalias2, then starts a new
		// VideoReadmore.
		txt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {

				Intent redirectedIntent = new Intent(context,
						VideoReadmore.class);
				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);

				SharedPreferences.Editor SharedPreferencesEdit = SharedPreferences1.edit();

				SharedPreferencesEdit.putString("secidval", secid);
				SharedPreferencesEdit.putString("aliasval", secalias2);

				SharedPreferencesEdit.commit();

				context.startActivity(redirectedIntent);

			}
		});

		// Same effect as the img2 listener, with secalias1.
		txt2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {
				Intent redirectedIntent = new Intent(context,
						VideoReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);

				SharedPreferences.Editor SharedPreferencesEdit = SharedPreferences1.edit();

				SharedPreferencesEdit.putString("secidval", secid);
				SharedPreferencesEdit.putString("aliasval", secalias1);

				SharedPreferencesEdit.commit();

				context.startActivity(redirectedIntent);

			}
		});
		// Same effect as the img3 listener, with secalias.
		txt3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {
				Intent redirectedIntent = new Intent(context,
						VideoReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);

				SharedPreferences.Editor SharedPreferencesEdit = SharedPreferences1.edit();

				SharedPreferencesEdit.putString("secidval", secid);
				SharedPreferencesEdit.putString("aliasval", secalias);

				SharedPreferencesEdit.commit();

				context.startActivity(redirectedIntent);

			}
		});
	}

	// Images from Related Videos
	protected class getvideoimg extends AsyncTask<String, String, String> {
		/**
		 * Shown for the whole related-items fetch, including every thumbnail download, and
		 * dismissed before any views are set.
		 */
		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(VideoReadmore.this, R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(android.graphics.Color.TRANSPARENT));
		}

		@Override
		protected String doInBackground(String... params) {

			JSONParser jsonarray = new JSONParser();

			String jsonStr = jsonarray.getJSONResponse(params[0]);

			System.out.println("showrelatedstoryurl" + params[0]);

			if (jsonStr != null) {
				try {

					// The response is an array of related items, handled in order. A JSONException
					// on any item stops the loop, but items already processed keep their entries.
					JSONArray jsonArray = new JSONArray(jsonStr);

					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject jsonObject = jsonArray.getJSONObject(i);

						// Missing keys make getString throw, which aborts this item and all later
						// ones.
						getvideoimg = jsonObject.getString("videoimage");
						getfcontent = jsonObject.getString("fullcontent");

						getsec = jsonObject.getString("vurl");
						getalias = jsonObject.getString("alias");

						// A new client is made for each item and shut down in finally, so its
						// connections are released even when the download throws.
						HttpClient httpclient = new DefaultHttpClient();
						try {
							URL url = new URL(getvideoimg);
							HttpGet httpRequest = null;

							httpRequest = new HttpGet(url.toURI());

							HttpResponse response = httpclient
									.execute(httpRequest);

							HttpEntity entity = response.getEntity();
							// BufferedHttpEntity reads the whole image body into memory before it
							// is decoded.
							BufferedHttpEntity b_entity = new BufferedHttpEntity(
									entity);

							InputStream input = b_entity.getContent();

							// decodeStream returns null for data it cannot decode. That null is
							// still added, so setImageBitmap would later clear that slot.
							bitmap = BitmapFactory.decodeStream(input);

							stringArrayList.add(bitmap);

						} catch (URISyntaxException e) {
							e.printStackTrace();
						} catch (MalformedURLException e) {
							Log.e("log", "bad url");
						} catch (IOException e) {
							Log.e("log", "io error");
						} finally {
							httpclient.getConnectionManager().shutdown();
						}

						// Runs even when the download threw. The builders and contentList can then
						// hold more entries than stringArrayList, so texts and images drift apart.
						methodpost(getvideoimg, getfcontent, getalias);

					}

				} catch (JSONException e) {
					e.printStackTrace();
				}

			}

			return "";
		}

		/**
		 * Appends each value with a leading comma unless its builder is empty, then refreshes the
		 * three snapshots. For example, images "a" then "b" give reimage "a,b". A comma inside a
		 * value becomes an extra part when the string is split later.
		 */
		protected void methodpost(String imagevalue, String fullcont,
				String AAlias) {

			if (addonimageimp.length() > 0) {
				addonimageimp.append(",");
			}
			addonimageimp.append(imagevalue);

			if (addoncntimp.length() > 0) {
				addoncntimp.append(",");
			}
			addoncntimp.append(fullcont);
			contentList.add(fullcont);

			if (addonalstimp.length() > 0) {
				addonalstimp.append(",");
			}
			addonalstimp.append(AAlias);

			// trim only strips whitespace at the ends of the whole joined string, not around each
			// part.
			reimage = addonimageimp.toString().trim();
			recont = addoncntimp.toString().trim();
			realias = addonalstimp.toString().trim();
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			progressDialog.dismiss();
			// reimage stays null when methodpost never ran, for example on a null response or an
			// empty array. Then nothing is shown and the click listeners are not wired.
			if (reimage == null) {
				return;
			}
			Typeface face = Typeface.createFromAsset(getAssets(), "droid.ttf");
			Typeface face1 = Typeface.createFromAsset(getAssets(),
					"droidbold.ttf");

			// for image related

			String img = reimage;
			String delimiter3 = ",";
			String im[] = img.split(delimiter3);

			// Every pass sets the same three bitmaps, so the loop only decides whether they are
			// set at all. That needs at least one part in im and at least three bitmaps.
			for (int p = 0; p < im.length && stringArrayList.size() > 2; p++) {

				// Items are shown in reverse order. video1 gets the third bitmap in the list and
				// video3 the first. With fewer than three bitmaps no image is set. A download that
				// throws adds no entry, so every later item moves down one slot.
				video1.setImageBitmap(stringArrayList.get(2));
				video2.setImageBitmap(stringArrayList.get(1));
				video3.setImageBitmap(stringArrayList.get(0));

			}

			// for title related

			String gd[] = contentList.toArray(new String[0]);

			// Every pass writes the same three texts, so this acts as a single check that at least
			// three contents exist.
			for (int r = 0; r < gd.length && gd.length > 2; r++) {

				// Texts use the same reverse order as the images, so videoone_text1 shows the
				// third fullcontent value. At least three values are needed. A
				// comma inside a value stays part of that value.
				videoone_text1.setText(gd[2]);
				videoone_text1.setTypeface(face);
				videoone_text2.setText(gd[1]);
				videoone_text2.setTypeface(face);
				videoone_text3.setText(gd[0]);
				videoone_text3.setTypeface(face);

			}

			// for section values and alias
			String section = getsec;
			// getsec holds the vurl of the last item processed. Its second '-' separated part
			// becomes the section id for all three links, so "video-12-x" gives "12". The vurl
			// needs at least one '-'.
			String Sdelimiter = "-";
			String[] sec = section.split(Sdelimiter);

			Vsection = sec[1];

			ids = Vsection;

			String salias = realias;
			String Ldelimiter = ",";
			// Split in the same order as the items. Positions 0 to 2 are read, so at least three
			// aliases are needed.
			String als[] = salias.split(Ldelimiter);

			// Every pass assigns the same three values, so the count only needs to be non-zero.
			for (int j = 0; j < als.length; j++) {
				Valias = als[0];
				Valias1 = als[1];
				Valias2 = als[2];

			}

			// The three slots get the section parsed from the last item and the aliases in
			// response order. ClickFunction then reverses them to match the displayed slots.
			ClickFunction(video1, video2, video3, ids, Valias, Valias1,
					Valias2, videoone_text1, videoone_text2, videoone_text3);

		}
	}

	// Initialization
	public void init() {
		// Looks up the views the AsyncTasks fill. It needs setContentView to have run first.
		title = (TextView) findViewById(R.id.title);
		subtitle = (TextView) findViewById(R.id.subtitle);
		date = (TextView) findViewById(R.id.date);

		displayYoutubeVideo = (WebView) findViewById(R.id.videoyoutubeimage);

		videoone_text1 = (TextView) findViewById(R.id.videoone_text1);
		videoone_text2 = (TextView) findViewById(R.id.videoone_text2);
		videoone_text3 = (TextView) findViewById(R.id.videoone_text3);

		video1 = (ImageView) findViewById(R.id.video1);
		video2 = (ImageView) findViewById(R.id.video2);
		video3 = (ImageView) findViewById(R.id.video3);

	}

	/**
	 * For Slide Menu
	 */
	@Override
	public void onClick(View v) {

		// Each drawer click creates a new MenuActivities with the clicked view, drawer, context
		// and header loader. getMenuRedirections then performs the redirect.
		MenuActivities menuActivities = new MenuActivities(v, slide_me,
				context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	// Banner Ad Functions
	@Override
	public void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume, so it is active
		// only while the activity is in the foreground.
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
		// The ad view is destroyed before the activity itself is torn down.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
