package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import com.elnotia.CommonMoreTopic;
import com.elnotia.ReadmoreCommon;
import com.elnotia.VideoMoreActivity;
import com.elnotia.VideoReadmore;
import com.elnotia.gettersetter.Loadgetteractivity;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adapter for a list of exactly twelve fixed rows built from cafeList. Each entry index is tied to
 * its own hard-coded click listener. Lint's InflateParams warning, raised when a layout is
 * inflated with a null parent, is silenced for the whole class.
 */
@SuppressLint("InflateParams")
public class LoadBreakAdapter extends BaseAdapter {

    /**
     * Holds the last value computed by getItemViewType. It is a field, not a local, so a position
     * that matches no branch returns whatever the previous call left here.
     */
    int type;
    // context is not assigned yet when this initializer runs
    Activity activity=(Activity)context;
    /**
     * Written under "offset" by the more listeners. It starts at 0 and nothing in this class
     * changes it, so every more screen opened from here is given 0.
     */
    int offval=0;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();
    JSONArray pageDetails = null;
    String selectedPageDetailsPreference = null;
    String homePageNewsPreference = null;
    String breakingNewsPreference = null;
    String lastUpdatedPreference = null;
    /**
     * Detail-click listeners, one per cafeList index: listener N always reads cafeList.get(N).
     * Indices run in groups of eight. Positions 0 to 4 of each group open ReadmoreCommon with a
     * category id, and positions 5 to 7 open VideoReadmore with a section id. So 0-4, 8-12, 16-20
     * and so on are category items, and 5-7, 13-15, 21-23 and so on are video items.
     */
    private View.OnClickListener myButtonClickListener;
    private View.OnClickListener myButtonClickListener1;
    private View.OnClickListener myButtonClickListener2;
    private View.OnClickListener myButtonClickListener3;
    private View.OnClickListener myButtonClickListener4;
    private View.OnClickListener myButtonClickListener5;
    private View.OnClickListener myButtonClickListener6;
    private View.OnClickListener myButtonClickListener7;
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
    private View.OnClickListener myButtonClickListener87;
    /**
     * Listeners that open the paged "more" screens. moreClickListener reads entry 0 and
     * moreClickListener1 reads entry 5, the first category and first video entries of the first
     * group.
     */
    private View.OnClickListener moreClickListener;
    private View.OnClickListener moreClickListener1;
    /**
     * Kept by reference, not copied. Every listener looks up its index when clicked, not when
     * built, so later changes to the caller's list are what a click sees.
     */
    private List<Loadgetteractivity> cafeList;


    /**
     * Builds all listeners up front. None of them touches cafeList here, so construction works
     * with a list of any size, even empty. Each listener needs its index to exist only when it is
     * actually clicked.
     */
    public LoadBreakAdapter(Context context, List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Category detail for index 0. This is the template every category listener follows: write
        // the ids to the default shared preferences, then start the detail screen.
        myButtonClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target screen gets no extras on the Intent. It has to read what it needs
                // from the shared preferences written below. No FLAG_ACTIVITY_NEW_TASK is added,
                // so the context given to the constructor must be one that can start activities
                // directly.
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,ReadmoreCommon.class);

                // The same default preferences file is used by every listener, so all screens
                // share one set of keys. Each click overwrites the values of the previous one.
                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                // Only "catidsval" is set on the category path. A "secidval" left by an earlier
                // video click stays in preferences untouched.
                editor.putString("catidsval", LoadBreakAdapter.this.cafeList.get(0).getcatid());
                // The alias is percent-encoded before it is stored. For example, "a b/c" is saved
                // as "a%20b%2Fc", while letters, digits and "_-!.~'()*" pass through unchanged.
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(0).getalias()));
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. Calling it before startActivity means the new screen already sees
                // both values when it reads them.
                editor.apply();
                // Must stay after apply(). If the activity started first, it could read the ids
                // left by the previous click.
                LoadBreakAdapter.this.context.startActivity(mIntent);


            }
        };

        // Index 1, same category flow as index 0.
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

        // Index 2, category flow.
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

        // Index 3, category flow.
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

        // Index 4, the last category entry of the first group of eight.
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

        // Index 5, the first video entry. It opens VideoReadmore and stores a section id rather
        // than a category id.
        myButtonClickListener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Video entries go to a different screen than category entries. Which screen a row
                // opens depends only on its index within the group of eight, not on anything in
                // the entry itself.
                Intent mIntent	=	new Intent(LoadBreakAdapter.this.context,VideoReadmore.class);

                SharedPreferences	SharedPreferences	=
                        PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                // Only "secidval" is written here, so any "catidsval" from an earlier category
                // click remains in preferences.
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(5).getsecid());
                // Same "aliasval" key as the category path. Category and video screens therefore
                // share one alias slot, and the latest click wins.
                editor.putString("aliasval",	Uri.encode(LoadBreakAdapter.this.cafeList.get(5).getalias()));
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);
            }
        };

        // Index 6, video flow.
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

        // Index 7, the last video entry of the first group.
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

        // Index 8 begins the second group of eight. Indices 8 to 12 are category entries.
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

        // Indices 13 to 15 are the video entries of the second group.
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

        // Indices 16 to 20 are category entries of the third group.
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

        // Indices 21 to 23 are video entries of the third group.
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

        // Indices 24 to 28 are category entries of the fourth group.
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

        // Indices 29 to 31 are video entries of the fourth group.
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

        // Indices 32 to 36 are category entries of the fifth group.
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

        // Indices 37 to 39 are video entries of the fifth group.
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

        // Indices 40 to 44 are category entries of the sixth group.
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

        // Indices 45 to 47 are video entries of the sixth group.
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

        // Indices 48 to 52 are category entries of the seventh group.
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

        // Indices 53 to 55 are video entries of the seventh group.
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

        // Indices 56 to 60 are category entries of the eighth group.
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

        // Indices 61 to 63 are video entries of the eighth group.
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

        // Indices 64 to 68 are category entries of the ninth group.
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

        // Indices 69 to 71 are video entries of the ninth group.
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

        // Indices 72 to 76 are category entries of the tenth group.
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

        // Indices 77 to 79 are video entries of the tenth group.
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

        // Indices 80 to 84 are category entries of the eleventh group.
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

        // Indices 85 to 87 are video entries of the eleventh group.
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

        // This is the highest index any listener reads. Clicking it needs cafeList to hold at
        // least 88 entries, otherwise get(87) throws IndexOutOfBoundsException.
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

        // Opens the paged category list for the first group, reading entry 0. That is the same
        // entry myButtonClickListener uses for its detail view.
        moreClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the detail listeners, this passes nothing on the Intent. CommonMoreTopic
                // reads everything from the default preferences written below.
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, CommonMoreTopic.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor editor = SharedPreferences.edit();
                // This uses the key "catid", not "catidsval". The more screen and the detail
                // screen each keep their own category key, so opening one does not change the id
                // the other reads.
                editor.putString("catid", LoadBreakAdapter.this.cafeList.get(0).getcatid());
                // The title shown on the more screen comes from the entry's more-topic field,
                // stored unchanged.
                editor.putString("mtitle", LoadBreakAdapter.this.cafeList.get(0).getmoretopic());
                // The page count is stored as a string in the entry and turned into an int here.
                // "12" becomes 12, while null, "" or "12.0" throws NumberFormatException before
                // anything is applied.
                editor.putInt("totalpages", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(0).gettotalpages()));
                // Same parse rule as totalpages. If this throws, the puts already made on the
                // editor are never applied, so preferences keep the previous click's values.
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(0).gettotalrecords()));
                // Always the current value of offval, which is 0 for any adapter built by this
                // constructor.
                editor.putInt("offset",offval);
                // Must run before startActivity so CommonMoreTopic sees the new id, title, counts
                // and offset in memory right away.
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

        // Opens the paged video list for the first group, using entry 5, the same entry as
        // myButtonClickListener5.
        moreClickListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Video more clicks go to VideoMoreActivity. Category more clicks go to
                // CommonMoreTopic.
                Intent mIntent = new Intent(LoadBreakAdapter.this.context, VideoMoreActivity.class);
                SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoadBreakAdapter.this.context);
                SharedPreferences.Editor	editor	=	SharedPreferences.edit();
                // This shares the "secidval" key with the video detail listeners. Opening the more
                // list and then a video detail leaves only the last section id in preferences.
                editor.putString("secidval", LoadBreakAdapter.this.cafeList.get(5).getsecid());
                // No "mtitle" is written on the video path, so any title left by an earlier
                // category more click stays in preferences. The page count is parsed as in
                // moreClickListener and throws NumberFormatException on a non-integer string.
                editor.putInt("totalpages",Integer.parseInt(LoadBreakAdapter.this.cafeList.get(5).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(LoadBreakAdapter.this.cafeList.get(5).gettotalrecords()));
                // Written together with the counts so VideoMoreActivity gets one consistent set of
                // paging values from a single apply().
                editor.putInt("offset",offval);
                editor.apply();
                LoadBreakAdapter.this.context.startActivity(mIntent);

            }
        };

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
     * The row count does not depend on how many entries cafeList holds, only on whether it has
     * any.
     */
    @Override
    public int getCount() {
        // A non-empty list always yields 12 rows, whether it holds 1 entry or 88. Rows are fixed
        // slots, not one row per entry.
        return cafeList.size()==0?-1:12;
    }

    /**
     * The position is used directly as a cafeList index, with no offset or mapping. A position at
     * or past cafeList.size() throws IndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int location) {
        return cafeList.get(location);
    }

    /**
     * Every position has its own layout type. The list view therefore only recycles a row's view
     * back into that same position and never passes one row's layout to another.
     */
    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values getItemViewType can return. Types 0 to 11 make
        // 12.
        return 12;
    }

    /**
     * The type equals the position for 0 to 11. For example, position 7 gives type 7, so row 7
     * always gets a view built for row 7.
     */
    @Override
    public int getItemViewType(int position) {
        // The chain covers exactly positions 0 to 11, matching the 12 rows from getCount and the
        // 12 types from getViewTypeCount. Adding a row means changing all three together.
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

        // The result comes from the field, not a local. Any position outside 0 to 11 returns the
        // type set by the previous call, or 0 if this is the first call.
        return type;
    }


}
