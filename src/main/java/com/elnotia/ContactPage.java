/*
 * Runs a contact-us screen that shows the site's contact page in a WebView, wrapped in the app's
 * shared header, breaking-news ticker and right-side drawer menu. onCreate inflates the layout,
 * binds views through init(), styles the ticker and fills it from stored breaking-news
 * preferences, and wires the header icons to other activities. Drawer buttons all report to this
 * activity's onClick, which hands the click, drawer and RetrieveNewsContent to MenuActivities for
 * routing. The WebView loads an iframe only when the network is connected. The inner getcontent
 * task fetches JSON on a background thread into shared String fields, which its onPostExecute then
 * writes into the title, date and content views.
 */
package com.elnotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.navdrawer.SimpleSideDrawer;
import com.elnotia.model.AppController;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Silences deprecation warnings for older Android APIs used here, such as ProgressDialog and
 * android.preference.PreferenceManager.
 */
@SuppressWarnings("deprecation")
public class ContactPage extends Activity implements OnClickListener {
	protected com.nostra13.universalimageloader.core.ImageLoader imageLoader;

	TextView title;
	TextView date;
	TextView fullcontent;
	WebView wv;
	EditText fullname, email, message, cctitle;
	ImageView Relatedimg1;
	TextView Relateddate1, Relatedtitle1;

	/**
	 * Written by getcontent.doInBackground on a worker thread and read by its onPostExecute; they
	 * keep their previous values when the response is missing or its status is not SUCCESS.
	 */
	String gettitle = null, getdateone, getdatetwo, getfullcontent;
	URL url = null;
	Bitmap bitmap = null;
	ImageView homeImageUrl, imagenormal;
	static int pageDetailIndex = 0;
	JSONArray homePageDetails = null;
	JSONObject homePageDetail = null;
	String homePageOutput = null;

	SimpleSideDrawer slide_me;

	ImageView imageMenu;

	int screenwidth, screenheight;

	CustomListAdapter customListAdapter;

	Configuration config;
	int screenSize, screenHeight, screenWidth;

	Context context = this;

	/**
	 * Each "Preference" field holds a preference key read from string resources; the matching
	 * "Str" field holds the value stored under that key.
	 */
	String breakingNewsPreference = null, breakingNewsPreferenceStr = null;
	String lastUpdatedPreference = null, lastUpdatedPreferenceStr = null;
	String homePageNewsPreference = null;

	TextView scrollText = null, TxtViewGMTtime = null;
	ProgressDialog pDialog;

	/**
	 * Built once in onCreate and passed to every MenuActivities created by a drawer click.
	 */
	RetrieveNewsContent retrieveNewsContent;

	ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();

	View menu;

	String phoneModel, phoneManufacturer;

	JSONArray pageDetails = null;

	CenterLockHorizontalScrollview centerLockHorizontalScrollview;

	private PageNavigationTimer countDownTimer;

	String selectedPageDetailsPreference = null;

	Button RC_Submit;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before init() and every findViewById call below, which search this layout.
		this.setContentView(R.layout.contact_us);

		PreferenceManager.getDefaultSharedPreferences(context);

		imageLoader = com.nostra13.universalimageloader.core.ImageLoader
				.getInstance();
		// Sets up the shared image loader with its default configuration for this activity.
		imageLoader.init(ImageLoaderConfiguration.createDefault(this));

		// Binds wv among other views; the WebView setup further down needs it to be non-null.
		init();

		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);

		Typeface.createFromAsset(getAssets(), "droid.ttf");

		// Bold typeface shared by the clock, the ticker and every drawer label.
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");

		TxtViewGMTtime.setTypeface(tf2);
		scrollText.setTypeface(tf2);

		scrollText.setSingleLine(true);

		slide_me = new SimpleSideDrawer(this);

		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);
		pDialog = new ProgressDialog(this);

		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);

		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);

		// Receives the ticker and clock views, the progress dialog and all three preference keys;
		// drawer clicks pass it on to MenuActivities.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);

		scrollText.setSingleLine(true);
		// A marquee scrolls only on a single-line TextView that is focusable and selected; a
		// repeat limit of -1 makes it scroll indefinitely.
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);

		// Reads the stored breaking-news text under the resource key and passes it, with the clock
		// and ticker views, to Utilities.getBreakingNews.
		breakingNewsPreferenceStr = Utilities.LoadPreferences(ContactPage.this,
				breakingNewsPreference);
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context,
				TxtViewGMTtime, scrollText);

		ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);
		// The main image and the logo both open LoadSportsActivity.
		ImageMain.setOnClickListener(new OnClickListener()

		{

			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(ContactPage.this,
						LoadSportsActivity.class);
				startActivity(intent);

			}
		});


		ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new OnClickListener()

		{

			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(ContactPage.this,
						LoadSportsActivity.class);
				startActivity(intent);

			}
		});

		ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		// Refresh asks for confirmation; "Yes" starts a fresh ContactPage and finishes this one,
		// so only one copy of the page stays on the back stack, while "No" just cancels the
		// dialog.
		ImageRefresh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				final AlertDialog.Builder builder1 = new AlertDialog.Builder(
						context);

				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

								Intent i = new Intent(ContactPage.this,
										ContactPage.class);
								startActivity(i);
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

					@Override
					public void onClick(View arg0) {

						// Shares the contact page link as plain text through the system chooser.
						Intent sharingIntent = new Intent(
								android.content.Intent.ACTION_SEND);
						sharingIntent.setType("text/plain");
						String shareBody = "https://www.newssite.example/contactus";
						sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
								shareBody);
						sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
								"Check out this site!");
						startActivity(Intent.createChooser(sharingIntent,
								"Share"));

					}
				});

		ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		ImageStarAboutUs.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {

						// Closes this screen and returns to whatever activity started it.
						finish();

					}
				});

		ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		ImageSearch.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {

						// Search and settings open with the same slide-in and slide-out animation
						// pair.
						Intent intent = new Intent(context,
								SearchPageActivity.class);
						context.startActivity(intent);
						overridePendingTransition(R.anim.pull_in_left,
								R.anim.push_out_right);

					}
				});

		ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {

						final Intent nextscreen = new Intent(context,
								SettingActivity.class);
						context.startActivity(nextscreen);
						overridePendingTransition(R.anim.pull_in_left,
								R.anim.push_out_right);

					}
				});

		ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {

						// Starts a new ContactPage on top of this one without finishing it.
						Intent intent = new Intent(context,
								ContactPage.class);
						context.startActivity(intent);
						overridePendingTransition(R.anim.pull_in_left,
								R.anim.push_out_right);

					}
				});

		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Opens the right drawer if it is closed and closes it if it is open.
				slide_me.toggleRightDrawer();

			}
		});

		// Inflates the side menu into the drawer; button lookups go through the returned view so
		// that their clicks reach this activity's onClick.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);

		// For side Menu Bar
		// Menu bar page redirection
		menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
		TextView breakingnews = (TextView) findViewById(R.id.breakingnewsbuttons);
		breakingnews.setTypeface(tf2);

		menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
		TextView sport = (TextView) findViewById(R.id.sportbuttons);
		sport.setTypeface(tf2);

		menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
		TextView egypt = (TextView) findViewById(R.id.egyptbuttons);
		egypt.setTypeface(tf2);

		menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
		TextView arabs = (TextView) findViewById(R.id.arabsbuttons);
		arabs.setTypeface(tf2);

		menu.findViewById(R.id.interbuttons).setOnClickListener(this);
		TextView inter = (TextView) findViewById(R.id.interbuttons);
		inter.setTypeface(tf2);

		menu.findViewById(R.id.differbuttons).setOnClickListener(this);
		TextView differ = (TextView) findViewById(R.id.differbuttons);
		differ.setTypeface(tf2);

		menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
		TextView alhaly = (TextView) findViewById(R.id.alhalybuttons);
		alhaly.setTypeface(tf2);

		menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
		TextView altihad = (TextView) findViewById(R.id.altihadbuttons);
		altihad.setTypeface(tf2);

		menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
		TextView alnasser = (TextView) findViewById(R.id.alnasserbuttons);
		alnasser.setTypeface(tf2);

		menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
		TextView alhilal = (TextView) findViewById(R.id.alhilalbuttons);
		alhilal.setTypeface(tf2);

		menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
		TextView egyptian = (TextView) findViewById(R.id.alegyptianbuttons);
		egyptian.setTypeface(tf2);

		menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
		TextView fifa = (TextView) findViewById(R.id.fifabuttons);
		fifa.setTypeface(tf2);

		menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
		TextView about = (TextView) findViewById(R.id.aboutbuttons);
		about.setTypeface(tf2);

		// customHtml is set only when a connection exists; otherwise a toast is shown, customHtml
		// stays null, and the load step below is skipped.
		if (AppController.isNetworkConnected(ContactPage.this) == true)
		{

			customHtml = "<iframe src='https://www.newssite.example/contactus' width=\"100%\" frameborder=\"0\" height=\"100%\" scrolling=\"yes\" ></iframe>";

		} else {
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}

		// Returning false lets the WebView load link targets itself rather than passing them to
		// another app.
		wv.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return false;
			}
		});

		WebSettings webSettings = wv.getSettings();
		// JavaScript is enabled so that the framed web page can run its scripts.
		webSettings.setJavaScriptEnabled(true);

		if (customHtml != null) {
			// Loads the iframe markup as UTF-8 HTML with no base URL; the iframe then fetches the
			// real page.
			wv.loadDataWithBaseURL(null, customHtml, "text/html", "utf-8", null);
		}

		// This local variable shadows the field of the same name.
		String homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);

		Utilities.LoadPreferences(ContactPage.this, homePageNewsPreference);

	}

	/**
	 * Stays null unless onCreate found a network connection; that null is what gates the WebView
	 * load.
	 */
	String customHtml;

	/**
	 * Binds the content views from contact_us; it must be called after setContentView.
	 */
	public void init() {

		title = (TextView) findViewById(R.id.title);
		date = (TextView) findViewById(R.id.date);
		fullcontent = (TextView) findViewById(R.id.fullcontent);
		wv = (WebView) findViewById(R.id.webView);
		Relatedimg1 = (ImageView) findViewById(R.id.Relatedimg1);
		Relateddate1 = (TextView) findViewById(R.id.Relateddate1);
		Relatedtitle1 = (TextView) findViewById(R.id.Relatedtitle1);

	}

	@Override
	public void onClick(View v) {
		// Creates a MenuActivities for each click; getMenuRedirections uses the clicked view to
		// pick where to go.
		MenuActivities menuActivities = new MenuActivities(v, slide_me,
				context, retrieveNewsContent);
		menuActivities.getMenuRedirections();

	}

	// Separate Class for getting JSON data from the server
	protected class getcontent extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {

		}

		/**
		 * Fetches the URL in params[0] and parses the response as a JSON array, reading only its
		 * first object. Fields are copied only when status equals "SUCCESS". For example,
		 * [{"status":"SUCCESS","subtitle":"A","date":"d1","dateone":"d2","fullcontent":"<p>x</p>"}]
		 * sets the title to "A", the date to "d1 d2" and the content to "x". It always returns "",
		 * and onPostExecute ignores that value.
		 */
		@Override
		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();

			String jsonStr = jsonarray.getJSONResponse(params[0]);
			System.out.println("showurl" + params[0]);

			if (jsonStr != null) {
				try {

					// An empty array, a missing key or malformed text throws JSONException, which
					// is caught here, leaving the fields unchanged.
					JSONArray jsonArray = new JSONArray(jsonStr);
					JSONObject jsonObject;

					jsonObject = jsonArray.getJSONObject(0);
					String getstatus = jsonObject.getString("status");

					if (getstatus.equals("SUCCESS")) {

						gettitle = jsonObject.getString("subtitle");

						getdateone = jsonObject.getString("date");

						getdatetwo = jsonObject.getString("dateone");

						getfullcontent = jsonObject.getString("fullcontent");

					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			return "";
		}

		@Override
		protected void onPostExecute(String result) {

			Typeface tf1 = Typeface.createFromAsset(getAssets(), "droid.ttf");

			Typeface tf2 = Typeface
					.createFromAsset(getAssets(), "droidbold.ttf");
			title.setText(gettitle);
			title.setTypeface(tf2);
			// String concatenation turns a null field into the text "null".
			date.setText(getdateone + " " + getdatetwo);
			date.setTypeface(tf1);
			// Html.fromHtml parses the markup, and toString() drops its styling spans, so the view
			// shows only plain text.
			fullcontent.setText(Html.fromHtml(getfullcontent).toString());
			fullcontent.setTypeface(tf1);

		}

	}

}
