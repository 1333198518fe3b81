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
 * Lint's InflateParams warning is muted for the whole class. That warning flags layouts inflated
 * with a null parent.
 */
@SuppressLint("InflateParams")

public class LoadDifferAdapter extends BaseAdapter {

    /**
     * Listeners read entries 0 to 54 by fixed index. Any list in place when a click fires must
     * therefore hold at least 55 entries, or get throws IndexOutOfBoundsException. No listener
     * here reads entries 4 to 7 or entry 16.
     */
    private List<Loadgetteractivity> cafeList;
    LayoutInflater inflater;
    /**
     * Every listener reads this at click time, so it must stay set for as long as the rows can be
     * clicked.
     */
    Context context;
    /**
     * Shared scratch value for getItemViewType. It is a field, so it keeps the last assigned type
     * between calls.
     */
    int type;
    Activity activity = (Activity) this.context;
    /**
     * Written as the offset by every more listener and by homeClickListener.
     */
    int offval = 0;

    ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
    JSONArray pageDetails = null;
    String selectedPageDetailsPreference = null;
    String homePageNewsPreference = null;
    String breakingNewsPreference = null;
    String lastUpdatedPreference = null;

   /**
    * Listeners 0 to 3 open ReadmoreCommon for entries 8 to 11, one entry each in order. This one
    * reads entry 8.
    */
   private View.OnClickListener myButtonClickListener = new View.OnClickListener() {
       public void onClick(View v) {
           Intent mIntent = new Intent(context, ReadmoreCommon.class);
           // Values are handed over through the default SharedPreferences, not Intent extras. The
           // target must read catidsval and aliasval from that same store.
           SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
           SharedPreferences.Editor editor = SharedPreferences1.edit();
           // This key is catidsval, not the "catid" key that the more listeners write. Each target
           // reads a separate value, and one kind of click never overwrites the other's category.
           editor.putString("catidsval", cafeList.get(8).getcatid());
           // Uri.encode percent-escapes the alias, so "top news" is stored as "top%20news".
           editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
           // apply updates the in-memory preferences at once and writes to disk later. The
           // activity started next therefore already sees the new values, so keep apply before
           // startActivity.
           editor.apply();
           context.startActivity(mIntent);
       }
   };
    /**
     * Reads entry 9 and writes the same two keys as listener 0.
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
     * Reads entry 10 and writes the same two keys as listener 0.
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
     * Reads entry 11, the last entry of the first ReadmoreCommon group.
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
     * Listeners 4 to 7 open VideoReadmore for entries 12 to 15. They write secidval instead of
     * catidsval, so any earlier catidsval stays in the store untouched. This one reads entry 12.
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            // Video entries give their section through getsecid, not getcatid. The key stays
            // secidval for all four video listeners.
            editor.putString("secidval", cafeList.get(12).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Reads entry 13 with the same keys as listener 4.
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
     * Reads entry 14 with the same keys as listener 4.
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
     * Reads entry 15, the last video entry. Entry 16, right after it, is read by no listener.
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
     * Listeners 8 to 45 open ReadmoreCommon for entries 17 to 54. Listener N reads entry N + 9, so
     * listener 8 reads 17 and listener 45 reads 54.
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
     * Reads entry 18, following listener N reading entry N + 9.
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
     * Reads entry 19.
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
     * Reads entry 20.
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
     * Reads entry 21.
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
     * Reads entry 22, the same entry that moreClickListener5 reads.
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
     * Reads entry 23.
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
     * Reads entry 24.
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
     * Reads entry 25, the same entry as moreClickListener6.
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
     * Reads entry 28, the same entry as moreClickListener7.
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
     * Reads entry 31, the same entry as moreClickListener8.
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
     * Reads entry 34, the same entry as moreClickListener9.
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
     * Reads entry 37, the same entry as moreClickListener10.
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
     * Reads entry 40, the same entry as moreClickListener11.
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
     * Reads entry 43, the same entry as moreClickListener12.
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
     * Reads entry 46, the same entry as moreClickListener13.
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
     * Reads entry 49, the same entry as moreClickListener14.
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
     * Reads entry 52, the same entry as moreClickListener15.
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
     * Reads entry 54, the highest index any listener uses. This sets the minimum list size of 55.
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
     * Listeners 46 to 49 wrap around to entries 0 to 3 at the start of the list. Listener N here
     * reads entry N - 46, so listener 46 reads entry 0.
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
     * Reads entry 1.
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
     * Reads entry 2.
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
     * Reads entry 3, the last entry of the wrap-around group.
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
     * The more listeners open CommonMoreTopic and write catid, mtitle, both page counts and
     * offset. This one reads entry 8, the same entry as listener 0, so a row's item link and its
     * more link describe one category.
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            // The key here is catid, separate from the catidsval key used for ReadmoreCommon.
            editor.putString("catid", cafeList.get(8).getcatid());
            // The title comes from getmoretopic, not from the alias used by the item listeners.
            editor.putString("mtitle", cafeList.get(8).getmoretopic());
            // parseInt throws NumberFormatException when the text is null, empty or not a plain
            // integer, and the click then fails before startActivity. The page count must be
            // digits only: "12" is stored as 12.
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages()));
            // Same parsing rule as totalpages: "240" is stored as 240. Any other text stops the
            // click here.
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords()));
            // The offset comes from offval. Nothing in this class changes offval, so the value
            // written is the 0 it starts with.
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens VideoMoreActivity for entry 12, the first video entry, using secidval. It writes no
     * catid or mtitle, so earlier values under those keys stay in the store.
     */
    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoMoreActivity.class);

            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            // The same secidval key as the video item listeners. A later item click on entries 12
            // to 15 overwrites it.
            editor.putString("secidval", cafeList.get(12).getsecid());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(12).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(12).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * moreClickListener2 to 4 read entries 17, 18 and 19. These match listeners 8, 9 and 10.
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
     * Reads entry 18, like listener 9.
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
     * Reads entry 19, like listener 10.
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
     * From here on the entries step by 3: 22, 25, 28 and so on up to 52. moreClickListenerK reads
     * entry 3K + 7, so K = 5 gives 22 and K = 15 gives 52.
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
     * Reads entry 25, which is 3 × 6 + 7.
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
     * Reads entry 28, which is 3 × 7 + 7.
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
     * Reads entry 31, which is 3 × 8 + 7.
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
     * Reads entry 34, which is 3 × 9 + 7.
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
     * Reads entry 37, which is 3 × 10 + 7.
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
     * Reads entry 40, which is 3 × 11 + 7.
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
     * Reads entry 43, which is 3 × 12 + 7.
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
     * Reads entry 46, which is 3 × 13 + 7.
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
     * Reads entry 49, which is 3 × 14 + 7.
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
     * Reads entry 52, which is 3 × 15 + 7 and the last more entry.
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
     * Opens CommonMoreTopic for entry 0, the same entry as listener 46. The keys and parsing rules
     * match the other more listeners.
     */
    private View.OnClickListener homeClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(0).getcatid());
            editor.putString("mtitle", cafeList.get(0).getmoretopic());
            // An entry 0 page count that is not a plain integer stops this click before any value
            // is applied.
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(0).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(0).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Keeps the given list itself rather than a copy, so later changes to it show up in every
     * listener. The context must not be null, because the inflater is fetched from it right away.
     */
    public LoadDifferAdapter(Context context, List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;
        // LAYOUT_INFLATER_SERVICE is a Context constant reached here through Activity, so any
        // Context works, not only an Activity.
        inflater = (LayoutInflater) this.context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {

        // A non-empty list always gives 19 rows, one per view type, however many entries it holds.
        return cafeList.size() == 0 ? -1 : 19;
    }

    @Override
    public Object getItem(int location) {
        // This indexes cafeList directly by position, so row number and entry number match here.
        // The click listeners instead use their own fixed offsets.
        return cafeList.get(location);
    }

 
    @Override
    public int getItemViewType(int position) {

        // Positions 0 to 18 each map to the type with the same number, so there is one type per
        // row.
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
        // Outside 0 to 18 no branch runs, and this returns whatever value the previous call left
        // in type.
        return type;
    }

    @Override
    public int getViewTypeCount() {
        // This must equal the number of distinct types. getItemViewType returns 0 to 18, and the
        // adapter needs every type to be below this count.
        return 19;

    }

}
