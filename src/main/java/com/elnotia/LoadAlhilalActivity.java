/*
 * Shows a scrolling list of sports news fetched as JSON, with a breaking-news marquee, a
 * right-side drawer menu and a banner ad. onCreate wires the views and click handlers, starts the
 * list fetch through LoadAlhilalWebservice, installs an empty adapter and asks RetrieveNewsContent
 * for the breaking-news feed. parseJsonResponse turns a JSON array into Loadgetteractivity rows
 * appended to cafeList, which the shared adapter displays, so it depends on setListViewAdapter
 * having created both. Header icons open other screens or restart this one, drawer entries go
 * through onClick to MenuActivities, and the lifecycle methods pause, resume and destroy the ad
 * view.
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
import com.elnotia.adapter.LoadAlhilalAdapter;
import com.elnotia.gettersetter.Loadgetteractivity;
import com.elnotia.model.AppController;
import com.elnotia.webservice.LoadAlhilalWebservice;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("InflateParams")
public class LoadAlhilalActivity extends ListActivity implements View.OnClickListener{
	Loadgetteractivity homevalue = new Loadgetteractivity();
	/**
	 * Rows shown by adapter; setListViewAdapter replaces it with a new empty list on every call,
	 * and only parseJsonResponse adds to it.
	 */
	private List<Loadgetteractivity> cafeList;
	String json;
	ProgressDialog pDialog;
	/**
	 * getshare holds the shareurl of the last parsed element and is the text the share icon sends;
	 * it stays null until a response has been parsed.
	 */
	String log,getshare,params;
	String table;
	private LoadAlhilalAdapter adapter;
	private ListView listView;
	//this variable stand as the check of the page
	private int pageCount=2;
	int offsetval=0;
	Context context=this;
	
	SimpleSideDrawer slide_me;
	View menu;
	
	
	ImageView ImageSearch,ImageRefresh,ImagePrivacy,ImageShare,
	ImageContactUs,
	imageMenu,
	imageMain,ImageLogo,ImageStarAboutUs;

	
	private AdView mAdView;
	// Top Header
	TextView TxtViewGMTtime;
	// Breaking news scroll text
	TextView scrollText;
	
	/**
	 * Resource strings naming preference attributes, read in onCreate and passed to the
	 * RetrieveNewsContent constructor.
	 */
	String breakingNewsPreference = null;
	String breakingNewsPreferenceStr = null;
	String selectedPageDetailsPreference = null;
	String lastUpdatedPreference = null;
	String lastUpdatedPreferenceStr = null;
	String homePageNewsPreference = null;
	Typeface face, face1;
	String params_scrolview;
	/**
	 * Handed to MenuActivities on every drawer click, so it is created in onCreate before the
	 * drawer listeners are attached.
	 */
	RetrieveNewsContent retrieveNewsContent;
	
	String tag;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alhilal_listview);
		// face1, the bold face, is the one applied to the header clock, the marquee and each
		// drawer label.
		face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");
		String homePageNewsPreference = context.getResources().getString(
				R.string.homepagenewsattributes);

		Utilities.LoadPreferences(context, homePageNewsPreference);
		listView = (ListView) findViewById(android.R.id.list);
		
		// initz has to run before onclick, because onclick attaches listeners to the ImageViews
		// that initz looks up; in the other order those fields are null.
		initz();
		onclick();
		params = "https://www.almaghribtoday.net/arabsportclub4pagejson"; 
 
		getDataFromUrl(params);
		// Creates cafeList and the adapter that parseJsonResponse appends to and notifies.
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

		// Constructed only after the preference names above are read, since it receives them as
		// arguments.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);
		// Setting attributes for scroll text starts
		scrollText.setSingleLine(true);
		// A TextView marquee only scrolls while the view is selected and focusable, hence the
		// focus flags and setSelected(true); a repeat limit of -1 repeats without end.
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);
		// Setting attributes for scroll text ends
		
		retrieveNewsContent
				.makeJsonArryReq("https://www.sportsnews.example/breakingnewsarrayjos");
		
		// The drawer's content view holds the menu buttons, so their listeners are set through
		// menu.findViewById, and each one routes to this activity's onClick.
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
			final PublisherAdView adView = new PublisherAdView(this);
			adView.setAdSizes(AdSize.BANNER, new  AdSize(120, 20), new AdSize(250, 250));
			adView.setAdUnitId(getString(R.string.banner_home_footer));
		    // Create ad request with test devices
		  AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		    		.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();
		    // The listener only reports ad events as toasts; onAdLoaded does nothing and
		    // onAdOpened defers to the default.
		    mAdView.setAdListener(new AdListener() {

				@Override
				public void onAdLoaded() {
					
				}

				@Override
				public void onAdClosed() {
				Toast.makeText(getApplicationContext(), "Ad is closed!", Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
				// The error code is shown as the raw number passed in by the ads library.
				Toast.makeText(getApplicationContext(), "Ad failed to load! error code: " + errorCode, Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onAdLeftApplication() {
				Toast.makeText(getApplicationContext(), "Ad left application!", Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onAdOpened() {
				super.onAdOpened();
				}
				});
		    // Begin loading your ad.
		    mAdView.loadAd(adRequest);
		
	}
 
	
	private void initz() { 

		// Implementing ImageViews - Action to ImageViews and click events on them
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
	 * Each call discards earlier rows by building a fresh list and adapter, so a caller that
	 * reloads data gets a replaced list rather than an appended one.
	 */
	private void setListViewAdapter() {
		cafeList = new ArrayList<Loadgetteractivity>();
		adapter = new LoadAlhilalAdapter(this, cafeList);
		listView.setAdapter(adapter);

	}
	/*
	 * @promise: if it is network, calling to the webservice
	 * @param : passing the url of webservice
	 */
	private void getDataFromUrl(String url) {

		// When offline nothing is requested and only a toast is shown, so the list stays as it is.
		boolean isInternetOn = AppController.isNetworkConnected(this);

		if (isInternetOn == true) {
			
			new LoadAlhilalWebservice(this, url).execute();
		} else
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Only onScrollStateChanged acts; onScroll is left empty.
	 */
	private AbsListView.OnScrollListener onScrollListener() {
		return new AbsListView.OnScrollListener() {

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// With threshold 1 the test passes once the final item is visible: for 20 rows,
				// count - threshold is 19, the last index.
				int threshold = 1;
				int count = listView.getCount();

				// Checking only on SCROLL_STATE_IDLE means the test runs once per scroll gesture,
				// after the list stops moving.
				if (scrollState == SCROLL_STATE_IDLE) {
					if (listView.getLastVisiblePosition() >= count - threshold
							) {
						if(pageCount<1) {

							params_scrolview ="https://www.almaghribtoday.net/arabsportclub4pagejson";
							String url_page2 = params_scrolview;
							// The adapter is reset before the fetch, so the rows that arrive
							// replace the current ones.
							setListViewAdapter();
							getDataFromUrl(url_page2);
						
						}
					}

				}
			}
			
		};
	
	}
	
	
	
	/*
	 * @promise: If there is any content in response, parsing JSON format.
	 * 			 after parsing that response JSON, intializing the value to model
	 * @param: JSON response
	 */
	public void parseJsonResponse(String result) {

		// A null result is ignored with no message, and an empty array adds no rows.
		if (result != null) {
			System.out.println("response. . ." + result);
			try {
				JSONArray jsonArray1 = new JSONArray(result);
				if (jsonArray1 != null) {
					// Each array element becomes one row, appended after the rows already in
					// cafeList.
					for (int i = 0; i < jsonArray1.length(); i++) {
						    JSONObject elem = jsonArray1.getJSONObject(i);
							Loadgetteractivity sports = new Loadgetteractivity();
							// getString throws JSONException when a key is missing, so one
							// incomplete element stops the loop; rows added before it remain and
							// the catch shows a toast.
							sports.settitle(elem.getString("title"));
							sports.setsubtitle(elem.getString("subtitle"));
							sports.setnews(elem.getString("news"));
							sports.settable(elem.getString("table"));
							sports.setpagenewsimg(elem.getString("pagenewsimg"));
							sports.setmediamimageURL(elem.getString("mediamimageURL"));
							sports.setimagecaption(elem.getString("imagecaption"));
							// The author comes from the createdbyalias key and the category id
							// from category, so the JSON keys differ from the setter names here.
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
						// Overwritten on each element, so after the loop it holds the last
						// element's share URL.
						getshare=elem.getString("shareurl");

						cafeList.add(sports);
						// Notifying inside the loop refreshes the adapter once per added row, so
						// the list shows partial results even if a later element fails.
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
	/**
	 * Attaches the header icon handlers; the search, settings and contact screens open with the
	 * same slide animation.
	 */
	private void onclick() {

		ImageSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) { 
				Intent intent = new Intent(context, SearchPageActivity.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});

		ImageRefresh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Asks for confirmation before reloading; cancelable, so back or an outside tap
				// dismisses it like No.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);

				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// Refresh starts a new instance of this activity and finishes the
								// current one, so the new onCreate fetches the list and breaking
								// news again from scratch.
								Intent intent = new Intent(
										LoadAlhilalActivity.this,
										LoadAlhilalActivity.class);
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
				// Shares getshare as plain text through the system chooser; before any response is
				// parsed that extra is null.
				Intent sharingIntent = new Intent(
						Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent
						.putExtra(
								android.content.Intent.EXTRA_TEXT,
								getshare);
				sharingIntent.putExtra(
						android.content.Intent.EXTRA_SUBJECT,
						"Check out this site!");
				startActivity(Intent.createChooser(
						sharingIntent, "Share"));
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
				// Both the main icon and the logo open LoadSportsActivity without finishing this
				// screen, so back returns here.
				Intent intent = new Intent(LoadAlhilalActivity.this, LoadSportsActivity .class);
				startActivity(intent);					
			}
		});
		
		ImageLogo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(LoadAlhilalActivity.this, LoadSportsActivity .class);
				startActivity(intent);
				  					
			}
		});
		
		ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Behaves exactly like the back key, since onBackPressed only calls the default.
				onBackPressed();	
				  					
			}
		});
	}


	@Override
	public void onClick(View v) {
		// Shared handler for every drawer entry; MenuActivities receives the clicked view, the
		// drawer and retrieveNewsContent to decide where to go.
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
	  // The ad is paused before super.onPause and resumed after super.onResume, matching the order
	  // the lifecycle runs in.
	  if(mAdView != null){
	    mAdView.pause();
	  }
	  super.onPause();
	}
	
	@Override
	public void onResume() {
	  super.onResume();
	  if(mAdView != null){
	    mAdView.resume();
	  }
	}
	
	@Override
	public void onDestroy() {
	  // Destroying the ad view before super.onDestroy releases its resources while the activity is
	  // still valid.
	  if(mAdView != null){
	    mAdView.destroy();
	  }
	  super.onDestroy();

	}
	
}
