/*
 * Builds the home screen of a sports-news app and wires its navigation. onCreate picks a layout by
 * display height, looks up the offer images and the scrolling ticker, and creates a
 * RetrieveNewsContent that holds the ticker and time views and loads the breaking-news array.
 * Onclick then attaches listeners that either start another activity or ask RetrieveNewsContent
 * for more news. Drawer menu items share this activity as listener and are routed through
 * MenuActivities. Horizontal swipes anywhere on screen go to a GestureDetector that flips the
 * ViewFlipper with slide animations. initz must run before Onclick, because Onclick uses the three
 * images that initz looks up.
 */
package com.elnotia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.navdrawer.SimpleSideDrawer;

/**
 * Implements View.OnClickListener so that every side-drawer menu item can share the single onClick
 * handler at the end of this class.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	ImageView imageMenu;
	SimpleSideDrawer slide_me;
	View menu;

	/**
	 * Created in onCreate and fed by both onTouchEvent and dispatchTouchEvent, so it is null until
	 * onCreate has run.
	 */
	private GestureDetector gestureDetector = null;
	/**
	 * Fling thresholds: distances in pixels between the down and up events, and velocity in pixels
	 * per second as GestureDetector reports it.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_MAX_OFF_PATH = 250;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	private ViewFlipper flipper = null;

	ImageView imageMain;
	ImageView ImageLogo;
	ImageView offerImage;
	ImageView offerImage1;
	ImageView offerImage15;
	ImageView offerImage10;
	ImageView offerImage9;
	ImageView offerImage14;
	ImageView offerImage16;
	ImageView offerImage12;
	ImageView offerImage3;
	ImageView offerImage17;
	ImageView offerImage2;
	ImageView offerImage8;
	ImageView offerImage5;
	ImageView offerImage7;
	ImageView offerImage4;
	ImageView offerImage6;
	ImageView offerImage13;
	ImageView offerImage11;
	ImageView offerImage26;
	ImageView offerImage24;
	ImageView offerImage23;
	ImageView offerImage18;
	ImageView offerImage25;
	ImageView offerImage20;
	ImageView offerImage19;
	ImageView offerImage21;
	ImageView offerImage22;
	ImageView ImageRefresh;
	ImageView ImageContactUs;
	ImageView ImagePrivacy;
	ImageView ImageShare;
	ImageView ImageStarAboutUs;
	ImageView ImageSearch;
	TextView scrollText;

	String url = null;

	/**
	 * Filled in onCreate from the configuration and the default display; only screenHeight decides
	 * anything here, namely the layout.
	 */
	int screenSize;
	int screenWidth;
	int screenHeight;

	Configuration config;

	/**
	 * Field initializers run when the instance is built, so this already refers to the activity
	 * when the anonymous listeners read it.
	 */
	Context context = this;
	ProgressDialog pDialog;
	/**
	 * Preference key strings loaded from string resources in onCreate and handed to
	 * RetrieveNewsContent.
	 */
	String breakingNewsPreference = null;
	String breakingNewsPreferenceStr = null;
	String lastUpdatedPreference = null;
	String lastUpdatedPreferenceStr = null;
	TextView TxtViewGMTtime;
	String phoneModel;
	String phoneManufacturer;
	String homePageNewsPreference = null;
	RetrieveNewsContent retrieveNewsContent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		config = getResources().getConfiguration();

		// Keeps only the size bits of screenLayout, dropping the other flags packed into the same
		// int.
		screenSize = config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

		// detect device width and height
		screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		screenHeight = getWindowManager().getDefaultDisplay().getHeight();

		// Displays 1184 pixels tall or shorter get main1, and taller ones get main; for example,
		// 1184 and 800 pick main1, while 1280 picks main.
		if (screenHeight == 1184 | (screenHeight <= 1184)) {
			setContentView(R.layout.main1);
		} else {
			setContentView(R.layout.main);
		}

		// findViewById only works after setContentView, so every lookup below depends on the
		// layout chosen above.
		flipper = (ViewFlipper) this.findViewById(R.id.flipper);
		this.gestureDetector = new GestureDetector(new MyGestureDetector());

		offerImage = (ImageView) findViewById(R.id.offerImage);
		offerImage1 = (ImageView) findViewById(R.id.offerImage1);
		offerImage15 = (ImageView) findViewById(R.id.offerImage15);
		offerImage10 = (ImageView) findViewById(R.id.offerImage10);
		offerImage9 = (ImageView) findViewById(R.id.offerImage9);
		offerImage14 = (ImageView) findViewById(R.id.offerImage14);
		offerImage16 = (ImageView) findViewById(R.id.offerImage16);
		offerImage12 = (ImageView) findViewById(R.id.offerImage12);
		offerImage3 = (ImageView) findViewById(R.id.offerImage3);
		offerImage17 = (ImageView) findViewById(R.id.offerImage17);
		offerImage2 = (ImageView) findViewById(R.id.offerImage2);
		offerImage8 = (ImageView) findViewById(R.id.offerImage8);
		offerImage5 = (ImageView) findViewById(R.id.offerImage5);
		offerImage7 = (ImageView) findViewById(R.id.offerImage7);
		offerImage4 = (ImageView) findViewById(R.id.offerImage4);
		offerImage6 = (ImageView) findViewById(R.id.offerImage6);
		offerImage13 = (ImageView) findViewById(R.id.offerImage13);
		offerImage11 = (ImageView) findViewById(R.id.offerImage11);
		offerImage26 = (ImageView) findViewById(R.id.offerImage26);
		offerImage24 = (ImageView) findViewById(R.id.offerImage24);
		offerImage23 = (ImageView) findViewById(R.id.offerImage23);
		offerImage18 = (ImageView) findViewById(R.id.offerImage18);

		offerImage25 = (ImageView) findViewById(R.id.offerImage25);
		offerImage20 = (ImageView) findViewById(R.id.offerImage20);
		offerImage19 = (ImageView) findViewById(R.id.offerImage19);
		offerImage21 = (ImageView) findViewById(R.id.offerImage21);
		offerImage22 = (ImageView) findViewById(R.id.offerImage22);

		scrollText = (TextView) findViewById(R.id.scrollText);
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);

		// The drawer wraps this activity; its menu content is added further down with
		// setRightBehindContentView.
		slide_me = new SimpleSideDrawer(this);

		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);
		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);

		pDialog = new ProgressDialog(this);

		// Receives the ticker and time views so that it can fill them with the news it fetches.
		retrieveNewsContent = new RetrieveNewsContent(this,
				breakingNewsPreference, homePageNewsPreference, this,
				scrollText, TxtViewGMTtime, lastUpdatedPreference);

		// Loads the font from the app's assets once and reuses it for the ticker, the time view
		// and every menu label.
		Typeface face1 = Typeface.createFromAsset(this.getAssets(),
				"droidbold.ttf");
		scrollText.setTypeface(face1);
		TxtViewGMTtime.setTypeface(face1);
		// A marquee scrolls only if the text is single-line, ellipsized as MARQUEE and selected,
		// so all of these settings are needed together.
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true); // save text on state changes
		scrollText.setMarqueeRepeatLimit(-1); // repeat indefinitely
		scrollText.setFocusable(true);
		scrollText.setSelected(true);

		// Started only once here; the network result goes into the ticker and time views passed to
		// RetrieveNewsContent.
		retrieveNewsContent.makeJsonArryReq("https://www.sportsnews.example/breakingnewsarrayjos");

		// initz must come before Onclick, which calls setOnClickListener on imageMenu, imageMain
		// and ImageLogo.
		initz();
		Onclick();
		// The returned view is the drawer content, and the click listeners below are looked up
		// inside it.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);

		// Create Click Event for each menu item
		menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
		// The label used for the typeface is looked up through the activity, separately from the
		// view found in menu for the listener.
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

	}

	/**
	 * Looks up the header images: the menu toggle, the main image and the logo.
	 */
	private void initz() {
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMain = (ImageView) findViewById(R.id.ImageMain);
		ImageLogo = (ImageView) findViewById(R.id.ImageLogo);

	}

	/**
	 * Gives click actions to some of the views looked up in onCreate. Some start an activity, and
	 * offerImage23 and offerImage25 instead make RetrieveNewsContent fetch a different news feed.
	 */
	private void Onclick() {
		offerImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						SportPageActivity.class);
				startActivity(intent);
			}
		});

		offerImage26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the context field, which is this activity, so this behaves the same as
				// MainActivity.this.
				Intent intent = new Intent(context,
						AdvertisingPageActivity.class);
				context.startActivity(intent);
			}
		});
		offerImage24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, CitizenPageActivity.class);
				context.startActivity(intent);
			}
		});

		offerImage23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Reuses the RetrieveNewsContent built in onCreate, so the result goes to the same
				// ticker and time views.
				retrieveNewsContent.getNews("https://www.sportsnews.example/moretopicalldoctorjson?");
			}
		});

		offerImage25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				retrieveNewsContent.getNews("https://www.sportsnews.example/breakingnewspagejson");
			}
		});

		offerImage21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, LeaguesPageActivity.class);
				context.startActivity(intent);
			}
		});

		imageMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The menu image opens the right drawer when it is closed and closes it when it is
				// open.
				slide_me.toggleRightDrawer();
			}
		});

		imageMain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The main image and the logo both open LoadSportsActivity.
				Intent intent = new Intent(MainActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});

		ImageLogo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(MainActivity.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
	}

	// ************************ Gesture Detector for Slide - Start
	// ************************************
	class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
		/**
		 * Flips pages on a mostly horizontal fling. Vertical drift over 250 pixels rejects the
		 * gesture. Otherwise a fling to the left of more than 120 pixels shows the next page, and
		 * one to the right shows the previous page, each only if the horizontal speed is over 200.
		 * Example: down at x=400, up at x=250, with a vertical drift of 30 and velocityX of -900
		 * gives 150 > 120, so showNext runs.
		 */
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			// Any exception during the flip is logged and the gesture is dropped, so a touch
			// problem never crashes the activity.
			try {
				if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
					return false;
				// right to left swipe
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					// Animations are set before showNext so that this transition uses the
					// direction of this swipe.
					flipper.setInAnimation(inFromRightAnimation());
					flipper.setOutAnimation(outToLeftAnimation());
					flipper.showNext();

				} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					// left to right swipe
					flipper.setInAnimation(inFromLeftAnimation());
					flipper.setOutAnimation(outToRightAnimation());
					flipper.showPrevious();
				}
			} catch (Exception e) {
				Log.w(MainActivity.class.getSimpleName()
						+ ": onFling(): unexpected exception, gesture ignored: ",
						e);
			}
			// Returns false even after a flip, so the fling never counts as consumed by this
			// listener.
			return false;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches that no child view consumed also reach the detector here.
		if (gestureDetector.onTouchEvent(event))
			return true;
		else
			return false;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Dispatches normally first so that child views still get their clicks, then hands every
		// event to the detector. This lets a swipe that starts on an offer image still flip pages.
		// The return value comes only from the detector.
		super.dispatchTouchEvent(ev);
		return gestureDetector.onTouchEvent(ev);
	}

	/**
	 * RELATIVE_TO_PARENT values are fractions of the parent width. The incoming page starts one
	 * full width to the right (1.0) and slides to 0 over 500 ms, speeding up as it goes.
	 */
	private Animation inFromRightAnimation() {
		Animation inFromRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, +1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		inFromRight.setDuration(500);
		inFromRight.setInterpolator(new AccelerateInterpolator());
		return inFromRight;
	}

	/**
	 * The outgoing page moves from 0 to one full width left (-1.0), matching inFromRightAnimation
	 * for a next-page flip.
	 */
	private Animation outToLeftAnimation() {
		Animation outtoLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, -1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		outtoLeft.setDuration(500);
		outtoLeft.setInterpolator(new AccelerateInterpolator());
		return outtoLeft;
	}

	/**
	 * The mirror of inFromRightAnimation: the page enters from one width on the left, for
	 * showPrevious.
	 */
	private Animation inFromLeftAnimation() {
		Animation inFromLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, -1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		inFromLeft.setDuration(500);
		inFromLeft.setInterpolator(new AccelerateInterpolator());
		return inFromLeft;
	}

	/**
	 * The page leaves toward the right by one full width, paired with inFromLeftAnimation.
	 */
	private Animation outToRightAnimation() {
		Animation outtoRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, +1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		outtoRight.setDuration(500);
		outtoRight.setInterpolator(new AccelerateInterpolator());
		return outtoRight;
	}

	// ************************ Gesture Detector for Slide - End
	// ************************************

	// ************************ Menu Activities - Start ************************
	// ************************************

	@Override
	public void onClick(View view) {
		// A new MenuActivities is built on every click, carrying the clicked view and the shared
		// drawer, context and news loader.
		MenuActivities menuActivities = new MenuActivities(view, slide_me,
				context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	// ************************ Menu Activities - End ************************
	// ************************************

};
