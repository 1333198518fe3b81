/*
 * Builds a settings screen that shares the app's common header and side menu. On creation it reads
 * breaking news saved in preferences and shows it in a scrolling marquee next to a time label. It
 * wires the header icons to other screens, a share chooser and a refresh prompt. Taps on entries
 * in the right side drawer all come back to onClick, which hands them to MenuActivities together
 * with one RetrieveNewsContent built here. The layout must be set before any view lookup, and the
 * loader and drawer menu must exist before a drawer entry can be tapped.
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
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.navdrawer.SimpleSideDrawer;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as both the screen and the click listener for every drawer entry registered in onCreate.
 */
public class SettingActivity extends Activity implements View.OnClickListener {

	CenterLockHorizontalScrollview centerLockHorizontalScrollview;
	Configuration config;
	CustomListAdapter customListAdapter;
	RadioButton first, second, third, fourth, fifth,six,seven,eight,nine,ten,eleven,twelve,thirteen,fourteen,fifteen,sixteen,seventeen,eighteen,ninteen;
	RadioGroup radios;
	ImageView imageMenu;
	ImageView homeImageUrl;
	int screenWidth, screenHeight,screenSize, screenheight,screenwidth;
	SimpleSideDrawer slide_me;
	View menu;
	public String message;
	String status;
	String url;
	
	String catids, aliasval;
	String shareBody;
	private TextView sharelinkURL;

	String phoneModel, phoneManufacturer;
	
	/**
	 * Static, so its value is shared by every instance of this activity rather than reset for each
	 * new one.
	 */
	static int pageDetailIndex =0;
	
	JSONArray homePageDetails = null;
	JSONObject homePageDetail = null;
	String homePageOutput = null;
	/**
	 * Captures this activity at construction; listeners and helpers below use it wherever a
	 * Context is needed.
	 */
	Context context = this;

	ProgressDialog pDialog;
	

	String breakingNewsPreference = null;
	String breakingNewsPreferenceStr = null;
	
	String lastUpdatedPreference = null;
	String lastUpdatedPreferenceStr = null;
	
	String homePageNewsPreference = null;

	TextView scrollText;
	TextView TxtViewGMTtime;
	TextView SettingTitle;


	ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();
	// Selected Listview Category Attributes
	JSONArray pageDetails = null;
	String selectedPageDetailsPreference = null;
	RetrieveNewsContent retrieveNewsContent;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView, because window features cannot be requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.settings);
		// Default app preferences; the two keys read below fall back to an empty string when they
		// have never been stored.
		SharedPreferences preferencesBase = PreferenceManager.getDefaultSharedPreferences(context);
		
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);
		
		// Fonts are loaded from the assets folder, so creation fails at startup if either file is
		// absent.
		Typeface fontNormal = Typeface.createFromAsset(getAssets(),"droid.ttf");
		Typeface fontBold = Typeface.createFromAsset(getAssets(),"droidbold.ttf");
		
		TxtViewGMTtime.setTypeface(fontBold);
		scrollText.setTypeface(fontBold);
		
		slide_me = new SimpleSideDrawer(this);
		
		radios = (RadioGroup) findViewById(R.id.radios);
		first = (RadioButton) findViewById(R.id.first);
		second = (RadioButton) findViewById(R.id.second);
		third = (RadioButton) findViewById(R.id.third);
		fourth = (RadioButton) findViewById(R.id.fourth);
		fifth = (RadioButton) findViewById(R.id.fifth);
		six = (RadioButton) findViewById(R.id.six);
		seven = (RadioButton) findViewById(R.id.seven);
		eight = (RadioButton) findViewById(R.id.eight);
		nine = (RadioButton) findViewById(R.id.nine);
		ten = (RadioButton) findViewById(R.id.ten);
		eleven = (RadioButton) findViewById(R.id.eleven);
		twelve = (RadioButton) findViewById(R.id.twelve);
		thirteen = (RadioButton) findViewById(R.id.thirteen);
		fourteen = (RadioButton) findViewById(R.id.fourteen);	
		fifteen = (RadioButton) findViewById(R.id.fifteen);
		sixteen = (RadioButton) findViewById(R.id.sixteen);
		seventeen = (RadioButton) findViewById(R.id.seventeen);
		eighteen = (RadioButton) findViewById(R.id.eighteen);	
		ninteen = (RadioButton) findViewById(R.id.ninteen);
		
		catids=preferencesBase.getString("catidsval", "");
		aliasval=preferencesBase.getString("aliasval", "");

		sharelinkURL = (TextView) findViewById(R.id.sharelinkURL);
		SettingTitle = (TextView) findViewById(R.id.SettingTitle);
		SettingTitle.setTypeface(fontNormal);
		
		// Preference keys for the selected page, breaking news, last update time and home page
		// news come from string resources; the last three are handed to the loader below.
		selectedPageDetailsPreference = context.getResources().getString(R.string.selectedPageDetails);
		
		breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
		
		pDialog = new ProgressDialog(SettingActivity.this);
		
		lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);
		
		homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
		
		// One loader gets the marquee and time views, the progress dialog and the three keys;
		// onClick passes this same instance to every MenuActivities, so it must be built here
		// before the drawer can be opened.
		retrieveNewsContent = new RetrieveNewsContent(SettingActivity.this,scrollText,TxtViewGMTtime,pDialog,SettingActivity.this,homePageNewsPreference,breakingNewsPreference,lastUpdatedPreference);
		
		// A marquee only scrolls when the view is single line, ellipsized with MARQUEE and
		// selected; a repeat limit of -1 scrolls forever, and freezesText keeps the text when the
		// view's state is restored.
		scrollText.setSingleLine(true); 
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE); 
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);

		
		// Loading Breaking news from the preferences
		breakingNewsPreferenceStr = Utilities.LoadPreferences(SettingActivity.this, breakingNewsPreference);
		
		// Passes the saved breaking news string, possibly null or empty if nothing was stored, to
		// the helper together with the two header views it fills.
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context, TxtViewGMTtime, scrollText);

		ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);
		// The main image and the logo both open LoadSportsActivity without finishing this screen,
		// so Back returns here.
		ImageMain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent SportsPage = new Intent(SettingActivity.this,LoadSportsActivity.class);
				startActivity(SportsPage);
			}
		});

		ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent SportsPage = new Intent(SettingActivity.this,LoadSportsActivity.class);
				startActivity(SportsPage);
			}
		});

		ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		ImageRefresh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Asks first; Yes starts a new SettingActivity and finishes this one, so onCreate
				// runs again and rereads breaking news from preferences, while No only dismisses
				// the dialog.
				final AlertDialog.Builder builder = new AlertDialog.Builder(context);
				builder.setMessage("Do You Want to Refresh This Page.");
				builder.setCancelable(true);
				builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						Intent homepage = new Intent(SettingActivity.this,SettingActivity.class);
						startActivity(homepage);
						finish();
					}
				});

				builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});

				final AlertDialog alert = builder.create();
				alert.show();
			}
		});

		ImageView ImageShare = (ImageView) findViewById(R.id.ImageShare);
		ImageShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Plain text share through the system chooser; the local shareBody hides the field
				// of the same name, which stays untouched.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = "http://www.sportsnews.example";
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Check out this site!");
				startActivity(Intent.createChooser(sharingIntent, "Share"));
			}
		});

		ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Closing this activity returns the user to whatever screen lies beneath it in the
				// back stack.
				finish();
			}
		});
		
		ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);

		ImageSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent SearchPage = new Intent(context,SearchPageActivity.class);
				context.startActivity(SearchPage);
				 // The slide animations are applied by calling overridePendingTransition right
				 // after startActivity.
				 overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});
		
		ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);

		ImagePrivacy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens another instance of this same activity without finishing the current one,
				// so each tap adds one more copy to the back stack.
				Intent PrivacyPage = new Intent(context,SettingActivity.class);
				context.startActivity(PrivacyPage);
				 overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});
		
		ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);

		ImageContactUs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent ContactPage = new Intent(context,ContactPage.class);
				context.startActivity(ContactPage);
				 overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});
	
		
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the right drawer when it is closed and closes it when it is open.
				slide_me.toggleRightDrawer();

			}
		});

		// Inflates the side menu into the drawer and returns its root; the entries are looked up
		// inside this view, so this call must come before the listeners below.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		
		// Each drawer entry reports to this activity's onClick; the TextView for the same id is
		// then looked up to set the bold font.
		menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
		TextView breakingnewsbuttons = (TextView) findViewById(R.id.breakingnewsbuttons);
		breakingnewsbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
		TextView sportbuttons = (TextView) findViewById(R.id.sportbuttons);
		sportbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
		TextView egyptbuttons = (TextView) findViewById(R.id.egyptbuttons);
		egyptbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
		TextView arabsbuttons = (TextView) findViewById(R.id.arabsbuttons);
		arabsbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.interbuttons).setOnClickListener(this);
		TextView interbuttons = (TextView) findViewById(R.id.interbuttons);
		interbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.differbuttons).setOnClickListener(this);
		TextView differbuttons = (TextView) findViewById(R.id.differbuttons);
		differbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
		TextView alhalyb = (TextView) findViewById(R.id.alhalybuttons);
		alhalyb.setTypeface(fontBold);
		
		menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
		TextView altihadbuttons = (TextView) findViewById(R.id.altihadbuttons);
		altihadbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
		TextView alnasserbuttons = (TextView) findViewById(R.id.alnasserbuttons);
		alnasserbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
		TextView alhilalbuttons = (TextView) findViewById(R.id.alhilalbuttons);
		alhilalbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
		TextView alegyptianbuttons = (TextView) findViewById(R.id.alegyptianbuttons);
		alegyptianbuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
		TextView fifabuttons = (TextView) findViewById(R.id.fifabuttons);
		fifabuttons.setTypeface(fontBold);
		
		menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
		TextView aboutsbuttons = (TextView) findViewById(R.id.aboutbuttons);
		aboutsbuttons.setTypeface(fontBold);


	}


	public void onRadioButtonClicked(View view) {
		// Is the button now checked?
		boolean checked = ((RadioButton) view).isChecked();

		// Check which radio button was clicked
		switch (view.getId()) {
		
		}
	}

	/**
	 * Every tap builds a new MenuActivities with the tapped view, the drawer, the context and the
	 * shared loader, and leaves the handling of that entry to getMenuRedirections.
	 */
	@Override
	public void onClick(View v1) {

		MenuActivities menuActivities = new MenuActivities(v1, slide_me,context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}
}
