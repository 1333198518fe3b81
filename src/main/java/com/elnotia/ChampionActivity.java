/*
 * Shows a list of championships that it fetches as a JSON array from a fixed web address. The
 * screen also has a breaking-news ticker, a row of header buttons and a right-side drawer menu.
 * All setup happens in onCreate: it binds views and fonts, gives each header button a listener
 * that starts another screen or closes this one, and makes the activity itself the click handler
 * for every drawer item. It then shows a progress dialog and queues a Volley request, whose
 * success callback turns each array element into a Championvalue, appends it to movieList and
 * refreshes the list. The progress dialog field is shared by both request callbacks and onDestroy,
 * and hidePDialog clears it, so it is dismissed at most once.
 */
package com.elnotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.navdrawer.SimpleSideDrawer;
import com.elnotia.adapter.ChampionAdapter;
import com.elnotia.gettersetter.Championvalue;
import com.elnotia.model.AppController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Implements View.OnClickListener only for the drawer items; the header buttons use their own
 * anonymous listeners instead.
 */
public class ChampionActivity extends Activity implements View.OnClickListener {

    /**
     * Tag used for both the Log and VolleyLog calls below.
     */
    private static final String TAG = ChampionActivity.class.getSimpleName();

    /**
     * Endpoint for the championship request; assigned only when the network check in onCreate
     * passes.
     */
    String url;
    /**
     * Progress dialog shown while the request runs; set to null once dismissed, so later
     * hidePDialog calls do nothing.
     */
    private ProgressDialog pDialog;
    /**
     * Rows behind the list view; the adapter is built with this list, and only the response
     * callback adds to it.
     */
    private List<Championvalue> movieList = new ArrayList<Championvalue>();
    private ListView listView;
    private ChampionAdapter adapter;

    Configuration config;
    int screenSize;
    CustomListAdapter customListAdapter;

    int screenwidth;
    int screenheight;

    private PageNavigationTimer countDownTimer;

    String phoneModel;
    String phoneManufacturer;

    RetrieveNewsContent retrieveNewsContent;

    CenterLockHorizontalScrollview centerLockHorizontalScrollview;

    JSONArray homePageDetails = null;
    JSONObject homePageDetail = null;
    String homePageOutput = null;

    /**
     * Holds the activity so that anonymous listeners, where this means the listener, can still
     * start activities and build dialogs.
     */
    Context context = this;
    String breakingNewsPreference = null;
    String breakingNewsPreferenceStr = null;
    String lastUpdatedPreference = null;
    String lastUpdatedPreferenceStr = null;
    String homePageNewsPreference = null;

    ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();

    JSONArray pageDetails = null;

    protected ImageLoader imageLoader;

    /**
     * Right-side drawer opened by the menu icon; its content view is stored in menu once
     * setRightBehindContentView returns it.
     */
    SimpleSideDrawer slide_me;
    View menu;

    String selectedPageDetailsPreference = null;

    TextView TxtViewGMTtime, scrollText;
    ImageView imageMenu, homeImageUrl;

    int screenWidth;
    int screenHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.championshipspage);

        // The offline branch only shows a toast; the rest of onCreate still runs.
        if (AppController.isNetworkConnected(ChampionActivity.this)) {
            url = "https://www.newsportal.example/allchampionsjson";
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.no_internet), Toast.LENGTH_LONG).show();
        }

        TxtViewGMTtime = (TextView) findViewById(R.id.TxtViewGMTtime);
        scrollText = (TextView) findViewById(R.id.scrollText);

        Typeface.createFromAsset(this.getAssets(), "droid.ttf");
        Typeface UrduTypeFaceBold = Typeface.createFromAsset(this.getAssets(), "droidbold.ttf");

        // Both the time label and the ticker use the bold font loaded from the droidbold.ttf
        // asset.
        TxtViewGMTtime.setTypeface(UrduTypeFaceBold);
        scrollText.setTypeface(UrduTypeFaceBold);
        scrollText.setSingleLine(true);

        slide_me = new SimpleSideDrawer(this);

        breakingNewsPreference = getResources().getString(R.string.breakingnewsattributes);
        // This first dialog is the one passed to RetrieveNewsContent; the field is replaced by a
        // new dialog further down, so the two are separate objects.
        pDialog = new ProgressDialog(this);
        lastUpdatedPreference = getResources().getString(R.string.lastupdatedtimeattributes);
        homePageNewsPreference = getResources().getString(R.string.homepagenewsattributes);

        retrieveNewsContent = new RetrieveNewsContent(ChampionActivity.this, scrollText,
                TxtViewGMTtime,
                pDialog,
                ChampionActivity.this,
                homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);

        scrollText.setSingleLine(true);
        // A marquee only scrolls while the view is selected, which is why setSelected(true) is the
        // last call; a repeat limit of -1 keeps it scrolling without end.
        scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        scrollText.setFocusableInTouchMode(true);
        scrollText.setFreezesText(true);
        scrollText.setMarqueeRepeatLimit(-1);
        scrollText.setFocusable(true);
        scrollText.setSelected(true);

        // Reads the stored breaking-news string under the key taken from resources and passes it,
        // with both text views, to Utilities.getBreakingNews.
        breakingNewsPreferenceStr = Utilities.LoadPreferences(ChampionActivity.this, breakingNewsPreference);
        Utilities.getBreakingNews(breakingNewsPreferenceStr, context, TxtViewGMTtime, scrollText);

        TextView moretitle = (TextView) findViewById(R.id.Moretopictitle);
        moretitle.setText("البطولات والمسابقات");
        moretitle.setTypeface(UrduTypeFaceBold);

        ImageView imageMain = (ImageView) findViewById(R.id.ImageMain);
        // The main image and the logo both start LoadSportsActivity and leave this screen on the
        // back stack.
        imageMain.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(ChampionActivity.this, LoadSportsActivity.class);
                startActivity(intent);
            }
        });
        ImageView ImageLogo = (ImageView) findViewById(R.id.ImageLogo);
        ImageLogo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(ChampionActivity.this, LoadSportsActivity.class);
                startActivity(intent);
            }
        });

        ImageView ImageRefresh = (ImageView) findViewById(R.id.ImageRefresh);
        ImageRefresh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Asks before reloading; Yes restarts the screen, and No or tapping outside the
                // dialog dismisses it.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
                builder1.setMessage("Do You Want to Refresh This Page.");
                builder1.setCancelable(true);

                builder1.setPositiveButton(
                        "Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Launching a fresh instance and finishing this one reruns
                                // onCreate, so the new instance starts with an empty movieList and
                                // sends a new request instead of adding rows to the old list.
                                Intent intent = new Intent(context, ChampionActivity.class);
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
                // Plain-text share of the site address; createChooser makes the system show the
                // app picker each time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://www.newsportal.example");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Check out this site!");

                startActivity(Intent.createChooser(intent, "Share"));
            }
        });

        ImageView ImageStarAboutUs = (ImageView) findViewById(R.id.ImageStarAboutUs);
        ImageStarAboutUs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Closes this screen and returns to whatever activity started it.
                finish();

            }
        });

        ImageView ImageSearch = (ImageView) findViewById(R.id.ImageSearch);
        ImageSearch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(context, SearchPageActivity.class);
                context.startActivity(intent);
                // overridePendingTransition applies to the transition just started, so it must
                // follow startActivity directly; the same pattern is used for the settings and
                // contact screens.
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        });

        ImageView ImagePrivacy = (ImageView) findViewById(R.id.ImagePrivacy);
        ImagePrivacy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(context, SettingActivity.class);
                context.startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        });

        ImageView ImageContactUs = (ImageView) findViewById(R.id.ImageContactUs);
        ImageContactUs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(context, ContactPage.class);
                context.startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

            }
        });

        imageMenu =
                (ImageView) findViewById(R.id.imageMenu);
        imageMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The icon opens the drawer when it is closed and closes it when it is open.
                slide_me.toggleRightDrawer();
            }
        });
        menu = slide_me.setRightBehindContentView(R.layout.side_menuarea);

        // Every drawer entry uses this activity as its listener, so all of their taps reach
        // onClick at the end of the class.
        menu.findViewById(R.id.breakingnewsbuttons).setOnClickListener(this);
        TextView breakingnews = (TextView) findViewById(R.id.breakingnewsbuttons);
        breakingnews.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.sportbuttons).setOnClickListener(this);
        TextView sport = (TextView) findViewById(R.id.sportbuttons);
        sport.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.egyptbuttons).setOnClickListener(this);
        TextView egypt = (TextView) findViewById(R.id.egyptbuttons);
        egypt.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.arabsbuttons).setOnClickListener(this);
        TextView arabs = (TextView) findViewById(R.id.arabsbuttons);
        arabs.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.interbuttons).setOnClickListener(this);
        TextView inter = (TextView) findViewById(R.id.interbuttons);
        inter.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.differbuttons).setOnClickListener(this);
        TextView differ = (TextView) findViewById(R.id.differbuttons);
        differ.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.alhalybuttons).setOnClickListener(this);
        TextView alhaly = (TextView) findViewById(R.id.alhalybuttons);
        alhaly.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.altihadbuttons).setOnClickListener(this);
        TextView altihad = (TextView) findViewById(R.id.altihadbuttons);
        altihad.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.alnasserbuttons).setOnClickListener(this);
        TextView alnasser = (TextView) findViewById(R.id.alnasserbuttons);
        alnasser.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.alhilalbuttons).setOnClickListener(this);
        TextView alhilal = (TextView) findViewById(R.id.alhilalbuttons);
        alhilal.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.alegyptianbuttons).setOnClickListener(this);
        TextView egyptian = (TextView) findViewById(R.id.alegyptianbuttons);
        egyptian.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.fifabuttons).setOnClickListener(this);
        TextView fifa = (TextView) findViewById(R.id.fifabuttons);
        fifa.setTypeface(UrduTypeFaceBold);

        menu.findViewById(R.id.aboutbuttons).setOnClickListener(this);
        TextView about = (TextView) findViewById(R.id.aboutbuttons);
        about.setTypeface(UrduTypeFaceBold);


        listView = (ListView) findViewById(R.id.list);

        // The adapter reads from movieList, so rows added later appear only after
        // notifyDataSetChanged.
        adapter = new ChampionAdapter(this, movieList);
        listView.setAdapter(adapter);

        // Replaces the dialog field; hidePDialog only ever dismisses the dialog held in this
        // field.
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Please Wait Loading...");
        pDialog.show();

        // Creating volley request obj
        JsonArrayRequest movieReq = new JsonArrayRequest(url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        // Volley delivers this callback on the main thread, so the dialog, the
                        // list and the adapter can be changed here directly; the dialog is hidden
                        // before parsing begins.
                        hidePDialog();

                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            // Each element has its own try, so a bad element is skipped and
                            // parsing goes on with the next one.
                            try {

                                // getJSONObject and getString throw when a value is missing; for
                                // example, if the second of three objects has no "title", it is
                                // never added and the list gets two rows.
                                JSONObject obj = response.getJSONObject(i);
                                Championvalue value = new Championvalue();
                                value.setThumbnailUrl(obj.getString("image"));
                                value.seteditor(obj.getString("title"));

                                // An element is added only after both fields are set, so a partly
                                // filled row never reaches the list.
                                movieList.add(value);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // notifying list adapter about data changes
                        // so that it renders the list view with updated data
                        adapter.notifyDataSetChanged();
                    }

                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                // On failure the dialog is still dismissed, and the list stays as it was, empty on
                // a first load.
                hidePDialog();

            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(movieReq);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that is still showing, so it does not outlive the activity's window
        // when the screen closes mid-request.
        hidePDialog();
    }

    /**
     * The null check and reset make this safe to call from the success callback, the error
     * callback and onDestroy in any order.
     */
    private void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items, so the options menu has no entries.
        return true;
    }

    @Override
    public void onClick(View v) {
        // Builds a new MenuActivities for each tap from the tapped view, the drawer, the context
        // and retrieveNewsContent, then calls getMenuRedirections on it.
        MenuActivities menuActivities = new MenuActivities(v, slide_me, context, retrieveNewsContent);
        menuActivities.getMenuRedirections();
    }
}
