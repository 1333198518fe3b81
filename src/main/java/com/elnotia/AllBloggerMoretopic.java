/*
 * Shows one page of blog entries for a section as a list, along with numbered page buttons,
 * previous and next buttons, a breaking-news marquee, a top icon bar, a right side drawer menu and
 * a banner ad. The current page is kept in the default SharedPreferences under "offset", and the
 * highest page label under "values". Each page button writes those keys and starts a new instance
 * of this activity, whose onCreate reads them back, turns the page into a record offset of ten per
 * page and requests that slice. Two requests go to the same URL: CountRecord only counts the
 * returned records to decide whether the pagination bar shows, while a Volley request parses them
 * into movieList for the adapter. The share icon runs ShareService, which fetches the section's
 * first record URL, puts it in sharelinkURL and hands it to shareIt.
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
import com.elnotia.adapter.AllBloggerAdapter;
import com.elnotia.gettersetter.AllBloggerValues;
import com.elnotia.model.AppController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * The activity is also the click listener for each side-menu entry, and all of those taps land in
 * onClick. Page state is not kept between instances in fields; it is read again from preferences
 * every time the activity is created.
 */
public class AllBloggerMoretopic extends Activity implements View.OnClickListener {

	// Log tag 
    private static final String TAG = AllBloggerMoretopic.class.getSimpleName();
   /**
    * Right-side drawer; onClick passes it to MenuActivities along with the tapped view.
    */
   SimpleSideDrawer slide_me;
   /**
    * View returned by setRightBehindContentView; the menu entries are looked up inside it.
    */
   View menu;
   //Layout LinearScroller
   LinearLayout lrscr;
   // Menus, Pages, Variables, XML elements, SharedPreferences...
 	ImageView imageMenu;
 	TextView TxtViewGMTtime;
    TextView scrollText;
    Context context = this; 
    String breakingNewsPreferenceStr = null;
    String lastUpdatedPreference = null;
    String lastUpdatedPreferenceStr = null;
    String homePageNewsPreference = null;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();
    RetrieveNewsContent retrieveNewsContent;
    Configuration config;

    //prerence
    String selectedPageDetailsPreference = null;
    String breakingNewsPreference = null;
    String catid;
    String msecid;
		  String mtitle;
		  String mtable;
		  String blogval;
		  int pageval;
		  int recordval;
		  int offsetval;
		  /**
		   * Label of the rightmost page button. It stays 5 unless the stored "values" is above 5,
		   * and the five labels then run from button-4 up to button.
		   */
		  int button=5;
		  /**
		   * Copy of the stored "values" key. Only the previous and next buttons write that key;
		   * the numbered buttons leave it unchanged.
		   */
		  int bvalues; 
		  TextView btn;
		  TextView btn1;
		  TextView btn2;
		  TextView btn3;
		  TextView btn4;
		  Button bnxt;
		  Button bpre;
		  /**
		   * Targets of the previous and next buttons, worked out once in onCreate from the stored
		   * offset.
		   */
		  int values,previousPage,nextPage;

		  /**
		   * Current page number as stored, 0 when nothing has been saved yet; it is compared with
		   * the button labels to pick the highlighted one.
		   */
		  int pagenum;
		  /**
		   * Record offset sent to the server, at ten records per page.
		   */
		  int offset;
		  /**
		   * Labels of the five page buttons. They are fields because the click listeners parse
		   * them at the moment of the tap.
		   */
		  String pageNumber4;
		  String pageNumber3;
		  String pageNumber2;
		  String pageNumber1;
		  String pageNumber0;
    
    //GUI controls
 	 private ProgressDialog pDialog;
 	/**
 	 * Shared with AllBloggerAdapter by reference; the Volley response appends to this list and
 	 * then notifies the adapter.
 	 */
 	private List<AllBloggerValues> movieList = new ArrayList<AllBloggerValues>();
	private ListView listView;
	private AllBloggerAdapter adapter;
	/**
	 * Holds the share link text; shareIt reads the URL spans from this view rather than from surl.
	 */
	private TextView sharelinkURL;
	protected ImageLoader imageLoader;
	 /**
	  * Last URL found by shareIt; it keeps its previous value when the view has no URL spans.
	  */
	 String url,shareBody;
	String status;
	//Admob Advertisement
	private AdView mAdView;
	//to get share url
	String surl, sstitle;
	/**
	 * Handle for the CountRecord task started in onCreate.
	 */
	AsyncTask<String, String, String> taskone;


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Set layout content
		setContentView(R.layout.blogger_common);
		
		// All page state comes from the default preferences, written by the page buttons below or
		// by the screen that opened this one.
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
	      	      
		Typeface.createFromAsset(getAssets(),"droid.ttf");
		Typeface boldFont = Typeface.createFromAsset(getAssets(),"droidbold.ttf");
		
		//Another object initializer
		lrscr = (LinearLayout) findViewById(R.id.hrlist);
		
		//get title,tablename,secid from preference value
		//get shared value.
    	catid = SharedPreferences1.getString("catid","");
		//get shared value.
		mtitle = SharedPreferences1.getString("mtitle","");	
		//get shared value.
		mtable = SharedPreferences1.getString("tables","");	
		//get section id
		msecid = SharedPreferences1.getString("secidval","");
		//get section title
		blogval = SharedPreferences1.getString("blogval","");
		//get paging related value.
		pageval = SharedPreferences1.getInt("totalpages",0);	
		//get shared value.
		recordval = SharedPreferences1.getInt("totalrecords",0);
		//get shared value.
		offsetval = SharedPreferences1.getInt("offset", 0);
		//get shared value.
		bvalues = SharedPreferences1.getInt("values", 0);
		System.out.println("fgfgfd"+mtable+" "+msecid+" "+blogval);
	
		
		// pagenum keeps the raw stored page number, and offset is derived from it.
		pagenum=offsetval;
		
		// Page 0 (nothing stored) and page 1 both map to offset 0, and page n maps to n*10-10; for
		// example, page 3 gives 20.
		if(offsetval==0)
		{
			offset=offsetval;
		}
		else
		{
			offset=(offsetval)*10-10;
		}
		// The same URL feeds both CountRecord and the Volley request below, and each makes its own
		// network call.
		url = "https://www.sportsnews.example/moretopicallblogjson?catid="+msecid+"&offset="+offset;
		//Create AsyncTask
		 taskone = new CountRecord().execute(url);
		
		//Text content
		TextView moretitle  = (TextView) findViewById(R.id.Moretopictitle);
		// The heading shows the stored "blogval" string in the bold font.
		moretitle.setText(blogval);
		 moretitle.setTypeface(boldFont);
		 
		bpre = (Button) findViewById(R.id.pre);
		 bnxt = (Button) findViewById(R.id.nxt);
		 
		// Page function
		 btn4 = (TextView) findViewById(R.id.btn4);
			
		 btn3 = (TextView) findViewById(R.id.btn3);

	    	btn2 = (TextView) findViewById(R.id.btn2);

	    	btn1 = (TextView) findViewById(R.id.btn1);

			btn = (TextView) findViewById(R.id.btn);
			
	    	// pageval, the stored "totalpages", decides how many page buttons become visible,
	    	// counting up from btn. Any value other than 1 to 4, including the default 0, shows
	    	// all five. With pageval 2 and the default labels, only "1" and "2" appear.
	    	if(pageval==1){
	    		btn.setVisibility(View.VISIBLE);
			}else if(pageval==2){
				btn1.setVisibility(View.VISIBLE);
				btn.setVisibility(View.VISIBLE);
			}else if(pageval==3){
				btn2.setVisibility(View.VISIBLE);
				btn1.setVisibility(View.VISIBLE);
				btn.setVisibility(View.VISIBLE);
			}else if(pageval==4){
				btn3.setVisibility(View.VISIBLE);
				btn2.setVisibility(View.VISIBLE);
				btn1.setVisibility(View.VISIBLE);
				btn.setVisibility(View.VISIBLE);
			}else{
				btn4.setVisibility(View.VISIBLE);
				btn3.setVisibility(View.VISIBLE);
				btn2.setVisibility(View.VISIBLE);
				btn1.setVisibility(View.VISIBLE);
				btn.setVisibility(View.VISIBLE);
			}
	    		
		
		//right Icon menu
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		//the textview for time GMT
        TxtViewGMTtime = (TextView)findViewById(R.id.TxtViewGMTtime);
        scrollText = (TextView) findViewById(R.id.scrollText);
        TxtViewGMTtime.setTypeface(boldFont);
        scrollText.setTypeface(boldFont);
        
        scrollText.setSingleLine(true);
        slide_me = new SimpleSideDrawer(this);
        sharelinkURL = (TextView) findViewById(R.id.sharelinkURL);
        // Resource strings used as preference keys for cached breaking news, last-update time and
        // home page news.
        breakingNewsPreference = getResources().getString(R.string.breakingnewsattributes);
		//to show the loading pop up
        pDialog = new ProgressDialog(this); 

	    lastUpdatedPreference = getResources().getString(R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(R.string.homepagenewsattributes);
		
		// RetrieveNewsContent is handed the dialog created just above; the pDialog field is later
		// pointed at a different, styled dialog.
		retrieveNewsContent = new RetrieveNewsContent(this,scrollText,TxtViewGMTtime,pDialog,this,homePageNewsPreference,breakingNewsPreference,lastUpdatedPreference);

	    // setSelected(true) is what starts the marquee scrolling, a repeat limit of -1 makes it
	    // repeat without end, and the focus settings let the single-line view keep that selected
	    // state.
	    scrollText.setSingleLine(true); 
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE); 
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);
		
		// Breaking news is filled from the cached preference string rather than fetched here.
		breakingNewsPreferenceStr = Utilities.LoadPreferences(this, breakingNewsPreference);
	    Utilities.getBreakingNews(breakingNewsPreferenceStr, context,TxtViewGMTtime,scrollText);
	   
	    //go to sports page
	     ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);
	     // The main image and the logo both open LoadSportsActivity without finishing this
	     // activity, so it stays on the back stack.
	     ImageMain.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(AllBloggerMoretopic.this,
                            LoadSportsActivity.class);

		startActivity(intent);
				}
				 
  		});
	     ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
	     ImageLogo.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(AllBloggerMoretopic.this,
                            LoadSportsActivity.class);

		startActivity(intent);
				}
				 
  		}); 
		
	     //Icon Menu loop
	     /**
	      * First icon(left one) refresh page
	      */
	     ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
	     ImageRefresh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
			
			
		         AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
		         builder1.setMessage("Do You Want to Refresh This Page.");
		         builder1.setCancelable(true);

		         builder1.setPositiveButton(
		                 "Yes",
		                 new DialogInterface.OnClickListener() {
		             public void onClick(DialogInterface dialog, 
		            		 int id) {

		            	   // Refreshing starts a fresh instance and finishes this one. The
		            	   // preferences are not touched, so the same page is loaded again.
		            	   Intent intent = new Intent(context,
		            	                AllBloggerMoretopic.class);
		            	                 
		            	                startActivity(intent);
		            	               //to finish the current page(memory flush)
		            	                finish();
		             }
		         });

		         builder1.setNegativeButton(
		                 "No",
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
		
	     /**
	      * Second icon(left one) to share the page url like link
	      * Here new URL is fetching from main page's section id and using it a new
	      * URL to get data from database.
	      */
	     
	     ImageView ImageShare = (ImageView) findViewById(R.id.ImageShare);
	     ImageShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				 // The offset is left out here, so the lookup asks for the section's records from
				 // the start and ShareService uses the first one. This overwrites the url field,
				 // but the page requests were already built from the earlier value.
				 url = "https://www.sportsnews.example/moretopicallblogjson?catid="+msecid;
				 new ShareService().execute(url);
			}
		});
		
	     /**
	      * Third icon(left one) go back to previous page.
	      * 
	      */
	     ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
	     ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Going back only finishes this activity, which returns to whatever screen sits
				// below it in the stack.
				finish();
			}
		});	
	     
	     
	     
	     /**
		 * Here we can search the news by passing word or text
		 */
		ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		ImageSearch.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
			
				Intent intent = new Intent(context,
		                 SearchPageActivity.class);
		                 context.startActivity(intent);
		                 
		                 // Called right after startActivity so that the slide animations apply to
		                 // this transition; the settings and contact icons do the same.
		                 overridePendingTransition(R.anim.pull_in_left,
		 					 R.anim.push_out_right);		
				
			}
		});
		
		
		
		/**
		 * This icon (settings) is used to set the
		 * Font-size and Time-Interval values.
		 */
		
		 
		ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View arg0) 
			{	   
				Intent intent = new Intent(context,
		                SettingActivity.class);
		                context.startActivity(intent);
		                
		                overridePendingTransition(R.anim.pull_in_left,
	 					 R.anim.push_out_right);
			}
			 
		});
		
		/**
		 * This icon (Contactus) opens the contact page.
		 */
		ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new View.OnClickListener() {
			
			
			public void onClick(View arg0) {
				Intent intent = new Intent(context,
		                ContactPage.class);
		                context.startActivity(intent);
		                
		                overridePendingTransition(R.anim.pull_in_left,
	 					 R.anim.push_out_right);
				
			
			};
			
			
			
			
		});
		
		/**
		 * Right side menu button pressed code to switch on the
		 * container
		 */

		imageMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				slide_me.toggleRightDrawer();
			
			}
		});
		
		// Each menu entry is found in the drawer view and uses this activity as its listener, so
		// every tap reaches onClick.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		
		//Assign listener for every button
		/**
		 * Breaking news button listener
		 */
		menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
		TextView breakingnews = (TextView) findViewById(R.id.breakingnewsbuttons);
		breakingnews.setTypeface(boldFont);
		
		/**
		 * Sports news button listener
		 */
		
		menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
		TextView sport = (TextView) findViewById(R.id.sportbuttons);
		 sport.setTypeface(boldFont);
		
		/**
		 * MaghribNews News
		 */
		
	    menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
	    TextView egypt = (TextView) findViewById(R.id.egyptbuttons);
	 	egypt.setTypeface(boldFont);
		
	    /**
		 * Arab buttons
		 */
	    menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
	    TextView arabs = (TextView) findViewById(R.id.arabsbuttons);
	    arabs.setTypeface(boldFont);
		
	    /**
		 * International News News
		 */
	    menu.findViewById(R.id.interbuttons).setOnClickListener(this);
		TextView inter = (TextView) findViewById(R.id.interbuttons);
		inter.setTypeface(boldFont);
		 
		/**
		 * Difference news buttons News
		 */
		menu.findViewById(R.id.differbuttons).setOnClickListener(this);
        TextView differ = (TextView) findViewById(R.id.differbuttons);
	    differ.setTypeface(boldFont);
		
	    /**
		 * Al-Ahli buttons
		 */
	    menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
	    TextView alhaly = (TextView) findViewById(R.id.alhalybuttons);
	    alhaly.setTypeface(boldFont);
		
	    /**
		 * Al-Ittihad buttons
		 */
	    menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
	    TextView altihad = (TextView) findViewById(R.id.altihadbuttons);
		altihad.setTypeface(boldFont);
		
		 /**
		 * Al-Nasser buttons
		 */
		menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
		TextView alnasser = (TextView) findViewById(R.id.alnasserbuttons);
		alnasser.setTypeface(boldFont);
		
		
		/**
		 * Al-Hilal buttons
		 */
		
		menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
		TextView alhilal = (TextView) findViewById(R.id.alhilalbuttons);
		alhilal.setTypeface(boldFont);
		
		/**
		 * Egyptian National Team buttons
		 */	
		
		menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
		TextView egyptian = (TextView) findViewById(R.id.alegyptianbuttons);
		egyptian.setTypeface(boldFont);
		
		//fifa
		menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
		TextView fifa = (TextView) findViewById(R.id.fifabuttons);
		fifa.setTypeface(boldFont);

		
	    
	     menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
	    
	     TextView about = (TextView) findViewById(R.id.aboutbuttons);
	     about.setTypeface(boldFont);
		
		String homePageNewsPreference = getResources().getString(R.string.homepagenewsattributes);
		Utilities.LoadPreferences(this,homePageNewsPreference);
		
		

		 PublisherAdView adView = new PublisherAdView(this);
		        adView.setAdSizes(AdSize.BANNER, new AdSize(120, 20), new AdSize(250, 250));
		        adView.setAdUnitId(getString(R.string.banner_home_footer));
		//Ad Banner.
	        
		mAdView = (AdView) findViewById(R.id.adView);
		        // The two device IDs are registered as AdMob test devices, so those devices
		        // receive test ads.
		        AdRequest adRequest = new AdRequest.Builder()
				        //for Nexus7
		                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		                //for saumsung galaxy S3
		                .addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF") 
		                .build();
				// Failing to load, closing and leaving the app each show a toast; loading and
				// opening add nothing beyond the defaults.
				mAdView.setAdListener(new AdListener() 
				{
					public void onAdLoaded() {}

					public void onAdFailedToLoad(int errorCode) 
					{
						Toast.makeText(getApplicationContext(),"Ad failed to load! error code: " + errorCode,Toast.LENGTH_SHORT).show();	
					}

					public void onAdClosed() 
					{
						Toast.makeText(getApplicationContext(),"Ad is closed!",Toast.LENGTH_SHORT).show();
					}

					public void onAdLeftApplication() 
					{
						Toast.makeText(getApplicationContext(),"Ad left application!",Toast.LENGTH_SHORT).show();
					}

					public void onAdOpened() 
					{
						super.onAdOpened();
					}
				});
					mAdView.loadAd(adRequest);
				
				
				
	    			listView = (ListView) findViewById(R.id.list);
				 
					// The adapter is bound to the empty list first, and rows appear once the
					// response fills it.
					adapter = new AllBloggerAdapter(this, movieList);
					listView.setAdapter(adapter);
	
					// Replaces the earlier dialog with a styled one at the bottom of the screen on
					// a transparent background; hidePDialog dismisses this instance.
					pDialog=new ProgressDialog(context, R.style.NewDialog);
				  	pDialog.setMessage("Load More");
				  	pDialog.setIndeterminate(true);
				  	pDialog.show();

				  	pDialog.getWindow().setGravity(Gravity.BOTTOM);
				  	pDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0)); 
				  	
					 
				 
				  	
				  	// Uses url as it stands at this point, with the page's offset; the share
				  	// icon's later reassignment does not reach this request.
				  	JsonArrayRequest movieReq = new JsonArrayRequest(url,
					            new Response.Listener<JSONArray>() {
					                @Override
					                public void onResponse(JSONArray response) {
					                    Log.d(TAG, response.toString());
					                    // The dialog is hidden on both success and error, before
					                    // any parsing, so it goes away once the request ends.
					                    hidePDialog();
					 
					                    // Parsing json
					                    for (int i = 0; i < response.length(); i++) {
					                        // Each record is parsed on its own. If any of its
					                        // seven fields is missing, the JSONException skips
					                        // that record and the loop carries on with the rest.
					                        try {
					 
					                            JSONObject obj = response.getJSONObject(i);
					 
					                            AllBloggerValues movie = new AllBloggerValues();
					                            movie.setTitle(obj.getString("title"));
					                            movie.setThumbnailUrl(obj.getString("image"));
					                            movie.seteditor(obj.getString("editor"));
					                            movie.setfullcontent(obj.getString("fullcontent"));
					                            movie.setsectionid(obj.getString("sectionid"));
					                            movie.setalias(obj.getString("alias"));
					                            movie.setcategory(obj.getString("category"));
					                 
					                            // adding movie to movies array
					                            movieList.add(movie);
					 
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
					                    VolleyLog.d(TAG, "Error: " + error.getMessage());
					                    hidePDialog();
					                }
					            });
					 
					        // Adding request to request queue
					        AppController.getInstance().addToRequestQueue(movieReq);
				  	
		
	        // pagination buttons and previous/next values
			       
	        
			       if(bvalues>5){
			       	// For example, a stored "values" of 8 gives labels 4 to 8, while 3 keeps the
			       	// default labels 1 to 5.
			       	button=bvalues;
					   }
			       // Next is one past the current page, with page 0 counted as 1: offset 0 or 1
			       // gives 2, and offset 7 gives 8.
			       nextPage=Math.max(offsetval, 1)+1;
			       
	        
	           // Previous is the page before the current one, not below 1.
	           previousPage=Math.max(offsetval-1, 1);
	        
	        		 // button is always at least 5 here, so this block always runs and the labels
	        		 // are set before the checks below parse them.
	        		 if(button>0){
		              pageNumber4=String.valueOf(button+0);
		              pageNumber3=String.valueOf(button-1);
		              pageNumber2=String.valueOf(button-2);
		              pageNumber1=String.valueOf(button-3);
		              pageNumber0=String.valueOf(button-4);
		        
		              btn4.setText(pageNumber4);

		              btn3.setText(pageNumber3);

						btn2.setText(pageNumber2);

						btn1.setText(pageNumber1);

						btn.setText(pageNumber0);
			              
			        	 // With nothing stored, btn, labelled "1" under the default labels, is
			        	 // marked as the current page.
			        	 if(offsetval==0)
						 {
			        		 btn.setBackgroundColor(Color.parseColor("#242159"));
						        btn.setTextColor(Color.WHITE);
							}
					    		}
					  
			        // Each check below marks the button whose label equals the current page with a
			        // dark background and white text. For example, labels 4 to 8 with page 6 mark
			        // btn2.
			        if(pagenum==Integer.parseInt(pageNumber4))
			        { 
			         	btn4.setBackgroundColor(Color.parseColor("#242159"));
			               btn3.setBackgroundColor(Color.WHITE);
			        	btn2.setBackgroundColor(Color.WHITE);
						btn1.setBackgroundColor(Color.WHITE);
						btn.setBackgroundColor(Color.WHITE);
				        btn4.setTextColor(Color.WHITE);
				       
			        }
			        if(pagenum==Integer.parseInt(pageNumber3))
			        {
			        	btn3.setBackgroundColor(Color.parseColor("#242159"));
			        	btn4.setBackgroundColor(Color.WHITE);
			        	btn2.setBackgroundColor(Color.WHITE);
				        btn1.setBackgroundColor(Color.WHITE);
				        btn.setBackgroundColor(Color.WHITE);
				        btn3.setTextColor(Color.WHITE);
				      
			        }
			        if(pagenum==Integer.parseInt(pageNumber2))
			        {
			         	btn2.setBackgroundColor(Color.parseColor("#242159"));
			         	btn4.setBackgroundColor(Color.WHITE);
			            btn4.setBackgroundColor(Color.WHITE);
				        btn4.setBackgroundColor(Color.WHITE);
				        btn4.setBackgroundColor(Color.WHITE);
				        btn2.setTextColor(Color.WHITE);
				       
			        }
			        if(pagenum==Integer.parseInt(pageNumber1))
			        {
			         	btn1.setBackgroundColor(Color.parseColor("#242159"));
			         	btn4.setBackgroundColor(Color.WHITE);
			            btn4.setBackgroundColor(Color.WHITE);
				        btn4.setBackgroundColor(Color.WHITE);
				        btn4.setBackgroundColor(Color.WHITE);
				        btn1.setTextColor(Color.WHITE);
				      
			        }
			        if(pagenum==Integer.parseInt(pageNumber0))
			        {
			         	btn.setBackgroundColor(Color.parseColor("#242159"));
			         	btn4.setBackgroundColor(Color.WHITE);
			            btn4.setBackgroundColor(Color.WHITE);
				        btn4.setBackgroundColor(Color.WHITE);
				        btn4.setBackgroundColor(Color.WHITE);
				        btn.setTextColor(Color.WHITE);
				      
			        }
			        
			        // A page beyond the last label, such as page 9 with labels 1 to 5, marks btn4.
			        if(pagenum>Integer.parseInt(pageNumber4))
			        {
			        btn4.setBackgroundColor(Color.parseColor("#242159"));
			        btn3.setBackgroundColor(Color.WHITE);
			        btn2.setBackgroundColor(Color.WHITE);
					btn1.setBackgroundColor(Color.WHITE);
					btn.setBackgroundColor(Color.WHITE);
			        btn4.setTextColor(Color.WHITE);
			        }
			        

					// Each numbered button stores its own label as the new "offset" and opens a
					// new instance, which reads that key in onCreate. "values" is left alone, so
					// the label range stays as it was, and this instance is not finished.
					btn4.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
			            	Intent intent = new Intent(context,
			            			AllBloggerMoretopic.class);
			            	SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	SharedPreferences.Editor editor=SharedPreferences1.edit();
					    	editor.putInt("offset",Integer.parseInt(pageNumber4));
					        editor.commit();
			            	context.startActivity(intent);
			            }
			        });
					
			        
			        
			        btn3.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {	
			            	Intent intent = new Intent(context,
			            			AllBloggerMoretopic.class);
			            	SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	SharedPreferences.Editor editor=SharedPreferences1.edit();
					    	editor.putInt("offset",Integer.parseInt(pageNumber3));
					        editor.commit();
			            	context.startActivity(intent);
			            }
			        });
					
			   
					
			        btn2.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {	
			            	Intent intent = new Intent(context,
			            			AllBloggerMoretopic.class);
			            	SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	SharedPreferences.Editor editor=SharedPreferences1.edit();
					    	editor.putInt("offset",Integer.parseInt(pageNumber2));
					        editor.commit();
			            	context.startActivity(intent);
			            }
			        });
					
				
				
			        btn1.setOnClickListener(new View.OnClickListener() {
			        	 public void onClick(View v) {
				            	Intent intent = new Intent(context,
				            			AllBloggerMoretopic.class);
				            	SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
						    	SharedPreferences.Editor editor=SharedPreferences1.edit();
						    	editor.putInt("offset",Integer.parseInt(pageNumber1));
						        editor.commit();
				            	context.startActivity(intent);
				            }
			        	
					
					});
					
			        
			        btn.setOnClickListener(new View.OnClickListener() {
			        	 public void onClick(View v) {
				            	Intent intent = new Intent(context,
				            			AllBloggerMoretopic.class);
				            	SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
						    	SharedPreferences.Editor editor=SharedPreferences1.edit();
						    	editor.putInt("offset",Integer.parseInt(pageNumber0));
						        editor.commit();
				            	context.startActivity(intent);
				            }
					
					});
					
			        // Previous and next write their target to both "values" and "offset", so the
			        // new instance shows that page and may also shift the labels. For example,
			        // next from page 7 stores 8, which gives labels 4 to 8 with btn4 marked.
			        bpre.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
			            	Intent intent = new Intent(context,
			            			AllBloggerMoretopic.class);
			            	SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	SharedPreferences.Editor editor=SharedPreferences1.edit();
					    	editor.putInt("values",previousPage);
					    	editor.putInt("offset",previousPage);
					        editor.commit();
			            	context.startActivity(intent);
			            }
			        });
					
			        
			        // From page 0, which shows the same records as page 1, next stores 2, which
			        // means offset 10.
			        bnxt.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
			            	Intent intent = new Intent(context,
			            			AllBloggerMoretopic.class);
			            	
			            	SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
					    	SharedPreferences.Editor editor=SharedPreferences1.edit();
					    	editor.putInt("values",nextPage);
					    	editor.putInt("offset",nextPage);
					        editor.commit();
			            	context.startActivity(intent);
			            }
			        });
		}
    
	/**
	 * Clean-up when Activity destroyed.
	 */
  @Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
		// The progress dialog is dismissed here as well, in case no response arrived before the
		// activity closed.
		hidePDialog();
		
	}
  /**
	 * Method to hide the loading pop up.
	 */
private void hidePDialog() {
    // Clearing the field after dismissing makes later calls do nothing; both Volley handlers and
    // onDestroy call this.
    if (pDialog != null) {
        pDialog.dismiss();
        pDialog = null;
    }
}
	//Menu options
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
	@Override
	public void onClick(View v) {

		// A new MenuActivities is built for each tap from the tapped view, the drawer, the context
		// and the news retriever, and then getMenuRedirections is called.
		MenuActivities menuActivities = new MenuActivities(v, slide_me, context, retrieveNewsContent); 
		menuActivities.getMenuRedirections();
		
	}

	//code to share URL
	private void shareIt() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");

		URLSpan[] spans;

		// The URL of the last span found becomes the shared text. With no spans, shareBody keeps
		// its previous value, which is null before any share.
		spans = sharelinkURL.getUrls();
		for (URLSpan span : spans) 
		{
			shareBody = span.getURL();
			System.out.println(shareBody);
		}
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share Link");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		// The chooser titled "Share via" lets the user pick which app receives the plain-text
		// link.
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	/**
 	 * This is the pause state of the application
 	 */
 	@Override
 	public void onPause() {
 		if (mAdView != null) {
 			mAdView.pause();
 		}
 		super.onPause();
 	}
 	
 	
 	/**
  	 * This is the Resume state of the application
  	 */
	@Override
 	public void onResume() {
 		super.onResume();
 		if (mAdView != null) {
 			mAdView.resume();
 		}
 	}
	
	//create async task to get total record.
	private class CountRecord extends AsyncTask<String, String, String> 
     {    @Override
     protected String doInBackground(String... params)
         {
    		System.out.println("getcallvalurl"+params[0]);
     		// Runs off the UI thread. Only the record count is kept, and the records themselves
     		// are discarded.
     		JSONParser jsonarray = new JSONParser();
      		
     	    String jsonStr = jsonarray.getJSONResponse(params[0]);
     	    System.out.println("showrelatedstoryurl"+params[0]);
     		if (jsonStr != null) {
     			try {
     				JSONArray jsonArray = new JSONArray(jsonStr);
     				// Every pass writes the same value, the array length as text. An empty array
     				// skips the loop and leaves sstitle as it was, which is null on the first run,
     				// so the bar is hidden.
     				for(int i=0;i<jsonArray.length();i++){
     				jsonArray.getJSONObject(i);
     		    
     		    	sstitle=String.valueOf(jsonArray.length());
     		    	System.out.println("relatedvalueoftitle"+sstitle);
    	    		 }
     			} catch (JSONException e) {
     				e.printStackTrace();
     					}
     		}
     		// The return value is unused; the result reaches onPostExecute through the sstitle
     		// field.
     		return "";
     	}

    @Override
    protected void onPostExecute(String result)
    {
        // Runs on the UI thread, so it may change lrscr. Only a count of exactly 10 shows the bar,
        // so 9 records hide it.
        super.onPostExecute(result);	
        System.out.println("ttttttttttttttt"+sstitle);
        // a full page of 10 records shows the pagination bar
        if("10".equals(sstitle))
        {
        lrscr.setVisibility(View.VISIBLE);	
        }
        else
        {
        // INVISIBLE hides the bar but keeps its space in the layout.
        lrscr.setVisibility(View.INVISIBLE);	
        }
    }
}
	//share a news
	 private class ShareService extends AsyncTask<String, String, String> 
     {    @Override
         protected void onPreExecute() 
         {
			
		}

         @Override
         protected String doInBackground(String... params)
         {	 	
    		JSONParser jsonarray = new JSONParser();
     		
     	    String jsonStr = jsonarray.getJSONResponse(params[0]);
        
     		// A null response skips parsing and leaves surl as it was, including a link from an
     		// earlier share.
     		if (jsonStr != null) {
     			try {
     				JSONArray jsonArray = new JSONArray(jsonStr);
     				// Only the first record's "url" is used. An empty array leaves surl as it
     				// was; a missing field clears it.
     				if(jsonArray.length()>0){
     				JSONObject tt = jsonArray.getJSONObject(0);
     				surl =tt.getString("url");
     				
    	    		 }
     			} catch (JSONException e) {
     				e.printStackTrace();
     				surl = null;
     					}
     		}
     		return "";
     	}

         @Override
         protected void onPostExecute(String result)
         {
        	 	System.out.println("show value of"+surl);
              	 // surl is null when there was no earlier link and no record was found, or after a
              	 // parse error; that case ends with a toast instead of a share.
              	 if (surl == null) {
              	 	Toast.makeText(getApplicationContext(),
              	 			"Something went wrong please try again later",
              	 			Toast.LENGTH_LONG).show();
              	 	return;
              	 }
              	 // shareIt reads this view's URL spans rather than surl, so the text has to be set
              	 // before it is called.
              	 sharelinkURL.setText(surl);
              	 System.out.println("linkk"+sharelinkURL.getText().toString());
              	shareIt();
       }
   }
}
