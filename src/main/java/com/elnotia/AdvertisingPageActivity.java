/*
 * Shows one content page fetched as JSON from a fixed feed, framed by header icons, a
 * breaking-news marquee, a right-side drawer menu and a banner ad. onCreate binds the text views
 * through init, then starts the getcontent task on pageurl. The task's background step fills four
 * String fields, and its onPostExecute copies them into the views that init bound. Header icons
 * start other activities, restart this one after a confirmation, share a link or finish it, while
 * every drawer entry is routed through onClick to MenuActivities. The ad view is paused, resumed
 * and destroyed along with the activity lifecycle.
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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.navdrawer.SimpleSideDrawer;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**This activity will be used to display the advertising page content.
 */
public class AdvertisingPageActivity extends Activity implements OnClickListener {
	/**
	 * title, date and fullcontent are bound in init and are the only views
	 * getcontent.onPostExecute writes to.
	 */
	TextView TxtViewGMTtime, title, date, fullcontent,
			Relateddate1, Relatedtitle1;
	TextView scrollText;
	URL url = null;
	Bitmap bitmap = null;
	/**
	 * gettitle, getdateone, getdatetwo and getfullcontent are filled by getcontent.doInBackground
	 * and read back by its onPostExecute; until a fetch succeeds they stay null.
	 */
	String getimage, gettitle, getdateone, getdatetwo, getfullcontent;
	ImageView homeImageUrl, Relatedimg1, imagenormal;
	
	int screenSize;
	int screenwidth, screenheight;
	int screenWidth, screenHeight;
	
	CustomListAdapter customListAdapter;
	/**
	 * Static, so every instance of this activity shares one value.
	 */
	static int pageDetailIndex = 0;
	Configuration config;

	CenterLockHorizontalScrollview centerLockHorizontalScrollview;
	/**
	 * Set when the activity object is constructed; the click listeners and the refresh dialog use
	 * it as their Context.
	 */
	Context context = this;
	// Feed of this page; AboutUsPageActivity sets its own.
	String pageurl = "https://www.sportsnews.example/advertisingjson";

	JSONArray homePageDetails = null;
	JSONObject homePageDetail = null;
	String homePageOutput = null;
	ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
	JSONArray pageDetails = null;
	String selectedPageDetailsPreference = null;

	String breakingNewsPreference = null;
	String breakingNewsPreferenceStr = null;
	String lastUpdatedPreference = null;
	String lastUpdatedPreferenceStr = null;
	String homePageNewsPreference = null;
	/* Below are side navigation menu variables and instances */
	View menu;
	
	ImageView imageMenu;
	private AdView mAdView;
	EditText fullname, email, cctitle, message;
	String phoneManufacturer, phoneModel;

	private PageNavigationTimer countDownTimer;
	// Progress dialog
	ProgressDialog pDialog;
	Button RC_Submit;
	
	/*Below declarations are used for menu functionality*/
	SimpleSideDrawer slide_me;
	RetrieveNewsContent retrieveNewsContent;
	/* Adding the code for image loader */
	protected com.nostra13.universalimageloader.core.ImageLoader imageLoader; // Instance
																				// of
																				// universal
																				// image
																				// loader

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.advertisingpage);
		PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());

		/* Configuring universal image loader initialization */
		imageLoader = com.nostra13.universalimageloader.core.ImageLoader
				.getInstance();

		// The image loader singleton is initialised with the library's default configuration on
		// every onCreate, before any loading through it.
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));
		// init has to bind title, date and fullcontent before the task starts, because
		// onPostExecute writes into those fields without checking them.
		init();

		// The page content is requested from pageurl, so a subclass that assigns its own pageurl
		// loads its own feed through the same task.
		String readmoreurl=pageurl;
		/* Execute here to retrieve these contents */
		new getcontent().execute(readmoreurl);
		System.out.println("values of json in advert"+readmoreurl);
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);

		scrollText = (TextView) findViewById(R.id.scrollText);
		/* Get Typeface instance for getting droidsans font */
		Typeface droid = Typeface.createFromAsset(getAssets(), "droid.ttf");
		Typeface droidbold = Typeface.createFromAsset(getAssets(), "droidbold.ttf");
		TxtViewGMTtime.setTypeface(droidbold);
		scrollText.setTypeface(droidbold);
		scrollText.setSingleLine(true);
		/*
		 * Below is the code for populating the side menu navigation
		 */

		slide_me = new SimpleSideDrawer(this);
		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);
		pDialog = new ProgressDialog(this);
		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);
		// pDialog and the three preference keys must already be assigned here, since they are
		// passed in at construction; onClick later hands this object to MenuActivities for every
		// drawer entry.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		// A repeat limit of -1 makes the marquee scroll indefinitely; setSelected(true) on the
		// next lines starts the scrolling without the view needing focus.
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);
		/* Breaking News Implementation */
		breakingNewsPreferenceStr = Utilities.LoadPreferences(this,
				breakingNewsPreference);
		// The string saved under the breaking-news key is passed along with the two header views,
		// so the marquee shows stored content before any new fetch.
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context,
				TxtViewGMTtime, scrollText);

		ImageView ImageMain,ImageLogo;
		ImageMain = (ImageView) findViewById(R.id.ImageMain);
		// The main image and the logo both open LoadSportsActivity without finishing this one, so
		// Back returns here.
		ImageMain.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(AdvertisingPageActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}

		});
		ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(AdvertisingPageActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}

		});
		
		ImageView ImageRefresh;
		ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		ImageRefresh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Refreshing asks for confirmation first; tapping outside the dialog or choosing
				// No both leave the page as it is.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
	            builder1.setMessage("Do You Want to Refresh This Page.");
	            builder1.setCancelable(true);             
	            builder1.setPositiveButton("Yes",new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int id) {
						// Restarting uses the runtime class, so a subclass reloads as itself;
						// finish() then removes the old instance, and the new onCreate fetches the
						// feed again.
						Intent intent = new Intent(AdvertisingPageActivity.this,
								AdvertisingPageActivity.this.getClass());
						startActivity(intent);
						finish();

					}
	            });
	            
	            builder1.setNegativeButton("No",new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
	            
	            AlertDialog alert11 = builder1.create();
	            alert11.show();
			}

		});
		
		
		ImageView ImageShare;
		ImageShare = (ImageView) findViewById(R.id.ImageShare);
		ImageShare.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				/*
				 * Share the page link as plain text.
				 */
				final Intent intent=new Intent(android.content.Intent.ACTION_SEND);
				intent.setType("text/plain");
				// The shared text is a fixed, percent-encoded link, not pageurl, so changing the
				// feed does not change what gets shared.
				intent.putExtra(android.content.Intent.EXTRA_TEXT,"https://www.sportsnews.example/%D9%84%D9%84%D8%A5%D8%B9%D9%84%D8%A7%D9%86%D8%A7%D8%AA");
				intent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Check out this site!");
				startActivity(Intent.createChooser(intent,"Share"));
			}

		});
		
		ImageView ImageStarAboutUs;
		ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		ImageStarAboutUs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The star icon only finishes this activity, returning to whatever lies below it
				// in the back stack.
				AdvertisingPageActivity.this.finish();
			}

		});
		
		
		
		ImageView ImageSearch;
		ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		ImageSearch.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context,
						SearchPageActivity.class);
				// overridePendingTransition must be called right after startActivity to apply to
				// that transition; the same pattern follows on the privacy and contact icons.
				context.startActivity(intent);
				
				/* Apply the screen transition animation */
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}

		});
		
		ImageView ImagePrivacy;
		ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SettingActivity.class);
				context.startActivity(intent);
				/* Apply the screen transition animation */
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}

		});
		
		ImageView ImageContactUs;
		ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context,
						ContactPage.class);
				context.startActivity(intent);
				
				/* Apply the screen transition animation */
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}

		});
		

		/* Side menu toggle */
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Each tap on the menu icon opens the right drawer if it is closed and closes it
				// if it is open.
				slide_me.toggleRightDrawer();
			}

		});

		// setRightBehindContentView inflates the drawer layout and returns its root; the drawer
		// entries below are looked up in that view.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);

		/* Initialize each button for performing click operations */
				menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
				// Click listeners are attached through menu, while the typeface goes to the view
				// found through the activity's own hierarchy; each entry below follows the same
				// two steps.
				TextView breakingnews = (TextView) findViewById(R.id.breakingnewsbuttons);
				breakingnews.setTypeface(droidbold);
				
				/*Sport Section*/
				menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
				TextView sport = (TextView) findViewById(R.id.sportbuttons);
				sport.setTypeface(droidbold);
				
				/*Egypt Section*/
				menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
				TextView egypt = (TextView) findViewById(R.id.egyptbuttons);
				egypt.setTypeface(droidbold);
				
				/*Arab Section*/
				menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
				TextView arabs = (TextView) findViewById(R.id.arabsbuttons);
				arabs.setTypeface(droidbold);
				
				/*Inter Section*/
				menu.findViewById(R.id.interbuttons).setOnClickListener(this);
				TextView inter = (TextView) findViewById(R.id.interbuttons);
				inter.setTypeface(droidbold);
				
				/*Differ Section*/
				menu.findViewById(R.id.differbuttons).setOnClickListener(this);
				TextView differ = (TextView) findViewById(R.id.differbuttons);
				differ.setTypeface(droidbold);
				
				/*Alhaly Section*/
				menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
				TextView alhaly = (TextView) findViewById(R.id.alhalybuttons);
				alhaly.setTypeface(droidbold);
				
				/*Altihad Section*/
				menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
				TextView altihad = (TextView) findViewById(R.id.altihadbuttons);
				altihad.setTypeface(droidbold);
				
				/*Alnasser Section*/
				menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
				TextView alnasser = (TextView) findViewById(R.id.alnasserbuttons);
				alnasser.setTypeface(droidbold);
				
				/*Alhilal Section*/
				menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
				TextView alhilal = (TextView) findViewById(R.id.alhilalbuttons);
				alhilal.setTypeface(droidbold);
				
				/*AlEgyptian Section*/
				menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
				TextView egyptian = (TextView) findViewById(R.id.alegyptianbuttons);
				egyptian.setTypeface(droidbold);
				
				/*Fifa Section*/
				menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
				TextView fifa = (TextView) findViewById(R.id.fifabuttons);
				fifa.setTypeface(droidbold);
				
				/*About Section*/
				menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
				TextView about = (TextView) findViewById(R.id.aboutbuttons);
				about.setTypeface(droidbold);

		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) this.findViewById(R.id.adView);
		PublisherAdView adView = new PublisherAdView(this);
		adView.setAdSizes(AdSize.BANNER,new AdSize(120, 20),new AdSize(250, 250));
		adView.setAdUnitId(getString(R.string.banner_home_footer));
		/* Implementation of Google Mobile Advertisement starts here */
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();

		/*
		 * Set callback listener for advertisement events.
		 */
		mAdView.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {

			}

			@Override
			public void onAdClosed() {
				// onAdLoaded does nothing, while closing, failing and leaving the app each show a
				// short toast; a failure toast includes the SDK's error code.
				Toast.makeText(getApplicationContext(),
						"Ad is closed!", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Toast.makeText(
						getApplicationContext(),
						"Ad failed to load! error code: "
								+ errorCode, Toast.LENGTH_SHORT).show();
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
		// The request is loaded only after the listener is set, so every callback for this request
		// reaches it.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Binds the three views that onPostExecute fills; calling it after setContentView is required,
	 * or findViewById returns null.
	 */
	public void init() {
		title = (TextView) findViewById(R.id.title);
		date = (TextView) findViewById(R.id.date);
		fullcontent = (TextView) findViewById(R.id.fullcontent);
	}

	@Override
	public void onClick(View v) {
		// A new MenuActivities is built on every click from the clicked view, the drawer, the
		// context and retrieveNewsContent; getMenuRedirections then decides from the view what to
		// open.
		MenuActivities menuActivities = new MenuActivities(v,
				slide_me, context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	/**
	 * Opens a fixed PDF link with ACTION_VIEW, so the system picks an app that handles it; the
	 * View argument is not read.
	 */
	public void download(View v) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://stat.sportsnews.example/images/advertising.pdf"));
		startActivity(browserIntent);
	}
	
	/** Called when leaving the activity */
	  @Override
	  public void onPause() {
	    // The ad is paused before the superclass call here, resumed after it in onResume, and
	    // destroyed before it in onDestroy; the null checks cover a layout without adView.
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
	    if (mAdView != null) {
	      mAdView.destroy();
	    }
	    super.onDestroy();
	  }

	/**
	 * Getting full page content
	 */
	protected class getcontent extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			
		}

		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();
			// A null response skips parsing entirely, leaving all four fields as they were.
			String jsonStr = jsonarray.getJSONResponse(params[0]);
			System.out.println("showurl" + params[0]);
			if (jsonStr != null) {
				try {

						// The feed must be a JSON array; only its first object is read.
						JSONObject jsonObj = new JSONArray(jsonStr)
								.getJSONObject(0);
						String strstatus = jsonObj.getString("status");
						// Only an exact, case-sensitive "SUCCESS" fills the fields. Keys are read
						// in order, and a missing key throws, which is caught below; if "dateone"
						// is missing, for example, gettitle and getdateone are set while
						// getdatetwo and getfullcontent stay null.
						if (strstatus.equals("SUCCESS")) {

							gettitle = jsonObj.getString("subtitle");
							getdateone = jsonObj.getString("date");
							getdatetwo = jsonObj.getString("dateone");
							getfullcontent = jsonObj.getString("fullcontent");

					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			// The result passed on is always an empty string; onPostExecute reads the fields
			// instead, which AsyncTask makes visible on the UI thread.
			return "";

		}

		@Override
		protected void onPostExecute(String result) {

			/* Get Typeface instance for getting droidsans font */
			Typeface droid = Typeface.createFromAsset(getAssets(), "droid.ttf");
			Typeface droidbold = Typeface.createFromAsset(getAssets(), "droidbold.ttf");
			// A null title leaves the view empty, and a missing date leaves the date view as it
			// is.
			title.setText(gettitle);
			title.setTypeface(droidbold);
			// Both date parts are required and are joined by one space, so "a" and "b" show as "a
			// b".
			if (getdateone != null && getdatetwo != null) {
				date.setText(getdateone + " " + getdatetwo);
			}
			date.setTypeface(droid);
			if (getfullcontent != null) {
				// Html.fromHtml turns the feed's markup into styled text, so "<b>x</b>" shows x in
				// bold instead of the raw tags.
				fullcontent.setText(Html.fromHtml(getfullcontent));
			}
		}
	}
}
