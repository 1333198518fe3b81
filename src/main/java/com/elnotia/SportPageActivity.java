/*
 * Shows the sports section screen: a list of ten categories with icons, a scrolling news ticker
 * with a time label, a bar of image buttons and a sliding side menu on the right. onCreate builds
 * all of it in a fixed order. It sets up the image loader and reads ten position extras from the
 * launching intent. It then prepares the ticker views, hands them with a progress dialog and three
 * string resources to RetrieveNewsContent, and starts a JSON array request. Finally it wires the
 * buttons through initz and then Onclick, and fills the list. List taps open one activity per row,
 * while side-menu taps arrive at onClick, which passes them to MenuActivities together with the
 * drawer and the shared RetrieveNewsContent.
 */
package com.elnotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.navdrawer.SimpleSideDrawer;
import com.elnotia.adapter.CustomListAdapt;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The activity is its own View.OnClickListener so that every side-menu item registered in onCreate
 * reports to the single onClick at the end of the class.
 */
public class SportPageActivity extends Activity implements View.OnClickListener {
	
	/**
	 * Top-bar image buttons; they are assigned in initz and get listeners in Onclick, so Onclick
	 * must not run before initz or the listener calls would hit null references.
	 */
	ImageView imageMenu, imageMain, ImageLogo,  ImageSearch, ImageRefresh, ImagePrivacy, ImageShare, ImageContactUs,   ImageStarAboutUs ;
	
	ImageView imageView;
	
	ImageView homeImageUrl;
	
	ListView list;
	
	String listsport;
	
	String breakingNewsPreference = null;
	
	String breakingNewsPreferenceStr = null, lastUpdatedPreference = null, lastUpdatedPreferenceStr = null, homePageNewsPreference = null;
	
	TextView scrollText, TxtViewGMTtime;
	
	Context context = this;
	
	ProgressDialog pDialog;
	
	View menu;

	int screenheight, screenwidth;
	
	/**
	 * Values read from the launching intent in onCreate, each defaulting to its own index from 0
	 * to 9; the list click handler compares position1 to position9 with the row index before
	 * opening a row.
	 */
	int position, position1, position2, position3, position4, position5, position6, position7, position8, position9;
	
	Typeface face, face1;
	
	RetrieveNewsContent retrieveNewsContent;

	SimpleSideDrawer slide_me;

	protected ImageLoader imageLoader;

	
	/**
	 * Row labels for the category list; this array and imgid are parallel, so row i shows
	 * itemname[i] with imgid[i], and both hold ten entries to match the ten branches in
	 * onItemClick.
	 */
	String[] itemname={
		      "الرئيسية","كرة قدم مغربية"," كرة قدم عربية","كرة قدم عالمية"," رياضات مختلفة","الرجاء البيضاوي",
		      "الوداد الرياضي","الجيش الملكي","الفتح الرباطي","اتحاد طنجة"
		      
		    };

	/**
	 * Row icons in the same order as itemname; the first five rows share one logo. Adding a row
	 * needs an entry here, a label in itemname and a new branch in onItemClick.
	 */
	Integer[] imgid={
		        R.drawable.arabstoday_sport_logo,R.drawable.arabstoday_sport_logo,R.drawable.arabstoday_sport_logo,R.drawable.arabstoday_sport_logo,R.drawable.arabstoday_sport_logo,
		        R.drawable.ahli_jeddah,R.drawable.al_ittihad,R.drawable.al_nasser,R.drawable.al_hilal,R.drawable.al_union,
		  
		    };

	DisplayImageOptions options;
	  
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sportsmain);
        // Create global configuration and initialize ImageLoader with this configuration
    	imageLoader = ImageLoader.getInstance();
    	// Sets up the shared ImageLoader singleton with the library's default configuration built
    	// from this activity's context.
    	imageLoader.init(ImageLoaderConfiguration.createDefault(context));
    	
        Intent i = getIntent();
   	    position= i.getIntExtra("position", 0);
   	    // Each default equals its row index, so with no extras every row is enabled; an intent
   	    // carrying position3 = 7, for example, makes row 3 do nothing when tapped.
   	    position1= i.getIntExtra("position1", 1);
   	    position2= i.getIntExtra("position2", 2);
   	    position3= i.getIntExtra("position3", 3);
   	    position4= i.getIntExtra("position4", 4);
   	    position5= i.getIntExtra("position5", 5);
   	    position6= i.getIntExtra("position6", 6);
   	    position7= i.getIntExtra("position7", 7);
   	    position8= i.getIntExtra("position8", 8);
   	    position9= i.getIntExtra("position9", 9);
   	    
   	   
   	    TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
   	    scrollText = (TextView)findViewById(R.id.scrollText);
   	    
   	    Typeface.createFromAsset(getAssets(), "droid.ttf");
   	    // The bold asset font is applied to the time label, the ticker and, further down, every
   	    // side-menu label.
   	    Typeface face1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");
   	    TxtViewGMTtime.setTypeface(face1);
   	    scrollText.setTypeface(face1);
   	 
	    slide_me = new SimpleSideDrawer(this);
		 	
		
		 
		 
		 breakingNewsPreference = getResources().getString(R.string.breakingnewsattributes);
		 
		 pDialog = new ProgressDialog(this);
		 
		 lastUpdatedPreference = getResources().getString(R.string.lastupdatedtimeattributes);
		 
		 homePageNewsPreference = getResources().getString(R.string.homepagenewsattributes);
		
		 // Built only after the ticker, time label and progress dialog exist, because it receives
		 // them through the constructor together with the three resource strings read above.
		 retrieveNewsContent = new RetrieveNewsContent(this, scrollText, TxtViewGMTtime, pDialog, this, homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);
		 
		 // Single line plus MARQUEE ellipsize makes the ticker scroll instead of wrapping; a
		 // repeat limit of -1 repeats without end, and setSelected(true) is what lets the marquee
		 // start without user focus.
		 scrollText.setSingleLine(true);
		 scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		 scrollText.setFocusableInTouchMode(true);
		 scrollText.setFreezesText(true);
		 scrollText.setMarqueeRepeatLimit(-1);
		 scrollText.setFocusable(true);
		 scrollText.setSelected(true);
		 
		 // The request is started from onCreate, so every new instance of this screen, including
		 // the one created by the refresh dialog, fetches again.
		 retrieveNewsContent.makeJsonArryReq("https://www.sportsnews.example/breakingnewsarrayjos");
		 
		 // initz finds the top-bar views that Onclick then attaches listeners to, so these two
		 // calls must stay in this order.
		 initz();
		 Onclick();			 
		 // setRightBehindContentView inflates the side menu and returns its root; listeners set on
		 // views found inside it route each menu tap to this activity's onClick.
		 menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
			   menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
			   TextView breakingnews = (TextView)findViewById(R.id.breakingnewsbuttons);
			   breakingnews.setTypeface(face1);
			   
			   menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
			   TextView sport = (TextView)findViewById(R.id.sportbuttons);
			   sport.setTypeface(face1);
			   
			   menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
			   TextView egypt = (TextView)findViewById(R.id.egyptbuttons);
			   egypt.setTypeface(face1);
			   
			   menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
			   TextView arabs = (TextView)findViewById(R.id.arabsbuttons);
			   arabs.setTypeface(face1);
			   
			   menu.findViewById(R.id.interbuttons).setOnClickListener(this);
			   TextView inter = (TextView)findViewById(R.id.interbuttons);
			   inter.setTypeface(face1);
			   
			   menu.findViewById(R.id.differbuttons).setOnClickListener(this);
			   TextView differ = (TextView)findViewById(R.id.differbuttons);
			   differ.setTypeface(face1);
			   
			   menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
			   TextView alhaly = (TextView)findViewById(R.id.alhalybuttons);
			   alhaly.setTypeface(face1);
			   
			   menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
			   TextView altihad = (TextView)findViewById(R.id.altihadbuttons);
			   altihad.setTypeface(face1);
			   
			   menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
			   TextView alnasser = (TextView)findViewById(R.id.alnasserbuttons);
			   alnasser.setTypeface(face1);
			   
			   menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
			   TextView alhilal = (TextView)findViewById(R.id.alhilalbuttons);
			   alhilal.setTypeface(face1);
			   
			   menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
			   TextView egyptian = (TextView)findViewById(R.id.alegyptianbuttons);
			   egyptian.setTypeface(face1);
			   
			   menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
			   TextView fifa = (TextView)findViewById(R.id.fifabuttons);
				   fifa.setTypeface(face1);
				   
			   menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
			   TextView about = (TextView)findViewById(R.id.aboutbuttons);
			   about.setTypeface(face1);

		 // The adapter receives the parallel label and icon arrays and supplies one row per label.
		 CustomListAdapt adapter = new CustomListAdapt(this, itemname, imgid);
		 list=(ListView)findViewById(R.id.list);
		  
		 list.setAdapter(adapter);
		  
		 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
		   	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				   
				   	   
				// Row 0 always opens LoadSportsActivity, because the position tested here is the
				// click parameter and not the field read from the intent. Rows 1 to 9 open only
				// when their matching field still equals the row index; otherwise the tap does
				// nothing.
				if(position == 0){
					Intent intent = new Intent(context, LoadSportsActivity.class);
            		context.startActivity(intent);
				}else if(position == 1 && position1 == 1){ 
					Intent intent = new Intent(context, LoadEgyptActivity.class);
            		context.startActivity(intent);		        
				}else if(position == 2 && position2 == 2){ 
					Intent intent = new Intent(context, LoadArabsActivity.class);
            		context.startActivity(intent);	
				}else if(position == 3 && position3 == 3){ 
					Intent intent = new Intent(context, LoadInterActivity.class);
            		context.startActivity(intent);
				}else if(position == 4 && position4 == 4){ 
					Intent intent = new Intent(context, LoadDifferActivity.class);
            		context.startActivity(intent);
				}else if(position == 5 && position5 == 5){ 
					Intent intent = new Intent(context, LoadAlhalyActivity.class);
            		context.startActivity(intent);
				}else if(position == 6 && position6 == 6){ 
					Intent intent = new Intent(context, LoadAlitihadActivity.class);
            		context.startActivity(intent);
				}else if(position == 7 && position7 == 7){ 
					Intent intent = new Intent(context, LoadAlnasserActivity.class);
            		context.startActivity(intent);
				}else if(position == 8 && position8 == 8){ 
					Intent intent = new Intent(context, LoadAlhilalActivity.class);
            		context.startActivity(intent);
				}else if(position == 9 && position9 == 9){ 
					Intent intent = new Intent(context, LoadTangierActivity.class);
            		context.startActivity(intent);
				}
				
	            		        
				    
			}
			});

}

	private void initz(){
		ImageSearch = (ImageView)findViewById(R.id.ImageSearch);		
		ImageRefresh = (ImageView)findViewById(R.id.ImageRefresh);	
		ImagePrivacy = (ImageView)findViewById(R.id.ImagePrivacy);
		ImageShare = (ImageView)findViewById(R.id.ImageShare);
		ImageContactUs = (ImageView)findViewById(R.id.ImageContactUs);		

		imageMenu = (ImageView)findViewById(R.id.imageMenu);
		imageMain = (ImageView)findViewById(R.id.ImageMain);
		ImageLogo = (ImageView)findViewById(R.id.ImageLogo);
		ImageStarAboutUs= (ImageView)findViewById(R.id.ImageStarAboutUs);
		
	}
	
	private void Onclick(){
		// Each navigation button starts its activity and then calls overridePendingTransition
		// right after startActivity, so the custom slide animation replaces the default one.
		ImageSearch.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View arg0) {		            		           				
	            	Intent intent = new Intent(context, SearchPageActivity.class);
	            	context.startActivity(intent);
	            	overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);							
	            }
        });
		ImageRefresh.setOnClickListener(new View.OnClickListener() {	 
	            public void onClick(View arg0) {		            	
	            	// Asks for confirmation before reloading; setCancelable(true) lets a back
	            	// press or an outside tap dismiss the dialog with no action.
	            	AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
   	        		builder1.setMessage("Do You Want to Refresh This Page.");
   	        		builder1.setCancelable(true);

   	        		builder1.setPositiveButton(
   	        				"Yes",
   	        				new DialogInterface.OnClickListener() {
   	        					public void onClick(DialogInterface dialog, int id) {
   	        						        							
   	        						// Reloading starts a fresh copy of this activity and finishes
   	        						// the current one, so onCreate runs again, which repeats the
   	        						// news request, and back does not return to the old copy.
   	        						Intent intent = new Intent(SportPageActivity.this, SportPageActivity.class);									     
								    startActivity(intent);
								    finish();
   	        					}
   	        				});

   	        		builder1.setNegativeButton(
   	        				"No",
   	        				new DialogInterface.OnClickListener() {
   	        					public void onClick(DialogInterface dialog, int id) {
   	        						// Declining only closes the dialog and leaves the page as it
   	        						// is.
   	        						dialog.cancel();
   	        					}
   	        				});

   	        		AlertDialog alert11 = builder1.create();
   	        		alert11.show();
	            }
      });
		ImagePrivacy.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View arg0) {		            		           				
	            	Intent intent = new Intent(context, SettingActivity.class);
	            	context.startActivity(intent);
	            	overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);							
	            }
		});
		ImageShare.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View arg0) {		            	
	        	// Sends a fixed link and subject as plain text through the system chooser, so the
	        	// user picks the app that shares it.
	        	Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND); 
	        	sharingIntent.setType("text/plain");
	        	sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://www.news-portal.example"); 
	        	sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Check out this site!");        	
	        	startActivity(Intent.createChooser(sharingIntent,"Share"));
   	       }
        });
ImageContactUs.setOnClickListener(new View.OnClickListener() {
			   
	  public void onClick(View arg0) {  			            		           				
		  Intent intent = new Intent(context, ContactPage.class);
		  context.startActivity(intent);
		  overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); 			            
	  }
         
           });
		imageMenu.setOnClickListener(new View.OnClickListener() {
			// This button is used to open the side_menuarea drawer
	            public void onClick(View arg0) {		            		           				
	            	// The same button both opens and closes the right-hand drawer set up in
	            	// onCreate.
	            	slide_me.toggleRightDrawer();							
	            }
	          });  		
	    
		imageMain.setOnClickListener(new View.OnClickListener() {
			   
	            public void onClick(View arg0) {  			            		           				
	            	// The main image and the logo both open LoadSportsActivity without finishing
	            	// this screen, so back returns here.
	            	Intent intent = new Intent(SportPageActivity.this, LoadSportsActivity.class);
				    startActivity(intent);							
	            }
       
	          });					
		ImageLogo.setOnClickListener(new View.OnClickListener() {
			 
	            public void onClick(View arg0) {  			            		           				
	            	Intent intent = new Intent(SportPageActivity.this, LoadSportsActivity.class);
				    startActivity(intent);							
	            }
       
	          });
		
		ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {	            	
            public void onClick(View arg0) {  			            		           				
            	// The star icon behaves exactly like the system back button.
            	onBackPressed();	
            }
            });			
		
	}
	// This Method is to handle the clicks on the side_menuarea items
		@Override
		public void onClick(View v) {
			
			// A new MenuActivities is built for each tap with the clicked view, the drawer, the
			// context and the shared news retriever; getMenuRedirections decides what the tapped
			// item does.
			MenuActivities menuActivities = new MenuActivities(v, slide_me, context, retrieveNewsContent);
			menuActivities.getMenuRedirections();
			
		}

}
