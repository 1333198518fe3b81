/*
 * Turns one flat list of news entries into a single scrolling page of nineteen fixed sections,
 * where each list row is a whole section rather than one item. getView asks getItemViewType for
 * the section number, inflates that section's layout once, fills it from fixed cafeList indices,
 * and on every call re-attaches click listeners. Each listener reads cafeList only when tapped,
 * writes identifiers into the default SharedPreferences and starts another activity; no intent
 * carries extras, so those preference keys are the only data handed over. The poll section also
 * probes the network and stores the device's IPv4 address in wifival or mobiledataval, which the
 * poll button passes on. The nested Viewholder caches the views of whichever section it was built
 * for.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.elnotia.PollPageActivity;
import com.elnotia.R;
import com.elnotia.ReadmoreCommon;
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
 * Silences Android lint's InflateParams check for the whole class, not for a single inflate call.
 *
 * Lint's InflateParams warning is muted for the whole class. That warning flags layouts inflated
 * with a null parent.
 *
 * Adapter for a single list whose rows are whole page sections rather than one item each. Each
 * view type from 0 to 18 inflates its own section layout and fills it from a fixed slice of
 * cafeList: 0 to 3 for the top block, 8 to 11 for the star news, 12 to 15 for video, 16 for the
 * poll, 17 and 18 for the two single stories, and three entries per sport from 19 to 54. Indices 4
 * to 7 are not read here. Type 18 is the footer and reads nothing from the list. Inflating every
 * type therefore needs at least 55 entries; a shorter list throws IndexOutOfBoundsException while
 * the row is being built. InflateParams is suppressed because every inflate call here passes the
 * parent with attachToRoot false.
 */
@SuppressLint("InflateParams")
public class LoadDifferAdapter extends BaseAdapter {

    /**
     * Set in the constructor and fetched again from context before every inflate in getView, so
     * each new section is built with an inflater from the current context.
     */
    LayoutInflater inflater;
    /**
     * Named numbers 0 to 18 that match the view types getItemViewType returns, from the top block
     * at 0 to the footer at 18. The switch in getView uses literal case labels instead, so
     * renumbering these constants changes no behaviour unless the switch labels change too.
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
    private static final int footervalue = 18;

    /**
     * Dotted IPv4 string written by GetDeviceipWiFiData. It stays null until a poll row is built
     * while a Wi-Fi network reports connected. After that it keeps its last value even when Wi-Fi
     * later drops, because nothing in the adapter clears it.
     */
    String wifival;
    /**
     * Written by GetDeviceipMobileData only when that method finds a non-loopback IPv4 address.
     * Like wifival it is never cleared, so the poll button may send an address found during an
     * earlier network check.
     */
    String mobiledataval;
    /**
     * pollval holds the chosen poll option as a string, "1" to "5", set by the poll row's radio
     * listener and null until a choice is made. IPaddress receives the result of the last address
     * lookup in NetwordDetect; when both networks are connected the mobile lookup runs last and
     * wins. The poll button reads neither IPaddress nor the holder's own pollval field, only this
     * adapter-level pollval.
     */
    String pollval,IPaddress;

    CenterLockHorizontalScrollview centerLockHorizontalScrollview;

    private PageNavigationTimer countDownTimer;



    CustomListAdapter customListAdapter;
    /**
     * Rebuilt on every getView call from the dialog and the three preference strings loaded just
     * before it, so each row build makes a new instance and replaces the previous one.
     */
    RetrieveNewsContent retrieveNewsContent;
    String selectedPageDetailsPreference = null;
    /**
     * These three hold resource strings reloaded from R.string on every getView call and passed
     * together to the RetrieveNewsContent constructor; homePageNewsPreference is also handed to
     * Utilities.LoadPreferences in the same call.
     */
    String homePageNewsPreference = null;
    String breakingNewsPreference = null;
    String lastUpdatedPreference = null;
    /**
     * A new ProgressDialog is created on each getView call and given to RetrieveNewsContent; the
     * adapter itself never calls show or dismiss on it.
     */
    ProgressDialog pDialog;


    /**
     * The list the constructor receives, kept by reference. Click listeners read it at tap time,
     * so changes the caller makes later reach them. Section texts and images, however, are copied
     * in only when a section is first inflated, so a recycled section keeps showing the entries it
     * was built from.
     */
    private List<Loadgetteractivity> cafeList;
    /**
     * Used for inflating layouts, loading fonts, Glide requests, reading and writing the default
     * SharedPreferences, and every startActivity call in the listeners.
     */
    Context context;
    /**
     * Written by getItemViewType and by the if chain at the top of getView, and returned by
     * getItemId. It holds whichever type was computed last, not one value per row.
     */
    int type;
    Activity activity = (Activity) this.context;
    /**
     * Sent as the offset preference by every more-topics listener. It starts at 0 and no code in
     * the adapter changes it.
     */
    int offval = 0;

    ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
    JSONArray pageDetails = null;

   /**
    * Opens the first star story, entry 8, in ReadmoreCommon. Like every detail listener in the
    * adapter, it passes the story through the default SharedPreferences instead of intent extras.
    * catidsval gets the category id and aliasval the Uri-encoded alias. The list is read only on
    * tap, so a list with fewer than 9 entries fails here only when the view is touched, though
    * building the star section would already have failed.
    */
   private View.OnClickListener myButtonClickListener = new View.OnClickListener() {
       public void onClick(View v) {
           Intent mIntent = new Intent(context, ReadmoreCommon.class);
           SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
           SharedPreferences.Editor editor = SharedPreferences1.edit();
           // If getcatid returns null, putString with a null value acts like remove, so catidsval
           // disappears rather than keeping an older id.
           editor.putString("catidsval", cafeList.get(8).getcatid());
           // Uri.encode percent-escapes the alias; a space becomes %20 and a slash %2F. It returns
           // null for a null alias, which then removes aliasval as described above.
           editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
           // apply updates the in-memory preferences at once and writes to disk in the background.
           // The activity started next reads the same default preferences, so it sees the new
           // values without waiting for the disk write.
           editor.apply();
           // The Intent carries no extras; the chosen story is identified only through the two
           // keys written above.
           context.startActivity(mIntent);
       }
   };
    /**
     * Opens the second star story, entry 9, through catidsval, aliasval and ReadmoreCommon. Its
     * title, subtitle, body and image in the star section all share this one listener.
     */
    private View.OnClickListener myButtonClickListener1 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(9).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(9).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the third star story, entry 10; same preference keys and target as the two listeners
     * above.
     */
    private View.OnClickListener myButtonClickListener2 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);


            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(10).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(10).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the fourth and last star story, entry 11, which ends the 8 to 11 slice the star
     * section reads.
     */
    private View.OnClickListener myButtonClickListener3 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(11).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(11).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the lead video, entry 12, in VideoReadmore. Video listeners write secidval, the
     * section id, where article listeners write catidsval. aliasval is shared by both kinds, so it
     * always holds the alias of whatever was tapped last.
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(12).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens the first small video, entry 13, reached from videoone_text1 and its thumbnail video1.
     */
    private View.OnClickListener myButtonClickListener5 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(13).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens the second small video, entry 14, from videoone_text2 or video2.
     */
    private View.OnClickListener myButtonClickListener6 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(14).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens the third small video, entry 15, from videoone_text3 or video3, closing the 12 to 15
     * video slice.
     */
    private View.OnClickListener myButtonClickListener7 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(15).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 17, the story of the section built by type 4 from the sports_positive layout.
     * Its title, image and body share this listener; its caption and author get none.
     */
    private View.OnClickListener myButtonClickListener8 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(17).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 18, the story of the type 5 section built from sports_negative. It follows the
     * same pattern as the listener for entry 17.
     */
    private View.OnClickListener myButtonClickListener9 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(18).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(18).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 19, the first story of the type 6 section, which fills the Volley fields. From
     * here to myButtonClickListener45, each listener's index is its own number plus 9: 10 gives
     * 19, 25 gives 34, and 45 gives 54. Three consecutive listeners serve each sport section.
     */
    private View.OnClickListener myButtonClickListener10 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(19).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(19).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 20, the middle story of the type 6 section, shown in VolleyMainTitle1,
     * VolleyNews1 and VolleyImage1.
     */
    private View.OnClickListener myButtonClickListener11 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(20).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(20).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 21, the last of the three type 6 stories, from the fields ending in 2.
     */
    private View.OnClickListener myButtonClickListener12 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(21).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(21).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens entry 22, the first story of the type 7 section, filled into the Hand fields; 13 plus
     * 9 gives 22.
     */
    private View.OnClickListener myButtonClickListener13 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(22).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(22).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 23, the second type 7 story.
     */
    private View.OnClickListener myButtonClickListener14 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(23).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(23).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 24, the third type 7 story, which ends the 22 to 24 slice.
     */
    private View.OnClickListener myButtonClickListener15 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(24).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(24).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 25, the lead of the type 8 section and its Basket fields.
     */
    private View.OnClickListener myButtonClickListener16 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(25).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(25).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 26, the second type 8 story.
     */
    private View.OnClickListener myButtonClickListener17 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(26).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(26).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 27, the third type 8 story.
     */
    private View.OnClickListener myButtonClickListener18 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(27).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 28, the first story of the type 9 section, filled into the Rugby fields; 19 plus
     * 9 gives 28.
     */
    private View.OnClickListener myButtonClickListener19 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(28).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 29, the second type 9 story.
     */
    private View.OnClickListener myButtonClickListener20 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(29).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(29).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 30, the third type 9 story.
     */
    private View.OnClickListener myButtonClickListener21 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(30).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(30).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 31, the lead of the type 10 section and its Jump fields.
     */
    private View.OnClickListener myButtonClickListener22 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(31).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(31).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 32, the second type 10 story.
     */
    private View.OnClickListener myButtonClickListener23 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(32).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(32).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 33, the third type 10 story.
     */
    private View.OnClickListener myButtonClickListener24 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(33).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(33).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 34, the first story of the type 11 section, filled into the Run fields.
     */
    private View.OnClickListener myButtonClickListener25 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(34).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(34).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 35, the second type 11 story.
     */
    private View.OnClickListener myButtonClickListener26 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(35).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(35).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 36, the third type 11 story.
     */
    private View.OnClickListener myButtonClickListener27 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(36).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(36).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 37, the lead of the type 12 section and its Tennis fields; 28 plus 9 gives 37.
     */
    private View.OnClickListener myButtonClickListener28 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(37).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(37).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 38, the second type 12 story.
     */
    private View.OnClickListener myButtonClickListener29 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(38).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(38).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 39, the third type 12 story.
     */
    private View.OnClickListener myButtonClickListener30 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(39).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 40, the first story of the type 13 section, filled into the Race fields.
     */
    private View.OnClickListener myButtonClickListener31 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(40).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 41, the second type 13 story.
     */
    private View.OnClickListener myButtonClickListener32 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(41).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(41).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 42, the third type 13 story.
     */
    private View.OnClickListener myButtonClickListener33 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(42).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(42).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 43, the lead of the type 14 section and its Golf fields.
     */
    private View.OnClickListener myButtonClickListener34 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(43).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(43).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 44, the second type 14 story.
     */
    private View.OnClickListener myButtonClickListener35 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(44).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(44).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 45, the third type 14 story.
     */
    private View.OnClickListener myButtonClickListener36 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(45).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(45).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 46, the first story of the type 15 section, filled into the Horse fields.
     */
    private View.OnClickListener myButtonClickListener37 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(46).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(46).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 47, the second type 15 story.
     */
    private View.OnClickListener myButtonClickListener38 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(47).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(47).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 48, the third type 15 story.
     */
    private View.OnClickListener myButtonClickListener39 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(48).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(48).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 49, the lead of the type 16 section and its Wrest fields; 40 plus 9 gives 49.
     */
    private View.OnClickListener myButtonClickListener40 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(49).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(49).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 50, the second type 16 story.
     */
    private View.OnClickListener myButtonClickListener41 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(50).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(50).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 51, the third type 16 story.
     */
    private View.OnClickListener myButtonClickListener42 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(51).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(51).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens entry 52, the first story of the type 17 section, filled into the Gym fields.
     */
    private View.OnClickListener myButtonClickListener43 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(52).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(52).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 53, the second type 17 story.
     */
    private View.OnClickListener myButtonClickListener44 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(53).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(53).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 54, the third type 17 story and the highest index any listener reads.
     */
    private View.OnClickListener myButtonClickListener45 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(54).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(54).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 0, the top block's lead. The lead title and the big image both use this
     * listener. From here to myButtonClickListener49 the index is the listener number minus 46.
     */
    private View.OnClickListener myButtonClickListener46 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(0).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(0).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens entry 1, the first small item of the top block, from pagenews_text1 or the thumbnail
     * pagenews1.
     */
    private View.OnClickListener myButtonClickListener47 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(1).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(1).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 2, from pagenews_text2 or pagenews2.
     */
    private View.OnClickListener myButtonClickListener48 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(2).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(2).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens entry 3, from pagenews_text3 or pagenews3; it is the last entry the top block reads.
     */
    private View.OnClickListener myButtonClickListener49 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(3).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(3).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens CommonMoreTopic for the category of entry 8, the star section's lead. Every
     * more-topics listener writes catid, mtitle, totalpages, totalrecords and offset; note catid
     * here versus catidsval in the detail listeners. totalpages and totalrecords go through
     * Integer.parseInt, so a null, empty or decimal value such as "3.0" throws
     * NumberFormatException on tap. Because that happens before apply, nothing from the tap is
     * saved.
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(8).getcatid());
            editor.putString("mtitle", cafeList.get(8).getmoretopic());
            // For example, a gettotalpages value of "12" is stored as the int 12; " 12" with a
            // space would throw, because parseInt accepts no whitespace.
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords()));
            // offset always receives offval, which starts at 0 and is never changed in the
            // adapter.
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens VideoMoreActivity for the video section using entry 12. It writes secidval instead of
     * catid and writes no mtitle, so whatever mtitle an earlier more-topics tap stored stays in
     * the preferences.
     */
    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoMoreActivity.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(12).getsecid());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(12).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(12).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 17's category, linked from the type 4 section's
     * PositiveMoreTopics text.
     */
    private View.OnClickListener moreClickListener2 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(17).getcatid());
            editor.putString("mtitle", cafeList.get(17).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(17).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(17).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 18's category, linked from the type 5 section.
     */
    private View.OnClickListener moreClickListener3 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(18).getcatid());
            editor.putString("mtitle", cafeList.get(18).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(18).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(18).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for the type 6 section's lead, entry 19. From here on,
     * moreClickListener k reads entry 19 + 3 × (k − 4): k = 4 gives 19, k = 10 gives 37, k = 15
     * gives 52, always the first of its section's three entries.
     */
    private View.OnClickListener moreClickListener4 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(19).getcatid());
            editor.putString("mtitle", cafeList.get(19).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(19).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(19).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 22, the lead of the type 7 section.
     */
    private View.OnClickListener moreClickListener5 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(22).getcatid());
            editor.putString("mtitle", cafeList.get(22).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(22).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(22).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 25, the lead of the type 8 section.
     */
    private View.OnClickListener moreClickListener6 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(25).getcatid());
            editor.putString("mtitle", cafeList.get(25).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(25).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(25).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 28, the type 9 lead; 19 + 3 × 3 = 28.
     */
    private View.OnClickListener moreClickListener7 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(28).getcatid());
            editor.putString("mtitle", cafeList.get(28).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(28).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(28).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 31, the type 10 lead.
     */
    private View.OnClickListener moreClickListener8 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(31).getcatid());
            editor.putString("mtitle", cafeList.get(31).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(31).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(31).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 34, the type 11 lead.
     */
    private View.OnClickListener moreClickListener9 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(34).getcatid());
            editor.putString("mtitle", cafeList.get(34).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(34).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(34).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 37, the type 12 lead.
     */
    private View.OnClickListener moreClickListener10 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(37).getcatid());
            editor.putString("mtitle", cafeList.get(37).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(37).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(37).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 40, the type 13 lead.
     */
    private View.OnClickListener moreClickListener11 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(40).getcatid());
            editor.putString("mtitle", cafeList.get(40).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(40).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(40).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 43, the type 14 lead.
     */
    private View.OnClickListener moreClickListener12 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(43).getcatid());
            editor.putString("mtitle", cafeList.get(43).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(43).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(43).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 46, the type 15 lead.
     */
    private View.OnClickListener moreClickListener13 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(46).getcatid());
            editor.putString("mtitle", cafeList.get(46).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(46).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(46).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 49, the type 16 lead.
     */
    private View.OnClickListener moreClickListener14 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(49).getcatid());
            editor.putString("mtitle", cafeList.get(49).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(49).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(49).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens the more-topics list for entry 52, the type 17 lead, the last sport section.
     */
    private View.OnClickListener moreClickListener15 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(52).getcatid());
            editor.putString("mtitle", cafeList.get(52).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(52).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(52).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens CommonMoreTopic for entry 0's category. It is wired to the top block's
     * moretopics_common link, whose text is entry 0's page title.
     */
    private View.OnClickListener homeClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(0).getcatid());
            editor.putString("mtitle", cafeList.get(0).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(0).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(0).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * The listeners start activities from this context without FLAG_ACTIVITY_NEW_TASK, which
     * Android expects when the context is not an Activity, so an Activity should be passed. The
     * list is stored as given.
     */
    public LoadDifferAdapter(Context context, List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;
        // The inflater obtained here is replaced before every inflate in getView by one fetched
        // the same way, so this lookup matters only until the first section is built.
        inflater = (LayoutInflater) this.context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * An empty list gives 0 rows, so nothing is built and no index is read. Any other list gives
     * 19 rows whatever its size. With 10 entries, for example, row 0 reads entries 0 to 3 and
     * works, but row 1 fails at entry 10 while filling the star section.
     */
    @Override
    public int getCount() {

        return cafeList.size() == 0 ? 0 : 19;
    }

    /**
     * Returns the list entry whose index equals the row number, which is not what that row
     * displays. Row 6 shows entries 19 to 21, yet getItem(6) returns entry 6 from the 4 to 7 range
     * that no section reads.
     */
    @Override
    public Object getItem(int location) {
        return cafeList.get(location);
    }

 
    /**
     * Maps rows 0 to 18 to the type with the same number and stores it in the type field as a side
     * effect. ListView recycles a view only into rows of the same type, and that depends on every
     * returned type lying between 0 and getViewTypeCount() minus 1.
     */
    @Override
    public int getItemViewType(int position) {

        // A position above 18 matches no branch and returns whatever type was stored last;
        // getCount never reports more than 19 rows, so ListView does not ask for such positions.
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
        }
        // Returns the field rather than a local, so the value also becomes what getItemId reports.
        return type;
    }

    /**
     * Must stay at least one above the highest type, 18. Since each type occurs at exactly one
     * row, a view ListView hands back for recycling was built for that same section. That is what
     * lets getView skip refilling a reused view.
     */
    @Override
    public int getViewTypeCount() {
        return 19;

    }


    /**
     * Builds or reuses the section for one row. Before the switch it loads two fonts from assets,
     * rebuilds RetrieveNewsContent with a new ProgressDialog and calls Utilities.LoadPreferences,
     * on every call for every row. Each case inflates its layout only when convertView is null,
     * fills texts, images and fonts from fixed cafeList indices, and stores the holder as the
     * view's tag. On reuse it takes the holder from the tag and leaves the content untouched.
     * Listeners are attached on both paths.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        /** Creating Typeface from the assets **/
        Typeface face= Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        // face is used for body texts and facetwo for headings and links. Typeface.createFromAsset
        // throws a RuntimeException if droid.ttf or droidbold.ttf is missing from assets, so every
        // row needs both files. Both are loaded on every call.
        Typeface facetwo=Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");
        // The resource strings are loaded before RetrieveNewsContent is built, because its
        // constructor takes them as arguments.
        breakingNewsPreference=context.getResources().getString(R.string.breakingnewsattributes);
        // A new dialog per call; it is only handed on, never shown here.
        pDialog=new ProgressDialog(context);
        homePageNewsPreference=context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference=context.getResources().getString(R.string.lastupdatedtimeattributes);
        // The argument order is context, dialog, home page, breaking news, last updated; the
        // constructor receives the three strings in that order, not in the order they are loaded
        // above.
        retrieveNewsContent=new RetrieveNewsContent(context,pDialog,homePageNewsPreference,breakingNewsPreference,lastUpdatedPreference);
        // Called for every row on every getView, before any section is built.
        Utilities.LoadPreferences(context,homePageNewsPreference);
        // Writes the type field for rows 0 to 17; Integer.parseInt(String.valueOf(n)) yields n
        // itself. Row 18 is not covered, but getItemViewType on the next step stores the same
        // number for every row, so the field ends equal to position either way.
        if (position == 0)
        {
            type = Integer.parseInt(String.valueOf(0));
        }
        else if (position == 1)
        {
            type = Integer.parseInt(String.valueOf(1));
        }
        else if (position == 2)
        {
            type = Integer.parseInt(String.valueOf(2));
        }
        else if (position == 3)
        {
            type = Integer.parseInt(String.valueOf(3));
        }
        else if (position == 4)
        {
            type = Integer.parseInt(String.valueOf(4));
        }
        else if (position == 5)
        {
            type = Integer.parseInt(String.valueOf(5));
        }
        else if (position == 6)
        {
            type = Integer.parseInt(String.valueOf(6));
        }
        else if (position == 7)
        {
            type = Integer.parseInt(String.valueOf(7));
        }
        else if (position == 8)
        {
            type = Integer.parseInt(String.valueOf(8));
        }
        else if (position == 9)
        {
            type = Integer.parseInt(String.valueOf(9));
        }
        else if (position == 10)
        {
            type = Integer.parseInt(String.valueOf(10));
        }
        else if (position == 11)
        {
            type = Integer.parseInt(String.valueOf(11));
        }
        else if (position == 12)
        {
            type = Integer.parseInt(String.valueOf(12));
        }
        else if (position == 13)
        {
            type = Integer.parseInt(String.valueOf(13));
        }

        else if (position == 14)
        {
            type = Integer.parseInt(String.valueOf(14));
        }
        else if (position == 15)
        {
            type = Integer.parseInt(String.valueOf(15));
        }
        else if (position == 16)
        {
            type = Integer.parseInt(String.valueOf(16));
        }
        else if (position == 17)
        {
            type = Integer.parseInt(String.valueOf(17));
        }
        // This local shadows the field, so the switch below uses the value just computed. The
        // chain above still writes the field because it runs before this declaration.
        int type = getItemViewType(position);
        // Prints the row, the reused view or null, and the type on every call to standard output,
        // which Android sends to logcat under the System.out tag.
        System.out.println("getView " + position + " " + convertView + " type = " + type);
        // Each case returns its own view. Only a type outside 0 to 18 falls through to the null
        // return after the switch.
        switch (type)
        {
            // Top block built from sixteen lines of setup. Entry 0 supplies the lead title, big
            // image, caption and page-title link; entries 1 to 3 each supply one small title and
            // thumbnail.
            case 0:
                // A new holder is created on every call. On the reuse path it is discarded at once
                // in favour of the tagged one.
                Viewholder holder = new Viewholder();
                // Only a newly inflated view gets texts and images. A reused one already shows the
                // top block, because no other row has type 0.
                if (convertView == null)
                {
                    // Fetches the inflater again from context. This runs only the first time the
                    // section is built.
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Passing parent with attachToRoot false lets the layout's own width and
                    // height parameters apply, while leaving the ListView to add the returned view
                    // itself.
                    convertView = inflater.inflate(R.layout.common_pagenews, parent, false);
                    // These ids belong to common_pagenews; findViewById returns null for an id the
                    // layout lacks, and the first setText on that field would then throw.
                    holder.pagenewstitle=(TextView)convertView.findViewById(R.id.Title);
                    holder.pagenews_text1 = (TextView)convertView.findViewById(R.id.text);
                    holder.pagenews_text2 = (TextView)convertView.findViewById(R.id.text1);
                    holder.pagenews_text3 = (TextView)convertView.findViewById(R.id.text2);
                    holder.pagenewsCaption=(TextView)convertView.findViewById(R.id.pagenewsCaption);
                    holder.pagenewsimage=(ImageView)convertView.findViewById(R.id.biggerimage);
                    holder.pagenews1 = (ImageView)convertView.findViewById(R.id.image);
                    holder.pagenews2 = (ImageView)convertView.findViewById(R.id.image1);
                    holder.pagenews3 = (ImageView)convertView.findViewById(R.id.image2);
                    holder.moretopics_common = (TextView)convertView.findViewById(R.id.moretopics_common);
                    // The lead title gets a fixed colour set in code, so any colour in the layout
                    // is overridden.
                    holder.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));
                    // The link text is entry 0's page title. Tapping it runs homeClickListener,
                    // which opens the more-topics list for the same entry.
                    holder.moretopics_common.setText(cafeList.get(0).getpagetitle());
                    holder.moretopics_common.setTextColor(Color.parseColor("#40a501"));

                    // Title slots map one to one onto entries: pagenewstitle from entry 0, then
                    // pagenews_text1 to text3 from entries 1 to 3.
                    holder.pagenewstitle.setText(cafeList.get(0).gettitle());
                    holder.pagenews_text1.setText(cafeList.get(1).gettitle());
                    holder.pagenews_text2.setText(cafeList.get(2).gettitle());
                    holder.pagenews_text3.setText(cafeList.get(3).gettitle());
                    // Only the lead shows an image caption; the small items have no caption view.
                    holder.pagenewsCaption.setText(cafeList.get(0).getimagecaption());
                    // The lead image comes from getpagenewsimg and the three small ones from
                    // getmediamimageURL. Glide loads each in the background and cancels any
                    // earlier request for the same ImageView.
                    Glide.with(context).load(cafeList.get(0).getpagenewsimg()).into(holder.pagenewsimage);
                    Glide.with(context).load(cafeList.get(1).getmediamimageURL()).into(holder.pagenews1);
                    Glide.with(context).load(cafeList.get(2).getmediamimageURL()).into(holder.pagenews2);
                    Glide.with(context).load(cafeList.get(3).getmediamimageURL()).into(holder.pagenews3);

                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder.pagenewstitle.setTypeface(face);
                    // Every text in the block uses face except the link, which gets the bold
                    // facetwo below.
                    holder.pagenews_text1.setTypeface(face);
                    holder.pagenews_text2.setTypeface(face);
                    holder.pagenews_text3.setTypeface(face);
                    holder.pagenewsCaption.setTypeface(face);
                    holder.moretopics_common.setTypeface(facetwo);

                    // The tag is how the reuse branch finds these views without another
                    // findViewById.
                    convertView.setTag(holder);

                }
                else
                {
                    // The cast holds because ListView only returns views of the same type, and
                    // this view was tagged with a Viewholder when it was built.
                    holder = (Viewholder) convertView.getTag();
                }
            /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder.pagenewstitle.setOnClickListener(myButtonClickListener46);
                // Each title shares a listener with the image beside it: the lead title and big
                // image both open entry 0, pagenews_text1 and pagenews1 entry 1, and so on up to
                // entry 3.
                holder.pagenews_text1.setOnClickListener(myButtonClickListener47);
                holder.pagenews_text2.setOnClickListener(myButtonClickListener48);
                holder.pagenews_text3.setOnClickListener(myButtonClickListener49);
                // Re-setting the listeners on every call replaces, rather than adds to, the
                // previous ones, because a view holds a single click listener.
                holder.pagenewsimage.setOnClickListener(myButtonClickListener46);
                holder.pagenews1.setOnClickListener(myButtonClickListener47);
                holder.pagenews2.setOnClickListener(myButtonClickListener48);
                holder.pagenews3.setOnClickListener(myButtonClickListener49);
                // The link opens the more-topics list, not a single story.
                holder.moretopics_common.setOnClickListener(homeClickListener);

                // The top block's view, filled or reused, goes back to the ListView.
                return convertView;

            // Star section: entries 8 to 11 each give a title, subtitle, author and HTML body.
            // Entry 8 also gives the big image, its caption and the page-title link.
            case 1:
                // As in the top block, this holder is thrown away on reuse.
                Viewholder holder1 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Built from sports_starnews; attachToRoot is false for the same reason as in
                    // the top block.
                    convertView = inflater.inflate(R.layout.sports_starnews, parent, false);
                    holder1.starMainTitle = (TextView)convertView.findViewById(R.id.starMainTitle);
                    holder1.starMainTitle1 = (TextView)convertView.findViewById(R.id.starMainTitle1);
                    holder1.starMainTitle2= (TextView)convertView.findViewById(R.id.starMainTitle2);
                    holder1.starMainTitle3= (TextView)convertView.findViewById(R.id.starMainTitle3);
                    holder1.starSubTitle = (TextView)convertView.findViewById(R.id.starSubTitle);
                    holder1.starSubTitle1= (TextView)convertView.findViewById(R.id.starSubTitle1);
                    holder1.starSubTitle2 = (TextView)convertView.findViewById(R.id.starSubTitle2);
                    holder1.starSubTitle3 = (TextView)convertView.findViewById(R.id.starSubTitle3);
                    holder1.starImage = (ImageView)convertView.findViewById(R.id.starImage);
                    holder1.starImage1 = (ImageView)convertView.findViewById(R.id.starImg1);
                    holder1.starImage2= (ImageView)convertView.findViewById(R.id.starImg2);
                    holder1.starImage3 = (ImageView)convertView.findViewById(R.id.starImg3);
                    holder1.starCaption = (TextView)convertView.findViewById(R.id.starCaption);
                    holder1.starAuthor = (TextView)convertView.findViewById(R.id.starAuthor);
                    // starAuthor1 to starAuthor3 are bound to the ids starCaption1 to
                    // starCaption3, so the small items show their author in views the layout names
                    // as captions. Only the lead has a separate starCaption and starAuthor.
                    holder1.starAuthor1 = (TextView)convertView.findViewById(R.id.starCaption1);
                    holder1.starAuthor2 = (TextView)convertView.findViewById(R.id.starCaption2);
                    holder1.starAuthor3= (TextView)convertView.findViewById(R.id.starCaption3);
                    holder1.starText = (TextView)convertView.findViewById(R.id.starText);
                    holder1.starText1 = (TextView)convertView.findViewById(R.id.starText1);
                    holder1.starText2 = (TextView)convertView.findViewById(R.id.starText2);
                    holder1.starText3= (TextView)convertView.findViewById(R.id.starText3);
                    holder1.starHeadings= (TextView)convertView.findViewById(R.id.starHeadings);
                    holder1.moretopics_star= (TextView)convertView.findViewById(R.id.moretopics_star);
                    // A fixed Arabic heading set in code with a space on each side, so the heading
                    // does not depend on any entry.
                    holder1.starHeadings.setText(" أخبار النجوم ");
                    // The link shows entry 8's page title and opens entry 8's category through
                    // moreClickListener.
                    holder1.moretopics_star.setText(cafeList.get(8).getpagetitle());
                    holder1.starMainTitle.setText(cafeList.get(8).gettitle());
                    holder1.starMainTitle1.setText(cafeList.get(9).gettitle());
                    holder1.starMainTitle2.setText(cafeList.get(10).gettitle());
                    holder1.starMainTitle3.setText(cafeList.get(11).gettitle());
                    // Subtitles follow the same index order as the titles above: the unsuffixed
                    // view gets entry 8, and views 1 to 3 get entries 9 to 11.
                    holder1.starSubTitle.setText(cafeList.get(8).getsubtitle());
                    holder1.starSubTitle1.setText(cafeList.get(9).getsubtitle());
                    holder1.starSubTitle2.setText(cafeList.get(10).getsubtitle());
                    holder1.starSubTitle3.setText(cafeList.get(11).getsubtitle());
                    // Only entry 8's image caption is shown; entries 9 to 11 contribute no
                    // caption.
                    holder1.starCaption.setText(cafeList.get(8).getimagecaption());
                    holder1.starAuthor.setText(cafeList.get(8).getauthor());
                    holder1.starAuthor1.setText(cafeList.get(9).getauthor());
                    holder1.starAuthor2.setText(cafeList.get(10).getauthor());
                    holder1.starAuthor3.setText(cafeList.get(11).getauthor());
                    // Html.fromHtml turns the body into styled text. Tags such as <b> or <br>
                    // become spans or line breaks, and unsupported tags are dropped.
                    holder1.starText.setText(Html.fromHtml(cafeList.get(8).getnews()));
                    holder1.starText1.setText(Html.fromHtml(cafeList.get(9).getnews()));
                    holder1.starText2.setText(Html.fromHtml(cafeList.get(10).getnews()));
                    holder1.starText3.setText(Html.fromHtml(cafeList.get(11).getnews()));
                    // The big image comes from getpagenewsimg, matching the top block's lead.
                    Glide.with(context).load(cafeList.get(8).getpagenewsimg()).into(holder1.starImage);
                    // The three small images come from getmediamimageURL, like the top block's
                    // thumbnails.
                    Glide.with(context).load(cafeList.get(9).getmediamimageURL()).into(holder1.starImage1);
                    Glide.with(context).load(cafeList.get(10).getmediamimageURL()).into(holder1.starImage2);
                    Glide.with(context).load(cafeList.get(11).getmediamimageURL()).into(holder1.starImage3);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder1.starMainTitle.setTypeface(face);
                    holder1.starMainTitle1.setTypeface(face);
                    holder1.starMainTitle2.setTypeface(face);
                    holder1.starMainTitle3.setTypeface(face);
                    holder1.starSubTitle.setTypeface(face);
                    holder1.starSubTitle1.setTypeface(face);
                    holder1.starSubTitle2.setTypeface(face);
                    holder1.starSubTitle3.setTypeface(face);
                    holder1.starCaption.setTypeface(face);
                    holder1.starAuthor.setTypeface(face);
                    holder1.starAuthor1.setTypeface(face);
                    holder1.starAuthor2.setTypeface(face);
                    holder1.starAuthor3.setTypeface(face);
                    holder1.starText.setTypeface(face);
                    holder1.starText1.setTypeface(face);
                    holder1.starText2.setTypeface(face);
                    holder1.starText3.setTypeface(face);
                    // The heading and link use the bold facetwo; all seventeen story texts use
                    // face.
                    holder1.starHeadings.setTypeface(facetwo);
                    holder1.moretopics_star.setTypeface(facetwo);

                    // Stores the holder so the reuse branch can reach these twenty-three views.
                    convertView.setTag(holder1);

                }
                else
                {
                    // Reused views keep the texts they were built with; only the listeners below
                    // are set again.
                    holder1 = (Viewholder) convertView.getTag();
                }
            /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder1.starMainTitle.setOnClickListener(myButtonClickListener);
                // Story k, with k from 0 to 3, opens entry 8 + k from its title, subtitle, body or
                // image. Captions and authors have no listener, so tapping them does nothing.
                holder1.starSubTitle.setOnClickListener(myButtonClickListener);
                holder1.starText.setOnClickListener(myButtonClickListener);
                holder1.starImage.setOnClickListener(myButtonClickListener);

                // Second star story, entry 9.
                holder1.starMainTitle1.setOnClickListener(myButtonClickListener1);
                holder1.starSubTitle1.setOnClickListener(myButtonClickListener1);
                holder1.starText1.setOnClickListener(myButtonClickListener1);
                holder1.starImage1.setOnClickListener(myButtonClickListener1);

                // Third star story, entry 10.
                holder1.starMainTitle2.setOnClickListener(myButtonClickListener2);
                holder1.starSubTitle2.setOnClickListener(myButtonClickListener2);
                holder1.starText2.setOnClickListener(myButtonClickListener2);
                holder1.starImage2.setOnClickListener(myButtonClickListener2);

                // Fourth star story, entry 11.
                holder1.starMainTitle3.setOnClickListener(myButtonClickListener3);
                holder1.starSubTitle3.setOnClickListener(myButtonClickListener3);
                holder1.starText3.setOnClickListener(myButtonClickListener3);
                holder1.starImage3.setOnClickListener(myButtonClickListener3);

                // The link opens the more-topics list for entry 8's category.
                holder1.moretopics_star.setOnClickListener(moreClickListener);

                // The star section's view is returned.
                return convertView;
            // Video section: entry 12 is the lead with title, subtitle and big image; entries 13
            // to 15 add one title and thumbnail each. All four images come from getpagenewsimg.
            case 2:
                Viewholder holder2 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Built from videocommon with parent and attachToRoot false.
                    convertView = inflater.inflate(R.layout.videocommon, parent, false);
                    // The line view's id in videocommon is videosportsLine.
                    holder2.sportsLine = (TextView)convertView.findViewById(R.id.videosportsLine);
                    holder2.videomaintitle= (TextView)convertView.findViewById(R.id.videomaintitle);
                    holder2.videosubtitle = (TextView)convertView.findViewById(R.id.videosubtitle);
                    holder2.videoone_text1 = (TextView)convertView.findViewById(R.id.videoone_text1);
                    holder2.videoone_text2 = (TextView)convertView.findViewById(R.id.videoone_text2);
                    holder2.videoone_text3 = (TextView)convertView.findViewById(R.id.videoone_text3);
                    holder2.videoyoutubeimage= (ImageView)convertView.findViewById(R.id.videoyoutubeimage);
                    holder2.video1 = (ImageView)convertView.findViewById(R.id.video1);
                    holder2.video2 = (ImageView)convertView.findViewById(R.id.video2);
                    holder2.video3 = (ImageView)convertView.findViewById(R.id.video3);
                    holder2.myTitle=(TextView)convertView.findViewById(R.id.myTitle);
                    holder2.moretopics_video=(TextView)convertView.findViewById(R.id.moretopics_video);
                    // A fixed Arabic heading set in code.
                    holder2.myTitle.setText("فيديو أخبار الرياضة");
                    // The link shows entry 12's page title and opens VideoMoreActivity through
                    // moreClickListener1.
                    holder2.moretopics_video.setText(cafeList.get(12).getpagetitle());
                    // The line is switched to VISIBLE when the section is built, whatever the
                    // layout sets.
                    holder2.sportsLine.setVisibility(View.VISIBLE);
                    // The main title, heading and link get the same fixed colour in code,
                    // overriding the layout.
                    holder2.videomaintitle.setTextColor(Color.parseColor("#047F03"));
                    holder2.myTitle.setTextColor(Color.parseColor("#047F03"));
                    holder2.moretopics_video.setTextColor(Color.parseColor("#047F03"));

                    // Unlike the star section, the video lead shows a subtitle, but there is no
                    // author, caption or body.
                    holder2.videomaintitle.setText(cafeList.get(12).gettitle());
                    holder2.videosubtitle.setText(cafeList.get(12).getsubtitle());
                    holder2.videoone_text1.setText(cafeList.get(13).gettitle());
                    holder2.videoone_text2.setText(cafeList.get(14).gettitle());
                    holder2.videoone_text3.setText(cafeList.get(15).gettitle());
                    // Here even the small thumbnails use getpagenewsimg, unlike the top block and
                    // star section, which use getmediamimageURL for theirs.
                    Glide.with(context).load(cafeList.get(12).getpagenewsimg()).into(holder2.videoyoutubeimage);
                    Glide.with(context).load(cafeList.get(13).getpagenewsimg()).into(holder2.video1);
                    Glide.with(context).load(cafeList.get(14).getpagenewsimg()).into(holder2.video2);
                    Glide.with(context).load(cafeList.get(15).getpagenewsimg()).into(holder2.video3);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder2.videomaintitle.setTypeface(face);
                    holder2.videosubtitle.setTypeface(face);
                    holder2.videoone_text1.setTypeface(face);
                    holder2.videoone_text2.setTypeface(face);
                    holder2.videoone_text3.setTypeface(face);
                    // Heading and link use facetwo; the five story texts use face.
                    holder2.myTitle.setTypeface(facetwo);
                    holder2.moretopics_video.setTypeface(facetwo);

                    // Tags the view with the holder for later reuse.
                    convertView.setTag(holder2);

                }
                else
                {
                    // On reuse the holder comes from the tag and the content stays as it was.
                    holder2 = (Viewholder) convertView.getTag();
                }
            /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder2.videomaintitle.setOnClickListener(myButtonClickListener4);
                // The main title, subtitle and big image all open entry 12 in VideoReadmore. Each
                // small title and its thumbnail open entries 13, 14 and 15 in turn.
                holder2.videosubtitle.setOnClickListener(myButtonClickListener4);
                holder2.videoone_text1.setOnClickListener(myButtonClickListener5);
                holder2.videoone_text2.setOnClickListener(myButtonClickListener6);
                holder2.videoone_text3.setOnClickListener(myButtonClickListener7);
                holder2.videoyoutubeimage.setOnClickListener(myButtonClickListener4);
                holder2.video1.setOnClickListener(myButtonClickListener5);
                holder2.video2.setOnClickListener(myButtonClickListener6);
                holder2.video3.setOnClickListener(myButtonClickListener7);
                // The link opens the paged video list rather than CommonMoreTopic.
                holder2.moretopics_video.setOnClickListener(moreClickListener1);

                // The video section's view is returned.
                return convertView;
            // Poll section, built from entry 16 alone. Filling it runs NetwordDetect, and its
            // button hands the poll, the chosen option and the stored addresses to
            // PollPageActivity.
            case 3:
                // As in the other cases, a new holder is made and dropped again on reuse.
                Viewholder holder3 = new Viewholder();
                // Option texts and their visibility are set only on first build; a reused poll
                // view keeps the options it had.
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Built from sports_poll with parent and attachToRoot false.
                    convertView = inflater.inflate(R.layout.sports_poll, parent, false);
                    holder3.pollingtitle = (TextView)convertView.findViewById(R.id.pollingtitle);
                    holder3.pollingtext= (TextView)convertView.findViewById(R.id.pollingtext);
                    // Five radio buttons, first to five, that hold up to five poll options.
                    holder3.first = (RadioButton)convertView.findViewById(R.id.first);
                    holder3.second = (RadioButton)convertView.findViewById(R.id.second);
                    holder3.third = (RadioButton)convertView.findViewById(R.id.third);
                    holder3.fourth = (RadioButton)convertView.findViewById(R.id.fourth);
                    holder3.five = (RadioButton)convertView.findViewById(R.id.five);
                    holder3.buttonpoll = (Button)convertView.findViewById(R.id.buttonpoll);
                    // The group whose change listener records the choice further down.
                    holder3.radios = (RadioGroup)convertView.findViewById(R.id.radios);
                    // The question text comes from entry 16's getquestion.
                    holder3.pollingtext.setText(cafeList.get(16).getquestion());
                    // Each option is shown only when its text is non-null and non-empty; otherwise
                    // the button keeps whatever visibility the layout gives it. With three
                    // options, for example, first to third get texts and become VISIBLE, while
                    // fourth and five stay untouched.
                    if(cafeList.get(16).getoption1()!=null&&!cafeList.get(16).getoption1().isEmpty())
                    {
                        holder3.first.setVisibility(View.VISIBLE);
                        holder3.first.setText(cafeList.get(16).getoption1());
                    }
                    // The second option follows the same check.
                    if(cafeList.get(16).getoption2()!=null&&!cafeList.get(16).getoption2().isEmpty())
                    {
                        holder3.second.setVisibility(View.VISIBLE);
                        holder3.second.setText(cafeList.get(16).getoption2());
                    }
                    if(cafeList.get(16).getoption3()!=null&&!cafeList.get(16).getoption3().isEmpty())
                    {
                        holder3.third.setVisibility(View.VISIBLE);
                        holder3.third.setText(cafeList.get(16).getoption3());
                    }

                    if(cafeList.get(16).getoption4()!=null&&!cafeList.get(16).getoption4().isEmpty())
                    {
                        holder3.fourth.setVisibility(View.VISIBLE);
                        holder3.fourth.setText(cafeList.get(16).getoption4());
                    }

                    // The fifth option, five, is the last one the entry can fill.
                    if(cafeList.get(16).getoption5()!=null&&!cafeList.get(16).getoption5().isEmpty())
                    {
                        holder3.five.setVisibility(View.VISIBLE);
                        holder3.five.setText(cafeList.get(16).getoption5());
                    }

                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder3.pollingtext.setTypeface(face);
                    // All option buttons and the submit button use face; only the poll title uses
                    // facetwo.
                    holder3.first.setTypeface(face);
                    holder3.second.setTypeface(face);
                    holder3.third.setTypeface(face);
                    holder3.fourth.setTypeface(face);
                    holder3.five.setTypeface(face);
                    holder3.buttonpoll.setTypeface(face);
                    // pollingtitle gets a font but no text from code, so its text comes from the
                    // layout.
                    holder3.pollingtitle.setTypeface(facetwo);


                    // Stores the holder so the radio buttons and the button can be reached on
                    // reuse.
                    convertView.setTag(holder3);

                } else {
                    // On reuse the options keep their first-build state, including any option
                    // already checked.
                    holder3 = (Viewholder) convertView.getTag();
                }
                       /** GETTING THE SELECTED RADIOBUTTON **/

                final Viewholder finalHolder = holder3;
                // finalHolder exists because holder3 is reassigned above and so cannot be captured
                // by the anonymous listener; the final copy can. A new listener replaces the old
                // one on every getView call for this row.
                holder3.radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // checkedId is the newly checked button's id, or -1 when the group is
                        // cleared. -1 matches no case and leaves pollval unchanged.
                        switch (checkedId) {
                            // Buttons map to "1" to "5" in order from first to five, whatever is
                            // visible. With only three options shown, "4" and "5" can never be
                            // chosen.
                            case R.id.first:
                                if (finalHolder.first.isChecked())
                                    pollval = String.valueOf(1);

                                // Each case ends with break, so one change sets pollval at most
                                // once.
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
                                    pollval =String.valueOf(4);

                                break;
                            case R.id.five:
                                if (finalHolder.five.isChecked())
                                    pollval = String.valueOf(5);

                                break;
                        }
                    }
                });

                // Runs on the main thread each time this section is filled or reused, before the
                // button is wired. It queries the system's network state and every network
                // interface, refreshing wifival and mobiledataval as far as the connected networks
                // allow.
                NetwordDetect();
            /** INTENT TO POLLING PAGE ACTIVITY**/
                holder3.buttonpoll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        // The button listener is rebuilt on each call and reads pollval and both
                        // addresses only when tapped, so it sends the values current at that
                        // moment.
                        Intent intent = new Intent(context, PollPageActivity.class);
                        SharedPreferences s = PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = s.edit();
                        // secidval and newsidval identify the poll from entry 16. selectval
                        // carries the chosen option, and mobipvalues and wifiipvalues carry the
                        // addresses last found.
                        editor.putString("secidval", cafeList.get(16).getsecid());
                        editor.putString("newsidval", cafeList.get(16).getnewsid());
                        // putString with a null value acts as remove. Tapping before choosing an
                        // option therefore deletes any earlier selectval instead of keeping it;
                        // the two address keys behave the same way when never found.
                        editor.putString("selectval", pollval);
                        editor.putString("mobipvalues", mobiledataval);
                        editor.putString("wifiipvalues", wifival);
                        editor.apply();
                        // As with the other listeners, the intent carries no extras;
                        // PollPageActivity is started after the keys are queued with apply.
                        context.startActivity(intent);
                    }
                });

                // The poll section's view is returned.
                return convertView;
            // A single-story section built from entry 17 and the sports_positive layout: title,
            // caption, author, HTML body and image, plus a link for entry 17's category.
            case 4:
                Viewholder holder4 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The ids looked up here start with Positive and belong to sports_positive.
                    convertView = inflater.inflate(R.layout.sports_positive, parent, false);
                    holder4.positiveMainTitle = (TextView)convertView.findViewById(R.id.PositiveMainTitle);
                    holder4.positivesportImage= (ImageView)convertView.findViewById(R.id.PositiveImage);
                    holder4.positivesportCaption = (TextView)convertView.findViewById(R.id.PositiveImageCaption);
                    holder4.positivesportAuthor = (TextView)convertView.findViewById(R.id.PositiveAuthor);
                    holder4.positivesportText= (TextView)convertView.findViewById(R.id.PositiveNews);
                    holder4.positivesportHeadings=(TextView)convertView.findViewById(R.id.PositiveHeading);
                    holder4.positivesport_moretopics=(TextView)convertView.findViewById(R.id.PositiveMoreTopics);
                    // A fixed Arabic heading set in code rather than taken from the entry.
                    holder4.positivesportHeadings.setText("موجب");
                    // The link shows entry 17's page title and opens its category through
                    // moreClickListener2.
                    holder4.positivesport_moretopics.setText(cafeList.get(17).getpagetitle());
                    holder4.positiveMainTitle.setText(cafeList.get(17).gettitle());
                    holder4.positivesportCaption.setText(cafeList.get(17).getimagecaption());
                    holder4.positivesportAuthor.setText(cafeList.get(17).getauthor());
                    // The body goes through Html.fromHtml like the other story bodies.
                    holder4.positivesportText.setText(Html.fromHtml(cafeList.get(17).getnews()));
                    // The single image comes from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(17).getpagenewsimg()).into(holder4.positivesportImage);
                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder4.positiveMainTitle.setTypeface(face);
                    // Story texts use face; heading and link use facetwo.
                    holder4.positivesportCaption.setTypeface(face);
                    holder4.positivesportAuthor.setTypeface(face);
                    holder4.positivesportText.setTypeface(face);
                    holder4.positivesport_moretopics.setTypeface(facetwo);
                    holder4.positivesportHeadings.setTypeface(facetwo);




                    // Tags the view with its holder.
                    convertView.setTag(holder4);

                }
                else
                {
                    // On reuse only the listeners below are set again.
                    holder4 = (Viewholder) convertView.getTag();
                }
            /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder4.positiveMainTitle.setOnClickListener(myButtonClickListener8);
                // Title, image and body open entry 17 in ReadmoreCommon; caption, author and
                // heading have no listener.
                holder4.positivesportImage.setOnClickListener(myButtonClickListener8);
                holder4.positivesportText.setOnClickListener(myButtonClickListener8);
                // The link goes to the more-topics list rather than to the story.
                holder4.positivesport_moretopics.setOnClickListener(moreClickListener2);

                // The type 4 section's view is returned.
                return convertView;
            // The same single-story shape as type 4, built from entry 18 and the sports_negative
            // layout, with ids starting with Negative.
            case 5:
                Viewholder holder5 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated with parent and attachToRoot false, as elsewhere.
                    convertView = inflater.inflate(R.layout.sports_negative, parent, false);
                    holder5.negativeMainTitle = (TextView)convertView.findViewById(R.id.NegativeMainTitle);
                    holder5.negativesportImage= (ImageView)convertView.findViewById(R.id.NegativeImage);
                    holder5.negativesportCaption = (TextView)convertView.findViewById(R.id.NegativeImageCaption);
                    holder5.negativesportAuthor = (TextView)convertView.findViewById(R.id.NegativeAuthor);
                    holder5.negativesportText= (TextView)convertView.findViewById(R.id.NegativeNews);
                    holder5.negativesportHeadings=(TextView)convertView.findViewById(R.id.NegativeHeading);
                    holder5.negativesport_moretopics=(TextView)convertView.findViewById(R.id.NegativeMoreTopics);
                    // Another fixed Arabic heading set in code.
                    holder5.negativesportHeadings.setText("سالب");
                    // The link shows entry 18's page title and opens its category through
                    // moreClickListener3.
                    holder5.negativesport_moretopics.setText(cafeList.get(18).getpagetitle());
                    holder5.negativeMainTitle.setText(cafeList.get(18).gettitle());
                    holder5.negativesportCaption.setText(cafeList.get(18).getimagecaption());
                    holder5.negativesportAuthor.setText(cafeList.get(18).getauthor());
                    // The body text goes through Html.fromHtml.
                    holder5.negativesportText.setText(Html.fromHtml(cafeList.get(18).getnews()));
                    // The image comes from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(18).getpagenewsimg()).into(holder5.negativesportImage);
                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder5.negativeMainTitle.setTypeface(face);
                    holder5.negativesportCaption.setTypeface(face);
                    holder5.negativesportAuthor.setTypeface(face);
                    holder5.negativesportText.setTypeface(face);
                    holder5.negativesport_moretopics.setTypeface(facetwo);
                    holder5.negativesportHeadings.setTypeface(facetwo);




                    // Stores the holder for reuse.
                    convertView.setTag(holder5);

                }
                else
                {
                    // A reused view keeps entry 18's content from its first build.
                    holder5 = (Viewholder) convertView.getTag();
                }
            /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder5.negativeMainTitle.setOnClickListener(myButtonClickListener9);
                // Title, image and body open entry 18; caption and author stay inactive.
                holder5.negativesportImage.setOnClickListener(myButtonClickListener9);
                holder5.negativesportText.setOnClickListener(myButtonClickListener9);
                // The link opens the more-topics list for entry 18's category.
                holder5.negativesport_moretopics.setOnClickListener(moreClickListener3);

                // The type 5 section's view is returned.
                return convertView;
            // The first of twelve sport sections, types 6 to 17, all built from
            // differ_sports_variety. Type t reads entries 19 + 3 × (t − 6) to 21 + 3 × (t − 6), so
            // this one reads 19 to 21 and type 17 reads 52 to 54. The first entry of each slice
            // also supplies the page-title link.
            case 6:
                Viewholder holder6 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The layout is shared with the eleven sport cases that follow; only the
                    // holder fields, the heading and one marker image differ per case.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    // The same ids Title, MainTitle, MainTitle1, MainTitle2 and so on are used by
                    // every sport case, so each case stores them under its own holder fields. Here
                    // those are the Volley fields.
                    holder6.VolleyTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder6.VolleyMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder6.VolleyImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder6.VolleyAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder6.VolleyNews = (TextView)convertView.findViewById(R.id.News);
                    holder6.VolleyMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder6.VolleyImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder6.VolleyAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder6.VolleyNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder6.VolleyMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder6.VolleyImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder6.VolleyAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder6.VolleyNews2 = (TextView)convertView.findViewById(R.id.News2);
                    // The link view, id MoreTopics, is the same view in every sport case.
                    holder6.VolleyMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder6.VolleyImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder6.VolleyImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder6.VolleyImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Each sport case looks up its own marker image by id in the shared layout and
                    // makes it visible; Volleyimagecart belongs to this case. Markers for other
                    // sports in the same layout are not touched here.
                    holder6.Volleyimagecart= (ImageView)convertView.findViewById(R.id.Volleyimagecart);
                    // A fixed Arabic heading set in code; the other sport cases set their own.
                    holder6.VolleyTitle.setText("كرة الطائرة");
                    // The link text is entry 19's page title, the first entry of this slice.
                    holder6.VolleyMoreTopics.setText(cafeList.get(19).getpagetitle());
                    // Switched to VISIBLE regardless of the layout's default for this marker.
                    holder6.Volleyimagecart.setVisibility(View.VISIBLE);

                    // The unsuffixed views show entry 19: title, image caption, author and HTML
                    // body.
                    holder6.VolleyMainTitle.setText(cafeList.get(19).gettitle());
                    holder6.VolleyImageCaption.setText(cafeList.get(19).getimagecaption());
                    holder6.VolleyAuthor.setText(cafeList.get(19).getauthor());
                    // Bodies in all three stories pass through Html.fromHtml.
                    holder6.VolleyNews.setText(Html.fromHtml(cafeList.get(19).getnews()));

                    // The views ending in 1 show entry 20.
                    holder6.VolleyMainTitle1.setText(cafeList.get(20).gettitle());
                    holder6.VolleyImageCaption1.setText(cafeList.get(20).getimagecaption());
                    holder6.VolleyAuthor1.setText(cafeList.get(20).getauthor());
                    holder6.VolleyNews1.setText(Html.fromHtml(cafeList.get(20).getnews()));

                    // The views ending in 2 show entry 21.
                    holder6.VolleyMainTitle2.setText(cafeList.get(21).gettitle());
                    holder6.VolleyImageCaption2.setText(cafeList.get(21).getimagecaption());
                    holder6.VolleyAuthor2.setText(cafeList.get(21).getauthor());
                    holder6.VolleyNews2.setText(Html.fromHtml(cafeList.get(21).getnews()));

                    // All three images use getpagenewsimg; sport sections have no separate
                    // thumbnail URL.
                    Glide.with(context).load(cafeList.get(19).getpagenewsimg()).into(holder6.VolleyImage);
                    Glide.with(context).load(cafeList.get(20).getpagenewsimg()).into(holder6.VolleyImage1);
                    Glide.with(context).load(cafeList.get(21).getpagenewsimg()).into(holder6.VolleyImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder6.VolleyMainTitle.setTypeface(face);
                    // All twelve story texts use face; heading and link get facetwo below.
                    holder6.VolleyImageCaption.setTypeface(face);
                    holder6.VolleyAuthor.setTypeface(face);
                    holder6.VolleyNews.setTypeface(face);
                    holder6.VolleyMainTitle1.setTypeface(face);
                    holder6.VolleyImageCaption1.setTypeface(face);
                    holder6.VolleyAuthor1.setTypeface(face);
                    holder6.VolleyNews1.setTypeface(face);;
                    holder6.VolleyMainTitle2.setTypeface(face);
                    holder6.VolleyImageCaption2.setTypeface(face);
                    holder6.VolleyAuthor2.setTypeface(face);
                    holder6.VolleyNews2.setTypeface(face);
                    // The bold face applies to the link and the heading only.
                    holder6.VolleyMoreTopics.setTypeface(facetwo);
                    holder6.VolleyTitle.setTypeface(facetwo);



                    // The tag lets a reused view skip the eighteen lookups above.
                    convertView.setTag(holder6);

                }
                else
                {
                    // On reuse the three stories stay as first built, which holds because type 6
                    // belongs to row 6 alone.
                    holder6 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder6.VolleyMainTitle.setOnClickListener(myButtonClickListener10);
                // Title, body and image of each story share one listener: myButtonClickListener10
                // for entry 19, 11 for entry 20 and 12 for entry 21. Captions and authors get no
                // listener.
                holder6.VolleyNews.setOnClickListener(myButtonClickListener10);
                holder6.VolleyImage.setOnClickListener(myButtonClickListener10);

                // Second story, entry 20.
                holder6.VolleyMainTitle1.setOnClickListener(myButtonClickListener11);
                holder6.VolleyNews1.setOnClickListener(myButtonClickListener11);
                holder6.VolleyImage1.setOnClickListener(myButtonClickListener11);

                // Third story, entry 21.
                holder6.VolleyMainTitle2.setOnClickListener(myButtonClickListener12);
                holder6.VolleyNews2.setOnClickListener(myButtonClickListener12);
                holder6.VolleyImage2.setOnClickListener(myButtonClickListener12);
                // The link opens CommonMoreTopic for entry 19's category through
                // moreClickListener4.
                holder6.VolleyMoreTopics.setOnClickListener(moreClickListener4);


                // The type 6 section's view is returned.
                return convertView;
            // Sport section type 7, filled into the Hand fields from entries 22 to 24; 19 + 3 × (7
            // − 6) = 22.
            case 7:
                Viewholder holder7 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflates the same differ_sports_variety layout as type 6.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder7.HandTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder7.HandMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder7.HandImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder7.HandAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder7.HandNews = (TextView)convertView.findViewById(R.id.News);
                    holder7.HandMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder7.HandImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder7.HandAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder7.HandNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder7.HandMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder7.HandImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder7.HandAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder7.HandNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder7.HandMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder7.HandImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder7.HandImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder7.HandImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // This case's marker is Handimagecart, made visible a few statements below.
                    holder7.Handimagecart= (ImageView)convertView.findViewById(R.id.Handimagecart);
                    // The fixed Arabic heading for this section.
                    holder7.HandTitle.setText("كرة اليد");
                    // The link shows entry 22's page title.
                    holder7.HandMoreTopics.setText(cafeList.get(22).getpagetitle());
                    holder7.Handimagecart.setVisibility(View.VISIBLE);

                    // Entry 22 fills the unsuffixed views, 23 those ending in 1, and 24 those
                    // ending in 2.
                    holder7.HandMainTitle.setText(cafeList.get(22).gettitle());
                    holder7.HandImageCaption.setText(cafeList.get(22).getimagecaption());
                    holder7.HandAuthor.setText(cafeList.get(22).getauthor());
                    holder7.HandNews.setText(Html.fromHtml(cafeList.get(22).getnews()));

                    holder7.HandMainTitle1.setText(cafeList.get(23).gettitle());
                    holder7.HandImageCaption1.setText(cafeList.get(23).getimagecaption());
                    holder7.HandAuthor1.setText(cafeList.get(23).getauthor());
                    holder7.HandNews1.setText(Html.fromHtml(cafeList.get(23).getnews()));

                    holder7.HandMainTitle2.setText(cafeList.get(24).gettitle());
                    holder7.HandImageCaption2.setText(cafeList.get(24).getimagecaption());
                    holder7.HandAuthor2.setText(cafeList.get(24).getauthor());
                    holder7.HandNews2.setText(Html.fromHtml(cafeList.get(24).getnews()));

                    // The images for entries 22 to 24 come from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(22).getpagenewsimg()).into(holder7.HandImage);
                    Glide.with(context).load(cafeList.get(23).getpagenewsimg()).into(holder7.HandImage1);
                    Glide.with(context).load(cafeList.get(24).getpagenewsimg()).into(holder7.HandImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder7.HandMainTitle.setTypeface(face);
                    holder7.HandImageCaption.setTypeface(face);
                    holder7.HandAuthor.setTypeface(face);
                    holder7.HandNews.setTypeface(face);
                    holder7.HandMainTitle1.setTypeface(face);
                    holder7.HandImageCaption1.setTypeface(face);
                    holder7.HandAuthor1.setTypeface(face);
                    holder7.HandNews1.setTypeface(face);;
                    holder7.HandMainTitle2.setTypeface(face);
                    holder7.HandImageCaption2.setTypeface(face);
                    holder7.HandAuthor2.setTypeface(face);
                    holder7.HandNews2.setTypeface(face);
                    holder7.HandMoreTopics.setTypeface(facetwo);
                    holder7.HandTitle.setTypeface(facetwo);



                    // Stores the Hand fields' holder as the tag.
                    convertView.setTag(holder7);

                }
                else
                {
                    // Reuse keeps entries 22 to 24 as first shown.
                    holder7 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder7.HandMainTitle.setOnClickListener(myButtonClickListener13);
                // Listeners 13, 14 and 15 open entries 22, 23 and 24; each story's title, body and
                // image share one listener.
                holder7.HandNews.setOnClickListener(myButtonClickListener13);
                holder7.HandImage.setOnClickListener(myButtonClickListener13);

                holder7.HandMainTitle1.setOnClickListener(myButtonClickListener14);
                holder7.HandNews1.setOnClickListener(myButtonClickListener14);
                holder7.HandImage1.setOnClickListener(myButtonClickListener14);

                holder7.HandMainTitle2.setOnClickListener(myButtonClickListener15);
                holder7.HandNews2.setOnClickListener(myButtonClickListener15);
                holder7.HandImage2.setOnClickListener(myButtonClickListener15);
                // The link uses moreClickListener5, which reads entry 22.
                holder7.HandMoreTopics.setOnClickListener(moreClickListener5);

                // The type 7 section's view is returned.
                return  convertView;
            // Sport section type 8, filled into the Basket fields from entries 25 to 27.
            case 8:
                Viewholder holder8 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The shared sport layout again, inflated without attaching to parent.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder8.BasketTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder8.BasketMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder8.BasketImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder8.BasketAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder8.BasketNews = (TextView)convertView.findViewById(R.id.News);
                    holder8.BasketMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder8.BasketImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder8.BasketAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder8.BasketNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder8.BasketMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder8.BasketImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder8.BasketAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder8.BasketNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder8.BasketMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder8.BasketImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder8.BasketImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder8.BasketImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Basketimagecart is this section's marker in the shared layout.
                    holder8.Basketimagecart= (ImageView)convertView.findViewById(R.id.Basketimagecart);
                    // The fixed Arabic heading for this section.
                    holder8.BasketTitle.setText("كرة السلة");
                    // The link shows entry 25's page title.
                    holder8.BasketMoreTopics.setText(cafeList.get(25).getpagetitle());
                    holder8.Basketimagecart.setVisibility(View.VISIBLE);

                    // Stories come from entries 25, 26 and 27 in slot order: unsuffixed, then 1,
                    // then 2.
                    holder8.BasketMainTitle.setText(cafeList.get(25).gettitle());
                    holder8.BasketImageCaption.setText(cafeList.get(25).getimagecaption());
                    holder8.BasketAuthor.setText(cafeList.get(25).getauthor());
                    holder8.BasketNews.setText(Html.fromHtml(cafeList.get(25).getnews()));

                    holder8.BasketMainTitle1.setText(cafeList.get(26).gettitle());
                    holder8.BasketImageCaption1.setText(cafeList.get(26).getimagecaption());
                    holder8.BasketAuthor1.setText(cafeList.get(26).getauthor());
                    holder8.BasketNews1.setText(Html.fromHtml(cafeList.get(26).getnews()));

                    holder8.BasketMainTitle2.setText(cafeList.get(27).gettitle());
                    holder8.BasketImageCaption2.setText(cafeList.get(27).getimagecaption());
                    holder8.BasketAuthor2.setText(cafeList.get(27).getauthor());
                    holder8.BasketNews2.setText(Html.fromHtml(cafeList.get(27).getnews()));

                    // All three images use getpagenewsimg.
                    Glide.with(context).load(cafeList.get(25).getpagenewsimg()).into(holder8.BasketImage);
                    Glide.with(context).load(cafeList.get(26).getpagenewsimg()).into(holder8.BasketImage1);
                    Glide.with(context).load(cafeList.get(27).getpagenewsimg()).into(holder8.BasketImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder8.BasketMainTitle.setTypeface(face);
                    holder8.BasketImageCaption.setTypeface(face);
                    holder8.BasketAuthor.setTypeface(face);
                    holder8.BasketNews.setTypeface(face);
                    holder8.BasketMainTitle1.setTypeface(face);
                    holder8.BasketImageCaption1.setTypeface(face);
                    holder8.BasketAuthor1.setTypeface(face);
                    holder8.BasketNews1.setTypeface(face);;
                    holder8.BasketMainTitle2.setTypeface(face);
                    holder8.BasketImageCaption2.setTypeface(face);
                    holder8.BasketAuthor2.setTypeface(face);
                    holder8.BasketNews2.setTypeface(face);
                    holder8.BasketMoreTopics.setTypeface(facetwo);
                    holder8.BasketTitle.setTypeface(facetwo);



                    // Tags the view with the Basket holder.
                    convertView.setTag(holder8);

                }
                else
                {
                    // Reuse relies on type 8 belonging to row 8 alone.
                    holder8 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder8.BasketMainTitle.setOnClickListener(myButtonClickListener16);
                // Listeners 16 to 18 open entries 25 to 27, one per story.
                holder8.BasketNews.setOnClickListener(myButtonClickListener16);
                holder8.BasketImage.setOnClickListener(myButtonClickListener16);

                holder8.BasketMainTitle1.setOnClickListener(myButtonClickListener17);
                holder8.BasketNews1.setOnClickListener(myButtonClickListener17);
                holder8.BasketImage1.setOnClickListener(myButtonClickListener17);

                holder8.BasketMainTitle2.setOnClickListener(myButtonClickListener18);
                holder8.BasketNews2.setOnClickListener(myButtonClickListener18);
                holder8.BasketImage2.setOnClickListener(myButtonClickListener18);
                // moreClickListener6 reads entry 25, the lead of this slice.
                holder8.BasketMoreTopics.setOnClickListener(moreClickListener6);

                // The type 8 section's view is returned.
                return  convertView;
            // Sport section type 9, filled into the Rugby fields from entries 28 to 30; 19 + 3 × 3
            // = 28.
            case 9:
                Viewholder holder9 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated from differ_sports_variety like every sport section.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder9.RugbyTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder9.RugbyMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder9.RugbyImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder9.RugbyAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder9.RugbyNews = (TextView)convertView.findViewById(R.id.News);
                    holder9.RugbyMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder9.RugbyImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder9.RugbyAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder9.RugbyNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder9.RugbyMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder9.RugbyImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder9.RugbyAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder9.RugbyNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder9.RugbyMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder9.RugbyImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder9.RugbyImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder9.RugbyImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Rugbyimagecart is the marker this case reveals.
                    holder9.Rugbyimagecart = (ImageView)convertView.findViewById(R.id.Rugbyimagecart);
                    // The fixed Arabic heading for this section.
                    holder9.RugbyTitle.setText("رمي");
                    // The link shows entry 28's page title.
                    holder9.RugbyMoreTopics.setText(cafeList.get(28).getpagetitle());
                    holder9.Rugbyimagecart.setVisibility(View.VISIBLE);

                    // Entries 28, 29 and 30 fill the three story slots in order.
                    holder9.RugbyMainTitle.setText(cafeList.get(28).gettitle());
                    holder9.RugbyImageCaption.setText(cafeList.get(28).getimagecaption());
                    holder9.RugbyAuthor.setText(cafeList.get(28).getauthor());
                    holder9.RugbyNews.setText(Html.fromHtml(cafeList.get(28).getnews()));

                    holder9.RugbyMainTitle1.setText(cafeList.get(29).gettitle());
                    holder9.RugbyImageCaption1.setText(cafeList.get(29).getimagecaption());
                    holder9.RugbyAuthor1.setText(cafeList.get(29).getauthor());
                    holder9.RugbyNews1.setText(Html.fromHtml(cafeList.get(29).getnews()));

                    holder9.RugbyMainTitle2.setText(cafeList.get(30).gettitle());
                    holder9.RugbyImageCaption2.setText(cafeList.get(30).getimagecaption());
                    holder9.RugbyAuthor2.setText(cafeList.get(30).getauthor());
                    holder9.RugbyNews2.setText(Html.fromHtml(cafeList.get(30).getnews()));

                    // Images for entries 28 to 30 come from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(28).getpagenewsimg()).into(holder9.RugbyImage);
                    Glide.with(context).load(cafeList.get(29).getpagenewsimg()).into(holder9.RugbyImage1);
                    Glide.with(context).load(cafeList.get(30).getpagenewsimg()).into(holder9.RugbyImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder9.RugbyMainTitle.setTypeface(face);
                    holder9.RugbyImageCaption.setTypeface(face);
                    holder9.RugbyAuthor.setTypeface(face);
                    holder9.RugbyNews.setTypeface(face);
                    holder9.RugbyMainTitle1.setTypeface(face);
                    holder9.RugbyImageCaption1.setTypeface(face);
                    holder9.RugbyAuthor1.setTypeface(face);
                    holder9.RugbyNews1.setTypeface(face);;
                    holder9.RugbyMainTitle2.setTypeface(face);
                    holder9.RugbyImageCaption2.setTypeface(face);
                    holder9.RugbyAuthor2.setTypeface(face);
                    holder9.RugbyNews2.setTypeface(face);
                    holder9.RugbyMoreTopics.setTypeface(facetwo);
                    holder9.RugbyTitle.setTypeface(facetwo);



                    // Stores the Rugby holder on the view.
                    convertView.setTag(holder9);

                }
                else
                {
                    // On reuse the Rugby fields are taken from the tag and left unchanged.
                    holder9 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder9.RugbyMainTitle.setOnClickListener(myButtonClickListener19);
                // Listeners 19, 20 and 21 open entries 28, 29 and 30.
                holder9.RugbyNews.setOnClickListener(myButtonClickListener19);
                holder9.RugbyImage.setOnClickListener(myButtonClickListener19);

                holder9.RugbyMainTitle1.setOnClickListener(myButtonClickListener20);
                holder9.RugbyNews1.setOnClickListener(myButtonClickListener20);
                holder9.RugbyImage1.setOnClickListener(myButtonClickListener20);

                holder9.RugbyMainTitle2.setOnClickListener(myButtonClickListener21);
                holder9.RugbyNews2.setOnClickListener(myButtonClickListener21);
                holder9.RugbyImage2.setOnClickListener(myButtonClickListener21);
                // moreClickListener7 opens the category of entry 28.
                holder9.RugbyMoreTopics.setOnClickListener(moreClickListener7);

                // The type 9 section's view is returned.
                return  convertView;

            // Sport section type 10, filled into the Jump fields from entries 31 to 33.
            case 10:
                Viewholder holder10 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The shared sport layout, inflated once per section.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder10.JumpTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder10.JumpMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder10.JumpImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder10.JumpAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder10.JumpNews = (TextView)convertView.findViewById(R.id.News);
                    holder10.JumpMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder10.JumpImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder10.JumpAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder10.JumpNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder10.JumpMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder10.JumpImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder10.JumpAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder10.JumpNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder10.JumpMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder10.JumpImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder10.JumpImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder10.JumpImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Jumpimagecart is this section's marker.
                    holder10.Jumpimagecart= (ImageView)convertView.findViewById(R.id.Jumpimagecart);
                    // The fixed Arabic heading for this section.
                    holder10.JumpTitle.setText("قفز");
                    // The link shows entry 31's page title.
                    holder10.JumpMoreTopics.setText(cafeList.get(31).getpagetitle());
                    holder10.Jumpimagecart.setVisibility(View.VISIBLE);

                    // Entries 31 to 33 fill the three stories in slot order.
                    holder10.JumpMainTitle.setText(cafeList.get(31).gettitle());
                    holder10.JumpImageCaption.setText(cafeList.get(31).getimagecaption());
                    holder10.JumpAuthor.setText(cafeList.get(31).getauthor());
                    holder10.JumpNews.setText(Html.fromHtml(cafeList.get(31).getnews()));

                    holder10.JumpMainTitle1.setText(cafeList.get(32).gettitle());
                    holder10.JumpImageCaption1.setText(cafeList.get(32).getimagecaption());
                    holder10.JumpAuthor1.setText(cafeList.get(32).getauthor());
                    holder10.JumpNews1.setText(Html.fromHtml(cafeList.get(32).getnews()));

                    holder10.JumpMainTitle2.setText(cafeList.get(33).gettitle());
                    holder10.JumpImageCaption2.setText(cafeList.get(33).getimagecaption());
                    holder10.JumpAuthor2.setText(cafeList.get(33).getauthor());
                    holder10.JumpNews2.setText(Html.fromHtml(cafeList.get(33).getnews()));

                    // All three images come from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(31).getpagenewsimg()).into(holder10.JumpImage);
                    Glide.with(context).load(cafeList.get(32).getpagenewsimg()).into(holder10.JumpImage1);
                    Glide.with(context).load(cafeList.get(33).getpagenewsimg()).into(holder10.JumpImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder10.JumpMainTitle.setTypeface(face);
                    holder10.JumpImageCaption.setTypeface(face);
                    holder10.JumpAuthor.setTypeface(face);
                    holder10.JumpNews.setTypeface(face);
                    holder10.JumpMainTitle1.setTypeface(face);
                    holder10.JumpImageCaption1.setTypeface(face);
                    holder10.JumpAuthor1.setTypeface(face);
                    holder10.JumpNews1.setTypeface(face);;
                    holder10.JumpMainTitle2.setTypeface(face);
                    holder10.JumpImageCaption2.setTypeface(face);
                    holder10.JumpAuthor2.setTypeface(face);
                    holder10.JumpNews2.setTypeface(face);
                    holder10.JumpMoreTopics.setTypeface(facetwo);
                    holder10.JumpTitle.setTypeface(facetwo);



                    // Stores the Jump holder as the tag.
                    convertView.setTag(holder10);

                }
                else
                {
                    // Reuse keeps the entries shown at first build.
                    holder10 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder10.JumpMainTitle.setOnClickListener(myButtonClickListener22);
                // Listeners 22 to 24 open entries 31 to 33.
                holder10.JumpNews.setOnClickListener(myButtonClickListener22);
                holder10.JumpImage.setOnClickListener(myButtonClickListener22);

                holder10.JumpMainTitle1.setOnClickListener(myButtonClickListener23);
                holder10.JumpNews1.setOnClickListener(myButtonClickListener23);
                holder10.JumpImage1.setOnClickListener(myButtonClickListener23);

                holder10.JumpMainTitle2.setOnClickListener(myButtonClickListener24);
                holder10.JumpNews2.setOnClickListener(myButtonClickListener24);
                holder10.JumpImage2.setOnClickListener(myButtonClickListener24);
                // moreClickListener8 reads entry 31.
                holder10.JumpMoreTopics.setOnClickListener(moreClickListener8);

                // The type 10 section's view is returned.
                return  convertView;
            // Sport section type 11, filled into the Run fields from entries 34 to 36; 19 + 3 × 5
            // = 34.
            case 11:
                Viewholder holder11 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The same differ_sports_variety layout again.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder11.RunTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder11.RunMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder11.RunImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder11.RunAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder11.RunNews = (TextView)convertView.findViewById(R.id.News);
                    holder11.RunMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder11.RunImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder11.RunAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder11.RunNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder11.RunMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder11.RunImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder11.RunAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder11.RunNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder11.RunMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder11.RunImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder11.RunImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder11.RunImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Runimagecart is the marker this case makes visible.
                    holder11.Runimagecart= (ImageView)convertView.findViewById(R.id.Runimagecart);
                    // The fixed Arabic heading for this section.
                    holder11.RunTitle.setText("الجري");
                    // The link shows entry 34's page title.
                    holder11.RunMoreTopics.setText(cafeList.get(34).getpagetitle());
                    holder11.Runimagecart.setVisibility(View.VISIBLE);

                    // Entries 34, 35 and 36 fill the stories in slot order.
                    holder11.RunMainTitle.setText(cafeList.get(34).gettitle());
                    holder11.RunImageCaption.setText(cafeList.get(34).getimagecaption());
                    holder11.RunAuthor.setText(cafeList.get(34).getauthor());
                    holder11.RunNews.setText(Html.fromHtml(cafeList.get(34).getnews()));

                    holder11.RunMainTitle1.setText(cafeList.get(35).gettitle());
                    holder11.RunImageCaption1.setText(cafeList.get(35).getimagecaption());
                    holder11.RunAuthor1.setText(cafeList.get(35).getauthor());
                    holder11.RunNews1.setText(Html.fromHtml(cafeList.get(35).getnews()));

                    holder11.RunMainTitle2.setText(cafeList.get(36).gettitle());
                    holder11.RunImageCaption2.setText(cafeList.get(36).getimagecaption());
                    holder11.RunAuthor2.setText(cafeList.get(36).getauthor());
                    holder11.RunNews2.setText(Html.fromHtml(cafeList.get(36).getnews()));

                    // Images come from getpagenewsimg for entries 34 to 36.
                    Glide.with(context).load(cafeList.get(34).getpagenewsimg()).into(holder11.RunImage);
                    Glide.with(context).load(cafeList.get(35).getpagenewsimg()).into(holder11.RunImage1);
                    Glide.with(context).load(cafeList.get(36).getpagenewsimg()).into(holder11.RunImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder11.RunMainTitle.setTypeface(face);
                    holder11.RunImageCaption.setTypeface(face);
                    holder11.RunAuthor.setTypeface(face);
                    holder11.RunNews.setTypeface(face);
                    holder11.RunMainTitle1.setTypeface(face);
                    holder11.RunImageCaption1.setTypeface(face);
                    holder11.RunAuthor1.setTypeface(face);
                    holder11.RunNews1.setTypeface(face);;
                    holder11.RunMainTitle2.setTypeface(face);
                    holder11.RunImageCaption2.setTypeface(face);
                    holder11.RunAuthor2.setTypeface(face);
                    holder11.RunNews2.setTypeface(face);
                    holder11.RunMoreTopics.setTypeface(facetwo);
                    holder11.RunTitle.setTypeface(facetwo);



                    // Stores the Run holder.
                    convertView.setTag(holder11);

                }
                else
                {
                    // A reused view keeps entries 34 to 36.
                    holder11 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder11.RunMainTitle.setOnClickListener(myButtonClickListener25);
                // Listeners 25 to 27 open entries 34 to 36; 25 + 9 = 34.
                holder11.RunNews.setOnClickListener(myButtonClickListener25);
                holder11.RunImage.setOnClickListener(myButtonClickListener25);

                holder11.RunMainTitle1.setOnClickListener(myButtonClickListener26);
                holder11.RunNews1.setOnClickListener(myButtonClickListener26);
                holder11.RunImage1.setOnClickListener(myButtonClickListener26);

                holder11.RunMainTitle2.setOnClickListener(myButtonClickListener27);
                holder11.RunNews2.setOnClickListener(myButtonClickListener27);
                holder11.RunImage2.setOnClickListener(myButtonClickListener27);
                // moreClickListener9 opens the category of entry 34.
                holder11.RunMoreTopics.setOnClickListener(moreClickListener9);

                // The type 11 section's view is returned.
                return  convertView;

            // Sport section type 12, filled into the Tennis fields from entries 37 to 39. From
            // here on the link view is looked up right after the heading, which changes nothing,
            // since all lookups finish before any text is set.
            case 12:
                Viewholder holder12 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated from the shared sport layout.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder12.TennisTitle = (TextView)convertView.findViewById(R.id.Title);
                    // The link view is found before the story views but filled at the same point
                    // as in the other cases.
                    holder12.TennisMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder12.TennisMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder12.TennisImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder12.TennisAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder12.TennisNews = (TextView)convertView.findViewById(R.id.News);
                    holder12.TennisMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder12.TennisImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder12.TennisAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder12.TennisNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder12.TennisMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder12.TennisImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder12.TennisAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder12.TennisNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder12.TennisImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder12.TennisImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder12.TennisImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Tennisimagecart is this section's marker.
                    holder12.Tennisimagecart= (ImageView)convertView.findViewById(R.id.Tennisimagecart);
                    // The fixed Arabic heading for this section.
                    holder12.TennisTitle.setText("تنس");
                    // The link shows entry 37's page title.
                    holder12.TennisMoreTopics.setText(cafeList.get(37).getpagetitle());
                    holder12.Tennisimagecart.setVisibility(View.VISIBLE);

                    // Entries 37 to 39 fill the three stories in order.
                    holder12.TennisMainTitle.setText(cafeList.get(37).gettitle());
                    holder12.TennisImageCaption.setText(cafeList.get(37).getimagecaption());
                    holder12.TennisAuthor.setText(cafeList.get(37).getauthor());
                    holder12.TennisNews.setText(Html.fromHtml(cafeList.get(37).getnews()));

                    holder12.TennisMainTitle1.setText(cafeList.get(38).gettitle());
                    holder12.TennisImageCaption1.setText(cafeList.get(38).getimagecaption());
                    holder12.TennisAuthor1.setText(cafeList.get(38).getauthor());
                    holder12.TennisNews1.setText(Html.fromHtml(cafeList.get(38).getnews()));

                    holder12.TennisMainTitle2.setText(cafeList.get(39).gettitle());
                    holder12.TennisImageCaption2.setText(cafeList.get(39).getimagecaption());
                    holder12.TennisAuthor2.setText(cafeList.get(39).getauthor());
                    holder12.TennisNews2.setText(Html.fromHtml(cafeList.get(39).getnews()));

                    // Images for entries 37 to 39 come from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(37).getpagenewsimg()).into(holder12.TennisImage);
                    Glide.with(context).load(cafeList.get(38).getpagenewsimg()).into(holder12.TennisImage1);
                    Glide.with(context).load(cafeList.get(39).getpagenewsimg()).into(holder12.TennisImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder12.TennisMainTitle.setTypeface(face);
                    holder12.TennisImageCaption.setTypeface(face);
                    holder12.TennisAuthor.setTypeface(face);
                    holder12.TennisNews.setTypeface(face);
                    holder12.TennisMainTitle1.setTypeface(face);
                    holder12.TennisImageCaption1.setTypeface(face);
                    holder12.TennisAuthor1.setTypeface(face);
                    holder12.TennisNews1.setTypeface(face);;
                    holder12.TennisMainTitle2.setTypeface(face);
                    holder12.TennisImageCaption2.setTypeface(face);
                    holder12.TennisAuthor2.setTypeface(face);
                    holder12.TennisNews2.setTypeface(face);
                    holder12.TennisMoreTopics.setTypeface(facetwo);
                    holder12.TennisTitle.setTypeface(facetwo);



                    // Stores the Tennis holder.
                    convertView.setTag(holder12);

                }
                else
                {
                    // Reuse relies on type 12 belonging to row 12 alone.
                    holder12 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder12.TennisMainTitle.setOnClickListener(myButtonClickListener28);
                // Listeners 28 to 30 open entries 37 to 39.
                holder12.TennisNews.setOnClickListener(myButtonClickListener28);
                holder12.TennisImage.setOnClickListener(myButtonClickListener28);

                holder12.TennisMainTitle1.setOnClickListener(myButtonClickListener29);
                holder12.TennisNews1.setOnClickListener(myButtonClickListener29);
                holder12.TennisImage1.setOnClickListener(myButtonClickListener29);

                holder12.TennisMainTitle2.setOnClickListener(myButtonClickListener30);
                holder12.TennisNews2.setOnClickListener(myButtonClickListener30);
                holder12.TennisImage2.setOnClickListener(myButtonClickListener30);
                // moreClickListener10 reads entry 37; 19 + 3 × 6 = 37.
                holder12.TennisMoreTopics.setOnClickListener(moreClickListener10);

                // The type 12 section's view is returned.
                return  convertView;

            // Sport section type 13, filled into the Race fields from entries 40 to 42.
            case 13:
                Viewholder holder13 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The shared sport layout once more.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder13.RaceTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder13.RaceMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder13.RaceMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder13.RaceImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder13.RaceAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder13.RaceNews = (TextView)convertView.findViewById(R.id.News);
                    holder13.RaceMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder13.RaceImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder13.RaceAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder13.RaceNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder13.RaceMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder13.RaceImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder13.RaceAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder13.RaceNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder13.RaceImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder13.RaceImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder13.RaceImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Raceimagecart is this section's marker.
                    holder13.Raceimagecart = (ImageView)convertView.findViewById(R.id.Raceimagecart);
                    // The fixed Arabic heading for this section.
                    holder13.RaceTitle.setText("سيارات");
                    // The link shows entry 40's page title.
                    holder13.RaceMoreTopics.setText(cafeList.get(40).getpagetitle());
                    holder13.Raceimagecart.setVisibility(View.VISIBLE);

                    // Entries 40, 41 and 42 fill the story slots in order.
                    holder13.RaceMainTitle.setText(cafeList.get(40).gettitle());
                    holder13.RaceImageCaption.setText(cafeList.get(40).getimagecaption());
                    holder13.RaceAuthor.setText(cafeList.get(40).getauthor());
                    holder13.RaceNews.setText(Html.fromHtml(cafeList.get(40).getnews()));

                    holder13.RaceMainTitle1.setText(cafeList.get(41).gettitle());
                    holder13.RaceImageCaption1.setText(cafeList.get(41).getimagecaption());
                    holder13.RaceAuthor1.setText(cafeList.get(41).getauthor());
                    holder13.RaceNews1.setText(Html.fromHtml(cafeList.get(41).getnews()));

                    holder13.RaceMainTitle2.setText(cafeList.get(42).gettitle());
                    holder13.RaceImageCaption2.setText(cafeList.get(42).getimagecaption());
                    holder13.RaceAuthor2.setText(cafeList.get(42).getauthor());
                    holder13.RaceNews2.setText(Html.fromHtml(cafeList.get(42).getnews()));

                    // Images come from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(40).getpagenewsimg()).into(holder13.RaceImage);
                    Glide.with(context).load(cafeList.get(41).getpagenewsimg()).into(holder13.RaceImage1);
                    Glide.with(context).load(cafeList.get(42).getpagenewsimg()).into(holder13.RaceImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder13.RaceMainTitle.setTypeface(face);
                    holder13.RaceImageCaption.setTypeface(face);
                    holder13.RaceAuthor.setTypeface(face);
                    holder13.RaceNews.setTypeface(face);
                    holder13.RaceMainTitle1.setTypeface(face);
                    holder13.RaceImageCaption1.setTypeface(face);
                    holder13.RaceAuthor1.setTypeface(face);
                    holder13.RaceNews1.setTypeface(face);;
                    holder13.RaceMainTitle2.setTypeface(face);
                    holder13.RaceImageCaption2.setTypeface(face);
                    holder13.RaceAuthor2.setTypeface(face);
                    holder13.RaceNews2.setTypeface(face);
                    holder13.RaceMoreTopics.setTypeface(facetwo);
                    holder13.RaceTitle.setTypeface(facetwo);



                    // Stores the Race holder on the view.
                    convertView.setTag(holder13);

                }
                else
                {
                    // A reused view keeps entries 40 to 42.
                    holder13 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder13.RaceMainTitle.setOnClickListener(myButtonClickListener31);
                // Listeners 31 to 33 open entries 40 to 42.
                holder13.RaceNews.setOnClickListener(myButtonClickListener31);
                holder13.RaceImage.setOnClickListener(myButtonClickListener31);

                holder13.RaceMainTitle1.setOnClickListener(myButtonClickListener32);
                holder13.RaceNews1.setOnClickListener(myButtonClickListener32);
                holder13.RaceImage1.setOnClickListener(myButtonClickListener32);

                holder13.RaceMainTitle2.setOnClickListener(myButtonClickListener33);
                holder13.RaceNews2.setOnClickListener(myButtonClickListener33);
                holder13.RaceImage2.setOnClickListener(myButtonClickListener33);
                // moreClickListener11 opens entry 40's category.
                holder13.RaceMoreTopics.setOnClickListener(moreClickListener11);

                // The type 13 section's view is returned.
                return  convertView;
            // Sport section type 14, filled into the Golf fields from entries 43 to 45.
            case 14:
                Viewholder holder14 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated from differ_sports_variety.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder14.GolfTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder14.GolfMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder14.GolfMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder14.GolfImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder14.GolfAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder14.GolfNews = (TextView)convertView.findViewById(R.id.News);
                    holder14.GolfMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder14.GolfImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder14.GolfAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder14.GolfNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder14.GolfMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder14.GolfImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder14.GolfAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder14.GolfNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder14.GolfImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder14.GolfImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder14.GolfImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Golfimagecart is the marker this case reveals.
                    holder14.Golfimagecart = (ImageView)convertView.findViewById(R.id.Golfimagecart);
                    // The fixed Arabic heading for this section.
                    holder14.GolfTitle.setText("غولف");
                    // The link shows entry 43's page title.
                    holder14.GolfMoreTopics.setText(cafeList.get(43).getpagetitle());
                    holder14.Golfimagecart.setVisibility(View.VISIBLE);

                    // Entries 43 to 45 fill the stories in slot order.
                    holder14.GolfMainTitle.setText(cafeList.get(43).gettitle());
                    holder14.GolfImageCaption.setText(cafeList.get(43).getimagecaption());
                    holder14.GolfAuthor.setText(cafeList.get(43).getauthor());
                    holder14.GolfNews.setText(Html.fromHtml(cafeList.get(43).getnews()));

                    holder14.GolfMainTitle1.setText(cafeList.get(44).gettitle());
                    holder14.GolfImageCaption1.setText(cafeList.get(44).getimagecaption());
                    holder14.GolfAuthor1.setText(cafeList.get(44).getauthor());
                    holder14.GolfNews1.setText(Html.fromHtml(cafeList.get(44).getnews()));

                    holder14.GolfMainTitle2.setText(cafeList.get(45).gettitle());
                    holder14.GolfImageCaption2.setText(cafeList.get(45).getimagecaption());
                    holder14.GolfAuthor2.setText(cafeList.get(45).getauthor());
                    holder14.GolfNews2.setText(Html.fromHtml(cafeList.get(45).getnews()));

                    // All three images use getpagenewsimg.
                    Glide.with(context).load(cafeList.get(43).getpagenewsimg()).into(holder14.GolfImage);
                    Glide.with(context).load(cafeList.get(44).getpagenewsimg()).into(holder14.GolfImage1);
                    Glide.with(context).load(cafeList.get(45).getpagenewsimg()).into(holder14.GolfImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder14.GolfMainTitle.setTypeface(face);
                    holder14.GolfImageCaption.setTypeface(face);
                    holder14.GolfAuthor.setTypeface(face);
                    holder14.GolfNews.setTypeface(face);
                    holder14.GolfMainTitle1.setTypeface(face);
                    holder14.GolfImageCaption1.setTypeface(face);
                    holder14.GolfAuthor1.setTypeface(face);
                    holder14.GolfNews1.setTypeface(face);;
                    holder14.GolfMainTitle2.setTypeface(face);
                    holder14.GolfImageCaption2.setTypeface(face);
                    holder14.GolfAuthor2.setTypeface(face);
                    holder14.GolfNews2.setTypeface(face);
                    holder14.GolfMoreTopics.setTypeface(facetwo);
                    holder14.GolfTitle.setTypeface(facetwo);



                    // Stores the Golf holder.
                    convertView.setTag(holder14);

                }
                else
                {
                    // Reuse takes the Golf holder from the tag.
                    holder14 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder14.GolfMainTitle.setOnClickListener(myButtonClickListener34);
                // Listeners 34 to 36 open entries 43 to 45.
                holder14.GolfNews.setOnClickListener(myButtonClickListener34);
                holder14.GolfImage.setOnClickListener(myButtonClickListener34);

                holder14.GolfMainTitle1.setOnClickListener(myButtonClickListener35);
                holder14.GolfNews1.setOnClickListener(myButtonClickListener35);
                holder14.GolfImage1.setOnClickListener(myButtonClickListener35);

                holder14.GolfMainTitle2.setOnClickListener(myButtonClickListener36);
                holder14.GolfNews2.setOnClickListener(myButtonClickListener36);
                holder14.GolfImage2.setOnClickListener(myButtonClickListener36);
                // moreClickListener12 reads entry 43.
                holder14.GolfMoreTopics.setOnClickListener(moreClickListener12);

                // The type 14 section's view is returned.
                return  convertView;
            // Sport section type 15, filled into the Horse fields from entries 46 to 48; 19 + 3 ×
            // 9 = 46.
            case 15:
                Viewholder holder15 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The shared sport layout again.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder15.HorseTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder15.HorseMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder15.HorseMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder15.HorseImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder15.HorseAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder15.HorseNews = (TextView)convertView.findViewById(R.id.News);
                    holder15.HorseMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder15.HorseImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder15.HorseAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder15.HorseNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder15.HorseMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder15.HorseImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder15.HorseAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder15.HorseNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder15.HorseImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder15.HorseImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder15.HorseImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Horseimagecart is this section's marker.
                    holder15.Horseimagecart = (ImageView)convertView.findViewById(R.id.Horseimagecart);
                    // The fixed Arabic heading for this section.
                    holder15.HorseTitle.setText("سباق الخيل");
                    // The link shows entry 46's page title.
                    holder15.HorseMoreTopics.setText(cafeList.get(46).getpagetitle());
                    holder15.Horseimagecart.setVisibility(View.VISIBLE);

                    // Entries 46, 47 and 48 fill the three stories.
                    holder15.HorseMainTitle.setText(cafeList.get(46).gettitle());
                    holder15.HorseImageCaption.setText(cafeList.get(46).getimagecaption());
                    holder15.HorseAuthor.setText(cafeList.get(46).getauthor());
                    holder15.HorseNews.setText(Html.fromHtml(cafeList.get(46).getnews()));

                    holder15.HorseMainTitle1.setText(cafeList.get(47).gettitle());
                    holder15.HorseImageCaption1.setText(cafeList.get(47).getimagecaption());
                    holder15.HorseAuthor1.setText(cafeList.get(47).getauthor());
                    holder15.HorseNews1.setText(Html.fromHtml(cafeList.get(47).getnews()));

                    holder15.HorseMainTitle2.setText(cafeList.get(48).gettitle());
                    holder15.HorseImageCaption2.setText(cafeList.get(48).getimagecaption());
                    holder15.HorseAuthor2.setText(cafeList.get(48).getauthor());
                    holder15.HorseNews2.setText(Html.fromHtml(cafeList.get(48).getnews()));

                    // Images for entries 46 to 48 come from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(46).getpagenewsimg()).into(holder15.HorseImage);
                    Glide.with(context).load(cafeList.get(47).getpagenewsimg()).into(holder15.HorseImage1);
                    Glide.with(context).load(cafeList.get(48).getpagenewsimg()).into(holder15.HorseImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder15.HorseMainTitle.setTypeface(face);
                    holder15.HorseImageCaption.setTypeface(face);
                    holder15.HorseAuthor.setTypeface(face);
                    holder15.HorseNews.setTypeface(face);
                    holder15.HorseMainTitle1.setTypeface(face);
                    holder15.HorseImageCaption1.setTypeface(face);
                    holder15.HorseAuthor1.setTypeface(face);
                    holder15.HorseNews1.setTypeface(face);;
                    holder15.HorseMainTitle2.setTypeface(face);
                    holder15.HorseImageCaption2.setTypeface(face);
                    holder15.HorseAuthor2.setTypeface(face);
                    holder15.HorseNews2.setTypeface(face);
                    holder15.HorseMoreTopics.setTypeface(facetwo);
                    holder15.HorseTitle.setTypeface(facetwo);



                    // Stores the Horse holder.
                    convertView.setTag(holder15);

                }
                else
                {
                    // On reuse the first-build content stays.
                    holder15 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder15.HorseMainTitle.setOnClickListener(myButtonClickListener37);
                // Listeners 37 to 39 open entries 46 to 48.
                holder15.HorseNews.setOnClickListener(myButtonClickListener37);
                holder15.HorseImage.setOnClickListener(myButtonClickListener37);

                holder15.HorseMainTitle1.setOnClickListener(myButtonClickListener38);
                holder15.HorseNews1.setOnClickListener(myButtonClickListener38);
                holder15.HorseImage1.setOnClickListener(myButtonClickListener38);

                holder15.HorseMainTitle2.setOnClickListener(myButtonClickListener39);
                holder15.HorseNews2.setOnClickListener(myButtonClickListener39);
                holder15.HorseImage2.setOnClickListener(myButtonClickListener39);
                // moreClickListener13 opens entry 46's category.
                holder15.HorseMoreTopics.setOnClickListener(moreClickListener13);

                // The type 15 section's view is returned.
                return  convertView;
            // Sport section type 16, filled into the Wrest fields from entries 49 to 51.
            case 16:
                Viewholder holder16 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflated from the shared sport layout.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder16.WrestTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder16.WrestMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder16.WrestMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder16.WrestImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder16.WrestAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder16.WrestNews = (TextView)convertView.findViewById(R.id.News);
                    holder16.WrestMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder16.WrestImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder16.WrestAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder16.WrestNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder16.WrestMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder16.WrestImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder16.WrestAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder16.WrestNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder16.WrestImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder16.WrestImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder16.WrestImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Wrestimagecart is the marker this case reveals.
                    holder16.Wrestimagecart = (ImageView)convertView.findViewById(R.id.Wrestimagecart);
                    // The fixed Arabic heading for this section.
                    holder16.WrestTitle.setText("مصارعة");
                    // The link shows entry 49's page title.
                    holder16.WrestMoreTopics.setText(cafeList.get(49).getpagetitle());
                    holder16.Wrestimagecart.setVisibility(View.VISIBLE);

                    // Entries 49 to 51 fill the story slots in order.
                    holder16.WrestMainTitle.setText(cafeList.get(49).gettitle());
                    holder16.WrestImageCaption.setText(cafeList.get(49).getimagecaption());
                    holder16.WrestAuthor.setText(cafeList.get(49).getauthor());
                    holder16.WrestNews.setText(Html.fromHtml(cafeList.get(49).getnews()));

                    holder16.WrestMainTitle1.setText(cafeList.get(50).gettitle());
                    holder16.WrestImageCaption1.setText(cafeList.get(50).getimagecaption());
                    holder16.WrestAuthor1.setText(cafeList.get(50).getauthor());
                    holder16.WrestNews1.setText(Html.fromHtml(cafeList.get(50).getnews()));

                    holder16.WrestMainTitle2.setText(cafeList.get(51).gettitle());
                    holder16.WrestImageCaption2.setText(cafeList.get(51).getimagecaption());
                    holder16.WrestAuthor2.setText(cafeList.get(51).getauthor());
                    holder16.WrestNews2.setText(Html.fromHtml(cafeList.get(51).getnews()));

                    // Images come from getpagenewsimg for entries 49 to 51.
                    Glide.with(context).load(cafeList.get(49).getpagenewsimg()).into(holder16.WrestImage);
                    Glide.with(context).load(cafeList.get(50).getpagenewsimg()).into(holder16.WrestImage1);
                    Glide.with(context).load(cafeList.get(51).getpagenewsimg()).into(holder16.WrestImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder16.WrestMainTitle.setTypeface(face);
                    holder16.WrestImageCaption.setTypeface(face);
                    holder16.WrestAuthor.setTypeface(face);
                    holder16.WrestNews.setTypeface(face);
                    holder16.WrestMainTitle1.setTypeface(face);
                    holder16.WrestImageCaption1.setTypeface(face);
                    holder16.WrestAuthor1.setTypeface(face);
                    holder16.WrestNews1.setTypeface(face);;
                    holder16.WrestMainTitle2.setTypeface(face);
                    holder16.WrestImageCaption2.setTypeface(face);
                    holder16.WrestAuthor2.setTypeface(face);
                    holder16.WrestNews2.setTypeface(face);
                    holder16.WrestMoreTopics.setTypeface(facetwo);
                    holder16.WrestTitle.setTypeface(facetwo);



                    // Stores the Wrest holder.
                    convertView.setTag(holder16);

                }
                else
                {
                    // Reuse keeps entries 49 to 51.
                    holder16 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder16.WrestMainTitle.setOnClickListener(myButtonClickListener40);
                // Listeners 40 to 42 open entries 49 to 51.
                holder16.WrestNews.setOnClickListener(myButtonClickListener40);
                holder16.WrestImage.setOnClickListener(myButtonClickListener40);

                holder16.WrestMainTitle1.setOnClickListener(myButtonClickListener41);
                holder16.WrestNews1.setOnClickListener(myButtonClickListener41);
                holder16.WrestImage1.setOnClickListener(myButtonClickListener41);

                holder16.WrestMainTitle2.setOnClickListener(myButtonClickListener42);
                holder16.WrestNews2.setOnClickListener(myButtonClickListener42);
                holder16.WrestImage2.setOnClickListener(myButtonClickListener42);
                // moreClickListener14 reads entry 49; 19 + 3 × 10 = 49.
                holder16.WrestMoreTopics.setOnClickListener(moreClickListener14);

                // The type 16 section's view is returned.
                return  convertView;
            // The last sport section, type 17, filled into the Gym fields from entries 52 to 54;
            // 19 + 3 × 11 = 52.
            case 17:
                Viewholder holder17 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The twelfth and final use of differ_sports_variety.
                    convertView = inflater.inflate(R.layout.differ_sports_variety, parent, false);
                    holder17.GymTitle = (TextView)convertView.findViewById(R.id.Title);
                    holder17.GymMoreTopics = (TextView)convertView.findViewById(R.id.MoreTopics);
                    holder17.GymMainTitle = (TextView)convertView.findViewById(R.id.MainTitle);
                    holder17.GymImageCaption = (TextView)convertView.findViewById(R.id.ImageCaption);
                    holder17.GymAuthor = (TextView)convertView.findViewById(R.id.Author);
                    holder17.GymNews = (TextView)convertView.findViewById(R.id.News);
                    holder17.GymMainTitle1 = (TextView)convertView.findViewById(R.id.MainTitle1);
                    holder17.GymImageCaption1 = (TextView)convertView.findViewById(R.id.ImageCaption1);
                    holder17.GymAuthor1 = (TextView)convertView.findViewById(R.id.Author1);
                    holder17.GymNews1 = (TextView)convertView.findViewById(R.id.News1);
                    holder17.GymMainTitle2 = (TextView)convertView.findViewById(R.id.MainTitle2);
                    holder17.GymImageCaption2 = (TextView)convertView.findViewById(R.id.ImageCaption2);
                    holder17.GymAuthor2 = (TextView)convertView.findViewById(R.id.Author2);
                    holder17.GymNews2 = (TextView)convertView.findViewById(R.id.News2);
                    holder17.GymImage = (ImageView)convertView.findViewById(R.id.Image);
                    holder17.GymImage1= (ImageView)convertView.findViewById(R.id.Image1);
                    holder17.GymImage2 = (ImageView)convertView.findViewById(R.id.Image2);
                    // Gymimagecart is this section's marker.
                    holder17.Gymimagecart = (ImageView)convertView.findViewById(R.id.Gymimagecart);
                    // The fixed Arabic heading for this section.
                    holder17.GymTitle.setText("جمباز");
                    // The link shows entry 52's page title.
                    holder17.GymMoreTopics.setText(cafeList.get(52).getpagetitle());
                    holder17.Gymimagecart.setVisibility(View.VISIBLE);

                    // Entries 52 and 53 fill the first two stories.
                    holder17.GymMainTitle.setText(cafeList.get(52).gettitle());
                    holder17.GymImageCaption.setText(cafeList.get(52).getimagecaption());
                    holder17.GymAuthor.setText(cafeList.get(52).getauthor());
                    holder17.GymNews.setText(Html.fromHtml(cafeList.get(52).getnews()));

                    holder17.GymMainTitle1.setText(cafeList.get(53).gettitle());
                    holder17.GymImageCaption1.setText(cafeList.get(53).getimagecaption());
                    holder17.GymAuthor1.setText(cafeList.get(53).getauthor());
                    holder17.GymNews1.setText(Html.fromHtml(cafeList.get(53).getnews()));

                    // Entry 54 is the highest index any row reads; a list of 54 entries fails
                    // here, after the earlier sections have built.
                    holder17.GymMainTitle2.setText(cafeList.get(54).gettitle());
                    holder17.GymImageCaption2.setText(cafeList.get(54).getimagecaption());
                    holder17.GymAuthor2.setText(cafeList.get(54).getauthor());
                    holder17.GymNews2.setText(Html.fromHtml(cafeList.get(54).getnews()));

                    // Images for entries 52 to 54 come from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(52).getpagenewsimg()).into(holder17.GymImage);
                    Glide.with(context).load(cafeList.get(53).getpagenewsimg()).into(holder17.GymImage1);
                    Glide.with(context).load(cafeList.get(54).getpagenewsimg()).into(holder17.GymImage2);


                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder17.GymMainTitle.setTypeface(face);
                    holder17.GymImageCaption.setTypeface(face);
                    holder17.GymAuthor.setTypeface(face);
                    holder17.GymNews.setTypeface(face);
                    holder17.GymMainTitle1.setTypeface(face);
                    holder17.GymImageCaption1.setTypeface(face);
                    holder17.GymAuthor1.setTypeface(face);
                    holder17.GymNews1.setTypeface(face);;
                    holder17.GymMainTitle2.setTypeface(face);
                    holder17.GymImageCaption2.setTypeface(face);
                    holder17.GymAuthor2.setTypeface(face);
                    holder17.GymNews2.setTypeface(face);
                    holder17.GymMoreTopics.setTypeface(facetwo);
                    holder17.GymTitle.setTypeface(facetwo);



                    // Stores the Gym holder.
                    convertView.setTag(holder17);

                }
                else
                {
                    // Reuse relies on type 17 belonging to row 17 alone.
                    holder17 = (Viewholder) convertView.getTag();
                }
                /** METHODS FOR ALL THE TEXTVIEW AND IMAGEVIEW**/
                holder17.GymMainTitle.setOnClickListener(myButtonClickListener43);
                // Listeners 43 to 45 open entries 52 to 54.
                holder17.GymNews.setOnClickListener(myButtonClickListener43);
                holder17.GymImage.setOnClickListener(myButtonClickListener43);

                holder17.GymMainTitle1.setOnClickListener(myButtonClickListener44);
                holder17.GymNews1.setOnClickListener(myButtonClickListener44);
                holder17.GymImage1.setOnClickListener(myButtonClickListener44);

                holder17.GymMainTitle2.setOnClickListener(myButtonClickListener45);
                holder17.GymNews2.setOnClickListener(myButtonClickListener45);
                holder17.GymImage2.setOnClickListener(myButtonClickListener45);
                // moreClickListener15 opens entry 52's category.
                holder17.GymMoreTopics.setOnClickListener(moreClickListener15);

                // The type 17 section's view is returned.
                return  convertView;

            // Footer: twelve text labels, each opening a fixed section activity. It writes no
            // preferences and passes no extras.
            case 18:
                // As in every case, the new holder is dropped on reuse.
                Viewholder holder18 = new Viewholder();
                if (convertView == null)
                {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Built from sports_footer with parent and attachToRoot false.
                    convertView = inflater.inflate(R.layout.sports_footer, parent, false);
                    // These twelve labels are the only footer views the adapter wires; the
                    // holder's other foo fields are never assigned.
                    holder18.foobreakingnewsbuttons= (TextView) convertView.findViewById(R.id.foobreakingnewsbuttons);
                    holder18.foosportbuttons= (TextView) convertView.findViewById(R.id.foosportbuttons);
                    holder18.fooegyptbuttons= (TextView) convertView.findViewById(R.id.fooegyptbuttons);
                    holder18.fooarabsbuttons= (TextView) convertView.findViewById(R.id.fooarabsbuttons);
                    holder18.foointerbuttons= (TextView) convertView.findViewById(R.id.foointerbuttons);
                    holder18.foodifferbuttons= (TextView) convertView.findViewById(R.id.foodifferbuttons);
                    holder18.fooalhalybuttons= (TextView) convertView.findViewById(R.id.fooalhalybuttons);
                    holder18.fooaltihadbuttons= (TextView) convertView.findViewById(R.id.fooaltihadbuttons);
                    holder18.fooalnasserbuttons= (TextView) convertView.findViewById(R.id.fooalnasserbuttons);
                    holder18.fooalhalilalbuttons= (TextView) convertView.findViewById(R.id.fooalhalilalbuttons);
                    holder18.fooalegyptbuttons= (TextView) convertView.findViewById(R.id.fooalegyptbuttons);
                    holder18.foofifabuttons= (TextView) convertView.findViewById(R.id.foofifabuttons);

                    /** FORMATS THE FONTS FOR THE TEXT VIEW**/
                    holder18.foobreakingnewsbuttons.setTypeface(facetwo);
                    // The breaking-news label uses the bold facetwo and all the others use face.
                    holder18.foosportbuttons.setTypeface(face);
                    holder18.fooegyptbuttons.setTypeface(face);
                    holder18.fooarabsbuttons.setTypeface(face);
                    holder18.foointerbuttons.setTypeface(face);
                    holder18.foodifferbuttons.setTypeface(face);
                    holder18.fooalhalybuttons.setTypeface(face);
                    holder18.fooaltihadbuttons.setTypeface(face);
                    holder18.fooalnasserbuttons.setTypeface(face);
                    holder18.fooalhalilalbuttons.setTypeface(face);
                    holder18.fooalegyptbuttons.setTypeface(face);
                    holder18.foofifabuttons.setTypeface(face);



                    // Stores the footer holder for reuse.
                    convertView.setTag(holder18);
                }
                else
                {
                    // A reused footer only gets its listeners set again.
                    holder18 = (Viewholder)convertView.getTag();
                }


                // Each label gets a new anonymous listener on every call, replacing the one from
                // the previous call.
                holder18.foosportbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadSportsActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // The breaking-news label opens LoadBreakActivity.
                holder18.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadBreakActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // fooegyptbuttons opens LoadEgyptActivity.
                holder18.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadEgyptActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // fooarabsbuttons opens LoadArabsActivity.
                holder18.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadArabsActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // foointerbuttons opens LoadInterActivity.
                holder18.foointerbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadInterActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // foodifferbuttons opens LoadDifferActivity. With no intent flags, Android starts
                // a new instance on top unless that activity's launch mode says otherwise.
                holder18.foodifferbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadDifferActivity.class);
                        context.startActivity(myIntent);
                    }
                });




                // fooalhalybuttons opens LoadAlhalyActivity.
                holder18.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadAlhalyActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // fooaltihadbuttons opens LoadAlitihadActivity.
                holder18.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadAlitihadActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // fooalnasserbuttons opens LoadAlnasserActivity.
                holder18.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadAlnasserActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // fooalhalilalbuttons opens LoadAlhilalActivity.
                holder18.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadAlhilalActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // fooalegyptbuttons opens LoadTangierActivity, going by the class named in the
                // intent.
                holder18.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context,LoadTangierActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // foofifabuttons opens LoadFifaActivity.
                holder18.foofifabuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadFifaActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                // The footer's view is returned.
                return  convertView;



        }
        // Reached only for a type outside 0 to 18, which getItemViewType does not produce for the
        // 19 rows getCount reports.
        return  null;
    }


	/**
	 * Checks which network types report a connection and, for each connected one, runs the
	 * matching address lookup. The poll section calls it while building its row, and it changes
	 * only the address fields.
	 */
	private void NetwordDetect() 
{

//NetWork Detection

boolean WIFI = false;
boolean MOBILE = false;
ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
// getAllNetworkInfo lists every network type the system knows, connected or not; it is deprecated
// but still returns such a list.
NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
for (NetworkInfo netInfo : networkInfo) 
{
// Type names are compared ignoring case, so "WIFI", "wifi" and "Wifi" all count as Wi-Fi.
if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
if (netInfo.isConnected())
WIFI = true;
// Only a type named MOBILE counts here; other mobile variants carry their own type names and are
// not matched.
if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
if (netInfo.isConnected())
MOBILE = true;
}
// If Wi-Fi and mobile are both connected, the Wi-Fi lookup runs first and the mobile one second.
// IPaddress then ends as the mobile result, while wifival and mobiledataval each keep their own
// value.
if(WIFI == true)
{
IPaddress = GetDeviceipWiFiData();
}
// If neither network is connected, no lookup runs and all three address fields keep what they
// held.
if(MOBILE == true)
{
IPaddress = GetDeviceipMobileData();
}

}

	/**
	 * Returns the first non-loopback IPv4 address found across all network interfaces, in the
	 * order the system lists them. It does not check which interface the address belongs to, so
	 * with Wi-Fi also up the result can be the Wi-Fi address.
	 */
	public String GetDeviceipMobileData(){
		try {
	        // The outer loop walks interfaces and the inner loop walks each interface's addresses;
	        // a match ends both at once through return.
	        for (Enumeration<NetworkInterface> en = 
	        		NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
	            NetworkInterface intf = en.nextElement();
	            for (Enumeration<InetAddress> enumIpAddr = 
	            		intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
	                InetAddress inetAddress = enumIpAddr.nextElement();               
	                {
	                    // Logs every address examined at info level, including loopback and IPv6
	                    // ones.
	                    Log.i("","111 inetAddress.getHostAddress(): "+inetAddress.getHostAddress());
	                    if (!inetAddress.isLoopbackAddress()
	                    		&&inetAddress instanceof Inet4Address) {
	                        Log.i("","111 return inetAddress.getHostAddress(): "+inetAddress.getHostAddress());              
	                        // The field is updated before returning, so callers that ignore the
	                        // return value still get the address.
	                        mobiledataval =  inetAddress.getHostAddress();
	                        return inetAddress.getHostAddress();
	                    }
	                }
	          }
	       }
	   } catch (Exception ex) {
	     // A SocketException from getNetworkInterfaces or any other failure is logged. The method
	     // then returns null with mobiledataval unchanged.
	     Log.e("Current IP", ex.toString());
	   }
	   // Also reached when no interface has a qualifying address, again leaving mobiledataval as
	   // it was.
	   return null;
	}
	@SuppressWarnings("deprecation")
	public String GetDeviceipWiFiData()  
	{                
	   // Uses the adapter's context for the Wi-Fi service, and reads the connection info without a
	   // connectivity check of its own; NetwordDetect calls it only when Wi-Fi reports connected.
	   WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
	   String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
	   // Queries the connection info a second time for wifival, so ip and wifival come from
	   // separate reads and match unless the address changes in between.
	   wifival = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
	   return ip;
	}
	
	/**
	 * Ignores position and returns the type field, which after any getView or getItemViewType call
	 * equals the last row handled. BaseAdapter's hasStableIds stays false, so ListView does not
	 * rely on these ids matching rows.
	 */
	@Override
	public long getItemId(int position) {
		return type;
	}
	
	
	/**
	 * Downloads one image in the background and shows it in the ImageView given at construction,
	 * with a dialog at the bottom of the screen while it runs. As an AsyncTask it must be executed
	 * on the main thread, with the URL as the first argument; any further arguments are ignored.
	 */
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
	    /**
	     * The target view, written only in onPostExecute on the main thread.
	     */
	    ImageView bmImage;
	    private ProgressDialog progressDialog;
	    public DownloadImageTask(ImageView bmImage) {
	        this.bmImage = bmImage;
	    }
	    @Override
	    protected void onPreExecute() 
	    {
	    	 super.onPreExecute();
		        // Created and shown in onPreExecute on the main thread with the NewDialog style
		        // and the fixed message "Load More". Gravity and background are applied to the
		        // dialog's window after show.
		        progressDialog = new ProgressDialog(context, R.style.NewDialog);
		        progressDialog.setMessage("Load More");
		        progressDialog.setIndeterminate(true);
		        progressDialog.show();
		        progressDialog.getWindow().setGravity(Gravity.BOTTOM);
		        // A transparent window background leaves only the dialog's content drawn over the
		        // screen.
		        progressDialog.getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
	    }
	    protected Bitmap doInBackground(String... urls) {
	        // Only urls[0] is read; calling execute with no argument throws
	        // ArrayIndexOutOfBoundsException in the background.
	        String urldisplay = urls[0];
	        // Uri.encode escapes everything except letters, digits, _-!.~'()* and the URL
	        // delimiters and percent signs listed, so spaces and other characters get
	        // percent-encoded.
	        String twoimg = Uri.encode(urldisplay, ":/?#[]@$&+,;=%");
	        // Stays null when the download or decoding fails, and that null is returned.
	        Bitmap mIcon11 = null;
	        try {
	            // openStream opens a connection to the encoded URL; decodeStream returns null when
	            // the bytes are not an image the platform can decode.
	            InputStream in = new URL(twoimg).openStream();
	            mIcon11 = BitmapFactory.decodeStream(in);
	        } catch (Exception e) {
	            // Any failure is logged and printed, and the task still completes with a null
	            // bitmap.
	            Log.e("Error", e.getMessage());
	            e.printStackTrace();
	        }
	        return mIcon11;
	    }
	    /**
	     * Runs on the main thread after doInBackground: it dismisses the dialog, then sets the
	     * bitmap. A null result clears the view's image.
	     */
	    protected void onPostExecute(Bitmap result) {
		       super.onPostExecute(result);
		       progressDialog.dismiss();
		       bmImage.setImageBitmap(result);
	    }
	}
	
	/**
	 * One class that carries fields for every section. Each instance fills only the group for the
	 * section it was built in and leaves the rest null, so code reading a holder must use the
	 * fields of its own case.
	 */
	static class Viewholder{

		/**
		 * Rugby fields are filled by type 9 from entries 28 to 30. Title is the fixed heading and
		 * MoreTopics the link; MainTitle, ImageCaption, Author and News with no suffix, 1 or 2 are
		 * the three stories. The imagecart field is the section's marker image.
		 */
		TextView RugbyTitle,RugbyMainTitle,RugbyImageCaption,RugbyAuthor,RugbyNews,
		RugbyMoreTopics;
		TextView RugbyMainTitle1,RugbyMainTitle2,RugbyImageCaption1,RugbyImageCaption2,
		RugbyAuthor1,RugbyAuthor2,RugbyNews1,RugbyNews2;
		ImageView RugbyImage,RugbyImage1,RugbyImage2,Rugbyimagecart;

		/**
		 * Wrest fields, filled by type 16 from entries 49 to 51, in the same arrangement as the
		 * Rugby fields.
		 */
		TextView WrestTitle,WrestMainTitle,WrestImageCaption,WrestAuthor,
		WrestNews,WrestMoreTopics;
		TextView WrestMainTitle1,WrestMainTitle2,WrestImageCaption1,WrestImageCaption2,
		WrestAuthor1,WrestAuthor2,WrestNews1,WrestNews2;
		ImageView WrestImage,WrestImage1,WrestImage2,Wrestimagecart;

		/**
		 * Golf fields, filled by type 14 from entries 43 to 45.
		 */
		TextView GolfTitle,GolfMainTitle,GolfImageCaption,GolfAuthor,
		GolfNews,GolfMoreTopics;
		TextView GolfMainTitle1,GolfMainTitle2,GolfImageCaption1,GolfImageCaption2,
		GolfAuthor1,GolfAuthor2,GolfNews1,GolfNews2;
		ImageView GolfImage,GolfImage1,GolfImage2,Golfimagecart;

		/**
		 * Gym fields, filled by type 17 from entries 52 to 54.
		 */
		TextView GymTitle,GymMainTitle,GymImageCaption,GymAuthor,
		GymNews,GymMoreTopics;
		TextView GymMainTitle1,GymMainTitle2,GymImageCaption1,GymImageCaption2,
		GymAuthor1,GymAuthor2,GymNews1,GymNews2;
		ImageView GymImage,GymImage1,GymImage2,Gymimagecart;

		/**
		 * Tennis fields, filled by type 12 from entries 37 to 39.
		 */
		TextView TennisTitle,TennisMainTitle,TennisImageCaption,TennisAuthor,
		TennisNews,TennisMoreTopics;
		TextView TennisMainTitle1,TennisMainTitle2,TennisImageCaption1,TennisImageCaption2,
		TennisAuthor1,TennisAuthor2,TennisNews1,TennisNews2;
		ImageView TennisImage,TennisImage1,TennisImage2,Tennisimagecart;

		/**
		 * Horse fields, filled by type 15 from entries 46 to 48.
		 */
		TextView HorseTitle,HorseMainTitle,HorseImageCaption,HorseAuthor,
		HorseNews,HorseMoreTopics;
		TextView HorseMainTitle1,HorseMainTitle2,HorseImageCaption1,HorseImageCaption2,
		HorseAuthor1,HorseAuthor2,HorseNews1,HorseNews2;
		ImageView HorseImage,HorseImage1,HorseImage2,Horseimagecart;

		/**
		 * Hand fields, filled by type 7 from entries 22 to 24.
		 */
		TextView HandTitle,HandMainTitle,HandImageCaption,HandAuthor,
		HandNews,HandMoreTopics;
		TextView HandMainTitle1,HandMainTitle2,HandImageCaption1,HandImageCaption2,
		HandAuthor1,HandAuthor2,HandNews1,HandNews2;
		ImageView HandImage,HandImage1,HandImage2,Handimagecart;

		/**
		 * Volley fields, filled by type 6 from entries 19 to 21; VolleyHeading is never assigned.
		 */
		TextView VolleyTitle,VolleyHeading,VolleyMainTitle,VolleyImageCaption,
		VolleyAuthor,VolleyNews,VolleyMoreTopics;
		TextView VolleyMainTitle1,VolleyMainTitle2,VolleyImageCaption1,VolleyImageCaption2,
		VolleyAuthor1,VolleyAuthor2,VolleyNews1,VolleyNews2;
		ImageView VolleyImage,VolleyImage1,VolleyImage2,Volleyimagecart;

		/**
		 * Jump fields, filled by type 10 from entries 31 to 33; JumpHeading is never assigned.
		 */
		TextView JumpTitle,JumpHeading,JumpMainTitle,JumpImageCaption,
		JumpAuthor,JumpNews,JumpMoreTopics;
		TextView JumpMainTitle1,JumpMainTitle2,JumpImageCaption1,JumpImageCaption2,
		JumpAuthor1,JumpAuthor2,JumpNews1,JumpNews2;
		ImageView JumpImage,JumpImage1,JumpImage2,Jumpimagecart;

		/**
		 * Run fields, filled by type 11 from entries 34 to 36.
		 */
		TextView RunTitle,RunMainTitle,RunImageCaption,RunAuthor,
		RunNews,RunMoreTopics;
		TextView RunMainTitle1,RunMainTitle2,RunImageCaption1,RunImageCaption2,
		RunAuthor1,RunAuthor2,RunNews1,RunNews2;
		ImageView RunImage,RunImage1,RunImage2,Runimagecart;

		/**
		 * Race fields, filled by type 13 from entries 40 to 42.
		 */
		TextView RaceTitle,RaceMainTitle,RaceImageCaption,RaceAuthor,
		RaceNews,RaceMoreTopics;
		TextView RaceMainTitle1,RaceMainTitle2,RaceImageCaption1,RaceImageCaption2,
		RaceAuthor1,RaceAuthor2,RaceNews1,RaceNews2;
		ImageView RaceImage,RaceImage1,RaceImage2,Raceimagecart;
		
		TextView Line;
		
		/**
		 * Basket fields, filled by type 8 from entries 25 to 27.
		 */
		TextView BasketTitle,BasketMainTitle,BasketImageCaption,BasketAuthor,
		BasketNews,BasketMoreTopics;
		TextView BasketMainTitle1,BasketMainTitle2,BasketImageCaption1,BasketImageCaption2,
		BasketAuthor1,BasketAuthor2,BasketNews1,BasketNews2;
		ImageView BasketImage,BasketImage1,BasketImage2,Basketimagecart;
		
		/**
		 * Set by the video section, type 2, and made visible there.
		 */
		TextView sportsLine;
		
		/**
		 * Star section fields for type 1. Suffix 1 to 3 corresponds to entries 9 to 11 and no
		 * suffix to entry 8; starAuthor1 to starAuthor3 point at the views with the starCaption
		 * ids.
		 */
		ImageView starImage,starImage1,starImage2,starImage3;
		TextView starSubTitle,starSubTitle1,starSubTitle2,starSubTitle3;
		TextView starMainTitle,starMainTitle1,starMainTitle2,starMainTitle3;
		TextView starText,starText1,starText2,starText3;
		TextView starAuthor,starAuthor1,starAuthor2,starAuthor3;
		TextView starHeadings,starCaption;
		 
		/**
		 * Fields of the type 4 single-story section, filled from entry 17.
		 */
		ImageView positivesportImage;
		TextView positivesportHeadings;
		TextView positivesportCaption;
		TextView positivesportText;
		TextView positivesportAuthor,positivesport_moretopics,positiveMainTitle;
		
		/**
		 * Fields of the type 5 single-story section, filled from entry 18.
		 */
		ImageView negativesportImage;
		TextView negativesportHeadings;
		TextView negativesportCaption;
		TextView negativesportText;
		TextView negativesportAuthor,negativesport_moretopics,negativeMainTitle;
		
		/**
		 * Video section thumbnails and texts for entries 13 to 15, plus the lead's title and
		 * subtitle from entry 12.
		 */
		ImageView video1,video2,video3;
		TextView videosubtitle,videomaintitle;
		TextView videoone_text1,videoone_text2,videoone_text3;
		
		/**
		 * myTitle is the video section's fixed heading; pagenewstitle is the top block's lead
		 * title from entry 0.
		 */
		TextView myTitle;
		TextView pagenewstitle;
		TextView pagenewsCaption;
		/**
		 * pagenewsimage is the top block's big image and videoyoutubeimage the video lead's image;
		 * they sit together here but belong to different sections.
		 */
		ImageView pagenewsimage,videoyoutubeimage;
		/**
		 * Top block thumbnails and titles for entries 1 to 3.
		 */
		ImageView pagenews1,pagenews2,pagenews3;
		TextView pagenews_text1,pagenews_text2,pagenews_text3;
		/**
		 * Poll title and question for type 3; this holder's pollval field is never assigned, since
		 * the adapter keeps the choice in its own pollval.
		 */
		TextView pollingtitle,pollingtext;
		String pollval;
		
		/**
		 * The submit button and the five option buttons, with the group whose listener records the
		 * choice.
		 */
		Button buttonpoll;
		RadioButton first,second,third,fourth,five;
		RadioGroup radios;
		
		/**
		 * Links of the top block, the video section and the star section, opening the more lists
		 * for entries 0, 12 and 8.
		 */
		TextView moretopics_common,moretopics_video,moretopics_star;
		
		/**
		 * Footer labels; twelve of these fields are assigned in type 18, while fooaboutbuttons,
		 * fooadvertisingbuttons, fooalhalyeeebuttons and foocitizenbuttons are never assigned.
		 */
		TextView foodifferbuttons,foosportbuttons,fooaboutbuttons;
		TextView foofifabuttons,fooegyptbuttons,foointerbuttons,fooalegyptbuttons;
		TextView fooarabsbuttons,fooaltihadbuttons;
		TextView fooadvertisingbuttons,fooalhalilalbuttons;
		TextView fooalnasserbuttons;
		TextView fooalhalybuttons;
		TextView foobreakingnewsbuttons;
		TextView fooalhalyeeebuttons,foocitizenbuttons;
		
	
	}
}
