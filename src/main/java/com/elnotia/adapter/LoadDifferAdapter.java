package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import com.elnotia.CenterLockHorizontalScrollview;
import com.elnotia.CustomListAdapter;
import com.elnotia.PageNavigationTimer;
import com.elnotia.RetrieveNewsContent;
import com.elnotia.gettersetter.Loadgetteractivity;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Silences Android lint's InflateParams check for the whole class, not for a single inflate call.
 */
@SuppressLint("InflateParams")
public class LoadDifferAdapter extends BaseAdapter {

    private List<Loadgetteractivity> cafeList;
    Context context;
    int type;
    Activity activity;
    LayoutInflater inflater;
    /**
     * These ids run from 0 upward with no gaps or repeats. BaseAdapter expects any view type it
     * gets to fall between 0 and getViewTypeCount() minus 1.
     */
    private final static int co_diff_sports_pagenews =0;
    private final static int co_diff_sports_star = 1;
    private static final int co_video =2;
    private final static int co_poll = 3;
    private static final int co_sports_bottom_pos_neg1 = 4;
    private static final int co_sports_bottom_pos_neg2 = 5;
    private final static int co_sports_variety1 = 6;
    private static final int co_sports_variety2 = 7;
    private final static int co_sports_variety3 = 8;
    private static final int co_sports_variety4 = 9;
    private final static int co_sports_variety5 = 10;
    private static final int co_sports_variety6 = 11;
    private final static int co_sports_variety7 = 12;
    private static final int co_sports_variety8 = 13;
    private final static int co_sports_variety9 = 14;
    private static final int co_sports_variety10 = 15;
    private final static int co_sports_variety11 = 16;
    private static final int co_sports_variety12 = 17;
    /**
     * footervalue comes last, at 18, so the run 0 to 18 holds 19 values. A new id should take 19
     * and raise the count to 20.
     */
    private static final int footervalue = 18;

    String wifival;
    String mobiledataval;
    String pollval,IPaddress;

    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    /**
     * None of these fields has an initializer, so each starts as null. It must be assigned before
     * a view is given it as a click handler.
     */
    private View.OnClickListener myButtonClickListener,myButtonClickListener1,myButtonClickListener2,myButtonClickListener3,
            myButtonClickListener4,myButtonClickListener5,myButtonClickListener6,myButtonClickListener7,
            myButtonClickListener8,myButtonClickListener9,myButtonClickListener10,myButtonClickListener11,
            myButtonClickListener12,myButtonClickListener13,myButtonClickListener14,myButtonClickListener15,
            myButtonClickListener16,myButtonClickListener17,myButtonClickListener18,myButtonClickListener19,
            myButtonClickListener20,myButtonClickListener21,myButtonClickListener22,myButtonClickListener23,
            myButtonClickListener24,myButtonClickListener25,myButtonClickListener26,myButtonClickListener27,
            myButtonClickListener28,myButtonClickListener29,myButtonClickListener30,myButtonClickListener31,
            myButtonClickListener32,myButtonClickListener33,myButtonClickListener34,myButtonClickListener35,
            myButtonClickListener36,myButtonClickListener37,myButtonClickListener38,myButtonClickListener39,
            myButtonClickListener40,myButtonClickListener41,myButtonClickListener42,myButtonClickListener43,
            myButtonClickListener44, myButtonClickListener45,myButtonClickListener46,myButtonClickListener47,
            myButtonClickListener48,myButtonClickListener49;

    private View.OnClickListener moreClickListener,moreClickListener1,moreClickListener2,moreClickListener3,
            moreClickListener4,moreClickListener5,moreClickListener6,moreClickListener7,moreClickListener8,
            moreClickListener9,moreClickListener10,moreClickListener11,moreClickListener12,moreClickListener13,
            moreClickListener14,moreClickListener15;

    private PageNavigationTimer countDownTimer;
    private View.OnClickListener homeClickListener;



    CustomListAdapter customListAdapter;
    RetrieveNewsContent retrieveNewsContent;
    ArrayList<JSONObject> homePageJsonList;
    /**
     * The explicit null matches the default for a field. Each preference stays null until it is
     * assigned, so readers must allow for null.
     */
    String selectedPageDetailsPreference = null;
    String homePageNewsPreference = null;
    String breakingNewsPreference = null;
    String lastUpdatedPreference = null;
    int offval;
    ProgressDialog pDialog;
    JSONArray pageDetails;
}
