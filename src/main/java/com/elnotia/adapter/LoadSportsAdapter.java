/*
 * Backs a sports home screen list of exactly thirty rows. Each row is its own view type, with its
 * own section layout filled from a hard-coded block of indexes in one flat list of
 * Loadgetteractivity entries. getView builds a section once, keeps its child views in a Viewholder
 * stored as the row's tag for reuse, and on every bind reattaches click listeners held in adapter
 * fields. Those listeners act only when tapped: each reads one fixed list entry, stores its ids
 * and paging totals in the default SharedPreferences, then starts a detail or listing activity
 * that reads them back. The poll row keeps the chosen option and the device's IPv4 addresses in
 * fields that its submit button writes out, and DownloadImageTask separately fetches and decodes
 * one image into an ImageView behind a progress dialog.
 */
package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences.Editor;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.elnotia.AllBloggerMoretopic;
import com.elnotia.CartoonActivity;
import com.elnotia.CartoonReadmore;
import com.elnotia.CenterLockHorizontalScrollview;
import com.elnotia.CommonActivity;
import com.elnotia.CommonMoreTopic;
import com.elnotia.CustomListAdapter;
import com.elnotia.Individualblogger;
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
import com.elnotia.MoreTopicOthers;
import com.elnotia.PageNavigationTimer;
import com.elnotia.PollPageActivity;
import com.elnotia.R;
import com.elnotia.ReadmoreCommon;
import com.elnotia.Readmoreblog;
import com.elnotia.RetrieveNewsContent;
import com.elnotia.Utilities;
import com.elnotia.VideoMoreActivity;
import com.elnotia.VideoReadmore;
import com.elnotia.gettersetter.Loadgetteractivity;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Silences Android lint's InflateParams check across the whole class. That check flags layouts
 * inflated with a null parent view.
 *
 * Adapter for a fixed 30-row sports list. Row buttons are served by prebuilt listeners, each tied
 * to a fixed index of cafeList. On click, a listener hands its values to the next screen through
 * the default SharedPreferences, then starts that screen. The Intent itself carries no extras.
 *
 * Adapter for the sports home list. Each view type inflates its own section layout and fills it
 * from a fixed block of cafeList entries, so the order of items in cafeList decides what every
 * section shows. Reads go up to index 108, so cafeList needs at least 109 entries before every
 * section can be inflated. The footer section reads no entries at all.
 */
@SuppressLint("InflateParams")
public class LoadSportsAdapter extends BaseAdapter {

    // Android CustomListAdapter Class
    CustomListAdapter customListAdapter;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    String title, retilte1, rdscatid, rdscatid1, rdscatid2, rdscatid3, rdscatid4;
    int screenHeight, screenWidth;
    int screenSize;
    ImageView homeImageUrl;
    // Layout Inflater
    LayoutInflater inflater;
    /**
     * Thirty-seven listeners in this group: the first has no suffix, and the rest run 1 through
     * 36.
     *
     * Attached to the "more" label of the view type 1 section.
     */
    private View.OnClickListener moreClickListener ;
    private View.OnClickListener moreClickListener1 ;
    private View.OnClickListener moreClickListener2 ;
    private View.OnClickListener moreClickListener3 ;
    private View.OnClickListener moreClickListener4 ;
    private View.OnClickListener moreClickListener5 ;
    private View.OnClickListener moreClickListener6 ;
    private View.OnClickListener moreClickListener7 ;
    private View.OnClickListener moreClickListener8 ;
    private View.OnClickListener moreClickListener9 ;
    private View.OnClickListener moreClickListener10 ;
    private View.OnClickListener moreClickListener11 ;
    private View.OnClickListener moreClickListener12 ;
    private View.OnClickListener moreClickListener13 ;
    private View.OnClickListener moreClickListener14 ;
    private View.OnClickListener moreClickListener15 ;
    private View.OnClickListener moreClickListener16 ;
    private View.OnClickListener moreClickListener17 ;
    private View.OnClickListener moreClickListener18 ;
    private View.OnClickListener moreClickListener19 ;
    private View.OnClickListener moreClickListener20 ;
    private View.OnClickListener moreClickListener21 ;
    private View.OnClickListener moreClickListener22 ;
    private View.OnClickListener moreClickListener23 ;
    private View.OnClickListener moreClickListener24 ;
    private View.OnClickListener moreClickListener25 ;
    private View.OnClickListener moreClickListener26 ;
    private View.OnClickListener moreClickListener27 ;
    private View.OnClickListener moreClickListener28 ;
    private View.OnClickListener moreClickListener29 ;
    private View.OnClickListener moreClickListener30 ;
    private View.OnClickListener moreClickListener31 ;
    private View.OnClickListener moreClickListener32 ;
    private View.OnClickListener moreClickListener33 ;
    private View.OnClickListener moreClickListener34 ;
    private View.OnClickListener moreClickListener35 ;
    private View.OnClickListener moreClickListener36 ;
    /**
     * Assigned in the instance initializer and attached to the page-title label of the row 0
     * section; when tapped it opens the CommonMoreTopic listing for entry 0, the same entry that
     * fills that row's headline.
     */
    private View.OnClickListener homeClickListener;



 /**
  * View type numbers for the thirty sections, in row order. Each value equals both the row
  * position that shows it and the case label in getView that builds it, so co_poll = 8 names the
  * poll row and footervalue = 29 the last row. getItemViewType and the switch in getView use bare
  * literals rather than these names, so renumbering a constant here changes nothing on screen.
  */
 private static final int co_sports_pagenews = 0,
            co_sports_right3stadium = 1,
            co_sports_star = 2,
            co_video = 3,
            co_sports_news = 4,
            infographic = 5,
            co_sports_right4interview = 6,
            co_sportsportal_club_activities = 7,
            co_poll = 8,
			co_sports_bottom1arabsport=9,
			co_sports_bottom2globalsport=10,
			co_sports_bottom_pos_neg1=11,
			co_sports_bottom_pos_neg2=12,
            co_sports_variety1=13,
            co_sports_variety2=14,
            co_sports_variety3=15,
            co_sports_variety4=16,
            co_sports_variety5=17,
            co_sports_variety6=18,
            co_sports_variety7=19,
            co_sports_variety8=20,
            co_sports_variety9=21,
            co_sports_variety10=22,
            co_sports_variety11=23,
            co_sports_variety12=24,
    co_sports_bottom_investigation=25,
    co_sports_teams=26,
    co_sports_people=27,
    co_blog_sports=28,

    footervalue=29;
    /**
     * Declared bare here and assigned in the instance initializer further down. Java runs field
     * initializers and initializer blocks in source order before the constructor body, so these
     * listeners exist before the constructor assigns context and cafeList. That is enough because
     * each onClick reads those two fields only when tapped, after construction has finished.
     */
    private View.OnClickListener myButtonClickListener87;
    private View.OnClickListener myButtonClickListener88;
    private View.OnClickListener myButtonClickListener89;
    private View.OnClickListener myButtonClickListener90;
    private View.OnClickListener myButtonClickListener91;
    private View.OnClickListener myButtonClickListener92;
    private View.OnClickListener myButtonClickListener93;
    private View.OnClickListener myButtonClickListener94;
    private View.OnClickListener myButtonClickListener95;
    private View.OnClickListener myButtonClickListener96;
    private View.OnClickListener myButtonClickListener97;
    private View.OnClickListener myButtonClickListener98;
    private View.OnClickListener myButtonClickListener99;
    private View.OnClickListener myButtonClickListener100;
    private View.OnClickListener myButtonClickListener101;
    private View.OnClickListener myButtonClickListener102;
    private View.OnClickListener myButtonClickListener103;
    private View.OnClickListener myButtonClickListener104;
    private View.OnClickListener myButtonClickListener105;
    private View.OnClickListener myButtonClickListener106;


    static int pageDetailIndex=0;
     AsyncTask<String, String, String> task;
    private PageNavigationTimer countDownTimer;

    int screenheight, screenwidth;
    Configuration config;


    Context context;
    private List<Loadgetteractivity> cafeList;

    /**
     * Keeps the caller's list object itself rather than a copy, so entries changed in it later are
     * what the next inflation and the next tap read. Every listener and footer button starts its
     * screen through this context with no Intent flags added.
     */
    public LoadSportsAdapter(Context context,
            List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A non-empty list always yields exactly thirty rows, one per view type, whatever its length;
     * an empty list yields none, so getView is never asked to read from it. For example, size 109
     * gives 30 and size 1 also gives 30, and row 1 then asks for index 8.
     */
    @Override
    public int getCount() {
        return ((cafeList.size() == 0) ? 0 : 30);
    }

    /**
     * Indexes cafeList by row position, but the sections read fixed blocks elsewhere in the list,
     * so getItem(1) returns entry 1 while row 1 actually shows entries 8 to 10. Positions past the
     * list's end throw IndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int location) {
        return cafeList.get(location);
    }

    /**
     * Maps positions 0 to 29 one to one onto types 0 to 29 and also stores the result in the
     * shared type field that getView and getItemId read. A position outside that range matches no
     * branch and returns whatever type last held, which is the type of the row most recently
     * computed.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            type = 0;
        } else if (position == 1) {
            type = 1;
        } else if (position == 2) {
            type = 2;
        } else if (position == 3) {
            type = 3;
        } else if (position == 4) {
            type = 4;
        } else if (position == 5) {
            type = 5;
        } else if (position == 6) {
            type = 6;
        } else if (position == 7) {
            type = 7;
        } else if (position == 8) {
            type = 8;
        } else if (position == 9) {
            type = 9;
        } else if (position == 10) {
            type = 10;
        } else if (position == 11) {
            type = 11;
        } else if (position == 12) {
            type = 12;
        } else if (position == 13) {
            type = 13;
        } else if (position == 14) {
            type = 14;
        } else if (position == 15) {
            type = 15;
        } else if (position == 16) {
            type = 16;
        } else if (position == 17) {
            type = 17;
        } else if (position == 18) {
            type = 18;
        } else if (position == 19) {
            type = 19;
        } else if (position == 20) {
            type = 20;
        } else if (position == 21) {
            type = 21;
        } else if (position == 22) {
            type = 22;
        } else if (position == 23) {
            type = 23;
        } else if (position == 24) {
            type = 24;
        } else if (position == 25) {
            type = 25;
        } else if (position == 26) {
            type = 26;
        } else if (position == 27) {
            type = 27;
        } else if (position == 28) {
            type = 28;
        } else if (position == 29) {
            type = 29;
        }
        return type;
    }

    /**
     * Thirty distinct types, one per row, so the list hands a recycled view back only to the same
     * section. That is what lets each case in getView trust convertView's tag to be a holder it
     * built itself, even where two sections inflate the same layout.
     */
    @Override
    public int getViewTypeCount() {
        return 30;
    }

    Activity activity = (Activity) context;
    /**
     * Page offset handed to each listing screen under "offset". It starts at 0 and no code in this
     * class assigns it again, so each listener that writes "offset" writes 0.
     */
    int offval = 0;
    StringBuilder addonnameimp = new StringBuilder();
    URL url = null;
    Bitmap bitmap = null;
    ArrayList<Bitmap> stringArrayList = new ArrayList<>();
    JSONArray homePageDetails = null, pageDetails;
    JSONObject homePageDetail = null;
    String homePageOutput = null, selectedPageDetailsPreference;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<>(),
            newsJsonList = new ArrayList<>();
    /**
     * Opens ReadmoreCommon for cafeList index 8. That index also feeds moreClickListener, and the
     * list must hold at least 9 entries or the click throws IndexOutOfBoundsException. Only
     * "catidsval" and "aliasval" are written. Keys such as "secidval" or "tableval" keep whatever
     * an earlier click stored, and the target screen sees those old values if it reads them.
     *
     * This group has no suffix on the first field, then runs 1 to 17 and 21 to 106.
     *
     * Click targets for the story views. Within one story the title, body and image usually share
     * one listener, so tapping any of them has the same effect. getView reads these fields on
     * every bind, including for recycled rows, so assigning a field takes effect the next time
     * that row is bound.
     */
    private OnClickListener myButtonClickListener = new OnClickListener() {

        // Runs on the main thread when tapped; reading cafeList here instead of at bind time means
        // the entry at index 8 is whatever the list holds at the moment of the tap.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(8).getcatid());
            // Uri.encode percent-encodes everything except letters, digits and the characters
            // _-!.~'()*, so an alias "a b/c" is stored as "a%20b%2Fc"; the reading screen receives
            // the encoded form.
            editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the activity started on the next line already sees both keys when it
            // reads the same default preferences.
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Attached to the second stadium story in row 1, on its title, body and image, and reads entry
     * 9 on tap; the same entry fills that story's title, author line, body text and picture at
     * inflation.
     */
    private OnClickListener myButtonClickListener1 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(9).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(9).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Serves the third stadium story, reading entry 10. Together with the two listeners above it
     * covers entries 8 to 10, the exact block row 1 displays, so the story opened matches the
     * story shown.
     */
    private OnClickListener myButtonClickListener2 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(10).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(10).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Attached to the lead of the row 2 star block: main title, subtitle, body and large image all
     * open entry 11. moreClickListener1 reads the same entry to open that block's listing.
     */
    private OnClickListener myButtonClickListener3 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(11).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(11).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second star story, entry 12; its title, subtitle, body and thumbnail share this listener, as
     * at inflation they all come from entry 12.
     */
    private OnClickListener myButtonClickListener4 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(12).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third star story, entry 13, bound to the starMainTitle2, starSubTitle2, starText2 and
     * starImage2 views.
     */
    private OnClickListener myButtonClickListener5 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(13).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Fourth and last star story, entry 14, the end of the 11 to 14 block that row 2 displays.
     */
    private OnClickListener myButtonClickListener6 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(14).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens VideoReadmore instead of ReadmoreCommon and stores the entry's section id under
     * "secidval" rather than a category id, so "catidsval" keeps whatever an earlier tap wrote.
     * Bound to the featured video in row 3: main title, subtitle and large image, all from entry
     * 15, which moreClickListener2 also reads.
     */
    private OnClickListener myButtonClickListener7 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(15).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * First of the three smaller videos in row 3, entry 16, bound to videoone_text1 and the video1
     * thumbnail.
     */
    private OnClickListener myButtonClickListener8 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("secidval", cafeList.get(16).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(16).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second smaller video, entry 17, on videoone_text2 and video2.
     */
    private OnClickListener myButtonClickListener9 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("secidval", cafeList.get(17).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third smaller video, entry 18, on videoone_text3 and video3; it ends the 15 to 18 block, and
     * the item listeners after it go back to ReadmoreCommon.
     */
    private OnClickListener myButtonClickListener10 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("secidval", cafeList.get(18).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(18).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * First story of the row 4 general sports block, entry 19, on its title, body and image.
     * moreClickListener3 reads entry 19 too, for the section listing.
     */
    private OnClickListener myButtonClickListener11 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(19).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(19).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 4 story, entry 20, bound to sixnewsTitle2, sixnewsnews2 and sixnewsimage2.
     */
    private OnClickListener myButtonClickListener12 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(20).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(20).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Third row 4 story, entry 21, the last of the three that section displays.
     */
    private OnClickListener myButtonClickListener13 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(21).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(21).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of the row 6 interview block: main title, subtitle, body and image all open entry 22,
     * which moreClickListener4 also uses for the listing.
     */
    private OnClickListener myButtonClickListener14 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(22).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(22).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Bound only to interviewTit1, since entries 23 to 25 appear in row 6 as bare headlines; this
     * one opens entry 23.
     */
    private OnClickListener myButtonClickListener15 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(23).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(23).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Second interview headline, entry 24, on interviewTit2.
     */
    private OnClickListener myButtonClickListener16 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(24).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(24).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Third interview headline, entry 25, on interviewTit3.
     */
    private OnClickListener myButtonClickListener17 = new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(25).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(25).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Starts a run where index = number + 11, so listener 21 reads 32 and listener 88 reads 99.
     * moreClickListener11 reads the same entry 32.
     *
     * The suffixes jump from 17 to 21 here, so no fields exist for 18 to 20. These numbers are not
     * a continuous index into the listeners.
     */
    private OnClickListener myButtonClickListener21 = new OnClickListener() {
        // Bound to the main title, body and large image of the row 9 Arab sports block, all drawn
        // from entry 32 at inflation.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(32).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(32).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First Arab sports headline, arabsportTit1, entry 33.
     */
    private OnClickListener myButtonClickListener22 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(33).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(33).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second Arab sports headline, arabsportTit2, entry 34.
     */
    private OnClickListener myButtonClickListener23 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(34).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(34).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third Arab sports headline, arabsportTit3, entry 35, closing the 32 to 35 block.
     */
    private OnClickListener myButtonClickListener24 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(35).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(35).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of the row 10 world sports block: main title, body and image open entry 36, the same
     * entry moreClickListener12 uses for the listing.
     */
    private OnClickListener myButtonClickListener25 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(36).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(36).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First world sports headline, globalsportTit1, entry 37.
     */
    private OnClickListener myButtonClickListener26 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(37).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(37).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second world sports headline, globalsportTit2, entry 38.
     */
    private OnClickListener myButtonClickListener27 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(38).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(38).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third world sports headline, globalsportTit3, entry 39.
     */
    private OnClickListener myButtonClickListener28 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(39).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Sole story of row 11, bound to its main title, image and body; opens entry 40, which
     * moreClickListener13 also reads.
     */
    private OnClickListener myButtonClickListener29 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(40).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Sole story of row 12, on its main title, image and body; opens entry 41, shared with
     * moreClickListener14.
     */
    private OnClickListener myButtonClickListener30 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(41).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(41).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead story of row 13, the first variety section: main title, body and image open entry 42,
     * also read by moreClickListener15.
     */
    private OnClickListener myButtonClickListener31 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(42).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(42).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 13 headline, VolleyTit1, entry 43.
     */
    private OnClickListener myButtonClickListener32 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(43).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(43).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 13 headline, VolleyTit2, entry 44.
     */
    private OnClickListener myButtonClickListener33 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(44).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(44).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 13 headline, VolleyTit3, entry 45.
     */
    private OnClickListener myButtonClickListener34 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(45).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(45).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 14: main title, body and image open entry 46, which moreClickListener16 also
     * reads.
     */
    private OnClickListener myButtonClickListener35 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(46).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(46).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 14 headline, HandTit1, entry 47.
     */
    private OnClickListener myButtonClickListener36 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(47).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(47).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 14 headline, HandTit2, entry 48.
     */
    private OnClickListener myButtonClickListener37 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(48).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(48).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 14 headline, HandTit3, entry 49.
     */
    private OnClickListener myButtonClickListener38 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(49).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(49).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 15: main title, body and image open entry 50, shared with moreClickListener17.
     */
    private OnClickListener myButtonClickListener39 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(50).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(50).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 15 headline, BasketTit1, entry 51.
     */
    private OnClickListener myButtonClickListener40 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(51).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(51).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 15 headline, BasketTit2, entry 52.
     */
    private OnClickListener myButtonClickListener41 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(52).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(52).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 15 headline, BasketTit3, entry 53.
     */
    private OnClickListener myButtonClickListener42 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(53).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(53).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 16: main title, body and image open entry 54, also read by moreClickListener18.
     */
    private OnClickListener myButtonClickListener43 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(54).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(54).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 16 headline, RugbyTit1, entry 55.
     */
    private OnClickListener myButtonClickListener44 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(55).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(55).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 16 headline, RugbyTit2, entry 56.
     */
    private OnClickListener myButtonClickListener45 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(56).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(56).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 16 headline, RugbyTit3, entry 57.
     */
    private OnClickListener myButtonClickListener46 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(57).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(57).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 17: main title, body and image open entry 58, shared with moreClickListener19.
     */
    private OnClickListener myButtonClickListener47 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(58).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(58).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 17 headline, JumpTit1, entry 59.
     */
    private OnClickListener myButtonClickListener48 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(59).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(59).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 17 headline, JumpTit2, entry 60.
     */
    private OnClickListener myButtonClickListener49 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(60).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(60).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 17 headline, JumpTit3, entry 61.
     */
    private OnClickListener myButtonClickListener50 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(61).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(61).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 18: main title, body and image open entry 62, also read by moreClickListener20.
     */
    private OnClickListener myButtonClickListener51 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(62).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(62).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 18 headline, RunTit1, entry 63.
     */
    private OnClickListener myButtonClickListener52 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(63).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(63).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 18 headline, RunTit2, entry 64.
     */
    private OnClickListener myButtonClickListener53 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(64).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(64).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 18 headline, RunTit3, entry 65.
     */
    private OnClickListener myButtonClickListener54 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(65).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(65).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 19: main title, body and image open entry 66, shared with moreClickListener21.
     */
    private OnClickListener myButtonClickListener55 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(66).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(66).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 19 headline, TennisTit1, entry 67.
     */
    private OnClickListener myButtonClickListener56 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(67).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(67).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 19 headline, TennisTit2, entry 68.
     */
    private OnClickListener myButtonClickListener57 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(68).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(68).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 19 headline, TennisTit3, entry 69.
     */
    private OnClickListener myButtonClickListener58 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(69).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(69).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 20: main title, body and image open entry 70, also read by moreClickListener22.
     */
    private OnClickListener myButtonClickListener59 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(70).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(70).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 20 headline, RaceTit1, entry 71.
     */
    private OnClickListener myButtonClickListener60 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(71).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(71).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 20 headline, RaceTit2, entry 72.
     */
    private OnClickListener myButtonClickListener61 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(72).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(72).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 20 headline, RaceTit3, entry 73.
     */
    private OnClickListener myButtonClickListener62 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(73).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(73).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 21: main title, body and image open entry 74, shared with moreClickListener23.
     */
    private OnClickListener myButtonClickListener63 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(74).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(74).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 21 headline, GolfTit1, entry 75.
     */
    private OnClickListener myButtonClickListener64 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(75).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(75).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 21 headline, GolfTit2, entry 76.
     */
    private OnClickListener myButtonClickListener65 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(76).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(76).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 21 headline, GolfTit3, entry 77.
     */
    private OnClickListener myButtonClickListener66 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(77).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(77).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 22: main title, body and image open entry 78, also read by moreClickListener24.
     */
    private OnClickListener myButtonClickListener67 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(78).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(78).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 22 headline, HorseTit1, entry 79.
     */
    private OnClickListener myButtonClickListener68 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(79).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(79).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 22 headline, HorseTit2, entry 80.
     */
    private OnClickListener myButtonClickListener69 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(80).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(80).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 22 headline, HorseTit3, entry 81.
     */
    private OnClickListener myButtonClickListener70 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(81).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(81).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 23: main title, body and image open entry 82, shared with moreClickListener25.
     */
    private OnClickListener myButtonClickListener71 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(82).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(82).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 23 headline, WrestTit1, entry 83.
     */
    private OnClickListener myButtonClickListener72 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(83).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(83).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 23 headline, WrestTit2, entry 84.
     */
    private OnClickListener myButtonClickListener73 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(84).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(84).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 23 headline, WrestTit3, entry 85.
     */
    private OnClickListener myButtonClickListener74 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(85).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(85).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 24, the last variety section: main title, body and image open entry 86, also
     * read by moreClickListener26.
     */
    private OnClickListener myButtonClickListener75 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(86).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(86).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 24 headline, GymTit1, entry 87.
     */
    private OnClickListener myButtonClickListener76 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(87).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(87).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 24 headline, GymTit2, entry 88.
     */
    private OnClickListener myButtonClickListener77 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(88).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(88).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 24 headline, GymTit3, entry 89, the end of the variety blocks that span entries 42
     * to 89.
     */
    private OnClickListener myButtonClickListener78 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(89).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(89).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Lead of row 25, which reuses the interview layout: main title, subtitle, body and image open
     * entry 90, which moreClickListener27 also reads.
     */
    private OnClickListener myButtonClickListener79 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(90).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(90).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First row 25 headline, investTit1, entry 91.
     */
    private OnClickListener myButtonClickListener80 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(91).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(91).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second row 25 headline, investTit2, entry 92.
     */
    private OnClickListener myButtonClickListener81 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(92).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(92).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third row 25 headline, investTit3, entry 93.
     */
    private OnClickListener myButtonClickListener82 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(93).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(93).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First story of row 26, the team block, on its title, body and thumbnail; opens entry 94,
     * which moreClickListener28 also reads.
     */
    private OnClickListener myButtonClickListener83 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(94).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(94).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Second team story, entry 95, bound to TeamTitle2, Teamnews2 and Teamimage2.
     */
    private OnClickListener myButtonClickListener84 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(95).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(95).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Third team story, entry 96, bound to TeamTitle3, Teamnews3 and Teamimage3.
     */
    private OnClickListener myButtonClickListener85 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(96).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(96).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * First story of row 27, on PeopleTitle1, Peoplenews1 and Peopleimage1; opens entry 97, the
     * entry moreClickListener29 reads for the listing.
     */
    private OnClickListener myButtonClickListener86 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            editor.putString("catidsval", cafeList.get(97).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(97).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    // Remaining item, "more" and home listeners, assigned before the constructor body runs.
    {
        // Second row 27 story, entry 98, bound to PeopleTitle2, Peoplenews2 and Peopleimage2.
        myButtonClickListener87 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(98).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(98).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Third row 27 story, entry 99, the end of the run where the listener suffix plus 11 gives
        // the index.
        myButtonClickListener88 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(99).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(99).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Club box 1 in row 7: title, image and body open CommonActivity with entry 26. Besides
        // the category id and alias it stores gettable() under "tableval"; moreClickListener5
        // stores the same table under the different key "tables" for MoreTopicOthers.
        myButtonClickListener89 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(26).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(26).getalias()));
                editor.putString("tableval", cafeList.get(26).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Club box 2, entry 27, opening CommonActivity with the same three keys as box 1.
        myButtonClickListener90 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(27).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
                editor.putString("tableval", cafeList.get(27).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Club box 3, entry 28.
        myButtonClickListener91 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(28).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
                editor.putString("tableval", cafeList.get(28).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Club box 4, entry 29.
        myButtonClickListener92 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(29).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(29).getalias()));
                editor.putString("tableval", cafeList.get(29).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Club box 5, entry 30.
        myButtonClickListener93 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(30).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(30).getalias()));
                editor.putString("tableval", cafeList.get(30).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Club box 6, entry 31, the last of the six boxes row 7 shows.
        myButtonClickListener94 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(31).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(31).getalias()));
                editor.putString("tableval", cafeList.get(31).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // First blog post in row 28, on blogtitleone and the blogone image. Opens Readmoreblog and
        // writes four keys from entry 100: category id, encoded alias, section id and table. Entry
        // 100 also feeds moreClickListener30 and moreClickListener34.
        myButtonClickListener95 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, Readmoreblog.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(100).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(100).getalias()));
                editor.putString("secidval", cafeList.get(100).getsecid());
                editor.putString("tableval", cafeList.get(100).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Second blog post, entry 101, on blogtitletwo and blogtwo.
        myButtonClickListener96 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, Readmoreblog.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(101).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(101).getalias()));
                editor.putString("secidval", cafeList.get(101).getsecid());
                editor.putString("tableval", cafeList.get(101).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Third blog post, entry 102, on blogtitlethree and blogthree.
        myButtonClickListener97 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, Readmoreblog.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(102).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(102).getalias()));
                editor.putString("secidval", cafeList.get(102).getsecid());
                editor.putString("tableval", cafeList.get(102).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Fourth blog post, entry 103, on blogtitlefour and blogfour.
        myButtonClickListener98 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, Readmoreblog.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(103).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(103).getalias()));
                editor.putString("secidval", cafeList.get(103).getsecid());
                editor.putString("tableval", cafeList.get(103).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Large image of row 5, opening CartoonReadmore for entry 105 with only the category id
        // and alias; moreClickListener36 reads the same entry for the section listing.
        myButtonClickListener99 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CartoonReadmore.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(105).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(105).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // First small image of row 5, Cartoon1, entry 106.
        myButtonClickListener100 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CartoonReadmore.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(106).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(106).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Second small image of row 5, Cartoon2, entry 107.
        myButtonClickListener101 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CartoonReadmore.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(107).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(107).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Third small image of row 5, Cartoon3, entry 108, the highest index any listener reads.
        myButtonClickListener102 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CartoonReadmore.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(108).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(108).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Row 0 headline and large image, entry 0; the row's label uses homeClickListener, which
        // reads the same entry for its listing.
        myButtonClickListener103 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(0).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(0).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // First smaller story in row 0, bound to pagenews_text1 and pagenews1, entry 1.
        myButtonClickListener104 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(1).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(1).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Second smaller story in row 0, bound to pagenews_text2 and pagenews2, entry 2.
        myButtonClickListener105 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(2).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(2).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Third smaller story in row 0, bound to pagenews_text3 and pagenews3, entry 3, after
        // which no listener reads before entry 8.
        myButtonClickListener106 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(3).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(3).getalias()));
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        moreClickListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Listing screens use "catid" and "mtitle", while the story listeners above use
                // "catidsval" and "aliasval", so a story tap and a listing tap do not overwrite
                // each other's category key.
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(8).getcatid());
                editor.putString("mtitle", cafeList.get(8).getmoretopic());
                // gettotalpages() must hold a plain decimal integer: "12" stores 12, while null,
                // "" or "12.0" makes Integer.parseInt throw NumberFormatException. The throw ends
                // onClick before apply(), so none of the puts above take effect and no screen
                // starts; the same holds for gettotalrecords() below.
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of the row 2 star block; opens CommonMoreTopic with entry 11's category,
        // more-topic text and totals.
        moreClickListener1 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(11).getcatid());
                editor.putString("mtitle", cafeList.get(11).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(11).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(11).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of the row 3 video block. Opens VideoMoreActivity with entry 15's section id,
        // totals and offset; no "catid" or "mtitle" is written, so those keys keep their last
        // values.
        moreClickListener2 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, VideoMoreActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("secidval", cafeList.get(15).getsecid());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(15).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(15).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of the row 4 general sports block, entry 19.
        moreClickListener3 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(19).getcatid());
                editor.putString("mtitle", cafeList.get(19).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(19).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(19).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of the row 6 interview block, entry 22.
        moreClickListener4 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(22).getcatid());
                editor.putString("mtitle", cafeList.get(22).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(22).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(22).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of club box 1 in row 7. Opens MoreTopicOthers and adds entry 26's table under
        // "tables" to the usual category, title, totals and offset.
        moreClickListener5 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, MoreTopicOthers.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(26).getcatid());
                editor.putString("mtitle", cafeList.get(26).getmoretopic());
                editor.putString("tables", cafeList.get(26).gettable());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(26).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(26).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of club box 2, entry 27, same keys as box 1.
        moreClickListener6 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, MoreTopicOthers.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(27).getcatid());
                editor.putString("mtitle", cafeList.get(27).getmoretopic());
                editor.putString("tables", cafeList.get(27).gettable());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(27).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(27).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of club box 3, entry 28.
        moreClickListener7 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, MoreTopicOthers.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(28).getcatid());
                editor.putString("mtitle", cafeList.get(28).getmoretopic());
                editor.putString("tables", cafeList.get(28).gettable());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(28).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(28).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of club box 4, entry 29.
        moreClickListener8 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, MoreTopicOthers.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(29).getcatid());
                editor.putString("mtitle", cafeList.get(29).getmoretopic());
                editor.putString("tables", cafeList.get(29).gettable());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(29).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(29).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of club box 5, entry 30.
        moreClickListener9 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, MoreTopicOthers.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(30).getcatid());
                editor.putString("mtitle", cafeList.get(30).getmoretopic());
                editor.putString("tables", cafeList.get(30).gettable());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(30).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(30).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of club box 6, entry 31.
        moreClickListener10 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, MoreTopicOthers.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(31).getcatid());
                editor.putString("mtitle", cafeList.get(31).getmoretopic());
                editor.putString("tables", cafeList.get(31).gettable());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(31).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(31).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of the row 9 Arab sports block, entry 32.
        moreClickListener11 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(32).getcatid());
                editor.putString("mtitle", cafeList.get(32).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(32).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(32).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of the row 10 world sports block, entry 36.
        moreClickListener12 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(36).getcatid());
                editor.putString("mtitle", cafeList.get(36).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(36).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(36).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 11's single story section, entry 40.
        moreClickListener13 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(40).getcatid());
                editor.putString("mtitle", cafeList.get(40).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(40).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(40).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 12's single story section, entry 41.
        moreClickListener14 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(41).getcatid());
                editor.putString("mtitle", cafeList.get(41).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(41).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(41).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 13. Variety labels step through the lead entries four at a time: 42 here,
        // then 46, 50 and so on, so moreClickListener15 + k serves row 13 + k and reads 42 + 4k.
        moreClickListener15 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(42).getcatid());
                editor.putString("mtitle", cafeList.get(42).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(42).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(42).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 14, entry 46.
        moreClickListener16 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(46).getcatid());
                editor.putString("mtitle", cafeList.get(46).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(46).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(46).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 15, entry 50.
        moreClickListener17 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(50).getcatid());
                editor.putString("mtitle", cafeList.get(50).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(50).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(50).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 16, entry 54.
        moreClickListener18 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(54).getcatid());
                editor.putString("mtitle", cafeList.get(54).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(54).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(54).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 17, entry 58.
        moreClickListener19 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(58).getcatid());
                editor.putString("mtitle", cafeList.get(58).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(58).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(58).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 18, entry 62.
        moreClickListener20 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(62).getcatid());
                editor.putString("mtitle", cafeList.get(62).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(62).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(62).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 19, entry 66.
        moreClickListener21 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(66).getcatid());
                editor.putString("mtitle", cafeList.get(66).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(66).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(66).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 20, entry 70.
        moreClickListener22 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(70).getcatid());
                editor.putString("mtitle", cafeList.get(70).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(70).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(70).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 21, entry 74.
        moreClickListener23 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(74).getcatid());
                editor.putString("mtitle", cafeList.get(74).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(74).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(74).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 22, entry 78.
        moreClickListener24 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(78).getcatid());
                editor.putString("mtitle", cafeList.get(78).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(78).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(78).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };

        // Label of row 23, entry 82.
        moreClickListener25 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(82).getcatid());
                editor.putString("mtitle", cafeList.get(82).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(82).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(82).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 24, entry 86 = 42 + 4 × 11, the last variety lead.
        moreClickListener26 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(86).getcatid());
                editor.putString("mtitle", cafeList.get(86).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(86).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(86).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 25, entry 90.
        moreClickListener27 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(90).getcatid());
                editor.putString("mtitle", cafeList.get(90).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(90).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(90).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 26, entry 94.
        moreClickListener28 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(94).getcatid());
                editor.putString("mtitle", cafeList.get(94).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(94).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(94).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 27, entry 97.
        moreClickListener29 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(97).getcatid());
                editor.putString("mtitle", cafeList.get(97).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(97).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(97).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Tapping the first blogger's name in row 28 opens Individualblogger for entry 100. It
        // writes the story keys plus paging totals, and stores under "blogval" the same
        // getcatetitle() text the name view shows.
        moreClickListener30 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, Individualblogger.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(100).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(100).getalias()));
                editor.putString("secidval", cafeList.get(100).getsecid());
                editor.putString("tableval", cafeList.get(100).gettable());
                editor.putString("blogval", cafeList.get(100).getcatetitle());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(100).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(100).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Second blogger name, entry 101, with the same keys as the first.
        moreClickListener31 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, Individualblogger.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(101).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(101).getalias()));
                editor.putString("secidval", cafeList.get(101).getsecid());
                editor.putString("tableval", cafeList.get(101).gettable());
                editor.putString("blogval", cafeList.get(101).getcatetitle());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(101).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(101).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Third blogger name, entry 102.
        moreClickListener32 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, Individualblogger.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(102).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(102).getalias()));
                editor.putString("secidval", cafeList.get(102).getsecid());
                editor.putString("tableval", cafeList.get(102).gettable());
                editor.putString("blogval", cafeList.get(102).getcatetitle());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(102).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(102).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Fourth blogger name, entry 103.
        moreClickListener33 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, Individualblogger.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(103).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(103).getalias()));
                editor.putString("secidval", cafeList.get(103).getsecid());
                editor.putString("tableval", cafeList.get(103).gettable());
                editor.putString("blogval", cafeList.get(103).getcatetitle());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(103).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(103).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Row 28's section label opens AllBloggerMoretopic. Section id, table and totals come from
        // entry 100, while "blogval" gets a fixed Arabic label rather than any entry's category
        // title.
        moreClickListener34 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, AllBloggerMoretopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("secidval", cafeList.get(100).getsecid());
                editor.putString("tables", cafeList.get(100).gettable());
                editor.putString("blogval", "مدونات");
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(100).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(100).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label at the foot of row 7. It writes nothing before starting MoreTopicOthers, so that
        // screen reads whatever "catid", "mtitle", "tables" and totals were stored last; after a
        // tap on club box 3's label, for instance, it sees entry 28's values.
        moreClickListener35 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, MoreTopicOthers.class);
                context.startActivity(mIntent);
            }
        };
        // Label of row 5. Opens CartoonActivity with entry 105's category, table under "tableval",
        // more-topic text and offset; "totalpages" and "totalrecords" are not written and keep
        // their last values.
        moreClickListener36 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CartoonActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(105).getcatid());
                editor.putString("tableval", cafeList.get(105).gettable());
                editor.putString("mtitle", cafeList.get(105).getmoretopic());
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Label of row 0, opening the CommonMoreTopic listing for entry 0 with its category,
        // more-topic text, totals and offset.
        homeClickListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(0).getcatid());
                editor.putString("mtitle", cafeList.get(0).getmoretopic());
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(0).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(0).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
    }


	/**
	 * Written to preferences under "mobipvalues" when the poll is submitted. It is read at click
	 * time, not at bind time, so it carries whatever value it holds at that moment.
	 *
	 * First non-loopback IPv4 address found, written only when GetDeviceipMobileData finds one.
	 */
	String mobiledataval;
	/**
	 * Replaced by a new ProgressDialog on every getView call and passed to the RetrieveNewsContent
	 * built in that call; this class never calls show() or dismiss() on it.
	 */
	ProgressDialog pDialog;
	/**
	 * Poll choice as a string from "1" to "5", set by the poll row's radio listener and read by
	 * its submit button. It is null until an option is checked, and because it lives on the
	 * adapter a choice survives the poll row being rebound.
	 */
	String pollval;
	/**
	 * Rebuilt on every getView call with the current dialog and preference names; getView does
	 * nothing further with it after construction.
	 */
	RetrieveNewsContent retrieveNewsContent;
	/**
	 * Set from the position for positions 0 to 29 at the top of getView. The switch there reads a
	 * local variable of the same name, not this field.
	 *
	 * Returned as the item id for every position, so all rows share one id.
	 */
	int type;
	/**
	 * Written to preferences under "wifiipvalues" when the poll is submitted, with the value it
	 * holds at click time.
	 *
	 * Last Wi-Fi address in dotted form, written by GetDeviceipWiFiData.
	 */
	String wifival;
	/**
	 * Preference names taken from string resources at the top of each getView call and handed to
	 * RetrieveNewsContent and Utilities.LoadPreferences.
	 */
	String homePageNewsPreference;
	String breakingNewsPreference;
	String lastUpdatedPreference;

	/**
	 * Builds or reuses the row for one position. Each call reloads two fonts, three preference
	 * names and a new RetrieveNewsContent, then the case for the row's type inflates and fills its
	 * section only when convertView is null. On reuse it takes the holder from the view's tag and
	 * keeps the text and images set at inflation, but click listeners are reattached from the
	 * adapter fields on every call.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// createFromAsset builds a new Typeface from the app's assets on each call and throws if
		// "droid.ttf" or "droidbold.ttf" is absent, which would fail every row. The regular face
		// goes on story text, the bold one on headings and labels.
		Typeface typeface = Typeface.createFromAsset(context.getAssets(),
				"droid.ttf");
		Typeface typeface1 = Typeface.createFromAsset(context.getAssets(),
				"droidbold.ttf");

		// Resource strings name the preferences for breaking news, home page news and last update
		// time; they are reread on each call and used only to build RetrieveNewsContent and to
		// call Utilities.LoadPreferences.
		this.breakingNewsPreference = context.getResources().getString(
				R.string.breakingnewsattributes);

		// A fresh dialog per bind, tied to this context; it is stored in the pDialog field and
		// passed on below.
		pDialog = new ProgressDialog(context);

		this.homePageNewsPreference = context.getResources().getString(
				R.string.homepagenewsattributes);

		this.lastUpdatedPreference = context.getResources().getString(
				R.string.lastupdatedtimeattributes);

		// Constructed on every bind, recycled rows included, so any work its constructor does
		// repeats each time a row scrolls into view.
		this.retrieveNewsContent = new RetrieveNewsContent(context, pDialog,
				this.homePageNewsPreference, this.breakingNewsPreference,
				this.lastUpdatedPreference);

		// Called with the home page preference name before any section is built, on every bind.
		Utilities.LoadPreferences(context, this.homePageNewsPreference);

		// Integer.parseInt(String.valueOf(n)) round-trips to n, e.g. 7 becomes "7" and then 7
		// again, so each branch simply stores the position in the type field.
		if (position == 0) {
			type = Integer.parseInt(String.valueOf(0));
		} else if (position == 1) {
			type = Integer.parseInt(String.valueOf(1));
		}

		else if (position == 2) {
			type = Integer.parseInt(String.valueOf(2));
		} else if (position == 3) {
			type = Integer.parseInt(String.valueOf(3));
		} else if (position == 4) {
			type = Integer.parseInt(String.valueOf(4));
		} else if (position == 5) {
			type = Integer.parseInt(String.valueOf(5));
		} else if (position == 6) {
			type = Integer.parseInt(String.valueOf(6));
		} else if (position == 7) {
			type = Integer.parseInt(String.valueOf(7));
		} else if (position == 8) {
			type = Integer.parseInt(String.valueOf(8));
		} else if (position == 9) {
			type = Integer.parseInt(String.valueOf(9));
		} else if (position == 10) {
			type = Integer.parseInt(String.valueOf(10));
		} else if (position == 11) {
			type = Integer.parseInt(String.valueOf(11));
		} else if (position == 12) {
			type = Integer.parseInt(String.valueOf(12));
		} else if (position == 13) {
			type = Integer.parseInt(String.valueOf(13));
		} else if (position == 14) {
			type = Integer.parseInt(String.valueOf(14));
		} else if (position == 15) {
			type = Integer.parseInt(String.valueOf(15));
		} else if (position == 16) {
			type = Integer.parseInt(String.valueOf(16));
		} else if (position == 17) {
			type = Integer.parseInt(String.valueOf(17));
		} else if (position == 18) {
			type = Integer.parseInt(String.valueOf(18));
		} else if (position == 19) {
			type = Integer.parseInt(String.valueOf(19));
		} else if (position == 20) {
			type = Integer.parseInt(String.valueOf(20));
		} else if (position == 21) {
			type = Integer.parseInt(String.valueOf(21));
		} else if (position == 22) {
			type = Integer.parseInt(String.valueOf(22));
		} else if (position == 23) {
			type = Integer.parseInt(String.valueOf(23));
		} else if (position == 24) {
			type = Integer.parseInt(String.valueOf(24));
		} else if (position == 25) {
			type = Integer.parseInt(String.valueOf(25));
		} else if (position == 26) {
			type = Integer.parseInt(String.valueOf(26));
		} else if (position == 27) {
			type = Integer.parseInt(String.valueOf(27));
		} else if (position == 28) {
			type = Integer.parseInt(String.valueOf(28));
		} else if (position == 29) {
			type = Integer.parseInt(String.valueOf(29));
		}
		// Shadows the field of the same name; getItemViewType writes the field again with the same
		// value and returns it, so for positions 0 to 29 the local and the field agree.
		int type = getItemViewType(position);
		// On Android, System.out is routed to logcat, so each bind logs its position, the recycled
		// view or null, and the type.
		System.out.println("getView " + position + " " + convertView + " type = " + type);

		// Each case number is also the row position, since types map one to one onto positions.
		switch (type) {

		// Row 0, the lead block: entry 0 supplies the headline, caption, large image and label,
		// and entries 1 to 3 the three smaller stories. Entries 4 to 7 are read nowhere in the
		// adapter, so the next section starts at entry 8.
		case 0:
			Viewholder pagenewsholder = new Viewholder();
			// Content is written only while building a fresh view. A recycled convertView keeps
			// the text and images it got when first inflated, so later changes to cafeList appear
			// in a section only once a new view for it is inflated; the same holds in every case
			// below.
			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with the parent and attachToRoot false gives the row the list's layout
				// parameters while leaving it to the list to add the view.
				convertView = inflater.inflate(R.layout.common_pagenews,
						parent, false);

				pagenewsholder.pagenewstitle = (TextView) convertView
						.findViewById(R.id.Title);
				pagenewsholder.pagenews_text1 = (TextView) convertView
						.findViewById(R.id.text);
				pagenewsholder.pagenews_text2 = (TextView) convertView
						.findViewById(R.id.text1);
				pagenewsholder.pagenews_text3 = (TextView) convertView
						.findViewById(R.id.text2);
				pagenewsholder.pagenewsCaption = (TextView) convertView
						.findViewById(R.id.pagenewsCaption);
				pagenewsholder.pagenewsimage = (ImageView) convertView
						.findViewById(R.id.biggerimage);
				pagenewsholder.pagenews1 = (ImageView) convertView
						.findViewById(R.id.image);
				pagenewsholder.pagenews2 = (ImageView) convertView
						.findViewById(R.id.image1);
				pagenewsholder.pagenews3 = (ImageView) convertView
						.findViewById(R.id.image2);
				pagenewsholder.moretopics_common = (TextView) convertView
						.findViewById(R.id.moretopics_common);

				// The headline is coloured dark red from the hex literal, and the label below is
				// set to a green from another literal.
				pagenewsholder.pagenewstitle.setTextColor(Color
						.parseColor("#9c0000"));

				// The label text is entry 0's page title, matching homeClickListener, which opens
				// entry 0's listing.
				pagenewsholder.moretopics_common.setText(cafeList.get(0)
						.getpagetitle());
				pagenewsholder.moretopics_common.setTextColor(Color
						.parseColor("#40a501"));

				pagenewsholder.pagenewstitle.setText(cafeList.get(0)
						.gettitle());
				pagenewsholder.pagenews_text1.setText(cafeList.get(1)
						.gettitle());
				pagenewsholder.pagenews_text2.setText(cafeList.get(2)
						.gettitle());
				pagenewsholder.pagenews_text3.setText(cafeList.get(3)
						.gettitle());
				pagenewsholder.pagenewsCaption.setText(cafeList.get(0)
						.getimagecaption());

				// Glide loads each URL asynchronously, tied to this context, and sets the picture
				// into the view when it arrives; the large image uses getpagenewsimg while the
				// three small ones use getmediamimageURL.
				Glide.with(context).load(cafeList.get(0).getpagenewsimg())
						.into(pagenewsholder.pagenewsimage);
				Glide.with(context).load(cafeList.get(1).getmediamimageURL())
						.into(pagenewsholder.pagenews1);

				Glide.with(context).load(cafeList.get(2).getmediamimageURL())
						.into(pagenewsholder.pagenews2);

				Glide.with(context).load(cafeList.get(3).getmediamimageURL())
						.into(pagenewsholder.pagenews3);

				pagenewsholder.pagenewstitle.setTypeface(typeface);
				pagenewsholder.pagenews_text1.setTypeface(typeface);
				pagenewsholder.pagenews_text2.setTypeface(typeface);
				pagenewsholder.pagenews_text3.setTypeface(typeface);
				pagenewsholder.pagenewsCaption.setTypeface(typeface);
				pagenewsholder.moretopics_common.setTypeface(typeface1);

				// Stored as the view's tag so the else branch can reach these views again without
				// repeating findViewById.
				convertView.setTag(pagenewsholder);
			} else {
				// The Viewholder allocated at the top of this case is replaced here by the one
				// tagged at inflation.
				pagenewsholder = (Viewholder) convertView.getTag();
			}

			// A story's text and picture share one listener: pagenews_text2 and pagenews2 both
			// open entry 2 through myButtonClickListener105, while the headline and large image
			// open entry 0.
			pagenewsholder.pagenewstitle.setOnClickListener(myButtonClickListener103);

			pagenewsholder.pagenews_text1.setOnClickListener(myButtonClickListener104);

			pagenewsholder.pagenews_text2.setOnClickListener(myButtonClickListener105);

			pagenewsholder.pagenews_text3.setOnClickListener(myButtonClickListener106);

			pagenewsholder.pagenewsimage.setOnClickListener(myButtonClickListener103);

			pagenewsholder.pagenews1.setOnClickListener(myButtonClickListener104);

			pagenewsholder.pagenews2.setOnClickListener(myButtonClickListener105);

			pagenewsholder.pagenews3.setOnClickListener(myButtonClickListener106);

			pagenewsholder.moretopics_common.setOnClickListener(homeClickListener);

			break;

		// Row 1, the stadium block: three stories from entries 8 to 10, each with title, author
		// line, HTML body and image.
		case 1:
			Viewholder stadiumviewholder = new Viewholder();
		

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// sports_alsosixnews is also inflated for row 4, but with one view type per row a
				// view built here is never handed to row 4, so the two holders, which use
				// different field names for the same ids, are not mixed.
				convertView = inflater.inflate(
						R.layout.sports_alsosixnews, parent, false);

				stadiumviewholder.stadiumnewsTitle1 = (TextView) convertView
						.findViewById(R.id.sixnewsTitle1);
				stadiumviewholder.stadiumnewsTitle2 = (TextView) convertView
						.findViewById(R.id.sixnewsTitle2);
				stadiumviewholder.stadiumnewsTitle3 = (TextView) convertView
						.findViewById(R.id.sixnewsTitle3);
				stadiumviewholder.stadiumnewsimage1 = (ImageView) convertView
						.findViewById(R.id.sixnewsimage1);
				stadiumviewholder.stadiumnewsimage2 = (ImageView) convertView
						.findViewById(R.id.sixnewsimage2);
				stadiumviewholder.stadiumnewsimage3 = (ImageView) convertView
						.findViewById(R.id.sixnewsimage3);
				stadiumviewholder.stadiumnewsCaption1 = (TextView) convertView
						.findViewById(R.id.sixnewsCaption1);
				stadiumviewholder.stadiumnewsCaption2 = (TextView) convertView
						.findViewById(R.id.sixnewsCaption2);
				stadiumviewholder.stadiumnewsCaption3 = (TextView) convertView
						.findViewById(R.id.sixnewsCaption3);
				stadiumviewholder.stadiumnewsnews1 = (TextView) convertView
						.findViewById(R.id.sixnewsnews1);
				stadiumviewholder.stadiumnewsnews2 = (TextView) convertView
						.findViewById(R.id.sixnewsnews2);
				stadiumviewholder.stadiumnewsnews3 = (TextView) convertView
						.findViewById(R.id.sixnewsnews3);
				stadiumviewholder.stadiumNewsHeadings = (TextView) convertView
						.findViewById(R.id.sixNewsHeadings);
				stadiumviewholder.moretopics_stadiumsixNews = (TextView) convertView
						.findViewById(R.id.moretopics_sixNews);

				// The heading is a fixed Arabic string, not list data, while the label takes entry
				// 8's page title.
				stadiumviewholder.stadiumNewsHeadings.setText(" ملاعب مغربية ");

				stadiumviewholder.moretopics_stadiumsixNews.setText(cafeList
						.get(8).getpagetitle());
				stadiumviewholder.stadiumnewsTitle1.setText(cafeList.get(8)
						.gettitle());
				stadiumviewholder.stadiumnewsTitle2.setText(cafeList.get(9)
						.gettitle());
				stadiumviewholder.stadiumnewsTitle3.setText(cafeList.get(10)
						.gettitle());
				// The caption views show each entry's author rather than an image caption.
				stadiumviewholder.stadiumnewsCaption1.setText(cafeList.get(8)
						.getauthor());
				stadiumviewholder.stadiumnewsCaption2.setText(cafeList.get(9)
						.getauthor());
				stadiumviewholder.stadiumnewsCaption3.setText(cafeList.get(10)
						.getauthor());
				// Html.fromHtml turns the body's markup into styled text, so story bodies may
				// carry HTML tags and entities.
				stadiumviewholder.stadiumnewsnews1.setText(Html
						.fromHtml(cafeList.get(8).getnews()));
				stadiumviewholder.stadiumnewsnews2.setText(Html
						.fromHtml(cafeList.get(9).getnews()));
				stadiumviewholder.stadiumnewsnews3.setText(Html
						.fromHtml(cafeList.get(10).getnews()));

				Glide.with(context).load(cafeList.get(8).getmediamimageURL())
						.into(stadiumviewholder.stadiumnewsimage1);
				Glide.with(context).load(cafeList.get(9).getmediamimageURL())
						.into(stadiumviewholder.stadiumnewsimage2);
				Glide.with(context).load(cafeList.get(10).getmediamimageURL())
						.into(stadiumviewholder.stadiumnewsimage3);

				stadiumviewholder.stadiumnewsTitle1.setTypeface(typeface);
				stadiumviewholder.stadiumnewsTitle2.setTypeface(typeface);
				stadiumviewholder.stadiumnewsTitle3.setTypeface(typeface);
				stadiumviewholder.stadiumnewsCaption1.setTypeface(typeface);
				stadiumviewholder.stadiumnewsCaption2.setTypeface(typeface);
				stadiumviewholder.stadiumnewsCaption3.setTypeface(typeface);
				stadiumviewholder.stadiumnewsnews1.setTypeface(typeface);
				stadiumviewholder.stadiumnewsnews2.setTypeface(typeface);
				stadiumviewholder.stadiumnewsnews3.setTypeface(typeface);
				stadiumviewholder.moretopics_stadiumsixNews
						.setTypeface(typeface1);
				stadiumviewholder.stadiumNewsHeadings.setTypeface(typeface1);

				convertView.setTag(stadiumviewholder);
			} else {
				stadiumviewholder = (Viewholder) convertView.getTag();
			}

			// Title, body and image of each story share a listener: story one uses
			// myButtonClickListener for entry 8, story two myButtonClickListener1 for entry 9,
			// story three myButtonClickListener2 for entry 10.
			stadiumviewholder.stadiumnewsTitle1.setOnClickListener(myButtonClickListener);
			stadiumviewholder.stadiumnewsTitle2.setOnClickListener(myButtonClickListener1);
			stadiumviewholder.stadiumnewsTitle3.setOnClickListener(myButtonClickListener2);
			stadiumviewholder.stadiumnewsnews1.setOnClickListener(myButtonClickListener);
			stadiumviewholder.stadiumnewsnews2.setOnClickListener(myButtonClickListener1);
			stadiumviewholder.stadiumnewsnews3.setOnClickListener(myButtonClickListener2);
			stadiumviewholder.stadiumnewsimage1.setOnClickListener(myButtonClickListener);
			stadiumviewholder.stadiumnewsimage2.setOnClickListener(myButtonClickListener1);
			stadiumviewholder.stadiumnewsimage3.setOnClickListener(myButtonClickListener2);
			stadiumviewholder.moretopics_stadiumsixNews.setOnClickListener(moreClickListener);

			break;
		// Row 2, the star block: entry 11 is the lead with subtitle, caption, author, body and
		// large image, and entries 12 to 14 follow with title, subtitle, author, body and
		// thumbnail.
		case 2:
			Viewholder starsportsviewholder = new Viewholder();
			

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.sports_starnews, parent, false);

				starsportsviewholder.starMainTitle = (TextView) convertView
						.findViewById(R.id.starMainTitle);
				starsportsviewholder.starMainTitle1 = (TextView) convertView
						.findViewById(R.id.starMainTitle1);
				starsportsviewholder.starMainTitle2 = (TextView) convertView
						.findViewById(R.id.starMainTitle2);
				starsportsviewholder.starMainTitle3 = (TextView) convertView
						.findViewById(R.id.starMainTitle3);
				starsportsviewholder.starSubTitle = (TextView) convertView
						.findViewById(R.id.starSubTitle);
				starsportsviewholder.starSubTitle1 = (TextView) convertView
						.findViewById(R.id.starSubTitle1);
				starsportsviewholder.starSubTitle2 = (TextView) convertView
						.findViewById(R.id.starSubTitle2);
				starsportsviewholder.starSubTitle3 = (TextView) convertView
						.findViewById(R.id.starSubTitle3);
				starsportsviewholder.starImage = (ImageView) convertView
						.findViewById(R.id.starImage);
				starsportsviewholder.starImage1 = (ImageView) convertView
						.findViewById(R.id.starImg1);
				starsportsviewholder.starImage2 = (ImageView) convertView
						.findViewById(R.id.starImg2);
				starsportsviewholder.starImage3 = (ImageView) convertView
						.findViewById(R.id.starImg3);
				starsportsviewholder.starCaption = (TextView) convertView
						.findViewById(R.id.starCaption);
				starsportsviewholder.starAuthor = (TextView) convertView
						.findViewById(R.id.starAuthor);
				// starAuthor1 to starAuthor3 are looked up by the starCaption1 to starCaption3
				// ids, and below they show each entry's author; only the lead gets an image
				// caption.
				starsportsviewholder.starAuthor1 = (TextView) convertView
						.findViewById(R.id.starCaption1);
				starsportsviewholder.starAuthor2 = (TextView) convertView
						.findViewById(R.id.starCaption2);
				starsportsviewholder.starAuthor3 = (TextView) convertView
						.findViewById(R.id.starCaption3);
				starsportsviewholder.starText = (TextView) convertView
						.findViewById(R.id.starText);
				starsportsviewholder.starText1 = (TextView) convertView
						.findViewById(R.id.starText1);
				starsportsviewholder.starText2 = (TextView) convertView
						.findViewById(R.id.starText2);
				starsportsviewholder.starText3 = (TextView) convertView
						.findViewById(R.id.starText3);
				starsportsviewholder.starHeadings = (TextView) convertView
						.findViewById(R.id.starHeadings);
				starsportsviewholder.moretopics_star = (TextView) convertView
						.findViewById(R.id.moretopics_star);

				// Fixed Arabic heading; the label below takes entry 11's page title.
				starsportsviewholder.starHeadings.setText("نجوم الملاعب");

				starsportsviewholder.moretopics_star.setText(cafeList.get(11)
						.getpagetitle());
				starsportsviewholder.starMainTitle.setText(cafeList.get(11)
						.gettitle());
				starsportsviewholder.starMainTitle1.setText(cafeList.get(12)
						.gettitle());
				starsportsviewholder.starMainTitle2.setText(cafeList.get(13)
						.gettitle());
				starsportsviewholder.starMainTitle3.setText(cafeList.get(14)
						.gettitle());
				starsportsviewholder.starSubTitle.setText(cafeList.get(11)
						.getsubtitle());
				starsportsviewholder.starSubTitle1.setText(cafeList.get(12)
						.getsubtitle());
				starsportsviewholder.starSubTitle2.setText(cafeList.get(13)
						.getsubtitle());
				starsportsviewholder.starSubTitle3.setText(cafeList.get(14)
						.getsubtitle());
				starsportsviewholder.starCaption.setText(cafeList.get(11)
						.getimagecaption());
				starsportsviewholder.starAuthor.setText(cafeList.get(11)
						.getauthor());
				starsportsviewholder.starAuthor1
						.setText(cafeList.get(12).getauthor());
				starsportsviewholder.starAuthor2
						.setText(cafeList.get(13).getauthor());
				starsportsviewholder.starAuthor3
						.setText(cafeList.get(14).getauthor());
				starsportsviewholder.starText.setText(Html.fromHtml(cafeList
						.get(11).getnews()));
				starsportsviewholder.starText1.setText(Html.fromHtml(cafeList
						.get(12).getnews()));
				starsportsviewholder.starText2.setText(Html.fromHtml(cafeList
						.get(13).getnews()));
				starsportsviewholder.starText3.setText(Html.fromHtml(cafeList
						.get(14).getnews()));

				// The lead image uses getpagenewsimg and the three thumbnails getmediamimageURL,
				// the same split as row 0.
				Glide.with(context).load(cafeList.get(11).getpagenewsimg())
						.into(starsportsviewholder.starImage);

				Glide.with(context).load(cafeList.get(12).getmediamimageURL())
						.into(starsportsviewholder.starImage1);

				Glide.with(context).load(cafeList.get(13).getmediamimageURL())
						.into(starsportsviewholder.starImage2);

				Glide.with(context).load(cafeList.get(14).getmediamimageURL())
						.into(starsportsviewholder.starImage3);

				starsportsviewholder.starMainTitle.setTypeface(typeface);
				starsportsviewholder.starMainTitle1.setTypeface(typeface);
				starsportsviewholder.starMainTitle2.setTypeface(typeface);
				starsportsviewholder.starMainTitle3.setTypeface(typeface);
				starsportsviewholder.starSubTitle.setTypeface(typeface);
				starsportsviewholder.starSubTitle1.setTypeface(typeface);
				starsportsviewholder.starSubTitle2.setTypeface(typeface);
				starsportsviewholder.starSubTitle3.setTypeface(typeface);
				starsportsviewholder.starCaption.setTypeface(typeface);
				starsportsviewholder.starAuthor.setTypeface(typeface);
				starsportsviewholder.starAuthor1.setTypeface(typeface);
				starsportsviewholder.starAuthor2.setTypeface(typeface);
				starsportsviewholder.starAuthor3.setTypeface(typeface);
				starsportsviewholder.starText.setTypeface(typeface);
				starsportsviewholder.starText1.setTypeface(typeface);
				starsportsviewholder.starText2.setTypeface(typeface);
				starsportsviewholder.starText3.setTypeface(typeface);
				starsportsviewholder.starHeadings.setTypeface(typeface1);
				starsportsviewholder.moretopics_star.setTypeface(typeface1);

				convertView.setTag(starsportsviewholder);
			} else {
				starsportsviewholder = (Viewholder) convertView.getTag();
			}

			// Four views per story share one listener: the lead's title, subtitle, body and image
			// all open entry 11, and so on through entry 14 with myButtonClickListener6.
			starsportsviewholder.starMainTitle.setOnClickListener(myButtonClickListener3);
			starsportsviewholder.starSubTitle.setOnClickListener(myButtonClickListener3);
			starsportsviewholder.starText.setOnClickListener(myButtonClickListener3);
			starsportsviewholder.starImage.setOnClickListener(myButtonClickListener3);

			starsportsviewholder.starMainTitle1.setOnClickListener(myButtonClickListener4);
			starsportsviewholder.starSubTitle1.setOnClickListener(myButtonClickListener4);
			starsportsviewholder.starText1.setOnClickListener(myButtonClickListener4);
			starsportsviewholder.starImage1.setOnClickListener(myButtonClickListener4);

			starsportsviewholder.starMainTitle2.setOnClickListener(myButtonClickListener5);
			starsportsviewholder.starSubTitle2.setOnClickListener(myButtonClickListener5);
			starsportsviewholder.starText2.setOnClickListener(myButtonClickListener5);
			starsportsviewholder.starImage2.setOnClickListener(myButtonClickListener5);

			starsportsviewholder.starMainTitle3.setOnClickListener(myButtonClickListener6);
			starsportsviewholder.starSubTitle3.setOnClickListener(myButtonClickListener6);
			starsportsviewholder.starText3.setOnClickListener(myButtonClickListener6);
			starsportsviewholder.starImage3.setOnClickListener(myButtonClickListener6);
			// The label opens the listing for entry 11 through moreClickListener1.
			starsportsviewholder.moretopics_star.setOnClickListener(moreClickListener1);

			break;
		// Row 3, the video block: entry 15 is the featured video with title and subtitle, and
		// entries 16 to 18 are three smaller items with title only. Every image here, thumbnails
		// included, loads getpagenewsimg.
		case 3:
			Viewholder videoviewholder = new Viewholder();
			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.videocommon,
						parent, false);

				videoviewholder.sportsLine = (TextView)convertView.findViewById(R.id.videosportsLine);
				videoviewholder.videomaintitle = (TextView) convertView
						.findViewById(R.id.videomaintitle);
				videoviewholder.videosubtitle = (TextView) convertView
						.findViewById(R.id.videosubtitle);
				videoviewholder.videoone_text1 = (TextView) convertView
						.findViewById(R.id.videoone_text1);
				videoviewholder.videoone_text2 = (TextView) convertView
						.findViewById(R.id.videoone_text2);
				videoviewholder.videoone_text3 = (TextView) convertView
						.findViewById(R.id.videoone_text3);
				videoviewholder.videoyoutubeimage = (ImageView) convertView
						.findViewById(R.id.videoyoutubeimage);
				videoviewholder.video1 = (ImageView) convertView
						.findViewById(R.id.video1);
				videoviewholder.video2 = (ImageView) convertView
						.findViewById(R.id.video2);
				videoviewholder.video3 = (ImageView) convertView
						.findViewById(R.id.video3);
				videoviewholder.myTitle = (TextView) convertView
						.findViewById(R.id.myTitle);
				videoviewholder.moretopics_video = (TextView) convertView
						.findViewById(R.id.moretopics_video);

				// Fixed Arabic heading text in the myTitle view, coloured green below like the
				// main title and label.
				videoviewholder.myTitle.setText("فيديو أخبار الرياضة");

				videoviewholder.moretopics_video.setText(cafeList.get(15)
						.getpagetitle());
				// A visibility of 0 is View.VISIBLE, so this shows the line view the videocommon
				// layout provides.
				videoviewholder.sportsLine.setVisibility(0);
				// #047F03 is a green applied to the main title, heading and label of this block.
				videoviewholder.videomaintitle.setTextColor(Color.parseColor("#047F03"));
				videoviewholder.myTitle.setTextColor(Color.parseColor("#047F03"));
				videoviewholder.moretopics_video.setTextColor(Color.parseColor("#047F03"));
				videoviewholder.videomaintitle.setText(cafeList.get(15)
						.gettitle());
				videoviewholder.videosubtitle.setText(cafeList.get(15)
						.getsubtitle());
				videoviewholder.videoone_text1.setText(cafeList.get(16)
						.gettitle());
				videoviewholder.videoone_text2.setText(cafeList.get(17)
						.gettitle());
				videoviewholder.videoone_text3.setText(cafeList.get(18)
						.gettitle());

				Glide.with(context).load(cafeList.get(15).getpagenewsimg())
						.into(videoviewholder.videoyoutubeimage);

				Glide.with(context).load(cafeList.get(16).getpagenewsimg())
						.into(videoviewholder.video1);

				Glide.with(context).load(cafeList.get(17).getpagenewsimg())
						.into(videoviewholder.video2);

				Glide.with(context).load(cafeList.get(18).getpagenewsimg())
						.into(videoviewholder.video3);

				videoviewholder.videomaintitle.setTypeface(typeface);
				videoviewholder.videosubtitle.setTypeface(typeface);
				videoviewholder.videoone_text1.setTypeface(typeface);
				videoviewholder.videoone_text2.setTypeface(typeface);
				videoviewholder.videoone_text3.setTypeface(typeface);
				videoviewholder.myTitle.setTypeface(typeface1);
				videoviewholder.moretopics_video.setTypeface(typeface1);

				convertView.setTag(videoviewholder);
			} else {
				videoviewholder = (Viewholder) convertView.getTag();
			}

			// Main title, subtitle and large image open entry 15 in VideoReadmore, and the three
			// small titles and thumbnails open entries 16 to 18 in pairs. The label uses
			// moreClickListener2, which stores a section id rather than a category id.
			videoviewholder.videomaintitle.setOnClickListener(myButtonClickListener7);
			videoviewholder.videosubtitle.setOnClickListener(myButtonClickListener7);
			videoviewholder.videoone_text1.setOnClickListener(myButtonClickListener8);
			videoviewholder.videoone_text2.setOnClickListener(myButtonClickListener9);
			videoviewholder.videoone_text3.setOnClickListener(myButtonClickListener10);
			videoviewholder.videoyoutubeimage.setOnClickListener(myButtonClickListener7);
			videoviewholder.video1.setOnClickListener(myButtonClickListener8);
			videoviewholder.video2.setOnClickListener(myButtonClickListener9);
			videoviewholder.video3.setOnClickListener(myButtonClickListener10);
			videoviewholder.moretopics_video.setOnClickListener(moreClickListener2);

			break;
		// Row 4, general sports news: three stories from entries 19 to 21 in the same layout as
		// row 1, held in the sixnews fields of the holder.
		case 4:
			Viewholder sportsviewholder = new Viewholder();
			

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.sports_alsosixnews, parent, false);

				sportsviewholder.sixnewsTitle1 = (TextView) convertView
						.findViewById(R.id.sixnewsTitle1);
				sportsviewholder.sixnewsTitle2 = (TextView) convertView
						.findViewById(R.id.sixnewsTitle2);
				sportsviewholder.sixnewsTitle3 = (TextView) convertView
						.findViewById(R.id.sixnewsTitle3);
				sportsviewholder.sixnewsimage1 = (ImageView) convertView
						.findViewById(R.id.sixnewsimage1);
				sportsviewholder.sixnewsimage2 = (ImageView) convertView
						.findViewById(R.id.sixnewsimage2);
				sportsviewholder.sixnewsimage3 = (ImageView) convertView
						.findViewById(R.id.sixnewsimage3);
				sportsviewholder.sixnewsCaption1 = (TextView) convertView
						.findViewById(R.id.sixnewsCaption1);
				sportsviewholder.sixnewsCaption2 = (TextView) convertView
						.findViewById(R.id.sixnewsCaption2);
				sportsviewholder.sixnewsCaption3 = (TextView) convertView
						.findViewById(R.id.sixnewsCaption3);
				sportsviewholder.sixnewsnews1 = (TextView) convertView
						.findViewById(R.id.sixnewsnews1);
				sportsviewholder.sixnewsnews2 = (TextView) convertView
						.findViewById(R.id.sixnewsnews2);
				sportsviewholder.sixnewsnews3 = (TextView) convertView
						.findViewById(R.id.sixnewsnews3);
				sportsviewholder.sixNewsHeadings = (TextView) convertView
						.findViewById(R.id.sixNewsHeadings);
				sportsviewholder.moretopics_sixNews = (TextView) convertView
						.findViewById(R.id.moretopics_sixNews);

				// Fixed Arabic heading; the label takes entry 19's page title.
				sportsviewholder.sixNewsHeadings.setText("أخبار الرياضة");

				sportsviewholder.moretopics_sixNews.setText(cafeList.get(19)
						.getpagetitle());
				sportsviewholder.sixnewsTitle1.setText(cafeList.get(19)
						.gettitle());
				sportsviewholder.sixnewsTitle2.setText(cafeList.get(20)
						.gettitle());
				sportsviewholder.sixnewsTitle3.setText(cafeList.get(21)
						.gettitle());
				sportsviewholder.sixnewsCaption1.setText(cafeList.get(19)
						.getauthor());
				sportsviewholder.sixnewsCaption2.setText(cafeList.get(20)
						.getauthor());
				sportsviewholder.sixnewsCaption3.setText(cafeList.get(21)
						.getauthor());
				sportsviewholder.sixnewsnews1.setText(Html.fromHtml(cafeList
						.get(19).getnews()));
				sportsviewholder.sixnewsnews2.setText(Html.fromHtml(cafeList
						.get(20).getnews()));
				sportsviewholder.sixnewsnews3.setText(Html.fromHtml(cafeList
						.get(21).getnews()));

				Glide.with(context).load(cafeList.get(19).getmediamimageURL())
						.into(sportsviewholder.sixnewsimage1);

				Glide.with(context).load(cafeList.get(20).getmediamimageURL())
						.into(sportsviewholder.sixnewsimage2);

				Glide.with(context).load(cafeList.get(21).getmediamimageURL())
						.into(sportsviewholder.sixnewsimage3);

				sportsviewholder.sixnewsTitle1.setTypeface(typeface);
				sportsviewholder.sixnewsTitle2.setTypeface(typeface);
				sportsviewholder.sixnewsTitle3.setTypeface(typeface);
				sportsviewholder.sixnewsCaption1.setTypeface(typeface);
				sportsviewholder.sixnewsCaption2.setTypeface(typeface);
				sportsviewholder.sixnewsCaption3.setTypeface(typeface);
				sportsviewholder.sixnewsnews1.setTypeface(typeface);
				sportsviewholder.sixnewsnews2.setTypeface(typeface);
				sportsviewholder.sixnewsnews3.setTypeface(typeface);
				sportsviewholder.moretopics_sixNews.setTypeface(typeface1);
				sportsviewholder.sixNewsHeadings.setTypeface(typeface1);

				convertView.setTag(sportsviewholder);
			} else {
				sportsviewholder = (Viewholder) convertView.getTag();
			}

			// Each story's title, body and image share one listener, myButtonClickListener11 to 13
			// for entries 19 to 21, and the label opens entry 19's listing.
			sportsviewholder.sixnewsTitle1.setOnClickListener(myButtonClickListener11);
			sportsviewholder.sixnewsnews1.setOnClickListener(myButtonClickListener11);
			sportsviewholder.sixnewsimage1.setOnClickListener(myButtonClickListener11);

			sportsviewholder.sixnewsTitle2.setOnClickListener(myButtonClickListener12);
			sportsviewholder.sixnewsnews2.setOnClickListener(myButtonClickListener12);
			sportsviewholder.sixnewsimage2.setOnClickListener(myButtonClickListener12);

			sportsviewholder.sixnewsTitle3.setOnClickListener(myButtonClickListener13);
			sportsviewholder.sixnewsnews3.setOnClickListener(myButtonClickListener13);
			sportsviewholder.sixnewsimage3.setOnClickListener(myButtonClickListener13);
			sportsviewholder.moretopics_sixNews.setOnClickListener(moreClickListener3);

			break;

		// Row 5 shows four images only, from entries 105 to 108 via getpagenewsimg; no story text
		// is set, and CartoonTitle keeps the layout's text but takes the bold font.
		case 5:
			 Viewholder infographviewholder = new Viewholder();
			

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_infograph,
						parent, false);

				infographviewholder.Cartoonimage = (ImageView) convertView
						.findViewById(R.id.Cartoonimage);
				infographviewholder.Cartoon1 = (ImageView) convertView
						.findViewById(R.id.Cartoon1);
				infographviewholder.Cartoon2 = (ImageView) convertView
						.findViewById(R.id.Cartoon2);
				infographviewholder.Cartoon3 = (ImageView) convertView
						.findViewById(R.id.Cartoon3);
				infographviewholder.CartoonTitle = (TextView) convertView
						.findViewById(R.id.CartoonTitle);
				infographviewholder.moretopics_Cartoon = (TextView) convertView
						.findViewById(R.id.moretopics_Cartoon);
				// The label uses entry 105's page title, the same entry moreClickListener36 opens.
				infographviewholder.moretopics_Cartoon.setText(cafeList.get(105)
						.getpagetitle());

				Glide.with(context).load(cafeList.get(105).getpagenewsimg())
						.into(infographviewholder.Cartoonimage);
				Glide.with(context).load(cafeList.get(106).getpagenewsimg())
						.into(infographviewholder.Cartoon1);
				Glide.with(context).load(cafeList.get(107).getpagenewsimg())
						.into(infographviewholder.Cartoon2);
				Glide.with(context).load(cafeList.get(108).getpagenewsimg())
						.into(infographviewholder.Cartoon3);
				infographviewholder.CartoonTitle.setTypeface(typeface1);
				infographviewholder.moretopics_Cartoon.setTypeface(typeface1);

				convertView.setTag(infographviewholder);
			} else {
				infographviewholder = (Viewholder) convertView.getTag();
			}

			// Each image has its own listener and entry, 105 to 108 in order, opening
			// CartoonReadmore; the label opens CartoonActivity.
			infographviewholder.Cartoonimage.setOnClickListener(myButtonClickListener99);
			infographviewholder.Cartoon1.setOnClickListener(myButtonClickListener100);
			infographviewholder.Cartoon2.setOnClickListener(myButtonClickListener101);
			infographviewholder.Cartoon3.setOnClickListener(myButtonClickListener102);
			infographviewholder.moretopics_Cartoon.setOnClickListener(moreClickListener36);

			break;

		// Row 6, interviews: entry 22 is shown in full with title, subtitle, caption, author, body
		// and image, and entries 23 to 25 as headlines only.
		case 6:
			Viewholder sportinterviewholder = new Viewholder();
			

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.sports_interviews, parent, false);

				sportinterviewholder.interviewMainTitle = (TextView) convertView
						.findViewById(R.id.interviewmaintitle);
				sportinterviewholder.interviewSubTitle = (TextView) convertView
						.findViewById(R.id.interviewsubtitle);
				sportinterviewholder.interviewTit1 = (TextView) convertView
						.findViewById(R.id.sportsTit1);
				sportinterviewholder.interviewTit2 = (TextView) convertView
						.findViewById(R.id.sportsTit2);
				sportinterviewholder.interviewTit3 = (TextView) convertView
						.findViewById(R.id.sportsTit3);
				sportinterviewholder.interviewImage = (ImageView) convertView
						.findViewById(R.id.interviewimage);
				sportinterviewholder.interviewCaption = (TextView) convertView
						.findViewById(R.id.interviewimagecaption);
				sportinterviewholder.interviewAuthor = (TextView) convertView
						.findViewById(R.id.cauthor);
				sportinterviewholder.interviewText = (TextView) convertView
						.findViewById(R.id.interviewtext);
				sportinterviewholder.interviewHeadings = (TextView) convertView
						.findViewById(R.id.interviewtitle);
				sportinterviewholder.interview_moretopics = (TextView) convertView
						.findViewById(R.id.moretopics_interview);

				// Fixed Arabic heading; the label takes entry 22's page title.
				sportinterviewholder.interviewHeadings.setText("مقابلات");

				sportinterviewholder.interview_moretopics
						.setText(cafeList.get(22).getpagetitle());
				sportinterviewholder.interviewMainTitle.setText(cafeList.get(22)
						.gettitle());
				sportinterviewholder.interviewTit1
						.setText(cafeList.get(23).gettitle());
				sportinterviewholder.interviewTit2
						.setText(cafeList.get(24).gettitle());
				sportinterviewholder.interviewTit3
						.setText(cafeList.get(25).gettitle());
				sportinterviewholder.interviewSubTitle.setText(cafeList.get(22)
						.getsubtitle());
				sportinterviewholder.interviewCaption.setText(cafeList.get(22)
						.getimagecaption());
				sportinterviewholder.interviewAuthor
						.setText(cafeList.get(22).getauthor());
				sportinterviewholder.interviewText.setText(Html.fromHtml(cafeList
						.get(22).getnews()));

				Glide.with(context).load(cafeList.get(22).getpagenewsimg())
						.into(sportinterviewholder.interviewImage);

				sportinterviewholder.interviewMainTitle.setTypeface(typeface);
				sportinterviewholder.interviewTit1.setTypeface(typeface);
				sportinterviewholder.interviewTit2.setTypeface(typeface);
				sportinterviewholder.interviewTit3.setTypeface(typeface);
				sportinterviewholder.interviewSubTitle.setTypeface(typeface);
				sportinterviewholder.interviewCaption.setTypeface(typeface);
				sportinterviewholder.interviewAuthor.setTypeface(typeface);
				sportinterviewholder.interviewText.setTypeface(typeface);
				sportinterviewholder.interview_moretopics
						.setTypeface(typeface1);
				sportinterviewholder.interviewHeadings.setTypeface(typeface1);

				convertView.setTag(sportinterviewholder);
			} else {
				sportinterviewholder = (Viewholder) convertView.getTag();
			}

			// The lead's title, subtitle, body and image share myButtonClickListener14 for entry
			// 22, and each headline gets its own listener for entries 23 to 25.
			sportinterviewholder.interviewMainTitle.setOnClickListener(myButtonClickListener14);
			sportinterviewholder.interviewTit1.setOnClickListener(myButtonClickListener15);
			sportinterviewholder.interviewTit2.setOnClickListener(myButtonClickListener16);
			sportinterviewholder.interviewTit3.setOnClickListener(myButtonClickListener17);
			sportinterviewholder.interviewSubTitle.setOnClickListener(myButtonClickListener14);
			sportinterviewholder.interviewText.setOnClickListener(myButtonClickListener14);
			sportinterviewholder.interviewImage.setOnClickListener(myButtonClickListener14);
			sportinterviewholder.interview_moretopics.setOnClickListener(moreClickListener4);

			break;

		// Row 7, six club boxes from entries 26 to 31. Each box shows its entry's getmaintitle as
		// box title, gettitle as story title, plus caption, author, body, image and its own label
		// from getmoretopic.
		case 7:
			Viewholder footballviewholder = new Viewholder();
			
			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_clubsixbox,
						parent, false);

				footballviewholder.club1MainTitle = (TextView) convertView
						.findViewById(R.id.Sports1MainTitle);
				footballviewholder.club2MainTitle = (TextView) convertView
						.findViewById(R.id.Sports2MainTitle);
				footballviewholder.club3MainTitle = (TextView) convertView
						.findViewById(R.id.Sports3MainTitle);
				footballviewholder.club4MainTitle = (TextView) convertView
						.findViewById(R.id.Sports4MainTitle);
				footballviewholder.club5MainTitle = (TextView) convertView
						.findViewById(R.id.Sports5MainTitle);
				footballviewholder.club6MainTitle = (TextView) convertView
						.findViewById(R.id.Sports6MainTitle);
				footballviewholder.club1Image = (ImageView) convertView
						.findViewById(R.id.Sports1Image);
				footballviewholder.club2Image = (ImageView) convertView
						.findViewById(R.id.Sports2Image);
				footballviewholder.club3Image = (ImageView) convertView
						.findViewById(R.id.Sports3Image);
				footballviewholder.club4Image = (ImageView) convertView
						.findViewById(R.id.Sports4Image);
				footballviewholder.club5Image = (ImageView) convertView
						.findViewById(R.id.Sports5Image);
				footballviewholder.club6Image = (ImageView) convertView
						.findViewById(R.id.Sports6Image);
				footballviewholder.club1Caption = (TextView) convertView
						.findViewById(R.id.Sports1ImageCaption);
				footballviewholder.club2Caption = (TextView) convertView
						.findViewById(R.id.Sports2ImageCaption);
				footballviewholder.club3Caption = (TextView) convertView
						.findViewById(R.id.Sports3ImageCaption);
				footballviewholder.club4Caption = (TextView) convertView
						.findViewById(R.id.Sports4ImageCaption);
				footballviewholder.club5Caption = (TextView) convertView
						.findViewById(R.id.Sports5ImageCaption);
				footballviewholder.club6Caption = (TextView) convertView
						.findViewById(R.id.Sports6ImageCaption);
				footballviewholder.club1Author = (TextView) convertView
						.findViewById(R.id.Sports1Author);
				footballviewholder.club2Author = (TextView) convertView
						.findViewById(R.id.Sports2Author);
				footballviewholder.club3Author = (TextView) convertView
						.findViewById(R.id.Sports3Author);
				footballviewholder.club4Author = (TextView) convertView
						.findViewById(R.id.Sports4Author);
				footballviewholder.club5Author = (TextView) convertView
						.findViewById(R.id.Sports5Author);
				footballviewholder.club6Author = (TextView) convertView
						.findViewById(R.id.Sports6Author);
				footballviewholder.club1Text = (TextView) convertView
						.findViewById(R.id.Sports1News);
				footballviewholder.club2Text = (TextView) convertView
						.findViewById(R.id.Sports2News);
				footballviewholder.club3Text = (TextView) convertView
						.findViewById(R.id.Sports3News);
				footballviewholder.club4Text = (TextView) convertView
						.findViewById(R.id.Sports4News);
				footballviewholder.club5Text = (TextView) convertView
						.findViewById(R.id.Sports5News);
				footballviewholder.club6Text = (TextView) convertView
						.findViewById(R.id.Sports6News);
				footballviewholder.club1title = (TextView) convertView
						.findViewById(R.id.Sports1Title);
				footballviewholder.club2title = (TextView) convertView
						.findViewById(R.id.Sports2Title);
				footballviewholder.club3title = (TextView) convertView
						.findViewById(R.id.Sports3Title);
				footballviewholder.club4title = (TextView) convertView
						.findViewById(R.id.Sports4Title);
				footballviewholder.club5title = (TextView) convertView
						.findViewById(R.id.Sports5Title);
				footballviewholder.club6title = (TextView) convertView
						.findViewById(R.id.Sports6Title);
				footballviewholder.club1_moretopics = (TextView) convertView
						.findViewById(R.id.Sports1MoreTopics);
				footballviewholder.club2_moretopics = (TextView) convertView
						.findViewById(R.id.Sports2MoreTopics);
				footballviewholder.club3_moretopics = (TextView) convertView
						.findViewById(R.id.Sports3MoreTopics);
				footballviewholder.club4_moretopics = (TextView) convertView
						.findViewById(R.id.Sports4MoreTopics);
				footballviewholder.club5_moretopics = (TextView) convertView
						.findViewById(R.id.Sports5MoreTopics);
				footballviewholder.club6_moretopics = (TextView) convertView
						.findViewById(R.id.Sports6MoreTopics);
				footballviewholder.clubHeading = (TextView) convertView
						.findViewById(R.id.Sports1Heading);
				footballviewholder.club_moretopics = (TextView) convertView
						.findViewById(R.id.Sports_MoreTopics);

				// Both the section heading and the closing label are fixed Arabic strings, not
				// list data.
				footballviewholder.clubHeading.setText("أخبار الاندية المغربية");
				footballviewholder.club_moretopics
						.setText("المزيد من نشاطات الأندية العربية");

				footballviewholder.club1title.setText(cafeList.get(26)
						.getmaintitle());
				footballviewholder.club2title.setText(cafeList.get(27)
						.getmaintitle());
				footballviewholder.club3title.setText(cafeList.get(28)
						.getmaintitle());
				footballviewholder.club4title.setText(cafeList.get(29)
						.getmaintitle());
				footballviewholder.club5title.setText(cafeList.get(30)
						.getmaintitle());
				footballviewholder.club6title.setText(cafeList.get(31)
						.getmaintitle());

				// Box labels use getmoretopic rather than getpagetitle as in other sections, and
				// the matching moreClickListener5 to 10 store that same text under "mtitle".
				footballviewholder.club1_moretopics.setText(cafeList.get(26)
						.getmoretopic());
				footballviewholder.club2_moretopics.setText(cafeList.get(27)
						.getmoretopic());
				footballviewholder.club3_moretopics.setText(cafeList.get(28)
						.getmoretopic());
				footballviewholder.club4_moretopics.setText(cafeList.get(29)
						.getmoretopic());
				footballviewholder.club5_moretopics.setText(cafeList.get(30)
						.getmoretopic());
				footballviewholder.club6_moretopics.setText(cafeList.get(31)
						.getmoretopic());

				footballviewholder.club1MainTitle.setText(cafeList.get(26)
						.gettitle());
				footballviewholder.club2MainTitle.setText(cafeList.get(27)
						.gettitle());
				footballviewholder.club3MainTitle.setText(cafeList.get(28)
						.gettitle());
				footballviewholder.club4MainTitle.setText(cafeList.get(29)
						.gettitle());
				footballviewholder.club5MainTitle.setText(cafeList.get(30)
						.gettitle());
				footballviewholder.club6MainTitle.setText(cafeList.get(31)
						.gettitle());
				footballviewholder.club1Caption.setText(cafeList.get(26)
						.getimagecaption());
				footballviewholder.club2Caption.setText(cafeList.get(27)
						.getimagecaption());
				footballviewholder.club3Caption.setText(cafeList.get(28)
						.getimagecaption());
				footballviewholder.club4Caption.setText(cafeList.get(29)
						.getimagecaption());
				footballviewholder.club5Caption.setText(cafeList.get(30)
						.getimagecaption());
				footballviewholder.club6Caption.setText(cafeList.get(31)
						.getimagecaption());
				footballviewholder.club1Author.setText(cafeList.get(26)
						.getauthor());
				footballviewholder.club2Author.setText(cafeList.get(27)
						.getauthor());
				footballviewholder.club3Author.setText(cafeList.get(28)
						.getauthor());
				footballviewholder.club4Author.setText(cafeList.get(29)
						.getauthor());
				footballviewholder.club5Author.setText(cafeList.get(30)
						.getauthor());
				footballviewholder.club6Author.setText(cafeList.get(31)
						.getauthor());
				footballviewholder.club1Text.setText(Html.fromHtml(cafeList.get(26).getnews()));
				footballviewholder.club2Text.setText(Html.fromHtml(cafeList.get(27).getnews()));
				footballviewholder.club3Text.setText(Html.fromHtml(cafeList.get(28).getnews()));
				footballviewholder.club4Text.setText(Html.fromHtml(cafeList.get(29).getnews()));
				footballviewholder.club5Text.setText(Html.fromHtml(cafeList.get(30).getnews()));
				footballviewholder.club6Text.setText(Html.fromHtml(cafeList.get(31).getnews()));

				// Box images load getpagenewsimg for entries 26 to 31 in box order.
				Glide.with(context).load(cafeList.get(26).getpagenewsimg())
						.into(footballviewholder.club1Image);

				Glide.with(context).load(cafeList.get(27).getpagenewsimg())
						.into(footballviewholder.club2Image);

				Glide.with(context).load(cafeList.get(28).getpagenewsimg())
						.into(footballviewholder.club3Image);

				Glide.with(context).load(cafeList.get(29).getpagenewsimg())
						.into(footballviewholder.club4Image);

				Glide.with(context).load(cafeList.get(30).getpagenewsimg())
						.into(footballviewholder.club5Image);

				Glide.with(context).load(cafeList.get(31).getpagenewsimg())
						.into(footballviewholder.club6Image);

				footballviewholder.club1MainTitle.setTypeface(typeface);
				footballviewholder.club2MainTitle.setTypeface(typeface);
				footballviewholder.club3MainTitle.setTypeface(typeface);
				footballviewholder.club4MainTitle.setTypeface(typeface);
				footballviewholder.club5MainTitle.setTypeface(typeface);
				footballviewholder.club6MainTitle.setTypeface(typeface);
				footballviewholder.club1Caption.setTypeface(typeface);
				footballviewholder.club2Caption.setTypeface(typeface);
				footballviewholder.club3Caption.setTypeface(typeface);
				footballviewholder.club4Caption.setTypeface(typeface);
				footballviewholder.club5Caption.setTypeface(typeface);
				footballviewholder.club6Caption.setTypeface(typeface);
				footballviewholder.club1Author.setTypeface(typeface);
				footballviewholder.club2Author.setTypeface(typeface);
				footballviewholder.club3Author.setTypeface(typeface);
				footballviewholder.club4Author.setTypeface(typeface);
				footballviewholder.club5Author.setTypeface(typeface);
				footballviewholder.club6Author.setTypeface(typeface);
				footballviewholder.club1Text.setTypeface(typeface);
				footballviewholder.club2Text.setTypeface(typeface);
				footballviewholder.club3Text.setTypeface(typeface);
				footballviewholder.club4Text.setTypeface(typeface);
				footballviewholder.club5Text.setTypeface(typeface);
				footballviewholder.club6Text.setTypeface(typeface);
				footballviewholder.club1title.setTypeface(typeface);
				footballviewholder.club2title.setTypeface(typeface);
				footballviewholder.club3title.setTypeface(typeface);
				footballviewholder.club4title.setTypeface(typeface);
				footballviewholder.club5title.setTypeface(typeface);
				footballviewholder.club6title.setTypeface(typeface);
				// The six per-box labels use the regular face; only the heading and the closing
				// label get the bold one.
				footballviewholder.club1_moretopics.setTypeface(typeface);
				footballviewholder.club2_moretopics.setTypeface(typeface);
				footballviewholder.club3_moretopics.setTypeface(typeface);
				footballviewholder.club4_moretopics.setTypeface(typeface);
				footballviewholder.club5_moretopics.setTypeface(typeface);
				footballviewholder.club6_moretopics.setTypeface(typeface);
				footballviewholder.club_moretopics.setTypeface(typeface1);
				footballviewholder.clubHeading.setTypeface(typeface1);

				convertView.setTag(footballviewholder);
			} else {
				footballviewholder = (Viewholder) convertView.getTag();
			}

			// Box n's title, image and body share myButtonClickListener(88 + n) and its label
			// moreClickListener(4 + n); box 3, for example, uses 91 and 7, both reading entry 28.
			// The closing label uses moreClickListener35.
			footballviewholder.club1MainTitle.setOnClickListener(myButtonClickListener89);
			footballviewholder.club2MainTitle.setOnClickListener(myButtonClickListener90);
			footballviewholder.club3MainTitle.setOnClickListener(myButtonClickListener91);
			footballviewholder.club4MainTitle.setOnClickListener(myButtonClickListener92);
			footballviewholder.club5MainTitle.setOnClickListener(myButtonClickListener93);
			footballviewholder.club6MainTitle.setOnClickListener(myButtonClickListener94);
			footballviewholder.club1Image.setOnClickListener(myButtonClickListener89);
			footballviewholder.club2Image.setOnClickListener(myButtonClickListener90);
			footballviewholder.club3Image.setOnClickListener(myButtonClickListener91);
			footballviewholder.club4Image.setOnClickListener(myButtonClickListener92);
			footballviewholder.club5Image.setOnClickListener(myButtonClickListener93);
			footballviewholder.club6Image.setOnClickListener(myButtonClickListener94);
			footballviewholder.club1Text.setOnClickListener(myButtonClickListener89);
			footballviewholder.club2Text.setOnClickListener(myButtonClickListener90);
			footballviewholder.club3Text.setOnClickListener(myButtonClickListener91);
			footballviewholder.club4Text.setOnClickListener(myButtonClickListener92);
			footballviewholder.club5Text.setOnClickListener(myButtonClickListener93);
			footballviewholder.club6Text.setOnClickListener(myButtonClickListener94);
			footballviewholder.club1_moretopics.setOnClickListener(moreClickListener5);
			footballviewholder.club2_moretopics.setOnClickListener(moreClickListener6);
			footballviewholder.club3_moretopics.setOnClickListener(moreClickListener7);
			footballviewholder.club4_moretopics.setOnClickListener(moreClickListener8);
			footballviewholder.club5_moretopics.setOnClickListener(moreClickListener9);
			footballviewholder.club6_moretopics.setOnClickListener(moreClickListener10);
			footballviewholder.club_moretopics.setOnClickListener(moreClickListener35);

			break;

		// Row 8, the poll, driven entirely by entry 104: question text, up to five options, and
		// the section and news ids sent on submit. Entry 104 is read by nothing else in the
		// adapter.
		case 8:
			Viewholder pollsviewholder = new Viewholder();

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_poll,
						parent, false);

				pollsviewholder.pollingtitle = (TextView) convertView
						.findViewById(R.id.pollingtitle);
				pollsviewholder.pollingtext = (TextView) convertView
						.findViewById(R.id.pollingtext);

				pollsviewholder.first = (RadioButton) convertView
						.findViewById(R.id.first);
				pollsviewholder.second = (RadioButton) convertView
						.findViewById(R.id.second);
				pollsviewholder.third = (RadioButton) convertView
						.findViewById(R.id.third);
				pollsviewholder.fourth = (RadioButton) convertView
						.findViewById(R.id.fourth);
				pollsviewholder.five = (RadioButton) convertView
						.findViewById(R.id.five);
				pollsviewholder.buttonpoll = (Button) convertView
						.findViewById(R.id.buttonpoll);
				pollsviewholder.radios = (RadioGroup) convertView
						.findViewById(R.id.radios);

				// The question comes from getquestion(); the title view keeps the layout's text
				// and takes the bold font.
				pollsviewholder.pollingtext.setText(cafeList.get(104)
						.getquestion());

				// poll options are shown only when they have text
				if (cafeList.get(104).getoption1() != null
						&& !cafeList.get(104).getoption1().isEmpty()) {
					pollsviewholder.first.setVisibility(View.VISIBLE);
					pollsviewholder.first.setText(cafeList.get(104)
							.getoption1());
				}

				// Each option is made visible and labelled only when its text is non-empty; an
				// empty or null option keeps the layout's own visibility and text.
				if (cafeList.get(104).getoption2() != null
						&& !cafeList.get(104).getoption2().isEmpty()) {
					pollsviewholder.second.setVisibility(View.VISIBLE);
					pollsviewholder.second.setText(cafeList.get(104)
							.getoption2());
				}

				if (cafeList.get(104).getoption3() != null
						&& !cafeList.get(104).getoption3().isEmpty()) {
					pollsviewholder.third.setVisibility(View.VISIBLE);
					pollsviewholder.third.setText(cafeList.get(104)
							.getoption3());
				}

				if (cafeList.get(104).getoption4() != null
						&& !cafeList.get(104).getoption4().isEmpty()) {
					pollsviewholder.fourth.setVisibility(View.VISIBLE);
					pollsviewholder.fourth.setText(cafeList.get(104)
							.getoption4());
				}

				if (cafeList.get(104).getoption5() != null
						&& !cafeList.get(104).getoption5().isEmpty()) {
					pollsviewholder.five.setVisibility(View.VISIBLE);
					pollsviewholder.five.setText(cafeList.get(104)
							.getoption5());
				}

				pollsviewholder.pollingtext.setTypeface(typeface);
				pollsviewholder.first.setTypeface(typeface);
				pollsviewholder.second.setTypeface(typeface);
				pollsviewholder.third.setTypeface(typeface);
				pollsviewholder.fourth.setTypeface(typeface);
				pollsviewholder.five.setTypeface(typeface);
				pollsviewholder.buttonpoll.setTypeface(typeface);
				pollsviewholder.pollingtitle.setTypeface(typeface1);

				convertView.setTag(pollsviewholder);
			} else {
				pollsviewholder = (Viewholder) convertView.getTag();
			}

			// Copied into a final local so the anonymous radio listener below can read it, since
			// inner classes may capture only final or effectively final locals.
			final Viewholder finalHolder = pollsviewholder;
			// A new listener replaces the previous one on each bind. It maps the checked button to
			// its place in the group, so checking the third option stores "3" in pollval; the
			// isChecked test lets only a button that is now checked set a value.
			pollsviewholder.radios
					.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(RadioGroup group,
								int checkedId) {

							switch (checkedId) {

							case R.id.first:

								if (finalHolder.first.isChecked())
									pollval = String.valueOf(1);
								break;

							case R.id.second:

								if (finalHolder.second.isChecked())
									pollval = String.valueOf(2);
								break;

							case R.id.third:

								if (finalHolder.third.isChecked())
									pollval = String.valueOf(3);
								break;

							case R.id.fourth:

								if (finalHolder.fourth.isChecked())
									pollval = String.valueOf(4);
								break;

							case R.id.five:

								if (finalHolder.five.isChecked())
									pollval = String.valueOf(5);
								break;

							// Any other id, such as -1 when the group's check is cleared, leaves
							// pollval as it was.
							default:
								break;

							}
						}
					});
			// Runs on every bind of the poll row, so the stored IP strings reflect the network
			// when the row was last shown, not when the button is pressed.
			NetwordDetect();

			// Writes five keys and opens PollPageActivity: the poll's section and news ids from
			// entry 104, the chosen option and the two IP strings. pollval is read at tap time, so
			// a choice made after the last bind is included; with no choice made, "selectval" gets
			// null.
			pollsviewholder.buttonpoll.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							Intent intent = new Intent(context,
									PollPageActivity.class);
							SharedPreferences SharedPreferences1 = PreferenceManager
									.getDefaultSharedPreferences(context);
							SharedPreferences.Editor editor = SharedPreferences1
									.edit();
							editor.putString("secidval", ((Loadgetteractivity) cafeList.get(
									104)).getsecid());
							editor.putString("newsidval", ((Loadgetteractivity) cafeList
									.get(104)).getnewsid());
							editor.putString("selectval", pollval);
							editor.putString("mobipvalues", mobiledataval);
							editor.putString("wifiipvalues", wifival);
							editor.apply();
							context.startActivity(intent);
						}
					});

			break;

		// Row 9, Arab sports, in the sports_arabglobal layout it shares with row 10: entry 32 in
		// full, entries 33 to 35 as headlines.
		case 9:
			Viewholder arabsportsviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_arabglobal, parent,
						false);

				arabsportsviewholder.arabsportMainTitle = (TextView) convertView
						.findViewById(R.id.aginterviewmaintitle);
				arabsportsviewholder.arabsportTit1 = (TextView) convertView
						.findViewById(R.id.agsportsTit1);
				arabsportsviewholder.arabsportTit2 = (TextView) convertView
						.findViewById(R.id.agsportsTit2);
				arabsportsviewholder.arabsportTit3 = (TextView) convertView
						.findViewById(R.id.agsportsTit3);
				arabsportsviewholder.arabsportImage = (ImageView) convertView
						.findViewById(R.id.aginterviewimage);
				arabsportsviewholder.arabsportCaption = (TextView) convertView
						.findViewById(R.id.aginterviewimagecaption);
				arabsportsviewholder.arabsportAuthor = (TextView) convertView
						.findViewById(R.id.agcauthor);
				arabsportsviewholder.arabsportText = (TextView) convertView
						.findViewById(R.id.aginterviewtext);
				arabsportsviewholder.arabsportHeadings = (TextView) convertView
						.findViewById(R.id.aginterviewtitle);
				arabsportsviewholder.arabsport_moretopics = (TextView) convertView
						.findViewById(R.id.agmoretopics_interview);

				// Fixed Arabic heading; the label takes entry 32's page title.
				arabsportsviewholder.arabsportHeadings.setText("رياضة عربية");

				arabsportsviewholder.arabsport_moretopics
						.setText(cafeList.get(32).getpagetitle());
				arabsportsviewholder.arabsportMainTitle.setText(cafeList.get(32)
						.gettitle());
				arabsportsviewholder.arabsportTit1
						.setText(cafeList.get(33).gettitle());
				arabsportsviewholder.arabsportTit2
						.setText(cafeList.get(34).gettitle());
				arabsportsviewholder.arabsportTit3
						.setText(cafeList.get(35).gettitle());
				arabsportsviewholder.arabsportCaption.setText(cafeList.get(32)
						.getimagecaption());
				arabsportsviewholder.arabsportAuthor.setText(cafeList.get(32)
						.getauthor());
				arabsportsviewholder.arabsportText.setText(Html
						.fromHtml(cafeList.get(32).getnews()));

				Glide.with(context)
						.load(cafeList.get(32).getpagenewsimg())
						.into(arabsportsviewholder.arabsportImage);

				arabsportsviewholder.arabsportMainTitle.setTypeface(typeface);
				arabsportsviewholder.arabsportTit1.setTypeface(typeface);
				arabsportsviewholder.arabsportTit2.setTypeface(typeface);
				arabsportsviewholder.arabsportTit3.setTypeface(typeface);
				arabsportsviewholder.arabsportCaption.setTypeface(typeface);
				arabsportsviewholder.arabsportAuthor.setTypeface(typeface);
				arabsportsviewholder.arabsportText.setTypeface(typeface);
				arabsportsviewholder.arabsport_moretopics
						.setTypeface(typeface1);
				arabsportsviewholder.arabsportHeadings.setTypeface(typeface1);

				convertView.setTag(arabsportsviewholder);
			} else {
				arabsportsviewholder = (Viewholder) convertView.getTag();
			}

			// The lead's title, body and image share myButtonClickListener21 for entry 32;
			// headlines use 22 to 24 for entries 33 to 35, and the label opens entry 32's listing.
			arabsportsviewholder.arabsportMainTitle.setOnClickListener(myButtonClickListener21);
			arabsportsviewholder.arabsportTit1.setOnClickListener(myButtonClickListener22);
			arabsportsviewholder.arabsportTit2.setOnClickListener(myButtonClickListener23);
			arabsportsviewholder.arabsportTit3.setOnClickListener(myButtonClickListener24);
			arabsportsviewholder.arabsportText.setOnClickListener(myButtonClickListener21);
			arabsportsviewholder.arabsportImage.setOnClickListener(myButtonClickListener21);
			arabsportsviewholder.arabsport_moretopics.setOnClickListener(moreClickListener11);

			break;

		// Row 10, world sports: same layout and shape as row 9 but from entries 36 to 39, held in
		// the globalsport fields.
		case 10:
			Viewholder globalsportsviewholder = new Viewholder();
			

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_arabglobal, parent,
						false);

				globalsportsviewholder.globalsportMainTitle = (TextView) convertView
						.findViewById(R.id.aginterviewmaintitle);
				globalsportsviewholder.globalsportTit1 = (TextView) convertView
						.findViewById(R.id.agsportsTit1);
				globalsportsviewholder.globalsportTit2 = (TextView) convertView
						.findViewById(R.id.agsportsTit2);
				globalsportsviewholder.globalsportTit3 = (TextView) convertView
						.findViewById(R.id.agsportsTit3);
				globalsportsviewholder.globalsportImage = (ImageView) convertView
						.findViewById(R.id.aginterviewimage);
				globalsportsviewholder.globalsportCaption = (TextView) convertView
						.findViewById(R.id.aginterviewimagecaption);
				globalsportsviewholder.globalsportAuthor = (TextView) convertView
						.findViewById(R.id.agcauthor);
				globalsportsviewholder.globalsportText = (TextView) convertView
						.findViewById(R.id.aginterviewtext);
				globalsportsviewholder.globalsportHeadings = (TextView) convertView
						.findViewById(R.id.aginterviewtitle);
				globalsportsviewholder.globalsport_moretopics = (TextView) convertView
						.findViewById(R.id.agmoretopics_interview);

				// Fixed Arabic heading; the label takes entry 36's page title.
				globalsportsviewholder.globalsportHeadings.setText("رياضة عالمية");

				globalsportsviewholder.globalsport_moretopics
						.setText(cafeList.get(36).getpagetitle());
				globalsportsviewholder.globalsportMainTitle
						.setText(cafeList.get(36).gettitle());
				globalsportsviewholder.globalsportTit1
						.setText(cafeList.get(37).gettitle());
				globalsportsviewholder.globalsportTit2
						.setText(cafeList.get(38).gettitle());
				globalsportsviewholder.globalsportTit3
						.setText(cafeList.get(39).gettitle());
				globalsportsviewholder.globalsportCaption
						.setText(cafeList.get(36).getimagecaption());
				globalsportsviewholder.globalsportAuthor.setText(cafeList.get(36)
						.getauthor());
				globalsportsviewholder.globalsportText.setText(Html
						.fromHtml(cafeList.get(36).getnews()));

				Glide.with(context)
						.load(cafeList.get(36).getpagenewsimg())
						.into(globalsportsviewholder.globalsportImage);

				globalsportsviewholder.globalsportMainTitle
						.setTypeface(typeface);
				globalsportsviewholder.globalsportTit1.setTypeface(typeface);
				globalsportsviewholder.globalsportTit2.setTypeface(typeface);
				globalsportsviewholder.globalsportTit3.setTypeface(typeface);
				globalsportsviewholder.globalsportCaption.setTypeface(typeface);
				globalsportsviewholder.globalsportAuthor.setTypeface(typeface);
				globalsportsviewholder.globalsportText.setTypeface(typeface);
				globalsportsviewholder.globalsport_moretopics
						.setTypeface(typeface1);
				globalsportsviewholder.globalsportHeadings.setTypeface(typeface1);

				convertView.setTag(globalsportsviewholder);
			} else {
				globalsportsviewholder = (Viewholder) convertView.getTag();
			}

			// Lead views share myButtonClickListener25 for entry 36, headlines use 26 to 28 for
			// entries 37 to 39, and the label uses moreClickListener12.
			globalsportsviewholder.globalsportMainTitle.setOnClickListener(myButtonClickListener25);
			globalsportsviewholder.globalsportTit1.setOnClickListener(myButtonClickListener26);
			globalsportsviewholder.globalsportTit2.setOnClickListener(myButtonClickListener27);
			globalsportsviewholder.globalsportTit3.setOnClickListener(myButtonClickListener28);
			globalsportsviewholder.globalsportText.setOnClickListener(myButtonClickListener25);
			globalsportsviewholder.globalsportImage.setOnClickListener(myButtonClickListener25);
			globalsportsviewholder.globalsport_moretopics.setOnClickListener(moreClickListener12);

			break;
		// Rows 11 and 12 each show a single story, entry 40 here and entry 41 in the next case,
		// with title, caption, author, body and image and no extra headlines.
		case 11:
			Viewholder possportsviewholder = new Viewholder();
		

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_positive, parent, false);

				possportsviewholder.positiveMainTitle = (TextView) convertView
						.findViewById(R.id.PositiveMainTitle);
				possportsviewholder.positivesportImage = (ImageView) convertView
						.findViewById(R.id.PositiveImage);
				possportsviewholder.positivesportCaption = (TextView) convertView
						.findViewById(R.id.PositiveImageCaption);
				possportsviewholder.positivesportAuthor = (TextView) convertView
						.findViewById(R.id.PositiveAuthor);
				possportsviewholder.positivesportText = (TextView) convertView
						.findViewById(R.id.PositiveNews);
				possportsviewholder.positivesportHeadings = (TextView) convertView
						.findViewById(R.id.PositiveHeading);
				possportsviewholder.positivesport_moretopics = (TextView) convertView
						.findViewById(R.id.PositiveMoreTopics);

				// Fixed Arabic heading; the label takes entry 40's page title.
				possportsviewholder.positivesportHeadings.setText("موجب");

				possportsviewholder.positivesport_moretopics
						.setText(cafeList.get(40).getpagetitle());
				possportsviewholder.positiveMainTitle.setText(cafeList.get(40)
						.gettitle());
				possportsviewholder.positivesportCaption
						.setText(cafeList.get(40).getimagecaption());
				possportsviewholder.positivesportAuthor.setText(cafeList.get(40)
						.getauthor());
				possportsviewholder.positivesportText.setText(Html.fromHtml(cafeList.get(40).getnews()));

				Glide.with(context)
						.load(cafeList.get(40).getpagenewsimg())
						.into(possportsviewholder.positivesportImage);

				possportsviewholder.positiveMainTitle.setTypeface(typeface);
				possportsviewholder.positivesportCaption.setTypeface(typeface);
				possportsviewholder.positivesportAuthor.setTypeface(typeface);
				possportsviewholder.positivesportText.setTypeface(typeface);
				possportsviewholder.positivesport_moretopics
						.setTypeface(typeface1);
				possportsviewholder.positivesportHeadings.setTypeface(typeface1);

				convertView.setTag(possportsviewholder);
			} else {
				possportsviewholder = (Viewholder) convertView.getTag();
			}

			// Title, image and body all open entry 40 through myButtonClickListener29; the label
			// opens its listing through moreClickListener13.
			possportsviewholder.positiveMainTitle.setOnClickListener(myButtonClickListener29);
			possportsviewholder.positivesportImage.setOnClickListener(myButtonClickListener29);
			possportsviewholder.positivesportText.setOnClickListener(myButtonClickListener29);
			possportsviewholder.positivesport_moretopics.setOnClickListener(moreClickListener13);

			break;

		// Row 12 mirrors row 11 with its own sports_negative layout and entry 41.
		case 12:
			Viewholder negsportsviewholder = new Viewholder();
			

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_negative,
						parent, false);

				negsportsviewholder.negativeMainTitle = (TextView) convertView
						.findViewById(R.id.NegativeMainTitle);
				negsportsviewholder.negativesportImage = (ImageView) convertView
						.findViewById(R.id.NegativeImage);
				negsportsviewholder.negativesportCaption = (TextView) convertView
						.findViewById(R.id.NegativeImageCaption);
				negsportsviewholder.negativesportAuthor = (TextView) convertView
						.findViewById(R.id.NegativeAuthor);
				negsportsviewholder.negativesportText = (TextView) convertView
						.findViewById(R.id.NegativeNews);
				negsportsviewholder.negativesportHeadings = (TextView) convertView
						.findViewById(R.id.NegativeHeading);
				negsportsviewholder.negativesport_moretopics = (TextView) convertView
						.findViewById(R.id.NegativeMoreTopics);

				negsportsviewholder.negativesportHeadings.setText("سالب");

				negsportsviewholder.negativesport_moretopics
						.setText(cafeList.get(41).getpagetitle());
				negsportsviewholder.negativeMainTitle.setText(cafeList.get(41)
						.gettitle());
				negsportsviewholder.negativesportCaption
						.setText(cafeList.get(41).getimagecaption());
				negsportsviewholder.negativesportAuthor.setText(cafeList.get(41)
						.getauthor());
				negsportsviewholder.negativesportText.setText(Html.fromHtml(cafeList.get(41).getnews()));

				Glide.with(context)
						.load(cafeList.get(41).getpagenewsimg())
						.into(negsportsviewholder.negativesportImage);

				negsportsviewholder.negativeMainTitle.setTypeface(typeface);
				negsportsviewholder.negativesportCaption.setTypeface(typeface);
				negsportsviewholder.negativesportAuthor.setTypeface(typeface);
				negsportsviewholder.negativesportText.setTypeface(typeface);
				negsportsviewholder.negativesport_moretopics
						.setTypeface(typeface1);
				negsportsviewholder.negativesportHeadings.setTypeface(typeface1);

				convertView.setTag(negsportsviewholder);
			} else {
				negsportsviewholder = (Viewholder) convertView.getTag();
			}

			// Title, image and body open entry 41 through myButtonClickListener30; the label uses
			// moreClickListener14.
			negsportsviewholder.negativeMainTitle.setOnClickListener(myButtonClickListener30);
			negsportsviewholder.negativesportImage.setOnClickListener(myButtonClickListener30);
			negsportsviewholder.negativesportText.setOnClickListener(myButtonClickListener30);
			negsportsviewholder.negativesport_moretopics.setOnClickListener(moreClickListener14);

			break;

		// Row 13 opens the run of twelve sports_variety sections, rows 13 to 24. Each reads four
		// entries starting at 42 + 4 × (row − 13), the lead in full and three headlines, so row 13
		// reads 42 to 45 and row 24 reads 86 to 89.
		case 13:
			Viewholder volleyballviewholder = new Viewholder();

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				volleyballviewholder.VolleyHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				volleyballviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				volleyballviewholder.VolleyTitle = (TextView) convertView
						.findViewById(R.id.Title);
				volleyballviewholder.VolleyMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				volleyballviewholder.VolleyImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				volleyballviewholder.VolleyAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				volleyballviewholder.VolleyNews = (TextView) convertView
						.findViewById(R.id.News);
				volleyballviewholder.VolleyTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				volleyballviewholder.VolleyTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				volleyballviewholder.VolleyTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				volleyballviewholder.VolleyMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				volleyballviewholder.VolleyImage = (ImageView) convertView
						.findViewById(R.id.Image);
				volleyballviewholder.Volleyimagecart = (ImageView) convertView
						.findViewById(R.id.Volleyimagecart);

				// Each variety section writes its own fixed Arabic title into the shared Title
				// view.
				volleyballviewholder.VolleyTitle.setText("كرة الطائرة");
				volleyballviewholder.VolleyMoreTopics.setText(cafeList.get(42)
						.getpagetitle());
				// Only this first variety section shows the Heading and Line views; rows 14 to 24
				// hide Heading and leave Line as the layout sets it. Each section turns on a small
				// image view found by its own id, Volleyimagecart here.
				volleyballviewholder.Volleyimagecart.setVisibility(View.VISIBLE);
				volleyballviewholder.VolleyHeading.setVisibility(View.VISIBLE);
				volleyballviewholder.Line.setVisibility(View.VISIBLE);
				volleyballviewholder.VolleyMainTitle.setText(cafeList.get(42)
						.gettitle());
				volleyballviewholder.VolleyImageCaption.setText(cafeList.get(42)
						.getimagecaption());
				volleyballviewholder.VolleyAuthor.setText(cafeList.get(42)
						.getauthor());
				volleyballviewholder.VolleyNews.setText(Html.fromHtml(cafeList.get(42).getnews()));
				volleyballviewholder.VolleyTit1.setText(cafeList.get(43)
						.gettitle());
				volleyballviewholder.VolleyTit2.setText(cafeList.get(44)
						.gettitle());
				volleyballviewholder.VolleyTit3.setText(cafeList.get(45)
						.gettitle());

				Glide.with(context)
						.load(cafeList.get(42).getpagenewsimg())
						.into(volleyballviewholder.VolleyImage);

				volleyballviewholder.VolleyMainTitle.setTypeface(typeface);
				volleyballviewholder.VolleyImageCaption.setTypeface(typeface);
				volleyballviewholder.VolleyAuthor.setTypeface(typeface);
				volleyballviewholder.VolleyNews.setTypeface(typeface);
				volleyballviewholder.VolleyTit1.setTypeface(typeface);
				volleyballviewholder.VolleyTit2.setTypeface(typeface);
				volleyballviewholder.VolleyTit3.setTypeface(typeface);
				volleyballviewholder.VolleyMoreTopics.setTypeface(typeface1);
				volleyballviewholder.VolleyTitle.setTypeface(typeface1);
				volleyballviewholder.VolleyHeading.setTypeface(typeface1);

				convertView.setTag(volleyballviewholder);
			} else {
				volleyballviewholder = (Viewholder) convertView.getTag();
			}

			// The lead's title, body and image share myButtonClickListener31 for entry 42, the
			// three headlines use 32 to 34 for entries 43 to 45, and the label uses
			// moreClickListener15.
			volleyballviewholder.VolleyMainTitle.setOnClickListener(myButtonClickListener31);
			volleyballviewholder.VolleyTit1.setOnClickListener(myButtonClickListener32);
			volleyballviewholder.VolleyTit2.setOnClickListener(myButtonClickListener33);
			volleyballviewholder.VolleyTit3.setOnClickListener(myButtonClickListener34);
			volleyballviewholder.VolleyNews.setOnClickListener(myButtonClickListener31);
			volleyballviewholder.VolleyImage.setOnClickListener(myButtonClickListener31);
			volleyballviewholder.VolleyMoreTopics.setOnClickListener(moreClickListener15);

			break;

		// Row 14 reads entries 46 to 49, turns on Handimagecart and hides the shared heading that
		// row 13 shows.
		case 14:
			Viewholder handballviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				handballviewholder.HandHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				handballviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				handballviewholder.HandTitle = (TextView) convertView
						.findViewById(R.id.Title);
				handballviewholder.HandMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				handballviewholder.HandImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				handballviewholder.HandAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				handballviewholder.HandNews = (TextView) convertView
						.findViewById(R.id.News);
				handballviewholder.HandTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				handballviewholder.HandTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				handballviewholder.HandTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				handballviewholder.HandMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				handballviewholder.HandImage = (ImageView) convertView
						.findViewById(R.id.Image);
				handballviewholder.Handimagecart = (ImageView) convertView
						.findViewById(R.id.Handimagecart);

				handballviewholder.HandTitle.setText("كرة اليد");
				handballviewholder.HandMoreTopics.setText(cafeList.get(46)
						.getpagetitle());
				handballviewholder.Handimagecart.setVisibility(View.VISIBLE);
				handballviewholder.HandHeading.setVisibility(View.GONE);
				handballviewholder.HandMainTitle.setText(cafeList.get(46)
						.gettitle());
				handballviewholder.HandImageCaption.setText(cafeList.get(46)
						.getimagecaption());
				handballviewholder.HandAuthor
						.setText(cafeList.get(46).getauthor());
				handballviewholder.HandNews.setText(Html.fromHtml(cafeList.get(46).getnews()));
				handballviewholder.HandTit1
						.setText(cafeList.get(47).gettitle());
				handballviewholder.HandTit2
						.setText(cafeList.get(48).gettitle());
				handballviewholder.HandTit3
						.setText(cafeList.get(49).gettitle());

				Glide.with(context)
						.load(cafeList.get(46).getpagenewsimg())
						.into(handballviewholder.HandImage);

				handballviewholder.HandMainTitle.setTypeface(typeface);
				handballviewholder.HandImageCaption.setTypeface(typeface);
				handballviewholder.HandAuthor.setTypeface(typeface);
				handballviewholder.HandNews.setTypeface(typeface);
				handballviewholder.HandTit1.setTypeface(typeface);
				handballviewholder.HandTit2.setTypeface(typeface);
				handballviewholder.HandTit3.setTypeface(typeface);
				handballviewholder.HandMoreTopics.setTypeface(typeface1);
				handballviewholder.HandTitle.setTypeface(typeface1);
				handballviewholder.HandHeading.setTypeface(typeface1);

				convertView.setTag(handballviewholder);
			} else {
				handballviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 46 through myButtonClickListener35, headlines open 47 to 49
			// through 36 to 38, and the label uses moreClickListener16.
			handballviewholder.HandMainTitle.setOnClickListener(myButtonClickListener35);
			handballviewholder.HandTit1.setOnClickListener(myButtonClickListener36);
			handballviewholder.HandTit2.setOnClickListener(myButtonClickListener37);
			handballviewholder.HandTit3.setOnClickListener(myButtonClickListener38);
			handballviewholder.HandNews.setOnClickListener(myButtonClickListener35);
			handballviewholder.HandImage.setOnClickListener(myButtonClickListener35);
			handballviewholder.HandMoreTopics.setOnClickListener(moreClickListener16);

			break;
		// Row 15 reads entries 50 to 53 and turns on Basketimagecart.
		case 15:
			Viewholder basketballviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				basketballviewholder.BasketHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				basketballviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				basketballviewholder.BasketTitle = (TextView) convertView
						.findViewById(R.id.Title);
				basketballviewholder.BasketMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				basketballviewholder.BasketImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				basketballviewholder.BasketAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				basketballviewholder.BasketNews = (TextView) convertView
						.findViewById(R.id.News);
				basketballviewholder.BasketTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				basketballviewholder.BasketTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				basketballviewholder.BasketTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				basketballviewholder.BasketMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				basketballviewholder.BasketImage = (ImageView) convertView
						.findViewById(R.id.Image);
				basketballviewholder.Basketimagecart = (ImageView) convertView
						.findViewById(R.id.Basketimagecart);

				basketballviewholder.BasketTitle.setText("كرة السلة");
				basketballviewholder.BasketMoreTopics.setText(cafeList.get(50)
						.getpagetitle());
				basketballviewholder.Basketimagecart.setVisibility(View.VISIBLE);
				basketballviewholder.BasketHeading.setVisibility(View.GONE);
				basketballviewholder.BasketMainTitle.setText(cafeList.get(50)
						.gettitle());
				basketballviewholder.BasketImageCaption.setText(cafeList.get(50)
						.getimagecaption());
				basketballviewholder.BasketAuthor.setText(cafeList.get(50)
						.getauthor());
				basketballviewholder.BasketNews.setText(Html.fromHtml(cafeList.get(50).getnews()));
				basketballviewholder.BasketTit1.setText(cafeList.get(51)
						.gettitle());
				basketballviewholder.BasketTit2.setText(cafeList.get(52)
						.gettitle());
				basketballviewholder.BasketTit3.setText(cafeList.get(53)
						.gettitle());

				Glide.with(context)
						.load(cafeList.get(50).getpagenewsimg())
						.into(basketballviewholder.BasketImage);

				basketballviewholder.BasketMainTitle.setTypeface(typeface);
				basketballviewholder.BasketImageCaption.setTypeface(typeface);
				basketballviewholder.BasketAuthor.setTypeface(typeface);
				basketballviewholder.BasketNews.setTypeface(typeface);
				basketballviewholder.BasketTit1.setTypeface(typeface);
				basketballviewholder.BasketTit2.setTypeface(typeface);
				basketballviewholder.BasketTit3.setTypeface(typeface);
				basketballviewholder.BasketMoreTopics.setTypeface(typeface1);
				basketballviewholder.BasketTitle.setTypeface(typeface1);
				basketballviewholder.BasketHeading.setTypeface(typeface1);

				convertView.setTag(basketballviewholder);
			} else {
				basketballviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 50 through myButtonClickListener39, headlines open 51 to 53
			// through 40 to 42, and the label uses moreClickListener17.
			basketballviewholder.BasketMainTitle.setOnClickListener(myButtonClickListener39);
			basketballviewholder.BasketTit1.setOnClickListener(myButtonClickListener40);
			basketballviewholder.BasketTit2.setOnClickListener(myButtonClickListener41);
			basketballviewholder.BasketTit3.setOnClickListener(myButtonClickListener42);
			basketballviewholder.BasketNews.setOnClickListener(myButtonClickListener39);
			basketballviewholder.BasketImage.setOnClickListener(myButtonClickListener39);
			basketballviewholder.BasketMoreTopics.setOnClickListener(moreClickListener17);

			break;
		// Row 16 reads entries 54 to 57 and turns on Rugbyimagecart.
		case 16:
			Viewholder rugbyviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				rugbyviewholder.RugbyHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				rugbyviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				rugbyviewholder.RugbyTitle = (TextView) convertView
						.findViewById(R.id.Title);
				rugbyviewholder.RugbyMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				rugbyviewholder.RugbyImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				rugbyviewholder.RugbyAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				rugbyviewholder.RugbyNews = (TextView) convertView
						.findViewById(R.id.News);
				rugbyviewholder.RugbyTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				rugbyviewholder.RugbyTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				rugbyviewholder.RugbyTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				rugbyviewholder.RugbyMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				rugbyviewholder.RugbyImage = (ImageView) convertView
						.findViewById(R.id.Image);
				rugbyviewholder.Rugbyimagecart = (ImageView) convertView
						.findViewById(R.id.Rugbyimagecart);

				rugbyviewholder.RugbyTitle.setText("رمي");
				rugbyviewholder.RugbyMoreTopics.setText(cafeList.get(54).getpagetitle());
				rugbyviewholder.Rugbyimagecart.setVisibility(View.VISIBLE);
				rugbyviewholder.RugbyHeading.setVisibility(View.GONE);
				rugbyviewholder.RugbyMainTitle.setText(cafeList.get(54).gettitle());
				rugbyviewholder.RugbyImageCaption.setText(cafeList.get(54).getimagecaption());
				rugbyviewholder.RugbyAuthor.setText(cafeList.get(54).getauthor());
				rugbyviewholder.RugbyNews.setText(Html.fromHtml(cafeList.get(54).getnews()));
				rugbyviewholder.RugbyTit1.setText(cafeList.get(55).gettitle());
				rugbyviewholder.RugbyTit2.setText(cafeList.get(56).gettitle());
				rugbyviewholder.RugbyTit3.setText(cafeList.get(57).gettitle());

				Glide.with(context)
						.load(cafeList.get(54).getpagenewsimg())
						.into(rugbyviewholder.RugbyImage);

				rugbyviewholder.RugbyMainTitle.setTypeface(typeface);
				rugbyviewholder.RugbyImageCaption.setTypeface(typeface);
				rugbyviewholder.RugbyAuthor.setTypeface(typeface);
				rugbyviewholder.RugbyNews.setTypeface(typeface);
				rugbyviewholder.RugbyTit1.setTypeface(typeface);
				rugbyviewholder.RugbyTit2.setTypeface(typeface);
				rugbyviewholder.RugbyTit3.setTypeface(typeface);
				rugbyviewholder.RugbyMoreTopics.setTypeface(typeface1);
				rugbyviewholder.RugbyTitle.setTypeface(typeface1);
				rugbyviewholder.RugbyHeading.setTypeface(typeface1);

				convertView.setTag(rugbyviewholder);
			} else {
				rugbyviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 54 through myButtonClickListener43, headlines open 55 to 57
			// through 44 to 46, and the label uses moreClickListener18.
			rugbyviewholder.RugbyMainTitle.setOnClickListener(myButtonClickListener43);
			rugbyviewholder.RugbyTit1.setOnClickListener(myButtonClickListener44);
			rugbyviewholder.RugbyTit2.setOnClickListener(myButtonClickListener45);
			rugbyviewholder.RugbyTit3.setOnClickListener(myButtonClickListener46);
			rugbyviewholder.RugbyNews.setOnClickListener(myButtonClickListener43);
			rugbyviewholder.RugbyImage.setOnClickListener(myButtonClickListener43);
			rugbyviewholder.RugbyMoreTopics.setOnClickListener(moreClickListener18);

			break;

		// Row 17 reads entries 58 to 61 and turns on Jumpimagecart.
		case 17:
			Viewholder jumpingviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				jumpingviewholder.JumpHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				jumpingviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				jumpingviewholder.JumpTitle = (TextView) convertView
						.findViewById(R.id.Title);
				jumpingviewholder.JumpMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				jumpingviewholder.JumpImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				jumpingviewholder.JumpAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				jumpingviewholder.JumpNews = (TextView) convertView
						.findViewById(R.id.News);
				jumpingviewholder.JumpTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				jumpingviewholder.JumpTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				jumpingviewholder.JumpTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				jumpingviewholder.JumpMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				jumpingviewholder.JumpImage = (ImageView) convertView
						.findViewById(R.id.Image);
				jumpingviewholder.Jumpimagecart = (ImageView) convertView
						.findViewById(R.id.Jumpimagecart);

				jumpingviewholder.JumpTitle.setText("قفز");
				jumpingviewholder.JumpMoreTopics.setText(cafeList.get(58).getpagetitle());
				jumpingviewholder.Jumpimagecart.setVisibility(View.VISIBLE);
				jumpingviewholder.JumpHeading.setVisibility(View.GONE);
				jumpingviewholder.JumpMainTitle.setText(cafeList.get(58).gettitle());
				jumpingviewholder.JumpImageCaption.setText(cafeList.get(58).getimagecaption());
				jumpingviewholder.JumpAuthor.setText(cafeList.get(58).getauthor());
				jumpingviewholder.JumpNews.setText(Html.fromHtml(cafeList.get(58).getnews()));
				jumpingviewholder.JumpTit1.setText(cafeList.get(59).gettitle());
				jumpingviewholder.JumpTit2.setText(cafeList.get(60).gettitle());
				jumpingviewholder.JumpTit3.setText(cafeList.get(61).gettitle());

				Glide.with(context)
						.load(cafeList.get(58).getpagenewsimg())
						.into(jumpingviewholder.JumpImage);

				jumpingviewholder.JumpMainTitle.setTypeface(typeface);
				jumpingviewholder.JumpImageCaption.setTypeface(typeface);
				jumpingviewholder.JumpAuthor.setTypeface(typeface);
				jumpingviewholder.JumpNews.setTypeface(typeface);
				jumpingviewholder.JumpTit1.setTypeface(typeface);
				jumpingviewholder.JumpTit2.setTypeface(typeface);
				jumpingviewholder.JumpTit3.setTypeface(typeface);
				jumpingviewholder.JumpMoreTopics.setTypeface(typeface1);
				jumpingviewholder.JumpTitle.setTypeface(typeface1);
				jumpingviewholder.JumpHeading.setTypeface(typeface1);

				convertView.setTag(jumpingviewholder);
			} else {
				jumpingviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 58 through myButtonClickListener47, headlines open 59 to 61
			// through 48 to 50, and the label uses moreClickListener19.
			jumpingviewholder.JumpMainTitle.setOnClickListener(myButtonClickListener47);
			jumpingviewholder.JumpTit1.setOnClickListener(myButtonClickListener48);
			jumpingviewholder.JumpTit2.setOnClickListener(myButtonClickListener49);
			jumpingviewholder.JumpTit3.setOnClickListener(myButtonClickListener50);
			jumpingviewholder.JumpNews.setOnClickListener(myButtonClickListener47);
			jumpingviewholder.JumpImage.setOnClickListener(myButtonClickListener47);
			jumpingviewholder.JumpMoreTopics.setOnClickListener(moreClickListener19);

			break;

		// Row 18 reads entries 62 to 65 and turns on Runimagecart.
		case 18:
			Viewholder runningviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				runningviewholder.RunHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				runningviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				runningviewholder.RunTitle = (TextView) convertView
						.findViewById(R.id.Title);
				runningviewholder.RunMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				runningviewholder.RunImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				runningviewholder.RunAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				runningviewholder.RunNews = (TextView) convertView
						.findViewById(R.id.News);
				runningviewholder.RunTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				runningviewholder.RunTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				runningviewholder.RunTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				runningviewholder.RunMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				runningviewholder.RunImage = (ImageView) convertView
						.findViewById(R.id.Image);
				runningviewholder.Runimagecart = (ImageView) convertView
						.findViewById(R.id.Runimagecart);

				runningviewholder.RunTitle.setText("الجري");
				runningviewholder.RunMoreTopics.setText(cafeList.get(62).getpagetitle());
				runningviewholder.Runimagecart.setVisibility(View.VISIBLE);
				runningviewholder.RunHeading.setVisibility(View.GONE);
				runningviewholder.RunMainTitle.setText(cafeList.get(62).gettitle());
				runningviewholder.RunImageCaption.setText(cafeList.get(62).getimagecaption());
				runningviewholder.RunAuthor.setText(cafeList.get(62).getauthor());
				runningviewholder.RunNews.setText(Html.fromHtml(cafeList.get(62).getnews()));
				runningviewholder.RunTit1.setText(cafeList.get(63).gettitle());
				runningviewholder.RunTit2.setText(cafeList.get(64).gettitle());
				runningviewholder.RunTit3.setText(cafeList.get(65).gettitle());

				Glide.with(context)
						.load(cafeList.get(62).getpagenewsimg())
						.into(runningviewholder.RunImage);

				runningviewholder.RunMainTitle.setTypeface(typeface);
				runningviewholder.RunImageCaption.setTypeface(typeface);
				runningviewholder.RunAuthor.setTypeface(typeface);
				runningviewholder.RunNews.setTypeface(typeface);
				runningviewholder.RunTit1.setTypeface(typeface);
				runningviewholder.RunTit2.setTypeface(typeface);
				runningviewholder.RunTit3.setTypeface(typeface);
				runningviewholder.RunMoreTopics.setTypeface(typeface1);
				runningviewholder.RunTitle.setTypeface(typeface1);
				runningviewholder.RunHeading.setTypeface(typeface1);

				convertView.setTag(runningviewholder);
			} else {
				runningviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 62 through myButtonClickListener51, headlines open 63 to 65
			// through 52 to 54, and the label uses moreClickListener20.
			runningviewholder.RunMainTitle.setOnClickListener(myButtonClickListener51);
			runningviewholder.RunTit1.setOnClickListener(myButtonClickListener52);
			runningviewholder.RunTit2.setOnClickListener(myButtonClickListener53);
			runningviewholder.RunTit3.setOnClickListener(myButtonClickListener54);
			runningviewholder.RunNews.setOnClickListener(myButtonClickListener51);
			runningviewholder.RunImage.setOnClickListener(myButtonClickListener51);
			runningviewholder.RunMoreTopics.setOnClickListener(moreClickListener20);

			break;

		// Row 19 reads entries 66 to 69 and turns on Tennisimagecart.
		case 19:
			Viewholder tennisviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				tennisviewholder.TennisHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				tennisviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				tennisviewholder.TennisTitle = (TextView) convertView
						.findViewById(R.id.Title);
				tennisviewholder.TennisMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				tennisviewholder.TennisImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				tennisviewholder.TennisAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				tennisviewholder.TennisNews = (TextView) convertView
						.findViewById(R.id.News);
				tennisviewholder.TennisTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				tennisviewholder.TennisTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				tennisviewholder.TennisTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				tennisviewholder.TennisMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				tennisviewholder.TennisImage = (ImageView) convertView
						.findViewById(R.id.Image);
				tennisviewholder.Tennisimagecart = (ImageView) convertView
						.findViewById(R.id.Tennisimagecart);

				tennisviewholder.TennisTitle.setText("تنس");
				tennisviewholder.TennisMoreTopics.setText(cafeList.get(66).getpagetitle());
				tennisviewholder.Tennisimagecart.setVisibility(View.VISIBLE);
				tennisviewholder.TennisHeading.setVisibility(View.GONE);
				tennisviewholder.TennisMainTitle.setText(cafeList.get(66).gettitle());
				tennisviewholder.TennisImageCaption.setText(cafeList.get(66).getimagecaption());
				tennisviewholder.TennisAuthor.setText(cafeList.get(66).getauthor());
				tennisviewholder.TennisNews.setText(Html.fromHtml(cafeList.get(66).getnews()));
				tennisviewholder.TennisTit1.setText(cafeList.get(67).gettitle());
				tennisviewholder.TennisTit2.setText(cafeList.get(68).gettitle());
				tennisviewholder.TennisTit3.setText(cafeList.get(69).gettitle());

				Glide.with(context)
						.load(cafeList.get(66).getpagenewsimg())
						.into(tennisviewholder.TennisImage);

				tennisviewholder.TennisMainTitle.setTypeface(typeface);
				tennisviewholder.TennisImageCaption.setTypeface(typeface);
				tennisviewholder.TennisAuthor.setTypeface(typeface);
				tennisviewholder.TennisNews.setTypeface(typeface);
				tennisviewholder.TennisTit1.setTypeface(typeface);
				tennisviewholder.TennisTit2.setTypeface(typeface);
				tennisviewholder.TennisTit3.setTypeface(typeface);
				tennisviewholder.TennisMoreTopics.setTypeface(typeface1);
				tennisviewholder.TennisTitle.setTypeface(typeface1);
				tennisviewholder.TennisHeading.setTypeface(typeface1);

				convertView.setTag(tennisviewholder);
			} else {
				tennisviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 66 through myButtonClickListener55, headlines open 67 to 69
			// through 56 to 58, and the label uses moreClickListener21.
			tennisviewholder.TennisMainTitle.setOnClickListener(myButtonClickListener55);
			tennisviewholder.TennisTit1.setOnClickListener(myButtonClickListener56);
			tennisviewholder.TennisTit2.setOnClickListener(myButtonClickListener57);
			tennisviewholder.TennisTit3.setOnClickListener(myButtonClickListener58);
			tennisviewholder.TennisNews.setOnClickListener(myButtonClickListener55);
			tennisviewholder.TennisImage.setOnClickListener(myButtonClickListener55);
			tennisviewholder.TennisMoreTopics.setOnClickListener(moreClickListener21);

			break;

		// Row 20 reads entries 70 to 73 and turns on Raceimagecart.
		case 20:
			Viewholder carviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				carviewholder.RaceHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				carviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				carviewholder.RaceTitle = (TextView) convertView
						.findViewById(R.id.Title);
				carviewholder.RaceMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				carviewholder.RaceImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				carviewholder.RaceAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				carviewholder.RaceNews = (TextView) convertView
						.findViewById(R.id.News);
				carviewholder.RaceTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				carviewholder.RaceTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				carviewholder.RaceTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				carviewholder.RaceMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				carviewholder.RaceImage = (ImageView) convertView
						.findViewById(R.id.Image);
				carviewholder.Raceimagecart = (ImageView) convertView
						.findViewById(R.id.Raceimagecart);

				carviewholder.RaceTitle.setText("سيارات");
				carviewholder.RaceMoreTopics.setText(cafeList.get(70).getpagetitle());
				carviewholder.Raceimagecart.setVisibility(View.VISIBLE);
				carviewholder.RaceHeading.setVisibility(View.GONE);
				carviewholder.RaceMainTitle.setText(cafeList.get(70).gettitle());
				carviewholder.RaceImageCaption.setText(cafeList.get(70).getimagecaption());
				carviewholder.RaceAuthor.setText(cafeList.get(70).getauthor());
				carviewholder.RaceNews.setText(Html.fromHtml(cafeList.get(70).getnews()));
				carviewholder.RaceTit1.setText(cafeList.get(71).gettitle());
				carviewholder.RaceTit2.setText(cafeList.get(72).gettitle());
				carviewholder.RaceTit3.setText(cafeList.get(73).gettitle());

				Glide.with(context)
						.load(cafeList.get(70).getpagenewsimg())
						.into(carviewholder.RaceImage);

				carviewholder.RaceMainTitle.setTypeface(typeface);
				carviewholder.RaceImageCaption.setTypeface(typeface);
				carviewholder.RaceAuthor.setTypeface(typeface);
				carviewholder.RaceNews.setTypeface(typeface);
				carviewholder.RaceTit1.setTypeface(typeface);
				carviewholder.RaceTit2.setTypeface(typeface);
				carviewholder.RaceTit3.setTypeface(typeface);
				carviewholder.RaceMoreTopics.setTypeface(typeface1);
				carviewholder.RaceTitle.setTypeface(typeface1);
				carviewholder.RaceHeading.setTypeface(typeface1);

				convertView.setTag(carviewholder);
			} else {
				carviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 70 through myButtonClickListener59, headlines open 71 to 73
			// through 60 to 62, and the label uses moreClickListener22.
			carviewholder.RaceMainTitle.setOnClickListener(myButtonClickListener59);
			carviewholder.RaceTit1.setOnClickListener(myButtonClickListener60);
			carviewholder.RaceTit2.setOnClickListener(myButtonClickListener61);
			carviewholder.RaceTit3.setOnClickListener(myButtonClickListener62);
			carviewholder.RaceNews.setOnClickListener(myButtonClickListener59);
			carviewholder.RaceImage.setOnClickListener(myButtonClickListener59);
			carviewholder.RaceMoreTopics.setOnClickListener(moreClickListener22);

			break;

		// Row 21 reads entries 74 to 77 and turns on Golfimagecart.
		case 21:
			Viewholder golfviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				golfviewholder.GolfHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				golfviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				golfviewholder.GolfTitle = (TextView) convertView
						.findViewById(R.id.Title);
				golfviewholder.GolfMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				golfviewholder.GolfImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				golfviewholder.GolfAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				golfviewholder.GolfNews = (TextView) convertView
						.findViewById(R.id.News);
				golfviewholder.GolfTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				golfviewholder.GolfTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				golfviewholder.GolfTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				golfviewholder.GolfMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				golfviewholder.GolfImage = (ImageView) convertView
						.findViewById(R.id.Image);
				golfviewholder.Golfimagecart = (ImageView) convertView
						.findViewById(R.id.Golfimagecart);

				golfviewholder.GolfTitle.setText("غولف");
				golfviewholder.GolfMoreTopics.setText(cafeList.get(74).getpagetitle());
				golfviewholder.Golfimagecart.setVisibility(View.VISIBLE);
				golfviewholder.GolfHeading.setVisibility(View.GONE);
				golfviewholder.GolfMainTitle.setText(cafeList.get(74).gettitle());
				golfviewholder.GolfImageCaption.setText(cafeList.get(74).getimagecaption());
				golfviewholder.GolfAuthor.setText(cafeList.get(74).getauthor());
				golfviewholder.GolfNews.setText(Html.fromHtml(cafeList.get(74).getnews()));
				golfviewholder.GolfTit1.setText(cafeList.get(75).gettitle());
				golfviewholder.GolfTit2.setText(cafeList.get(76).gettitle());
				golfviewholder.GolfTit3.setText(cafeList.get(77).gettitle());

				Glide.with(context)
						.load(cafeList.get(74).getpagenewsimg())
						.into(golfviewholder.GolfImage);

				golfviewholder.GolfMainTitle.setTypeface(typeface);
				golfviewholder.GolfImageCaption.setTypeface(typeface);
				golfviewholder.GolfAuthor.setTypeface(typeface);
				golfviewholder.GolfNews.setTypeface(typeface);
				golfviewholder.GolfTit1.setTypeface(typeface);
				golfviewholder.GolfTit2.setTypeface(typeface);
				golfviewholder.GolfTit3.setTypeface(typeface);
				golfviewholder.GolfMoreTopics.setTypeface(typeface1);
				golfviewholder.GolfTitle.setTypeface(typeface1);
				golfviewholder.GolfHeading.setTypeface(typeface1);

				convertView.setTag(golfviewholder);
			} else {
				golfviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 74 through myButtonClickListener63, headlines open 75 to 77
			// through 64 to 66, and the label uses moreClickListener23.
			golfviewholder.GolfMainTitle.setOnClickListener(myButtonClickListener63);
			golfviewholder.GolfTit1.setOnClickListener(myButtonClickListener64);
			golfviewholder.GolfTit2.setOnClickListener(myButtonClickListener65);
			golfviewholder.GolfTit3.setOnClickListener(myButtonClickListener66);
			golfviewholder.GolfNews.setOnClickListener(myButtonClickListener63);
			golfviewholder.GolfImage.setOnClickListener(myButtonClickListener63);
			golfviewholder.GolfMoreTopics.setOnClickListener(moreClickListener23);

			break;

		// Row 22 reads entries 78 to 81 and turns on Horseimagecart.
		case 22:
			Viewholder horsetviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				horsetviewholder.HorseHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				horsetviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				horsetviewholder.HorseTitle = (TextView) convertView
						.findViewById(R.id.Title);
				horsetviewholder.HorseMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				horsetviewholder.HorseImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				horsetviewholder.HorseAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				horsetviewholder.HorseNews = (TextView) convertView
						.findViewById(R.id.News);
				horsetviewholder.HorseTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				horsetviewholder.HorseTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				horsetviewholder.HorseTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				horsetviewholder.HorseMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				horsetviewholder.HorseImage = (ImageView) convertView
						.findViewById(R.id.Image);
				horsetviewholder.Horseimagecart = (ImageView) convertView
						.findViewById(R.id.Horseimagecart);

				horsetviewholder.HorseTitle.setText("سباق الخيل");
				horsetviewholder.HorseMoreTopics.setText(cafeList.get(78).getpagetitle());
				horsetviewholder.Horseimagecart.setVisibility(View.VISIBLE);
				horsetviewholder.HorseHeading.setVisibility(View.GONE);
				horsetviewholder.HorseMainTitle.setText(cafeList.get(78).gettitle());
				horsetviewholder.HorseImageCaption.setText(cafeList.get(78).getimagecaption());
				horsetviewholder.HorseAuthor.setText(cafeList.get(78).getauthor());
				horsetviewholder.HorseNews.setText(Html.fromHtml(cafeList.get(78).getnews()));
				horsetviewholder.HorseTit1.setText(cafeList.get(79).gettitle());
				horsetviewholder.HorseTit2.setText(cafeList.get(80).gettitle());
				horsetviewholder.HorseTit3.setText(cafeList.get(81).gettitle());

				Glide.with(context)
						.load(cafeList.get(78).getpagenewsimg())
						.into(horsetviewholder.HorseImage);

				horsetviewholder.HorseMainTitle.setTypeface(typeface);
				horsetviewholder.HorseImageCaption.setTypeface(typeface);
				horsetviewholder.HorseAuthor.setTypeface(typeface);
				horsetviewholder.HorseNews.setTypeface(typeface);
				horsetviewholder.HorseTit1.setTypeface(typeface);
				horsetviewholder.HorseTit2.setTypeface(typeface);
				horsetviewholder.HorseTit3.setTypeface(typeface);
				horsetviewholder.HorseMoreTopics.setTypeface(typeface1);
				horsetviewholder.HorseTitle.setTypeface(typeface1);
				horsetviewholder.HorseHeading.setTypeface(typeface1);

				convertView.setTag(horsetviewholder);
			} else {
				horsetviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 78 through myButtonClickListener67, headlines open 79 to 81
			// through 68 to 70, and the label uses moreClickListener24.
			horsetviewholder.HorseMainTitle.setOnClickListener(myButtonClickListener67);
			horsetviewholder.HorseTit1.setOnClickListener(myButtonClickListener68);
			horsetviewholder.HorseTit2.setOnClickListener(myButtonClickListener69);
			horsetviewholder.HorseTit3.setOnClickListener(myButtonClickListener70);
			horsetviewholder.HorseNews.setOnClickListener(myButtonClickListener67);
			horsetviewholder.HorseImage.setOnClickListener(myButtonClickListener67);
			horsetviewholder.HorseMoreTopics.setOnClickListener(moreClickListener24);

			break;

		// Row 23 reads entries 82 to 85 and turns on Wrestimagecart.
		case 23:
			Viewholder wrestviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				wrestviewholder.WrestHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				wrestviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				wrestviewholder.WrestTitle = (TextView) convertView
						.findViewById(R.id.Title);
				wrestviewholder.WrestMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				wrestviewholder.WrestImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				wrestviewholder.WrestAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				wrestviewholder.WrestNews = (TextView) convertView
						.findViewById(R.id.News);
				wrestviewholder.WrestTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				wrestviewholder.WrestTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				wrestviewholder.WrestTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				wrestviewholder.WrestMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				wrestviewholder.WrestImage = (ImageView) convertView
						.findViewById(R.id.Image);
				wrestviewholder.Wrestimagecart = (ImageView) convertView
						.findViewById(R.id.Wrestimagecart);

				wrestviewholder.WrestTitle.setText("مصارعة");
				wrestviewholder.WrestMoreTopics.setText(cafeList.get(82).getpagetitle());
				wrestviewholder.Wrestimagecart.setVisibility(View.VISIBLE);
				wrestviewholder.WrestHeading.setVisibility(View.GONE);
				wrestviewholder.WrestMainTitle.setText(cafeList.get(82).gettitle());
				wrestviewholder.WrestImageCaption.setText(cafeList.get(82).getimagecaption());
				wrestviewholder.WrestAuthor.setText(cafeList.get(82).getauthor());
				wrestviewholder.WrestNews.setText(Html.fromHtml(cafeList.get(82).getnews()));
				wrestviewholder.WrestTit1.setText(cafeList.get(83).gettitle());
				wrestviewholder.WrestTit2.setText(cafeList.get(84).gettitle());
				wrestviewholder.WrestTit3.setText(cafeList.get(85).gettitle());

				Glide.with(context)
						.load(cafeList.get(82).getpagenewsimg())
						.into(wrestviewholder.WrestImage);

				wrestviewholder.WrestMainTitle.setTypeface(typeface);
				wrestviewholder.WrestImageCaption.setTypeface(typeface);
				wrestviewholder.WrestAuthor.setTypeface(typeface);
				wrestviewholder.WrestNews.setTypeface(typeface);
				wrestviewholder.WrestTit1.setTypeface(typeface);
				wrestviewholder.WrestTit2.setTypeface(typeface);
				wrestviewholder.WrestTit3.setTypeface(typeface);
				wrestviewholder.WrestMoreTopics.setTypeface(typeface1);
				wrestviewholder.WrestTitle.setTypeface(typeface1);
				wrestviewholder.WrestHeading.setTypeface(typeface1);

				convertView.setTag(wrestviewholder);
			} else {
				wrestviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 82 through myButtonClickListener71, headlines open 83 to 85
			// through 72 to 74, and the label uses moreClickListener25.
			wrestviewholder.WrestMainTitle.setOnClickListener(myButtonClickListener71);
			wrestviewholder.WrestTit1.setOnClickListener(myButtonClickListener72);
			wrestviewholder.WrestTit2.setOnClickListener(myButtonClickListener73);
			wrestviewholder.WrestTit3.setOnClickListener(myButtonClickListener74);
			wrestviewholder.WrestNews.setOnClickListener(myButtonClickListener71);
			wrestviewholder.WrestImage.setOnClickListener(myButtonClickListener71);
			wrestviewholder.WrestMoreTopics.setOnClickListener(moreClickListener25);

			break;

		// Row 24, the last variety section, reads entries 86 to 89 and turns on Gymimagecart.
		case 24:
			Viewholder gymviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater
						.inflate(R.layout.sports_variety, parent, false);

				gymviewholder.GymHeading = (TextView) convertView
						.findViewById(R.id.Heading);
				gymviewholder.Line = (TextView) convertView
						.findViewById(R.id.Line);
				gymviewholder.GymTitle = (TextView) convertView
						.findViewById(R.id.Title);
				gymviewholder.GymMainTitle = (TextView) convertView
						.findViewById(R.id.MainTitle);
				gymviewholder.GymImageCaption = (TextView) convertView
						.findViewById(R.id.ImageCaption);
				gymviewholder.GymAuthor = (TextView) convertView
						.findViewById(R.id.Author);
				gymviewholder.GymNews = (TextView) convertView
						.findViewById(R.id.News);
				gymviewholder.GymTit1 = (TextView) convertView
						.findViewById(R.id.Tit1);
				gymviewholder.GymTit2 = (TextView) convertView
						.findViewById(R.id.Tit2);
				gymviewholder.GymTit3 = (TextView) convertView
						.findViewById(R.id.Tit3);
				gymviewholder.GymMoreTopics = (TextView) convertView
						.findViewById(R.id.MoreTopics);
				gymviewholder.GymImage = (ImageView) convertView
						.findViewById(R.id.Image);
				gymviewholder.Gymimagecart = (ImageView) convertView
						.findViewById(R.id.Gymimagecart);

				gymviewholder.GymTitle.setText("جمباز");
				gymviewholder.GymMoreTopics.setText(cafeList.get(86).getpagetitle());
				gymviewholder.Gymimagecart.setVisibility(View.VISIBLE);
				gymviewholder.GymHeading.setVisibility(View.GONE);
				gymviewholder.GymMainTitle.setText(cafeList.get(86).gettitle());
				gymviewholder.GymImageCaption.setText(cafeList.get(86).getimagecaption());
				gymviewholder.GymAuthor.setText(cafeList.get(86).getauthor());
				gymviewholder.GymNews.setText(Html.fromHtml(cafeList.get(86).getnews()));
				gymviewholder.GymTit1.setText(cafeList.get(87).gettitle());
				gymviewholder.GymTit2.setText(cafeList.get(88).gettitle());
				gymviewholder.GymTit3.setText(cafeList.get(89).gettitle());

				Glide.with(context)
						.load(cafeList.get(86).getpagenewsimg())
						.into(gymviewholder.GymImage);

				gymviewholder.GymMainTitle.setTypeface(typeface);
				gymviewholder.GymImageCaption.setTypeface(typeface);
				gymviewholder.GymAuthor.setTypeface(typeface);
				gymviewholder.GymNews.setTypeface(typeface);
				gymviewholder.GymTit1.setTypeface(typeface);
				gymviewholder.GymTit2.setTypeface(typeface);
				gymviewholder.GymTit3.setTypeface(typeface);
				gymviewholder.GymMoreTopics.setTypeface(typeface1);
				gymviewholder.GymTitle.setTypeface(typeface1);
				gymviewholder.GymHeading.setTypeface(typeface1);

				convertView.setTag(gymviewholder);
			} else {
				gymviewholder = (Viewholder) convertView.getTag();
			}

			// The lead opens entry 86 through myButtonClickListener75, headlines open 87 to 89
			// through 76 to 78, and the label uses moreClickListener26.
			gymviewholder.GymMainTitle.setOnClickListener(myButtonClickListener75);
			gymviewholder.GymTit1.setOnClickListener(myButtonClickListener76);
			gymviewholder.GymTit2.setOnClickListener(myButtonClickListener77);
			gymviewholder.GymTit3.setOnClickListener(myButtonClickListener78);
			gymviewholder.GymNews.setOnClickListener(myButtonClickListener75);
			gymviewholder.GymImage.setOnClickListener(myButtonClickListener75);
			gymviewholder.GymMoreTopics.setOnClickListener(moreClickListener26);

			break;

		// Row 25 reuses the row 6 interview layout with its own holder fields: entry 90 in full
		// with subtitle, entries 91 to 93 as headlines.
		case 25:
			Viewholder investsportviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.sports_interviews, parent, false);

				investsportviewholder.investMainTitle = (TextView) convertView
						.findViewById(R.id.interviewmaintitle);
				investsportviewholder.investSubTitle = (TextView) convertView
						.findViewById(R.id.interviewsubtitle);
				investsportviewholder.investTit1 = (TextView) convertView
						.findViewById(R.id.sportsTit1);
				investsportviewholder.investTit2 = (TextView) convertView
						.findViewById(R.id.sportsTit2);
				investsportviewholder.investTit3 = (TextView) convertView
						.findViewById(R.id.sportsTit3);
				investsportviewholder.investImage = (ImageView) convertView
						.findViewById(R.id.interviewimage);
				investsportviewholder.investCaption = (TextView) convertView
						.findViewById(R.id.interviewimagecaption);
				investsportviewholder.investAuthor = (TextView) convertView
						.findViewById(R.id.cauthor);
				investsportviewholder.investText = (TextView) convertView
						.findViewById(R.id.interviewtext);
				investsportviewholder.investHeadings = (TextView) convertView
						.findViewById(R.id.interviewtitle);
				investsportviewholder.invest_moretopics = (TextView) convertView
						.findViewById(R.id.moretopics_interview);

				// Fixed Arabic heading; the label takes entry 90's page title.
				investsportviewholder.investHeadings.setText("تحقيقات");

				investsportviewholder.invest_moretopics
						.setText(cafeList.get(90).getpagetitle());
				investsportviewholder.investMainTitle.setText(cafeList.get(90)
						.gettitle());
				investsportviewholder.investTit1
						.setText(cafeList.get(91).gettitle());
				investsportviewholder.investTit2
						.setText(cafeList.get(92).gettitle());
				investsportviewholder.investTit3
						.setText(cafeList.get(93).gettitle());
				investsportviewholder.investSubTitle.setText(cafeList.get(90)
						.getsubtitle());
				investsportviewholder.investCaption.setText(cafeList.get(90)
						.getimagecaption());
				investsportviewholder.investAuthor
						.setText(cafeList.get(90).getauthor());
				investsportviewholder.investText.setText(Html.fromHtml(cafeList.get(90).getnews()));

				Glide.with(context)
						.load(cafeList.get(90).getpagenewsimg())
						.into(investsportviewholder.investImage);

				investsportviewholder.investMainTitle.setTypeface(typeface);
				investsportviewholder.investTit1.setTypeface(typeface);
				investsportviewholder.investTit2.setTypeface(typeface);
				investsportviewholder.investTit3.setTypeface(typeface);
				investsportviewholder.investSubTitle.setTypeface(typeface);
				investsportviewholder.investCaption.setTypeface(typeface);
				investsportviewholder.investAuthor.setTypeface(typeface);
				investsportviewholder.investText.setTypeface(typeface);
				investsportviewholder.invest_moretopics.setTypeface(typeface1);
				investsportviewholder.investHeadings.setTypeface(typeface1);

				convertView.setTag(investsportviewholder);
			} else {
				investsportviewholder = (Viewholder) convertView.getTag();
			}

			// The lead's title, subtitle, body and image share myButtonClickListener79 for entry
			// 90, headlines use 80 to 82, and the label uses moreClickListener27.
			investsportviewholder.investMainTitle.setOnClickListener(myButtonClickListener79);
			investsportviewholder.investTit1.setOnClickListener(myButtonClickListener80);
			investsportviewholder.investTit2.setOnClickListener(myButtonClickListener81);
			investsportviewholder.investTit3.setOnClickListener(myButtonClickListener82);
			investsportviewholder.investSubTitle.setOnClickListener(myButtonClickListener79);
			investsportviewholder.investText.setOnClickListener(myButtonClickListener79);
			investsportviewholder.investImage.setOnClickListener(myButtonClickListener79);
			investsportviewholder.invest_moretopics.setOnClickListener(moreClickListener27);

			break;

		// Row 26, teams: three equal stories from entries 94 to 96, each with title, author, body
		// and a thumbnail from getmediamimageURL; the heading view keeps the layout's text.
		case 26:
			Viewholder teamsportviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_team, parent,
						false);

				teamsportviewholder.TeamHeadings = (TextView)convertView.findViewById(R.id.TeamHeadings);
				teamsportviewholder.TeamTitle1 = (TextView) convertView
						.findViewById(R.id.TeamTitle1);
				teamsportviewholder.TeamAuthor1 = (TextView) convertView
						.findViewById(R.id.TeamAuthor1);
				teamsportviewholder.Teamnews1 = (TextView) convertView
						.findViewById(R.id.Teamnews1);
				teamsportviewholder.Teamimage1 = (ImageView) convertView
						.findViewById(R.id.Teamimage1);
				teamsportviewholder.TeamTitle2 = (TextView) convertView
						.findViewById(R.id.TeamTitle2);
				teamsportviewholder.TeamAuthor2 = (TextView) convertView
						.findViewById(R.id.TeamAuthor2);
				teamsportviewholder.Teamnews2 = (TextView) convertView
						.findViewById(R.id.Teamnews2);
				teamsportviewholder.Teamimage2 = (ImageView) convertView
						.findViewById(R.id.Teamimage2);
				teamsportviewholder.TeamTitle3 = (TextView) convertView
						.findViewById(R.id.TeamTitle3);
				teamsportviewholder.TeamAuthor3 = (TextView) convertView
						.findViewById(R.id.TeamAuthor3);
				teamsportviewholder.Teamnews3 = (TextView) convertView
						.findViewById(R.id.Teamnews3);
				teamsportviewholder.Teamimage3 = (ImageView) convertView
						.findViewById(R.id.Teamimage3);
				teamsportviewholder.Moretopics_Team = (TextView) convertView
						.findViewById(R.id.Moretopics_Team);

				teamsportviewholder.Moretopics_Team.setText(cafeList.get(94)
						.getpagetitle());
				teamsportviewholder.TeamTitle1.setText(cafeList.get(94)
						.gettitle());
				teamsportviewholder.TeamTitle2.setText(cafeList.get(95)
						.gettitle());
				teamsportviewholder.TeamTitle3.setText(cafeList.get(96)
						.gettitle());
				teamsportviewholder.TeamAuthor1.setText(cafeList.get(94)
						.getauthor());
				teamsportviewholder.TeamAuthor2.setText(cafeList.get(95)
						.getauthor());
				teamsportviewholder.TeamAuthor3.setText(cafeList.get(96)
						.getauthor());
				teamsportviewholder.Teamnews1.setText(Html.fromHtml(cafeList.get(94).getnews()));
				teamsportviewholder.Teamnews2.setText(Html.fromHtml(cafeList.get(95).getnews()));
				teamsportviewholder.Teamnews3.setText(Html.fromHtml(cafeList.get(96).getnews()));

				Glide.with(context).load(cafeList.get(94).getmediamimageURL())
						.into(teamsportviewholder.Teamimage1);

				Glide.with(context).load(cafeList.get(95).getmediamimageURL())
						.into(teamsportviewholder.Teamimage2);

				Glide.with(context).load(cafeList.get(96).getmediamimageURL())
						.into(teamsportviewholder.Teamimage3);

				teamsportviewholder.TeamTitle1.setTypeface(typeface);
				teamsportviewholder.TeamTitle2.setTypeface(typeface);
				teamsportviewholder.TeamTitle3.setTypeface(typeface);
				teamsportviewholder.TeamAuthor1.setTypeface(typeface);
				teamsportviewholder.TeamAuthor2.setTypeface(typeface);
				teamsportviewholder.TeamAuthor3.setTypeface(typeface);
				teamsportviewholder.Teamnews1.setTypeface(typeface);
				teamsportviewholder.Teamnews2.setTypeface(typeface);
				teamsportviewholder.Teamnews3.setTypeface(typeface);
				teamsportviewholder.Moretopics_Team.setTypeface(typeface1);
				teamsportviewholder.TeamHeadings.setTypeface(typeface1);
				convertView.setTag(teamsportviewholder);
			} else {
				teamsportviewholder = (Viewholder) convertView.getTag();
			}

			// Each story's title, body and image share one listener, myButtonClickListener83 to 85
			// for entries 94 to 96; the label opens entry 94's listing.
			teamsportviewholder.TeamTitle1.setOnClickListener(myButtonClickListener83);
			teamsportviewholder.TeamTitle2.setOnClickListener(myButtonClickListener84);
			teamsportviewholder.TeamTitle3.setOnClickListener(myButtonClickListener85);
			teamsportviewholder.Teamnews1.setOnClickListener(myButtonClickListener83);
			teamsportviewholder.Teamnews2.setOnClickListener(myButtonClickListener84);
			teamsportviewholder.Teamnews3.setOnClickListener(myButtonClickListener85);
			teamsportviewholder.Teamimage1.setOnClickListener(myButtonClickListener83);
			teamsportviewholder.Teamimage2.setOnClickListener(myButtonClickListener84);
			teamsportviewholder.Teamimage3.setOnClickListener(myButtonClickListener85);
			teamsportviewholder.Moretopics_Team.setOnClickListener(moreClickListener28);

			break;

		// Row 27: three equal stories from entries 97 to 99 with title, author, caption, body and
		// an image from getpagenewsimg rather than the medium image URL used in row 26.
		case 27:
			Viewholder peoplesportviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_people,
						parent, false);
				peoplesportviewholder.PeopleHeading = (TextView) convertView
						.findViewById(R.id.PeopleHeading);
				peoplesportviewholder.PeopleTitle1 = (TextView) convertView
						.findViewById(R.id.PeopleTitle1);
				peoplesportviewholder.PeopleAuthor1 = (TextView) convertView
						.findViewById(R.id.PeopleAuthor1);
				peoplesportviewholder.Peopleimgcap1 = (TextView) convertView
						.findViewById(R.id.Peopleimgcap1);
				peoplesportviewholder.Peoplenews1 = (TextView) convertView
						.findViewById(R.id.Peoplenews1);
				peoplesportviewholder.Peopleimage1 = (ImageView) convertView
						.findViewById(R.id.Peopleimage1);
				peoplesportviewholder.PeopleTitle2 = (TextView) convertView
						.findViewById(R.id.PeopleTitle2);
				peoplesportviewholder.PeopleAuthor2 = (TextView) convertView
						.findViewById(R.id.PeopleAuthor2);
				peoplesportviewholder.Peopleimgcap2 = (TextView) convertView
						.findViewById(R.id.Peopleimgcap2);
				peoplesportviewholder.Peoplenews2 = (TextView) convertView
						.findViewById(R.id.Peoplenews2);
				peoplesportviewholder.Peopleimage2 = (ImageView) convertView
						.findViewById(R.id.Peopleimage2);
				peoplesportviewholder.PeopleTitle3 = (TextView) convertView
						.findViewById(R.id.PeopleTitle3);
				peoplesportviewholder.PeopleAuthor3 = (TextView) convertView
						.findViewById(R.id.PeopleAuthor3);
				peoplesportviewholder.Peopleimgcap3 = (TextView) convertView
						.findViewById(R.id.Peopleimgcap3);
				peoplesportviewholder.Peoplenews3 = (TextView) convertView
						.findViewById(R.id.Peoplenews3);
				peoplesportviewholder.Peopleimage3 = (ImageView) convertView
						.findViewById(R.id.Peopleimage3);
				peoplesportviewholder.PeopleMoreTopics = (TextView) convertView
						.findViewById(R.id.PeopleMoreTopics);

				// Fixed Arabic heading; the label takes entry 97's page title.
				peoplesportviewholder.PeopleHeading.setText("أخبار المحترفين");
				peoplesportviewholder.PeopleMoreTopics.setText(cafeList.get(97)
						.getpagetitle());
				peoplesportviewholder.PeopleTitle1.setText(cafeList.get(97)
						.gettitle());
				peoplesportviewholder.PeopleTitle2.setText(cafeList.get(98)
						.gettitle());
				peoplesportviewholder.PeopleTitle3.setText(cafeList.get(99)
						.gettitle());
				peoplesportviewholder.PeopleAuthor1.setText(cafeList.get(97)
						.getauthor());
				peoplesportviewholder.PeopleAuthor2.setText(cafeList.get(98)
						.getauthor());
				peoplesportviewholder.PeopleAuthor3.setText(cafeList.get(99)
						.getauthor());
				peoplesportviewholder.Peoplenews1.setText(Html.fromHtml(cafeList.get(97).getnews()));
				peoplesportviewholder.Peoplenews2.setText(Html.fromHtml(cafeList.get(98).getnews()));
				peoplesportviewholder.Peoplenews3.setText(Html.fromHtml(cafeList.get(99).getnews()));
				peoplesportviewholder.Peopleimgcap1.setText(cafeList.get(97)
						.getimagecaption());
				peoplesportviewholder.Peopleimgcap2.setText(cafeList.get(98)
						.getimagecaption());
				peoplesportviewholder.Peopleimgcap3.setText(cafeList.get(99)
						.getimagecaption());

				Glide.with(context)
						.load(cafeList.get(97).getpagenewsimg())
						.into(peoplesportviewholder.Peopleimage1);

				Glide.with(context)
						.load(cafeList.get(98).getpagenewsimg())
						.into(peoplesportviewholder.Peopleimage2);

				Glide.with(context)
						.load(cafeList.get(99).getpagenewsimg())
						.into(peoplesportviewholder.Peopleimage3);

				peoplesportviewholder.PeopleTitle1.setTypeface(typeface);
				peoplesportviewholder.PeopleTitle2.setTypeface(typeface);
				peoplesportviewholder.PeopleTitle3.setTypeface(typeface);
				peoplesportviewholder.PeopleAuthor1.setTypeface(typeface);
				peoplesportviewholder.PeopleAuthor2.setTypeface(typeface);
				peoplesportviewholder.PeopleAuthor3.setTypeface(typeface);
				peoplesportviewholder.Peoplenews1.setTypeface(typeface);
				peoplesportviewholder.Peoplenews2.setTypeface(typeface);
				peoplesportviewholder.Peoplenews3.setTypeface(typeface);
				peoplesportviewholder.Peopleimgcap1.setTypeface(typeface);
				peoplesportviewholder.Peopleimgcap2.setTypeface(typeface);
				peoplesportviewholder.Peopleimgcap3.setTypeface(typeface);
				peoplesportviewholder.PeopleMoreTopics.setTypeface(typeface1);
				peoplesportviewholder.PeopleHeading.setTypeface(typeface1);

				convertView.setTag(peoplesportviewholder);
			} else {
				peoplesportviewholder = (Viewholder) convertView.getTag();
			}

			// Each story's title, body and image share one listener, myButtonClickListener86 to 88
			// for entries 97 to 99; the label uses moreClickListener29.
			peoplesportviewholder.PeopleTitle1.setOnClickListener(myButtonClickListener86);
			peoplesportviewholder.PeopleTitle2.setOnClickListener(myButtonClickListener87);
			peoplesportviewholder.PeopleTitle3.setOnClickListener(myButtonClickListener88);
			peoplesportviewholder.Peoplenews1.setOnClickListener(myButtonClickListener86);
			peoplesportviewholder.Peoplenews2.setOnClickListener(myButtonClickListener87);
			peoplesportviewholder.Peoplenews3.setOnClickListener(myButtonClickListener88);
			peoplesportviewholder.Peopleimage1.setOnClickListener(myButtonClickListener86);
			peoplesportviewholder.Peopleimage2.setOnClickListener(myButtonClickListener87);
			peoplesportviewholder.Peopleimage3.setOnClickListener(myButtonClickListener88);
			peoplesportviewholder.PeopleMoreTopics.setOnClickListener(moreClickListener29);

			break;

		// Row 28, blogs: four posts from entries 100 to 103, each with a title, a blogger name
		// from getcatetitle and an image; the section title view keeps the layout's text.
		case 28:
			Viewholder blogsportviewholder = new Viewholder();
			

			if (convertView == null) {

				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_blog,
						parent, false);

				blogsportviewholder.blogTitle = (TextView) convertView
						.findViewById(R.id.blogTitle);
				blogsportviewholder.blogtitleone = (TextView) convertView
						.findViewById(R.id.blogtitleone);
				blogsportviewholder.blognameone = (TextView) convertView
						.findViewById(R.id.blognameone);
				blogsportviewholder.blogone = (ImageView) convertView
						.findViewById(R.id.blogone);
				blogsportviewholder.blogtitletwo = (TextView) convertView
						.findViewById(R.id.blogtitletwo);
				blogsportviewholder.blognametwo = (TextView) convertView
						.findViewById(R.id.blognametwo);
				blogsportviewholder.blogtwo = (ImageView) convertView
						.findViewById(R.id.blogtwo);
				blogsportviewholder.blogtitlethree = (TextView) convertView
						.findViewById(R.id.blogtitlethree);
				blogsportviewholder.blognamethree = (TextView) convertView
						.findViewById(R.id.blognamethree);
				blogsportviewholder.blogthree = (ImageView) convertView
						.findViewById(R.id.blogthree);
				blogsportviewholder.blogtitlefour = (TextView) convertView
						.findViewById(R.id.blogtitlefour);
				blogsportviewholder.blognamefour = (TextView) convertView
						.findViewById(R.id.blognamefour);
				blogsportviewholder.blogfour = (ImageView) convertView
						.findViewById(R.id.blogfour);
				blogsportviewholder.blogMoreTopics = (TextView) convertView
						.findViewById(R.id.blogMoreTopics);

				blogsportviewholder.blogMoreTopics.setText(cafeList.get(100)
						.getpagetitle());
				blogsportviewholder.blogtitleone.setText(cafeList.get(100)
						.gettitle());
				blogsportviewholder.blogtitletwo.setText(cafeList.get(101)
						.gettitle());
				blogsportviewholder.blogtitlethree.setText(cafeList.get(102)
						.gettitle());
				blogsportviewholder.blogtitlefour.setText(cafeList.get(103)
						.gettitle());
				blogsportviewholder.blognameone.setText(cafeList.get(100)
						.getcatetitle());
				blogsportviewholder.blognametwo.setText(cafeList.get(101)
						.getcatetitle());
				blogsportviewholder.blognamethree.setText(cafeList.get(102)
						.getcatetitle());
				blogsportviewholder.blognamefour.setText(cafeList.get(103)
						.getcatetitle());

				Glide.with(context).load(cafeList.get(100).getpagenewsimg())
						.into(blogsportviewholder.blogone);

				Glide.with(context).load(cafeList.get(101).getpagenewsimg())
						.into(blogsportviewholder.blogtwo);

				Glide.with(context).load(cafeList.get(102).getpagenewsimg())
						.into(blogsportviewholder.blogthree);

				Glide.with(context).load(cafeList.get(103).getpagenewsimg())
						.into(blogsportviewholder.blogfour);

				blogsportviewholder.blogtitleone.setTypeface(typeface);
				blogsportviewholder.blogtitletwo.setTypeface(typeface);
				blogsportviewholder.blogtitlethree.setTypeface(typeface);
				blogsportviewholder.blogtitlefour.setTypeface(typeface);
				blogsportviewholder.blognameone.setTypeface(typeface);
				blogsportviewholder.blognametwo.setTypeface(typeface);
				blogsportviewholder.blognamethree.setTypeface(typeface);
				blogsportviewholder.blognamefour.setTypeface(typeface);
				blogsportviewholder.blogMoreTopics.setTypeface(typeface1);
				blogsportviewholder.blogTitle.setTypeface(typeface1);
				convertView.setTag(blogsportviewholder);
			} else {
				blogsportviewholder = (Viewholder) convertView.getTag();
			}

			// Title and image open the post in Readmoreblog, the blogger name opens that blogger's
			// listing in Individualblogger through moreClickListener30 to 33, and the section
			// label opens AllBloggerMoretopic.
			blogsportviewholder.blogtitleone.setOnClickListener(myButtonClickListener95);
			blogsportviewholder.blogtitletwo.setOnClickListener(myButtonClickListener96);
			blogsportviewholder.blogtitlethree.setOnClickListener(myButtonClickListener97);
			blogsportviewholder.blogtitlefour.setOnClickListener(myButtonClickListener98);
			blogsportviewholder.blogone.setOnClickListener(myButtonClickListener95);
			blogsportviewholder.blogtwo.setOnClickListener(myButtonClickListener96);
			blogsportviewholder.blogthree.setOnClickListener(myButtonClickListener97);
			blogsportviewholder.blogfour.setOnClickListener(myButtonClickListener98);
			blogsportviewholder.blognameone.setOnClickListener(moreClickListener30);
			blogsportviewholder.blognametwo.setOnClickListener(moreClickListener31);
			blogsportviewholder.blognamethree.setOnClickListener(moreClickListener32);
			blogsportviewholder.blognamefour.setOnClickListener(moreClickListener33);
			blogsportviewholder.blogMoreTopics.setOnClickListener(moreClickListener34);

			break;

		// Row 29, a navigation footer of twelve text buttons, each opening another section screen;
		// it writes no preferences and reads nothing from cafeList.
		case 29:
			Viewholder footerionviewholder = new Viewholder();

			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_footer,
						parent, false);

				footerionviewholder.foobreakingnewsbuttons = (TextView) convertView
						.findViewById(R.id.foobreakingnewsbuttons);
				footerionviewholder.foosportbuttons = (TextView) convertView
						.findViewById(R.id.foosportbuttons);
				footerionviewholder.fooegyptbuttons = (TextView) convertView
						.findViewById(R.id.fooegyptbuttons);
				footerionviewholder.fooarabsbuttons = (TextView) convertView
						.findViewById(R.id.fooarabsbuttons);
				footerionviewholder.foointerbuttons = (TextView) convertView
						.findViewById(R.id.foointerbuttons);
				footerionviewholder.foodifferbuttons = (TextView) convertView
						.findViewById(R.id.foodifferbuttons);
				footerionviewholder.fooalhalybuttons = (TextView) convertView
						.findViewById(R.id.fooalhalybuttons);
				footerionviewholder.fooaltihadbuttons = (TextView) convertView
						.findViewById(R.id.fooaltihadbuttons);
				footerionviewholder.fooalnasserbuttons = (TextView) convertView
						.findViewById(R.id.fooalnasserbuttons);
				footerionviewholder.fooalhalilalbuttons = (TextView) convertView
						.findViewById(R.id.fooalhalilalbuttons);
				footerionviewholder.fooalegyptbuttons = (TextView) convertView
						.findViewById(R.id.fooalegyptbuttons);
				footerionviewholder.foofifabuttons = (TextView) convertView
						.findViewById(R.id.foofifabuttons);

				// The breaking news button takes the bold face and the other eleven the regular
				// one.
				footerionviewholder.foobreakingnewsbuttons
						.setTypeface(typeface1);
				footerionviewholder.foosportbuttons.setTypeface(typeface);
				footerionviewholder.fooegyptbuttons.setTypeface(typeface);
				footerionviewholder.fooarabsbuttons.setTypeface(typeface);
				footerionviewholder.foointerbuttons.setTypeface(typeface);
				footerionviewholder.foodifferbuttons.setTypeface(typeface);
				footerionviewholder.fooalhalybuttons.setTypeface(typeface);
				footerionviewholder.fooaltihadbuttons.setTypeface(typeface);
				footerionviewholder.fooalnasserbuttons.setTypeface(typeface);
				footerionviewholder.fooalhalilalbuttons.setTypeface(typeface);
				footerionviewholder.fooalegyptbuttons.setTypeface(typeface);
				footerionviewholder.foofifabuttons.setTypeface(typeface);
				convertView.setTag(footerionviewholder);
			} else {
				footerionviewholder = (Viewholder) convertView.getTag();
			}

			// New listeners are created on every bind; each one only starts its screen through
			// context with a bare Intent.
			footerionviewholder.foosportbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadSportsActivity.class);
					context.startActivity(myIntent);

				}
			});
			footerionviewholder.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadBreakActivity.class);
					context.startActivity(myIntent);

				}
			});

			footerionviewholder.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadEgyptActivity.class);
					context.startActivity(myIntent);

				}
			});
			footerionviewholder.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent myIntent = new Intent(context,
							LoadArabsActivity.class);
					context.startActivity(myIntent);

				}
			});
			footerionviewholder.foointerbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadInterActivity.class);
					context.startActivity(myIntent);

				}
			});
			footerionviewholder.foodifferbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadDifferActivity.class);
					context.startActivity(myIntent);

				}
			});
			footerionviewholder.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadAlhalyActivity.class);
					context.startActivity(myIntent);

				}
			});
			footerionviewholder.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadAlitihadActivity.class);
					context.startActivity(myIntent);

				}
			});

			footerionviewholder.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadAlnasserActivity.class);
					context.startActivity(myIntent);

				}
			});

			footerionviewholder.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadAlhilalActivity.class);
					context.startActivity(myIntent);

				}
			});

			// fooalegyptbuttons opens LoadTangierActivity; LoadEgyptActivity is reached through
			// fooegyptbuttons above.
			footerionviewholder.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadTangierActivity.class);
					context.startActivity(myIntent);

				}
			});

			footerionviewholder.foofifabuttons.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Intent myIntent = new Intent(context,
							LoadFifaActivity.class);
					context.startActivity(myIntent);

				}
			});
			break;

		// Reached only if getItemViewType returns a value outside 0 to 29, which its branches do
		// not produce; the method would then return null for the row.
		default:
			convertView = null;
			break;

		}

		// Returns the inflated or recycled view for the section just handled.
		return convertView;
	}


	/**
	 * Address found by the latest NetwordDetect call. When both Wi-Fi and mobile are connected the
	 * mobile lookup runs second, so its result is the one kept; the poll submit sends
	 * mobiledataval and wifival, not this field.
	 */
	String IPaddress;

	// Detects the connected network type and stores the device's IP address for it
	private void NetwordDetect() 
	{

		boolean WIFI = false;

		boolean MOBILE = false;

		// getAllNetworkInfo lists every network the system knows, connected or not, so the loop
		// sets a flag only for an entry that reports isConnected.
		ConnectivityManager CM = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo[] networkInfo = CM.getAllNetworkInfo();

		for (NetworkInfo netInfo : networkInfo) 
		{

			// Type names are compared ignoring case against "WIFI" and "MOBILE"; any other type
			// sets neither flag.
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))

				if (netInfo.isConnected())

					WIFI = true;

			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))

				if (netInfo.isConnected())

					MOBILE = true;
		}

		// With neither flag set, no address is looked up and mobiledataval and wifival keep the
		// values from an earlier call, or null if none has succeeded.
		if(WIFI == true)
		{

			IPaddress=GetDeviceipWiFiData();

		}

		if(MOBILE == true)
		{

			IPaddress=GetDeviceipMobileData();
		}

	}

	/**
	 * Scans every network interface the system reports and returns the first IPv4 address that is
	 * not a loopback address, in enumeration order, also saving it to mobiledataval. IPv6
	 * addresses are skipped. It returns null when nothing matches or enumeration throws, and
	 * mobiledataval is then left unchanged.
	 */
	public String GetDeviceipMobileData() 

	{

		try 

		{

			Enumeration en = NetworkInterface.getNetworkInterfaces();

			while (en.hasMoreElements()) 

			{

				NetworkInterface intf = (NetworkInterface) en.nextElement();

				Enumeration enumIpAddr = intf.getInetAddresses();

				while (enumIpAddr.hasMoreElements()) 

				{

					InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();

					// Logs every address examined with an empty tag, loopback and IPv6 ones
					// included.
					Log.i("","111 inetAddress.getHostAddress(): "+inetAddress.getHostAddress()); 

					// Loopback addresses are passed over first, then anything that is not an
					// Inet4Address, so the first match is a routable-looking IPv4 address.
					if (!inetAddress.isLoopbackAddress()) 

					{ 

						if (inetAddress instanceof Inet4Address) 

						{

							Log.i("","111 return inetAddress.getHostAddress(): "+inetAddress.getHostAddress());

							mobiledataval=inetAddress.getHostAddress();

							return inetAddress.getHostAddress();

						} 
					}

				}

			}

		} catch (Exception ex) {

			// Any exception while enumerating is logged with its text and the method falls through
			// to return null.
			Log.e("Current IP", ex.toString());

		}

		return null;

	}

	/**
	 * Reads the current Wi-Fi connection's IPv4 address, held as an int, and formats it in dotted
	 * form; Formatter.formatIpAddress takes the int's lowest byte as the first field, the order
	 * WifiManager uses. With no Wi-Fi address the int is 0 and the result is four zero fields.
	 */
	public String GetDeviceipWiFiData() 

	{

		WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

		String ip = Formatter.formatIpAddress(wm.getConnectionInfo()

				.getIpAddress());

		// Formats the connection info a second time into wifival, which the poll submit writes
		// under "wifiipvalues".
		wifival =  Formatter.formatIpAddress(wm.getConnectionInfo()

				.getIpAddress());

		return ip;

	}

	//Override the functions
	@Override

	public long getItemId(int position) {

		// Ignores position and returns the shared type field, which holds the type most recently
		// computed by getItemViewType or set in getView. Right after row 12 is bound, for example,
		// getItemId(3) returns 12.
		return type;
	}


	//Download Images with asynchronous update
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {

		/**
		 * Target view, set in the constructor; the decoded bitmap goes into it on the main thread
		 * in onPostExecute.
		 */
		ImageView bmImage;

		/**
		 * Created in onPreExecute and dismissed in onPostExecute, so each task shows its own
		 * dialog for the length of one download.
		 */
		private ProgressDialog progressDialog;

		public DownloadImageTask(ImageView bmImage) 
		{
			this.bmImage = bmImage;
		}

		/**
		 * Runs on the main thread before the download starts: shows an indeterminate dialog in the
		 * NewDialog style, then moves its window to the bottom of the screen and makes its
		 * background transparent.
		 */
		@Override

		protected void onPreExecute() 

		{ 

			super.onPreExecute(); 

			// configure dialog 

			progressDialog = new ProgressDialog(context,R.style.NewDialog);

			progressDialog.setMessage("Load More"); 

			progressDialog.setIndeterminate(true); 

			// show dialog 

			progressDialog.show();

			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		} 

		/**
		 * Runs on a worker thread and uses only the first URL passed to execute.
		 */
		protected Bitmap doInBackground(String... urls) {
			String urldisplay = urls[0];  

			// Characters in the allowed list are kept, so ':', '/', '?', '&', '=' and existing '%'
			// escapes stay as they are while a space in the path becomes %20; a URL that is
			// already encoded is not encoded twice.
			String twoimg = Uri.encode(urldisplay, ":/?#[]@$&+,;=%");


			Bitmap mIcon11 = null;
			try {
				// openStream opens the connection with default settings and blocks this worker
				// thread until data arrives or the connection fails.
				InputStream in = new java.net.URL(twoimg).openStream();
				// decodeStream returns null for data it cannot decode rather than throwing, so a
				// non-image response also yields null.
				mIcon11 = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				// Any failure leaves mIcon11 null, which onPostExecute then sets into the view,
				// clearing its image.
				Log.e("Error", e.getMessage());
				e.printStackTrace();
			}
			return mIcon11;
		}

		/**
		 * Runs on the main thread after the download, dismissing the dialog before showing the
		 * result.
		 */
		protected void onPostExecute(Bitmap result) {

			super.onPostExecute(result); 

			progressDialog.dismiss();
			bmImage.setImageBitmap(result);

		}
	}

	//Get the reference variables for the imagesview
	static class Viewholder
	{
		/**
		 * One holder class serves every section. An instance fills only the fields of the section
		 * that created it and the rest stay null, so only the case that tagged a view reads its
		 * holder back.
		 */
		ImageView img;

		//Sports News
		TextView arabsportText,arabsportHeadings,arabsportCaption,arabsportTit1,arabsportTit2,arabsportTit3,arabsportMainTitle,arabsportAuthor,arabsport_moretopics;
		TextView globalsportText,globalsportHeadings,globalsportCaption,globalsportTit1,globalsportTit2,globalsportTit3,globalsportMainTitle,globalsportAuthor,globalsport_moretopics;
		TextView negativesportAuthor,negativesportCaption,negativesportHeadings,negativesportText,negativesport_moretopics,negativeMainTitle;
		TextView positivesportAuthor,positivesportCaption,positivesportHeadings,positivesportText,positivesport_moretopics,positiveMainTitle;
		TextView interviewAuthor,interviewMainTitle,interviewHeadings,interviewSubTitle,interviewText,interviewCaption,interviewTit1,interviewTit2,interviewTit3,interview_moretopics;
		TextView investAuthor,investMainTitle,investHeadings,investSubTitle,investText,investCaption,investTit1,investTit2,investTit3,invest_moretopics;
		TextView club1Author,club1MainTitle,club1Caption,club1Text,club1title,club1_moretopics;
		TextView club2Author,club2MainTitle,club2Caption,club2Text,club2title,club2_moretopics;
		TextView club3Author,club3MainTitle,club3Caption,club3Text,club3title,club3_moretopics;
		TextView club4Author,club4MainTitle,club4Caption,club4Text,club4title,club4_moretopics;
		TextView club5Author,club5MainTitle,club5Caption,club5Text,club5title,club5_moretopics;
		TextView club6Author,club6MainTitle,club6Caption,club6Text,club6title,club6_moretopics;
		TextView clubHeading,club_moretopics;

		/**
		 * Found in each sports_variety row but made visible only in row 13.
		 */
		TextView Line;

		//Stadium Other Videos
		TextView videomaintitle,videosubtitle,videoone_text1,videoone_text2,videoone_text3;

		/**
		 * video1 to video3 are the thumbnails for entries 16 to 18 and videoyoutubeimage the large
		 * image for entry 15.
		 */
		ImageView video1,video2,video3,videoyoutubeimage;

		//Main News Images
		ImageView arabsportImage,globalsportImage,negativesportImage,positivesportImage,interviewImage,investImage,club1Image,club2Image,club3Image,club4Image,club5Image,club6Image;

		//Star News
		TextView starHeadings,starMainTitle,starText,starAuthor,starCaption,starSubTitle;
		/**
		 * The numbered star fields hold the three stories after the lead, entries 12 to 14 in
		 * order.
		 */
		TextView starText1,starText2,starText3,starAuthor1,starAuthor2,starAuthor3,starSubTitle1,starSubTitle2,starSubTitle3,starMainTitle1,starMainTitle2,starMainTitle3;

		ImageView starImage,starImage1,starImage2,starImage3;

		//Left Side Buttons
		TextView fooaltihadbuttons,fooalhalybuttons,fooadvertisingbuttons,fooaboutbuttons,fooalegyptbuttons,fooarabsbuttons,fooalhalilalbuttons,fooalhalyeeebuttons,foofifabuttons,fooalnasserbuttons,foointerbuttons,foodifferbuttons,foocitizenbuttons,fooegyptbuttons,foosportbuttons,foobreakingnewsbuttons;

		//Stadium News Block 1
		TextView stadiumNewsHeadings,moretopics_stadiumsixNews,stadiumnewsnews1,stadiumnewsTitle1,stadiumnewsCaption1,stadiumnewsnews2,stadiumnewsTitle2,stadiumnewsCaption2,stadiumnewsnews3,stadiumnewsTitle3,stadiumnewsCaption3;
		/**
		 * Images of the three stadium stories, entries 8 to 10, loaded from getmediamimageURL.
		 */
		ImageView stadiumnewsimage1,stadiumnewsimage2,stadiumnewsimage3;

		//SixNews
		TextView sixNewsHeadings,moretopics_sixNews,sixnewsTitle1,sixnewsCaption1,sixnewsnews1,sixnewsTitle2,sixnewsCaption2,sixnewsnews2,sixnewsTitle3,sixnewsCaption3,sixnewsnews3;
		/**
		 * Images of the three row 4 stories, entries 19 to 21.
		 */
		ImageView sixnewsimage1,sixnewsimage2,sixnewsimage3;

		//SportsLine 
		TextView sportsLine,TeamHeadings,Moretopics_Team,Teamnews1,TeamTitle1,TeamAuthor1,Teamnews2,TeamTitle2,TeamAuthor2,Teamnews3,TeamTitle3,TeamAuthor3; 
		/**
		 * Thumbnails of the three team stories, entries 94 to 96.
		 */
		ImageView Teamimage1,Teamimage2,Teamimage3;

		//Cartoon
		TextView CartoonTitle,moretopics_Cartoon;
		/**
		 * The large image and three small ones of row 5, entries 105 to 108.
		 */
		ImageView Cartoonimage,Cartoon1,Cartoon2,Cartoon3;

		//Blog
		TextView blogTitle,blogMoreTopics,blognameone,blognametwo,blognamethree,blognamefour,blogtitleone,blogtitletwo,blogtitlethree,blogtitlefour;
		/**
		 * Images of the four blog posts, entries 100 to 103.
		 */
		ImageView blogone,blogtwo,blogthree,blogfour;

		//Comments
		TextView text,myTitle;

		//People Talk
		TextView PeopleHeading,PeopleMoreTopics;
		TextView Peoplenews1,Peopleimgcap1,PeopleTitle1,PeopleAuthor1;
		TextView Peoplenews2,Peopleimgcap2,PeopleTitle2,PeopleAuthor2;
		TextView Peoplenews3,Peopleimgcap3,PeopleTitle3,PeopleAuthor3;
		/**
		 * Images of the three row 27 stories, entries 97 to 99.
		 */
		ImageView Peopleimage1,Peopleimage2,Peopleimage3;

		//Others
		TextView moretopics_star,moretopics_video,moretopics_common;

		TextView TennisAuthor,TennisMoreTopics,TennisImageCaption,TennisHeading,TennisTit3,TennisTit2,TennisTit1,TennisNews,TennisTitle,TennisMainTitle;
		TextView RugbyAuthor,RugbyMoreTopics,RugbyImageCaption,RugbyHeading,RugbyTit3,RugbyTit2,RugbyTit1,RugbyNews,RugbyTitle,RugbyMainTitle;
		TextView HandAuthor,HandMoreTopics,HandImageCaption,HandHeading,HandTit3,HandTit2,HandTit1,HandNews,HandTitle,HandMainTitle;
		TextView WrestAuthor,WrestMoreTopics,WrestImageCaption,WrestHeading,WrestTit3,WrestTit2,WrestTit1,WrestNews,WrestTitle,WrestMainTitle;
		TextView BasketAuthor,BasketMoreTopics,BasketImageCaption,BasketHeading,BasketTit3,BasketTit2,BasketTit1,BasketNews,BasketTitle,BasketMainTitle;
		TextView VolleyAuthor,VolleyMoreTopics,VolleyImageCaption,VolleyHeading,VolleyTit3,VolleyTit2,VolleyTit1,VolleyNews,VolleyTitle,VolleyMainTitle;
		TextView GymAuthor,GymMoreTopics,GymImageCaption,GymHeading,GymTit3,GymTit2,GymTit1,GymNews,GymTitle,GymMainTitle;
		TextView GolfAuthor,GolfMoreTopics,GolfImageCaption,GolfHeading,GolfTit3,GolfTit2,GolfTit1,GolfNews,GolfTitle,GolfMainTitle;
		TextView HorseAuthor,HorseMoreTopics,HorseImageCaption,HorseHeading,HorseTit3,HorseTit2,HorseTit1,HorseNews,HorseTitle,HorseMainTitle;
		TextView JumpAuthor,JumpMoreTopics,JumpImageCaption,JumpHeading,JumpTit3,JumpTit2,JumpTit1,JumpNews,JumpTitle,JumpMainTitle;
		TextView RaceAuthor,RaceMoreTopics,RaceImageCaption,RaceHeading,RaceTit3,RaceTit2,RaceTit1,RaceNews,RaceTitle,RaceMainTitle;
		TextView RunAuthor,RunMoreTopics,RunImageCaption,RunHeading,RunTit3,RunTit2,RunTit1,RunNews,RunTitle,RunMainTitle;
		/**
		 * Each variety section pairs its lead image with a small image view that the section makes
		 * visible at inflation.
		 */
		ImageView TennisImage,Tennisimagecart;
		ImageView RugbyImage,Rugbyimagecart;
		ImageView HandImage,Handimagecart;
		ImageView WrestImage,Wrestimagecart;
		ImageView BasketImage,Basketimagecart;
		ImageView VolleyImage,Volleyimagecart;
		ImageView GymImage,Gymimagecart;
		ImageView GolfImage,Golfimagecart;
		ImageView HorseImage,Horseimagecart;
		ImageView JumpImage,Jumpimagecart;
		ImageView RaceImage,Raceimagecart;
		ImageView RunImage,Runimagecart;

		/**
		 * The large image for entry 0 and the three smaller ones for entries 1 to 3 in row 0.
		 */
		ImageView pagenewsimage,pagenews1,pagenews2,pagenews3;

		TextView pollingtitle,pollingtext,pagenewstitle,pagenewsCaption,pagenews_text1,pagenews_text2,pagenews_text3;

		String pollval;

		/**
		 * Order matters: the poll's radio listener maps first to five onto the values "1" to "5".
		 */
		RadioButton first,second,third,fourth,five;

		/**
		 * Group whose checked-change listener is replaced on every bind of the poll row.
		 */
		RadioGroup radios;

		/**
		 * Submit button whose listener writes the poll keys and opens PollPageActivity.
		 */
		Button buttonpoll;
	}
}
