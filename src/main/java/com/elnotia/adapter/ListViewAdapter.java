/*
 * Binds search results to list rows and sends taps on them to a detail screen. getView inflates a
 * new row on each call and fills three text views from HTML strings. It loads an image URL with
 * Glide, then picks one of four destinations from the row's TABLE value and attaches the same
 * listener to all four views. Each listener writes the row's ids into the default
 * SharedPreferences with apply and only then starts the activity, so the destination has to read
 * them back from those same preferences. Listeners look the row up again by position when tapped,
 * not when bound.
 */
package com.elnotia.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elnotia.CommonActivity;
import com.elnotia.ImgLoader;
import com.elnotia.R;
import com.elnotia.ReadmoreCommon;
import com.elnotia.Readmoreblog;
import com.elnotia.SearchPageActivity;
import com.elnotia.VideoReadmore;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Adapter for search results. Each row is a map keyed by the SearchPageActivity constants. A tap on
 * any of a row's four views opens a detail screen chosen by the row's TABLE value. Ids go to that
 * screen through the default SharedPreferences, not intent extras.
 */
public class ListViewAdapter extends BaseAdapter{

    // Declare Variables
    Context context;
    /**
     * Reassigned from the context's system service on every getView call rather than once in the
     * constructor.
     */
    LayoutInflater inflater;
    ImgLoader imageLoader;
    /**
     * Shared by reference with the caller. getCount reports its size and every listener reads it
     * again at tap time, so changes the caller makes to the list show up here.
     */
    ArrayList<HashMap<String, String>> data;
    /**
     * Holds the map of the row bound most recently; each getView call overwrites it, so it is not
     * tied to any one row.
     */
    HashMap<String, String> resultp = new HashMap<String, String>();
    /**
     * tableval is overwritten on each getView call with the current row's TABLE value and only
     * steers the branch choice during that call; no listener reads it.
     */
    String tableval,catid;
    int offval = 0;

    /**
     * The context is used for inflating rows, reading font assets, reaching the default
     * preferences and starting the detail activities.
     */
    public ListViewAdapter(Context context,
                                 ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
        imageLoader = new ImgLoader(context);
    }

    @Override
    public int getCount() {
        // One row per map in the list; an empty list shows no rows.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position; getView and its listeners reach rows through data
        // directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so callers cannot tell rows apart by id.
        return 0;
    }

    /**
     * Builds a fresh row view on each call without using convertView, so the listeners set here
     * belong only to the view returned.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Declare Variables
        TextView rank;
        TextView country;
        TextView population;
        ImageView flag;

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params and leaves it to the ListView to add the row.
        View itemView = inflater.inflate(R.layout.listview_item, parent, false);

        // Typefaces are loaded from the app's assets on every bind, once per row shown.
        Typeface tfhead = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        Typeface tfcont = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");

        // Get the position
        resultp = data.get(position);
        // Locate the TextViews in listview_item.xml
        rank = (TextView) itemView.findViewById(R.id.rank);
        country = (TextView) itemView.findViewById(R.id.country);
        population = (TextView) itemView.findViewById(R.id.population);

        // Locate the ImageView in listview_item.xml
        flag = (ImageView) itemView.findViewById(R.id.flag);

        // Capture position and set results to the TextViews
        rank.setText(Html.fromHtml(resultp.get(SearchPageActivity.RANK)));
        // Like rank above, each text value is parsed as HTML, so tags in the search data render as
        // styling and an entity such as &amp; shows as the character it encodes.
        country.setText(Html.fromHtml(resultp.get(SearchPageActivity.COUNTRY)));
        population.setText(Html.fromHtml(resultp.get(SearchPageActivity.POPULATION)));

        // Glide loads the FLAG URL asynchronously and sets the image on the view when it arrives.
        Glide.with(context)
                .load(resultp.get(SearchPageActivity.FLAG))
                .into(flag);

        // All three text views use the face loaded from droidbold.ttf.
        rank.setTypeface(tfcont);
        country.setTypeface(tfcont);
        population.setTypeface(tfcont);

        resultp = data.get(position);
        // The row must contain a TABLE entry: a missing one leaves tableval null, and the equals
        // call below then throws NullPointerException.
        tableval = data.get(position).get(SearchPageActivity.TABLE);
        // The table names in the branches do not overlap. "co_video" opens VideoReadmore, the
        // eighteen listed co_blog_ tables open Readmoreblog and the three club-activities tables
        // open CommonActivity. Any other value, including an unknown one, falls through to
        // ReadmoreCommon.
        if(tableval.equals("co_video"))
        {
            // All four views of a video row get identical listeners, so a tap anywhere on the row
            // has the same effect.
            rank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The intent carries no extras; VideoReadmore receives its ids only through
                    // the preferences written next.
                    Intent redirectedIntent = new Intent(context, VideoReadmore.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    // Only secidval and aliasval are written for video rows. catidsval and
                    // tableval keep whatever an earlier tap stored, since the editor changes just
                    // the keys it puts.
                    editor.putString("secidval", data.get(position).get(SearchPageActivity.SECID));
                    // The alias is percent-encoded before it is stored; for example "my post" is
                    // stored as "my%20post".
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the activity started next already sees the new values.
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            country.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, VideoReadmore.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("secidval", data.get(position).get(SearchPageActivity.SECID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            population.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, VideoReadmore.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("secidval", data.get(position).get(SearchPageActivity.SECID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            // Same steps as the rank listener: store secidval and the encoded alias, then open
            // VideoReadmore.
            flag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, VideoReadmore.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("secidval", data.get(position).get(SearchPageActivity.SECID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

        } else if (tableval.equals("co_blog_news") || tableval.equals("co_blog_sports")
                || tableval.equals("co_blog_style") || tableval.equals("co_blog_business")
                || tableval.equals("co_blog_travel_and_tourism") || tableval.equals("co_blog_education")
                || tableval.equals("co_blog_media") || tableval.equals("co_blog_women") || tableval.equals("co_blog_environment")
                || tableval.equals("co_blog_entertainment") || tableval.equals("co_blog_culture") || tableval.equals("co_blog_decor")
                || tableval.equals("co_blog_science") || tableval.equals("co_blog_health") || tableval.equals("co_blog_alahly")
                || tableval.equals("co_blog_alittihad") || tableval.equals("co_blog_alnasser") || tableval.equals("co_blog_alhilal")) {

            // Blog rows store catidsval, aliasval and secidval before opening Readmoreblog; each
            // of the four views repeats this listener.
            rank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, Readmoreblog.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    // Values are read from data at tap time through the captured position. If the
                    // caller changes the list before the tap, whatever row now sits at that index
                    // is used.
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.putString("secidval", data.get(position).get(SearchPageActivity.SECID));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            country.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, Readmoreblog.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.putString("secidval", data.get(position).get(SearchPageActivity.SECID));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            population.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, Readmoreblog.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.putString("secidval", data.get(position).get(SearchPageActivity.SECID));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            // Same as the other blog listeners, so the image opens the same blog entry as the
            // text.
            flag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, Readmoreblog.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.putString("secidval", data.get(position).get(SearchPageActivity.SECID));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

        } else if(tableval.equals("co_sportsportal_club_activities") || tableval.equals("co_egyptfootball_club_activities")
                || tableval.equals("co_internationalfootball_club_activities")) {

            // Club-activity rows also store the row's TABLE value under tableval, handing it to
            // CommonActivity along with catidsval and aliasval.
            rank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, CommonActivity.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    // TABLE is read again from the row map, not from the tableval field, which a
                    // later getView call may already have overwritten.
                    editor.putString("tableval", data.get(position).get(SearchPageActivity.TABLE));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            country.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, CommonActivity.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.putString("tableval", data.get(position).get(SearchPageActivity.TABLE));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            population.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, CommonActivity.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.putString("tableval", data.get(position).get(SearchPageActivity.TABLE));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            flag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, CommonActivity.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.putString("tableval", data.get(position).get(SearchPageActivity.TABLE));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

        } else {

            // Fallback for every other table: only catidsval and aliasval are stored before
            // ReadmoreCommon opens, and secidval and tableval stay as earlier taps left them.
            rank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, ReadmoreCommon.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            country.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, ReadmoreCommon.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            population.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, ReadmoreCommon.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

            flag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent redirectedIntent = new Intent(context, ReadmoreCommon.class);
                    SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = SharedPreferences.edit();
                    editor.putString("catidsval", data.get(position).get(SearchPageActivity.CATID));
                    editor.putString("aliasval", Uri.encode(data.get(position).get(SearchPageActivity.ALIAS)));
                    editor.apply();
                    context.startActivity(redirectedIntent);
                }
            });

        }

        // A new row is returned on every call; views handed back later as convertView are not
        // reused here.
        return itemView;
    }
}
