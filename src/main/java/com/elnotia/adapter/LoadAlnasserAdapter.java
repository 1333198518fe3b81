/*
 * Builds a fixed list of fourteen rows for one sports section from a flat list of
 * Loadgetteractivity items. Each row position has its own view type and layout and reads items at
 * hard-coded indices, from items 0 to 3 for the lead row up to items 39 to 41 for the blog row,
 * with a footer of section links last. getView inflates and fills a row only when no recycled view
 * is given, keeps a Viewholder in the view's tag, and rebinds click listeners on every call. Each
 * click listener passes its item's identifiers only through keys in the default SharedPreferences,
 * never through Intent extras, and then starts a detail or list activity. The poll row also shares
 * state through fields: the chosen option and the device IP addresses found by NetwordDetect,
 * which its button writes out.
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
import com.elnotia.AllBloggerMoretopic;
import com.elnotia.CenterLockHorizontalScrollview;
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
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Silences lint's InflateParams check for the whole class. Every inflate call in getView passes
 * the ListView parent with attachToRoot false, so each row's root gets layout params from the list
 * while the list itself attaches the row.
 */
@SuppressLint("InflateParams")
public class LoadAlnasserAdapter extends BaseAdapter {
    /**
     * View type ids run from 0 to 13 and each equals the position that uses it. The adapter
     * contract needs every id to be below getViewTypeCount, so adding a row type means adding a
     * constant here, a branch in both position chains, a case in getView and raising the count of
     * 14.
     */
    private final static int co_alhilal_pagenews = 0;
    /**
     * Row 1 shows three stories from items 8 to 10, each with a title, author, HTML body and
     * thumbnail, plus a more-topics label from item 8.
     */
    private final static int co_alhilal_also = 1;
    /**
     * Row 2 shows a featured story from item 11 and three smaller ones from items 12 to 14.
     */
    private final static int co_alhilal_star = 2;
    /**
     * Row 3 shows a main video from item 15 and three more from items 16 to 18, all opening the
     * video screens rather than the common article screen.
     */
    private final static int co_video = 3;
    /**
     * Row 4 shows a full story from item 19 and three titles from items 20 to 22.
     */
    private final static int co_alhilal_interview = 4;
    /**
     * Row 5 shows three stories from items 23 to 25 in the sports_club_activities layout, which
     * row 8 also uses.
     */
    private final static int co_alhilal_club_activities = 5;
    /**
     * Row 6 is the poll built from item 26, the only row with input controls and the only one that
     * triggers an IP address lookup.
     */
    private final static int co_poll = 6;
    /**
     * Row 7 shows a full story from item 27 and three titles from items 28 to 30 in the
     * sports_subinterview layout.
     */
    private final static int co_alhilal_investigation = 7;
    /**
     * Row 8 shows items 31 to 33 in the same layout as row 5, kept apart from it by this distinct
     * view type.
     */
    private final static int co_alhilal_ultra = 8;
    /**
     * Row 9 shows items 34 to 36, each with title, author, caption, body and image.
     */
    private final static int co_alhilal_people = 9;
    /**
     * Row 10 shows a single story from item 37.
     */
    private final static int co_alhilal_pos_neg1 = 10;
    /**
     * Row 11 shows a single story from item 38.
     */
    private final static int co_alhilal_pos_neg2 = 11;
    /**
     * Row 12 shows blog entries from items 39 to 41.
     */
    private static final int co_blog_alhilal = 12;
    /**
     * Used for inflating, loading fonts, reading preferences, loading images with Glide and
     * starting activities. No Intent built here adds FLAG_ACTIVITY_NEW_TASK, so starting
     * activities relies on this context being an Activity.
     */
    Context context;
    /**
     * Last address found by NetwordDetect. When Wi-Fi and mobile are both connected, the mobile
     * lookup runs second and its result is the one kept here.
     */
    String IPaddress;
    /**
     * Fetched once in the constructor and fetched again in every inflating branch of getView.
     */
    LayoutInflater inflater;
    CustomListAdapter customListAdapter;
    /**
     * View type 13, the footer. It follows co_blog_alhilal so the ids stay contiguous from 0,
     * which the range check against getViewTypeCount needs.
     */
    private static final int footervalue = 13;
    /**
     * Held by reference as the caller passed it. Every row and listener reads fixed indices, so a
     * change to the list's order or size after construction changes what each row and each click
     * shows or opens.
     */
    private List<Loadgetteractivity> cafeList;
    /**
     * Shared scratch value written by getItemViewType and by the first chain in getView. getItemId
     * returns it, so what it holds depends on the most recent call and not on any one position.
     */
    int type;
    /**
     * Chosen poll option as text, "1" to "5", set by the poll RadioGroup listener. It is null
     * until an option is checked, and it keeps the last choice across rebinds of the poll row
     * because the field outlives each listener.
     */
    String pollval;
    /**
     * First non-loopback IPv4 address from GetDeviceipMobileData. It stays null until that method
     * finds such an address.
     */
    String mobiledataval;
    /**
     * Dotted text of the Wi-Fi address, set by GetDeviceipWiFiData each time that method runs.
     */
    String wifival;
    private PageNavigationTimer countDownTimer;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    /**
     * Replaced on every getView call by a new instance built from a fresh ProgressDialog and the
     * three preference key strings below.
     */
    RetrieveNewsContent retrieveNewsContent;
    ProgressDialog pDialog;
    Activity activity = (Activity) context;
    /**
     * Written as "offset" by every more-topics listener. Nothing in this class changes it, so the
     * value stored is always 0.
     */
    int offval = 0;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
    JSONArray pageDetails = null;
    String selectedPageDetailsPreference = null;
    /**
     * These three keys are read from string resources at the start of each getView call and passed
     * on to RetrieveNewsContent and Utilities.
     */
    String homePageNewsPreference = null;
    String breakingNewsPreference = null;
    String lastUpdatedPreference = null;


    /**
     * Stores the context and list as given and looks up the inflater once. The list is not
     * checked, so a null list fails at the first getCount call, and a short list fails only when a
     * row or click reads past its end.
     */
    public LoadAlnasserAdapter(Context context, List<Loadgetteractivity> cafeList) {
        super();
        this.context = context;
        this.cafeList = cafeList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {

        // The row count is fixed at 14 and does not follow the list size: any non-empty list
        // always yields exactly 14 rows, one per row type, and an empty list reports 0. Because
        // every row reads fixed indices, a non-empty list must hold at least 42 items (indices 0
        // to 41 are read in getView), or building a row throws IndexOutOfBoundsException.
        return cafeList.size() == 0 ? 0 : 14;
    }
    /**
     * Returns the raw list element at the position, which is not what the row at that position
     * shows. For example, row 3 is built from items 15 to 18, but getItem(3) returns item 3, the
     * last lead-row story.
     */
    @Override
    public Object getItem(int location) {

        return cafeList.get(location);
    }

    /**
     * Maps positions 0 to 13 one to one onto the type constants, so position 6 returns co_poll,
     * which is 6. The result is also stored in the type field. A position outside 0 to 13 matches
     * no branch and returns whatever type held from the previous call.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            type = co_alhilal_pagenews;
        } else if (position == 1) {
            type = co_alhilal_also;
        } else if (position == 2) {
            type = co_alhilal_star;
        } else if (position == 3) {
            type = co_video;
        } else if (position == 4) {
            type = co_alhilal_interview;
        } else if (position == 5) {
            type = co_alhilal_club_activities;
        } else if (position == 6) {
            type = co_poll;
        } else if (position == 7) {
            type = co_alhilal_investigation;
        } else if (position == 8) {
            type = co_alhilal_ultra;
        } else if (position == 9) {
            type = co_alhilal_people;
        } else if (position == 10) {
            type = co_alhilal_pos_neg1;
        } else if (position == 11) {
            type = co_alhilal_pos_neg2;
        } else if (position == 12) {
            type = co_blog_alhilal;
        }
        else if (position == 13) {
            type = footervalue;
        }
        return type;

    }

    /**
     * Fourteen covers ids 0 to 13. ListView keeps a separate pool of recycled views for each type,
     * which is why a recycled view passed to getView always carries the layout and content of its
     * own row.
     */
    @Override
    public int getViewTypeCount() {

        return 14;
    }

    /**
     * Returns the type field instead of deriving a value from position. The result is therefore
     * the view type from the most recent getItemViewType or getView call.
     */
    @Override
    public long getItemId(int position) {
        return type;
    }

    /**
     * Builds one row. It first rebuilds the news helpers, then resolves the view type, then in the
     * matching case either inflates and fills a new layout or takes the Viewholder from a recycled
     * view's tag. Click listeners are attached last, in both branches. Content is written only
     * when inflating. That holds because each type appears at exactly one position and always
     * reads the same indices, so a recycled view of a type already shows that type's data.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Viewholder holder;

        // TypeFaces
        Typeface face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        // face1 is the bold face used for headings and more-topics labels, and face is the regular
        // one used for titles, captions and bodies. Both are read from the app's assets on every
        // call, not cached across rows.
        Typeface face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");


        // The three resource strings are reread on each call and handed, with a new
        // ProgressDialog, to a new RetrieveNewsContent that replaces the one kept from the
        // previous row.
        breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
        pDialog = new ProgressDialog(context);
        homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);
        retrieveNewsContent = new RetrieveNewsContent(context, pDialog, homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);
        // Runs with the home page news key every time any row is built, so it repeats for each row
        // as the list scrolls, not once per list.
        Utilities.LoadPreferences(context, homePageNewsPreference);


        // Sets the type field exactly as getItemViewType does. Parsing String.valueOf of a
        // constant gives the same int back: co_poll is 6, becomes the string "6" and parses to 6
        // again.
        if (position == 0) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_pagenews));
        } else if (position == 1) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_also));
        } else if (position == 2) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_star));
        } else if (position == 3) {
            this.type = Integer.parseInt(String.valueOf(co_video));
        } else if (position == 4) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_interview));
        } else if (position == 5) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_club_activities));
        } else if (position == 6) {
            this.type = Integer.parseInt(String.valueOf(co_poll));
        } else if (position == 7) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_investigation));
        } else if (position == 8) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_ultra));
        } else if (position == 9) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_people));
        } else if (position == 10) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_pos_neg1));
        } else if (position == 11) {
            this.type = Integer.parseInt(String.valueOf(co_alhilal_pos_neg2));
        } else if (position == 12) {
            this.type = Integer.parseInt(String.valueOf(co_blog_alhilal));
        }
        else if (position == 13) {
            this.type = Integer.parseInt(String.valueOf(footervalue));
        }

        // This local type shadows the field and is what the switch uses. getItemViewType also
        // writes the field once more with the same value.
        int type = getItemViewType(position);
        // Prints the position, the recycled view (or null) and the type to standard output for
        // every row built.
        System.out.println("getView " + position + " " + convertView + " type = " + type);

        switch (type) {


            // pagenews
            case co_alhilal_pagenews:

                // ~~ Pagenews ~~

                holder = new Viewholder();
                // Row 0 appears only at position 0, so a recycled view of this type already holds
                // this content. Only a brand-new view needs its views looked up and filled.
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflating with the parent and attachToRoot false gives the root list layout
                    // params without adding it to the list, which the ListView does itself after
                    // getView returns.
                    convertView = inflater.inflate(R.layout.common_pagenews, parent, false);

                    holder.pagenewstitle = (TextView) convertView.findViewById(R.id.Title);
                    holder.pagenews_text1 = (TextView) convertView.findViewById(R.id.text);
                    holder.pagenews_text2 = (TextView) convertView.findViewById(R.id.text1);
                    holder.pagenews_text3 = (TextView) convertView.findViewById(R.id.text2);
                    holder.pagenewsCaption = (TextView) convertView.findViewById(R.id.pagenewsCaption);
                    holder.pagenewsimage = (ImageView) convertView.findViewById(R.id.biggerimage);

                    holder.pagenews1 = (ImageView) convertView.findViewById(R.id.image);
                    holder.pagenews2 = (ImageView) convertView.findViewById(R.id.image1);
                    holder.pagenews3 = (ImageView) convertView.findViewById(R.id.image2);
                    holder.moretopics_common = (TextView) convertView.findViewById(R.id.moretopics_common);


                    // The title colour is set in code and only on inflation. A recycled view keeps
                    // the colour because it never changes between binds.
                    holder.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));
                    // Items 0 to 3 fill this row. Item 0 supplies the more-topics label, lead
                    // title, caption and large image, and items 1 to 3 each supply one small title
                    // and thumbnail.
                    holder.moretopics_common.setText(cafeList.get(0).getpagetitle());
                    holder.moretopics_common.setTextColor(Color.parseColor("#40a501"));
                    holder.pagenewstitle.setText(cafeList.get(0).gettitle());
                    holder.pagenews_text1.setText(cafeList.get(1).gettitle());
                    holder.pagenews_text2.setText(cafeList.get(2).gettitle());
                    holder.pagenews_text3.setText(cafeList.get(3).gettitle());
                    holder.pagenewsCaption.setText(cafeList.get(0).getimagecaption());
                    // The lead image comes from getpagenewsimg and the three thumbnails from
                    // getmediamimageURL. Glide loads each one asynchronously into its view.
                    Glide.with(context).load(cafeList.get(0).getpagenewsimg()).into(holder.pagenewsimage);
                    Glide.with(context).load(cafeList.get(1).getmediamimageURL()).into(holder.pagenews1);
                    Glide.with(context).load(cafeList.get(2).getmediamimageURL()).into(holder.pagenews2);
                    Glide.with(context).load(cafeList.get(3).getmediamimageURL()).into(holder.pagenews3);
                    holder.pagenewstitle.setTypeface(face);
                    holder.pagenews_text1.setTypeface(face);
                    holder.pagenews_text2.setTypeface(face);
                    holder.pagenews_text3.setTypeface(face);
                    holder.pagenewsCaption.setTypeface(face);
                    holder.moretopics_common.setTypeface(face1);
                    // Storing the holder as the tag lets a recycled view skip every findViewById
                    // lookup on later binds.
                    convertView.setTag(holder);
                } else {
                    // The new Viewholder created above is discarded here in favour of the stored
                    // one, whose fields point into this recycled view.
                    holder = (Viewholder) convertView.getTag();

                }


                // Listeners are set after both branches, so they run on every bind. A title and
                // its image share one listener: item 0 opens through myButtonClickListener34, and
                // item 1 through myButtonClickListener35 from both pagenews_text1 and pagenews1.
                holder.pagenewstitle.setOnClickListener(myButtonClickListener34);
                holder.pagenews_text1.setOnClickListener(myButtonClickListener35);
                holder.pagenews_text2.setOnClickListener(myButtonClickListener36);
                holder.pagenews_text3.setOnClickListener(myButtonClickListener37);
                holder.pagenewsimage.setOnClickListener(myButtonClickListener34);
                holder.pagenews1.setOnClickListener(myButtonClickListener35);
                holder.pagenews2.setOnClickListener(myButtonClickListener36);
                holder.pagenews3.setOnClickListener(myButtonClickListener37);
                // The more-topics label opens the topic list for item 0's category through
                // homeClickListener.
                holder.moretopics_common.setOnClickListener(homeClickListener);

                break;


            // also
            case co_alhilal_also:

                // ~~ Also News ~~

                holder = new Viewholder();
                // Row 1 appears only at position 1, so the same fill-once rule applies.
                if (convertView == null) {


                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_alsosixnews, parent, false);

                    holder.sixnewsTitle1 = (TextView) convertView.findViewById(R.id.sixnewsTitle1);
                    holder.sixnewsTitle2 = (TextView) convertView.findViewById(R.id.sixnewsTitle2);
                    holder.sixnewsTitle3 = (TextView) convertView.findViewById(R.id.sixnewsTitle3);
                    holder.sixnewsimage1 = (ImageView) convertView.findViewById(R.id.sixnewsimage1);
                    holder.sixnewsimage2 = (ImageView) convertView.findViewById(R.id.sixnewsimage2);
                    holder.sixnewsimage3 = (ImageView) convertView.findViewById(R.id.sixnewsimage3);
                    holder.sixnewsCaption1 = (TextView) convertView.findViewById(R.id.sixnewsCaption1);
                    holder.sixnewsCaption2 = (TextView) convertView.findViewById(R.id.sixnewsCaption2);
                    holder.sixnewsCaption3 = (TextView) convertView.findViewById(R.id.sixnewsCaption3);
                    holder.sixnewsnews1 = (TextView) convertView.findViewById(R.id.sixnewsnews1);
                    holder.sixnewsnews2 = (TextView) convertView.findViewById(R.id.sixnewsnews2);
                    holder.sixnewsnews3 = (TextView) convertView.findViewById(R.id.sixnewsnews3);
                    holder.sixNewsHeadings = (TextView) convertView.findViewById(R.id.sixNewsHeadings);
                    holder.moretopics_sixNews = (TextView) convertView.findViewById(R.id.moretopics_sixNews);


                    // The heading is a fixed string. The more-topics label and all three stories
                    // come from items 8, 9 and 10 in that order.
                    holder.sixNewsHeadings.setText("في الأخبار");
                    holder.moretopics_sixNews.setText(cafeList.get(8).getpagetitle());
                    holder.sixnewsTitle1.setText(cafeList.get(8).gettitle());
                    holder.sixnewsTitle2.setText(cafeList.get(9).gettitle());
                    holder.sixnewsTitle3.setText(cafeList.get(10).gettitle());


                    // The caption views show the author of each story rather than an image
                    // caption.
                    holder.sixnewsCaption1.setText(cafeList.get(8).getauthor());
                    holder.sixnewsCaption2.setText(cafeList.get(9).getauthor());
                    holder.sixnewsCaption3.setText(cafeList.get(10).getauthor());

                    // Bodies go through Html.fromHtml so markup in the news text is rendered as
                    // styled text instead of appearing as raw tags.
                    holder.sixnewsnews1.setText(Html.fromHtml(cafeList.get(8).getnews()));
                    holder.sixnewsnews2.setText(Html.fromHtml(cafeList.get(9).getnews()));
                    holder.sixnewsnews3.setText(Html.fromHtml(cafeList.get(10).getnews()));


                    Glide.with(context).load(cafeList.get(8).getmediamimageURL()).into(holder.sixnewsimage1);
                    Glide.with(context).load(cafeList.get(9).getmediamimageURL()).into(holder.sixnewsimage2);
                    Glide.with(context).load(cafeList.get(10).getmediamimageURL()).into(holder.sixnewsimage3);


                    // Titles, captions and bodies use the regular face, and the heading and
                    // more-topics label use the bold one.
                    holder.sixnewsTitle1.setTypeface(face);
                    holder.sixnewsTitle2.setTypeface(face);
                    holder.sixnewsTitle3.setTypeface(face);

                    holder.sixnewsCaption1.setTypeface(face);
                    holder.sixnewsCaption2.setTypeface(face);
                    holder.sixnewsCaption3.setTypeface(face);

                    holder.sixnewsnews1.setTypeface(face);
                    holder.sixnewsnews2.setTypeface(face);
                    holder.sixnewsnews3.setTypeface(face);

                    holder.moretopics_sixNews.setTypeface(face1);
                    holder.sixNewsHeadings.setTypeface(face1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // Each story's title, body and image share one listener. Story 1, item 8, uses
                // myButtonClickListener; story 2, item 9, uses myButtonClickListener1; story 3,
                // item 10, uses myButtonClickListener2.
                holder.sixnewsTitle1.setOnClickListener(myButtonClickListener);
                holder.sixnewsnews1.setOnClickListener(myButtonClickListener);
                holder.sixnewsimage1.setOnClickListener(myButtonClickListener);
                holder.sixnewsTitle2.setOnClickListener(myButtonClickListener1);
                holder.sixnewsnews2.setOnClickListener(myButtonClickListener1);
                holder.sixnewsimage2.setOnClickListener(myButtonClickListener1);
                holder.sixnewsTitle3.setOnClickListener(myButtonClickListener2);
                holder.sixnewsnews3.setOnClickListener(myButtonClickListener2);
                holder.sixnewsimage3.setOnClickListener(myButtonClickListener2);
                // Opens the topic list for item 8's category.
                holder.moretopics_sixNews.setOnClickListener(moreClickListener);

                break;


            // star
            case co_alhilal_star:

                // ~~ Also Star news ~~

                holder = new Viewholder();
                // Row 2 appears only at position 2.
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The layout holds one featured block and three smaller blocks, each with its
                    // own title, subtitle, author, body and image view.
                    convertView = inflater.inflate(R.layout.sports_starnews, parent, false);

                    holder.starMainTitle = (TextView) convertView.findViewById(R.id.starMainTitle);
                    holder.starMainTitle1 = (TextView) convertView.findViewById(R.id.starMainTitle1);
                    holder.starMainTitle2 = (TextView) convertView.findViewById(R.id.starMainTitle2);
                    holder.starMainTitle3 = (TextView) convertView.findViewById(R.id.starMainTitle3);
                    holder.starSubTitle = (TextView) convertView.findViewById(R.id.starSubTitle);
                    holder.starSubTitle1 = (TextView) convertView.findViewById(R.id.starSubTitle1);
                    holder.starSubTitle2 = (TextView) convertView.findViewById(R.id.starSubTitle2);
                    holder.starSubTitle3 = (TextView) convertView.findViewById(R.id.starSubTitle3);
                    holder.starImage = (ImageView) convertView.findViewById(R.id.starImage);
                    holder.starImage1 = (ImageView) convertView.findViewById(R.id.starImg1);
                    holder.starImage2 = (ImageView) convertView.findViewById(R.id.starImg2);
                    holder.starImage3 = (ImageView) convertView.findViewById(R.id.starImg3);
                    holder.starCaption = (TextView) convertView.findViewById(R.id.starCaption);
                    holder.starAuthor = (TextView) convertView.findViewById(R.id.starAuthor);
                    holder.starAuthor1 = (TextView) convertView.findViewById(R.id.starCaption1);
                    holder.starAuthor2 = (TextView) convertView.findViewById(R.id.starCaption2);
                    holder.starAuthor3 = (TextView) convertView.findViewById(R.id.starCaption3);
                    holder.starText = (TextView) convertView.findViewById(R.id.starText);
                    holder.starText1 = (TextView) convertView.findViewById(R.id.starText1);
                    holder.starText2 = (TextView) convertView.findViewById(R.id.starText2);
                    holder.starText3 = (TextView) convertView.findViewById(R.id.starText3);

                    holder.starHeadings = (TextView) convertView.findViewById(R.id.starHeadings);
                    holder.moretopics_star = (TextView) convertView.findViewById(R.id.moretopics_star);

                    // setText
                    holder.starHeadings.setText("أخبار النجوم");
                    // Item 11 is the featured story, with subtitle, image caption, author, body
                    // and large page image. Items 12 to 14 fill the smaller blocks with the same
                    // fields except caption, and use the medium image URL.
                    holder.moretopics_star.setText(cafeList.get(11).getpagetitle());
                    holder.starMainTitle.setText(cafeList.get(11).gettitle());
                    holder.starMainTitle1.setText(cafeList.get(12).gettitle());
                    holder.starMainTitle2.setText(cafeList.get(13).gettitle());
                    holder.starMainTitle3.setText(cafeList.get(14).gettitle());
                    holder.starSubTitle.setText(cafeList.get(11).getsubtitle());
                    holder.starSubTitle1.setText(cafeList.get(12).getsubtitle());
                    holder.starSubTitle2.setText(cafeList.get(13).getsubtitle());
                    holder.starSubTitle3.setText(cafeList.get(14).getsubtitle());
                    holder.starCaption.setText(cafeList.get(11).getimagecaption());
                    holder.starAuthor.setText(cafeList.get(11).getauthor());
                    holder.starAuthor1.setText(cafeList.get(12).getauthor());
                    holder.starAuthor2.setText(cafeList.get(13).getauthor());
                    holder.starAuthor3.setText(cafeList.get(14).getauthor());
                    holder.starText.setText(Html.fromHtml(cafeList.get(11).getnews()));
                    holder.starText1.setText(Html.fromHtml(cafeList.get(12).getnews()));
                    holder.starText2.setText(Html.fromHtml(cafeList.get(13).getnews()));
                    holder.starText3.setText(Html.fromHtml(cafeList.get(14).getnews()));

                    // image_Adding
                    Glide.with(context).load(cafeList.get(11).getpagenewsimg()).into(holder.starImage);
                    // The smaller blocks load getmediamimageURL, while the featured block above
                    // loads getpagenewsimg.
                    Glide.with(context).load(cafeList.get(12).getmediamimageURL()).into(holder.starImage1);
                    Glide.with(context).load(cafeList.get(13).getmediamimageURL()).into(holder.starImage2);
                    Glide.with(context).load(cafeList.get(14).getmediamimageURL()).into(holder.starImage3);

                    // fonts
                    holder.starMainTitle.setTypeface(face);
                    holder.starMainTitle1.setTypeface(face);
                    holder.starMainTitle2.setTypeface(face);
                    holder.starMainTitle3.setTypeface(face);
                    holder.starSubTitle.setTypeface(face);
                    holder.starSubTitle1.setTypeface(face);
                    holder.starSubTitle2.setTypeface(face);
                    holder.starSubTitle3.setTypeface(face);
                    holder.starCaption.setTypeface(face);
                    holder.starAuthor.setTypeface(face);
                    holder.starAuthor1.setTypeface(face);
                    holder.starAuthor2.setTypeface(face);
                    holder.starAuthor3.setTypeface(face);
                    holder.starText.setTypeface(face);
                    holder.starText1.setTypeface(face);
                    holder.starText2.setTypeface(face);
                    holder.starText3.setTypeface(face);
                    holder.starHeadings.setTypeface(face1);
                    holder.moretopics_star.setTypeface(face1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // The four listener groups map the four blocks to items 11, 12, 13 and 14 in
                // order, each covering title, subtitle, body and image.
                holder.starMainTitle.setOnClickListener(myButtonClickListener3);
                holder.starSubTitle.setOnClickListener(myButtonClickListener3);
                holder.starText.setOnClickListener(myButtonClickListener3);
                holder.starImage.setOnClickListener(myButtonClickListener3);
                holder.starMainTitle1.setOnClickListener(myButtonClickListener4);
                holder.starSubTitle1.setOnClickListener(myButtonClickListener4);
                holder.starText1.setOnClickListener(myButtonClickListener4);
                holder.starImage1.setOnClickListener(myButtonClickListener4);
                holder.starMainTitle2.setOnClickListener(myButtonClickListener5);
                holder.starSubTitle2.setOnClickListener(myButtonClickListener5);
                holder.starText2.setOnClickListener(myButtonClickListener5);
                holder.starImage2.setOnClickListener(myButtonClickListener5);
                holder.starMainTitle3.setOnClickListener(myButtonClickListener6);
                holder.starSubTitle3.setOnClickListener(myButtonClickListener6);
                holder.starText3.setOnClickListener(myButtonClickListener6);
                holder.starImage3.setOnClickListener(myButtonClickListener6);
                // The more-topics label uses moreClickListener1, keyed on item 11.
                holder.moretopics_star.setOnClickListener(moreClickListener1);

                break;


            // video
            case co_video:

                // ~~ video ~~

                holder = new Viewholder();
                // Row 3 appears only at position 3.
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The videocommon layout holds a main video block with title, subtitle and
                    // large image and three smaller entries with a title and image each.
                    convertView = inflater.inflate(R.layout.videocommon, parent, false);

                    holder.sportsLine = (TextView) convertView.findViewById(R.id.videosportsLine);
                    holder.videomaintitle = (TextView) convertView.findViewById(R.id.videomaintitle);
                    holder.videosubtitle = (TextView) convertView.findViewById(R.id.videosubtitle);
                    holder.videoone_text1 = (TextView) convertView.findViewById(R.id.videoone_text1);
                    holder.videoone_text2 = (TextView) convertView.findViewById(R.id.videoone_text2);
                    holder.videoone_text3 = (TextView) convertView.findViewById(R.id.videoone_text3);
                    holder.videoyoutubeimage = (ImageView) convertView.findViewById(R.id.videoyoutubeimage);

                    holder.video1 = (ImageView) convertView.findViewById(R.id.video1);
                    holder.video2 = (ImageView) convertView.findViewById(R.id.video2);
                    holder.video3 = (ImageView) convertView.findViewById(R.id.video3);
                    holder.myTitle = (TextView) convertView.findViewById(R.id.myTitle);
                    holder.moretopics_video = (TextView) convertView.findViewById(R.id.moretopics_video);


                    //setText
                    holder.myTitle.setText("فيديو");
                    // The more-topics label takes item 15's page title, and the separator line is
                    // made visible. Like the colours below, these are set only on inflation and
                    // survive recycling.
                    holder.moretopics_video.setText(cafeList.get(15).getpagetitle());
                    holder.sportsLine.setVisibility(View.VISIBLE);
                    holder.videomaintitle.setTextColor(Color.parseColor("#047F03"));
                    holder.myTitle.setTextColor(Color.parseColor("#047F03"));
                    holder.moretopics_video.setTextColor(Color.parseColor("#047F03"));
                    // Item 15 supplies the main title and subtitle, and items 16 to 18 supply the
                    // three small titles.
                    holder.videomaintitle.setText(cafeList.get(15).gettitle());
                    holder.videosubtitle.setText(cafeList.get(15).getsubtitle());
                    holder.videoone_text1.setText(cafeList.get(16).gettitle());
                    holder.videoone_text2.setText(cafeList.get(17).gettitle());
                    holder.videoone_text3.setText(cafeList.get(18).gettitle());

                    //Adding Image
                    Glide.with(context).load(cafeList.get(15).getpagenewsimg()).into(holder.videoyoutubeimage);
                    // All four video images use getpagenewsimg, unlike the thumbnails in the other
                    // multi-story rows, which use getmediamimageURL.
                    Glide.with(context).load(cafeList.get(16).getpagenewsimg()).into(holder.video1);
                    Glide.with(context).load(cafeList.get(17).getpagenewsimg()).into(holder.video2);
                    Glide.with(context).load(cafeList.get(18).getpagenewsimg()).into(holder.video3);

                    //Fonts
                    holder.videomaintitle.setTypeface(face);
                    holder.videosubtitle.setTypeface(face);
                    holder.videoone_text1.setTypeface(face);
                    holder.videoone_text2.setTypeface(face);
                    holder.videoone_text3.setTypeface(face);
                    holder.myTitle.setTypeface(face1);
                    holder.moretopics_video.setTypeface(face1);
                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // Items 15 to 18 open VideoReadmore rather than ReadmoreCommon. The main title,
                // subtitle and large image all go to item 15 through myButtonClickListener7.
                holder.videomaintitle.setOnClickListener(myButtonClickListener7);
                holder.videosubtitle.setOnClickListener(myButtonClickListener7);
                holder.videoone_text1.setOnClickListener(myButtonClickListener8);
                holder.videoone_text2.setOnClickListener(myButtonClickListener9);
                holder.videoone_text3.setOnClickListener(myButtonClickListener10);
                holder.videoyoutubeimage.setOnClickListener(myButtonClickListener7);
                holder.video1.setOnClickListener(myButtonClickListener8);
                holder.video2.setOnClickListener(myButtonClickListener9);
                holder.video3.setOnClickListener(myButtonClickListener10);
                // Opens VideoMoreActivity for item 15's section.
                holder.moretopics_video.setOnClickListener(moreClickListener2);

                break;

            // Row 4 reads items 19 to 22. Only item 19 shows a body, caption, author and image,
            // and the other three show titles only.
            case co_alhilal_interview:

                // ~~ InterviewHeadlines ~~

                holder = new Viewholder();
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The view ids in sports_interviews are shared with the sports_subinterview
                    // layout of row 7, whose fields in the holder are different.
                    convertView = inflater.inflate(R.layout.sports_interviews, parent, false);

                    holder.interviewMainTitle = (TextView) convertView.findViewById(R.id.interviewmaintitle);
                    holder.interviewSubTitle = (TextView) convertView.findViewById(R.id.interviewsubtitle);
                    holder.interviewTit1 = (TextView) convertView.findViewById(R.id.sportsTit1);
                    holder.interviewTit2 = (TextView) convertView.findViewById(R.id.sportsTit2);
                    holder.interviewTit3 = (TextView) convertView.findViewById(R.id.sportsTit3);
                    holder.interviewImage = (ImageView) convertView.findViewById(R.id.interviewimage);
                    holder.interviewCaption = (TextView) convertView.findViewById(R.id.interviewimagecaption);
                    holder.interviewAuthor = (TextView) convertView.findViewById(R.id.cauthor);
                    holder.interviewText = (TextView) convertView.findViewById(R.id.interviewtext);
                    holder.interviewHeadings = (TextView) convertView.findViewById(R.id.interviewtitle);
                    holder.interview_moretopics = (TextView) convertView.findViewById(R.id.moretopics_interview);

                    // setText
                    holder.interviewHeadings.setText("مقابلات");
                    // Item 19 supplies the more-topics label, main title, subtitle, caption,
                    // author and body. Items 20 to 22 supply the three short titles.
                    holder.interview_moretopics.setText(cafeList.get(19).getpagetitle());
                    holder.interviewMainTitle.setText(cafeList.get(19).gettitle());
                    holder.interviewTit1.setText(cafeList.get(20).gettitle());
                    holder.interviewTit2.setText(cafeList.get(21).gettitle());
                    holder.interviewTit3.setText(cafeList.get(22).gettitle());
                    holder.interviewSubTitle.setText(cafeList.get(19).getsubtitle());
                    holder.interviewCaption.setText(cafeList.get(19).getimagecaption());
                    holder.interviewAuthor.setText(cafeList.get(19).getauthor());
                    holder.interviewText.setText(Html.fromHtml(cafeList.get(19).getnews()));


                    // adding image
                    Glide.with(context).load(cafeList.get(19).getpagenewsimg()).into(holder.interviewImage);


                    //Fonts
                    holder.interviewMainTitle.setTypeface(face);
                    holder.interviewTit1.setTypeface(face);
                    holder.interviewTit2.setTypeface(face);
                    holder.interviewTit3.setTypeface(face);
                    holder.interviewSubTitle.setTypeface(face);
                    holder.interviewCaption.setTypeface(face);
                    holder.interviewAuthor.setTypeface(face);
                    holder.interviewText.setTypeface(face);
                    holder.interview_moretopics.setTypeface(face1);
                    holder.interviewHeadings.setTypeface(face1);


                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();

                }

                // The main title, subtitle, body and image all open item 19 through
                // myButtonClickListener11. The three short titles open items 20, 21 and 22.
                holder.interviewMainTitle.setOnClickListener(myButtonClickListener11);
                holder.interviewTit1.setOnClickListener(myButtonClickListener12);
                holder.interviewTit2.setOnClickListener(myButtonClickListener13);
                holder.interviewTit3.setOnClickListener(myButtonClickListener14);
                holder.interviewSubTitle.setOnClickListener(myButtonClickListener11);
                holder.interviewText.setOnClickListener(myButtonClickListener11);
                holder.interviewImage.setOnClickListener(myButtonClickListener11);
                // Opens the topic list for item 19's category.
                holder.interview_moretopics.setOnClickListener(moreClickListener3);

                break;

            // Row 5 reads items 23 to 25.
            case co_alhilal_club_activities:

                //~~ ClubHeadings ~~

                holder = new Viewholder();
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_club_activities, parent, false);

                    holder.club1MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle1);
                    holder.club2MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle2);
                    holder.club3MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle3);
                    holder.club1Image = (ImageView) convertView.findViewById(R.id.Clubimage1);
                    holder.club2Image = (ImageView) convertView.findViewById(R.id.Clubimage2);
                    holder.club3Image = (ImageView) convertView.findViewById(R.id.Clubimage3);
                    holder.club1Author = (TextView) convertView.findViewById(R.id.ClubAuthor1);
                    holder.club2Author = (TextView) convertView.findViewById(R.id.ClubAuthor2);
                    holder.club3Author = (TextView) convertView.findViewById(R.id.ClubAuthor3);
                    holder.club1Text = (TextView) convertView.findViewById(R.id.Clubnews1);
                    holder.club2Text = (TextView) convertView.findViewById(R.id.Clubnews2);
                    holder.club3Text = (TextView) convertView.findViewById(R.id.Clubnews3);
                    holder.clubHeading = (TextView) convertView.findViewById(R.id.ClubHeadings);
                    holder.club_moretopics = (TextView) convertView.findViewById(R.id.moretopics_Club);


                    // setText
                    holder.clubHeading.setText("نشاطات النادي");
                    // Unlike other rows, the more-topics label is a fixed string and not an item's
                    // page title. Its click still opens the list for item 23's category.
                    holder.club_moretopics.setText("المزيد من نشاطات الهلال");
                    // Each of the three blocks gets a title, author and HTML body from items 23,
                    // 24 and 25 in order.
                    holder.club1MainTitle.setText(cafeList.get(23).gettitle());
                    holder.club2MainTitle.setText(cafeList.get(24).gettitle());
                    holder.club3MainTitle.setText(cafeList.get(25).gettitle());
                    holder.club1Author.setText(cafeList.get(23).getauthor());
                    holder.club2Author.setText(cafeList.get(24).getauthor());
                    holder.club3Author.setText(cafeList.get(25).getauthor());
                    holder.club1Text.setText(Html.fromHtml(cafeList.get(23).getnews()));
                    holder.club2Text.setText(Html.fromHtml(cafeList.get(24).getnews()));
                    holder.club3Text.setText(Html.fromHtml(cafeList.get(25).getnews()));


                    // Adding Image
                    Glide.with(context).load(cafeList.get(23).getmediamimageURL()).into(holder.club1Image);
                    // The three images use getmediamimageURL from the same three items.
                    Glide.with(context).load(cafeList.get(24).getmediamimageURL()).into(holder.club2Image);
                    Glide.with(context).load(cafeList.get(25).getmediamimageURL()).into(holder.club3Image);


                    // Fonts
                    holder.club1MainTitle.setTypeface(face);
                    holder.club2MainTitle.setTypeface(face);
                    holder.club3MainTitle.setTypeface(face);
                    holder.club1Author.setTypeface(face);
                    holder.club2Author.setTypeface(face);
                    holder.club3Author.setTypeface(face);
                    holder.club1Text.setTypeface(face);
                    holder.club2Text.setTypeface(face);
                    holder.club3Text.setTypeface(face);
                    holder.club_moretopics.setTypeface(face1);
                    holder.clubHeading.setTypeface(face1);


                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // Title, image and body of each block share a listener, mapping blocks one to
                // three onto items 23 to 25.
                holder.club1MainTitle.setOnClickListener(myButtonClickListener15);
                holder.club2MainTitle.setOnClickListener(myButtonClickListener16);
                holder.club3MainTitle.setOnClickListener(myButtonClickListener17);
                holder.club1Image.setOnClickListener(myButtonClickListener15);
                holder.club2Image.setOnClickListener(myButtonClickListener16);
                holder.club3Image.setOnClickListener(myButtonClickListener17);
                holder.club1Text.setOnClickListener(myButtonClickListener15);
                holder.club2Text.setOnClickListener(myButtonClickListener16);
                holder.club3Text.setOnClickListener(myButtonClickListener17);
                holder.club_moretopics.setOnClickListener(moreClickListener4);

                break;

            // The poll row uses item 26 for the question, up to five options, and the section and
            // news ids sent on voting.
            case co_poll:


                holder = new Viewholder();
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The sports_poll layout provides a heading, question text, a RadioGroup of
                    // five buttons and a vote button.
                    convertView = inflater.inflate(R.layout.sports_poll, parent, false);

                    holder.pollingtitle = (TextView) convertView.findViewById(R.id.pollingtitle);
                    holder.pollingtext = (TextView) convertView.findViewById(R.id.pollingtext);
                    holder.first = (RadioButton) convertView.findViewById(R.id.first);
                    holder.second = (RadioButton) convertView.findViewById(R.id.second);
                    holder.third = (RadioButton) convertView.findViewById(R.id.third);
                    holder.fourth = (RadioButton) convertView.findViewById(R.id.fourth);
                    holder.five = (RadioButton) convertView.findViewById(R.id.five);
                    holder.buttonpoll = (Button) convertView.findViewById(R.id.buttonpoll);
                    holder.radios = (RadioGroup) convertView.findViewById(R.id.radios);


                    // setText
                    holder.pollingtext.setText(cafeList.get(26).getquestion());

                    // Each option button is made visible and given text only when that option is
                    // non-null and non-empty. Nothing here hides a button, so a missing option
                    // keeps whatever visibility the layout declares. For example, a poll with
                    // three options fills first, second and third and leaves fourth and five as
                    // inflated.
                    if (cafeList.get(26).getoption1() != null && !cafeList.get(26).getoption1().isEmpty()) {
                        holder.first.setVisibility(View.VISIBLE);
                        holder.first.setText(cafeList.get(26).getoption1());
                    }
                    if (cafeList.get(26).getoption2() != null && !cafeList.get(26).getoption2().isEmpty()) {
                        holder.second.setVisibility(View.VISIBLE);
                        holder.second.setText(cafeList.get(26).getoption2());
                    }
                    if (cafeList.get(26).getoption3() != null && !cafeList.get(26).getoption3().isEmpty()) {
                        holder.third.setVisibility(View.VISIBLE);
                        holder.third.setText(cafeList.get(26).getoption3());
                    }

                    if (cafeList.get(26).getoption4() != null && !cafeList.get(26).getoption4().isEmpty()) {
                        holder.fourth.setVisibility(View.VISIBLE);
                        holder.fourth.setText(cafeList.get(26).getoption4());
                    }

                    if (cafeList.get(26).getoption5() != null && !cafeList.get(26).getoption5().isEmpty()) {
                        holder.five.setVisibility(View.VISIBLE);
                        holder.five.setText(cafeList.get(26).getoption5());
                    }

                    //Fonts
                    holder.pollingtext.setTypeface(face);
                    holder.first.setTypeface(face);
                    holder.second.setTypeface(face);
                    holder.third.setTypeface(face);
                    holder.fourth.setTypeface(face);
                    holder.five.setTypeface(face);
                    holder.buttonpoll.setTypeface(face);
                    holder.pollingtitle.setTypeface(face1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }
                // The anonymous listener can only capture a final local, so the current holder is
                // copied here.
                final Viewholder finalHolder = holder;
                // A new listener replaces the old one on each bind. It maps the checked
                // RadioButton id to a number, so checking the third option stores "3". When the
                // group is cleared the id is -1, which matches no case, so pollval keeps its
                // previous value.
                holder.radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // checkedId is the RadioButton selected

                        switch (checkedId) {
                            case R.id.first:
                                // A button is checked when its id is reported. The isChecked test
                                // repeats that condition before the value is stored.
                                if (finalHolder.first.isChecked()){
                                    pollval = String.valueOf(1);
                                }
                                break;
                            case R.id.second:
                                if (finalHolder.second.isChecked()){
                                    pollval = String.valueOf(2);
                                }
                                break;
                            case R.id.third:
                                if (finalHolder.third.isChecked()){
                                    pollval = String.valueOf(3);
                                }
                                break;
                            case R.id.fourth:
                                if (finalHolder.fourth.isChecked()){
                                    pollval = String.valueOf(4);
                                }
                                break;
                            case R.id.five:
                                if (finalHolder.five.isChecked()){
                                    pollval = String.valueOf(5);
                                }
                                break;
                        }
                    }
                });

                // net work call start
                NetwordDetect();

                // The vote button stores the poll's section and news ids, the chosen option and
                // both IP values under fixed keys, then opens PollPageActivity with an empty
                // Intent. The IP values are the ones found when the row was last bound, because
                // NetwordDetect runs above, not at click time. Passing null to putString removes
                // that key, so voting with no option checked leaves no selectval entry.
                holder.buttonpoll.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, PollPageActivity.class);

                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("secidval", cafeList.get(26).getsecid());
                        editor.putString("newsidval", cafeList.get(26).getnewsid());
                        editor.putString("selectval", pollval);
                        editor.putString("mobipvalues", mobiledataval);
                        editor.putString("wifiipvalues", wifival);
                        // apply updates the in-memory preferences immediately and writes to disk
                        // in the background, so the activity started next sees the new values from
                        // the same default preferences.
                        editor.apply();
                        context.startActivity(intent);

                    }
                });

                break;
            // Row 7 reads items 27 to 30.
            case co_alhilal_investigation:


                holder = new Viewholder();
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // sports_subinterview uses the same view ids as the interview layout, but the
                    // references go into separate invest fields of the holder. The type is
                    // distinct, so the two rows never share recycled views.
                    convertView = inflater.inflate(R.layout.sports_subinterview, parent, false);

                    holder.investMainTitle = (TextView) convertView.findViewById(R.id.interviewmaintitle);
                    holder.investTit1 = (TextView) convertView.findViewById(R.id.sportsTit1);
                    holder.investTit2 = (TextView) convertView.findViewById(R.id.sportsTit2);
                    holder.investTit3 = (TextView) convertView.findViewById(R.id.sportsTit3);
                    holder.investImage = (ImageView) convertView.findViewById(R.id.interviewimage);
                    holder.investCaption = (TextView) convertView.findViewById(R.id.interviewimagecaption);
                    holder.investAuthor = (TextView) convertView.findViewById(R.id.cauthor);
                    holder.investText = (TextView) convertView.findViewById(R.id.interviewtext);
                    holder.investHeadings = (TextView) convertView.findViewById(R.id.interviewtitle);
                    holder.invest_moretopics = (TextView) convertView.findViewById(R.id.moretopics_interview);

                    // setText
                    holder.investHeadings.setText("تحقيقات");
                    // Item 27 supplies the more-topics label, main title, caption, author, body
                    // and image. Items 28 to 30 supply the three short titles.
                    holder.invest_moretopics.setText(cafeList.get(27).getpagetitle());
                    holder.investMainTitle.setText(cafeList.get(27).gettitle());
                    holder.investTit1.setText(cafeList.get(28).gettitle());
                    holder.investTit2.setText(cafeList.get(29).gettitle());
                    holder.investTit3.setText(cafeList.get(30).gettitle());
                    holder.investCaption.setText(cafeList.get(27).getimagecaption());
                    holder.investAuthor.setText(cafeList.get(27).getauthor());
                    holder.investText.setText(Html.fromHtml(cafeList.get(27).getnews()));

                    // adding image
                    Glide.with(context).load(cafeList.get(27).getpagenewsimg()).into(holder.investImage);

                    //Fonts
                    holder.investMainTitle.setTypeface(face);
                    holder.investTit1.setTypeface(face);
                    holder.investTit2.setTypeface(face);
                    holder.investTit3.setTypeface(face);
                    holder.investCaption.setTypeface(face);
                    holder.investAuthor.setTypeface(face);
                    holder.investText.setTypeface(face);
                    holder.invest_moretopics.setTypeface(face1);
                    holder.investHeadings.setTypeface(face1);


                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();

                }

                // The main title, body and image open item 27 through myButtonClickListener18. The
                // short titles open items 28, 29 and 30 through listeners 19, 20 and 21.
                holder.investMainTitle.setOnClickListener(myButtonClickListener18);
                holder.investTit1.setOnClickListener(myButtonClickListener19);
                holder.investTit2.setOnClickListener(myButtonClickListener20);
                holder.investTit3.setOnClickListener(myButtonClickListener21);
                holder.investText.setOnClickListener(myButtonClickListener18);
                holder.investImage.setOnClickListener(myButtonClickListener18);
                // Opens the topic list for item 27's category.
                holder.invest_moretopics.setOnClickListener(moreClickListener5);

                break;

            // Row 8 reads items 31 to 33.
            case co_alhilal_ultra:


                //~~ Ultra Headlines ~~

                holder = new Viewholder();
                if (convertView == null) {


                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Uses the same sports_club_activities layout and view ids as row 5. The
                    // holder stores them in its Ultra fields, and the separate view type keeps the
                    // two rows' recycled views apart.
                    convertView = inflater.inflate(R.layout.sports_club_activities, parent, false);

                    holder.Ultra1MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle1);
                    holder.Ultra2MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle2);
                    holder.Ultra3MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle3);
                    holder.Ultra1Image = (ImageView) convertView.findViewById(R.id.Clubimage1);
                    holder.Ultra2Image = (ImageView) convertView.findViewById(R.id.Clubimage2);
                    holder.Ultra3Image = (ImageView) convertView.findViewById(R.id.Clubimage3);
                    holder.Ultra1Author = (TextView) convertView.findViewById(R.id.ClubAuthor1);
                    holder.Ultra2Author = (TextView) convertView.findViewById(R.id.ClubAuthor2);
                    holder.Ultra3Author = (TextView) convertView.findViewById(R.id.ClubAuthor3);
                    holder.Ultra1Text = (TextView) convertView.findViewById(R.id.Clubnews1);
                    holder.Ultra2Text = (TextView) convertView.findViewById(R.id.Clubnews2);
                    holder.Ultra3Text = (TextView) convertView.findViewById(R.id.Clubnews3);
                    holder.UltraHeading = (TextView) convertView.findViewById(R.id.ClubHeadings);
                    holder.Ultra_moretopics = (TextView) convertView.findViewById(R.id.moretopics_Club);

                    //setText
                    holder.UltraHeading.setText("الألتراس");
                    // The more-topics label here comes from item 31's page title, unlike row 5's
                    // fixed text.
                    holder.Ultra_moretopics.setText(cafeList.get(31).getpagetitle());
                    holder.Ultra1MainTitle.setText(cafeList.get(31).gettitle());
                    holder.Ultra2MainTitle.setText(cafeList.get(32).gettitle());
                    holder.Ultra3MainTitle.setText(cafeList.get(33).gettitle());
                    holder.Ultra1Author.setText(cafeList.get(31).getauthor());
                    holder.Ultra2Author.setText(cafeList.get(32).getauthor());
                    holder.Ultra3Author.setText(cafeList.get(33).getauthor());
                    holder.Ultra1Text.setText(Html.fromHtml(cafeList.get(31).getnews()));
                    holder.Ultra2Text.setText(Html.fromHtml(cafeList.get(32).getnews()));
                    holder.Ultra3Text.setText(Html.fromHtml(cafeList.get(33).getnews()));

                    //adding Image
                    Glide.with(context).load(cafeList.get(31).getmediamimageURL()).into(holder.Ultra1Image);
                    Glide.with(context).load(cafeList.get(32).getmediamimageURL()).into(holder.Ultra2Image);
                    Glide.with(context).load(cafeList.get(33).getmediamimageURL()).into(holder.Ultra3Image);

                    //Fonts
                    holder.Ultra1MainTitle.setTypeface(face);
                    holder.Ultra2MainTitle.setTypeface(face);
                    holder.Ultra3MainTitle.setTypeface(face);
                    holder.Ultra1Author.setTypeface(face);
                    holder.Ultra2Author.setTypeface(face);
                    holder.Ultra3Author.setTypeface(face);
                    holder.Ultra1Text.setTypeface(face);
                    holder.Ultra2Text.setTypeface(face);
                    holder.Ultra3Text.setTypeface(face);
                    holder.Ultra_moretopics.setTypeface(face1);
                    holder.UltraHeading.setTypeface(face1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // Title, image and body of each block open items 31, 32 and 33 through listeners
                // 22, 23 and 24.
                holder.Ultra1MainTitle.setOnClickListener(myButtonClickListener22);
                holder.Ultra2MainTitle.setOnClickListener(myButtonClickListener23);
                holder.Ultra3MainTitle.setOnClickListener(myButtonClickListener24);
                holder.Ultra1Image.setOnClickListener(myButtonClickListener22);
                holder.Ultra2Image.setOnClickListener(myButtonClickListener23);
                holder.Ultra3Image.setOnClickListener(myButtonClickListener24);
                holder.Ultra1Text.setOnClickListener(myButtonClickListener22);
                holder.Ultra2Text.setOnClickListener(myButtonClickListener23);
                holder.Ultra3Text.setOnClickListener(myButtonClickListener24);
                holder.Ultra_moretopics.setOnClickListener(moreClickListener6);

                break;

            // Row 9 reads items 34 to 36.
            case co_alhilal_people:

                //~~peopleHeadlines~~

                holder = new Viewholder();
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_people, parent, false);

                    holder.PeopleHeading = (TextView) convertView.findViewById(R.id.PeopleHeading);
                    holder.PeopleTitle1 = (TextView) convertView.findViewById(R.id.PeopleTitle1);
                    holder.PeopleAuthor1 = (TextView) convertView.findViewById(R.id.PeopleAuthor1);
                    holder.Peopleimgcap1 = (TextView) convertView.findViewById(R.id.Peopleimgcap1);
                    holder.Peoplenews1 = (TextView) convertView.findViewById(R.id.Peoplenews1);
                    holder.Peopleimage1 = (ImageView) convertView.findViewById(R.id.Peopleimage1);

                    holder.PeopleTitle2 = (TextView) convertView.findViewById(R.id.PeopleTitle2);
                    holder.PeopleAuthor2 = (TextView) convertView.findViewById(R.id.PeopleAuthor2);
                    holder.Peopleimgcap2 = (TextView) convertView.findViewById(R.id.Peopleimgcap2);
                    holder.Peoplenews2 = (TextView) convertView.findViewById(R.id.Peoplenews2);
                    holder.Peopleimage2 = (ImageView) convertView.findViewById(R.id.Peopleimage2);

                    holder.PeopleTitle3 = (TextView) convertView.findViewById(R.id.PeopleTitle3);
                    holder.PeopleAuthor3 = (TextView) convertView.findViewById(R.id.PeopleAuthor3);
                    holder.Peopleimgcap3 = (TextView) convertView.findViewById(R.id.Peopleimgcap3);
                    holder.Peoplenews3 = (TextView) convertView.findViewById(R.id.Peoplenews3);
                    holder.Peopleimage3 = (ImageView) convertView.findViewById(R.id.Peopleimage3);
                    holder.PeopleMoreTopics = (TextView) convertView.findViewById(R.id.PeopleMoreTopics);

                    //settext
                    holder.PeopleHeading.setText("أخبار المحترفين");
                    // Each of items 34 to 36 fills one complete block: title, author, HTML body,
                    // image caption and the page news image.
                    holder.PeopleMoreTopics.setText(cafeList.get(34).getpagetitle());
                    holder.PeopleTitle1.setText(cafeList.get(34).gettitle());
                    holder.PeopleTitle2.setText(cafeList.get(35).gettitle());
                    holder.PeopleTitle3.setText(cafeList.get(36).gettitle());
                    holder.PeopleAuthor1.setText(cafeList.get(34).getauthor());
                    holder.PeopleAuthor2.setText(cafeList.get(35).getauthor());
                    holder.PeopleAuthor3.setText(cafeList.get(36).getauthor());
                    holder.Peoplenews1.setText(Html.fromHtml(cafeList.get(34).getnews()));
                    holder.Peoplenews2.setText(Html.fromHtml(cafeList.get(35).getnews()));
                    holder.Peoplenews3.setText(Html.fromHtml(cafeList.get(36).getnews()));
                    holder.Peopleimgcap1.setText(cafeList.get(34).getimagecaption());
                    holder.Peopleimgcap2.setText(cafeList.get(35).getimagecaption());
                    holder.Peopleimgcap3.setText(cafeList.get(36).getimagecaption());

                    //Adding Image
                    Glide.with(context).load(cafeList.get(34).getpagenewsimg()).into(holder.Peopleimage1);
                    Glide.with(context).load(cafeList.get(35).getpagenewsimg()).into(holder.Peopleimage2);
                    Glide.with(context).load(cafeList.get(36).getpagenewsimg()).into(holder.Peopleimage3);

                    //Fonts
                    holder.PeopleTitle1.setTypeface(face);
                    holder.PeopleTitle2.setTypeface(face);
                    holder.PeopleTitle3.setTypeface(face);
                    holder.PeopleAuthor1.setTypeface(face);
                    holder.PeopleAuthor2.setTypeface(face);
                    holder.PeopleAuthor3.setTypeface(face);
                    holder.Peoplenews1.setTypeface(face);
                    holder.Peoplenews2.setTypeface(face);
                    holder.Peoplenews3.setTypeface(face);
                    holder.Peopleimgcap1.setTypeface(face);
                    holder.Peopleimgcap2.setTypeface(face);
                    holder.Peopleimgcap3.setTypeface(face);
                    holder.PeopleMoreTopics.setTypeface(face1);
                    holder.PeopleHeading.setTypeface(face1);


                    convertView.setTag(holder);

                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // Title, body and image of each block open items 34, 35 and 36 through listeners
                // 25, 26 and 27.
                holder.PeopleTitle1.setOnClickListener(myButtonClickListener25);
                holder.PeopleTitle2.setOnClickListener(myButtonClickListener26);
                holder.PeopleTitle3.setOnClickListener(myButtonClickListener27);
                holder.Peoplenews1.setOnClickListener(myButtonClickListener25);
                holder.Peoplenews2.setOnClickListener(myButtonClickListener26);
                holder.Peoplenews3.setOnClickListener(myButtonClickListener27);
                holder.Peopleimage1.setOnClickListener(myButtonClickListener25);
                holder.Peopleimage2.setOnClickListener(myButtonClickListener26);
                holder.Peopleimage3.setOnClickListener(myButtonClickListener27);
                // Opens the topic list for item 34's category.
                holder.PeopleMoreTopics.setOnClickListener(moreClickListener7);

                break;

            // Row 10 is a single-story row built from item 37.
            case co_alhilal_pos_neg1:

                //~~ MakeNews Postive headlines ~~

                holder = new Viewholder();
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_positive, parent, false);

                    holder.positiveMainTitle = (TextView) convertView.findViewById(R.id.PositiveMainTitle);
                    holder.positivesportImage = (ImageView) convertView.findViewById(R.id.PositiveImage);
                    holder.positivesportCaption = (TextView) convertView.findViewById(R.id.PositiveImageCaption);
                    holder.positivesportAuthor = (TextView) convertView.findViewById(R.id.PositiveAuthor);
                    holder.positivesportText = (TextView) convertView.findViewById(R.id.PositiveNews);
                    holder.positivesportHeadings = (TextView) convertView.findViewById(R.id.PositiveHeading);
                    holder.positivesport_moretopics = (TextView) convertView.findViewById(R.id.PositiveMoreTopics);

                    // setText
                    holder.positivesportHeadings.setText("موجب");
                    // Item 37 supplies the more-topics label, title, caption, author, body and the
                    // page news image.
                    holder.positivesport_moretopics.setText(cafeList.get(37).getpagetitle());
                    holder.positiveMainTitle.setText(cafeList.get(37).gettitle());
                    holder.positivesportCaption.setText(cafeList.get(37).getimagecaption());
                    holder.positivesportAuthor.setText(cafeList.get(37).getauthor());
                    holder.positivesportText.setText(Html.fromHtml(cafeList.get(37).getnews()));

                    //Adding Image
                    Glide.with(context).load(cafeList.get(37).getpagenewsimg()).into(holder.positivesportImage);

                    // fonts
                    holder.positiveMainTitle.setTypeface(face);
                    holder.positivesportCaption.setTypeface(face);
                    holder.positivesportAuthor.setTypeface(face);
                    holder.positivesportText.setTypeface(face);
                    holder.positivesport_moretopics.setTypeface(face1);
                    holder.positivesportHeadings.setTypeface(face1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // Title, image and body all open item 37. The caption and author views get no
                // listener.
                holder.positiveMainTitle.setOnClickListener(myButtonClickListener28);
                holder.positivesportImage.setOnClickListener(myButtonClickListener28);
                holder.positivesportText.setOnClickListener(myButtonClickListener28);
                holder.positivesport_moretopics.setOnClickListener(moreClickListener8);

                break;

            // Row 11 is a single-story row built from item 38, with the same structure as row 10.
            case co_alhilal_pos_neg2:

                // ~~ Makenews Negative headlines ~~

                holder = new Viewholder();
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_negative, parent, false);

                    holder.negativeMainTitle = (TextView) convertView.findViewById(R.id.NegativeMainTitle);
                    holder.negativesportImage = (ImageView) convertView.findViewById(R.id.NegativeImage);
                    holder.negativesportCaption = (TextView) convertView.findViewById(R.id.NegativeImageCaption);
                    holder.negativesportAuthor = (TextView) convertView.findViewById(R.id.NegativeAuthor);
                    holder.negativesportText = (TextView) convertView.findViewById(R.id.NegativeNews);
                    holder.negativesportHeadings = (TextView) convertView.findViewById(R.id.NegativeHeading);
                    holder.negativesport_moretopics = (TextView) convertView.findViewById(R.id.NegativeMoreTopics);

                    // setText
                    holder.negativesportHeadings.setText("سالب");
                    // Item 38 supplies every field of this row.
                    holder.negativesport_moretopics.setText(cafeList.get(38).getpagetitle());
                    holder.negativeMainTitle.setText(cafeList.get(38).gettitle());
                    holder.negativesportCaption.setText(cafeList.get(38).getimagecaption());
                    holder.negativesportAuthor.setText(cafeList.get(38).getauthor());
                    holder.negativesportText.setText(Html.fromHtml(cafeList.get(38).getnews()));

                    // Adding Image
                    Glide.with(context).load(cafeList.get(38).getpagenewsimg()).into(holder.negativesportImage);

                    // Fonts
                    holder.negativeMainTitle.setTypeface(face);
                    holder.negativesportCaption.setTypeface(face);
                    holder.negativesportAuthor.setTypeface(face);
                    holder.negativesportText.setTypeface(face);
                    holder.negativesport_moretopics.setTypeface(face1);
                    holder.negativesportHeadings.setTypeface(face1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // Title, image and body open item 38 through myButtonClickListener29, and the
                // more-topics label uses moreClickListener9.
                holder.negativeMainTitle.setOnClickListener(myButtonClickListener29);
                holder.negativesportImage.setOnClickListener(myButtonClickListener29);
                holder.negativesportText.setOnClickListener(myButtonClickListener29);
                holder.negativesport_moretopics.setOnClickListener(moreClickListener9);

                break;

            // Row 12 reads blog items 39 to 41.
            case co_blog_alhilal:
                // ~~ Blog Headlines ~~

                holder = new Viewholder();
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_blog, parent, false);

                    holder.blogTitle = (TextView) convertView.findViewById(R.id.blogTitle);
                    holder.blogtitleone = (TextView) convertView.findViewById(R.id.blogtitleone);
                    holder.blognameone = (TextView) convertView.findViewById(R.id.blognameone);
                    holder.blogone = (ImageView) convertView.findViewById(R.id.blogone);
                    holder.blogtitletwo = (TextView) convertView.findViewById(R.id.blogtitletwo);
                    holder.blognametwo = (TextView) convertView.findViewById(R.id.blognametwo);
                    holder.blogtwo = (ImageView) convertView.findViewById(R.id.blogtwo);
                    holder.blogtitlethree = (TextView) convertView.findViewById(R.id.blogtitlethree);
                    holder.blognamethree = (TextView) convertView.findViewById(R.id.blognamethree);
                    holder.blogthree = (ImageView) convertView.findViewById(R.id.blogthree);
                    holder.blogtitlefour = (TextView) convertView.findViewById(R.id.blogtitlefour);
                    holder.blognamefour = (TextView) convertView.findViewById(R.id.blognamefour);
                    holder.blogfour = (ImageView) convertView.findViewById(R.id.blogfour);
                    holder.blogMoreTopics = (TextView) convertView.findViewById(R.id.blogMoreTopics);

                    // setText
                    holder.blogMoreTopics.setText(cafeList.get(39).getpagetitle());
                    // Each blog entry shows the item's title and, in its name view, getcatetitle.
                    // The same category title is what moreClickListener10 to 12 store as blogval.
                    holder.blogtitleone.setText(cafeList.get(39).gettitle());
                    holder.blogtitletwo.setText(cafeList.get(40).gettitle());
                    holder.blogtitlethree.setText(cafeList.get(41).gettitle());
                    holder.blognameone.setText(cafeList.get(39).getcatetitle());
                    holder.blognametwo.setText(cafeList.get(40).getcatetitle());
                    holder.blognamethree.setText(cafeList.get(41).getcatetitle());
                    // Blog images use getpagenewsimg of items 39 to 41.
                    Glide.with(context).load(cafeList.get(39).getpagenewsimg()).into(holder.blogone);
                    Glide.with(context).load(cafeList.get(40).getpagenewsimg()).into(holder.blogtwo);
                    Glide.with(context).load(cafeList.get(41).getpagenewsimg()).into(holder.blogthree);

                    // Fonts
                    holder.blogtitleone.setTypeface(face);
                    holder.blogtitletwo.setTypeface(face);
                    holder.blogtitlethree.setTypeface(face);
                    holder.blogtitlefour.setTypeface(face);
                    holder.blognameone.setTypeface(face);
                    holder.blognametwo.setTypeface(face);
                    holder.blognamethree.setTypeface(face);
                    holder.blognamefour.setTypeface(face);
                    holder.blogMoreTopics.setTypeface(face1);
                    holder.blogTitle.setTypeface(face1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // Titles and images open Readmoreblog for items 39 to 41. The name labels open
                // Individualblogger for the same items, and the more-topics label opens the list
                // of all blogs through moreClickListener14.
                holder.blogtitleone.setOnClickListener(myButtonClickListener30);
                holder.blogtitletwo.setOnClickListener(myButtonClickListener31);
                holder.blogtitlethree.setOnClickListener(myButtonClickListener32);
                holder.blogone.setOnClickListener(myButtonClickListener30);
                holder.blogtwo.setOnClickListener(myButtonClickListener31);
                holder.blogthree.setOnClickListener(myButtonClickListener32);
                holder.blognameone.setOnClickListener(moreClickListener10);
                holder.blognametwo.setOnClickListener(moreClickListener11);
                holder.blognamethree.setOnClickListener(moreClickListener12);
                holder.blogMoreTopics.setOnClickListener(moreClickListener14);


                break;


            // The footer reads no list data. It only links to other section screens.
            case footervalue:

                holder = new Viewholder();

                // On inflation only fonts are set, with the bold face used just for the breaking
                // news link.
                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_footer, parent, false);

                    holder.foobreakingnewsbuttons = (TextView) convertView.findViewById(R.id.foobreakingnewsbuttons);
                    holder.foosportbuttons = (TextView) convertView.findViewById(R.id.foosportbuttons);
                    holder.fooegyptbuttons = (TextView) convertView.findViewById(R.id.fooegyptbuttons);
                    holder.fooarabsbuttons = (TextView) convertView.findViewById(R.id.fooarabsbuttons);
                    holder.foointerbuttons = (TextView) convertView.findViewById(R.id.foointerbuttons);
                    holder.foodifferbuttons = (TextView) convertView.findViewById(R.id.foodifferbuttons);
                    holder.fooalhalybuttons = (TextView) convertView.findViewById(R.id.fooalhalybuttons);
                    holder.fooaltihadbuttons = (TextView) convertView.findViewById(R.id.fooaltihadbuttons);
                    holder.fooalnasserbuttons = (TextView) convertView.findViewById(R.id.fooalnasserbuttons);
                    holder.fooalhalilalbuttons = (TextView) convertView.findViewById(R.id.fooalhalilalbuttons);
                    holder.fooalegyptbuttons = (TextView) convertView.findViewById(R.id.fooalegyptbuttons);
                    holder.foofifabuttons = (TextView) convertView.findViewById(R.id.foofifabuttons);

                    // font
                    holder.foobreakingnewsbuttons.setTypeface(face1);
                    holder.foosportbuttons.setTypeface(face);
                    holder.fooegyptbuttons.setTypeface(face);
                    holder.fooarabsbuttons.setTypeface(face);
                    holder.foointerbuttons.setTypeface(face);
                    holder.foodifferbuttons.setTypeface(face);
                    holder.fooalhalybuttons.setTypeface(face);
                    holder.fooaltihadbuttons.setTypeface(face);
                    holder.fooalnasserbuttons.setTypeface(face);
                    holder.fooalhalilalbuttons.setTypeface(face);
                    holder.fooalegyptbuttons.setTypeface(face);
                    holder.foofifabuttons.setTypeface(face);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();

                }
                //onclick set

                holder.foosportbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Each footer link starts one section activity with an empty Intent and no
                        // flags, so every tap adds a new activity on top of the current one.
                        Intent myIntent = new Intent(context, LoadSportsActivity.class);
                        context.startActivity(myIntent);
                    }
                });


                holder.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The breaking news link opens LoadBreakActivity.
                        Intent myIntent = new Intent(context, LoadBreakActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadEgyptActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadArabsActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.foointerbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadInterActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.foodifferbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadDifferActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlitihadActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This link opens LoadAlnasserActivity. As with the other links, no flags
                        // are set on the Intent.
                        Intent myIntent = new Intent(context, LoadAlnasserActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlhilalActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadTangierActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder.foofifabuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadFifaActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // All footer listeners are anonymous classes created again on every bind of the
                // footer row.
                break;


            default:
                return null;
        }

        return convertView;
    }
    /**
     * Scans every network the ConnectivityManager reports and notes whether one with type name
     * WIFI or MOBILE, compared case-insensitively, is connected. It then reads the address for
     * each connected kind. With both connected, the Wi-Fi lookup runs first and the mobile one
     * second, so IPaddress ends with the mobile value while wifival and mobiledataval are both
     * set. With neither connected, no field changes.
     */
    private void NetwordDetect() {
        boolean WIFI = false;
        boolean MOBILE = false;
        ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getAllNetworkInfo needs the ACCESS_NETWORK_STATE permission. The lint check for that
        // permission is suppressed on this declaration only.
        @SuppressLint("MissingPermission") NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
        for (NetworkInfo netInfo : networkInfo) {
            // Both tests must hold for WIFI to become true. The inner if has no braces, so only
            // the assignment belongs to it.
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    WIFI = true;

            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (netInfo.isConnected())
                    MOBILE = true;
            }
        }

        // The order of these two checks decides which address IPaddress keeps when both networks
        // are up.
        if (WIFI) {
            IPaddress = GetDeviceipWiFiData();
        }
        if (MOBILE) {
            IPaddress = GetDeviceipMobileData();
        }
    }

    /**
     * Walks every network interface and each of its addresses and returns the first that is IPv4
     * and not loopback, also storing it in mobiledataval. It does not check which interface is
     * mobile, so with several interfaces up the result is whichever the enumeration lists first.
     * Any exception is logged and the method returns null, as it does when no address qualifies.
     */
    public String GetDeviceipMobileData() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Every address seen is logged with an empty tag, including the loopback and
                    // IPv6 ones skipped below.
                    Log.i("", "111 inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                    // A loopback address fails the first test and an IPv6 address fails the
                    // instanceof test. The first address passing both ends the whole search.
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        Log.i("", "111 return inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                        mobiledataval = inetAddress.getHostAddress();
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            Log.e("Current IP", e.toString());
        }
        return null;
    }

    /**
     * getIpAddress returns the IPv4 address packed into an int, and Formatter.formatIpAddress
     * turns it into dotted text. The connection info is read twice, once for the return value and
     * once for wifival.
     */
    public String GetDeviceipWiFiData() {

        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // The deprecation warning is silenced only on this declaration, so the same call on the
        // next line is not covered.
        @SuppressWarnings("deprecation")
        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        wifival = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        return ip;
    }
    /**
     * Fetches one image URL on a background thread and sets the decoded Bitmap on the ImageView
     * given to the constructor. A progress dialog is shown from onPreExecute until onPostExecute.
     * It must be started with execute on the main thread, because both of those steps touch views.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;
        private ProgressDialog progressDialog;
        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog uses the NewDialog style. After show, its window is moved to the bottom
            // of the screen and given a transparent background.
            progressDialog = new ProgressDialog(context, R.style.NewDialog);
            progressDialog.setMessage("Load More");
            progressDialog.setIndeterminate(true);
            progressDialog.show();
            progressDialog.getWindow().setGravity(Gravity.BOTTOM);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        protected Bitmap doInBackground(String... urls) {
            // Uri.encode leaves alone every character in the allowed set, so slashes, the colon,
            // query characters and existing percent escapes keep their meaning. Other characters,
            // such as spaces and non-ASCII text, become percent-encoded; a space in a path becomes
            // %20.
            String twoimg = Uri.encode(urls[0], ":/?#[]@$&+,;=%");
            String urldisplay = twoimg;

            Bitmap mIcon11 = null;
            try {
                InputStream in = new java.net.URL(urldisplay).openStream();
                // BitmapFactory.decodeStream returns null when the bytes are not a decodable
                // image. That null is returned just as it is after a failed connection.
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            return mIcon11;
        }

        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // The dialog is dismissed whether or not the download worked. A null result clears the
            // ImageView rather than leaving an old image.
            progressDialog.dismiss();
            bmImage.setImageBitmap(result);

        }
    }
    /**
     * One class holds view references for every row type. Each instance fills only the fields for
     * the layout it was created with, and all other fields stay null, so a holder must only be
     * read by the case that made it.
     */
    static class Viewholder {
        TextView moretopics_common;
        TextView sportsLine;
        TextView moretopics_video;
        TextView myTitle;
        TextView moretopics_sixNews;
        TextView moretopics_star;
        TextView foobreakingnewsbuttons;
        TextView foosportbuttons;
        TextView fooegyptbuttons;
        TextView fooarabsbuttons;
        TextView foointerbuttons;
        TextView foodifferbuttons;
        TextView fooalhalybuttons;
        TextView fooaltihadbuttons;
        TextView fooalnasserbuttons;
        TextView fooalhalilalbuttons;
        TextView fooalegyptbuttons;
        TextView foofifabuttons;
        TextView fooalhalyeeebuttons;
        TextView fooadvertisingbuttons;
        TextView fooaboutbuttons;
        TextView foocitizenbuttons;
        TextView pagenewstitle;
        TextView pagenews_text1;
        TextView pagenews_text2;
        TextView pagenews_text3;
        TextView pagenewsCaption;
        ImageView pagenewsimage;
        ImageView pagenews1;
        ImageView pagenews2;
        ImageView pagenews3;
        TextView sixnewsTitle1;
        TextView sixnewsTitle2;
        TextView sixnewsTitle3;
        ImageView sixnewsimage1;
        ImageView sixnewsimage2;
        ImageView sixnewsimage3;
        TextView sixnewsCaption1;
        TextView sixnewsCaption2;
        TextView sixnewsCaption3;
        TextView sixnewsnews1;
        TextView sixnewsnews2;
        TextView sixnewsnews3;
        TextView starMainTitle;
        TextView starMainTitle1;
        TextView starMainTitle2;
        TextView starMainTitle3;
        TextView starSubTitle;
        TextView starSubTitle1;
        TextView starSubTitle2;
        TextView starSubTitle3;
        ImageView starImage;
        ImageView starImage1;
        ImageView starImage2;
        ImageView starImage3;
        TextView starCaption;
        TextView starAuthor;
        TextView starAuthor1;
        TextView starAuthor2;
        TextView starAuthor3;
        TextView starText;
        TextView starText1;
        TextView starText2;
        TextView starText3;
        TextView videomaintitle;
        TextView videosubtitle;
        TextView videoone_text1;
        TextView videoone_text2;
        TextView videoone_text3;
        ImageView videoyoutubeimage;
        ImageView video1;
        ImageView video2;
        ImageView video3;
        TextView interviewMainTitle;
        TextView interviewTit1;
        TextView interviewTit2;
        TextView interviewTit3;
        TextView interviewSubTitle;
        ImageView interviewImage;
        TextView interviewCaption;
        TextView interviewAuthor;
        TextView interviewText;
        TextView club1MainTitle;
        TextView club2MainTitle;
        TextView club3MainTitle;
        ImageView club1Image;
        ImageView club2Image;
        ImageView club3Image;
        TextView club1Author;
        TextView club2Author;
        TextView club3Author;
        TextView club1Text;
        TextView club2Text;
        TextView club3Text;
        TextView pollingtitle;
        TextView pollingtext;
        RadioButton first;
        RadioButton second;
        RadioButton third;
        RadioButton fourth;
        RadioButton five;
        Button buttonpoll;
        RadioGroup radios;
        TextView investMainTitle;
        TextView investTit1;
        TextView investTit2;
        TextView investTit3;
        TextView investSubTitle;
        ImageView investImage;
        TextView investCaption;
        TextView investAuthor;
        TextView investText;
        TextView Ultra1MainTitle;
        TextView Ultra2MainTitle;
        TextView Ultra3MainTitle;
        ImageView Ultra1Image;
        ImageView Ultra2Image;
        ImageView Ultra3Image;
        TextView Ultra1Author;
        TextView Ultra2Author;
        TextView Ultra3Author;
        TextView Ultra1Text;
        TextView Ultra2Text;
        TextView Ultra3Text;
        TextView PeopleTitle1;
        TextView PeopleTitle2;
        TextView PeopleTitle3;
        ImageView Peopleimage1;
        ImageView Peopleimage2;
        ImageView Peopleimage3;
        TextView PeopleAuthor1;
        TextView PeopleAuthor2;
        TextView PeopleAuthor3;
        TextView Peopleimgcap1;
        TextView Peopleimgcap2;
        TextView Peopleimgcap3;
        TextView Peoplenews1;
        TextView Peoplenews2;
        TextView Peoplenews3;
        TextView positiveMainTitle;
        ImageView positivesportImage;
        TextView positivesportCaption;
        TextView positivesportAuthor;
        TextView positivesportText;
        TextView negativeMainTitle;
        ImageView negativesportImage;
        TextView negativesportCaption;
        TextView negativesportAuthor;
        TextView negativesportText;
        TextView blogTitle;
        TextView blogtitleone;
        TextView blognameone;
        ImageView blogone;
        TextView blogtitletwo;
        TextView blognametwo;
        ImageView blogtwo;
        TextView blogtitlethree;
        TextView blognamethree;
        ImageView blogthree;
        TextView blogtitlefour;
        TextView blognamefour;
        ImageView blogfour;
        TextView club_moretopics;
        TextView Ultra_moretopics;
        TextView PeopleMoreTopics;
        TextView positivesportHeadings;
        TextView positivesport_moretopics;
        TextView negativesportHeadings;
        TextView negativesport_moretopics;
        TextView blogMoreTopics;
        TextView sixNewsHeadings;
        TextView starHeadings;
        TextView interview_moretopics;
        TextView interviewHeadings;
        TextView clubHeading;
        TextView invest_moretopics;
        TextView investHeadings;
        TextView UltraHeading;
        TextView PeopleHeading;
    }

    /**
     * Article click for item 8, the first story in row 1. It stores the item's category id and
     * URL-encoded alias under catidsval and aliasval and opens ReadmoreCommon. The activity gets
     * these values only through the default SharedPreferences, and apply runs before startActivity
     * so they are in place when the new screen reads them.
     */
    private View.OnClickListener myButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(8).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Same pattern for item 9, the second story in row 1.
     */
    private View.OnClickListener myButtonClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(9).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(9).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Same pattern for item 10, the third story in row 1.
     */
    private View.OnClickListener myButtonClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(10).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(10).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the featured story in row 2, item 11, with its category and encoded alias.
     */
    private View.OnClickListener myButtonClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(11).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(11).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens item 12, the first small story in row 2.
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(12).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens item 13, the second small story in row 2.
     */
    private View.OnClickListener myButtonClickListener5 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(13).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens item 14, the third small story in row 2.
     */
    private View.OnClickListener myButtonClickListener6 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(14).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Video click for item 15. It writes the item's section id as secidval, not a category id,
     * plus the encoded alias, and opens VideoReadmore.
     */
    private View.OnClickListener myButtonClickListener7 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(15).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Same video pattern for item 16, the first small video.
     */
    private View.OnClickListener myButtonClickListener8 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("secidval", cafeList.get(16).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(16).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Same video pattern for item 17.
     */
    private View.OnClickListener myButtonClickListener9 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("secidval", cafeList.get(17).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Same video pattern for item 18, the last small video.
     */
    private View.OnClickListener myButtonClickListener10 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("secidval", cafeList.get(18).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(18).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the full interview story, item 19, through ReadmoreCommon with its category and alias.
     */
    private View.OnClickListener myButtonClickListener11 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(19).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(19).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens item 20, the first short interview title.
     */
    private View.OnClickListener myButtonClickListener12 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(20).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(20).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens item 21, the second short interview title.
     */
    private View.OnClickListener myButtonClickListener13 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(21).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(21).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens item 22, the third short interview title.
     */
    private View.OnClickListener myButtonClickListener14 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(22).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(22).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the first block of row 5, item 23.
     */
    private View.OnClickListener myButtonClickListener15 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(23).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(23).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the second block of row 5, item 24.
     */
    private View.OnClickListener myButtonClickListener16 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(24).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(24).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the third block of row 5, item 25.
     */
    private View.OnClickListener myButtonClickListener17 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {                    Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(25).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(25).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };
    /**
     * Opens item 27, the full story in row 7. Besides category and alias it stores gettable under
     * tableval.
     */
    private View.OnClickListener myButtonClickListener18 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {                   Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(27).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
            editor.putString("tableval", cafeList.get(27).gettable());
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens item 28 and, like the item 27 listener, also stores its table under tableval.
     */
    private View.OnClickListener myButtonClickListener19 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(28).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
            editor.putString("tableval", cafeList.get(28).gettable());
            editor.apply();
            context.startActivity(mIntent);

        }
    };
    /**
     * Opens item 29 with category, alias and table.
     */
    private View.OnClickListener myButtonClickListener20 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(29).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(29).getalias()));
            editor.putString("tableval", cafeList.get(29).gettable());
            editor.apply();
            context.startActivity(mIntent);

        }
    };
    /**
     * Opens item 30 but writes only catidsval and aliasval. Any tableval saved by an earlier
     * click, for example on item 27, stays in the preferences unchanged.
     */
    private View.OnClickListener myButtonClickListener21 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(30).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(30).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the first block of row 8, item 31.
     */
    private View.OnClickListener myButtonClickListener22 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(31).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(31).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the second block of row 8, item 32.
     */
    private View.OnClickListener myButtonClickListener23 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(32).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(32).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the third block of row 8, item 33.
     */
    private View.OnClickListener myButtonClickListener24 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(33).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(33).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the first block of row 9, item 34.
     */
    private View.OnClickListener myButtonClickListener25 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(34).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(34).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };
    /**
     * Opens the second block of row 9, item 35.
     */
    private View.OnClickListener myButtonClickListener26 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(35).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(35).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };
    /**
     * Opens the third block of row 9, item 36.
     */
    private View.OnClickListener myButtonClickListener27 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(36).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(36).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the single story of row 10, item 37.
     */
    private View.OnClickListener myButtonClickListener28 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(37).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(37).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens the single story of row 11, item 38.
     */
    private View.OnClickListener myButtonClickListener29 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(38).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(38).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Blog click for item 39. It writes category, encoded alias, section and table under four keys
     * and opens Readmoreblog.
     */
    private View.OnClickListener myButtonClickListener30 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(39).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
            editor.putString("secidval", cafeList.get(39).getsecid());
            editor.putString("tableval",cafeList.get(39).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same blog pattern for item 40.
     */
    private View.OnClickListener myButtonClickListener31 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(40).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
            editor.putString("secidval", cafeList.get(40).getsecid());
            editor.putString("tableval",cafeList.get(40).gettable());
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Same blog pattern for item 41.
     */
    private View.OnClickListener myButtonClickListener32 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(41).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(41).getalias()));
            editor.putString("secidval", cafeList.get(41).getsecid());
            editor.putString("tableval",cafeList.get(41).gettable());
            editor.apply();
            context.startActivity(mIntent);

        }
    };
    /**
     * Reads item 42, one past the 0 to 41 range the rows use. When clicked it needs a list of at
     * least 43 items, or get throws IndexOutOfBoundsException.
     */
    private View.OnClickListener myButtonClickListener33 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(42).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(42).getalias()));
            editor.putString("secidval", cafeList.get(42).getsecid());
            editor.putString("tableval",cafeList.get(42).gettable());
            editor.apply();
            context.startActivity(mIntent);

        }
    };
    /**
     * Lead story click for item 0, set on both the title and the large image of row 0.
     */
    private View.OnClickListener myButtonClickListener34 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(0).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(0).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens item 1 from the first small title or thumbnail of row 0.
     */
    private View.OnClickListener myButtonClickListener35 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(1).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(1).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens item 2 from the second small title or thumbnail of row 0.
     */
    private View.OnClickListener myButtonClickListener36 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(2).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(2).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens item 3 from the third small title or thumbnail of row 0.
     */
    private View.OnClickListener myButtonClickListener37 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval", cafeList.get(3).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(3).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * Opens CommonMoreTopic for item 8's category. It stores the category, the item's more-topic
     * title, total pages and records parsed to int, and offset from offval. Integer.parseInt
     * throws NumberFormatException for null, empty or non-numeric text, such as "12 " with a
     * trailing space. That exception leaves onClick before apply, so nothing is saved and no
     * activity starts.
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catid", cafeList.get(8).getcatid());
            editor.putString("mtitle", cafeList.get(8).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same topic-list pattern for item 11, the featured story of row 2.
     */
    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catid", cafeList.get(11).getcatid());
            editor.putString("mtitle", cafeList.get(11).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(11).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(11).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Video list for item 15. It is keyed by section id under secidval rather than catid, carries
     * no mtitle, and opens VideoMoreActivity.
     */
    private View.OnClickListener moreClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoMoreActivity.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("secidval",cafeList.get(15).getsecid());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(15).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(15).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Topic list for item 19, the full interview story.
     */
    private View.OnClickListener moreClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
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
     * Topic list for item 23's category, reached from row 5's fixed more-topics text.
     */
    private View.OnClickListener moreClickListener4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catid", cafeList.get(23).getcatid());
            editor.putString("mtitle", cafeList.get(23).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(23).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(23).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Topic list for item 27, the full story of row 7.
     */
    private View.OnClickListener moreClickListener5 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catid", cafeList.get(27).getcatid());
            editor.putString("mtitle", cafeList.get(27).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(27).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(27).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Topic list for item 31, the first block of row 8.
     */
    private View.OnClickListener moreClickListener6 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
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
     * Topic list for item 34, the first block of row 9.
     */
    private View.OnClickListener moreClickListener7 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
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
     * Topic list for item 37, row 10's single story.
     */
    private View.OnClickListener moreClickListener8 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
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
     * Topic list for item 38, row 11's single story.
     */
    private View.OnClickListener moreClickListener9 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catid", cafeList.get(38).getcatid());
            editor.putString("mtitle", cafeList.get(38).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(38).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(38).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Blogger page for item 39. It writes the blog's category, alias, section and table, blogval
     * from getcatetitle (the text shown in blognameone) and the paging values, then opens
     * Individualblogger. A non-numeric page or record count stops it before apply, as in the other
     * list listeners.
     */
    private View.OnClickListener moreClickListener10 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval",cafeList.get(39).getcatid());
            editor.putString("aliasval",Uri.encode(cafeList.get(39).getalias()));
            editor.putString("secidval",cafeList.get(39).getsecid());
            editor.putString("tableval",cafeList.get(39).gettable());
            editor.putString("blogval",cafeList.get(39).getcatetitle());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(39).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(39).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same blogger pattern for item 40, reached from blognametwo.
     */
    private View.OnClickListener moreClickListener11 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval",cafeList.get(40).getcatid());
            editor.putString("aliasval",Uri.encode(cafeList.get(40).getalias()));
            editor.putString("secidval",cafeList.get(40).getsecid());
            editor.putString("tableval",cafeList.get(40).gettable());
            editor.putString("blogval",cafeList.get(40).getcatetitle());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(40).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(40).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same blogger pattern for item 41, reached from blognamethree.
     */
    private View.OnClickListener moreClickListener12 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval",cafeList.get(41).getcatid());
            editor.putString("aliasval",Uri.encode(cafeList.get(41).getalias()));
            editor.putString("secidval",cafeList.get(41).getsecid());
            editor.putString("tableval",cafeList.get(41).gettable());
            editor.putString("blogval",cafeList.get(41).getcatetitle());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(41).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(41).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same blogger pattern for item 42, which needs a list of at least 43 items when clicked.
     */
    private View.OnClickListener moreClickListener13 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("catidsval",cafeList.get(42).getcatid());
            editor.putString("aliasval",Uri.encode(cafeList.get(42).getalias()));
            editor.putString("secidval",cafeList.get(42).getsecid());
            editor.putString("tableval",cafeList.get(42).gettable());
            editor.putString("blogval",cafeList.get(42).getcatetitle());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(42).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(42).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * List of all blogs. It uses item 39's section, table and paging values, stores the table
     * under "tables" rather than "tableval", and stores a fixed string as blogval, then opens
     * AllBloggerMoretopic.
     */
    private View.OnClickListener moreClickListener14 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, AllBloggerMoretopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("secidval",cafeList.get(39).getsecid());
            editor.putString("tables",cafeList.get(39).gettable());
            editor.putString("blogval","مدونات");
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(39).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(39).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Topic list for row 0, keyed on item 0's category like the lead story listener, and set on
     * that row's more-topics label.
     */
    private View.OnClickListener homeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = prefs.edit();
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
