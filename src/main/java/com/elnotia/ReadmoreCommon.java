/*
 * Shows one news article with its tags, up to five related stories, a comment form, a share
 * action, side and footer navigation and a banner ad. The article to show comes from the default
 * SharedPreferences keys catidsval and aliasval, which readmoreUrl and relatedUrl put into their
 * requests; the related-story listeners write those two keys and start a new ReadmoreCommon, which
 * reads them back in onCreate. Loading is a chain: onCreate starts getcontent, whose onPostExecute
 * fills the article views and only then starts getrelatedstory, which reuses several of the same
 * fields. Commenting runs attemptComment, commenttoStore and makeHTTPCall, whose success dialog
 * reopens this screen for the same article; sharing fetches the article request again through
 * ShareService and hands the returned link to the system chooser.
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

/**
 * Implements OnClickListener so that every side-menu entry registered with this in onCreate shares
 * one handler, onClick, which passes the tapped view to MenuActivities.
 */
public class ReadmoreCommon extends Activity implements OnClickListener {
	TextView title, subtitle, date, imagecaption, editor, fullcontent,
			titleone, dateone, imagecaptionone, editorone, fullcontentone;
	/**
	 * The get-prefixed fields hold the article values that getcontent parses, and onPostExecute
	 * reads them back on the UI thread. getrelatedstory later overwrites gettitle, getdateone,
	 * getdatetwo, getimage and possibly getsubtitle once per related story, so code reading them
	 * after the related load sees the last story's values. catids and aliasval are the request
	 * keys read from preferences in onCreate.
	 */
	String gettitle = null, getsubtitle = null, getdateone, getnewsid,
			getdatetwo, getimage, getimageintro, geteditor, newerimage,
			newerdate, newertitle, newercatid, newerals, newerarray,
			getfullcontent, gettags, getmoretopic, status, surl, catids,
			aliasval, cctitle1val, realias, recatid, retilte1, redate, redate1,
			reimage, getcatid, getalias, imgvalue;
	URL url = null;
	Bitmap bitmap = null;
	/**
	 * One bitmap per related story, appended in response order by getrelatedstory.doInBackground.
	 * An entry is null when that story's download or decoding failed, and
	 * getrelatedstory.onPostExecute reads the entries by slot index, 0 to 4.
	 */
	ArrayList<Bitmap> stringArrayList = new ArrayList<Bitmap>();
	protected ImageLoader imageLoader;
	/**
	 * Holds this activity. The listeners and tasks use it to read and write the default
	 * preferences, build dialogs and progress dialogs, and start other screens.
	 */
	Context context = ReadmoreCommon.this;
	ImageView imagenormal, imagenormalone, imageMenu;
	LinearLayout Tag1, Tag2, Tag3, Tag4, Tag5;
	TextView texttag1, texttag2, texttag3, texttag4, texttag5, readmore_more,
			RelatedTitle;
	TextView TextView01, TextView02, TextView03, TextView04, TextView05,
			TextView06;
	private TextView sharelinkURL;
	RelativeLayout tagvertical;
	RelativeLayout Relatedone, Relatedtwo, Relatedthree, Relatedfour,
			Relatedfive;
	ImageView Relatedimg1, Relatedimg2, Relatedimg3, Relatedimg4, Relatedimg5;
	TextView Relateddate1, Relateddate2, Relateddate3, Relateddate4,
			Relateddate5;
	TextView Relatedtitle1, Relatedtitle2, Relatedtitle3, Relatedtitle4,
			Relatedtitle5;
	RelativeLayout rereadmore, rereadmoreone;
	SimpleSideDrawer slide_me;
	/**
	 * The ...Preference strings are keys loaded from string resources in onCreate.
	 * breakingNewsPreferenceStr is the value stored under the breaking-news key, which is handed
	 * to the ticker.
	 */
	String breakingNewsPreference = null, breakingNewsPreferenceStr = null,
			lastUpdatedPreference = null, lastUpdatedPreferenceStr = null,
			homePageNewsPreference = null;
	ProgressDialog pDialog;
	TextView scrollText;
	TextView TxtViewGMTtime, fooalnasserbuttons, foodifferbuttons,
			foobreakingnewsbuttons, foosportbuttons, fooegyptbuttons,
			fooarabsbuttons, foointerbuttons, fooalhalybuttons,
			fooaltihadbuttons,fooalhalilalbuttons, fooalegyptbuttons, foofifabuttons, fooadvertisingbuttons,
			foocitizenbuttons, fooaboutbuttons, RCtitle;
	Button RC_Submit;
	EditText fullname, email, cctitle, message;
	/**
	 * Built once in onCreate and passed to a new MenuActivities on every side-menu tap.
	 */
	RetrieveNewsContent retrieveNewsContent;
	View menu;
	Typeface face, face1;
	String fullname1, email1, cctitle1, message1, shareBody, getdatenew,
			tagval, tagval1, tagval2, tagval3, tagval4, tableval, NoteURL;
	public String smessage;
	/**
	 * pages and records are copied from the article response's totalpages and totalrecords at the
	 * end of getcontent.onPostExecute. The tag and more-topic listeners pass them on together with
	 * offval. offval stays 0 in this class. Until the article loads, pages and records are 0.
	 */
	int getpages, getrecords, pages, records, offval = 0;
	/**
	 * Comment form parameters, kept as a field and reused across submissions. commenttoStore puts
	 * the same seven keys into it before each post.
	 */
	RequestParams params_image = new RequestParams();
	/**
	 * Category ids and URI-encoded aliases of the related stories, one pair per slot, filled by
	 * getrelatedstory.onPostExecute. The unsuffixed pair is slot 1, suffix 1 is slot 2, and so on
	 * up to suffix 4 for slot 5. They are null until the related load has run.
	 */
	String rdscatid,rdscatid1,rdscatid2,rdscatid3,rdscatid4,rdsalias,rdsalias1,rdsalias2,rdsalias3,rdsalias4;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init below depends on this layout being set first, because it looks up every view it
		// binds in this layout.
		setContentView(R.layout.readmore_common);
		SharedPreferences SharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		face = Typeface.createFromAsset(getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));
		init();

		// These keys are handed over by whichever screen opened this one. When a key is absent the
		// value is an empty string, and the requests then carry an empty catid or alias.
		catids = SharedPreferences.getString("catidsval", "");
		aliasval = SharedPreferences.getString("aliasval", "");
		cctitle1val = SharedPreferences.getString("cctitle1val", "");
		// Without a connection only a toast is shown. No task runs, so the article, tag and
		// related views keep their layout defaults, and NoteURL stays null.
		if (AppController.isNetworkConnected(this)) {
			String readmoreurl = readmoreUrl();
			new getcontent().execute(readmoreurl);
			// NoteURL keeps the exact request URL. commenttoStore later sends it, percent-decoded,
			// as the comment's fullurl.
			NoteURL = readmoreurl;
		} else {
			Toast.makeText(getApplicationContext(),
					getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}
		
		// The terms checkbox is pre-checked and its own label is cleared. The label text sits in a
		// separate TextView with LinkMovementMethod so that links in its HTML can be tapped.
		// attemptComment never reads this checkbox.
		final CheckBox checkbox = (CheckBox) findViewById(R.id.termcondn);
		final TextView rdress = (TextView) findViewById(R.id.termcondnone);
		TextView06 = (TextView) findViewById(R.id.TextView06);
		TextView06.setTypeface(face1);
		// A fixed Arabic notice of the commenting rules, shown in the bold face.
		TextView06.setText(Html.fromHtml("شروط النشر:"
				+ " عدم الإساءة للكاتب أو للأشخاص أو للمقدسات أو مهاجمة الأديان أو الذات الالهية."
				+ " والابتعاد عن التحريض الطائفي والعنصري والشتائم."));
		
		checkbox.setText("");
		rdress.setText(Html.fromHtml("اُوافق على شروط الأستخدام"));
		rdress.setClickable(true);
		rdress.setTypeface(face1);
		checkbox.setChecked(true);
		rdress.setMovementMethod(LinkMovementMethod.getInstance());
		TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView) findViewById(R.id.scrollText);
		face = Typeface.createFromAsset(getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");
		TxtViewGMTtime.setTypeface(face1);
		scrollText.setTypeface(face1);
		scrollText.setSingleLine(true);
		// slide_me must exist before imageMenu's listener toggles it and before
		// setRightBehindContentView further down attaches the menu layout.
		slide_me = new SimpleSideDrawer(this);
		// TextView01 to TextView05, like RCtitle, RelatedTitle and readmore_more used below, are
		// bound in init. That is why init has to run earlier in this method.
		TextView01.setTypeface(face1);
		TextView02.setTypeface(face1);
		TextView03.setTypeface(face1);
		TextView04.setTypeface(face1);
		TextView05.setTypeface(face1);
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
		RCtitle.setTypeface(face1);
		RelatedTitle.setTypeface(face1);
		breakingNewsPreference = getResources().getString(
				R.string.breakingnewsattributes);
		pDialog = new ProgressDialog(this);
		lastUpdatedPreference = getResources().getString(
				R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(
				R.string.homepagenewsattributes);
		// Receives the ticker, the clock view, the shared progress dialog and the three preference
		// keys. This method only stores it; it is later handed to MenuActivities on menu taps.
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText,
				TxtViewGMTtime, pDialog, this, homePageNewsPreference,
				breakingNewsPreference, lastUpdatedPreference);
		// Android scrolls a single line ellipsized as MARQUEE only while the view is selected or
		// focused, hence setSelected(true). A repeat limit of -1 scrolls without end.
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);
		// The breaking-news text saved earlier under the resource key is loaded and passed,
		// together with the clock and ticker views, to Utilities.getBreakingNews.
		breakingNewsPreferenceStr = Utilities.LoadPreferences(this,
				breakingNewsPreference);
		Utilities.getBreakingNews(breakingNewsPreferenceStr, context,
				TxtViewGMTtime, scrollText);
		readmore_more.setTypeface(face);
		// Opens CommonMoreTopic with the article's category and its moretopictext value under
		// mtitle. If tapped before getcontent finishes, mtitle is null and the page and record
		// totals are 0.
		readmore_more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, CommonMoreTopic.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catid", catids);
				editor.putString("mtitle", getmoretopic);
				editor.putInt("totalpages", pages);
				editor.putInt("totalrecords", records);
				editor.putInt("offset", offval);
				editor.apply();
				context.startActivity(intent);
			}
		});
		// Related image i and related title i share one pair of rds fields. Tapping either stores
		// that story's category and alias under the keys onCreate reads, then starts a fresh
		// ReadmoreCommon, which loads the story. Before the related load the stored values are
		// null.
		Relatedimg1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid);
				editor.putString("aliasval", rdsalias);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		// Slot 2 uses the suffix-1 fields. The remaining slots follow the same pattern up to
		// suffix 4 for slot 5.
		Relatedimg2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid1);
				editor.putString("aliasval", rdsalias1);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		Relatedimg3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid2);
				editor.putString("aliasval", rdsalias2);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		Relatedimg4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid3);
				editor.putString("aliasval", rdsalias3);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		Relatedimg5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid4);
				editor.putString("aliasval", rdsalias4);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		// The title listeners repeat the image listeners, so a tap on either part of a slot opens
		// the same story.
		Relatedtitle1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid);
				editor.putString("aliasval", rdsalias);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		Relatedtitle2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid1);
				editor.putString("aliasval", rdsalias1);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		Relatedtitle3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid2);
				editor.putString("aliasval", rdsalias2);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		Relatedtitle4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid3);
				editor.putString("aliasval", rdsalias3);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		Relatedtitle5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", rdscatid4);
				editor.putString("aliasval", rdsalias4);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		// Each tag view sends its own encoded value under tagvalue to TagNewActivity: texttag1
		// uses tagval, texttag2 uses tagval1, texttag3 uses tagval2, texttag4 uses tagval3 and
		// texttag5 uses tagval4. This matches how getcontent.onPostExecute fills the tag views.
		// The page and record totals and offval travel along.
		texttag2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("tagvalue", tagval1);
				editor.putInt("totalpages", pages);
				editor.putInt("totalrecords", records);
				editor.putInt("offset", offval);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		texttag1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("tagvalue", tagval);
				editor.putInt("totalpages", pages);
				editor.putInt("totalrecords", records);
				editor.putInt("offset", offval);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		texttag4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("tagvalue", tagval3);
				editor.putInt("totalpages", pages);
				editor.putInt("totalrecords", records);
				editor.putInt("offset", offval);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		texttag3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("tagvalue", tagval2);
				editor.putInt("totalpages", pages);
				editor.putInt("totalrecords", records);
				editor.putInt("offset", offval);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		texttag5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent redirectedIntent = new Intent(context,
						TagNewActivity.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("tagvalue", tagval4);
				editor.putInt("totalpages", pages);
				editor.putInt("totalrecords", records);
				editor.putInt("offset", offval);
				editor.apply();
				context.startActivity(redirectedIntent);
			}
		});
		ImageView ImageMain = (ImageView) findViewById(R.id.ImageMain);
		// Both the main image and the logo open LoadSportsActivity without extras.
		ImageMain.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(ReadmoreCommon.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
		ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
		ImageLogo.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(ReadmoreCommon.this,
						LoadSportsActivity.class);
				startActivity(intent);
			}
		});
		ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
		// Asks before refreshing. Yes starts a new ReadmoreCommon and finishes this one. The new
		// instance loads whatever catidsval and aliasval hold, which is this article unless a
		// later screen changed those keys.
		ImageRefresh.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent intent = new Intent(
										ReadmoreCommon.this,
										ReadmoreCommon.class);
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
		// The link to share is read from the url field of the article response. Each tap therefore
		// fetches the article request again through ShareService instead of using the data already
		// loaded.
		ImageShare.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				String shurl = readmoreUrl();
				System.out.println("share link" + aliasval);
				new ShareService().execute(shurl);
			}
		});
		ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
		// Closes this screen and returns to whatever started it.
		ImageStarAboutUs.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				finish();
			}
		});
		ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
		ImageSearch.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SearchPageActivity.class);
				context.startActivity(intent);
				// overridePendingTransition has to come right after startActivity to apply the
				// slide animation to this transition.
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
		ImagePrivacy.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context, SettingActivity.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
		ImageContactUs.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context, ContactPage.class);
				context.startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left,
						R.anim.push_out_right);
			}
		});
		imageMenu = (ImageView) findViewById(R.id.imageMenu);
		imageMenu.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// Opens or closes the right-hand drawer, whose content is attached further down
				// with setRightBehindContentView.
				slide_me.toggleRightDrawer();
			}
		});

		// The submit button only triggers attemptComment, which validates the form before anything
		// is sent.
		RC_Submit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				attemptComment();
			}
		});
		// Each footer link starts one section activity and passes no extras or preferences.
		foosportbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadSportsActivity.class);
				context.startActivity(myIntent);
			}
		});
		foobreakingnewsbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadBreakActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooegyptbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadEgyptActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooarabsbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadArabsActivity.class);
				context.startActivity(myIntent);
			}
		});
		foointerbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadInterActivity.class);
				context.startActivity(myIntent);
			}
		});
		foodifferbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadDifferActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooalhalybuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooaltihadbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadAlitihadActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooalnasserbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadAlnasserActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooalhalilalbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadAlhilalActivity.class);
				context.startActivity(myIntent);
			}
		});
		fooalegyptbuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadTangierActivity.class);
				context.startActivity(myIntent);
			}
		});
		foofifabuttons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(context, LoadFifaActivity.class);
				context.startActivity(myIntent);
			}
		});

		// The side menu layout becomes the drawer's right content. Each entry is wired to this
		// activity's onClick, and its typeface is set through a separate lookup.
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
		// mAdView is the banner from the layout. It is loaded below and paused, resumed and
		// destroyed with the activity in the lifecycle methods at the end of the class.
		mAdView = (AdView) findViewById(R.id.adView);
		PublisherAdView adView = new PublisherAdView(this);
		adView.setAdSizes(AdSize.BANNER, new AdSize(120, 20), new AdSize(250, 250));
		adView.setAdUnitId(getString(R.string.banner_home_footer));
		// Two test devices are registered on the request, so those devices receive test ads
		// instead of live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();
		// Closing an ad, leaving the app and a failed load each show a toast. The failure toast
		// includes the SDK error code.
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
		mAdView.loadAd(adRequest);
	}

	/**
	 * The article request (also fetched again for sharing). CommonActivity asks the club feed.
	 */
	protected String readmoreUrl() {
		// catids is appended unencoded and aliasval as stored. Aliases stored by the related-story
		// listeners were already URI-encoded. Example: catids 12 and aliasval abc request
		// readmorejson?catid=12&alias=abc.
		return "https://www.newsportal.example/readmorejson?catid=" + catids
				+ "&alias=" + aliasval;
	}

	/** The related-story request, started once the article is shown. */
	protected String relatedUrl() {
		// Uses the same category and alias as readmoreUrl, so the related list belongs to the
		// article being shown.
		return "https://www.newsportal.example/relatedstoryjson1?catid="
				+ catids + "&alias=" + aliasval;
	}

	/**
	 * Binds the article, alternate-layout, tag, comment form and related-story views. onCreate
	 * calls it right after setContentView and before any of these fields is used.
	 */
	public void init() {
		title = (TextView) findViewById(R.id.title);
		subtitle = (TextView) findViewById(R.id.subtitle);
		date = (TextView) findViewById(R.id.date);
		imagecaption = (TextView) findViewById(R.id.imagecaption);
		editor = (TextView) findViewById(R.id.editor);
		fullcontent = (TextView) findViewById(R.id.fullcontent);
		imagenormal = (ImageView) findViewById(R.id.readmoreimage);
		Tag1 = (LinearLayout) findViewById(R.id.Tag1);
		Tag2 = (LinearLayout) findViewById(R.id.Tag2);
		Tag3 = (LinearLayout) findViewById(R.id.Tag3);
		Tag4 = (LinearLayout) findViewById(R.id.Tag4);
		Tag5 = (LinearLayout) findViewById(R.id.Tag5);
		texttag1 = (TextView) findViewById(R.id.texttag1);
		texttag2 = (TextView) findViewById(R.id.texttag2);
		texttag3 = (TextView) findViewById(R.id.texttag3);
		texttag4 = (TextView) findViewById(R.id.texttag4);
		texttag5 = (TextView) findViewById(R.id.texttag5);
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
		Relatedone = (RelativeLayout) findViewById(R.id.Relatedone);
		Relatedtwo = (RelativeLayout) findViewById(R.id.Relatedtwo);
		Relatedthree = (RelativeLayout) findViewById(R.id.Relatedthree);
		Relatedfour = (RelativeLayout) findViewById(R.id.Relatedfour);
		Relatedfive = (RelativeLayout) findViewById(R.id.Relatedfive);
		sharelinkURL = (TextView) findViewById(R.id.sharelinkURL);
		tagvertical = (RelativeLayout) findViewById(R.id.tagvertical);
		// rereadmore holds the layout with a subtitle. The views suffixed one belong to
		// rereadmoreone, the layout used when the article has no subtitle.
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
	 * Validates the form in the order name, email, title, message and flags only the first
	 * failure. Nothing is sent unless all four pass and a network is present. Example: with a
	 * blank name and a bad email, only the name error shows; after the name is fixed, the next tap
	 * flags the email.
	 */
	@SuppressLint("NewApi")
	public void attemptComment() {
		fullname1 = fullname.getText().toString().trim();
		email1 = email.getText().toString().trim();
		cctitle1 = cctitle.getText().toString().trim();
		message1 = message.getText().toString().trim();
		// Clears errors from the previous attempt so that only this attempt's single error is
		// shown.
		resetErrors();
		// -1 means no error. Any other value is the string resource for the first failing field.
		int errorMessageId = -1;
		TextView focusView = null;
		if (fullname1.isEmpty()) {
			errorMessageId = R.string.error_field_required;
			focusView = fullname;
		} else if (!isEmailValid(email1)) {
			errorMessageId = R.string.activity_login_error_invalid_email;
			focusView = email;
		} else if (cctitle1.isEmpty()) {
			errorMessageId = R.string.error_field_required;
			focusView = cctitle;
		} else if (message1.isEmpty()) {
			errorMessageId = R.string.error_field_required;
			focusView = message;
		} else {
			if (AppController.isNetworkConnected(this)) {
				commenttoStore();
			} else {
				Toast.makeText(getApplicationContext(),
						getString(R.string.no_internet), Toast.LENGTH_LONG)
						.show();
			}

		}
		// errorMessageId stays -1 both on a successful send and when the offline toast is shown,
		// so no field error is set in those cases.
		System.out.println("errormsgid" + errorMessageId);
		if (errorMessageId != -1) {
			setErrorMessage(focusView, errorMessageId);
		}
	}

	/**
	 * Delegates to EmailValidator. An empty address also goes through this check, because this
	 * field has no separate emptiness test.
	 */
	private boolean isEmailValid(String emailAddress) {
		return EmailValidator.isValidEmail(emailAddress);
	}

	/**
	 * Shows the message on the field and moves focus there so the user lands on it.
	 */
	private void setErrorMessage(TextView textView, int error) {
		textView.setError(getString(error));
		textView.requestFocus();
	}

	private void resetErrors() {
		fullname.setError(null);
		email.setError(null);
		cctitle.setError(null);
		message.setError(null);
	}

	@Override
	public void onClick(View v) {
		MenuActivities menuActivities = new MenuActivities(v, slide_me, context,
				retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	private void shareIt() {
		// Takes the link from the URL spans of sharelinkURL, which ShareService set just before.
		// With several spans the last one wins; with none, shareBody keeps its previous value. The
		// chooser offers every app that accepts plain-text ACTION_SEND.
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		URLSpan[] spans = sharelinkURL.getUrls();
		for (URLSpan span : spans) {
			shareBody = span.getURL();
			System.out.println(shareBody);
		}

		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Link");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	// inner class of ImageShare
	private class ShareService extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
		}

		/**
		 * Runs off the UI thread. JSONParser returns the body synchronously, and a null body skips
		 * parsing, which leaves surl as it was.
		 */
		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);

			if (jsonStr != null) {
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);
					if (jsonArray.length() > 0) {
						JSONObject object = jsonArray.getJSONObject(0);
						// Only the first element of the response is read. An empty array leaves
						// status, surl and smessage at earlier values; a JSON error clears surl.
						status = object.getString("status");
						surl = object.getString("url");
						smessage = object.getString("message");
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
			// surl is null only when no share has succeeded yet or after a JSON error.
			// JSONObject.getString throws on a missing key rather than returning null.
			if (surl == null) {
				Toast.makeText(getApplicationContext(),
						"Something went wrong please try again later",
						Toast.LENGTH_LONG).show();
				return;
			}
			// The link has to be in sharelinkURL before shareIt runs, because shareIt reads it
			// back from that view's spans.
			sharelinkURL.setText(surl);
			shareIt();

		}
	}

	private void commenttoStore() {
		// The background step does no work. The fields are put in onPostExecute on the UI thread,
		// from the values attemptComment trimmed. Example: name X, title Y and message Z are sent
		// as name, my_title and my_text, with page_catid from catids and page_id from the
		// article's newsid.
		new AsyncTask<Void, Void, String>() {
			@Override
			protected void onPreExecute() {
			}

			@Override
			protected String doInBackground(Void... arg0) {

				return "";
			}

			@Override
			protected void onPostExecute(String msg) {
				params_image.put("name", fullname1);
				params_image.put("page_catid", catids);
				params_image.put("email", email1);
				params_image.put("my_title", cctitle1);
				params_image.put("my_text", message1);
				params_image.put("page_id", getnewsid);
				// fullurl is the article request URL from onCreate with its percent escapes
				// decoded.
				params_image.put("fullurl", Uri.decode(NoteURL));
				System.out.println("value for " + params_image);
				triggerImageUpload();

			}
		}.execute(null, null, null);
	}

	/**
	 * Forwards straight to makeHTTPCall. The parameters must already be filled, as commenttoStore
	 * does.
	 */
	public void triggerImageUpload() {
		makeHTTPCall();
	}

	public void makeHTTPCall() {
		// Posts the form through AsyncHttpClient, which calls back on the thread that made the
		// call, here the UI thread. That lets the handlers show toasts and dialogs directly.
		AsyncHttpClient client = new AsyncHttpClient();
		client.post("https://www.newsportal.example/commentsavejson?", params_image,
				new AsyncHttpResponseHandler() {
					@Override
					public void onSuccess(String response) {
						JSONObject stickyjoson;
						String message;
						try {
							JSONArray objects = new JSONArray(response);
							stickyjoson = objects.getJSONObject(0);
							// This endpoint uses capitalised Status and Message keys, unlike the
							// lowercase status in the article response. A missing key throws and
							// ends in the catch below.
							String statuses = stickyjoson.getString("Status");
							if (statuses.equals("SUCCESS")) {

								message = stickyjoson.getString("Message");
								showAlert(message);
							} else {
								Toast.makeText(
										getApplicationContext(),
										"Something went wrong please try again later",
										Toast.LENGTH_LONG).show();
							}
						} catch (JSONException e1) {
							Toast.makeText(
									getApplicationContext(),
									"Something went wrong please try again later",
									Toast.LENGTH_LONG).show();

							e1.printStackTrace();
						}

					}

					@Override
					public void onFailure(int statusCode, Throwable error,
							String content) {
						// Only 404 and 500 get their own text. Every other status code gets the
						// generic message with the code appended.
						if (statusCode == 404) {
							Toast.makeText(getApplicationContext(),
									"Requested resource not found",
									Toast.LENGTH_LONG).show();
						} else if (statusCode == 500) {
							Toast.makeText(getApplicationContext(),
									"Something went wrong at server end",
									Toast.LENGTH_LONG).show();
						} else {
							Toast.makeText(
									getApplicationContext(),
									"Error Occured n Most Common Error: n1. Device not connected to Internetn2. Web App is not deployed in App servern3. App server is not runningn HTTP Status code : "
											+ statusCode, Toast.LENGTH_LONG)
									.show();
						}

					}
				});
	}

	private void showAlert(String message) {
		// The dialog cannot be dismissed without OK. OK stores the current category and alias
		// under the keys onCreate reads and opens a new ReadmoreCommon, which loads the same
		// article again.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message).setCancelable(false)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent = new Intent(ReadmoreCommon.this,
								ReadmoreCommon.class);
						SharedPreferences SharedPreferences = PreferenceManager
								.getDefaultSharedPreferences(context);
						SharedPreferences.Editor editor = SharedPreferences
								.edit();
						editor.putString("catidsval", catids);
						editor.putString("aliasval", aliasval);
						editor.apply();
						startActivity(intent);

					}
				});
		AlertDialog alert = builder.create();
		alert.show();

	}

	/**
	 * Running lists of the related stories' fields joined with ",,", built by methodpost. They
	 * start empty so the first append adds no separator.
	 */
	String addonnameimp = "", addondateimp = "", addondate1imp = "",
			addonimageimp = "", addonnewdateimp = "", addoncatidimp = "",
			addonaliasimp = "";

	/**
	 * Loads the article. doInBackground parses the first object of the response and downloads its
	 * main image. onPostExecute fills one of two layouts and the tags, copies the paging totals
	 * and then starts getrelatedstory.
	 */
	protected class getcontent extends AsyncTask<String, String, String> {
		private ProgressDialog progressDialog;

		protected void onPreExecute() {
			super.onPreExecute();
			// Shown at the bottom with a transparent background so the page stays readable while
			// loading. Dismissed in onPostExecute.
			progressDialog = new ProgressDialog(ReadmoreCommon.this.context,
					R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(Color.TRANSPARENT));
		}

		/**
		 * All parsing happens here, off the UI thread, into activity fields that onPostExecute
		 * reads. An empty array, a status other than SUCCESS or a JSON error leave those fields at
		 * their previous values, which are null on first load.
		 */
		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);
			System.out.println("showurl" + params[0]);
			if (jsonStr != null) {
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);
					JSONObject jsonObject = jsonArray.getJSONObject(0);
					String getstatus = jsonObject.getString("status");
					if (getstatus.equals("SUCCESS")) {
						gettitle = jsonObject.getString("title");
						if ((jsonObject.getString("subtitle")) != ""
								&& (jsonObject.getString("subtitle")) != null) {
							getsubtitle = jsonObject.getString("subtitle");
						}
						getdateone = jsonObject.getString("date");
						getdatetwo = jsonObject.getString("dateone");
						getimageintro = jsonObject.getString("image_intro");
						getimage = jsonObject.getString("image");
						geteditor = jsonObject.getString("editor");
						getfullcontent = jsonObject.getString("fullcontent");
						gettags = jsonObject.getString("tags");
						getmoretopic = jsonObject.getString("moretopictext");
						// getInt throws JSONException when the value cannot be read as a number.
						// That ends parsing here and skips newsid and the image download.
						getrecords = jsonObject.getInt("totalrecords");
						getpages = jsonObject.getInt("totalpages");
						if ((jsonObject.getString("newsid")) != ""
								&& (jsonObject.getString("newsid")) != null) {
							getnewsid = jsonObject.getString("newsid");
						}
						System.out.println("ryututyur" + getsubtitle);
						// The main image is fetched synchronously with a fresh client.
						// BufferedHttpEntity reads the whole body into memory before decoding, and
						// the finally block shuts the connection manager down whether or not the
						// fetch worked. On any caught error, bitmap keeps its earlier value.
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
							// decodeStream returns null for data it cannot decode, and
							// onPostExecute treats that as no image, keeping the layout's own.
							bitmap = BitmapFactory.decodeStream(input);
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
			// The dialog is dismissed first, whatever the outcome. onPostExecute runs even when
			// loading failed, so the rest of this method must cope with null fields.
			progressDialog.dismiss();
			Typeface face = Typeface.createFromAsset(getAssets(), "droid.ttf");
			Typeface face1 = Typeface.createFromAsset(getAssets(),
					"droidbold.ttf");
			
			// A missing or empty subtitle selects rereadmoreone, which has no subtitle view.
			// Otherwise rereadmore is shown. After this block exactly one of the two is visible.
			if (getsubtitle == null || getsubtitle.isEmpty()
					|| getsubtitle.equals("")) {
				rereadmoreone.setVisibility(View.VISIBLE);
				rereadmore.setVisibility(View.GONE);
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
				// fromHtml turns the body markup into styled text, and toString drops the styling
				// and links, so the body shows as plain trimmed text. A null body becomes empty
				// text.
				fullcontentone.setText(Html
						.fromHtml(getfullcontent == null ? "" : getfullcontent).toString().trim());
				fullcontentone.setTypeface(face);
			} else {
				rereadmore.setVisibility(View.VISIBLE);
				rereadmoreone.setVisibility(View.GONE);
				title.setText(gettitle);
				title.setTypeface(face1);
				// A subtitle consisting of the literal text false is shown as blank.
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
				fullcontent.setText(Html
						.fromHtml(getfullcontent == null ? "" : getfullcontent).toString().trim());
				fullcontent.setTypeface(face);
			}
			// A missing or empty tags string hides the whole tag row.
			if (gettags == null || gettags.equals("")) {
				tagvertical.setVisibility(View.GONE);
			} else {
				tagvertical.setVisibility(View.VISIBLE);
				if (gettags != null) {
					String pri = gettags;
					String delimiter = ",";
					// Tags are split on commas without trimming, and slots are filled in the order
					// Tag3, Tag2, Tag1, Tag5, Tag4, each with its encoded value for the listeners.
					// Example: a,b,c puts a in texttag3 with tagval2, b in texttag2 with tagval1
					// and c in texttag1 with tagval. A tag with a leading space, such as " b", is
					// encoded as %20b. Six or more tags match no branch, so none are shown.
					String temp[] = pri.split(delimiter);
					if (temp.length == 1) {
						// Each pass of these loops writes the same values, so the result matches a
						// single pass.
						for (int r = 0; r < temp.length; r++) {
							texttag3.setText(Html.fromHtml(temp[0].toString()));
							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());
							texttag3.setTypeface(face);
						}
					} else if (temp.length == 2) {
						for (int r = 0; r < temp.length; r++) {
							texttag3.setText(Html.fromHtml(temp[0].toString()));
							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());
							texttag2.setText(Html.fromHtml(temp[1].toString()));
							Tag2.setVisibility(View.VISIBLE);
							tagval1 = Uri.encode(temp[1].toString());
							texttag2.setTypeface(face);
							texttag3.setTypeface(face);
						}
					} else if (temp.length == 3) {
						for (int r = 0; r < temp.length; r++) {
							texttag3.setText(Html.fromHtml(temp[0].toString()));
							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());
							texttag2.setText(Html.fromHtml(temp[1].toString()));
							Tag2.setVisibility(View.VISIBLE);
							tagval1 = Uri.encode(temp[1].toString());
							texttag1.setText(Html.fromHtml(temp[2].toString()));
							Tag1.setVisibility(View.VISIBLE);
							tagval = Uri.encode(temp[2].toString());
							texttag1.setTypeface(face);
							texttag2.setTypeface(face);
							texttag3.setTypeface(face);
						}
					} else if (temp.length == 4) {
						for (int r = 0; r < temp.length; r++) {
							texttag3.setText(Html.fromHtml(temp[0].toString()));
							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());
							texttag2.setText(Html.fromHtml(temp[1].toString()));
							Tag2.setVisibility(View.VISIBLE);
							tagval1 = Uri.encode(temp[1].toString());
							texttag1.setText(Html.fromHtml(temp[2].toString()));
							Tag1.setVisibility(View.VISIBLE);
							tagval = Uri.encode(temp[2].toString());
							texttag5.setText(Html.fromHtml(temp[3].toString()));
							Tag5.setVisibility(View.VISIBLE);
							tagval4 = Uri.encode(temp[3].toString());
							texttag1.setTypeface(face);
							texttag2.setTypeface(face);
							texttag3.setTypeface(face);
							texttag5.setTypeface(face);
						}
					} else if (temp.length == 5) {
						for (int r = 0; r < temp.length; r++) {
							texttag3.setText(Html.fromHtml(temp[0].toString()));
							Tag3.setVisibility(View.VISIBLE);
							tagval2 = Uri.encode(temp[0].toString());
							texttag2.setText(Html.fromHtml(temp[1].toString()));
							Tag2.setVisibility(View.VISIBLE);
							tagval1 = Uri.encode(temp[1].toString());
							texttag1.setText(Html.fromHtml(temp[2].toString()));
							Tag1.setVisibility(View.VISIBLE);
							tagval = Uri.encode(temp[2].toString());
							texttag5.setText(Html.fromHtml(temp[3].toString()));
							Tag5.setVisibility(View.VISIBLE);
							tagval4 = Uri.encode(temp[3].toString());
							texttag4.setText(Html.fromHtml(temp[4].toString()));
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
			// The paging totals reach the listeners only here. The related load starts after the
			// article is drawn because it overwrites gettitle, getdateone, getimage, bitmap and
			// possibly getsubtitle. It starts even when the article load failed.
			records = getrecords;
			pages = getpages;
			String relatedeurl = relatedUrl();
			new getrelatedstory().execute(relatedeurl);
		}
	}

	/**
	 * Loads the related stories. doInBackground downloads each story's image and joins its fields
	 * through methodpost. onPostExecute splits the joined lists and fills up to five slots,
	 * choosing how many from the story count kept in newerarray.
	 */
	protected class getrelatedstory extends AsyncTask<String, String, String> {
		private ProgressDialog progressDialog;

		/**
		 * Shows the same bottom-aligned, transparent progress dialog as getcontent.
		 */
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(ReadmoreCommon.this.context,
					R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(Color.TRANSPARENT));
		}

		/**
		 * Every object in the array is processed in order, and the story count is kept as text in
		 * newerarray. A JSON error stops the loop but keeps the stories already appended.
		 */
		protected String doInBackground(String... params) {
			JSONParser jsonarray = new JSONParser();
			String jsonStr = jsonarray.getJSONResponse(params[0]);
			System.out.println("showrelatedstoryurl" + params[0]);
			if (jsonStr != null) {
				try {
					JSONArray jsonArray = new JSONArray(jsonStr);
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject jsonObject = jsonArray.getJSONObject(i);

						gettitle = jsonObject.getString("title");
						if ((jsonObject.getString("subtitle")) != ""
								&& (jsonObject.getString("subtitle")) != null) {
							getsubtitle = jsonObject.getString("subtitle");
						}
						getdateone = jsonObject.getString("date");
						getdatetwo = jsonObject.getString("dateone");
						getimage = jsonObject.getString("image");
						getcatid = jsonObject.getString("catid");
						getalias = jsonObject.getString("alias");
						newerarray = String.valueOf(jsonArray.length());
						imgvalue = getimage;
						System.out.println("relatedvalueoftitle" + imgvalue);
						// bitmap is reset for each story, so a failed download appends null rather
						// than the previous story's image.
						bitmap = null;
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
							httpclient.getConnectionManager().shutdown();
						}
						// One entry is appended per story, null when the download or decoding
						// failed. onPostExecute reads stringArrayList.get(i) for story i.
						stringArrayList.add(bitmap);
						// The bitmap list and the joined strings both grow by one per story, so
						// list index i and joined position i refer to the same story.
						methodpost(gettitle, getdateone, getdatetwo, getimage,
								getcatid, getalias);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			return "";
		}

		// Appends each related story's fields to ",,"-separated lists
		protected void methodpost(String title, String datenew,
				String datenew1, String imagevalue, String rcatid, String ralias) {
			// The length check keeps a separator off the front. Example: titles A then B give
			// addonnameimp "A,,B", which onPostExecute splits back into A and B. A value that
			// itself contains ",," would split into extra pieces.
			if (addonnameimp.length() > 0)
				addonnameimp += ",,";
			addonnameimp += title;
			if (addondateimp.length() > 0)
				addondateimp += ",,";
			addondateimp += datenew;
			if (addondate1imp.length() > 0)
				addondate1imp += ",,";
			addondate1imp += datenew1;
			if (addonimageimp.length() > 0)
				addonimageimp += ",,";
			addonimageimp += imagevalue;
			if (addoncatidimp.length() > 0)
				addoncatidimp += ",,";
			addoncatidimp += rcatid;
			if (addonaliasimp.length() > 0)
				addonaliasimp += ",,";
			addonaliasimp += ralias;
			// The re fields are refreshed on every call, so after the last story they hold the
			// complete lists.
			retilte1 = addonnameimp.trim();
			redate = addondateimp.trim();
			redate1 = addondate1imp.trim();
			reimage = addonimageimp.trim();
			recatid = addoncatidimp.trim();
			realias = addonaliasimp.trim();
			System.out.println("hfgsdhgfhdsgfhsfsdhf" + retilte1);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			progressDialog.dismiss();
			Typeface face = Typeface.createFromAsset(getAssets(), "droid.ttf");
			Typeface face1 = Typeface.createFromAsset(getAssets(),
					"droidbold.ttf");
			// retilte1 stays null when no story was processed, for example with an empty array or
			// no response. No slot is shown then, and returning here also keeps the newerarray
			// checks below from running while newerarray is null.
			if (retilte1 == null) {
				return;
			}
			String tit = retilte1;
			String delimiter = ",,";
			// newerarray, not the split length, decides how many slots are shown: a value from 1
			// to 5 shows that many, and anything else shows none. Example: 3 stories make
			// Relatedone to Relatedthree visible with temp[0] to temp[2].
			String temp[] = tit.split(delimiter);
			newertitle = String.valueOf(temp.length);
			// As in getcontent, every pass writes the same values. The four loops below follow the
			// same pattern.
			for (int r = 0; r < temp.length; r++) {
				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtitle1.setText(temp[0]);
					Relatedtitle1.setTypeface(face);
				} else if (newerarray.equals("2")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedtitle1.setText(temp[0]);
					Relatedtitle1.setTypeface(face);
					Relatedtitle2.setText(temp[1]);
					Relatedtitle2.setTypeface(face);
				} else if (newerarray.equals("3")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedtitle1.setText(temp[0]);
					Relatedtitle1.setTypeface(face);
					Relatedtitle2.setText(temp[1]);
					Relatedtitle2.setTypeface(face);
					Relatedtitle3.setText(temp[2]);
					Relatedtitle3.setTypeface(face);
				} else if (newerarray.equals("4")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedtitle1.setText(temp[0]);
					Relatedtitle1.setTypeface(face);
					Relatedtitle2.setText(temp[1]);
					Relatedtitle2.setTypeface(face);
					Relatedtitle3.setText(temp[2]);
					Relatedtitle3.setTypeface(face);
					Relatedtitle4.setText(temp[3]);
					Relatedtitle4.setTypeface(face);
				} else if (newerarray.equals("5")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedfive.setVisibility(View.VISIBLE);
					Relatedtitle1.setText(temp[0]);
					Relatedtitle1.setTypeface(face);
					Relatedtitle2.setText(temp[1]);
					Relatedtitle2.setTypeface(face);
					Relatedtitle3.setText(temp[2]);
					Relatedtitle3.setTypeface(face);
					Relatedtitle4.setText(temp[3]);
					Relatedtitle4.setTypeface(face);
					Relatedtitle5.setText(temp[4]);
					Relatedtitle5.setTypeface(face);
				}
			}
			String date = redate;
			String delimiter1 = ",,";
			// Each slot's date line joins the story's date and dateone with a space, taken from
			// the two lists at the same index.
			String arr1[] = date.split(delimiter1);
			String date1 = redate1;
			String delimiter2 = ",,";
			String arr2[] = date1.split(delimiter2);
			newerdate = String.valueOf(arr1.length);
			for (int d = 0; d < arr1.length; d++) {
				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relateddate1.setText(arr1[0] + " " + arr2[0]);
					Relateddate1.setTypeface(face);
				} else if (newerarray.equals("2")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relateddate1.setText(arr1[0] + " " + arr2[0]);
					Relateddate1.setTypeface(face);
					Relateddate2.setText(arr1[1] + " " + arr2[1]);
					Relateddate2.setTypeface(face);
				} else if (newerarray.equals("3")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relateddate1.setText(arr1[0] + " " + arr2[0]);
					Relateddate1.setTypeface(face);
					Relateddate2.setText(arr1[1] + " " + arr2[1]);
					Relateddate2.setTypeface(face);
					Relateddate3.setText(arr1[2] + " " + arr2[2]);
					Relateddate3.setTypeface(face);
				} else if (newerarray.equals("4")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relateddate1.setText(arr1[0] + " " + arr2[0]);
					Relateddate1.setTypeface(face);
					Relateddate2.setText(arr1[1] + " " + arr2[1]);
					Relateddate2.setTypeface(face);
					Relateddate3.setText(arr1[2] + " " + arr2[2]);
					Relateddate3.setTypeface(face);
					Relateddate4.setText(arr1[3] + " " + arr2[3]);
					Relateddate4.setTypeface(face);
				} else if (newerarray.equals("5")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedfive.setVisibility(View.VISIBLE);
					Relateddate1.setText(arr1[0] + " " + arr2[0]);
					Relateddate1.setTypeface(face);
					Relateddate2.setText(arr1[1] + " " + arr2[1]);
					Relateddate2.setTypeface(face);
					Relateddate3.setText(arr1[2] + " " + arr2[2]);
					Relateddate3.setTypeface(face);
					Relateddate4.setText(arr1[3] + " " + arr2[3]);
					Relateddate4.setTypeface(face);
					Relateddate5.setText(arr1[4] + " " + arr2[4]);
					Relateddate5.setTypeface(face);
				}
			}
			String img = reimage;
			String delimiter3 = ",,";
			// The images come from stringArrayList by index. The joined image URLs are split here
			// only to count them.
			String arr3[] = img.split(delimiter3);
			newerimage = String.valueOf(arr3.length);
			for (int p = 0; p < arr3.length; p++) {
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
					System.out.println("hgfdhfghd"
							+ String.valueOf(stringArrayList.get(4)));
					Relatedimg5.setImageBitmap(stringArrayList.get(4));
				}
			}
			String cat = recatid;
			String cdelimiter = ",,";
			// Category ids are stored as received. The aliases below are URI-encoded before the
			// listeners save them for the next ReadmoreCommon's request.
			String ca[] = cat.split(cdelimiter);
			newercatid = String.valueOf(ca.length);

			for (int s = 0; s < ca.length; s++) {
				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);
					rdscatid=ca[0];
				} else if (newerarray.equals("2")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					rdscatid=ca[0];
					rdscatid1=ca[1];
				} else if (newerarray.equals("3")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					rdscatid=ca[0];
					rdscatid1=ca[1];
					rdscatid2=ca[2];
				} else if (newerarray.equals("4")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					rdscatid=ca[0];
					rdscatid1=ca[1];
					rdscatid2=ca[2];
					rdscatid3=ca[3];
				} else if (newerarray.equals("5")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedfive.setVisibility(View.VISIBLE);
					rdscatid=ca[0];
					rdscatid1=ca[1];
					rdscatid2=ca[2];
					rdscatid3=ca[3];
					rdscatid4=ca[4];
				}
			}
			String als = realias;
			String ldelimiter = ",,";
			// Example: the alias "a b" becomes a%20b, which readmoreUrl later appends as it is.
			String al[] = als.split(ldelimiter);
			newerals = String.valueOf(al.length);
			
			for (int l = 0; l < al.length; l++) {
				if (newerarray.equals("1")) {
					Relatedone.setVisibility(View.VISIBLE);
					rdsalias=Uri.encode(al[0]);
				} else if (newerarray.equals("2")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					rdsalias=Uri.encode(al[0]);
					rdsalias1=Uri.encode(al[1]);
				} else if (newerarray.equals("3")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					rdsalias=Uri.encode(al[0]);
					rdsalias1=Uri.encode(al[1]);
					rdsalias2=Uri.encode(al[2]);
				} else if (newerarray.equals("4")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					rdsalias=Uri.encode(al[0]);
					rdsalias1=Uri.encode(al[1]);
					rdsalias2=Uri.encode(al[2]);
					rdsalias3=Uri.encode(al[3]);
				} else if (newerarray.equals("5")) {
					Relatedone.setVisibility(View.VISIBLE);
					Relatedtwo.setVisibility(View.VISIBLE);
					Relatedthree.setVisibility(View.VISIBLE);
					Relatedfour.setVisibility(View.VISIBLE);
					Relatedfive.setVisibility(View.VISIBLE);
					rdsalias=Uri.encode(al[0]);
					rdsalias1=Uri.encode(al[1]);
					rdsalias2=Uri.encode(al[2]);
					rdsalias3=Uri.encode(al[3]);
					rdsalias4=Uri.encode(al[4]);
				}
			}

		}
	}

	/**
	 * The layout's banner view, assigned in onCreate. The lifecycle methods below check it for
	 * null before forwarding.
	 */
	private AdView mAdView;

	@Override
	public void onPause() {
		// The ad pauses before the activity does. onResume resumes it only after super.onResume,
		// and onDestroy destroys it before the activity is torn down.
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

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
