/*
 * Feeds a ListView with twelve fixed rows, each a different section layout, filled from one flat
 * list of Loadgetteractivity entries that every section reads at hard-coded positions.
 * getItemViewType maps a row position to a view-type id, and getView inflates that section's
 * layout, then binds text, HTML descriptions, Glide-loaded images and two asset fonts once per new
 * row view. Click listeners are reattached on every bind. Most of these listeners pass their
 * arguments to the next screen by writing keys into the default SharedPreferences with apply() and
 * then starting an activity, so the key names they write are the contract with that screen; the
 * footer buttons and the club group link start their activity without writing anything. The poll
 * row also gathers the chosen option and the device's IPv4 addresses into adapter fields, which
 * its submit button saves.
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
 * Positions read from cafeList, by row: pagenews 0–3, sixnews 8–10, star 11–14, video 15–18,
 * interview 19–22, club boxes 23–28, poll 29, invest 30–33, People 34–36, positive 37, negative
 * 38; the footer row reads none. A list that holds entries but fewer than 39 of them throws
 * IndexOutOfBoundsException when the first row or click needing a missing position runs. For
 * example, a 20-entry list binds rows 0–3 and fails when row 4 (interview, needing 21 and 22) is
 * first inflated.
 */
@SuppressLint("InflateParams")
public class LoadArabsAdapter extends BaseAdapter {

    /**
     * View-type ids returned by getItemViewType. Each equals the row position that uses it, from
     * pagenews at row 0 to the footer at row 11, so all twelve are distinct and lie in 0..11. The
     * ListView requires this because getViewTypeCount reports 12. If two sections shared an id, a
     * row could be handed a recycled view of the other layout, whose holder lacks this section's
     * fields.
     */
    private static final int footervalue = 11;
    private static final int co_arabfootball_pagenews = 0;
    private static final int co_arabfootball_also = 1;
    private static final int co_arab_football_pos_neg1 = 9;
    private static final int co_arab_football_pos_neg2 = 10;
    private static final int co_arabfootball_people = 8;
    private static final int co_arabfootball_investigation = 7;
    private static final int co_arabfootball_interview = 4;
    private static final int co_sportsportal_club_activities = 5;
    private static final int co_arabfootball_star = 2;
    private static final int co_video = 3;
    private static final int co_poll = 6;
    /**
     * Supplies the inflater, the font assets, string resources, the default SharedPreferences and
     * the startActivity call of every listener, so all navigation from this list starts from this
     * one context.
     */
    Context context;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    /**
     * Written by NetwordDetect with the Wi-Fi or the first IPv4 address found. It stays null until
     * the poll row is first bound, and it is left as it was when neither a Wi-Fi nor a mobile
     * network is connected.
     */
    String IPaddress;
    CustomListAdapter customListAdapter;
    /**
     * Shared by getItemViewType, getView and getItemId. Each getItemViewType call overwrites it,
     * so it holds the id of the position most recently looked up, not the id of any fixed row.
     */
    int type;
    Activity activity = (Activity) context;
    /**
     * Replaced by a fresh ProgressDialog on every getView call and handed to the
     * RetrieveNewsContent built in that same call.
     */
    ProgressDialog pDialog;
    RetrieveNewsContent retrieveNewsContent;
    String selectedPageDetailsPreference =null;
    /**
     * Poll choice as one of the strings "1" to "5". The radio group listener sets it and the poll
     * button reads it. It keeps the last choice made on any binding of the poll row and is null
     * until some option is checked.
     */
    String pollval;
    /**
     * Flat list holding every section's entries, read only by fixed index. The adapter keeps the
     * caller's list object, so changes the caller makes to it reach later clicks. Row text,
     * however, only reflects the list as it was when each row view was first inflated.
     */
    private List<Loadgetteractivity> cafeList;
    private PageNavigationTimer countDownTimer;
    /**
     * Dotted Wi-Fi IPv4 string written by GetDeviceipWiFiData; the poll button stores it under
     * wifiipvalues.
     */
    String wifival;
    /**
     * First non-loopback IPv4 address written by GetDeviceipMobileData; the poll button stores it
     * under mobipvalues. It is left unchanged when no such address is found.
     */
    String mobiledataval;
    /**
     * Start offset written under the offset key by the more-topic listeners. Nothing in this class
     * changes it, so they always write 0.
     */
    int offval = 0;
    /**
     * Set in the constructor and fetched again from the same context service before each inflation
     * in getView.
     */
    LayoutInflater inflater;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
    JSONArray pageDetails = null;
    /**
     * Names of preference sets, loaded from string resources in getView. They must be loaded
     * before RetrieveNewsContent is built, because its constructor and Utilities.LoadPreferences
     * take them as arguments.
     */
    String homePageNewsPreference =null;
    String breakingNewsPreference = null;
    String lastUpdatedPreference =null;


    /**
     * Keeps the context and list as given and fetches the LayoutInflater once. No entries are read
     * here, so an undersized list only fails later, when a row is bound or clicked.
     */
    public LoadArabsAdapter(Context context, List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Twelve matches getViewTypeCount and the twelve positions getItemViewType maps, so every row
     * has its own layout. A list with entries but fewer than 39 of them still reports twelve rows.
     */
    @Override
    public int getCount() {

        // A list that is not empty always yields exactly twelve rows, one per section type. The
        // row count does not grow with the list, and an empty list returns 0.
        return cafeList.size() == 0 ? 0 : 12;
    }

    /**
     * Returns the entry at the same index as the row, so rows 0–11 give entries 0–11, even though
     * most rows display entries further down the list. An index past the end of the list throws.
     */
    @Override
    public Object getItem(int location) {

        return cafeList.get(location);
    }

    /**
     * Returns the shared type field instead of a value derived from position. For example, after
     * getItemViewType(6) has run, getItemId(0) returns 6 until another lookup overwrites the
     * field.
     */
    @Override
    public long getItemId(int position) {

        return type;
    }

    /**
     * Maps each position to the constant with the same number: position 6 gives co_poll = 6, and
     * position 11 gives footervalue = 11. The result is also stored in the shared type field. A
     * position outside 0..11 matches no branch and returns whatever the field held before.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            type = co_arabfootball_pagenews;
        } else if (position == 1) {
            type = co_arabfootball_also;
        } else if(position == 2){
            type = co_arabfootball_star;
        }else if(position == 3){
            type = co_video;
        }else if(position == 4){
            type = co_arabfootball_interview;
        }else if(position == 5){
            type = co_sportsportal_club_activities;
        }else if(position == 6){
            type = co_poll;
        }else if(position == 7){
            type = co_arabfootball_investigation;
        }else if(position == 8){
            type = co_arabfootball_people;
        }else if(position == 9){
            type = co_arab_football_pos_neg1;
        }else if(position == 10){
            type = co_arab_football_pos_neg2;
        }else if(position == 11){
            type = footervalue;
        }
        return type;
    }

    /**
     * Must exceed every id getItemViewType returns. The ids run from 0 to 11, so twelve is the
     * smallest valid count, and it gives the ListView a separate recycle pool for each section.
     */
    @Override
    public int getViewTypeCount() {

        return 12;
    }

    /**
     * Builds or recycles the row for one position. Fonts, resource strings, a progress dialog and
     * a RetrieveNewsContent are recreated on every call, before the section switch. In each case a
     * null convertView leads to inflation, view lookup, data binding, colors and fonts, and then
     * the holder is stored as the view's tag. A recycled view only has its holder fetched.
     * Listeners are attached after that branch, so both paths get them, while text and images are
     * set only on first inflation.
     */
    @SuppressLint({"NewApi", "SimpleDateFormat", "ViewHolder"})
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        Viewholder holder;

        // droid.ttf is the regular face for body text, and droidbold.ttf is used for headings and
        // more-topic links. Both are loaded from assets anew on each getView call.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        Typeface typeface1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");

        // The three preference names are read before RetrieveNewsContent is constructed, since
        // they are passed to it together with the dialog created here.
        breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
        pDialog = new ProgressDialog(context);
        homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);

        retrieveNewsContent = new RetrieveNewsContent(context, pDialog, homePageNewsPreference,
                breakingNewsPreference, lastUpdatedPreference);

        // Called with the home-page preference name on every bind, before any row content is set.
        Utilities.LoadPreferences(context, homePageNewsPreference);

        if (position == 0) {
            type = Integer.parseInt(String.valueOf(co_arabfootball_pagenews));
        } else if (position == 1) {
            type = Integer.parseInt(String.valueOf(co_arabfootball_also));
        } else if(position == 2){
            type = Integer.parseInt(String.valueOf(co_arabfootball_star));
        }else if(position == 3){
            type = Integer.parseInt(String.valueOf(co_video));
        }else if(position == 4){
            type = Integer.parseInt(String.valueOf(co_arabfootball_interview));
        }else if(position == 5){
            type = Integer.parseInt(String.valueOf(co_sportsportal_club_activities));
        }else if(position == 6){
            type = Integer.parseInt(String.valueOf(co_poll));
        }else if(position == 7){
            type = Integer.parseInt(String.valueOf(co_arabfootball_investigation));
        }else if(position == 8){
            type = Integer.parseInt(String.valueOf(co_arabfootball_people));
        }else if(position == 9){
            type = Integer.parseInt(String.valueOf(co_arab_football_pos_neg1));
        }else if(position == 10){
            type = Integer.parseInt(String.valueOf(co_arab_football_pos_neg2));
        }else if(position == 11){
            type = Integer.parseInt(String.valueOf(footervalue));
        }

        // This local shadows the field and is the value the switch tests. getItemViewType also
        // rewrites the field with the same id.
        int type = getItemViewType(position);

        // Prints the position, the recycled view (null on first inflation) and the chosen type to
        // standard output on each call.
        System.out.println("getView " + position + " " + convertView
                + " type = " + type);

        // Each case assumes that a recycled convertView came from a row of the same type. This
        // holds because every position has its own id, so the cast of the tag to Viewholder finds
        // this section's fields already set.
        switch (type) {
            case co_arabfootball_pagenews:
                // Page news row. Entry 0 is the lead story, with large image, caption and the
                // more-topic label. Entries 1–3 fill the three smaller slots, each with a title
                // and a medium image.
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.common_pagenews, parent, false);
                    holder.pagenewstitle = (TextView) convertView
                            .findViewById(R.id.Title);
                    holder.pagenews_text1 = (TextView) convertView
                            .findViewById(R.id.text);
                    holder.pagenews_text2 = (TextView) convertView
                            .findViewById(R.id.text1);
                    holder.pagenews_text3 = (TextView) convertView
                            .findViewById(R.id.text2);
                    holder.pagenewsCaption = (TextView) convertView
                            .findViewById(R.id.pagenewsCaption);
                    holder.pagenewsimage = (ImageView) convertView
                            .findViewById(R.id.biggerimage);
                    holder.pagenews1 = (ImageView) convertView
                            .findViewById(R.id.image);
                    holder.pagenews2 = (ImageView) convertView
                            .findViewById(R.id.image1);
                    holder.pagenews3 = (ImageView) convertView
                            .findViewById(R.id.image2);
                    holder.moretopics_common = (TextView) convertView
                            .findViewById(R.id.moretopics_common);

                    //FOR TEXT COLOR
                    holder.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));

                    //FOR GET TEXT

                    holder.moretopics_common.setText(cafeList.get(0).getpagetitle()); //pagetitle
                    // The more-topic link shows entry 0's page title in green (#40a501), while the
                    // lead title set above is dark red (#9c0000).
                    holder.moretopics_common.setTextColor(Color.parseColor("#40a501")); //pagetitle
                    holder.pagenewstitle.setText(cafeList.get(0).gettitle()); //title
                    holder.pagenews_text1.setText(cafeList.get(1).gettitle()); //title
                    holder.pagenews_text2.setText(cafeList.get(2).gettitle()); //title
                    holder.pagenews_text3.setText(cafeList.get(3).gettitle()); //title
                    // The caption belongs to the lead image, so only entry 0's caption is shown.
                    holder.pagenewsCaption
                            .setText(cafeList.get(0).getimagecaption()); //imgcaption

                    //FOR IMAGE
                    Glide.with(context)
                            .load(cafeList.get(0).getpagenewsimg()) //imgurl
                            .into(holder.pagenewsimage);
                    // The lead slot loads getpagenewsimg, and the three small slots load
                    // getmediamimageURL. Glide fetches each image asynchronously and fills the
                    // ImageView once the image arrives, so binding does not wait on the network.
                    Glide.with(context)
                            .load(cafeList.get(1).getmediamimageURL()) //imgurl
                            .into(holder.pagenews1);
                    Glide.with(context)
                            .load(cafeList.get(2).getmediamimageURL()) //imgurl
                            .into(holder.pagenews2);
                    Glide.with(context)
                            .load(cafeList.get(3).getmediamimageURL()) //imgurl
                            .into(holder.pagenews3);

                    //FOR FONT STYLE
                    holder.pagenewstitle.setTypeface(typeface);
                    holder.pagenews_text1.setTypeface(typeface);
                    holder.pagenews_text2.setTypeface(typeface);
                    holder.pagenews_text3.setTypeface(typeface);
                    holder.pagenewsCaption.setTypeface(typeface);
                    holder.moretopics_common.setTypeface(typeface1);

                    // Storing the holder on the view lets the else branch skip every findViewById
                    // lookup when the ListView hands this view back for row 0.
                    convertView.setTag(holder);
                } else {
                    // Recycled view: the holder keeps the references found at inflation, and the
                    // text and images set then are left as they were.
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR CLICK EVENT
                holder.pagenewstitle.setOnClickListener(myButtonClickListener30);
                // A slot's title and image share one listener: 30 opens entry 0, 31 entry 1, 32
                // entry 2 and 33 entry 3. They are set on every bind, so new and recycled views
                // respond the same way.
                holder.pagenews_text1.setOnClickListener(myButtonClickListener31);
                holder.pagenews_text2.setOnClickListener(myButtonClickListener32);
                holder.pagenews_text3.setOnClickListener(myButtonClickListener33);
                holder.pagenewsimage.setOnClickListener(myButtonClickListener30);
                holder.pagenews1.setOnClickListener(myButtonClickListener31);
                holder.pagenews2.setOnClickListener(myButtonClickListener32);
                holder.pagenews3.setOnClickListener(myButtonClickListener33);

                //FOR HOME CLICK EVENT
                holder.moretopics_common.setOnClickListener(homeClickListener);

                break;

            // In-the-news row. Entries 8, 9 and 10 each supply the title, author, HTML description
            // and medium image for one of three slots. Entry 8 also provides the more-topic page
            // title.
            case co_arabfootball_also:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_alsosixnews, parent, false);
                    //SET ID VALUE
                    holder.sixnewsTitle1 = (TextView) convertView
                            .findViewById(R.id.sixnewsTitle1);
                    holder.sixnewsTitle2 = (TextView) convertView
                            .findViewById(R.id.sixnewsTitle2);
                    holder.sixnewsTitle3 = (TextView) convertView
                            .findViewById(R.id.sixnewsTitle3);
                    holder.sixnewsimage1 = (ImageView) convertView
                            .findViewById(R.id.sixnewsimage1);
                    holder.sixnewsimage2 = (ImageView) convertView
                            .findViewById(R.id.sixnewsimage2);
                    holder.sixnewsimage3 = (ImageView) convertView
                            .findViewById(R.id.sixnewsimage3);
                    holder.sixnewsCaption1 = (TextView) convertView
                            .findViewById(R.id.sixnewsCaption1);
                    holder.sixnewsCaption2 = (TextView) convertView
                            .findViewById(R.id.sixnewsCaption2);
                    holder.sixnewsCaption3 = (TextView) convertView
                            .findViewById(R.id.sixnewsCaption3);
                    holder.sixnewsnews1 = (TextView) convertView
                            .findViewById(R.id.sixnewsnews1);
                    holder.sixnewsnews2 = (TextView) convertView
                            .findViewById(R.id.sixnewsnews2);
                    holder.sixnewsnews3 = (TextView) convertView
                            .findViewById(R.id.sixnewsnews3);
                    holder.sixNewsHeadings = (TextView) convertView
                            .findViewById(R.id.sixNewsHeadings);
                    holder.moretopics_sixNews = (TextView) convertView
                            .findViewById(R.id.moretopics_sixNews);

                    //SET TEXT VALUE
                    holder.sixNewsHeadings.setText("في الأخبار");

                    //FOR GETTER TOPIC
                    holder.moretopics_sixNews.setText(cafeList.get(8).getpagetitle()); //pagetitle

                    //FOR GET TEXT

                    holder.sixnewsTitle1.setText(cafeList.get(8).gettitle()); //title
                    // Titles and authors follow slot order: slot 1 is entry 8, slot 2 entry 9 and
                    // slot 3 entry 10. A missing entry throws when this row is first inflated, not
                    // when it is clicked.
                    holder.sixnewsTitle2.setText(cafeList.get(9).gettitle()); //title
                    holder.sixnewsTitle3.setText(cafeList.get(10).gettitle()); //title
                    holder.sixnewsCaption1.setText(cafeList.get(8).getauthor()); //author
                    holder.sixnewsCaption2.setText(cafeList.get(9).getauthor()); //author
                    holder.sixnewsCaption3.setText(cafeList.get(10).getauthor()); //author

                    //FOR TEXT VIEW
                    holder.sixnewsnews1.setText(Html.fromHtml(cafeList.get(8).getnews())); //newsdescription
                    // Html.fromHtml turns the description's markup into styled text, so tags such
                    // as bold render as formatting and are not shown as literal text.
                    holder.sixnewsnews2.setText(Html.fromHtml(cafeList.get(9).getnews())); //newsdescription
                    holder.sixnewsnews3.setText(Html.fromHtml(cafeList.get(10).getnews())); //newsdescription

                    //FOR IMAGE VIEW
                    Glide.with(context)
                            .load(cafeList.get(8).getmediamimageURL()) //imgurl
                            .into(holder.sixnewsimage1);
                    Glide.with(context)
                            .load((cafeList.get(9).getmediamimageURL())) //imgurl
                            .into(holder.sixnewsimage2);
                    Glide.with(context)
                            .load((cafeList.get(10).getmediamimageURL())) //imgurl
                            .into(holder.sixnewsimage3);

                    //FOR FONTS STYLE
                    holder.sixnewsTitle1.setTypeface(typeface);
                    holder.sixnewsTitle2.setTypeface(typeface);
                    holder.sixnewsTitle3.setTypeface(typeface);
                    holder.sixnewsCaption1.setTypeface(typeface);
                    holder.sixnewsCaption2.setTypeface(typeface);
                    holder.sixnewsCaption3.setTypeface(typeface);
                    holder.sixnewsnews1.setTypeface(typeface);
                    holder.sixnewsnews2.setTypeface(typeface);
                    holder.sixnewsnews3.setTypeface(typeface);
                    holder.moretopics_sixNews.setTypeface(typeface1);
                    // Headings and more-topic links get the bold face, and body fields get the
                    // regular one; every section follows the same split.
                    holder.sixNewsHeadings.setTypeface(typeface1);

                    // The tag set here is what the else branch reads back when this view is
                    // recycled for row 1.
                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }


                //FOR CLICK LISTENER
                holder.sixnewsTitle1.setOnClickListener(myButtonClickListener);
                // A slot's title, description and image all open the same article:
                // myButtonClickListener for entry 8, 1 for entry 9 and 2 for entry 10. The
                // more-topic link uses moreClickListener, which also reads entry 8.
                holder.sixnewsnews1.setOnClickListener(myButtonClickListener);
                holder.sixnewsimage1.setOnClickListener(myButtonClickListener);
                holder.sixnewsTitle2.setOnClickListener(myButtonClickListener1);
                holder.sixnewsnews2.setOnClickListener(myButtonClickListener1);
                holder.sixnewsimage2.setOnClickListener(myButtonClickListener1);
                holder.sixnewsTitle3.setOnClickListener(myButtonClickListener2);
                holder.sixnewsnews3.setOnClickListener(myButtonClickListener2);
                holder.sixnewsimage3.setOnClickListener(myButtonClickListener2);

                //FOR MORE TOPIC CLICK EVENT
                holder.moretopics_sixNews.setOnClickListener(moreClickListener);

                break;

            // Star row. Entry 11 is the featured item, with subtitle, caption and large image.
            // Entries 12–14 are smaller items, each with title, subtitle, author, description and
            // medium image.
            case co_arabfootball_star:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_starnews, parent, false);
                    //SET ID VALUE
                    holder.starMainTitle = (TextView) convertView
                            .findViewById(R.id.starMainTitle);
                    holder.starMainTitle1 = (TextView) convertView
                            .findViewById(R.id.starMainTitle1);
                    holder.starMainTitle2 = (TextView) convertView
                            .findViewById(R.id.starMainTitle2);
                    holder.starMainTitle3 = (TextView) convertView
                            .findViewById(R.id.starMainTitle3);
                    holder.starSubTitle = (TextView) convertView
                            .findViewById(R.id.starSubTitle);
                    holder.starSubTitle1 = (TextView) convertView
                            .findViewById(R.id.starSubTitle1);
                    holder.starSubTitle2 = (TextView) convertView
                            .findViewById(R.id.starSubTitle2);
                    holder.starSubTitle3 = (TextView) convertView
                            .findViewById(R.id.starSubTitle3);
                    holder.starImage = (ImageView) convertView
                            .findViewById(R.id.starImage);
                    holder.starImage1 = (ImageView) convertView.findViewById(R.id.starImg1);
                    holder.starImage2 = (ImageView) convertView.findViewById(R.id.starImg2);
                    holder.starImage3 = (ImageView) convertView.findViewById(R.id.starImg3);
                    holder.starCaption = (TextView) convertView
                            .findViewById(R.id.starCaption);
                    holder.starAuthor = (TextView) convertView
                            .findViewById(R.id.starAuthor);
                    holder.starAuthor1 = (TextView) convertView.findViewById(R.id.starCaption1);
                    holder.starAuthor2 = (TextView) convertView.findViewById(R.id.starCaption2);
                    holder.starAuthor3 = (TextView) convertView.findViewById(R.id.starCaption3);
                    holder.starText = (TextView) convertView
                            .findViewById(R.id.starText);
                    holder.starText1 = (TextView) convertView.findViewById(R.id.starText1);
                    holder.starText2 = (TextView) convertView.findViewById(R.id.starText2);
                    holder.starText3 = (TextView) convertView.findViewById(R.id.starText3);
                    holder.starHeadings = (TextView) convertView.findViewById(R.id.starHeadings);
                    holder.moretopics_star = (TextView) convertView.findViewById(R.id.moretopics_star);

                    //SET TEXT VALUE
                    holder.starHeadings.setText("أخبار النجوم");

                    //FOR GETTER TOPIC
                    holder.moretopics_star.setText(cafeList.get(11).getpagetitle()); //pagetitle

                    //FOR GET TEXT

                    holder.starMainTitle.setText(cafeList.get(11).gettitle()); //title
                    // Titles come from entries 11 to 14 in slot order, and the same order is used
                    // below for subtitles, authors, descriptions and images.
                    holder.starMainTitle1.setText(cafeList.get(12).gettitle()); //title
                    holder.starMainTitle2.setText(cafeList.get(13).gettitle()); //title
                    holder.starMainTitle3.setText(cafeList.get(14).gettitle()); //title

                    holder.starSubTitle.setText(cafeList.get(11).getsubtitle()); //subtitle
                    holder.starSubTitle1.setText(cafeList.get(12).getsubtitle()); //subtitle
                    holder.starSubTitle2.setText(cafeList.get(13).getsubtitle()); //subtitle
                    holder.starSubTitle3.setText(cafeList.get(14).getsubtitle()); //subtitle

                    holder.starCaption.setText(cafeList.get(11).getimagecaption()); //imagecaption
                    // Only the featured entry 11 has an image caption; all four slots show an
                    // author.
                    holder.starAuthor.setText(cafeList.get(11).getauthor()); //author
                    holder.starAuthor1.setText(cafeList.get(12).getauthor()); //author
                    holder.starAuthor2.setText(cafeList.get(13).getauthor()); //author
                    holder.starAuthor3.setText(cafeList.get(14).getauthor()); //author

                    //FOR TEXT VIEW
                    holder.starText.setText(Html.fromHtml(cafeList.get(11).getnews())); //newsdescription
                    holder.starText1.setText(Html.fromHtml(cafeList.get(12).getnews())); //newsdescription
                    holder.starText2.setText(Html.fromHtml(cafeList.get(13).getnews())); //newsdescription
                    holder.starText3.setText(Html.fromHtml(cafeList.get(14).getnews())); //newsdescription

                    //FOR IMAGE VIEW
                    Glide.with(context)
                            .load(cafeList.get(11).getpagenewsimg()) //imgurl
                            .into(holder.starImage);
                    // The featured image uses getpagenewsimg and the three small ones use
                    // getmediamimageURL, as in the page news row.
                    Glide.with(context)
                            .load(cafeList.get(12).getmediamimageURL()) //imgurl
                            .into(holder.starImage1);
                    Glide.with(context)
                            .load(cafeList.get(13).getmediamimageURL()) //imgurl
                            .into(holder.starImage2);
                    Glide.with(context)
                            .load(cafeList.get(14).getmediamimageURL()) //imgurl
                            .into(holder.starImage3);

                    //FOR FONTS STYLE
                    holder.starMainTitle.setTypeface(typeface);
                    holder.starMainTitle1.setTypeface(typeface);
                    holder.starMainTitle2.setTypeface(typeface);
                    holder.starMainTitle3.setTypeface(typeface);

                    holder.starSubTitle.setTypeface(typeface);
                    holder.starSubTitle1.setTypeface(typeface);
                    holder.starSubTitle2.setTypeface(typeface);
                    holder.starSubTitle3.setTypeface(typeface);

                    holder.starCaption.setTypeface(typeface);
                    holder.starAuthor.setTypeface(typeface);
                    holder.starAuthor1.setTypeface(typeface);
                    holder.starAuthor2.setTypeface(typeface);
                    holder.starAuthor3.setTypeface(typeface);

                    holder.starText.setTypeface(typeface);
                    holder.starText1.setTypeface(typeface);
                    holder.starText2.setTypeface(typeface);
                    holder.starText3.setTypeface(typeface);

                    holder.starHeadings.setTypeface(typeface1);
                    holder.moretopics_star.setTypeface(typeface1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR STAR CLICK LISTENER
                holder.starMainTitle.setOnClickListener(myButtonClickListener3);
                // There is one listener per slot: 3 opens entry 11, 4 entry 12, 5 entry 13 and 6
                // entry 14. Each is attached to its slot's title, subtitle, description and image.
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

                //FOR MORE TOPICS
                holder.moretopics_star.setOnClickListener(moreClickListener1);

                break;

            // Video row. Entry 15 is the main video, with title, subtitle and image, and entries
            // 16–18 are three titled thumbnails. All four images here load from getpagenewsimg.
            case co_video:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.videocommon, parent, false);
                    //SET ID VALUE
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

                    //SET TEXT VALUE
                    holder.myTitle.setText(" فيديو ");

                    //FOR GETTER TOPIC
                    holder.moretopics_video.setText(cafeList.get(15).getpagetitle()); //pagetitle

                    //FOR FONTS COLOR
                    holder.sportsLine.setVisibility(View.VISIBLE);
                    // sportsLine is forced visible, and the main title, the heading and the
                    // more-topic link share the green #047F03.
                    holder.videomaintitle.setTextColor(Color.parseColor("#047F03"));//047F03

                    holder.myTitle.setTextColor(Color.parseColor("#047F03"));
                    holder.moretopics_video.setTextColor(Color.parseColor("#047F03"));

                    //FOR GET TEXT

                    holder.videomaintitle.setText(cafeList.get(15).gettitle()); //title
                    // Only the main video has a subtitle; the thumbnails show titles alone.
                    holder.videosubtitle.setText(cafeList.get(15).getsubtitle()); //subtitle
                    holder.videoone_text1.setText(cafeList.get(16).gettitle()); //title
                    holder.videoone_text2.setText(cafeList.get(17).gettitle()); //title
                    holder.videoone_text3.setText(cafeList.get(18).gettitle()); //title

                    //FOR IMAGE VIEW
                    Glide.with(context)
                            .load(cafeList.get(15).getpagenewsimg()) //imgurl
                            .into(holder.videoyoutubeimage);
                    Glide.with(context)
                            .load(cafeList.get(16).getpagenewsimg()) //imgurl
                            .into(holder.video1);
                    Glide.with(context)
                            .load(cafeList.get(17).getpagenewsimg()) //imgurl
                            .into(holder.video2);
                    Glide.with(context)
                            .load(cafeList.get(18).getpagenewsimg()) //imgurl
                            .into(holder.video3);


                    //FOR FONTS STYLE
                    holder.videomaintitle.setTypeface(typeface);
                    holder.videosubtitle.setTypeface(typeface);
                    holder.videoone_text1.setTypeface(typeface);
                    holder.videoone_text2.setTypeface(typeface);
                    holder.videoone_text3.setTypeface(typeface);
                    holder.myTitle.setTypeface(typeface1);
                    holder.moretopics_video.setTypeface(typeface1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR VIDEO CLICK LISTENER
                holder.videomaintitle.setOnClickListener(myButtonClickListener7);
                // Listeners 7 to 10 open entries 15 to 18 in VideoReadmore, which receives
                // secidval instead of catidsval. The more-topic link opens VideoMoreActivity
                // through moreClickListener2.
                holder.videosubtitle.setOnClickListener(myButtonClickListener7);
                holder.videoone_text1.setOnClickListener(myButtonClickListener8);
                holder.videoone_text2.setOnClickListener(myButtonClickListener9);
                holder.videoone_text3.setOnClickListener(myButtonClickListener10);
                holder.videoyoutubeimage.setOnClickListener(myButtonClickListener7);
                holder.video1.setOnClickListener(myButtonClickListener8);
                holder.video2.setOnClickListener(myButtonClickListener9);
                holder.video3.setOnClickListener(myButtonClickListener10);

                //FOR MOER TOPICS
                holder.moretopics_video.setOnClickListener(moreClickListener2);

                break;

            // Interview row. Entry 19 fills the lead with title, subtitle, caption, author,
            // description and image. Entries 20–22 provide titles only.
            case co_arabfootball_interview:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_interviews, parent, false);
                    //SET ID VALUE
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

                    //SET TEXT VALUE
                    holder.interviewHeadings.setText("مقابلات");

                    //FOR GETTER TOPIC
                    holder.interview_moretopics.setText(cafeList.get(19).getpagetitle()); //pagetitle

                    //FOR THE GET TEXT

                    holder.interviewMainTitle.setText(cafeList.get(19).gettitle()); //title
                    // The three side items show only their titles here, taken from entries 20, 21
                    // and 22; their images and text appear only after a click opens them.
                    holder.interviewTit1.setText(cafeList.get(20).gettitle()); //title
                    holder.interviewTit2.setText(cafeList.get(21).gettitle()); //title
                    holder.interviewTit3.setText(cafeList.get(22).gettitle()); //title
                    holder.interviewSubTitle.setText(cafeList.get(19).getsubtitle()); //subtitle
                    holder.interviewCaption.setText(cafeList.get(19).getimagecaption()); //image caption
                    holder.interviewAuthor.setText(cafeList.get(19).getauthor()); //author

                    //FOR TEXT VIEW
                    holder.interviewText.setText(Html.fromHtml(cafeList.get(19).getnews())); //newsdescription

                    //FOR IMAGE VIEW
                    Glide.with(context)
                            .load(cafeList.get(19).getpagenewsimg()) //imgurl
                            .into(holder.interviewImage);

                    //FOR FONTS STYLE
                    holder.interviewMainTitle.setTypeface(typeface);
                    holder.interviewTit1.setTypeface(typeface);
                    holder.interviewTit2.setTypeface(typeface);
                    holder.interviewTit3.setTypeface(typeface);
                    holder.interviewSubTitle.setTypeface(typeface);
                    holder.interviewCaption.setTypeface(typeface);
                    holder.interviewAuthor.setTypeface(typeface);
                    holder.interviewText.setTypeface(typeface);
                    holder.interview_moretopics.setTypeface(typeface1);
                    holder.interviewHeadings.setTypeface(typeface1);


                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR INTERVIEW CLICK EVENT
                holder.interviewMainTitle.setOnClickListener(myButtonClickListener11);
                // Listener 11 covers every lead element of entry 19, and 12, 13 and 14 open
                // entries 20, 21 and 22 from their titles.
                holder.interviewTit1.setOnClickListener(myButtonClickListener12);
                holder.interviewTit2.setOnClickListener(myButtonClickListener13);
                holder.interviewTit3.setOnClickListener(myButtonClickListener14);
                holder.interviewSubTitle.setOnClickListener(myButtonClickListener11);
                holder.interviewText.setOnClickListener(myButtonClickListener11);
                holder.interviewImage.setOnClickListener(myButtonClickListener11);

                //FOR MORE TOPIC CLICK EVENTS
                holder.interview_moretopics.setOnClickListener(moreClickListener3);

                break; //interview

            // Club row. Six boxes are bound from entries 23–28 in order. Each box has its own
            // heading (getmaintitle), its story fields and its own more-topic link (getmoretopic).
            // The row also has a fixed heading and a fixed link for the whole group.
            case co_sportsportal_club_activities:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_clubsixbox, parent, false);
                    //SET ID VALUE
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

                    //SET TEXT VALUE
                    holder.clubHeading.setText("نشاطات الأندية العربية");
                    // These two strings are fixed in code rather than read from the list, so they
                    // stay the same whatever entries 23–28 hold.
                    holder.club_moretopics.setText("المزيد من نشاطات الأندية العربية");

                    //FOR GET TITLE TOPICS
                    holder.club1title.setText(cafeList.get(23).getmaintitle()); //maintitle
                    // Box headings come from getmaintitle, which is separate from the story title
                    // set further down through gettitle.
                    holder.club2title.setText(cafeList.get(24).getmaintitle()); //maintitle
                    holder.club3title.setText(cafeList.get(25).getmaintitle()); //maintitle
                    holder.club4title.setText(cafeList.get(26).getmaintitle()); //maintitle
                    holder.club5title.setText(cafeList.get(27).getmaintitle()); //maintitle
                    holder.club6title.setText(cafeList.get(28).getmaintitle()); //maintitle

                    //FOR FOOTER MORE TOPICS
                    holder.club1_moretopics.setText(cafeList.get(23).getmoretopic()); //moretopic
                    // Each box's link shows the same getmoretopic text that its listener later
                    // stores under mtitle, so the label and the next screen's title come from one
                    // entry.
                    holder.club2_moretopics.setText(cafeList.get(24).getmoretopic()); //moretopic
                    holder.club3_moretopics.setText(cafeList.get(25).getmoretopic()); //moretopic
                    holder.club4_moretopics.setText(cafeList.get(26).getmoretopic()); //moretopic
                    holder.club5_moretopics.setText(cafeList.get(27).getmoretopic()); //moretopic
                    holder.club6_moretopics.setText(cafeList.get(28).getmoretopic()); //moretopic


                    //FOR THE GET TEXT

                    holder.club1MainTitle.setText(cafeList.get(23).gettitle()); //title
                    holder.club2MainTitle.setText(cafeList.get(24).gettitle()); //title
                    holder.club3MainTitle.setText(cafeList.get(25).gettitle()); //title
                    holder.club4MainTitle.setText(cafeList.get(26).gettitle()); //title
                    holder.club5MainTitle.setText(cafeList.get(27).gettitle()); //title
                    holder.club6MainTitle.setText(cafeList.get(28).gettitle()); //title
                    holder.club1Caption.setText(cafeList.get(23).getimagecaption()); //image caption
                    holder.club2Caption.setText(cafeList.get(24).getimagecaption()); //image caption
                    holder.club3Caption.setText(cafeList.get(25).getimagecaption()); //image caption
                    holder.club4Caption.setText(cafeList.get(26).getimagecaption()); //image caption
                    holder.club5Caption.setText(cafeList.get(27).getimagecaption()); //image caption
                    holder.club6Caption.setText(cafeList.get(28).getimagecaption()); //image caption
                    holder.club1Author.setText(cafeList.get(23).getauthor()); //author
                    holder.club2Author.setText(cafeList.get(24).getauthor()); //author
                    holder.club3Author.setText(cafeList.get(25).getauthor()); //author
                    holder.club4Author.setText(cafeList.get(26).getauthor()); //author
                    holder.club5Author.setText(cafeList.get(27).getauthor()); //author
                    holder.club6Author.setText(cafeList.get(28).getauthor()); //author

                    //FOR TEXT VIEW
                    holder.club1Text.setText(Html.fromHtml(cafeList.get(23).getnews())); //newsdescription
                    holder.club2Text.setText(Html.fromHtml(cafeList.get(24).getnews())); //newsdescription
                    holder.club3Text.setText(Html.fromHtml(cafeList.get(25).getnews())); //newsdescription
                    holder.club4Text.setText(Html.fromHtml(cafeList.get(26).getnews())); //newsdescription
                    holder.club5Text.setText(Html.fromHtml(cafeList.get(27).getnews())); //newsdescription
                    holder.club6Text.setText(Html.fromHtml(cafeList.get(28).getnews())); //newsdescription


                    //FOR IMAGE VIEW
                    Glide.with(context)
                            .load(cafeList.get(23).getpagenewsimg()) //imgurl
                            .into(holder.club1Image);
                    // Images for all six boxes use getpagenewsimg, in box order.
                    Glide.with(context)
                            .load(cafeList.get(24).getpagenewsimg()) //imgurl
                            .into(holder.club2Image);
                    Glide.with(context)
                            .load(cafeList.get(25).getpagenewsimg()) //imgurl
                            .into(holder.club3Image);
                    Glide.with(context)
                            .load(cafeList.get(26).getpagenewsimg()) //imgurl
                            .into(holder.club4Image);
                    Glide.with(context)
                            .load(cafeList.get(27).getpagenewsimg()) //imgurl
                            .into(holder.club5Image);
                    Glide.with(context)
                            .load(cafeList.get(28).getpagenewsimg()) //imgurl
                            .into(holder.club6Image);


                    //FOR FONT STYLE
                    holder.club1MainTitle.setTypeface(typeface);
                    holder.club2MainTitle.setTypeface(typeface);
                    holder.club3MainTitle.setTypeface(typeface);
                    holder.club4MainTitle.setTypeface(typeface);
                    holder.club5MainTitle.setTypeface(typeface);
                    holder.club6MainTitle.setTypeface(typeface);
                    holder.club1Caption.setTypeface(typeface);
                    holder.club2Caption.setTypeface(typeface);
                    holder.club3Caption.setTypeface(typeface);
                    holder.club4Caption.setTypeface(typeface);
                    holder.club5Caption.setTypeface(typeface);
                    holder.club6Caption.setTypeface(typeface);
                    holder.club1Author.setTypeface(typeface);
                    holder.club2Author.setTypeface(typeface);
                    holder.club3Author.setTypeface(typeface);
                    holder.club4Author.setTypeface(typeface);
                    holder.club5Author.setTypeface(typeface);
                    holder.club6Author.setTypeface(typeface);
                    holder.club1Text.setTypeface(typeface);
                    holder.club2Text.setTypeface(typeface);
                    holder.club3Text.setTypeface(typeface);
                    holder.club4Text.setTypeface(typeface);
                    holder.club5Text.setTypeface(typeface);
                    holder.club6Text.setTypeface(typeface);
                    holder.club1title.setTypeface(typeface);
                    holder.club2title.setTypeface(typeface);
                    holder.club3title.setTypeface(typeface);
                    holder.club4title.setTypeface(typeface);
                    holder.club5title.setTypeface(typeface);
                    holder.club6title.setTypeface(typeface);
                    holder.club1_moretopics.setTypeface(typeface);
                    holder.club2_moretopics.setTypeface(typeface);
                    holder.club3_moretopics.setTypeface(typeface);
                    holder.club4_moretopics.setTypeface(typeface);
                    holder.club5_moretopics.setTypeface(typeface);
                    holder.club6_moretopics.setTypeface(typeface);
                    holder.club_moretopics.setTypeface(typeface1);
                    holder.clubHeading.setTypeface(typeface1);


                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR CLICK LISTENER
                holder.club1MainTitle.setOnClickListener(myButtonClickListener15);
                // Listeners 15 to 20 open entries 23 to 28 in CommonActivity. Each is shared by
                // its box's headline, image and description.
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

                //FOR MORE TOPIC CLICK EVENT
                holder.club1_moretopics.setOnClickListener(moreClickListener4);
                // moreClickListener4 to 9 open the list for boxes 1 to 6 (entries 23 to 28).
                // moreClickListener10, on the group link, starts MoreTopicOthers without writing
                // any keys.
                holder.club2_moretopics.setOnClickListener(moreClickListener5);
                holder.club3_moretopics.setOnClickListener(moreClickListener6);
                holder.club4_moretopics.setOnClickListener(moreClickListener7);
                holder.club5_moretopics.setOnClickListener(moreClickListener8);
                holder.club6_moretopics.setOnClickListener(moreClickListener9);
                holder.club_moretopics.setOnClickListener(moreClickListener10);

                break; //sports and club activities

            // Poll row. Entry 29 supplies the question, up to five options, and the secid and
            // newsid that the submit button stores.
            case co_poll:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_poll, parent, false);
                    //SET ID VALUE
                    holder.pollingtitle = (TextView) convertView.findViewById(R.id.pollingtitle);
                    holder.pollingtext = (TextView) convertView.findViewById(R.id.pollingtext);
                    holder.first = (RadioButton) convertView.findViewById(R.id.first);
                    holder.second = (RadioButton) convertView.findViewById(R.id.second);
                    holder.third = (RadioButton) convertView.findViewById(R.id.third);
                    holder.fourth = (RadioButton) convertView.findViewById(R.id.fourth);
                    holder.five = (RadioButton) convertView.findViewById(R.id.five);
                    holder.buttonpoll = (Button) convertView.findViewById(R.id.buttonpoll);
                    holder.radios = (RadioGroup) convertView.findViewById(R.id.radios);

                    //For Get Text

                    holder.pollingtext.setText(cafeList.get(29).getquestion()); //question

                    // An option is shown and labeled only when its text is non-null and non-empty;
                    // otherwise the button keeps whatever visibility the layout gives it. For
                    // example, with options 1–3 filled and 4–5 empty, buttons first to third are
                    // made visible and fourth and five are left untouched.
                    if (cafeList.get(29).getoption1() != null && !cafeList.get(29).getoption1()
                            .isEmpty()) {  // first btn
                        holder.first.setVisibility(View.VISIBLE);
                        holder.first.setText(cafeList.get(29).getoption1()); //option1
                    }
                    if (cafeList.get(29).getoption2() != null && !cafeList.get(29).getoption2()
                            .isEmpty()) {  // second btn
                        holder.second.setVisibility(View.VISIBLE);
                        holder.second.setText(cafeList.get(29).getoption2()); //option2
                    }
                    if (cafeList.get(29).getoption3() != null && !cafeList.get(29).getoption3()
                            .isEmpty()) {  // third btn
                        holder.third.setVisibility(View.VISIBLE);
                        holder.third.setText(cafeList.get(29).getoption3()); //option3
                    }
                    if (cafeList.get(29).getoption4() != null && !cafeList.get(29).getoption4()
                            .isEmpty()) {  // fourth btn
                        holder.fourth.setVisibility(View.VISIBLE);
                        holder.fourth.setText(cafeList.get(29).getoption4()); //option4
                    }
                    if (cafeList.get(29).getoption5() != null && !cafeList.get(29).getoption5()
                            .isEmpty()) {  // fifth btn
                        holder.five.setVisibility(View.VISIBLE);
                        holder.five.setText(cafeList.get(29).getoption5()); //option5
                    }

                    //FOR FONT STYLE
                    holder.pollingtext.setTypeface(typeface);
                    holder.first.setTypeface(typeface);
                    holder.second.setTypeface(typeface);
                    holder.third.setTypeface(typeface);
                    holder.fourth.setTypeface(typeface);
                    holder.five.setTypeface(typeface);
                    holder.buttonpoll.setTypeface(typeface);
                    holder.pollingtitle.setTypeface(typeface1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                // The anonymous listener can only capture an effectively final local, and holder
                // is reassigned above, so it is copied into a final variable.
                final Viewholder finalHolder = holder;
                // Set again on every bind. It replaces the group's previous listener, so each view
                // has only one active listener.
                holder.radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // checkedId is the id of the newly checked button, or -1 when the group is
                        // cleared. The -1 case falls to default and leaves pollval unchanged.
                        switch (checkedId) {
                            case R.id.first:
                                if (finalHolder.first.isChecked()) {
                                    // Each button maps to its ordinal as a string: first gives
                                    // "1", and five gives "5".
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
                            default:
                                break;
                        }
                    }

                });

                //finding my ip address
                NetwordDetect();

                // The submit click saves the poll's ids, the current pollval and both IP strings
                // as they are at click time, then opens PollPageActivity. If no option was ever
                // checked, pollval is still null.
                holder.buttonpoll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        // continue button click event
                        Intent intent = new Intent(context, PollPageActivity.class);
                        SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = SharedPreferences1.edit();
                        editor.putString("secidval", cafeList.get(29).getsecid()); //secid
                        editor.putString("newsidval", cafeList.get(29).getnewsid()); //newsid
                        // Android treats putString with a null value like remove, so when no
                        // option was chosen the selectval key is removed, not stored empty.
                        editor.putString("selectval", pollval);
                        editor.putString("mobipvalues", mobiledataval);
                        editor.putString("wifiipvalues", wifival);
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background, so the activity started next can read the new values
                        // from the same default preferences.
                        editor.apply();
                        context.startActivity(intent);
                    }
                });

                break;

            // Investigation row. It inflates sports_subinterview, whose view ids match the
            // interview layout's. Entry 30 fills the lead, and entries 31–33 supply titles only.
            case co_arabfootball_investigation:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_subinterview, parent, false);
                    //SET ID VALUE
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

                    //SET TEXT VALUE
                    holder.investHeadings.setText("تحقيقات");

                    //FOR GETTER TOPIC
                    holder.invest_moretopics.setText(cafeList.get(30).getpagetitle()); //pagetitle

                    //FOR THE GET TEXT

                    holder.investMainTitle.setText(cafeList.get(30).gettitle()); //title
                    // The lead shows the title, caption, author and description of entry 30, but
                    // no subtitle.
                    holder.investTit1.setText(cafeList.get(31).gettitle()); //title
                    holder.investTit2.setText(cafeList.get(32).gettitle()); //title
                    holder.investTit3.setText(cafeList.get(33).gettitle()); //title
                    holder.investCaption.setText(cafeList.get(30).getimagecaption()); //image caption
                    holder.investAuthor.setText(cafeList.get(30).getauthor()); //author

                    //FOR TEXT VIEW
                    holder.investText.setText(Html.fromHtml(cafeList.get(30).getnews())); //newsdescription

                    //FOR IMAGE VIEW
                    Glide.with(context)
                            .load(cafeList.get(30).getpagenewsimg()) //imgurl
                            .into(holder.investImage);

                    //FOR FONTS STYLE
                    holder.investMainTitle.setTypeface(typeface);
                    holder.investTit1.setTypeface(typeface);
                    holder.investTit2.setTypeface(typeface);
                    holder.investTit3.setTypeface(typeface);
                    holder.investCaption.setTypeface(typeface);
                    holder.investAuthor.setTypeface(typeface);
                    holder.investText.setTypeface(typeface);
                    holder.invest_moretopics.setTypeface(typeface1);
                    holder.investHeadings.setTypeface(typeface1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR INVESTIGATION CLICK EVENT
                holder.investMainTitle.setOnClickListener(myButtonClickListener21);
                // Listener 21 opens entry 30 from its title, description or image; 22, 23 and 24
                // open entries 31, 32 and 33.
                holder.investTit1.setOnClickListener(myButtonClickListener22);
                holder.investTit2.setOnClickListener(myButtonClickListener23);
                holder.investTit3.setOnClickListener(myButtonClickListener24);
                holder.investText.setOnClickListener(myButtonClickListener21);
                holder.investImage.setOnClickListener(myButtonClickListener21);

                //FOR MORE TOPIC CLICK EVENT
                holder.invest_moretopics.setOnClickListener(moreClickListener11);

                break; //Invistigation

            // Professionals row. Entries 34, 35 and 36 fill three equal slots, each with title,
            // author, HTML description, caption and image. Entry 34 also names the more-topic
            // link.
            case co_arabfootball_people:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_people, parent, false);
                    //SET ID VALUE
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

                    //SET TEXT VALUE
                    holder.PeopleHeading.setText("أخبار المحترفين");

                    //FOR GETTER TOPIC
                    holder.PeopleMoreTopics.setText(cafeList.get(34).getpagetitle()); //pagetitle

                    //FOR GET TEXT

                    holder.PeopleTitle1.setText(cafeList.get(34).gettitle()); //title
                    // Slot n shows entry 33 + n, so slot 1 is 34 and slot 3 is 36; descriptions,
                    // captions and images below follow the same order.
                    holder.PeopleTitle2.setText(cafeList.get(35).gettitle()); //title
                    holder.PeopleTitle3.setText(cafeList.get(36).gettitle()); //title
                    holder.PeopleAuthor1.setText(cafeList.get(34).getauthor()); //author
                    holder.PeopleAuthor2.setText(cafeList.get(35).getauthor()); //author
                    holder.PeopleAuthor3.setText(cafeList.get(36).getauthor()); //author

                    //FOR TEXT VIEW
                    holder.Peoplenews1.setText(Html.fromHtml(cafeList.get(34).getnews())); //description
                    holder.Peoplenews2.setText(Html.fromHtml(cafeList.get(35).getnews())); //description
                    holder.Peoplenews3.setText(Html.fromHtml(cafeList.get(36).getnews())); //description

                    //FOR IMAGE TEXT
                    holder.Peopleimgcap1.setText(cafeList.get(34).getimagecaption()); // imgcaption
                    holder.Peopleimgcap2.setText(cafeList.get(35).getimagecaption()); // imgcaption
                    holder.Peopleimgcap3.setText(cafeList.get(36).getimagecaption()); // imgcaption

                    //FOR IMAGE VIEW
                    Glide.with(context)
                            .load(cafeList.get(34).getpagenewsimg()) //imgurl
                            .into(holder.Peopleimage1);
                    Glide.with(context)
                            .load(cafeList.get(35).getpagenewsimg()) //imgurl
                            .into(holder.Peopleimage2);
                    Glide.with(context)
                            .load(cafeList.get(36).getpagenewsimg()) //imgurl
                            .into(holder.Peopleimage3);

                    //FOR FONT STYLE
                    holder.PeopleTitle1.setTypeface(typeface);
                    holder.PeopleTitle2.setTypeface(typeface);
                    holder.PeopleTitle3.setTypeface(typeface);
                    holder.PeopleAuthor1.setTypeface(typeface);
                    holder.PeopleAuthor2.setTypeface(typeface);
                    holder.PeopleAuthor3.setTypeface(typeface);
                    holder.Peoplenews1.setTypeface(typeface);
                    holder.Peoplenews2.setTypeface(typeface);
                    holder.Peoplenews3.setTypeface(typeface);
                    holder.Peopleimgcap1.setTypeface(typeface);
                    holder.Peopleimgcap2.setTypeface(typeface);
                    holder.Peopleimgcap3.setTypeface(typeface);
                    holder.PeopleMoreTopics.setTypeface(typeface1);
                    holder.PeopleHeading.setTypeface(typeface1);


                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR PEOPLE CLICK EVENT
                holder.PeopleTitle1.setOnClickListener(myButtonClickListener25);
                // Listeners 25, 26 and 27 open entries 34, 35 and 36. Each is shared by its slot's
                // title, description and image.
                holder.PeopleTitle2.setOnClickListener(myButtonClickListener26);
                holder.PeopleTitle3.setOnClickListener(myButtonClickListener27);
                holder.Peoplenews1.setOnClickListener(myButtonClickListener25);
                holder.Peoplenews2.setOnClickListener(myButtonClickListener26);
                holder.Peoplenews3.setOnClickListener(myButtonClickListener27);
                holder.Peopleimage1.setOnClickListener(myButtonClickListener25);
                holder.Peopleimage2.setOnClickListener(myButtonClickListener26);
                holder.Peopleimage3.setOnClickListener(myButtonClickListener27);


                //FOR MORE TOPIC
                holder.PeopleMoreTopics.setOnClickListener(moreClickListener12);

                break;

            // Positive row: a single story from entry 37, with title, caption, author, description
            // and image.
            case co_arab_football_pos_neg1:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_positive, parent, false);
                    //SET ID VALUE
                    holder.positiveMainTitle = (TextView) convertView.findViewById(R.id.PositiveMainTitle);
                    holder.positivesportImage = (ImageView) convertView.findViewById(R.id.PositiveImage);
                    holder.positivesportCaption = (TextView) convertView.findViewById(R.id.PositiveImageCaption);
                    holder.positivesportAuthor = (TextView) convertView.findViewById(R.id.PositiveAuthor);
                    holder.positivesportText = (TextView) convertView.findViewById(R.id.PositiveNews);
                    holder.positivesportHeadings = (TextView) convertView.findViewById(R.id.PositiveHeading);
                    holder.positivesport_moretopics = (TextView) convertView.findViewById(R.id.PositiveMoreTopics);

                    //SET TEXT VALUE
                    holder.positivesportHeadings.setText("موجب");

                    //FOR GETTER TOPIC
                    holder.positivesport_moretopics.setText(cafeList.get(37).getpagetitle()); //pagetitle

                    //FOR GET TEXT

                    holder.positiveMainTitle.setText(cafeList.get(37).gettitle()); //title
                    // The caption and author both come from entry 37, the only entry this row
                    // reads.
                    holder.positivesportCaption.setText(cafeList.get(37).getimagecaption()); //Caption
                    holder.positivesportAuthor.setText(cafeList.get(37).getauthor()); //author

                    //FOR TEXTVIEW
                    holder.positivesportText.setText(Html.fromHtml(cafeList.get(37).getnews())); //newsdescription

                    //FOR IMAGE VIEW
                    Glide.with(context)
                            .load(cafeList.get(37).getpagenewsimg()) //imgurl
                            .into(holder.positivesportImage);

                    //FOR FONT STYLE
                    holder.positiveMainTitle.setTypeface(typeface);
                    holder.positivesportCaption.setTypeface(typeface);
                    holder.positivesportAuthor.setTypeface(typeface);
                    holder.positivesportText.setTypeface(typeface);
                    holder.positivesport_moretopics.setTypeface(typeface1);
                    holder.positivesportHeadings.setTypeface(typeface1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR POSITIVE SPORTS CLICK EVENT
                holder.positiveMainTitle.setOnClickListener(myButtonClickListener28);
                // The title, image and description all open entry 37 through listener 28; the link
                // opens its list through moreClickListener13.
                holder.positivesportImage.setOnClickListener(myButtonClickListener28);
                holder.positivesportText.setOnClickListener(myButtonClickListener28);

                //FOR MORE TOPIC
                holder.positivesport_moretopics.setOnClickListener(moreClickListener13);

                break;

            // Negative row: the same shape as the positive row, bound from entry 38.
            case co_arab_football_pos_neg2:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_negative, parent, false);
                    //SET ID VALUE
                    holder.negativeMainTitle = (TextView) convertView.findViewById(R.id.NegativeMainTitle);
                    holder.negativesportImage = (ImageView) convertView.findViewById(R.id.NegativeImage);
                    holder.negativesportCaption = (TextView) convertView.findViewById(R.id.NegativeImageCaption);
                    holder.negativesportAuthor = (TextView) convertView.findViewById(R.id.NegativeAuthor);
                    holder.negativesportText = (TextView) convertView.findViewById(R.id.NegativeNews);
                    holder.negativesportHeadings = (TextView) convertView.findViewById(R.id.NegativeHeading);
                    holder.negativesport_moretopics = (TextView) convertView.findViewById(R.id.NegativeMoreTopics);

                    //SET TEXT VALUE
                    holder.negativesportHeadings.setText("سالب");

                    //FOR GETTER TOPIC
                    holder.negativesport_moretopics.setText(cafeList.get(38).getpagetitle()); //pagetitle

                    //FOR GET TEXT

                    holder.negativeMainTitle.setText(cafeList.get(38).gettitle()); //title
                    // The caption and author both come from entry 38, the only entry this row
                    // reads.
                    holder.negativesportCaption.setText(cafeList.get(38).getimagecaption()); //Caption
                    holder.negativesportAuthor.setText(cafeList.get(38).getauthor()); //author

                    //FOR TEXT VIEW
                    holder.negativesportText.setText(Html.fromHtml(cafeList.get(38).getnews())); //newsdescription

                    //FOR IMAGE VIEW
                    Glide.with(context)
                            .load(cafeList.get(38).getpagenewsimg()) //imgurl
                            .into(holder.negativesportImage);

                    //FOR FONT STYLE
                    holder.negativeMainTitle.setTypeface(typeface);
                    holder.negativesportCaption.setTypeface(typeface);
                    holder.negativesportAuthor.setTypeface(typeface);
                    holder.negativesportText.setTypeface(typeface);
                    holder.negativesport_moretopics.setTypeface(typeface1);
                    holder.negativesportHeadings.setTypeface(typeface1);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR NEGATIVE SPORTS CLICK EVENT
                holder.negativeMainTitle.setOnClickListener(myButtonClickListener29);
                // Listener 29 opens entry 38, and moreClickListener14 opens its list.
                holder.negativesportImage.setOnClickListener(myButtonClickListener29);
                holder.negativesportText.setOnClickListener(myButtonClickListener29);

                //FOR MORE TOPIC
                holder.negativesport_moretopics.setOnClickListener(moreClickListener14);

                break;

            // Footer row. It has twelve section buttons and reads nothing from the list. Only
            // fonts are set on inflation, and each click starts its section's activity without
            // writing any preference keys.
            case footervalue:
                holder = new Viewholder();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_footer, parent, false);
                    //SET ID VALUE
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


                    //FOR FONT STYLE
                    holder.foobreakingnewsbuttons.setTypeface(typeface1);
                    // Only the breaking-news button uses the bold face; the other eleven use the
                    // regular one.
                    holder.foosportbuttons.setTypeface(typeface);
                    holder.fooegyptbuttons.setTypeface(typeface);
                    holder.fooarabsbuttons.setTypeface(typeface);
                    holder.foointerbuttons.setTypeface(typeface);
                    holder.foodifferbuttons.setTypeface(typeface);
                    holder.fooalhalybuttons.setTypeface(typeface);
                    holder.fooaltihadbuttons.setTypeface(typeface);
                    holder.fooalnasserbuttons.setTypeface(typeface);
                    holder.fooalhalilalbuttons.setTypeface(typeface);
                    holder.fooalegyptbuttons.setTypeface(typeface);
                    holder.foofifabuttons.setTypeface(typeface);

                    convertView.setTag(holder);
                } else {
                    holder = (Viewholder) convertView.getTag();
                }

                //FOR SPORTS BUTTON CLICK
                holder.foosportbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each footer button builds a plain Intent for its activity class and
                        // starts it from the adapter's context, carrying no extras.
                        Intent myIntent = new Intent(context, LoadSportsActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR BREAKINGNEWS CLICK
                holder.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadBreakActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR EGYPT CLICK
                holder.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadEgyptActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR ARABIA CLICK
                holder.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadArabsActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR INTER CLICK
                holder.foointerbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadInterActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR DIFFERENT CLICK
                holder.foodifferbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadDifferActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR ALHALY CLICK
                holder.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR AL ITIHAD CLICK
                holder.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlitihadActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR AL NASSER CLICK
                holder.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlnasserActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR AL HILAL CLICK
                holder.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlhilalActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR AL EGYPT CLICK
                holder.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadTangierActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                //FOR FIFA CLICK
                holder.foofifabuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadFifaActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                break;

            // Returns null for an id outside the twelve cases. Every id this class assigns to type
            // has a case above.
            default:
                convertView = null;
                break;
        }


        // Returns the inflated or recycled row, which now carries its holder tag and freshly
        // attached listeners.
        return convertView;
    }

    //FOR FOOTER SPORTS AND CLUB ACTIVITIES
    private View.OnClickListener moreClickListener4 = new View.OnClickListener() {

        // Opens MoreTopicOthers for club box 1 (entry 23). It writes catid, tables, mtitle,
        // totalpages, totalrecords and offset, the full key set that the club, investigation,
        // professionals, positive and negative links all send.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class); //others
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(23).getcatid()); //catid
            editor.putString("tables", cafeList.get(23).gettable()); //table
            editor.putString("mtitle", cafeList.get(23).getmoretopic()); //moretopic
            // totalpages and totalrecords arrive as strings and are parsed at click time. A null
            // or non-numeric value throws NumberFormatException before apply runs, so none of
            // these keys are saved and no activity starts.
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(23).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(23).gettotalrecords())); //totalrec
            // offval is always 0 here, so the list is asked for from its first record.
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER SPORTS AND CLUB ACTIVITIES
    private View.OnClickListener moreClickListener5 = new View.OnClickListener() {

        // Same key set as moreClickListener4, but read from club box 2 (entry 24).
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class); //others
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(24).getcatid()); //catid
            editor.putString("tables", cafeList.get(24).gettable()); //table
            editor.putString("mtitle", cafeList.get(24).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(24).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(24).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER SPORTS AND CLUB ACTIVITIES
    private View.OnClickListener moreClickListener6 = new View.OnClickListener() {

        // Same key set, read from club box 3 (entry 25).
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class); //others
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(25).getcatid()); //catid
            editor.putString("tables", cafeList.get(25).gettable()); //table
            editor.putString("mtitle", cafeList.get(25).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(25).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(25).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER SPORTS AND CLUB ACTIVITIES
    private View.OnClickListener moreClickListener7 = new View.OnClickListener() {

        // Same key set, read from club box 4 (entry 26).
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class); //others
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(26).getcatid()); //catid
            editor.putString("tables", cafeList.get(26).gettable()); //table
            editor.putString("mtitle", cafeList.get(26).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(26).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(26).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER SPORTS AND CLUB ACTIVITIES
    private View.OnClickListener moreClickListener8 = new View.OnClickListener() {

        // Same key set, read from club box 5 (entry 27).
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class); //others
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(27).getcatid()); //catid
            editor.putString("tables", cafeList.get(27).gettable()); //table
            editor.putString("mtitle", cafeList.get(27).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(27).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(27).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER SPORTS AND CLUB ACTIVITIES
    private View.OnClickListener moreClickListener9 = new View.OnClickListener() {

        // Same key set, read from club box 6 (entry 28).
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class); //others
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(28).getcatid()); //catid
            editor.putString("tables", cafeList.get(28).gettable()); //table
            editor.putString("mtitle", cafeList.get(28).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(28).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(28).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR ALL CLUB ACTIVITIES MORE TOPICS
    private View.OnClickListener moreClickListener10 = new View.OnClickListener() {

        // Link for the whole club group. It starts MoreTopicOthers without writing any keys, so
        // the default preferences still hold whatever catid, tables and paging values an earlier
        // click stored.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class); //others
            context.startActivity(mIntent);
        }
    };
    // FOR FOOTER INVESTIGATION
    private View.OnClickListener moreClickListener11 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Investigation more-topic link. It sends entry 30's full key set, including tables,
            // to CommonMoreTopic.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(30).getcatid()); //catid
            editor.putString("tables", cafeList.get(30).gettable()); //table
            editor.putString("mtitle", cafeList.get(30).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(30).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(30).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER PEOPLE
    private View.OnClickListener moreClickListener12 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Professionals more-topic link, sending entry 34's full key set to CommonMoreTopic.
            Intent mIntent = new Intent(context, CommonMoreTopic.class); //common
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(34).getcatid()); //catid
            editor.putString("tables", cafeList.get(34).gettable()); //table
            editor.putString("mtitle", cafeList.get(34).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(34).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(34).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //FOR FOOTER POSITIVE
    private View.OnClickListener moreClickListener13 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Positive more-topic link, sending entry 37's full key set to CommonMoreTopic.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(37).getcatid()); //catid
            editor.putString("tables", cafeList.get(37).gettable()); //table
            editor.putString("mtitle", cafeList.get(37).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(37).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(37).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //FOR FOOTER NEGATIVE
    private View.OnClickListener moreClickListener14 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Negative more-topic link, sending entry 38's full key set to CommonMoreTopic.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(38).getcatid()); //catid
            editor.putString("tables", cafeList.get(38).gettable()); //table
            editor.putString("mtitle", cafeList.get(38).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(38).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(38).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //HOME VIEW
    private View.OnClickListener myButtonClickListener30 = new View.OnClickListener() {

        // Opens entry 0 in ReadmoreCommon. Article listeners like this one write just two keys:
        // catidsval with the entry's catid, and aliasval with its alias percent-encoded. Each
        // click overwrites the values any earlier article click left.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(0).getcatid());
            // Uri.encode escapes everything except letters, digits and a few marks. An alias such
            // as "new goal" is stored as "new%20goal", and non-ASCII letters become %-escaped
            // UTF-8 bytes.
            editor.putString("aliasval", Uri.encode(cafeList.get(0).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //HOME VIEW
    private View.OnClickListener myButtonClickListener31 = new View.OnClickListener() {

        // Opens small page news slot 1, entry 1, with the same two keys.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(1).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(1).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //HOME VIEW
    private View.OnClickListener myButtonClickListener32 = new View.OnClickListener() {

        // Opens small page news slot 2, entry 2.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(2).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(2).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //HOME VIEW
    private View.OnClickListener myButtonClickListener33 = new View.OnClickListener() {

        // Opens small page news slot 3, entry 3.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(3).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(3).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER NEWS
    private View.OnClickListener moreClickListener = new View.OnClickListener() {

        // In-the-news more-topic link for entry 8. It writes no tables key, so the preferences
        // keep any tables value that an earlier club, investigation, professionals, positive or
        // negative link stored.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class); //common
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(8).getcatid()); //catid
            editor.putString("mtitle", cafeList.get(8).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER STARS
    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {

        // Stars more-topic link for entry 11. Like moreClickListener, it omits the tables key.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class); //common
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(11).getcatid()); //catid
            editor.putString("mtitle", cafeList.get(11).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(11).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(11).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER VIDEO
    private View.OnClickListener moreClickListener2 = new View.OnClickListener() {

        // Video more-topic link. It stores entry 15's secid under secidval, together with the
        // paging keys, and opens VideoMoreActivity; it writes no catid or mtitle.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoMoreActivity.class); //vodeo
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("secidval", cafeList.get(15).getsecid()); //secid
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(15).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(15).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR FOOTER INTERVIEW
    private View.OnClickListener moreClickListener3 = new View.OnClickListener() {

        // Interview more-topic link for entry 19, also written without a tables key.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class); //common
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(19).getcatid()); //catid
            editor.putString("mtitle", cafeList.get(19).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(19).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(19).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    // FOR HOME MORE TOPICS CLICK EVENT
    private View.OnClickListener homeClickListener = new View.OnClickListener() {

        // Page news more-topic link for entry 0, without a tables key. Its label shows entry 0's
        // page title, while mtitle stores entry 0's moretopic text.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            //getting id values using position
            editor.putString("catid", cafeList.get(0).getcatid()); //catid
            editor.putString("mtitle", cafeList.get(0).getmoretopic()); //moretopic
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(0).gettotalpages())); //totalpage
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(0).gettotalrecords())); //totalrec
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR CLUB VIEW
    private View.OnClickListener myButtonClickListener15 = new View.OnClickListener() {

        // Club box 1 article (entry 23). It opens CommonActivity and, in addition to catidsval and
        // aliasval, stores the entry's table under tableval.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(23).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(23).getalias()));
            editor.putString("tableval", cafeList.get(23).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR CLUB VIEW
    private View.OnClickListener myButtonClickListener16 = new View.OnClickListener() {

        // Club box 2 article, entry 24, sent with the same three keys.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(24).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(24).getalias()));
            editor.putString("tableval", cafeList.get(24).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR CLUB VIEW
    private View.OnClickListener myButtonClickListener17 = new View.OnClickListener() {

        // Club box 3 article, entry 25.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(25).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(25).getalias()));
            editor.putString("tableval", cafeList.get(25).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR CLUB VIEW
    private View.OnClickListener myButtonClickListener18 = new View.OnClickListener() {

        // Club box 4 article, entry 26.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(26).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(26).getalias()));
            editor.putString("tableval", cafeList.get(26).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR CLUB VIEW
    private View.OnClickListener myButtonClickListener19 = new View.OnClickListener() {

        // Club box 5 article, entry 27.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(27).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
            editor.putString("tableval", cafeList.get(27).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR CLUB VIEW
    private View.OnClickListener myButtonClickListener20 = new View.OnClickListener() {

        // Club box 6 article, entry 28.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(28).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
            editor.putString("tableval", cafeList.get(28).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //FOR INTERVIEW CLICK EVENT
    private View.OnClickListener myButtonClickListener11 = new View.OnClickListener() {

        // Interview lead, entry 19, opened in ReadmoreCommon.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(19).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(19).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //FOR INTERVIEW CLICK EVENT
    private View.OnClickListener myButtonClickListener12 = new View.OnClickListener() {

        // Interview side item 1, entry 20.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(20).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(20).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR INTERVIEW CLICK EVENT
    private View.OnClickListener myButtonClickListener13 = new View.OnClickListener() {

        // Interview side item 2, entry 21.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(21).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(21).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR INTERVIEW CLICK EVENT
    private View.OnClickListener myButtonClickListener14 = new View.OnClickListener() {

        // Interview side item 3, entry 22.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(22).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(22).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //FOR VIDEO VIEW
    private View.OnClickListener myButtonClickListener7 = new View.OnClickListener() {

        // Main video, entry 15. VideoReadmore receives secidval and the encoded alias, and no
        // catidsval.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class); //video

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(15).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR VIDEO VIEW
    private View.OnClickListener myButtonClickListener8 = new View.OnClickListener() {

        // Video thumbnail 1, entry 16, sent with the same two keys.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class); //video

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(16).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(16).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR VIDEO VIEW
    private View.OnClickListener myButtonClickListener9 = new View.OnClickListener() {

        // Video thumbnail 2, entry 17.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class); //video

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(17).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR VIDEO VIEW
    private View.OnClickListener myButtonClickListener10 = new View.OnClickListener() {

        // Video thumbnail 3, entry 18.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class); //video

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(18).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(18).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };


    //FOR INVESTIGATION CLICK
    private View.OnClickListener myButtonClickListener21 = new View.OnClickListener() {

        // Investigation lead, entry 30.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(30).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(30).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR INVESTIGATION CLICK
    private View.OnClickListener myButtonClickListener22 = new View.OnClickListener() {

        // Investigation side item 1, entry 31.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(31).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(31).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR INVESTIGATION CLICK
    private View.OnClickListener myButtonClickListener23 = new View.OnClickListener() {

        // Investigation side item 2, entry 32.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(32).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(32).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //FOR INVESTIGATION CLICK
    private View.OnClickListener myButtonClickListener24 = new View.OnClickListener() {

        // Investigation side item 3, entry 33.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(33).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(33).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR PEOPLE CLICK
    private View.OnClickListener myButtonClickListener25 = new View.OnClickListener() {

        // Professionals slot 1, entry 34.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(34).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(34).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //FOR PEOPLE CLICK
    private View.OnClickListener myButtonClickListener26 = new View.OnClickListener() {

        // Professionals slot 2, entry 35.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(35).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(35).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR PEOPLE CLICK
    private View.OnClickListener myButtonClickListener27 = new View.OnClickListener() {

        // Professionals slot 3, entry 36.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(36).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(36).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //FOR POSITIVE CLICK
    private View.OnClickListener myButtonClickListener28 = new View.OnClickListener() {

        // Positive story, entry 37.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(37).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(37).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    //FOR NEGATIVE CLICK
    private View.OnClickListener myButtonClickListener29 = new View.OnClickListener() {

        // Negative story, entry 38.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class); //common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(38).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(38).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //stars small articles
    private View.OnClickListener myButtonClickListener6 = new View.OnClickListener() {

        // Star slot 4, entry 14.
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context,
                    ReadmoreCommon.class); //Read More Common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(14).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Star slot 3, entry 13.
     */
    private View.OnClickListener myButtonClickListener5 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context,
                    ReadmoreCommon.class); //Read More Common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(13).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Star slot 2, entry 12.
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context,
                    ReadmoreCommon.class); //Read More Common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(12).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Featured star, entry 11.
     */
    private View.OnClickListener myButtonClickListener3 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context,
                    ReadmoreCommon.class); //Read More Common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(11).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(11).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * In-the-news slot 3, entry 10.
     */
    private View.OnClickListener myButtonClickListener2 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context,
                    ReadmoreCommon.class); //Read More Common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(10).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(10).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * In-the-news slot 2, entry 9.
     */
    private View.OnClickListener myButtonClickListener1 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context,
                    ReadmoreCommon.class); //Read More Common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(9).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(9).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * In-the-news slot 1, entry 8.
     */
    private View.OnClickListener myButtonClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context,
                    ReadmoreCommon.class); //Read More Common

            SharedPreferences SharedPreferences1 = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(8).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Scans every network the ConnectivityManager reports and records whether a Wi-Fi and a mobile
     * network are connected, then fills IPaddress from the matching getter. It runs on each bind
     * of the poll row, so the IP strings are refreshed whenever that row is shown.
     */
    @SuppressLint("NewApi")
    private void NetwordDetect() {

        boolean WIFI = false;

        boolean MOBILE = false;

        ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
        for (NetworkInfo netInfo : networkInfo) {
            // Matching is on the type name, ignoring case, so "WIFI" and "wifi" both count. Any
            // other type, such as Ethernet, sets neither flag.
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    WIFI = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    MOBILE = true;
        }

        // With both networks connected, the Wi-Fi getter runs first and the mobile getter second,
        // so IPaddress ends up with the mobile result. Each getter still updates its own field, so
        // the poll button stores both. With neither connected, nothing is updated.
        if (WIFI == true) {
            IPaddress = GetDeviceipWiFiData();

        }
        if (MOBILE == true) {
            IPaddress = GetDeviceipMobileData();
        }

    }


    // Find Ip address for mobiledata
    @SuppressWarnings("deprecation")
    public String GetDeviceipMobileData() {
        // Walks all network interfaces and their addresses in the order Java reports them and
        // returns the first IPv4 address that is not loopback, also copying it into mobiledataval.
        // Any interface qualifies; the result comes from whichever one lists a suitable address
        // first.
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr
                        .hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    Log.i("", "111 inetAddress.getHostAddress(): "
                            + inetAddress.getHostAddress());

                    if (!inetAddress.isLoopbackAddress()) {
                        if (inetAddress instanceof Inet4Address) {
                            Log.i("",
                                    "111 return inetAddress.getHostAddress(): "
                                            + inetAddress.getHostAddress());

                            mobiledataval = inetAddress.getHostAddress();
                            return inetAddress.getHostAddress();

                        }
                    }

                }
            }
        } catch (Exception ex) {
            // A SocketException or other failure is logged and falls through to the null return,
            // leaving mobiledataval unchanged.
            Log.e("Current IP", ex.toString());
        }
        // Also reached when no interface has a non-loopback IPv4 address.
        return null;
    }

    // To Find wifi address
    public String GetDeviceipWiFiData() {
        // Reads the current Wi-Fi connection's address as an int and formats it in dotted form,
        // storing the string in wifival as well as returning it.
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String wifiIpAddress = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

        // The same int is formatted a second time for the field, so wifival and the returned
        // string are equal.
        wifival = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());


        return wifiIpAddress;
    }


    /**
     * Downloads one image URL on a background thread and sets the result on the ImageView given to
     * the constructor, with a progress dialog shown in the meantime. As with any AsyncTask, each
     * instance can be executed only once.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;

        }

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is created in onPreExecute, on the UI thread, and kept in a field so
            // onPostExecute can dismiss it.
            progressDialog = new ProgressDialog(context, R.style.NewDialog);
            progressDialog.setMessage("Load More");
            progressDialog.setIndeterminate(true);
            progressDialog.show();

            // Gravity and background are applied to the dialog's window, so it sits at the bottom
            // of the screen over a transparent background.
            progressDialog.getWindow().setGravity(
                    Gravity.BOTTOM);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }


        /**
         * Only urls[0] is used. Extra arguments are ignored, and a call with no arguments throws
         * ArrayIndexOutOfBoundsException.
         */
        protected Bitmap doInBackground(String... urls) {
            String twoimg;

            twoimg = urls[0];
            // Characters in the allow list are kept, so the scheme, slashes, query separators and
            // existing %-escapes survive, while spaces and non-ASCII characters are escaped. For
            // example, a path part "a b.jpg" becomes "a%20b.jpg".
            twoimg = Uri.encode(twoimg, ":/?#[]@$&+,;=%");

            Bitmap mIcon11 = null;
            try {
                // Opening and decoding run in one step. A failure in URL parsing, connecting or
                // reading is caught and leaves the result null, as does data that BitmapFactory
                // cannot decode.
                InputStream in = new URL(twoimg).openStream();
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            return mIcon11;
        }

        /**
         * Runs on the UI thread after the download. It dismisses the dialog and then sets the
         * image; a null result clears the ImageView.
         */
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            bmImage.setImageBitmap(result);


        }
    }

    /**
     * One holder class serves all twelve layouts. In each row's holder only that section's fields
     * are set and the rest stay null, so a holder must only be used with the view type it was
     * created for.
     */
    static class Viewholder {
        /**
         * More-topic links, one per section that has one; their listeners open the section's full
         * list.
         */
        TextView moretopics_common;
        TextView moretopics_sixNews;
        TextView moretopics_video;
        TextView moretopics_star;
        TextView club_moretopics;
        TextView interview_moretopics;
        TextView invest_moretopics;
        TextView PeopleMoreTopics;
        TextView positivesport_moretopics;
        TextView negativesport_moretopics;
        /**
         * Page news views: the lead image and three smaller images, matched by number with
         * pagenews_text1 to 3.
         */
        ImageView pagenewsimage, pagenews1, pagenews2, pagenews3;
        TextView pagenewstitle;
        TextView pagenews_text1;
        TextView pagenews_text2;
        TextView pagenews_text3;
        TextView pagenewsCaption;
        /**
         * Views for the three in-the-news slots, numbered 1 to 3 to match entries 8, 9 and 10.
         */
        ImageView sixnewsimage1, sixnewsimage2, sixnewsimage3;
        TextView sixnewsTitle1, sixnewsTitle2, sixnewsTitle3;
        TextView sixnewsCaption1, sixnewsCaption2, sixnewsCaption3;
        TextView sixnewsnews1, sixnewsnews2, sixnewsnews3;
        TextView sixNewsHeadings;
        /**
         * Video views: the heading, the line forced visible, the main image and three thumbnails.
         */
        TextView myTitle, sportsLine;
        ImageView videoyoutubeimage, video1, video2, video3;
        TextView videomaintitle, videosubtitle, videoone_text1, videoone_text2, videoone_text3;
        /**
         * Star views: the unnumbered one in each group is the featured slot (entry 11), and 1–3
         * are entries 12–14.
         */
        TextView starMainTitle, starMainTitle1, starMainTitle2, starMainTitle3;
        TextView starSubTitle, starSubTitle1, starSubTitle2, starSubTitle3;
        TextView starText, starText1, starText2, starText3;
        TextView starHeadings;
        TextView starCaption, starAuthor, starAuthor1, starAuthor2, starAuthor3;
        ImageView starImage, starImage1, starImage2, starImage3;
        /**
         * Interview views: the lead story fields, plus interviewTit1 to 3 for the titles of
         * entries 20–22.
         */
        TextView interviewMainTitle, interviewSubTitle, interviewTit1, interviewTit2, interviewTit3, interviewText;
        TextView interviewCaption, interviewAuthor, interviewHeadings;
        ImageView interviewImage;
        /**
         * Investigation views, looked up from the same view ids as the interview ones.
         */
        TextView investMainTitle, investTit1, investTit2, investTit3, investSubTitle, investText;
        TextView investCaption, investAuthor, investHeadings;
        ImageView investImage;
        /**
         * Club views, numbered 1 to 6 in box order for entries 23–28.
         */
        TextView club1MainTitle, club2MainTitle, club3MainTitle, club4MainTitle, club5MainTitle, club6MainTitle;
        ImageView club1Image, club2Image, club3Image, club4Image, club5Image, club6Image;
        TextView club1Caption, club2Caption, club3Caption, club4Caption, club5Caption, club6Caption;
        TextView club1Author, club2Author, club3Author, club4Author, club5Author, club6Author;
        TextView club1Text, club2Text, club3Text, club4Text, club5Text, club6Text;
        TextView club1title, club2title, club3title, club4title, club5title, club6title;
        TextView club1_moretopics, club2_moretopics, club3_moretopics, club4_moretopics, club5_moretopics, club6_moretopics;
        TextView clubHeading;
        /**
         * Professionals views, numbered 1 to 3 for entries 34–36.
         */
        TextView PeopleTitle1, PeopleTitle2, PeopleTitle3;
        TextView PeopleAuthor1, PeopleAuthor2, PeopleAuthor3;
        TextView Peoplenews1, Peoplenews2, Peoplenews3;
        TextView Peopleimgcap1, Peopleimgcap2, Peopleimgcap3;
        TextView PeopleHeading;
        ImageView Peopleimage1, Peopleimage2, Peopleimage3;
        /**
         * Positive story views, all bound from entry 37.
         */
        TextView positiveMainTitle;
        ImageView positivesportImage;
        TextView positivesportCaption;
        TextView positivesportAuthor;
        TextView positivesportText;
        TextView positivesportHeadings;
        /**
         * Negative story views, all bound from entry 38.
         */
        TextView negativeMainTitle;
        ImageView negativesportImage;
        TextView negativesportCaption;
        TextView negativesportAuthor;
        TextView negativesportText;
        TextView negativesportHeadings;
        /**
         * Footer button views; the footer case looks up twelve of them.
         */
        TextView foobreakingnewsbuttons;
        TextView foosportbuttons;
        TextView fooegyptbuttons;
        TextView fooaboutbuttons;
        TextView fooarabsbuttons;
        TextView foointerbuttons;
        TextView foodifferbuttons;
        TextView fooadvertisingbuttons;
        TextView fooalhalybuttons;
        TextView fooaltihadbuttons;
        TextView fooalnasserbuttons;
        TextView fooalhalilalbuttons;
        TextView fooalegyptbuttons;
        TextView foocitizenbuttons;
        TextView foofifabuttons;
        TextView fooalhalyeeebuttons;
        /**
         * Poll views: the question text, five option buttons in order, the radio group they belong
         * to, and the submit button.
         */
        TextView pollingtext;
        TextView pollingtitle;
        RadioButton first;
        RadioButton second;
        RadioButton third;
        RadioButton fourth;
        RadioButton five;
        Button buttonpoll;
        RadioGroup radios;
    }

}
