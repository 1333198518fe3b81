/*
 * Turns one flat list of Loadgetteractivity entries into a fixed screen of eight rows: a lead news
 * block, a video block, a fixture row, two three-story blocks, a poll, a block of six links and a
 * footer of section links. Each row position is its own view type, and getView reads fixed list
 * indices for it (0–3, 4–7, 8, 9–11, 12–14, 15 and 16–21), so a non-empty list must hold at least
 * 22 entries. Text, fonts and images are set only when a row view is first inflated, while click
 * listeners are reattached on every bind. Most clicks write ids and paging totals to the default
 * SharedPreferences and then start the next activity. The poll row also looks up the device's
 * Wi-Fi and mobile IP addresses each time it is bound, and the vote button stores them with the
 * chosen option.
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
import com.elnotia.FifaOverallActivity;
import com.elnotia.FixtureMoretopic;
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
 * Adapter whose row count does not follow the data: entries are addressed by hard-coded index
 * rather than by row position. Click handling lives in listener fields that are created once per
 * adapter and read cafeList only at the moment of a tap, so they see whatever the list holds then.
 */
@SuppressLint("InflateParams")
public class LoadFifaAdapter extends BaseAdapter {
    /**
     * Single link to the host: used for inflation, asset fonts, Glide, string resources,
     * preferences, system services and every startActivity call in this class.
     */
    Context context;
    /**
     * Filled by GetDeviceipMobileData and GetDeviceipWiFiData during NetwordDetect and written to
     * preferences by the poll button. Each keeps its previous value, initially null, when its
     * lookup finds nothing or is not run.
     */
    String mobiledataval;
    String wifival;
    String IPaddress;
    /**
     * Chosen poll option as a string from "1" to "5", set by the poll row's radio listener and
     * read by its vote button. It stays null until some option is checked and is shared by every
     * bind of the poll row.
     */
    String pollval;
    Activity activity = (Activity) context;
    LayoutInflater inflater;
    /**
     * The caller's list is kept by reference, not copied, and is read by fixed index in getView
     * and in every listener, so indices 0 to 21 must exist whenever the list is non-empty.
     */
    private List<Loadgetteractivity> cafeList;
    /**
     * View-type ids for the seven content rows; each equals the row position it serves, which is
     * what lets getItemViewType map positions straight to types.
     */
    private static final int value0 = 0;
    private static final int value1 = 1;
    private static final int value2 = 2;
    private static final int value3 = 3;
    private static final int value4 = 4;
    private static final int value5 = 5;
    private static final int value6 = 6;
    /**
     * View type and position of the footer, the last of the eight rows.
     */
    private static final int footervalue = 7;
    /**
     * Scratch field written by getItemViewType and getView; getView switches on a final local copy
     * instead, so a later write to this field cannot change the case of a row being bound.
     */
    int type;
    RetrieveNewsContent retrieveNewsContent;
    private PageNavigationTimer countDownTimer;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    CustomListAdapter customListAdapter;
    ProgressDialog pDialog;
    /**
     * Offset written into preferences by every more-topics listener; nothing in this class changes
     * it from 0.
     */
    int offval = 0;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
    JSONArray pageDetails = null;
    String selectedPageDetailsPreference = null;
    String homePageNewsPreference = null;
    String breakingNewsPreference = null;
    String lastUpdatedPreference = null;

    /**
     * Keeps the list by reference and fetches the layout inflater once from the context; getView
     * fetches it again before each inflation, so the field keeps pointing at the same context's
     * inflater.
     */
    public LoadFifaAdapter(Context context, List<Loadgetteractivity> items) {
        this.context = context;
        cafeList = items;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Row count is fixed at 8 (seven sections plus the footer) for any non-empty list,
        // whatever its length, so entries past index 21 are never shown. An empty list yields 0.
        return cafeList.size() == 0 ? 0 : 8;
    }

    /**
     * Returns the entry at the raw list index, which is not the data a row shows: row 1 shows
     * entries 4 to 7, yet getItem(1) returns entry 1.
     */
    @Override
    public Object getItem(int location) {
        return cafeList.get(location);
    }

    @Override
    public long getItemId(int position) {
        return type;
    }

    /**
     * Maps positions 0 to 7 to the same number, so every row has its own type and the list only
     * hands a recycled view back to the row that built it. That pairing is what lets getView skip
     * refilling data on recycled views. Any other position would return the previous type
     * unchanged, but getCount never reports more than eight rows.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == value0) {
            type = value0;
        } else if (position == value1) {
            type = value1;
        } else if (position == value2) {
            type = value2;
        } else if (position == value3) {
            type = value3;
        } else if (position == value4) {
            type = value4;
        } else if (position == value5) {
            type = value5;
        } else if (position == value6) {
            type = value6;
        } else if (position == footervalue) {
            type = footervalue;
        }
        return type;
    }

    /**
     * Must exceed the largest type returned, 7, because a list widget expects types from 0 to this
     * count minus 1; adding a row means raising this number and adding a constant and a case.
     */
    @Override
    public int getViewTypeCount() {
        return 8;
    }

    /**
     * Builds or reuses the view for one of the eight rows. Shared setup runs first on every call,
     * then the switch picks the row's layout. In each case the holder's views are looked up and
     * filled only when convertView is null, and click listeners are attached after that branch so
     * recycled views get them too.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Starts as the recycled view, or null when the list has no view of this row's type to
        // reuse, in which case a case below inflates one.
        View v1 = convertView;
        // Both fonts are loaded from the app's assets on every call; tf is used for body text and
        // tf1 for headings and more-topics links.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        Typeface tf1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");
        // The three preference names come from string resources and are handed, with the new
        // progress dialog, to a fresh RetrieveNewsContent; Utilities.LoadPreferences then receives
        // the home-page name. This runs on every bind, so the fields hold only the latest
        // instances.
        breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
        pDialog = new ProgressDialog(context);
        homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);
        retrieveNewsContent =  new RetrieveNewsContent(context, pDialog,homePageNewsPreference,breakingNewsPreference,lastUpdatedPreference);
        Utilities.LoadPreferences(context,homePageNewsPreference);

        // For positions 0 to 7 this chain sets the field to the position; each branch turns the
        // constant into a string and parses it back, giving the same int, and getItemViewType
        // below sets the field to that value again.
        if(position==value0)
        {
            type=Integer.parseInt(String.valueOf(value0));
        }
        else if(position==value1)
        {
            type=Integer.parseInt(String.valueOf(value1));
        }
        else if(position==value2)
        {
            type = Integer.parseInt(String.valueOf(value2));
        }
        else if(position==value3)
        {
            type = Integer.parseInt(String.valueOf(value3));
        }
        else if(position==value4)
        {
            type = Integer.parseInt(String.valueOf(value4));
        }
        else if(position == value5)
        {
            type = Integer.parseInt(String.valueOf(value5));
        }
        else if(position == value6)
        {
            type = Integer.parseInt(String.valueOf(value6));
        }
        else if(position == footervalue)
        {
            type = Integer.parseInt(String.valueOf(footervalue));
        }

        // Final local that shadows the field, so the switch and its cases use this bind's type
        // even if another call rewrites the field meanwhile.
        final int  type = getItemViewType(position);
        // Logs each bind to standard output; v1 prints as null when a fresh view is about to be
        // inflated.
        System.out.println("getView " + position + " " + v1 + " type = " + type);
        switch (type) {
            case value0:
                final Viewholder holder0;
                // Only a fresh view is filled. A recycled type-0 view can only have been built for
                // position 0, so its text, fonts and images already show entries 0 to 3.
                if (v1 == null) {
                    holder0 = new Viewholder();
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflating against the parent with attachToRoot false applies the layout's
                    // parameters while leaving it to the list to add the view.
                    v1 = inflater.inflate(R.layout.common_pagenews, parent, false);
                    holder0.pagenewstitle = (TextView) v1.findViewById(R.id.Title);
                    holder0.pagenews_text1 = (TextView) v1.findViewById(R.id.text);
                    holder0.pagenews_text2 = (TextView) v1.findViewById(R.id.text1);
                    holder0.pagenews_text3 = (TextView) v1.findViewById(R.id.text2);
                    holder0.pagenewsCaption = (TextView) v1.findViewById(R.id.pagenewsCaption);
                    holder0.pagenewsimage = (ImageView) v1.findViewById(R.id.biggerimage);
                    holder0.pagenews1 = (ImageView) v1.findViewById(R.id.image);
                    holder0.pagenews2 = (ImageView) v1.findViewById(R.id.image1);
                    holder0.pagenews3 = (ImageView) v1.findViewById(R.id.image2);
                    holder0.moretopics_common = (TextView) v1.findViewById(R.id.moretopics_common);
                    holder0.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));
                    // Entry 0 supplies the more-topics text, headline, caption and big image,
                    // while entries 1 to 3 fill the three smaller stories with title and medium
                    // image.
                    holder0.moretopics_common.setText(cafeList.get(0).getpagetitle());
                    holder0.moretopics_common.setTextColor(Color.parseColor("#40a501"));

                    holder0.pagenewstitle.setText(cafeList.get(0).gettitle());
                    holder0.pagenews_text1.setText(cafeList.get(1).gettitle());
                    holder0.pagenews_text2.setText(cafeList.get(2).gettitle());
                    holder0.pagenews_text3.setText(cafeList.get(3).gettitle());

                    holder0.pagenewsCaption.setText(cafeList.get(0).getimagecaption());
                    // Glide loads each image URL in the background and puts it into its ImageView
                    // when ready, so the row appears before its images do.
                    Glide.with(context).load(cafeList.get(0).getpagenewsimg()).into(holder0.pagenewsimage);
                    Glide.with(context).load(cafeList.get(1).getmediamimageURL()).into(holder0.pagenews1);
                    Glide.with(context).load(cafeList.get(2).getmediamimageURL()).into(holder0.pagenews2);
                    Glide.with(context).load(cafeList.get(3).getmediamimageURL()).into(holder0.pagenews3);




                    holder0.pagenewstitle.setTypeface(tf);
                    holder0.pagenews_text1.setTypeface(tf);
                    holder0.pagenews_text2.setTypeface(tf);
                    holder0.pagenews_text3.setTypeface(tf);
                    holder0.pagenewsCaption.setTypeface(tf);

                    holder0.moretopics_common.setTypeface(tf1);
                    // The holder is stored as the view's tag, so the else branch recovers the same
                    // view references without searching the layout again.
                    v1.setTag(holder0);
                } else {
                    // A recycled view carries the holder stored when it was built for this same
                    // type, so the cast always finds a Viewholder with this row's fields set.
                    holder0 = (Viewholder) v1.getTag();
                }


                // The headline and big image both open entry 0; each smaller title shares a
                // listener with its own image for entries 1, 2 and 3.
                holder0.pagenewstitle.setOnClickListener(myButtonClickListener);
                holder0.pagenews_text1.setOnClickListener(myButtonClickListener1);
                holder0.pagenews_text2.setOnClickListener(myButtonClickListener2);
                holder0.pagenews_text3.setOnClickListener(myButtonClickListener3);
                holder0.pagenewsimage.setOnClickListener(myButtonClickListener);
                holder0.pagenews1.setOnClickListener(myButtonClickListener1);
                holder0.pagenews2.setOnClickListener(myButtonClickListener2);
                holder0.pagenews3.setOnClickListener(myButtonClickListener3);
                // Opens the more-topics list for entry 0's category through homeClickListener.
                holder0.moretopics_common.setOnClickListener(homeClickListener);
                break;
            case value1:
                final Viewholder holder1;
                if (v1 == null) {
                    holder1 = new Viewholder();
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The video row reads entries 4 to 7: entry 4 gives the main title, subtitle,
                    // big image and more-topics text, entries 5 to 7 the three small titles and
                    // thumbnails. Every image here comes from getpagenewsimg.
                    v1 = inflater.inflate(R.layout.videocommon, parent, false);
                    holder1.sportsLine = (TextView) v1.findViewById(R.id.videosportsLine);
                    holder1.videomaintitle = (TextView) v1.findViewById(R.id.videomaintitle);
                    holder1.videosubtitle = (TextView) v1.findViewById(R.id.videosubtitle);
                    holder1.videoone_text1 = (TextView) v1.findViewById(R.id.videoone_text1);
                    holder1.videoone_text2 = (TextView) v1.findViewById(R.id.videoone_text2);
                    holder1.videoone_text3 = (TextView) v1.findViewById(R.id.videoone_text3);
                    holder1.videoyoutubeimage = (ImageView) v1.findViewById(R.id.videoyoutubeimage);
                    holder1.video1 = (ImageView) v1.findViewById(R.id.video1);
                    holder1.video2 = (ImageView) v1.findViewById(R.id.video2);
                    holder1.video3 = (ImageView) v1.findViewById(R.id.video3);
                    holder1.myTitle = (TextView) v1.findViewById(R.id.myTitle);
                    holder1.moretopics_video = (TextView) v1.findViewById(R.id.moretopics_video);
                    // This heading is a fixed literal, not list data, and uses the bold font like
                    // the more-topics text.
                    holder1.myTitle.setText("فيديو");
                    holder1.moretopics_video.setText(cafeList.get(4).getpagetitle());

                    holder1.sportsLine.setVisibility(View.VISIBLE);
                    holder1.videomaintitle.setTextColor(Color.parseColor("#047F03"));
                    holder1.myTitle.setTextColor(Color.parseColor("#047F03"));
                    holder1.moretopics_video.setTextColor(Color.parseColor("#047F03"));
                    holder1.videomaintitle.setText(cafeList.get(4).gettitle());
                    holder1.videosubtitle.setText(cafeList.get(4).getsubtitle());
                    holder1.videoone_text1.setText(cafeList.get(5).gettitle());
                    holder1.videoone_text2.setText(cafeList.get(6).gettitle());
                    holder1.videoone_text3.setText(cafeList.get(7).gettitle());
                    Glide.with(context).load(cafeList.get(4).getpagenewsimg()).into(holder1.videoyoutubeimage);
                    Glide.with(context).load(cafeList.get(5).getpagenewsimg()).into(holder1.video1);
                    Glide.with(context).load(cafeList.get(6).getpagenewsimg()).into(holder1.video2);
                    Glide.with(context).load(cafeList.get(7).getpagenewsimg()).into(holder1.video3);
                    holder1.videomaintitle.setTypeface(tf);
                    holder1.videosubtitle.setTypeface(tf);
                    holder1.videoone_text1.setTypeface(tf);
                    holder1.videoone_text2.setTypeface(tf);
                    holder1.videoone_text3.setTypeface(tf);
                    holder1.myTitle.setTypeface(tf1);
                    holder1.moretopics_video.setTypeface(tf1);
                    v1.setTag(holder1);
                } else {
                    holder1 = (Viewholder) v1.getTag();
                }


                // Title, subtitle and big image of entry 4 share one listener; each thumbnail and
                // its title go to entries 5, 6 and 7, all opening VideoReadmore.
                holder1.videomaintitle.setOnClickListener(myButtonClickListener4);
                holder1.videosubtitle.setOnClickListener(myButtonClickListener4);
                holder1.videoone_text1.setOnClickListener(myButtonClickListener5);
                holder1.videoone_text2.setOnClickListener(myButtonClickListener6);
                holder1.videoone_text3.setOnClickListener(myButtonClickListener7);
                holder1.videoyoutubeimage.setOnClickListener(myButtonClickListener4);
                holder1.video1.setOnClickListener(myButtonClickListener5);
                holder1.video2.setOnClickListener(myButtonClickListener6);
                holder1.video3.setOnClickListener(myButtonClickListener7);
                // Opens the video list for entry 4's section through moreClickListener.
                holder1.moretopics_video.setOnClickListener(moreClickListener);
                break;
            case value2:
                final Viewholder holder2;
                if (v1 == null) {
                    holder2 = new Viewholder();
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The fixture row uses only entry 8: its date, option1 and title fill the
                    // first fixture line, rasititle and catetitle the two team names, and imageURL
                    // and pagenewsimg the two team images.
                    v1 = inflater.inflate(R.layout.fifa_table, parent, false);
                    holder2.fifaheading = (TextView) v1.findViewById(R.id.fifaheading);
                    holder2.fifadate = (TextView) v1.findViewById(R.id.date);
                    holder2.fifatime = (TextView) v1.findViewById(R.id.time);
                    holder2.fifastadium = (TextView) v1.findViewById(R.id.stadium);
                    holder2.fifateams = (TextView) v1.findViewById(R.id.teams);
                    holder2.fifadate1 = (TextView) v1.findViewById(R.id.date1);
                    holder2.fifatime1 = (TextView) v1.findViewById(R.id.time1);
                    holder2.fifastadium1 = (TextView) v1.findViewById(R.id.stadium1);
                    holder2.teamone = (TextView) v1.findViewById(R.id.teamone);
                    holder2.opponetone = (TextView) v1.findViewById(R.id.opponetone);

                    holder2.teamimgone = (ImageView) v1.findViewById(R.id.teamimgone);
                    holder2.opponetimgone = (ImageView) v1.findViewById(R.id.opponetimgone);

                    holder2.moretopics_fifa = (TextView) v1.findViewById(R.id.moretopics_fifa);

                    // Heading and more-link text are fixed literals rather than list data.
                    holder2.fifaheading.setText("جدول مباريات كأس العالم روسيا 2018");
                    holder2.moretopics_fifa.setText(" تعرّف إلى باقي مواعيد مباريات كأس العالم روسيا 2018");
                    holder2.fifatime1.setText(cafeList.get(8).getdate());
                    holder2.fifadate1.setText(cafeList.get(8).getoption1());
                    holder2.fifastadium1.setText(cafeList.get(8).gettitle());

                    holder2.teamone.setText(cafeList.get(8).getrasititle());
                    holder2.opponetone.setText(cafeList.get(8).getcatetitle());
                    Glide.with(context).load(cafeList.get(8).getimageURL()).into(holder2.teamimgone);
                    Glide.with(context).load(cafeList.get(8).getpagenewsimg()).into(holder2.opponetimgone);


                    // The column headers fifadate, fifatime, fifastadium and fifateams keep the
                    // layout's own text and only receive the bold font.
                    holder2.fifaheading.setTypeface(tf1);
                    holder2.fifadate.setTypeface(tf1);
                    holder2.fifatime.setTypeface(tf1);
                    holder2.fifastadium.setTypeface(tf1);
                    holder2.fifateams.setTypeface(tf1);
                    holder2.moretopics_fifa.setTypeface(tf1);
                    holder2.fifadate1.setTypeface(tf1);
                    holder2.fifatime1.setTypeface(tf1);
                    holder2.teamone.setTypeface(tf1);
                    holder2.fifastadium1.setTypeface(tf1);
                    holder2.opponetone.setTypeface(tf1);

                    v1.setTag(holder2);
                } else {
                    holder2 = (Viewholder) v1.getTag();
                }
                // The only clickable view in this row; it opens the full fixture list using entry
                // 8's paging totals.
                holder2.moretopics_fifa.setOnClickListener(myfixturebutton);
                break;
            case value3:
                final Viewholder holder3;
                if (v1 == null) {
                    holder3 = new Viewholder();
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Entries 9 to 11 fill three stories with title, author shown as caption, HTML
                    // body and medium image; entry 9 also supplies the more-topics text and the
                    // category used by its link.
                    v1 = inflater.inflate(R.layout.sports_alsosixnews, parent, false);
                    holder3.sixnewsTitle1 = (TextView) v1.findViewById(R.id.sixnewsTitle1);
                    holder3.sixnewsTitle2 = (TextView) v1.findViewById(R.id.sixnewsTitle2);
                    holder3.sixnewsTitle3 = (TextView) v1.findViewById(R.id.sixnewsTitle3);
                    holder3.sixnewsimage1 = (ImageView) v1.findViewById(R.id.sixnewsimage1);
                    holder3.sixnewsimage2 = (ImageView) v1.findViewById(R.id.sixnewsimage2);
                    holder3.sixnewsimage3 = (ImageView) v1.findViewById(R.id.sixnewsimage3);
                    holder3.sixnewsCaption1 = (TextView) v1.findViewById(R.id.sixnewsCaption1);
                    holder3.sixnewsCaption2 = (TextView) v1.findViewById(R.id.sixnewsCaption2);
                    holder3.sixnewsCaption3 = (TextView) v1.findViewById(R.id.sixnewsCaption3);
                    holder3.sixnewsnews1 = (TextView) v1.findViewById(R.id.sixnewsnews1);
                    holder3.sixnewsnews2 = (TextView) v1.findViewById(R.id.sixnewsnews2);
                    holder3.sixnewsnews3 = (TextView) v1.findViewById(R.id.sixnewsnews3);
                    holder3.sixNewsHeadings = (TextView) v1.findViewById(R.id.sixNewsHeadings);
                    holder3.moretopics_sixNews = (TextView) v1.findViewById(R.id.moretopics_sixNews);

                    holder3.sixNewsHeadings.setText("أخبار المنتخبات العربية في روسيا");
                    holder3.moretopics_sixNews.setText(cafeList.get(9).getpagetitle());
                    holder3.sixnewsTitle1.setText(cafeList.get(9).gettitle());
                    holder3.sixnewsTitle2.setText(cafeList.get(10).gettitle());
                    holder3.sixnewsTitle3.setText(cafeList.get(11).gettitle());


                    holder3.sixnewsCaption1.setText(cafeList.get(9).getauthor());
                    holder3.sixnewsCaption2.setText(cafeList.get(10).getauthor());
                    holder3.sixnewsCaption3.setText(cafeList.get(11).getauthor());
                    // Html.fromHtml turns the HTML in each body into styled text, so tags show as
                    // formatting rather than as raw markup.
                    holder3.sixnewsnews1.setText(Html.fromHtml(cafeList.get(9).getnews()));
                    holder3.sixnewsnews2.setText(Html.fromHtml(cafeList.get(10).getnews()));
                    holder3.sixnewsnews3.setText(Html.fromHtml(cafeList.get(11).getnews()));
                    Glide.with(context).load(cafeList.get(9).getmediamimageURL()).into(holder3.sixnewsimage1);
                    Glide.with(context).load(cafeList.get(10).getmediamimageURL()).into(holder3.sixnewsimage2);
                    Glide.with(context).load(cafeList.get(11).getmediamimageURL()).into(holder3.sixnewsimage3);
                    holder3.sixnewsTitle1.setTypeface(tf);
                    holder3.sixnewsTitle2.setTypeface(tf);
                    holder3.sixnewsTitle3.setTypeface(tf);
                    holder3.sixnewsCaption1.setTypeface(tf);
                    holder3.sixnewsCaption2.setTypeface(tf);
                    holder3.sixnewsCaption3.setTypeface(tf);
                    holder3.sixnewsnews1.setTypeface(tf);
                    holder3.sixnewsnews2.setTypeface(tf);
                    holder3.sixnewsnews3.setTypeface(tf);
                    holder3.moretopics_sixNews.setTypeface(tf1);
                    holder3.sixNewsHeadings.setTypeface(tf1);

                    v1.setTag(holder3);
                } else {
                    holder3 = (Viewholder) v1.getTag();
                }


                // Each story's title, body and image share one listener, for entries 9, 10 and 11
                // in order; the more link opens entry 9's category.
                holder3.sixnewsTitle1.setOnClickListener(myButtonClickListener8);
                holder3.sixnewsnews1.setOnClickListener(myButtonClickListener8);
                holder3.sixnewsimage1.setOnClickListener(myButtonClickListener8);
                holder3.sixnewsTitle2.setOnClickListener(myButtonClickListener9);
                holder3.sixnewsnews2.setOnClickListener(myButtonClickListener9);
                holder3.sixnewsimage2.setOnClickListener(myButtonClickListener9);
                holder3.sixnewsTitle3.setOnClickListener(myButtonClickListener10);
                holder3.sixnewsnews3.setOnClickListener(myButtonClickListener10);
                holder3.sixnewsimage3.setOnClickListener(myButtonClickListener10);
                holder3.moretopics_sixNews.setOnClickListener(moreClickListener1);
                break;
            case value4:
                final Viewholder holder4;
                if (v1 == null) {
                    holder4 = new Viewholder();
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Same layout as row 3 but a separate view type, so a view built here always
                    // carries the stadium fields. If both rows shared a type, a recycled view from
                    // row 3 could arrive here with its stadium fields null.
                    v1 = inflater.inflate(R.layout.sports_alsosixnews, parent, false);
                    holder4.stadiumnewsTitle1 = (TextView) v1.findViewById(R.id.sixnewsTitle1);
                    holder4.stadiumnewsTitle2 = (TextView) v1.findViewById(R.id.sixnewsTitle2);
                    holder4.stadiumnewsTitle3 = (TextView) v1.findViewById(R.id.sixnewsTitle3);
                    holder4.stadiumnewsimage1 = (ImageView) v1.findViewById(R.id.sixnewsimage1);
                    holder4.stadiumnewsimage2 = (ImageView) v1.findViewById(R.id.sixnewsimage2);
                    holder4.stadiumnewsimage3 = (ImageView) v1.findViewById(R.id.sixnewsimage3);
                    holder4.stadiumnewsCaption1 = (TextView) v1.findViewById(R.id.sixnewsCaption1);
                    holder4.stadiumnewsCaption2 = (TextView) v1.findViewById(R.id.sixnewsCaption2);
                    holder4.stadiumnewsCaption3 = (TextView) v1.findViewById(R.id.sixnewsCaption3);
                    holder4.stadiumnewsnews1 = (TextView) v1.findViewById(R.id.sixnewsnews1);
                    holder4.stadiumnewsnews2 = (TextView) v1.findViewById(R.id.sixnewsnews2);
                    holder4.stadiumnewsnews3 = (TextView) v1.findViewById(R.id.sixnewsnews3);
                    holder4.stadiumNewsHeadings = (TextView) v1.findViewById(R.id.sixNewsHeadings);
                    holder4.moretopics_stadiumsixNews = (TextView) v1.findViewById(R.id.moretopics_sixNews);

                    // Entries 12 to 14 fill this block the way entries 9 to 11 fill row 3, under
                    // its own fixed heading.
                    holder4.stadiumNewsHeadings.setText("أخبار مونديال روسيا 2018");
                    holder4.moretopics_stadiumsixNews.setText(cafeList.get(12).getpagetitle());
                    holder4.stadiumnewsTitle1.setText(cafeList.get(12).gettitle());
                    holder4.stadiumnewsTitle2.setText(cafeList.get(13).gettitle());
                    holder4.stadiumnewsTitle3.setText(cafeList.get(14).gettitle());

                    holder4.stadiumnewsCaption1.setText(cafeList.get(12).getauthor());
                    holder4.stadiumnewsCaption2.setText(cafeList.get(13).getauthor());
                    holder4.stadiumnewsCaption3.setText(cafeList.get(14).getauthor());
                    holder4.stadiumnewsnews1.setText(Html.fromHtml(cafeList.get(12).getnews()));
                    holder4.stadiumnewsnews2.setText(Html.fromHtml(cafeList.get(13).getnews()));
                    holder4.stadiumnewsnews3.setText(Html.fromHtml(cafeList.get(14).getnews()));
                    Glide.with(context).load(cafeList.get(12).getmediamimageURL()).into(holder4.stadiumnewsimage1);
                    Glide.with(context).load(cafeList.get(13).getmediamimageURL()).into(holder4.stadiumnewsimage2);
                    Glide.with(context).load(cafeList.get(14).getmediamimageURL()).into(holder4.stadiumnewsimage3);
                    holder4.stadiumnewsTitle1.setTypeface(tf);
                    holder4.stadiumnewsTitle2.setTypeface(tf);
                    holder4.stadiumnewsTitle3.setTypeface(tf);
                    holder4.stadiumnewsCaption1.setTypeface(tf);
                    holder4.stadiumnewsCaption2.setTypeface(tf);
                    holder4.stadiumnewsCaption3.setTypeface(tf);
                    holder4.stadiumnewsnews1.setTypeface(tf);
                    holder4.stadiumnewsnews2.setTypeface(tf);
                    holder4.stadiumnewsnews3.setTypeface(tf);
                    holder4.moretopics_stadiumsixNews.setTypeface(tf1);
                    holder4.stadiumNewsHeadings.setTypeface(tf1);

                    v1.setTag(holder4);
                } else {
                    holder4 = (Viewholder) v1.getTag();
                }

                // The three stories map to entries 12, 13 and 14, each through its title, body and
                // image, and the more-topics link to entry 12's category.
                holder4.stadiumnewsTitle1.setOnClickListener(myButtonClickListener11);
                holder4.stadiumnewsTitle2.setOnClickListener(myButtonClickListener12);
                holder4.stadiumnewsTitle3.setOnClickListener(myButtonClickListener13);
                holder4.stadiumnewsnews1.setOnClickListener(myButtonClickListener11);
                holder4.stadiumnewsnews2.setOnClickListener(myButtonClickListener12);
                holder4.stadiumnewsnews3.setOnClickListener(myButtonClickListener13);
                holder4.stadiumnewsimage1.setOnClickListener(myButtonClickListener11);
                holder4.stadiumnewsimage2.setOnClickListener(myButtonClickListener12);
                holder4.stadiumnewsimage3.setOnClickListener(myButtonClickListener13);
                holder4.moretopics_stadiumsixNews.setOnClickListener(moreClickListener2);
                break;
            case value5:
                final Viewholder holder5;
                if (v1 == null) {
                    holder5 = new Viewholder();
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The poll row is built from entry 15 alone: its question and up to five
                    // option texts.
                    v1 = inflater.inflate(R.layout.sports_poll, parent, false);
                    holder5.pollingtitle = (TextView) v1.findViewById(R.id.pollingtitle);
                    holder5.pollingtext = (TextView) v1.findViewById(R.id.pollingtext);
                    holder5.first = (RadioButton) v1.findViewById(R.id.first);
                    holder5.second = (RadioButton) v1.findViewById(R.id.second);
                    holder5.third = (RadioButton) v1.findViewById(R.id.third);
                    holder5.fourth = (RadioButton) v1.findViewById(R.id.fourth);
                    holder5.five = (RadioButton) v1.findViewById(R.id.five);
                    holder5.buttonpoll = (Button) v1.findViewById(R.id.buttonpoll);
                    holder5.radios = (RadioGroup) v1.findViewById(R.id.radios);

                    holder5.pollingtext.setText(cafeList.get(15).getquestion());
                    // Each radio button is shown and labelled only when its option text is
                    // non-null and non-empty; otherwise it keeps the layout's visibility and text,
                    // so a poll with three options leaves the fourth and five buttons untouched.
                    if (cafeList.get(15).getoption1() != null && !cafeList.get(15).getoption1().isEmpty()) {
                        holder5.first.setVisibility(View.VISIBLE);
                        holder5.first.setText(cafeList.get(15).getoption1());

                    }
                    if (cafeList.get(15).getoption2() != null && !cafeList.get(15).getoption2().isEmpty()) {
                        holder5.second.setVisibility(View.VISIBLE);
                        holder5.second.setText(cafeList.get(15).getoption2());
                    }
                    if (cafeList.get(15).getoption3() != null && !cafeList.get(15).getoption3().isEmpty()) {
                        holder5.third.setVisibility(View.VISIBLE);
                        holder5.third.setText(cafeList.get(15).getoption3());
                    }
                    if (cafeList.get(15).getoption4() != null && !cafeList.get(15).getoption4().isEmpty()) {
                        holder5.fourth.setVisibility(View.VISIBLE);
                        holder5.fourth.setText(cafeList.get(15).getoption4());
                    }
                    if (cafeList.get(15).getoption5() != null && !cafeList.get(15).getoption5().isEmpty()) {
                        holder5.five.setVisibility(View.VISIBLE);
                        holder5.five.setText(cafeList.get(15).getoption5());
                    }
                    holder5.pollingtext.setTypeface(tf);
                    holder5.first.setTypeface(tf);
                    holder5.second.setTypeface(tf);
                    holder5.third.setTypeface(tf);
                    holder5.fourth.setTypeface(tf);
                    holder5.five.setTypeface(tf);
                    holder5.buttonpoll.setTypeface(tf);
                    holder5.pollingtitle.setTypeface(tf1);

                    v1.setTag(holder5);
                } else {
                    holder5 = (Viewholder) v1.getTag();
                }

                // A new listener is set on every bind, capturing this bind's holder5; it records
                // the checked option as its number, so checking the third button sets pollval to
                // "3".
                holder5.radios.setOnCheckedChangeListener(
                        new RadioGroup.OnCheckedChangeListener() {

                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                switch (checkedId) {
                                    case R.id.first:
                                        // The isChecked test means pollval only changes to the
                                        // button that is actually selected.
                                        if (holder5.first.isChecked()) {
                                            pollval = String.valueOf(1);
                                        }
                                        break;
                                    case R.id.second:
                                        if (holder5.second.isChecked()) {
                                            pollval = String.valueOf(2);
                                        }
                                        break;
                                    case R.id.third:
                                        if (holder5.third.isChecked()) {
                                            pollval = String.valueOf(3);
                                        }
                                        break;
                                    case R.id.fourth:
                                        if (holder5.fourth.isChecked()) {
                                            pollval = String.valueOf(4);
                                        }
                                        break;
                                    case R.id.five:
                                        if (holder5.five.isChecked()) {
                                            pollval = String.valueOf(5);
                                        }
                                        break;
                                }
                            }
                        });

                // Runs the network lookup every time the poll row is bound, so the address fields
                // are set before the vote button can be pressed.
                NetwordDetect();

                // Tapping vote stores entry 15's section and news ids, the chosen option and both
                // addresses, then opens PollPageActivity.
                holder5.buttonpoll.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {

                        Intent intent = new Intent(context, PollPageActivity.class);
                        SharedPreferences SharedPreferences1 = PreferenceManager
                                .getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor1 = SharedPreferences1.edit();
                        editor1.putString("secidval", cafeList.get(15).getsecid());
                        editor1.putString("newsidval", cafeList.get(15).getnewsid());
                        // With no option checked pollval is null, and SharedPreferences treats
                        // putString with a null value as removing the key.
                        editor1.putString("selectval", pollval);
                        editor1.putString("mobipvalues", mobiledataval);
                        editor1.putString("wifiipvalues", wifival);
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, so the activity started next already sees these values.
                        editor1.apply();

                        context.startActivity(intent);
                    }
                });
                break;
            case value6:
                final Viewholder holder6;
                if (v1 == null) {
                    holder6 = new Viewholder();
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The links row uses entries 16 to 21, one title each, in six text views of
                    // the fifa_new layout, under fixed heading and more-link texts.
                    v1 = inflater.inflate(R.layout.fifa_new, parent, false);
                    holder6.interviewTit1 = (TextView) v1.findViewById(R.id.sportsTit1);
                    holder6.interviewTit2 = (TextView) v1.findViewById(R.id.sportsTit2);
                    holder6.interviewTit3 = (TextView) v1.findViewById(R.id.sportsTit3);
                    holder6.interviewTit4 = (TextView) v1.findViewById(R.id.sportsTit4);
                    holder6.interviewTit5 = (TextView) v1.findViewById(R.id.sportsTit5);
                    holder6.interviewTit6 = (TextView) v1.findViewById(R.id.sportsTit6);
                    holder6.interviewHeadings = (TextView) v1.findViewById(R.id.interviewtitle);
                    holder6.interview_moretopics = (TextView) v1.findViewById(R.id.moretopics_interview);
                    holder6.interviewHeadings.setText("شاهد مباريات كأس العالم مباشرة");
                    holder6.interview_moretopics.setText("المزيد من الروابط");

                    // These titles are also the links: listeners 14 to 19 parse the same gettitle
                    // text as a URI.
                    holder6.interviewTit1.setText(cafeList.get(16).gettitle());
                    holder6.interviewTit2.setText(cafeList.get(17).gettitle());
                    holder6.interviewTit3.setText(cafeList.get(18).gettitle());
                    holder6.interviewTit4.setText(cafeList.get(19).gettitle());
                    holder6.interviewTit5.setText(cafeList.get(20).gettitle());
                    holder6.interviewTit6.setText(cafeList.get(21).gettitle());

                    holder6.interviewTit1.setTypeface(tf);
                    holder6.interviewTit2.setTypeface(tf);
                    holder6.interviewTit3.setTypeface(tf);
                    holder6.interviewTit4.setTypeface(tf);
                    holder6.interviewTit5.setTypeface(tf);
                    holder6.interviewTit6.setTypeface(tf);
                    holder6.interview_moretopics.setTypeface(tf1);
                    holder6.interviewHeadings.setTypeface(tf1);
                    v1.setTag(holder6);
                } else {
                    holder6 = (Viewholder) v1.getTag();
                }

                // Each title opens its own entry's text through ACTION_VIEW; the more link opens
                // FifaOverallActivity.
                holder6.interviewTit1.setOnClickListener(myButtonClickListener14);
                holder6.interviewTit2.setOnClickListener(myButtonClickListener15);
                holder6.interviewTit3.setOnClickListener(myButtonClickListener16);
                holder6.interviewTit4.setOnClickListener(myButtonClickListener17);
                holder6.interviewTit5.setOnClickListener(myButtonClickListener18);
                holder6.interviewTit6.setOnClickListener(myButtonClickListener19);
                holder6.interview_moretopics.setOnClickListener(moreClickListener4);
                break;
            case footervalue:
                final Viewholder holder7;
                if (v1 == null) {
                    holder7 = new Viewholder();
                    inflater = (LayoutInflater) context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The footer reads no list data; it only sets fonts and wires each link to a
                    // section activity.
                    v1 = inflater.inflate(R.layout.sports_footer, parent, false);
                    holder7.foobreakingnewsbuttons = (TextView) v1.findViewById(R.id.foobreakingnewsbuttons);
                    holder7.foosportbuttons = (TextView) v1.findViewById(R.id.foosportbuttons);
                    holder7.fooegyptbuttons = (TextView) v1.findViewById(R.id.fooegyptbuttons);
                    holder7.fooarabsbuttons = (TextView) v1.findViewById(R.id.fooarabsbuttons);
                    holder7.foointerbuttons = (TextView) v1.findViewById(R.id.foointerbuttons);
                    holder7.foodifferbuttons = (TextView) v1.findViewById(R.id.foodifferbuttons);
                    holder7.fooalhalybuttons = (TextView) v1.findViewById(R.id.fooalhalybuttons);
                    holder7.fooaltihadbuttons = (TextView) v1.findViewById(R.id.fooaltihadbuttons);
                    holder7.fooalnasserbuttons = (TextView) v1.findViewById(R.id.fooalnasserbuttons);
                    holder7.fooalhalilalbuttons = (TextView) v1.findViewById(R.id.fooalhalilalbuttons);
                    holder7.fooalegyptbuttons = (TextView) v1.findViewById(R.id.fooalegyptbuttons);
                    holder7.foofifabuttons = (TextView) v1.findViewById(R.id.foofifabuttons);



                    // The breaking-news link gets the bold font and every other footer link the
                    // regular one.
                    holder7.foobreakingnewsbuttons.setTypeface(tf1);
                    holder7.foosportbuttons.setTypeface(tf);
                    holder7.fooegyptbuttons.setTypeface(tf);
                    holder7.fooarabsbuttons.setTypeface(tf);
                    holder7.foointerbuttons.setTypeface(tf);
                    holder7.foodifferbuttons.setTypeface(tf);
                    holder7.fooalhalybuttons.setTypeface(tf);
                    holder7.fooaltihadbuttons.setTypeface(tf);
                    holder7.fooalnasserbuttons.setTypeface(tf);
                    holder7.fooalhalilalbuttons.setTypeface(tf);
                    holder7.fooalegyptbuttons.setTypeface(tf);
                    holder7.foofifabuttons.setTypeface(tf);


                    v1.setTag(holder7);
                } else {
                    holder7 = (Viewholder) v1.getTag();
                }


                // Each footer link starts its activity with a plain intent, with no extras and no
                // preferences written.
                holder7.foosportbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadSportsActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadBreakActivity.class);

                        context.startActivity(myIntent);
                    }
                });

                holder7.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadEgyptActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadArabsActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.foointerbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadInterActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.foodifferbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadDifferActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlhalyActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlitihadActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlnasserActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlhilalActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadTangierActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                holder7.foofifabuttons.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadFifaActivity.class);

                        context.startActivity(myIntent);
                    }
                });
                break;
            // Not reached, since getItemViewType returns 0 to 7 and each of those has a case.
            default:
                v1 = null;
                break;
        }
        return v1;
    }

    /**
     * One holder class serves all eight layouts; for a given row only the fields assigned in that
     * row's case of getView are set, and the rest stay null.
     */
    static class Viewholder {
        TextView pagenewstitle;
        TextView sportsLine;
        TextView videomaintitle;
        TextView videosubtitle;
        TextView myTitle;
        TextView fifaheading;
        TextView fifadate;
        TextView fifatime;
        TextView fifastadium;
        TextView fifateams;
        TextView fifadate1;
        TextView fifatime1;
        TextView fifastadium1;
        TextView fifadate2;
        TextView fifatime2;
        TextView fifastadium2;
        TextView fifadate3;
        TextView fifatime3;
        TextView fifastadium3;
        TextView fifadate4;
        TextView fifatime4;
        TextView fifastadium4;
        TextView teamone;
        TextView teamtwo;
        TextView teamthree;
        TextView teamfour;
        TextView opponetone;
        TextView opponettwo;
        TextView opponetthree;
        TextView opponetfour;
        ImageView teamimgone;
        ImageView teamimgtwo;
        ImageView teamimgthree;
        ImageView teamimgfour;
        ImageView opponetimgone;
        ImageView opponetimgtwo;
        ImageView opponetimgthree;
        ImageView opponetimgfour;

        ImageView pagenewsimage;
        ImageView pagenews1;
        ImageView pagenews2;
        ImageView pagenews3;
        TextView pagenews_text1;
        TextView pagenews_text2;
        TextView pagenews_text3;
        TextView pagenewsCaption;

        ImageView videoyoutubeimage;
        ImageView video1;
        ImageView video2;
        ImageView video3;
        TextView videoone_text1;
        TextView videoone_text2;
        TextView videoone_text3;

        TextView foosportbuttons;
        TextView foobreakingnewsbuttons;
        TextView fooegyptbuttons;
        TextView fooarabsbuttons;
        TextView foointerbuttons;
        TextView foonewsbuttons;
        TextView foosciencebuttons;
        TextView foovideobuttons;
        TextView fooeducationbuttons;
        TextView foodecorbuttons;
        TextView fooenvironmentbuttons;
        TextView foodifferbuttons;
        TextView foohomebuttons;
        TextView foofashionbuttons;
        TextView fooentertainmentbuttons;
        TextView fooculturebuttons;
        TextView foobusinessbuttons;
        TextView foowomenbuttons;
        TextView fooblogbuttons;
        TextView fooautobuttons;
        TextView foofifabuttons;
        TextView fooalhalybuttons;
        TextView fooaltihadbuttons;
        TextView fooalnasserbuttons;
        TextView fooalhalilalbuttons;
        TextView fooaboutbuttons;
        TextView fooadvertisingbuttons;
        TextView foohoroscobebuttons;
        TextView foohealthbuttons;
        TextView footravelbuttons;
        TextView foocitizenbuttons;
        TextView foomediabuttons;
        TextView fooalegyptbuttons;
        TextView positivesportHeadings;
        TextView positivesportText;
        TextView positivesportCaption;
        TextView positivesportAuthor;
        ImageView positivesportImage;
        TextView positivesport_moretopics;
        RadioButton first;
        RadioButton second;
        RadioButton third;
        RadioButton fourth;
        RadioButton five;
        TextView pollingtitle;
        TextView pollingtext;
        Button buttonpoll;
        RadioGroup radios;
        TextView club1title;
        TextView club1Text;
        TextView club1Author;
        ImageView club1Image;
        TextView club1_moretopics;
        TextView clubHeading;
        TextView club_moretopics;

        TextView club2title;
        TextView club2Text;
        TextView club2Author;
        ImageView club2Image;
        TextView club2_moretopics;


        TextView club3title;
        TextView club3Text;
        TextView club3Author;
        ImageView club3Image;
        TextView club3_moretopics;

        TextView starSubTitle;
        TextView starSubTitle1;
        TextView starSubTitle2;
        TextView starSubTitle3;

        TextView starAuthor;
        TextView starAuthor1;
        TextView starAuthor2;
        TextView starAuthor3;
        TextView club4MainTitle;
        TextView club5MainTitle;
        TextView club6MainTitle;
        TextView interviewTit1;
        TextView interviewTit2;
        TextView interviewTit3;
        TextView interviewTit4;
        TextView interviewTit5;
        TextView interviewTit6;
        TextView interviewAuthor;
        TextView interviewText;
        TextView interviewCaption;
        TextView investHeadings;
        TextView investText;
        TextView investCaption;
        TextView investAuthor;
        TextView interviewHeadings;
        TextView negativesportHeadings;
        TextView negativesportText;
        TextView negativesportCaption;
        TextView negativesportAuthor;
        ImageView negativesportImage;
        TextView negativesport_moretopics;
        ImageView interviewImage;
        TextView interview_moretopics;
        TextView interviewMainTitle;
        TextView interviewSubTitle;
        TextView negativeMainTitle;
        TextView positiveMainTitle;
        TextView club4title;
        TextView club4Text;
        TextView club4Author;
        ImageView club4Image;
        TextView club4_moretopics;
        TextView club5title;
        TextView club5Text;
        TextView club5Author;
        ImageView club5Image;
        TextView club5_moretopics;
        TextView club6title;
        TextView club6Text;
        TextView club6Author;
        ImageView club6Image;
        TextView club6_moretopics;
        TextView investTit1;
        TextView investTit2;
        TextView investTit3;
        TextView invest_moretopics;
        ImageView investImage;
        TextView investSubTitle;
        TextView investMainTitle;
        TextView PeopleHeading;
        TextView Peoplenews1;
        TextView PeopleTitle1;
        TextView PeopleAuthor1;
        ImageView Peopleimage1;
        TextView Peopleimgcap1;
        TextView Peoplenews2;
        TextView PeopleTitle2;
        TextView PeopleAuthor2;
        ImageView Peopleimage2;
        TextView Peopleimgcap2;
        TextView Peoplenews3;
        TextView PeopleTitle3;
        TextView PeopleAuthor3;
        ImageView Peopleimage3;
        TextView Peopleimgcap3;
        TextView PeopleMoreTopics;
        TextView sixNewsHeadings;
        TextView sixnewsTitle1;
        TextView sixnewsTitle2;
        TextView sixnewsTitle3;
        TextView sixnewsCaption1;
        TextView sixnewsCaption2;
        TextView sixnewsCaption3;
        ImageView sixnewsimage1;
        ImageView sixnewsimage2;
        ImageView sixnewsimage3;
        TextView sixnewsnews1;
        TextView sixnewsnews2;
        TextView sixnewsnews3;
        TextView stadiumNewsHeadings;
        TextView stadiumnewsTitle1;
        TextView stadiumnewsTitle2;
        TextView stadiumnewsTitle3;
        TextView stadiumnewsCaption1;
        TextView stadiumnewsCaption2;
        TextView stadiumnewsCaption3;
        ImageView stadiumnewsimage1;
        ImageView stadiumnewsimage2;
        ImageView stadiumnewsimage3;
        TextView stadiumnewsnews1;
        TextView stadiumnewsnews2;
        TextView stadiumnewsnews3;

        TextView moretopics_common;
        TextView moretopics_video;
        TextView moretopics_fifa;
        TextView moretopics_sixNews;
        TextView moretopics_stadiumsixNews;
    }
    /**
     * Used by the lead headline and big image: stores entry 0's category id and alias under
     * catidsval and aliasval, then opens ReadmoreCommon. Like every listener below, it reads
     * cafeList only when tapped.
     */
    private View.OnClickListener myButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(0).getcatid());
            // Uri.encode percent-escapes the alias, turning a space into %20 and non-ASCII
            // characters into UTF-8 escapes.
            editor.putString("aliasval", Uri.encode(cafeList.get(0).getalias()));
            // apply makes the new values visible in memory before startActivity runs, without
            // waiting for the disk write.
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same as the listener above, for entry 1; listeners 2 and 3 below do the same for entries 2
     * and 3.
     */
    private View.OnClickListener myButtonClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(1).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(1).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    private View.OnClickListener myButtonClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(2).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(2).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    private View.OnClickListener myButtonClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(3).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(3).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Video listeners 4 to 7 serve entries 4 to 7, storing secidval where the news listeners store
     * catidsval, and open VideoReadmore.
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("secidval", cafeList.get(4).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(4).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    private View.OnClickListener myButtonClickListener5 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("secidval", cafeList.get(5).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(5).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    private View.OnClickListener myButtonClickListener6 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("secidval", cafeList.get(6).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(6).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    private View.OnClickListener myButtonClickListener7 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("secidval", cafeList.get(7).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(7).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Listeners 8 to 10 serve row 3 with entries 9 to 11, so the listener number is one less than
     * its entry index here.
     */
    private View.OnClickListener myButtonClickListener8 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(9).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(9).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    private View.OnClickListener myButtonClickListener9 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(10).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(10).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    private View.OnClickListener myButtonClickListener10 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(11).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(11).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Listeners 11 to 13 serve row 4 with entries 12 to 14.
     */
    private View.OnClickListener myButtonClickListener11 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(12).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    private View.OnClickListener myButtonClickListener12 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(13).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    private View.OnClickListener myButtonClickListener13 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(14).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Listeners 14 to 19 open entries 16 to 21: the title text is parsed as a URI and handed to
     * whichever app handles ACTION_VIEW for it, such as a browser for an http link.
     */
    private View.OnClickListener myButtonClickListener14 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(cafeList.get(16).gettitle()));
            context.startActivity(browserIntent);
        }
    };
    private View.OnClickListener myButtonClickListener15 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(cafeList.get(17).gettitle()));
            context.startActivity(browserIntent);
        }
    };
    private View.OnClickListener myButtonClickListener16 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(cafeList.get(18).gettitle()));
            context.startActivity(browserIntent);
        }
    };
    private View.OnClickListener myButtonClickListener17 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(cafeList.get(19).gettitle()));
            context.startActivity(browserIntent);
        }
    };
    private View.OnClickListener myButtonClickListener18 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(cafeList.get(20).gettitle()));
            context.startActivity(browserIntent);
        }
    };
    private View.OnClickListener myButtonClickListener19 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(cafeList.get(21).gettitle()));
            context.startActivity(browserIntent);
        }
    };
    /**
     * Opens the more-topics list for row 0, passing entry 0's category, more-topic title, paging
     * totals and the offset.
     */
    private View.OnClickListener homeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(0).getcatid());
            editor.putString("mtitle", cafeList.get(0).getmoretopic());
            // Integer.parseInt needs numeric totals; a null or non-numeric value throws
            // NumberFormatException here, before the activity is started.
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(0).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(0).gettotalrecords()));
            // offset comes from offval, which stays 0 throughout this class.
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * The video more-link passes entry 4's section id and paging totals to VideoMoreActivity; it
     * uses secidval where the news lists use catid, and stores no title.
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, VideoMoreActivity.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("secidval", cafeList.get(4).getsecid());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(4).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(4).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Same as homeClickListener, for row 3 with entry 9.
     */
    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(9).getcatid());
            editor.putString("mtitle", cafeList.get(9).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(9).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(9).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Same again for row 4 with entry 12.
     */
    private View.OnClickListener moreClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(12).getcatid());
            editor.putString("mtitle", cafeList.get(12).getmoretopic());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(12).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(12).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Opens FifaOverallActivity without storing anything.
     */
    private View.OnClickListener moreClickListener4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, FifaOverallActivity.class);
            context.startActivity(mIntent);
        }
    };

    /**
     * Stores only entry 8's paging totals and the offset; no category or section id is written for
     * the fixture list.
     */
    private View.OnClickListener myfixturebutton = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent mIntent = new Intent(context, FixtureMoretopic.class);
            SharedPreferences SharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords()));
            editor.putInt("offset",offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Records whether a Wi-Fi and a mobile network are connected, then runs the matching address
     * lookups. Wi-Fi is looked up first and mobile second, so with both connected IPaddress ends
     * with the mobile result, while wifival and mobiledataval are each set by their own lookup.
     * With neither connected nothing is changed.
     */
    private void NetwordDetect() {

        boolean WIFI = false;
        boolean MOBILE = false;
        ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getAllNetworkInfo lists the networks the system knows about whether connected or not,
        // hence the isConnected checks inside the loop.
        NetworkInfo[] networkInfo = CM.getAllNetworkInfo();

        for (NetworkInfo netInfo : networkInfo) {
            // Networks are matched by type name, ignoring case, so "WIFI" and "MOBILE" are the
            // only names acted on.
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    WIFI = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    MOBILE = true;
        }

        if (WIFI)
            IPaddress = GetDeviceipWiFiData();
        if (MOBILE) {
            IPaddress = GetDeviceipMobileData();
        }

    }

    // Returns the first non-loopback IPv4 address of any network interface
    public String GetDeviceipMobileData() {
        try {
            // Interfaces and their addresses are walked in the order the system lists them, so the
            // address found may belong to any interface, Wi-Fi included.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Every address seen is logged with an empty tag before filtering.
                    Log.i("", "111 inetAddress.getHostAddress(): "
                            + inetAddress.getHostAddress());
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        Log.i("", "111 return inetAddress.getHostAddress(): "
                                + inetAddress.getHostAddress());
                        // mobiledataval is set only here, on a match; with no match or on failure
                        // it keeps its earlier value.
                        mobiledataval = inetAddress.getHostAddress();
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception, such as a SocketException while listing interfaces, is logged and the
            // method falls through to return null.
            Log.e("Current IP", ex.toString());
        }
        return null;
    }

    /**
     * Reads the current Wi-Fi connection's IPv4 address, formats it as dotted text, stores it in
     * wifival and returns it.
     */
    public String GetDeviceipWiFiData() {
        WifiManager wm = (WifiManager) context.getSystemService(context.WIFI_SERVICE);
        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        // The connection info is read a second time for wifival, formatted the same way as the
        // returned value.
        wifival = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        return ip;
    }

    /**
     * Fetches one image URL off the main thread and shows it in the given ImageView, keeping a
     * progress dialog at the bottom of the screen while it loads.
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
            // The dialog uses the app's NewDialog style, spins indefinitely, and after show is
            // moved to the bottom of the window with a transparent background.
            progressDialog = new ProgressDialog(context, R.style.NewDialog);
            progressDialog.setMessage("Load More");
            progressDialog.setIndeterminate(true);
            progressDialog.show();
            progressDialog.getWindow().setGravity(Gravity.BOTTOM);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        }

        protected Bitmap doInBackground(String... urls) {
            String twoimg = Uri.encode(urls[0], ":/?#[]@$&+,;=%");
            String urldisplay = twoimg;
            Bitmap mIcon11 = null;

            try {
                // The opened stream is decoded straight into a Bitmap; decodeStream yields null
                // when the data is not a decodable image.
                InputStream in = new URL(urldisplay).openStream();
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // On any failure the error is logged and mIcon11 stays null, which is then
                // returned.
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            return mIcon11;
        }

        /**
         * Runs on the main thread: dismisses the dialog and sets the result, so a failed load sets
         * a null bitmap and clears the ImageView.
         */
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            bmImage.setImageBitmap(result);
        }

    }
}
