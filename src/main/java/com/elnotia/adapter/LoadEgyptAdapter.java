/*
 * Fills a list view with one fixed page of twelve football-news sections, one section per row, all
 * drawn from a single flat list of Loadgetteractivity entries at hard-wired indices. Entries 0–3
 * feed the lead block, 8–38 feed the later boxes, and entry 29 holds a poll. getView gets the
 * row's layout from getItemViewType by position, fills that layout only when it inflates a new
 * view, and reattaches click listeners on every call. Each listener writes one entry's ids, alias,
 * table or paging counts into the default SharedPreferences and then starts a detail, video, list,
 * poll or section screen. The poll row also runs NetwordDetect, so the device IP strings are set
 * before its submit button stores them.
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
import com.elnotia.CommonActivity;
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
import com.elnotia.MoreTopicOthers;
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
 * The InflateParams lint warning is suppressed, but every inflate call in getView passes the
 * parent with attachToRoot false. The rows therefore get the parent's layout parameters without
 * being added to the parent.
 */
@SuppressLint("InflateParams")
public class LoadEgyptAdapter extends BaseAdapter {
    /**
     * Holds the address found by the last NetwordDetect run. When Wi‑Fi and mobile are both
     * connected, the mobile lookup runs second and its result is the one kept. The field stays
     * null until the poll row has been built at least once.
     */
    String IPaddress;
    /**
     * mobiledataval holds the last IPv4 address from GetDeviceipMobileData. pollval holds the
     * chosen poll option as a string from "1" to "5". Both are shared by all rows, start as null,
     * and the poll button stores whatever they hold at the moment of the tap.
     */
    String mobiledataval, pollval;


    /**
     * View-type ids for the twelve rows. They must stay contiguous from 0 to 11, because
     * getViewTypeCount returns 12 and the list uses the type as an index into its recycle bins; a
     * type of 12 or more would be out of range there.
     */
    private static final int co_sports_pagenews = 0;
    private static final int co_egyptfootball_also = 1;
    private static final int co_egyptfootball_star = 2;
    private static final int co_video = 3;
    private static final int co_egyptfootball_interview = 4;
    private static final int co_egyptfootball_club_activities = 5;
    private static final int co_poll = 6;
    private static final int co_egyptfootball_investigation = 7;
    private static final int co_egyptfootball_people = 8;
    private static final int co_egypt_football_pos_neg1 = 9;
    private static final int co_egypt_football_pos_neg2 = 10;
    /**
     * Type of the last row, the footer of section links. Its value 11 equals getCount() − 1, so
     * the footer sits below every news section.
     */
    private static final int footervalue = 11;

    /**
     * Used for inflating, fonts, Glide requests, preferences and every startActivity call. The
     * listeners build intents without the new-task flag, and starting an activity from a
     * non-Activity context without that flag throws on most Android versions, so this context
     * should be an Activity.
     */
    Context context;
    CustomListAdapter customListAdapter;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    private PageNavigationTimer countDownTimer;

    Activity activity = (Activity) context;
    /**
     * Recreated at the start of every getView call and handed to the new RetrieveNewsContent. No
     * method of this adapter shows or dismisses it.
     */
    ProgressDialog pDialog;
    /**
     * Paging offset that the more-topics listeners write under "offset". No code in this class
     * changes it, so every list opened that way starts at 0.
     */
    int offval = 0;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
    JSONArray pageDetails = null;
    /**
     * Hold resource strings that getView reads on each call and passes to RetrieveNewsContent and
     * Utilities.LoadPreferences.
     */
    String selectedPageDetailsPreference = null, homePageNewsPreference = null, breakingNewsPreference = null, lastUpdatedPreference = null;
    RetrieveNewsContent retrieveNewsContent;
    /**
     * Shared by getItemViewType, getView and getItemId. It holds the type of whichever position
     * was resolved last, so its value depends on call order rather than on any one row.
     */
    int type;
    /**
     * Set in the constructor and fetched again from the same context before each inflate, so each
     * lookup returns an inflater for that context.
     */
    LayoutInflater inflater;
    /**
     * Dotted Wi‑Fi address from GetDeviceipWiFiData. It is kept until the next Wi‑Fi lookup, and
     * the poll button stores it under "wifiipvalues".
     */
    String wifival ;
    /**
     * Flat list of entries for the whole page. Rows read fixed indices from 0 to 38 and no row
     * reads indices 4 to 7, so the list needs at least 39 entries; otherwise the first row that
     * asks for a missing index throws IndexOutOfBoundsException. An empty list makes getCount
     * return 0, so no row is built.
     */
    private List<Loadgetteractivity> cafeList;

    /**
     * Keeps a reference to the caller's list rather than a copy, so the entries at the fixed
     * indices are read from that same list whenever a row is inflated or a listener fires. The
     * inflater is looked up from the given context, which must not be null.
     */
    public LoadEgyptAdapter(Context context, List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Rows here are sections, not entries: any non-empty list yields exactly 12 rows, one per
        // view type. For example, a list of 20 entries still gives 12 rows; rows 0–3 build, and
        // row 4 throws when it asks for entry 20.
        return cafeList.size() == 0 ? 0 : 12;
    }

    @Override
    public Object getItem(int location) {
        // Returns the entry at the row's own index. Row 5, for example, returns entry 5, while
        // that row actually shows entries 23 to 28.
        return cafeList.get(location);
    }

    @Override
    public long getItemId(int position) {
        // Returns the shared type field, not a value derived from position. After
        // getItemViewType(7) runs, every id read is 7 until another position is resolved.
        return type;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps position n to type n for 0 to 11, so position 6 gives co_poll. Any other position
        // leaves the field unchanged and returns the previous call's type; getCount keeps the
        // list's positions within 0 to 11.
        if (position == 0) {
            type = co_sports_pagenews;
        } else if (position == 1) {
            type = co_egyptfootball_also;
        } else if (position == 2) {
            type = co_egyptfootball_star;
        } else if (position == 3) {
            type = co_video;
        } else if (position == 4) {
            type = co_egyptfootball_interview;
        } else if (position == 5) {
            type = co_egyptfootball_club_activities;
        } else if (position == 6) {
            type = co_poll;
        } else if (position == 7) {
            type = co_egyptfootball_investigation;
        } else if (position == 8) {
            type = co_egyptfootball_people;
        } else if (position == 9) {
            type = co_egypt_football_pos_neg1;
        } else if (position == 10) {
            type = co_egypt_football_pos_neg2;
        } else if (position == 11) {
            type = footervalue;
        }
        return type;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct types returned, twelve. That gives each section's
        // layout its own recycle bin, so a recycled view only ever comes back to a row of the same
        // type.
        return 12;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Both fonts are loaded from assets again on every getView call. face goes on body text
        // and face1 on headings and more-topics links. createFromAsset throws if the named asset
        // is missing.
        Typeface face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        final Typeface face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");


        // Before any layout work, each row request reads three resource strings and builds a fresh
        // ProgressDialog and RetrieveNewsContent from them and the context.
        breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
        pDialog = new ProgressDialog(context);
        homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);
        retrieveNewsContent = new RetrieveNewsContent(context, pDialog, homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);

        // Called with the home-page resource string on every row request, ahead of the section
        // switch.
        Utilities.LoadPreferences(context, homePageNewsPreference);



        // Sets the shared type field for this position through a round trip that returns the same
        // number: co_video 3 → "3" → 3. The switch below branches on the local value from
        // getItemViewType, which writes the field once more.
        if (position == 0) {
            type = Integer.parseInt(String.valueOf(co_sports_pagenews));

        } else if (position == 1) {
            type = Integer.parseInt(String.valueOf(co_egyptfootball_also));

        } else if (position == 2) {
            type = Integer.parseInt(String.valueOf(co_egyptfootball_star));


        } else if (position == 3) {
            type = Integer.parseInt(String.valueOf(co_video));


        } else if (position == 4) {
            type = Integer.parseInt(String.valueOf(co_egyptfootball_interview));


        } else if (position == 5) {
            type = Integer.parseInt(String.valueOf(co_egyptfootball_club_activities));


        } else if (position == 6) {
            type = Integer.parseInt(String.valueOf(co_poll));


        } else if (position == 7) {
            type = Integer.parseInt(String.valueOf(co_egyptfootball_investigation));


        } else if (position == 8) {
            type = Integer.parseInt(String.valueOf(co_egyptfootball_people));


        } else if (position == 9) {
            type = Integer.parseInt(String.valueOf(co_egypt_football_pos_neg1));


        } else if (position == 10) {
            type = Integer.parseInt(String.valueOf(co_egypt_football_pos_neg2));


        } else if (position == 11) {
            type = Integer.parseInt(String.valueOf(footervalue));


        }

        // This local shadows the type field for the rest of getView, and the switch branches on
        // it.
        int type = getItemViewType(position);
        // Prints the position, the recycled view (or null) and the chosen type to standard output
        // on every call.
        System.out.println("getView " + position + " " + convertView + " type = " + type);
        switch (type) {
            // Lead block. Entry 0 supplies the big story: title, caption, large page-news image
            // and the more-topics label. Entries 1 to 3 supply three smaller stories with their
            // medium images.
            case co_sports_pagenews:
                // A new holder is made on each call. When a recycled view exists, it is replaced
                // by the holder stored in that view's tag.
                Viewholder holder = new Viewholder();

                // Content is bound only when a new view is inflated. A recycled view comes back
                // from its tag with the text and images of its earlier binding; those came from
                // the same entries, because each type belongs to a single position.
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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
                    holder.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));
                    // The label shows entry 0's page title, and tapping it runs homeClickListener,
                    // which opens the more-topics list for entry 0's category.
                    holder.moretopics_common.setText(cafeList.get(0).getpagetitle());
                    holder.moretopics_common.setTextColor(Color.parseColor("#40a501"));
                    holder.pagenewstitle.setText(cafeList.get(0).gettitle());
                    holder.pagenews_text1.setText(cafeList.get(1).gettitle());
                    holder.pagenews_text2.setText(cafeList.get(2).gettitle());
                    holder.pagenews_text3.setText(cafeList.get(3).gettitle());
                    holder.pagenewsCaption.setText(cafeList.get(0).getimagecaption());
                    // Glide loads each URL off the main thread and sets the image when it arrives.
                    // The large image uses the page-news image field, and the three small ones use
                    // the medium image field of entries 1, 2 and 3.
                    Glide.with(context).load(cafeList.get(0).getpagenewsimg())
                            .into(holder.pagenewsimage);

                    Glide.with(context).load(cafeList.get(1).getmediamimageURL())
                            .into(holder.pagenews1);
                    Glide.with(context).load(cafeList.get(2).getmediamimageURL())
                            .into(holder.pagenews2);
                    Glide.with(context).load(cafeList.get(3).getmediamimageURL())
                            .into(holder.pagenews3);

                    holder.pagenewstitle.setTypeface(face);
                    holder.pagenews_text1.setTypeface(face);
                    holder.pagenews_text2.setTypeface(face);
                    holder.pagenews_text3.setTypeface(face);
                    holder.pagenewsCaption.setTypeface(face);


                    holder.moretopics_common.setTypeface(face1);

                    // Storing the holder in the tag lets a later call that gets this view as
                    // convertView skip the findViewById lookups and the binding above.
                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }


                // Listeners are reattached on every call. The title and the large image both open
                // entry 0, and each small title shares a listener with its own image for entries
                // 1, 2 and 3. The more-topics label uses homeClickListener.
                holder.pagenewstitle.setOnClickListener(myButtonClickListener30);
                holder.pagenews_text1.setOnClickListener(myButtonClickListener31);
                holder.pagenews_text2.setOnClickListener(myButtonClickListener32);
                holder.pagenews_text3.setOnClickListener(myButtonClickListener33);
                holder.pagenewsimage.setOnClickListener(myButtonClickListener30);
                holder.pagenews1.setOnClickListener(myButtonClickListener31);
                holder.pagenews2.setOnClickListener(myButtonClickListener32);
                holder.pagenews3.setOnClickListener(myButtonClickListener33);
                holder.moretopics_common.setOnClickListener(homeClickListener);


                break;

            // Three-story box from entries 8 to 10. The heading is fixed Arabic text, the
            // more-topics label is entry 8's page title, and each body comes from entry HTML.
            case co_egyptfootball_also:

                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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
                    holder.sixNewsHeadings.setText("في الأخبار");
                    holder.moretopics_sixNews.setText(cafeList.get(8).getpagetitle());
                    holder.sixnewsTitle1.setText(cafeList.get(8).gettitle());
                    holder.sixnewsTitle2.setText(cafeList.get(9).gettitle());
                    holder.sixnewsTitle3.setText(cafeList.get(10).gettitle());
                    holder.sixnewsCaption1.setText(cafeList.get(8).getauthor());
                    holder.sixnewsCaption2.setText(cafeList.get(9).getauthor());
                    holder.sixnewsCaption3.setText(cafeList.get(10).getauthor());
                    // Html.fromHtml turns each HTML body into styled text, so tags are rendered
                    // rather than shown as text. A null body makes the call throw.
                    holder.sixnewsnews1.setText(Html.fromHtml(cafeList.get(8).getnews()));
                    holder.sixnewsnews2.setText(Html.fromHtml(cafeList.get(9).getnews()));
                    holder.sixnewsnews3.setText(Html.fromHtml(cafeList.get(10).getnews()));

                    Glide.with(context).load(cafeList.get(8).getmediamimageURL())
                            .into(holder.sixnewsimage1);
                    Glide.with(context).load(cafeList.get(9).getmediamimageURL())
                            .into(holder.sixnewsimage2);
                    Glide.with(context).load(cafeList.get(10).getmediamimageURL())
                            .into(holder.sixnewsimage3);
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

                // Each story's title, body and image share one listener: story 1 opens entry 8,
                // story 2 entry 9 and story 3 entry 10. The more-topics label opens the list for
                // entry 8.
                holder.sixnewsTitle1.setOnClickListener(myButtonClickListener);
                holder.sixnewsnews1.setOnClickListener(myButtonClickListener);
                holder.sixnewsimage1.setOnClickListener(myButtonClickListener);
                holder.sixnewsTitle2.setOnClickListener(myButtonClickListener1);
                holder.sixnewsnews2.setOnClickListener(myButtonClickListener1);
                holder.sixnewsimage2.setOnClickListener(myButtonClickListener1);
                holder.sixnewsTitle3.setOnClickListener(myButtonClickListener2);
                holder.sixnewsnews3.setOnClickListener(myButtonClickListener2);
                holder.sixnewsimage3.setOnClickListener(myButtonClickListener2);
                holder.moretopics_sixNews.setOnClickListener(moreClickListener);

                break;
            // Star box from entries 11 to 14. Entry 11 is the lead, with subtitle, caption,
            // author, body and large page-news image. Entries 12 to 14 have a title, subtitle,
            // author, body and medium image each, but no caption.
            case co_egyptfootball_star:

                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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
                    // starAuthor1 to starAuthor3 are found under the starCaption1 to starCaption3
                    // ids, and they receive author names below.
                    holder.starAuthor1 = (TextView) convertView.findViewById(R.id.starCaption1);
                    holder.starAuthor2 = (TextView) convertView.findViewById(R.id.starCaption2);
                    holder.starAuthor3 = (TextView) convertView.findViewById(R.id.starCaption3);
                    holder.starText = (TextView) convertView.findViewById(R.id.starText);
                    holder.starText1 = (TextView) convertView.findViewById(R.id.starText1);
                    holder.starText2 = (TextView) convertView.findViewById(R.id.starText2);
                    holder.starText3 = (TextView) convertView.findViewById(R.id.starText3);
                    holder.starHeadings = (TextView) convertView.findViewById(R.id.starHeadings);
                    holder.moretopics_star = (TextView) convertView.findViewById(R.id.moretopics_star);
                    holder.starHeadings.setText("نجوم الملاعب");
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

                    Glide.with(context).load(cafeList.get(11).getpagenewsimg())
                            .into(holder.starImage);
                    Glide.with(context).load(cafeList.get(12).getmediamimageURL())
                            .into(holder.starImage1);
                    Glide.with(context).load(cafeList.get(13).getmediamimageURL())
                            .into(holder.starImage2);
                    Glide.with(context).load(cafeList.get(14).getmediamimageURL())
                            .into(holder.starImage3);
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


                // Each story's title, subtitle, body and image open the same entry: 11, 12, 13 and
                // 14 in order. The more-topics label opens the list for entry 11.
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
                holder.moretopics_star.setOnClickListener(moreClickListener1);

                break;
            // Video box from entries 15 to 18. All four images use the page-news image field, and
            // the main title, section title and more-topics label share one green colour.
            case co_video:

                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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
                    holder.myTitle.setText("فيديو أخبار الرياضة");
                    holder.moretopics_video.setText(cafeList.get(15).getpagetitle());
                    holder.sportsLine.setVisibility(View.VISIBLE);
                    holder.videomaintitle.setTextColor(Color.parseColor("#047F03"));

                    holder.myTitle.setTextColor(Color.parseColor("#047F03"));
                    holder.moretopics_video.setTextColor(Color.parseColor("#047F03"));

                    holder.videomaintitle.setText(cafeList.get(15).gettitle());
                    holder.videosubtitle.setText(cafeList.get(15).getsubtitle());
                    holder.videoone_text1.setText(cafeList.get(16).gettitle());
                    holder.videoone_text2.setText(cafeList.get(17).gettitle());
                    holder.videoone_text3.setText(cafeList.get(18).gettitle());

                    Glide.with(context).load(cafeList.get(15).getpagenewsimg())
                            .into(holder.videoyoutubeimage);

                    Glide.with(context).load(cafeList.get(16).getpagenewsimg())
                            .into(holder.video1);
                    Glide.with(context).load(cafeList.get(17).getpagenewsimg())
                            .into(holder.video2);
                    Glide.with(context).load(cafeList.get(18).getpagenewsimg())
                            .into(holder.video3);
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


                // The main title, subtitle and large image open entry 15 in VideoReadmore, and
                // each thumbnail and its title open entries 16, 17 and 18. The more-topics label
                // opens VideoMoreActivity paged by entry 15.
                holder.videomaintitle.setOnClickListener(myButtonClickListener7);
                holder.videosubtitle.setOnClickListener(myButtonClickListener7);
                holder.videoone_text1.setOnClickListener(myButtonClickListener8);
                holder.videoone_text2.setOnClickListener(myButtonClickListener9);
                holder.videoone_text3.setOnClickListener(myButtonClickListener10);
                holder.videoyoutubeimage.setOnClickListener(myButtonClickListener7);
                holder.video1.setOnClickListener(myButtonClickListener8);
                holder.video2.setOnClickListener(myButtonClickListener9);
                holder.video3.setOnClickListener(myButtonClickListener10);
                holder.moretopics_video.setOnClickListener(moreClickListener2);

                break;
            // Interview box. Entry 19 fills the lead with subtitle, caption, author, body and
            // image, while entries 20 to 22 supply titles only, with no images.
            case co_egyptfootball_interview:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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
                    holder.interviewHeadings.setText("مقابلات");
                    holder.interview_moretopics.setText(cafeList.get(19).getpagetitle());
                    holder.interviewMainTitle.setText(cafeList.get(19).gettitle());
                    holder.interviewTit1.setText(cafeList.get(20).gettitle());
                    holder.interviewTit2.setText(cafeList.get(21).gettitle());
                    holder.interviewTit3.setText(cafeList.get(22).gettitle());
                    holder.interviewSubTitle.setText(cafeList.get(19).getsubtitle());
                    holder.interviewCaption.setText(cafeList.get(19).getimagecaption());
                    holder.interviewAuthor.setText(cafeList.get(19).getauthor());
                    holder.interviewText.setText(Html.fromHtml(cafeList.get(19).getnews()));


                    Glide.with(context).load(cafeList.get(19).getpagenewsimg())
                            .into(holder.interviewImage);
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


                // The lead's title, subtitle, body and image open entry 19, and the three extra
                // titles open entries 20, 21 and 22.
                holder.interviewMainTitle.setOnClickListener(myButtonClickListener11);
                holder.interviewTit1.setOnClickListener(myButtonClickListener12);
                holder.interviewTit2.setOnClickListener(myButtonClickListener13);
                holder.interviewTit3.setOnClickListener(myButtonClickListener14);
                holder.interviewSubTitle.setOnClickListener(myButtonClickListener11);
                holder.interviewText.setOnClickListener(myButtonClickListener11);
                holder.interviewImage.setOnClickListener(myButtonClickListener11);
                holder.interview_moretopics.setOnClickListener(moreClickListener3);

                break;
            // Six-club grid with one tile per entry from 23 to 28. Each tile has a section title,
            // its own more-topics label, headline, caption, author, body and image; the grid
            // heading and the overall more-topics label are fixed text.
            case co_egyptfootball_club_activities:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_clubsixbox, parent, false);
                    holder.club1MainTitle = (TextView) convertView.findViewById(R.id.Sports1MainTitle);
                    holder.club2MainTitle = (TextView) convertView.findViewById(R.id.Sports2MainTitle);
                    holder.club3MainTitle = (TextView) convertView.findViewById(R.id.Sports3MainTitle);
                    holder.club4MainTitle = (TextView) convertView.findViewById(R.id.Sports4MainTitle);
                    holder.club5MainTitle = (TextView) convertView.findViewById(R.id.Sports5MainTitle);
                    holder.club6MainTitle = (TextView) convertView.findViewById(R.id.Sports6MainTitle);
                    holder.club1Image = (ImageView) convertView.findViewById(R.id.Sports1Image);
                    holder.club2Image = (ImageView) convertView.findViewById(R.id.Sports2Image);
                    holder.club3Image = (ImageView) convertView.findViewById(R.id.Sports3Image);
                    holder.club4Image = (ImageView) convertView.findViewById(R.id.Sports4Image);
                    holder.club5Image = (ImageView) convertView.findViewById(R.id.Sports5Image);
                    holder.club6Image = (ImageView) convertView.findViewById(R.id.Sports6Image);
                    holder.club1Caption = (TextView) convertView.findViewById(R.id.Sports1ImageCaption);
                    holder.club2Caption = (TextView) convertView.findViewById(R.id.Sports2ImageCaption);
                    holder.club3Caption = (TextView) convertView.findViewById(R.id.Sports3ImageCaption);
                    holder.club4Caption = (TextView) convertView.findViewById(R.id.Sports4ImageCaption);
                    holder.club5Caption = (TextView) convertView.findViewById(R.id.Sports5ImageCaption);
                    holder.club6Caption = (TextView) convertView.findViewById(R.id.Sports6ImageCaption);
                    holder.club1Author = (TextView) convertView.findViewById(R.id.Sports1Author);
                    holder.club2Author = (TextView) convertView.findViewById(R.id.Sports2Author);
                    holder.club3Author = (TextView) convertView.findViewById(R.id.Sports3Author);
                    holder.club4Author = (TextView) convertView.findViewById(R.id.Sports4Author);
                    holder.club5Author = (TextView) convertView.findViewById(R.id.Sports5Author);
                    holder.club6Author = (TextView) convertView.findViewById(R.id.Sports6Author);
                    holder.club1Text = (TextView) convertView.findViewById(R.id.Sports1News);
                    holder.club2Text = (TextView) convertView.findViewById(R.id.Sports2News);
                    holder.club3Text = (TextView) convertView.findViewById(R.id.Sports3News);
                    holder.club4Text = (TextView) convertView.findViewById(R.id.Sports4News);
                    holder.club5Text = (TextView) convertView.findViewById(R.id.Sports5News);
                    holder.club6Text = (TextView) convertView.findViewById(R.id.Sports6News);
                    holder.club1title = (TextView) convertView.findViewById(R.id.Sports1Title);
                    holder.club2title = (TextView) convertView.findViewById(R.id.Sports2Title);
                    holder.club3title = (TextView) convertView.findViewById(R.id.Sports3Title);
                    holder.club4title = (TextView) convertView.findViewById(R.id.Sports4Title);
                    holder.club5title = (TextView) convertView.findViewById(R.id.Sports5Title);
                    holder.club6title = (TextView) convertView.findViewById(R.id.Sports6Title);
                    holder.club1_moretopics = (TextView) convertView.findViewById(R.id.Sports1MoreTopics);
                    holder.club2_moretopics = (TextView) convertView.findViewById(R.id.Sports2MoreTopics);
                    holder.club3_moretopics = (TextView) convertView.findViewById(R.id.Sports3MoreTopics);
                    holder.club4_moretopics = (TextView) convertView.findViewById(R.id.Sports4MoreTopics);
                    holder.club5_moretopics = (TextView) convertView.findViewById(R.id.Sports5MoreTopics);
                    holder.club6_moretopics = (TextView) convertView.findViewById(R.id.Sports6MoreTopics);
                    holder.clubHeading = (TextView) convertView.findViewById(R.id.Sports1Heading);
                    holder.club_moretopics = (TextView) convertView.findViewById(R.id.Sports_MoreTopics);
                    holder.clubHeading.setText("أخبار الاندية المغربية");
                    holder.club_moretopics.setText("آخر نشاطات الأندية السعودية");

                    // Each tile's section title comes from getmaintitle and its headline from
                    // gettitle, two fields of the same entry.
                    holder.club1title.setText(cafeList.get(23).getmaintitle());
                    holder.club2title.setText(cafeList.get(24).getmaintitle());
                    holder.club3title.setText(cafeList.get(25).getmaintitle());
                    holder.club4title.setText(cafeList.get(26).getmaintitle());
                    holder.club5title.setText(cafeList.get(27).getmaintitle());
                    holder.club6title.setText(cafeList.get(28).getmaintitle());

                    holder.club1_moretopics.setText(cafeList.get(23).getmoretopic());
                    holder.club2_moretopics.setText(cafeList.get(24).getmoretopic());
                    holder.club3_moretopics.setText(cafeList.get(25).getmoretopic());
                    holder.club4_moretopics.setText(cafeList.get(26).getmoretopic());
                    holder.club5_moretopics.setText(cafeList.get(27).getmoretopic());
                    holder.club6_moretopics.setText(cafeList.get(28).getmoretopic());


                    holder.club1MainTitle.setText(cafeList.get(23).gettitle());
                    holder.club2MainTitle.setText(cafeList.get(24).gettitle());
                    holder.club3MainTitle.setText(cafeList.get(25).gettitle());
                    holder.club4MainTitle.setText(cafeList.get(26).gettitle());
                    holder.club5MainTitle.setText(cafeList.get(27).gettitle());
                    holder.club6MainTitle.setText(cafeList.get(28).gettitle());

                    holder.club1Caption.setText(cafeList.get(23).getimagecaption());
                    holder.club2Caption.setText(cafeList.get(24).getimagecaption());
                    holder.club3Caption.setText(cafeList.get(25).getimagecaption());
                    holder.club4Caption.setText(cafeList.get(26).getimagecaption());
                    holder.club5Caption.setText(cafeList.get(27).getimagecaption());
                    holder.club6Caption.setText(cafeList.get(28).getimagecaption());

                    holder.club1Author.setText(cafeList.get(23).getauthor());
                    holder.club2Author.setText(cafeList.get(24).getauthor());
                    holder.club3Author.setText(cafeList.get(25).getauthor());
                    holder.club4Author.setText(cafeList.get(26).getauthor());
                    holder.club5Author.setText(cafeList.get(27).getauthor());
                    holder.club6Author.setText(cafeList.get(28).getauthor());

                    holder.club1Text.setText(Html.fromHtml(cafeList.get(23).getnews()));
                    holder.club2Text.setText(Html.fromHtml(cafeList.get(24).getnews()));
                    holder.club3Text.setText(Html.fromHtml(cafeList.get(25).getnews()));
                    holder.club4Text.setText(Html.fromHtml(cafeList.get(26).getnews()));
                    holder.club5Text.setText(Html.fromHtml(cafeList.get(27).getnews()));
                    holder.club6Text.setText(Html.fromHtml(cafeList.get(28).getnews()));

                    Glide.with(context).load(cafeList.get(23).getpagenewsimg())
                            .into(holder.club1Image);
                    Glide.with(context).load(cafeList.get(24).getpagenewsimg())
                            .into(holder.club2Image);
                    Glide.with(context).load(cafeList.get(25).getpagenewsimg())
                            .into(holder.club3Image);
                    Glide.with(context).load(cafeList.get(26).getpagenewsimg())
                            .into(holder.club4Image);
                    Glide.with(context).load(cafeList.get(27).getpagenewsimg())
                            .into(holder.club5Image);
                    Glide.with(context).load(cafeList.get(28).getpagenewsimg())
                            .into(holder.club6Image);
                    holder.club1MainTitle.setTypeface(face);
                    holder.club2MainTitle.setTypeface(face);
                    holder.club3MainTitle.setTypeface(face);
                    holder.club4MainTitle.setTypeface(face);
                    holder.club5MainTitle.setTypeface(face);
                    holder.club6MainTitle.setTypeface(face);
                    holder.club1Caption.setTypeface(face);
                    holder.club2Caption.setTypeface(face);
                    holder.club3Caption.setTypeface(face);
                    holder.club4Caption.setTypeface(face);
                    holder.club5Caption.setTypeface(face);
                    holder.club6Caption.setTypeface(face);
                    holder.club1Author.setTypeface(face);
                    holder.club2Author.setTypeface(face);
                    holder.club3Author.setTypeface(face);
                    holder.club4Author.setTypeface(face);
                    holder.club5Author.setTypeface(face);
                    holder.club6Author.setTypeface(face);
                    holder.club1Text.setTypeface(face);
                    holder.club2Text.setTypeface(face);
                    holder.club3Text.setTypeface(face);
                    holder.club4Text.setTypeface(face);
                    holder.club5Text.setTypeface(face);
                    holder.club6Text.setTypeface(face);
                    holder.club1title.setTypeface(face);
                    holder.club2title.setTypeface(face);
                    holder.club3title.setTypeface(face);
                    holder.club4title.setTypeface(face);
                    holder.club5title.setTypeface(face);
                    holder.club6title.setTypeface(face);
                    holder.club1_moretopics.setTypeface(face);
                    holder.club2_moretopics.setTypeface(face);
                    holder.club3_moretopics.setTypeface(face);
                    holder.club4_moretopics.setTypeface(face);
                    holder.club5_moretopics.setTypeface(face);
                    holder.club6_moretopics.setTypeface(face);
                    holder.club_moretopics.setTypeface(face1);
                    holder.clubHeading.setTypeface(face1);
                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }


                // Tile n (1 to 6) opens entry 22+n in CommonActivity from its headline, image or
                // body, and its own more-topics label opens MoreTopicOthers for that entry. For
                // example, tile 4 opens entry 26 through myButtonClickListener18 and
                // moreClickListener7. The overall label uses moreClickListener10.
                holder.club1MainTitle.setOnClickListener(myButtonClickListener15);
                holder.club2MainTitle.setOnClickListener(myButtonClickListener16);
                holder.club3MainTitle.setOnClickListener(myButtonClickListener17);
                holder.club4MainTitle.setOnClickListener(myButtonClickListener18);
                holder.club5MainTitle.setOnClickListener(myButtonClickListener19);
                holder.club6MainTitle.setOnClickListener(myButtonClickListener20);
                holder.club1Image.setOnClickListener(myButtonClickListener15);
                holder.club2Image.setOnClickListener(myButtonClickListener16);
                holder.club3Image.setOnClickListener(myButtonClickListener17);
                holder.club4Image.setOnClickListener(myButtonClickListener18);
                holder.club5Image.setOnClickListener(myButtonClickListener19);
                holder.club6Image.setOnClickListener(myButtonClickListener20);
                holder.club1Text.setOnClickListener(myButtonClickListener15);
                holder.club2Text.setOnClickListener(myButtonClickListener16);
                holder.club3Text.setOnClickListener(myButtonClickListener17);
                holder.club4Text.setOnClickListener(myButtonClickListener18);
                holder.club5Text.setOnClickListener(myButtonClickListener19);
                holder.club6Text.setOnClickListener(myButtonClickListener20);
                holder.club1_moretopics.setOnClickListener(moreClickListener4);
                holder.club2_moretopics.setOnClickListener(moreClickListener5);
                holder.club3_moretopics.setOnClickListener(moreClickListener6);
                holder.club4_moretopics.setOnClickListener(moreClickListener7);
                holder.club5_moretopics.setOnClickListener(moreClickListener8);
                holder.club6_moretopics.setOnClickListener(moreClickListener9);
                holder.club_moretopics.setOnClickListener(moreClickListener10);

                break;
            // Poll row from entry 29: the question, up to five radio options, and a submit button
            // that passes the choice on through preferences.
            case co_poll:

                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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

                    holder.pollingtext.setText(cafeList.get(29).getquestion());
                    // An option is made visible and given its label only when its text is non-null
                    // and non-empty. Options that fail the check keep whatever visibility the
                    // layout gives them.
                    if (cafeList.get(29).getoption1() != null && !cafeList.get(29).getoption1().isEmpty()) {
                        holder.first.setVisibility(View.VISIBLE);
                        holder.first.setText(cafeList.get(29).getoption1());
                    }
                    if (cafeList.get(29).getoption2() != null && !cafeList.get(29).getoption2().isEmpty()) {
                        holder.second.setVisibility(View.VISIBLE);
                        holder.second.setText(cafeList.get(29).getoption2());
                    }
                    if (cafeList.get(29).getoption3() != null && !cafeList.get(29).getoption3().isEmpty()) {
                        holder.third.setVisibility(View.VISIBLE);
                        holder.third.setText(cafeList.get(29).getoption3());
                    }
                    if (cafeList.get(29).getoption4() != null && !cafeList.get(29).getoption4().isEmpty()) {
                        holder.fourth.setVisibility(View.VISIBLE);
                        holder.fourth.setText(cafeList.get(29).getoption4());
                    }
                    if (cafeList.get(29).getoption5() != null && !cafeList.get(29).getoption5().isEmpty()) {
                        holder.five.setVisibility(View.VISIBLE);
                        holder.five.setText(cafeList.get(29).getoption5());
                    }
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

                // The anonymous listener below needs a final reference to read the radio buttons.
                final Viewholder finalHolder = holder;
                // Replaced on every call. It maps the checked button id to pollval "1" to "5" in
                // order. Clearing the group fires with id -1, which matches no case and leaves
                // pollval unchanged.
                holder.radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        switch (checkedId) {


                            case R.id.first:
                                if (finalHolder.first.isChecked()) {
                                    pollval = String.valueOf(1);
                                }
                                break;


                            case R.id.second:
                                if (finalHolder.second.isChecked()) {
                                    pollval = String.valueOf(2);

                                }
                                break;
                            case R.id.third:
                                if (finalHolder.third.isChecked()) {
                                    pollval = String.valueOf(3);

                                }
                                break;
                            case R.id.fourth:
                                if (finalHolder.fourth.isChecked()) {
                                    pollval = String.valueOf(4);

                                }
                                break;
                            case R.id.five:
                                if (finalHolder.five.isChecked()) {
                                    pollval = String.valueOf(5);

                                }
                                break;
                        }

                    }
                });
                // Runs the network lookup each time this row is built or rebound, so the IP fields
                // are filled before the submit button can be tapped.
                NetwordDetect();
                // On submit, entry 29's section and news ids, the choice and both IP strings go
                // into default preferences, and then PollPageActivity starts. putString with a
                // null value removes the key, so a poll sent with no option chosen leaves no
                // "selectval" entry.
                holder.buttonpoll.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {

                        Intent intent = new Intent(context, PollPageActivity.class);
                        SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = SharedPreferences.edit();
                        editor.putString("secidval", cafeList.get(29).getsecid());
                        editor.putString("newsidval", cafeList.get(29).getnewsid());
                        editor.putString("selectval", pollval);
                        editor.putString("mobipvalues", mobiledataval);
                        editor.putString("wifiipvalues", wifival);
                        editor.apply();
                        context.startActivity(intent);
                    }


                });
                break;

            // Investigation box, shaped like the interview box but with no subtitle, and reusing
            // the interview view ids in its own layout. Entry 30 is the lead, and entries 31 to 33
            // supply titles only.
            case co_egyptfootball_investigation:

                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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
                    holder.investHeadings.setText("تحقيقات");
                    holder.invest_moretopics.setText(cafeList.get(30).getpagetitle());
                    holder.investMainTitle.setText(cafeList.get(30).gettitle());
                    holder.investTit1.setText(cafeList.get(31).gettitle());
                    holder.investTit2.setText(cafeList.get(32).gettitle());
                    holder.investTit3.setText(cafeList.get(33).gettitle());
                    holder.investCaption.setText(cafeList.get(30).getimagecaption());
                    holder.investAuthor.setText(cafeList.get(30).getauthor());
                    holder.investText.setText(Html.fromHtml(cafeList.get(30).getnews()));

                    Glide.with(context).load(cafeList.get(30).getpagenewsimg())
                            .into(holder.investImage);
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

                // The lead's title, body and image open entry 30, and the three titles open
                // entries 31, 32 and 33. The more-topics label opens the list for entry 30.
                holder.investMainTitle.setOnClickListener(myButtonClickListener21);
                holder.investTit1.setOnClickListener(myButtonClickListener22);
                holder.investTit2.setOnClickListener(myButtonClickListener23);
                holder.investTit3.setOnClickListener(myButtonClickListener24);
                holder.investText.setOnClickListener(myButtonClickListener21);
                holder.investImage.setOnClickListener(myButtonClickListener21);
                holder.invest_moretopics.setOnClickListener(moreClickListener11);

                break;

            // Three stories from entries 34 to 36, each with title, author, caption, body and
            // page-news image, under a fixed Arabic heading.
            case co_egyptfootball_people:

                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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
                    holder.PeopleHeading.setText("أخبار المحترفين");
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

                    Glide.with(context).load(cafeList.get(34).getpagenewsimg())
                            .into(holder.Peopleimage1);
                    Glide.with(context).load(cafeList.get(35).getpagenewsimg())
                            .into(holder.Peopleimage2);
                    Glide.with(context).load(cafeList.get(36).getpagenewsimg())
                            .into(holder.Peopleimage3);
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


                // Story n opens entry 33+n from its title, body or image. The more-topics label
                // opens the list for entry 34.
                holder.PeopleTitle1.setOnClickListener(myButtonClickListener25);
                holder.PeopleTitle2.setOnClickListener(myButtonClickListener26);
                holder.PeopleTitle3.setOnClickListener(myButtonClickListener27);
                holder.Peoplenews1.setOnClickListener(myButtonClickListener25);
                holder.Peoplenews2.setOnClickListener(myButtonClickListener26);
                holder.Peoplenews3.setOnClickListener(myButtonClickListener27);
                holder.Peopleimage1.setOnClickListener(myButtonClickListener25);
                holder.Peopleimage2.setOnClickListener(myButtonClickListener26);
                holder.Peopleimage3.setOnClickListener(myButtonClickListener27);
                holder.PeopleMoreTopics.setOnClickListener(moreClickListener12);


                break;

            // Single-story box from entry 37 with a fixed Arabic heading.
            case co_egypt_football_pos_neg1:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_positive, parent, false);
                    holder.positiveMainTitle = (TextView) convertView.findViewById(R.id.PositiveMainTitle);
                    holder.positivesportImage = (ImageView) convertView.findViewById(R.id.PositiveImage);
                    holder.positivesportCaption = (TextView) convertView.findViewById(R.id.PositiveImageCaption);
                    holder.positivesportAuthor = (TextView) convertView.findViewById(R.id.PositiveAuthor);
                    holder.positivesportText = (TextView) convertView.findViewById(R.id.PositiveNews);
                    holder.positivesportHeadings = (TextView) convertView.findViewById(R.id.PositiveHeading);
                    holder.positivesport_moretopics = (TextView) convertView.findViewById(R.id.PositiveMoreTopics);
                    holder.positivesportHeadings.setText("موجب");
                    holder.positivesport_moretopics.setText(cafeList.get(37).getpagetitle());
                    holder.positiveMainTitle.setText(cafeList.get(37).gettitle());
                    holder.positivesportCaption.setText(cafeList.get(37).getimagecaption());
                    holder.positivesportAuthor.setText(cafeList.get(37).getauthor());
                    holder.positivesportText.setText(Html.fromHtml(cafeList.get(37).getnews()));

                    Glide.with(context).load(cafeList.get(37).getpagenewsimg())
                            .into(holder.positivesportImage);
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

                // Title, image and body open entry 37; the caption and author get no listener. The
                // more-topics label opens the list for entry 37.
                holder.positiveMainTitle.setOnClickListener(myButtonClickListener28);
                holder.positivesportImage.setOnClickListener(myButtonClickListener28);
                holder.positivesportText.setOnClickListener(myButtonClickListener28);

                holder.positivesport_moretopics.setOnClickListener(moreClickListener13);
                break;

            // Same shape as the previous box, filled from entry 38.
            case co_egypt_football_pos_neg2:

                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_negative, parent, false);
                    holder.negativeMainTitle = (TextView) convertView.findViewById(R.id.NegativeMainTitle);
                    holder.negativesportImage = (ImageView) convertView.findViewById(R.id.NegativeImage);
                    holder.negativesportCaption = (TextView) convertView.findViewById(R.id.NegativeImageCaption);
                    holder.negativesportAuthor = (TextView) convertView.findViewById(R.id.NegativeAuthor);
                    holder.negativesportText = (TextView) convertView.findViewById(R.id.NegativeNews);
                    holder.negativesportHeadings = (TextView) convertView.findViewById(R.id.NegativeHeading);
                    holder.negativesport_moretopics = (TextView) convertView.findViewById(R.id.NegativeMoreTopics);
                    holder.negativesportHeadings.setText("سالب");
                    holder.negativesport_moretopics.setText(cafeList.get(38).getpagetitle());
                    holder.negativeMainTitle.setText(cafeList.get(38).gettitle());
                    holder.negativesportCaption.setText(cafeList.get(38).getimagecaption());
                    holder.negativesportAuthor.setText(cafeList.get(38).getauthor());
                    holder.negativesportText.setText(Html.fromHtml(cafeList.get(38).getnews()));
                    Glide.with(context).load(cafeList.get(38).getpagenewsimg())
                            .into(holder.negativesportImage);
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


                // Title, image and body open entry 38, and the more-topics label opens the list
                // for entry 38.
                holder.negativeMainTitle.setOnClickListener(myButtonClickListener29);
                holder.negativesportImage.setOnClickListener(myButtonClickListener29);
                holder.negativesportText.setOnClickListener(myButtonClickListener29);
                holder.negativesport_moretopics.setOnClickListener(moreClickListener14);

                break;
            // Footer of links to section screens. It reads no list entries, so it builds whenever
            // the list is non-empty.
            case footervalue:

                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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


                    // The breaking-news link is the only one set in face1; every other link uses
                    // face.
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

                // Each link builds a plain Intent for one screen class and starts it, passing
                // neither extras nor preferences. New listener objects are created for every link
                // on each call.
                holder.foosportbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        Intent myIntent = new Intent(context, LoadSportsActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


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


                        // The link held in fooalegyptbuttons opens LoadTangierActivity; each
                        // link's target is set by its listener here, not by its field name.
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

                break;
            // Reached only for a type outside 0 to 11, which positions 0 to 11 never produce. In
            // that case getView returns null.
            default:
                convertView = null;
                break;
        }
        return convertView;
    }



    /**
     * One holder class carries fields for all twelve layouts. Each instance fills only the fields
     * of the layout it was made for, the rest stay null, and the view's tag ties the holder to
     * that view.
     */
    static class Viewholder {
        TextView interviewTit1, interviewTit2, interviewTit3;
        TextView pagenewstitle, moretopics_common, moretopics_sixNews, moretopics_star, moretopics_video;
        TextView pagenewsCaption;
        TextView pagenews_text1;
        TextView pagenews_text2;
        TextView pagenews_text3;
        TextView starMainTitle, starMainTitle1, starMainTitle2, starMainTitle3;
        TextView starSubTitle, starSubTitle1, starSubTitle2, starSubTitle3;
        ImageView pagenewsimage;
        ImageView pagenews1;
        ImageView pagenews2;
        ImageView pagenews3;
        TextView starCaption, starAuthor, starAuthor1, starAuthor2, starAuthor3;
        TextView starText, starText1, starText2, starText3;
        ImageView starImage, starImage1, starImage2, starImage3;
        TextView sixnewsTitle1, sixnewsCaption1, sixnewsnews1;
        ImageView sixnewsimage1;
        TextView sixnewsTitle2, sixnewsCaption2, sixnewsnews2;
        ImageView sixnewsimage2;
        TextView sixnewsTitle3, sixnewsCaption3, sixnewsnews3;
        ImageView sixnewsimage3;
        TextView sportsLine, myTitle;
        TextView videomaintitle;
        TextView videosubtitle;
        TextView videoone_text1;
        TextView videoone_text2;
        TextView videoone_text3;
        TextView interviewCaption;
        ImageView video1;
        ImageView video2;
        ImageView video3;
        ImageView videoyoutubeimage;
        TextView interviewAuthor;
        TextView interviewText, interviewHeadings, sixNewsHeadings, starHeadings;
        TextView interviewMainTitle, interviewSubTitle, interview_moretopics;
        ImageView interviewImage;
        TextView club1MainTitle;
        TextView club2MainTitle;
        TextView club3MainTitle;
        TextView club4MainTitle;
        TextView club5MainTitle;
        TextView club6MainTitle;
        ImageView club1Image;
        ImageView club2Image;
        ImageView club3Image;
        ImageView club4Image;
        ImageView club5Image;
        ImageView club6Image;
        TextView club1Caption;
        TextView club2Caption;
        TextView club3Caption;
        TextView club4Caption;
        TextView club5Caption;
        TextView club6Caption;
        TextView club1Author;
        TextView club2Author;
        TextView club3Author;
        TextView club4Author;
        TextView club5Author;
        TextView club6Author;
        TextView club1Text;
        TextView club2Text;
        TextView club3Text;
        TextView club4Text;
        TextView club5Text;
        TextView club6Text;
        TextView club1title;
        TextView club2title;
        TextView club3title;
        TextView club4title;
        TextView club5title;
        TextView club6title, clubHeading, club_moretopics;
        TextView club1_moretopics, club2_moretopics, club3_moretopics, club4_moretopics, club5_moretopics, club6_moretopics;
        TextView pollingtitle;
        TextView pollingtext;
        RadioButton first;
        RadioGroup radios;
        RadioButton second;
        Button buttonpoll;
        RadioButton third;
        RadioButton fourth;
        RadioButton five;
        TextView investMainTitle, investTit1, investTit2, investTit3;
        TextView investCaption, invest_moretopics;
        TextView investAuthor;
        TextView investSubTitle;
        TextView investText, investHeadings;
        ImageView investImage;
        TextView PeopleHeading, PeopleTitle1, PeopleAuthor1, PeopleTitle3, Peopleimgcap1, Peoplenews1, PeopleTitle2, PeopleAuthor2, PeopleAuthor3, Peopleimgcap2, Peoplenews2, Peopleimgcap3, Peoplenews3, PeopleMoreTopics;
        ImageView Peopleimage1, Peopleimage2, Peopleimage3;
        TextView positiveMainTitle;
        TextView negativeMainTitle;

        ImageView positivesportImage, negativesportImage;
        TextView positivesportCaption, positivesportAuthor, negativesportText, negativesportAuthor, negativesportCaption,  positivesport_moretopics, negativesport_moretopics;
        TextView positivesportText;
        TextView positivesportHeadings, negativesportHeadings;
        TextView foobreakingnewsbuttons, foosportbuttons, fooegyptbuttons, fooarabsbuttons, foointerbuttons, foodifferbuttons, fooalhalybuttons, fooaltihadbuttons, fooalnasserbuttons, fooalhalilalbuttons, fooalegyptbuttons, foofifabuttons, fooadvertisingbuttons, foocitizenbuttons, fooalhalyeeebuttons, fooaboutbuttons;
    }

    // Stores the device IP of the connected network; the poll request sends it along.
    private void NetwordDetect() {

        boolean WIFI = false;

        boolean MOBILE = false;

        ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Reports every network type the device knows about. Names are compared
        // case-insensitively, and a flag is set only for a network that is connected.
        NetworkInfo[] networkInfo = CM.getAllNetworkInfo();

        for (NetworkInfo netInfo : networkInfo) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    WIFI = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    MOBILE = true;
        }
        // Wi‑Fi is looked up first and mobile second, so with both connected IPaddress ends with
        // the mobile result, while wifival and mobiledataval each keep their own value. With
        // neither connected, nothing is changed and the earlier values remain.
        if (WIFI == true) {
            IPaddress = GetDeviceipWiFiData();

        }
        if (MOBILE == true) {
            IPaddress = GetDeviceipMobileData();
        }

    }


    public String GetDeviceipMobileData() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Logs each inspected address at info level under an empty tag.
                    Log.i("", "111 inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                    if (!inetAddress.isLoopbackAddress()) {
                        if (inetAddress instanceof Inet4Address) {
                            Log.i("", "111 return inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                            mobiledataval = inetAddress.getHostAddress();
                            return inetAddress.getHostAddress();
                        }
                    }

                }
            }
        } catch (Exception ex) {
            // Any failure, such as a SocketException from getNetworkInterfaces, is logged, the
            // scan stops, and the method returns null.
            Log.e("Current IP", ex.toString());
        }
        return null;
    }

    public String GetDeviceipWiFiData() {
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        wifival=Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        return ip;
    }

    /**
     * Opens ReadmoreCommon for entry 8, the first story of the three-story box. The Intent carries
     * no extras; the category id and the encoded alias are written to default preferences as
     * "catidsval" and "aliasval" first. apply() updates the in-memory values at once, so a screen
     * in this process reading the same preferences sees them. Uri.encode turns a space into %20
     * and non-ASCII letters into their UTF-8 %XX bytes.
     */
    private View.OnClickListener myButtonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(8).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 9, the second story of that box; its title, body and image all use
     * this listener.
     */
    private View.OnClickListener myButtonClickListener1 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(9).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(9).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 10, the third story of the three-story box.
     */
    private View.OnClickListener myButtonClickListener2 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(10).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(10).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens ReadmoreCommon for entry 11, the star lead, through the "catidsval" and "aliasval"
     * keys. Its title, subtitle, body and large image all use this listener.
     */
    private View.OnClickListener myButtonClickListener3 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(11).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(11).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 12, the first of the smaller star stories.
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(12).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 13, the second of the smaller star stories.
     */
    private View.OnClickListener myButtonClickListener5 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(13).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 14, the last star story.
     */
    private View.OnClickListener myButtonClickListener6 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(14).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens VideoReadmore for entry 15, the main video. Unlike the ReadmoreCommon listeners, it
     * writes the section id under "secidval" instead of a category id, along with the encoded
     * alias.
     */
    private View.OnClickListener myButtonClickListener7 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(15).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same video hand-off for entry 16, the first thumbnail and its title.
     */
    private View.OnClickListener myButtonClickListener8 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("secidval", cafeList.get(16).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(16).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same video hand-off for entry 17, the second thumbnail and its title.
     */
    private View.OnClickListener myButtonClickListener9 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("secidval", cafeList.get(17).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same video hand-off for entry 18, the third thumbnail and its title.
     */
    private View.OnClickListener myButtonClickListener10 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("secidval", cafeList.get(18).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(18).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 19, the interview lead, shared by its title, subtitle, body
     * and image.
     */
    private View.OnClickListener myButtonClickListener11 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(19).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(19).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 20, the first extra interview title.
     */
    private View.OnClickListener myButtonClickListener12 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(20).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(20).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 21, the second extra interview title.
     */
    private View.OnClickListener myButtonClickListener13 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(21).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(21).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same hand-off for entry 22, the third extra interview title.
     */
    private View.OnClickListener myButtonClickListener14 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(22).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(22).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens CommonActivity for club tile 1, entry 23. Besides the category id and alias, it writes
     * the entry's table under "tableval", which the ReadmoreCommon listeners do not write.
     */
    private View.OnClickListener myButtonClickListener15 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(23).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(23).getalias()));
            editor.putString("tableval", cafeList.get(23).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same CommonActivity hand-off for tile 2, entry 24, including its table.
     */
    private View.OnClickListener myButtonClickListener16 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(24).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(24).getalias()));
            editor.putString("tableval", cafeList.get(24).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same CommonActivity hand-off for tile 3, entry 25.
     */
    private View.OnClickListener myButtonClickListener17 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(25).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(25).getalias()));
            editor.putString("tableval", cafeList.get(25).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same CommonActivity hand-off for tile 4, entry 26.
     */
    private View.OnClickListener myButtonClickListener18 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(26).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(26).getalias()));
            editor.putString("tableval", cafeList.get(26).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same CommonActivity hand-off for tile 5, entry 27.
     */
    private View.OnClickListener myButtonClickListener19 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(27).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
            editor.putString("tableval", cafeList.get(27).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same CommonActivity hand-off for tile 6, entry 28.
     */
    private View.OnClickListener myButtonClickListener20 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(28).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
            editor.putString("tableval", cafeList.get(28).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 30, the investigation lead, shared by its title, body and
     * image.
     */
    private View.OnClickListener myButtonClickListener21 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(30).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(30).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };


    /**
     * Same hand-off for entry 31, the first extra investigation title.
     */
    private View.OnClickListener myButtonClickListener22 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(31).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(31).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 32, the second extra investigation title.
     */
    private View.OnClickListener myButtonClickListener23 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(32).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(32).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 33, the third extra investigation title.
     */
    private View.OnClickListener myButtonClickListener24 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(33).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(33).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 34, the first of the three stories in the entries 34–36 box,
     * from its title, body or image.
     */
    private View.OnClickListener myButtonClickListener25 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(34).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(34).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 35, the second of those three stories.
     */
    private View.OnClickListener myButtonClickListener26 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(35).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(35).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 36, the third of those three stories.
     */
    private View.OnClickListener myButtonClickListener27 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(36).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(36).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 37, the story in the first single-story box.
     */
    private View.OnClickListener myButtonClickListener28 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(37).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(37).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 38, the story in the second single-story box.
     */
    private View.OnClickListener myButtonClickListener29 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(38).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(38).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 0, the lead story, from either its title or its large image.
     */
    private View.OnClickListener myButtonClickListener30 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(0).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(0).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 1, the first small lead-block story and its image.
     */
    private View.OnClickListener myButtonClickListener31 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(1).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(1).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 2, the second small lead-block story and its image.
     */
    private View.OnClickListener myButtonClickListener32 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(2).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(2).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 3, the third small lead-block story and its image.
     */
    private View.OnClickListener myButtonClickListener33 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();

            editor.putString("catidsval", cafeList.get(3).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(3).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens CommonMoreTopic for entry 8's category, writing "catid", "mtitle", the two paging
     * counts and offset 0. The keys differ from the read-more listeners, which use "catidsval".
     * The counts are parsed with Integer.parseInt, so a null count or one such as "" or "12.0"
     * throws NumberFormatException before apply(); none of this editor's writes are saved, and the
     * tap ends in an uncaught exception.
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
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
     * Same list hand-off for entry 11, the star box's more-topics label.
     */
    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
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
     * Opens VideoMoreActivity for entry 15, keyed by section id under "secidval", with its paging
     * counts and offset 0 and no "mtitle". It shares "secidval" with the video read-more
     * listeners, so whichever of them ran last sets that value.
     */
    private View.OnClickListener moreClickListener2 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoMoreActivity.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(15).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(15).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same CommonMoreTopic hand-off for entry 19, the interview box's more-topics label.
     */
    private View.OnClickListener moreClickListener3 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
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
     * Opens MoreTopicOthers for club tile 1, entry 23, and also writes the entry's table under
     * "tables". That is a different key from the "tableval" used by the CommonActivity listeners.
     */
    private View.OnClickListener moreClickListener4 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(23).getcatid());
            editor.putString("tables", cafeList.get(23).gettable());
            editor.putString("mtitle", cafeList.get(23).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(23).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(23).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same MoreTopicOthers hand-off for tile 2, entry 24.
     */
    private View.OnClickListener moreClickListener5 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(24).getcatid());
            editor.putString("tables", cafeList.get(24).gettable());
            editor.putString("mtitle", cafeList.get(24).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(24).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(24).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same MoreTopicOthers hand-off for tile 3, entry 25.
     */
    private View.OnClickListener moreClickListener6 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(25).getcatid());
            editor.putString("tables", cafeList.get(25).gettable());
            editor.putString("mtitle", cafeList.get(25).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(25).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(25).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same MoreTopicOthers hand-off for tile 4, entry 26.
     */
    private View.OnClickListener moreClickListener7 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(26).getcatid());
            editor.putString("tables", cafeList.get(26).gettable());
            editor.putString("mtitle", cafeList.get(26).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(26).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(26).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same MoreTopicOthers hand-off for tile 5, entry 27.
     */
    private View.OnClickListener moreClickListener8 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(27).getcatid());
            editor.putString("tables", cafeList.get(27).gettable());
            editor.putString("mtitle", cafeList.get(27).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(27).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(27).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same MoreTopicOthers hand-off for tile 6, entry 28.
     */
    private View.OnClickListener moreClickListener9 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(28).getcatid());
            editor.putString("tables", cafeList.get(28).gettable());
            editor.putString("mtitle", cafeList.get(28).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(28).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(28).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens MoreTopicOthers without writing anything. It therefore finds whatever "catid",
     * "tables", "mtitle" and paging values the last more-topics link left in preferences, or none
     * if no link has written them yet.
     */
    private View.OnClickListener moreClickListener10 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);
            context.startActivity(mIntent);
        }
    };
    /**
     * CommonMoreTopic hand-off for entry 30. This listener and the next three also write "tables",
     * which the listeners for entries 0, 8, 11 and 19 do not.
     */
    private View.OnClickListener moreClickListener11 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(30).getcatid());
            editor.putString("tables", cafeList.get(30).gettable());
            editor.putString("mtitle", cafeList.get(30).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(30).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(30).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 34, including its table.
     */
    private View.OnClickListener moreClickListener12 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(34).getcatid());
            editor.putString("tables", cafeList.get(34).gettable());
            editor.putString("mtitle", cafeList.get(34).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(34).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(34).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same hand-off for entry 37, the first single-story box's label.
     */
    private View.OnClickListener moreClickListener13 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(37).getcatid());
            editor.putString("tables", cafeList.get(37).gettable());
            editor.putString("mtitle", cafeList.get(37).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(37).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(37).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same hand-off for entry 38, the second single-story box's label.
     */
    private View.OnClickListener moreClickListener14 = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);

            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(38).getcatid());
            editor.putString("tables", cafeList.get(38).gettable());
            editor.putString("mtitle", cafeList.get(38).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(38).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(38).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Bound to the lead block's more-topics label. It opens CommonMoreTopic for entry 0's category
     * with its more-topic title, paging counts and offset 0, and writes no table.
     */
    private View.OnClickListener homeClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedpreferences.edit();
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
     * Downloads one image URL into a bitmap off the main thread and puts it into the given
     * ImageView, showing a progress dialog at the bottom of the screen meanwhile. As with any
     * AsyncTask, an instance can be executed only once.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;
        /**
         * Created in onPreExecute and dismissed in onPostExecute, both of which run on the UI
         * thread.
         */
        private ProgressDialog progressDialog;


        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Built with the NewDialog style and shown before the background work begins; showing
            // it needs a context that has a window.
            progressDialog = new ProgressDialog(context, R.style.NewDialog);
            progressDialog.setMessage("Load More");
            progressDialog.setIndeterminate(true);
            progressDialog.show();
            progressDialog.getWindow().setGravity(Gravity.BOTTOM);    //to display the progress dialog in bottom
            // The transparent window background leaves only the dialog's own content visible over
            // the list.
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        }

        protected Bitmap doInBackground(String... urls) {
            Bitmap mIcon11;
            String twoimg = Uri.encode(urls[0], ":/?#[]@$&+,;=%");
            mIcon11 = null;
            // Opens the stream and decodes it. decodeStream returns null for data it cannot
            // decode, and any exception is logged, so the result is either a bitmap or null.
            try {
                InputStream in = new URL(twoimg).openStream();
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            return mIcon11;
        }

        /**
         * Runs on the UI thread. dismiss() removes the dialog window, and a null result clears the
         * image.
         */
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            bmImage.setImageBitmap(result);

        }
    }
}
