/*
 * Shows a citizen-journalism web page inside a WebView, framed by the app's shared header,
 * breaking-news ticker and right-hand side drawer. onCreate inflates the layout and calls init()
 * to bind views, then sets up fonts, the marquee ticker and the header icons, and routes every
 * drawer entry to onClick. Last, it wraps the remote page in an iframe and loads it into the
 * WebView. The inner getcontent task can fetch one article as JSON in the background and fill the
 * title, date and body views. It passes its results through fields of the activity.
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
 * Serves as its own click listener so that every side-drawer entry shares one handler, onClick,
 * which hands navigation to MenuActivities.
 */
public class CitizenPageActivity extends Activity implements
		View.OnClickListener {

	Button RC_Submit;

	EditText fullname, email, message;

	WebView wv;
	String customHtml;

	String phoneModel;
	String phoneManufacturer;

	String gettitle = null;
	String getdateone,getdatetwo;
	String getfullcontent = null;
	String getimage;
	TextView title,date;
	TextView fullcontent;

	URL url = null;
	Bitmap bitmap = null;

	int screenwidth, screenheight;

	ImageView imageMenu;

	CenterLockHorizontalScrollview centerLockHorizontalScrollview;

	JSONArray homePageDetails = null;

	JSONObject homePageDetail = null;

	String homePageOutput = null;

	/**
	 * Holds the activity itself, set when the instance is built, so that anonymous listeners and
	 * dialogs can use it as their Context.
	 */
	Context context = this;
	
	TextView TxtViewGMTtime;

	ProgressDialog pDialog;
	
String breakingNewsPreference=null,breakingNewsPreferenceStr = null;
	
	String lastUpdatedPreference = null,lastUpdatedPreferenceStr = null;
	
	String homePageNewsPreference = null;
	
	ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
	
	JSONArray pageDetails = null;
	
	private PageNavigationTimer countDownTimer;
	
	String selectedPageDetailsPreference = null;
	
	/**
	 * Static, so one value is shared by every instance of this activity and outlives any single
	 * instance.
	 */
	static int pageDetailIndex = 0;


	protected com.nostra13.universalimageloader.core.ImageLoader imageLoader;

	CustomListAdapter customListAdapter;

	View menu;
	SimpleSideDrawer slide_me;
	TextView scrollText;
	RetrieveNewsContent retrieveNewsContent;


	Configuration config;

	ImageView  homeImageUrl, imagenormal;

	int screenWidth, screenHeight;
	int screenSize;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.citizenpage);

		PreferenceManager
				.getDefaultSharedPreferences(context);

		// The image loader is a process-wide singleton and must be initialised with a
		// configuration before anything asks it to display an image.
		imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));
		// Must run before the WebView setup further down, because wv is only assigned inside
		// init().
		init();
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);


		Typeface.createFromAsset(getAssets(),"droid.ttf");

        Typeface typeFaceBold = Typeface.createFromAsset(getAssets(),
              "droidbold.ttf");
        TxtViewGMTtime.setTypeface(typeFaceBold);
        
        scrollText.setTypeface(typeFaceBold);
        
   		scrollText.setSingleLine(true);

        
		slide_me = new SimpleSideDrawer(this);
		// These resource strings serve as keys. They are handed to RetrieveNewsContent and used to
		// look up stored preference values.
		breakingNewsPreference = getResources().getString(R.string.breakingnewsattributes);
		
		pDialog = new ProgressDialog(this);
		lastUpdatedPreference = getResources().getString(R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(R.string.homepagenewsattributes);
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText, TxtViewGMTtime, 
				pDialog, this, homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);
		
		// A marquee only scrolls when the text is single-line, ellipsized with MARQUEE and
		// selected. A repeat limit of -1 makes it scroll without end. setFreezesText keeps the
		// ticker text across a configuration change.
		scrollText.setSingleLine(true);
        scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        scrollText.setFocusableInTouchMode(true);
        scrollText.setFreezesText(true);
        scrollText.setMarqueeRepeatLimit(-1);
        scrollText.setFocusable(true);
        scrollText.setSelected(true);
		
        // Reads the breaking-news text stored under the key above. Utilities.getBreakingNews then
        // puts it into the ticker and the time view.
        breakingNewsPreferenceStr = Utilities.LoadPreferences(this,
				breakingNewsPreference);

		Utilities.getBreakingNews(breakingNewsPreferenceStr, context,
				TxtViewGMTtime, scrollText);
		ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);

		// The main image and the logo both open LoadSportsActivity, so each works as a home
		// button.
		ImageMain.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {


				Intent intent = new Intent(CitizenPageActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);

			}
		});

		ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(CitizenPageActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);

			}
		});

		
		ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		ImageRefresh.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {

				// Asks before refreshing. "Yes" starts a new instance of this activity and
				// finishes the current one, so onCreate runs again and reloads everything. "No"
				// only dismisses the dialog.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(
						context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int id) {

								Intent i = new Intent(CitizenPageActivity.this,
										CitizenPageActivity.class);
								startActivity(i);
								finish();
							}
						});
				builder1.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});

				AlertDialog alert11 = builder1.create();
				alert11.show();

			}
		});
		
		ImageView ImageShare = (ImageView) findViewById(R.id.ImageShare);
		ImageShare.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {
				
				// Shares the page address as plain text through the system chooser, so the user
				// picks the target app.
				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://www.sportsnews.example/citizen-journalistz");
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Check out this site!");
				startActivity(Intent.createChooser(sharingIntent, "Share"));

			}
		});

		ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {

				// Closes this screen and returns to whatever activity is below it on the back
				// stack.
				CitizenPageActivity.this.finish();

			}
		});

		ImageView imageSearch = (ImageView) findViewById(R.id.ImageSearch);
		imageSearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {


				Intent intent = new Intent(context, SearchPageActivity.class);
				context.startActivity(intent);
				// Called straight after startActivity so the slide animation applies to this
				// transition and not the default one.
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

			}
		});
		ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new View.OnClickListener() {



			@Override
			public void onClick(View arg0) {


				Intent intent = new Intent(context, SettingActivity.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

			}
		});
		ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new View.OnClickListener() {



			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(context, ContactPage.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

			}
		});
	
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		
		  imageMenu.setOnClickListener(new View.OnClickListener() {

              @Override
              public void onClick(View v) {
              	    // The same icon both opens and closes the right drawer.
              	    slide_me.toggleRightDrawer();
              }
          });
          
          // Initialize drawer with menu file
             menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
             
             // Every drawer entry points to this activity's onClick. Each is also given the bold
             // font, so any new entry needs both steps.
             menu.findViewById(R.id.breakingnewsbuttons)
             .setOnClickListener(this);
           TextView breakingnews = (TextView) findViewById(R.id.breakingnewsbuttons);
             breakingnews.setTypeface(typeFaceBold);
             
             menu.findViewById(R.id.sportbuttons)
             .setOnClickListener(this);
           TextView sport = (TextView) findViewById(R.id.sportbuttons);
           sport.setTypeface(typeFaceBold);
           
             
             menu.findViewById(R.id.egyptbuttons)
             .setOnClickListener(this);
           TextView egypt = (TextView) findViewById(R.id.egyptbuttons);
           egypt.setTypeface(typeFaceBold);
           
             menu.findViewById(R.id.arabsbuttons)
             .setOnClickListener(this);
           TextView arabs = (TextView) findViewById(R.id.arabsbuttons);
           arabs.setTypeface(typeFaceBold);
           
             menu.findViewById(R.id.interbuttons)
             .setOnClickListener(this);
           TextView inter = (TextView) findViewById(R.id.interbuttons);
           inter.setTypeface(typeFaceBold);
           
             menu.findViewById(R.id.differbuttons)
             .setOnClickListener(this);
           TextView differ = (TextView) findViewById(R.id.differbuttons);
           differ.setTypeface(typeFaceBold);
           
             menu.findViewById(R.id.alhalybuttons)
             .setOnClickListener(this);
           TextView alhaly = (TextView) findViewById(R.id.alhalybuttons);
           alhaly.setTypeface(typeFaceBold);
           
             menu.findViewById(R.id.altihadbuttons)
             .setOnClickListener(this);
           TextView altihad = (TextView) findViewById(R.id.altihadbuttons);
           altihad.setTypeface(typeFaceBold);
           
             menu.findViewById(R.id.alnasserbuttons)
             .setOnClickListener(this);
            TextView alnasser = (TextView) findViewById(R.id.alnasserbuttons);
            alnasser.setTypeface(typeFaceBold);
            
             menu.findViewById(R.id.alhilalbuttons)
             .setOnClickListener(this);
           TextView alhilal = (TextView) findViewById(R.id.alhilalbuttons);
           alhilal.setTypeface(typeFaceBold);
           
             menu.findViewById(R.id.alegyptianbuttons)
             .setOnClickListener(this);
           TextView egyptian = (TextView) findViewById(R.id.alegyptianbuttons);
           egyptian.setTypeface(typeFaceBold);
           
             menu.findViewById(R.id.fifabuttons).setOnClickListener(
                     this);
           TextView fifa = (TextView) findViewById(R.id.fifabuttons);
           fifa.setTypeface(typeFaceBold);
           
           menu.findViewById(R.id.aboutbuttons).setOnClickListener(
                     this);
           TextView about = (TextView) findViewById(R.id.aboutbuttons);
           about.setTypeface(typeFaceBold);

		// WebView Loading ...
			String url;
	// When there is a connection, the page is embedded in a full-size, scrollable iframe. When
	// there is not, a toast is shown and customHtml keeps its previous value, which is null the
	// first time onCreate runs.
	url = "https://www.sportsnews.example/citizen-journalistz";
		if (AppController.isNetworkConnected(this)) {

			customHtml = "<iframe src=" + "'" + url + "'"
					+ " width=\"100%\" frameborder=\"0\" height=\"100%\" scrolling=\"yes\" >" + "</iframe>";
		} else {
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}
		
		
		// Set WebView Client
		wv.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning false lets the WebView follow links itself, so navigation stays inside
				// the app and is not handed to an external browser.
				return false;
			}
		});

		WebSettings webSettings = wv.getSettings();
		// The embedded page may depend on scripts, so JavaScript is switched on before the content
		// is loaded.
		webSettings.setJavaScriptEnabled(true);

		// The null base URL means the HTML has no origin of its own. The iframe's absolute src
		// still loads the remote page.
		wv.loadDataWithBaseURL(null, customHtml,
				"text/html", "utf-8", null);
}
			


	// Init
	public void init() {
		// Binds the article views and the WebView from the current layout. It depends on
		// setContentView having run first, since each lookup searches that layout.
		title = (TextView) findViewById(R.id.title);
		date = (TextView) findViewById(R.id.date);
		fullcontent = (TextView) findViewById(R.id.fullcontent);
		wv = (WebView) findViewById(R.id.webView);
		Relatedimg1 = (ImageView) findViewById(R.id.Relatedimg1);
		Relateddate1 = (TextView) findViewById(R.id.Relateddate1);
		Relatedtitle1 = (TextView) findViewById(R.id.Relatedtitle1);

	}

	
	TextView Relatedtitle1,Relateddate1;
	ImageView Relatedimg1;

	EditText cctitle;

	@Override
	public void onClick(View v) {
		// A new MenuActivities is built for every click from the clicked view, drawer, context and
		// news retriever. It then decides where the chosen entry leads.
		MenuActivities menuActivities = new MenuActivities(v, slide_me, context, retrieveNewsContent);
		menuActivities.getMenuRedirections();

	}

	// getcontent
	protected class getcontent extends AsyncTask<String, String, String> {

		/**
		 * There is no set-up before the background work, so no progress indicator is shown for
		 * this task.
		 */
		@Override
		protected void onPreExecute() {


		}

		/**
		 * Runs off the UI thread. params[0] is the request URL, passed to JSONParser, and the
		 * parsed values go into the activity's fields rather than the return value.
		 */
		@Override
		protected String doInBackground(String... params) {

			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);

			System.out.println("showurl" + params[0]);
			if (jsonStr != null) {
				try {
					// The response must be a JSON array. Only its first object is read, and a
					// parse error is only printed, so the fields stay as they were.
					JSONArray obj = new JSONArray(jsonStr);
					JSONObject subobj = obj.getJSONObject(0);
					// Status
					String status = subobj.getString("status");

					// Status is success
					if (status.equals("SUCCESS")) {

						// gets the title, dates and full content
						gettitle = subobj.getString("subtitle");
						// The two date parts come from the "date" and "dateone" keys and are later
						// joined with a space in onPostExecute.
						getdateone = subobj.getString("date");
						getdatetwo = subobj.getString("dateone");
						getfullcontent = subobj.getString("fullcontent");

					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// The empty string is not used. onPostExecute reads the fields set above instead.
			return "";
		}

		@Override
		protected void onPostExecute(String result) {

			// Fonts are loaded from assets on the UI thread here because onPostExecute runs there
			// after doInBackground completes.
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"droid.ttf");

			Typeface typeFaceBold = Typeface.createFromAsset(getAssets(),
					"droidbold.ttf");

			title.setText(gettitle);

			title.setTypeface(typeFaceBold);

			// If the status was not "SUCCESS", the fields keep earlier values. Both dates start as
			// null, so string concatenation would then show "null null".
			date.setText(getdateone +" "+ getdatetwo);
			
			date.setTypeface(typeFace);
			

			// Html.fromHtml parses the markup, and toString() discards the styling spans, so the
			// body is shown as plain text with the tags removed.
			fullcontent.setText(Html.fromHtml(getfullcontent).toString());

			fullcontent.setTypeface(typeFace);
		
		}
	}

}
