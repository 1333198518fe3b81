/*
 * Builds a fixed news page of twelve list rows: eleven category blocks, each filled from eight
 * consecutive cafeList entries (five headlines with image and getmadate text, then three video
 * items), and a footer row of links to other sections. The constructor creates one detail listener
 * per entry index and two More listeners per block, all up front; none reads cafeList until it is
 * clicked. Each listener writes ids, and for More also paging totals, into the default
 * SharedPreferences and then starts an activity whose Intent carries no extras, so preferences are
 * the only channel to the started screen. getView relies on each view type belonging to exactly
 * one position: it fills text, fonts and Glide images only when it inflates a fresh row, and it
 * reattaches listeners on every call. A private AsyncTask can download a bitmap behind a
 * bottom-aligned progress dialog, and the static Viewholder has one field group per block plus the
 * footer links.
 */
package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.elnotia.CenterLockHorizontalScrollview;
import com.elnotia.CommonMoreTopic;
import com.elnotia.CustomListAdapter;
import com.elnotia.LoadAlhalyActivity;
import com.elnotia.LoadAlhilalActivity;
import com.elnotia.LoadAlitihadActivity;
import com.elnotia.LoadAlnasserActivity;
import com.elnotia.LoadArabsActivity;
import com.elnotia.LoadBreakActivity;
import com.elnotia.LoadDifferActivity;
import com.elnotia.LoadEgyptActivity;
import com.elnotia.LoadFifaActivity;
import com.elnotia.LoadInterActivity;
import com.elnotia.LoadSportsActivity;
import com.elnotia.LoadTangierActivity;
import com.elnotia.PageNavigationTimer;
import com.elnotia.R;
import com.elnotia.ReadmoreCommon;
import com.elnotia.RetrieveNewsContent;
import com.elnotia.Utilities;
import com.elnotia.VideoMoreActivity;
import com.elnotia.VideoReadmore;
import com.elnotia.gettersetter.Loadgetteractivity;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lint's InflateParams check flags LayoutInflater.inflate calls that pass null as the parent. It
 * is silenced for the whole class, so a row inflated without a parent raises no warning. Such a
 * row does not get the layout params its XML root asks for.
 *
 * Adapter for a list of exactly twelve fixed rows built from cafeList. Each entry index is tied to
 * its own hard-coded click listener. Lint's InflateParams warning, raised when a layout is
 * inflated with a null parent, is silenced for the whole class.
 *
 * List adapter for a sectioned news page. View types 0-10 each render one category block from
 * eight consecutive cafeList entries, and type 11 renders a footer of section links. The
 * InflateParams suppression covers the inflate calls; every one of them passes the parent with
 * attachToRoot false.
 *
 * BaseAdapter subclass whose rows are held in the Viewholder below. The InflateParams lint warning
 * is suppressed for the whole class, so inflating row layouts with a null parent raises no warning
 * here.
 */
@SuppressLint("InflateParams")
public class LoadBreakAdapter extends BaseAdapter {
	
	
	/**
	 * These hold 0 to 10 and 11. Those are the same numbers getItemViewType returns for the eleven
	 * category rows and for the footer row.
	 */
	@SuppressWarnings("unused")
	private static final int value = 0;
	@SuppressWarnings("unused")
	private static final int value1 = 1;
	@SuppressWarnings("unused")
	private static final int value2 = 2;
	@SuppressWarnings("unused")
	private static final int value3= 3;
	@SuppressWarnings("unused")
	private static final int value4= 4;
	@SuppressWarnings("unused")
	private static final int value5= 5;
	@SuppressWarnings("unused")
	private static final int value6= 6;
	@SuppressWarnings("unused")
	private static final int value7= 7;
	@SuppressWarnings("unused")
	private static final int value8= 8;
	@SuppressWarnings("unused")
	private static final int value9= 9;
	@SuppressWarnings("unused")
	private static final int value10= 10;
	@SuppressWarnings("unused")
	private static final int footervalue= 11;
	
	private PageNavigationTimer countDownTimer;
	
	/**
	 * More listeners are numbered by block. For N of 2 or more, an even N opens CommonMoreTopic
	 * for block N/2 using entry 8·(N/2), and an odd N opens VideoMoreActivity for block (N-1)/2
	 * using entry 8·((N-1)/2)+5. For example, moreClickListener21 is odd, so it serves block 10
	 * and reads entry 85.
	 */
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener21;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener20;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener19;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener18;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener17;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener16;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener15;
	
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener14;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener13;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener12;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener11;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener10;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener9;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener8;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener7;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener6;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener5;
	
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener4;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener3;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener2;
	
	/**
	 * Assigned in the constructor, then fetched again from the same context in every case of
	 * getView just before it inflates, so the field always ends up holding the most recently
	 * fetched inflater.
	 */
	LayoutInflater inflater;
	/**
	 * All inflation, asset loading, Glide requests and activity starts in getView go through this
	 * context.
	 *
	 * Used as the owner of the progress dialog. Android dialogs need an Activity context, so this
	 * must be set to one before any image task runs.
	 */
	@SuppressWarnings("unused")
	Context context;
	/**
	 * A ProgressDialog is attached to the window of the Activity that created it. It has to be
	 * dismissed before that Activity is destroyed, or Android reports a leaked window.
	 *
	 * Replaced by a new ProgressDialog on every getView call. It is handed to the
	 * RetrieveNewsContent built in the same call.
	 */
	ProgressDialog pDialog;
	CustomListAdapter customListAdapter;
	
	CenterLockHorizontalScrollview centerLockHorizontalScrollview;


    /**
     * An Activity is also a Context, so this reference and the context field above may point to
     * the same object. Holding the Activity keeps it reachable for as long as this adapter is
     * reachable.
     */
    // context is not assigned yet when this initializer runs
    Activity activity=(Activity)context;
    /**
     * Every More listener stores this as "offset". It is read when the click happens, not when the
     * listener is built, so another class in this package that sets it before a click changes the
     * stored offset. This class never changes it from 0.
     */
    int offval=0;
    /**
     * This field has no access modifier, so it is package-private. Other classes in
     * com.elnotia.adapter can read and replace it. The same applies to every field below
     * that has no modifier.
     */
    ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();
    JSONArray pageDetails = null;
    String selectedPageDetailsPreference = null;
    /**
     * The three preference strings below are plain package-private fields. A null value here is
     * stored as-is, because nothing in this class checks these strings.
     *
     * Re-read from string resources on every getView call. This happens before retrieveNewsContent
     * is constructed, because that constructor takes all three.
     */
    String homePageNewsPreference = null;
    String breakingNewsPreference = null;
    String lastUpdatedPreference = null;
    /**
     * Detail-click listeners, one per cafeList index: listener N always reads cafeList.get(N).
     * Indices run in groups of eight. Positions 0 to 4 of each group open ReadmoreCommon with a
     * category id, and positions 5 to 7 open VideoReadmore with a section id. So 0-4, 8-12, 16-20
     * and so on are category items, and 5-7, 13-15, 21-23 and so on are video items.
     *
     * The number N in myButtonClickListenerN matches cafeList index N. Category block k uses
     * listeners 8k to 8k+7; for example, block 3 uses 24-31. A headline's title and image share
     * one listener, as do a video row's caption and thumbnail. The More labels of block k use
     * moreClickListener 2k and 2k+1, with block 0 using moreClickListener and moreClickListener1.
     */
    private View.OnClickListener myButtonClickListener;
    /**
     * Second of the 88 detail listeners. Fields 211 to 214 cover the four remaining headline slots
     * of block 0, entries 1 to 4.
     */
    private View.OnClickListener myButtonClickListener1;
    private View.OnClickListener myButtonClickListener2;
    private View.OnClickListener myButtonClickListener3;
    private View.OnClickListener myButtonClickListener4;
    /**
     * The first video listener. It opens VideoReadmore and stores secidval instead of catidsval,
     * and the same pattern repeats at every index that leaves remainder 5, 6 or 7 when divided by
     * 8.
     */
    private View.OnClickListener myButtonClickListener5;
    private View.OnClickListener myButtonClickListener6;
    private View.OnClickListener myButtonClickListener7;
    /**
     * Block 1 starts here with entry 8. From this field on, each run of eight fields serves one
     * later position of the list.
     */
    private View.OnClickListener myButtonClickListener8;
    private View.OnClickListener myButtonClickListener9;
    private View.OnClickListener myButtonClickListener10;
    private View.OnClickListener myButtonClickListener11;
    private View.OnClickListener myButtonClickListener12;
    private View.OnClickListener myButtonClickListener13;
    private View.OnClickListener myButtonClickListener14;
    private View.OnClickListener myButtonClickListener15;
    private View.OnClickListener myButtonClickListener16;
    private View.OnClickListener myButtonClickListener17;
    private View.OnClickListener myButtonClickListener18;
    private View.OnClickListener myButtonClickListener19;
    private View.OnClickListener myButtonClickListener20;
    private View.OnClickListener myButtonClickListener21;
    private View.OnClickListener myButtonClickListener22;
    private View.OnClickListener myButtonClickListener23;
    private View.OnClickListener myButtonClickListener24;
    private View.OnClickListener myButtonClickListener25;
    private View.OnClickListener myButtonClickListener26;
    private View.OnClickListener myButtonClickListener27;
    private View.OnClickListener myButtonClickListener28;
    private View.OnClickListener myButtonClickListener29;
    private View.OnClickListener myButtonClickListener30;
    private View.OnClickListener myButtonClickListener31;
    private View.OnClickListener myButtonClickListener32;
    private View.OnClickListener myButtonClickListener33;
    private View.OnClickListener myButtonClickListener34;
    private View.OnClickListener myButtonClickListener35;
    private View.OnClickListener myButtonClickListener36;
    private View.OnClickListener myButtonClickListener37;
    private View.OnClickListener myButtonClickListener38;
    private View.OnClickListener myButtonClickListener39;
    private View.OnClickListener myButtonClickListener40;
    private View.OnClickListener myButtonClickListener41;
    private View.OnClickListener myButtonClickListener42;
    private View.OnClickListener myButtonClickListener43;
    private View.OnClickListener myButtonClickListener44;
    private View.OnClickListener myButtonClickListener45;
    private View.OnClickListener myButtonClickListener46;
    private View.OnClickListener myButtonClickListener47;
    private View.OnClickListener myButtonClickListener48;
    private View.OnClickListener myButtonClickListener49;
    private View.OnClickListener myButtonClickListener50;
    private View.OnClickListener myButtonClickListener51;
    private View.OnClickListener myButtonClickListener52;
    private View.OnClickListener myButtonClickListener53;
    private View.OnClickListener myButtonClickListener54;
    private View.OnClickListener myButtonClickListener55;
    private View.OnClickListener myButtonClickListener56;
    private View.OnClickListener myButtonClickListener57;
    private View.OnClickListener myButtonClickListener58;
    private View.OnClickListener myButtonClickListener59;
    private View.OnClickListener myButtonClickListener60;
    private View.OnClickListener myButtonClickListener61;
    private View.OnClickListener myButtonClickListener62;
    private View.OnClickListener myButtonClickListener63;
    private View.OnClickListener myButtonClickListener64;
    private View.OnClickListener myButtonClickListener65;
    private View.OnClickListener myButtonClickListener66;
    private View.OnClickListener myButtonClickListener67;
    private View.OnClickListener myButtonClickListener68;
    private View.OnClickListener myButtonClickListener69;
    private View.OnClickListener myButtonClickListener70;
    private View.OnClickListener myButtonClickListener71;
    private View.OnClickListener myButtonClickListener72;
    private View.OnClickListener myButtonClickListener73;
    private View.OnClickListener myButtonClickListener74;
    private View.OnClickListener myButtonClickListener75;
    private View.OnClickListener myButtonClickListener76;
    private View.OnClickListener myButtonClickListener77;
    private View.OnClickListener myButtonClickListener78;
    private View.OnClickListener myButtonClickListener79;
    private View.OnClickListener myButtonClickListener80;
    private View.OnClickListener myButtonClickListener81;
    private View.OnClickListener myButtonClickListener82;
    private View.OnClickListener myButtonClickListener83;
    private View.OnClickListener myButtonClickListener84;
    private View.OnClickListener myButtonClickListener85;
    private View.OnClickListener myButtonClickListener86;
    /**
     * The last detail field, entry 87 = 8·10+7. It is the third video of block 10, the final
     * category row before the footer.
     */
    private View.OnClickListener myButtonClickListener87;
    /**
     * Bound to BreakNews_More in block 0. It opens CommonMoreTopic with entry 0's category, title
     * and page totals.
     */
    private View.OnClickListener moreClickListener;
    /**
     * Bound to BreakNewsV1_More in block 0. It opens VideoMoreActivity with entry 5's section id
     * and page totals.
     */
    private View.OnClickListener moreClickListener1;
    /**
     * Read only by fixed index. Rendering all eleven blocks needs entries 0 to 87, so a non-empty
     * list must hold at least 88 entries. The constructor stores the caller's list reference, so
     * later changes to that list show up in what clicks read.
     */
    private List<Loadgetteractivity> cafeList;


    /**
     * Stores context and list, gets the inflater, then builds all 88 detail listeners and 22 More
     * listeners once. None of them touches cafeList until a click, so construction succeeds even
     * with a short or empty list.
     */
    public LoadBreakAdapter(Context context, List<Loadgetteractivity> cafeList) {
        this.context = context;
        // The reference is kept as given. Every listener calls get(N) on it at click time, while
        // getView copies titles and images into views only when a row is first inflated.
        this.cafeList = cafeList;

        // Fetched through the system service under the LAYOUT_INFLATER_SERVICE key. getView
        // fetches it again each time before inflating a row.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Detail listener for entry 0, the first headline of block 0. getView attaches it to both
        // BreakNewstitle1 and BreakNewsImg1, so tapping the text or the picture opens the same
        // article.
        myButtonClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras. The destination can get the ids only through the
                // default SharedPreferences written below, so those writes must come before
                // startActivity.
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                // Fetched on each click. The default preferences file is shared by every listener
                // in this class, so each click overwrites the catidsval and aliasval left by the
                // previous one.
                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                // get(0) is evaluated now, against the list object given to the constructor. If
                // the caller emptied that list after construction, this throws
                // IndexOutOfBoundsException and no activity starts.
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(0).getcatid());
                // Uri.encode escapes everything except letters, digits and _-!.~'()*, so an alias
                // of "a b/c" is stored as "a%20b%2Fc". A null alias makes Uri.encode return null,
                // and putString with null removes the key.
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(0).getalias()));
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a reader of the same default preferences in the activity started
                // next already sees these values.
                editor.apply();
                // The Intent has no FLAG_ACTIVITY_NEW_TASK. Starting it therefore needs the
                // adapter's context to be an Activity, because a non-Activity context requires
                // that flag to launch a new screen.
                LoadBreakAdapter.this.context.startActivity(mIntent);


            }
        };

        // Entry 1, headline 2 of block 0. It is bound to BreakNewstitle2 and BreakNewsImg2, which
        // show entry 1's title and image, so the tapped item and the stored catidsval come from
        // the same entry.
        myButtonClickListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(1).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(1).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);


            }
        };

        // Entry 2 = 8·0+2, the third headline slot of block 0. getView attaches this listener to
        // BreakNewstitle3 and BreakNewsImg3.
        myButtonClickListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(2).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(2).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);


            }
        };

        // Entry 3 feeds BreakNewstitle4 and BreakNewsImg4. Only the index differs from the
        // listeners above; the keys are the same, so the last click decides what the preferences
        // hold.
        myButtonClickListener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(3).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(3).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);


            }
        };

        // Entry 4 is the last headline slot of block 0, since slots 0 to 4 are headlines. The next
        // index, 5, switches to the VideoReadmore pattern.
        myButtonClickListener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(4).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(4).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);


            }
        };

        // Entry 5 = 8·0+5, the first video item of block 0. It is attached to BreakNewstext1 and
        // BreakNewsvideo1, and moreClickListener1 reads the same entry for its section id and page
        // totals.
        myButtonClickListener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Video items open VideoReadmore instead of ReadmoreCommon. Otherwise the steps
                // are the same: write preferences, then start the screen.
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                // The section id goes under secidval. Headline clicks use catidsval, so a video
                // click leaves an earlier catidsval in place, while both kinds of click overwrite
                // aliasval.
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(5).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(5).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 6, the second video of block 0, bound to BreakNewstext2 and BreakNewsvideo2. Its
        // secidval replaces whatever the previous video click or video More click stored.
        myButtonClickListener6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(6).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(6).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 7 = 8·0+7, the last slot of block 0, bound to BreakNewstext3 and BreakNewsvideo3.
        // The next index, 8, starts block 1 with a headline again.
        myButtonClickListener7 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(7).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(7).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 8 starts block 1, which is list position 1 and uses the Sports holder fields:
        // Sportstitle1 and SportsImg1. moreClickListener2 reads this same entry for its catid.
        myButtonClickListener8 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(8).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(8).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);


            }
        };

        // Entry 9 = 8·1+1, the second headline of block 1, attached to Sportstitle2 and
        // SportsImg2.
        myButtonClickListener9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(9).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(9).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);


            }
        };

        // Entry 10, the third headline of block 1, shown in Sportstitle3 and SportsImg3.
        myButtonClickListener10 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(10).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(10).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);


            }
        };

        // Entry 11 = 8·1+3, attached to Sportstitle4 and SportsImg4. Its catidsval and aliasval
        // overwrite any values from an earlier click.
        myButtonClickListener11 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(11).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(11).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 12 is the last headline of block 1 (Sportstitle5, SportsImg5). Its remainder 4
        // when divided by 8 keeps it on the ReadmoreCommon path.
        myButtonClickListener12 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(12).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(12).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 13 = 8·1+5, the first video of block 1, attached to Sportstext1 and Sportsvideo1.
        // moreClickListener3 reads the same entry.
        myButtonClickListener13 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(13).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(13).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 14, the second video of block 1 (Sportstext2, Sportsvideo2). It stores secidval
        // from getsecid, not a category id.
        myButtonClickListener14 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(14).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(14).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 15 closes block 1 (Sportstext3, Sportsvideo3). The next index, 16, belongs to list
        // position 2.
        myButtonClickListener15 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(15).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(15).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 16 = 8·2, the first headline of block 2, which fills the Business holder fields:
        // Businesstitle1 and BusinessImg1. moreClickListener4 uses the same entry.
        myButtonClickListener16 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(16).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(16).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 17, the second Business headline, attached to Businesstitle2 and BusinessImg2.
        myButtonClickListener17 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(17).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(17).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 18 = 8·2+2, shown in Businesstitle3 and BusinessImg3. It opens ReadmoreCommon with
        // entry 18's category id.
        myButtonClickListener18 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(18).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(18).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 19, the fourth Business headline (Businesstitle4, BusinessImg4).
        myButtonClickListener19 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(19).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(19).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 20, the last headline slot of block 2 (Businesstitle5, BusinessImg5). Indices 21
        // to 23 that follow are videos.
        myButtonClickListener20 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(20).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(20).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 21 = 8·2+5, the first Business video (Businesstext1, Businessvideo1).
        // moreClickListener5 also reads entry 21.
        myButtonClickListener21 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(21).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(21).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 22, the second Business video, bound to Businesstext2 and Businessvideo2.
        myButtonClickListener22 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(22).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(22).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 23 is the last slot of block 2 (Businesstext3, Businessvideo3). It stores secidval
        // and aliasval, then opens VideoReadmore.
        myButtonClickListener23 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(23).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(23).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 24 = 8·3 starts block 3, which uses the Media holder fields (Mediatitle1,
        // MediaImg1). moreClickListener6 reads the same entry.
        myButtonClickListener24 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(24).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(24).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 25, the second Media headline, attached to Mediatitle2 and MediaImg2.
        myButtonClickListener25 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(25).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(25).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 26 = 8·3+2, shown in Mediatitle3 and MediaImg3.
        myButtonClickListener26 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(26).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(26).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 27, the fourth Media headline (Mediatitle4, MediaImg4).
        myButtonClickListener27 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(27).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(27).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 28, the last Media headline (Mediatitle5, MediaImg5). Its remainder 4 when divided
        // by 8 keeps it on the category path.
        myButtonClickListener28 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(28).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(28).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 29 = 8·3+5, the first Media video (Mediatext1, Mediavideo1). It is also the entry
        // moreClickListener7 reads.
        myButtonClickListener29 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(29).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(29).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 30, the second Media video, bound to Mediatext2 and Mediavideo2.
        myButtonClickListener30 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(30).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(30).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 31 ends block 3 (Mediatext3, Mediavideo3). The next index, 32, starts list
        // position 4.
        myButtonClickListener31 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(31).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(31).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 32 = 8·4, the first headline of block 4, which uses the Enter holder fields
        // (Entertitle1, EnterImg1). moreClickListener8 reads the same entry.
        myButtonClickListener32 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(32).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(32).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 33, the second Enter headline (Entertitle2, EnterImg2).
        myButtonClickListener33 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(33).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(33).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 34 = 8·4+2, attached to Entertitle3 and EnterImg3.
        myButtonClickListener34 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(34).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(34).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 35, the fourth Enter headline (Entertitle4, EnterImg4). It writes catidsval and
        // aliasval before starting ReadmoreCommon.
        myButtonClickListener35 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(35).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(35).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 36, the fifth and last Enter headline (Entertitle5, EnterImg5).
        myButtonClickListener36 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(36).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(36).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 37 = 8·4+5, the first Enter video (Entertext1, Entervideo1). moreClickListener9
        // reads the same entry.
        myButtonClickListener37 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(37).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(37).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 38, the second Enter video, bound to Entertext2 and Entervideo2.
        myButtonClickListener38 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(38).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(38).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 39 closes block 4 (Entertext3, Entervideo3).
        myButtonClickListener39 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(39).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(39).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 40 = 8·5 starts block 5, which uses the Health holder fields (Healthtitle1,
        // HealthImg1). moreClickListener10 reads the same entry.
        myButtonClickListener40 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(40).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(40).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 41, the second Health headline (Healthtitle2, HealthImg2).
        myButtonClickListener41 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(41).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(41).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 42 = 8·5+2, shown in Healthtitle3 and HealthImg3.
        myButtonClickListener42 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(42).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(42).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 43, the fourth Health headline (Healthtitle4, HealthImg4).
        myButtonClickListener43 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(43).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(43).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 44, the last Health headline (Healthtitle5, HealthImg5).
        myButtonClickListener44 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(44).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(44).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 45 = 8·5+5, the first Health video (Healthtext1, Healthvideo1).
        // moreClickListener11 reads the same entry.
        myButtonClickListener45 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(45).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(45).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 46, the second Health video (Healthtext2, Healthvideo2).
        myButtonClickListener46 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(46).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(46).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 47 ends block 5 (Healthtext3, Healthvideo3). Index 48 starts list position 6.
        myButtonClickListener47 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(47).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(47).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 48 = 8·6, the first headline of block 6, which uses the Women holder fields
        // (Womentitle1, WomenImg1). moreClickListener12 reads the same entry.
        myButtonClickListener48 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(48).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(48).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 49, the second Women headline (Womentitle2, WomenImg2).
        myButtonClickListener49 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(49).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(49).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 50 = 8·6+2, attached to Womentitle3 and WomenImg3.
        myButtonClickListener50 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(50).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(50).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 51, the fourth Women headline (Womentitle4, WomenImg4).
        myButtonClickListener51 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(51).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(51).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 52, the last Women headline (Womentitle5, WomenImg5).
        myButtonClickListener52 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(52).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(52).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 53 = 8·6+5, the first Women video (Womentext1, Womenvideo1). moreClickListener13
        // also reads entry 53.
        myButtonClickListener53 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(53).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(53).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 54, the second Women video (Womentext2, Womenvideo2).
        myButtonClickListener54 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(54).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(54).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 55 closes block 6 (Womentext3, Womenvideo3).
        myButtonClickListener55 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(55).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(55).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 56 = 8·7 starts block 7, which uses the Science holder fields (Sciencetitle1,
        // ScienceImg1). moreClickListener14 reads the same entry.
        myButtonClickListener56 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(56).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(56).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 57, the second Science headline (Sciencetitle2, ScienceImg2).
        myButtonClickListener57 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(57).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(57).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 58 = 8·7+2, shown in Sciencetitle3 and ScienceImg3.
        myButtonClickListener58 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(58).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(58).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 59, the fourth Science headline (Sciencetitle4, ScienceImg4).
        myButtonClickListener59 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(59).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(59).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 60, the last Science headline (Sciencetitle5, ScienceImg5).
        myButtonClickListener60 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(60).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(60).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 61 = 8·7+5, the first Science video (Sciencetext1, Sciencevideo1).
        // moreClickListener15 reads the same entry.
        myButtonClickListener61 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(61).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(61).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 62, the second Science video (Sciencetext2, Sciencevideo2).
        myButtonClickListener62 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(62).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(62).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 63 ends block 7 (Sciencetext3, Sciencevideo3).
        myButtonClickListener63 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(63).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(63).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 64 = 8·8 starts block 8, which uses the Envi holder fields (Envititle1, EnviImg1).
        // moreClickListener16 reads the same entry.
        myButtonClickListener64 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(64).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(64).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 65, the second Envi headline (Envititle2, EnviImg2).
        myButtonClickListener65 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(65).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(65).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 66 = 8·8+2, attached to Envititle3 and EnviImg3.
        myButtonClickListener66 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(66).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(66).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 67, the fourth Envi headline (Envititle4, EnviImg4).
        myButtonClickListener67 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(67).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(67).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 68, the last Envi headline (Envititle5, EnviImg5).
        myButtonClickListener68 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(68).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(68).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 69 = 8·8+5, the first Envi video (Envitext1, Envivideo1). moreClickListener17 also
        // reads entry 69.
        myButtonClickListener69 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(69).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(69).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 70, the second Envi video (Envitext2, Envivideo2).
        myButtonClickListener70 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(70).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(70).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 71 closes block 8 (Envitext3, Envivideo3).
        myButtonClickListener71 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(71).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(71).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 72 = 8·9 starts block 9, which uses the Travel holder fields (Traveltitle1,
        // TravelImg1). moreClickListener18 reads the same entry.
        myButtonClickListener72 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(72).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(72).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 73, the second Travel headline (Traveltitle2, TravelImg2).
        myButtonClickListener73 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(73).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(73).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 74 = 8·9+2, shown in Traveltitle3 and TravelImg3.
        myButtonClickListener74 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(74).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(74).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 75, the fourth Travel headline (Traveltitle4, TravelImg4).
        myButtonClickListener75 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(75).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(75).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 76, the last Travel headline (Traveltitle5, TravelImg5).
        myButtonClickListener76 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(76).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(76).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 77 = 8·9+5, the first Travel video (Traveltext1, Travelvideo1).
        // moreClickListener19 reads the same entry.
        myButtonClickListener77 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(77).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(77).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 78, the second Travel video (Traveltext2, Travelvideo2).
        myButtonClickListener78 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(78).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(78).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 79 ends block 9 (Traveltext3, Travelvideo3).
        myButtonClickListener79 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(79).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(79).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 80 = 8·10 starts block 10, the last category row, which uses the Auto holder
        // fields (Autotitle1, AutoImg1). moreClickListener20 reads the same entry.
        myButtonClickListener80 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(80).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(80).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 81, the second Auto headline (Autotitle2, AutoImg2).
        myButtonClickListener81 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(81).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(81).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 82 = 8·10+2, attached to Autotitle3 and AutoImg3.
        myButtonClickListener82 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(82).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(82).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 83, the fourth Auto headline (Autotitle4, AutoImg4).
        myButtonClickListener83 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(83).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(83).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 84, the last Auto headline (Autotitle5, AutoImg5).
        myButtonClickListener84 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(84).getcatid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(84).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 85 = 8·10+5, the first Auto video (Autotext1, Autovideo1). moreClickListener21
        // reads the same entry.
        myButtonClickListener85 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(85).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(85).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 86, the second Auto video (Autotext2, Autovideo2).
        myButtonClickListener86 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(86).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(86).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Entry 87, the highest index any listener or getView reads. Its presence is why a
        // non-empty cafeList must have at least 88 entries.
        myButtonClickListener87 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(87).getsecid());
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(87).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // More listener for the headline part of block 0. All category More listeners read the
        // block's first entry, 8k, because the per-category fields come from that entry.
        moreClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the paged topic list. As with detail clicks, the Intent has no extras and
                // everything the target needs goes through default preferences.
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                // Stored under "catid", not the "catidsval" used by headline clicks, so a More
                // click and a headline click do not overwrite each other's id.
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(0).getcatid());
                // mtitle holds entry 0's getmoretopic text. Only the category More listeners write
                // this key; the video More listeners do not.
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(0).getmoretopic());
                // gettotalpages must return a plain decimal integer such as "12", which is stored
                // as 12. Null, blank or "12.0" throws NumberFormatException before apply, so this
                // click saves nothing and starts no activity.
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(0).gettotalpages()));
                // Same parsing rule as totalpages. A failure here also discards the catid and
                // mtitle already put on the editor, because apply has not run yet.
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(0).gettotalrecords()));
                // Reads offval at click time. The adapter itself never changes it, so this stores
                // 0 unless another class in the package has changed the field first.
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More listener for block 0. It reads entry 5, the first video item, because its
        // section id and totals describe the video list.
        moreClickListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens VideoMoreActivity. No title key is written, unlike the category More path.
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                // Shares the secidval key with the video detail listeners, so whichever video
                // click happened last decides the stored section.
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(5).getsecid());
                // Page and record totals of entry 5 are parsed like the category ones. Non-numeric
                // text throws before apply and leaves every key unchanged.
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(5).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(5).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 1 (Sports_More). It reads entry 8 = 8·1.
        moreClickListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(8).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(8).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(8).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(8).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 1 (SportsV1_More). It reads entry 13 = 8·1+5.
        moreClickListener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(13).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(13).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(13).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 2 (Business_More). It stores entry 16's catid, getmoretopic text
        // and totals.
        moreClickListener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(16).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(16).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(16).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(16).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 2 (BusinessV1_More). It reads entry 21.
        moreClickListener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(21).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(21).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(21).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 3 (Media_More). It reads entry 24 = 8·3.
        moreClickListener6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(24).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(24).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(24).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(24).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 3 (MediaV1_More). It reads entry 29 = 8·3+5.
        moreClickListener7 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(29).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(29).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(29).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 4 (Enter_More). It reads entry 32.
        moreClickListener8 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(32).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(32).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(32).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(32).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 4 (EnterV1_More). It reads entry 37.
        moreClickListener9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(37).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(37).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(37).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 5 (Health_More). It reads entry 40 = 8·5.
        moreClickListener10 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(40).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(40).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(40).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(40).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 5 (HealthV1_More). It reads entry 45.
        moreClickListener11 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(45).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(45).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(45).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 6 (Women_More). It reads entry 48.
        moreClickListener12 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(48).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(48).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(48).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(48).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 6 (WomenV1_More). It reads entry 53 = 8·6+5.
        moreClickListener13 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(53).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(53).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(53).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 7 (Science_More). It reads entry 56.
        moreClickListener14 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(56).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(56).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(56).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(56).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 7 (ScienceV1_More). It reads entry 61.
        moreClickListener15 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(61).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(61).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(61).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 8 (Envi_More). It reads entry 64 = 8·8.
        moreClickListener16 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(64).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(64).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(64).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(64).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 8 (EnviV1_More). It reads entry 69.
        moreClickListener17 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(69).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(69).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(69).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 9 (Travel_More). It reads entry 72.
        moreClickListener18 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(72).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(72).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(72).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(72).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 9 (TravelV1_More). It reads entry 77 = 8·9+5.
        moreClickListener19 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(77).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(77).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(77).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Category More for block 10 (Auto_More). It reads entry 80.
        moreClickListener20 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(80).getcatid());
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(80).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(80).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(80).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Video More for block 10 (AutoV1_More). It reads entry 85, the last More listener built
        // by the constructor.
        moreClickListener21 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(85).getsecid());
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(85).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(85).gettotalrecords()));
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

    }

    /**
     * The row count ignores how many entries there are beyond zero. An empty list gives no rows,
     * so getView never runs; any other list gives eleven blocks and the footer.
     */
    @Override
    public int getCount() {
        // Example: 88 entries give 12 rows, and so do 3 entries. With 3 entries, building row 0
        // reads index 3 and throws IndexOutOfBoundsException.
        return cafeList.size()==0?0:12;
    }

    /**
     * Returns the entry at the row position, not the row's block. For example, getItem(1) returns
     * entry 1, while row 1 shows entries 8 to 15.
     */
    @Override
    public Object getItem(int location) {
        return cafeList.get(location);
    }

    /**
     * ListView keeps one recycling pool per type and requires getItemViewType to stay in 0 to 11.
     * With one type per position, each pool only ever recycles that one row.
     */
    @Override
    public int getViewTypeCount() {
        // Twelve pools for twelve rows. A reused view is therefore always one that was built
        // earlier for the same position.
        return 12;
    }

    /**
     * Maps positions 0 to 11 to the same number. ListView calls this to choose the recycled view
     * it hands to getView.
     */
    @Override
    public int getItemViewType(int position) {
        // Each branch sets the shared type field rather than a local. A position above 11 matches
        // no branch and leaves the field as the previous call set it.
        if(position ==0){
            type = 0;
        }else if(position == 1){
            type = 1;
        }else if(position == 2){
            type = 2;
        }else if(position == 3){
            type = 3;
        }else if(position == 4){
            type = 4;
        }else if(position == 5){
            type = 5;
        }else if(position == 6){
            type = 6;
        }else if(position == 7){
            type = 7;
        }else if(position == 8){
            type = 8;
        }else if(position ==9){
            type = 9;
        }else if(position == 10){
            type = 10;
        }else if(position == 11){
            type = 11;
        }

        // For positions 0 to 11 this returns the position itself, for example 7 for position 7.
        // Any other position returns the previous value.
        return type;
    }


    /**
     * Rebuilt on every getView call from the new dialog and the three attribute strings, so only
     * the most recent instance stays referenced here.
     */
    RetrieveNewsContent retrieveNewsContent;
    /**
     * Holds the position for positions 0-11 and keeps its last value for any higher position. The
     * switch in getView does not read this field.
     *
     * Holds the last value computed by getItemViewType. It is a field, not a local, so a position
     * that matches no branch returns whatever the previous call left here.
     */
    int type = 0;

    /**
     * Every call first reloads two fonts, rereads three string resources and replaces pDialog and
     * retrieveNewsContent, even when convertView can be reused. The switch then picks the block. A
     * fresh row gets its text, colours, fonts and images; a reused row keeps them and only gets
     * its listeners attached again.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // createFromAsset reads the font from the APK assets on every call and throws a
        // RuntimeException if the asset is missing. Both faces are applied only on the
        // fresh-inflation path.
        Typeface regularFace = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        Typeface boldFace = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");
        breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
        // The dialog is created here but never shown by getView; it is only handed to
        // RetrieveNewsContent below.
        pDialog = new ProgressDialog(context);
        homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);
        retrieveNewsContent = new RetrieveNewsContent(context,pDialog,homePageNewsPreference,breakingNewsPreference,lastUpdatedPreference);
        // Called on every getView with the home-page attribute string, before any row is built or
        // reused.
        Utilities.LoadPreferences(context, homePageNewsPreference);
        // Integer.parseInt(String.valueOf(n)) yields n, so for positions 0 to 11 each branch
        // stores the position in the type field. getItemViewType below recomputes the same value.
        if (position == 0) {
            type = Integer.parseInt(String.valueOf(0));
        }else if (position == 1) {
            type = Integer.parseInt(String.valueOf(1));
        }else if (position == 2) {
            type = Integer.parseInt(String.valueOf(2));
        }else if (position == 3) {
            type = Integer.parseInt(String.valueOf(3));
        }else if (position == 4) {
            type = Integer.parseInt(String.valueOf(4));
        }else if (position == 5) {
            type = Integer.parseInt(String.valueOf(5));
        }else if (position == 6) {
            type = Integer.parseInt(String.valueOf(6));
        }else if (position == 7) {
            type = Integer.parseInt(String.valueOf(7));
        }else if (position == 8) {
            type = Integer.parseInt(String.valueOf(8));
        }else if (position == 9) {
            type = Integer.parseInt(String.valueOf(9));
        }else if (position == 10) {
            type = Integer.parseInt(String.valueOf(10));
        }else if (position == 11) {
            type = Integer.parseInt(String.valueOf(11));
        }
        // This local type shadows the field for the rest of the method, so the switch reads the
        // value returned here. For positions 0 to 11 the field and the local end up equal.
        int type = getItemViewType(position);
        // Prints to standard output on every bind, which Android routes to logcat. It shows the
        // position, the reused view or null, and the chosen type.
        System.out.println("getView " + position + " " + convertView + " type = " + type);

        // Types 0-10 each render one news category block; type 11 is the footer with section links.
        switch (type) {
            // Position 0 is block 0. It shows entries 0 to 4 as headlines and 5 to 7 as videos,
            // with dark-red headings.
            case 0:
                // A holder is created on every call. When convertView is reused, it is replaced by
                // the one stored in the tag, so the new object is kept only on first inflation.
                Viewholder breakHolder = new Viewholder();
                // Content is set only on this path. A reused type-0 view can only come from
                // position 0, so it already shows the right entries and needs no rebinding.
                if (convertView == null) {
                    // Fetched again from the same context before each inflate, so the field always
                    // holds the inflater that built the latest fresh row.
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Passing the parent with attachToRoot false lets the root resolve its layout
                    // params against the ListView without being added to it. ListView adds the
                    // returned view itself, and AdapterView rejects addView, so attaching here
                    // would throw.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    // All eleven category cases inflate this same layout and look up the same view
                    // ids; only the holder fields they fill differ.
                    breakHolder.BreakNewsHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    breakHolder.BreakNewstitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    breakHolder.BreakNewstitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    breakHolder.BreakNewstitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    breakHolder.BreakNewstitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    breakHolder.BreakNewstitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    breakHolder.BreakNewsName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    breakHolder.BreakNewsName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    breakHolder.BreakNewsName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    breakHolder.BreakNewsName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    breakHolder.BreakNewsName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    breakHolder.BreakNewsImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    breakHolder.BreakNewsImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    breakHolder.BreakNewsImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    breakHolder.BreakNewsImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    breakHolder.BreakNewsImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    breakHolder.BreakNews_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    breakHolder.BreakNewsV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    // The three video captions use ids videoone_text1 to 3, and the thumbnails use
                    // video1 to 3.
                    breakHolder.BreakNewstext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    breakHolder.BreakNewstext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    breakHolder.BreakNewstext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    breakHolder.BreakNewsvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    breakHolder.BreakNewsvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    breakHolder.BreakNewsvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    breakHolder.BreakNewsV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Each block looks up its divider views by its own pair of ids, here
                    // BreakNewsLine and BreakNewsV1Line; every other id is shared by all blocks.
                    breakHolder.BreakNewsLine=(TextView)convertView.findViewById(R.id.BreakNewsLine);
                    breakHolder.BreakNewsV1Line=(TextView)convertView.findViewById(R.id.BreakNewsV1Line);
                    // Headings and More labels are fixed Arabic strings set in code, not string
                    // resources, so changing them means editing these calls in each case.
                    breakHolder.BreakNewsHeading.setText("أخبار عاجلة");
                    breakHolder.BreakNews_More.setText("المزيد من الأخبار العاجلة");
                    // Color.parseColor reads #RRGGBB with alpha defaulting to opaque. A malformed
                    // string throws IllegalArgumentException. The heading and both More labels
                    // share one colour per block.
                    breakHolder.BreakNewsHeading.setTextColor(Color.parseColor("#9c0000"));
                    breakHolder.BreakNews_More.setTextColor(Color.parseColor("#9c0000"));
                    // 0 is View.VISIBLE, so both dividers show whatever visibility the layout
                    // declares.
                    breakHolder.BreakNewsLine.setVisibility(0);
                    breakHolder.BreakNewsV1Line.setVisibility(0);
                    breakHolder.BreakNewsV1Heading.setText("أحدث الفيديوهات");
                    breakHolder.BreakNewsV1_More.setText("المزيد من فيديو الأخبار");
                    breakHolder.BreakNewsV1Heading.setTextColor(Color.parseColor("#9c0000"));
                    breakHolder.BreakNewsV1_More.setTextColor(Color.parseColor("#9c0000"));
                    // Headline titles take entries 0 to 4 in order. Each entry's getmadate text
                    // goes into the Name view with the same number just below.
                    breakHolder.BreakNewstitle1.setText(cafeList.get(0).gettitle());
                    breakHolder.BreakNewstitle2.setText(cafeList.get(1).gettitle());
                    breakHolder.BreakNewstitle3.setText(cafeList.get(2).gettitle());
                    breakHolder.BreakNewstitle4.setText(cafeList.get(3).gettitle());
                    breakHolder.BreakNewstitle5.setText(cafeList.get(4).gettitle());
                    breakHolder.BreakNewsName1.setText(cafeList.get(0).getmadate());
                    breakHolder.BreakNewsName2.setText(cafeList.get(1).getmadate());
                    breakHolder.BreakNewsName3.setText(cafeList.get(2).getmadate());
                    breakHolder.BreakNewsName4.setText(cafeList.get(3).getmadate());
                    breakHolder.BreakNewsName5.setText(cafeList.get(4).getmadate());
                    // Video captions show the titles of entries 5 to 7, the same entries whose
                    // section ids the video listeners store.
                    breakHolder.BreakNewstext1.setText(cafeList.get(5).gettitle());
                    breakHolder.BreakNewstext2.setText(cafeList.get(6).gettitle());
                    breakHolder.BreakNewstext3.setText(cafeList.get(7).gettitle());
                    // Glide loads asynchronously and ties the request to context's lifecycle.
                    // Headline pictures come from getimageURL.
                    Glide.with(context)
                            .load(cafeList.get(0).getimageURL())
                            .into(breakHolder.BreakNewsImg1);
                    Glide.with(context)
                            .load(cafeList.get(1).getimageURL())
                            .into(breakHolder.BreakNewsImg2);
                    Glide.with(context)
                            .load(cafeList.get(2).getimageURL())
                            .into(breakHolder.BreakNewsImg3);
                    Glide.with(context)
                            .load(cafeList.get(3).getimageURL())
                            .into(breakHolder.BreakNewsImg4);
                    Glide.with(context)
                            .load(cafeList.get(4).getimageURL())
                            .into(breakHolder.BreakNewsImg5);
                    // Video thumbnails use getpagenewsimg instead of getimageURL.
                    Glide.with(context)
                            .load(cafeList.get(5).getpagenewsimg())
                            .into(breakHolder.BreakNewsvideo1);
                    Glide.with(context)
                            .load(cafeList.get(6).getpagenewsimg())
                            .into(breakHolder.BreakNewsvideo2);
                    Glide.with(context)
                            .load(cafeList.get(7).getpagenewsimg())
                            .into(breakHolder.BreakNewsvideo3);
                    // The regular face goes on titles, getmadate text and captions. Headings and
                    // More labels get the bold face below.
                    breakHolder.BreakNewstitle1.setTypeface(regularFace);
                    breakHolder.BreakNewstitle2.setTypeface(regularFace);
                    breakHolder.BreakNewstitle3.setTypeface(regularFace);
                    breakHolder.BreakNewstitle4.setTypeface(regularFace);
                    breakHolder.BreakNewstitle5.setTypeface(regularFace);
                    breakHolder.BreakNewsName1.setTypeface(regularFace);
                    breakHolder.BreakNewsName2.setTypeface(regularFace);
                    breakHolder.BreakNewsName3.setTypeface(regularFace);
                    breakHolder.BreakNewsName4.setTypeface(regularFace);
                    breakHolder.BreakNewsName5.setTypeface(regularFace);
                    breakHolder.BreakNewsHeading.setTypeface(boldFace);
                    breakHolder.BreakNews_More.setTypeface(boldFace);
                    breakHolder.BreakNewstext1.setTypeface(regularFace);
                    breakHolder.BreakNewstext2.setTypeface(regularFace);
                    breakHolder.BreakNewstext3.setTypeface(regularFace);
                    breakHolder.BreakNewsV1Heading.setTypeface(boldFace);
                    breakHolder.BreakNewsV1_More.setTypeface(boldFace);
                    // Stores the holder on the view, so reusing this view later skips all lookups
                    // and content setup.
                    convertView.setTag(breakHolder);
                } else {
                    // The cast holds because every case tags the view it inflates, and ListView
                    // only returns views of the same type, which here means the same case.
                    breakHolder = (Viewholder)convertView.getTag();
                }
                // Listeners are attached on every call, for fresh and reused rows alike. They are
                // constructor fields, so no new listener objects are made here.
                breakHolder.BreakNewstitle1.setOnClickListener(myButtonClickListener);
                breakHolder.BreakNewstitle2.setOnClickListener(myButtonClickListener1);
                breakHolder.BreakNewstitle3.setOnClickListener(myButtonClickListener2);
                breakHolder.BreakNewstitle4.setOnClickListener(myButtonClickListener3);
                breakHolder.BreakNewstitle5.setOnClickListener(myButtonClickListener4);
                // The image reuses its headline's listener, so title and picture open the same
                // entry.
                breakHolder.BreakNewsImg1.setOnClickListener(myButtonClickListener);
                breakHolder.BreakNewsImg2.setOnClickListener(myButtonClickListener1);
                breakHolder.BreakNewsImg3.setOnClickListener(myButtonClickListener2);
                breakHolder.BreakNewsImg4.setOnClickListener(myButtonClickListener3);
                breakHolder.BreakNewsImg5.setOnClickListener(myButtonClickListener4);
                // The headline More label opens the paged category list built from entry 0.
                breakHolder.BreakNews_More.setOnClickListener(moreClickListener);
                // Video captions and thumbnails share listeners 5 to 7 in pairs, the same pairing
                // as the headlines above.
                breakHolder.BreakNewstext1.setOnClickListener(myButtonClickListener5);
                breakHolder.BreakNewstext2.setOnClickListener(myButtonClickListener6);
                breakHolder.BreakNewstext3.setOnClickListener(myButtonClickListener7);
                breakHolder.BreakNewsvideo1.setOnClickListener(myButtonClickListener5);
                breakHolder.BreakNewsvideo2.setOnClickListener(myButtonClickListener6);
                breakHolder.BreakNewsvideo3.setOnClickListener(myButtonClickListener7);
                // The video More label opens VideoMoreActivity for entry 5.
                breakHolder.BreakNewsV1_More.setOnClickListener(moreClickListener1);
                // Each case returns from inside the switch, so control never falls into the next
                // case.
                return convertView;
            // Position 1 is block 1. It fills the Sports holder fields from entries 8 to 15 with
            // green headings and labels.
            case 1:
                Viewholder sportsHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    sportsHolder.SportsHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    sportsHolder.Sportstitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    sportsHolder.Sportstitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    sportsHolder.Sportstitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    sportsHolder.Sportstitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    sportsHolder.Sportstitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    sportsHolder.SportsName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    sportsHolder.SportsName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    sportsHolder.SportsName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    sportsHolder.SportsName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    sportsHolder.SportsName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    sportsHolder.SportsImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    sportsHolder.SportsImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    sportsHolder.SportsImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    sportsHolder.SportsImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    sportsHolder.SportsImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    sportsHolder.Sports_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    sportsHolder.SportsV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    sportsHolder.Sportstext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    sportsHolder.Sportstext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    sportsHolder.Sportstext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    sportsHolder.Sportsvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    sportsHolder.Sportsvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    sportsHolder.Sportsvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    sportsHolder.SportsV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // The divider ids here are SportsLine and SportsV1Line, not the ones block 0
                    // uses; every other id matches block 0.
                    sportsHolder.SportsLine=(TextView)convertView.findViewById(R.id.SportsLine);
                    sportsHolder.SportsV1Line=(TextView)convertView.findViewById(R.id.SportsV1Line);
                    sportsHolder.SportsHeading.setText("رياضة عاجل");
                    sportsHolder.Sports_More.setText("المزيد من الرياضة عاجل");
                    sportsHolder.SportsHeading.setTextColor(Color.parseColor("#40a501"));
                    sportsHolder.Sports_More.setTextColor(Color.parseColor("#40a501"));
                    sportsHolder.SportsLine.setVisibility(0);
                    sportsHolder.SportsV1Line.setVisibility(0);
                    sportsHolder.SportsV1Heading.setText("أحدث الفيديوهات");
                    sportsHolder.SportsV1_More.setText("المزيد من فيديو الرياضة");
                    sportsHolder.SportsV1Heading.setTextColor(Color.parseColor("#40a501"));
                    sportsHolder.SportsV1_More.setTextColor(Color.parseColor("#40a501"));
                    // Headline titles come from entries 8 to 12, and each entry's getmadate text
                    // fills the Name view with the same number.
                    sportsHolder.Sportstitle1.setText(cafeList.get(8).gettitle());
                    sportsHolder.Sportstitle2.setText(cafeList.get(9).gettitle());
                    sportsHolder.Sportstitle3.setText(cafeList.get(10).gettitle());
                    sportsHolder.Sportstitle4.setText(cafeList.get(11).gettitle());
                    sportsHolder.Sportstitle5.setText(cafeList.get(12).gettitle());
                    sportsHolder.SportsName1.setText(cafeList.get(8).getmadate());
                    sportsHolder.SportsName2.setText(cafeList.get(9).getmadate());
                    sportsHolder.SportsName3.setText(cafeList.get(10).getmadate());
                    sportsHolder.SportsName4.setText(cafeList.get(11).getmadate());
                    sportsHolder.SportsName5.setText(cafeList.get(12).getmadate());
                    sportsHolder.Sportstext1.setText(cafeList.get(13).gettitle());
                    sportsHolder.Sportstext2.setText(cafeList.get(14).gettitle());
                    sportsHolder.Sportstext3.setText(cafeList.get(15).gettitle());
                    // Headline images load entries 8 to 12 through getimageURL. The three
                    // thumbnails below use entries 13 to 15 through getpagenewsimg.
                    Glide.with(context)
                            .load(cafeList.get(8).getimageURL())
                            .into(sportsHolder.SportsImg1);
                    Glide.with(context)
                            .load(cafeList.get(9).getimageURL())
                            .into(sportsHolder.SportsImg2);
                    Glide.with(context)
                            .load(cafeList.get(10).getimageURL())
                            .into(sportsHolder.SportsImg3);
                    Glide.with(context)
                            .load(cafeList.get(11).getimageURL())
                            .into(sportsHolder.SportsImg4);
                    Glide.with(context)
                            .load(cafeList.get(12).getimageURL())
                            .into(sportsHolder.SportsImg5);
                    Glide.with(context)
                            .load(cafeList.get(13).getpagenewsimg())
                            .into(sportsHolder.Sportsvideo1);
                    Glide.with(context)
                            .load(cafeList.get(14).getpagenewsimg())
                            .into(sportsHolder.Sportsvideo2);
                    Glide.with(context)
                            .load(cafeList.get(15).getpagenewsimg())
                            .into(sportsHolder.Sportsvideo3);
                    sportsHolder.Sportstitle1.setTypeface(regularFace);
                    sportsHolder.Sportstitle2.setTypeface(regularFace);
                    sportsHolder.Sportstitle3.setTypeface(regularFace);
                    sportsHolder.Sportstitle4.setTypeface(regularFace);
                    sportsHolder.Sportstitle5.setTypeface(regularFace);
                    sportsHolder.SportsName1.setTypeface(regularFace);
                    sportsHolder.SportsName2.setTypeface(regularFace);
                    sportsHolder.SportsName3.setTypeface(regularFace);
                    sportsHolder.SportsName4.setTypeface(regularFace);
                    sportsHolder.SportsName5.setTypeface(regularFace);
                    sportsHolder.SportsHeading.setTypeface(boldFace);
                    sportsHolder.Sports_More.setTypeface(boldFace);
                    sportsHolder.Sportstext1.setTypeface(regularFace);
                    sportsHolder.Sportstext2.setTypeface(regularFace);
                    sportsHolder.Sportstext3.setTypeface(regularFace);
                    sportsHolder.SportsV1Heading.setTypeface(boldFace);
                    sportsHolder.SportsV1_More.setTypeface(boldFace);
                    // The tag links the Sports field group to this view. Only those fields are
                    // non-null in this holder.
                    convertView.setTag(sportsHolder);
                } else {
                    sportsHolder = (Viewholder)convertView.getTag();
                }
                // Titles and images 1 to 5 share listeners 8 to 12 in pairs.
                sportsHolder.Sportstitle1.setOnClickListener(myButtonClickListener8);
                sportsHolder.Sportstitle2.setOnClickListener(myButtonClickListener9);
                sportsHolder.Sportstitle3.setOnClickListener(myButtonClickListener10);
                sportsHolder.Sportstitle4.setOnClickListener(myButtonClickListener11);
                sportsHolder.Sportstitle5.setOnClickListener(myButtonClickListener12);
                sportsHolder.SportsImg1.setOnClickListener(myButtonClickListener8);
                sportsHolder.SportsImg2.setOnClickListener(myButtonClickListener9);
                sportsHolder.SportsImg3.setOnClickListener(myButtonClickListener10);
                sportsHolder.SportsImg4.setOnClickListener(myButtonClickListener11);
                sportsHolder.SportsImg5.setOnClickListener(myButtonClickListener12);
                // Sports_More opens CommonMoreTopic for entry 8. SportsV1_More, two groups below,
                // opens VideoMoreActivity for entry 13.
                sportsHolder.Sports_More.setOnClickListener(moreClickListener2);
                sportsHolder.Sportstext1.setOnClickListener(myButtonClickListener13);
                sportsHolder.Sportstext2.setOnClickListener(myButtonClickListener14);
                sportsHolder.Sportstext3.setOnClickListener(myButtonClickListener15);
                sportsHolder.Sportsvideo1.setOnClickListener(myButtonClickListener13);
                sportsHolder.Sportsvideo2.setOnClickListener(myButtonClickListener14);
                sportsHolder.Sportsvideo3.setOnClickListener(myButtonClickListener15);
                sportsHolder.SportsV1_More.setOnClickListener(moreClickListener3);
                return convertView;
            // Position 2 is block 2. It fills the Business holder fields from entries 16 to 23 in
            // dark blue.
            case 2:
                Viewholder businessHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    businessHolder.BusinessHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    businessHolder.Businesstitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    businessHolder.Businesstitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    businessHolder.Businesstitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    businessHolder.Businesstitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    businessHolder.Businesstitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    businessHolder.BusinessName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    businessHolder.BusinessName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    businessHolder.BusinessName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    businessHolder.BusinessName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    businessHolder.BusinessName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    businessHolder.BusinessImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    businessHolder.BusinessImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    businessHolder.BusinessImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    businessHolder.BusinessImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    businessHolder.BusinessImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    businessHolder.Business_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    businessHolder.BusinessV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    businessHolder.Businesstext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    businessHolder.Businesstext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    businessHolder.Businesstext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    businessHolder.Businessvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    businessHolder.Businessvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    businessHolder.Businessvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    businessHolder.BusinessV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Dividers for this block are BusinessLine and BusinessV1Line.
                    businessHolder.BusinessLine=(TextView)convertView.findViewById(R.id.BusinessLine);
                    businessHolder.BusinessV1Line=(TextView)convertView.findViewById(R.id.BusinessV1Line);
                    businessHolder.BusinessHeading.setText("اقتصاد عاجل");
                    businessHolder.Business_More.setText("المزيد من الاقتصاد عاجل");
                    businessHolder.BusinessHeading.setTextColor(Color.parseColor("#242159"));
                    businessHolder.Business_More.setTextColor(Color.parseColor("#242159"));
                    businessHolder.BusinessLine.setVisibility(0);
                    businessHolder.BusinessV1Line.setVisibility(0);
                    businessHolder.BusinessV1Heading.setText("أحدث الفيديوهات");
                    businessHolder.BusinessV1_More.setText("المزيد من فيديو الاقتصاد");
                    businessHolder.BusinessV1Heading.setTextColor(Color.parseColor("#242159"));
                    businessHolder.BusinessV1_More.setTextColor(Color.parseColor("#242159"));
                    // Entries 16 to 20 supply the headline titles and getmadate text, and 21 to 23
                    // the video captions.
                    businessHolder.Businesstitle1.setText(cafeList.get(16).gettitle());
                    businessHolder.Businesstitle2.setText(cafeList.get(17).gettitle());
                    businessHolder.Businesstitle3.setText(cafeList.get(18).gettitle());
                    businessHolder.Businesstitle4.setText(cafeList.get(19).gettitle());
                    businessHolder.Businesstitle5.setText(cafeList.get(20).gettitle());
                    businessHolder.BusinessName1.setText(cafeList.get(16).getmadate());
                    businessHolder.BusinessName2.setText(cafeList.get(17).getmadate());
                    businessHolder.BusinessName3.setText(cafeList.get(18).getmadate());
                    businessHolder.BusinessName4.setText(cafeList.get(19).getmadate());
                    businessHolder.BusinessName5.setText(cafeList.get(20).getmadate());
                    businessHolder.Businesstext1.setText(cafeList.get(21).gettitle());
                    businessHolder.Businesstext2.setText(cafeList.get(22).gettitle());
                    businessHolder.Businesstext3.setText(cafeList.get(23).gettitle());
                    // Eight Glide requests follow: five headline images for entries 16 to 20, then
                    // three video thumbnails for entries 21 to 23.
                    Glide.with(context)
                            .load(cafeList.get(16).getimageURL())
                            .into(businessHolder.BusinessImg1);

                    Glide.with(context)
                            .load(cafeList.get(17).getimageURL())
                            .into(businessHolder.BusinessImg2);

                    Glide.with(context)
                            .load(cafeList.get(18).getimageURL())
                            .into(businessHolder.BusinessImg3);

                    Glide.with(context)
                            .load(cafeList.get(19).getimageURL())
                            .into(businessHolder.BusinessImg4);

                    Glide.with(context)
                            .load(cafeList.get(20).getimageURL())
                            .into(businessHolder.BusinessImg5);

                    Glide.with(context)
                            .load(cafeList.get(21).getpagenewsimg())
                            .into(businessHolder.Businessvideo1);

                    Glide.with(context)
                            .load(cafeList.get(22).getpagenewsimg())
                            .into(businessHolder.Businessvideo2);

                    Glide.with(context)
                            .load(cafeList.get(23).getpagenewsimg())
                            .into(businessHolder.Businessvideo3);

                    businessHolder.Businesstitle1.setTypeface(regularFace);
                    businessHolder.Businesstitle2.setTypeface(regularFace);
                    businessHolder.Businesstitle3.setTypeface(regularFace);
                    businessHolder.Businesstitle4.setTypeface(regularFace);
                    businessHolder.Businesstitle5.setTypeface(regularFace);
                    businessHolder.BusinessName1.setTypeface(regularFace);
                    businessHolder.BusinessName2.setTypeface(regularFace);
                    businessHolder.BusinessName3.setTypeface(regularFace);
                    businessHolder.BusinessName4.setTypeface(regularFace);
                    businessHolder.BusinessName5.setTypeface(regularFace);
                    businessHolder.BusinessHeading.setTypeface(boldFace);
                    businessHolder.Business_More.setTypeface(boldFace);
                    businessHolder.Businesstext1.setTypeface(regularFace);
                    businessHolder.Businesstext2.setTypeface(regularFace);
                    businessHolder.Businesstext3.setTypeface(regularFace);
                    businessHolder.BusinessV1Heading.setTypeface(boldFace);
                    businessHolder.BusinessV1_More.setTypeface(boldFace);
                    // Holder tagged so a reused type-2 view keeps the Business fields already
                    // filled.
                    convertView.setTag(businessHolder);
                } else {
                    businessHolder = (Viewholder)convertView.getTag();
                }
                // Headline listeners 16 to 20 go on title and image alike.
                businessHolder.Businesstitle1.setOnClickListener(myButtonClickListener16);
                businessHolder.Businesstitle2.setOnClickListener(myButtonClickListener17);
                businessHolder.Businesstitle3.setOnClickListener(myButtonClickListener18);
                businessHolder.Businesstitle4.setOnClickListener(myButtonClickListener19);
                businessHolder.Businesstitle5.setOnClickListener(myButtonClickListener20);
                businessHolder.BusinessImg1.setOnClickListener(myButtonClickListener16);
                businessHolder.BusinessImg2.setOnClickListener(myButtonClickListener17);
                businessHolder.BusinessImg3.setOnClickListener(myButtonClickListener18);
                businessHolder.BusinessImg4.setOnClickListener(myButtonClickListener19);
                businessHolder.BusinessImg5.setOnClickListener(myButtonClickListener20);
                // Business_More reads entry 16 and BusinessV1_More reads entry 21.
                businessHolder.Business_More.setOnClickListener(moreClickListener4);
                businessHolder.Businesstext1.setOnClickListener(myButtonClickListener21);
                businessHolder.Businesstext2.setOnClickListener(myButtonClickListener22);
                businessHolder.Businesstext3.setOnClickListener(myButtonClickListener23);
                businessHolder.Businessvideo1.setOnClickListener(myButtonClickListener21);
                businessHolder.Businessvideo2.setOnClickListener(myButtonClickListener22);
                businessHolder.Businessvideo3.setOnClickListener(myButtonClickListener23);
                businessHolder.BusinessV1_More.setOnClickListener(moreClickListener5);
                return convertView;
            // Position 3 is block 3. It fills the Media holder fields from entries 24 to 31.
            case 3:
                Viewholder mediaHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    mediaHolder.MediaHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    mediaHolder.Mediatitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    mediaHolder.Mediatitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    mediaHolder.Mediatitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    mediaHolder.Mediatitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    mediaHolder.Mediatitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    mediaHolder.MediaName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    mediaHolder.MediaName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    mediaHolder.MediaName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    mediaHolder.MediaName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    mediaHolder.MediaName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    mediaHolder.MediaImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    mediaHolder.MediaImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    mediaHolder.MediaImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    mediaHolder.MediaImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    mediaHolder.MediaImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    mediaHolder.Media_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    mediaHolder.MediaV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    mediaHolder.Mediatext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    mediaHolder.Mediatext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    mediaHolder.Mediatext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    mediaHolder.Mediavideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    mediaHolder.Mediavideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    mediaHolder.Mediavideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    mediaHolder.MediaV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Dividers here are MediaLine and MediaV1Line.
                    mediaHolder.MediaLine=(TextView)convertView.findViewById(R.id.MediaLine);
                    mediaHolder.MediaV1Line=(TextView)convertView.findViewById(R.id.MediaV1Line);
                    mediaHolder.MediaHeading.setText("إعلام عاجل");
                    mediaHolder.Media_More.setText("المزيد من إعلام عاجل");
                    mediaHolder.MediaHeading.setTextColor(Color.parseColor("#339967"));
                    mediaHolder.Media_More.setTextColor(Color.parseColor("#339967"));
                    mediaHolder.MediaLine.setVisibility(0);
                    mediaHolder.MediaV1Line.setVisibility(0);
                    mediaHolder.MediaV1Heading.setText("أحدث الفيديوهات");
                    mediaHolder.MediaV1_More.setText("المزيد من فيديو إعلام");
                    mediaHolder.MediaV1Heading.setTextColor(Color.parseColor("#339967"));
                    mediaHolder.MediaV1_More.setTextColor(Color.parseColor("#339967"));
                    // Titles come from entries 24 to 28; the captions further down use entries 29
                    // to 31.
                    mediaHolder.Mediatitle1.setText(cafeList.get(24).gettitle());
                    mediaHolder.Mediatitle2.setText(cafeList.get(25).gettitle());
                    mediaHolder.Mediatitle3.setText(cafeList.get(26).gettitle());
                    mediaHolder.Mediatitle4.setText(cafeList.get(27).gettitle());
                    mediaHolder.Mediatitle5.setText(cafeList.get(28).gettitle());
                    mediaHolder.MediaName1.setText(cafeList.get(24).getmadate());
                    mediaHolder.MediaName2.setText(cafeList.get(25).getmadate());
                    mediaHolder.MediaName3.setText(cafeList.get(26).getmadate());
                    mediaHolder.MediaName4.setText(cafeList.get(27).getmadate());
                    mediaHolder.MediaName5.setText(cafeList.get(28).getmadate());
                    mediaHolder.Mediatext1.setText(cafeList.get(29).gettitle());
                    mediaHolder.Mediatext2.setText(cafeList.get(30).gettitle());
                    mediaHolder.Mediatext3.setText(cafeList.get(31).gettitle());
                    // Images follow the same split: getimageURL for entries 24 to 28 and
                    // getpagenewsimg for entries 29 to 31.
                    Glide.with(context)
                            .load(cafeList.get(24).getimageURL())
                            .into(mediaHolder.MediaImg1);

                    Glide.with(context)
                            .load(cafeList.get(25).getimageURL())
                            .into(mediaHolder.MediaImg2);

                    Glide.with(context)
                            .load(cafeList.get(26).getimageURL())
                            .into(mediaHolder.MediaImg3);

                    Glide.with(context)
                            .load(cafeList.get(27).getimageURL())
                            .into(mediaHolder.MediaImg4);

                    Glide.with(context)
                            .load(cafeList.get(28).getimageURL())
                            .into(mediaHolder.MediaImg5);

                    Glide.with(context)
                            .load(cafeList.get(29).getpagenewsimg())
                            .into(mediaHolder.Mediavideo1);

                    Glide.with(context)
                            .load(cafeList.get(30).getpagenewsimg())
                            .into(mediaHolder.Mediavideo2);

                    Glide.with(context)
                            .load(cafeList.get(31).getpagenewsimg())
                            .into(mediaHolder.Mediavideo3);
                    mediaHolder.Mediatitle1.setTypeface(regularFace);
                    mediaHolder.Mediatitle2.setTypeface(regularFace);
                    mediaHolder.Mediatitle3.setTypeface(regularFace);
                    mediaHolder.Mediatitle4.setTypeface(regularFace);
                    mediaHolder.Mediatitle5.setTypeface(regularFace);
                    mediaHolder.MediaName1.setTypeface(regularFace);
                    mediaHolder.MediaName2.setTypeface(regularFace);
                    mediaHolder.MediaName3.setTypeface(regularFace);
                    mediaHolder.MediaName4.setTypeface(regularFace);
                    mediaHolder.MediaName5.setTypeface(regularFace);
                    mediaHolder.MediaHeading.setTypeface(boldFace);
                    mediaHolder.Media_More.setTypeface(boldFace);
                    mediaHolder.Mediatext1.setTypeface(regularFace);
                    mediaHolder.Mediatext2.setTypeface(regularFace);
                    mediaHolder.Mediatext3.setTypeface(regularFace);
                    mediaHolder.MediaV1Heading.setTypeface(boldFace);
                    mediaHolder.MediaV1_More.setTypeface(boldFace);
                    // From here a reused type-3 view keeps its Media content and only has its
                    // listeners reattached.
                    convertView.setTag(mediaHolder);
                } else {
                    mediaHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 24 to 28 are bound to both the titles and the images.
                mediaHolder.Mediatitle1.setOnClickListener(myButtonClickListener24);
                mediaHolder.Mediatitle2.setOnClickListener(myButtonClickListener25);
                mediaHolder.Mediatitle3.setOnClickListener(myButtonClickListener26);
                mediaHolder.Mediatitle4.setOnClickListener(myButtonClickListener27);
                mediaHolder.Mediatitle5.setOnClickListener(myButtonClickListener28);
                mediaHolder.MediaImg1.setOnClickListener(myButtonClickListener24);
                mediaHolder.MediaImg2.setOnClickListener(myButtonClickListener25);
                mediaHolder.MediaImg3.setOnClickListener(myButtonClickListener26);
                mediaHolder.MediaImg4.setOnClickListener(myButtonClickListener27);
                mediaHolder.MediaImg5.setOnClickListener(myButtonClickListener28);
                // Media_More reads entry 24 and MediaV1_More reads entry 29.
                mediaHolder.Media_More.setOnClickListener(moreClickListener6);
                mediaHolder.Mediatext1.setOnClickListener(myButtonClickListener29);
                mediaHolder.Mediatext2.setOnClickListener(myButtonClickListener30);
                mediaHolder.Mediatext3.setOnClickListener(myButtonClickListener31);
                mediaHolder.Mediavideo1.setOnClickListener(myButtonClickListener29);
                mediaHolder.Mediavideo2.setOnClickListener(myButtonClickListener30);
                mediaHolder.Mediavideo3.setOnClickListener(myButtonClickListener31);
                mediaHolder.MediaV1_More.setOnClickListener(moreClickListener7);
                return convertView;
            // Position 4 is block 4. It fills the Enter holder fields from entries 32 to 39 in
            // purple.
            case 4:
                Viewholder enterHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    enterHolder.EnterHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    enterHolder.Entertitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    enterHolder.Entertitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    enterHolder.Entertitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    enterHolder.Entertitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    enterHolder.Entertitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    enterHolder.EnterName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    enterHolder.EnterName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    enterHolder.EnterName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    enterHolder.EnterName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    enterHolder.EnterName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    enterHolder.EnterImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    enterHolder.EnterImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    enterHolder.EnterImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    enterHolder.EnterImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    enterHolder.EnterImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    enterHolder.Enter_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    enterHolder.EnterV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    enterHolder.Entertext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    enterHolder.Entertext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    enterHolder.Entertext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    enterHolder.Entervideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    enterHolder.Entervideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    enterHolder.Entervideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    enterHolder.EnterV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Dividers here are EnterLine and EnterV1Line.
                    enterHolder.EnterLine=(TextView)convertView.findViewById(R.id.EnterLine);
                    enterHolder.EnterV1Line=(TextView)convertView.findViewById(R.id.EnterV1Line);
                    enterHolder.EnterHeading.setText("فن عاجل");
                    enterHolder.Enter_More.setText("المزيد من فن عاجل");
                    enterHolder.EnterHeading.setTextColor(Color.parseColor("#81007f"));
                    enterHolder.Enter_More.setTextColor(Color.parseColor("#81007f"));
                    enterHolder.EnterLine.setVisibility(0);
                    enterHolder.EnterV1Line.setVisibility(0);
                    enterHolder.EnterV1Heading.setText("أحدث الفيديوهات");
                    enterHolder.EnterV1_More.setText("المزيد من فيديو فن");
                    enterHolder.EnterV1Heading.setTextColor(Color.parseColor("#81007f"));
                    enterHolder.EnterV1_More.setTextColor(Color.parseColor("#81007f"));
                    // Titles and getmadate text use entries 32 to 36; captions use entries 37 to
                    // 39.
                    enterHolder.Entertitle1.setText(cafeList.get(32).gettitle());
                    enterHolder.Entertitle2.setText(cafeList.get(33).gettitle());
                    enterHolder.Entertitle3.setText(cafeList.get(34).gettitle());
                    enterHolder.Entertitle4.setText(cafeList.get(35).gettitle());
                    enterHolder.Entertitle5.setText(cafeList.get(36).gettitle());
                    enterHolder.EnterName1.setText(cafeList.get(32).getmadate());
                    enterHolder.EnterName2.setText(cafeList.get(33).getmadate());
                    enterHolder.EnterName3.setText(cafeList.get(34).getmadate());
                    enterHolder.EnterName4.setText(cafeList.get(35).getmadate());
                    enterHolder.EnterName5.setText(cafeList.get(36).getmadate());
                    enterHolder.Entertext1.setText(cafeList.get(37).gettitle());
                    enterHolder.Entertext2.setText(cafeList.get(38).gettitle());
                    enterHolder.Entertext3.setText(cafeList.get(39).gettitle());
                    // Headline images load entries 32 to 36, and the thumbnails load entries 37 to
                    // 39.
                    Glide.with(context)
                            .load(cafeList.get(32).getimageURL())
                            .into(enterHolder.EnterImg1);

                    Glide.with(context)
                            .load(cafeList.get(33).getimageURL())
                            .into(enterHolder.EnterImg2);

                    Glide.with(context)
                            .load(cafeList.get(34).getimageURL())
                            .into(enterHolder.EnterImg3);

                    Glide.with(context)
                            .load(cafeList.get(35).getimageURL())
                            .into(enterHolder.EnterImg4);

                    Glide.with(context)
                            .load(cafeList.get(36).getimageURL())
                            .into(enterHolder.EnterImg5);

                    Glide.with(context)
                            .load(cafeList.get(37).getpagenewsimg())
                            .into(enterHolder.Entervideo1);

                    Glide.with(context)
                            .load(cafeList.get(38).getpagenewsimg())
                            .into(enterHolder.Entervideo2);

                    Glide.with(context)
                            .load(cafeList.get(39).getpagenewsimg())
                            .into(enterHolder.Entervideo3);
                    enterHolder.Entertitle1.setTypeface(regularFace);
                    enterHolder.Entertitle2.setTypeface(regularFace);
                    enterHolder.Entertitle3.setTypeface(regularFace);
                    enterHolder.Entertitle4.setTypeface(regularFace);
                    enterHolder.Entertitle5.setTypeface(regularFace);
                    enterHolder.EnterName1.setTypeface(regularFace);
                    enterHolder.EnterName2.setTypeface(regularFace);
                    enterHolder.EnterName3.setTypeface(regularFace);
                    enterHolder.EnterName4.setTypeface(regularFace);
                    enterHolder.EnterName5.setTypeface(regularFace);
                    enterHolder.EnterHeading.setTypeface(boldFace);
                    enterHolder.Enter_More.setTypeface(boldFace);
                    enterHolder.Entertext1.setTypeface(regularFace);
                    enterHolder.Entertext2.setTypeface(regularFace);
                    enterHolder.Entertext3.setTypeface(regularFace);
                    enterHolder.EnterV1Heading.setTypeface(boldFace);
                    enterHolder.EnterV1_More.setTypeface(boldFace);
                    // Holder tagged for reuse of this type-4 row.
                    convertView.setTag(enterHolder);
                } else {
                    enterHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 32 to 36 cover the headline pairs, and 37 to 39 the video pairs
                // further down.
                enterHolder.Entertitle1.setOnClickListener(myButtonClickListener32);
                enterHolder.Entertitle2.setOnClickListener(myButtonClickListener33);
                enterHolder.Entertitle3.setOnClickListener(myButtonClickListener34);
                enterHolder.Entertitle4.setOnClickListener(myButtonClickListener35);
                enterHolder.Entertitle5.setOnClickListener(myButtonClickListener36);
                enterHolder.EnterImg1.setOnClickListener(myButtonClickListener32);
                enterHolder.EnterImg2.setOnClickListener(myButtonClickListener33);
                enterHolder.EnterImg3.setOnClickListener(myButtonClickListener34);
                enterHolder.EnterImg4.setOnClickListener(myButtonClickListener35);
                enterHolder.EnterImg5.setOnClickListener(myButtonClickListener36);
                // Enter_More reads entry 32 and EnterV1_More reads entry 37.
                enterHolder.Enter_More.setOnClickListener(moreClickListener8);
                enterHolder.Entertext1.setOnClickListener(myButtonClickListener37);
                enterHolder.Entertext2.setOnClickListener(myButtonClickListener38);
                enterHolder.Entertext3.setOnClickListener(myButtonClickListener39);
                enterHolder.Entervideo1.setOnClickListener(myButtonClickListener37);
                enterHolder.Entervideo2.setOnClickListener(myButtonClickListener38);
                enterHolder.Entervideo3.setOnClickListener(myButtonClickListener39);
                enterHolder.EnterV1_More.setOnClickListener(moreClickListener9);
                return convertView;
            // Position 5 is block 5. It fills the Health holder fields from entries 40 to 47.
            case 5:
                Viewholder healthHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    healthHolder.HealthHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    healthHolder.Healthtitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    healthHolder.Healthtitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    healthHolder.Healthtitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    healthHolder.Healthtitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    healthHolder.Healthtitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    healthHolder.HealthName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    healthHolder.HealthName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    healthHolder.HealthName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    healthHolder.HealthName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    healthHolder.HealthName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    healthHolder.HealthImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    healthHolder.HealthImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    healthHolder.HealthImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    healthHolder.HealthImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    healthHolder.HealthImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    healthHolder.Health_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    healthHolder.HealthV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    healthHolder.Healthtext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    healthHolder.Healthtext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    healthHolder.Healthtext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    healthHolder.Healthvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    healthHolder.Healthvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    healthHolder.Healthvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    healthHolder.HealthV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Dividers here are HealthLine and HealthV1Line.
                    healthHolder.HealthLine=(TextView)convertView.findViewById(R.id.HealthLine);
                    healthHolder.HealthV1Line=(TextView)convertView.findViewById(R.id.HealthV1Line);
                    healthHolder.HealthHeading.setText("صحة عاجل");
                    healthHolder.Health_More.setText("المزيد من صحة عاجل");
                    healthHolder.HealthHeading.setTextColor(Color.parseColor("#ba8fba"));
                    healthHolder.Health_More.setTextColor(Color.parseColor("#ba8fba"));
                    healthHolder.HealthLine.setVisibility(0);
                    healthHolder.HealthV1Line.setVisibility(0);
                    healthHolder.HealthV1Heading.setText("أحدث الفيديوهات");
                    healthHolder.HealthV1_More.setText("المزيد من فيديو صحة");
                    healthHolder.HealthV1Heading.setTextColor(Color.parseColor("#ba8fba"));
                    healthHolder.HealthV1_More.setTextColor(Color.parseColor("#ba8fba"));
                    // Titles use entries 40 to 44 and captions use entries 45 to 47.
                    healthHolder.Healthtitle1.setText(cafeList.get(40).gettitle());
                    healthHolder.Healthtitle2.setText(cafeList.get(41).gettitle());
                    healthHolder.Healthtitle3.setText(cafeList.get(42).gettitle());
                    healthHolder.Healthtitle4.setText(cafeList.get(43).gettitle());
                    healthHolder.Healthtitle5.setText(cafeList.get(44).gettitle());
                    healthHolder.HealthName1.setText(cafeList.get(40).getmadate());
                    healthHolder.HealthName2.setText(cafeList.get(41).getmadate());
                    healthHolder.HealthName3.setText(cafeList.get(42).getmadate());
                    healthHolder.HealthName4.setText(cafeList.get(43).getmadate());
                    healthHolder.HealthName5.setText(cafeList.get(44).getmadate());
                    healthHolder.Healthtext1.setText(cafeList.get(45).gettitle());
                    healthHolder.Healthtext2.setText(cafeList.get(46).gettitle());
                    healthHolder.Healthtext3.setText(cafeList.get(47).gettitle());
                    // Eight image requests in the usual order: entries 40 to 44 through
                    // getimageURL, then 45 to 47 through getpagenewsimg.
                    Glide.with(context)
                            .load(cafeList.get(40).getimageURL())
                            .into(healthHolder.HealthImg1);

                    Glide.with(context)
                            .load(cafeList.get(41).getimageURL())
                            .into(healthHolder.HealthImg2);

                    Glide.with(context)
                            .load(cafeList.get(42).getimageURL())
                            .into(healthHolder.HealthImg3);

                    Glide.with(context)
                            .load(cafeList.get(43).getimageURL())
                            .into(healthHolder.HealthImg4);

                    Glide.with(context)
                            .load(cafeList.get(44).getimageURL())
                            .into(healthHolder.HealthImg5);

                    Glide.with(context)
                            .load(cafeList.get(45).getpagenewsimg())
                            .into(healthHolder.Healthvideo1);

                    Glide.with(context)
                            .load(cafeList.get(46).getpagenewsimg())
                            .into(healthHolder.Healthvideo2);

                    Glide.with(context)
                            .load(cafeList.get(47).getpagenewsimg())
                            .into(healthHolder.Healthvideo3);
                    healthHolder.Healthtitle1.setTypeface(regularFace);
                    healthHolder.Healthtitle2.setTypeface(regularFace);
                    healthHolder.Healthtitle3.setTypeface(regularFace);
                    healthHolder.Healthtitle4.setTypeface(regularFace);
                    healthHolder.Healthtitle5.setTypeface(regularFace);
                    healthHolder.HealthName1.setTypeface(regularFace);
                    healthHolder.HealthName2.setTypeface(regularFace);
                    healthHolder.HealthName3.setTypeface(regularFace);
                    healthHolder.HealthName4.setTypeface(regularFace);
                    healthHolder.HealthName5.setTypeface(regularFace);
                    healthHolder.HealthHeading.setTypeface(boldFace);
                    healthHolder.Health_More.setTypeface(boldFace);
                    healthHolder.Healthtext1.setTypeface(regularFace);
                    healthHolder.Healthtext2.setTypeface(regularFace);
                    healthHolder.Healthtext3.setTypeface(regularFace);
                    healthHolder.HealthV1Heading.setTypeface(boldFace);
                    healthHolder.HealthV1_More.setTypeface(boldFace);
                    // Holder tagged so later calls for position 5 skip the lookups.
                    convertView.setTag(healthHolder);
                } else {
                    healthHolder = (Viewholder)convertView.getTag();
                }
                // Headline pairs get listeners 40 to 44.
                healthHolder.Healthtitle1.setOnClickListener(myButtonClickListener40);
                healthHolder.Healthtitle2.setOnClickListener(myButtonClickListener41);
                healthHolder.Healthtitle3.setOnClickListener(myButtonClickListener42);
                healthHolder.Healthtitle4.setOnClickListener(myButtonClickListener43);
                healthHolder.Healthtitle5.setOnClickListener(myButtonClickListener44);
                healthHolder.HealthImg1.setOnClickListener(myButtonClickListener40);
                healthHolder.HealthImg2.setOnClickListener(myButtonClickListener41);
                healthHolder.HealthImg3.setOnClickListener(myButtonClickListener42);
                healthHolder.HealthImg4.setOnClickListener(myButtonClickListener43);
                healthHolder.HealthImg5.setOnClickListener(myButtonClickListener44);
                // Health_More reads entry 40 and HealthV1_More reads entry 45.
                healthHolder.Health_More.setOnClickListener(moreClickListener10);
                healthHolder.Healthtext1.setOnClickListener(myButtonClickListener45);
                healthHolder.Healthtext2.setOnClickListener(myButtonClickListener46);
                healthHolder.Healthtext3.setOnClickListener(myButtonClickListener47);
                healthHolder.Healthvideo1.setOnClickListener(myButtonClickListener45);
                healthHolder.Healthvideo2.setOnClickListener(myButtonClickListener46);
                healthHolder.Healthvideo3.setOnClickListener(myButtonClickListener47);
                healthHolder.HealthV1_More.setOnClickListener(moreClickListener11);
                return convertView;
            // Position 6 is block 6. It fills the Women holder fields from entries 48 to 55.
            case 6:
                Viewholder womenHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    womenHolder.WomenHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    womenHolder.Womentitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    womenHolder.Womentitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    womenHolder.Womentitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    womenHolder.Womentitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    womenHolder.Womentitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    womenHolder.WomenName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    womenHolder.WomenName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    womenHolder.WomenName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    womenHolder.WomenName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    womenHolder.WomenName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    womenHolder.WomenImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    womenHolder.WomenImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    womenHolder.WomenImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    womenHolder.WomenImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    womenHolder.WomenImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    womenHolder.Women_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    womenHolder.WomenV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    womenHolder.Womentext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    womenHolder.Womentext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    womenHolder.Womentext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    womenHolder.Womenvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    womenHolder.Womenvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    womenHolder.Womenvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    womenHolder.WomenV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Dividers here are WomenLine and WomenV1Line.
                    womenHolder.WomenLine=(TextView)convertView.findViewById(R.id.WomenLine);
                    womenHolder.WomenV1Line=(TextView)convertView.findViewById(R.id.WomenV1Line);
                    womenHolder.WomenHeading.setText("نساء عاجل");
                    womenHolder.Women_More.setText("المزيد من نساء عاجل");
                    womenHolder.WomenHeading.setTextColor(Color.parseColor("#669999"));
                    womenHolder.Women_More.setTextColor(Color.parseColor("#669999"));
                    womenHolder.WomenLine.setVisibility(0);
                    womenHolder.WomenV1Line.setVisibility(0);
                    womenHolder.WomenV1Heading.setText("أحدث الفيديوهات");
                    womenHolder.WomenV1_More.setText("المزيد من فيديو نساء");
                    womenHolder.WomenV1Heading.setTextColor(Color.parseColor("#669999"));
                    womenHolder.WomenV1_More.setTextColor(Color.parseColor("#669999"));
                    // Titles use entries 48 to 52 and captions use entries 53 to 55.
                    womenHolder.Womentitle1.setText(cafeList.get(48).gettitle());
                    womenHolder.Womentitle2.setText(cafeList.get(49).gettitle());
                    womenHolder.Womentitle3.setText(cafeList.get(50).gettitle());
                    womenHolder.Womentitle4.setText(cafeList.get(51).gettitle());
                    womenHolder.Womentitle5.setText(cafeList.get(52).gettitle());
                    womenHolder.WomenName1.setText(cafeList.get(48).getmadate());
                    womenHolder.WomenName2.setText(cafeList.get(49).getmadate());
                    womenHolder.WomenName3.setText(cafeList.get(50).getmadate());
                    womenHolder.WomenName4.setText(cafeList.get(51).getmadate());
                    womenHolder.WomenName5.setText(cafeList.get(52).getmadate());
                    womenHolder.Womentext1.setText(cafeList.get(53).gettitle());
                    womenHolder.Womentext2.setText(cafeList.get(54).gettitle());
                    womenHolder.Womentext3.setText(cafeList.get(55).gettitle());
                    // Images for entries 48 to 52, then thumbnails for entries 53 to 55.
                    Glide.with(context)
                            .load(cafeList.get(48).getimageURL())
                            .into(womenHolder.WomenImg1);

                    Glide.with(context)
                            .load(cafeList.get(49).getimageURL())
                            .into(womenHolder.WomenImg2);

                    Glide.with(context)
                            .load(cafeList.get(50).getimageURL())
                            .into(womenHolder.WomenImg3);

                    Glide.with(context)
                            .load(cafeList.get(51).getimageURL())
                            .into(womenHolder.WomenImg4);

                    Glide.with(context)
                            .load(cafeList.get(52).getimageURL())
                            .into(womenHolder.WomenImg5);

                    Glide.with(context)
                            .load(cafeList.get(53).getpagenewsimg())
                            .into(womenHolder.Womenvideo1);

                    Glide.with(context)
                            .load(cafeList.get(54).getpagenewsimg())
                            .into(womenHolder.Womenvideo2);

                    Glide.with(context)
                            .load(cafeList.get(55).getpagenewsimg())
                            .into(womenHolder.Womenvideo3);
                    womenHolder.Womentitle1.setTypeface(regularFace);
                    womenHolder.Womentitle2.setTypeface(regularFace);
                    womenHolder.Womentitle3.setTypeface(regularFace);
                    womenHolder.Womentitle4.setTypeface(regularFace);
                    womenHolder.Womentitle5.setTypeface(regularFace);
                    womenHolder.WomenName1.setTypeface(regularFace);
                    womenHolder.WomenName2.setTypeface(regularFace);
                    womenHolder.WomenName3.setTypeface(regularFace);
                    womenHolder.WomenName4.setTypeface(regularFace);
                    womenHolder.WomenName5.setTypeface(regularFace);
                    womenHolder.WomenHeading.setTypeface(boldFace);
                    womenHolder.Women_More.setTypeface(boldFace);
                    womenHolder.Womentext1.setTypeface(regularFace);
                    womenHolder.Womentext2.setTypeface(regularFace);
                    womenHolder.Womentext3.setTypeface(regularFace);
                    womenHolder.WomenV1Heading.setTypeface(boldFace);
                    womenHolder.WomenV1_More.setTypeface(boldFace);
                    // Holder tagged for the type-6 pool.
                    convertView.setTag(womenHolder);
                } else {
                    womenHolder = (Viewholder)convertView.getTag();
                }
                // Headline pairs get listeners 48 to 52, and video pairs get 53 to 55.
                womenHolder.Womentitle1.setOnClickListener(myButtonClickListener48);
                womenHolder.Womentitle2.setOnClickListener(myButtonClickListener49);
                womenHolder.Womentitle3.setOnClickListener(myButtonClickListener50);
                womenHolder.Womentitle4.setOnClickListener(myButtonClickListener51);
                womenHolder.Womentitle5.setOnClickListener(myButtonClickListener52);
                womenHolder.WomenImg1.setOnClickListener(myButtonClickListener48);
                womenHolder.WomenImg2.setOnClickListener(myButtonClickListener49);
                womenHolder.WomenImg3.setOnClickListener(myButtonClickListener50);
                womenHolder.WomenImg4.setOnClickListener(myButtonClickListener51);
                womenHolder.WomenImg5.setOnClickListener(myButtonClickListener52);
                // Women_More reads entry 48 and WomenV1_More reads entry 53.
                womenHolder.Women_More.setOnClickListener(moreClickListener12);
                womenHolder.Womentext1.setOnClickListener(myButtonClickListener53);
                womenHolder.Womentext2.setOnClickListener(myButtonClickListener54);
                womenHolder.Womentext3.setOnClickListener(myButtonClickListener55);
                womenHolder.Womenvideo1.setOnClickListener(myButtonClickListener53);
                womenHolder.Womenvideo2.setOnClickListener(myButtonClickListener54);
                womenHolder.Womenvideo3.setOnClickListener(myButtonClickListener55);
                womenHolder.WomenV1_More.setOnClickListener(moreClickListener13);
                return convertView;
            // Position 7 is block 7. It fills the Science holder fields from entries 56 to 63.
            case 7:
                Viewholder scienceHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    scienceHolder.ScienceHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    scienceHolder.Sciencetitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    scienceHolder.Sciencetitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    scienceHolder.Sciencetitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    scienceHolder.Sciencetitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    scienceHolder.Sciencetitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    scienceHolder.ScienceName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    scienceHolder.ScienceName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    scienceHolder.ScienceName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    scienceHolder.ScienceName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    scienceHolder.ScienceName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    scienceHolder.ScienceImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    scienceHolder.ScienceImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    scienceHolder.ScienceImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    scienceHolder.ScienceImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    scienceHolder.ScienceImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    scienceHolder.Science_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    scienceHolder.ScienceV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    scienceHolder.Sciencetext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    scienceHolder.Sciencetext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    scienceHolder.Sciencetext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    scienceHolder.Sciencevideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    scienceHolder.Sciencevideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    scienceHolder.Sciencevideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    scienceHolder.ScienceV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Dividers here are ScienceLine and ScienceV1Line.
                    scienceHolder.ScienceLine=(TextView)convertView.findViewById(R.id.ScienceLine);
                    scienceHolder.ScienceV1Line=(TextView)convertView.findViewById(R.id.ScienceV1Line);
                    scienceHolder.ScienceHeading.setText("علوم وتكنولوجيا عاجل");
                    scienceHolder.Science_More.setText("المزيد من علوم وتكنولوجيا عاجل");
                    scienceHolder.ScienceHeading.setTextColor(Color.parseColor("#cc3300"));
                    scienceHolder.Science_More.setTextColor(Color.parseColor("#cc3300"));
                    scienceHolder.ScienceLine.setVisibility(0);
                    scienceHolder.ScienceV1Line.setVisibility(0);
                    scienceHolder.ScienceV1Heading.setText("أحدث الفيديوهات");
                    scienceHolder.ScienceV1_More.setText("المزيد من فيديو علوم وتكنولوجيا");
                    scienceHolder.ScienceV1Heading.setTextColor(Color.parseColor("#cc3300"));
                    scienceHolder.ScienceV1_More.setTextColor(Color.parseColor("#cc3300"));
                    // Titles use entries 56 to 60 and captions use entries 61 to 63.
                    scienceHolder.Sciencetitle1.setText(cafeList.get(56).gettitle());
                    scienceHolder.Sciencetitle2.setText(cafeList.get(57).gettitle());
                    scienceHolder.Sciencetitle3.setText(cafeList.get(58).gettitle());
                    scienceHolder.Sciencetitle4.setText(cafeList.get(59).gettitle());
                    scienceHolder.Sciencetitle5.setText(cafeList.get(60).gettitle());
                    scienceHolder.ScienceName1.setText(cafeList.get(56).getmadate());
                    scienceHolder.ScienceName2.setText(cafeList.get(57).getmadate());
                    scienceHolder.ScienceName3.setText(cafeList.get(58).getmadate());
                    scienceHolder.ScienceName4.setText(cafeList.get(59).getmadate());
                    scienceHolder.ScienceName5.setText(cafeList.get(60).getmadate());
                    scienceHolder.Sciencetext1.setText(cafeList.get(61).gettitle());
                    scienceHolder.Sciencetext2.setText(cafeList.get(62).gettitle());
                    scienceHolder.Sciencetext3.setText(cafeList.get(63).gettitle());

                    // Headline images for entries 56 to 60, then thumbnails for entries 61 to 63.
                    Glide.with(context)
                            .load(cafeList.get(56).getimageURL())
                            .into(scienceHolder.ScienceImg1);
                    Glide.with(context)
                            .load(cafeList.get(57).getimageURL())
                            .into(scienceHolder.ScienceImg2);
                    Glide.with(context)
                            .load(cafeList.get(58).getimageURL())
                            .into(scienceHolder.ScienceImg3);
                    Glide.with(context)
                            .load(cafeList.get(59).getimageURL())
                            .into(scienceHolder.ScienceImg4);
                    Glide.with(context)
                            .load(cafeList.get(60).getimageURL())
                            .into(scienceHolder.ScienceImg5);
                    Glide.with(context)
                            .load(cafeList.get(61).getpagenewsimg())
                            .into(scienceHolder.Sciencevideo1);
                    Glide.with(context)
                            .load(cafeList.get(62).getpagenewsimg())
                            .into(scienceHolder.Sciencevideo2);
                    Glide.with(context)
                            .load(cafeList.get(63).getpagenewsimg())
                            .into(scienceHolder.Sciencevideo3);

                    scienceHolder.Sciencetitle1.setTypeface(regularFace);
                    scienceHolder.Sciencetitle2.setTypeface(regularFace);
                    scienceHolder.Sciencetitle3.setTypeface(regularFace);
                    scienceHolder.Sciencetitle4.setTypeface(regularFace);
                    scienceHolder.Sciencetitle5.setTypeface(regularFace);
                    scienceHolder.ScienceName1.setTypeface(regularFace);
                    scienceHolder.ScienceName2.setTypeface(regularFace);
                    scienceHolder.ScienceName3.setTypeface(regularFace);
                    scienceHolder.ScienceName4.setTypeface(regularFace);
                    scienceHolder.ScienceName5.setTypeface(regularFace);
                    scienceHolder.ScienceHeading.setTypeface(boldFace);
                    scienceHolder.Science_More.setTypeface(boldFace);
                    scienceHolder.Sciencetext1.setTypeface(regularFace);
                    scienceHolder.Sciencetext2.setTypeface(regularFace);
                    scienceHolder.Sciencetext3.setTypeface(regularFace);
                    scienceHolder.ScienceV1Heading.setTypeface(boldFace);
                    scienceHolder.ScienceV1_More.setTypeface(boldFace);

                    // Holder tagged so a reused type-7 row keeps the Science content.
                    convertView.setTag(scienceHolder);
                } else {
                    scienceHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 56 to 60 go on titles and images, and 61 to 63 on captions and
                // thumbnails.
                scienceHolder.Sciencetitle1.setOnClickListener(myButtonClickListener56);
                scienceHolder.Sciencetitle2.setOnClickListener(myButtonClickListener57);
                scienceHolder.Sciencetitle3.setOnClickListener(myButtonClickListener58);
                scienceHolder.Sciencetitle4.setOnClickListener(myButtonClickListener59);
                scienceHolder.Sciencetitle5.setOnClickListener(myButtonClickListener60);
                scienceHolder.ScienceImg1.setOnClickListener(myButtonClickListener56);
                scienceHolder.ScienceImg2.setOnClickListener(myButtonClickListener57);
                scienceHolder.ScienceImg3.setOnClickListener(myButtonClickListener58);
                scienceHolder.ScienceImg4.setOnClickListener(myButtonClickListener59);
                scienceHolder.ScienceImg5.setOnClickListener(myButtonClickListener60);
                // Science_More reads entry 56 and ScienceV1_More reads entry 61.
                scienceHolder.Science_More.setOnClickListener(moreClickListener14);
                scienceHolder.Sciencetext1.setOnClickListener(myButtonClickListener61);
                scienceHolder.Sciencetext2.setOnClickListener(myButtonClickListener62);
                scienceHolder.Sciencetext3.setOnClickListener(myButtonClickListener63);
                scienceHolder.Sciencevideo1.setOnClickListener(myButtonClickListener61);
                scienceHolder.Sciencevideo2.setOnClickListener(myButtonClickListener62);
                scienceHolder.Sciencevideo3.setOnClickListener(myButtonClickListener63);
                scienceHolder.ScienceV1_More.setOnClickListener(moreClickListener15);
                return convertView;
            // Position 8 is block 8. It fills the Envi holder fields from entries 64 to 71.
            case 8:
                Viewholder enviHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    enviHolder.EnviHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    enviHolder.Envititle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    enviHolder.Envititle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    enviHolder.Envititle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    enviHolder.Envititle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    enviHolder.Envititle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    enviHolder.EnviName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    enviHolder.EnviName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    enviHolder.EnviName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    enviHolder.EnviName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    enviHolder.EnviName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    enviHolder.EnviImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    enviHolder.EnviImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    enviHolder.EnviImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    enviHolder.EnviImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    enviHolder.EnviImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    enviHolder.Envi_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    enviHolder.EnviV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    enviHolder.Envitext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    enviHolder.Envitext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    enviHolder.Envitext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    enviHolder.Envivideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    enviHolder.Envivideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    enviHolder.Envivideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    enviHolder.EnviV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Dividers here are EnviLine and EnviV1Line.
                    enviHolder.EnviLine=(TextView)convertView.findViewById(R.id.EnviLine);
                    enviHolder.EnviV1Line=(TextView)convertView.findViewById(R.id.EnviV1Line);
                    enviHolder.EnviHeading.setText("بيئة عاجل");
                    enviHolder.Envi_More.setText("المزيد من بيئة عاجل");
                    enviHolder.EnviHeading.setTextColor(Color.parseColor("#666632"));
                    enviHolder.Envi_More.setTextColor(Color.parseColor("#666632"));
                    enviHolder.EnviLine.setVisibility(0);
                    enviHolder.EnviV1Line.setVisibility(0);
                    enviHolder.EnviV1Heading.setText("أحدث الفيديوهات");
                    enviHolder.EnviV1_More.setText("المزيد من فيديو بيئة");
                    enviHolder.EnviV1Heading.setTextColor(Color.parseColor("#666632"));
                    enviHolder.EnviV1_More.setTextColor(Color.parseColor("#666632"));
                    // Titles use entries 64 to 68 and captions use entries 69 to 71.
                    enviHolder.Envititle1.setText(cafeList.get(64).gettitle());
                    enviHolder.Envititle2.setText(cafeList.get(65).gettitle());
                    enviHolder.Envititle3.setText(cafeList.get(66).gettitle());
                    enviHolder.Envititle4.setText(cafeList.get(67).gettitle());
                    enviHolder.Envititle5.setText(cafeList.get(68).gettitle());
                    enviHolder.EnviName1.setText(cafeList.get(64).getmadate());
                    enviHolder.EnviName2.setText(cafeList.get(65).getmadate());
                    enviHolder.EnviName3.setText(cafeList.get(66).getmadate());
                    enviHolder.EnviName4.setText(cafeList.get(67).getmadate());
                    enviHolder.EnviName5.setText(cafeList.get(68).getmadate());
                    enviHolder.Envitext1.setText(cafeList.get(69).gettitle());
                    enviHolder.Envitext2.setText(cafeList.get(70).gettitle());
                    enviHolder.Envitext3.setText(cafeList.get(71).gettitle());

                    // Images for entries 64 to 68, then thumbnails for entries 69 to 71.
                    Glide.with(context)
                            .load(cafeList.get(64).getimageURL())
                            .into(enviHolder.EnviImg1);
                    Glide.with(context)
                            .load(cafeList.get(65).getimageURL())
                            .into(enviHolder.EnviImg2);

                    Glide.with(context)
                            .load(cafeList.get(66).getimageURL())
                            .into(enviHolder.EnviImg3);

                    Glide.with(context)
                            .load(cafeList.get(67).getimageURL())
                            .into(enviHolder.EnviImg4);

                    Glide.with(context)
                            .load(cafeList.get(68).getimageURL())
                            .into(enviHolder.EnviImg5);
                    Glide.with(context)
                            .load(cafeList.get(69).getpagenewsimg())
                            .into(enviHolder.Envivideo1);
                    Glide.with(context)
                            .load(cafeList.get(70).getpagenewsimg())
                            .into(enviHolder.Envivideo2);
                    Glide.with(context)
                            .load(cafeList.get(71).getpagenewsimg())
                            .into(enviHolder.Envivideo3);
                    enviHolder.Envititle1.setTypeface(regularFace);
                    enviHolder.Envititle2.setTypeface(regularFace);
                    enviHolder.Envititle3.setTypeface(regularFace);
                    enviHolder.Envititle4.setTypeface(regularFace);
                    enviHolder.Envititle5.setTypeface(regularFace);
                    enviHolder.EnviName1.setTypeface(regularFace);
                    enviHolder.EnviName2.setTypeface(regularFace);
                    enviHolder.EnviName3.setTypeface(regularFace);
                    enviHolder.EnviName4.setTypeface(regularFace);
                    enviHolder.EnviName5.setTypeface(regularFace);
                    enviHolder.EnviHeading.setTypeface(boldFace);
                    enviHolder.Envi_More.setTypeface(boldFace);
                    enviHolder.Envitext1.setTypeface(regularFace);
                    enviHolder.Envitext2.setTypeface(regularFace);
                    enviHolder.Envitext3.setTypeface(regularFace);
                    enviHolder.EnviV1Heading.setTypeface(boldFace);
                    enviHolder.EnviV1_More.setTypeface(boldFace);
                    // Holder tagged for reuse of the type-8 row.
                    convertView.setTag(enviHolder);
                } else {
                    enviHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 64 to 68 on headline pairs, 69 to 71 on video pairs.
                enviHolder.Envititle1.setOnClickListener(myButtonClickListener64);
                enviHolder.Envititle2.setOnClickListener(myButtonClickListener65);
                enviHolder.Envititle3.setOnClickListener(myButtonClickListener66);
                enviHolder.Envititle4.setOnClickListener(myButtonClickListener67);
                enviHolder.Envititle5.setOnClickListener(myButtonClickListener68);
                enviHolder.EnviImg1.setOnClickListener(myButtonClickListener64);
                enviHolder.EnviImg2.setOnClickListener(myButtonClickListener65);
                enviHolder.EnviImg3.setOnClickListener(myButtonClickListener66);
                enviHolder.EnviImg4.setOnClickListener(myButtonClickListener67);
                enviHolder.EnviImg5.setOnClickListener(myButtonClickListener68);
                // Envi_More reads entry 64 and EnviV1_More reads entry 69.
                enviHolder.Envi_More.setOnClickListener(moreClickListener16);
                enviHolder.Envitext1.setOnClickListener(myButtonClickListener69);
                enviHolder.Envitext2.setOnClickListener(myButtonClickListener70);
                enviHolder.Envitext3.setOnClickListener(myButtonClickListener71);
                enviHolder.Envivideo1.setOnClickListener(myButtonClickListener69);
                enviHolder.Envivideo2.setOnClickListener(myButtonClickListener70);
                enviHolder.Envivideo3.setOnClickListener(myButtonClickListener71);
                enviHolder.EnviV1_More.setOnClickListener(moreClickListener17);
                return convertView;
            // Position 9 is block 9. It fills the Travel holder fields from entries 72 to 79.
            case 9:
                Viewholder travelHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    travelHolder.TravelHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    travelHolder.Traveltitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    travelHolder.Traveltitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    travelHolder.Traveltitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    travelHolder.Traveltitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    travelHolder.Traveltitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    travelHolder.TravelName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    travelHolder.TravelName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    travelHolder.TravelName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    travelHolder.TravelName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    travelHolder.TravelName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    travelHolder.TravelImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    travelHolder.TravelImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    travelHolder.TravelImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    travelHolder.TravelImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    travelHolder.TravelImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    travelHolder.Travel_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    travelHolder.TravelV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    travelHolder.Traveltext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    travelHolder.Traveltext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    travelHolder.Traveltext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    travelHolder.Travelvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    travelHolder.Travelvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    travelHolder.Travelvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    travelHolder.TravelV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Dividers here are TravelLine and TravelV1Line.
                    travelHolder.TravelLine=(TextView)convertView.findViewById(R.id.TravelLine);
                    travelHolder.TravelV1Line=(TextView)convertView.findViewById(R.id.TravelV1Line);
                    travelHolder.TravelHeading.setText("سياحة وسفر عاجل");
                    travelHolder.Travel_More.setText("المزيد من سياحة وسفر عاجل");
                    travelHolder.TravelHeading.setTextColor(Color.parseColor("#066dc9"));
                    travelHolder.Travel_More.setTextColor(Color.parseColor("#066dc9"));
                    travelHolder.TravelLine.setVisibility(0);
                    travelHolder.TravelV1Line.setVisibility(0);
                    travelHolder.TravelV1Heading.setText("أحدث الفيديوهات");
                    travelHolder.TravelV1_More.setText("المزيد من فيديو سياحة وسفر");
                    travelHolder.TravelV1Heading.setTextColor(Color.parseColor("#066dc9"));
                    travelHolder.TravelV1_More.setTextColor(Color.parseColor("#066dc9"));
                    // Titles use entries 72 to 76 and captions use entries 77 to 79.
                    travelHolder.Traveltitle1.setText(cafeList.get(72).gettitle());
                    travelHolder.Traveltitle2.setText(cafeList.get(73).gettitle());
                    travelHolder.Traveltitle3.setText(cafeList.get(74).gettitle());
                    travelHolder.Traveltitle4.setText(cafeList.get(75).gettitle());
                    travelHolder.Traveltitle5.setText(cafeList.get(76).gettitle());
                    travelHolder.TravelName1.setText(cafeList.get(72).getmadate());
                    travelHolder.TravelName2.setText(cafeList.get(73).getmadate());
                    travelHolder.TravelName3.setText(cafeList.get(74).getmadate());
                    travelHolder.TravelName4.setText(cafeList.get(75).getmadate());
                    travelHolder.TravelName5.setText(cafeList.get(76).getmadate());
                    travelHolder.Traveltext1.setText(cafeList.get(77).gettitle());
                    travelHolder.Traveltext2.setText(cafeList.get(78).gettitle());
                    travelHolder.Traveltext3.setText(cafeList.get(79).gettitle());

                    // Images for entries 72 to 76, then thumbnails for entries 77 to 79.
                    Glide.with(context)
                            .load(cafeList.get(72).getimageURL())
                            .into(travelHolder.TravelImg1);
                    Glide.with(context)
                            .load(cafeList.get(73).getimageURL())
                            .into(travelHolder.TravelImg2);
                    Glide.with(context)
                            .load(cafeList.get(74).getimageURL())
                            .into(travelHolder.TravelImg3);
                    Glide.with(context)
                            .load(cafeList.get(75).getimageURL())
                            .into(travelHolder.TravelImg4);
                    Glide.with(context)
                            .load(cafeList.get(76).getimageURL())
                            .into(travelHolder.TravelImg5);
                    Glide.with(context)
                            .load(cafeList.get(77).getpagenewsimg())
                            .into(travelHolder.Travelvideo1);

                    Glide.with(context)
                            .load(cafeList.get(78).getpagenewsimg())
                            .into(travelHolder.Travelvideo2);

                    Glide.with(context)
                            .load(cafeList.get(79).getpagenewsimg())
                            .into(travelHolder.Travelvideo3);
                    travelHolder.Traveltitle1.setTypeface(regularFace);
                    travelHolder.Traveltitle2.setTypeface(regularFace);
                    travelHolder.Traveltitle3.setTypeface(regularFace);
                    travelHolder.Traveltitle4.setTypeface(regularFace);
                    travelHolder.Traveltitle5.setTypeface(regularFace);
                    travelHolder.TravelName1.setTypeface(regularFace);
                    travelHolder.TravelName2.setTypeface(regularFace);
                    travelHolder.TravelName3.setTypeface(regularFace);
                    travelHolder.TravelName4.setTypeface(regularFace);
                    travelHolder.TravelName5.setTypeface(regularFace);
                    travelHolder.TravelHeading.setTypeface(boldFace);
                    travelHolder.Travel_More.setTypeface(boldFace);
                    travelHolder.Traveltext1.setTypeface(regularFace);
                    travelHolder.Traveltext2.setTypeface(regularFace);
                    travelHolder.Traveltext3.setTypeface(regularFace);
                    travelHolder.TravelV1Heading.setTypeface(boldFace);
                    travelHolder.TravelV1_More.setTypeface(boldFace);
                    // Holder tagged for the type-9 pool.
                    convertView.setTag(travelHolder);
                } else {
                    travelHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 72 to 76 on headline pairs, 77 to 79 on video pairs.
                travelHolder.Traveltitle1.setOnClickListener(myButtonClickListener72);
                travelHolder.Traveltitle2.setOnClickListener(myButtonClickListener73);
                travelHolder.Traveltitle3.setOnClickListener(myButtonClickListener74);
                travelHolder.Traveltitle4.setOnClickListener(myButtonClickListener75);
                travelHolder.Traveltitle5.setOnClickListener(myButtonClickListener76);
                travelHolder.TravelImg1.setOnClickListener(myButtonClickListener72);
                travelHolder.TravelImg2.setOnClickListener(myButtonClickListener73);
                travelHolder.TravelImg3.setOnClickListener(myButtonClickListener74);
                travelHolder.TravelImg4.setOnClickListener(myButtonClickListener75);
                travelHolder.TravelImg5.setOnClickListener(myButtonClickListener76);
                // Travel_More reads entry 72 and TravelV1_More reads entry 77.
                travelHolder.Travel_More.setOnClickListener(moreClickListener18);
                travelHolder.Traveltext1.setOnClickListener(myButtonClickListener77);
                travelHolder.Traveltext2.setOnClickListener(myButtonClickListener78);
                travelHolder.Traveltext3.setOnClickListener(myButtonClickListener79);
                travelHolder.Travelvideo1.setOnClickListener(myButtonClickListener77);
                travelHolder.Travelvideo2.setOnClickListener(myButtonClickListener78);
                travelHolder.Travelvideo3.setOnClickListener(myButtonClickListener79);
                travelHolder.TravelV1_More.setOnClickListener(moreClickListener19);
                return convertView;
            // Position 10 is block 10, the last category row. It fills the Auto holder fields from
            // entries 80 to 87.
            case 10:
                Viewholder autoHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    autoHolder.AutoHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    autoHolder.Autotitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    autoHolder.Autotitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    autoHolder.Autotitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    autoHolder.Autotitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    autoHolder.Autotitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    autoHolder.AutoName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    autoHolder.AutoName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    autoHolder.AutoName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    autoHolder.AutoName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    autoHolder.AutoName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    autoHolder.AutoImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    autoHolder.AutoImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    autoHolder.AutoImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    autoHolder.AutoImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    autoHolder.AutoImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    autoHolder.Auto_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    autoHolder.AutoV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    autoHolder.Autotext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    autoHolder.Autotext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    autoHolder.Autotext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    autoHolder.Autovideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    autoHolder.Autovideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    autoHolder.Autovideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    autoHolder.AutoV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Dividers here are AutoLine and AutoV1Line.
                    autoHolder.AutoLine=(TextView)convertView.findViewById(R.id.AutoLine);
                    autoHolder.AutoV1Line=(TextView)convertView.findViewById(R.id.AutoV1Line);
                    autoHolder.AutoHeading.setText("سيارات عاجل");
                    autoHolder.Auto_More.setText("المزيد من سيارات عاجل");
                    autoHolder.AutoHeading.setTextColor(Color.parseColor("#663333"));
                    autoHolder.Auto_More.setTextColor(Color.parseColor("#663333"));
                    autoHolder.AutoLine.setVisibility(0);
                    autoHolder.AutoV1Line.setVisibility(0);
                    autoHolder.AutoV1Heading.setText("أحدث الفيديوهات");
                    autoHolder.AutoV1_More.setText("المزيد من فيديو سيارات");
                    autoHolder.AutoV1Heading.setTextColor(Color.parseColor("#663333"));
                    autoHolder.AutoV1_More.setTextColor(Color.parseColor("#663333"));
                    // Titles use entries 80 to 84 and captions use entries 85 to 87, the highest
                    // indices the page reads.
                    autoHolder.Autotitle1.setText(cafeList.get(80).gettitle());
                    autoHolder.Autotitle2.setText(cafeList.get(81).gettitle());
                    autoHolder.Autotitle3.setText(cafeList.get(82).gettitle());
                    autoHolder.Autotitle4.setText(cafeList.get(83).gettitle());
                    autoHolder.Autotitle5.setText(cafeList.get(84).gettitle());
                    autoHolder.AutoName1.setText(cafeList.get(80).getmadate());
                    autoHolder.AutoName2.setText(cafeList.get(81).getmadate());
                    autoHolder.AutoName3.setText(cafeList.get(82).getmadate());
                    autoHolder.AutoName4.setText(cafeList.get(83).getmadate());
                    autoHolder.AutoName5.setText(cafeList.get(84).getmadate());
                    autoHolder.Autotext1.setText(cafeList.get(85).gettitle());
                    autoHolder.Autotext2.setText(cafeList.get(86).gettitle());
                    autoHolder.Autotext3.setText(cafeList.get(87).gettitle());
                    // Images for entries 80 to 84, then thumbnails for entries 85 to 87.
                    Glide.with(context)
                            .load(cafeList.get(80).getimageURL())
                            .into(autoHolder.AutoImg1);
                    Glide.with(context)
                            .load(cafeList.get(81).getimageURL())
                            .into(autoHolder.AutoImg2);
                    Glide.with(context)
                            .load(cafeList.get(82).getimageURL())
                            .into(autoHolder.AutoImg3);
                    Glide.with(context)
                            .load(cafeList.get(83).getimageURL())
                            .into(autoHolder.AutoImg4);
                    Glide.with(context)
                            .load(cafeList.get(84).getimageURL())
                            .into(autoHolder.AutoImg5);
                    Glide.with(context)
                            .load(cafeList.get(85).getpagenewsimg())
                            .into(autoHolder.Autovideo1);
                    Glide.with(context)
                            .load(cafeList.get(86).getpagenewsimg())
                            .into(autoHolder.Autovideo2);
                    Glide.with(context)
                            .load(cafeList.get(87).getpagenewsimg())
                            .into(autoHolder.Autovideo3);
                    autoHolder.Autotitle1.setTypeface(regularFace);
                    autoHolder.Autotitle2.setTypeface(regularFace);
                    autoHolder.Autotitle3.setTypeface(regularFace);
                    autoHolder.Autotitle4.setTypeface(regularFace);
                    autoHolder.Autotitle5.setTypeface(regularFace);
                    autoHolder.AutoName1.setTypeface(regularFace);
                    autoHolder.AutoName2.setTypeface(regularFace);
                    autoHolder.AutoName3.setTypeface(regularFace);
                    autoHolder.AutoName4.setTypeface(regularFace);
                    autoHolder.AutoName5.setTypeface(regularFace);
                    autoHolder.AutoHeading.setTypeface(boldFace);
                    autoHolder.Auto_More.setTypeface(boldFace);
                    autoHolder.Autotext1.setTypeface(regularFace);
                    autoHolder.Autotext2.setTypeface(regularFace);
                    autoHolder.Autotext3.setTypeface(regularFace);
                    autoHolder.AutoV1Heading.setTypeface(boldFace);
                    autoHolder.AutoV1_More.setTypeface(boldFace);
                    // Holder tagged for the type-10 pool.
                    convertView.setTag(autoHolder);
                } else {
                    autoHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 80 to 84 on headline pairs, 85 to 87 on video pairs.
                autoHolder.Autotitle1.setOnClickListener(myButtonClickListener80);
                autoHolder.Autotitle2.setOnClickListener(myButtonClickListener81);
                autoHolder.Autotitle3.setOnClickListener(myButtonClickListener82);
                autoHolder.Autotitle4.setOnClickListener(myButtonClickListener83);
                autoHolder.Autotitle5.setOnClickListener(myButtonClickListener84);
                autoHolder.AutoImg1.setOnClickListener(myButtonClickListener80);
                autoHolder.AutoImg2.setOnClickListener(myButtonClickListener81);
                autoHolder.AutoImg3.setOnClickListener(myButtonClickListener82);
                autoHolder.AutoImg4.setOnClickListener(myButtonClickListener83);
                autoHolder.AutoImg5.setOnClickListener(myButtonClickListener84);
                // Auto_More reads entry 80 and AutoV1_More reads entry 85.
                autoHolder.Auto_More.setOnClickListener(moreClickListener20);
                autoHolder.Autotext1.setOnClickListener(myButtonClickListener85);
                autoHolder.Autotext2.setOnClickListener(myButtonClickListener86);
                autoHolder.Autotext3.setOnClickListener(myButtonClickListener87);
                autoHolder.Autovideo1.setOnClickListener(myButtonClickListener85);
                autoHolder.Autovideo2.setOnClickListener(myButtonClickListener86);
                autoHolder.Autovideo3.setOnClickListener(myButtonClickListener87);
                autoHolder.AutoV1_More.setOnClickListener(moreClickListener21);
                return convertView;
            // Position 11 is the footer. It reads no cafeList entry, so it renders whatever the
            // list holds.
            case 11:
                Viewholder footerHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // A different layout from the category rows, holding twelve link views that
                    // are looked up by id below.
                    convertView = inflater.inflate(R.layout.sports_footer, parent, false);
                    footerHolder.foobreakingnewsbuttons = (TextView)convertView.findViewById(R.id.foobreakingnewsbuttons);
                    footerHolder.foosportbuttons=(TextView)convertView.findViewById(R.id.foosportbuttons);
                    footerHolder.fooegyptbuttons=(TextView)convertView.findViewById(R.id.fooegyptbuttons);
                    footerHolder.fooarabsbuttons=(TextView)convertView.findViewById(R.id.fooarabsbuttons);
                    footerHolder.foointerbuttons=(TextView)convertView.findViewById(R.id.foointerbuttons);
                    footerHolder.foodifferbuttons=(TextView)convertView.findViewById(R.id.foodifferbuttons);
                    footerHolder.fooalhalybuttons=(TextView)convertView.findViewById(R.id.fooalhalybuttons);
                    footerHolder.fooaltihadbuttons=(TextView)convertView.findViewById(R.id.fooaltihadbuttons);
                    footerHolder.fooalnasserbuttons=(TextView)convertView.findViewById(R.id.fooalnasserbuttons);
                    footerHolder.fooalhalilalbuttons=(TextView)convertView.findViewById(R.id.fooalhalilalbuttons);
                    footerHolder.fooalegyptbuttons=(TextView)convertView.findViewById(R.id.fooalegyptbuttons);
                    footerHolder.foofifabuttons=(TextView)convertView.findViewById(R.id.foofifabuttons);
                    // Only the breaking-news link gets the bold face; the other eleven links use
                    // the regular one.
                    footerHolder.foobreakingnewsbuttons.setTypeface(boldFace);
                    footerHolder.foosportbuttons.setTypeface(regularFace);
                    footerHolder.fooegyptbuttons.setTypeface(regularFace);
                    footerHolder.fooarabsbuttons.setTypeface(regularFace);
                    footerHolder.foointerbuttons.setTypeface(regularFace);
                    footerHolder.foodifferbuttons.setTypeface(regularFace);
                    footerHolder.fooalhalybuttons.setTypeface(regularFace);
                    footerHolder.fooaltihadbuttons.setTypeface(regularFace);
                    footerHolder.fooalnasserbuttons.setTypeface(regularFace);
                    footerHolder.fooalhalilalbuttons.setTypeface(regularFace);
                    footerHolder.fooalegyptbuttons.setTypeface(regularFace);
                    footerHolder.foofifabuttons.setTypeface(regularFace);
                    // Holder tagged so a reused footer skips lookups and font setup.
                    convertView.setTag(footerHolder);
                } else {
                    footerHolder = (Viewholder)convertView.getTag();
                }
                // Footer listeners are new anonymous objects created on every footer bind,
                // replacing the previous ones. They write no preferences and only start the target
                // activity.
                footerHolder.foosportbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadSportsActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Opens LoadBreakActivity.
                footerHolder.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadBreakActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Opens LoadEgyptActivity.
                footerHolder.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadEgyptActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Opens LoadArabsActivity.
                footerHolder.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadArabsActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Opens LoadInterActivity.
                footerHolder.foointerbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadInterActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Opens LoadDifferActivity.
                footerHolder.foodifferbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadDifferActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Opens LoadAlhalyActivity.
                footerHolder.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // fooaltihadbuttons opens LoadAlitihadActivity.
                footerHolder.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlitihadActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Opens LoadAlnasserActivity.
                footerHolder.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlnasserActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // fooalhalilalbuttons opens LoadAlhilalActivity.
                footerHolder.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlhilalActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // fooalegyptbuttons opens LoadTangierActivity.
                footerHolder.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadTangierActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Opens LoadFifaActivity. This is the last of the twelve footer links bound on
                // each call.
                footerHolder.foofifabuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadFifaActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Returns the footer view, fresh or reused.
                return convertView;
        }
        // Every row position maps to a case above, so this is reached only if getItemViewType
        // returns a value outside 0 to 11.
        return null;
    }


	/**
	 * Returns the type field rather than a value derived from the position argument.
	 */
	@Override
	public long getItemId(int position) {
		// The field holds whatever the latest getItemViewType or getView call stored. For example,
		// getItemId(3) called right after getView(7) returns 7.
		return type ;
	}

	// Downloads an image in the background and shows it in the given view.
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
		/**
		 * Target view for the decoded bitmap. It is set in onPostExecute even when decoding gave
		 * null.
		 */
		ImageView bmImage;
		/**
		 * Created in onPreExecute and dismissed in onPostExecute, so each task owns one dialog
		 * from start to end.
		 */
		private ProgressDialog progressDialog;
		/**
		 * Only stores the target view. The URL arrives later through execute, as the first
		 * argument of doInBackground.
		 */
		public DownloadImageTask(ImageView bmImage) {
			this.bmImage = bmImage;
		}

		/**
		 * Runs on the UI thread before doInBackground, so the dialog is on screen before the
		 * download starts.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// As an inner non-static class, the task reaches the adapter's context field and uses
			// the NewDialog style.
			progressDialog = new ProgressDialog(context,R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			// show comes before the window changes below, because the dialog window is set up only
			// once the dialog is shown.
			progressDialog.show();
			// Pins the dialog window to the bottom of the screen.
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			// A transparent background replaces the window's default one, so only the dialog
			// content is drawn.
			ColorDrawable d = new ColorDrawable(Color.TRANSPARENT);
			progressDialog.getWindow().setBackgroundDrawable(d);

		}

		/**
		 * Runs on a worker thread. Only urls[0] is used, and any further arguments are ignored.
		 */
		protected Bitmap doInBackground(String... urls) {
			String urldisplay = urls[0];
			String twoimg = Uri.encode(urldisplay, ":/?#[]@$&+,;=%");
			Bitmap mIcon11 = null;
			try {
				// Opens the connection with the default URL handler, with no timeout set in this
				// code.
				InputStream in = new java.net.URL(twoimg).openStream();
				// decodeStream returns null when the bytes are not a decodable image, so the
				// result can be null without an exception.
				mIcon11 = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				// Any failure, such as a malformed URL or a network error, is logged and the
				// method returns null instead of throwing.
				Log.e("Error", e.getMessage());
				e.printStackTrace();
			}
			return mIcon11;
		}

		/**
		 * Runs on the UI thread after doInBackground, so touching the dialog and the view is
		 * allowed here.
		 */
		protected void onPostExecute(Bitmap result) {
			super.onPostExecute(result);
			// The dialog is dismissed whether or not the download succeeded.
			progressDialog.dismiss();
			// A null result clears the image the view showed before.
			bmImage.setImageBitmap(result);
		}
	}

	/**
	 * One holder class carries field groups for all eleven blocks and the footer, but each
	 * instance fills only the group for its own case; the other fields stay null.
	 */
	static class Viewholder {

		// Sports

		TextView SportsHeading;
		/**
		 * The heading over the three video items of the block, set to the same fixed caption in
		 * every block.
		 */
		TextView SportsV1Heading;


		/**
		 * Each numbered Img/Name pair shows one headline's picture and getmadate text, matched by
		 * number to title1 to title5.
		 */
		ImageView SportsImg1;
		TextView SportsName1;
		TextView Sportstitle1;
		TextView Sportstitle2;
		TextView Sportstitle3;
		TextView Sportstitle4;
		TextView Sportstitle5;
		/**
		 * Captions of the three video items, looked up by ids videoone_text1 to 3.
		 */
		TextView Sportstext1;
		TextView Sportstext2;
		TextView Sportstext3;

		ImageView SportsImg2;
		TextView SportsName2;

		ImageView SportsImg3;
		TextView SportsName3;

		ImageView SportsImg4;
		TextView SportsName4;

		ImageView SportsImg5;
		TextView SportsName5;


		/**
		 * Divider views. Their ids differ for each block, while the other fields of the group
		 * share ids across blocks.
		 */
		TextView SportsLine;
		TextView SportsV1Line;
		/**
		 * The headline More label and the video More label of the block, bound to the block's pair
		 * of More listeners.
		 */
		TextView Sports_More;
		TextView SportsV1_More;

		/**
		 * Thumbnails of the three video items, looked up by ids video1 to 3 and clickable like
		 * their captions.
		 */
		ImageView Sportsvideo1;
		ImageView Sportsvideo2;
		ImageView Sportsvideo3;

		// Media

		TextView MediaHeading;
		TextView MediaV1Heading;


		ImageView MediaImg1;
		TextView MediaName1;
		TextView Mediatitle1;
		TextView Mediatitle2;
		TextView Mediatitle3;
		TextView Mediatitle4;
		TextView Mediatitle5;
		TextView Mediatext1;
		TextView Mediatext2;
		TextView Mediatext3;

		ImageView MediaImg2;
		TextView MediaName2;

		ImageView MediaImg3;
		TextView MediaName3;

		ImageView MediaImg4;
		TextView MediaName4;

		ImageView MediaImg5;
		TextView MediaName5;


		TextView MediaLine;
		TextView MediaV1Line;
		TextView Media_More;
		TextView MediaV1_More;

		ImageView Mediavideo1;
		ImageView Mediavideo2;
		ImageView Mediavideo3;

		// Breaking News

		TextView BreakNewsHeading;
		TextView BreakNewsV1Heading;

		ImageView BreakNewsImg1;
		TextView BreakNewsName1;
		TextView BreakNewstitle1;
		TextView BreakNewstitle2;
		TextView BreakNewstitle3;
		TextView BreakNewstitle4;
		TextView BreakNewstitle5;
		TextView BreakNewstext1;
		TextView BreakNewstext2;
		TextView BreakNewstext3;

		ImageView BreakNewsImg2;
		TextView BreakNewsName2;

		ImageView BreakNewsImg3;
		TextView BreakNewsName3;

		ImageView BreakNewsImg4;
		TextView BreakNewsName4;

		ImageView BreakNewsImg5;
		TextView BreakNewsName5;


		TextView BreakNewsLine;
		TextView BreakNewsV1Line;
		TextView BreakNews_More;
		TextView BreakNewsV1_More;

		ImageView BreakNewsvideo1;
		ImageView BreakNewsvideo2;
		ImageView BreakNewsvideo3;

		// Auto

		TextView AutoHeading;
		TextView AutoV1Heading;

		ImageView AutoImg1;
		TextView AutoName1;
		TextView Autotitle1;
		TextView Autotitle2;
		TextView Autotitle3;
		TextView Autotitle4;
		TextView Autotitle5;
		TextView Autotext1;
		TextView Autotext2;
		TextView Autotext3;

		ImageView AutoImg2;
		TextView AutoName2;

		ImageView AutoImg3;
		TextView AutoName3;

		ImageView AutoImg4;
		TextView AutoName4;

		ImageView AutoImg5;
		TextView AutoName5;


		TextView AutoLine;
		TextView AutoV1Line;
		TextView Auto_More;
		TextView AutoV1_More;

		ImageView Autovideo1;
		ImageView Autovideo2;
		ImageView Autovideo3;

		// Science

		TextView ScienceHeading;
		TextView ScienceV1Heading;

		ImageView ScienceImg1;
		TextView ScienceName1;
		TextView Sciencetitle1;
		TextView Sciencetitle2;
		TextView Sciencetitle3;
		TextView Sciencetitle4;
		TextView Sciencetitle5;
		TextView Sciencetext1;
		TextView Sciencetext2;
		TextView Sciencetext3;

		ImageView ScienceImg2;
		TextView ScienceName2;

		ImageView ScienceImg3;
		TextView ScienceName3;

		ImageView ScienceImg4;
		TextView ScienceName4;

		ImageView ScienceImg5;
		TextView ScienceName5;


		TextView ScienceLine;
		TextView ScienceV1Line;
		TextView Science_More;
		TextView ScienceV1_More;

		ImageView Sciencevideo1;
		ImageView Sciencevideo2;
		ImageView Sciencevideo3;

		// Enter

		TextView EnterHeading;
		TextView EnterV1Heading;

		ImageView EnterImg1;
		TextView EnterName1;
		TextView Entertitle1;
		TextView Entertitle2;
		TextView Entertitle3;
		TextView Entertitle4;
		TextView Entertitle5;
		TextView Entertext1;
		TextView Entertext2;
		TextView Entertext3;

		ImageView EnterImg2;
		TextView EnterName2;

		ImageView EnterImg3;
		TextView EnterName3;

		ImageView EnterImg4;
		TextView EnterName4;

		ImageView EnterImg5;
		TextView EnterName5;


		TextView EnterLine;
		TextView EnterV1Line;
		TextView Enter_More;
		TextView EnterV1_More;

		ImageView Entervideo1;
		ImageView Entervideo2;
		ImageView Entervideo3;

		// Envi

		TextView EnviHeading;
		TextView EnviV1Heading;

		ImageView EnviImg1;
		TextView EnviName1;
		TextView Envititle1;
		TextView Envititle2;
		TextView Envititle3;
		TextView Envititle4;
		TextView Envititle5;
		TextView Envitext1;
		TextView Envitext2;
		TextView Envitext3;

		ImageView EnviImg2;
		TextView EnviName2;

		ImageView EnviImg3;
		TextView EnviName3;

		ImageView EnviImg4;
		TextView EnviName4;

		ImageView EnviImg5;
		TextView EnviName5;


		TextView EnviLine;
		TextView EnviV1Line;
		TextView Envi_More;
		TextView EnviV1_More;

		ImageView Envivideo1;
		ImageView Envivideo2;
		ImageView Envivideo3;

		// Health

		TextView HealthHeading;
		TextView HealthV1Heading;

		ImageView HealthImg1;
		TextView HealthName1;
		TextView Healthtitle1;
		TextView Healthtitle2;
		TextView Healthtitle3;
		TextView Healthtitle4;
		TextView Healthtitle5;
		TextView Healthtext1;
		TextView Healthtext2;
		TextView Healthtext3;

		ImageView HealthImg2;
		TextView HealthName2;

		ImageView HealthImg3;
		TextView HealthName3;

		ImageView HealthImg4;
		TextView HealthName4;

		ImageView HealthImg5;
		TextView HealthName5;


		TextView HealthLine;
		TextView HealthV1Line;
		TextView Health_More;
		TextView HealthV1_More;

		ImageView Healthvideo1;
		ImageView Healthvideo2;
		ImageView Healthvideo3;

		// Women

		TextView WomenHeading;
		TextView WomenV1Heading;

		ImageView WomenImg1;
		TextView WomenName1;
		TextView Womentitle1;
		TextView Womentitle2;
		TextView Womentitle3;
		TextView Womentitle4;
		TextView Womentitle5;
		TextView Womentext1;
		TextView Womentext2;
		TextView Womentext3;

		ImageView WomenImg2;
		TextView WomenName2;

		ImageView WomenImg3;
		TextView WomenName3;

		ImageView WomenImg4;
		TextView WomenName4;

		ImageView WomenImg5;
		TextView WomenName5;


		TextView WomenLine;
		TextView WomenV1Line;
		TextView Women_More;
		TextView WomenV1_More;

		ImageView Womenvideo1;
		ImageView Womenvideo2;
		ImageView Womenvideo3;

		// Travel

		TextView TravelHeading;
		TextView TravelV1Heading;

		ImageView TravelImg1;
		TextView TravelName1;
		TextView Traveltitle1;
		TextView Traveltitle2;
		TextView Traveltitle3;
		TextView Traveltitle4;
		TextView Traveltitle5;
		TextView Traveltext1;
		TextView Traveltext2;
		TextView Traveltext3;

		ImageView TravelImg2;
		TextView TravelName2;

		ImageView TravelImg3;
		TextView TravelName3;

		ImageView TravelImg4;
		TextView TravelName4;

		ImageView TravelImg5;
		TextView TravelName5;


		TextView TravelLine;
		TextView TravelV1Line;
		TextView Travel_More;
		TextView TravelV1_More;

		ImageView Travelvideo1;
		ImageView Travelvideo2;
		ImageView Travelvideo3;

		// Business

		TextView BusinessHeading;
		TextView BusinessV1Heading;

		ImageView BusinessImg1;
		TextView BusinessName1;
		TextView Businesstitle1;
		TextView Businesstitle2;
		TextView Businesstitle3;
		TextView Businesstitle4;
		TextView Businesstitle5;
		TextView Businesstext1;
		TextView Businesstext2;
		TextView Businesstext3;

		ImageView BusinessImg2;
		TextView BusinessName2;

		ImageView BusinessImg3;
		TextView BusinessName3;

		ImageView BusinessImg4;
		TextView BusinessName4;

		ImageView BusinessImg5;
		TextView BusinessName5;


		TextView BusinessLine;
		TextView BusinessV1Line;
		TextView Business_More;
		TextView BusinessV1_More;

		ImageView Businessvideo1;
		ImageView Businessvideo2;
		ImageView Businessvideo3;

		// Footer buttons

		TextView foofifabuttons;
		TextView fooegyptbuttons;
		/**
		 * Set from the fooalegyptbuttons id. Its click starts LoadTangierActivity.
		 */
		TextView fooalegyptbuttons;
		TextView fooalnasserbuttons;
		TextView fooalhalybuttons;
		TextView fooaltihadbuttons;

		/**
		 * fooalhalilalbuttons is the view whose click starts LoadAlhilalActivity.
		 */
		TextView fooalhalilalbuttons;
		TextView fooalhalyeeebuttons;
		TextView foosportbuttons;
		/**
		 * The footer's breaking-news link, the one footer view given the bold face.
		 */
		TextView foobreakingnewsbuttons;
		TextView foointerbuttons;
		TextView foodifferbuttons;

		TextView foocitizenbuttons;
		TextView fooarabsbuttons;
		TextView fooadvertisingbuttons;
		TextView fooaboutbuttons;

	}
}
