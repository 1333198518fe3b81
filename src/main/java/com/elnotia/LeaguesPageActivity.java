/*
 * Builds a screen that shows a leagues web page in a WebView, framed by header and footer icons, a
 * right-side drawer menu and a scrolling breaking-news line. onCreate does all of the setup: it
 * initialises the shared image loader, binds views through init, fills the news line from stored
 * preferences, wires each click handler, and loads an iframe into the WebView only when a network
 * connection is present. Clicks on side-menu entries arrive at onClick, which passes the clicked
 * view, the drawer and the shared RetrieveNewsContent to MenuActivities. The nested getcontent
 * task fetches JSON off the UI thread into the activity's string fields, and its onPostExecute
 * then copies those fields into the text views.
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
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnClickListener so that every side-menu entry can register the activity itself as its
 * listener and be handled in one onClick.
 */
public class LeaguesPageActivity extends Activity implements OnClickListener {
	Configuration config;
	protected ImageLoader imageLoader;
	String getfullcontent, getdateone, getdatetwo, getimage;
	TextView title, date, fullcontent, Relateddate1, Relatedtitle1;
	ImageView Relatedimg1, homeImageUrl, imagenormal;
	WebView wv;
	SimpleSideDrawer slide_me;
	View menu;
	ImageView imageMenu;
	String customHtml, phoneModel, phoneManufacturer;
	String gettitle = null;
	URL url = null;
	Bitmap bitmap = null;
	JSONArray homePageDetails = null;
	JSONObject homePageDetail = null;
	String homePageOutput = null;
	CenterLockHorizontalScrollview centerLockHorizontalScrollview;
	CustomListAdapter customListAdapter;
	EditText cctitle, email, message, fullname;
	Button RC_Submit;
	/**
	 * Holds the activity so that anonymous listeners, where this means the listener, can still
	 * build dialogs and start activities.
	 */
	Context context = this;
	ProgressDialog pDialog;
	RetrieveNewsContent retrieveNewsContent;
	int screenHeight, screenSize, screenWidth, screenheight, screenwidth;
	String breakingNewsPreference = null, breakingNewsPreferenceStr = null;
	String lastUpdatedPreference = null, lastUpdatedPreferenceStr = null;
	String homePageNewsPreference = null;
	ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();
	JSONArray pageDetails = null;
	String selectedPageDetailsPreference = null;
	/**
	 * Being static, this index is shared by every instance of the activity and keeps its value
	 * when a new instance is created.
	 */
	static int pageDetailIndex = 0;
	private PageNavigationTimer countDownTimer;
	TextView TxtViewGMTtime, scrollText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leaguespage);
		PreferenceManager.getDefaultSharedPreferences(context);
		// Create global configuration and initialize ImageLoader with this
		// configuration
		imageLoader = com.nostra13.universalimageloader.core.ImageLoader
				.getInstance();
		// getInstance returns a process-wide singleton, so the loader configured here is the same
		// object any other screen gets.
		imageLoader
				.init(ImageLoaderConfiguration.createDefault(LeaguesPageActivity.this));
		// Must run before the WebView is configured further down, because init is where wv and the
		// text views are assigned.
		init();
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);
		Typeface.createFromAsset(getAssets(),
				"droid.ttf");
		// The bold face loaded from assets is applied to the time view, the news line and every
		// side-menu entry.
		Typeface arabicbold = Typeface.createFromAsset(getAssets(),
				"droidbold.ttf");
		TxtViewGMTtime.setTypeface(arabicbold);
		scrollText.setTypeface(arabicbold);
		scrollText.setSingleLine(true);

		slide_me = new SimpleSideDrawer(this);
		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);
		pDialog = new ProgressDialog(this);
		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);
		// Receives the news line, the time view, the progress dialog and the three preference
		// keys, and is later handed to MenuActivities on each menu click.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);

		// A TextView marquee scrolls only when the text is single-line and the view is selected; a
		// repeat limit of -1 makes it scroll without end.
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1); // to set the marquee repeat
		scrollText.setFocusable(true);
		scrollText.setSelected(true); // keep at last
		// Reads the breaking-news text stored under the key from resources, so the news line and
		// time view are filled from saved data before any new fetch.
		breakingNewsPreferenceStr = Utilities.LoadPreferences(this,
				breakingNewsPreference);
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context,
				TxtViewGMTtime, scrollText);

		ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);
		ImageMain.setOnClickListener(new OnClickListener() // For Footer,
															// redirect to Main
															// App screen
				{
					public void onClick(View arg0) {

						// Opens the main sports screen without finishing this one, so the back key
						// returns here; the logo handler below does the same.
						Intent i = new Intent(LeaguesPageActivity.this,
								LoadSportsActivity.class);
						startActivity(i);

					}
				});

		ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new OnClickListener() // For Header,
															// redirect to Main
															// App screen
				{
					public void onClick(View arg0) {

						Intent i = new Intent(LeaguesPageActivity.this,
								LoadSportsActivity.class);
						startActivity(i);

					}
				});

		ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		ImageRefresh.setOnClickListener(new OnClickListener() // For Header,
																// Refresh
																// Page
				{
					public void onClick(View arg0) {

						AlertDialog.Builder builder1 = new AlertDialog.Builder(
								context);
						builder1.setMessage("Do You Want to Refresh This Page.");
						// A cancelable dialog can be dismissed with the back key or an outside
						// touch, which takes neither action.
						builder1.setCancelable(true);

						builder1.setPositiveButton("Yes",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {

										// Refresh works by starting a fresh instance and finishing
										// this one, so all of onCreate runs again, including the
										// network check and the WebView load.
										Intent i = new Intent(
												LeaguesPageActivity.this,
												LeaguesPageActivity.class);
										startActivity(i);
										LeaguesPageActivity.this.finish();

									}
								});

						builder1.setNegativeButton("No",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});

						AlertDialog alert11 = builder1.create();
						alert11.show();

					}
				});

		ImageView ImageShare = (ImageView) findViewById(R.id.ImageShare);
		ImageShare.setOnClickListener(new OnClickListener() // For Header,
															// Share page
				{
					public void onClick(View arg0) {

						// Sends the fixed leagues link as plain text with a subject, through a
						// chooser so the user picks the receiving app.
						Intent sharingIntent = new Intent(
								android.content.Intent.ACTION_SEND);
						sharingIntent.setType("text/plain");
						sharingIntent
								.putExtra(
										android.content.Intent.EXTRA_TEXT,
										"https://www.sportsnews.example/league-more");
						sharingIntent.putExtra(
								android.content.Intent.EXTRA_SUBJECT,
								"Check out this site!");
						startActivity(Intent.createChooser(sharingIntent,
								"Share"));

					}
				});
		
		ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		ImageStarAboutUs.setOnClickListener(new OnClickListener() // finish this activity load previous activity
		{
			public void onClick(View arg0) {
				// Finishing pops this screen and returns to whatever activity lies beneath it on
				// the back stack.
				LeaguesPageActivity.this.finish();
			}
		});		
		
		ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		ImageSearch.setOnClickListener(new OnClickListener() // For Header,
																// Search page
				{
					public void onClick(View arg0) {

						Intent i = new Intent(context, SearchPageActivity.class);
						context.startActivity(i);
						// overridePendingTransition has to follow startActivity directly to
						// replace the default transition with the slide animations.
						overridePendingTransition(R.anim.pull_in_left,
								R.anim.push_out_right);

					}
				});

		ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new OnClickListener() // For Header,
																// Settings
																// screen
				{
					public void onClick(View arg0) {

						Intent i = new Intent(context, SettingActivity.class);
						context.startActivity(i);
						overridePendingTransition(R.anim.pull_in_left,
								R.anim.push_out_right);

					}
				});

		ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new OnClickListener() // For Header,
																// Contact
																// screen
				{
					public void onClick(View arg0) {

						Intent i = new Intent(context, ContactPage.class);
						context.startActivity(i);
						overridePendingTransition(R.anim.pull_in_left,
								R.anim.push_out_right);

					}
				});

		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new OnClickListener() // For Menu to open
															// and close
				{
					public void onClick(View arg0) {

						// Each tap opens the right drawer if it is closed and closes it if it is
						// open.
						slide_me.toggleRightDrawer();

					}
				});

		// setRightBehindContentView inflates the side menu and returns its root, so each entry is
		// looked up inside menu before this activity is set as its listener.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
		TextView breakingnewsbuttons = (TextView) findViewById(R.id.breakingnewsbuttons);
		breakingnewsbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
		TextView sportbuttons = (TextView) findViewById(R.id.sportbuttons);
		sportbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
		TextView egyptbuttons = (TextView) findViewById(R.id.egyptbuttons);
		egyptbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
		TextView arabsbuttons = (TextView) findViewById(R.id.arabsbuttons);
		arabsbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.interbuttons).setOnClickListener(this);
		TextView interbuttons = (TextView) findViewById(R.id.interbuttons);
		interbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.differbuttons).setOnClickListener(this);
		TextView differbuttons = (TextView) findViewById(R.id.differbuttons);
		differbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
		TextView alhalybuttons = (TextView) findViewById(R.id.alhalybuttons);
		alhalybuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
		TextView altihadbuttons = (TextView) findViewById(R.id.altihadbuttons);
		altihadbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
		TextView alnasserbuttons = (TextView) findViewById(R.id.alnasserbuttons);
		alnasserbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
		TextView alhilalbuttons = (TextView) findViewById(R.id.alhilalbuttons);
		alhilalbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
		TextView alegyptianbuttons = (TextView) findViewById(R.id.alegyptianbuttons);
		alegyptianbuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
		TextView fifabuttons = (TextView) findViewById(R.id.fifabuttons);
		fifabuttons.setTypeface(arabicbold);

		menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
		TextView aboutbuttons = (TextView) findViewById(R.id.aboutbuttons);
		aboutbuttons.setTypeface(arabicbold);
		
		// Only a connected device gets the iframe markup; otherwise a toast is shown and
		// customHtml stays null, so the load below is skipped.
		if (AppController.isNetworkConnected(this)) {
			customHtml = "<iframe src='https://www.sportsnews.example/leagues'  width=\"100%\" frameborder=\"0\" height=\"100%\" scrolling=\"yes\" ></iframe>";
		} else {
			Toast.makeText(getApplicationContext(), getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}

		wv.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning false keeps every link inside the WebView instead of handing it to an
				// external browser.
				return false; // let the WebView load the URL itself
			}
		});

		WebSettings webSettings = wv.getSettings();
		// JavaScript is enabled for the framed page, and overview mode zooms out so the page's
		// width fits the view.
		webSettings.setJavaScriptEnabled(true);
		webSettings.setLoadWithOverviewMode(true);

		if (customHtml != null) {
			// With a null base URL, the only network content is the iframe, which loads from its
			// own src attribute.
			wv.loadDataWithBaseURL(null, customHtml, "text/html", "utf-8", null);
		}

	}

	/**
	 * Binds the views of the leaguespage layout to fields; it is called from onCreate after
	 * setContentView, because findViewById needs the layout to be set first.
	 */
	public void init() {
		title = (TextView) findViewById(R.id.title);
		date = (TextView) findViewById(R.id.date);
		fullcontent = (TextView) findViewById(R.id.fullcontent);
		wv = (WebView) findViewById(R.id.leagueswebView);
		Relatedimg1 = (ImageView) findViewById(R.id.Relatedimg1);
		Relateddate1 = (TextView) findViewById(R.id.Relateddate1);
		Relatedtitle1 = (TextView) findViewById(R.id.Relatedtitle1);

	}

	

	@Override
	public void onClick(View v) {

		// A new MenuActivities is built on each click, and getMenuRedirections picks the action
		// from the clicked view.
		MenuActivities menuActivities = new MenuActivities(v, slide_me,
				context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	/**
	 * Background work writes the activity's gettitle, date and content fields, and onPostExecute
	 * reads them on the UI thread; the String result carries no data.
	 */
	protected class getcontent extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
		}

		/*
		 * Fetches the JSON for the given URL and, on SUCCESS status, stores the
		 * subtitle, dates and full content of the first entry
		 */
		@Override
		protected String doInBackground(String... params_res_publicAPI) {
			JSONParser jsonarray = new JSONParser();
			// The first parameter is the URL to fetch; when the response is null, nothing is
			// parsed and the fields keep their previous values.
			String jsonStr = jsonarray.getJSONResponse(params_res_publicAPI[0]);
			System.out.println("showurl" + params_res_publicAPI[0]);
			if (jsonStr != null) {
				try {
					// The response must be a JSON array whose first object has status SUCCESS. A
					// missing key throws JSONException partway through, leaving fields already
					// assigned updated: if dateone is absent, gettitle and getdateone are new
					// while getdatetwo is unchanged.
					JSONArray jsonParseAll = new JSONArray(jsonStr);
					JSONObject jsonParse = jsonParseAll.getJSONObject(0);
					String status = jsonParse.getString("status");

					if (status.equals("SUCCESS")) {

						gettitle = jsonParse.getString("subtitle");
						getdateone = jsonParse.getString("date");
						getdatetwo = jsonParse.getString("dateone");

						getfullcontent = jsonParse.getString("fullcontent");

					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Always an empty string, since the parsed values travel through fields instead.
			return "";

		}

		/*
		 * Shows the fetched title, dates and content in the text views
		 */

		@Override
		protected void onPostExecute(String result) {

			// The regular and bold faces are loaded again here because this runs separately from
			// onCreate, where the bold face is a local variable.
			Typeface arabicFont = Typeface.createFromAsset(getAssets(),
					"droid.ttf");
			Typeface arabicbold = Typeface.createFromAsset(getAssets(),
					"droidbold.ttf");

			title.setText(gettitle);
			title.setTypeface(arabicbold);
			// Joins the two date strings with a space, so values A and B give "A B"; a field that
			// was never set appears as "null" through string concatenation.
			date.setText(getdateone + " " + getdatetwo);
			date.setTypeface(arabicFont);
			// fromHtml parses the markup, and toString then drops its styling, leaving only plain
			// text in the view.
			fullcontent.setText(Html.fromHtml(getfullcontent).toString());
			fullcontent.setTypeface(arabicFont);

		}

	}

}
