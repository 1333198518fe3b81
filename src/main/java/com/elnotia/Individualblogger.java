/*
 * Shows one page of blog entries for a section and category whose ids, title and paging state come
 * from the default SharedPreferences, with a five-label pager and previous and next buttons under
 * the list. onCreate turns the stored page into a row offset and requests that page twice:
 * CountRecord counts the items to decide whether the pager row is visible, and a Volley
 * JsonArrayRequest fills movieList for IndividualbloggerAdapter. Paging never updates the list in
 * place. Every label, previous or next click writes "offset" (the arrows also write "values") and
 * starts this activity again, which reads the keys back in onCreate. The share icon fetches a link
 * through ShareService, which hands it to shareIt, and side-menu clicks go through onClick to
 * MenuActivities.
 */
package com.elnotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.navdrawer.SimpleSideDrawer;
import com.elnotia.adapter.IndividualbloggerAdapter;
import com.elnotia.gettersetter.Individualbloggervalue;
import com.elnotia.model.AppController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;

public class Individualblogger extends Activity implements View.OnClickListener {
	private static final String TAG = Individualblogger.class.getSimpleName();
	private AdView mAdView;
	
	
	protected ImageLoader imageLoader;
	ImageView imageMenu;
	/**
	 * The activity itself, captured when the fields are set up, so the listeners and dialogs built
	 * below all use this activity's window and theme.
	 */
	Context context = this;
	private ProgressDialog pDialog;
	
	/**
	 * Built once in onCreate and handed to every MenuActivities that onClick creates.
	 */
	RetrieveNewsContent retrieveNewsContent;
	TextView TxtViewGMTtime;
	String secids, catidsval;
	/**
	 * offsetval is the stored page number, 0 when none was stored, and bvalues is the stored top
	 * label of the pager window; onCreate reads both once.
	 */
	int offsetval, bvalues;
	String blogval;
	String mtable;
	String shareBody;
	/**
	 * Written by CountRecord on its background thread as the item count in text form and read in
	 * its onPostExecute; stays null when nothing was parsed.
	 */
	String sstitle;
	/**
	 * url holds the page request address built in onCreate; the share icon later overwrites it,
	 * which does not change a request already built from it. The five pageNumberBtn strings are
	 * the labels shown from btn4 down to btn, and each is parsed back to an int when its label is
	 * clicked.
	 */
	String url, status, pageNumberBtn4, pageNumberBtn3, pageNumberBtn2, pageNumberBtn1, pageNumberBtn;
	/**
	 * pagenum mirrors offsetval for highlighting, offset is the row offset sent to the server, and
	 * previousPage and nextPage are what the arrow buttons write back to the preferences.
	 */
	int previousPage, nextPage, pagenum, offset;
	/**
	 * Written by ShareService in the background and checked in its onPostExecute; null means there
	 * is no link to share.
	 */
	String surl;
	TextView scrollText;
	private TextView sharelinkURL;
	private ListView listView;
	/**
	 * pageval is the stored total page count and only decides how many page labels are made
	 * visible.
	 */
	int values, pageval, recordval;
	private IndividualbloggerAdapter adapter;
	

	Button bpre,bnxt;
	private PageNavigationTimer countDownTimer;
	
	
	LinearLayout lrscr;
	AsyncTask<String, String, String> taskone;
	String breakingNewsPreference = null;
	String breakingNewsPreferenceStr = null;
	 String lastUpdatedPreference = null;
	 String lastUpdatedPreferenceStr = null;
	 String homePageNewsPreference = null;
	 ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();
	 JSONArray pageDetails = null;
	 Configuration config ;
	 String selectedPageDetailsPreference = null;
	 
	  /**
	   * Top label of the pager window; it stays 5 unless the stored "values" is above 5.
	   */
	  int button=5;
	SimpleSideDrawer slide_me;
	View menu;
	int screenSize;
	int screenWidth;
	int screenHeight;
	int screenwidth;
	int screenheight;
	/**
	 * Backing list shared with IndividualbloggerAdapter; the Volley callback appends to it and
	 * then notifies the adapter.
	 */
	private List<Individualbloggervalue> movieList = new ArrayList<Individualbloggervalue>();
	
	TextView btn;TextView btn1,btn2,btn3,btn4;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.blogger_common);
	// secidval, catidsval, blogval and tableval are only read here, while "offset" and "values"
	// are also written by this screen's own pager buttons. Missing int keys read as 0.
	SharedPreferences SharedPreferences1 = PreferenceManager
			.getDefaultSharedPreferences(context);
    
   Typeface.createFromAsset(getAssets(), "droid.ttf");
   Typeface fontss = Typeface.createFromAsset(getAssets(), "droidbold.ttf");
 
   
   lrscr=(LinearLayout)findViewById(R.id.hrlist);
	secids=SharedPreferences1.getString("secidval", "");
	catidsval=SharedPreferences1.getString("catidsval", "");
	blogval=SharedPreferences1.getString("blogval", "");
	mtable=SharedPreferences1.getString("tableval", "");
	
	
	
	pageval=SharedPreferences1.getInt("totalpages", 0);
	recordval=SharedPreferences1.getInt("totalrecords", 0);
	offsetval=SharedPreferences1.getInt("offset", 0);
	bvalues=SharedPreferences1.getInt("values", 0);
	
	pagenum=offsetval ;
	
	// Pages hold 10 rows and count from 1, so page 3 gives offset 3*10-10 = 20 and page 1 gives 0.
	// A stored 0 also gives 0, so pages 0 and 1 load the same rows.
	if(offsetval == 0)
	{
		offset = offsetval;
	
	}
	else
	{
		offset= offsetval*10-10;
	}
	
	// Without a network only a toast is shown and no count request is started; the rest of
	// onCreate still runs.
	if (AppController.isNetworkConnected(this)) {
		url="https://www.sports-news.example/moretopicblogjson?catid="+secids+"&id="+catidsval+"&offset="+offset+""; 
		// The count request's outcome only toggles the pager row lrscr.
		taskone = new CountRecord().execute(url);
		
	} else {
		Toast.makeText(getApplicationContext(),
				getString(R.string.no_internet), Toast.LENGTH_LONG).show();
	}
	
	TextView moretitle=(TextView)findViewById(R.id.Moretopictitle);
	moretitle.setText(blogval);
	moretitle.setTypeface(fontss);
	bpre=(Button)findViewById(R.id.pre);
	bnxt=(Button)findViewById(R.id.nxt);
btn4=(TextView)findViewById(R.id.btn4);
btn3=(TextView)findViewById(R.id.btn3);
btn2=(TextView)findViewById(R.id.btn2);
btn1=(TextView)findViewById(R.id.btn1);
btn=(TextView)findViewById(R.id.btn);

// Makes as many page labels visible as there are pages, filling from btn upward: 2 pages show btn
// and btn1. Any other value, 0 included, shows all five.
if (pageval == 1 )
{
	
	btn.setVisibility(View.VISIBLE);
}
else if (pageval == 2)
{
	btn1.setVisibility(View.VISIBLE);
	btn.setVisibility(View.VISIBLE);
}
else if (pageval == 3)
{
	
	btn2.setVisibility(View.VISIBLE);
	btn1.setVisibility(View.VISIBLE);
	btn.setVisibility(View.VISIBLE);
}
else if (pageval == 4)
{
	btn3.setVisibility(View.VISIBLE);
	btn2.setVisibility(View.VISIBLE);
	btn1.setVisibility(View.VISIBLE);
	btn.setVisibility(View.VISIBLE);
}
else
{
	btn4.setVisibility(View.VISIBLE);
	btn3.setVisibility(View.VISIBLE);
	btn2.setVisibility(View.VISIBLE);
	btn1.setVisibility(View.VISIBLE);
	btn.setVisibility(View.VISIBLE);
}
	TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
	scrollText=(TextView) findViewById(R.id.scrollText);
	TxtViewGMTtime.setTypeface(fontss);
	scrollText.setTypeface(fontss);
	
	scrollText.setSingleLine(true);
	
	// The drawer wraps this activity; its right-hand content is set further down and the menu icon
	// toggles it.
	slide_me = new SimpleSideDrawer(this);
	sharelinkURL=(TextView)findViewById(R.id.sharelinkURL);

	 breakingNewsPreference = getResources().getString(R.string.breakingnewsattributes);
	 // This first dialog goes to RetrieveNewsContent. pDialog is replaced by a new dialog before
	 // the list request, so hidePDialog never dismisses this one.
	 pDialog = new ProgressDialog(Individualblogger.this);
	
	
	 lastUpdatedPreference = getResources().getString(R.string.lastupdatedtimeattributes);
	 homePageNewsPreference  = getResources().getString(R.string.homepagenewsattributes);
	 
	 
	 
	
	
	 // Gets the ticker and time views and the three preference keys; onClick passes it on to each
	 // MenuActivities.
	 retrieveNewsContent = new RetrieveNewsContent(this,scrollText,TxtViewGMTtime,
				pDialog,this,homePageNewsPreference,breakingNewsPreference,lastUpdatedPreference);
	 
	
	 // A marquee scrolls only while the view is single-line and selected; a repeat limit of -1
	 // keeps it scrolling without end.
	 scrollText.setSingleLine(true);
	scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
	scrollText.setFocusableInTouchMode(true);
	scrollText.setFreezesText(true);
	scrollText.setMarqueeRepeatLimit(-1);
	scrollText.setFocusable(true);
	scrollText.setSelected(true);
	 // Reads the stored breaking-news string under the key taken from resources and hands it, with
	 // the time and ticker views, to Utilities.getBreakingNews.
	 breakingNewsPreferenceStr = Utilities.LoadPreferences(this,
				breakingNewsPreference);
	Utilities.getBreakingNews(breakingNewsPreferenceStr, context, TxtViewGMTtime,
			scrollText);
	
	ImageView ImageMain=(ImageView)findViewById(R.id.ImageMain);
	// The main and logo icons both start LoadSportsActivity and leave this screen open.
	ImageMain.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			
			Intent intent=new Intent(Individualblogger.this, LoadSportsActivity.class);
			
			
			startActivity(intent);
			}
	});



ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
ImageLogo.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		
		Intent intent=new Intent(Individualblogger.this, LoadSportsActivity.class);
		
		
		startActivity(intent);
	}
});

ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
ImageRefresh.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		
		// Yes reopens this activity and finishes the current one, so the page reloads from the
		// same stored section, category and page. No just closes the dialog.
		AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        builder1.setMessage("Do You Want to Refresh This Page.");
        builder1.setCancelable(true);

        builder1.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    	
                    	Intent intent=new Intent(context, Individualblogger.class);
                		startActivity(intent);
                		finish();
                        
                    }
                });

        builder1.setNegativeButton(
                "No",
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
ImageShare.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		
		// The share request leaves out the offset, and ShareService takes the url of the first
		// returned item, whichever page is showing.
		url="https://www.sports-news.example/moretopicblogjson?catid="+secids+"&id="+catidsval+""; 
		
		
			new ShareService().execute(url);
		
	}
});

ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {

		finish();
	}
});

ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
ImageSearch.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		Intent intent = new Intent(context, SearchPageActivity.class);
		context.startActivity(intent);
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
	public void onClick(View arg0) {
		slide_me.toggleRightDrawer();
		
	}
});

// Each side-menu entry below uses this activity as its click listener, so every tap reaches
// onClick. The matching text views get the bold font.
menu = this.slide_me.setRightBehindContentView(R.layout.side_menuarea);	 	  
	 
  menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
  TextView breakingnews=(TextView) findViewById(R.id.breakingnewsbuttons);  
  breakingnews.setTypeface(fontss);
  
  menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
  TextView sport=(TextView) findViewById(R.id.sportbuttons);  
  sport.setTypeface(fontss);
  
  menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
  TextView egypt=(TextView) findViewById(R.id.egyptbuttons);  
  egypt.setTypeface(fontss);
  
  menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
  TextView arabs=(TextView) findViewById(R.id.arabsbuttons);  
  arabs.setTypeface(fontss);
  
  menu.findViewById(R.id.interbuttons).setOnClickListener(this);
  TextView inter=(TextView) findViewById(R.id.interbuttons);  
  inter.setTypeface(fontss);
  
  menu.findViewById(R.id.differbuttons).setOnClickListener(this);
  TextView differ=(TextView) findViewById(R.id.differbuttons);  
  differ.setTypeface(fontss);
  
  menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
  TextView alhaly=(TextView) findViewById(R.id.alhalybuttons);  
  alhaly.setTypeface(fontss);
  
  menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
  TextView altihad=(TextView) findViewById(R.id.altihadbuttons);  
  altihad.setTypeface(fontss);
  
  menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
  TextView alnasser=(TextView) findViewById(R.id.alnasserbuttons);  
  alnasser.setTypeface(fontss);
  
  menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
  TextView alhilal=(TextView) findViewById(R.id.alhilalbuttons);  
  alhilal.setTypeface(fontss);
  
  menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
  TextView egyptian=(TextView) findViewById(R.id.alegyptianbuttons);  
  egyptian.setTypeface(fontss);
  
  menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
  TextView fifa=(TextView) findViewById(R.id.fifabuttons);  
  fifa.setTypeface(fontss);
  
  menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
  TextView about=(TextView) findViewById(R.id.aboutbuttons);  
  about.setTypeface(fontss);


  String homePageNewsPreference = getResources().getString(
			R.string.homepagenewsattributes);
	Utilities.LoadPreferences(this,
			homePageNewsPreference);
	

	// Create an ad.
	mAdView = (AdView) findViewById(R.id.adView);
	PublisherAdView mPublisherAdView = new PublisherAdView(this); 
	
	
	mPublisherAdView.setAdSizes(AdSize.BANNER, new AdSize(120, 20), new AdSize(250, 250));
		mPublisherAdView.setAdUnitId(getString(R.string.banner_home_footer));

	
	AdRequest adRequest = new AdRequest.Builder()
	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF")
	.build();
	
	
	
	// The request is loaded into the AdView from the layout. Its listener shows a toast when the
	// ad closes, fails with its error code, or leaves the app.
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

	mAdView.loadAd(adRequest);
	listView = (ListView) findViewById(R.id.list);
	
	adapter = new IndividualbloggerAdapter(this, movieList);
	listView.setAdapter(adapter);

	// Shown at the bottom with a transparent background while the list request runs; either Volley
	// callback dismisses it through hidePDialog.
	pDialog = new ProgressDialog(context, R.style.NewDialog);
	pDialog.setMessage("Load More");
	pDialog.setIndeterminate(true);
	pDialog.show();
	pDialog.getWindow().setGravity(Gravity.BOTTOM);
	pDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	

	// Volley delivers both callbacks on the main thread, so the list, the adapter and the dialog
	// can be touched directly.
	JsonArrayRequest movieReq = new JsonArrayRequest(url,
			new Response.Listener<JSONArray>() {
				@Override
				public void onResponse(JSONArray response) {
					Log.d(TAG, response.toString());
					hidePDialog();

					// Parsing json
					for (int i = 0; i < response.length(); i++) {
						// The try sits inside the loop, so an item missing any of the seven keys
						// is logged and skipped while the rest are still added. If item 2 of 10
						// lacks "editor", 9 rows appear.
						try {

							JSONObject obj = response.getJSONObject(i);
							Individualbloggervalue blog = new Individualbloggervalue();
							blog.setTitle(obj.getString("title"));
							
							blog.setThumbnailUrl(obj.getString("image"));
							blog.seteditor( obj.getString("editor"));
							blog.setfullcontent(obj.getString("fullcontent"));
							blog.setsectionid(obj.getString("sectionid"));
							blog.setalias(obj.getString("alias"));
							 blog.setcategory(obj.getString("category"));
						

							movieList.add(blog);

						} catch (JSONException e) {
							e.printStackTrace();
						}

					}

					// notifying list adapter about data changes
					// so that it renders the list view with updated data
					adapter.notifyDataSetChanged();
				}
			}, new Response.ErrorListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
					// On failure the dialog is dismissed and the list stays as it was, empty for a
					// fresh screen.
					VolleyLog.d(TAG, "Error: " + error.getMessage());
					hidePDialog();
				}
			});

	// Adding request to request queue
	AppController.getInstance().addToRequestQueue(movieReq);

	
	// Works out what the previous and next buttons store under "values" and "offset". With
	// bvalues 7 the window's top becomes 7. Next stores the current page plus one (page 0 is
	// page 1) and previous the page before it, not below page 1.
	if (bvalues > 5)
	{
		button = bvalues;

	}
	nextPage = Math.max(offsetval, 1) + 1;
	previousPage = Math.max(offsetval - 1, 1);

	
	
	
	
	// button is 5 or more here, so this branch always runs and all five labels are set before they
	// are parsed below. With button 5 the labels read 5, 4, 3, 2 and 1 from btn4 to btn.
	if (button > 0)
	{
		 pageNumberBtn4 = String.valueOf(button + 0);
		
		 pageNumberBtn3 = String.valueOf(button - 1);
		
		pageNumberBtn2 =String.valueOf(button -2);
		
		pageNumberBtn1 = String.valueOf(button -3);
		
		pageNumberBtn= String.valueOf(button - 4);
					
		btn4.setText(pageNumberBtn4);
		btn3.setText(pageNumberBtn3);
		btn2.setText(pageNumberBtn2);
		btn1.setText(pageNumberBtn1);
		btn.setText(pageNumberBtn);
		// A stored page of 0 means the first page, so btn is marked even though no label reads 0,
		// since the lowest label is button-4, at least 1.
		if(offsetval == 0)
		  {
			  btn.setBackgroundColor(Color.parseColor("#242159"));
			  btn.setTextColor(Color.WHITE);
		   }
	}
	
	
	

	
	// The label equal to the current page gets the highlight colour and white text. With button 7
	// and page 5 the labels run 7 to 3 and btn2, label 5, is marked.
	if (pagenum == Integer.parseInt(pageNumberBtn4))
		{
			
			btn4.setBackgroundColor(Color.parseColor("#242159"));
			btn3.setBackgroundColor(Color.WHITE);
			btn2.setBackgroundColor(Color.WHITE);
			btn1.setBackgroundColor(Color.WHITE);
			btn.setBackgroundColor(Color.WHITE);
			btn4.setTextColor(Color.WHITE);
		
			
		 }
	if (pagenum == Integer.parseInt(pageNumberBtn3))
	{
		
		btn3.setBackgroundColor(Color.parseColor("#242159"));
		btn4.setBackgroundColor(Color.WHITE);
		btn2.setBackgroundColor(Color.WHITE);
		btn1.setBackgroundColor(Color.WHITE);
		btn.setBackgroundColor(Color.WHITE);
		btn3.setTextColor(Color.WHITE);
		
			
	 }
	if (pagenum == Integer.parseInt(pageNumberBtn2))
	{
		
		btn2.setBackgroundColor(Color.parseColor("#242159"));
		btn4.setBackgroundColor(Color.WHITE);
		btn4.setBackgroundColor(Color.WHITE);
		btn4.setBackgroundColor(Color.WHITE);
		btn4.setBackgroundColor(Color.WHITE);
		btn2.setTextColor(Color.WHITE);
		
			
	 }
	if (pagenum == Integer.parseInt(pageNumberBtn1))
	{
		
		btn1.setBackgroundColor(Color.parseColor("#242159"));
		btn4.setBackgroundColor(Color.WHITE);
		btn4.setBackgroundColor(Color.WHITE);
		btn4.setBackgroundColor(Color.WHITE);
		btn4.setBackgroundColor(Color.WHITE);
		btn1.setTextColor(Color.WHITE);
		
			
	 }
	if (pagenum == Integer.parseInt(pageNumberBtn))
	{
		
		btn.setBackgroundColor(Color.parseColor("#242159"));
		btn4.setBackgroundColor(Color.WHITE);
		btn4.setBackgroundColor(Color.WHITE);
		btn4.setBackgroundColor(Color.WHITE);
		btn4.setBackgroundColor(Color.WHITE);
		btn.setTextColor(Color.WHITE);
		
			
	 }
	// A page above the window, such as 9 while the labels run 5 to 1, still marks btn4, the top
	// label.
	if (pagenum > Integer.parseInt(pageNumberBtn4))
	{
		
		btn4.setBackgroundColor(Color.parseColor("#242159"));
		btn3.setBackgroundColor(Color.WHITE);
		btn2.setBackgroundColor(Color.WHITE);
		btn1.setBackgroundColor(Color.WHITE);
		btn.setBackgroundColor(Color.WHITE);
		btn4.setTextColor(Color.WHITE);
		
			
	 }
	


// Each label click stores only its own number as "offset" and leaves "values" alone, so the
// reopened screen keeps the same window of labels. This instance is not finished here, unlike the
// refresh path.
btn4.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		
		Intent intent = new Intent(context, Individualblogger.class);
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
	   	  SharedPreferences.Editor editor = SharedPreferences1.edit();
	   	  editor.putInt("offset", Integer.parseInt(pageNumberBtn4));
	   	  editor.commit();
	   	context.startActivity(intent);
		
	}
});
btn3.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		
		Intent intent = new Intent(context, Individualblogger.class);
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
	   	  SharedPreferences.Editor editor = SharedPreferences1.edit();
	   	  editor.putInt("offset", Integer.parseInt(pageNumberBtn3));
	   	  editor.commit();
	   	context.startActivity(intent);
		
	}
});

btn2.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		
		Intent intent = new Intent(context, Individualblogger.class);
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
	   	  SharedPreferences.Editor editor = SharedPreferences1.edit();
	   	  editor.putInt("offset", Integer.parseInt(pageNumberBtn2));
	   	  editor.commit();
	   	context.startActivity(intent);
		
	}
});

btn1.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		
		Intent intent = new Intent(context, Individualblogger.class);
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
	   	  SharedPreferences.Editor editor = SharedPreferences1.edit();
	   	  editor.putInt("offset", Integer.parseInt(pageNumberBtn1));
	   	  editor.commit();
	   	context.startActivity(intent);
	}
});

btn.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View arg0) {
		
		Intent intent = new Intent(context, Individualblogger.class);
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
	   	  SharedPreferences.Editor editor = SharedPreferences1.edit();
	   	  editor.putInt("offset", Integer.parseInt(pageNumberBtn));
	   	  editor.commit();
		context.startActivity(intent);
	}
});


// From page 3 this writes 2 to both keys. 2 is not above 5, so the reopened screen falls back to
// labels 5 to 1, with btn1 (label 2) marked.
bpre.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View arg0) {
		
		Intent intent = new Intent(context, Individualblogger.class);
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
	   	  SharedPreferences.Editor editor = SharedPreferences1.edit();
	   	  // "values" moves the window of page labels and "offset" chooses the page; onCreate reads
	   	  // them back as bvalues and offsetval.
	   	  editor.putInt("values", previousPage);
	   	  editor.putInt("offset", previousPage);
	   	  editor.commit();
		context.startActivity(intent);
		
	}
	
});

bnxt.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View arg0) {
		
		Intent intent = new Intent(context, Individualblogger.class);
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
	   	  SharedPreferences.Editor editor = SharedPreferences1.edit();
	   	  // From page 6 this writes 7 to both keys, so the reopened screen shows labels 7 to 3
	   	  // with btn4, label 7, marked.
	   	  editor.putInt("values", nextPage);
	   	  editor.putInt("offset", nextPage);
	   	  editor.commit();
	   	context.startActivity(intent);
		
	}
});
}

/**
 * The ad is destroyed before super.onDestroy, and the dialog is dismissed afterwards so a dialog
 * that is still showing does not outlive the activity's window.
 */
@Override
public void onDestroy() {
	if (mAdView != null) {
		mAdView.destroy();
	}
	super.onDestroy();
	hidePDialog();
}
/**
 * Nulling the field makes a second call do nothing, so the Volley callbacks and onDestroy can each
 * call it in any order.
 */
private void hidePDialog() {
	if (pDialog != null) {
		pDialog.dismiss();
		pDialog = null;
	}
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Returning true with no items inflated leaves the options menu empty.
	return true;
}
@Override
public void onClick(View v) {
	// A new MenuActivities is built for each click from the tapped view, the drawer and the shared
	// RetrieveNewsContent, and it decides where to go.
	MenuActivities  menuActivities = new MenuActivities(v, slide_me, context, retrieveNewsContent);
	menuActivities.getMenuRedirections();
	 
}
/**
 * Takes the link from the URLSpans in sharelinkURL's text rather than from its plain text. With
 * several spans the last one wins; with none, shareBody keeps its earlier value, null at first.
 * The chooser lets the user pick the sending app.
 */
private void shareIt() {
	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	sharingIntent.setType("text/plain");
	URLSpan[] urls = sharelinkURL.getUrls();
	for (URLSpan urlSpan : urls) {
		shareBody = urlSpan.getURL();
		System.out.println(shareBody);
	}

	sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Link");
	sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	startActivity(Intent.createChooser(sharingIntent, "Share via"));

}
/**
 * Fetches the same page as the list in the background only to count its items. The count travels
 * through the sstitle field, and the returned string is always empty.
 */
private class CountRecord extends AsyncTask<String, String, String> {
	
	@Override
	protected String doInBackground(String... params) {

		System.out.println("getcallvalurl" + params[0]);
		JSONParser jsonarray = new JSONParser();
		
		// Making a request to url and getting response
		String jsonStr = jsonarray.getJSONResponse(params[0]);

		
		System.out.println("showrelatedstoryurl"+params[0]);
		
		// A null response or a JSONException leaves sstitle as it was, null on a first run, so the
		// pager row ends up hidden.
		if (jsonStr != null) {
			try {
				
				
				JSONArray jsonArray = new JSONArray(jsonStr);
				
				
				// Every pass writes the same length, so the loop sets sstitle only when the array
				// has at least one element; an empty array leaves it untouched.
				for (int i = 0; i < jsonArray.length(); i++) {
					jsonArray.getJSONObject(i);
					sstitle=String.valueOf(jsonArray.length());
					
					
					
					System.out.println("relatedvalueoftitle"+sstitle);
				}

			} catch (JSONException e) {
				e.printStackTrace();

			}
		}
		return "";
	}
	
	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);

		
				System.out.println("ttttttttttttttt"+sstitle);
				// the pager row is shown only when a full page of 10 items came back
				if("10".equals(sstitle))
				{
				
					lrscr.setVisibility(View.VISIBLE);
					
					
	
				}
				else
				{
					// INVISIBLE hides the row but keeps its space in the layout; a count of 7, or
					// no count at all, lands here.
					lrscr.setVisibility(View.INVISIBLE);
				}
	}

}
/**
 * The ad is paused before the activity pauses, and onResume resumes it after the activity resumes.
 */
@Override
public void onPause() {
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
/**
 * Looks up a shareable link for the section and category. The first array element's "url" goes to
 * surl, which onPostExecute checks on the main thread.
 */
private class ShareService extends AsyncTask<String, String, String> {
	
	@Override
	protected void onPreExecute() {
		
	}
	
	
	@Override
	protected String doInBackground(String... params) {
	
	JSONParser josnParse = new JSONParser();
	// Making a request to url and getting response
	 String jsonStr = josnParse.getJSONResponse(params[0]);
	
	
	// Only a JSONException resets surl to null. A null response or an empty array leaves surl as
	// an earlier run set it, null on the first.
	if (jsonStr != null) {
		try {
			
			
			JSONArray jsonArray = new JSONArray(jsonStr);
			
			
			if (jsonArray.length() > 0) {
				JSONObject dc = jsonArray.getJSONObject(0);
				
				surl = dc.getString("url");
						

			}

		} catch (JSONException e) {
			e.printStackTrace();
			surl = null;

		}
	}
	return "";
	
	}
	
	@Override
	protected void onPostExecute(String result) {
		
		
		
		System.out.println("show value of"+surl);
		// A null link shows a toast and skips sharing. Otherwise the link is put into sharelinkURL
		// so that shareIt can read it back from that view.
		if (surl == null) {
			Toast.makeText(getApplicationContext(),
					"Something went wrong please try again later",
					Toast.LENGTH_LONG).show();
			return;
		}
		sharelinkURL.setText(surl);
		System.out.println("linkk"+sharelinkURL.getText().toString()); 
		shareIt();
		
	}
	
	
	
}}
