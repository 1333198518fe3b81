/*
 * Holds app-wide constants and static helpers for a news reader: JSON field names, feed endpoint
 * URLs (many ending in a query parameter the caller completes), layout sizes, preference keys with
 * item counts, and tuning values for tab text. The helpers show blocking progress and alert
 * dialogs, check connectivity, and read and write strings in shared preferences. getBreakingNews
 * parses a cached JSON array of breaking items into a scrolling ticker with a logo image at each
 * item's start, shows the latest item date, and stores the joined text in a static field. The
 * mutable static fields are shared by every caller in the process.
 */
package com.elnotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.elnotia.helper.AlertDialogManager;
import com.elnotia.helper.ConnectionDetector;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Utilities {

	// JSON Node fixed names

	static final String TAG_IMAGE_URL = "imageURL";
	/**
	 * These strings are keys looked up in feed JSON objects, so each must match the feed's field
	 * name exactly, including case.
	 */
	public static final String TAG_IMAGE_CAPTION = "imagecaption";
	public static final String TAG_PAGENEWS_URL = "pagenewsimg";
	static final String TAG_DESIGNERNAME = "designername";
	static final String TAG_CLUBTITLE = "maintitle";
	static final String TAG_COUNTRYTITLE = "countrytitle";
	static final String TAG_COUNTRYMORE = "countrymoretitle";
	static final String TAG_DOCTORNAME = "name";
	static final String TAG_SPECIALIST = "specialist";
	static final String TAG_QUESTION = "question";
	static final String TAG_ANSWER = "answer";

	static final String TAG_OPTION1 = "option1";
	static final String TAG_OPTION2 = "option2";
	static final String TAG_OPTION3 = "option3";
	static final String TAG_OPTION4 = "option4";
	static final String TAG_OPTION5 = "option5";
	static final String TAG_HORO_TITLE = "rasititle";
	public static final String TAG_CREATED_BY_ALIAS = "createdbyalias";

	/**
	 * Same value as TAG_LAST_DATE further down, so both constants read the same JSON field;
	 * getBreakingNews uses this one.
	 */
	static final String TAG_LAST_UPDATED = "date";

	public static final String TAG_TABLE = "table";
	public static final String TAG_TITLE = "title";
	static final String TAG_LAST_ARABIC = "dateone";
	static final String TAG_LAST_TIME = "datetwo";
	public static final String TAG_SUBTITLE = "subtitle";
	public static final String TAG_NEWS = "news";



	/**
	 * Values come in WIDTH/HEIGHT pairs by name; GG_LARGE_HEIGHT and NN_LARGE_HEIGHT have no width
	 * partner.
	 */
	static final int LARGE_WIDTH = 800;
	static final int LARGE_HEIGHT = 1184;
	static final int NOTE_LARGE_WIDTH = 1440;
	static final int NOTE_LARGE_HEIGHT = 2560;

	static final int TAB_LARGE_WIDTH = 600;
	static final int TAB_LARGE_HEIGHT = 976;

	static final int TAB_XLARGE_WIDTH = 720;
	static final int TAB_XLARGE_HEIGHT = 1920;

    static final int TAB_XXLARGE_WIDTH = 1080;
    static final int TAB_XXLARGE_HEIGHT = 1280;

    static final int LARGE_WIDTH_NOTE = 1080;
	static final int LARGE_HEIGHT_NOTE = 1920;

	static final int GLARGE_WIDTH = 768;
	static final int GLARGE_HEIGHT = 1280;

	static final int GG_LARGE_HEIGHT = 1776;
	static final int NN_LARGE_HEIGHT = 1800;


	// Option constants

	static final int TAG_BOOLEAN_OUTPUT = 1;
	/**
	 * With TAG_BOOLEAN_OUTPUT above, these form five distinct codes from 1 to 5, so code that
	 * switches on them can tell each output type apart.
	 */
	static final int TAG_INT_OUTPUT = 2;
	static final int TAG_JSONOBJECT_OUTPUT = 3;
	static final int TAG_JSONARRAY_OUTPUT = 4;
	static final int TAG_STRING_OUTPUT = 5;
	/**
	 * These screen-size codes reuse the values 3 and 2 that the output codes also use, so a bare
	 * int only has meaning together with the constant family it was compared against.
	 */
	static final int TAB_SCREEN_SIZE = 3;
	static final int GALAXY_S3_SCREEN_SIZE = 2;

	static final String TAG_NAME_BLOG = "cate_title";
	static final String TAG_MORE_BLOG = "moreblogtitle";
	static final String TAG_MORE_CLUB = "moretopictitle";
	static final String TAG_BREAK = "madate";
	static final String TAG_LAST_DAY = "day";
	/**
	 * Shares the value "date" with TAG_LAST_UPDATED.
	 */
	static final String TAG_LAST_DATE = "date";
	static final String TAG_NAME_ANALYSE = "catetitle";
	static final String TAG_LAST_YEAR = "year";

	// TIMER CONSTANT
	public static final int timerInterval = 1000;
	public static final int timerStartTime = 7000;
	/**
	 * Static and shared process-wide: userDetails is overwritten by LoadPreferences1 and
	 * breakingNews1 by getBreakingNews, so a read returns whatever the most recent call of those
	 * methods stored.
	 */
	static String userDetails, breakingNews1, redate, getalias, getcatid;
	static String catids;
	/**
	 * A single builder shared by every caller; its contents persist between uses until someone
	 * clears them, and it has no synchronization.
	 */
	static StringBuilder addondateimp = new StringBuilder();
	/**
	 * Public, mutable and initially true, so any class can flip it and every reader sees the
	 * change.
	 */
	public static boolean task1Finished = true;

	Context context;
	SharedPreferences sharedPref;

	// homepage feed
	public static final String homepnewageUrl = "https://www.newsportal.example/homepagetwo";

	// breaking news
	public static final String breakpageUrl = "https://www.newsportal.example/breakingnewspagejson";

	// section page feeds

	public static final String blogpageUrl = "https://www.newsportal.example/blogpagejson";
	public static final String horoscopepageUrl = "https://www.newsportal.example/horoscopepagejson";
	public static final String healthpageUrl = "https://www.newsportal.example/healthpagejson";
	/**
	 * Unlike the URLs that end in "=", this one already carries a fixed catid and is used as-is.
	 */
	public static final String designpageUrl = "https://www.newsportal.example/designerpagejson?catid=2337";
	public static final String stylepageUrl = "https://www.newsportal.example/fashionpagejson";
	static final String sportspageUrl = "https://www.newsportal.example/sportspagejson";
	public static final String entertainmentpageUrl = "https://www.newsportal.example/entertainmentpagejson";
	public static final String videospageUrl = "https://www.newsportal.example/videopagejson";
	public static final String travelpageUrl = "https://www.newsportal.example/travelpagejson";
	public static final String educationpageUrl = "https://www.newsportal.example/educationpagejson";
	public static final String newspageUrl = "https://www.newsportal.example/newspagejson";
	public static final String businesspageUrl = "https://www.newsportal.example/businesspagejson";
	public static final String culturepageUrl = "https://www.newsportal.example/culturepagejson";
	public static final String womenpageUrl = "https://www.newsportal.example/womenpagejson";
	public static final String decorpageUrl = "https://www.newsportal.example/decorpagejson";
	public static final String mediapageUrl = "https://www.newsportal.example/mediapagejson";
	public static final String sciencepageUrl = "https://www.newsportal.example/sciencepagejson";
	public static final String autopageUrl = "https://www.newsportal.example/autopagejson";
	public static final String environmentpageUrl = "https://www.newsportal.example/environmentpagejson";
	static final String jobpageUrl = "https://www.newsportal.example/jobspagejson";
	static final String radiopageUrl = "https://www.newsportal.example/radiopagejson";


	//sportslatest

	static final String sportsnewpageUrl = "https://www.newsportal.example/newsportsone";

	//common Url

	static final String commonurl = "https://www.newsportal.example/sportsclubactivitiesjson?catid=";

	// scoreboard scores

	static final String scoreboardpageUrl = "https://www.newsportal.example/arrayjosbot/scoreboardjos";

	// aboutus

	static final String aboutusurl = "https://www.newsportal.example/aboutusjson";

	// advertising page

	static final String advertisingpageUrl = "https://www.newsportal.example/advertisingjson";


	static final String breakingnewsMUrl = "https://www.newsportal.example/breakingnewsarrayjos";


	// Tab and newsletter length configuration
	static int tabReadMoreNewsLeft = 100;
	/**
	 * The tab layout values below are static but not final, so a change made at runtime by any
	 * class affects every later reader.
	 */
	static int tabReadMoreNewsTop = 105;
	public static int tabReadMoreTextSize = 18;
	/**
	 * The plain layout allows 190 where the swappable layout below allows 250.
	 */
	static int tabReadMoreLimitedNewsCount = 190;
	public static int tabDotCount = 3;
	static int tabNewsLinesToCheck = 3;
	static int tabNewsLinesToDisplay = 3;

	static int tabReadMoreSwappableNewsLeft = 200;
	public static int tabReadMoreSwappableNewsTop = 95;
	static int tabReadMoreSwappableTextSize = 18;
	public static int tabReadMoreLimitedSwappableNewsCount = 250;
	/**
	 * Six lines are checked but five are displayed, while the non-swappable values above check and
	 * display three each.
	 */
	public static int tabSwappableNewsLinesToDisplay = 5;
	public static int tabSwappableNewsLinesToCheck = 6;


	static String breakingNewsDisplay = "";
	/**
	 * Shows a non-cancelable spinner immediately and hands it back; because the back key cannot
	 * close it, the caller must keep the reference and pass it to dismiss. An Activity argument
	 * selects this overload over the Context one, since Activity is the more specific type.
	 */
	static ProgressDialog progressDialogDisplay(Activity activity) {

		ProgressDialog pDialog;
		pDialog = new ProgressDialog(activity);
		pDialog.setIndeterminate(false);
		pDialog.setCancelable(false);
		pDialog.setMessage("Please Wait Loading...");
		pDialog.show();
		return pDialog;

	}

	/**
	 * Same dialog as the Activity overload, for callers holding only a Context; the Context must
	 * be able to host a dialog for show() to succeed.
	 */
	static ProgressDialog progressDialogDisplay(Context context) {

		ProgressDialog pDialog;
		pDialog = new ProgressDialog(context);
		pDialog.setIndeterminate(false);
		pDialog.setCancelable(false);
		pDialog.setMessage("Please Wait Loading...");
		pDialog.show();
		return pDialog;

	}

	/**
	 * The argument must be the dialog returned by progressDialogDisplay; a null argument throws
	 * NullPointerException at the dismiss call.
	 */
	static void dismiss(ProgressDialog pDialog) {
		// dismiss the dialog once done

		pDialog.dismiss();
	}

	/**
	 * Only warns: it returns nothing and never stops the caller, so code after it runs whether or
	 * not a connection exists.
	 */
	static void checkInternetConnection(Activity activity, Context context) {
		// Connection detector lib

		ConnectionDetector cd = new ConnectionDetector(context);

		// Alert Dialog Manager
		AlertDialogManager alert = new AlertDialogManager();

		// The alert appears only when the detector reports no connection; when connected, nothing
		// is shown.
		if (!cd.isConnectingToInternet()) {
			// Internet Connection is not present
			alert.showAlertDialog(activity, "Internet Connection Error",
					"Please connect to Internet connection", false);
		}
	}

	/**
	 * Raises two separate dialogs back to back, one describing the shape problem and one asking
	 * the user to check the URL, so the user must close each in turn.
	 */
	static void alertJsonExceptionDialogDisplay(Context context,
			String sourceUrl) {

		// The source URL is placed at the start of the message, so the user sees which feed
		// failed.
		alertDialogDisplay(context, "JSonException", sourceUrl
				+ " json output might have changed/json output is not in expected jsonArray format.");
		alertDialogDisplay(context, "JSonException", "Please check "
				+ sourceUrl + " json output and contact with site administrator");

	}

	/**
	 * Same two-dialog pattern as alertJsonExceptionDialogDisplay, with a message that also covers
	 * missing fields and count mismatches.
	 */
	static void alertExceptionDialogDisplay(Context context, String sourceUrl) {

		alertDialogDisplay(context, "JSonException",
				sourceUrl
						+ " json output might have changed/json output count mismatch/json field missing");
		alertDialogDisplay(context, "JSonException", "Please check "
				+ sourceUrl + " json output and contact with site administrator");

	}

	/**
	 * Builds a modal alert whose single button closes it; setCancelable(false) means back presses
	 * and outside taps do not dismiss it.
	 */
	public static void alertDialogDisplay(Context context, String titleMessage,
			String errorMessage) {
		// The context must be able to show a window, since show() is called right away on the
		// built dialog.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				context);

		// set title
		alertDialogBuilder.setTitle(titleMessage);

		// set dialog message
		alertDialogBuilder
				.setMessage(errorMessage)
				.setCancelable(false)
				.setNegativeButton("Retry",
						new DialogInterface.OnClickListener() {
							// The button labelled Retry only closes the dialog; it repeats no
							// request itself.
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});

		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show dialog
		alertDialog.show();
	}


	/**
	 * Writes into the app's default preferences file, the same file LoadPreferences and
	 * LoadPreferences1 read.
	 */
	public static void SavePreferences(String key, String value, Context context) {
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(key, value);
		// apply() updates the in-memory copy at once and writes to disk in the background, so a
		// LoadPreferences call right after this sees the new value.
		editor.apply();
	}

	/**
	 * Deletes the key from the default preferences file; a later LoadPreferences then returns ""
	 * and LoadPreferences1 returns the key itself.
	 */
	private static void RemovePreference(String key, Context context){
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.remove(key);
		editor.apply();
	}

	/**
	 * Returns "" when the key was never saved, so callers cannot tell a missing key from a stored
	 * empty string.
	 */
	public static String LoadPreferences(Context context,
			String key) {

		// This local shadows the static userDetails field, so unlike LoadPreferences1 this method
		// leaves the shared field untouched.
		String userDetails = PreferenceManager
				.getDefaultSharedPreferences(context).getString(key, "");
		return userDetails;

	}

	// Falls back to the key itself when nothing is stored
	public static String LoadPreferences1(Context context,
			String key) {
		SharedPreferences sharedPreferences;
		sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		// Assigns the static field, not a local, so the value also stays visible to other readers
		// of Utilities.userDetails until the next call.
		userDetails = sharedPreferences.getString(key, key);
		return userDetails;
	}

	/**
	 * Opens a named private preferences file; values written by SavePreferences go to the default
	 * file, so they appear here only if the name matches that file's.
	 */
	static SharedPreferences getPrefs(Context context, String name){
	    return context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}


	private static RetrieveNewsContent retrieveNewsContent;


	/**
	 * Parses the JSON array saved under breakingNewsPreferenceStr, joins every titled item into
	 * one string, overlays the logo image on the start of each item, and puts the result into
	 * scrollText. The last available date goes into TxtViewGMTtime. Tapping the ticker opens
	 * BreakingScrollPage. Both views are updated even when parsing fails.
	 */
	public static void getBreakingNews(String breakingNewsPreferenceStr, final Context ctx, TextView TxtViewGMTtime, TextView scrollText)
	{


			// A local copy with the same value as the class constant TAG_TITLE, so lookups behave
			// the same either way.
			final String TAG_TITLE = "title";

			String breakingNews = "";
		// Holds each padded item separately, so the span loop below can use each item's exact
		// length to find where it begins in the joined string.
		ArrayList breakingNewsList = new ArrayList();
		String lastUpdatedTime = "";
			SpannableStringBuilder ssb = new SpannableStringBuilder();

			try {
				// Throws JSONException when the string is not a JSON array, which skips straight
				// to the catch and leaves the ticker empty.
				JSONArray pageDetails = new JSONArray(breakingNewsPreferenceStr);
				// An empty array leaves breakingNews empty and sets no spans, so the ticker is empty.
				for (int outerJson = 0; outerJson < pageDetails.length(); outerJson++) {

					JSONObject pageDetail = pageDetails.getJSONObject(outerJson);
					// isNull is true both for a missing title and for an explicit JSON null, so
					// such items add neither text nor a list entry nor a span.
					if (pageDetail.isNull(TAG_TITLE)) continue;
					// The same run of spaces is prepended here and in the list entry on the next
					// line, so the summed list lengths match positions in the joined string
					// exactly.
					breakingNews = breakingNews + "       " + pageDetail.getString(TAG_TITLE);
					// This local shadows the static breakingNews1 field, which is why the field is
					// written later through the Utilities prefix.
					String breakingNews1 = "       " + pageDetail.getString(TAG_TITLE);
					breakingNewsList.add(breakingNews1);
					System.out.println(
							"value" + lastUpdatedTime);
					// Overwritten on every dated pass, so the date shown is the last dated item's. The println
					// above it prints the previous item's date, or an empty string on the first
					// pass.
					lastUpdatedTime = pageDetail.optString(TAG_LAST_UPDATED, lastUpdatedTime);
				}

				// Replaces what an earlier call left, so the spans below are laid over this call's
				// items alone.
				Utilities.breakingNews1 = breakingNews;

				int idx = 0;
				int idx1 = 1;

				Bitmap img = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.androidarabs);
				// Scaled once to 100 by 35 whatever the drawable's size, and the same bitmap backs
				// every ImageSpan created below.
				Bitmap imgOne = Bitmap.createScaledBitmap(img, 100, 35, true);
				// The builder is replaced only once every item has been read; items without a
				// title are skipped. If the feed is not a valid array, the catch leaves ssb as the
				// empty builder from the start of the method.
				ssb = new SpannableStringBuilder(Utilities.breakingNews1);

				// Put the logo image over the first two characters of each news item
				int newsLength1 = 0;
				// Walks the list rather than the JSON array, so skipped items leave no gap between
				// list index and text position.
				for (int index = 0; index < breakingNewsList.size(); index++) {

					// toString() is needed because the list is a raw ArrayList and its elements
					// come back typed as Object.
					String news = breakingNewsList.get(index).toString();




					int newsLength = newsLength1;
					newsLength1 = newsLength + 2;

						// Each span starts where its item starts: the previous start plus the
						// previous item's length. With two items of length 11 the spans cover 0–2,
						// then 11–13. The offsets count from the start of the builder.
						ssb.setSpan(new ImageSpan(imgOne), newsLength, newsLength1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
					// Resets newsLength1 from the span end to the next item's start; the +2 above
					// only marks where the image ends.
					newsLength1 = newsLength + news.length();

				    idx++;
					idx1 ++;


				}

			}

			catch (JSONException e) {
				// Only prints the trace; no dialog is shown, and execution continues so the views
				// are still updated below.
				e.printStackTrace();
			}

			// Runs even after a parse failure, so it can show a date read from items handled
			// before the failure, or "" if none had a date.
			TxtViewGMTtime.setText(lastUpdatedTime);
		// Gets the image-decorated builder on success, or the empty builder from the start of the
		// method when the JSON was rejected.
		scrollText.setText(ssb);
			// Set on every call, replacing any earlier listener on the view, so a tap works even
			// when the ticker text is empty.
			scrollText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Uses the Context passed in, which the anonymous listener keeps alive as long
					// as the view holds it.
					Intent inte = new Intent(ctx, BreakingScrollPage.class);
					ctx.startActivity(inte);
				}
			});




	}



	static final String interfootpageUrl = "https://www.newsportal.example/interfootballpagejson";
	static final String egyptfootpageUrl = "https://www.newsportal.example/egyptfootballpagejson";
	static final String arabfootpageUrl = "https://www.newsportal.example/arabfootballpagejson";
	static final String differfootpageUrl = "https://www.newsportal.example/differentsportspagejson";
	static final String alnasserfootpageUrl = "https://www.newsportal.example/alnasserpagejson";
	static final String ahlayfootpageUrl = "https://www.newsportal.example/ahlypagejson";
	static final String alitihadfootpageUrl = "https://www.newsportal.example/alittihadpagejson";
	static final String alhilalfootpageUrl = "https://www.newsportal.example/alhilalpagejson";


	/**
	 * Like most URLs here, ends with the parameter name and "=", so the caller appends the value;
	 * appending 12 gives a query of catid=12.
	 */
	static final String Drelatedeurl = "https://www.newsportal.example/relateddreamjson?catid=";
	static final String Drindividualurl = "https://www.newsportal.example/moretopicdreamjson?catid=";
	static final String Prrelatedeurl = "https://www.newsportal.example/relatedproblemjson?catid=";
	static final String Prindividualurl = "https://www.newsportal.example/moretopicproblemjson?catid=";
	static final String cartooneurl = "https://www.newsportal.example/readmorejson?catid=";
	static final String electionurl = "https://www.newsportal.example/electionreadmore?alias=";
	static final String MoreTopicVideoUrl = "https://www.newsportal.example/moretopicvideojson?sectionid=";
	static final String VideoMoreUrl = "https://www.newsportal.example/moretopicvideotopjson?sectionid=";
	static final String VideoThreeMoreUrl = "https://www.newsportal.example/moretopicvideobottomjson?sectionid=";

	static final String Brelatedeurl1 = "https://www.newsportal.example/relatedblogjson1?secid=";
	static final String Brelatedeurl = "https://www.newsportal.example/relatedblogjson?secid=";

	static final String blogereadurl = "https://www.newsportal.example/blogreadmorejson?catid=";
	static final String Commenturl = "https://www.newsportal.example/commentviewjson?catid=";
	static final String relatedeurl = "https://www.newsportal.example/relatedstoryjson?catid=";
	static final String threadmoretopic = "https://www.newsportal.example/threadjson";
	static final String JobpageMoreUrl = "https://www.newsportal.example/moretopicjobsjson?catid=";
	static final String jobrelatedeurl = "https://www.newsportal.example/relatedjobsjson?catid=";
	static final String jobreadeurl = "https://www.newsportal.example/jobsreadmorejson?catid=";
	static final String jobrelatedeurl1 = "https://www.newsportal.example/relatedjobsjson1?catid=";
	static final String relatedeurl1 = "https://www.newsportal.example/relatedstoryjson1?catid=";

	static final String Moretopicurl = "https://www.newsportal.example/moretopicjson?catid=";
	static final String Bloggerurl = "https://www.newsportal.example/moretopicblogjson?catid=";
	static final String Clrelatedeurl1 = "https://www.newsportal.example/relatedclubjson1?catid=";
	static final String Clrelatedeurl = "https://www.newsportal.example/relatedclubjson?catid=";
	static final String CMoretopicurl = "https://www.newsportal.example/moretopicclubjson?catid=";
	static final String BMoretopicurl = "https://www.newsportal.example/moretopicallblogjson?catid=";
	static final String Wrelatedeurl1 = "https://www.newsportal.example/relatedwriterjson1?catid=";
	static final String Wrelatedeurl = "https://www.newsportal.example/relatedwriterjson?catid=";
	static final String WMoretopicurl = "https://www.newsportal.example/moretopicwriterjson?catid=";
	static final String videoreadurl = "https://www.newsportal.example/videoreadmorejson?sectionid=";
	static final String videoimgurl = "https://www.newsportal.example/videorelatedjson?sectionid=";
	static final String countryeurl = "https://www.newsportal.example/countryjson?catid=";
	static final String writereurl = "https://www.newsportal.example/writersjson?catid=";
	static final String problemreadurl = "https://www.newsportal.example/problemjson?catid=";
	static final String dreamreadurl = "https://www.newsportal.example/dreamjson?catid=";
	static final String readmoreurl = "https://www.newsportal.example/readmorejson?catid=";
	/**
	 * Ends with "?", so the caller supplies the entire query string, parameter names included.
	 */
	static final String doctorpageUrl = "https://www.newsportal.example/moretopicalldoctorjson?";
	static final String doctorereadurl = "https://www.newsportal.example/askdoctorjson?id=";

	static final String designerreadmoreurl = "https://www.newsportal.example/fashionshowreadmorejson?catid=";
	static final String designerelatedeurl1 = "https://www.newsportal.example/fashionshowrelatedjson1?catid=";
	static final String islamicdesignerreadmoreurl = "https://www.newsportal.example/islamicshowreadmorejson?catid=";
	static final String islamicrelatedeurl = "https://www.newsportal.example/islamicrelatedjson1?catid=";

	static final String IndivprobUrl = "https://www.newsportal.example/moretopicallproblemjson?";
	static final String IndivdreamUrl = "https://www.newsportal.example/moretopicalldreamjson?";
	static final String MCartoonUrl = "https://www.newsportal.example/moretopiccartoonjson?catid=";
	static final String stylepollpageUrl = "https://www.newsportal.example/allpolljson?sectionid=";

	static final String fifamoreurl = "https://www.newsportal.example/fifaoverall";
	static final String Doctorurl = "https://www.newsportal.example/moretopicdoctorjson?catid=";
	static final String citizenpageUrl = "https://www.newsportal.example/citizenjson";
	static final String countrypageUrl = "https://www.newsportal.example/countrypagejson";
	static final String analysispageUrl = "https://www.newsportal.example/viewanalyzejson";
	static final String championpageUrl = "https://www.newsportal.example/allchampionsjson";
	/**
	 * Callers append a numeric offset; the value is concatenated as-is, with no encoding.
	 */
	static final String FifaFixture = "https://www.newsportal.example/fifamoretopicjson?offset=";

	static final String ElectionMoreurl = "https://www.newsportal.example/electionmoretopicjson?&offset=";
	static final String benefitspageUrl = "https://www.newsportal.example/moretopicbenefitsjson";

	/**
	 * Each key is paired with the number of entries stored for that section; the pairs below
	 * follow the same pattern.
	 */
	public final static String co_home_pagenews = "co_home_pagenews";
	public final static int co_home_pagenews_count = 8;

	public final static String co_sports_pagenews = "co_sports_pagenews";
	public final static int co_sports_pagenews_count = 8;

	public final static String co_alnasser_pagenews = "co_alnasser_pagenews";
	public final static int co_alnasser_pagenews_count = 8;

	public final static String co_alittihad_pagenews = "co_alittihad_pagenews";
	public final static int co_alittihad_pagenews_count = 8;

	public final static String co_business_pagenews = "co_business_pagenews";
	public final static int co_business_pagenews_count = 8;

	public final static String co_travel_pagenews = "co_travel_pagenews";
	public final static int co_travel_pagenews_count = 8;

	public final static String co_women_pagenews = "co_women_pagenews";
	public final static int co_women_pagenews_count = 8;

	public final static String co_entertainment_pagenews = "co_ent_pagenews";
	public final static int co_entertainment_pagenews_count = 8;

	public final static String co_health_pagenews = "co_health_pagenews";
	public final static int co_health_pagenews_count = 8;

	public final static String co_media_pagenews = "co_media_pagenews";
	public final static int co_media_pagenews_count = 8;

	public final static String co_culture_pagenews = "co_culture_pagenews";
	public final static int co_culture_pagenews_count = 8;

	public final static String co_egyptfootball_pagenews = "co_egyptfootball_pagenews";
	public final static int co_egyptfootball_pagenews_count = 8;

	public final static String co_internationalfootball_pagenews = "co_internationalfootball_pagenews";
	public final static int co_internationalfootball_pagenews_count = 8;

	public final static String co_education_pagenews = "co_education_pagenews";
	public final static int co_education_pagenews_count = 8;

	public final static String co_diff_sports_pagenews = "co_diff_sports_pagenews";
	public final static int co_diff_sports_pagenews_count = 8;

	public final static String co_environ_pagenews = "co_environ_pagenews";
	public final static int co_environ_pagenews_count = 8;

	public final static String co_auto_pagenews = "co_auto_pagenews";
	public final static int co_auto_pagenews_count = 8;

	public final static String co_science_pagenews = "co_science_pagenews";
	public final static int co_science_pagenews_count = 8;

	public final static String co_style_pagenews = "co_style_pagenews";
	public final static int co_style_pagenews_count = 8;

	public final static String co_horo_pagenews = "co_horo_pagenews";
	public final static int co_horo_pagenews_count = 8;

	public final static String co_arabfootball_pagenews = "co_arabfootball_pagenews";
	public final static int co_arabfootball_pagenews_count = 8;
	public final static String co_alhilal_pagenews = "co_alhilal_pagenews";
	public final static int co_alhilal_pagenews_count = 8;
	public final static String co_alahly_pagenews = "co_alahly_pagenews";
	public final static int co_alahly_pagenews_count = 8;
	public final static String co_decor_pagenews = "co_decor_pagenews";
	public final static int co_decor_pagenews_count = 8;
	/**
	 * Holds the same string as co_home_pagenews, so both constants read and write one stored
	 * entry, and saving through either replaces what the other saved.
	 */
	public final static String co_news_pagenews = "co_home_pagenews";
	public final static int co_news_pagenews_count = 8;
	/**
	 * Paired with a count of 1, unlike the count of 8 used by every other key here.
	 */
	public final static String co_videoss = "co_video";
	public final static int co_videoss_count = 1;
}
