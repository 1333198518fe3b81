/*
 * Shows up to ten breaking-news items, each with a title, a date and an image, taken from a JSON
 * array that a background task downloads when the device is online. onCreate binds the views
 * through init(), starts the ticker text, asks a RetrieveNewsContent object to load the same feed,
 * and starts the getcontent task. It also wires every row, header icon and side-menu button, and
 * loads a banner ad. getcontent fetches the array and each item's image off the main thread and
 * collects per-item values into lists shared with the activity; its onPostExecute copies the first
 * ten into the rows and into the rdscatid and rdsalias fields. Tapping a row stores that item's
 * category id and alias in default shared preferences and opens ReadmoreCommon, so a tap only
 * carries data once the task has finished.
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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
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
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own View.OnClickListener only for the side-menu buttons; rows and header icons get
 * anonymous listeners instead.
 */
public class BreakingScrollPage extends Activity implements View.OnClickListener{
	SimpleSideDrawer slide_me;
	ImageView imageMenu;
	TextView scrollText;
	TextView TxtViewGMTtime;
	/**
	 * BreakNewstitleN and BreakNewsNameN show the title and the date of the feed item at index
	 * N-1, and BreakNewsImgN shows that item's bitmap; init() binds the first ten of each.
	 */
	TextView BreakNewsHeading, BreakNewsName1,BreakNewsName2,BreakNewsName3,BreakNewsName4,BreakNewsName5,BreakNewsName6,BreakNewsName7,BreakNewsName8,BreakNewsName9,BreakNewsName10,  BreakNewstitle1,BreakNewstitle2,BreakNewstitle3,BreakNewstitle4,BreakNewstitle5,BreakNewstitle6,BreakNewstitle7,BreakNewstitle8,BreakNewstitle9,BreakNewstitle10,BreakNews_More;
	ImageView BreakNewsImg1,BreakNewsImg2,BreakNewsImg3,BreakNewsImg4,BreakNewsImg5;
	ImageView BreakNewsImg6,BreakNewsImg7,BreakNewsImg8,BreakNewsImg9,BreakNewsImg10;
	 View menu;
	 Button RC_Submit;
	 EditText cctitle;

	 /**
	  * rdscatidN and rdsaliasN, for suffixes 1 to 9, hold the category id and alias of feed item
	  * N. getcontent.onPostExecute sets them and the row listeners read them; each stays null
	  * until the task has finished.
	  */
	 String rdscatid1,rdscatid2,rdscatid3,rdscatid4,rdscatid5,rdscatid6,rdscatid7,rdscatid8,rdscatid9,rdscatid10,rdscatid11,rdscatid12,rdscatid13,rdscatid14;
	 String rdsalias1,rdsalias2,rdsalias3,rdsalias4,rdsalias5,rdsalias6,rdsalias7,rdsalias8,rdsalias9,rdsalias10,rdsalias11,rdsalias12,rdsalias13,rdsalias14;
String catids;
/**
 * rdscatid and rdsalias, without a suffix, belong to item 0, the first row.
 */
String aliasval,rdscatid,rdsalias;
String status,surl;
public String smessage;
 int screenHeight,screenSize;
 Configuration config;
 int screenwidth,screenheight;
 private AdView mAdView;
 private PageNavigationTimer countDownTimer;
 CenterLockHorizontalScrollview centerLockHorizontalScrollview;
 int screenWidth;
 /**
  * Scratch values for the item being parsed in doInBackground; each loop pass overwrites them, so
  * after the task they hold the last item read.
  */
 String getcatid,getalias,getimage,getdateone,getdatetwo,gettitle = null;
 String getsubtitle = null;
 String imgvalue;
 URL url = null;
 /**
  * Trimmed copies of the comma-joined builders, refreshed by every methodpost call; retilte1 stays
  * null until at least one item has been appended, which is how onPostExecute detects an empty
  * result.
  */
 String retilte1,reimage,redate,recatid,realias,redate1;
	EditText fullname,email,message;
	 Bitmap bitmap = null;
	 String shareBody;
	 private TextView sharelinkURL;
	 String geteditor;
	 String getimageintro;
	 String getfullcontent;
	 /**
	  * One decoded bitmap per feed item in feed order, with null where the download or the
	  * decoding failed, so index n here matches index n of titleList.
	  */
	 ArrayList<Bitmap> stringArrayList = new ArrayList<Bitmap>();
	 TextView editor,subtitle,date,fullcontent,imagecaption,title;
	 ProgressDialog pDialog;
	 String phoneModel;
	 String phoneManufacturer;
	 protected ImageLoader imageLoader;
	 
	 CustomListAdapter customListAdapter;
	 static int pageDetailIndex = 0;
	 ImageView imagenormal,BreakNewsImg11,BreakNewsImg12,BreakNewsImg13,BreakNewsImg14,BreakNewsImg15,homeImageUrl;
	 TextView BreakNewsName11,BreakNewstitle11,BreakNewsName12,BreakNewstitle12,BreakNewsName13,BreakNewstitle13,BreakNewsName14,BreakNewstitle14,BreakNewsName15,BreakNewstitle15;
	 RetrieveNewsContent retrieveNewsContent;
	 JSONArray homePageDetails = null;
	 JSONObject homePageDetail = null;
	 String homePageOutput = null;
	 /**
	  * Field initializers run when the instance is built, before onCreate, so this is the activity
	  * itself; the anonymous listeners use it to start activities and open preferences.
	  */
	 Context context = this;
		/**
		 * Preference key names, read from string resources in onCreate and handed to
		 * RetrieveNewsContent.
		 */
		String breakingNewsPreference = null;
		String breakingNewsPreferenceStr = null;
		String lastUpdatedPreference = null;
		String lastUpdatedPreferenceStr = null;
		String homePageNewsPreference = null;
		ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();
		JSONArray pageDetails = null;
		String selectedPageDetailsPreference = null;
		/**
		 * Grown by methodpost with one comma-separated entry per item and never cleared;
		 * getcontent is started once per activity instance from onCreate, so they only ever hold
		 * that run's items.
		 */
		StringBuilder addonnameimp = new StringBuilder();
		StringBuilder addondateimp = new StringBuilder();
		StringBuilder addondate1imp = new StringBuilder();
		StringBuilder addonimageimp= new StringBuilder();
		StringBuilder addoncatidimp = new StringBuilder();
		StringBuilder addonaliasimp= new StringBuilder();
		/**
		 * Filled in step by methodpost, one entry per item, so index n in each list refers to the
		 * same item; onPostExecute pads them through padTen and reads indexes 0 to 9.
		 */
		ArrayList<String> titleList = new ArrayList<String>();
		ArrayList<String> dateList = new ArrayList<String>();
		ArrayList<String> catidList = new ArrayList<String>();
		ArrayList<String> aliasList = new ArrayList<String>();
     @Override
        public void onCreate(Bundle savedInstanceState) {
            // setContentView must come before init() and every findViewById below, or the lookups
            // return null.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.breakingnews_scroll);

			PreferenceManager.getDefaultSharedPreferences(context);
			 // Sets up the shared ImageLoader instance with the library's default configuration
			 // for this context.
			 imageLoader = ImageLoader.getInstance();
			 imageLoader.init(ImageLoaderConfiguration.createDefault(context));

			// init() binds the row views that the click listeners below are attached to, so it has
			// to run before them.
			init();
            TxtViewGMTtime= (TextView)findViewById(R.id.TxtViewGMTtime);
             scrollText= (TextView)findViewById(R.id.scrollText);
			
            // Both fonts come from app assets; here only the bold one is applied, to the clock,
            // ticker, heading and menu labels.
            Typeface fontEntry = Typeface.createFromAsset(getAssets(), "droid.ttf");
		       Typeface fontBold = Typeface.createFromAsset(getAssets(), "droidbold.ttf"); 
		      
		       TxtViewGMTtime= (TextView)findViewById(R.id.TxtViewGMTtime);
               scrollText= (TextView)findViewById(R.id.scrollText);
             TxtViewGMTtime.setTypeface(fontBold);                 
          scrollText.setTypeface(fontBold); 
            
           slide_me = new SimpleSideDrawer(this);
		        BreakNewsHeading=(TextView)findViewById(R.id.BreakNewsHeading);
		   		BreakNewsHeading.setTypeface(fontBold);

			   breakingNewsPreference = getResources().getString(R.string.breakingnewsattributes);
			   lastUpdatedPreference = getResources().getString(R.string.lastupdatedtimeattributes);
			   homePageNewsPreference = getResources().getString(R.string.homepagenewsattributes);
			   // RetrieveNewsContent receives the ticker and clock views, the pDialog field as it
			   // stands and the three preference key names; the same object is passed to
			   // MenuActivities on each menu tap.
			   retrieveNewsContent = new RetrieveNewsContent(BreakingScrollPage.this,scrollText,TxtViewGMTtime,pDialog,BreakingScrollPage.this,homePageNewsPreference,breakingNewsPreference,lastUpdatedPreference);

			   // A single-line marquee scrolls only while its view is selected, hence
			   // setSelected(true) at the end; a repeat limit of -1 keeps it scrolling without
			   // end.
			   scrollText.setSingleLine(true);
			   scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			   scrollText.setFocusableInTouchMode(true);
			   scrollText.setFreezesText(true);
			   scrollText.setMarqueeRepeatLimit(-1);
			   scrollText.setFocusable(true);
			   scrollText.setSelected(true);
			   // This request is made whether or not the device is online; only the getcontent
			   // task below checks connectivity first.
			   retrieveNewsContent.makeJsonArryReq("https://www.sportsnews.example/breakingnewsarrayjos");

			   // When offline, the rows stay unfilled and a toast is shown; the click listeners
			   // are still attached, and a tap then passes the null rdscatid and rdsalias fields.
			   if (AppController.isNetworkConnected(this)) {
				   String readmoreurl = "https://www.sportsnews.example/breakingnewsarrayjos";
				   new getcontent().execute(readmoreurl);
			   } else {
				   Toast.makeText(getApplicationContext(), getString(R.string.no_internet), Toast.LENGTH_LONG).show();
			   }

    /////////////////////click event
            
            BreakNewstitle1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					// The Intent carries no extras: the chosen item reaches ReadmoreCommon through
					// the catidsval and aliasval keys of the default shared preferences. apply()
					// updates the in-memory preferences at once and writes to disk later, so a
					// read of the same preferences after this call sees the new values.
					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();

					editor.putString("catidsval",rdscatid);
					editor.putString("aliasval",rdsalias);
					editor.apply();
					context.startActivity(redirectedIntent);


                }
            });
            BreakNewstitle2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					// Row two maps to feed index 1, because rdscatid1 holds ct[1] from
					// onPostExecute; with items A, B and C, this row stores B's category id and
					// alias.
					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();

					editor.putString("catidsval",rdscatid1);
					editor.putString("aliasval",rdsalias1);
					editor.apply();
					context.startActivity(redirectedIntent);


                }
            });
            BreakNewstitle3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					// Each later row keeps the same shift: BreakNewstitleN stores the fields with
					// suffix N-1, so this third row stores item index 2.
					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid2);
					editor.putString("aliasval",rdsalias2);
					editor.apply();
					context.startActivity(redirectedIntent);

                }
            });
            BreakNewstitle4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid3);
					editor.putString("aliasval",rdsalias3);
					editor.apply();
					context.startActivity(redirectedIntent);

                }
            });
            BreakNewstitle5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid4);
					editor.putString("aliasval",rdsalias4);
					editor.apply();
					context.startActivity(redirectedIntent);

                }
            });
            BreakNewstitle6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid5);
					editor.putString("aliasval",rdsalias5);
					editor.apply();
					context.startActivity(redirectedIntent);

                }
            });
            BreakNewstitle7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid6);
					editor.putString("aliasval",rdsalias6);
					editor.apply();
					context.startActivity(redirectedIntent);

                }
            });
            BreakNewstitle8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid7);
					editor.putString("aliasval",rdsalias7);
					editor.apply();
					context.startActivity(redirectedIntent);

                }
            });
            BreakNewstitle9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid8);
					editor.putString("aliasval",rdsalias8);
					editor.apply();
					context.startActivity(redirectedIntent);

                }
            });
            // The last title row stores index 9; items past the tenth have no row and are never
            // stored.
            BreakNewstitle10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid9);
					editor.putString("aliasval",rdsalias9);
					editor.apply();
					context.startActivity(redirectedIntent);

                }
            });
			// The image rows store the same pair as the title rows with the same number, so
			// tapping an item's picture or its title opens the same entry.
			BreakNewsImg1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid);
					editor.putString("aliasval",rdsalias);
					editor.apply();
					context.startActivity(redirectedIntent);


				}
			});
			BreakNewsImg2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid1);
					editor.putString("aliasval",rdsalias1);
					editor.apply();
					context.startActivity(redirectedIntent);


				}
			});
			BreakNewsImg3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid2);
					editor.putString("aliasval",rdsalias2);
					editor.apply();
					context.startActivity(redirectedIntent);

				}
			});
			BreakNewsImg4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid3);
					editor.putString("aliasval",rdsalias3);
					editor.apply();
					context.startActivity(redirectedIntent);

				}
			});
			BreakNewsImg5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid4);
					editor.putString("aliasval",rdsalias4);
					editor.apply();
					context.startActivity(redirectedIntent);

				}
			});
			BreakNewsImg6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid5);
					editor.putString("aliasval",rdsalias5);
					editor.apply();
					context.startActivity(redirectedIntent);

				}
			});
			BreakNewsImg7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid6);
					editor.putString("aliasval",rdsalias6);
					editor.apply();
					context.startActivity(redirectedIntent);

				}
			});
			BreakNewsImg8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid7);
					editor.putString("aliasval",rdsalias7);
					editor.apply();
					context.startActivity(redirectedIntent);

				}
			});
			BreakNewsImg9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid8);
					editor.putString("aliasval",rdsalias8);
					editor.apply();
					context.startActivity(redirectedIntent);

				}
			});
			BreakNewsImg10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent redirectedIntent = new Intent(context,ReadmoreCommon.class);
					SharedPreferences shrdePreference = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = shrdePreference.edit();
					editor.putString("catidsval",rdscatid9);
					editor.putString("aliasval",rdsalias9);
					editor.apply();
					context.startActivity(redirectedIntent);

				}
			});

	        ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);
	        ImageMain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The main image and the logo both open LoadSportsActivity without finishing this
				// activity, so it stays on the back stack.
				Intent i = new Intent(BreakingScrollPage.this, LoadSportsActivity.class);
				startActivity(i);
			}
		});
	        ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
	        ImageLogo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(BreakingScrollPage.this, LoadSportsActivity.class);
				startActivity(i);
				
			}
		});
	        ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
	        ImageRefresh.setOnClickListener(new View.OnClickListener() {
	    		@Override
	    		public void onClick(View arg0) {
	    			// Confirming starts a fresh BreakingScrollPage and finishes this one, so
	    			// onCreate runs again and the feed is downloaded anew. No only closes the
	    			// dialog, and because it is cancelable, Back closes it too.
	    			AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
	    	        builder1.setMessage("Do You Want to Refresh This Page.");
	    	        builder1.setCancelable(true);
	    	        	  	        
	    	        builder1.setPositiveButton("Yes",new DialogInterface.OnClickListener() {			
	    				@Override
	    				public void onClick(DialogInterface dialog, int id) {
	    					
	    					Intent i = new Intent(BreakingScrollPage.this, BreakingScrollPage.class);
	    					startActivity(i);
	    					finish();
	    					
	    				}
	    			});
	    	        builder1.setNegativeButton("No",new DialogInterface.OnClickListener() {
	         				@Override
	         				public void onClick(DialogInterface dialog, int id) {
	         					 dialog.cancel();
	        					 
	         				}
	         			});
	    	        	     
	    	        AlertDialog alert11 = builder1.create();
	    			
	    	        // show it
	    	        alert11.show();
	    		}	    		
	    	});
	        ImageView ImageShare = (ImageView) findViewById(R.id.ImageShare);
	        ImageShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
			}
		});
	        ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
	        ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// finish() closes this activity without starting another.
				finish();
				
			}
		});
	        ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
	        ImageSearch.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View arg0) {
	                // overridePendingTransition has to follow startActivity directly to set the
	                // enter and exit animations of that switch; the privacy and contact icons
	                // below do the same.
	                Intent i = new Intent(context,SearchPageActivity.class);
	                context.startActivity(i);
					overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
	            }
	        });

	        ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
	        ImagePrivacy.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View arg0) {
						Intent i = new Intent(context,SettingActivity.class);
						context.startActivity(i);
						overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
	            }
	        });

	        ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
	        ImageContactUs.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View arg0) {
	                Intent i = new Intent(context,ContactPage.class);
	                context.startActivity(i);
					overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
	            }
	        });

	/////////////////////menu sidebar Support
		    	imageMenu = (ImageView) findViewById(R.id.imageMenu);
				imageMenu.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// slide_me was built near the top of onCreate; this icon opens or closes its
					// right-hand side.
					slide_me.toggleRightDrawer();
				}
			});

			    	// setRightBehindContentView inflates the menu layout into the drawer and
			    	// returns its root. Each button found on it gets this activity as its
			    	// listener, so taps there go through onClick below.
			    	menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);

			            	menu.findViewById(R.id.breakingnewsbuttons). setOnClickListener(this);
					        TextView breakingnews=(TextView)findViewById(R.id.breakingnewsbuttons);
					        breakingnews.setTypeface(fontBold);

						menu.findViewById(R.id.sportbuttons). setOnClickListener(this);
					        TextView sport=(TextView)findViewById(R.id.sportbuttons);
					        sport.setTypeface(fontBold);

					        menu.findViewById(R.id.egyptbuttons). setOnClickListener(this);
					        TextView egypt=(TextView)findViewById(R.id.egyptbuttons);
					        egypt.setTypeface(fontBold);

					        menu.findViewById(R.id.arabsbuttons). setOnClickListener(this);
					        TextView arab=(TextView)findViewById(R.id.arabsbuttons);
					        arab.setTypeface(fontBold);

					        menu.findViewById(R.id.interbuttons). setOnClickListener(this);
					        TextView inter=(TextView)findViewById(R.id.interbuttons);
					        inter.setTypeface(fontBold);

					        menu.findViewById(R.id.differbuttons). setOnClickListener(this);
					        TextView differ=(TextView)findViewById(R.id.differbuttons);
					        differ.setTypeface(fontBold);

					        menu.findViewById(R.id.alhalybuttons). setOnClickListener(this);
					        TextView halybts=(TextView)findViewById(R.id.alhalybuttons);
					        halybts.setTypeface(fontBold);

					        menu.findViewById(R.id.altihadbuttons). setOnClickListener(this);
					        TextView altibts=(TextView)findViewById(R.id.altihadbuttons);
					        altibts.setTypeface(fontBold);

					        menu.findViewById(R.id.alnasserbuttons). setOnClickListener(this);
					        TextView alnassbts=(TextView)findViewById(R.id.alnasserbuttons);
					        alnassbts.setTypeface(fontBold);

					        menu.findViewById(R.id.alhilalbuttons). setOnClickListener(this);
					        TextView alhalbts=(TextView)findViewById(R.id.alhilalbuttons);
					        alhalbts.setTypeface(fontBold);

					        menu.findViewById(R.id.alegyptianbuttons). setOnClickListener(this);
					        TextView aegybts=(TextView)findViewById(R.id.alegyptianbuttons);
					        aegybts.setTypeface(fontBold);

					        menu.findViewById(R.id.fifabuttons). setOnClickListener(this);
					        TextView fifabts=(TextView)findViewById(R.id.fifabuttons);
					        fifabts.setTypeface(fontBold);

					        menu.findViewById(R.id.aboutbuttons). setOnClickListener(this);
					        TextView aboutbts=(TextView)findViewById(R.id.aboutbuttons);
					        aboutbts.setTypeface(fontBold);

			// This local shadows the field of the same name and holds the same resource string.
			String homePageNewsPreference = getResources().getString(R.string.homepagenewsattributes);

			Utilities.LoadPreferences(BreakingScrollPage.this,homePageNewsPreference);
			               // mAdView is the banner from the layout; the lifecycle methods below
			               // forward pause, resume and destroy to it whenever it is not null.
			               mAdView = (AdView) findViewById(R.id.adView);
			            /** Create an ad request. Check logcat output for the hashed device ID to
			             get test ads on a physical device. */
			            PublisherAdView adView = new PublisherAdView(this);

			            adView.setAdSizes(AdSize.BANNER, new AdSize(120,20), new AdSize(250, 250));

			            adView.setAdUnitId(getString(R.string.banner_home_footer));

			            AdRequest adRequest = new AdRequest.Builder()
			                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			                    .addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF")
			                    .build();

			            // The listener only reports events: a failed load shows its error code in
			            // a toast, and leaving the app and closing the ad also show toasts, while
			            // onAdLoaded does nothing.
			            mAdView.setAdListener(new AdListener() {
			                @Override
			                public void onAdLoaded() {
			                    // Code to be executed when an ad finishes loading.
			                }

			                @Override
			                public void onAdFailedToLoad(int errorCode) {
			                    Toast.makeText(getApplicationContext(), "Ad failed to load! error code: "+errorCode, Toast.LENGTH_SHORT).show();
			                }

			                @Override
			                public void onAdOpened() {
			                    // Code to be executed when the ad is displayed.
			                    super.onAdOpened();
			                }

			                @Override
			                public void onAdLeftApplication() {
			                    Toast.makeText(getApplicationContext(), "Ad left application!", Toast.LENGTH_SHORT).show();
			                }

			                @Override
			                public void onAdClosed() {
			                    Toast.makeText(getApplicationContext(), "Ad is closed!", Toast.LENGTH_SHORT).show();
			                }
			            });

			            // Loading starts only after the listener is attached, so even a failure of
			            // this first request reaches onAdFailedToLoad.
			            mAdView.loadAd(adRequest);



            }
     
     ///////////////////// textview is value receives
public void init() {
	// Binds the heading, ten title and date rows, the more label and ten images. findViewById
	// returns null for an id absent from the current layout, and such a view would then fail on
	// its first use in onCreate.
	BreakNewsHeading=(TextView)findViewById(R.id.BreakNewsHeading);

	 BreakNewsName1=(TextView)findViewById(R.id.BreakNewsName1);

	  BreakNewstitle1=(TextView)findViewById(R.id.BreakNewstitle1);

	  
	  BreakNewsName2=(TextView)findViewById(R.id.BreakNewsName2);

	  BreakNewstitle2=(TextView)findViewById(R.id.BreakNewstitle2);	
   
	  BreakNewsName3=(TextView)findViewById(R.id.BreakNewsName3);

	  BreakNewstitle3=(TextView)findViewById(R.id.BreakNewstitle3);	
	   
	    BreakNewsName4=(TextView)findViewById(R.id.BreakNewsName4);

		  BreakNewstitle4=(TextView)findViewById(R.id.BreakNewstitle4);	   
	    
		  BreakNewsName5=(TextView)findViewById(R.id.BreakNewsName5);

		  BreakNewstitle5=(TextView)findViewById(R.id.BreakNewstitle5);	
		  
		  BreakNewsName6=(TextView)findViewById(R.id.BreakNewsName6);

		  BreakNewstitle6=(TextView)findViewById(R.id.BreakNewstitle6);	
		    BreakNewsName7=(TextView)findViewById(R.id.BreakNewsName7);

			  BreakNewstitle7=(TextView)findViewById(R.id.BreakNewstitle7);	   
		    
			  BreakNewsName8=(TextView)findViewById(R.id.BreakNewsName8);

			  BreakNewstitle8=(TextView)findViewById(R.id.BreakNewstitle8);	
			  
			  BreakNewsName9=(TextView)findViewById(R.id.BreakNewsName9);

			  BreakNewstitle9=(TextView)findViewById(R.id.BreakNewstitle9);	
			   
			  
			    BreakNewsName10=(TextView)findViewById(R.id.BreakNewsName10);

				  BreakNewstitle10=(TextView)findViewById(R.id.BreakNewstitle10);
				  
				  
				  BreakNews_More=(TextView)findViewById(R.id.BreakNews_More);
				  

				  /////////////////////////Images
				  
		BreakNewsImg1=(ImageView)findViewById(R.id.BreakNewsImg1);
		BreakNewsImg2=(ImageView)findViewById(R.id.BreakNewsImg2);
		BreakNewsImg3=(ImageView)findViewById(R.id.BreakNewsImg3);
		BreakNewsImg4=(ImageView)findViewById(R.id.BreakNewsImg4);
		BreakNewsImg5=(ImageView)findViewById(R.id.BreakNewsImg5);
		BreakNewsImg6=(ImageView)findViewById(R.id.BreakNewsImg6);
		BreakNewsImg7=(ImageView)findViewById(R.id.BreakNewsImg7);
		BreakNewsImg8=(ImageView)findViewById(R.id.BreakNewsImg8);
		BreakNewsImg9=(ImageView)findViewById(R.id.BreakNewsImg9);
		BreakNewsImg10=(ImageView)findViewById(R.id.BreakNewsImg10);
		  
		  
		  
 }

	@Override
	public void onClick(View v) {
		// A new MenuActivities is built for each tap from the tapped view, the drawer, the context
		// and the shared RetrieveNewsContent, and getMenuRedirections acts on that tap.
		MenuActivities menuActivities = new MenuActivities(v,slide_me,context,retrieveNewsContent   );
		menuActivities.getMenuRedirections();
	}

			@Override
			public void onPause() {
				// Pausing comes before super.onPause, while in onResume resuming comes after
				// super.onResume, so the ad only runs inside the activity's resumed span.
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
				// The ad is destroyed before super.onDestroy, while the activity still exists.
				if (mAdView != null) {
					mAdView.destroy();
				}
				super.onDestroy();
			}

	/**
	 * Sends the link held in sharelinkURL through the system share chooser as plain text with a
	 * fixed subject. The loop keeps only the last URL span's address, so with two spans the second
	 * one wins; with none, shareBody keeps whatever value it had before.
	 */
	private void shareIt() {  


		final Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");

		URLSpan[] spans = sharelinkURL.getUrls();

		for (URLSpan span : spans) {

			shareBody = span.getURL();

			System.out.println(shareBody);
		}

		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share Link");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}



 	 ///////////Share Text as webview link	 

	private class ShareService extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {


		}

		@Override
		protected String doInBackground(String... jsonurl) {

			JSONParser jsonarray = new JSONParser();
			// Reads only the first object of the returned array, taking its status, url and
			// message; an empty array leaves all three as they were.
			String jsonStr = jsonarray.getJSONResponse(jsonurl[0]);
			if (jsonStr != null) {
				try {
					JSONArray jsonArray= new JSONArray(jsonStr);


					if(jsonArray.length() > 0)
					{ JSONObject jsonObject = jsonArray.getJSONObject(0);

						status = jsonObject.getString("status");
						surl = jsonObject.getString("url");
						smessage = jsonObject.getString("message");
					}

				}
				catch (JSONException e) {
					e.printStackTrace();
					// A parse failure clears surl, which makes onPostExecute show the error toast
					// instead of sharing.
					surl = null;
				}
			}
			return "";

		}

		@Override
		protected void onPostExecute(String result) {

			// A null surl comes either from a parse failure or from a null response when no
			// earlier run had set it.
			if (surl == null) {
				Toast.makeText(getApplicationContext(),
						"Something went wrong please try again later",
						Toast.LENGTH_LONG).show();
				return;
			}
			// The link is written into sharelinkURL first because shareIt reads it back from that
			// view's URL spans.
			sharelinkURL.setText(surl);

			shareIt();




		}

	}



	/**
	 * Copies the list into an array of at least ten slots. toArray fills the given array when it
	 * is big enough and leaves the slots past the list null, so three titles give [t0, t1, t2,
	 * null x7], while twelve give all twelve and no nulls.
	 */
	private static String[] padTen(ArrayList<String> values) {
		return values.toArray(new String[Math.max(values.size(), 10)]);
	}

	///////////////scrollview News
 ///////////////////////////////////Content News blog/////////////////////////
     
     protected class getcontent extends AsyncTask<String, String, String> {
	/**
	 * Each task builds its own dialog in onPreExecute and dismisses it in onPostExecute.
	 */
	private ProgressDialog progressDialog;

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// The dialog is shown on the activity with the NewDialog style, pinned to the bottom of
		// the screen, and given a transparent window background so the page remains visible around
		// it.
		progressDialog = new ProgressDialog(context,R.style.NewDialog);
		progressDialog.setMessage("Load More");
		progressDialog.setIndeterminate(true);
		progressDialog.show();
		progressDialog.getWindow().setGravity(Gravity.BOTTOM);
		progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

	}


	@Override
	protected String doInBackground(String... jsonurl) {

		// Runs on a background thread: the JSON fetch and every image download happen here, one
		// after another. The results reach the UI only through the shared fields and lists that
		// onPostExecute reads.
		JSONParser jsonarray = new JSONParser();
		String jsonStr = jsonarray.getJSONResponse(jsonurl[0]);
		System.out.println("showurl"+jsonurl[0]);

		// A null response skips everything and leaves the lists empty, so onPostExecute finds
		// retilte1 null and returns.
		if (jsonStr != null) {
			try {

				JSONArray jsonArray= new JSONArray(jsonStr);

				for(int i=0;i<jsonArray.length();i++){
					JSONObject jsonObject = jsonArray.getJSONObject(i);

					// Each item needs title, imageURL, date, category and alias. getString throws
					// when one is missing, which ends the loop at the outer catch with the earlier
					// items kept.
					gettitle = jsonObject.getString("title");
					getimage = jsonObject.getString("imageURL");
					getdateone = jsonObject.getString("date");
					getcatid = jsonObject.getString("category");
					getalias = jsonObject.getString("alias");
					imgvalue = getimage;
					System.out.println("relatedvalueoftitle"+imgvalue);

					// A new client is made for each item and shut down in the finally block,
					// whether the download worked or not.
					DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
					try{
						URL url = new URL(getimage);
						HttpGet getRequest = new HttpGet(url.toURI());
						HttpResponse httpResponse = defaultHttpClient.execute(getRequest);
						HttpEntity httpEntity = httpResponse.getEntity();
						// BufferedHttpEntity reads the whole body into memory before decoding.
						// decodeStream returns null for data it cannot decode, and that null is
						// added just like a failed download.
						InputStream inputStream = new BufferedHttpEntity(httpEntity).getContent();
						bitmap = BitmapFactory.decodeStream(inputStream);
						inputStream.close();
						stringArrayList.add(bitmap);

					}
					catch(URISyntaxException ex){
						ex.printStackTrace();
						stringArrayList.add(null);
					}
					catch (MalformedURLException e) {
						Log.e("log", "bad url");
						stringArrayList.add(null);
					}
					catch (IOException e) {
						Log.e("log", "io error");
						stringArrayList.add(null);
					}
					finally {
						defaultHttpClient.getConnectionManager().shutdown();
					}
					// Runs even when the image download failed; a null placeholder then keeps
					// stringArrayList in step with the text lists.
					methodpost(gettitle,getimage,getdateone,getcatid,getalias);




				}}
			catch (JSONException e) {

				// A malformed array or a missing key stops parsing here; items appended before the
				// error stay in the lists and are still shown.
				e.printStackTrace();
			}
		}
		return "";
	}


	// Appends one item's values to the comma-joined strings and to the per-item lists that onPostExecute reads
	protected void methodpost(String title,String imagevalue,String date,String rcatid,String ralias  ) {
		// A comma is added only when the builder already holds text, so the first item has no
		// leading comma: titles A then B give "A,B".
		if (addonnameimp.length() > 0) {
			addonnameimp.append(",");
		}
		String titan = title;
		addonnameimp.append(titan);


		if (addonimageimp.length() > 0) {
			addonimageimp.append(",");
		}
		String imG = imagevalue;

		addonimageimp.append(imG);
		if (addondateimp.length() > 0) {
			addondateimp.append(",");
		}
		addondateimp.append(date);


		if (addoncatidimp.length() > 0) {
			addoncatidimp.append(",");
		}
		String catid1 = rcatid;

		addoncatidimp.append(catid1);

		if (addonaliasimp.length() > 0) {
			addonaliasimp.append(",");
		}
		String aliasass = ralias;

		addonaliasimp.append(aliasass);

		// The snapshots are taken after every item, so after the task they cover all appended
		// items; retilte1 becomes non-null with the first one.
		retilte1 = addonnameimp.toString().trim();
		reimage = addonimageimp.toString().trim();
		redate=addondateimp.toString().trim();
		recatid=addoncatidimp.toString().trim();
		realias=addonaliasimp.toString().trim();
		// These lists, not the joined strings, are what onPostExecute reads for titles, dates, ids
		// and aliases.
		titleList.add(title);
		dateList.add(date);
		catidList.add(rcatid);
		aliasList.add(ralias);


	}


	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		// dismiss() removes the dialog window; it is not shown again, since a new task builds its
		// own dialog.
		progressDialog.dismiss();
		// Null means no item reached methodpost: an empty array, a null response or an error on
		// the first item. In that case no row is filled and the rdscatid and rdsalias fields stay
		// null.
		if (retilte1 == null) {
			return;
		}

             
        		      // The fonts are created again here because the ones in onCreate were locals;
        		      // only the regular one is applied below.
        		      Typeface fontEntry = Typeface.createFromAsset(getAssets(), "droid.ttf");
            	      Typeface fontBold = Typeface.createFromAsset(getAssets(), "droidbold.ttf"); 
                		    // Titles are read from the per-item list, so a comma inside a title
                		    // stays in that title. Indexes 0 to 9 are read directly, so the array
                		    // is padded with nulls to at least ten entries.
                		    String gd[]= padTen(titleList);

		// The rows read fixed indexes 0 to 9, so items beyond the tenth are not shown, and a null
		// entry from padding leaves its row empty: with three items, rows four to ten show
		// nothing.
		for(int r=0; r<gd.length;r++){
			BreakNewstitle1.setText(gd[0]);
			BreakNewstitle1.setTypeface(fontEntry);
			BreakNewstitle2.setText(gd[1]);
			BreakNewstitle2.setTypeface(fontEntry);
			BreakNewstitle3.setText(gd[2]);
			BreakNewstitle3.setTypeface(fontEntry);
			BreakNewstitle4.setText(gd[3]);
			BreakNewstitle4.setTypeface(fontEntry);
			BreakNewstitle5.setText(gd[4]);
			BreakNewstitle5.setTypeface(fontEntry);
			BreakNewstitle6.setText(gd[5]);
			BreakNewstitle6.setTypeface(fontEntry);
			BreakNewstitle7.setText(gd[6]);
			BreakNewstitle7.setTypeface(fontEntry);
			BreakNewstitle8.setText(gd[7]);
			BreakNewstitle8.setTypeface(fontEntry);
			BreakNewstitle9.setText(gd[8]);
			BreakNewstitle9.setTypeface(fontEntry);
			BreakNewstitle10.setText(gd[9]);
			BreakNewstitle10.setTypeface(fontEntry);


		}



		String img = reimage;
		String delimiter3 = ",";
		// Split on commas, URLs a, empty and c give "a,,c" and three parts, but an empty last URL,
		// as in "a,b,", yields only two, since split drops trailing empty strings.
		String im[]= img.split(delimiter3);
		// The loop count comes from the URL list, but the views are filled from stringArrayList.
		// That list holds one entry per item, null where the download failed, and is padded with
		// nulls to the ten entries read below.
		while (stringArrayList.size() < 10) {
			// With four items, six nulls are added here, and setImageBitmap(null) leaves those six
			// image views without a picture.
			stringArrayList.add(null);
		}
		for(int p=0; p<im.length;p++){
			BreakNewsImg1.setImageBitmap(stringArrayList.get(0));
			BreakNewsImg2.setImageBitmap(stringArrayList.get(1));
			BreakNewsImg3.setImageBitmap(stringArrayList.get(2));
			BreakNewsImg4.setImageBitmap(stringArrayList.get(3));
			BreakNewsImg5.setImageBitmap(stringArrayList.get(4));
			BreakNewsImg6.setImageBitmap(stringArrayList.get(5));
			BreakNewsImg7.setImageBitmap(stringArrayList.get(6));
			BreakNewsImg8.setImageBitmap(stringArrayList.get(7));
			BreakNewsImg9.setImageBitmap(stringArrayList.get(8));
			BreakNewsImg10.setImageBitmap(stringArrayList.get(9));
			
		}

		// Dates fill the BreakNewsName rows from the per-item list, padded like the titles.
		String d[]= padTen(dateList);
		// Same fixed mapping as the titles: BreakNewsNameN shows entry N-1 of dateList exactly as
		// the feed sent it, with no formatting.
		for(int r=0; r<d.length;r++){
			BreakNewsName1.setText(d[0]);
			BreakNewsName1.setTypeface(fontEntry);
			BreakNewsName2.setText(d[1]);
			BreakNewsName2.setTypeface(fontEntry);
			BreakNewsName3.setText(d[2]);
			BreakNewsName3.setTypeface(fontEntry);
			BreakNewsName4.setText(d[3]);
			BreakNewsName4.setTypeface(fontEntry);
			BreakNewsName5.setText(d[4]);
			BreakNewsName5.setTypeface(fontEntry);
			BreakNewsName6.setText(d[5]);
			BreakNewsName6.setTypeface(fontEntry);
			BreakNewsName7.setText(d[6]);
			BreakNewsName7.setTypeface(fontEntry);
			BreakNewsName8.setText(d[7]);
			BreakNewsName8.setTypeface(fontEntry);
			BreakNewsName9.setText(d[8]);
			BreakNewsName9.setTypeface(fontEntry);
			BreakNewsName10.setText(d[9]);
			BreakNewsName10.setTypeface(fontEntry);

		}
		// Category ids come from the per-item list, so ct[n] lines up with gd[n].
		String ct[]= padTen(catidList);
		for(int s=0; s<ct.length;s++){
			// These assignments feed the row listeners set in onCreate; a tap before this point,
			// or on a padded row, passes null for both preference keys.
			rdscatid=ct[0];
			rdscatid1=ct[1];
			rdscatid2=ct[2];
			rdscatid3=ct[3];
			rdscatid4=ct[4];
			rdscatid5=ct[5];
			rdscatid6=ct[6];
			rdscatid7=ct[7];
			rdscatid8=ct[8];
			rdscatid9=ct[9];

		}
		// rdsaliasN takes al[N] just as rdscatidN takes ct[N], and both lists were filled together
		// by methodpost, so one row always stores the id and alias of the same item.
		String al[]= padTen(aliasList);
		for(int l=0; l<al.length;l++){
			rdsalias=al[0];
			rdsalias1=al[1];
			rdsalias2=al[2];
			rdsalias3=al[3];
			rdsalias4=al[4];
			rdsalias5=al[5];
			rdsalias6=al[6];
			rdsalias7=al[7];
			rdsalias8=al[8];
			rdsalias9=al[9];

		}
	               
        }

    }
   }
