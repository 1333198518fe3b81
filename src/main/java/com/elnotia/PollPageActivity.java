/*
 * Sends one poll vote and shows the poll's result. onCreate reads the vote's values from the
 * default preferences and binds the result views in init. When the network is up, it starts
 * getresult, which builds a GET URL from those values, parses the first poll of the answer on a
 * background thread into the title, date, question and five option and percentage fields, and
 * writes them to the views in onPostExecute. The rest of onCreate wires the breaking-news marquee,
 * header icons, side menu and banner ad. The task's two halves share those fields, and onDestroy
 * cancels the task and closes its dialog.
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
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.navdrawer.SimpleSideDrawer;
import com.elnotia.model.AppController;
import com.elnotia.webservice.AllWebServiceReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The OnClickListener this class implements serves only the side-menu items; header icons and the
 * more-polls link use their own anonymous listeners.
 */
public class PollPageActivity extends Activity implements OnClickListener{
	/**
	 * Sends the vote a poll row or MorePollActivity stored in the default preferences (secidval,
	 * newsidval, selectval, mobipvalues, wifiipvalues) and shows the poll's result: question and
	 * the options with their percentages. "More polls" hands titleval, dateval, quesval and index
	 * on to MorePollActivity.
	 */
	Typeface face,face1;
	SimpleSideDrawer slide_me;
	View menu;
	Context context = this;
	ProgressDialog pDialog;
	String secidval,newsidval,selectval,mobipvalues,wifiipvalues;
	/**
	 * Read from the preferences and written back unchanged by the more-polls link, so
	 * MorePollActivity gets the same index it handed over.
	 */
	int index;
	// Filled from the answer; null until it has been read.
	String polltitle,polldate,pollquestion;
	/**
	 * Five slots, one per option row of the layout; slot i holds option i+1 of the answer and its
	 * percentage.
	 */
	String[] options = new String[5], percents = new String[5];
	TextView title,date,question,morepoll,TxtViewGMTtime,scrollText;
	TextView[] myoption = new TextView[5], myoptionpercentage = new TextView[5];
	RetrieveNewsContent retrieveNewsContent;
	/**
	 * Kept so onDestroy can cancel the vote and reach the task's progress dialog.
	 */
	getresult pollTask;
	private AdView mAdView;
	String breakingNewsPreference=null,lastUpdatedPreference=null,homePageNewsPreference=null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pollpage);
		SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);

		secidval = SharedPreferences1.getString("secidval","");
		newsidval = SharedPreferences1.getString("newsidval","");
		selectval = SharedPreferences1.getString("selectval","");
		mobipvalues = SharedPreferences1.getString("mobipvalues","");
		wifiipvalues = SharedPreferences1.getString("wifiipvalues","");
		// An absent key yields "" for each string and 0 for index, and the empty strings go into
		// the vote URL as they are.
		index = SharedPreferences1.getInt("index",0);

		// The fonts must exist before init, which applies them to the result views.
		face = Typeface.createFromAsset(getAssets(), "droid.ttf");
		face1 = Typeface.createFromAsset(getAssets(), "droidbold.ttf");
		// Views must be bound before the task's onPostExecute writes to them.
		init();
		if(AppController.isNetworkConnected(this)){
			// The vote goes out as stored; with no option chosen (selectval removed by the poll row)
			// the server counts nothing and still answers with the poll's result.
			String Pollurl = "https://www.sports-news.example/pollvote?sectionid="+secidval+"&id="+newsidval
					+"&option="+selectval+"&mobileip="+mobipvalues+"&wifiip="+wifiipvalues;
			pollTask = new getresult();
			pollTask.execute(Pollurl);
		} else {
			Toast.makeText(getApplicationContext(), getString(R.string.no_internet), Toast.LENGTH_LONG).show();
		}

		TxtViewGMTtime = (TextView)findViewById(R.id.TxtViewGMTtime);
		scrollText = (TextView)findViewById(R.id.scrollText);
		TxtViewGMTtime.setTypeface(face1);
		scrollText.setTypeface(face1);

		slide_me = new SimpleSideDrawer(this);
		breakingNewsPreference = getResources().getString(R.string.breakingnewsattributes);
		// This dialog is only handed to RetrieveNewsContent; the vote's own bottom dialog belongs
		// to getresult.
		pDialog = new ProgressDialog(PollPageActivity.this);
		lastUpdatedPreference = getResources().getString(R.string.lastupdatedtimeattributes);
		homePageNewsPreference = getResources().getString(R.string.homepagenewsattributes);
		retrieveNewsContent = new RetrieveNewsContent(this, scrollText, TxtViewGMTtime, pDialog, this,
				homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);

		// A marquee scrolls only when the view is single-line and selected.
		scrollText.setSingleLine(true);
		scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		scrollText.setFocusableInTouchMode(true);
		scrollText.setFreezesText(true);
		scrollText.setMarqueeRepeatLimit(-1);
		scrollText.setFocusable(true);
		scrollText.setSelected(true);
		Utilities.getBreakingNews(Utilities.LoadPreferences(this, breakingNewsPreference), context, TxtViewGMTtime, scrollText);

		// More polls of this section; MorePollActivity preselects this poll by its question.
		morepoll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// If tapped before the answer is parsed, the three texts are still null, and
				// putString with null removes those keys instead of storing a value.
				SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
				editor.putString("titleval",polltitle);
				editor.putString("dateval",polldate);
				editor.putString("quesval",pollquestion);
				editor.putInt("index",index);
				editor.apply();
				startActivity(new Intent(PollPageActivity.this,MorePollActivity.class));
			}
		});

		// Drawable Components
		OnClickListener home = new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(PollPageActivity.this,LoadSportsActivity.class));
			}
		};
		findViewById(R.id.ImageMain).setOnClickListener(home);
		findViewById(R.id.ImageLogo).setOnClickListener(home);
		findViewById(R.id.ImageRefresh).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
				builder1.setMessage("Do You Want to Refresh This Page.");
				builder1.setCancelable(true);
				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// The fresh copy rereads the preferences and reloads the result.
								startActivity(new Intent(PollPageActivity.this,PollPageActivity.class));
								// finish drops this copy from the back stack, so Back does not
								// return to the old result.
								finish();
							}
						});
				builder1.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				builder1.create().show();
			}
		});
		// As on MorePollActivity, Share does nothing.
		findViewById(R.id.ImageShare).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
		findViewById(R.id.ImageStarAboutUs).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		findViewById(R.id.ImageSearch).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// overridePendingTransition right after startActivity applies the slide animation
				// to this transition.
				context.startActivity(new Intent(context, SearchPageActivity.class));
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});
		findViewById(R.id.ImagePrivacy).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				context.startActivity(new Intent(context, SettingActivity.class));
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});
		findViewById(R.id.ImageContactUs).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				context.startActivity(new Intent(context, ContactPage.class));
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
			}
		});

		// Implementation of Menu Components
		findViewById(R.id.imageMenu).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				slide_me.toggleRightDrawer();
			}
		});
		// setRightBehindContentView returns the inflated menu, so its items are looked up in that
		// view, not through the activity's findViewById.
		menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);
		// Menu Implementation Key: every item lands in onClick below.
		int[] menuButtons = {R.id.breakingnewsbuttons, R.id.sportbuttons, R.id.egyptbuttons,
				R.id.arabsbuttons, R.id.interbuttons, R.id.differbuttons, R.id.alhalybuttons,
				R.id.altihadbuttons, R.id.alnasserbuttons, R.id.alhilalbuttons,
				R.id.alegyptianbuttons, R.id.fifabuttons, R.id.aboutbuttons};
		for (int id : menuButtons) {
			TextView button = (TextView)menu.findViewById(id);
			button.setOnClickListener(this);
			button.setTypeface(face1);
		}

		mAdView = (AdView) findViewById(R.id.adView);
		// Devices registered with addTestDevice are served test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF")
		.build();
		mAdView.loadAd(adRequest);
	}

	/**
	 * Binds the result views and sets their fonts. It needs face and face1 set, and it runs before
	 * the task starts, since onPostExecute writes to these views.
	 */
	public void init() {
		title = (TextView)findViewById(R.id.title);
		date = (TextView)findViewById(R.id.date);
		question = (TextView)findViewById(R.id.pollquestion);
		morepoll = (TextView)findViewById(R.id.morepoll);
		myoption[0] = (TextView)findViewById(R.id.myoption1);
		myoption[1] = (TextView)findViewById(R.id.myoption2);
		myoption[2] = (TextView)findViewById(R.id.myoption3);
		myoption[3] = (TextView)findViewById(R.id.myoption4);
		myoption[4] = (TextView)findViewById(R.id.myoption5);
		myoptionpercentage[0] = (TextView)findViewById(R.id.myoption1percentage);
		myoptionpercentage[1] = (TextView)findViewById(R.id.myoption2percentage);
		myoptionpercentage[2] = (TextView)findViewById(R.id.myoption3percentage);
		myoptionpercentage[3] = (TextView)findViewById(R.id.myoption4percentage);
		myoptionpercentage[4] = (TextView)findViewById(R.id.myoption5percentage);
		title.setTypeface(face1);
		date.setTypeface(face);
		question.setTypeface(face1);
		morepoll.setTypeface(face1);
		for (int i = 0; i < 5; i++) {
			myoption[i].setTypeface(face);
			myoptionpercentage[i].setTypeface(face1);
		}
	}

	@Override
	public void onClick(View v)
	{
		// Each click builds a MenuActivities around the tapped view, which picks the screen to
		// open from it.
		MenuActivities menuActivities=new MenuActivities(v, slide_me, context, retrieveNewsContent);
		menuActivities.getMenuRedirections();
	}

	/**
	 * 
	 * Sends the vote and reads the poll's result.
	 * 
	 */
	private class getresult extends AsyncTask<String, String, String>{
		/**
		 * Created in onPreExecute; onDestroy reaches it through pollTask to dismiss it if the task
		 * is cut short.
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
			// Runs off the UI thread. The parsed values go into the activity's fields, not the
			// return value, and onPostExecute ignores the "" it gets.
			String jsonStr = new AllWebServiceReader().ReadService(params[0]);
			// A null response or a JSONException leaves the fields unset, and the screen stays
			// empty.
			if (jsonStr != null) {
				try {
					// The answer's first "newdata" entry is the poll voted on.
					JSONArray jsonArray = new JSONArray(jsonStr);
					if (jsonArray.length() > 0) {
						JSONArray newdata = jsonArray.getJSONObject(0).getJSONArray("newdata");
						if (newdata.length() > 0) {
							JSONObject poll = newdata.getJSONObject(0);
							polltitle = poll.getString("title");
							polldate = poll.getString("date");
							pollquestion = poll.getString("question");
							// The poll rows offer up to five options; a poll with fewer has
							// no (or empty) keys for the rest.
							for (int i = 0; i < 5; i++) {
								// optString yields "" for a missing key, so after a parsed poll
								// every slot is non-null; a slot stays null only when nothing was
								// parsed, as with no answer or an empty "newdata".
								options[i] = poll.optString("option"+(i+1));
								percents[i] = poll.optString("option"+(i+1)+"per");
							}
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
			// After a cancel, AsyncTask does not call onPostExecute, so this dismissal covers only
			// a task that finished.
			progressDialog.dismiss();
			title.setText(polltitle);
			date.setText(polldate);
			question.setText(pollquestion);
			// An option without text has no result row.
			for (int i = 0; i < 5; i++) {
				// For example, an answer with option1 to option3 filled and option4 and option5
				// absent shows three rows and hides rows four and five; with nothing parsed, all
				// five rows are hidden.
				if (options[i] != null && !options[i].isEmpty()) {
					myoption[i].setText(options[i]);
					myoptionpercentage[i].setText(percents[i]);
				} else {
					myoption[i].setVisibility(View.GONE);
					myoptionpercentage[i].setVisibility(View.GONE);
				}
			}
		}
	}

	@Override
	public void onPause()
	{
		// The ad is paused before the activity pauses and resumed after it resumes, so it runs
		// only while the screen is in front.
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

	@Override
	public void onDestroy()
	{
		// cancel(true) may interrupt the background read. onPostExecute then never runs, so the
		// task's dialog is closed here rather than left on a destroyed activity.
		if (pollTask != null) {
			pollTask.cancel(true);
			if (pollTask.progressDialog != null && pollTask.progressDialog.isShowing()) {
				pollTask.progressDialog.dismiss();
			}
		}
		// The ad view is released before the activity's own teardown in super.onDestroy.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
