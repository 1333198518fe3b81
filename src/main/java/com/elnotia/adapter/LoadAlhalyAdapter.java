/*
 * Builds a fourteen-row news screen in which each row position has its own view type. Rows 0 to 12
 * each show one section filled from fixed indices, 0 to 42, of a single list of Loadgetteractivity
 * entries, and row 13 is a footer of links to other section screens. getView inflates and fills a
 * row only when it gets no recycled view, and it reattaches click listeners on every call. Each
 * listener writes the chosen entry's ids into the default SharedPreferences and then starts the
 * next activity, which reads them from there. The poll row also fetches device IP addresses
 * through NetwordDetect for its submit button.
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
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * State shared between calls lives in fields. cafeList holds the data, type holds the last
 * computed view type, and mobiledataval, wifival and pollval gather the poll answer and device
 * addresses. getView and the listeners read the data, while the poll button writes out the other
 * values only when it is pressed.
 */
@SuppressLint("InflateParams")
public class LoadAlhalyAdapter extends BaseAdapter {
    Activity activity;
    LayoutInflater inflater;
    /**
     * Starting offset that every more-topics listener stores under "offset". This adapter never
     * changes it, so each of those screens is told to start at 0.
     */
    int offval = 0;
    Context context;
    /**
     * Last view type computed by getView or getItemViewType. getItemId returns this value, so an
     * id reflects the most recent lookup rather than the position that was asked about.
     */
    int type;
    /**
     * NetwordDetect sets this to the Wi-Fi address first. It is then overwritten by the
     * mobile-data address when both networks report connected.
     */
    String IPaddress;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();
    JSONArray pageDetails = null;
    String selectedPageDetailsPreference = null, homePageNewsPreference = null, breakingNewsPreference = null, lastUpdatedPreference = null;
    ProgressDialog pDialog;
    CustomListAdapter customListAdapter;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    /**
     * The caller's own list, kept by reference rather than copied. A non-empty list must hold at
     * least 43 entries, because rows read fixed indices up to 42. Each index belongs to one
     * section: for example, 26 is the poll and 39 to 42 are the blog posts.
     */
    private List<Loadgetteractivity> cafeList;
    RetrieveNewsContent retrieveNewsContent;
    private PageNavigationTimer countDownTimer;
    /**
     * View type ids. Each one equals the row position that shows it, so position 4 maps to
     * co_alahly_right4interview (4). They must stay between 0 and 13, because ListView requires
     * every type to be below getViewTypeCount.
     */
    private static final int co_alahly_pagenews = 0;
    private static final int co_alahly_news = 1;
    private static final int co_alahly_star = 2;
    private static final int co_video = 3;
    private static final int co_alahly_right4interview = 4;
    private static final int co_ahlyjeddah_clubs = 5;
    private static final int co_poll = 6;
    private static final int co_alahly_bottom_investigation = 7;
    private static final int co_sports_ultras = 8;
    private static final int co_alahly_people = 9;
    private static final int co_alahly_bottom_pos_neg1 = 10;
    private static final int co_alahly_bottom_pos_neg2 = 11;
    private static final int co_blog_sports = 12;
    private static final int footervalue = 13;

    /**
     * These are filled outside the row build. mobiledataval and wifival come from the two address
     * helpers, and pollval comes from the poll RadioGroup listener as "1" to "5". The poll button
     * stores whatever they hold when it is clicked, which is null if nothing has set them yet.
     */
    String mobiledataval,wifival, pollval;

    /**
     * Only stores the context and the list and fetches a LayoutInflater; no row is built until the
     * ListView calls getView. The same context is later used by every click handler to reach the
     * default SharedPreferences and to call startActivity.
     */
    public LoadAlhalyAdapter(Context context, List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;
        inflater = (LayoutInflater) context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // An empty list yields no rows, so getView never runs. Any non-empty list yields all 14
        // rows, because the count is fixed rather than derived from the list size: a list of 43
        // entries still gives 14 rows.
        if (cafeList.size() == 0) {
            return 0;
        } else {
            return 14;
        }
    }

    @Override
    public Object getItem(int location) {
        // Indexes the list by row position directly. For example, getItem(1) returns entry 1,
        // although row 1 displays entries 8 to 10.
        return cafeList.get(location);
    }

    @Override
    public long getItemId(int position) {
        // Returns the shared type field, which holds the type from the latest getView or
        // getItemViewType call. The value is not computed from the position argument.
        return type;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps each position to the constant with the same value, so position 6 gives co_poll (6).
        // A position outside 0 to 13 matches no branch and returns whatever the type field already
        // held. Every call also writes the field as a side effect.
        if (position == 0) {
            type = co_alahly_pagenews;
        } else if (position == 1) {
            type = co_alahly_news;
        } else if (position == 2) {
            type = co_alahly_star;
        } else if (position == 3) {
            type = co_video;
        } else if (position == 4) {
            type = co_alahly_right4interview;
        } else if (position == 5) {
            type = co_ahlyjeddah_clubs;
        } else if (position == 6) {
            type = co_poll;
        } else if (position == 7) {
            type = co_alahly_bottom_investigation;
        } else if (position == 8) {
            type = co_sports_ultras;
        } else if (position == 9) {
            type = co_alahly_people;
        } else if (position == 10) {
            type = co_alahly_bottom_pos_neg1;
        } else if (position == 11) {
            type = co_alahly_bottom_pos_neg2;
        } else if (position == 12) {
            type = co_blog_sports;
        } else if (position == 13) {
            type = footervalue;
        }
        return type;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct types. Because there is one type per position,
        // ListView only ever passes getView a recycled view that was built for that same position.
        return 14;
    }

    /**
     * Called for each visible row. Common setup runs first on every call, and then the switch
     * builds or reuses the row for its type. Content is written only when a view is inflated, but
     * click listeners are attached on every call so that reused views keep their handlers.
     */
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // Only the holder that matches the current row's type is assigned; the other holders stay
        // null.
        holderpagenews holderpagenews = null;
        holdersixnews holdersixnews = null;
        holderstar holderstar = null;
        holdervide holdervideo = null;
        holderinterview holderinterview = null;
        holderclub holderclub = null;
        holderpoll holderpoll = null;
        holderinvest holderinvest = null;
        holderultra holderultra = null;
        holderpeople holderpeople = null;
        holderposneg1 holderposneg1 = null;
        holderposneg2 holderposneg2 = null;
        holderblog holderblog = null;
        holderfooter holderfooter = null;

        // Both fonts are loaded from the app's assets on every getView call. face is used for body
        // text, while face1, from the bold file, is used for headings and more-topics links.
        Typeface face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        Typeface face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");

        // The names of three preference entries are read from string resources. They are passed,
        // together with a new ProgressDialog, to a fresh RetrieveNewsContent, so that field is
        // replaced on every call.
        breakingNewsPreference   = context.getResources().getString(R.string.breakingnewsattributes);
        pDialog = new ProgressDialog(context);
        homePageNewsPreference   = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference    = context.getResources().getString(R.string.lastupdatedtimeattributes);
        retrieveNewsContent = new RetrieveNewsContent(context, pDialog, homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);

        // Runs with the home-page preference name on every getView call, before any row is built.
        Utilities.LoadPreferences(context, homePageNewsPreference);

        // Sets the type field from the position, for example position 12 gives co_blog_sports
        // (12). getItemViewType below repeats the same mapping, so the field and the local
        // variable end up equal.
        if (position == 0) {
            this.type = Integer.parseInt(String.valueOf(co_alahly_pagenews));
        } else if (position == 1) {
            this.type = Integer.parseInt(String.valueOf(co_alahly_news));
        } else if (position == 2) {
            this.type = Integer.parseInt(String.valueOf(co_alahly_star));
        } else if (position == 3) {
            this.type = Integer.parseInt(String.valueOf(co_video));
        } else if (position == 4) {
            this.type = Integer.parseInt(String.valueOf(co_alahly_right4interview));
        } else if (position == 5) {
            this.type = Integer.parseInt(String.valueOf(co_ahlyjeddah_clubs));
        } else if (position == 6) {
            this.type = Integer.parseInt(String.valueOf(co_poll));
        } else if (position == 7) {
            this.type = Integer.parseInt(String.valueOf(co_alahly_bottom_investigation));
        } else if (position == 8) {
            this.type = Integer.parseInt(String.valueOf(co_sports_ultras));
        } else if (position == 9) {
            this.type = Integer.parseInt(String.valueOf(co_alahly_people));
        } else if (position == 10) {
            this.type = Integer.parseInt(String.valueOf(co_alahly_bottom_pos_neg1));
        } else if (position == 11) {
            this.type = Integer.parseInt(String.valueOf(co_alahly_bottom_pos_neg2));
        } else if (position == 12) {
            this.type = Integer.parseInt(String.valueOf(co_blog_sports));
        } else if (position == 13) {
            this.type = Integer.parseInt(String.valueOf(footervalue));
        }

        // This local variable shadows the type field, and the switch below reads the local.
        int type = getItemViewType(position);
        // Prints the position, the recycled view and the type to standard output on every call.
        // The view prints as null whenever a new row must be inflated.
        System.out.println("getView " + position + " " + convertView + " type = " + type);

        // Every case has the same shape. With no recycled view, it inflates a layout, stores
        // looked-up views in a new holder, fills text, images and fonts, and tags the view with
        // the holder. Otherwise it takes the holder back from the tag. Filling only on inflate is
        // enough because a recycled view of a type always comes from the same position and so
        // shows the same entries.
        switch (type) {
            //page news
            case co_alahly_pagenews:
                // A new holder is made on every call. On the recycled path it is discarded and
                // replaced by the holder stored in the view's tag.
                holderpagenews = new holderpagenews();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    // Inflating against the parent with attachToRoot false gives the row the
                    // parent's layout parameters without adding it to the parent. The ListView
                    // adds the returned view itself.
                    convertView = inflater.inflate(
                            R.layout.common_pagenews, parent, false);
                    holderpagenews.pagenewstitle = (TextView) convertView.findViewById(R.id.Title);
                    holderpagenews.pagenews_text1  = (TextView) convertView.findViewById(R.id.text);
                    holderpagenews.pagenews_text2  = (TextView) convertView.findViewById(R.id.text1);
                    holderpagenews.pagenews_text3  = (TextView) convertView.findViewById(R.id.text2);
                    holderpagenews.pagenewsCaption = (TextView) convertView.findViewById(R.id.pagenewsCaption);
                    holderpagenews.pagenewsimage = (ImageView) convertView.findViewById(R.id.biggerimage);
                    holderpagenews.pagenews1 = (ImageView) convertView.findViewById(R.id.image);
                    holderpagenews.pagenews2 = (ImageView) convertView.findViewById(R.id.image1);
                    holderpagenews.pagenews3 = (ImageView) convertView.findViewById(R.id.image2);
                    holderpagenews.moretopics_common = (TextView) convertView.findViewById(R.id.moretopics_common);

                    // The title gets a fixed dark red color, and the more-topics link gets a green
                    // color. The link's text is entry 0's page title.
                    holderpagenews.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));
                    holderpagenews.moretopics_common.setText(cafeList.get(0).getpagetitle());
                    holderpagenews.moretopics_common.setTextColor(Color.parseColor("#40a501"));
                    // Entry 0 fills the large title, the caption and the large image. Entries 1, 2
                    // and 3 each fill one of the three small text and image pairs.
                    holderpagenews.pagenewstitle.setText(cafeList.get(0).gettitle());

                    holderpagenews.pagenews_text1.setText(cafeList.get(1).gettitle());
                    holderpagenews.pagenews_text2.setText(cafeList.get(2).gettitle());
                    holderpagenews.pagenews_text3.setText(cafeList.get(3).gettitle());

                    // Only the lead entry 0 has an image caption in this row.
                    holderpagenews.pagenewsCaption.setText(cafeList.get(0).getimagecaption());

                    // Glide loads each URL asynchronously into its ImageView, so images can arrive
                    // after the row is shown. The large image comes from getpagenewsimg, and the
                    // three small ones come from getmediamimageURL.
                    Glide.with(context).load(cafeList.get(0).getpagenewsimg()).into(holderpagenews.pagenewsimage);
                    Glide.with(context).load(cafeList.get(1).getmediamimageURL()).into(holderpagenews.pagenews1);
                    Glide.with(context).load(cafeList.get(2).getmediamimageURL()).into(holderpagenews.pagenews2);
                    Glide.with(context).load(cafeList.get(3).getmediamimageURL()).into(holderpagenews.pagenews3);

                    // Body texts use the regular face, and only the more-topics link uses the bold
                    // one.
                    holderpagenews.pagenewstitle.setTypeface(face);
                    holderpagenews.pagenews_text1.setTypeface(face);
                    holderpagenews.pagenews_text2.setTypeface(face);
                    holderpagenews.pagenews_text3.setTypeface(face);
                    holderpagenews.pagenewsCaption.setTypeface(face);
                    holderpagenews.moretopics_common.setTypeface(face1);

                    // Storing the holder on the view lets a later call that gets this view as
                    // convertView skip both the findViewById lookups and the content fill.
                    convertView.setTag(holderpagenews);
                } else {
                    // This cast holds because the ListView only recycles views of the same type,
                    // and only this case tags views with a holderpagenews.
                    holderpagenews = (holderpagenews) convertView.getTag();
                }

                // Listeners 34 to 37 open ReadmoreCommon for entries 0 to 3. Each title and its
                // image share one listener, so tapping either one opens the same story.
                holderpagenews.pagenewstitle.setOnClickListener(myButtonClickListener34);
                holderpagenews.pagenews_text1.setOnClickListener(myButtonClickListener35);
                holderpagenews.pagenews_text2.setOnClickListener(myButtonClickListener36);
                holderpagenews.pagenews_text3.setOnClickListener(myButtonClickListener37);

                holderpagenews.pagenewsimage.setOnClickListener(myButtonClickListener34);
                holderpagenews.pagenews1.setOnClickListener(myButtonClickListener35);
                holderpagenews.pagenews2.setOnClickListener(myButtonClickListener36);
                holderpagenews.pagenews3.setOnClickListener(myButtonClickListener37);

                // The link opens CommonMoreTopic for entry 0's category and paging counts.
                holderpagenews.moretopics_common.setOnClickListener(homeClickListener);

                break;

            //set six news
            case co_alahly_news:
                // Row 1 shows three stories from entries 8, 9 and 10, each with a title, an
                // author, an HTML summary and an image.
                holdersixnews = new holdersixnews();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_alsosixnews, parent, false);
                    holdersixnews.sixnewsTitle1 = (TextView) convertView.findViewById(R.id.sixnewsTitle1);
                    holdersixnews.sixnewsTitle2 = (TextView) convertView.findViewById(R.id.sixnewsTitle2);
                    holdersixnews.sixnewsTitle3 = (TextView) convertView.findViewById(R.id.sixnewsTitle3);

                    holdersixnews.sixnewsimage1 = (ImageView) convertView.findViewById(R.id.sixnewsimage1);
                    holdersixnews.sixnewsimage2 = (ImageView) convertView.findViewById(R.id.sixnewsimage2);
                    holdersixnews.sixnewsimage3 = (ImageView) convertView.findViewById(R.id.sixnewsimage3);

                    holdersixnews.sixnewsCaption1 = (TextView) convertView.findViewById(R.id.sixnewsCaption1);
                    holdersixnews.sixnewsCaption2 = (TextView) convertView.findViewById(R.id.sixnewsCaption2);
                    holdersixnews.sixnewsCaption3 = (TextView) convertView.findViewById(R.id.sixnewsCaption3);

                    holdersixnews.sixnewsnews1 = (TextView) convertView.findViewById(R.id.sixnewsnews1);
                    holdersixnews.sixnewsnews2 = (TextView) convertView.findViewById(R.id.sixnewsnews2);
                    holdersixnews.sixnewsnews3 = (TextView) convertView.findViewById(R.id.sixnewsnews3);
                    holdersixnews.sixNewsHeadings = (TextView) convertView.findViewById(R.id.sixNewsHeadings);
                    holdersixnews.moretopics_sixNews = (TextView) convertView.findViewById(R.id.moretopics_sixNews);

                    // The heading is fixed text in code, while the more-topics link shows entry
                    // 8's page title.
                    holdersixnews.sixNewsHeadings.setText("في الأخبار");
                    holdersixnews.moretopics_sixNews.setText(cafeList.get(8).getpagetitle());

                    holdersixnews.sixnewsTitle1.setText(cafeList.get(8).gettitle());
                    holdersixnews.sixnewsTitle2.setText(cafeList.get(9).gettitle());
                    holdersixnews.sixnewsTitle3.setText(cafeList.get(10).gettitle());

                    // The caption views hold the author of each entry here, not an image caption.
                    holdersixnews.sixnewsCaption1.setText(cafeList.get(8).getauthor());
                    holdersixnews.sixnewsCaption2.setText(cafeList.get(9).getauthor());
                    holdersixnews.sixnewsCaption3.setText(cafeList.get(10).getauthor());

                    // Html.fromHtml turns each entry's HTML summary into styled text, so markup
                    // such as <b> is rendered rather than shown literally.
                    holdersixnews.sixnewsnews1.setText(Html.fromHtml(cafeList.get(8).getnews()));
                    holdersixnews.sixnewsnews2.setText(Html.fromHtml(cafeList.get(9).getnews()));
                    holdersixnews.sixnewsnews3.setText(Html.fromHtml(cafeList.get(10).getnews()));

                    // All three images come from getmediamimageURL.
                    Glide.with(context).load(cafeList.get(8).getmediamimageURL()).into(holdersixnews.sixnewsimage1);
                    Glide.with(context).load(cafeList.get(9).getmediamimageURL()).into(holdersixnews.sixnewsimage2);
                    Glide.with(context).load(cafeList.get(10).getmediamimageURL()).into(holdersixnews.sixnewsimage3);

                    holdersixnews.sixnewsTitle1.setTypeface(face);
                    holdersixnews.sixnewsTitle2.setTypeface(face);
                    holdersixnews.sixnewsTitle3.setTypeface(face);
                    holdersixnews.sixnewsCaption1.setTypeface(face);
                    holdersixnews.sixnewsCaption2.setTypeface(face);
                    holdersixnews.sixnewsCaption3.setTypeface(face);
                    holdersixnews.sixnewsnews1.setTypeface(face);
                    holdersixnews.sixnewsnews2.setTypeface(face);
                    holdersixnews.sixnewsnews3.setTypeface(face);
                    holdersixnews.moretopics_sixNews.setTypeface(face1);
                    holdersixnews.sixNewsHeadings.setTypeface(face1);

                    convertView.setTag(holdersixnews);
                } else {
                    holdersixnews = (holdersixnews) convertView.getTag();
                }

                // Entries 8, 9 and 10 map to myButtonClickListener, myButtonClickListener1 and
                // myButtonClickListener2. Each listener covers one story's title, summary and
                // image.
                holdersixnews.sixnewsTitle1.setOnClickListener(myButtonClickListener);
                holdersixnews.sixnewsnews1.setOnClickListener(myButtonClickListener);
                holdersixnews.sixnewsimage1.setOnClickListener(myButtonClickListener);

                holdersixnews.sixnewsTitle2.setOnClickListener(myButtonClickListener1);
                holdersixnews.sixnewsnews2.setOnClickListener(myButtonClickListener1);
                holdersixnews.sixnewsimage2.setOnClickListener(myButtonClickListener1);

                holdersixnews.sixnewsTitle3.setOnClickListener(myButtonClickListener2);
                holdersixnews.sixnewsnews3.setOnClickListener(myButtonClickListener2);
                holdersixnews.sixnewsimage3.setOnClickListener(myButtonClickListener2);

                // Opens CommonMoreTopic with entry 8's category id, more-topic title and paging
                // counts.
                holdersixnews.moretopics_sixNews.setOnClickListener(moreClickListener);

                break;

            //Stars
            case co_alahly_star:
                // Row 2 shows four stories from entries 11 to 14. Only entry 11 gets an image
                // caption and a getpagenewsimg image; the other three use getmediamimageURL.
                holderstar = new holderstar();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_starnews, parent, false);

                    holderstar.starMainTitle = (TextView) convertView.findViewById(R.id.starMainTitle);
                    holderstar.starMainTitle1 = (TextView) convertView.findViewById(R.id.starMainTitle1);
                    holderstar.starMainTitle2 = (TextView) convertView.findViewById(R.id.starMainTitle2);
                    holderstar.starMainTitle3 = (TextView) convertView.findViewById(R.id.starMainTitle3);

                    holderstar.starSubTitle = (TextView) convertView.findViewById(R.id.starSubTitle);
                    holderstar.starSubTitle1 = (TextView) convertView.findViewById(R.id.starSubTitle1);
                    holderstar.starSubTitle2 = (TextView) convertView.findViewById(R.id.starSubTitle2);
                    holderstar.starSubTitle3 = (TextView) convertView.findViewById(R.id.starSubTitle3);

                    holderstar.starImage = (ImageView) convertView.findViewById(R.id.starImage);
                    holderstar.starImage1 = (ImageView) convertView.findViewById(R.id.starImg1);
                    holderstar.starImage2 = (ImageView) convertView.findViewById(R.id.starImg2);
                    holderstar.starImage3 = (ImageView) convertView.findViewById(R.id.starImg3);

                    holderstar.starCaption = (TextView) convertView.findViewById(R.id.starCaption);

                    holderstar.starAuthor = (TextView) convertView.findViewById(R.id.starAuthor);
                    holderstar.starAuthor1 = (TextView) convertView.findViewById(R.id.starCaption1);
                    holderstar.starAuthor2 = (TextView) convertView.findViewById(R.id.starCaption2);
                    holderstar.starAuthor3 = (TextView) convertView.findViewById(R.id.starCaption3);

                    holderstar.starText = (TextView) convertView.findViewById(R.id.starText);
                    holderstar.starText1 = (TextView) convertView.findViewById(R.id.starText1);
                    holderstar.starText2 = (TextView) convertView.findViewById(R.id.starText2);
                    holderstar.starText3 = (TextView) convertView.findViewById(R.id.starText3);

                    holderstar.starHeadings = (TextView) convertView.findViewById(R.id.starHeadings);
                    holderstar.moretopics_star = (TextView) convertView.findViewById(R.id.moretopics_star);

                    holderstar.starHeadings.setText("أخبار النجوم");
                    // The heading is fixed text, while the more-topics link and the lead story
                    // both come from entry 11.
                    holderstar.moretopics_star.setText(cafeList.get(11).getpagetitle());

                    holderstar.starMainTitle.setText(cafeList.get(11).gettitle());
                    holderstar.starMainTitle1.setText(cafeList.get(12).gettitle());
                    holderstar.starMainTitle2.setText(cafeList.get(13).gettitle());
                    holderstar.starMainTitle3.setText(cafeList.get(14).gettitle());

                    // Each of the four stories also shows a subtitle, an author and an HTML
                    // summary.
                    holderstar.starSubTitle.setText(cafeList.get(11).getsubtitle());
                    holderstar.starSubTitle1.setText(cafeList.get(12).getsubtitle());
                    holderstar.starSubTitle2.setText(cafeList.get(13).getsubtitle());
                    holderstar.starSubTitle3.setText(cafeList.get(14).getsubtitle());

                    holderstar.starCaption.setText(cafeList.get(11).getimagecaption());

                    holderstar.starAuthor.setText(cafeList.get(11).getauthor());
                    holderstar.starAuthor1.setText(cafeList.get(12).getauthor());
                    holderstar.starAuthor2.setText(cafeList.get(13).getauthor());
                    holderstar.starAuthor3.setText(cafeList.get(14).getauthor());

                    holderstar.starText.setText(Html.fromHtml(cafeList.get(11).getnews()));
                    holderstar.starText1.setText(Html.fromHtml(cafeList.get(12).getnews()));
                    holderstar.starText2.setText(Html.fromHtml(cafeList.get(13).getnews()));
                    holderstar.starText3.setText(Html.fromHtml(cafeList.get(14).getnews()));

                    // The lead image uses a different getter from the three smaller ones, as in
                    // row 0.
                    Glide.with(context).load(cafeList.get(11).getpagenewsimg()).into(holderstar.starImage);
                    Glide.with(context).load(cafeList.get(12).getmediamimageURL()).into(holderstar.starImage1);
                    Glide.with(context).load(cafeList.get(13).getmediamimageURL()).into(holderstar.starImage2);
                    Glide.with(context).load(cafeList.get(14).getmediamimageURL()).into(holderstar.starImage3);

                    holderstar.starMainTitle.setTypeface(face);
                    holderstar.starMainTitle1.setTypeface(face);
                    holderstar.starMainTitle2.setTypeface(face);
                    holderstar.starMainTitle3.setTypeface(face);

                    holderstar.starSubTitle.setTypeface(face);
                    holderstar.starSubTitle1.setTypeface(face);
                    holderstar.starSubTitle2.setTypeface(face);
                    holderstar.starSubTitle3.setTypeface(face);

                    holderstar.starCaption.setTypeface(face);

                    holderstar.starAuthor.setTypeface(face);
                    holderstar.starAuthor1.setTypeface(face);
                    holderstar.starAuthor2.setTypeface(face);
                    holderstar.starAuthor3.setTypeface(face);

                    holderstar.starText.setTypeface(face);
                    holderstar.starText1.setTypeface(face);
                    holderstar.starText2.setTypeface(face);
                    holderstar.starText3.setTypeface(face);

                    holderstar.starHeadings.setTypeface(face1);
                    holderstar.moretopics_star.setTypeface(face1);

                    convertView.setTag(holderstar);
                } else {
                    holderstar = (holderstar) convertView.getTag();
                }

                // Listeners 3 to 6 map to entries 11 to 14. Each listener covers one story's
                // title, subtitle, summary and image.
                holderstar.starMainTitle.setOnClickListener(myButtonClickListener3);
                holderstar.starSubTitle.setOnClickListener(myButtonClickListener3);
                holderstar.starText.setOnClickListener(myButtonClickListener3);
                holderstar.starImage.setOnClickListener(myButtonClickListener3);

                holderstar.starMainTitle1.setOnClickListener(myButtonClickListener4);
                holderstar.starSubTitle1.setOnClickListener(myButtonClickListener4);
                holderstar.starText1.setOnClickListener(myButtonClickListener4);
                holderstar.starImage1.setOnClickListener(myButtonClickListener4);

                holderstar.starMainTitle2.setOnClickListener(myButtonClickListener5);
                holderstar.starSubTitle2.setOnClickListener(myButtonClickListener5);
                holderstar.starText2.setOnClickListener(myButtonClickListener5);
                holderstar.starImage2.setOnClickListener(myButtonClickListener5);

                holderstar.starMainTitle3.setOnClickListener(myButtonClickListener6);
                holderstar.starSubTitle3.setOnClickListener(myButtonClickListener6);
                holderstar.starText3.setOnClickListener(myButtonClickListener6);
                holderstar.starImage3.setOnClickListener(myButtonClickListener6);

                // Opens CommonMoreTopic for entry 11.
                holderstar.moretopics_star.setOnClickListener(moreClickListener1);

                break;

            //video
            case co_video:
                // Row 3 shows video entries 15 to 18. Entry 15 fills the main title, the subtitle
                // and the large image, and entries 16 to 18 fill the three small titles and
                // images.
                holdervideo = new holdervide();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.videocommon, parent, false);

                    holdervideo.sportsLine = (TextView) convertView.findViewById(R.id.videosportsLine);
                    holdervideo.videomaintitle = (TextView) convertView.findViewById(R.id.videomaintitle);
                    holdervideo.videosubtitle = (TextView) convertView.findViewById(R.id.videosubtitle);

                    holdervideo.videoone_text1 = (TextView) convertView.findViewById(R.id.videoone_text1);
                    holdervideo.videoone_text2 = (TextView) convertView.findViewById(R.id.videoone_text2);
                    holdervideo.videoone_text3 = (TextView) convertView.findViewById(R.id.videoone_text3);

                    holdervideo.videoyoutubeimage = (ImageView) convertView.findViewById(R.id.videoyoutubeimage);

                    holdervideo.video1 = (ImageView) convertView.findViewById(R.id.video1);
                    holdervideo.video2 = (ImageView) convertView.findViewById(R.id.video2);
                    holdervideo.video3 = (ImageView) convertView.findViewById(R.id.video3);

                    holdervideo.myTitle = (TextView) convertView.findViewById(R.id.myTitle);
                    holdervideo.moretopics_video = (TextView) convertView.findViewById(R.id.moretopics_video);

                    holdervideo.myTitle.setText(" فيديو ");
                    holdervideo.moretopics_video.setText(cafeList.get(15).getpagetitle());
                    // The separator line is made visible in code, so its initial state in the
                    // layout does not matter for this row.
                    holdervideo.sportsLine.setVisibility(View.VISIBLE);

                    // The same green color is applied to the main title, the heading and the
                    // more-topics link.
                    holdervideo.videomaintitle.setTextColor(Color.parseColor("#047F03"));
                    holdervideo.myTitle.setTextColor(Color.parseColor("#047F03"));
                    holdervideo.moretopics_video.setTextColor(Color.parseColor("#047F03"));

                    holdervideo.videomaintitle.setText(cafeList.get(15).gettitle());
                    holdervideo.videosubtitle.setText(cafeList.get(15).getsubtitle());

                    holdervideo.videoone_text1.setText(cafeList.get(16).gettitle());
                    holdervideo.videoone_text2.setText(cafeList.get(17).gettitle());
                    holdervideo.videoone_text3.setText(cafeList.get(18).gettitle());

                    // All four video images come from getpagenewsimg, unlike the text rows, which
                    // mix two image getters.
                    Glide.with(context).load(cafeList.get(15).getpagenewsimg()).into(holdervideo.videoyoutubeimage);
                    Glide.with(context).load(cafeList.get(16).getpagenewsimg()).into(holdervideo.video1);
                    Glide.with(context).load(cafeList.get(17).getpagenewsimg()).into(holdervideo.video2);
                    Glide.with(context).load(cafeList.get(18).getpagenewsimg()).into(holdervideo.video3);

                    holdervideo.videomaintitle.setTypeface(face);
                    holdervideo.videosubtitle.setTypeface(face);
                    holdervideo.videoone_text1.setTypeface(face);
                    holdervideo.videoone_text2.setTypeface(face);
                    holdervideo.videoone_text3.setTypeface(face);
                    holdervideo.myTitle.setTypeface(face1);
                    holdervideo.moretopics_video.setTypeface(face1);

                    convertView.setTag(holdervideo);
                } else {
                    holdervideo = (holdervide) convertView.getTag();
                }

                // Listeners 7 to 10 open VideoReadmore for entries 15 to 18. The main title, the
                // subtitle and the large image all share listener 7.
                holdervideo.videomaintitle.setOnClickListener(myButtonClickListener7);
                holdervideo.videosubtitle.setOnClickListener(myButtonClickListener7);
                holdervideo.videoone_text1.setOnClickListener(myButtonClickListener8);
                holdervideo.videoone_text2.setOnClickListener(myButtonClickListener9);
                holdervideo.videoone_text3.setOnClickListener(myButtonClickListener10);

                holdervideo.videoyoutubeimage.setOnClickListener(myButtonClickListener7);
                holdervideo.video1.setOnClickListener(myButtonClickListener8);
                holdervideo.video2.setOnClickListener(myButtonClickListener9);
                holdervideo.video3.setOnClickListener(myButtonClickListener10);

                // Opens VideoMoreActivity, which is keyed by section id rather than category id.
                holdervideo.moretopics_video.setOnClickListener(moreClickListener2);

                break;

            //Interviews
            case co_alahly_right4interview:
                // Row 4 uses entry 19 for the lead interview, with subtitle, caption, author,
                // summary and image. Entries 20 to 22 supply titles only.
                holderinterview = new holderinterview();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_interviews, parent, false);
                    holderinterview.interviewMainTitle = (TextView) convertView.findViewById(R.id.interviewmaintitle);
                    holderinterview.interviewSubTitle = (TextView) convertView.findViewById(R.id.interviewsubtitle);
                    holderinterview.interviewTit1 = (TextView) convertView.findViewById(R.id.sportsTit1);
                    holderinterview.interviewTit2 = (TextView) convertView.findViewById(R.id.sportsTit2);
                    holderinterview.interviewTit3 = (TextView) convertView.findViewById(R.id.sportsTit3);
                    holderinterview.interviewImage = (ImageView) convertView.findViewById(R.id.interviewimage);
                    holderinterview.interviewCaption = (TextView) convertView.findViewById(R.id.interviewimagecaption);
                    holderinterview.interviewAuthor = (TextView) convertView.findViewById(R.id.cauthor);
                    holderinterview.interviewText = (TextView) convertView.findViewById(R.id.interviewtext);
                    holderinterview.interviewHeadings = (TextView) convertView.findViewById(R.id.interviewtitle);
                    holderinterview.interview_moretopics = (TextView) convertView.findViewById(R.id.moretopics_interview);

                    holderinterview.interviewHeadings.setText("مقابلات");
                    // Both the heading, which is fixed text, and the more-topics link, which is
                    // entry 19's page title, are set once at inflate.
                    holderinterview.interview_moretopics.setText(cafeList.get(19).getpagetitle());

                    holderinterview.interviewMainTitle.setText(cafeList.get(19).gettitle());
                    holderinterview.interviewTit1.setText(cafeList.get(20).gettitle());
                    holderinterview.interviewTit2.setText(cafeList.get(21).gettitle());
                    holderinterview.interviewTit3.setText(cafeList.get(22).gettitle());

                    holderinterview.interviewSubTitle.setText(cafeList.get(19).getsubtitle());
                    holderinterview.interviewCaption.setText(cafeList.get(19).getimagecaption());
                    holderinterview.interviewAuthor.setText(cafeList.get(19).getauthor());
                    holderinterview.interviewText.setText(Html.fromHtml(cafeList.get(19).getnews()));

                    // Only the lead entry has an image in this row, loaded from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(19).getpagenewsimg()).into(holderinterview.interviewImage);

                    holderinterview.interviewMainTitle.setTypeface(face);
                    holderinterview.interviewTit1.setTypeface(face);
                    holderinterview.interviewTit2.setTypeface(face);
                    holderinterview.interviewTit3.setTypeface(face);
                    holderinterview.interviewSubTitle.setTypeface(face);
                    holderinterview.interviewCaption.setTypeface(face);
                    holderinterview.interviewAuthor.setTypeface(face);
                    holderinterview.interviewText.setTypeface(face);
                    holderinterview.interview_moretopics.setTypeface(face1);
                    holderinterview.interviewHeadings.setTypeface(face1);

                    convertView.setTag(holderinterview);
                } else {
                    holderinterview = (holderinterview) convertView.getTag();
                }
                // Listener 11 (entry 19) covers every lead view. Listeners 12 to 14 cover the
                // three title-only entries, 20 to 22.
                holderinterview.interviewMainTitle.setOnClickListener(myButtonClickListener11);
                holderinterview.interviewTit1.setOnClickListener(myButtonClickListener12);
                holderinterview.interviewTit2.setOnClickListener(myButtonClickListener13);
                holderinterview.interviewTit3.setOnClickListener(myButtonClickListener14);
                holderinterview.interviewSubTitle.setOnClickListener(myButtonClickListener11);
                holderinterview.interviewText.setOnClickListener(myButtonClickListener11);
                holderinterview.interviewImage.setOnClickListener(myButtonClickListener11);
                // Opens CommonMoreTopic for entry 19.
                holderinterview.interview_moretopics.setOnClickListener(moreClickListener3);

                break;

            //Clubs
            case co_ahlyjeddah_clubs:
                // Row 5 shows three stories from entries 23 to 25, each with a title, an author, a
                // summary and an image. The row 8 case inflates the same layout.
                holderclub = new holderclub();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_club_activities, parent, false);
                    holderclub.club1MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle1);
                    holderclub.club2MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle2);
                    holderclub.club3MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle3);

                    holderclub.club1Image = (ImageView) convertView.findViewById(R.id.Clubimage1);
                    holderclub.club2Image = (ImageView) convertView.findViewById(R.id.Clubimage2);
                    holderclub.club3Image = (ImageView) convertView.findViewById(R.id.Clubimage3);

                    holderclub.club1Author = (TextView) convertView.findViewById(R.id.ClubAuthor1);
                    holderclub.club2Author = (TextView) convertView.findViewById(R.id.ClubAuthor2);
                    holderclub.club3Author = (TextView) convertView.findViewById(R.id.ClubAuthor3);

                    holderclub.club1Text = (TextView) convertView.findViewById(R.id.Clubnews1);
                    holderclub.club2Text = (TextView) convertView.findViewById(R.id.Clubnews2);
                    holderclub.club3Text = (TextView) convertView.findViewById(R.id.Clubnews3);

                    holderclub.clubHeading = (TextView) convertView.findViewById(R.id.ClubHeadings);
                    holderclub.club_moretopics = (TextView) convertView.findViewById(R.id.moretopics_Club);

                    holderclub.clubHeading.setText("نشاطات النادي");
                    // Unlike the other rows, the more-topics text here is a fixed string in code
                    // rather than the entry's page title.
                    holderclub.club_moretopics.setText("المزيد من نشاطات أهلي جدة");

                    holderclub.club1MainTitle.setText(cafeList.get(23).gettitle());
                    holderclub.club2MainTitle.setText(cafeList.get(24).gettitle());
                    holderclub.club3MainTitle.setText(cafeList.get(25).gettitle());

                    holderclub.club1Author.setText(cafeList.get(23).getauthor());
                    holderclub.club2Author.setText(cafeList.get(24).getauthor());
                    holderclub.club3Author.setText(cafeList.get(25).getauthor());

                    // The summaries are HTML rendered by Html.fromHtml, and the images come from
                    // getmediamimageURL.
                    holderclub.club1Text.setText(Html.fromHtml(cafeList.get(23).getnews()));
                    holderclub.club2Text.setText(Html.fromHtml(cafeList.get(24).getnews()));
                    holderclub.club3Text.setText(Html.fromHtml(cafeList.get(25).getnews()));

                    Glide.with(context).load(cafeList.get(23).getmediamimageURL()).into(holderclub.club1Image);
                    Glide.with(context).load(cafeList.get(24).getmediamimageURL()).into(holderclub.club2Image);
                    Glide.with(context).load(cafeList.get(25).getmediamimageURL()).into(holderclub.club3Image);

                    holderclub.club1MainTitle.setTypeface(face);
                    holderclub.club2MainTitle.setTypeface(face);
                    holderclub.club3MainTitle.setTypeface(face);

                    holderclub.club1Author.setTypeface(face);
                    holderclub.club2Author.setTypeface(face);
                    holderclub.club3Author.setTypeface(face);

                    holderclub.club1Text.setTypeface(face);
                    holderclub.club2Text.setTypeface(face);
                    holderclub.club3Text.setTypeface(face);

                    holderclub.club_moretopics.setTypeface(face1);

                    holderclub.clubHeading.setTypeface(face1);

                    convertView.setTag(holderclub);
                } else {
                    holderclub = (holderclub) convertView.getTag();
                }

                // Listeners 15 to 17 map to entries 23 to 25. The title, image and summary of each
                // story share one listener.
                holderclub.club1MainTitle.setOnClickListener(myButtonClickListener15);
                holderclub.club2MainTitle.setOnClickListener(myButtonClickListener16);
                holderclub.club3MainTitle.setOnClickListener(myButtonClickListener17);

                holderclub.club1Image.setOnClickListener(myButtonClickListener15);
                holderclub.club2Image.setOnClickListener(myButtonClickListener16);
                holderclub.club3Image.setOnClickListener(myButtonClickListener17);

                holderclub.club1Text.setOnClickListener(myButtonClickListener15);
                holderclub.club2Text.setOnClickListener(myButtonClickListener16);
                holderclub.club3Text.setOnClickListener(myButtonClickListener17);

                // Opens CommonMoreTopic for entry 23, even though the link text does not come from
                // that entry.
                holderclub.club_moretopics.setOnClickListener(moreClickListener4);

                break;

            //Polling Code - استطلاع
            case co_poll:
                // Row 6 shows a poll from entry 26, with up to five options as radio buttons and a
                // submit button.
                holderpoll = new holderpoll();

                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_poll, parent, false);
                    holderpoll.pollingtitle = (TextView) convertView.findViewById(R.id.pollingtitle);
                    holderpoll.pollingtext = (TextView) convertView.findViewById(R.id.pollingtext);
                    holderpoll.first = (RadioButton) convertView.findViewById(R.id.first);
                    holderpoll.second = (RadioButton) convertView.findViewById(R.id.second);
                    holderpoll.third = (RadioButton) convertView.findViewById(R.id.third);
                    holderpoll.fourth = (RadioButton) convertView.findViewById(R.id.fourth);
                    holderpoll.five = (RadioButton) convertView.findViewById(R.id.five);
                    holderpoll.buttonpoll = (Button) convertView.findViewById(R.id.buttonpoll);

                    holderpoll.radios = (RadioGroup) convertView.findViewById(R.id.radios);

                    // The question text comes from entry 26. pollingtitle gets only a font, so its
                    // text comes from the layout.
                    holderpoll.pollingtext.setText(cafeList.get(26).getquestion());

                    // An option is shown and labelled only when its text is neither null nor
                    // empty. Otherwise the button keeps the visibility and text set in the layout.
                    // For example, with three options only first, second and third are touched.
                    if (cafeList.get(26).getoption1() != null && !cafeList.get(26).getoption1().isEmpty()) {
                        holderpoll.first.setVisibility(View.VISIBLE);
                        holderpoll.first.setText(cafeList.get(26).getoption1());
                    }

                    if (cafeList.get(26).getoption2() != null && !cafeList.get(26).getoption2().isEmpty()) {
                        holderpoll.second.setVisibility(View.VISIBLE);
                        holderpoll.second.setText(cafeList.get(26).getoption2());
                    }

                    if (cafeList.get(26).getoption3() != null && !cafeList.get(26).getoption3().isEmpty()) {
                        holderpoll.third.setVisibility(View.VISIBLE);
                        holderpoll.third.setText(cafeList.get(26).getoption3());
                    }

                    if (cafeList.get(26).getoption4() != null && !cafeList.get(26).getoption4().isEmpty()) {
                        holderpoll.fourth.setVisibility(View.VISIBLE);
                        holderpoll.fourth.setText(cafeList.get(26).getoption4());
                    }

                    if (cafeList.get(26).getoption5() != null && !cafeList.get(26).getoption5().isEmpty()) {
                        holderpoll.five.setVisibility(View.VISIBLE);
                        holderpoll.five.setText(cafeList.get(26).getoption5());
                    }

                    holderpoll.pollingtext.setTypeface(face);
                    holderpoll.first.setTypeface(face);
                    holderpoll.second.setTypeface(face);
                    holderpoll.third.setTypeface(face);
                    holderpoll.fourth.setTypeface(face);
                    holderpoll.five.setTypeface(face);
                    holderpoll.buttonpoll.setTypeface(face);
                    holderpoll.pollingtitle.setTypeface(face1);

                    convertView.setTag(holderpoll);
                } else {
                    holderpoll = (holderpoll) convertView.getTag();
                }
                // The anonymous listener below can only read a final local variable, so the holder
                // is copied into one.
                final holderpoll finalholder = holderpoll;

                // Replaces any earlier listener on this group each time the row is bound. Picking
                // the third option stores "3" in pollval. Each case also checks that the matching
                // button is checked before storing its number.
                holderpoll.radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        switch (checkedId) {
                            case R.id.first:
                                if (finalholder.first.isChecked()) {
                                    pollval = String.valueOf(1);
                                }
                                break;
                            case R.id.second:
                                if (finalholder.second.isChecked()) {
                                    pollval = String.valueOf(2);
                                }
                                break;
                            case R.id.third:
                                if (finalholder.third.isChecked()) {
                                    pollval = String.valueOf(3);
                                }
                                break;
                            case R.id.fourth:
                                if (finalholder.fourth.isChecked()) {
                                    pollval = String.valueOf(4);
                                }
                                break;
                            case R.id.five:
                                if (finalholder.five.isChecked()) {
                                    pollval = String.valueOf(5);
                                }
                                break;
                        }
                    }
                });
                // Runs on every bind of the poll row, so wifival or mobiledataval are refreshed
                // before the user can press submit.
                NetwordDetect();

                // Writes the poll's section id and news id from entry 26, the chosen option number
                // and both addresses, then opens PollPageActivity. If no option has been picked
                // yet, selectval is written as null.
                holderpoll.buttonpoll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, PollPageActivity.class);
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("secidval", cafeList.get(26).getsecid());
                        editor.putString("newsidval", cafeList.get(26).getnewsid());
                        editor.putString("selectval", pollval);
                        editor.putString("mobipvalues", mobiledataval);
                        editor.putString("wifiipvalues", wifival);
                        // apply updates the in-memory preferences immediately, so the new activity
                        // sees these values even before they reach disk.
                        editor.apply();
                        context.startActivity(intent);
                    }
                });

                break;

            //Investigations
            case co_alahly_bottom_investigation:
                // Row 7 reuses the interview layout and the same view ids as row 4, filled from
                // entries 27 to 30. Entry 27 is the lead, and entries 28 to 30 give titles only.
                holderinvest = new holderinvest();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_subinterview, parent, false);
                    holderinvest.investMainTitle = (TextView) convertView.findViewById(R.id.interviewmaintitle);
                    holderinvest.investTit1 = (TextView) convertView.findViewById(R.id.sportsTit1);
                    holderinvest.investTit2 = (TextView) convertView.findViewById(R.id.sportsTit2);
                    holderinvest.investTit3 = (TextView) convertView.findViewById(R.id.sportsTit3);
                    holderinvest.investImage = (ImageView) convertView.findViewById(R.id.interviewimage);
                    holderinvest.investCaption = (TextView) convertView.findViewById(R.id.interviewimagecaption);
                    holderinvest.investAuthor = (TextView) convertView.findViewById(R.id.cauthor);
                    holderinvest.investText = (TextView) convertView.findViewById(R.id.interviewtext);
                    holderinvest.investHeadings = (TextView) convertView.findViewById(R.id.interviewtitle);
                    holderinvest.invest_moretopics = (TextView) convertView.findViewById(R.id.moretopics_interview);

                    holderinvest.investHeadings.setText("تحقيقات");
                    // The heading is fixed text, and the more-topics link shows entry 27's page
                    // title.
                    holderinvest.invest_moretopics.setText(cafeList.get(27).getpagetitle());

                    holderinvest.investMainTitle.setText(cafeList.get(27).gettitle());
                    holderinvest.investTit1.setText(cafeList.get(28).gettitle());
                    holderinvest.investTit2.setText(cafeList.get(29).gettitle());
                    holderinvest.investTit3.setText(cafeList.get(30).gettitle());
                    holderinvest.investCaption.setText(cafeList.get(27).getimagecaption());
                    holderinvest.investAuthor.setText(cafeList.get(27).getauthor());
                    holderinvest.investText.setText(Html.fromHtml(cafeList.get(27).getnews()));
                    // Only the lead entry has an image here, loaded from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(27).getpagenewsimg()).into(holderinvest.investImage);

                    holderinvest.investMainTitle.setTypeface(face);
                    holderinvest.investTit1.setTypeface(face);
                    holderinvest.investTit2.setTypeface(face);
                    holderinvest.investTit3.setTypeface(face);
                    holderinvest.investCaption.setTypeface(face);
                    holderinvest.investAuthor.setTypeface(face);
                    holderinvest.investText.setTypeface(face);
                    holderinvest.invest_moretopics.setTypeface(face1);
                    holderinvest.investHeadings.setTypeface(face1);

                    convertView.setTag(holderinvest);
                } else {
                    holderinvest = (holderinvest) convertView.getTag();
                }
                // Listener 18 covers the lead's title, summary and image. Listeners 19 to 21 cover
                // the titles from entries 28 to 30.
                holderinvest.investMainTitle.setOnClickListener(myButtonClickListener18);
                holderinvest.investTit1.setOnClickListener(myButtonClickListener19);
                holderinvest.investTit2.setOnClickListener(myButtonClickListener20);
                holderinvest.investTit3.setOnClickListener(myButtonClickListener21);
                holderinvest.investText.setOnClickListener(myButtonClickListener18);
                holderinvest.investImage.setOnClickListener(myButtonClickListener18);
                // Opens CommonMoreTopic for entry 27.
                holderinvest.invest_moretopics.setOnClickListener(moreClickListener5);
                break;

            //Ultras - ألتراس
            case co_sports_ultras:
                // Row 8 reuses the row 5 layout and ids, filled from entries 31 to 33. Its view
                // type differs from row 5's, so the two rows never share a recycled view.
                holderultra = new holderultra();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_club_activities, parent, false);
                    holderultra.Ultra1MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle1);
                    holderultra.Ultra2MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle2);
                    holderultra.Ultra3MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle3);
                    holderultra.Ultra1Image = (ImageView) convertView.findViewById(R.id.Clubimage1);
                    holderultra.Ultra2Image = (ImageView) convertView.findViewById(R.id.Clubimage2);
                    holderultra.Ultra3Image = (ImageView) convertView.findViewById(R.id.Clubimage3);
                    holderultra.Ultra1Author = (TextView) convertView.findViewById(R.id.ClubAuthor1);
                    holderultra.Ultra2Author = (TextView) convertView.findViewById(R.id.ClubAuthor2);
                    holderultra.Ultra3Author = (TextView) convertView.findViewById(R.id.ClubAuthor3);

                    holderultra.Ultra1Text = (TextView) convertView.findViewById(R.id.Clubnews1);
                    holderultra.Ultra2Text = (TextView) convertView.findViewById(R.id.Clubnews2);
                    holderultra.Ultra3Text = (TextView) convertView.findViewById(R.id.Clubnews3);

                    holderultra.UltraHeading = (TextView) convertView.findViewById(R.id.ClubHeadings);


                    holderultra.Ultra_moretopics = (TextView) convertView.findViewById(R.id.moretopics_Club);

                    holderultra.UltraHeading.setText("الألتراس");
                    // The heading is fixed text, and the more-topics link shows entry 31's page
                    // title.
                    holderultra.Ultra_moretopics.setText(cafeList.get(31).getpagetitle());

                    holderultra.Ultra1MainTitle.setText(cafeList.get(31).gettitle());
                    holderultra.Ultra2MainTitle.setText(cafeList.get(32).gettitle());
                    holderultra.Ultra3MainTitle.setText(cafeList.get(33).gettitle());

                    holderultra.Ultra1Author.setText(cafeList.get(31).getauthor());
                    holderultra.Ultra2Author.setText(cafeList.get(32).getauthor());
                    holderultra.Ultra3Author.setText(cafeList.get(33).getauthor());

                    holderultra.Ultra1Text.setText(Html.fromHtml(cafeList.get(31).getnews()));
                    holderultra.Ultra2Text.setText(Html.fromHtml(cafeList.get(32).getnews()));
                    holderultra.Ultra3Text.setText(Html.fromHtml(cafeList.get(33).getnews()));

                    // The images come from getmediamimageURL, as in row 5.
                    Glide.with(context).load(cafeList.get(31).getmediamimageURL()).into(holderultra.Ultra1Image);
                    Glide.with(context).load(cafeList.get(32).getmediamimageURL()).into(holderultra.Ultra2Image);
                    Glide.with(context).load(cafeList.get(33).getmediamimageURL()).into(holderultra.Ultra3Image);

                    holderultra.Ultra1MainTitle.setTypeface(face);
                    holderultra.Ultra2MainTitle.setTypeface(face);
                    holderultra.Ultra3MainTitle.setTypeface(face);

                    holderultra.Ultra1Author.setTypeface(face);
                    holderultra.Ultra2Author.setTypeface(face);
                    holderultra.Ultra3Author.setTypeface(face);

                    holderultra.Ultra1Text.setTypeface(face);
                    holderultra.Ultra2Text.setTypeface(face);
                    holderultra.Ultra3Text.setTypeface(face);

                    holderultra.Ultra_moretopics.setTypeface(face1);

                    holderultra.UltraHeading.setTypeface(face1);

                    convertView.setTag(holderultra);
                } else {
                    holderultra = (holderultra) convertView.getTag();
                }

                // Listeners 22 to 24 map to entries 31 to 33. The title, image and summary of each
                // story share one listener.
                holderultra.Ultra1MainTitle.setOnClickListener(myButtonClickListener22);
                holderultra.Ultra2MainTitle.setOnClickListener(myButtonClickListener23);
                holderultra.Ultra3MainTitle.setOnClickListener(myButtonClickListener24);

                holderultra.Ultra1Image.setOnClickListener(myButtonClickListener22);
                holderultra.Ultra2Image.setOnClickListener(myButtonClickListener23);
                holderultra.Ultra3Image.setOnClickListener(myButtonClickListener24);

                holderultra.Ultra1Text.setOnClickListener(myButtonClickListener22);
                holderultra.Ultra2Text.setOnClickListener(myButtonClickListener23);
                holderultra.Ultra3Text.setOnClickListener(myButtonClickListener24);

                // Opens CommonMoreTopic for entry 31.
                holderultra.Ultra_moretopics.setOnClickListener(moreClickListener6);

                break;

            // Row 9 shows three stories from entries 34 to 36, each with a title, an author, an
            // image caption, a summary and an image.
            case co_alahly_people:
                holderpeople = new holderpeople();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_people, parent, false);
                    holderpeople.PeopleHeading = (TextView) convertView.findViewById(R.id.PeopleHeading);

                    holderpeople.PeopleTitle1 = (TextView) convertView.findViewById(R.id.PeopleTitle1);
                    holderpeople.PeopleAuthor1 = (TextView) convertView.findViewById(R.id.PeopleAuthor1);
                    holderpeople.Peopleimgcap1 = (TextView) convertView.findViewById(R.id.Peopleimgcap1);
                    holderpeople.Peoplenews1 = (TextView) convertView.findViewById(R.id.Peoplenews1);
                    holderpeople.Peopleimage1 = (ImageView) convertView.findViewById(R.id.Peopleimage1);

                    holderpeople.PeopleTitle2 = (TextView) convertView.findViewById(R.id.PeopleTitle2);
                    holderpeople.PeopleAuthor2 = (TextView) convertView.findViewById(R.id.PeopleAuthor2);
                    holderpeople.Peopleimgcap2 = (TextView) convertView.findViewById(R.id.Peopleimgcap2);
                    holderpeople.Peoplenews2 = (TextView) convertView.findViewById(R.id.Peoplenews2);
                    holderpeople.Peopleimage2 = (ImageView) convertView.findViewById(R.id.Peopleimage2);

                    holderpeople.PeopleTitle3 = (TextView) convertView.findViewById(R.id.PeopleTitle3);
                    holderpeople.PeopleAuthor3 = (TextView) convertView.findViewById(R.id.PeopleAuthor3);
                    holderpeople.Peopleimgcap3 = (TextView) convertView.findViewById(R.id.Peopleimgcap3);
                    holderpeople.Peoplenews3 = (TextView) convertView.findViewById(R.id.Peoplenews3);
                    holderpeople.Peopleimage3 = (ImageView) convertView.findViewById(R.id.Peopleimage3);

                    holderpeople.PeopleMoreTopics = (TextView) convertView.findViewById(R.id.PeopleMoreTopics);

                    holderpeople.PeopleHeading.setText("أخبار المحترفين");
                    // The heading is fixed text, and the more-topics link shows entry 34's page
                    // title.
                    holderpeople.PeopleMoreTopics.setText(cafeList.get(34).getpagetitle());

                    holderpeople.PeopleTitle1.setText(cafeList.get(34).gettitle());
                    holderpeople.PeopleTitle2.setText(cafeList.get(35).gettitle());
                    holderpeople.PeopleTitle3.setText(cafeList.get(36).gettitle());

                    holderpeople.PeopleAuthor1.setText(cafeList.get(34).getauthor());
                    holderpeople.PeopleAuthor2.setText(cafeList.get(35).getauthor());
                    holderpeople.PeopleAuthor3.setText(cafeList.get(36).getauthor());

                    holderpeople.Peoplenews1.setText(Html.fromHtml(cafeList.get(34).getnews()));
                    holderpeople.Peoplenews2.setText(Html.fromHtml(cafeList.get(35).getnews()));
                    holderpeople.Peoplenews3.setText(Html.fromHtml(cafeList.get(36).getnews()));

                    // Each of the three stories has its own caption here, unlike the other
                    // multi-story rows.
                    holderpeople.Peopleimgcap1.setText(cafeList.get(34).getimagecaption());
                    holderpeople.Peopleimgcap2.setText(cafeList.get(35).getimagecaption());
                    holderpeople.Peopleimgcap3.setText(cafeList.get(36).getimagecaption());

                    // These images come from getpagenewsimg rather than getmediamimageURL.
                    Glide.with(context).load(cafeList.get(34).getpagenewsimg()).into(holderpeople.Peopleimage1);
                    Glide.with(context).load(cafeList.get(35).getpagenewsimg()).into(holderpeople.Peopleimage2);
                    Glide.with(context).load(cafeList.get(36).getpagenewsimg()).into(holderpeople.Peopleimage3);

                    holderpeople.PeopleTitle1.setTypeface(face);
                    holderpeople.PeopleTitle2.setTypeface(face);
                    holderpeople.PeopleTitle3.setTypeface(face);

                    holderpeople.PeopleAuthor1.setTypeface(face);
                    holderpeople.PeopleAuthor2.setTypeface(face);
                    holderpeople.PeopleAuthor3.setTypeface(face);

                    holderpeople.Peoplenews1.setTypeface(face);
                    holderpeople.Peoplenews2.setTypeface(face);
                    holderpeople.Peoplenews3.setTypeface(face);

                    holderpeople.Peopleimgcap1.setTypeface(face);
                    holderpeople.Peopleimgcap2.setTypeface(face);
                    holderpeople.Peopleimgcap3.setTypeface(face);

                    holderpeople.PeopleMoreTopics.setTypeface(face1);

                    holderpeople.PeopleHeading.setTypeface(face1);

                    convertView.setTag(holderpeople);
                } else {
                    holderpeople = (holderpeople) convertView.getTag();
                }

                // Listeners 25 to 27 map to entries 34 to 36. Captions and authors get no
                // listener.
                holderpeople.PeopleTitle1.setOnClickListener(myButtonClickListener25);
                holderpeople.PeopleTitle2.setOnClickListener(myButtonClickListener26);
                holderpeople.PeopleTitle3.setOnClickListener(myButtonClickListener27);

                holderpeople.Peoplenews1.setOnClickListener(myButtonClickListener25);
                holderpeople.Peoplenews2.setOnClickListener(myButtonClickListener26);
                holderpeople.Peoplenews3.setOnClickListener(myButtonClickListener27);

                holderpeople.Peopleimage1.setOnClickListener(myButtonClickListener25);
                holderpeople.Peopleimage2.setOnClickListener(myButtonClickListener26);
                holderpeople.Peopleimage3.setOnClickListener(myButtonClickListener27);

                // Opens CommonMoreTopic for entry 34.
                holderpeople.PeopleMoreTopics.setOnClickListener(moreClickListener7);

                break;

            // Row 10 shows a single story from entry 37, with a heading, title, caption, author,
            // summary and image.
            case co_alahly_bottom_pos_neg1:
                holderposneg1 = new holderposneg1();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_positive, parent, false);

                    holderposneg1.positiveMainTitle = (TextView) convertView.findViewById(R.id.PositiveMainTitle);
                    holderposneg1.positivesportImage = (ImageView) convertView.findViewById(R.id.PositiveImage);
                    holderposneg1.positivesportCaption = (TextView) convertView.findViewById(R.id.PositiveImageCaption);
                    holderposneg1.positivesportAuthor = (TextView) convertView.findViewById(R.id.PositiveAuthor);
                    holderposneg1.positivesportText = (TextView) convertView.findViewById(R.id.PositiveNews);
                    holderposneg1.positivesportHeadings = (TextView) convertView.findViewById(R.id.PositiveHeading);
                    holderposneg1.positivesport_moretopics = (TextView) convertView.findViewById(R.id.PositiveMoreTopics);

                    holderposneg1.positivesportHeadings.setText("موجب");
                    // The heading is fixed text, and every other field comes from entry 37.
                    holderposneg1.positivesport_moretopics.setText(cafeList.get(37).getpagetitle());

                    holderposneg1.positiveMainTitle.setText(cafeList.get(37).gettitle());
                    holderposneg1.positivesportCaption.setText(cafeList.get(37).getimagecaption());
                    holderposneg1.positivesportAuthor.setText(cafeList.get(37).getauthor());
                    holderposneg1.positivesportText.setText(Html.fromHtml(cafeList.get(37).getnews()));
                    Glide.with(context).load(cafeList.get(37).getpagenewsimg()).into(holderposneg1.positivesportImage);

                    holderposneg1.positiveMainTitle.setTypeface(face);
                    holderposneg1.positivesportCaption.setTypeface(face);
                    holderposneg1.positivesportAuthor.setTypeface(face);
                    holderposneg1.positivesportText.setTypeface(face);
                    holderposneg1.positivesport_moretopics.setTypeface(face1);
                    holderposneg1.positivesportHeadings.setTypeface(face1);

                    convertView.setTag(holderposneg1);
                } else {
                    holderposneg1 = (holderposneg1) convertView.getTag();
                }
                // Listener 28 (entry 37) covers the title, image and summary.
                holderposneg1.positiveMainTitle.setOnClickListener(myButtonClickListener28);
                holderposneg1.positivesportImage.setOnClickListener(myButtonClickListener28);
                holderposneg1.positivesportText.setOnClickListener(myButtonClickListener28);
                // Opens CommonMoreTopic for entry 37.
                holderposneg1.positivesport_moretopics.setOnClickListener(moreClickListener8);

                break;

            // Row 11 has the same single-story shape as row 10, with its own layout and entry 38.
            case co_alahly_bottom_pos_neg2:
                holderposneg2 = new holderposneg2();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_negative, parent, false);

                    holderposneg2.negativeMainTitle = (TextView) convertView.findViewById(R.id.NegativeMainTitle);
                    holderposneg2.negativesportImage = (ImageView) convertView.findViewById(R.id.NegativeImage);
                    holderposneg2.negativesportCaption = (TextView) convertView.findViewById(R.id.NegativeImageCaption);
                    holderposneg2.negativesportAuthor = (TextView) convertView.findViewById(R.id.NegativeAuthor);
                    holderposneg2.negativesportText = (TextView) convertView.findViewById(R.id.NegativeNews);
                    holderposneg2.negativesportHeadings = (TextView) convertView.findViewById(R.id.NegativeHeading);
                    holderposneg2.negativesport_moretopics = (TextView) convertView.findViewById(R.id.NegativeMoreTopics);

                    holderposneg2.negativesportHeadings.setText("سالب");
                    // The heading is fixed text, and the more-topics link shows entry 38's page
                    // title.
                    holderposneg2.negativesport_moretopics.setText(cafeList.get(38).getpagetitle());

                    holderposneg2.negativeMainTitle.setText(cafeList.get(38).gettitle());
                    holderposneg2.negativesportCaption.setText(cafeList.get(38).getimagecaption());
                    holderposneg2.negativesportAuthor.setText(cafeList.get(38).getauthor());
                    holderposneg2.negativesportText.setText(Html.fromHtml(cafeList.get(38).getnews()));
                    Glide.with(context).load(cafeList.get(38).getpagenewsimg()).into(holderposneg2.negativesportImage);

                    holderposneg2.negativeMainTitle.setTypeface(face);
                    holderposneg2.negativesportCaption.setTypeface(face);
                    holderposneg2.negativesportAuthor.setTypeface(face);
                    holderposneg2.negativesportText.setTypeface(face);
                    holderposneg2.negativesport_moretopics.setTypeface(face1);
                    holderposneg2.negativesportHeadings.setTypeface(face1);

                    convertView.setTag(holderposneg2);
                } else {
                    holderposneg2 = (holderposneg2) convertView.getTag();
                }

                // Listener 29 and moreClickListener9 both work from entry 38.
                holderposneg2.negativeMainTitle.setOnClickListener(myButtonClickListener29);
                holderposneg2.negativesportImage.setOnClickListener(myButtonClickListener29);
                holderposneg2.negativesportText.setOnClickListener(myButtonClickListener29);
                holderposneg2.negativesport_moretopics.setOnClickListener(moreClickListener9);

                break;

            //blog
            case co_blog_sports:
                // Row 12 shows four blog posts from entries 39 to 42, each with a title, a blog
                // name and an image. blogTitle keeps its layout text and only receives the bold
                // font.
                holderblog = new holderblog();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_blog, parent, false);

                    holderblog.blogTitle = (TextView) convertView.findViewById(R.id.blogTitle);
                    holderblog.blogtitleone = (TextView) convertView.findViewById(R.id.blogtitleone);
                    holderblog.blognameone = (TextView) convertView.findViewById(R.id.blognameone);
                    holderblog.blogone = (ImageView) convertView.findViewById(R.id.blogone);

                    holderblog.blogtitletwo = (TextView) convertView.findViewById(R.id.blogtitletwo);
                    holderblog.blognametwo = (TextView) convertView.findViewById(R.id.blognametwo);
                    holderblog.blogtwo = (ImageView) convertView.findViewById(R.id.blogtwo);

                    holderblog.blogtitlethree = (TextView) convertView.findViewById(R.id.blogtitlethree);
                    holderblog.blognamethree = (TextView) convertView.findViewById(R.id.blognamethree);
                    holderblog.blogthree = (ImageView) convertView.findViewById(R.id.blogthree);

                    holderblog.blogtitlefour = (TextView) convertView.findViewById(R.id.blogtitlefour);
                    holderblog.blognamefour = (TextView) convertView.findViewById(R.id.blognamefour);
                    holderblog.blogfour = (ImageView) convertView.findViewById(R.id.blogfour);

                    holderblog.blogMoreTopics = (TextView) convertView.findViewById(R.id.blogMoreTopics);
                    // The more-topics link shows entry 39's page title.
                    holderblog.blogMoreTopics.setText(cafeList.get(39).getpagetitle());

                    holderblog.blogtitleone.setText(cafeList.get(39).gettitle());
                    holderblog.blogtitletwo.setText(cafeList.get(40).gettitle());
                    holderblog.blogtitlethree.setText(cafeList.get(41).gettitle());
                    holderblog.blogtitlefour.setText(cafeList.get(42).gettitle());

                    // Blog names come from getcatetitle, and the same value is later stored as
                    // blogval when a name is tapped.
                    holderblog.blognameone.setText(cafeList.get(39).getcatetitle());

                    holderblog.blognametwo.setText(cafeList.get(40).getcatetitle());
                    holderblog.blognamethree.setText(cafeList.get(41).getcatetitle());
                    holderblog.blognamefour.setText(cafeList.get(42).getcatetitle());

                    // All four post images come from getpagenewsimg.
                    Glide.with(context).load(cafeList.get(39).getpagenewsimg()).into(holderblog.blogone);
                    Glide.with(context).load(cafeList.get(40).getpagenewsimg()).into(holderblog.blogtwo);
                    Glide.with(context).load(cafeList.get(41).getpagenewsimg()).into(holderblog.blogthree);
                    Glide.with(context).load(cafeList.get(42).getpagenewsimg()).into(holderblog.blogfour);

                    holderblog.blogtitleone.setTypeface(face);
                    holderblog.blogtitletwo.setTypeface(face);
                    holderblog.blogtitlethree.setTypeface(face);
                    holderblog.blogtitlefour.setTypeface(face);

                    holderblog.blognameone.setTypeface(face);

                    holderblog.blognametwo.setTypeface(face);
                    holderblog.blognamethree.setTypeface(face);
                    holderblog.blognamefour.setTypeface(face);

                    holderblog.blogMoreTopics.setTypeface(face1);
                    holderblog.blogTitle.setTypeface(face1);

                    convertView.setTag(holderblog);
                } else {
                    holderblog = (holderblog) convertView.getTag();
                }

                // Titles and images open Readmoreblog for entries 39 to 42 through listeners 30 to
                // 33.
                holderblog.blogtitleone.setOnClickListener(myButtonClickListener30);
                holderblog.blogtitletwo.setOnClickListener(myButtonClickListener31);
                holderblog.blogtitlethree.setOnClickListener(myButtonClickListener32);
                holderblog.blogtitlefour.setOnClickListener(myButtonClickListener33);

                holderblog.blogone.setOnClickListener(myButtonClickListener30);
                holderblog.blogtwo.setOnClickListener(myButtonClickListener31);
                holderblog.blogthree.setOnClickListener(myButtonClickListener32);
                holderblog.blogfour.setOnClickListener(myButtonClickListener33);

                // Each blog name opens Individualblogger for its own entry rather than for the
                // post.
                holderblog.blognameone.setOnClickListener(moreClickListener10);
                holderblog.blognametwo.setOnClickListener(moreClickListener11);
                holderblog.blognamethree.setOnClickListener(moreClickListener12);
                holderblog.blognamefour.setOnClickListener(moreClickListener13);

                // Opens AllBloggerMoretopic using entry 39's section id and table.
                holderblog.blogMoreTopics.setOnClickListener(moreClickListener14);

                break;

            //footer
            case footervalue:
                // Row 13 is a footer of links that reads no list data. Each bound link opens one
                // section activity.
                holderfooter = new holderfooter();
                if (convertView == null) {
                    inflater = (LayoutInflater) context
                            .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(
                            R.layout.sports_footer, parent, false);

                    holderfooter.foobreakingnewsbuttons = (TextView) convertView.findViewById(R.id.foobreakingnewsbuttons);
                    holderfooter.foosportbuttons = (TextView) convertView.findViewById(R.id.foosportbuttons);
                    holderfooter.fooegyptbuttons = (TextView) convertView.findViewById(R.id.fooegyptbuttons);
                    holderfooter.fooarabsbuttons = (TextView) convertView.findViewById(R.id.fooarabsbuttons);
                    holderfooter.foointerbuttons = (TextView) convertView.findViewById(R.id.foointerbuttons);
                    holderfooter.foodifferbuttons = (TextView) convertView.findViewById(R.id.foodifferbuttons);
                    holderfooter.fooalhalybuttons = (TextView) convertView.findViewById(R.id.fooalhalybuttons);
                    holderfooter.fooaltihadbuttons = (TextView) convertView.findViewById(R.id.fooaltihadbuttons);
                    holderfooter.fooalnasserbuttons = (TextView) convertView.findViewById(R.id.fooalnasserbuttons);
                    holderfooter.fooalhalilalbuttons = (TextView) convertView.findViewById(R.id.fooalhalilalbuttons);
                    holderfooter.fooalegyptbuttons = (TextView) convertView.findViewById(R.id.fooalegyptbuttons);
                    holderfooter.foofifabuttons = (TextView) convertView.findViewById(R.id.foofifabuttons);

                    // Only foobreakingnewsbuttons gets the bold face; the other links use the
                    // regular one.
                    holderfooter.foobreakingnewsbuttons.setTypeface(face1);
                    holderfooter.foosportbuttons.setTypeface(face);
                    holderfooter.fooegyptbuttons.setTypeface(face);
                    holderfooter.fooarabsbuttons.setTypeface(face);
                    holderfooter.foointerbuttons.setTypeface(face);
                    holderfooter.foodifferbuttons.setTypeface(face);
                    holderfooter.fooalhalybuttons.setTypeface(face);
                    holderfooter.fooaltihadbuttons.setTypeface(face);
                    holderfooter.fooalnasserbuttons.setTypeface(face);
                    holderfooter.fooalhalilalbuttons.setTypeface(face);
                    holderfooter.fooalegyptbuttons.setTypeface(face);
                    holderfooter.foofifabuttons.setTypeface(face);

                    convertView.setTag(holderfooter);
                } else {
                    holderfooter = (holderfooter) convertView.getTag();
                }

                // New anonymous listeners are created on every bind of the footer, unlike the
                // shared listener fields used by the other rows. Each one starts its activity
                // without writing extras or preferences.
                holderfooter.foosportbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadSportsActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadBreakActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadEgyptActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadArabsActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.foointerbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadInterActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.foodifferbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadDifferActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadAlitihadActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadAlnasserActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadAlhilalActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadTangierActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holderfooter.foofifabuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent myIntent = new Intent(context, LoadFifaActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                break;

            // Not reached for positions 0 to 13; any other type makes getView return null.
            default:
                convertView = null;
                break;
        }

        // Returns the newly built row or the reused one.
        return convertView;
    }

    //page news
    static class holderpagenews {
        /**
         * Cached view lookups for row 0. The holder is stored as the row's tag, so a recycled row
         * skips findViewById.
         */
        TextView pagenewstitle, pagenews_text1, pagenews_text2, pagenews_text3, pagenewsCaption, moretopics_common;
        ImageView pagenewsimage, pagenews1, pagenews2, pagenews3;
    }

    //set six news
    static class holdersixnews {
        /**
         * Cached views for row 1. The cast in getView relies on the co_alahly_news case being the
         * only one that tags views with this class.
         */
        TextView sixnewsTitle1, sixnewsTitle2, sixnewsTitle3, sixnewsCaption1, sixnewsCaption2, sixnewsCaption3, sixnewsnews1, sixnewsnews2, sixnewsnews3, sixNewsHeadings, moretopics_sixNews;
        ImageView sixnewsimage1, sixnewsimage2, sixnewsimage3;
    }

    /**
     * Cached views for row 2, with four title, subtitle, author, text and image sets. Only the
     * first set has a caption.
     */
    static class holderstar {
        TextView starMainTitle, starMainTitle1, starMainTitle2, starMainTitle3, starSubTitle, starSubTitle1, starSubTitle2, starSubTitle3,
                starCaption, starAuthor, starAuthor1, starAuthor2, starAuthor3, starText, starText1, starText2, starText3, starHeadings, moretopics_star;
        ImageView starImage, starImage1, starImage2, starImage3;
    }

    /**
     * Cached views for row 3. sportsLine is the separator that getView makes visible.
     */
    static class holdervide {
        TextView myTitle, sportsLine, videomaintitle, videosubtitle, videoone_text1, videoone_text2, videoone_text3, moretopics_video;
        ImageView videoyoutubeimage, video1, video2, video3;
    }

    /**
     * Cached views for row 4, with one full lead and three title-only slots.
     */
    static class holderinterview {
        TextView interviewMainTitle, interviewTit1, interviewTit2, interviewTit3, interviewSubTitle, interviewCaption, interviewAuthor,
                interviewText, interviewHeadings, interview_moretopics;
        ImageView interviewImage;
    }

    /**
     * Cached views for row 5, with three stories of title, author, text and image.
     */
    static class holderclub {
        TextView club1MainTitle, club2MainTitle, club3MainTitle, club1Author, club2Author, club3Author, club1Text, club2Text,
                club3Text, clubHeading, club_moretopics;
        ImageView club1Image, club2Image, club3Image;
    }

    /**
     * Cached views for row 6. The listener on radios sets pollval, and buttonpoll submits the
     * poll.
     */
    static class holderpoll {
        TextView pollingtitle, pollingtext;
        RadioButton first, second, third, fourth, five;
        Button buttonpoll;
        RadioGroup radios;
    }

    /**
     * Cached views for row 7, looked up with the same ids as the interview row.
     */
    static class holderinvest {
        TextView investMainTitle, investTit1, investTit2, investTit3, investSubTitle, investCaption, investAuthor, investText, investHeadings, invest_moretopics;
        ImageView investImage;
    }

    /**
     * Cached views for row 8, looked up with the same ids as the club row.
     */
    static class holderultra {
        TextView Ultra1MainTitle, Ultra2MainTitle, Ultra3MainTitle, Ultra1Author, Ultra2Author, Ultra3Author, Ultra1Text, Ultra2Text,
                Ultra3Text, UltraHeading, Ultra_moretopics;
        ImageView Ultra1Image, Ultra2Image, Ultra3Image;
    }

    /**
     * Cached views for row 9, with three stories that each include an image caption.
     */
    static class holderpeople {
        TextView PeopleTitle1, PeopleAuthor1, Peopleimgcap1, Peoplenews1, PeopleTitle2, PeopleAuthor2, Peopleimgcap2, Peoplenews2,
                PeopleTitle3, PeopleAuthor3, Peopleimgcap3, Peoplenews3, PeopleHeading, PeopleMoreTopics;
        ImageView Peopleimage1, Peopleimage2, Peopleimage3;
    }

    /**
     * Cached views for the single story in row 10.
     */
    static class holderposneg1 {
        TextView positiveMainTitle, positivesportCaption, positivesportAuthor, positivesportText, positivesportHeadings, positivesport_moretopics;
        ImageView positivesportImage;
    }

    /**
     * Cached views for the single story in row 11.
     */
    static class holderposneg2 {
        TextView negativeMainTitle, negativesportCaption, negativesportAuthor, negativesportText, negativesportHeadings, negativesport_moretopics;
        ImageView negativesportImage;
    }

    /**
     * Cached views for row 12, with four blog posts and the heading.
     */
    static class holderblog {
        TextView blogTitle, blogtitleone, blogtitletwo, blogtitlethree, blogtitlefour, blognameone, blognametwo, blognamethree, blognamefour, blogMoreTopics;
        ImageView blogone, blogtwo, blogthree, blogfour;
    }

    /**
     * Cached footer links. Each link that getView looks up opens one section activity.
     */
    static class holderfooter {
        TextView foobreakingnewsbuttons,foosportbuttons,fooegyptbuttons,fooarabsbuttons,foointerbuttons,foodifferbuttons,foocitizenbuttons,fooalhalybuttons,fooaltihadbuttons,fooalnasserbuttons,fooalhalilalbuttons,fooalegyptbuttons,foofifabuttons,fooadvertisingbuttons,fooalhalyeeebuttons,fooaboutbuttons;
    }

    /**
     * Download thumbnail image using AsynTask Class
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        /**
         * The target view. onPostExecute, which runs on the UI thread, sets the decoded bitmap on
         * it.
         */
        ImageView bmImage;
        private ProgressDialog progressDialog;

        /**
         * Each task is bound to one ImageView, and the image URL is passed later to execute.
         */
        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        /**
         * Runs on the UI thread before the download and shows an indeterminate dialog in the
         * NewDialog style.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(context, R.style.NewDialog);
            progressDialog.setMessage("Load More");
            progressDialog.setIndeterminate(true);
            progressDialog.show();
            // Moves the dialog to the bottom of the screen. ColorDrawable(0) is fully transparent,
            // so the window has no visible background.
            progressDialog.getWindow().setGravity(Gravity.BOTTOM);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }

        /**
         * Runs off the UI thread, and only urls[0] is used.
         */
        @Override
        protected Bitmap doInBackground(String... urls) {
            String twoimg = Uri.encode(urls[0], ":/?#[]@$&+,;=%");
            Bitmap mIcon11 = null;
            try {
                InputStream in = new URL(twoimg).openStream();
                // decodeStream returns null for data it cannot decode as an image.
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            // The result is null when opening or decoding fails, and onPostExecute then passes
            // null to setImageBitmap, which clears the image.
            return mIcon11;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // The dialog is dismissed whether or not a bitmap was obtained.
            progressDialog.dismiss();
            bmImage.setImageBitmap(result);
        }
    }

    //In the news
    private View.OnClickListener myButtonClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Read-more pattern shared by most listeners below: build the intent, write the
            // entry's category id as catidsval and its encoded alias as aliasval, apply, then
            // start. This listener serves entry 8 in row 1.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(8).getcatid());
            // Uri.encode escapes every character except letters, digits and -_.!~*', so an alias
            // such as "a b/c" is stored as "a%20b%2Fc".
            editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
            // apply must come before startActivity. It updates the shared in-memory preferences at
            // once, so ReadmoreCommon reads the new values even though the disk write finishes
            // later.
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same read-more handoff for entry 9, the second story in row 1.
     */
    private View.OnClickListener myButtonClickListener1 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(9).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(9).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same read-more handoff for entry 10, the third story in row 1.
     */
    private View.OnClickListener myButtonClickListener2 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(10).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(10).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Stars
    private View.OnClickListener myButtonClickListener3 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves entry 11, the lead star story in row 2.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(11).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(11).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 12, the second story in row 2.
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(12).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 13, the third story in row 2.
     */
    private View.OnClickListener myButtonClickListener5 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(13).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 14, the fourth story in row 2.
     */
    private View.OnClickListener myButtonClickListener6 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(14).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Video
    private View.OnClickListener myButtonClickListener7 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The video listeners store the section id as secidval instead of a category id and
            // open VideoReadmore. This one serves entry 15, the main video.
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(15).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Video handoff for entry 16, the first small video.
     */
    private View.OnClickListener myButtonClickListener8 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("secidval", cafeList.get(16).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(16).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Video handoff for entry 17, the second small video.
     */
    private View.OnClickListener myButtonClickListener9 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("secidval", cafeList.get(17).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Video handoff for entry 18, the third small video.
     */
    private View.OnClickListener myButtonClickListener10 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("secidval", cafeList.get(18).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(18).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Interviews
    private View.OnClickListener myButtonClickListener11 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves entry 19, the lead interview in row 4.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(19).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(19).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 20, the first title-only interview.
     */
    private View.OnClickListener myButtonClickListener12 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(20).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(20).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 21, the second title-only interview.
     */
    private View.OnClickListener myButtonClickListener13 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(21).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(21).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 22, the third title-only interview.
     */
    private View.OnClickListener myButtonClickListener14 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(22).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(22).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Clubs
    private View.OnClickListener myButtonClickListener15 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves entry 23, the first story in row 5.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(23).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(23).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 24, the second story in row 5.
     */
    private View.OnClickListener myButtonClickListener16 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(24).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(24).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 25, the third story in row 5.
     */
    private View.OnClickListener myButtonClickListener17 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(25).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(25).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Investigations
    private View.OnClickListener myButtonClickListener18 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves entry 27, the lead of row 7. This listener and the next two also store the
            // entry's table name as tableval.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(27).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
            editor.putString("tableval", cafeList.get(27).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 28, with its table name.
     */
    private View.OnClickListener myButtonClickListener19 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(28).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
            editor.putString("tableval", cafeList.get(28).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 29, with its table name.
     */
    private View.OnClickListener myButtonClickListener20 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(29).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(29).getalias()));
            editor.putString("tableval", cafeList.get(29).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener myButtonClickListener21 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves entry 30, the last title in row 7.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(30).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(30).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Ultras
    private View.OnClickListener myButtonClickListener22 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves entry 31, the first story in row 8.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(31).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(31).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 32, the second story in row 8.
     */
    private View.OnClickListener myButtonClickListener23 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(32).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(32).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 33, the third story in row 8.
     */
    private View.OnClickListener myButtonClickListener24 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(33).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(33).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //onClick for people
    private View.OnClickListener myButtonClickListener25 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves entry 34, the first story in row 9.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(34).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(34).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 35, the second story in row 9.
     */
    private View.OnClickListener myButtonClickListener26 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(35).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(35).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 36, the third story in row 9.
     */
    private View.OnClickListener myButtonClickListener27 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(36).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(36).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //onClick for Negative/positive
    private View.OnClickListener myButtonClickListener28 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves entry 37, the single story in row 10.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(37).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(37).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 38, the single story in row 11.
     */
    private View.OnClickListener myButtonClickListener29 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(38).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(38).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Blog onclick listener
    private View.OnClickListener myButtonClickListener30 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The blog listeners open Readmoreblog and store catidsval, aliasval, secidval and
            // tableval. This one serves entry 39.
            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(39).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
            editor.putString("secidval", cafeList.get(39).getsecid());
            editor.putString("tableval", cafeList.get(39).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Blog handoff for entry 40.
     */
    private View.OnClickListener myButtonClickListener31 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(40).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
            editor.putString("secidval", cafeList.get(40).getsecid());
            editor.putString("tableval", cafeList.get(40).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Blog handoff for entry 41.
     */
    private View.OnClickListener myButtonClickListener32 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(41).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(41).getalias()));
            editor.putString("secidval", cafeList.get(41).getsecid());
            editor.putString("tableval", cafeList.get(41).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Blog handoff for entry 42.
     */
    private View.OnClickListener myButtonClickListener33 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(42).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(42).getalias()));
            editor.putString("secidval", cafeList.get(42).getsecid());
            editor.putString("tableval", cafeList.get(42).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Page news
    private View.OnClickListener myButtonClickListener34 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves entry 0, the large title and image in row 0.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(0).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(0).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 1, the first small story in row 0.
     */
    private View.OnClickListener myButtonClickListener35 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(1).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(1).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 2, the second small story in row 0.
     */
    private View.OnClickListener myButtonClickListener36 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(2).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(2).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Serves entry 3, the third small story in row 0.
     */
    private View.OnClickListener myButtonClickListener37 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(3).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(3).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //More Topics click
    private View.OnClickListener moreClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // More-topics pattern: store the category id as catid, the more-topic title as mtitle,
            // the parsed page and record counts and the offset, then open CommonMoreTopic. This
            // listener serves row 1 through entry 8.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(8).getcatid());
            editor.putString("mtitle", cafeList.get(8).getmoretopic());
            // Integer.parseInt turns "12" into the int 12 but throws NumberFormatException for a
            // null or non-numeric count. That happens before apply, so nothing is saved and no
            // activity starts.
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves row 2 through entry 11.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(11).getcatid());
            editor.putString("mtitle", cafeList.get(11).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(11).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(11).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Video
    private View.OnClickListener moreClickListener2 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The video list is keyed by secidval and gets no catid or mtitle. It uses entry 15's
            // counts.
            Intent mIntent = new Intent(context, VideoMoreActivity.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(15).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(15).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener3 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves row 4 through entry 19.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(19).getcatid());
            editor.putString("mtitle", cafeList.get(19).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(19).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(19).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener4 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves row 5 through entry 23.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(23).getcatid());
            editor.putString("mtitle", cafeList.get(23).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(23).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(23).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener5 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves row 7 through entry 27.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(27).getcatid());
            editor.putString("mtitle", cafeList.get(27).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(27).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(27).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener6 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves row 8 through entry 31.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(31).getcatid());
            editor.putString("mtitle", cafeList.get(31).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(31).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(31).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener7 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves row 9 through entry 34.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(34).getcatid());
            editor.putString("mtitle", cafeList.get(34).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(34).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(34).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener8 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves row 10 through entry 37.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(37).getcatid());
            editor.putString("mtitle", cafeList.get(37).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(37).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(37).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener9 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves row 11 through entry 38.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(38).getcatid());
            editor.putString("mtitle", cafeList.get(38).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(38).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(38).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Blogger more topics
    private View.OnClickListener moreClickListener10 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // A single blog's page gets the post's ids and table, the blog name as blogval, and
            // the paging counts. This listener serves the blog name of entry 39.
            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(39).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
            editor.putString("secidval", cafeList.get(39).getsecid());
            editor.putString("tableval", cafeList.get(39).gettable());
            editor.putString("blogval", cafeList.get(39).getcatetitle());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(39).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(39).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener11 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves the blog name of entry 40.
            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(40).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
            editor.putString("secidval", cafeList.get(40).getsecid());
            editor.putString("tableval", cafeList.get(40).gettable());
            editor.putString("blogval", cafeList.get(40).getcatetitle());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(40).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(40).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener12 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves the blog name of entry 41.
            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(41).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(41).getalias()));
            editor.putString("secidval", cafeList.get(41).getsecid());
            editor.putString("tableval", cafeList.get(41).gettable());
            editor.putString("blogval", cafeList.get(41).getcatetitle());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(41).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(41).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener13 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Serves the blog name of entry 42.
            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(42).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(42).getalias()));
            editor.putString("secidval", cafeList.get(42).getsecid());
            editor.putString("tableval", cafeList.get(42).gettable());
            editor.putString("blogval", cafeList.get(42).getcatetitle());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(42).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(42).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    private View.OnClickListener moreClickListener14 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Listing for all blogs. It uses entry 39's section id and paging counts, stores the
            // table under "tables" rather than "tableval", and writes a fixed string as blogval.
            Intent mIntent = new Intent(context, AllBloggerMoretopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("secidval", cafeList.get(39).getsecid());
            editor.putString("tables", cafeList.get(39).gettable());
            editor.putString("blogval", "مدونات");
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(39).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(39).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    //Home
    private View.OnClickListener homeClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Uses the same more-topics handoff for entry 0, bound to row 0's link.
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("catid", cafeList.get(0).getcatid());
            editor.putString("mtitle", cafeList.get(0).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(0).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(0).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };


    // Looks up the device IP on the connected network for the poll request
    private void NetwordDetect() {

        // These flags record which kinds of network report connected, and both can be true at
        // once.
        boolean WIFI = false;
        boolean MOBILE = false;

        ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Gets one NetworkInfo per network the system tracks. Only the type names WIFI and MOBILE,
        // compared without case, are counted.
        NetworkInfo[] networkInfo = CM.getAllNetworkInfo();

        for (NetworkInfo netInfo : networkInfo) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    WIFI = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    MOBILE = true;

        }
        // Wi-Fi is queried first and mobile second, so with both connected IPaddress ends up
        // holding the mobile address. wifival and mobiledataval are each set by their own helper.
        // With neither connected nothing is updated and earlier values stay.
        if (WIFI == true) {
            IPaddress = GetDeviceipWiFiData();

        }
        if (MOBILE == true) {
            IPaddress = GetDeviceipMobileData();

        }

    }

    /**
     * Returns the first non-loopback IPv4 address found across all network interfaces, in
     * enumeration order, and stores it in mobiledataval. The interface it comes from need not be
     * the mobile one.
     */
    public String GetDeviceipMobileData() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Logs every address that is seen, including the ones that are then skipped.
                    Log.i("", "111 inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        Log.i("", "111 return inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                        // Stored before returning, so the poll button can read it later.
                        mobiledataval = inetAddress.getHostAddress();
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (Exception ex) {
            // A failure while listing interfaces is logged and falls through to return null,
            // leaving mobiledataval unchanged.
            Log.e("Current IP", ex.toString());
        }
        // Also reached when no interface has a non-loopback IPv4 address.
        return null;
    }

    /**
     * Formats the Wi-Fi connection's IPv4 address as dotted text and stores it in wifival.
     */
    public String GetDeviceipWiFiData() {
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        // Recomputes the same string for wifival, so wifival and the returned value are equal.
        wifival = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        return ip;
    }

}
