/*
 * Shows one page of list items for a table and category read from the default SharedPreferences,
 * with a five-label pager below the list. The row offset and the endpoint come from the stored
 * "offset" and "tables" values. Paging state lives only in the "offset" and "values" preferences:
 * every pager button writes them and starts a new instance, and that instance rebuilds the labels
 * and the highlight in onCreate. Each load sends two independent requests for the same url.
 * CountRecord counts the rows to decide whether the pager is shown, while a Volley request fills
 * movieList for the adapter. The header icons, the side drawer (through MenuActivities), the share
 * flow (ShareService then shareIt) and the banner ad lifecycle are wired up here too.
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
import android.view.View.OnClickListener;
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
import com.elnotia.adapter.MoreTopicOthersAdapter;
import com.elnotia.gettersetter.MoreTopicOthersValue;
import com.elnotia.model.AppController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Implements OnClickListener so that every side-menu item can register this activity as its
 * handler; see onClick at the bottom.
 */
public class MoreTopicOthers extends Activity implements OnClickListener {
	
	/**
	 * Tag for the Volley response and error log lines.
	 */
	private static final String TAG = MoreTopicOthers.class.getSimpleName();
	private ListView listView;
	private MoreTopicOthersAdapter adapter;
	protected ImageLoader imageLoader;
	
	
	private ProgressDialog pDialog;	
	/**
	 * Starts empty in each new instance. Rows are appended only in the Volley onResponse, which
	 * then notifies the adapter built on this list.
	 */
	private List<MoreTopicOthersValue> movieList = new ArrayList<MoreTopicOthersValue>();
	
	/**
	 * Receives the link fetched by ShareService; shareIt reads URL spans from this view.
	 */
	private TextView sharelinkURL;
	
	/**
	 * This activity itself, used by the anonymous listeners to start activities, build dialogs and
	 * open preferences.
	 */
	String status;Context context = this;  
	String breakingNewsPreference = null;
    String breakingNewsPreferenceStr = null; 
	Configuration config;
	RetrieveNewsContent retrieveNewsContent;
	String lastUpdatedPreference = null;
	String lastUpdatedPreferenceStr = null;
	String homePageNewsPreference = null; 
	JSONArray pageDetails = null; 
	String selectedPageDetailsPreference = null;
	/**
	 * Written in ShareService.doInBackground and read in its onPostExecute. The field is kept
	 * between share clicks, so a fetch that leaves it unchanged reuses the earlier link.
	 */
	String surl;
	String blogval;
	String msecid;
	/**
	 * Set in onCreate only for the writer, club and jobs table groups, and only when online.
	 * CountRecord and the list request both use this value; a later share click may overwrite it.
	 */
	String url;
	/**
	 * Row count of the last CountRecord fetch, as a string; onPostExecute compares it with "10".
	 */
	String sstitle;
	AsyncTask<String, String, String> taskone;
	/**
	 * Side drawer whose right-behind view is the side menu layout inflated further down in
	 * onCreate.
	 */
	SimpleSideDrawer slide_me;
	
    TextView TxtViewGMTtime,scrollText;
    
    ImageView imageMenu;
    int screenwidth,screenheight;
    View menu;
    
    /**
     * Highest page number in the five-label window: 5 unless a stored "values" above 5 replaces
     * it.
     */
    int button=5;
	String mtitle;
	String mtable;
	String catid;	
	
	private AdView mAdView;
	
	/**
	 * Texts of the five labels, from lowest (0) to highest (4). They are parsed back to ints both
	 * for the highlight and for the offset each label stores when clicked.
	 */
	String pageLabel0,pageLabel1,pageLabel2,pageLabel3,pageLabel4;
	Button bnxt,bpre;
	
	/**
	 * pageval is the total page count and offsetval the stored page. offset is the row offset sent
	 * to the server, and pagenum is the page compared against the labels. nextPage is the next
	 * target and previousPage the previous target. bvalues is the window top stored by previous/next.
	 */
	int pageval,recordval,offsetval,offset,pagenum,nextPage,previousPage,bvalues,values;
	TextView btn,btn1,btn2,btn3,btn4;
	
	/**
	 * Container of the pager; CountRecord toggles its visibility.
	 */
	LinearLayout lrscr;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Every input of this screen comes from default preferences. The pager buttons below write
		// "offset" and "values" back before starting a new instance.
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context); 
        Typeface tfd = Typeface.createFromAsset(getAssets(), "droid.ttf");
        Typeface tfd1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");
		setContentView(R.layout.moretopic_common); 
		
		lrscr=(LinearLayout)findViewById(R.id.hrlist);
		
		
		catid = SharedPreferences1.getString("catid", "");
		mtitle = SharedPreferences1.getString("mtitle", "");
		mtable = SharedPreferences1.getString("tables", "");
		msecid = SharedPreferences1.getString("secidval", "");		
		blogval = SharedPreferences1.getString("blogval", "");
		// Missing keys default to 0; a "totalpages" of 0 makes all five labels visible below.
		pageval = SharedPreferences1.getInt("totalpages", 0);
		recordval = SharedPreferences1.getInt("totalrecords", 0);
		offsetval = SharedPreferences1.getInt("offset", 0);
		
		
		bvalues = SharedPreferences1.getInt("values", 0);
		
		System.out.println("hdgfhsdgf"+catid+" "+mtable+" "+mtitle); 
		// pagenum keeps the page number and offset becomes a row offset at ten rows per page.
		// Example: stored offset 3 gives 3*10-10 = 20; stored 0 and stored 1 both give row 0.
		pagenum =offsetval;		
		 if(offsetval==0)
			 offset = offsetval;
		 else
			 offset = offsetval*10-10;
		
		
		// Each table group sets url with catid and the row offset, starts CountRecord and titles
		// the page, but only when a network is available; offline, url is not assigned and a toast
		// is shown.
		if (mtable.equals("co_home_analyze1")) {
			if(AppController.isNetworkConnected(this)) {
			url = "https://www.sportsnews.example/moretopicwriterjson?catid="+catid+"&offset="+offset;
			 CountRecord cntrecord=new CountRecord();
			 taskone = cntrecord.execute(url);
			TextView cattitle = (TextView)findViewById(R.id.Moretopictitle);
			cattitle.setText(mtitle);cattitle.setTypeface(tfd1);		
			}
			else
				Toast.makeText(getApplicationContext(), getString(R.string.no_internet),Toast.LENGTH_LONG).show();
		}		
		
		// The three club-activity tables share one endpoint.
		if(mtable.equals("co_sportsportal_club_activities")||mtable.equals("co_egyptfootball_club_activities")||mtable.equals("co_internationalfootball_club_activities")) {
			if(AppController.isNetworkConnected(this)) {
			url = "https://www.sportsnews.example/moretopicclubjson?catid="+catid+"&offset="+offset;
			 CountRecord cntrecord=new CountRecord();
			 taskone = cntrecord.execute(url);
			TextView cattitle = (TextView)findViewById(R.id.Moretopictitle);
			cattitle.setText(mtitle);cattitle.setTypeface(tfd1);		
			}
			else
				Toast.makeText(getApplicationContext(), getString(R.string.no_internet),Toast.LENGTH_LONG).show();
		}
		
		// Jobs use their own endpoint with the same catid and offset parameters.
		if(mtable.equals("co_jobs")) {
			if(AppController.isNetworkConnected(this)) {
			url = "https://www.sportsnews.example/moretopicjobsjson?catid="+catid+"&offset="+offset;
			CountRecord cntrecord=new CountRecord();
			taskone = cntrecord.execute(url);
			TextView cattitle = (TextView)findViewById(R.id.Moretopictitle);
			cattitle.setText(mtitle);cattitle.setTypeface(tfd1);		
			}
			else
				Toast.makeText(getApplicationContext(), getString(R.string.no_internet),Toast.LENGTH_LONG).show();
		}
		
		bpre = (Button) findViewById(R.id.pre);
		 bnxt = (Button) findViewById(R.id.nxt);
		 
		btn4 = (TextView) findViewById(R.id.btn4);
		 btn3 = (TextView) findViewById(R.id.btn3);
		 btn2 = (TextView) findViewById(R.id.btn2);
		 btn1 = (TextView) findViewById(R.id.btn1);
		 btn = (TextView) findViewById(R.id.btn);
		 
	// With n total pages for n from 1 to 4, the first n labels are made visible, starting from
	// btn. Any other value, including the default 0 and anything above 4, makes all five visible.
	if((pageval==1)) {
		 btn.setVisibility(View.VISIBLE);
	 	}
	 	else if((pageval==2)) {
	 		btn1.setVisibility(View.VISIBLE);
	   		btn.setVisibility(View.VISIBLE);
	 	}
	 	else if((pageval==3)) {
	 		btn2.setVisibility(View.VISIBLE);
	   		btn1.setVisibility(View.VISIBLE);
	   		btn.setVisibility(View.VISIBLE);
	 	}
	 	else if((pageval==4)) {
	 		btn3.setVisibility(View.VISIBLE);
	   		btn2.setVisibility(View.VISIBLE);
	   		btn1.setVisibility(View.VISIBLE);
	   		btn.setVisibility(View.VISIBLE);
	 	}
	 	else {btn4.setVisibility(View.VISIBLE);
	 		btn3.setVisibility(View.VISIBLE);
	   		btn2.setVisibility(View.VISIBLE);
	   		btn1.setVisibility(View.VISIBLE);
	   		btn.setVisibility(View.VISIBLE);
	   		}
	         // Marquee of Breaking News scrollText.
	         TxtViewGMTtime=(TextView)findViewById(R.id.TxtViewGMTtime);
	         scrollText=(TextView)findViewById(R.id.scrollText);
	 		TxtViewGMTtime.setTypeface(tfd1);
	 		scrollText.setTypeface(tfd1);
	 		scrollText.setSingleLine(true);
	 		// The drawer must exist before the side menu is attached to it and before the menu
	 		// icon toggles it.
	 		slide_me = new SimpleSideDrawer( this );
	 		sharelinkURL = (TextView)findViewById(R.id.sharelinkURL);
	 		breakingNewsPreference = getResources().getString(R.string.breakingnewsattributes);
	 		//Progress Dialog
	 	    pDialog = new ProgressDialog(this);
	 		       
	         this.lastUpdatedPreference = this.getResources().getString(R.string.lastupdatedtimeattributes);
	         // Homepage news attribute name
		       this.homePageNewsPreference = this.getResources().getString(R.string.homepagenewsattributes);
		       
	        // Built with the ticker views and the three preference keys, and kept in a field so
	        // that onClick can pass it to MenuActivities.
	        retrieveNewsContent = new RetrieveNewsContent(this, scrollText, TxtViewGMTtime, pDialog,this, homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);
	         scrollText.setSingleLine(true);
	         scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
	         scrollText.setFocusableInTouchMode (true);
	         scrollText.setFreezesText (true);
	         // A repeat limit of -1 scrolls the ticker forever; the marquee only runs while the
	         // view is selected, hence setSelected(true).
	         scrollText.setMarqueeRepeatLimit (-1);
	         scrollText.setFocusable (true);
	         scrollText.setSelected (true);
	        
	         // Loads the cached breaking-news string from preferences, and Utilities renders it
	         // into the time and ticker views.
	         breakingNewsPreferenceStr = Utilities.LoadPreferences(this,breakingNewsPreference);	     
		       Utilities.getBreakingNews(breakingNewsPreferenceStr, context, TxtViewGMTtime, scrollText);
	         
	         ImageView imageMain = (ImageView) findViewById(R.id.ImageMain);
	         imageMain.setOnClickListener( new OnClickListener()
	         {
	        	@Override
				public void onClick(View arg0)
					{
	        		// The main image and the logo both open LoadSportsActivity.
	        		Intent intent = new Intent(MoreTopicOthers.this, LoadSportsActivity.class);        		
	        		MoreTopicOthers.this.startActivity(intent);
	        		
					}    	  
				});
	         
	         ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		         ImageLogo.setOnClickListener( new OnClickListener()
		         {
		        	@Override
					public void onClick(View arg0)
						{
		        		Intent intent = new Intent(MoreTopicOthers.this, LoadSportsActivity.class);        		
		        		MoreTopicOthers.this.startActivity(intent);
		        		
						}    	  
					}); 
		         
		         ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
			         ImageRefresh.setOnClickListener( new OnClickListener()
			         {
			        	@Override
						public void onClick(View arg0)
							{
			        		AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
							builder1.setMessage("Do You Want to Refresh This Page.");
							builder1.setCancelable(true);
							builder1.setPositiveButton("Yes",
							    new DialogInterface.OnClickListener() {
							    @Override
							    public void onClick(DialogInterface dialog, int id) {
							    	// The restarted instance rereads the same preferences and so
							    	// reloads the same page; finish() removes the current one from
							    	// the back stack.
							    	Intent intent = new Intent(context, MoreTopicOthers.class); 
							    	startActivity(intent);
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
				         ImageShare.setOnClickListener( new OnClickListener()
				         {
				        	@Override
							public void onClick(View arg0)
								{
				        	
				        		// Writer and "co_sportsportal_club_activities" links use catid,
				        		// and the blog tables use secidval, all without the offset. Any
				        		// other table shares whatever url onCreate left, offset included.
				        		if (mtable.equals("co_home_analyze1")) {
				        			url = "https://www.sportsnews.example/moretopicwriterjson?catid="+catid;
				        			}
				        			
				        		
				        		if((mtable.equals("co_blog_news")) || (mtable.equals("co_blog_sports"))
				        				|| (mtable.equals("co_blog_style")) || (mtable.equals("co_blog_business")) || (mtable.equals("co_blog_travel_and_tourism"))
				        				|| (mtable.equals("co_blog_education")) || (mtable.equals("co_blog_media")) || (mtable.equals("co_blog_women")) 
				        				|| (mtable.equals("co_blog_environment")) || (mtable.equals("co_blog_entertainment"))
				        				|| (mtable.equals("co_blog_culture")) || (mtable.equals("co_blog_decor")) || (mtable.equals("co_blog_science"))) {
				        			url = "https://www.sportsnews.example/moretopicallblogjson?catid="+msecid;
				        			}
				        		
				        		if (mtable.equals("co_sportsportal_club_activities")) {
				        			url = "https://www.sportsnews.example/moretopicclubjson?catid="+catid;
				        			}
				        			
				        		
					        		 // The fetch runs off the main thread; showing the link and
					        		 // opening the chooser happen in onPostExecute.
					        		 ShareService cntrecord=new ShareService();
									 cntrecord.execute(url);    	         				        		
								}    	  
							});
			         
			         ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
				         ImageStarAboutUs.setOnClickListener( new OnClickListener()
				         {
				        	@Override
							public void onClick(View arg0)
								{
				        		// Closes this screen and returns to the previous activity on the
				        		// stack.
				        		MoreTopicOthers.this.finish();		        		
								}    	  
							});
				         
				         ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
					     ImageSearch.setOnClickListener( new OnClickListener()
					     {
					        	@Override
								public void onClick(View arg0)
									{
					        		Intent intent = new Intent(context, SearchPageActivity.class);
									 context.startActivity(intent);
									 // The transition is set right after startActivity so that it
									 // applies to this launch.
									 overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);	        		
									
									}    	  
								});
					     
					     ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
					     ImagePrivacy.setOnClickListener( new OnClickListener()
					     {
					        	@Override
								public void onClick(View arg0)
									{
					        		Intent intent = new Intent(context, SettingActivity.class);
									 context.startActivity(intent);
									 overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);	        		
									
									}    	  
								});
					     ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
					     ImageContactUs.setOnClickListener( new OnClickListener()
					     {
					        	@Override
								public void onClick(View arg0)
									{
					        		Intent intent = new Intent(context, ContactPage.class);
									 context.startActivity(intent);
									 overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);	        		
									
									}    	  
								});
				         
				         imageMenu = (ImageView) findViewById(R.id.imageMenu);
				         imageMenu.setOnClickListener( new OnClickListener() {
				        	 //function called when user clicks on imageMenu
				        	 @Override
					            public void onClick(View arg0) {         
				              slide_me.toggleRightDrawer();
					            }    	  
					      });
				         // Every side-menu item is registered with this activity, so taps go to
				         // onClick at the bottom of the class.
				         menu = (View)slide_me.setRightBehindContentView(R.layout.side_menuarea);
				         menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
				         TextView breakingnews = (TextView)findViewById(R.id.breakingnewsbuttons);
				         breakingnews.setTypeface(tfd1);
				         menu.findViewById(R.id.sportbuttons).setOnClickListener( this);
				         TextView sport = (TextView)findViewById(R.id.sportbuttons);
				         sport.setTypeface(tfd1);
				         menu.findViewById(R.id.egyptbuttons).setOnClickListener( this);
				         TextView egypt = (TextView)findViewById(R.id.egyptbuttons);
				         egypt.setTypeface(tfd1);
				         menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
				         TextView arabs = (TextView)findViewById(R.id.arabsbuttons);
				         arabs.setTypeface(tfd1);
				         menu.findViewById(R.id.interbuttons).setOnClickListener(this);
				         TextView inter = (TextView)findViewById(R.id.interbuttons);
				         inter.setTypeface(tfd1);
				         menu.findViewById(R.id.differbuttons).setOnClickListener(this);
				         TextView differ = (TextView)findViewById(R.id.differbuttons);
				         differ.setTypeface(tfd1);
				         menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
				         TextView alhaly = (TextView)findViewById(R.id.alhalybuttons);
				         alhaly.setTypeface(tfd1);
				         menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
				         TextView altihad = (TextView)findViewById(R.id.altihadbuttons);
				         altihad.setTypeface(tfd1);
				         menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
				         TextView alnasser = (TextView)findViewById(R.id.alnasserbuttons);
				         alnasser.setTypeface(tfd1);
				         menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
				         TextView alhilal = (TextView)findViewById(R.id.alhilalbuttons);
				         alhilal.setTypeface(tfd1);
				         menu.findViewById(R.id.alegyptianbuttons).setOnClickListener( this);
				         TextView egyptian = (TextView)findViewById(R.id.alegyptianbuttons);
				         egyptian.setTypeface(tfd1);
				         menu.findViewById(R.id.fifabuttons).setOnClickListener( this);
				         TextView fifa = (TextView)findViewById(R.id.fifabuttons);
				         fifa.setTypeface(tfd1);
				         menu.findViewById(R.id.aboutbuttons).setOnClickListener( this);
				         TextView about = (TextView)findViewById(R.id.aboutbuttons);
				         about.setTypeface(tfd1);
				        	 
						 
				      
				        
				         String homePageNewsPreference = this.getResources().getString(R.string.homepagenewsattributes);
				         // The loaded value is not kept here.
				         Utilities.LoadPreferences(this,homePageNewsPreference);
				         
				         
				         mAdView = (AdView) findViewById(R.id.adView);
				         PublisherAdView publisherAdView = new PublisherAdView(this);
				         publisherAdView.setAdSizes(AdSize.BANNER,new AdSize(120, 20), new AdSize(250, 250));
					     publisherAdView.setAdUnitId(getString(R.string.banner_home_footer));
				         // Create an ad request. Check logcat output for the hashed device ID to
				         // get test ads on a physical device.
				         AdRequest adRequest = new AdRequest.Builder()
				             .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				             .addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF")  
				           
				             .build();
				         
					
						 // Shows toasts when the ad is closed, fails to load or leaves the app;
						 // onAdLoaded does nothing.
						 mAdView.setAdListener(new  AdListener(){
					      	   
					               @Override
					               public void onAdLoaded(){
					               }
					               @Override
					               public void onAdClosed() {
					            	   
					          
					        	   Toast.makeText(getApplicationContext(), "Ad is closed!", Toast.LENGTH_SHORT).show();
					               }

					               @Override
					               public void onAdFailedToLoad(int errorCode) {
					            	   
						               // The switch has only a default branch, so every error code
						               // produces the same toast with the code appended.
						               switch (errorCode) {
									
						                    default:
						                    Toast.makeText(getApplicationContext(), "Ad failed to load! error code: " + errorCode, Toast.LENGTH_SHORT).show();
						                      
						            }
					                 
					               }

					               @Override
					               public void onAdLeftApplication() {
					            	   Toast.makeText(getApplicationContext(), "Ad left application!", Toast.LENGTH_SHORT).show();
					               }

					               @Override
					               public void onAdOpened() {
					                   super.onAdOpened();
					              
					               }
					}
					);
					// Start loading the ad in the background.
					 mAdView.loadAd(adRequest);
					        
							 listView = (ListView) findViewById(R.id.list);
					            
										        // onResponse appends to movieList and then notifies
										        // this adapter.
										        adapter = new MoreTopicOthersAdapter(this, movieList);
										       listView.setAdapter(adapter);        
										        // Replaces the dialog created earlier. It is pinned
										        // to the bottom with a transparent window background
										        // while the list request runs, and hidePDialog
										        // dismisses it on response or error.
										        pDialog = new ProgressDialog(context,R.style.NewDialog);
										       
										        pDialog.setMessage("Load More");
										        pDialog.setIndeterminate(true);
										        pDialog.show();
										        
										        pDialog.getWindow().setGravity(Gravity.BOTTOM);
										       
									             
								                pDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
										        // Volley delivers onResponse and onErrorResponse on
										        // the main thread, so the list and the adapter can
										        // be touched there directly.
										        JsonArrayRequest movieReq = new JsonArrayRequest(url,
										                new Response.Listener<JSONArray>() {
										                    @Override
										                    public void onResponse(JSONArray response) {
										                        Log.d(TAG, response.toString());
										                        hidePDialog();
										
										                        // Parsing json
										                        for (int i = 0; i < response.length(); i++) {
										                            // The try sits inside the loop, so an element
										                            // missing any of the seven keys is skipped and the
										                            // rest are still added.
										                            try {
										
										                                JSONObject obj = response.getJSONObject(i);
										                                MoreTopicOthersValue movie = new MoreTopicOthersValue();
										                                movie.setTitle(obj.getString("title"));
										                                movie.setThumbnailUrl(obj.getString("image"));
										                                movie.seteditor(obj.getString("editor"));
										                                movie.setfullcontent(obj.getString("fullcontent"));
										                                movie.setcatid(obj.getString("catid"));
										                                movie.setalias(obj.getString("alias"));
										                                movie.settable(obj.getString("table"));
										                                
										                                // Rows are appended, never replaced. The list only
										                                // ever holds the current page because every page
										                                // change starts a new instance.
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
										                        // On error only the dialog is dismissed; the list
										                        // stays empty.
										                        hidePDialog();
										
										                    }
										                });
										
										        // Adding request to request queue
										        AppController.getInstance().addToRequestQueue(movieReq);
										        
										        
										 // The pager shows a window of five consecutive page
										 // labels ending at button. A bvalues above 5 (stored by
										 // the previous/next buttons) moves the window. For
										 // example, bvalues 7 gives labels 3 to 7. Otherwise
										 // button stays 5. Next is the current page plus one
										 // (page 0 is page 1).
										 if(bvalues>5) {
										        button= bvalues ;
										        }
										        // Examples: stored offset 0 gives next 2 and
										        // previous 1; stored offset 7 gives next 8 and
										        // previous 6.
										        nextPage = Math.max(offsetval, 1)+1;
										      
										        // The previous target is the page before the current
										        // one, not below page 1.
										        previousPage = Math.max(offsetval-1, 1);

										        // button starts at 5 and is only replaced by a value
										        // above 5, so this branch always runs and all five
										        // labels are set before the parses below.
										        if (button > 0) {
											            
												           pageLabel4 = String.valueOf(button+0);
												           pageLabel3 = String.valueOf(button-1);
												           pageLabel2 = String.valueOf(button-2);
												           pageLabel1 = String.valueOf(button-3);
												           pageLabel0 = String.valueOf(button-4);
										             
												           btn4.setText(pageLabel4);
												           btn3.setText(pageLabel3);
												           btn2.setText(pageLabel2);
												           btn1.setText(pageLabel1);
												           btn.setText(pageLabel0);								         
										           // A stored offset of 0 (first open) matches no
										           // label, so the lowest label is marked here instead.
										           if(offsetval==0)
										        	   {btn.setBackgroundColor(Color.parseColor("#242159"));btn.setTextColor(Color.WHITE);
										        	   }
										        }
										      //showing which page number is selected
										       if(pagenum==Integer.parseInt(pageLabel4))
										        	   {btn4.setBackgroundColor(Color.parseColor("#242159"));btn3.setBackgroundColor(Color.WHITE);btn2.setBackgroundColor(Color.WHITE);btn1.setBackgroundColor(Color.WHITE);btn.setBackgroundColor(Color.WHITE);btn4.setTextColor(Color.WHITE);
										        	   }
										        	
										       // Each check marks the label equal to the current
										       // page and whitens the other four; the labels hold
										       // five distinct numbers, so at most one of these
										       // checks matches.
										       if(pagenum==Integer.parseInt(pageLabel3))
										       {btn3.setBackgroundColor(Color.parseColor("#242159"));btn4.setBackgroundColor(Color.WHITE);btn2.setBackgroundColor(Color.WHITE);btn1.setBackgroundColor(Color.WHITE);btn.setBackgroundColor(Color.WHITE);btn3.setTextColor(Color.WHITE);
								        	   }
								        	
										       if(pagenum==Integer.parseInt(pageLabel2))
										       {btn2.setBackgroundColor(Color.parseColor("#242159"));btn4.setBackgroundColor(Color.WHITE);btn3.setBackgroundColor(Color.WHITE);btn1.setBackgroundColor(Color.WHITE);btn.setBackgroundColor(Color.WHITE);btn2.setTextColor(Color.WHITE);
								        	   }
								        	
										       if(pagenum==Integer.parseInt(pageLabel1))
										       {btn1.setBackgroundColor(Color.parseColor("#242159"));btn4.setBackgroundColor(Color.WHITE);btn3.setBackgroundColor(Color.WHITE);btn2.setBackgroundColor(Color.WHITE);btn.setBackgroundColor(Color.WHITE);btn1.setTextColor(Color.WHITE);
									        	   }
									        	
											   if(pagenum==Integer.parseInt(pageLabel0))
											    {btn.setBackgroundColor(Color.parseColor("#242159"));btn4.setBackgroundColor(Color.WHITE);btn3.setBackgroundColor(Color.WHITE);btn2.setBackgroundColor(Color.WHITE);btn1.setBackgroundColor(Color.WHITE);btn.setTextColor(Color.WHITE);
									        	   }
										   // A page above the window, such as page 8 with labels 1
										   // to 5, marks the highest label instead.
										   if(pagenum>Integer.parseInt(pageLabel4))
											{
												btn4.setBackgroundColor(Color.parseColor("#242159"));btn3.setBackgroundColor(Color.WHITE);btn2.setBackgroundColor(Color.WHITE);btn1.setBackgroundColor(Color.WHITE);btn.setBackgroundColor(Color.WHITE);btn4.setTextColor(Color.WHITE);
											}
								      	
								      	
								      	// Each number label stores its own number as "offset" but
								      	// leaves "values" alone, so the new instance keeps the
								      	// same window. The new instance is started on top of this
								      	// one.
								      	btn4.setOnClickListener(new View.OnClickListener() {
											
											@Override
											public void onClick(View view) {
												Intent intent = new Intent(context, MoreTopicOthers.class);	
												SharedPreferences sp1 = PreferenceManager.getDefaultSharedPreferences(context);
												SharedPreferences.Editor Ed1 = sp1.edit();
												Ed1.putInt("offset", Integer.parseInt(pageLabel4));
												Ed1.commit();	
												
												context.startActivity(intent);
											
											}
										});
								      	
								      	
								      	btn3.setOnClickListener(new View.OnClickListener() {
											
											@Override
											public void onClick(View view) {
												Intent intent = new Intent(context, MoreTopicOthers.class);	
												SharedPreferences sp1 = PreferenceManager.getDefaultSharedPreferences(context);
												SharedPreferences.Editor Ed1 = sp1.edit();
												Ed1.putInt("offset", Integer.parseInt(pageLabel3));
												Ed1.commit();	
												
												context.startActivity(intent);
											
											}
										});

								      	
								      	btn2.setOnClickListener(new View.OnClickListener() {
											
											@Override
											public void onClick(View view) {
												Intent intent = new Intent(context, MoreTopicOthers.class);	
												SharedPreferences sp1 = PreferenceManager.getDefaultSharedPreferences(context);
												SharedPreferences.Editor Ed1 = sp1.edit();
												Ed1.putInt("offset", Integer.parseInt(pageLabel2));
												Ed1.commit();	
												
												context.startActivity(intent);
											
											}
										});

								      	
								      	btn1.setOnClickListener(new View.OnClickListener() {
											
											@Override
											public void onClick(View view) {
												Intent intent = new Intent(context, MoreTopicOthers.class);	
												SharedPreferences sp1 = PreferenceManager.getDefaultSharedPreferences(context);
												SharedPreferences.Editor Ed1 = sp1.edit();
												Ed1.putInt("offset", Integer.parseInt(pageLabel1));
												Ed1.commit();	
												
												context.startActivity(intent);
											
											}
										});

								      	
								      	btn.setOnClickListener(new View.OnClickListener() {
											
											@Override
											public void onClick(View view) {
												Intent intent = new Intent(context, MoreTopicOthers.class);	
												SharedPreferences sp1 = PreferenceManager.getDefaultSharedPreferences(context);
												SharedPreferences.Editor Ed1 = sp1.edit();
												Ed1.putInt("offset", Integer.parseInt(pageLabel0));
												Ed1.commit();	
												
												context.startActivity(intent);
											
											}
										});
	
								      	
										
										// Previous stores the same number as both page and window
										// top. From page 7 it stores 6, giving labels 2 to 6; from
										// page 5 it stores 4, which is not above 5, so the labels
										// fall back to 1 to 5.
										bpre.setOnClickListener(new View.OnClickListener() {
										
										@Override
										public void onClick(View view) {
											Intent intent = new Intent(context, MoreTopicOthers.class);	
											SharedPreferences sp1 = PreferenceManager.getDefaultSharedPreferences(context);
											SharedPreferences.Editor Ed1 = sp1.edit();
											Ed1.putInt("values", previousPage);
											Ed1.putInt("offset", previousPage);
											Ed1.commit();	
										
											context.startActivity(intent);
										
										}
									});
											
											
											// Next moves the window top along with the page. From
											// page 5 it stores 6 (labels 2 to 6, page 6 at the
											// right end); from a first open with offset 0 it
											// stores 2, whose labels stay 1 to 5.
											bnxt.setOnClickListener(new View.OnClickListener() {
												
												@Override
												public void onClick(View view) {
													Intent intent = new Intent(context, MoreTopicOthers.class);	
													SharedPreferences sp1 = PreferenceManager.getDefaultSharedPreferences(context);
													SharedPreferences.Editor Ed1 = sp1.edit();
													Ed1.putInt("values", nextPage);
													Ed1.putInt("offset", nextPage);
													Ed1.commit();	
												
													context.startActivity(intent);
												
												}
											});
		
	}
	

	/**
	 * The ad is destroyed before super.onDestroy; the loading dialog is dismissed after it.
	 */
	@Override
	public void onDestroy() { 

	    if (mAdView != null) {
	        // Destroy the AdView.
	    	mAdView.destroy();
	    }
	 
	    super.onDestroy();

		 // Removing the loader 
	    hidePDialog();
	}

	/**
	 * Clearing the field makes later calls no-ops, so the response or error callback and onDestroy
	 * can each call this.
	 */
	private void hidePDialog() {
	    if (pDialog != null) {
	        pDialog.dismiss();
	        pDialog = null;
	    }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;

	}

	/**
	 * Handles taps on the side-menu items registered in onCreate, building a new MenuActivities
	 * for each tap with the tapped view, the drawer and the news helper.
	 */
	@Override public void onClick(View v) { 
		MenuActivities menuActivities=new MenuActivities(v,slide_me,context,retrieveNewsContent); 
		menuActivities.getMenuRedirections();  
		
	}
	
	/**
	 * Sends a plain-text share through the system chooser. shareBody takes the URL of the last
	 * URLSpan found in sharelinkURL; with none, it keeps its previous value.
	 */
	private void shareIt() {
	    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
	    sharingIntent.setType("text/plain");
	    URLSpan[] mytextviewurllinks = sharelinkURL.getUrls();
		   for (URLSpan mytextviewurllink : mytextviewurllinks) {
			   shareBody = mytextviewurllink.getURL();
		    System.out.println(shareBody);
		   }
		
	    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share Link");
	    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
/**
 * Holds the last shared link between calls; it is null until a URL span has been found.
 */
String shareBody;
	/**
	 * Fetches the share link for the url passed to execute and, on success, shows it in
	 * sharelinkURL and opens the share chooser.
	 */
	private class ShareService extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {		
		
		
		}
		@Override
		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();  
			String jsonStr = jsonarray.getJSONResponse(params[0]);
			// A null response skips parsing and leaves surl as it was, so an earlier link may be
			// shared again.
			if (jsonStr != null) {      
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);
					// Only the first element is used. An empty array leaves surl as it was
					// before; a parse error clears it.
					if(jsonArray.length() > 0) {
						JSONObject object=jsonArray.getJSONObject(0);       	            
				    	surl = object.getString("url");
				
					}
				}
				catch (JSONException e){
					e.printStackTrace();
					surl = null;
				}   
			}
			// The return value is unused; the result travels through the surl field.
			return "";
			
			
			
		}      
		@Override
		protected void onPostExecute(String result) {
			System.out.println("show value of"+surl); 
			
			// Only a null link stops the share; a link left from an earlier click passes this
			// check.
			if (surl == null) {
				Toast.makeText(getApplicationContext(),
						"Something went wrong please try again later",
						Toast.LENGTH_LONG).show();
				return;
			}
			// The text is set first because shareIt reads the URL spans from this view.
			sharelinkURL.setText(surl);
			System.out.println("linkk"+sharelinkURL.getText().toString());			
			shareIt();

		}
	}
	
	/**
	 * The ad is paused before super.onPause and resumed after super.onResume.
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
	 * Requests the same url as the list and records how many rows it returned, to decide whether
	 * the pager is shown. No order exists between this task and the Volley list request.
	 */
	private class CountRecord extends AsyncTask<String, String, String> {
		

		@Override
		protected String doInBackground(String... params) {
			System.out.println("getcallvalurl"+params[0]);
			JSONParser jsonarray = new JSONParser();  
			String jsonStr = jsonarray.getJSONResponse(params[0]);
			System.out.println("showrelatedstoryurl"+params[0]);
			if (jsonStr != null) {      
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);
					for (int i = 0; i < jsonArray.length(); i++) {
		                JSONObject c = jsonArray.getJSONObject(i);
		                // The same length is written on every pass. An empty array skips the loop
		                // and leaves sstitle unchanged, which is null on a first load.
		                sstitle = String.valueOf(jsonArray.length());
		                System.out.println("relatedvalueoftitle"+sstitle);
		            }
					}
				
				catch (JSONException e){ 
					e.printStackTrace();
				}   
			}
			// The return value is unused; onPostExecute reads sstitle instead.
			return "";  
		}      
		
		
		
		@Override
		protected void onPostExecute(String result) {	
			super.onPostExecute(result);
			System.out.println("ttttttttttttttt"+sstitle);
			
			// a full page of 10 records means there may be more pages
			if("10".equals(sstitle))
			{
				 // Only exactly ten rows shows the pager. Seven rows ("7"), a failed fetch (null)
				 // or any count other than ten hides it with INVISIBLE, which still reserves its
				 // space in the layout.
				 lrscr.setVisibility(View.VISIBLE);
			}
			else
			{
				lrscr.setVisibility(View.INVISIBLE);
				
			}
		
				 
			
		} 
		
	}

	
	
	
	
}
