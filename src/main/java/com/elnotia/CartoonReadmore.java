/*
 * Shows one cartoon article with up to five related items, and lets the reader share it, post a
 * comment on it and jump to other sections. onCreate reads the article's catid and alias from
 * default shared preferences under the keys catidsval and aliasval, starts getcartoon and wires
 * every button. getcartoon's onPostExecute fills the article views and only then starts
 * getrelatedstory, which fills the related slots. Related clicks and the comment confirmation open
 * a new instance of this screen by first rewriting those two preference keys; they pass no intent
 * extras. ShareService and the comment chain (attemptComment, commenttoStore, makeHTTPCall,
 * showAlert) run only when the user asks, and the ad view follows the activity lifecycle.
 */
package com.elnotia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.navdrawer.SimpleSideDrawer;
import com.elnotia.model.AppController;
import com.elnotia.model.EmailValidator;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CartoonReadmore extends Activity implements View.OnClickListener {
	/**
	 * Set by ShareService from the status key of the share response.
	 */
	String status;
	/**
	 * Article URL built in onCreate and sent, decoded, as fullurl with a comment; it stays null
	 * when there was no network at start.
	 */
	String NoteURL;
	/**
	 * The newer* strings hold, as text, how many pieces each joined list split into in
	 * getrelatedstory.onPostExecute; imgvalue keeps the image URL of the last related item parsed.
	 */
	String imgvalue, newercatid, newerals, newertitle, newerdate, newerimage;
	/**
	 * Identify the article on screen; read from default shared preferences in onCreate and reused
	 * for the article, related, share and comment requests.
	 */
	String catids, aliasval;
	/**
	 * face is the regular asset font and face1 the bold one; both are loaded once in onCreate.
	 */
	Typeface face, face1;
	Context context = this;
	/**
	 * Preference key names are loaded from string resources in onCreate; the *Str fields hold what
	 * Utilities.LoadPreferences returns for a key.
	 */
	String homePageNewsPreference;
	String breakingNewsPreference = null;
	String breakingNewsPreferenceStr = null;
	String lastUpdatedPreference = null;
	String lastUpdatedPreferenceStr = null;
	/**
	 * ",,"-joined lists built by methodpost, one piece per related item parsed; retilte1 stays
	 * null when no item was parsed.
	 */
	String retilte1, redate, redate1, reimage, recatid, realias;
	/**
	 * Built once in onCreate and handed to a new MenuActivities on every side-menu click.
	 */
	RetrieveNewsContent retrieveNewsContent;

	protected com.nostra13.universalimageloader.core.ImageLoader imageLoader;
	/**
	 * Written in the background by getcartoon and getrelatedstory and read in their onPostExecute;
	 * both tasks share these same fields.
	 */
	String gettitle, getdateone, getdatetwo, getsubtitle, getimage, geteditor,
			getfullcontent, newerarray, getcatid, getalias, getimageintro, gettags, getnewsid, getmoretopic;
	TextView title, date, imagecaption, editor, fullcontent, fooaboutbuttons,
			subtitle, fooadvertisingbuttons, foosportbuttons,
			foobreakingnewsbuttons, fooegyptbuttons, fooarabsbuttons,
			foointerbuttons, foodifferbuttons, fooalhalybuttons,
			fooaltihadbuttons, fooalnasserbuttons, fooalhalilalbuttons,
			fooalegyptbuttons, foofifabuttons, RCtitle, RelatedTitle,
			scrollText, Relateddate1, Relateddate2, Relateddate3, Relateddate4,
			Relateddate5, Relatedtitle1, Relatedtitle2, Relatedtitle3,
			Relatedtitle4, Relatedtitle5, TxtViewGMTtime, titleone, dateone,
			imagecaptionone, editorone, fullcontentone, readmore_more, TextView06,
			TextView01, TextView02, TextView03, TextView04, TextView05;
	EditText fullname, email, cctitle, message;
	String fullname1, email1, cctitle1, cctitle1val, message1;
	Button RC_Submit;
	URL url = null;
	/**
	 * Article image decoded by getcartoon; getrelatedstory later reuses the field for each related
	 * image it downloads.
	 */
	Bitmap bitmap = null;
	/**
	 * Bitmaps of related items in parse order, null for a failed download, read by fixed index
	 * when the slots are filled.
	 */
	ArrayList<Bitmap> stringArrayList = new ArrayList<Bitmap>();
	ImageView imageMenu, imagenormal, imagenormalone, Relatedimg1, Relatedimg2,
			Relatedimg3, Relatedimg4, Relatedimg5;
	/**
	 * rereadmore and rereadmoreone are two alternative article layouts; getcartoon shows one and
	 * hides the other depending on the subtitle.
	 */
	RelativeLayout rereadmore, rereadmoreone, Relatedone, Relatedtwo,
			Relatedthree, Relatedfour, Relatedfive;
	private AdView mAdView;
	View menu;
	/**
	 * Right-side drawer; it must exist before the side menu is attached to it and before the menu
	 * icon can toggle it.
	 */
	SimpleSideDrawer slide_me;
	/**
	 * Handed to RetrieveNewsContent; the two download tasks show their own separate dialogs.
	 */
	ProgressDialog pDialog;

	/**
	 * Accumulate related-item values joined by ",,"; they are fields and nothing in this class
	 * clears them, so one instance builds them once.
	 */
	StringBuilder addonnameimp = new StringBuilder();
	StringBuilder addondateimp = new StringBuilder();
	StringBuilder addondate1imp = new StringBuilder();
	StringBuilder addonimageimp = new StringBuilder();
	StringBuilder addoncatidimp = new StringBuilder();
	StringBuilder addonaliasimp = new StringBuilder();
	/**
	 * catid and encoded alias of related slot 1; the fields with suffixes 1 to 4 belong to slots 2
	 * to 5. They stay null until the related list loads.
	 */
	String rdscatid, rdsalias;
	String rdscatid1, rdsalias1;
	String rdscatid2, rdsalias2;
	String rdscatid3, rdsalias3;
	String rdscatid4, rdsalias4;
	/**
	 * URL of the last span found in sharelinkURL; it keeps its earlier value when the view has no
	 * span.
	 */
	String shareBody;
	private TextView sharelinkURL;
	/**
	 * Parsed in the background by getcartoon and copied on the UI thread into pages and records,
	 * which readmore_more hands on.
	 */
	int getpages, getrecords;
	public String surl, smessage;
	int pages, records;
	/**
	 * Written as the offset for the next screen; nothing in this class assigns it after its
	 * declaration, so it stays 0.
	 */
	int offval = 0;
	/**
	 * One RequestParams reused for every submit; commenttoStore puts the same seven keys into it
	 * each time.
	 */
	RequestParams params_image = new RequestParams();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before init and the lookups below, since findViewById searches
		// the content view.
		setContentView(R.layout.cartoon_read);

		// Default shared preferences act as the handoff channel between instances of this screen
		// and to CartoonActivity.
		SharedPreferences SharedPreferences1 = PreferenceManager
				.getDefaultSharedPreferences(context);

		face = Typeface.createFromAsset(getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");

		// Create global configuration and initialize ImageLoader with this
		// config

		imageLoader = com.nostra13.universalimageloader.core.ImageLoader
				.getInstance();
		// ImageLoader is initialised here with its default configuration each time the screen is
		// created.
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));

		// init must run before the typeface and listener calls below: TextView01 to TextView05,
		// RCtitle, RelatedTitle, readmore_more, the related views and RC_Submit are assigned only
		// there, and would still be null otherwise.
		init();

		// Missing keys give empty strings, so a first launch without them requests the article
		// with an empty catid and alias.
		catids = SharedPreferences1.getString("catidsval", "");
		aliasval = SharedPreferences1.getString("aliasval", "");
		// Without a network getcartoon is not started, so NoteURL stays null and the related list
		// never loads, because only getcartoon starts it.
		if (AppController.isNetworkConnected(this)) {
			String cartooneurl = "https://www.sports-news.example/readmorejson?catid="
					+ catids + "&alias=" + aliasval;
			// Runs asynchronously; the article views are filled later in its onPostExecute, after
			// the rest of onCreate has finished.
			new getcartoon().execute(cartooneurl);
			NoteURL = cartooneurl;
		} else {
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}

		CheckBox checkbox = (CheckBox) findViewById(R.id.termcondn);
		TextView textview = (TextView) findViewById(R.id.termcondnone);

		TextView06 = (TextView) findViewById(R.id.TextView06);
		TextView06.setTypeface(face1);
		TextView06.setText(Html.fromHtml("\u0634\u0631\u0648\u0637 \u0627\u0644\u0646\u0634\u0631: \u0639\u062f\u0645 \u0627\u0644\u0625\u0633\u0627\u0621\u0629 \u0644\u0644\u0643\u0627\u062a\u0628 \u0623\u0648 \u0644\u0644\u0623\u0634\u062e\u0627\u0635 \u0623\u0648 \u0644\u0644\u0645\u0642\u062f\u0633\u0627\u062a \u0623\u0648 \u0645\u0647\u0627\u062c\u0645\u0629 \u0627\u0644\u0623\u062f\u064a\u0627\u0646 \u0623\u0648 \u0627\u0644\u0630\u0627\u062a \u0627\u0644\u0627\u0644\u0647\u064a\u0629. \u0648\u0627\u0644\u0627\u0628\u062a\u0639\u0627\u062f \u0639\u0646 \u0627\u0644\u062a\u062d\u0631\u064a\u0636 \u0627\u0644\u0637\u0627\u0626\u0641\u064a \u0648\u0627\u0644\u0639\u0646\u0635\u0631\u064a \u0648\u0627\u0644\u0634\u062a\u0627\u0626\u0645."));

		// The checkbox shows no label of its own; its text lives in the separate TextView, whose
		// LinkMovementMethod lets links inside its text respond to taps.
		checkbox.setText("");
		textview.setText(Html.fromHtml("\u0627\u064f\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0634\u0631\u0648\u0637 \u0627\u0644\u0623\u0633\u062a\u062e\u062f\u0627\u0645"));
		textview.setClickable(true);
		textview.setTypeface(face1);
		textview.setMovementMethod(LinkMovementMethod.getInstance());

		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);

		TextView01.setTypeface(face1);
		TextView02.setTypeface(face1);
		TextView03.setTypeface(face1);
		TextView04.setTypeface(face1);
		TextView05.setTypeface(face1);
		TxtViewGMTtime.setTypeface(face1);
		scrollText.setTypeface(face1);
		scrollText.setSingleLine(true);

		// set up the drawer
		slide_me = new SimpleSideDrawer(this);

		RCtitle.setTypeface(face1);
		RelatedTitle.setTypeface(face1);

		foobreakingnewsbuttons = (TextView) findViewById(R.id.foobreakingnewsbuttons);
		foosportbuttons = (TextView) findViewById(R.id.foosportbuttons);
		fooegyptbuttons = (TextView) findViewById(R.id.fooegyptbuttons);
		fooarabsbuttons = (TextView) findViewById(R.id.fooarabsbuttons);
		foointerbuttons = (TextView) findViewById(R.id.foointerbuttons);
		foodifferbuttons = (TextView) findViewById(R.id.foodifferbuttons);
		fooalhalybuttons = (TextView) findViewById(R.id.fooalhalybuttons);
		fooaltihadbuttons = (TextView) findViewById(R.id.fooaltihadbuttons);
		fooalnasserbuttons = (TextView) findViewById(R.id.fooalnasserbuttons);
		fooalhalilalbuttons = (TextView) findViewById(R.id.fooalhalilalbuttons);
		fooalegyptbuttons = (TextView) findViewById(R.id.fooalegyptbuttons);
		foofifabuttons = (TextView) findViewById(R.id.foofifabuttons);

		foobreakingnewsbuttons.setTypeface(face1);
		foosportbuttons.setTypeface(face);
		fooegyptbuttons.setTypeface(face);
		fooarabsbuttons.setTypeface(face);
		foointerbuttons.setTypeface(face);
		foodifferbuttons.setTypeface(face);
		fooalhalybuttons.setTypeface(face);
		fooaltihadbuttons.setTypeface(face);
		fooalnasserbuttons.setTypeface(face);
		fooalhalilalbuttons.setTypeface(face);
		fooalegyptbuttons.setTypeface(face);
		foofifabuttons.setTypeface(face);

		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);

		// pDialog has to exist before RetrieveNewsContent is built, since it is passed into the
		// constructor.
		pDialog = new ProgressDialog(this);
		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);

		// One shared instance for the whole screen; onClick passes it to MenuActivities for every
		// side-menu item.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);

		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		// A marquee scrolls only while its view is selected, and a repeat limit of -1 keeps it
		// scrolling without end.
		scrollText.setSelected(true);


		// The string stored under the breaking-news key is loaded and handed, with the ticker and
		// time views, to Utilities.getBreakingNews.
		breakingNewsPreferenceStr = Utilities.LoadPreferences(this,
				breakingNewsPreference);
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context,
				TxtViewGMTtime, scrollText);

		// Writes the catid, topic title, page and record totals and offset 0 for CartoonActivity;
		// before the article has loaded, pages and records are 0 and getmoretopic is null.
		readmore_more.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(context, CartoonActivity.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catid", catids);
				editor.putString("mtitle", getmoretopic);
				editor.putInt("totalpages", pages);
				editor.putInt("totalrecords", records);
				editor.putInt("offset", offval);
				// commit writes synchronously, so the values are stored before CartoonActivity
				// starts.
				editor.commit();

				context.startActivity(intent);

			}
		});

		// Writes slot 1's catid and alias under the same keys onCreate reads, then starts a new
		// instance of this screen on top of the current one, which stays in the back stack.
		Relatedimg1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid);
				editor.putString("aliasval", rdsalias);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});

		// Each related image n uses the fields with suffix n-1 (image 2 uses rdscatid1 and
		// rdsalias1, and so on) and follows the same handoff as image 1.
		Relatedimg2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid1);
				editor.putString("aliasval", rdsalias1);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});

		Relatedimg3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid2);
				editor.putString("aliasval", rdsalias2);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});

		Relatedimg4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid3);
				editor.putString("aliasval", rdsalias3);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});

		Relatedimg5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid4);
				editor.putString("aliasval", rdsalias4);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});

		// The related titles repeat the image handlers slot for slot, so tapping a title or its
		// image opens the same item.
		Relatedtitle1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid);
				editor.putString("aliasval", rdsalias);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});

		Relatedtitle2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid1);
				editor.putString("aliasval", rdsalias1);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});

		Relatedtitle3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid2);
				editor.putString("aliasval", rdsalias2);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});

		Relatedtitle4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid3);
				editor.putString("aliasval", rdsalias3);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});

		Relatedtitle5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent redirectedIntent = new Intent(context,
						CartoonReadmore.class);

				SharedPreferences SharedPreferences1 = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences1.edit();
				editor.putString("catidsval", rdscatid4);
				editor.putString("aliasval", rdsalias4);
				editor.commit();

				context.startActivity(redirectedIntent);
			}
		});
		
		// The main image and the logo both open LoadSportsActivity.
		ImageView imageMain = (ImageView) findViewById(R.id.ImageMain);
		imageMain.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(CartoonReadmore.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});

		ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(CartoonReadmore.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});

		ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		ImageRefresh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				
				// Yes opens this screen anew and finishes this one. No only closes the dialog.
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
			      // Yes starts a fresh instance with unchanged preferences, so it reloads the same
			      // article.
			      builder1.setMessage("Do You Want to Refresh This Page.");
			      builder1.setCancelable(true);
			 
			      builder1.setPositiveButton(
			              "Yes",
			              new DialogInterface.OnClickListener() {
			                  public void onClick(DialogInterface dialog, int id) {
			                	  Intent intent = new Intent( CartoonReadmore.this,
										CartoonReadmore.class);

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
				
				// The share request uses the same address as the article request; ShareService
				// reads a url key from its response.
				String url = "https://www.sports-news.example/readmorejson?catid="
						+ catids + "&alias=" + aliasval ;

				System.out.println("share link" + aliasval);
				new ShareService().execute(url);

				
			}
		});
		
		ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				
				// Finishes this screen and returns to whatever is below it in the back stack.
				finish();
			}
		});
		
		ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		ImageSearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SearchPageActivity.class);

				context.startActivity(intent);
				// overridePendingTransition must follow startActivity directly to apply these
				// animations to that transition.
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		
		ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SettingActivity.class);

				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		
		ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, ContactPage.class);

				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});

		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Toggles the right drawer that slide_me was created with.
				slide_me.toggleRightDrawer();
			}
		});
		// Setting On Click Listener for the SEND button
		RC_Submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				attemptComment();

			}
		});

		// Footer links: each starts its section's activity and leaves this screen in the back
		// stack.
		foosportbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadSportsActivity.class);

				context.startActivity(myIntent);

			}

		});

		foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(context,
						LoadBreakActivity.class);

				context.startActivity(myIntent);
			}
		});

		fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadEgyptActivity.class);

				context.startActivity(myIntent);

			}
		});

		fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadArabsActivity.class);

				context.startActivity(myIntent);

			}
		});

		foointerbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadInterActivity.class);

				context.startActivity(myIntent);

			}
		});

		foodifferbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(context,
						LoadDifferActivity.class);

				context.startActivity(myIntent);
			}
		});

		fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadAlhalyActivity.class);

				context.startActivity(myIntent);

			}
		});

		fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadAlitihadActivity.class);

				context.startActivity(myIntent);

			}
		});

		fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadAlnasserActivity.class);

				context.startActivity(myIntent);

			}
		});

		fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadAlhilalActivity.class);

				context.startActivity(myIntent);
			}
		});

		fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadTangierActivity.class);

				context.startActivity(myIntent);

			}
		});

		foofifabuttons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent myIntent = new Intent(context,
						LoadFifaActivity.class);

				context.startActivity(myIntent);

			}
		});

		// setRightBehindContentView returns the side-menu view; every item below registers this
		// activity as its listener, so all of them route to onClick(View).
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
		
		String homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);
		
		Utilities.LoadPreferences(this, homePageNewsPreference);

		mAdView = (AdView) findViewById(R.id.adView);
		PublisherAdView mPublisherAdView = new PublisherAdView(this);
		mPublisherAdView.setAdSizes(AdSize.BANNER, new AdSize(120, 20),
				new AdSize(250, 250));
		mPublisherAdView.setAdUnitId(getString(R.string.banner_home_footer));

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();

		// Shows a toast when the ad closes, fails to load (with the error code) or leaves the app;
		// onAdLoaded does nothing.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

			}

			@Override
			public void onAdClosed() {
				Toast.makeText(getApplicationContext(), "Ad is closed!",
						Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Toast.makeText(
						getApplicationContext(),
						"Ad failed to load! error code: " + errorCode,
						Toast.LENGTH_SHORT).show();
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

		// The listener is set before loadAd, so the callbacks of this first load reach it.
		mAdView.loadAd(adRequest);

	}

	/**
	 * Binds the view fields of both article layouts, the comment form and the five related slots;
	 * onCreate depends on it for every field it uses before its own lookups.
	 */
	public void init() {

		title = (TextView) findViewById(R.id.title);
		subtitle = (TextView) findViewById(R.id.subtitle);
		date = (TextView) findViewById(R.id.date);
		imagecaption = (TextView) findViewById(R.id.imagecaption);
		editor = (TextView) findViewById(R.id.editor);
		fullcontent = (TextView) findViewById(R.id.fullcontent);

		imagenormal = (ImageView) findViewById(R.id.readmoreimage);

		fullname = (EditText) findViewById(R.id.fullname);
		email = (EditText) findViewById(R.id.sign_email);
		cctitle = (EditText) findViewById(R.id.cctitle);
		message = (EditText) findViewById(R.id.message);

		RC_Submit = (Button) findViewById(R.id.RC_Submit);

		RCtitle = (TextView) findViewById(R.id.RCtitle);
		RelatedTitle = (TextView) findViewById(R.id.RelatedTitle);
		readmore_more = (TextView) findViewById(R.id.readmore_more);

		Relatedimg1 = (ImageView) findViewById(R.id.Relatedimg1);
		Relateddate1 = (TextView) findViewById(R.id.Relateddate1);
		Relatedtitle1 = (TextView) findViewById(R.id.Relatedtitle1);

		Relatedimg2 = (ImageView) findViewById(R.id.Relatedimg2);
		Relateddate2 = (TextView) findViewById(R.id.Relateddate2);
		Relatedtitle2 = (TextView) findViewById(R.id.Relatedtitle2);

		Relatedimg3 = (ImageView) findViewById(R.id.Relatedimg3);
		Relateddate3 = (TextView) findViewById(R.id.Relateddate3);
		Relatedtitle3 = (TextView) findViewById(R.id.Relatedtitle3);

		Relatedimg4 = (ImageView) findViewById(R.id.Relatedimg4);
		Relateddate4 = (TextView) findViewById(R.id.Relateddate4);
		Relatedtitle4 = (TextView) findViewById(R.id.Relatedtitle4);

		Relatedimg5 = (ImageView) findViewById(R.id.Relatedimg5);
		Relateddate5 = (TextView) findViewById(R.id.Relateddate5);
		Relatedtitle5 = (TextView) findViewById(R.id.Relatedtitle5);

		sharelinkURL = (TextView) findViewById(R.id.sharelinkURL);

		Relatedone = (RelativeLayout) findViewById(R.id.Relatedone);
		Relatedtwo = (RelativeLayout) findViewById(R.id.Relatedtwo);
		Relatedthree = (RelativeLayout) findViewById(R.id.Relatedthree);
		Relatedfour = (RelativeLayout) findViewById(R.id.Relatedfour);
		Relatedfive = (RelativeLayout) findViewById(R.id.Relatedfive);

		rereadmore = (RelativeLayout) findViewById(R.id.rereadmore);
		rereadmoreone = (RelativeLayout) findViewById(R.id.rereadmoreone);
		titleone = (TextView) findViewById(R.id.titleone);
		dateone = (TextView) findViewById(R.id.dateone);
		imagecaptionone = (TextView) findViewById(R.id.imagecaptionone);
		editorone = (TextView) findViewById(R.id.editorone);
		fullcontentone = (TextView) findViewById(R.id.fullcontentone);
		imagenormalone = (ImageView) findViewById(R.id.readmoreimageone);

		TextView01 = (TextView) findViewById(R.id.TextView01);
		TextView02 = (TextView) findViewById(R.id.TextView02);
		TextView03 = (TextView) findViewById(R.id.TextView03);
		TextView04 = (TextView) findViewById(R.id.TextView04);
		TextView05 = (TextView) findViewById(R.id.TextView05);

	}

	/**
	 * Validates the form in a fixed order (name, email, title, message) and reports only the first
	 * failure; with all four valid and a network, it starts commenttoStore. Example: an empty name
	 * and a bad email mark only the name.
	 */
	@SuppressLint("NewApi")
	public void attemptComment() {

		// Store values at the time of the comment attempt.
		fullname1 = fullname.getText().toString().trim();
		email1 = email.getText().toString().trim();
		cctitle1 = cctitle.getText().toString().trim();
		message1 = message.getText().toString().trim();

		// Clears errors left by an earlier attempt, so a field the user has fixed doesn't keep
		// showing its old message.
		resetErrors();
		
		TextView focusView = null;
		// -1 is a sentinel meaning no field failed; any other value is a string resource id.
		int errormsgid = -1;

		if (fullname1.isEmpty()) {
			errormsgid = R.string.error_field_required;
			focusView = fullname;
		}

		else if (!isEmailValid(email1)) {
			errormsgid = R.string.activity_login_error_invalid_email;
			focusView = email;
		}

		else if (cctitle1.isEmpty()) {
			errormsgid = R.string.error_field_required;
			focusView = cctitle;
		}

		else if (message1.isEmpty()) {
			errormsgid = R.string.error_field_required;
			focusView = message;
		}

		else {

			if (AppController.isNetworkConnected(this)) {

				commenttoStore();
			} else {
				Toast.makeText(getApplicationContext(),
						getString(R.string.no_internet), Toast.LENGTH_LONG)
						.show();
			}
		}
		System.out.println("errormsgid" + errormsgid);
		// Skipped on success, where focusView is still null.
		if (errormsgid != -1) {
			setErrorMessage(focusView, errormsgid);
		}	
	}

	// Method to check email validity
	private boolean isEmailValid(String email) {

		// Delegates to EmailValidator; validity is whatever that class decides.
		return EmailValidator.isValidEmail(email);
	}
	
	/**
	 * Shows the message on the field and moves focus to it so the user lands on the first bad
	 * field.
	 */
	private void setErrorMessage(TextView view, int stringId) {
		view.setError(getString(stringId));
		view.requestFocus();
	}
	
	private void resetErrors() {	
	      fullname.setError(null);
	      email.setError(null);
	      cctitle.setError(null);
	      message.setError(null);
	   	}

	/**
	 * Handles every side-menu item; a new MenuActivities is built per click and works out the
	 * redirect from the clicked view.
	 */
	@Override
	public void onClick(View v) {

		MenuActivities menuActivities = new MenuActivities(v, slide_me,
				context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	/**
	 * Sends the share link through the system chooser as plain text.
	 */
	private void shareIt() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");		

		// getUrls returns only URLSpans present in the view's text; the loop keeps the last one,
		// and with none shareBody keeps its earlier value, null the first time.
		URLSpan[] urls = sharelinkURL.getUrls();
		for (URLSpan span : urls) {
			shareBody = span.getURL();
			System.out.println(shareBody);
		}

		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Link");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));

	}

	/**
	 * doInBackground only returns an empty string; the real work happens in onPostExecute on the
	 * UI thread, which fills params_image and starts the upload.
	 */
	private void commenttoStore() {
		new AsyncTask<Void, Void, String>() {

			@Override
			protected void onPreExecute() {

			}

			@Override
			protected String doInBackground(Void... unsued) {
				String news_id = "";

				return news_id;
			}

			@Override
			protected void onPostExecute(String msg) {

				params_image.put("name", fullname1);
				params_image.put("page_catid", catids);
				params_image.put("email", email1);
				params_image.put("my_title", cctitle1);

				params_image.put("my_text", message1);
				// getnewsid is null unless getcartoon parsed a newsid, so a comment sent before
				// the article loads goes out without it.
				params_image.put("page_id", getnewsid);
				// Uri.decode undoes percent-encoding in the stored URL. Example: an alias stored
				// as a%20b from a related click is sent as a b.
				params_image.put("fullurl", Uri.decode(NoteURL));
				System.out.println("value for " + params_image);
				triggerImageUpload();
			}

		}.execute(null, null, null);

	}

	/**
	 * Despite its name it only forwards to makeHTTPCall, which posts the comment parameters.
	 */
	public void triggerImageUpload() {
		makeHTTPCall();
	}

	/**
	 * The response must be a JSON array whose first object carries "Status" and "Message", with a
	 * capital S, unlike the "status" key of the other endpoints. A JSONException is printed and
	 * the user is shown the generic failure message.
	 */
	public void makeHTTPCall() {

		AsyncHttpClient client = new AsyncHttpClient();
		// The handler is created here on the UI thread, so its callbacks can show toasts and
		// dialogs directly.
		client.post("https://www.sports-news.example/commentsavejson?",
				params_image, new AsyncHttpResponseHandler() {

					@Override
					public void onSuccess(String response) {

						try {
							JSONArray jArray = new JSONArray(response);
							JSONObject jobject = jArray.getJSONObject(0);
							// getString throws when Status is absent, and the catch below shows
							// the generic message.
							if (jobject.getString("Status").equals("SUCCESS")) {
								showAlert(jobject.getString("Message"));
							} else {
								Toast.makeText(
										getApplicationContext(),
										"Something went wrong please try again later",
										Toast.LENGTH_LONG).show();
							}
						} catch (JSONException e) {
							e.printStackTrace();
							Toast.makeText(getApplicationContext(),
									"Something went wrong please try again later",
									Toast.LENGTH_LONG).show();
						}

					}

					@Override
					public void onFailure(int statusCode, Throwable error,
							String content) {
						// 404 and 500 get their own messages; any other code, including failures
						// without a response, gets the generic one with the code appended.
						if (statusCode == 404) {
							Toast.makeText(getApplicationContext(),
									"Requested resource not found",
									Toast.LENGTH_LONG).show();
						}// When Http response code is '500'
						else if (statusCode == 500) {
							Toast.makeText(getApplicationContext(),
									"Something went wrong at server end",
									Toast.LENGTH_LONG).show();
						}

						else {
							Toast.makeText(
									getApplicationContext(),
									"Error Occured n Most Common Error: n1. Device not connected to Internetn2. Web App is not deployed in App servern3. App server is not runningn HTTP Status code : "
											+ statusCode, Toast.LENGTH_LONG)
									.show();
						}
					}
				});
	}

	/**
	 * The dialog can't be dismissed without OK; OK writes the current catid and alias back and
	 * opens a new instance, which reloads this article.
	 */
	private void showAlert(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message).setCancelable(false)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent = new Intent(CartoonReadmore.this,
								CartoonReadmore.class);

						SharedPreferences SharedPreferences1 = PreferenceManager
								.getDefaultSharedPreferences(context);
						SharedPreferences.Editor editor = SharedPreferences1
								.edit();
						editor.putString("catidsval", catids);
						editor.putString("aliasval", aliasval);
						// apply updates the in-memory preferences at once and writes to disk
						// later, so the new instance still reads these values.
						editor.apply();

						startActivity(intent);

					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause, resumed after super.onResume and destroyed before
		// super.onDestroy, so it runs only while the screen is in the foreground.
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

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Asks the server for a share link for the current article. Only the first object of the
	 * response is read. A null response leaves status, surl and smessage at their previous values,
	 * which are null the first time; an absent key clears surl, and no link is shared.
	 */
	private class ShareService extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected String doInBackground(String... params) {
			// A null string from getJSONResponse skips parsing and leaves the share fields as they
			// were.
			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);

			if (jsonStr != null) {
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);

					// An empty array assigns nothing, so surl keeps its value from an earlier
					// share.
					if (jsonArray.length() > 0) {

						JSONObject jsonObject = jsonArray.getJSONObject(0);

						status = jsonObject.getString("status");
						surl = jsonObject.getString("url");
						smessage = jsonObject.getString("message");
						
					}

				} catch (JSONException e) {
					e.printStackTrace();
					surl = null;

				}

			}
			// The result is unused; the outcome travels through the surl, smessage and status
			// fields.
			return "";
		}

		@Override
		protected void onPostExecute(String result) {

			// Runs on the UI thread; a null surl ends here with a toast, otherwise the link is put
			// into sharelinkURL for shareIt to read.
			if (surl == null) {
				Toast.makeText(getApplicationContext(),
						"Something went wrong please try again later",
						Toast.LENGTH_LONG).show();
				return;
			}
			sharelinkURL.setText(surl);
			shareIt();
		}
	}

	/**
	 * Loads the related list, downloads each item's image one after another in the background, and
	 * fills up to five slots on the UI thread.
	 */
	protected class getrelatedstory extends AsyncTask<String, String, String> {
		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Showing progress dialog before sending http request

			progressDialog = new ProgressDialog(context, R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			// The window exists only after show, so gravity and the transparent background are set
			// afterwards; the dialog sits at the bottom.
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);

			progressDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(android.graphics.Color.TRANSPARENT));
		}

		@Override
		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);

			System.out.println("showrelatedstoryurl" + params[0]);

			// A null response skips parsing; onPostExecute then returns early because retilte1 is
			// still null.
			if (jsonStr != null) {
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);

					// A JSONException from any missing key ends the whole loop; items parsed
					// before it are kept.
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject jsonObject = jsonArray.getJSONObject(i);

						// These are the same fields getcartoon filled; they can be overwritten
						// here because the article was already displayed before this task started.
						gettitle = jsonObject.getString("title");

						if (jsonObject.getString("subtitle") != ""
								&& jsonObject.getString("subtitle") != null) {
							getsubtitle = jsonObject.getString("subtitle");
						}

						getdateone = jsonObject.getString("date");
						getdatetwo = jsonObject.getString("dateone");
						getimage = jsonObject.getString("image");
						getcatid = jsonObject.getString("catid");
						getalias = jsonObject.getString("alias");

						// Holds the full array length, the same value on every pass, not the
						// number of items parsed; onPostExecute uses it to choose how many slots
						// to fill.
						newerarray = String.valueOf(jsonArray.length());

						imgvalue = getimage;
						// Reset for each item so that a failed download adds null, not the
						// previous image.
						bitmap = null;
						// A new client is created for each item and shut down in finally, whether
						// or not the download succeeded.
						HttpClient httpclient = new DefaultHttpClient();

						try {
							URL url = new URL(getimage);
							HttpGet httpRequest = new HttpGet(url.toURI());


							HttpResponse response = httpclient
									.execute(httpRequest);

							HttpEntity entity = response.getEntity();
							// BufferedHttpEntity reads the whole body into memory before the
							// stream is decoded.
							BufferedHttpEntity b_entity = new BufferedHttpEntity(
									entity);
							InputStream input = b_entity.getContent();

							// decodeStream returns null for data it can't decode, and that null is
							// stored like a failed download.
							bitmap = BitmapFactory.decodeStream(input);
							input.close();

						} catch (URISyntaxException e) {
							e.printStackTrace();
						} catch (MalformedURLException e) {
							Log.e("log", "bad url");
						} catch (IOException e) {
							Log.e("log", "io error");
						} finally {
							httpclient.getConnectionManager().shutdown();
						}
						// One entry is added per item, null when the download failed or
						// decodeStream returned null, so position i in this list matches item i.
						stringArrayList.add(bitmap);

						methodpost(gettitle, getdateone, getdatetwo, getimage,
								getcatid, getalias);

					}

				} catch (JSONException e) {
					e.printStackTrace();

				}

			}
			return "";
		}

		/**
		 * Appends one item's six values to the builders, with ",," before every value except the
		 * first in each builder, then copies the trimmed strings out. Example: titles Goal then
		 * Cup give Goal,,Cup. An empty first value leaves its builder empty, so the next value
		 * gets no separator in front of it.
		 */
		protected void methodpost(String title, String newdate,
				String newdate1, String newimagevalue, String rcatid,
				String ralias) {

			if (addonnameimp.length() > 0) {
				addonnameimp.append(",,");
			}
			addonnameimp.append(title);

			if (addondateimp.length() > 0) {
				addondateimp.append(",,");
			}
			addondateimp.append(newdate);

			if (addondate1imp.length() > 0) {
				addondate1imp.append(",,");
			}
			addondate1imp.append(newdate1);

			if (addonimageimp.length() > 0) {
				addonimageimp.append(",,");
			}
			addonimageimp.append(newimagevalue);

			if (addoncatidimp.length() > 0) {
				addoncatidimp.append(",,");
			}
			addoncatidimp.append(rcatid);

			if (addonaliasimp.length() > 0) {
				addonaliasimp.append(",,");
			}
			addonaliasimp.append(ralias);

			// trim strips only leading and trailing whitespace of the whole joined string, not of
			// each piece.
			retilte1 = addonnameimp.toString().trim();
			redate = addondateimp.toString().trim();
			redate1 = addondate1imp.toString().trim();
			reimage = addonimageimp.toString().trim();
			recatid = addoncatidimp.toString().trim();
			realias = addonaliasimp.toString().trim();

		}

		/**
		 * Runs on the UI thread; each block below splits one joined list and fills the slots
		 * chosen by newerarray.
		 */
		@Override
		protected void onPostExecute(String result) {

			super.onPostExecute(result);

			progressDialog.dismiss();

			Typeface face = Typeface.createFromAsset(getAssets(),
					"droid.ttf");
			Typeface.createFromAsset(getAssets(), "droidbold.ttf");

			// retilte1 and newerarray are assigned only inside the parse loop, so this method
			// returns early when no related item was parsed.
			if (retilte1 == null) {
				return;
			}
			// String.split drops trailing empty strings. Example: titles A and an empty one join
			// to A,, and split back to one piece.
			String[] gd = retilte1.split(",,");

			newertitle = String.valueOf(gd.length);

			// The body doesn't depend on r, so every pass makes the same writes; counts outside 1
			// to 5 match no branch and leave the slots as the layout defines them.
			for (int r = 0; r < gd.length; r++) {

				// set values and images to text and image view
				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtitle1.setText(gd[0]);
					Relatedtitle1.setTypeface(face);
				} else if (newerarray.equals("2")) {

					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);

					Relatedtitle1.setText(gd[0]);
					Relatedtitle1.setTypeface(face);
					Relatedtitle2.setText(gd[1]);
					Relatedtitle2.setTypeface(face);

				} else if (newerarray.equals("3")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);

					Relatedtitle1.setText(gd[0]);
					Relatedtitle1.setTypeface(face);
					Relatedtitle2.setText(gd[1]);
					Relatedtitle2.setTypeface(face);
					Relatedtitle3.setText(gd[2]);
					Relatedtitle3.setTypeface(face);

				} else if (newerarray.equals("4")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);

					Relatedtitle1.setText(gd[0]);
					Relatedtitle1.setTypeface(face);
					Relatedtitle2.setText(gd[1]);
					Relatedtitle2.setTypeface(face);
					Relatedtitle3.setText(gd[2]);
					Relatedtitle3.setTypeface(face);
					Relatedtitle4.setText(gd[3]);
					Relatedtitle4.setTypeface(face);

				} else if (newerarray.equals("5")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedfive.setVisibility(View.VISIBLE);

					Relatedtitle1.setText(gd[0]);
					Relatedtitle1.setTypeface(face);
					Relatedtitle2.setText(gd[1]);
					Relatedtitle2.setTypeface(face);
					Relatedtitle3.setText(gd[2]);
					Relatedtitle3.setTypeface(face);
					Relatedtitle4.setText(gd[3]);
					Relatedtitle4.setTypeface(face);
					Relatedtitle5.setText(gd[4]);
					Relatedtitle5.setTypeface(face);

				}

			}

			// RELATED DATE
			String[] dt = redate.split(",,");
			// Each slot shows its date and dateone values joined by a space, taken from the same
			// index of the two lists.
			String[] dt1 = redate1.split(",,");

			newerdate = String.valueOf(dt.length);

			for (int d = 0; d < dt.length; d++) {
				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);

					Relateddate1.setText(dt[0] + " " + dt1[0]);
					Relateddate1.setTypeface(face);
				}
				else if (newerarray.equals("2")) {

					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);

					Relateddate1.setText(dt[0] + " " + dt1[0]);
					Relateddate1.setTypeface(face);
					Relateddate2.setText(dt[1] + " " + dt1[1]);
					Relateddate2.setTypeface(face);

				} else if (newerarray.equals("3")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);

					Relateddate1.setText(dt[0] + " " + dt1[0]);
					Relateddate1.setTypeface(face);
					Relateddate2.setText(dt[1] + " " + dt1[1]);
					Relateddate2.setTypeface(face);
					Relateddate3.setText(dt[2] + " " + dt1[2]);
					Relateddate3.setTypeface(face);

				} else if (newerarray.equals("4")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);

					Relateddate1.setText(dt[0] + " " + dt1[0]);
					Relateddate1.setTypeface(face);
					Relateddate2.setText(dt[1] + " " + dt1[1]);
					Relateddate2.setTypeface(face);
					Relateddate3.setText(dt[2] + " " + dt1[2]);
					Relateddate3.setTypeface(face);
					Relateddate4.setText(dt[3] + " " + dt1[3]);
					Relateddate4.setTypeface(face);

				} else if (newerarray.equals("5")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedfive.setVisibility(View.VISIBLE);

					Relateddate1.setText(dt[0] + " " + dt1[0]);
					Relateddate1.setTypeface(face);
					Relateddate2.setText(dt[1] + " " + dt1[1]);
					Relateddate2.setTypeface(face);
					Relateddate3.setText(dt[2] + " " + dt1[2]);
					Relateddate3.setTypeface(face);
					Relateddate4.setText(dt[3] + " " + dt1[3]);
					Relateddate4.setTypeface(face);
					Relateddate5.setText(dt[4] + " " + dt1[4]);
					Relateddate5.setTypeface(face);

				}
			}

			// RELATED IMAGE
			String[] im = reimage.split(",,");

			// im only supplies the pass count; the pictures come from stringArrayList by index.
			newerimage = String.valueOf(im.length);

			for (int p = 0; p < im.length; p++) {
				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);

					// The fixed indices rely on one entry per related item, null for an item
					// whose download failed.
					Relatedimg1.setImageBitmap(stringArrayList.get(0));
				} else if (newerarray.equals("2")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);

					Relatedimg1.setImageBitmap(stringArrayList.get(0));
					Relatedimg2.setImageBitmap(stringArrayList.get(1));
				} else if (newerarray.equals("3")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);

					Relatedimg1.setImageBitmap(stringArrayList.get(0));
					Relatedimg2.setImageBitmap(stringArrayList.get(1));
					Relatedimg3.setImageBitmap(stringArrayList.get(2));
				} else if (newerarray.equals("4")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);

					Relatedimg1.setImageBitmap(stringArrayList.get(0));
					Relatedimg2.setImageBitmap(stringArrayList.get(1));
					Relatedimg3.setImageBitmap(stringArrayList.get(2));
					Relatedimg4.setImageBitmap(stringArrayList.get(3));
				} else if (newerarray.equals("5")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedfive.setVisibility(View.VISIBLE);

					Relatedimg1.setImageBitmap(stringArrayList.get(0));
					Relatedimg2.setImageBitmap(stringArrayList.get(1));
					Relatedimg3.setImageBitmap(stringArrayList.get(2));
					Relatedimg4.setImageBitmap(stringArrayList.get(3));
					Relatedimg5.setImageBitmap(stringArrayList.get(4));
				}
			}

			// RELATED CATID
			String[] ct = recatid.split(",,");

			// Catids are stored unencoded, as they arrived in the response.
			newercatid = String.valueOf(ct.length);

			for (int s = 0; s < ct.length; s++) {
				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);
					rdscatid = ct[0];
				}

				else if (newerarray.equals("2")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);

					rdscatid = ct[0];
					rdscatid1 = ct[1];

				} else if (newerarray.equals("3")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);

					rdscatid = ct[0];
					rdscatid1 = ct[1];
					rdscatid2 = ct[2];

				} else if (newerarray.equals("4")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);

					rdscatid = ct[0];
					rdscatid1 = ct[1];
					rdscatid2 = ct[2];
					rdscatid3 = ct[3];

				} else if (newerarray.equals("5")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedfive.setVisibility(View.VISIBLE);

					rdscatid = ct[0];
					rdscatid1 = ct[1];
					rdscatid2 = ct[2];
					rdscatid3 = ct[3];
					rdscatid4 = ct[4];

				}
			}

			// RELATED ALIAS
			String[] al = realias.split(",,");

			newerals = String.valueOf(al.length);

			for (int l = 0; l < al.length; l++) {
				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);
					// Aliases are percent-encoded because the click handlers store them for the
					// next instance's query string. Example: a b becomes a%20b.
					rdsalias = Uri.encode(al[0]);
				} else if (newerarray.equals("2")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);

					rdsalias = Uri.encode(al[0]);
					rdsalias1 = Uri.encode(al[1]);
				} else if (newerarray.equals("3")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);

					rdsalias = Uri.encode(al[0]);
					rdsalias1 = Uri.encode(al[1]);
					rdsalias2 = Uri.encode(al[2]);
				} else if (newerarray.equals("4")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);

					rdsalias = Uri.encode(al[0]);
					rdsalias1 = Uri.encode(al[1]);
					rdsalias2 = Uri.encode(al[2]);
					rdsalias3 = Uri.encode(al[3]);
				} else if (newerarray.equals("5")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedfive.setVisibility(View.VISIBLE);

					rdsalias = Uri.encode(al[0]);
					rdsalias1 = Uri.encode(al[1]);
					rdsalias2 = Uri.encode(al[2]);
					rdsalias3 = Uri.encode(al[3]);
					rdsalias4 = Uri.encode(al[4]);
				}
			}
		}
	}

	/**
	 * Loads the article named by catids and aliasval, downloads its main image in the background,
	 * fills one of the two layouts, then starts getrelatedstory.
	 */
	protected class getcartoon extends AsyncTask<String, String, String> {
		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Showing progress dialog before sending http request

			progressDialog = new ProgressDialog(context, R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);

			progressDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(android.graphics.Color.TRANSPARENT));

		}

		@Override
		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);

			System.out.println("showurl" + params[0]);

			if (jsonStr != null) {
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);

					// Only the first object is read; an empty array throws here and is caught,
					// leaving every field unset.
					JSONObject jsonObject = jsonArray.getJSONObject(0);

					// Fields are assigned only for SUCCESS; otherwise they keep their earlier
					// values, null on first load, and onPostExecute still runs and starts the
					// related request.
					if (jsonObject.getString("status").equals("SUCCESS")) {
						gettitle = jsonObject.getString("title");

						// getString throws when subtitle is absent, which stops parsing before
						// date and the image download.
						if (jsonObject.getString("subtitle") != ""
								&& jsonObject.getString("subtitle") != null) {
							getsubtitle = jsonObject.getString("subtitle");
						}

						getdateone = jsonObject.getString("date");
						getdatetwo = jsonObject.getString("dateone");
						getimageintro = jsonObject.getString("image_intro");
						getimage = jsonObject.getString("image");

						geteditor = jsonObject.getString("editor");
						getfullcontent = jsonObject.getString("fullcontent");

						getmoretopic = jsonObject.getString("moretopictext");

						// getInt throws for a missing or non-numeric value, so newsid and the
						// image are skipped while the text fields already read stay set.
						getrecords = jsonObject.getInt("totalrecords");
						getpages = jsonObject.getInt("totalpages");

						if (jsonObject.getString("newsid") != ""
								&& jsonObject.getString("newsid") != null) {
							getnewsid = jsonObject.getString("newsid");
						}
						System.out.println("showvalueoftags" + gettags);

						// Same download steps as the related items; bitmap keeps its earlier
						// value, null at first, when the download fails.
						HttpClient httpclient = new DefaultHttpClient();
						try {
							URL url = new URL(getimage);
							HttpGet httpRequest = new HttpGet(url.toURI());


							HttpResponse response = httpclient
									.execute(httpRequest);

							HttpEntity entity = response.getEntity();
							BufferedHttpEntity b_entity = new BufferedHttpEntity(
									entity);
							InputStream input = b_entity.getContent();

							bitmap = BitmapFactory.decodeStream(input);
							input.close();

						} catch (URISyntaxException e) {
							e.printStackTrace();
						} catch (MalformedURLException e) {
							Log.e("log", "bad url");
						} catch (IOException e) {
							Log.e("log", "io error");
						} finally {
							httpclient.getConnectionManager().shutdown();
						}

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

			progressDialog.dismiss();

			Typeface face = Typeface.createFromAsset(getAssets(),
					"droid.ttf");
			Typeface face1 = Typeface.createFromAsset(getAssets(),
					"droidbold.ttf");

			// With no subtitle the rereadmoreone layout is used; any subtitle picks rereadmore.
			if (getsubtitle == null || getsubtitle.isEmpty()
					|| getsubtitle.equals("")) {
				rereadmoreone.setVisibility(View.VISIBLE);
				rereadmore.setVisibility(View.GONE);

				// set values and images to text and image view
				titleone.setText(gettitle);
				titleone.setTypeface(face1);
				dateone.setText(getdateone);
				dateone.setTypeface(face);

				if (bitmap != null) {
					imagenormalone.setImageBitmap(bitmap);
				}

				imagecaptionone.setText(getimageintro);
				imagecaptionone.setTypeface(face);
				editorone.setText(geteditor);
				editorone.setTypeface(face);
				// Html.fromHtml(...).toString() reduces the HTML content to plain text, and a null
				// body becomes an empty string.
				fullcontentone.setText(Html.fromHtml(getfullcontent == null ? "" : getfullcontent).toString()
						.trim());
				fullcontentone.setTypeface(face);

			} else {
				rereadmore.setVisibility(View.VISIBLE);
				rereadmoreone.setVisibility(View.GONE);

				title.setText(gettitle);
				title.setTypeface(face1);
				// A subtitle of false is shown as blank, but it still selects the layout that has
				// a subtitle row.
				if (getsubtitle.equals("false")) {
					subtitle.setText("");
					subtitle.setTypeface(face);
				} else {
					subtitle.setText(getsubtitle);
					subtitle.setTypeface(face);
				}

				date.setText(getdateone);
				date.setTypeface(face);

				if (bitmap != null) {
					imagenormal.setImageBitmap(bitmap);
				}

				imagecaption.setText(getimageintro);
				imagecaption.setTypeface(face);
				editor.setText(geteditor);
				editor.setTypeface(face);
				fullcontent.setText(Html.fromHtml(getfullcontent == null ? "" : getfullcontent).toString()
						.trim());
				fullcontent.setTypeface(face);

			}

			// Copied on the UI thread so that readmore_more passes the totals of the loaded
			// article.
			records = getrecords;
			pages = getpages;

			String relatedeurl = "https://www.sports-news.example/relatedstoryjson1?catid="
					+ catids + "&alias=" + aliasval;

			// The related request starts only here, once the article views are filled, so the two
			// loads never run at the same time.
			new getrelatedstory().execute(relatedeurl);

		}
	}

}
