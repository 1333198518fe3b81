/*
 * Fills a ListView with fourteen fixed sports sections, one per position, each with its own view
 * type, layout and Viewholder, and draws every text and image from fixed indices of the cafeList
 * given to the constructor. getView picks the section from the position, inflates and binds its
 * layout only when it gets no recycled view, and then reattaches click listeners held in fields.
 * The article and more-topics listeners copy identifiers from one list item into the default
 * SharedPreferences and then start an activity; the footer links start an activity directly. The
 * poll section stores the chosen option and the device's IPv4 addresses in adapter fields, which
 * its vote button later writes out with the poll identifiers.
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
 * Rows are not one per list item. Positions 0 to 13 are fixed sections, and each section reads
 * several items by absolute index; the highest index read is 40. So once cafeList is non-empty it
 * needs at least 41 entries. The layouts are inflated with the parent passed in and attachToRoot
 * false.
 */
@SuppressLint("InflateParams")
public class LoadTangierAdapter extends BaseAdapter {
    /**
     * Each constant is a row position and that row's view type at once: position n is drawn with
     * view type n, and 0 through 13 cover every row getCount reports. Several constants are also
     * used as cafeList indices, where only their numeric value counts. For example, inside the
     * second row co_sports_ultras reads item 8, not anything from the ultras row.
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
    /**
     * The last row, the footer. Its value 13 is also used as the third story's index in the star
     * row.
     */
    private static final int footervalue = 13;
    /**
     * Set only by NetwordDetect: to the mobile-path address when a mobile network is connected,
     * otherwise to the Wi-Fi address when Wi-Fi is connected. When neither is connected it keeps
     * its earlier value.
     */
    String IPaddress;
    private PageNavigationTimer countDownTimer;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    /**
     * Dotted IPv4 string written as a side effect of GetDeviceipWiFiData. The poll vote button
     * stores it under wifiipvalues. It stays null until the Wi-Fi path of NetwordDetect has run at
     * least once.
     */
    String wifival;
    /**
     * Poll choice "1" to "5", written by the radio group listener and read by the vote button.
     * There is one value per adapter rather than per view, so it survives row recycling, and it is
     * null until the first option is checked.
     */
    String pollval;
    /**
     * First non-loopback IPv4 address found by GetDeviceipMobileData. The vote button stores it
     * under mobipvalues. It is null until that method finds an address.
     */
    String mobiledataval;
    CustomListAdapter customListAdapter;
    /**
     * Shared view-type field. getItemViewType and the chain at the top of getView write it, and
     * getItemId returns it, so its value depends on which of those ran last.
     */
    int type;
    /**
     * The constructor stores the caller's list reference. Every bind and every click reads it by
     * index at that moment, so a later change to the list's contents shows up in the next click
     * handler.
     */
    private List<Loadgetteractivity> cafeList;
    /**
     * Set in the constructor and fetched again before every inflation; both fetches return the
     * LayoutInflater of the same context.
     */
    LayoutInflater inflater;
    Context context;
    Activity activity = (Activity) this.context;
    /**
     * Written as the offset in every more-topics handler. No method here changes it, so those
     * handlers write 0 unless other code in the package assigns the field.
     */
    int offval = 0;
    ProgressDialog pDialog;
    RetrieveNewsContent retrieveNewsContent;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<JSONObject>();
    JSONArray pageDetails = null;

    /**
     * The three preference-name fields that getView fills are taken from string resources and
     * passed to RetrieveNewsContent.
     */
    String selectedPageDetailsPreference = null;
    String homePageNewsPreference = null;
    String breakingNewsPreference = null;
    String lastUpdatedPreference = null;

    /**
     * The context is used to inflate layouts, load asset fonts, drive Glide, open the default
     * preferences and start activities. Every click handler calls context.startActivity without
     * FLAG_ACTIVITY_NEW_TASK, and the platform requires that flag when starting from a
     * non-Activity context, so an Activity is expected here.
     */
    public LoadTangierAdapter(Context context, List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    /**
     * The row count is either zero or fourteen and does not follow cafeList.size(). An empty list
     * hides every section. Any non-empty list shows all fourteen, and binding then reads fixed
     * indices. For example, with 10 items row 0 binds fine, but row 1 calls get(10) and throws
     * IndexOutOfBoundsException.
     */
    @Override
    public int getCount() {
        return (cafeList.size() == 0) ? 0 : 14;
    }

    /**
     * Returns the list entry at the same index as the row. That is not what the row shows:
     * position 1, for example, displays items 8 to 10 while getItem(1) returns item 1.
     */
    @Override
    public Object getItem(int location) {
        return cafeList.get(location);
    }


    /**
     * The id does not come from position. It is whatever getItemViewType or getView last stored in
     * the shared type field.
     */
    @Override
    public long getItemId(int position) {
        return type;
    }


    /**
     * An identity mapping for 0 to 13: each position is matched to the constant with the same
     * value, so the view type equals the position. A position outside that range matches no
     * branch, and the previous contents of the field are returned; ListView asks only for
     * positions below getCount.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == co_alahly_pagenews) {
            type = co_alahly_pagenews;
        } else if (position == co_alahly_news) {
            type = co_alahly_news;
        } else if (position == co_alahly_star) {
            type = co_alahly_star;
        } else if (position == co_video) {
            type = co_video;
        } else if (position == co_alahly_right4interview) {
            type = co_alahly_right4interview;
        } else if (position == co_ahlyjeddah_clubs) {
            type = co_ahlyjeddah_clubs;
        } else if (position == co_poll) {
            type = co_poll;
        } else if (position == co_alahly_bottom_investigation) {
            type = co_alahly_bottom_investigation;
        } else if (position == co_sports_ultras) {
            type = co_sports_ultras;
        } else if (position == co_alahly_people) {
            type = co_alahly_people;
        } else if (position == co_alahly_bottom_pos_neg1) {
            type = co_alahly_bottom_pos_neg1;
        } else if (position == co_alahly_bottom_pos_neg2) {
            type = co_alahly_bottom_pos_neg2;
        } else if (position == co_blog_sports) {
            type = co_blog_sports;
        } else if (position == footervalue) {
            type = footervalue;
        }

        return type;
    }

    /**
     * Must be larger than the highest type returned (13), because ListView uses view types as
     * indexes into its recycler. With 14 types every row gets its own recycle bin, so a
     * convertView handed back for a position was always inflated, tagged and bound by the same
     * case below.
     */
    @Override
    public int getViewTypeCount() {
        return 14;
    }

    /**
     * Builds the row view for a position or reuses a recycled one. Text, fonts and images are set
     * only when convertView is null; a recycled view is trusted because its view type guarantees
     * it came from this same position. Click listeners are attached on every call, and they read
     * cafeList at click time rather than at bind time.
     */
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        // Both fonts are loaded from assets on every getView call. face is used for body text,
        // captions and authors, and face1 for section headings and more-topics links.
        final Typeface face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        final Typeface face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");

        // These preference names come from string resources, so editing those strings changes the
        // names RetrieveNewsContent and LoadPreferences receive.
        breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
        // A new ProgressDialog is created for each call and handed to the RetrieveNewsContent
        // built below; nothing here shows it.
        pDialog = new ProgressDialog(context);

        homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);

        // Rebuilt on every getView with this call's dialog and the three preference names. It
        // replaces the object stored by the previous call.
        retrieveNewsContent = new RetrieveNewsContent(context, pDialog, homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);

        // Runs with the home page news preference name on each getView, before any row is bound.
        Utilities.LoadPreferences(context, homePageNewsPreference);

        // Each branch stores the position's own constant in the type field.
        // Integer.parseInt(String.valueOf(n)) gives back n; for position 5 the field becomes 5.
        // getItemViewType then repeats the same mapping, so the field ends the same either way.
        if (position == co_alahly_pagenews) {

            this.type = Integer.parseInt(String.valueOf(co_alahly_pagenews));
        } else if (position == co_alahly_news) {

            this.type = Integer.parseInt(String.valueOf(co_alahly_news));
        } else if (position == co_alahly_star) {

            this.type = Integer.parseInt(String.valueOf(co_alahly_star));
        } else if (position == co_video) {

            this.type = Integer.parseInt(String.valueOf(co_video));
        } else if (position == co_alahly_right4interview) {

            this.type = Integer.parseInt(String.valueOf(co_alahly_right4interview));
        } else if (position == co_ahlyjeddah_clubs) {

            this.type = Integer.parseInt(String.valueOf(co_ahlyjeddah_clubs));
        } else if (position == co_poll) {

            this.type = Integer.parseInt(String.valueOf(co_poll));
        } else if (position == co_alahly_bottom_investigation) {

            this.type = Integer.parseInt(String.valueOf(co_alahly_bottom_investigation));
        } else if (position == co_sports_ultras) {

            this.type = Integer.parseInt(String.valueOf(co_sports_ultras));
        } else if (position == co_alahly_people) {

            this.type = Integer.parseInt(String.valueOf(co_alahly_people));
        } else if (position == co_alahly_bottom_pos_neg1) {

            this.type = Integer.parseInt(String.valueOf(co_alahly_bottom_pos_neg1));
        } else if (position == co_alahly_bottom_pos_neg2) {

            this.type = Integer.parseInt(String.valueOf(co_alahly_bottom_pos_neg2));
        } else if (position == co_blog_sports) {

            this.type = Integer.parseInt(String.valueOf(co_blog_sports));
        } else if (position == footervalue) {

            this.type = Integer.parseInt(String.valueOf(footervalue));
        }

        // This local variable shadows the type field, and the switch uses the local copy.
        int type = getItemViewType(position);
        // On Android, System.out is redirected to logcat, so every bind logs the position, the
        // view and the type.
        System.out.println("getView " + position + " " + convertView + " type = " + type);

        switch (type) {

            // Row 0, the lead block. Item 0 supplies the headline, the large image and the
            // caption. Items 1, 2 and 3 (the values of co_alahly_news, co_alahly_star and
            // co_video) supply the three smaller titles and images.
            case co_alahly_pagenews:
                // A fresh holder is created even for a recycled view; in that case it is replaced
                // below by the holder stored in the view's tag.
                Viewholder holder = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Passing parent with attachToRoot false lets the layout use the parent's
                    // layout params while leaving ListView to add the view itself.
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

                    // The headline colour is set in code rather than in the layout.
                    holder.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));

                    // The more-topics link text is item 0's page title, and tapping it runs
                    // homeClickListener for the same item.
                    holder.moretopics_common.setText(cafeList.get(co_alahly_pagenews).getpagetitle());
                    holder.moretopics_common.setTextColor(Color.parseColor("#40a501"));
                    holder.pagenewstitle.setText(cafeList.get(co_alahly_pagenews).gettitle());
                    holder.pagenews_text1.setText(cafeList.get(co_alahly_news).gettitle());
                    holder.pagenews_text2.setText(cafeList.get(co_alahly_star).gettitle());
                    holder.pagenews_text3.setText(cafeList.get(co_video).gettitle());
                    holder.pagenewsCaption.setText(cafeList.get(co_alahly_pagenews).getimagecaption());
                    // Glide loads the lead image from getpagenewsimg and the three small ones from
                    // getmediamimageURL, all asynchronously. Because this code runs only on
                    // inflation, each image is requested once per inflated row.
                    Glide.with(context).load(cafeList.get(co_alahly_pagenews).getpagenewsimg()).into(holder.pagenewsimage);
                    Glide.with(context).load(cafeList.get(co_alahly_news).getmediamimageURL()).into(holder.pagenews1);
                    Glide.with(context).load(cafeList.get(co_alahly_star).getmediamimageURL()).into(holder.pagenews2);
                    Glide.with(context).load(cafeList.get(co_video).getmediamimageURL()).into(holder.pagenews3);
                    holder.pagenewstitle.setTypeface(face);
                    holder.pagenews_text1.setTypeface(face);
                    holder.pagenews_text2.setTypeface(face);
                    holder.pagenews_text3.setTypeface(face);
                    holder.pagenewsCaption.setTypeface(face);
                    holder.moretopics_common.setTypeface(face1);

                    // The tag keeps the holder so a recycled view skips every findViewById lookup.
                    convertView.setTag(holder);
                } else {

                    // The cast holds because type isolation means this view was inflated and
                    // tagged by this same case.
                    holder = (Viewholder) convertView.getTag();
                }

                // Each text and its image share a listener: headline and big image open item 0,
                // and the next three pairs open items 1, 2 and 3 in turn.
                holder.pagenewstitle.setOnClickListener(myButtonClickListener34);
                holder.pagenews_text1.setOnClickListener(myButtonClickListener35);
                holder.pagenews_text2.setOnClickListener(myButtonClickListener36);
                holder.pagenews_text3.setOnClickListener(myButtonClickListener37);

                holder.pagenewsimage.setOnClickListener(myButtonClickListener34);
                holder.pagenews1.setOnClickListener(myButtonClickListener35);
                holder.pagenews2.setOnClickListener(myButtonClickListener36);
                holder.pagenews3.setOnClickListener(myButtonClickListener37);

                holder.moretopics_common.setOnClickListener(homeClickListener);
                break;

            // Row 1, three stories taken from items 8, 9 and 10 by way of the constants of those
            // values. Each story shows a title, an author in the caption view, HTML news text and
            // an image.
            case co_alahly_news:
                Viewholder holder1 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_alsosixnews, parent, false);
                    holder1.sixnewsTitle1 = (TextView) convertView.findViewById(R.id.sixnewsTitle1);
                    holder1.sixnewsTitle2 = (TextView) convertView.findViewById(R.id.sixnewsTitle2);
                    holder1.sixnewsTitle3 = (TextView) convertView.findViewById(R.id.sixnewsTitle3);
                    holder1.sixnewsimage1 = (ImageView) convertView.findViewById(R.id.sixnewsimage1);
                    holder1.sixnewsimage2 = (ImageView) convertView.findViewById(R.id.sixnewsimage2);
                    holder1.sixnewsimage3 = (ImageView) convertView.findViewById(R.id.sixnewsimage3);
                    holder1.sixnewsCaption1 = (TextView) convertView.findViewById(R.id.sixnewsCaption1);
                    holder1.sixnewsCaption2 = (TextView) convertView.findViewById(R.id.sixnewsCaption2);
                    holder1.sixnewsCaption3 = (TextView) convertView.findViewById(R.id.sixnewsCaption3);
                    holder1.sixnewsnews1 = (TextView) convertView.findViewById(R.id.sixnewsnews1);
                    holder1.sixnewsnews2 = (TextView) convertView.findViewById(R.id.sixnewsnews2);
                    holder1.sixnewsnews3 = (TextView) convertView.findViewById(R.id.sixnewsnews3);
                    holder1.sixNewsHeadings = (TextView) convertView.findViewById(R.id.sixNewsHeadings);
                    holder1.moretopics_sixNews = (TextView) convertView.findViewById(R.id.moretopics_sixNews);

                    // The heading is a fixed Arabic literal, not taken from any list item.
                    holder1.sixNewsHeadings.setText("في الأخبار");
                    // The more link's text is item 8's page title; moreClickListener opens that
                    // item's category.
                    holder1.moretopics_sixNews.setText(cafeList.get(co_sports_ultras).getpagetitle());

                    holder1.sixnewsTitle1.setText(cafeList.get(co_sports_ultras).gettitle());
                    holder1.sixnewsTitle2.setText(cafeList.get(co_alahly_people).gettitle());
                    holder1.sixnewsTitle3.setText(cafeList.get(co_alahly_bottom_pos_neg1).gettitle());
                    holder1.sixnewsCaption1.setText(cafeList.get(co_sports_ultras).getauthor());
                    holder1.sixnewsCaption2.setText(cafeList.get(co_alahly_people).getauthor());
                    holder1.sixnewsCaption3.setText(cafeList.get(co_alahly_bottom_pos_neg1).getauthor());
                    // Html.fromHtml turns the news markup into styled text, so tags such as <b>
                    // are rendered rather than shown as characters.
                    holder1.sixnewsnews1.setText(Html.fromHtml(cafeList.get(co_sports_ultras).getnews()));
                    holder1.sixnewsnews2.setText(Html.fromHtml(cafeList.get(co_alahly_people).getnews()));
                    holder1.sixnewsnews3.setText(Html.fromHtml(cafeList.get(co_alahly_bottom_pos_neg1).getnews()));
                    Glide.with(context).load(cafeList.get(co_sports_ultras).getmediamimageURL()).into(holder1.sixnewsimage1);
                    Glide.with(context).load(cafeList.get(co_alahly_people).getmediamimageURL()).into(holder1.sixnewsimage2);
                    Glide.with(context).load(cafeList.get(co_alahly_bottom_pos_neg1).getmediamimageURL()).into(holder1.sixnewsimage3);
                    holder1.sixnewsTitle1.setTypeface(face);
                    holder1.sixnewsTitle2.setTypeface(face);
                    holder1.sixnewsTitle3.setTypeface(face);
                    holder1.sixnewsCaption1.setTypeface(face);
                    holder1.sixnewsCaption2.setTypeface(face);
                    holder1.sixnewsCaption3.setTypeface(face);
                    holder1.sixnewsnews1.setTypeface(face);
                    holder1.sixnewsnews2.setTypeface(face);
                    holder1.sixnewsnews3.setTypeface(face);
                    holder1.moretopics_sixNews.setTypeface(face1);
                    holder1.sixNewsHeadings.setTypeface(face1);

                    convertView.setTag(holder1);
                } else {

                    holder1 = (Viewholder) convertView.getTag();
                }

                // One listener per story covers its title, text and image: myButtonClickListener
                // opens item 8, listener 1 item 9 and listener 2 item 10. Authors are not
                // clickable.
                holder1.sixnewsTitle1.setOnClickListener(myButtonClickListener);
                holder1.sixnewsnews1.setOnClickListener(myButtonClickListener);
                holder1.sixnewsimage1.setOnClickListener(myButtonClickListener);
                holder1.sixnewsTitle2.setOnClickListener(myButtonClickListener1);
                holder1.sixnewsnews2.setOnClickListener(myButtonClickListener1);
                holder1.sixnewsimage2.setOnClickListener(myButtonClickListener1);
                holder1.sixnewsTitle3.setOnClickListener(myButtonClickListener2);
                holder1.sixnewsnews3.setOnClickListener(myButtonClickListener2);
                holder1.sixnewsimage3.setOnClickListener(myButtonClickListener2);

                holder1.moretopics_sixNews.setOnClickListener(moreClickListener);
                break;

            // Row 2, four stories from items 11, 12, 13 and 14. The first is the lead, with a
            // subtitle, a caption and a large image from getpagenewsimg. The other three use
            // getmediamimageURL images.
            case co_alahly_star:
                Viewholder holder2 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_starnews, parent, false);
                    holder2.starMainTitle = (TextView) convertView.findViewById(R.id.starMainTitle);
                    holder2.starMainTitle1 = (TextView) convertView.findViewById(R.id.starMainTitle1);
                    holder2.starMainTitle2 = (TextView) convertView.findViewById(R.id.starMainTitle2);
                    holder2.starMainTitle3 = (TextView) convertView.findViewById(R.id.starMainTitle3);
                    holder2.starSubTitle = (TextView) convertView.findViewById(R.id.starSubTitle);
                    holder2.starSubTitle1 = (TextView) convertView.findViewById(R.id.starSubTitle1);
                    holder2.starSubTitle2 = (TextView) convertView.findViewById(R.id.starSubTitle2);
                    holder2.starSubTitle3 = (TextView) convertView.findViewById(R.id.starSubTitle3);
                    holder2.starImage = (ImageView) convertView.findViewById(R.id.starImage);
                    holder2.starImage1 = (ImageView) convertView.findViewById(R.id.starImg1);
                    holder2.starImage2 = (ImageView) convertView.findViewById(R.id.starImg2);
                    holder2.starImage3 = (ImageView) convertView.findViewById(R.id.starImg3);
                    holder2.starCaption = (TextView) convertView.findViewById(R.id.starCaption);
                    holder2.starAuthor = (TextView) convertView.findViewById(R.id.starAuthor);
                    holder2.starAuthor1 = (TextView) convertView.findViewById(R.id.starCaption1);
                    holder2.starAuthor2 = (TextView) convertView.findViewById(R.id.starCaption2);
                    holder2.starAuthor3 = (TextView) convertView.findViewById(R.id.starCaption3);
                    holder2.starText = (TextView) convertView.findViewById(R.id.starText);
                    holder2.starText1 = (TextView) convertView.findViewById(R.id.starText1);
                    holder2.starText2 = (TextView) convertView.findViewById(R.id.starText2);
                    holder2.starText3 = (TextView) convertView.findViewById(R.id.starText3);
                    holder2.starHeadings = (TextView) convertView.findViewById(R.id.starHeadings);
                    holder2.moretopics_star = (TextView) convertView.findViewById(R.id.moretopics_star);

                    holder2.starHeadings.setText("نجوم الملاعب");
                    // The more link is labelled with item 11's page title and opens item 11's
                    // category through moreClickListener1.
                    holder2.moretopics_star.setText(cafeList.get(co_alahly_bottom_pos_neg2).getpagetitle());

                    holder2.starMainTitle.setText(cafeList.get(co_alahly_bottom_pos_neg2).gettitle());
                    holder2.starMainTitle1.setText(cafeList.get(co_blog_sports).gettitle());
                    holder2.starMainTitle2.setText(cafeList.get(footervalue).gettitle());
                    // co_blog_sports + 2 is 12 + 2 = 14, the fourth story; no constant names index
                    // 14.
                    holder2.starMainTitle3.setText(cafeList.get(co_blog_sports + 2).gettitle());

                    holder2.starSubTitle.setText(cafeList.get(co_alahly_bottom_pos_neg2).getsubtitle());
                    holder2.starSubTitle1.setText(cafeList.get(co_blog_sports).getsubtitle());
                    holder2.starSubTitle2.setText(cafeList.get(footervalue).getsubtitle());
                    holder2.starSubTitle3.setText(cafeList.get(co_blog_sports + 2).getsubtitle());

                    // Only the lead story has an image caption. starCaption1 to 3 are looked up
                    // into the starAuthor fields and show each story's author instead.
                    holder2.starCaption.setText(cafeList.get(co_alahly_bottom_pos_neg2).getimagecaption());
                    holder2.starAuthor.setText(cafeList.get(co_alahly_bottom_pos_neg2).getauthor());
                    holder2.starAuthor1.setText(cafeList.get(co_blog_sports).getauthor());
                    holder2.starAuthor2.setText(cafeList.get(footervalue).getauthor());
                    holder2.starAuthor3.setText(cafeList.get(co_blog_sports + 2).getauthor());
                    holder2.starText.setText(Html.fromHtml(cafeList.get(co_alahly_bottom_pos_neg2).getnews()));
                    holder2.starText1.setText(Html.fromHtml(cafeList.get(co_blog_sports).getnews()));
                    holder2.starText2.setText(Html.fromHtml(cafeList.get(footervalue).getnews()));
                    holder2.starText3.setText(Html.fromHtml(cafeList.get(co_blog_sports + 2).getnews()));
                    Glide.with(context).load(cafeList.get(co_alahly_bottom_pos_neg2).getpagenewsimg()).into(holder2.starImage);
                    Glide.with(context).load(cafeList.get(co_blog_sports).getmediamimageURL()).into(holder2.starImage1);
                    Glide.with(context).load(cafeList.get(footervalue).getmediamimageURL()).into(holder2.starImage2);
                    Glide.with(context).load(cafeList.get(co_blog_sports + 2).getmediamimageURL()).into(holder2.starImage3);
                    holder2.starMainTitle.setTypeface(face);
                    holder2.starMainTitle1.setTypeface(face);
                    holder2.starMainTitle2.setTypeface(face);
                    holder2.starMainTitle3.setTypeface(face);
                    holder2.starSubTitle.setTypeface(face);
                    holder2.starSubTitle1.setTypeface(face);
                    holder2.starSubTitle2.setTypeface(face);
                    holder2.starSubTitle3.setTypeface(face);
                    holder2.starCaption.setTypeface(face);
                    holder2.starAuthor.setTypeface(face);
                    holder2.starAuthor1.setTypeface(face);
                    holder2.starAuthor2.setTypeface(face);
                    holder2.starAuthor3.setTypeface(face);
                    holder2.starText.setTypeface(face);
                    holder2.starText1.setTypeface(face);
                    holder2.starText2.setTypeface(face);
                    holder2.starText3.setTypeface(face);
                    holder2.starHeadings.setTypeface(face1);
                    holder2.moretopics_star.setTypeface(face1);

                    convertView.setTag(holder2);
                } else {

                    holder2 = (Viewholder) convertView.getTag();
                }
                // One listener per story covers title, subtitle, text and image: listener 3 opens
                // item 11, 4 item 12, 5 item 13 and 6 item 14.
                holder2.starMainTitle.setOnClickListener(myButtonClickListener3);
                holder2.starSubTitle.setOnClickListener(myButtonClickListener3);
                holder2.starText.setOnClickListener(myButtonClickListener3);
                holder2.starImage.setOnClickListener(myButtonClickListener3);
                holder2.starMainTitle1.setOnClickListener(myButtonClickListener4);
                holder2.starSubTitle1.setOnClickListener(myButtonClickListener4);
                holder2.starText1.setOnClickListener(myButtonClickListener4);
                holder2.starImage1.setOnClickListener(myButtonClickListener4);
                holder2.starMainTitle2.setOnClickListener(myButtonClickListener5);
                holder2.starSubTitle2.setOnClickListener(myButtonClickListener5);
                holder2.starText2.setOnClickListener(myButtonClickListener5);
                holder2.starImage2.setOnClickListener(myButtonClickListener5);
                holder2.starMainTitle3.setOnClickListener(myButtonClickListener6);
                holder2.starSubTitle3.setOnClickListener(myButtonClickListener6);
                holder2.starText3.setOnClickListener(myButtonClickListener6);
                holder2.starImage3.setOnClickListener(myButtonClickListener6);
                holder2.moretopics_star.setOnClickListener(moreClickListener1);
                break;

            // Row 3, videos from items 15 to 18, addressed by literal index. Item 15 is the lead,
            // with title, subtitle and large image; items 16 to 18 give titles and thumbnails, all
            // loaded from getpagenewsimg.
            case co_video:
                Viewholder holder3 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.videocommon, parent, false);
                    holder3.sportsLine = (TextView) convertView.findViewById(R.id.videosportsLine);
                    holder3.videomaintitle = (TextView) convertView.findViewById(R.id.videomaintitle);
                    holder3.videosubtitle = (TextView) convertView.findViewById(R.id.videosubtitle);
                    holder3.videoone_text1 = (TextView) convertView.findViewById(R.id.videoone_text1);
                    holder3.videoone_text2 = (TextView) convertView.findViewById(R.id.videoone_text2);
                    holder3.videoone_text3 = (TextView) convertView.findViewById(R.id.videoone_text3);
                    holder3.videoyoutubeimage = (ImageView) convertView.findViewById(R.id.videoyoutubeimage);
                    holder3.video1 = (ImageView) convertView.findViewById(R.id.video1);
                    holder3.video2 = (ImageView) convertView.findViewById(R.id.video2);
                    holder3.video3 = (ImageView) convertView.findViewById(R.id.video3);
                    holder3.myTitle = (TextView) convertView.findViewById(R.id.myTitle);
                    holder3.moretopics_video = (TextView) convertView.findViewById(R.id.moretopics_video);

                    holder3.myTitle.setText("فيديو أخبار الرياضة");
                    // The more link shows item 15's page title; moreClickListener2 opens
                    // VideoMoreActivity for item 15's section.
                    holder3.moretopics_video.setText(cafeList.get(15).getpagetitle());

                    // Forces the line view visible whatever its default in videocommon.
                    holder3.sportsLine.setVisibility(View.VISIBLE);
                    holder3.videomaintitle.setTextColor(Color.parseColor("#047F03"));
                    holder3.myTitle.setTextColor(Color.parseColor("#047F03"));
                    holder3.moretopics_video.setTextColor(Color.parseColor("#047F03"));
                    holder3.videomaintitle.setText(cafeList.get(15).gettitle());
                    holder3.videosubtitle.setText(cafeList.get(15).getsubtitle());
                    holder3.videoone_text1.setText(cafeList.get(16).gettitle());
                    holder3.videoone_text2.setText(cafeList.get(17).gettitle());
                    holder3.videoone_text3.setText(cafeList.get(18).gettitle());
                    Glide.with(context).load(cafeList.get(15).getpagenewsimg()).into(holder3.videoyoutubeimage);
                    Glide.with(context).load(cafeList.get(16).getpagenewsimg()).into(holder3.video1);
                    Glide.with(context).load(cafeList.get(17).getpagenewsimg()).into(holder3.video2);
                    Glide.with(context).load(cafeList.get(18).getpagenewsimg()).into(holder3.video3);
                    holder3.videomaintitle.setTypeface(face);
                    holder3.videosubtitle.setTypeface(face);
                    holder3.videoone_text1.setTypeface(face);
                    holder3.videoone_text2.setTypeface(face);
                    holder3.videoone_text3.setTypeface(face);
                    holder3.myTitle.setTypeface(face1);
                    holder3.moretopics_video.setTypeface(face1);
                    convertView.setTag(holder3);
                } else {

                    holder3 = (Viewholder) convertView.getTag();
                }

                // The lead's title, subtitle and image all use listener 7 for item 15. Listeners
                // 8, 9 and 10 open items 16, 17 and 18; each is attached to a title and its
                // thumbnail.
                holder3.videomaintitle.setOnClickListener(myButtonClickListener7);
                holder3.videosubtitle.setOnClickListener(myButtonClickListener7);
                holder3.videoone_text1.setOnClickListener(myButtonClickListener8);
                holder3.videoone_text2.setOnClickListener(myButtonClickListener9);
                holder3.videoone_text3.setOnClickListener(myButtonClickListener10);
                holder3.videoyoutubeimage.setOnClickListener(myButtonClickListener7);
                holder3.video1.setOnClickListener(myButtonClickListener8);
                holder3.video2.setOnClickListener(myButtonClickListener9);
                holder3.video3.setOnClickListener(myButtonClickListener10);
                holder3.moretopics_video.setOnClickListener(moreClickListener2);
                break;

            // Row 4, interviews. Item 19 is shown in full: title, subtitle, caption, author, HTML
            // text and image. Items 20 to 22 show only their titles.
            case co_alahly_right4interview:
                Viewholder holder4 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_interviews, parent, false);
                    holder4.interviewMainTitle = (TextView) convertView.findViewById(R.id.interviewmaintitle);
                    holder4.interviewSubTitle = (TextView) convertView.findViewById(R.id.interviewsubtitle);
                    holder4.interviewTit1 = (TextView) convertView.findViewById(R.id.sportsTit1);
                    holder4.interviewTit2 = (TextView) convertView.findViewById(R.id.sportsTit2);
                    holder4.interviewTit3 = (TextView) convertView.findViewById(R.id.sportsTit3);
                    holder4.interviewImage = (ImageView) convertView.findViewById(R.id.interviewimage);
                    holder4.interviewCaption = (TextView) convertView.findViewById(R.id.interviewimagecaption);
                    holder4.interviewAuthor = (TextView) convertView.findViewById(R.id.cauthor);
                    holder4.interviewText = (TextView) convertView.findViewById(R.id.interviewtext);
                    holder4.interviewHeadings = (TextView) convertView.findViewById(R.id.interviewtitle);
                    holder4.interview_moretopics = (TextView) convertView.findViewById(R.id.moretopics_interview);

                    holder4.interviewHeadings.setText("مقابلات");
                    // The more label is item 19's page title; moreClickListener3 opens item 19's
                    // category.
                    holder4.interview_moretopics.setText(cafeList.get(19).getpagetitle());

                    holder4.interviewMainTitle.setText(cafeList.get(19).gettitle());
                    holder4.interviewTit1.setText(cafeList.get(20).gettitle());
                    holder4.interviewTit2.setText(cafeList.get(21).gettitle());
                    holder4.interviewTit3.setText(cafeList.get(22).gettitle());

                    holder4.interviewSubTitle.setText(cafeList.get(19).getsubtitle());
                    holder4.interviewCaption.setText(cafeList.get(19).getimagecaption());
                    holder4.interviewAuthor.setText(cafeList.get(19).getauthor());
                    holder4.interviewText.setText(Html.fromHtml(cafeList.get(19).getnews()));
                    Glide.with(context).load(cafeList.get(19).getpagenewsimg()).into(holder4.interviewImage);
                    holder4.interviewMainTitle.setTypeface(face);
                    holder4.interviewTit1.setTypeface(face);
                    holder4.interviewTit2.setTypeface(face);
                    holder4.interviewTit3.setTypeface(face);
                    holder4.interviewSubTitle.setTypeface(face);
                    holder4.interviewCaption.setTypeface(face);
                    holder4.interviewAuthor.setTypeface(face);
                    holder4.interviewText.setTypeface(face);
                    holder4.interview_moretopics.setTypeface(face1);
                    holder4.interviewHeadings.setTypeface(face1);

                    convertView.setTag(holder4);
                } else {

                    holder4 = (Viewholder) convertView.getTag();
                }
                // Listener 11 opens item 19 from its title, subtitle, text or image. Listeners 12
                // to 14 open items 20 to 22 from their titles only. Caption and author stay inert.
                holder4.interviewMainTitle.setOnClickListener(myButtonClickListener11);
                holder4.interviewTit1.setOnClickListener(myButtonClickListener12);
                holder4.interviewTit2.setOnClickListener(myButtonClickListener13);
                holder4.interviewTit3.setOnClickListener(myButtonClickListener14);
                holder4.interviewSubTitle.setOnClickListener(myButtonClickListener11);
                holder4.interviewText.setOnClickListener(myButtonClickListener11);
                holder4.interviewImage.setOnClickListener(myButtonClickListener11);
                holder4.interview_moretopics.setOnClickListener(moreClickListener3);
                break;

            // Row 5, club activities from items 23 to 25, each with title, author, HTML text and
            // image. Unlike most rows, the more label is a fixed literal rather than a list item's
            // page title.
            case co_ahlyjeddah_clubs:
                Viewholder holder5 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_club_activities, parent, false);
                    holder5.club1MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle1);
                    holder5.club2MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle2);
                    holder5.club3MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle3);
                    holder5.club1Image = (ImageView) convertView.findViewById(R.id.Clubimage1);
                    holder5.club2Image = (ImageView) convertView.findViewById(R.id.Clubimage2);
                    holder5.club3Image = (ImageView) convertView.findViewById(R.id.Clubimage3);
                    holder5.club1Author = (TextView) convertView.findViewById(R.id.ClubAuthor1);
                    holder5.club2Author = (TextView) convertView.findViewById(R.id.ClubAuthor2);
                    holder5.club3Author = (TextView) convertView.findViewById(R.id.ClubAuthor3);
                    holder5.club1Text = (TextView) convertView.findViewById(R.id.Clubnews1);
                    holder5.club2Text = (TextView) convertView.findViewById(R.id.Clubnews2);
                    holder5.club3Text = (TextView) convertView.findViewById(R.id.Clubnews3);
                    holder5.clubHeading = (TextView) convertView.findViewById(R.id.ClubHeadings);
                    holder5.club_moretopics = (TextView) convertView.findViewById(R.id.moretopics_Club);

                    holder5.clubHeading.setText("نشاطات النادي");
                    // Because this label is fixed, it does not change when item 23's category
                    // changes, although moreClickListener4 still opens item 23's category.
                    holder5.club_moretopics.setText("المزيد من نشاطات أهلي جدة");

                    holder5.club1MainTitle.setText(cafeList.get(23).gettitle());
                    holder5.club2MainTitle.setText(cafeList.get(24).gettitle());
                    holder5.club3MainTitle.setText(cafeList.get(25).gettitle());
                    holder5.club1Author.setText(cafeList.get(23).getauthor());
                    holder5.club2Author.setText(cafeList.get(24).getauthor());
                    holder5.club3Author.setText(cafeList.get(25).getauthor());
                    holder5.club1Text.setText(Html.fromHtml(cafeList.get(23).getnews()));
                    holder5.club2Text.setText(Html.fromHtml(cafeList.get(24).getnews()));
                    holder5.club3Text.setText(Html.fromHtml(cafeList.get(25).getnews()));
                    Glide.with(context).load(cafeList.get(23).getmediamimageURL()).into(holder5.club1Image);
                    Glide.with(context).load(cafeList.get(24).getmediamimageURL()).into(holder5.club2Image);
                    Glide.with(context).load(cafeList.get(25).getmediamimageURL()).into(holder5.club3Image);
                    holder5.club1MainTitle.setTypeface(face);
                    holder5.club2MainTitle.setTypeface(face);
                    holder5.club3MainTitle.setTypeface(face);
                    holder5.club1Author.setTypeface(face);
                    holder5.club2Author.setTypeface(face);
                    holder5.club3Author.setTypeface(face);
                    holder5.club1Text.setTypeface(face);
                    holder5.club2Text.setTypeface(face);
                    holder5.club3Text.setTypeface(face);
                    holder5.club_moretopics.setTypeface(face1);
                    holder5.clubHeading.setTypeface(face1);

                    convertView.setTag(holder5);
                } else {

                    holder5 = (Viewholder) convertView.getTag();
                }

                // Listeners 15, 16 and 17 open items 23, 24 and 25; each covers a title, image and
                // text. Authors are not clickable.
                holder5.club1MainTitle.setOnClickListener(myButtonClickListener15);
                holder5.club2MainTitle.setOnClickListener(myButtonClickListener16);
                holder5.club3MainTitle.setOnClickListener(myButtonClickListener17);
                holder5.club1Image.setOnClickListener(myButtonClickListener15);
                holder5.club2Image.setOnClickListener(myButtonClickListener16);
                holder5.club3Image.setOnClickListener(myButtonClickListener17);
                holder5.club1Text.setOnClickListener(myButtonClickListener15);
                holder5.club2Text.setOnClickListener(myButtonClickListener16);
                holder5.club3Text.setOnClickListener(myButtonClickListener17);
                holder5.club_moretopics.setOnClickListener(moreClickListener4);
                break;

            // Row 6, the poll. Item 26 supplies the question, up to five options and the secid and
            // newsid sent with the vote.
            case co_poll:
                Viewholder holder6 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_poll, parent, false);
                    holder6.pollingtitle = (TextView) convertView.findViewById(R.id.pollingtitle);
                    holder6.pollingtext = (TextView) convertView.findViewById(R.id.pollingtext);
                    holder6.first = (RadioButton) convertView.findViewById(R.id.first);
                    holder6.second = (RadioButton) convertView.findViewById(R.id.second);
                    holder6.third = (RadioButton) convertView.findViewById(R.id.third);
                    holder6.fourth = (RadioButton) convertView.findViewById(R.id.fourth);
                    holder6.five = (RadioButton) convertView.findViewById(R.id.five);
                    holder6.buttonpoll = (Button) convertView.findViewById(R.id.buttonpoll);
                    holder6.radios = (RadioGroup) convertView.findViewById(R.id.radios);

                    // pollingtitle is not given text here, so its heading comes from the
                    // sports_poll layout.
                    holder6.pollingtext.setText(cafeList.get(26).getquestion());

                    // An option button is made visible and labelled only when its text is non-null
                    // and non-empty; otherwise it keeps the visibility the layout gives it. With
                    // options "A", "B", "" and nulls, only the first two buttons show. The button
                    // order matches the 1 to 5 values stored in pollval.
                    if (cafeList.get(26).getoption1() != null && !cafeList.get(26).getoption1().isEmpty()) {
                        holder6.first.setVisibility(View.VISIBLE);
                        holder6.first.setText(cafeList.get(26).getoption1());
                    }
                    if (cafeList.get(26).getoption2() != null && !cafeList.get(26).getoption2().isEmpty()) {
                        holder6.second.setVisibility(View.VISIBLE);
                        holder6.second.setText(cafeList.get(26).getoption2());
                    }
                    if (cafeList.get(26).getoption3() != null && !cafeList.get(26).getoption3().isEmpty()) {
                        holder6.third.setVisibility(View.VISIBLE);
                        holder6.third.setText(cafeList.get(26).getoption3());
                    }
                    if (cafeList.get(26).getoption4() != null && !cafeList.get(26).getoption4().isEmpty()) {
                        holder6.fourth.setVisibility(View.VISIBLE);
                        holder6.fourth.setText(cafeList.get(26).getoption4());
                    }
                    if (cafeList.get(26).getoption5() != null && !cafeList.get(26).getoption5().isEmpty()) {
                        holder6.five.setVisibility(View.VISIBLE);
                        holder6.five.setText(cafeList.get(26).getoption5());
                    }
                    holder6.pollingtext.setTypeface(face);
                    holder6.first.setTypeface(face);
                    holder6.second.setTypeface(face);
                    holder6.third.setTypeface(face);
                    holder6.fourth.setTypeface(face);
                    holder6.five.setTypeface(face);
                    holder6.buttonpoll.setTypeface(face);
                    holder6.pollingtitle.setTypeface(face1);

                    convertView.setTag(holder6);
                } else {

                    holder6 = (Viewholder) convertView.getTag();
                }

                // holder6 is assigned twice, so it is not effectively final and cannot be captured
                // by the anonymous listener; this final copy is captured instead.
                final Viewholder finalHolder = holder6;
                // The listener is replaced on every bind. It writes the adapter-wide pollval field
                // rather than anything in the view.
                holder6.radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // checkedId is the id of the newly checked button. RadioGroup.clearCheck
                        // reports -1, which matches no case, so pollval keeps its last value.
                        // Tapping the third option sets pollval to "3".
                        switch (checkedId) {
                            case R.id.first:
                                // RadioGroup reports the id of a button that has just been
                                // checked, so for an ordinary tap this test passes.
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

                // Runs each time the poll row is bound, so wifival and mobiledataval hold the
                // addresses seen at bind time, and are already set when the vote button is pressed
                // later.
                NetwordDetect();

                // The vote hands over its data only through default preferences: no Intent extras
                // are set before PollPageActivity starts.
                holder6.buttonpoll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {

                        Intent intent = new Intent(context, PollPageActivity.class);
                        SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = SharedPreferences1.edit();
                        // secid and newsid are read from item 26 when the button is clicked, not
                        // when the row was bound.
                        editor.putString("secidval", cafeList.get(26).getsecid());
                        editor.putString("newsidval", cafeList.get(26).getnewsid());
                        // SharedPreferences treats putString with null like remove. If no option
                        // has been checked yet, or an address was never captured, the key is
                        // deleted instead of being written.
                        editor.putString("selectval", pollval);
                        editor.putString("mobipvalues", mobiledataval);
                        editor.putString("wifiipvalues", wifival);
                        // apply updates the in-memory preferences before it returns and writes to
                        // disk later, so the activity started next, reading the same default
                        // preferences, already sees these values.
                        editor.apply();
                        context.startActivity(intent);
                    }
                });
                break;

            // Row 7, investigations from items 27 to 30. It uses sports_subinterview, whose ids
            // match the interview layout. Item 27 gets title, caption, author, HTML text and
            // image; items 28 to 30 show titles only.
            case co_alahly_bottom_investigation:
                Viewholder holder7 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_subinterview, parent, false);
                    holder7.investMainTitle = (TextView) convertView.findViewById(R.id.interviewmaintitle);
                    holder7.investTit1 = (TextView) convertView.findViewById(R.id.sportsTit1);
                    holder7.investTit2 = (TextView) convertView.findViewById(R.id.sportsTit2);
                    holder7.investTit3 = (TextView) convertView.findViewById(R.id.sportsTit3);
                    holder7.investImage = (ImageView) convertView.findViewById(R.id.interviewimage);
                    holder7.investCaption = (TextView) convertView.findViewById(R.id.interviewimagecaption);
                    holder7.investAuthor = (TextView) convertView.findViewById(R.id.cauthor);
                    holder7.investText = (TextView) convertView.findViewById(R.id.interviewtext);
                    holder7.investHeadings = (TextView) convertView.findViewById(R.id.interviewtitle);
                    holder7.invest_moretopics = (TextView) convertView.findViewById(R.id.moretopics_interview);

                    holder7.investHeadings.setText("تحقيقات");
                    // The more label is item 27's page title; moreClickListener5 opens item 27's
                    // category.
                    holder7.invest_moretopics.setText(cafeList.get(27).getpagetitle());

                    holder7.investMainTitle.setText(cafeList.get(27).gettitle());
                    holder7.investTit1.setText(cafeList.get(28).gettitle());
                    holder7.investTit2.setText(cafeList.get(29).gettitle());
                    holder7.investTit3.setText(cafeList.get(30).gettitle());

                    holder7.investCaption.setText(cafeList.get(27).getimagecaption());
                    holder7.investAuthor.setText(cafeList.get(27).getauthor());
                    holder7.investText.setText(Html.fromHtml(cafeList.get(27).getnews()));
                    Glide.with(context).load(cafeList.get(27).getpagenewsimg()).into(holder7.investImage);
                    holder7.investMainTitle.setTypeface(face);
                    holder7.investTit1.setTypeface(face);
                    holder7.investTit2.setTypeface(face);
                    holder7.investTit3.setTypeface(face);
                    holder7.investCaption.setTypeface(face);
                    holder7.investAuthor.setTypeface(face);
                    holder7.investText.setTypeface(face);
                    holder7.invest_moretopics.setTypeface(face1);
                    holder7.investHeadings.setTypeface(face1);

                    convertView.setTag(holder7);
                } else {

                    holder7 = (Viewholder) convertView.getTag();
                }

                // Listener 18 opens item 27 from its title, text or image. Listeners 19, 20 and 21
                // open items 28, 29 and 30 from their titles.
                holder7.investMainTitle.setOnClickListener(myButtonClickListener18);
                holder7.investTit1.setOnClickListener(myButtonClickListener19);
                holder7.investTit2.setOnClickListener(myButtonClickListener20);
                holder7.investTit3.setOnClickListener(myButtonClickListener21);
                holder7.investText.setOnClickListener(myButtonClickListener18);
                holder7.investImage.setOnClickListener(myButtonClickListener18);
                holder7.invest_moretopics.setOnClickListener(moreClickListener5);
                break;

            // Row 8, ultras. It inflates the same sports_club_activities layout and ids as row 5
            // but fills its own Ultra fields from items 31 to 33. Its more label comes from item
            // 31's page title instead of a literal.
            case co_sports_ultras:
                Viewholder holder8 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_club_activities, parent, false);
                    holder8.Ultra1MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle1);
                    holder8.Ultra2MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle2);
                    holder8.Ultra3MainTitle = (TextView) convertView.findViewById(R.id.ClubTitle3);
                    holder8.Ultra1Image = (ImageView) convertView.findViewById(R.id.Clubimage1);
                    holder8.Ultra2Image = (ImageView) convertView.findViewById(R.id.Clubimage2);
                    holder8.Ultra3Image = (ImageView) convertView.findViewById(R.id.Clubimage3);
                    holder8.Ultra1Author = (TextView) convertView.findViewById(R.id.ClubAuthor1);
                    holder8.Ultra2Author = (TextView) convertView.findViewById(R.id.ClubAuthor2);
                    holder8.Ultra3Author = (TextView) convertView.findViewById(R.id.ClubAuthor3);
                    holder8.Ultra1Text = (TextView) convertView.findViewById(R.id.Clubnews1);
                    holder8.Ultra2Text = (TextView) convertView.findViewById(R.id.Clubnews2);
                    holder8.Ultra3Text = (TextView) convertView.findViewById(R.id.Clubnews3);
                    holder8.UltraHeading = (TextView) convertView.findViewById(R.id.ClubHeadings);
                    holder8.Ultra_moretopics = (TextView) convertView.findViewById(R.id.moretopics_Club);

                    holder8.UltraHeading.setText("الألتراس");
                    holder8.Ultra_moretopics.setText(cafeList.get(31).getpagetitle());

                    holder8.Ultra1MainTitle.setText(cafeList.get(31).gettitle());
                    holder8.Ultra2MainTitle.setText(cafeList.get(32).gettitle());
                    holder8.Ultra3MainTitle.setText(cafeList.get(33).gettitle());
                    holder8.Ultra1Author.setText(cafeList.get(31).getauthor());
                    holder8.Ultra2Author.setText(cafeList.get(32).getauthor());
                    holder8.Ultra3Author.setText(cafeList.get(33).getauthor());
                    holder8.Ultra1Text.setText(Html.fromHtml(cafeList.get(31).getnews()));
                    holder8.Ultra2Text.setText(Html.fromHtml(cafeList.get(32).getnews()));
                    holder8.Ultra3Text.setText(Html.fromHtml(cafeList.get(33).getnews()));
                    Glide.with(context).load(cafeList.get(31).getmediamimageURL()).into(holder8.Ultra1Image);
                    Glide.with(context).load(cafeList.get(32).getmediamimageURL()).into(holder8.Ultra2Image);
                    Glide.with(context).load(cafeList.get(33).getmediamimageURL()).into(holder8.Ultra3Image);
                    holder8.Ultra1MainTitle.setTypeface(face);
                    holder8.Ultra2MainTitle.setTypeface(face);
                    holder8.Ultra3MainTitle.setTypeface(face);
                    holder8.Ultra1Author.setTypeface(face);
                    holder8.Ultra2Author.setTypeface(face);
                    holder8.Ultra3Author.setTypeface(face);
                    holder8.Ultra1Text.setTypeface(face);
                    holder8.Ultra2Text.setTypeface(face);
                    holder8.Ultra3Text.setTypeface(face);
                    holder8.Ultra_moretopics.setTypeface(face1);
                    holder8.UltraHeading.setTypeface(face1);

                    convertView.setTag(holder8);
                } else {

                    holder8 = (Viewholder) convertView.getTag();
                }
                // Listeners 22, 23 and 24 open items 31, 32 and 33 from each title, image and
                // text; moreClickListener6 opens item 31's category.
                holder8.Ultra1MainTitle.setOnClickListener(myButtonClickListener22);
                holder8.Ultra2MainTitle.setOnClickListener(myButtonClickListener23);
                holder8.Ultra3MainTitle.setOnClickListener(myButtonClickListener24);
                holder8.Ultra1Image.setOnClickListener(myButtonClickListener22);
                holder8.Ultra2Image.setOnClickListener(myButtonClickListener23);
                holder8.Ultra3Image.setOnClickListener(myButtonClickListener24);
                holder8.Ultra1Text.setOnClickListener(myButtonClickListener22);
                holder8.Ultra2Text.setOnClickListener(myButtonClickListener23);
                holder8.Ultra3Text.setOnClickListener(myButtonClickListener24);
                holder8.Ultra_moretopics.setOnClickListener(moreClickListener6);
                break;

            // Row 9, people news from items 34 to 36. Each story shows a title, author, image
            // caption, HTML text and an image from getpagenewsimg.
            case co_alahly_people:
                Viewholder holder9 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_people, parent, false);

                    holder9.PeopleHeading = (TextView) convertView.findViewById(R.id.PeopleHeading);
                    holder9.PeopleTitle1 = (TextView) convertView.findViewById(R.id.PeopleTitle1);
                    holder9.PeopleAuthor1 = (TextView) convertView.findViewById(R.id.PeopleAuthor1);
                    holder9.Peopleimgcap1 = (TextView) convertView.findViewById(R.id.Peopleimgcap1);
                    holder9.Peoplenews1 = (TextView) convertView.findViewById(R.id.Peoplenews1);
                    holder9.Peopleimage1 = (ImageView) convertView.findViewById(R.id.Peopleimage1);
                    holder9.PeopleTitle2 = (TextView) convertView.findViewById(R.id.PeopleTitle2);
                    holder9.PeopleAuthor2 = (TextView) convertView.findViewById(R.id.PeopleAuthor2);
                    holder9.Peopleimgcap2 = (TextView) convertView.findViewById(R.id.Peopleimgcap2);
                    holder9.Peoplenews2 = (TextView) convertView.findViewById(R.id.Peoplenews2);
                    holder9.Peopleimage2 = (ImageView) convertView.findViewById(R.id.Peopleimage2);
                    holder9.PeopleTitle3 = (TextView) convertView.findViewById(R.id.PeopleTitle3);
                    holder9.PeopleAuthor3 = (TextView) convertView.findViewById(R.id.PeopleAuthor3);
                    holder9.Peopleimgcap3 = (TextView) convertView.findViewById(R.id.Peopleimgcap3);
                    holder9.Peoplenews3 = (TextView) convertView.findViewById(R.id.Peoplenews3);
                    holder9.Peopleimage3 = (ImageView) convertView.findViewById(R.id.Peopleimage3);
                    holder9.PeopleMoreTopics = (TextView) convertView.findViewById(R.id.PeopleMoreTopics);

                    holder9.PeopleHeading.setText("أخبار المحترفين");
                    // The more label is item 34's page title, matching the category
                    // moreClickListener7 opens.
                    holder9.PeopleMoreTopics.setText(cafeList.get(34).getpagetitle());

                    holder9.PeopleTitle1.setText(cafeList.get(34).gettitle());
                    holder9.PeopleTitle2.setText(cafeList.get(35).gettitle());
                    holder9.PeopleTitle3.setText(cafeList.get(36).gettitle());
                    holder9.PeopleAuthor1.setText(cafeList.get(34).getauthor());
                    holder9.PeopleAuthor2.setText(cafeList.get(35).getauthor());
                    holder9.PeopleAuthor3.setText(cafeList.get(36).getauthor());
                    holder9.Peoplenews1.setText(Html.fromHtml(cafeList.get(34).getnews()));
                    holder9.Peoplenews2.setText(Html.fromHtml(cafeList.get(35).getnews()));
                    holder9.Peoplenews3.setText(Html.fromHtml(cafeList.get(36).getnews()));
                    holder9.Peopleimgcap1.setText(cafeList.get(34).getimagecaption());
                    holder9.Peopleimgcap2.setText(cafeList.get(35).getimagecaption());
                    holder9.Peopleimgcap3.setText(cafeList.get(36).getimagecaption());
                    Glide.with(context).load(cafeList.get(34).getpagenewsimg()).into(holder9.Peopleimage1);
                    Glide.with(context).load(cafeList.get(35).getpagenewsimg()).into(holder9.Peopleimage2);
                    Glide.with(context).load(cafeList.get(36).getpagenewsimg()).into(holder9.Peopleimage3);
                    holder9.PeopleTitle1.setTypeface(face);
                    holder9.PeopleTitle2.setTypeface(face);
                    holder9.PeopleTitle3.setTypeface(face);
                    holder9.PeopleAuthor1.setTypeface(face);
                    holder9.PeopleAuthor2.setTypeface(face);
                    holder9.PeopleAuthor3.setTypeface(face);
                    holder9.Peoplenews1.setTypeface(face);
                    holder9.Peoplenews2.setTypeface(face);
                    holder9.Peoplenews3.setTypeface(face);
                    holder9.Peopleimgcap1.setTypeface(face);
                    holder9.Peopleimgcap2.setTypeface(face);
                    holder9.Peopleimgcap3.setTypeface(face);
                    holder9.PeopleMoreTopics.setTypeface(face1);
                    holder9.PeopleHeading.setTypeface(face1);

                    convertView.setTag(holder9);
                } else {

                    holder9 = (Viewholder) convertView.getTag();
                }
                // Listeners 25, 26 and 27 open items 34, 35 and 36 from title, text or image.
                // Authors and captions are not clickable.
                holder9.PeopleTitle1.setOnClickListener(myButtonClickListener25);
                holder9.PeopleTitle2.setOnClickListener(myButtonClickListener26);
                holder9.PeopleTitle3.setOnClickListener(myButtonClickListener27);
                holder9.Peoplenews1.setOnClickListener(myButtonClickListener25);
                holder9.Peoplenews2.setOnClickListener(myButtonClickListener26);
                holder9.Peoplenews3.setOnClickListener(myButtonClickListener27);
                holder9.Peopleimage1.setOnClickListener(myButtonClickListener25);
                holder9.Peopleimage2.setOnClickListener(myButtonClickListener26);
                holder9.Peopleimage3.setOnClickListener(myButtonClickListener27);
                holder9.PeopleMoreTopics.setOnClickListener(moreClickListener7);
                break;

            // Row 10, a single story from item 37 with title, caption, author, HTML text and
            // image.
            case co_alahly_bottom_pos_neg1:
                Viewholder holder10 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_positive, parent, false);
                    holder10.positiveMainTitle = (TextView) convertView.findViewById(R.id.PositiveMainTitle);
                    holder10.positivesportImage = (ImageView) convertView.findViewById(R.id.PositiveImage);
                    holder10.positivesportCaption = (TextView) convertView.findViewById(R.id.PositiveImageCaption);
                    holder10.positivesportAuthor = (TextView) convertView.findViewById(R.id.PositiveAuthor);
                    holder10.positivesportText = (TextView) convertView.findViewById(R.id.PositiveNews);
                    holder10.positivesportHeadings = (TextView) convertView.findViewById(R.id.PositiveHeading);
                    holder10.positivesport_moretopics = (TextView) convertView.findViewById(R.id.PositiveMoreTopics);

                    holder10.positivesportHeadings.setText("موجب");
                    holder10.positivesport_moretopics.setText(cafeList.get(37).getpagetitle());

                    holder10.positiveMainTitle.setText(cafeList.get(37).gettitle());
                    holder10.positivesportCaption.setText(cafeList.get(37).getimagecaption());
                    holder10.positivesportAuthor.setText(cafeList.get(37).getauthor());
                    holder10.positivesportText.setText(Html.fromHtml(cafeList.get(37).getnews()));
                    Glide.with(context).load(cafeList.get(37).getpagenewsimg()).into(holder10.positivesportImage);
                    holder10.positiveMainTitle.setTypeface(face);
                    holder10.positivesportCaption.setTypeface(face);
                    holder10.positivesportAuthor.setTypeface(face);
                    holder10.positivesportText.setTypeface(face);
                    holder10.positivesport_moretopics.setTypeface(face1);
                    holder10.positivesportHeadings.setTypeface(face1);

                    convertView.setTag(holder10);
                } else {

                    holder10 = (Viewholder) convertView.getTag();
                }
                // Title, image and text all open item 37 through listener 28; moreClickListener8
                // opens item 37's category.
                holder10.positiveMainTitle.setOnClickListener(myButtonClickListener28);
                holder10.positivesportImage.setOnClickListener(myButtonClickListener28);
                holder10.positivesportText.setOnClickListener(myButtonClickListener28);
                holder10.positivesport_moretopics.setOnClickListener(moreClickListener8);
                break;

            // Row 11, a single story from item 38 laid out the same way as row 10, in the
            // sports_negative layout.
            case co_alahly_bottom_pos_neg2:
                Viewholder holder11 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_negative, parent, false);
                    holder11.negativeMainTitle = (TextView) convertView.findViewById(R.id.NegativeMainTitle);
                    holder11.negativesportImage = (ImageView) convertView.findViewById(R.id.NegativeImage);
                    holder11.negativesportCaption = (TextView) convertView.findViewById(R.id.NegativeImageCaption);
                    holder11.negativesportAuthor = (TextView) convertView.findViewById(R.id.NegativeAuthor);
                    holder11.negativesportText = (TextView) convertView.findViewById(R.id.NegativeNews);
                    holder11.negativesportHeadings = (TextView) convertView.findViewById(R.id.NegativeHeading);
                    holder11.negativesport_moretopics = (TextView) convertView.findViewById(R.id.NegativeMoreTopics);

                    holder11.negativesportHeadings.setText("سالب");
                    holder11.negativesport_moretopics.setText(cafeList.get(38).getpagetitle());

                    holder11.negativeMainTitle.setText(cafeList.get(38).gettitle());
                    holder11.negativesportCaption.setText(cafeList.get(38).getimagecaption());
                    holder11.negativesportAuthor.setText(cafeList.get(38).getauthor());
                    holder11.negativesportText.setText(Html.fromHtml(cafeList.get(38).getnews()));
                    Glide.with(context).load(cafeList.get(38).getpagenewsimg()).into(holder11.negativesportImage);
                    holder11.negativeMainTitle.setTypeface(face);
                    holder11.negativesportCaption.setTypeface(face);
                    holder11.negativesportAuthor.setTypeface(face);
                    holder11.negativesportText.setTypeface(face);
                    holder11.negativesport_moretopics.setTypeface(face1);
                    holder11.negativesportHeadings.setTypeface(face1);

                    convertView.setTag(holder11);
                } else {

                    holder11 = (Viewholder) convertView.getTag();
                }
                // Title, image and text all open item 38 through listener 29; moreClickListener9
                // opens item 38's category.
                holder11.negativeMainTitle.setOnClickListener(myButtonClickListener29);
                holder11.negativesportImage.setOnClickListener(myButtonClickListener29);
                holder11.negativesportText.setOnClickListener(myButtonClickListener29);
                holder11.negativesport_moretopics.setOnClickListener(moreClickListener9);
                break;

            // Row 12, two blog posts from items 39 and 40. Each has a title, the category title
            // shown as the blogger's name, and an image. blogTitle gets only a font, so its text
            // comes from the layout.
            case co_blog_sports:
                Viewholder holder12 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_blog, parent, false);
                    holder12.blogTitle = (TextView) convertView.findViewById(R.id.blogTitle);
                    holder12.blogtitleone = (TextView) convertView.findViewById(R.id.blogtitleone);
                    holder12.blognameone = (TextView) convertView.findViewById(R.id.blognameone);
                    holder12.blogone = (ImageView) convertView.findViewById(R.id.blogone);
                    holder12.blogtitletwo = (TextView) convertView.findViewById(R.id.blogtitletwo);
                    holder12.blognametwo = (TextView) convertView.findViewById(R.id.blognametwo);
                    holder12.blogtwo = (ImageView) convertView.findViewById(R.id.blogtwo);
                    holder12.blogMoreTopics = (TextView) convertView.findViewById(R.id.blogMoreTopics);

                    // The more label is item 39's page title, while moreClickListener14 opens an
                    // all-blogs list built from item 39's section and table.
                    holder12.blogMoreTopics.setText(cafeList.get(39).getpagetitle());

                    holder12.blogtitleone.setText(cafeList.get(39).gettitle());
                    holder12.blogtitletwo.setText(cafeList.get(40).gettitle());
                    holder12.blognameone.setText(cafeList.get(39).getcatetitle());
                    holder12.blognametwo.setText(cafeList.get(40).getcatetitle());
                    Glide.with(context).load(cafeList.get(39).getpagenewsimg()).into(holder12.blogone);
                    Glide.with(context).load(cafeList.get(40).getpagenewsimg()).into(holder12.blogtwo);
                    holder12.blogtitleone.setTypeface(face);
                    holder12.blogtitletwo.setTypeface(face);
                    holder12.blognameone.setTypeface(face);
                    holder12.blognametwo.setTypeface(face);
                    holder12.blogMoreTopics.setTypeface(face1);
                    holder12.blogTitle.setTypeface(face1);

                    convertView.setTag(holder12);
                } else {

                    holder12 = (Viewholder) convertView.getTag();
                }

                // Titles and images open the post through Readmoreblog (listener 30 for item 39,
                // 31 for item 40). The names open Individualblogger for the same item, and the
                // more link opens AllBloggerMoretopic.
                holder12.blogtitleone.setOnClickListener(myButtonClickListener30);
                holder12.blogtitletwo.setOnClickListener(myButtonClickListener31);
                holder12.blogone.setOnClickListener(myButtonClickListener30);
                holder12.blogtwo.setOnClickListener(myButtonClickListener31);
                holder12.blognameone.setOnClickListener(moreClickListener10);
                holder12.blognametwo.setOnClickListener(moreClickListener11);
                holder12.blogMoreTopics.setOnClickListener(moreClickListener14);
                break;

            // Row 13, the footer: links to section activities. It reads nothing from cafeList, so
            // it binds with any list size.
            case footervalue:
                Viewholder holder13 = new Viewholder();

                if (convertView == null) {

                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_footer, parent, false);
                    holder13.foobreakingnewsbuttons = (TextView) convertView.findViewById(R.id.foobreakingnewsbuttons);
                    holder13.foosportbuttons = (TextView) convertView.findViewById(R.id.foosportbuttons);
                    holder13.fooegyptbuttons = (TextView) convertView.findViewById(R.id.fooegyptbuttons);
                    holder13.fooarabsbuttons = (TextView) convertView.findViewById(R.id.fooarabsbuttons);
                    holder13.foointerbuttons = (TextView) convertView.findViewById(R.id.foointerbuttons);
                    holder13.fooalhalybuttons = (TextView) convertView.findViewById(R.id.fooalhalybuttons);
                    holder13.foodifferbuttons = (TextView) convertView.findViewById(R.id.foodifferbuttons);
                    holder13.fooaltihadbuttons = (TextView) convertView.findViewById(R.id.fooaltihadbuttons);
                    holder13.fooalnasserbuttons = (TextView) convertView.findViewById(R.id.fooalnasserbuttons);
                    holder13.fooalhalilalbuttons = (TextView) convertView.findViewById(R.id.fooalhalilalbuttons);
                    holder13.fooalegyptbuttons = (TextView) convertView.findViewById(R.id.fooalegyptbuttons);
                    holder13.foofifabuttons = (TextView) convertView.findViewById(R.id.foofifabuttons);
                    // Only the breaking-news link gets face1; every other footer link uses face.
                    holder13.foobreakingnewsbuttons.setTypeface(face1);
                    holder13.foosportbuttons.setTypeface(face);
                    holder13.fooegyptbuttons.setTypeface(face);
                    holder13.fooarabsbuttons.setTypeface(face);
                    holder13.foointerbuttons.setTypeface(face);
                    holder13.foodifferbuttons.setTypeface(face);
                    holder13.fooalhalybuttons.setTypeface(face);
                    holder13.fooaltihadbuttons.setTypeface(face);
                    holder13.fooalnasserbuttons.setTypeface(face);
                    holder13.fooalhalilalbuttons.setTypeface(face);
                    holder13.fooalegyptbuttons.setTypeface(face);
                    holder13.foofifabuttons.setTypeface(face);

                    convertView.setTag(holder13);
                } else {

                    holder13 = (Viewholder) convertView.getTag();
                }

                // Each footer listener is a new anonymous object per bind. It only starts an
                // activity, with no preference writes, so it hands no item data over.
                holder13.foosportbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadSportsActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadBreakActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadEgyptActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadArabsActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.foointerbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadInterActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.foodifferbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadDifferActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadAlitihadActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadAlnasserActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadAlhilalActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadTangierActivity.class);
                        context.startActivity(myIntent);
                    }
                });

                holder13.foofifabuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent myIntent = new Intent(context, LoadFifaActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                break;
        }

        // Returns the inflated or recycled view. For a position outside 0 to 13 no case runs and
        // the given convertView, possibly null, is returned; ListView asks only for positions
        // below getCount.
        return convertView;
    }


    /**
     * Opens item 8, the first story of row 1. The item's category id goes under catidsval and its
     * alias, percent-encoded by Uri.encode, under aliasval; for example "my post" becomes
     * "my%20post". Uri.encode returns null for a null alias, and putString then removes the key.
     */
    private View.OnClickListener myButtonClickListener = new View.OnClickListener() {
        public void onClick(View v) {

            // No extras are put on the intent; ReadmoreCommon is started with only the two
            // preference values written below.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(8).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };


    /**
     * Opens item 9, the second story of row 1. Like every article handler, it reads the list at
     * click time, so it opens whatever item sits at index 9 when tapped.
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
     * Opens item 10, the third story of row 1. Preferences persist, so any key this handler does
     * not write, such as tableval, keeps the value from an earlier click.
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
     * Opens item 11, the lead story of the star row, writing the same two keys as the other
     * ReadmoreCommon handlers.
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
     * Opens item 12, the second star story. Its title, subtitle, text and image all share this one
     * instance.
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(12).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens item 13, the third star story, the index also named footervalue.
     */
    private View.OnClickListener myButtonClickListener5 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(13).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens item 14, the fourth star story, which the bind code reaches as co_blog_sports + 2.
     */
    private View.OnClickListener myButtonClickListener6 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(14).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens video item 15 in VideoReadmore. Video handlers write secidval, the item's section id,
     * in place of catidsval, together with the encoded alias.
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
     * Opens video item 16 in VideoReadmore. It is tied to the first small title and its thumbnail
     * in row 3.
     */
    private View.OnClickListener myButtonClickListener8 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(16).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(16).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens video item 17, the second thumbnail of row 3.
     */
    private View.OnClickListener myButtonClickListener9 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(17).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens video item 18, the third thumbnail of row 3.
     */
    private View.OnClickListener myButtonClickListener10 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(18).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(18).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens interview item 19, the lead of row 4. Its title, subtitle, text and image all use this
     * handler.
     */
    private View.OnClickListener myButtonClickListener11 = new View.OnClickListener() {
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
     * Opens interview item 20 from the first secondary title of row 4.
     */
    private View.OnClickListener myButtonClickListener12 = new View.OnClickListener() {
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
     * Opens interview item 21 from the second secondary title of row 4.
     */
    private View.OnClickListener myButtonClickListener13 = new View.OnClickListener() {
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
     * Opens interview item 22 from the third secondary title of row 4.
     */
    private View.OnClickListener myButtonClickListener14 = new View.OnClickListener() {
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
     * Opens club item 23, the first story of row 5, writing category id and encoded alias.
     */
    private View.OnClickListener myButtonClickListener15 = new View.OnClickListener() {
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
     * Opens club item 24, the second story of row 5.
     */
    private View.OnClickListener myButtonClickListener16 = new View.OnClickListener() {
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
     * Opens club item 25, the third story of row 5.
     */
    private View.OnClickListener myButtonClickListener17 = new View.OnClickListener() {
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
     * Opens investigation item 27. Listeners 18 to 20 also write the item's table under tableval,
     * alongside the category id and alias.
     */
    private View.OnClickListener myButtonClickListener18 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(27).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
            editor.putString("tableval", cafeList.get(27).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens investigation item 28 and writes its table under tableval as well.
     */
    private View.OnClickListener myButtonClickListener19 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(28).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
            editor.putString("tableval", cafeList.get(28).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens investigation item 29 and writes its table under tableval as well.
     */
    private View.OnClickListener myButtonClickListener20 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(29).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(29).getalias()));
            editor.putString("tableval", cafeList.get(29).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens investigation item 30. Unlike the three handlers before it, it writes no tableval, so
     * that key keeps whatever an earlier handler stored.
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
     * Opens ultras item 31, the first story of row 8.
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
     * Opens ultras item 32, the second story of row 8.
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
     * Opens ultras item 33, the third story of row 8.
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
     * Opens people item 34, the first story of row 9.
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
     * Opens people item 35, the second story of row 9.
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
     * Opens people item 36, the third story of row 9.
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
     * Opens item 37, the single story of row 10.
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
     * Opens item 38, the single story of row 11.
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
     * Opens blog item 39 in Readmoreblog. Blog handlers write four keys: category id, encoded
     * alias, section id and table.
     */
    private View.OnClickListener myButtonClickListener30 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(39).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
            editor.putString("secidval", cafeList.get(39).getsecid());
            editor.putString("tableval", cafeList.get(39).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens blog item 40 in Readmoreblog with the same four keys as listener 30.
     */
    private View.OnClickListener myButtonClickListener31 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(40).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
            editor.putString("secidval", cafeList.get(40).getsecid());
            editor.putString("tableval", cafeList.get(40).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens item 0, the lead headline of row 0, from its title or its large image.
     */
    private View.OnClickListener myButtonClickListener34 = new View.OnClickListener() {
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
     * Opens item 1, the first small story of row 0.
     */
    private View.OnClickListener myButtonClickListener35 = new View.OnClickListener() {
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
     * Opens item 2, the second small story of row 0.
     */
    private View.OnClickListener myButtonClickListener36 = new View.OnClickListener() {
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
     * Opens item 3, the third small story of row 0.
     */
    private View.OnClickListener myButtonClickListener37 = new View.OnClickListener() {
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
     * Opens CommonMoreTopic for item 8's category. More-topics handlers use the key catid, not
     * catidsval, and add mtitle, the totals and the offset. Integer.parseInt turns "12" into 12,
     * but a null or non-numeric total throws NumberFormatException, and the activity is not
     * started.
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(co_sports_ultras).getcatid());
            editor.putString("mtitle",cafeList.get(co_sports_ultras).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(co_sports_ultras).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(co_sports_ultras).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens more topics for item 11, the star row's lead, with the same keys as moreClickListener.
     * Both totals must parse as decimal integers.
     */
    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(co_alahly_bottom_pos_neg2).getcatid());
            editor.putString("mtitle",cafeList.get(co_alahly_bottom_pos_neg2).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(co_alahly_bottom_pos_neg2).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(co_alahly_bottom_pos_neg2).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens VideoMoreActivity for item 15. It writes secidval, the parsed totals and the offset,
     * but no catid or mtitle.
     */
    private View.OnClickListener moreClickListener2 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, VideoMoreActivity.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(15).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(15).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens more topics for interview item 19's category, with its more-topic title and both
     * totals.
     */
    private View.OnClickListener moreClickListener3 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(19).getcatid());
            editor.putString("mtitle",cafeList.get(19).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(19).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(19).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens more topics for club item 23's category. The label shown on this link is a fixed
     * literal, but the data written comes from item 23.
     */
    private View.OnClickListener moreClickListener4 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(23).getcatid());
            editor.putString("mtitle",cafeList.get(23).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(23).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(23).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens more topics for investigation item 27's category. Unlike listener 18, it writes no
     * table.
     */
    private View.OnClickListener moreClickListener5 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(27).getcatid());
            editor.putString("mtitle",cafeList.get(27).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(27).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(27).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens more topics for ultras item 31's category.
     */
    private View.OnClickListener moreClickListener6 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(31).getcatid());
            editor.putString("mtitle",cafeList.get(31).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(31).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(31).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens more topics for people item 34's category.
     */
    private View.OnClickListener moreClickListener7 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(34).getcatid());
            editor.putString("mtitle",cafeList.get(34).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(34).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(34).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens more topics for item 37, the story in row 10.
     */
    private View.OnClickListener moreClickListener8 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(37).getcatid());
            editor.putString("mtitle",cafeList.get(37).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(37).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(37).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens more topics for item 38, the story in row 11.
     */
    private View.OnClickListener moreClickListener9 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(38).getcatid());
            editor.putString("mtitle",cafeList.get(38).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(38).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(38).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens Individualblogger for item 39's author. Besides the four blog keys it writes blogval,
     * the item's category title, plus parsed totals and the offset. A non-numeric total throws
     * before the activity starts.
     */
    private View.OnClickListener moreClickListener10 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(39).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
            editor.putString("secidval", cafeList.get(39).getsecid());
            editor.putString("tableval", cafeList.get(39).gettable());
            editor.putString("blogval", cafeList.get(39).getcatetitle());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(39).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(39).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens Individualblogger for item 40's author with the same keys as moreClickListener10.
     */
    private View.OnClickListener moreClickListener11 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, Individualblogger.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(40).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
            editor.putString("secidval", cafeList.get(40).getsecid());
            editor.putString("tableval", cafeList.get(40).gettable());
            editor.putString("blogval", cafeList.get(40).getcatetitle());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(40).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(40).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens AllBloggerMoretopic from item 39's section. The table goes under the key tables rather
     * than tableval, and blogval is a fixed literal rather than a category title.
     */
    private View.OnClickListener moreClickListener14 = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, AllBloggerMoretopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(39).getsecid());
            editor.putString("tables", cafeList.get(39).gettable());
            editor.putString("blogval", "مدونات");
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(39).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(39).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Opens CommonMoreTopic for item 0's category from row 0's more link. The keys match the other
     * CommonMoreTopic handlers.
     */
    private View.OnClickListener homeClickListener = new View.OnClickListener() {
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catid", cafeList.get(co_alahly_pagenews).getcatid());
            editor.putString("mtitle",cafeList.get(co_alahly_pagenews).getmoretopic());
            editor.putInt("totalpages",Integer.parseInt(cafeList.get(co_alahly_pagenews).gettotalpages()));
            editor.putInt("totalrecords",Integer.parseInt(cafeList.get(co_alahly_pagenews).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * One holder class serves every row. Each instance fills only the group of fields for the row
     * that created it, and the other groups stay null. A view's tag therefore only matches the
     * case that inflated it.
     */
    static class Viewholder {

        //Common_PageNewsNews
        TextView pagenewstitle;
        TextView pagenews_text1;
        TextView pagenews_text2;
        TextView pagenews_text3;
        ImageView pagenewsimage;
        ImageView pagenews1;
        ImageView pagenews2;
        ImageView pagenews3;
        TextView pagenewsCaption;
        TextView moretopics_common;


        //SportsAlsoSixNews
        TextView sixNewsHeadings;
        TextView sixnewsTitle1;
        ImageView sixnewsimage1;
        TextView sixnewsnews1;
        TextView sixnewsCaption1;
        TextView sixnewsTitle2;
        ImageView sixnewsimage2;
        TextView sixnewsnews2;
        TextView sixnewsCaption2;
        TextView sixnewsTitle3;
        ImageView sixnewsimage3;
        TextView sixnewsnews3;
        TextView sixnewsCaption3;
        TextView moretopics_sixNews;

        //SportsStarNews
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
        TextView starHeadings;
        TextView moretopics_star;

        //Video News
        TextView myTitle;
        /**
         * Forced visible in the video row.
         */
        TextView sportsLine;
        TextView videomaintitle;
        TextView videosubtitle;
        ImageView videoyoutubeimage;
        TextView videoone_text1;
        TextView videoone_text2;
        TextView videoone_text3;
        ImageView video1;
        ImageView video2;
        ImageView video3;
        TextView moretopics_video;

        //Sports Interview News
        TextView interviewHeadings;
        TextView interviewMainTitle;
        TextView interviewSubTitle;
        ImageView interviewImage;
        TextView interviewCaption;
        TextView interviewAuthor;
        TextView interviewText;
        TextView interviewTit1;
        TextView interviewTit2;
        TextView interviewTit3;
        TextView interview_moretopics;

        //Sports Club Activities
        TextView clubHeading;
        TextView club1MainTitle;
        ImageView club1Image;
        TextView club1Author;
        TextView club1Text;
        TextView club2MainTitle;
        ImageView club2Image;
        TextView club2Author;
        TextView club2Text;
        TextView club3MainTitle;
        ImageView club3Image;
        TextView club3Author;
        TextView club3Text;
        TextView club_moretopics;

        //Sports Poll
        TextView pollingtitle;
        TextView pollingtext;
        /**
         * These five buttons map to pollval values 1 through 5 in the order listed.
         */
        RadioButton first;
        RadioButton second;
        RadioButton third;
        RadioButton fourth;
        RadioButton five;
        Button buttonpoll;
        RadioGroup radios;

        //Sports Sub Interview News
        TextView investHeadings;
        TextView investMainTitle;
        TextView investSubTitle;
        ImageView investImage;
        TextView investCaption;
        TextView investAuthor;
        TextView investText;
        TextView investTit1;
        TextView investTit2;
        TextView investTit3;
        TextView invest_moretopics;

        //Sports Ultras News
        TextView UltraHeading;
        TextView Ultra1MainTitle;
        ImageView Ultra1Image;
        TextView Ultra1Author;
        TextView Ultra1Text;
        TextView Ultra2MainTitle;
        ImageView Ultra2Image;
        TextView Ultra2Author;
        TextView Ultra2Text;
        TextView Ultra3MainTitle;
        ImageView Ultra3Image;
        TextView Ultra3Author;
        TextView Ultra3Text;
        TextView Ultra_moretopics;

        //Sports People News
        TextView PeopleHeading;
        TextView PeopleTitle1;
        TextView PeopleAuthor1;
        TextView Peopleimgcap1;
        TextView Peoplenews1;
        ImageView Peopleimage1;
        TextView PeopleTitle2;
        TextView PeopleAuthor2;
        TextView Peopleimgcap2;
        TextView Peoplenews2;
        ImageView Peopleimage2;
        TextView PeopleTitle3;
        TextView PeopleAuthor3;
        TextView Peopleimgcap3;
        TextView Peoplenews3;
        ImageView Peopleimage3;
        TextView PeopleMoreTopics;

        //Sports POSITIVE News
        TextView positiveMainTitle;
        ImageView positivesportImage;
        TextView positivesportCaption;
        TextView positivesportAuthor;
        TextView positivesportText;
        TextView positivesportHeadings;
        TextView positivesport_moretopics;

        //Sports NEGATIVE News
        TextView negativeMainTitle;
        ImageView negativesportImage;
        TextView negativesportCaption;
        TextView negativesportAuthor;
        TextView negativesportText;
        TextView negativesportHeadings;
        TextView negativesport_moretopics;

        //Sports Blog News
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
        TextView blogMoreTopics;

        //Sports Footer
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
        TextView foocitizenbuttons;
        TextView fooalhalyeeebuttons;
        TextView fooadvertisingbuttons;
        TextView fooaboutbuttons;
    }

    /**
     * Scans every network reported by ConnectivityManager and notes whether a WIFI and a MOBILE
     * network are connected. The Wi-Fi address is fetched first and the mobile-path address
     * second, so with both connected IPaddress ends as the mobile result. Each getter also stores
     * its own field as a side effect. With neither connected, nothing changes.
     */
    private void NetwordDetect() {

        boolean WIFI = false;
        boolean MOBILE = false;
        ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
        for (NetworkInfo netInfo : networkInfo) {
            // Type names are compared case-insensitively, and any other type, such as ETHERNET, is
            // ignored.
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    WIFI = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    MOBILE = true;
        }
        if (WIFI) {
            IPaddress = GetDeviceipWiFiData();
        }
        // Running after the Wi-Fi branch means the mobile-path result overwrites IPaddress when
        // both flags are set; reordering these checks would flip which address wins.
        if (MOBILE) {
            IPaddress = GetDeviceipMobileData();
        }
    }

    /**
     * Walks every network interface in enumeration order and returns the first IPv4 address that
     * is not loopback, without checking which network the interface belongs to. The address is
     * also saved in mobiledataval. If no address qualifies, or enumeration throws, it returns null
     * and mobiledataval keeps its previous value.
     */
    public String GetDeviceipMobileData() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Every address seen is logged, including the skipped loopback and IPv6 ones.
                    Log.i("", "111 inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        Log.i("", "111 return inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                        mobiledataval = inetAddress.getHostAddress();
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, for example a SocketException from getNetworkInterfaces, is logged,
            // and the loop falls through to return null.
            Log.e("Current IP", e.toString());
        }
        return null;
    }

    public String GetDeviceipWiFiData() {
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        @SuppressWarnings("deprecation")
        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        // Reads the connection info again rather than reusing ip; both calls format the same
        // address.
        wifival = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        return ip;
    }

    /**
     * An AsyncTask that downloads one image off the main thread and puts it into the given
     * ImageView, showing a bottom-anchored progress dialog meanwhile. onPreExecute shows a dialog,
     * so execute must be called on the UI thread.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;
        private ProgressDialog progressDialog;

        public DownloadImageTask(ImageView bmImage) {

            this.bmImage = bmImage;
        }

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
            // The dialog uses the NewDialog style, has a transparent background and sits at the
            // bottom of the window. It is indeterminate, with a fixed message.
            progressDialog = new ProgressDialog(context, R.style.NewDialog);
            progressDialog.setMessage("Load More");
            progressDialog.setIndeterminate(true);
            progressDialog.show();
            progressDialog.getWindow().setGravity(Gravity.BOTTOM);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        /**
         * Only the first URL is used. The bitmap is null when the download or decoding fails.
         */
        protected Bitmap doInBackground(String... urls) {

            String twoimg = Uri.encode(urls[0], ":/?#[]@$&+,;=%");

            Bitmap mIcon11 = null;
            try {

                InputStream in = new URL(twoimg).openStream();
                // decodeStream returns null when the bytes are not an image it can decode.
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {

                // On any failure the error is logged, and the method returns the null it started
                // with.
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            return mIcon11;
        }

        /**
         * Runs on the main thread after the download. The dialog is dismissed first, and then the
         * bitmap is set; a null result clears the image.
         */
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            bmImage.setImageBitmap(result);
        }
    }

}
