/*
 * Shows a list of further poll questions for one news section, loads the chosen poll's options,
 * and hands the user's vote to the poll page. onCreate reads the saved poll context from the
 * default shared preferences and starts the getquestions task. That task fetches the question
 * list, plus the option labels and percentages of the first entry, and then calls setSpinner1 to
 * fill the spinner. Picking a spinner item with a nonzero index starts GetStarter, which fills the
 * radio buttons and detects the device IP. It also wires the vote button to write the section id,
 * news id, choice, IP values and index back to preferences before opening the poll page. All
 * shared state between these steps lives in fields, so each task and listener relies on values
 * that another one wrote earlier.
 */
package com.elnotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.navdrawer.SimpleSideDrawer;
import com.elnotia.gettersetter.Addmore_model;
import com.elnotia.model.AppController;
import com.elnotia.webservice.AllWebServiceReader;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MorePollActivity extends Activity implements OnClickListener{
	static int pageDetailIndex=0;
	ImageView imageMenu;
	Typeface face,face1;
	SimpleSideDrawer slide_me;
	View menu;
	/**
	 * The initializer runs when the object is built, so context is this activity; dialogs,
	 * preferences and intents below all use it.
	 */
	Context context = this;
	String surl,titleval,dateval;
	/**
	 * The spinner position of the last selection; the vote button saves it under "index", and on
	 * the next launch it comes back as intvalues.
	 */
	int index;
	ProgressDialog pDialog;
	/**
	 * Written by GetStarter on its background thread and read afterwards on the UI thread by its
	 * onPostExecute and by the vote button.
	 */
	String subsectionid,subnewsid,subquestion,suboption1,suboption2,suboption3,suboption4;

	ImageView pollkey,pollkey1,pollkey2,pollkey3;
	TextView title,date,myoption1,myoption2,myoption3,myoption4
	,myoption1percentage,myoption2percentage,myoption3percentage,myoption4percentage,
	RelatedTitle,RCtitle,TxtViewGMTtime,scrollText;
	/**
	 * optionval..optionval3 and values..values3 hold the labels and percentages of the first poll
	 * entry, set by getquestions; mobiledataval and wifival are set as side effects of the two IP
	 * helpers.
	 */
	String mobiledataval,wifival,secidval,newsidval,selectval,mobipvalues,wifiipvalues,oppassval,secpass_value,pass_value, subquery,values,values1
	,values2,values3,optionval,optionval1,optionval2,optionval3;
	String newerals,newerarray,newercatid,newerdate,newerimage,newertitle;

	RadioButton first,second,third,fourth,five;
	RadioGroup radios;
	/**
	 * pollval stays null until a radio button is checked, then holds "1" to "5".
	 */
	String pollval,breakingNewsPreference=null,lastUpdatedPreference=null,status,homePageNewsPreference=null;
	Button buttonpoll;
	/**
	 * The index saved by a previous vote; 0 when none is stored.
	 */
	int intvalues;
	TextView textView6;
	Spinner questionparts;
	AsyncTask<String, String, String> task;
	RelativeLayout Relatedone,Relatedtwo,Relatedthree,Relatedfour,Relatedfive,optonnu1,optonnu2
	,optonnu3,optonnu4;
	// All Web Service Reader Declaration
	AllWebServiceReader aws;
	/**
	 * Passed to MenuActivities on every side-menu click.
	 */
	RetrieveNewsContent retrieveNewsContent;
	protected ImageLoader imageLoader;
	private AdView mAdView;
	int offval=0;
	String breakingNewsPreferenceStr=null,lastUpdatedPreferenceStr=null,shareBody;
	private TextView sharelinkURL;
	/**
	 * Appended by getquestions with one model per question, in the same order the spinner later
	 * shows them, so a spinner position is also an index into this list.
	 */
	private ArrayList<Addmore_model> newArrayList=new ArrayList<Addmore_model>();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before init, because init looks up every view by id.
		setContentView(R.layout.poll_more);
		// These keys match the ones the vote button writes, except titleval, dateval and quesval;
		// any key not yet stored reads as an empty string or 0.
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);

		titleval = SharedPreferences1.getString("titleval","");
		dateval = SharedPreferences1.getString("dateval","");
		secidval = SharedPreferences1.getString("secidval","");
		newsidval = SharedPreferences1.getString("newsidval","");
		selectval = SharedPreferences1.getString("selectval","");
		mobipvalues = SharedPreferences1.getString("mobipvalues","");
		wifiipvalues = SharedPreferences1.getString("wifiipvalues","");
		// The question text used by setSpinner1 to preselect a spinner entry; GetStarter
		// overwrites it after a poll loads.
		subquery = SharedPreferences1.getString("quesval","");
		intvalues=SharedPreferences1.getInt("index",0);

		imageLoader = ImageLoader.getInstance();
		// Configures the shared image loader with default settings for this context.
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));
		// init has to run before the title, date and textView6 setup further down, which would
		// otherwise hit unbound fields.
		init();
		// onPostExecute of this task runs on the UI thread after onCreate has returned, so the
		// views it touches are already bound by then.
		if(AppController.isNetworkConnected(this)){
			// Built from the section and news ids read above; with nothing stored both ids are
			// empty.
			String Title = "https://www.sports-news.example/newmorepoll?sectionid="+secidval+"&id="+newsidval;
			task = new getquestions().execute(Title);
		} else {
			// Without a connection no task is started and the spinner stays empty.
			Toast.makeText(getApplicationContext(), getString(R.string.no_internet), Toast.LENGTH_LONG).show();	
		} 

		TxtViewGMTtime = (TextView)findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView)findViewById(R.id.scrollText);
		// face is used for body text and face1, the bold font, for the ticker, menu entries and
		// option labels.
		face = Typeface.createFromAsset(getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");

		TxtViewGMTtime.setTypeface(face1);
		scrollText.setTypeface(face1);
		scrollText.setSingleLine(true);

		// The drawer has to exist before its menu content is set below.
		slide_me = new SimpleSideDrawer(this);
		title.setText(titleval);
		title.setTypeface(face);
		date.setText(dateval);
		date.setTypeface(face);
		textView6.setTypeface(face);

		breakingNewsPreference = this.getResources().getString(R.string.breakingnewsattributes);
		// The same dialog instance is handed to RetrieveNewsContent.
		pDialog = new ProgressDialog(MorePollActivity.this);		
		lastUpdatedPreference = this.getResources().getString(R.string.lastupdatedtimeattributes);

		homePageNewsPreference = this.getResources().getString(R.string.homepagenewsattributes);
		// Receives the ticker views, the shared dialog and the three preference keys read from
		// resources just above.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText, TxtViewGMTtime, pDialog, this, 
				homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);

		// A marquee scrolls only when the text is single line, ellipsized as MARQUEE, focusable
		// and selected; a repeat limit of -1 makes it loop without end.
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);

		// Loads the cached breaking-news string stored under that key and renders it into the
		// ticker and time views.
		breakingNewsPreferenceStr = Utilities.LoadPreferences(MorePollActivity.this, breakingNewsPreference);
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context, TxtViewGMTtime, scrollText);
		// Drawable Components
		ImageView ImageMain = (ImageView)findViewById(R.id.ImageMain);
		// Both the main image and the logo open LoadSportsActivity.
		ImageMain.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent obj = new Intent(MorePollActivity.this,LoadSportsActivity.class);
				startActivity(obj);
			}
		});

		ImageView ImageLogo = (ImageView)findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent obj = new Intent(MorePollActivity.this,LoadSportsActivity.class);
				startActivity(obj);
			}
		});
		ImageView ImageRefresh = (ImageView)findViewById(R.id.ImageRefresh);
		ImageRefresh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);

				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {


								// Restarts this activity and finishes the current one, so onCreate
								// runs again and rereads preferences, including any values the
								// vote button saved.
								Intent obj = new Intent(MorePollActivity.this,MorePollActivity.class);
								startActivity(obj);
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
		ImageView ImageShare = (ImageView)findViewById(R.id.ImageShare);
		ImageShare.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
		ImageView ImageStarAboutUs = (ImageView)findViewById(R.id.ImageStarAboutUs);
		ImageStarAboutUs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only closes this screen, returning to whatever is beneath it.
				finish();
			}
		});
		ImageView ImageSearch = (ImageView)findViewById(R.id.ImageSearch);
		ImageSearch.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(context, SearchPageActivity.class);

				context.startActivity(i);
				// Called right after startActivity so that this transition uses the slide
				// animations.
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});
		ImageView ImagePrivacy = (ImageView)findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(context, SettingActivity.class);

				context.startActivity(i);
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});
		ImageView ImageContactUs = (ImageView)findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(context, ContactPage.class);

				context.startActivity(i);
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});

		// Implementation of Menu Components
		imageMenu = (ImageView)findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Opens the drawer when closed and closes it when open.
				slide_me.toggleRightDrawer();
			}
		});
		// Inflates the side menu into the drawer; each menu entry registered below sends its
		// clicks to this activity's onClick.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		// Menu Implementation Key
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


		mAdView = (AdView) findViewById(R.id.adView);

		//create PublisherAdView instance with sizes for an array of ads
		final PublisherAdView adView = new PublisherAdView(this);

		//set sizes for an array of ads
		adView.setAdSizes(AdSize.BANNER,new AdSize(120, 20), new AdSize(250, 250));

		//setup adView with your ad unit id
		adView.setAdUnitId(getString(R.string.banner_home_footer));

		// AdMob serves test ads to the device ids listed on the builder.
		AdRequest adRequest;
		adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF")
		.build();

		// Apart from load and open, each ad event shows a short toast; a failed load includes the
		// error code.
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
		// The request is loaded into the layout's ad view.
		mAdView.loadAd(adRequest);


	}
	/**
	 * 
	 * Binding Components to Main Class.
	 * 
	 * */

	public void init(){

		// Every id must exist in poll_more; optonnu2 to optonnu4 are bound to ids whose names
		// differ from the field names.
		title = (TextView)findViewById(R.id.title);
		date = (TextView)findViewById(R.id.date);
		first = (RadioButton)findViewById(R.id.first);
		second = (RadioButton)findViewById(R.id.second);
		third = (RadioButton)findViewById(R.id.third);
		fourth = (RadioButton)findViewById(R.id.fourth);
		five = (RadioButton)findViewById(R.id.five);
		buttonpoll = (Button)findViewById(R.id.buttonpoll);
		radios = (RadioGroup)findViewById(R.id.radios);
		textView6 = (TextView)findViewById(R.id.textView6);
		questionparts = (Spinner)findViewById(R.id.questionparts);
		optonnu1 = (RelativeLayout)findViewById(R.id.optonnu1);
		optonnu2 = (RelativeLayout)findViewById(R.id.optrendu2);
		optonnu3 = (RelativeLayout)findViewById(R.id.optmoonu3);
		optonnu4 = (RelativeLayout)findViewById(R.id.optnalu4);
		myoption1 = (TextView) findViewById(R.id.myoption1);
		myoption1percentage = (TextView) findViewById(R.id.myoption1percentage);
		myoption2= (TextView) findViewById(R.id.myoption2);
		myoption2percentage = (TextView) findViewById(R.id.myoption2percentage);
		myoption3 = (TextView)findViewById(R.id.myoption3);
		myoption3percentage = (TextView)findViewById(R.id.myoption3percentage);
		myoption4= (TextView) findViewById(R.id.myoption4);
		myoption4percentage = (TextView) findViewById(R.id.myoption4percentage);
		pollkey= (ImageView) findViewById(R.id.pollkey);
		pollkey1= (ImageView) findViewById(R.id.pollkey1);
		pollkey2 = (ImageView) findViewById(R.id.pollkey2);
		pollkey3 = (ImageView)findViewById(R.id.pollkey3);

	}

	/**
	 * Every side-menu entry lands here; MenuActivities picks the destination from the clicked
	 * view.
	 */
	@Override
	public void onClick(View v)
	{
		// Receives the drawer, the context and the shared content retriever along with the clicked
		// view.
		MenuActivities menuActivities=new MenuActivities(v, slide_me, context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}



	/**
	 * Called only from getquestions.onPostExecute, once newArrayList has been filled.
	 */
	private void setSpinner1() {
		// The question strings are added in list order, so adapter positions match newArrayList
		// indices.
		ArrayList<String> hotdealArrayList = new ArrayList<String>();  
		for (int i = 0; i < newArrayList.size(); i++) {  
			hotdealArrayList.add(newArrayList.get(i).getQuestion() );  
		}  

		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  
				android.R.layout.simple_spinner_item, hotdealArrayList);  

		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);  

		questionparts.setAdapter(adapter);  
		int spinnerPosition;
		if(subquery==null){
			spinnerPosition = 0;
			questionparts.setSelection(spinnerPosition);
		}else{
			// ArrayAdapter.getPosition returns -1 when the saved question text is not in the list,
			// and this value is passed to setSelection unchanged.
			spinnerPosition = adapter.getPosition(subquery);
			questionparts.setSelection(spinnerPosition);
		}
		// Spinner reports its initial selection once after layout, so this listener also runs once
		// without any user action.
		questionparts.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {
				// The news and section ids are read from the model at the true position, before
				// index may be reset below.
				index=parent.getSelectedItemPosition();
				pass_value=newArrayList.get(index).getNewsid();
				secpass_value=newArrayList.get(index).getSectionid();
				// For example, if the last vote was on position 2, intvalues is 2; selecting
				// position 2 again sets index to 0, so the fetch below is skipped and only the
				// results view is shown.
				if(index==intvalues){
					index=0;
				}
				System.out.println("hgdsydyug"+pass_value+" "+secpass_value+"  "+index);

				// When any of the first entry's percentages is non-empty, all four result rows are
				// shown; a label "Yes" with option1per "60" is displayed as "Yes : 60".
				if(!values.equals("") || !values1.equals("") || !values2.equals("") || !values3.equals("")){
					pollkey.setVisibility(View.VISIBLE);
					pollkey1.setVisibility(View.VISIBLE);
					pollkey2.setVisibility(View.VISIBLE);
					pollkey3.setVisibility(View.VISIBLE);
					optonnu1.setVisibility(View.VISIBLE);
					optonnu2.setVisibility(View.VISIBLE);
					optonnu3.setVisibility(View.VISIBLE);
					optonnu4.setVisibility(View.VISIBLE);


					myoption1.setText(optionval+" : "+values);
					myoption1.setTypeface(face1);
					myoption2.setText(optionval1+" : "+values1);
					myoption2.setTypeface(face1);
					myoption3.setText(optionval2+" : "+values2);
					myoption3.setTypeface(face1);
					myoption4.setText(optionval3+" : "+values3);
					myoption4.setTypeface(face1);
				}
				// Position 0 never triggers a fetch, so the first question only shows the results
				// loaded by getquestions.
				if(index>0){
					String Selectedtitle = "https://www.sports-news.example/individualpoll?sectionid="+secpass_value+"&id="+pass_value;

					// A new task is needed for each selection because an AsyncTask instance can
					// execute only once.
					new GetStarter().execute(Selectedtitle);
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});  
	}
	/**
	 * 
	 * Loads the question and options of the selected poll.
	 * 
	 */

	private class GetStarter extends AsyncTask<String, String, String>{
		/**
		 * Each run creates its own progress dialog, separate from pDialog.
		 */
		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Shown at the bottom of the screen with a transparent window background, using the
			// NewDialog style.
			progressDialog = new ProgressDialog(context, R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}

		@Override
		protected String doInBackground(String... params) {

			aws = new AllWebServiceReader();
			// The network read runs on the background thread, away from the UI thread.
			String jsonStr = aws.ReadService(params[0]);
			// The returned string is empty, or null after a parse error, and onPostExecute works
			// only from the fields set here.
			if (jsonStr != null) {
				try {
					// When "newdata" holds several entries, only the last one's values remain in
					// the sub* fields. A null response leaves the values from any earlier load in
					// place, and onPostExecute still runs with them. A JSONException skips the options UI.
					JSONArray jsonArray_new = new JSONArray(jsonStr).getJSONObject(0).getJSONArray("newdata");
					for(int t=0;t<jsonArray_new.length();t++){
						JSONObject tablejson= jsonArray_new.getJSONObject(t);
						subquestion= tablejson.getString("question");
						suboption1 = tablejson.getString("option1");
						suboption2 = tablejson.getString("option2");
						suboption3 = tablejson.getString("option3");
						suboption4 = tablejson.getString("option4");
						subnewsid=tablejson.getString("newsid");
						subsectionid=tablejson.getString("sectionid");
						System.out.println("uiyuiyui"+subquery+" "+suboption4);			
					}
				} catch (JSONException e) {
					e.printStackTrace();
					return null;
				}
			} 

			// An empty string tells onPostExecute that parsing succeeded or that there was nothing
			// to parse.
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			// The dialog is dismissed before the early return, so a failed parse still removes it.
			progressDialog.dismiss();
			if (result == null) {
				return;
			}
			// Remembers the question text of the poll that was just loaded.
			subquery = subquestion;
			System.out.println("uiyuiyui"+subquery+" "+suboption4);	
			// Switches from the results view to the voting view: result rows are hidden, while the
			// radio group and the vote button are shown.
			pollkey.setVisibility(View.GONE);
			pollkey1.setVisibility(View.GONE);
			pollkey2.setVisibility(View.GONE);
			pollkey3.setVisibility(View.GONE);

			optonnu1.setVisibility(View.GONE);
			radios.setVisibility(View.VISIBLE);
			buttonpoll.setVisibility(View.VISIBLE);

			optonnu2.setVisibility(View.GONE);
			optonnu3.setVisibility(View.GONE);
			optonnu4.setVisibility(View.GONE);
			// getString never returns null, so each check only skips when no poll has been loaded
			// into these fields yet.
			if(suboption1!=null){
				first.setVisibility(View.VISIBLE);
				first.setText(suboption1);
			}
			if(suboption2!=null){
				second.setVisibility(View.VISIBLE);
				second.setText(suboption2);
			}
			if(suboption3!=null){
				third.setVisibility(View.VISIBLE);
				third.setText(suboption3);
			}
			if(suboption4!=null){
				fourth.setVisibility(View.VISIBLE);
				fourth.setText(suboption4);
			}

			// Maps the checked radio id to a vote value from "1" to "5"; when the group is
			// cleared, checkedId is -1, which matches no case.
			radios.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					switch(checkedId)
					{
					case R.id.first:
						if(first.isChecked()){
							pollval=String.valueOf(1);
						}
						break;
					case R.id.second:
						if(second.isChecked()){
							pollval=String.valueOf(2);
						}
						break;
					case R.id.third:
						if(third.isChecked()){
							pollval=String.valueOf(3);
						}
						break;
					case R.id.fourth:
						if(fourth.isChecked()){
							pollval=String.valueOf(4);
						}
						break;
					case R.id.five:
						if(five.isChecked()){
							pollval=String.valueOf(5);
						}
						break;
					}
				}
			});
			// Runs before the button is wired so that wifival or mobiledataval is already filled
			// when a click saves them.
			NetwordDetect();
			buttonpoll.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// apply updates the in-memory preferences at once, so PollPageActivity can
					// read the new values as soon as it starts.
					Intent obj = new Intent(MorePollActivity.this,PollPageActivity.class);
					SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor editor = SharedPreferences1.edit();
					// These ids come from the last entry GetStarter parsed, not from the spinner
					// position.
					editor.putString("secidval",subsectionid);
					editor.putString("newsidval",subnewsid);
					editor.putString("selectval",pollval);
					editor.putString("mobipvalues",mobiledataval);
					editor.putString("wifiipvalues",wifival);
					// Read back as intvalues the next time this activity is created.
					editor.putInt("index",index);
					editor.apply();
					startActivity(obj);

				}
			});
		}
	}
	/**
	 * 
	 * Loads the list of poll questions and the results of the first poll.
	 * 
	 */

	private class getquestions extends AsyncTask<String, String, String>{

		/**
		 * Each task instance has its own dialog, dismissed in onPostExecute.
		 */
		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(context, R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}

		@Override
		protected String doInBackground(String... params) {

			aws = new AllWebServiceReader();
			String jsonStr = aws.ReadService(params[0]);
			if (jsonStr != null) {
				try {

					/** JSON Array Implementation to get poll questions from Webservice**/

					JSONArray jsonArray = new JSONArray(jsonStr);
					// Only the "newdata" array of the response's first element is read; an empty
					// outer array adds no questions.
					if (jsonArray.length() > 0) {
						JSONArray HotDealval = jsonArray.getJSONObject(0).getJSONArray("newdata");

						for (int j = 0; j < HotDealval.length(); j++) 
						{
							JSONObject object3 = HotDealval.getJSONObject(j);
							// object4 is always entry 0, so the option labels and percentages come
							// from the first poll for every value of j, and the same values are
							// simply reassigned on each pass.
							JSONObject object4 = HotDealval.getJSONObject(0);
							Addmore_model addmoredishes_model=new Addmore_model();
							addmoredishes_model.setQuestion(object3.getString("question"));
							addmoredishes_model.setNewsid(object3.getString("newsid"));
							addmoredishes_model.setSectionid(object3.getString("sectionid"));
							optionval=object4.getString("option1");
							optionval1=object4.getString("option2");
							optionval2=object4.getString("option3");
							optionval3=object4.getString("option4");
							System.out.println("ytuiyui"+optionval3);
							values = object4.getString("option1per");
							values1 = object4.getString("option2per");
							values2 = object4.getString("option3per");
							values3 = object4.getString("option4per");
							// A model is added only after all its keys have been read; a missing
							// key throws, which stops the loop while keeping the entries added so
							// far.
							newArrayList.add(addmoredishes_model);

						}

					}

				} catch (JSONException e) {
					// Parse errors are only printed; the task still returns "", so setSpinner1
					// runs with whatever was added.
					e.printStackTrace();
				}
			} 
			return "";
		}
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			progressDialog.dismiss();
			// Runs on the UI thread, once the list is complete.
			setSpinner1();
		}

	}

	/**
	 * 
	 * Device Network Detection
	 * 
	 * */

	private void NetwordDetect() {
		// Looks at every network reported by getAllNetworkInfo and matches each one by its type
		// name.
		boolean WIFI = false;
		boolean MOBILE = false;
		ConnectivityManager CM = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
		for (NetworkInfo netInfo : networkInfo) {
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
				if (netInfo.isConnected())
					WIFI = true;
			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
				if (netInfo.isConnected())
					MOBILE = true;
		}
		// When WIFI and MOBILE are both connected, the mobile result is written second and so is
		// the one left in IPaddress; each helper also sets its own field.
		if(WIFI == true)
		{
			IPaddress = GetDeviceipWiFiData();
		}
		if(MOBILE == true)
		{
			IPaddress = GetDeviceipMobileData();
		}
	}

	String IPaddress;
	/**
	 * Scans all interfaces, not only the mobile one, and returns the first IPv4 address that is
	 * not loopback. It stores that address in mobiledataval, and it returns null when none is
	 * found or the lookup throws.
	 */
	public String GetDeviceipMobileData(){
		try {
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
				NetworkInterface intf = en.nextElement();
				for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
					InetAddress inetAddress = enumIpAddr.nextElement();
					Log.i("", "111 inetAddress.getHostAddress(): "+ inetAddress.getHostAddress());
					if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
						Log.i("", "111 return inetAddress.getHostAddress(): "+ inetAddress.getHostAddress());
						mobiledataval=inetAddress.getHostAddress();                 
						return inetAddress.getHostAddress();
					}
				}
			}
		} catch (Exception ex) {
			Log.e("Current IP", ex.toString());
		}
		return null;
	}

	public String GetDeviceipWiFiData(){

		WifiManager wm = (WifiManager) context.getSystemService(WIFI_SERVICE);
		// getIpAddress returns the address as an int, which Formatter.formatIpAddress turns into
		// dotted form; wifival receives the same formatted value.
		String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
		wifival =Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
		return  ip;
	}

	@Override
	public void onPause()
	{
		// The ad is paused before the superclass pauses and resumed after the superclass resumes.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}
	@Override
	public void onResume()
	{
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/*Called before the activity is destroyed*/
	@Override
	public void onDestroy()
	{
		// Releases the ad view before the activity is torn down.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
