/*
 * Shows one blog article chosen through default shared preferences, and lets the reader move on to
 * related articles, tag listings, more topics, sharing and commenting. onCreate reads the
 * catidsval, secidval and aliasval keys, wires the click listeners and, when online, starts
 * getcontent. Its onPostExecute fills the article views and then starts getrelatedstory, so the
 * two downloads run one after the other. Both tasks write results into activity fields on a
 * background thread and read them back in onPostExecute on the UI thread. Opening another article
 * means writing new keys into the same preferences and starting a fresh instance of this activity,
 * which reads them in onCreate.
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
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Readmoreblog extends Activity implements OnClickListener {

	/**
	 * Article keys loaded from default shared preferences in onCreate. catids, secidval and
	 * aliasval are joined into the content and share URLs, and secidval and aliasval into the
	 * related-story URL. showAlert writes the same three keys back before reloading, and tableval
	 * is passed on as the tables key to the more-topics screen.
	 */
	String catids, aliasval, secidval, btitleval, tableval;

	/**
	 * Five related-story rows, numbered 1 to 5 in response order. Each row has a date line, a
	 * title and an image, inside the RelativeLayouts Relatedone to Relatedfive.
	 */
	TextView Relateddate1, Relateddate2, Relateddate3, Relateddate4,
			Relateddate5;
	TextView Relatedtitle1, Relatedtitle2, Relatedtitle3, Relatedtitle4,
			Relatedtitle5;
	ImageView Relatedimg1, Relatedimg2, Relatedimg3, Relatedimg4, Relatedimg5;
	/**
	 * Joined forms of the StringBuilders below, refreshed by methodpost after every related item;
	 * getrelatedstory.onPostExecute splits each on ",," to fill the rows. retilte1 stays null when
	 * the related response yields no item, and that makes onPostExecute return early.
	 */
	String retilte1, redate, redate1, reimage, recatid, realias;

	/**
	 * Category id and alias behind each related row: the unsuffixed pair is row 1 and suffixes 1
	 * to 4 are rows 2 to 5. A row's image and title listeners write its pair as catidsval and
	 * aliasval before restarting this activity. The aliases are stored already URI-encoded.
	 */
	String rdscatid, rdsalias;
	String rdscatid1, rdsalias1;
	String rdscatid2, rdsalias2;
	String rdscatid3, rdsalias3;
	String rdscatid4, rdsalias4;

	TextView date, editor, imagecaption, readmore_more, RCtitle, RelatedTitle,
			fullcontent, subtitle;
	EditText fullname, email, cctitle, message;
	Button RC_Submit;
	/**
	 * URI-encoded tag values, written as tagvalue by the tag listeners. Mapping from the
	 * comma-split tags list: tagval2 holds the first tag (texttag3), tagval1 the second
	 * (texttag2), tagval the third (texttag1), tagval4 the fourth (texttag5) and tagval3 the fifth
	 * (texttag4).
	 */
	String tagval;
	String tagval1;
	String tagval2;
	String tagval3;
	String tagval4;

	/**
	 * Category id and alias of the related item being read in getrelatedstory's loop; methodpost
	 * appends each pair to the joined lists.
	 */
	String getcatid, getalias;

	RelativeLayout tagvertical, Relatedone, Relatedtwo, Relatedthree,
			Relatedfour, Relatedfive;

	/**
	 * Containers for the five tag labels. getcontent.onPostExecute makes one visible per tag it
	 * fills, in the order Tag3, Tag2, Tag1, Tag5, Tag4.
	 */
	LinearLayout Tag5, Tag4, Tag3, Tag2, Tag1;

	String gettags;

	TextView texttag1, texttag2, texttag3, texttag4, texttag5, TextView01,
			TextView02, TextView03, TextView04, TextView05, TextView06;

	/**
	 * Scratch fields written on background threads. getcontent fills them with the article, then
	 * getrelatedstory reuses the title, date and image fields for each related item. The reuse
	 * relies on getrelatedstory starting from getcontent.onPostExecute, after the article values
	 * are already on screen.
	 */
	String gettitle = null;
	String getsubtitle = null;
	String getdateone, getdatetwo;
	String getimageintro;
	String getimage;
	String geteditor;
	String getfullcontent;
	String imgvalue;
	URL url = null;
	/**
	 * Last decoded image. getcontent leaves the article picture here for its onPostExecute, and
	 * getrelatedstory overwrites it for each item before copying it into stringArrayList. It is
	 * null whenever a decode fails.
	 */
	Bitmap bitmap = null;
	ImageView imagenormal;

	/**
	 * Related-story bitmaps in response order. A failed download adds null, as does a null from
	 * decodeStream, and a null entry clears that image view.
	 */
	ArrayList<Bitmap> stringArrayList = new ArrayList<Bitmap>();

	ProgressDialog pDialog;
	/**
	 * Accumulators that methodpost extends with ",," between items; for example, titles "A" then
	 * "B" give "A,,B". They are never cleared, so they assume a single getrelatedstory run per
	 * activity instance, which matches one getcontent run per onCreate.
	 */
	StringBuilder addonnameimp = new StringBuilder();
	StringBuilder addondateimp = new StringBuilder();
	StringBuilder addondate1imp = new StringBuilder();
	StringBuilder addonimageimp = new StringBuilder();
	StringBuilder addoncatidimp = new StringBuilder();
	StringBuilder addonaliasimp = new StringBuilder();

	Typeface face, face1;

	/**
	 * records and pages receive totalrecords and totalpages in getcontent.onPostExecute and are 0
	 * until then. offval is not assigned in this class and keeps 0. The tag and more-topics
	 * listeners write all three to preferences.
	 */
	int records, pages, offval;
	int getrecords, getpages;
	String getmoretopic;
	/**
	 * newerarray is the related JSON array length as a decimal string, and it selects the branch
	 * that fills rows in getrelatedstory.onPostExecute. The other four record the split lengths of
	 * the joined lists.
	 */
	String newertitle, newerdate, newerimage, newercatid, newerals, newerarray;
	protected ImageLoader imageLoader;

	/**
	 * Trimmed comment-form input captured by attemptComment and posted by commenttoStore;
	 * getnewsid comes from the newsid field of the article response.
	 */
	String fullname1, email1, cctitle1, cctitle1val, message1, getnewsid;

	/**
	 * Post parameters for the comment. A single instance serves every submit in this activity
	 * instance, and commenttoStore puts each key again before posting.
	 */
	RequestParams params_image = new RequestParams();
	/**
	 * Content URL built in onCreate, set only when online. It is decoded with Uri.decode and sent
	 * as fullurl with a comment.
	 */
	String NoteURL;
	Configuration config;
	public String smessage;
	/**
	 * Share state filled by ShareService from its response: surl is the link to share, and
	 * shareBody is the URL that shareIt reads back from sharelinkURL.
	 */
	String surl, status, shareBody;
	private TextView sharelinkURL;

	private PageNavigationTimer countDownTimer;

	/**
	 * The activity itself, used as the Context by listeners, dialogs and inner-class tasks.
	 */
	Context context = this;

	int screenHeight;
	int screenWidth;
	int screenheight;
	int screenwidth;
	private AdView mAdView;

	int screenSize;

	/**
	 * Preference keys read from string resources in onCreate. breakingNewsPreferenceStr holds the
	 * stored breaking-news text loaded with its key.
	 */
	String homePageNewsPreference;

	ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();

	JSONArray pageDetails = null;

	String selectedPageDetailsPreference;

	TextView TxtViewGMTtime, scrollText;

	String breakingNewsPreference;

	String breakingNewsPreferenceStr;

	/**
	 * Built in onCreate with the ticker views and pDialog, and handed to the side-menu handler in
	 * onClick(View).
	 */
	RetrieveNewsContent retrieveNewsContent;

	/**
	 * Right-side drawer that holds the side menu; imageMenu toggles it.
	 */
	SimpleSideDrawer slide_me;

	ImageView imageMenu;

	View menu;

	TextView title;
	String lastUpdatedPreference, lastUpdatedPreferenceStr;

	TextView fooaboutbuttons, fooadvertisingbuttons, foobreakingnewsbuttons,
			fooarabsbuttons, fooegyptbuttons, foofifabuttons, foodifferbuttons,
			fooalnasserbuttons, fooalhalybuttons, fooaltihadbuttons,
			fooalhalilalbuttons, fooalegyptbuttons, foocitizenbuttons,
			foosportbuttons, foointerbuttons;

	/**
	 * Builds the page: loads fonts, binds views through init, reads the article keys, starts the
	 * content download when online, styles the ticker and footer, registers the click listeners,
	 * inflates the side menu and loads the banner ad. Listeners read fields such as rdscatid or
	 * tagval at click time, so a click before the downloads finish passes null or 0 values.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writer_common);

		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);

		// face is the regular asset font and face1 the bold one; both must exist before the
		// setTypeface calls below.
		face = Typeface.createFromAsset(getAssets(), "droid.ttf");

		face1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");

		// The image loader singleton is initialized with the default configuration every time this
		// screen is created.
		imageLoader = ImageLoader.getInstance();
		ImageLoaderConfiguration config = ImageLoaderConfiguration
				.createDefault(context);
		imageLoader.init(config);

		// init binds most view fields, including TextView01 to TextView05, RCtitle, RelatedTitle,
		// readmore_more, the related views and the tag views. It has to run before any of them is
		// styled or given a listener below.
		init();

		// Each key falls back to an empty string, so a launch with no stored keys builds URLs with
		// empty query values.
		catids = prefs.getString("catidsval", "");
		aliasval = prefs.getString("aliasval", "");
		secidval = prefs.getString("secidval", "");
		tableval = prefs.getString("tableval", "");
		btitleval = prefs.getString("btitleval", "");

		// Without a connection no task starts: the article views keep their layout content, pages
		// and records stay 0, and NoteURL stays null.
		if (AppController.isNetworkConnected(this)) {
			String blogreadurl = "https://www.sportsnews.example/blogreadmorejson?catid="
					+ catids + "&secid=" + secidval + "&alias=" + aliasval;
			new getcontent().execute(blogreadurl);

			// Kept for the comment post, which sends it Uri.decode'd as fullurl.
			NoteURL = blogreadurl;

		} else
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();

		CheckBox checkbox = (CheckBox) findViewById(R.id.termcondn);
		TextView textview = (TextView) findViewById(R.id.termcondnone);
		TextView06 = (TextView) findViewById(R.id.TextView06);
		TextView06.setTypeface(face1);
		TextView06.setText(Html
				.fromHtml("شروط النشر: عدم الإساءة للكاتب أو للأشخاص أو للمقدسات "
						+ "أو مهاجمة الأديان أو الذات الالهية. " +
						"والابتعاد عن التحريض الطائفي والعنصري والشتائم."));

		// The checkbox text is blanked so that the separate textview carries the label;
		// LinkMovementMethod below makes any links in that label respond to taps.
		checkbox.setText("");
		textview.setText(Html.fromHtml("اُوافق على شروط الأستخدام"));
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

		slide_me = new SimpleSideDrawer(this);
		RCtitle.setTypeface(face1);
		RelatedTitle.setTypeface(face1);

		// For ScrollView

		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);

		// This progress dialog is shared with RetrieveNewsContent; getcontent and getrelatedstory
		// create their own.
		pDialog = new ProgressDialog(this);

		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);

		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);

		// RetrieveNewsContent gets the ticker views, the dialog and the three preference keys, and
		// the side-menu handler in onClick(View) receives this instance.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);

		// A marquee scrolls only on single-line text in a selected view, hence setSingleLine,
		// MARQUEE ellipsizing and setSelected(true). A repeat limit of -1 repeats without end, and
		// setFreezesText keeps the text across a state restore.
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);

		// Shows the breaking news last saved under the resource key in scrollText and
		// TxtViewGMTtime, without any network call.
		breakingNewsPreferenceStr = Utilities.LoadPreferences(this,
				breakingNewsPreference);

		Utilities.getBreakingNews(breakingNewsPreferenceStr, context,
				TxtViewGMTtime, scrollText);

		// For Footer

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

		// The breaking-news footer label uses the bold font, and the others use the regular one.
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

		// Passes the more-topics screen its inputs through preferences, not intent extras: section
		// id, table, the moretopictext value and the paging numbers. commit writes synchronously,
		// so the values are stored before the next activity starts reading them.
		readmore_more.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent(context, AllBloggerMoretopic.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("secidval", secidval);
				edit.putString("tables", tableval);
				edit.putString("blogval", getmoretopic);
				edit.putInt("totalpages", pages);
				edit.putInt("totalrecords", records);
				edit.putInt("offset", offval);
				edit.commit();
				context.startActivity(intent);
			}
		});

		// Related row 1 image: stores the row's category id and encoded alias as the current
		// article keys and starts a new instance of this activity, which reads them in onCreate.
		// secidval is not rewritten, so the new instance keeps the current section.
		Relatedimg1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid);
				edit.putString("aliasval", rdsalias);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		// Rows 2 to 5 repeat the pattern with rdscatid1/rdsalias1 through rdscatid4/rdsalias4.
		Relatedimg2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid1);
				edit.putString("aliasval", rdsalias1);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		Relatedimg3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid2);
				edit.putString("aliasval", rdsalias2);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		Relatedimg4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid3);
				edit.putString("aliasval", rdsalias3);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		Relatedimg5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid4);
				edit.putString("aliasval", rdsalias4);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		// The title of each related row opens the same article as its image, using the same
		// preference pair.
		Relatedtitle1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid);
				edit.putString("aliasval", rdsalias);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		Relatedtitle2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid1);
				edit.putString("aliasval", rdsalias1);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		Relatedtitle3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid2);
				edit.putString("aliasval", rdsalias2);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		Relatedtitle4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid3);
				edit.putString("aliasval", rdsalias3);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		Relatedtitle5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(context,
						Readmoreblog.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("catidsval", rdscatid4);
				edit.putString("aliasval", rdsalias4);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		// Tag listeners store the encoded tag as tagvalue, plus the paging numbers, and open the
		// tag listing. texttag2 carries the second tag in the list, so it uses tagval1.
		texttag2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("tagvalue", tagval1);
				edit.putInt("totalpages", pages);
				edit.putInt("totalrecords", records);
				edit.putInt("offset", offval);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		// texttag1 carries the third tag, so it uses tagval.
		texttag1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("tagvalue", tagval);
				edit.putInt("totalpages", pages);
				edit.putInt("totalrecords", records);
				edit.putInt("offset", offval);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		// texttag4 carries the fifth tag, stored in tagval3.
		texttag4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("tagvalue", tagval3);
				edit.putInt("totalpages", pages);
				edit.putInt("totalrecords", records);
				edit.putInt("offset", offval);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		// texttag3 carries the first tag, stored in tagval2.
		texttag3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("tagvalue", tagval2);
				edit.putInt("totalpages", pages);
				edit.putInt("totalrecords", records);
				edit.putInt("offset", offval);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		// texttag5 carries the fourth tag, stored in tagval4.
		texttag5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				final SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor edit = prefs.edit();
				edit.putString("tagvalue", tagval4);
				edit.putInt("totalpages", pages);
				edit.putInt("totalrecords", records);
				edit.putInt("offset", offval);
				edit.commit();
				context.startActivity(redirectedIntent);
			}
		});

		// Both the main image and the logo open the sports landing screen without finishing this
		// one.
		ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);
		ImageMain.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Readmoreblog.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});

		ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Readmoreblog.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});

		// SET ON ClICK EVENT TO REFRESH IMAGE
		ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		// After confirmation a fresh instance is started and this one is finished. The article
		// keys in preferences are unchanged, so the same article is fetched again; No only closes
		// the dialog.
		ImageRefresh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(Readmoreblog.this,
										Readmoreblog.class);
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

		ImageView ImageShare = (ImageView) findViewById(R.id.ImageShare);
		// Requests a share link for the current article with the same query as the content
		// download; ShareService then fills sharelinkURL and opens the chooser.
		ImageShare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				String url = "https://www.sportsnews.example/blogreadmorejson?catid="
						+ catids + "&secid=" + secidval + "&alias=" + aliasval;
				System.out.println("share link" + aliasval);
				new ShareService().execute(url);

			}
		});

		ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		// Closes this screen and returns to whatever started it.
		ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				finish();

			}
		});

		// Search, settings and contact open with the same slide-in animation.
		// overridePendingTransition is called right after startActivity so that it applies to that
		// transition.
		ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		ImageSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(context, SearchPageActivity.class);
				context.startActivity(intent);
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
		
		
		// Opens or closes the right-hand drawer built by slide_me.
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				slide_me.toggleRightDrawer();
			}
		});

		// Submitting runs the validation and then the post, which happens only when every field
		// passes and the device is online.
		RC_Submit.setOnClickListener(new OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {

				attemptComment();
			}
		});

		// Each footer label opens a fixed section screen; none of them touch the article
		// preference keys.
		foosportbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadSportsActivity.class);
				context.startActivity(myIntent);
			}
		});
		foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadBreakActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadEgyptActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadArabsActivity.class);
				context.startActivity(myIntent);
			}
		});
		foointerbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadInterActivity.class);
				context.startActivity(myIntent);
			}
		});
		foodifferbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadDifferActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context,
						LoadAlitihadActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context,
						LoadAlnasserActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context,
						LoadAlhilalActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context,
						LoadTangierActivity.class);
				context.startActivity(myIntent);
			}
		});
		foofifabuttons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadFifaActivity.class);
				context.startActivity(myIntent);
			}
		});

		// Inflates the side menu into the drawer. Each menu item routes to this activity's
		// onClick(View), which delegates to MenuActivities.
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

		// This local shadows the field of the same name and holds the same resource value.
		String homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);

		Utilities.LoadPreferences(this, homePageNewsPreference);

		mAdView = (AdView) findViewById(R.id.adView);
		PublisherAdView mPublisherAdView = new PublisherAdView(this);

		mPublisherAdView.setAdSizes(AdSize.BANNER, new AdSize(120, 20),
				new AdSize(250, 250));
		mPublisherAdView.setAdUnitId(getString(R.string.banner_home_footer));

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();
		// Ad events are reported only through toasts: closed, failed with its error code, and
		// leaving the app; loaded does nothing.
		mAdView.setAdListener(new AdListener() {
			public void onAdLoaded() {

			}

			public void onAdClosed() {
				Toast.makeText(getApplicationContext(), "Ad is closed!",
						Toast.LENGTH_SHORT).show();
			}

			public void onAdFailedToLoad(int errorCode) {
				Toast.makeText(getApplicationContext(),
						"Ad failed to load! error code: " + errorCode,
						Toast.LENGTH_SHORT).show();
			}

			public void onAdLeftApplication() {
				Toast.makeText(getApplicationContext(),
						"Ad left application!", Toast.LENGTH_SHORT).show();
			}

			public void onAdOpened() {

				super.onAdOpened();
			}
		});
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Binds the view fields that onCreate and the tasks use; the ticker, footer, side menu and
	 * checkbox views are looked up elsewhere. An id missing from writer_common leaves its field
	 * null, and the first use of that field throws.
	 */
	public void init() {
		this.title = (TextView) findViewById(R.id.title);
		this.date = (TextView) findViewById(R.id.date);
		this.editor = (TextView) findViewById(R.id.editor);
		this.fullcontent = (TextView) findViewById(R.id.fullcontent);
		this.imagenormal = (ImageView) findViewById(R.id.readmoreimage);

		this.Tag1 = (LinearLayout) findViewById(R.id.Tag1);
		this.Tag2 = (LinearLayout) findViewById(R.id.Tag2);
		this.Tag3 = (LinearLayout) findViewById(R.id.Tag3);
		this.Tag4 = (LinearLayout) findViewById(R.id.Tag4);
		this.Tag5 = (LinearLayout) findViewById(R.id.Tag5);

		this.texttag1 = (TextView) findViewById(R.id.texttag1);
		this.texttag2 = (TextView) findViewById(R.id.texttag2);
		this.texttag3 = (TextView) findViewById(R.id.texttag3);
		this.texttag4 = (TextView) findViewById(R.id.texttag4);
		this.texttag5 = (TextView) findViewById(R.id.texttag5);
		this.fullname = (EditText) findViewById(R.id.fullname);
		this.email = (EditText) findViewById(R.id.sign_email);
		this.cctitle = (EditText) findViewById(R.id.cctitle);
		this.message = (EditText) findViewById(R.id.message);
		this.RC_Submit = (Button) findViewById(R.id.RC_Submit);
		this.RCtitle = (TextView) findViewById(R.id.RCtitle);
		this.RelatedTitle = (TextView) findViewById(R.id.RelatedTitle);
		this.readmore_more = (TextView) findViewById(R.id.readmore_more);

		this.Relatedimg1 = (ImageView) findViewById(R.id.Relatedimg1);
		this.Relateddate1 = (TextView) findViewById(R.id.Relateddate1);
		this.Relatedtitle1 = (TextView) findViewById(R.id.Relatedtitle1);

		this.Relatedimg2 = (ImageView) findViewById(R.id.Relatedimg2);
		this.Relateddate2 = (TextView) findViewById(R.id.Relateddate2);
		this.Relatedtitle2 = (TextView) findViewById(R.id.Relatedtitle2);

		this.Relatedimg3 = (ImageView) findViewById(R.id.Relatedimg3);
		this.Relateddate3 = (TextView) findViewById(R.id.Relateddate3);
		this.Relatedtitle3 = (TextView) findViewById(R.id.Relatedtitle3);

		this.Relatedimg4 = (ImageView) findViewById(R.id.Relatedimg4);
		this.Relateddate4 = (TextView) findViewById(R.id.Relateddate4);
		this.Relatedtitle4 = (TextView) findViewById(R.id.Relatedtitle4);

		this.Relatedimg5 = (ImageView) findViewById(R.id.Relatedimg5);
		this.Relateddate5 = (TextView) findViewById(R.id.Relateddate5);
		this.Relatedtitle5 = (TextView) findViewById(R.id.Relatedtitle5);

		this.sharelinkURL = (TextView) findViewById(R.id.sharelinkURL);

		this.tagvertical = (RelativeLayout) findViewById(R.id.tagvertical);

		this.Relatedone = (RelativeLayout) findViewById(R.id.Relatedone);
		this.Relatedtwo = (RelativeLayout) findViewById(R.id.Relatedtwo);
		this.Relatedthree = (RelativeLayout) findViewById(R.id.Relatedthree);
		this.Relatedfour = (RelativeLayout) findViewById(R.id.Relatedfour);
		this.Relatedfive = (RelativeLayout) findViewById(R.id.Relatedfive);

		this.TextView01 = (TextView) findViewById(R.id.TextView01);
		this.TextView02 = (TextView) findViewById(R.id.TextView02);
		this.TextView03 = (TextView) findViewById(R.id.TextView03);
		this.TextView04 = (TextView) findViewById(R.id.TextView04);
		this.TextView05 = (TextView) findViewById(R.id.TextView05);
	}

	/**
	 * Validates the comment form and starts the post. Fields are checked in a fixed order (name
	 * non-empty, email valid, title non-empty, message non-empty), and the first failure wins, so
	 * with an empty name and a bad email only the name gets an error. Input is trimmed first, so a
	 * name made only of spaces counts as empty.
	 */
	@SuppressLint("NewApi")
	public void attemptComment() {

		this.fullname1 = fullname.getText().toString().trim();
		this.email1 = email.getText().toString().trim();
		this.cctitle1 = cctitle.getText().toString().trim();
		this.message1 = message.getText().toString().trim();

		// Reset errors.
		resetErrors();

		TextView focusView = null;

		// -1 means no validation error; any other value is a string resource shown on focusView.
		int errormsgid = -1;

		if (fullname1.isEmpty()) {

			errormsgid = R.string.error_field_required;
			focusView = fullname;

		} else if (!isEmailValid(email1)) {

			errormsgid = R.string.activity_login_error_invalid_email;
			focusView = email;

		} else if (cctitle1.isEmpty()) {

			errormsgid = R.string.error_field_required;
			focusView = cctitle;

		} else if (message1.isEmpty()) {

			errormsgid = R.string.error_field_required;
			focusView = message;

		} else

			if (AppController.isNetworkConnected(this)) {
				// Reached only when all four checks pass. When offline, a toast replaces the post
				// and errormsgid stays -1.
				commenttoStore();
			} else
				Toast.makeText(getApplicationContext(),
						getString(R.string.no_internet), Toast.LENGTH_LONG)
						.show();

		System.out.println("errormsgid" + errormsgid);
		// Skipped after a passing check, so the fields cleared by resetErrors stay clear.
		if (errormsgid != -1) {
			setErrorMessage(focusView, errormsgid);
		}

	}

	/**
	 * Delegates to EmailValidator; an empty address goes through the same check.
	 */
	private boolean isEmailValid(String emailAddress) {
		return EmailValidator.isValidEmail(emailAddress);
	}

	/**
	 * Shows the error on the field and moves focus there, so the user lands on the first bad
	 * input.
	 */
	private void setErrorMessage(TextView textView, int error) {
		textView.setError(getString(error));
		textView.requestFocus();
	}

	/**
	 * Clears errors left by an earlier attempt before validating again; passing null removes the
	 * error icon.
	 */
	private void resetErrors() {
		fullname.setError(null);
		email.setError(null);
		cctitle.setError(null);
		message.setError(null);
	}

	/**
	 * Handles the side-menu items registered in onCreate. Each click builds a new MenuActivities
	 * with the clicked view, the drawer and the shared RetrieveNewsContent, and that object picks
	 * the destination.
	 */
	@Override
	public void onClick(final View v) {

		MenuActivities menuActivities = new MenuActivities(v, slide_me, context,
				retrieveNewsContent);
		menuActivities.getMenuRedirections();

	}

	/**
	 * Sends the share link as plain text through the system chooser. The link is read back from
	 * sharelinkURL's URL spans, not from surl. If the text holds several spans the last one wins;
	 * if it holds none, shareBody keeps its earlier value, which is null on first use.
	 */
	private void shareIt() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		URLSpan[] spans = sharelinkURL.getUrls();

		for (URLSpan span : spans) {
			shareBody = span.getURL();
			System.out.println(shareBody);
		}

		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Link");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	/**
	 * Collects the form values into params_image and posts them. The AsyncTask's background step
	 * does nothing; its onPostExecute runs on the UI thread, fills the parameters there and starts
	 * makeHTTPCall through triggerImageUpload.
	 */
	private void commenttoStore() {

		// Fills the comment form parameters on the UI thread, then posts them.
		final AsyncTask<Void, Void, String> uploadImageToPicoTask = new AsyncTask<Void, Void, String>() {

			@Override
			protected void onPreExecute() {
			}

			@Override
			protected String doInBackground(Void... params) {
				String retval = "";

				return retval;
			}

			@Override
			protected void onPostExecute(String msg) {

				params_image.put("name", fullname1);
				params_image.put("page_catid", catids);
				params_image.put("email", email1);
				params_image.put("my_title", cctitle1);
				params_image.put("my_text", message1);
				// getnewsid stays null until a content response has carried newsid.
				params_image.put("page_id", getnewsid);
				params_image.put("fullurl", Uri.decode(NoteURL));

				System.out.println("value for " + params_image);

				triggerImageUpload();

			}

		};
		uploadImageToPicoTask.execute();

	}

	/**
	 * Entry point used by commenttoStore; it forwards to makeHTTPCall.
	 */
	public void triggerImageUpload() {

		makeHTTPCall();
	}

	/**
	 * Posts the comment parameters asynchronously. A reply counts as accepted only if it parses as
	 * a JSON array whose first object has Status equal to SUCCESS, and its Message is then shown
	 * by showAlert. Any other status gets the retry toast.
	 */
	public void makeHTTPCall() {

		AsyncHttpClient client = new AsyncHttpClient();
		client.post("https://www.sportsnews.example/commentsavejson?",
				params_image, new AsyncHttpResponseHandler() {

					@Override
					public void onSuccess(String response) {

						try {
							JSONArray myArray = new JSONArray(response);
							JSONObject stickyjoson = myArray.getJSONObject(0);

							if (stickyjoson.getString("Status").equals(
									"SUCCESS")) {
								showAlert(stickyjoson.getString("Message"));
							} else {
								Toast.makeText(
										getApplicationContext(),
										"Something went wrong please try again later",
										Toast.LENGTH_LONG).show();
							}

						} catch (JSONException e) {
							// A body that is not an array, an empty array, or a missing Status or
							// Message key lands here and gets the same toast as a non-SUCCESS
							// reply.
							e.printStackTrace();
							Toast.makeText(
									getApplicationContext(),
									"Something went wrong please try again later",
									Toast.LENGTH_LONG).show();
						}
					}

					// HTTP failures are told apart by status code: 404 and 500 get their own
					// toasts, and every other code shows the generic text with the code appended.
					@Override
					public void onFailure(int statusCode, Throwable error,
							String content) {

						if (statusCode == 404) {
							Toast.makeText(getApplicationContext(),
									"Requested resource not found",
									Toast.LENGTH_LONG).show();
						}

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
	 * Show custom alert.
	 * 
	 * @param message
	 */
	private void showAlert(String message) {
		// The dialog can't be dismissed with back; OK is the only way out, and it reloads the
		// article.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message).setCancelable(false)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {

						Intent intent = new Intent(Readmoreblog.this,
								Readmoreblog.class);

						final SharedPreferences prefs = PreferenceManager
								.getDefaultSharedPreferences(context);
						SharedPreferences.Editor edit = prefs.edit();
						// Writes the current keys back, so the new instance opens this same
						// article even if another screen changed the stored keys in the meantime.
						// apply updates the in-memory preferences at once, so the new activity
						// reads them before the disk write ends.
						edit.putString("catidsval", catids);

						edit.putString("secidval", secidval);
						edit.putString("aliasval", aliasval);
						edit.apply();

						// This activity is not finished, so the reloaded copy opens on top of it.
						startActivity(intent);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();

	}

	// ShareService Check
	private class ShareService extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
		}

		/**
		 * Fetches the share response and keeps status, url and message from its first object in
		 * activity fields. They are assigned only when the array has an element, so an empty array
		 * or a null body leaves surl at its earlier value, which is null before the first
		 * successful share.
		 */
		@Override
		protected String doInBackground(String... params) {

			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);

			if (jsonStr != null) {

				try {
					final JSONArray jsonArray = new JSONArray(jsonStr);
					if (jsonArray.length() > 0) {

						JSONObject object = jsonArray.getJSONObject(0);

						status = object.getString("status");
						surl = object.getString("url");
						smessage = object.getString("message");

					}

				} catch (final JSONException e) {
					e.printStackTrace();
					// A parse error forces surl to null, so onPostExecute reports failure instead
					// of sharing an old link.
					surl = null;
				}
			}

			return "";
		}

		@SuppressLint("NewApi")
		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread. The link goes into sharelinkURL first because shareIt reads
			// it back from that view.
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
	 * Downloads the article, fills the main views and then starts getrelatedstory. onCreate starts
	 * it once, with the content URL as its only parameter.
	 */
	protected class getcontent extends AsyncTask<String, String, String> {

		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// A bottom-aligned, indeterminate dialog with a transparent window; the window is
			// adjusted after show.
			progressDialog = new ProgressDialog(context,
					R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(Color.TRANSPARENT));
		}

		@Override
		protected String doInBackground(String... params) {

			JSONParser jsonarray = new JSONParser();
			// JSONParser returns the body as text. A null result skips parsing and leaves every
			// article field null.
			String jsonStr = jsonarray.getJSONResponse(params[0]);
			System.out.println("showurl" + params[0]);

			if (jsonStr != null) {

				try {

					// The response must be a JSON array. Only its first object is read, and an
					// empty array throws a JSONException that is caught below.
					final JSONArray jsonArray = new JSONArray(jsonStr);

					JSONObject jsonObject = jsonArray.getJSONObject(0);

					// Fields are read only when status equals SUCCESS. Any missing key throws a
					// JSONException and stops reading at that point, so fields read before it keep
					// their values.
					if (jsonObject.getString("status").equals("SUCCESS")) {

						gettitle = jsonObject.getString("title");
						getdateone = jsonObject.getString("date");
						getdatetwo = jsonObject.getString("dateone");
						getimageintro = jsonObject.getString("image_intro");
						getimage = jsonObject.getString("image");
						geteditor = jsonObject.getString("editor");
						getfullcontent = jsonObject.getString("fullcontent");
						gettags = jsonObject.getString("tags");
						getmoretopic = jsonObject.getString("moretopictext");
						getrecords = jsonObject.getInt("totalrecords");
						getpages = jsonObject.getInt("totalpages");
						if (jsonObject.getString("newsid") != ""
								&& jsonObject.getString("newsid") != null) {
							// getnewsid is what commenttoStore later sends as page_id.
							getnewsid = jsonObject.getString("newsid");
						}

						System.out.println("showvalueoftags" + gettags);

						// The article image is fetched synchronously on this background thread
						// with its own client, and BufferedHttpEntity reads the whole body into
						// memory before decoding. A URL or IO error only logs and leaves bitmap as
						// it was.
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

						} catch (URISyntaxException e) {
							e.printStackTrace();
						} catch (MalformedURLException e) {
							Log.e("log", "bad url");
						} catch (IOException e) {
							Log.e("log", "io error");
						} finally {
							// Releases the client's connections whether the download succeeded or
							// not.
							httpclient.getConnectionManager().shutdown();
						}

					}

				} catch (final JSONException e) {
					// A parse error is only printed; onPostExecute still runs and shows whatever
					// fields were set.
					e.printStackTrace();
				}
			}

			return "";
		}

		/**
		 * Runs on the UI thread. It dismisses the dialog, shows the title, date, image, editor and
		 * body, lays out up to five tags, copies the paging totals and chains the related-story
		 * download. It runs for every outcome of doInBackground, and null text fields show as
		 * empty.
		 */
		@SuppressLint("NewApi")
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			progressDialog.dismiss();

			Typeface face = Typeface.createFromAsset(getAssets(), "droid.ttf");
			Typeface face_bold = Typeface.createFromAsset(getAssets(),
					"droidbold.ttf");

			title.setText(gettitle);
			title.setTypeface(face_bold);

			date.setText(getdateone);
			date.setTypeface(face);
			// When the image failed, imagenormal keeps whatever the layout gave it.
			if (bitmap != null) {
				imagenormal.setImageBitmap(bitmap);
			}
			editor.setText(geteditor);
			editor.setTypeface(face);
			// The HTML is parsed and flattened to plain text, so markup and links are dropped; a
			// null body becomes empty text.
			fullcontent
					.setText(Html.fromHtml(getfullcontent == null ? "" : getfullcontent).toString().trim());

			fullcontent.setTypeface(face);

			// With no tags the whole tag block is hidden; otherwise the tag labels are filled
			// according to how many tags there are.
			if (gettags == null || gettags.equals("")) {
				tagvertical.setVisibility(View.GONE);
			} else {
				tagvertical.setVisibility(View.VISIBLE);
				if (gettags != null) {
					String pri = gettags;
					String delimiter = ",";
					// Example: "a,b,c" splits into three values, so texttag3 shows a, texttag2 b
					// and texttag1 c, while tagval2, tagval1 and tagval hold their URI-encoded
					// forms. Labels show the tag parsed as HTML, but the stored values are encoded
					// from the unparsed string.
					String[] temp = pri.split(delimiter);

					// Each branch's loop repeats the same assignments, so the result depends only
					// on the count. More than five tags match no branch and leave the block
					// visible with no labels filled.
					if (temp.length == 1) {

						for (int r = 0; r < temp.length; r++) {

							texttag3.setText(Html.fromHtml(temp[0]
									.toString()));

							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());
							texttag3.setTypeface(face);

						}
					} else if (temp.length == 2) {
						for (int r = 0; r < temp.length; r++) {

							texttag3.setText(Html.fromHtml(temp[0]
									.toString()));

							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());

							texttag2.setText(Html.fromHtml(temp[1]
									.toString()));

							Tag2.setVisibility(View.VISIBLE);
							tagval1 = Uri.encode(temp[1].toString());
							texttag2.setTypeface(face);
							texttag3.setTypeface(face);

						}
					} else if (temp.length == 3) {
						for (int r = 0; r < temp.length; r++) {

							texttag3.setText(Html.fromHtml(temp[0]
									.toString()));

							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());

							texttag2.setText(Html.fromHtml(temp[1]
									.toString()));

							Tag2.setVisibility(View.VISIBLE);
							tagval1 = Uri.encode(temp[1].toString());

							texttag1.setText(Html.fromHtml(temp[2]
									.toString()));

							Tag1.setVisibility(View.VISIBLE);
							tagval = Uri.encode(temp[2].toString());

							texttag1.setTypeface(face);
							texttag2.setTypeface(face);
							texttag3.setTypeface(face);

						}
					} else if (temp.length == 4) {
						for (int r = 0; r < temp.length; r++) {

							texttag3.setText(Html.fromHtml(temp[0]
									.toString()));

							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());

							texttag2.setText(Html.fromHtml(temp[1]
									.toString()));

							Tag2.setVisibility(View.VISIBLE);
							tagval1 = Uri.encode(temp[1].toString());

							texttag1.setText(Html.fromHtml(temp[2]
									.toString()));

							Tag1.setVisibility(View.VISIBLE);
							tagval = Uri.encode(temp[2].toString());

							texttag5.setText(Html.fromHtml(temp[3]
									.toString()));

							Tag5.setVisibility(View.VISIBLE);
							tagval4 = Uri.encode(temp[3].toString());

							texttag1.setTypeface(face);
							texttag2.setTypeface(face);
							texttag3.setTypeface(face);
							texttag5.setTypeface(face);

						}
					} else if (temp.length == 5) {
						for (int r = 0; r < temp.length; r++) {

							texttag3.setText(Html.fromHtml(temp[0]
									.toString()));

							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());

							texttag2.setText(Html.fromHtml(temp[1]
									.toString()));

							Tag2.setVisibility(View.VISIBLE);
							tagval1 = Uri.encode(temp[1].toString());

							texttag1.setText(Html.fromHtml(temp[2]
									.toString()));

							Tag1.setVisibility(View.VISIBLE);
							tagval = Uri.encode(temp[2].toString());

							texttag5.setText(Html.fromHtml(temp[3]
									.toString()));

							Tag5.setVisibility(View.VISIBLE);
							tagval4 = Uri.encode(temp[3].toString());

							texttag4.setText(Html.fromHtml(temp[4]
									.toString()));

							Tag4.setVisibility(View.VISIBLE);
							tagval3 = Uri.encode(temp[4].toString());

							texttag1.setTypeface(face);
							texttag2.setTypeface(face);
							texttag3.setTypeface(face);
							texttag4.setTypeface(face);
							texttag5.setTypeface(face);

						}
					}

				}

			}

			// The totals are copied only here, so the tag and more-topics listeners pass 0 until
			// the article has loaded.
			records = getrecords;
			pages = getpages;

			// The related list is requested only after the article views are filled; its URL uses
			// secidval and aliasval but not catids.
			String Brelatedeurl = "https://www.sportsnews.example/relatedblogjson1?secid="
					+ secidval + "&alias=" + aliasval;
			new getrelatedstory().execute(Brelatedeurl);

		}

	}

	/**
	 * Downloads the related-story list with one image per item and fills up to five rows. It is
	 * started only from getcontent.onPostExecute.
	 */
	protected class getrelatedstory extends AsyncTask<String, String, String> {

		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(context,
					R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(Color.TRANSPARENT));
		}

		@Override
		protected String doInBackground(String... params) {

			JSONParser jsonarray = new JSONParser();
			// A null body skips the loop and leaves retilte1 null, so onPostExecute returns at
			// once.
			String jsonStr = jsonarray.getJSONResponse(params[0]);

			System.out.println("showrelatedstoryurl" + params[0]);

			if (jsonStr != null) {

				try {

					final JSONArray jsonArray = new JSONArray(jsonStr);

					// Items are processed in response order: index i becomes row i+1, entry i in
					// stringArrayList and position i in each joined list.
					for (int i = 0; i < jsonArray.length(); i++) {

						JSONObject jsonObject = jsonArray.getJSONObject(i);

						gettitle = jsonObject.getString("title");
						// A missing subtitle throws like any other missing key and ends the loop;
						// items already handled stay collected.
						if (jsonObject.getString("subtitle") != ""
								&& jsonObject.getString("subtitle") != null) {
							getsubtitle = jsonObject.getString("subtitle");
						}

						getdateone = jsonObject.getString("date");
						getdatetwo = jsonObject.getString("dateone");

						getimage = jsonObject.getString("image");
						getcatid = jsonObject.getString("catid");
						getalias = jsonObject.getString("alias");

						// Set to the full array length on every pass, before any row is drawn.
						newerarray = String.valueOf(jsonArray.length());

						imgvalue = getimage;

						HttpClient httpclient = new DefaultHttpClient();
						try {

							// One synchronous download per item on this background thread. Each
							// handled outcome adds exactly one entry to stringArrayList, either a
							// bitmap or null, which keeps the list's positions aligned with the
							// items.
							URL url = new URL(getimage);
							HttpGet httpRequest = new HttpGet(url.toURI());
							HttpResponse response = httpclient
									.execute(httpRequest);
							HttpEntity entity = response.getEntity();
							BufferedHttpEntity b_entity = new BufferedHttpEntity(
									entity);
							InputStream input = b_entity.getContent();
							bitmap = BitmapFactory.decodeStream(input);

							stringArrayList.add(bitmap);

						} catch (URISyntaxException e) {
							e.printStackTrace();
							stringArrayList.add(null);
						} catch (MalformedURLException e) {
							Log.e("log", "bad url");
							stringArrayList.add(null);
						} catch (IOException e) {
							Log.e("log", "io error");
							stringArrayList.add(null);
						} finally {
							httpclient.getConnectionManager().shutdown();
						}

						// Called after the image step, so the joined lists and stringArrayList
						// grow together, one entry per item.
						methodpost(gettitle, getdateone, getdatetwo, getimage,
								getcatid, getalias);

					}

				} catch (final JSONException e) {
					e.printStackTrace();
				}
			}

			return "";
		}

		/**
		 * Appends one related item's fields to the six accumulators, putting ",," before every
		 * value except the first, then refreshes the joined strings. Example: after items titled
		 * "A" and "B", retilte1 is "A,,B", which splits back into two titles. A value that itself
		 * contains ",," splits into extra parts and shifts later positions; the subtitle is not
		 * part of any list.
		 */
		protected void methodpost(String title, String datenew,
				String datenew1, String imagevalue, String rcatid, String ralias) {
			if (addonnameimp.length() > 0) {
				addonnameimp.append(",,");
			}
			addonnameimp.append(title);
			if (addondateimp.length() > 0) {
				addondateimp.append(",,");
			}
			addondateimp.append(datenew);
			if (addondate1imp.length() > 0) {
				addondate1imp.append(",,");
			}
			addondate1imp.append(datenew1);
			if (addonimageimp.length() > 0) {
				addonimageimp.append(",,");
			}
			addonimageimp.append(imagevalue);

			if (addoncatidimp.length() > 0) {
				addoncatidimp.append(",,");
			}
			addoncatidimp.append(rcatid);

			if (addonaliasimp.length() > 0) {
				addonaliasimp.append(",,");
			}
			addonaliasimp.append(ralias);

			// trim acts on the whole joined string, so only the start of the first item and the
			// end of the last lose whitespace.
			retilte1 = addonnameimp.toString().trim();
			redate = addondateimp.toString().trim();
			redate1 = addondate1imp.toString().trim();
			reimage = addonimageimp.toString().trim();

			recatid = addoncatidimp.toString().trim();
			realias = addonaliasimp.toString().trim();

		}

		/**
		 * Fills the related rows on the UI thread. Each joined list is split on ",," and, keyed by
		 * newerarray, rows 1 to n are made visible and given their title, date line, image,
		 * category id and alias. Counts above five match no branch, so no row is shown for them.
		 */
		@SuppressLint("NewApi")
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			progressDialog.dismiss();
			// Nothing is shown when the body was null, did not parse as an array, held an empty
			// array, or failed on its first item.
			if (retilte1 == null || newerarray == null) {
				return;
			}
			Typeface face = Typeface.createFromAsset(getAssets(), "droid.ttf");
			Typeface face_bold = Typeface.createFromAsset(getAssets(),
					"droidbold.ttf");

			String tit = retilte1;
			String delimiter = ",,";
			String[] gd = tit.split(delimiter);
			newertitle = String.valueOf(gd.length);
			// The branch depends on newerarray, not on r, so every pass sets the same titles.
			// Example: newerarray "2" with retilte1 "A,,B" puts A in row 1 and B in row 2.
			for (int r = 0; r < gd.length; r++) {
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

			String date = redate;
			String delimiter1 = ",,";
			String[] dt = date.split(delimiter1);

			String date1 = redate1;
			String delimiter2 = ",,";
			String[] dt1 = date1.split(delimiter2);
			newerdate = String.valueOf(dt.length);
			// Each row's date line is the item's date and dateone joined by a space; for example,
			// date "x" and dateone "y" show as "x y".
			for (int d = 0; d < dt.length; d++) {

				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);

					Relateddate1.setText(dt[0] + " " + dt1[0]);
					Relateddate1.setTypeface(face);

				} else if (newerarray.equals("2")) {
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

			String img = reimage;
			String delimiter3 = ",,";
			String[] im = img.split(delimiter3);
			newerimage = String.valueOf(im.length);
			// Images come from stringArrayList by position, not from reimage, and a null entry
			// clears that row's image view.
			for (int p = 0; p < im.length; p++) {

				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);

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

			String cat = recatid;
			String cdelimiter = ",,";
			String[] ct = cat.split(cdelimiter);
			newercatid = String.valueOf(ct.length);
			// Category ids are stored unchanged for the row listeners.
			for (int s = 0; s < ct.length; s++) {

				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);
					rdscatid = ct[0];

				} else if (newerarray.equals("2")) {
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

			String als = realias;
			String ldelimiter = ",,";
			String[] al = als.split(ldelimiter);
			newerals = String.valueOf(al.length);
			// Aliases are URI-encoded here because the next instance puts aliasval into its
			// request URLs as is.
			for (int l = 0; l < al.length; l++) {

				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);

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
	 * Pauses the banner ad along with the activity; the check skips this when the layout gave no
	 * ad view.
	 */
	@Override
	public void onPause() {
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		// The banner resumes after the activity itself has resumed.
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}

	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Destroys the banner before the activity, so its resources are released with the screen.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
