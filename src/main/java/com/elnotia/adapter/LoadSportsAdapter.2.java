package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.BaseAdapter;
import com.elnotia.AllBloggerMoretopic;
import com.elnotia.CartoonActivity;
import com.elnotia.CartoonReadmore;
import com.elnotia.CommonActivity;
import com.elnotia.CommonMoreTopic;
import com.elnotia.Individualblogger;
import com.elnotia.MoreTopicOthers;
import com.elnotia.ReadmoreCommon;
import com.elnotia.Readmoreblog;
import com.elnotia.VideoMoreActivity;
import com.elnotia.VideoReadmore;
import com.elnotia.gettersetter.Loadgetteractivity;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adapter for a fixed 30-row sports list. Row buttons are served by prebuilt listeners, each tied
 * to a fixed index of cafeList. On click, a listener hands its values to the next screen through
 * the default SharedPreferences, then starts that screen. The Intent itself carries no extras.
 */
@SuppressLint("InflateParams")
public class LoadSportsAdapter extends BaseAdapter {
    /**
     * Used at click time for the preferences and for startActivity. It must be an Activity
     * context, because starting an activity from a non-Activity context without
     * FLAG_ACTIVITY_NEW_TASK throws.
     */
    Context context;
    /**
     * Held by reference, not copied. Listeners read it only when clicked, so the list's contents
     * at click time decide what gets stored. The list's contents at construction time do not
     * matter.
     */
    private List<Loadgetteractivity> cafeList;

    /**
     * Field initializers and the initializer block run before this body, so every listener already
     * exists while context and cafeList are still null. Listeners only dereference them inside
     * onClick, which can only happen after this body has assigned both.
     */
    public LoadSportsAdapter(Context context,
            List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;
        // The inflater comes from the given context, so context must be non-null here or
        // construction fails.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A non-empty list always yields exactly 30 rows, whatever its size. This matches
     * getViewTypeCount().
     */
    @Override
    public int getCount() {
        return ((cafeList.size() == 0) ? -1 : 30);
    }

    /**
     * The list position is used directly as the list index. A position at or past cafeList.size()
     * throws IndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int location) {
        return cafeList.get(location);
    }

    /**
     * Rows 0 to 29 map one-to-one onto view types 0 to 29. ListView therefore only hands a row a
     * recycled view that was built for that same row.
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
     * Every value from getItemViewType must stay below this count. Raising the row count means
     * raising both.
     */
    @Override
    public int getViewTypeCount() {
        return 30;
    }

    Activity activity = (Activity) context;
    /**
     * offval is read inside each "more" listener when it is clicked. Whatever it holds at that
     * moment is what gets stored as "offset"; it starts at 0.
     */
    int type, offval = 0;
    StringBuilder addonnameimp = new StringBuilder();
    URL url = null;
    Bitmap bitmap = null;
    ArrayList<Bitmap> stringArrayList = new ArrayList<>();
    JSONArray homePageDetails = null, pageDetails;
    JSONObject homePageDetail = null;
    String homePageOutput = null, selectedPageDetailsPreference;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<>(),
            newsJsonList = new ArrayList<>();
    String homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference;
    /**
     * Opens ReadmoreCommon for cafeList index 8. That index also feeds moreClickListener, and the
     * list must hold at least 9 entries or the click throws IndexOutOfBoundsException. Only
     * "catidsval" and "aliasval" are written. Keys such as "secidval" or "tableval" keep whatever
     * an earlier click stored, and the target screen sees those old values if it reads them.
     */
    private OnClickListener myButtonClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // No extras are attached, so the target screen gets everything from the default
            // preferences written below.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(context);
            Editor editor = pref.edit();
            // Indexes cafeList at click time, not at construction.
            editor.putString("catidsval", cafeList.get(8).getcatid());
            // Uri.encode percent-encodes everything but letters, digits and _-!.~'()*, so the
            // alias can go into a URL unchanged. For example, "a b/c" becomes "a%20b%2Fc". A null
            // alias is stored as null.
            editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. The activity started next runs in the same process, so it already sees
            // these values.
            editor.apply();
            // Must come after apply(); starting first could let the next screen read the values of
            // the previous click.
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for cafeList index 9. Listeners 0 to 6 follow index = number + 8, so
     * listener 1 uses 8 + 1 = 9.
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
     * Opens ReadmoreCommon for index 10 (10 + 0 offset rule: 2 + 8).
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
     * Opens ReadmoreCommon for index 11. moreClickListener1 reads the same entry for its list
     * screen.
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
     * Opens ReadmoreCommon for index 12; needs at least 13 entries.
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
     * Opens ReadmoreCommon for index 13; needs at least 14 entries.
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
     * Opens ReadmoreCommon for index 14; needs at least 15 entries.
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
     * Opens VideoReadmore for index 15, keyed by "secidval" instead of "catidsval". A "catidsval"
     * stored by an earlier click stays in place. moreClickListener2 reads the same entry.
     */
    private OnClickListener myButtonClickListener7 = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // The video screen reads the section id, so this family calls getsecid() rather than
            // getcatid().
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
     * Opens VideoReadmore for index 16. Listeners 7 to 10 map to 15 to 18, still following number
     * + 8.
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
     * Opens VideoReadmore for index 17; needs at least 18 entries.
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
     * Opens VideoReadmore for index 18; needs at least 19 entries.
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
     * Back to ReadmoreCommon for index 19 (11 + 8). moreClickListener3 reads the same entry.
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
     * Opens ReadmoreCommon for index 20; needs at least 21 entries.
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
     * Opens ReadmoreCommon for index 21; needs at least 22 entries.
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
     * Opens ReadmoreCommon for index 22. moreClickListener4 reads the same entry.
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
     * Opens ReadmoreCommon for index 23; needs at least 24 entries.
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
     * Opens ReadmoreCommon for index 24; needs at least 25 entries.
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
     * Opens ReadmoreCommon for index 25, the last of the number + 8 run. Indices 26 to 31 are
     * served by the CommonActivity listeners in the initializer block.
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
     */
    private OnClickListener myButtonClickListener21 = new OnClickListener() {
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
     * Opens ReadmoreCommon for index 33 (22 + 11); needs at least 34 entries.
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
     * Opens ReadmoreCommon for index 34; needs at least 35 entries.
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
     * Opens ReadmoreCommon for index 35; needs at least 36 entries.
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
     * Opens ReadmoreCommon for index 36. moreClickListener12 reads the same entry.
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
     * Opens ReadmoreCommon for index 37; needs at least 38 entries.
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
     * Opens ReadmoreCommon for index 38; needs at least 39 entries.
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
     * Opens ReadmoreCommon for index 39; needs at least 40 entries.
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
     * Opens ReadmoreCommon for index 40. moreClickListener13 reads the same entry.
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
     * Opens ReadmoreCommon for index 41. moreClickListener14 reads the same entry.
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
     * Opens ReadmoreCommon for index 42. moreClickListener15 reads the same entry.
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
     * Opens ReadmoreCommon for index 43; needs at least 44 entries.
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
     * Opens ReadmoreCommon for index 44; needs at least 45 entries.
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
     * Opens ReadmoreCommon for index 45; needs at least 46 entries.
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
     * Opens ReadmoreCommon for index 46. moreClickListener16 reads the same entry.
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
     * Opens ReadmoreCommon for index 47; needs at least 48 entries.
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
     * Opens ReadmoreCommon for index 48; needs at least 49 entries.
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
     * Opens ReadmoreCommon for index 49; needs at least 50 entries.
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
     * Opens ReadmoreCommon for index 50. moreClickListener17 reads the same entry.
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
     * Opens ReadmoreCommon for index 51; needs at least 52 entries.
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
     * Opens ReadmoreCommon for index 52; needs at least 53 entries.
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
     * Opens ReadmoreCommon for index 53; needs at least 54 entries.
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
     * Opens ReadmoreCommon for index 54. moreClickListener18 reads the same entry.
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
     * Opens ReadmoreCommon for index 55; needs at least 56 entries.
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
     * Opens ReadmoreCommon for index 56; needs at least 57 entries.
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
     * Opens ReadmoreCommon for index 57; needs at least 58 entries.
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
     * Opens ReadmoreCommon for index 58. moreClickListener19 reads the same entry.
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
     * Opens ReadmoreCommon for index 59; needs at least 60 entries.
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
     * Opens ReadmoreCommon for index 60; needs at least 61 entries.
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
     * Opens ReadmoreCommon for index 61 (50 + 11); needs at least 62 entries.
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
     * Opens ReadmoreCommon for index 62. moreClickListener20 reads the same entry.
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
     * Opens ReadmoreCommon for index 63; needs at least 64 entries.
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
     * Opens ReadmoreCommon for index 64; needs at least 65 entries.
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
     * Opens ReadmoreCommon for index 65; needs at least 66 entries.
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
     * Opens ReadmoreCommon for index 66. moreClickListener21 reads the same entry.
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
     * Opens ReadmoreCommon for index 67; needs at least 68 entries.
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
     * Opens ReadmoreCommon for index 68; needs at least 69 entries.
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
     * Opens ReadmoreCommon for index 69; needs at least 70 entries.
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
     * Opens ReadmoreCommon for index 70. moreClickListener22 reads the same entry.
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
     * Opens ReadmoreCommon for index 71; needs at least 72 entries.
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
     * Opens ReadmoreCommon for index 72; needs at least 73 entries.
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
     * Opens ReadmoreCommon for index 73; needs at least 74 entries.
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
     * Opens ReadmoreCommon for index 74. moreClickListener23 reads the same entry.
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
     * Opens ReadmoreCommon for index 75; needs at least 76 entries.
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
     * Opens ReadmoreCommon for index 76; needs at least 77 entries.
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
     * Opens ReadmoreCommon for index 77; needs at least 78 entries.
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
     * Opens ReadmoreCommon for index 78. moreClickListener24 reads the same entry.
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
     * Opens ReadmoreCommon for index 79; needs at least 80 entries.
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
     * Opens ReadmoreCommon for index 80; needs at least 81 entries.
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
     * Opens ReadmoreCommon for index 81; needs at least 82 entries.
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
     * Opens ReadmoreCommon for index 82. moreClickListener25 reads the same entry.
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
     * Opens ReadmoreCommon for index 83; needs at least 84 entries.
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
     * Opens ReadmoreCommon for index 84; needs at least 85 entries.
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
     * Opens ReadmoreCommon for index 85; needs at least 86 entries.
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
     * Opens ReadmoreCommon for index 86. moreClickListener26 reads the same entry.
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
     * Opens ReadmoreCommon for index 87; needs at least 88 entries.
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
     * Opens ReadmoreCommon for index 88; needs at least 89 entries.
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
     * Opens ReadmoreCommon for index 89; needs at least 90 entries.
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
     * Opens ReadmoreCommon for index 90. moreClickListener27 reads the same entry.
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
     * Opens ReadmoreCommon for index 91; needs at least 92 entries.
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
     * Opens ReadmoreCommon for index 92; needs at least 93 entries.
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
     * Opens ReadmoreCommon for index 93; needs at least 94 entries.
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
     * Opens ReadmoreCommon for index 94. moreClickListener28 reads the same entry.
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
     * Opens ReadmoreCommon for index 95; needs at least 96 entries.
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
     * Opens ReadmoreCommon for index 96; needs at least 97 entries.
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
     * Opens ReadmoreCommon for index 97. moreClickListener29 reads the same entry.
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
        // Still follows number + 11: listener 87 reads index 98.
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
        // Listener 88 reads index 99, the last of the number + 11 run.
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
        // Opens CommonActivity for index 26. Listeners 89 to 94 map to 26 to 31 (index = number −
        // 63). moreClickListener5 reads the same entry.
        myButtonClickListener89 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catidsval", cafeList.get(26).getcatid());
                editor.putString("aliasval", Uri.encode(cafeList.get(26).getalias()));
                // CommonActivity also gets the table name, stored under "tableval". The
                // MoreTopicOthers listeners store it under "tables" instead.
                editor.putString("tableval", cafeList.get(26).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // CommonActivity for index 27; moreClickListener6 shares this entry.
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
        // CommonActivity for index 28; moreClickListener7 shares this entry.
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
        // CommonActivity for index 29; moreClickListener8 shares this entry.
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
        // CommonActivity for index 30; moreClickListener9 shares this entry.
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
        // CommonActivity for index 31; moreClickListener10 shares this entry.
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
        // Opens Readmoreblog for index 100. It writes all four read-more keys, including both a
        // category and a section id. Listeners 95 to 98 map to 100 to 103 (number + 5), so the
        // list must hold at least 104 entries.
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
        // Readmoreblog for index 101; moreClickListener31 shares this entry.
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
        // Readmoreblog for index 102; moreClickListener32 shares this entry.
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
        // Readmoreblog for index 103; moreClickListener33 shares this entry.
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
        // Opens CartoonReadmore for index 105. Listeners 99 to 102 map to 105 to 108 (number + 6),
        // so these clicks need at least 109 entries.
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
        // CartoonReadmore for index 106.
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
        // CartoonReadmore for index 107.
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
        // CartoonReadmore for index 108, the highest index any listener here reads.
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
        // Opens ReadmoreCommon for the first four entries. Listeners 103 to 106 read indices 0 to
        // 3, and homeClickListener reads entry 0 as well.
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
        // ReadmoreCommon for index 1.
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
        // ReadmoreCommon for index 2.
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
        // ReadmoreCommon for index 3; needs at least 4 entries.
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
        // Opens the paged CommonMoreTopic list for the entry at index 8. This family uses the keys
        // "catid" and "mtitle", not the read-more keys "catidsval" and "aliasval", so the two
        // families never overwrite each other's id.
        moreClickListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CommonMoreTopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(8).getcatid());
                editor.putString("mtitle", cafeList.get(8).getmoretopic());
                // Integer.parseInt throws NumberFormatException on null, on an empty or
                // non-decimal string, and on values beyond the int range. Any of these makes the
                // click fail before anything is applied or started.
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords()));
                // Stores the current offval, so the list screen starts at whatever offset offval
                // holds when clicked.
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // CommonMoreTopic for index 11, the entry shared with myButtonClickListener3.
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
        // Opens VideoMoreActivity for index 15. It is keyed by "secidval" and writes no "catid" or
        // "mtitle", so those keep their earlier values.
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
        // CommonMoreTopic for index 19.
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
        // CommonMoreTopic for index 22.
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
        // Opens MoreTopicOthers for index 26. It adds the table name under "tables". Listeners 5
        // to 10 cover 26 to 31, the same entries as the CommonActivity listeners 89 to 94.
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
        // MoreTopicOthers for index 27.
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
        // MoreTopicOthers for index 28.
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
        // MoreTopicOthers for index 29.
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
        // MoreTopicOthers for index 30.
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
        // MoreTopicOthers for index 31.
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
        // CommonMoreTopic for index 32. From here the "more" entries mostly step by 4 (36, 40,
        // then 46 to 94) and end at 97.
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
        // CommonMoreTopic for index 36.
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
        // CommonMoreTopic for index 40.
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
        // CommonMoreTopic for index 41.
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
        // CommonMoreTopic for index 42.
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
        // CommonMoreTopic for index 46.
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
        // CommonMoreTopic for index 50.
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
        // CommonMoreTopic for index 54.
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
        // CommonMoreTopic for index 58.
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
        // CommonMoreTopic for index 62.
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
        // CommonMoreTopic for index 66.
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
        // CommonMoreTopic for index 70.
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
        // CommonMoreTopic for index 74.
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
        // CommonMoreTopic for index 78.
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

        // CommonMoreTopic for index 82.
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
        // CommonMoreTopic for index 86.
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
        // CommonMoreTopic for index 90.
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
        // CommonMoreTopic for index 94.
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
        // CommonMoreTopic for index 97, which breaks the step of 4 after 94.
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
        // Opens Individualblogger for index 100. It writes both the read-more keys ("catidsval",
        // "aliasval", "secidval", "tableval") and the paging keys, plus the category title as
        // "blogval". Listeners 30 to 33 cover 100 to 103.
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
        // Individualblogger for index 101.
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
        // Individualblogger for index 102.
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
        // Individualblogger for index 103.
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
        // Opens AllBloggerMoretopic. The section, table name and page totals are taken from entry
        // 100.
        moreClickListener34 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, AllBloggerMoretopic.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("secidval", cafeList.get(100).getsecid());
                editor.putString("tables", cafeList.get(100).gettable());
                // "blogval" gets a fixed title rather than getcatetitle(), so this screen's
                // heading does not depend on entry 100.
                editor.putString("blogval", "مدونات");
                editor.putInt("totalpages", Integer.parseInt(cafeList.get(100).gettotalpages()));
                editor.putInt("totalrecords", Integer.parseInt(cafeList.get(100).gettotalrecords()));
                editor.putInt("offset", offval);
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Writes no preferences, so MoreTopicOthers reads whatever "catid", "mtitle", "tables" and
        // paging values an earlier click left behind.
        moreClickListener35 = new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, MoreTopicOthers.class);
                context.startActivity(mIntent);
            }
        };
        // Opens CartoonActivity for index 105. It mixes key families: "catid" as the list screens
        // use it, and "tableval" as the read-more screens use it.
        moreClickListener36 = new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(context, CartoonActivity.class);
                SharedPreferences pref = PreferenceManager
                        .getDefaultSharedPreferences(context);
                Editor editor = pref.edit();
                editor.putString("catid", cafeList.get(105).getcatid());
                editor.putString("tableval", cafeList.get(105).gettable());
                editor.apply();
                context.startActivity(mIntent);
            }
        };
        // Opens CommonMoreTopic for entry 0, the same entry myButtonClickListener103 opens in
        // ReadmoreCommon. The list must be non-empty or the click throws.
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
}
