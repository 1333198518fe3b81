/*
 * Builds a fixed fourteen-row news page for a ListView from one flat list of item records.
 * getCount, getItemViewType and getViewTypeCount give each row position from 0 to 13 its own
 * layout type, and getView inflates that layout and fills it from hard-coded cafeList positions as
 * high as 41. Text, fonts and images are bound once per inflated view, and a Viewholder kept in
 * the view's tag carries them; click listeners are set again on every call. Most clicks write keys
 * into the default SharedPreferences and then start a detail, list or section activity with a bare
 * Intent. The poll row also reads the device IP through NetwordDetect, so its submit click can
 * store it with the chosen answer.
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
 * The InflateParams lint check is suppressed for the whole class. Every inflate call below does
 * pass the parent with attachToRoot false, so each new row still gets layout params from the
 * ListView.
 */
@SuppressLint("InflateParams")
public class LoadAlhilalAdapter extends BaseAdapter {
    /**
     * These are row type ids in display order: getItemViewType maps row position n to the constant
     * whose value is n. Several of them also serve as literal cafeList indices elsewhere. For
     * example, co_alhilal_ultra (8) picks the first story in the row at position 1, not in the
     * ultra row. Changing a value therefore moves both a row and the data another row or listener
     * reads.
     */
    private static final int co_alhilal_pagenews = 0;
    private static final int co_alhilal_also = 1;
    private static final int co_alhilal_star = 2;
    private static final int co_video = 3;
    private static final int co_alhilal_interview = 4;
    private static final int co_alhilal_club_activities = 5;
    private static final int co_poll = 6;
    private static final int co_alhilal_investigation = 7;
    private static final int co_alhilal_ultra = 8;
    private static final int co_alhilal_people = 9;
    private static final int co_alhilal_pos_neg1 = 10;
    private static final int co_alhilal_pos_neg2 = 11;
    private static final int co_blog_alhilal = 12;
    /**
     * This is the last row and the highest type id. It reads nothing from cafeList, and
     * getViewTypeCount must stay above this value for ListView to accept it.
     */
    private static final int footervalue = 13;
    /**
     * This is scratch state shared across calls. The position chain in getView and every
     * getItemViewType call overwrite it, and getItemId simply returns it. What getItemId reports
     * therefore depends on which of those ran last, not on the position passed to getItemId.
     */
    int type;
    private PageNavigationTimer countDownTimer;
    /**
     * This context drives inflation, asset fonts, system services, Glide, SharedPreferences and
     * every startActivity. The Intents started from it carry no FLAG_ACTIVITY_NEW_TASK, and
     * Android requires that flag when starting from a non-Activity context. So the adapter must be
     * built with an Activity.
     */
    Context context;
    /**
     * Field initializers run before the constructor body assigns context. This cast therefore sees
     * a null context and the field holds null, not the adapter's context.
     */
    Activity activity = (Activity) context;
    /**
     * getView replaces this on every call, building a new RetrieveNewsContent from the progress
     * dialog and the three preference names read from resources.
     */
    RetrieveNewsContent retrieveNewsContent;
    /**
     * A new ProgressDialog is created here on every getView call and handed to
     * RetrieveNewsContent. It is never shown by code in this class.
     */
    ProgressDialog pDialog;
    /**
     * Every more-topics listener writes this as the "offset" preference. It starts at 0 and
     * nothing in this class reassigns it, so those clicks always store offset 0.
     */
    int offval = 0;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
    JSONArray pageDetails = null;
    String selectedPageDetailsPreference;
    /**
     * getView reloads these three preference names from string resources on each call and passes
     * them to RetrieveNewsContent; homePageNewsPreference also goes to Utilities.LoadPreferences.
     */
    String homePageNewsPreference;
    String breakingNewsPreference;
    String lastUpdatedPreference;
    /**
     * This list is the position-indexed source for every row. getView and the listeners read it
     * with fixed indices from 0 up to 42, so a non-empty list shorter than the highest index a row
     * reads makes that row's binding or click throw IndexOutOfBoundsException. The constructor
     * keeps the caller's reference as given.
     */
    private List<Loadgetteractivity> cafeList;
    /**
     * The constructor fetches the inflater, and each inflate branch in getView fetches it again
     * from the same context before use.
     */
    LayoutInflater inflater;
    /**
     * This state is shared by the poll row's listeners and the network helpers. pollval holds the
     * chosen option as "1" to "5"; wifival and mobiledataval hold IP strings set by
     * GetDeviceipWiFiData and GetDeviceipMobileData; IPaddress holds the last helper result. All
     * start null and keep their last value, so a submit click stores whatever was last captured.
     */
    String pollval, wifival, mobiledataval, IPaddress;
    CustomListAdapter customListAdapter;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;

    /**
     * The constructor stores the context and the list reference and resolves the LayoutInflater.
     * No view is built until the ListView calls getView for a position.
     */
    public LoadAlhilalAdapter(Context context, List<Loadgetteractivity> cafeList) {

        this.context = context;
        this.cafeList = cafeList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        // Any non-empty list yields exactly 14 rows, whatever its length. An empty list yields
        // none, so no row code runs on empty data. A list of only 5 items still reports 14 rows,
        // and binding row 1 then throws on cafeList.get(8).
        return cafeList.size() == 0 ? 0 : 14;
    }

    @Override
    public Object getItem(int location) {

        // This returns the list entry at the row position, not the entries that row displays. For
        // example, getItem(2) gives item 2, while the row at position 2 shows items 11 to 14.
        return cafeList.get(location);
    }

    @Override
    public long getItemId(int position) {

        // This returns the shared type field rather than computing from position. Right after
        // getItemViewType(5) it yields 5, but a later call for another position changes what it
        // returns.
        return type;
    }
    @Override
    public int getItemViewType(int position) {

        // Each branch maps position n to the constant whose value is n, so the result equals the
        // position for 0 to 13; position 6, for example, yields co_poll. A position outside that
        // range matches no branch, and the method returns whatever the type field already held.
        // Every call also overwrites that field.
        if (position == 0) {
            type = co_alhilal_pagenews;
        }
        else if (position == 1) {
            type = co_alhilal_also;
        }
        else if (position == 2) {
            type = co_alhilal_star;
        }
        else if (position == 3) {
            type = co_video;
        }
        else if (position == 4) {
            type = co_alhilal_interview;
        }
        else if (position == 5) {
            type = co_alhilal_club_activities;
        }
        else if (position == 6) {
            type = co_poll;
        }
        else if (position == 7) {
            type = co_alhilal_investigation;
        }
        else if (position == 8) {
            type = co_alhilal_ultra;
        }
        else if (position == 9) {
            type = co_alhilal_people;
        }
        else if (position == 10) {
            type = co_alhilal_pos_neg1;
        }
        else if (position == 11) {
            type = co_alhilal_pos_neg2;
        }
        else if (position == 12) {
            type = co_blog_alhilal;
        }
        else if (position == 13) {
            type = footervalue;
        }

        return type;
    }
    @Override
    public int getViewTypeCount() {

        // ListView keeps one recycle pool per view type and requires every value from
        // getItemViewType to be below this count. With 14 pools for types 0 to 13, a recycled
        // convertView always comes from a row of the same type, which is why the Viewholder cast
        // in each case finds the fields it expects.
        return 14;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The selected case sets this to the inflated or recycled row view; only the default
        // branch leaves it null.
        View v = null;
        // Both fonts are reloaded from assets on every getView call. face (droid.ttf) is used for
        // body text, captions and authors; face1 (droidbold.ttf) is used for headings, more-topic
        // links and the breaking-news footer entry.
        final Typeface face = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        final Typeface face1 = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");
        // The preference names and the news retriever are rebuilt before the row is chosen. So
        // every scroll that binds any row, even the footer, also runs the RetrieveNewsContent
        // constructor and Utilities.LoadPreferences.
        breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
        pDialog = new ProgressDialog(context);
        homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);
        retrieveNewsContent = new RetrieveNewsContent(context, pDialog, homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);
        Utilities.LoadPreferences(context, homePageNewsPreference);
        // This chain stores the position itself into the type field for positions 0 to 13, for
        // example 4 for position 4. The switch below does not read the field, because a local of
        // the same name shadows it.
        if (position == 0) {
            type = Integer.parseInt(String.valueOf(0));
        } else if (position == 1) {
            type = Integer.parseInt(String.valueOf(1));
        } else if (position == 2) {
            type = Integer.parseInt(String.valueOf(2));
        } else if (position == 3) {
            type = Integer.parseInt(String.valueOf(3));
        } else if (position == 4) {
            type = Integer.parseInt(String.valueOf(4));
        } else if (position == 5) {
            type = Integer.parseInt(String.valueOf(5));
        } else if (position == 6) {
            type = Integer.parseInt(String.valueOf(6));
        } else if (position == 7) {
            type = Integer.parseInt(String.valueOf(7));
        } else if (position == 8) {
            type = Integer.parseInt(String.valueOf(8));
        } else if (position == 9) {
            type = Integer.parseInt(String.valueOf(9));
        } else if (position == 10) {
            type = Integer.parseInt(String.valueOf(10));
        } else if (position == 11) {
            type = Integer.parseInt(String.valueOf(11));
        } else if (position == 12) {
            type = Integer.parseInt(String.valueOf(12));
        } else if (position == 13) {
            type = Integer.parseInt(String.valueOf(13));
        }

        // This local shadows the field, and the switch uses it. getItemViewType also writes the
        // field, so both end up holding the same value for positions 0 to 13.
        int type = getItemViewType(position);
        // Every getView call prints the position, the recycled view (or null) and the chosen type
        // to standard output.
        System.out.println("getView " + position + " " + convertView + " type = " + type);

        // Every case follows the same pattern. A new holder is made; if there is no convertView,
        // the layout is inflated, views are found, and text, images and fonts are bound before the
        // holder is tagged; otherwise the tagged holder is taken back. Listeners are then attached
        // in both paths.
        switch (type) {

            // First Holder Starts Here
            case co_alhilal_pagenews:
                // This holder is discarded when convertView is reused. Because binding happens
                // only in the inflate branch, a reused view keeps the text and images it got when
                // first built, and only its listeners are set again below.
                Viewholder holder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflating with the parent and attachToRoot false gives the row the
                    // ListView's layout params without attaching it. getView must return an
                    // unattached view for ListView to add it itself.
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

                    // The lead title and the more-topics link get fixed colors here; other text
                    // keeps the colors declared in common_pagenews.
                    holder.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));
                    // This row reads items 0 to 3 through the type constants used as indices. Item
                    // 0 supplies the lead title, caption, large page-news image and more-topics
                    // label; items 1, 2 and 3 (co_alhilal_also, co_alhilal_star, co_video) each
                    // supply one side title and one medium image.
                    holder.moretopics_common.setText(cafeList.get(co_alhilal_pagenews).getpagetitle());
                    holder.moretopics_common.setTextColor(Color.parseColor("#40a501"));
                    holder.pagenewstitle.setText(cafeList.get(co_alhilal_pagenews).gettitle());
                    holder.pagenews_text1.setText(cafeList.get(co_alhilal_also).gettitle());
                    holder.pagenews_text2.setText(cafeList.get(co_alhilal_star).gettitle());
                    holder.pagenews_text3.setText(cafeList.get(co_video).gettitle());
                    holder.pagenewsCaption.setText(cafeList.get(co_alhilal_pagenews).getimagecaption());
                    // Glide loads each image URL asynchronously and sets it into the target view
                    // when ready. The row is returned before any image arrives.
                    Glide.with(context).load(cafeList.get(co_alhilal_pagenews).getpagenewsimg()).into(holder.pagenewsimage);
                    Glide.with(context).load(cafeList.get(co_alhilal_also).getmediamimageURL()).into(holder.pagenews1);
                    Glide.with(context).load(cafeList.get(co_alhilal_star).getmediamimageURL()).into(holder.pagenews2);
                    Glide.with(context).load(cafeList.get(co_video).getmediamimageURL()).into(holder.pagenews3);
                    holder.pagenewstitle.setTypeface(face);
                    holder.pagenews_text1.setTypeface(face);
                    holder.pagenews_text2.setTypeface(face);
                    holder.pagenews_text3.setTypeface(face);
                    holder.pagenewsCaption.setTypeface(face);
                    holder.moretopics_common.setTypeface(face1);
                    // The holder is tagged only after all views are found and bound, so the else
                    // branch always gets back a filled holder for this layout.
                    convertView.setTag(holder);

                } else {
                    holder = (Viewholder) convertView.getTag();
                }
                // Title and image of the same story share a listener: myButtonClickListener34 to
                // 37 open items 0 to 3 in ReadmoreCommon. The more-topics label opens item 0's
                // topic list through homeClickListener.
                holder.pagenewstitle.setOnClickListener(myButtonClickListener34);
                holder.pagenews_text1 .setOnClickListener(myButtonClickListener35);
                holder.pagenews_text2.setOnClickListener(myButtonClickListener36);
                holder.pagenews_text3.setOnClickListener(myButtonClickListener37);
                holder.pagenewsimage .setOnClickListener(myButtonClickListener34);
                holder.pagenews1.setOnClickListener(myButtonClickListener35);
                holder.pagenews2.setOnClickListener(myButtonClickListener36);
                holder.pagenews3.setOnClickListener(myButtonClickListener37);
                holder.moretopics_common.setOnClickListener(homeClickListener);
                v = convertView;
                break;


            // Second Holder Starts Here
            case co_alhilal_also:

                Viewholder holder1 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The sports_alsosixnews layout has three story slots, each made of a title,
                    // author caption, HTML body and image.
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

                    // The heading is a fixed Arabic string set in code. The more-topics label
                    // takes its text from item 8's page title.
                    holder1.sixNewsHeadings.setText("في الأخبار");
                    holder1.moretopics_sixNews.setText(cafeList.get(co_alhilal_ultra).getpagetitle());

                    // The three stories are items 8, 9 and 10. They are reached through
                    // co_alhilal_ultra, co_alhilal_people and co_alhilal_pos_neg1 used as plain
                    // indices; the rows with those type ids show different items.
                    holder1.sixnewsTitle1.setText(cafeList.get(co_alhilal_ultra).gettitle());
                    holder1.sixnewsTitle2.setText(cafeList.get(co_alhilal_people).gettitle());
                    holder1.sixnewsTitle3.setText(cafeList.get(co_alhilal_pos_neg1).gettitle());
                    holder1.sixnewsCaption1.setText(cafeList.get(co_alhilal_ultra).getauthor());
                    holder1.sixnewsCaption2.setText(cafeList.get(co_alhilal_people).getauthor());
                    holder1.sixnewsCaption3.setText(cafeList.get(co_alhilal_pos_neg1).getauthor());
                    // Html.fromHtml parses the stored news body as markup, so tags such as a bold
                    // element are rendered as styled text instead of appearing literally.
                    holder1.sixnewsnews1.setText(Html.fromHtml(cafeList.get(co_alhilal_ultra).getnews()));
                    holder1.sixnewsnews2.setText(Html.fromHtml(cafeList.get(co_alhilal_people).getnews()));
                    holder1.sixnewsnews3.setText(Html.fromHtml(cafeList.get(co_alhilal_pos_neg1).getnews()));

                    Glide.with(context).load(cafeList.get(co_alhilal_ultra).getmediamimageURL()).into(holder1.sixnewsimage1);
                    Glide.with(context).load(cafeList.get(co_alhilal_people).getmediamimageURL()).into(holder1.sixnewsimage2);
                    Glide.with(context).load(cafeList.get(co_alhilal_pos_neg1).getmediamimageURL()).into(holder1.sixnewsimage3);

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
                // For each of the three stories, the title, body and image share one listener:
                // myButtonClickListener, 1 and 2 open items 8, 9 and 10 in ReadmoreCommon.
                holder1.sixnewsTitle1.setOnClickListener(myButtonClickListener);
                holder1.sixnewsnews1 .setOnClickListener(myButtonClickListener);
                holder1.sixnewsimage1.setOnClickListener(myButtonClickListener);
                holder1.sixnewsTitle2.setOnClickListener(myButtonClickListener1);
                holder1.sixnewsnews2 .setOnClickListener(myButtonClickListener1);
                holder1.sixnewsimage2.setOnClickListener(myButtonClickListener1);
                holder1.sixnewsTitle3.setOnClickListener(myButtonClickListener2);
                holder1.sixnewsnews3 .setOnClickListener(myButtonClickListener2);
                holder1.sixnewsimage3.setOnClickListener(myButtonClickListener2);
                // The more-topics label opens CommonMoreTopic for item 8's category through
                // moreClickListener.
                holder1.moretopics_sixNews.setOnClickListener(moreClickListener);
                v = convertView;
                break;


            // Third Holder Starts Here
            case co_alhilal_star:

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

                    // Item 11 (co_alhilal_pos_neg2 used as an index) is the lead story, shown with
                    // the large page-news image and caption. Items 12 to 14 are written as literal
                    // indices and use medium images, so this row needs at least 15 list entries.
                    holder2.starHeadings.setText("أخبار النجوم");
                    holder2.moretopics_star.setText(cafeList.get(co_alhilal_pos_neg2).getpagetitle());
                    holder2.starMainTitle .setText(cafeList.get(co_alhilal_pos_neg2).gettitle());
                    holder2.starMainTitle1 .setText(cafeList.get(12).gettitle());
                    holder2.starMainTitle2 .setText(cafeList.get(13).gettitle());
                    holder2.starMainTitle3 .setText(cafeList.get(14).gettitle());
                    holder2.starSubTitle .setText(cafeList.get(co_alhilal_pos_neg2).getsubtitle());
                    holder2.starSubTitle1 .setText(cafeList.get(12).getsubtitle());
                    holder2.starSubTitle2 .setText(cafeList.get(13).getsubtitle());
                    holder2.starSubTitle3 .setText(cafeList.get(14).getsubtitle());
                    holder2.starCaption.setText(cafeList.get(co_alhilal_pos_neg2).getimagecaption());
                    holder2.starAuthor .setText(cafeList.get(co_alhilal_pos_neg2).getauthor());
                    holder2.starAuthor1 .setText(cafeList.get(12).getauthor());
                    holder2.starAuthor2 .setText(cafeList.get(13).getauthor());
                    holder2.starAuthor3 .setText(cafeList.get(14).getauthor());
                    holder2.starText .setText(Html.fromHtml(cafeList.get(co_alhilal_pos_neg2).getnews()));
                    holder2.starText1 .setText(Html.fromHtml(cafeList.get(12).getnews()));
                    holder2.starText2 .setText(Html.fromHtml(cafeList.get(13).getnews()));
                    holder2.starText3 .setText(Html.fromHtml(cafeList.get(14).getnews()));

                    Glide.with(context).load(cafeList.get(co_alhilal_pos_neg2).getpagenewsimg()).into(holder2.starImage);
                    Glide.with(context).load(cafeList.get(12).getmediamimageURL()).into(holder2.starImage1);
                    Glide.with(context).load(cafeList.get(13).getmediamimageURL()).into(holder2.starImage2);
                    Glide.with(context).load(cafeList.get(14).getmediamimageURL()).into(holder2.starImage3);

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

                // Every element of a story opens the same item: myButtonClickListener3 to 6 map to
                // items 11 to 14. moreClickListener1 uses item 11's category and totals.
                holder2.starMainTitle .setOnClickListener(myButtonClickListener3);
                holder2.starSubTitle .setOnClickListener(myButtonClickListener3);
                holder2.starText .setOnClickListener(myButtonClickListener3);
                holder2.starImage .setOnClickListener(myButtonClickListener3);
                holder2.starMainTitle1 .setOnClickListener(myButtonClickListener4);
                holder2.starSubTitle1 .setOnClickListener(myButtonClickListener4);
                holder2.starText1 .setOnClickListener(myButtonClickListener4);
                holder2.starImage1 .setOnClickListener(myButtonClickListener4);
                holder2.starMainTitle2 .setOnClickListener(myButtonClickListener5);
                holder2.starSubTitle2 .setOnClickListener(myButtonClickListener5);
                holder2.starText2 .setOnClickListener(myButtonClickListener5);
                holder2.starImage2 .setOnClickListener(myButtonClickListener5);
                holder2.starMainTitle3 .setOnClickListener(myButtonClickListener6);
                holder2.starSubTitle3 .setOnClickListener(myButtonClickListener6);
                holder2.starText3 .setOnClickListener(myButtonClickListener6);
                holder2.starImage3 .setOnClickListener(myButtonClickListener6);
                holder2.moretopics_star .setOnClickListener(moreClickListener1);

                v = convertView;
                break;

            // Fourth Holder Starts Here
            case co_video:

                Viewholder holder3 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // The video layout, videocommon, has a lead clip with title and subtitle and
                    // three smaller clips with title and thumbnail.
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

                    // The heading, lead title and more-topics link are colored in code. The sports
                    // line view is made visible here, so this row shows it whatever the layout
                    // declares.
                    holder3.myTitle.setText("فيديو");
                    holder3.moretopics_video.setText(cafeList.get(15).getpagetitle());
                    holder3.sportsLine.setVisibility(View.VISIBLE);
                    holder3.videomaintitle.setTextColor(Color.parseColor("#047F03"));
                    holder3.myTitle.setTextColor(Color.parseColor("#047F03"));
                    holder3.moretopics_video.setTextColor(Color.parseColor("#047F03"));
                    // Item 15 is the lead clip and items 16 to 18 are the small clips. All four
                    // thumbnails use the page-news image URL, not the medium one the other rows
                    // use.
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
                // The lead title, subtitle and image open item 15 in VideoReadmore; each small
                // clip opens item 16, 17 or 18. The more link goes to VideoMoreActivity through
                // moreClickListener2.
                holder3.videomaintitle.setOnClickListener(myButtonClickListener7);
                holder3.videosubtitle .setOnClickListener(myButtonClickListener7);
                holder3.videoone_text1 .setOnClickListener(myButtonClickListener8);
                holder3.videoone_text2.setOnClickListener(myButtonClickListener9);
                holder3.videoone_text3.setOnClickListener(myButtonClickListener10);
                holder3.videoyoutubeimage .setOnClickListener(myButtonClickListener7);
                holder3.video1.setOnClickListener(myButtonClickListener8);
                holder3.video2.setOnClickListener(myButtonClickListener9);
                holder3.video3.setOnClickListener(myButtonClickListener10);
                holder3.moretopics_video .setOnClickListener(moreClickListener2);

                v = convertView;
                break;

            // Fifth Holder Starts Here
            case co_alhilal_interview:

                Viewholder holder4 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // sports_interviews holds one full lead story plus three title-only entries.
                    // The investigation row reuses the same view ids in a different layout.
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


                    // Item 19 fills the lead: title, subtitle, caption, author, HTML body and
                    // large image. Items 20 to 22 provide titles only.
                    holder4.interviewHeadings.setText("مقابلات");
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
                // The lead's title, subtitle, body and image open item 19; the three extra titles
                // open items 20 to 22. The more link uses item 19's totals through
                // moreClickListener3.
                holder4.interviewMainTitle.setOnClickListener(myButtonClickListener11);
                holder4.interviewTit1.setOnClickListener(myButtonClickListener12);
                holder4.interviewTit2.setOnClickListener(myButtonClickListener13);
                holder4.interviewTit3.setOnClickListener(myButtonClickListener14);
                holder4.interviewSubTitle .setOnClickListener(myButtonClickListener11);
                holder4.interviewText .setOnClickListener(myButtonClickListener11);
                holder4.interviewImage .setOnClickListener(myButtonClickListener11);
                holder4.interview_moretopics.setOnClickListener(moreClickListener3);

                v = convertView;
                break;



            // Sixth Holder Starts Here
            case co_alhilal_club_activities:

                Viewholder holder5 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // sports_club_activities is inflated both here and for the ultra row at
                    // position 8. The two rows have different type ids, so ListView never hands
                    // one row's view to the other.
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

                    // Unlike other rows, both the heading and the more-topics label are fixed
                    // Arabic strings here. The three stories are items 23, 24 and 25.
                    holder5.clubHeading.setText("نشاطات النادي");
                    holder5.club_moretopics.setText("المزيد من نشاطات الهلال");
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

                // Title, image and body of each story share one listener: myButtonClickListener15
                // to 17 open items 23 to 25. moreClickListener4 uses item 23's category.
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
                v = convertView;
                break;


            // Seventh Holder Starts Here
            case co_poll:

                Viewholder holder6 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_poll, parent, false);
                    holder6.pollingtitle = (TextView) convertView.findViewById(R.id.pollingtitle);
                    holder6.pollingtext = (TextView) convertView.findViewById(R.id.pollingtext);
                    holder6.first= (RadioButton) convertView.findViewById(R.id.first);
                    holder6.second= (RadioButton) convertView.findViewById(R.id.second);
                    holder6.third = (RadioButton) convertView.findViewById(R.id.third);
                    holder6.fourth = (RadioButton) convertView.findViewById(R.id.fourth);
                    holder6.five = (RadioButton) convertView.findViewById(R.id.five);
                    holder6.buttonpoll = (Button) convertView.findViewById(R.id.buttonpoll);
                    holder6.radios = (RadioGroup) convertView.findViewById(R.id.radios);


                    // The question and up to five answers all come from item 26; its secid and
                    // newsid are also stored when the vote is submitted.
                    holder6.pollingtext.setText(cafeList.get(26).getquestion());

                    // Each option is shown only when its text is non-null and non-empty. A missing
                    // option keeps the visibility declared in sports_poll, so a three-answer poll
                    // fills first to third and leaves fourth and five as inflated.
                    if(cafeList.get(26).getoption1() != null && !cafeList.get(26).getoption1().isEmpty())
                    {
                        holder6.first.setVisibility(View.VISIBLE);
                        holder6.first.setText(cafeList.get(26).getoption1());
                    }
                    if(cafeList.get(26).getoption2() != null && !cafeList.get(26).getoption2().isEmpty())
                    {
                        holder6.second.setVisibility(View.VISIBLE);
                        holder6.second.setText(cafeList.get(26).getoption2());
                    }
                    if(cafeList.get(26).getoption3() != null && !cafeList.get(26).getoption3().isEmpty())
                    {
                        holder6.third.setVisibility(View.VISIBLE);
                        holder6.third.setText(cafeList.get(26).getoption3());
                    }
                    if(cafeList.get(26).getoption4() != null && !cafeList.get(26).getoption4().isEmpty())
                    {
                        holder6.fourth.setVisibility(View.VISIBLE);
                        holder6.fourth.setText(cafeList.get(26).getoption4());
                    }
                    if(cafeList.get(26).getoption5() != null && !cafeList.get(26).getoption5().isEmpty())
                    {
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
                // The anonymous listener below can capture only an effectively final local, and
                // holder6 is reassigned in the else branch, so this final copy is what the
                // listener reads.
                final Viewholder finalHolder = holder6;
                // The checked radio id is mapped to a vote string: first gives "1", up to five
                // giving "5". A clearCheck reports id -1, which falls to default and leaves
                // pollval unchanged. The isChecked guard skips a callback for a button that is no
                // longer checked.
                holder6.radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        switch (checkedId) {
                            case R.id.first:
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
                            default:
                                break;
                        }
                    }
                });
                // Network detection runs every time this row is bound, so wifival and
                // mobiledataval are refreshed before the user can press submit. This happens on
                // the main thread.
                NetwordDetect();

                // On submit, the poll identifiers, the chosen answer and both IP strings are
                // written to the default SharedPreferences, then PollPageActivity starts with an
                // Intent that carries no extras.
                holder6.buttonpoll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent intent = new Intent(context, PollPageActivity.class);
                        SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = SharedPreferences1.edit();
                        editor.putString("secidval", cafeList.get(26).getsecid());
                        editor.putString("newsidval", cafeList.get(26).getnewsid());
                        // If no option was chosen, pollval is still null. Per the
                        // SharedPreferences contract, putString with a null value removes the key
                        // rather than storing an empty answer; the same holds for a null IP
                        // string.
                        editor.putString("selectval", pollval);
                        editor.putString("mobipvalues", mobiledataval);
                        editor.putString("wifiipvalues", wifival);
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, so the activity started next already sees these keys in
                        // the same default preferences.
                        editor.apply();
                        context.startActivity(intent);
                    }
                });
                v = convertView;
                break;


            // Eight Holder Starts Here
            case co_alhilal_investigation:

                Viewholder holder7 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // sports_subinterview reuses the interview view ids, so the same findViewById
                    // calls work here against a different layout.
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

                    // Item 27 fills the lead, with its caption, author, body and large image;
                    // items 28 to 30 give the three extra titles.
                    holder7.investHeadings.setText("تحقيقات");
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
                // The lead's title, body and image open item 27 through myButtonClickListener18;
                // the extra titles open items 28 to 30. moreClickListener5 uses item 27.
                holder7.investMainTitle .setOnClickListener(myButtonClickListener18);
                holder7.investTit1.setOnClickListener(myButtonClickListener19);
                holder7.investTit2.setOnClickListener(myButtonClickListener20);
                holder7.investTit3.setOnClickListener(myButtonClickListener21);
                holder7.investText .setOnClickListener(myButtonClickListener18);
                holder7.investImage .setOnClickListener(myButtonClickListener18);
                holder7.invest_moretopics.setOnClickListener(moreClickListener5);

                v = convertView;
                break;


            // Night Holder Starts Here
            case co_alhilal_ultra:

                Viewholder holder8 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // This row inflates the same club layout as row 5, with the same view ids,
                    // bound to different items.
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

                    // The ultra stories are items 31 to 33. The more label shows item 31's page
                    // title, and the images use medium URLs.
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

                // Each story's title, image and body share myButtonClickListener22, 23 or 24,
                // which open items 31, 32 and 33. moreClickListener6 uses item 31.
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
                v = convertView;
                break;


            // Nineth Holder Starts Here
            case co_alhilal_people:

                Viewholder holder9 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // sports_people has three full story blocks, each with title, author, caption,
                    // body and image, plus a heading and a more link.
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

                    // The stories are items 34 to 36, and this row uses page-news image URLs and
                    // captions for all three.
                    holder9.PeopleHeading.setText("أخبار المحترفين");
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
                // Title, body and image of each story open items 34 to 36 through
                // myButtonClickListener25 to 27; moreClickListener7 uses item 34.
                holder9.PeopleTitle1.setOnClickListener(myButtonClickListener25);
                holder9.PeopleTitle2.setOnClickListener(myButtonClickListener26);
                holder9.PeopleTitle3.setOnClickListener(myButtonClickListener27);
                holder9.Peoplenews1 .setOnClickListener(myButtonClickListener25);
                holder9.Peoplenews2 .setOnClickListener(myButtonClickListener26);
                holder9.Peoplenews3 .setOnClickListener(myButtonClickListener27);
                holder9.Peopleimage1 .setOnClickListener(myButtonClickListener25);
                holder9.Peopleimage2 .setOnClickListener(myButtonClickListener26);
                holder9.Peopleimage3 .setOnClickListener(myButtonClickListener27);
                holder9.PeopleMoreTopics.setOnClickListener(moreClickListener7);

                v = convertView;
                break;


            // Tenth Holder Starts Here
            case co_alhilal_pos_neg1:

                Viewholder holder10 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // This is a single-story row bound to item 37 with a fixed Arabic heading.
                    convertView = inflater.inflate(R.layout.sports_positive, parent, false);

                    holder10.positiveMainTitle = (TextView) convertView.findViewById(R.id.PositiveMainTitle);
                    holder10.positivesportImage = (ImageView) convertView.findViewById(R.id.PositiveImage);
                    holder10.positivesportCaption = (TextView) convertView.findViewById(R.id.PositiveImageCaption);
                    holder10.positivesportAuthor = (TextView) convertView.findViewById(R.id.PositiveAuthor);
                    holder10.positivesportText = (TextView) convertView.findViewById(R.id.PositiveNews);
                    holder10.positivesportHeadings = (TextView) convertView.findViewById(R.id.PositiveHeading);
                    holder10.positivesport_moretopics = (TextView) convertView.findViewById(R.id.PositiveMoreTopics);

                    // The heading is fixed in code, while the more label comes from item 37's page
                    // title.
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
                // Only the title, image and body are clickable and open item 37; the caption and
                // author have no listener. The more link uses item 37 through moreClickListener8.
                holder10.positiveMainTitle .setOnClickListener(myButtonClickListener28);
                holder10.positivesportImage .setOnClickListener(myButtonClickListener28);
                holder10.positivesportText .setOnClickListener(myButtonClickListener28);
                holder10.positivesport_moretopics.setOnClickListener(moreClickListener8);

                v = convertView;
                break;


            // Eleventh Holder Starts Here
            case co_alhilal_pos_neg2:

                Viewholder holder11 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // This single-story row mirrors the previous one and is bound to item 38.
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
                // The title, image and body open item 38; moreClickListener9 opens the topic list
                // for item 38's category.
                holder11.negativeMainTitle .setOnClickListener(myButtonClickListener29);
                holder11.negativesportImage .setOnClickListener(myButtonClickListener29);
                holder11.negativesportText .setOnClickListener(myButtonClickListener29);
                holder11.negativesport_moretopics.setOnClickListener(moreClickListener9);

                v = convertView;
                break;


            // Twelfth Holder Starts Here
            case co_blog_alhilal:

                Viewholder holder12 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // sports_blog has four blog slots. Only the first three are filled from items
                    // 39 to 41 below.
                    convertView = inflater.inflate(R.layout.sports_blog, parent, false);

                    holder12.blogTitle = (TextView) convertView.findViewById(R.id.blogTitle);
                    holder12.blogtitleone = (TextView) convertView.findViewById(R.id.blogtitleone);
                    holder12.blognameone = (TextView) convertView.findViewById(R.id.blognameone);
                    holder12.blogone = (ImageView) convertView.findViewById(R.id.blogone);
                    holder12.blogtitletwo = (TextView) convertView.findViewById(R.id.blogtitletwo);
                    holder12.blognametwo = (TextView) convertView.findViewById(R.id.blognametwo);
                    holder12.blogtwo = (ImageView) convertView.findViewById(R.id.blogtwo);
                    holder12.blogtitlethree = (TextView) convertView.findViewById(R.id.blogtitlethree);
                    holder12.blognamethree = (TextView) convertView.findViewById(R.id.blognamethree);
                    holder12.blogthree = (ImageView) convertView.findViewById(R.id.blogthree);
                    holder12.blogtitlefour = (TextView) convertView.findViewById(R.id.blogtitlefour);
                    holder12.blognamefour = (TextView) convertView.findViewById(R.id.blognamefour);
                    holder12.blogfour = (ImageView) convertView.findViewById(R.id.blogfour);
                    holder12.blogMoreTopics = (TextView) convertView.findViewById(R.id.blogMoreTopics);

                    // The fourth slot's views are found and given fonts, but get no text or image
                    // here, so they show what the layout declares. The heading view gets a font
                    // only.
                    holder12.blogMoreTopics.setText(cafeList.get(39).getpagetitle());
                    holder12.blogtitleone.setText(cafeList.get(39).gettitle());
                    holder12.blogtitletwo.setText(cafeList.get(40).gettitle());
                    holder12.blogtitlethree.setText(cafeList.get(41).gettitle());

                    // Each item's category title is shown as the blog name, and the same value is
                    // stored as "blogval" when that name is clicked.
                    holder12.blognameone.setText(cafeList.get(39).getcatetitle());
                    holder12.blognametwo.setText(cafeList.get(40).getcatetitle());
                    holder12.blognamethree.setText(cafeList.get(41).getcatetitle());

                    Glide.with(context).load(cafeList.get(39).getpagenewsimg()).into(holder12.blogone);
                    Glide.with(context).load(cafeList.get(40).getpagenewsimg()).into(holder12.blogtwo);
                    Glide.with(context).load(cafeList.get(41).getpagenewsimg()).into(holder12.blogthree);

                    holder12.blogtitleone.setTypeface(face);
                    holder12.blogtitletwo.setTypeface(face);
                    holder12.blogtitlethree.setTypeface(face);
                    holder12.blogtitlefour.setTypeface(face);
                    holder12.blognameone.setTypeface(face);
                    holder12.blognametwo.setTypeface(face);
                    holder12.blognamethree.setTypeface(face);
                    holder12.blognamefour.setTypeface(face);
                    holder12.blogMoreTopics.setTypeface(face1);
                    holder12.blogTitle.setTypeface(face1);
                    convertView.setTag(holder12);

                } else {
                    holder12 = (Viewholder) convertView.getTag();
                }
                // The three kinds of control go to different activities. Titles and images open
                // the post in Readmoreblog (items 39 to 41). Blog names open Individualblogger for
                // that blog. The more label opens AllBloggerMoretopic using item 39.
                holder12.blogtitleone .setOnClickListener(myButtonClickListener30);
                holder12.blogtitletwo .setOnClickListener(myButtonClickListener31);
                holder12.blogtitlethree .setOnClickListener(myButtonClickListener32);
                holder12.blogone.setOnClickListener(myButtonClickListener30);
                holder12.blogtwo.setOnClickListener(myButtonClickListener31);
                holder12.blogthree.setOnClickListener(myButtonClickListener32);
                holder12.blognameone.setOnClickListener(moreClickListener10);
                holder12.blognametwo.setOnClickListener(moreClickListener11);
                holder12.blognamethree.setOnClickListener(moreClickListener12);
                holder12.blogMoreTopics .setOnClickListener(moreClickListener14);

                v = convertView;
                break;



            // Footer Holder Starts Here
            case footervalue:

                Viewholder holder13 = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // sports_footer holds twelve section links. This row reads no list data, so it
                    // works with any non-empty list.
                    convertView = inflater.inflate(R.layout.sports_footer, parent, false);
                    holder13.foobreakingnewsbuttons = (TextView) convertView.findViewById(R.id.foobreakingnewsbuttons);
                    holder13.foosportbuttons = (TextView) convertView.findViewById(R.id.foosportbuttons);
                    holder13.fooegyptbuttons = (TextView) convertView.findViewById(R.id.fooegyptbuttons);
                    holder13.fooarabsbuttons = (TextView) convertView.findViewById(R.id.fooarabsbuttons);
                    holder13.foointerbuttons = (TextView) convertView.findViewById(R.id.foointerbuttons);
                    holder13.foodifferbuttons = (TextView) convertView.findViewById(R.id.foodifferbuttons);
                    holder13.fooalhalybuttons = (TextView) convertView.findViewById(R.id.fooalhalybuttons);
                    holder13.fooaltihadbuttons = (TextView) convertView.findViewById(R.id.fooaltihadbuttons);
                    holder13.fooalnasserbuttons = (TextView) convertView.findViewById(R.id.fooalnasserbuttons);
                    holder13.fooalhalilalbuttons = (TextView) convertView.findViewById(R.id.fooalhalilalbuttons);
                    holder13.fooalegyptbuttons = (TextView) convertView.findViewById(R.id.fooalegyptbuttons);
                    holder13.foofifabuttons = (TextView) convertView.findViewById(R.id.foofifabuttons);


                    // Only the breaking-news link uses the bold font; the other eleven use the
                    // regular one.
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

                // Footer links start their section activity with a bare Intent and write no
                // preferences. New anonymous listeners are created on every bind, replacing the
                // previous ones.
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

                // The view id fooalegyptbuttons opens LoadTangierActivity; the id name and the
                // activity differ, so check this pair when editing the footer.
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

                v = convertView;
                break;
            // With getCount at 14, positions run from 0 to 13 and every type has a case, so this
            // branch is reached only if a new type id is added without a case. It returns a null
            // view.
            default:
                v = null;
        }

        return v;
    }

    /**
     * This checks which network kinds are connected and runs the matching IP helper. The helpers'
     * side effects on wifival and mobiledataval are what the poll submit reads; IPaddress keeps
     * only the last result.
     */
    private void NetwordDetect() {

        boolean WIFI = false;
        boolean MOBILE = false;
        ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
        // Type names are compared without regard to case, so "WIFI" and "wifi" both match. The
        // loop continues through every entry, so either flag can be set by any connected entry.
        for (NetworkInfo netInfo : networkInfo) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    WIFI = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    MOBILE = true;
        }
        // When both networks are connected, the Wi-Fi helper runs first and the mobile helper
        // second, so IPaddress ends with the mobile result. Both wifival and mobiledataval are
        // still set. With neither connected, no field changes.
        if (WIFI) {
            IPaddress = GetDeviceipWiFiData();
        }
        if (MOBILE) {
            IPaddress = GetDeviceipMobileData();
        }
    }

    /**
     * This returns the first non-loopback IPv4 address found on any interface, in enumeration
     * order, and also stores it in mobiledataval. It does not filter by interface kind, so on a
     * device with Wi-Fi also up it can return the Wi-Fi address.
     */
    public String GetDeviceipMobileData(){
        try {
            // NetworkInterface.getNetworkInterfaces may throw SocketException or return null when
            // no interfaces exist. Both end in the catch below, the first as the checked exception
            // and the second as a NullPointerException.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Every address seen is logged with an empty tag, including loopback and IPv6
                    // ones, before the filter below runs.
                    Log.i("", "111 inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                    // first non-loopback IPv4 address
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        Log.i("", "111 return inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
                        mobiledataval = inetAddress.getHostAddress();
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure during enumeration is logged and the method falls through to return
            // null, leaving mobiledataval with its previous value.
            Log.e("Current IP", ex.toString());
        }
        return null;
    }
    /**
     * This reads the current Wi-Fi IPv4 address as dotted text and stores it in wifival as well as
     * returning it.
     */
    public String GetDeviceipWiFiData() {
        WifiManager wm = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        // Connection info is queried a second time for the field, so ip and wifival come from two
        // separate reads of the same value.
        wifival = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        return ip;
    }

    /**
     * One holder class serves all fourteen layouts. Each instance fills only the fields its row's
     * layout provides, and every other field stays null, so a holder must only be read by the case
     * that created it.
     */
    static class Viewholder {
        TextView sportsLine, blognametwo, blogtitletwo;
        TextView pagenewstitle, pagenewsCaption, pollingtext;
        TextView blogTitle, pollingtitle, moretopics_common;
        TextView pagenews_text1, pagenews_text2, pagenews_text3;
        TextView sixnewsnews1, sixnewsnews2, sixnewsnews3;
        TextView videosubtitle, videoone_text1, videoone_text2, videoone_text3;
        TextView starText, starText1, starText2, starText3, starMainTitle, starMainTitle1, starMainTitle2, starMainTitle3;
        TextView investAuthor, investMainTitle, investText, investCaption, investTit1, investTit2, investTit3;
        TextView interviewCaption, interviewAuthor, interviewMainTitle, interviewText, interviewTit1, interviewTit2, interviewTit3;
        TextView starSubTitle, starSubTitle1, starSubTitle2, starSubTitle3, starCaption, starAuthor, starAuthor1, starAuthor2, starAuthor3;
        TextView investSubTitle, sixnewsCaption1, sixnewsCaption2, sixnewsCaption3, sixnewsTitle1, sixnewsTitle2, sixnewsTitle3;
        TextView videomaintitle, myTitle, interviewSubTitle, interviewHeadings, sixNewsHeadings, starHeadings, investHeadings;
        TextView moretopics_sixNews, moretopics_star, moretopics_video, interview_moretopics, invest_moretopics;
        TextView positivesportHeadings, positiveMainTitle, positivesport_moretopics, positivesportText, positivesportAuthor, positivesportCaption;
        ImageView positivesportImage;
        TextView negativesportHeadings, negativeMainTitle, negativesportText, negativesport_moretopics, negativesportAuthor, negativesportCaption;
        ImageView negativesportImage;

        ImageView pagenewsimage, pagenews1, pagenews2, pagenews3;
        ImageView sixnewsimage1, sixnewsimage2, sixnewsimage3;
        ImageView starImage, starImage1, starImage2, starImage3;
        ImageView investImage, interviewImage;
        ImageView videoyoutubeimage, video1, video2, video3;

        TextView blognameone, blogtitleone, blogtitlethree, blognamethree, blogtitlefour, blognamefour, blogMoreTopics;
        ImageView blogone, blogtwo, blogthree, blogfour;

        TextView foobreakingnewsbuttons, foosportbuttons, fooegyptbuttons, fooarabsbuttons, foointerbuttons, foodifferbuttons, fooalhalybuttons, fooaltihadbuttons;
        TextView fooalnasserbuttons, fooalhalilalbuttons, fooalegyptbuttons, foofifabuttons;
        TextView fooalhalyeeebuttons, fooaboutbuttons, fooadvertisingbuttons, foocitizenbuttons;

        /**
         * These are the poll controls. The RadioGroup keeps at most one option checked, and its
         * listener turns that choice into pollval.
         */
        Button buttonpoll;
        RadioGroup radios;
        RadioButton first, second, third, fourth, five;

        TextView clubHeading, club_moretopics;
        TextView club1MainTitle, club2MainTitle, club3MainTitle, club1Author;
        TextView club2Author, club3Author, club1Text, club2Text, club3Text;
        ImageView club1Image, club2Image, club3Image;
        TextView Ultra1MainTitle, Ultra2MainTitle, Ultra3MainTitle, Ultra1Author;
        TextView UltraHeading, Ultra_moretopics;
        TextView Ultra2Author, Ultra3Author, Ultra1Text, Ultra2Text, Ultra3Text;
        ImageView Ultra1Image, Ultra2Image, Ultra3Image;
        TextView PeopleHeading, PeopleTitle1, Peoplenews1, PeopleTitle2, Peoplenews2, PeopleTitle3, Peoplenews3, PeopleAuthor1, PeopleAuthor2, PeopleAuthor3, Peopleimgcap1, Peopleimgcap2, Peopleimgcap3, PeopleMoreTopics;
        ImageView Peopleimage1, Peopleimage2, Peopleimage3;

    }

    /**
     * This background task downloads one image URL into a Bitmap and sets it on the given
     * ImageView, showing a progress dialog while it runs. The dialog uses the adapter's context,
     * so it needs a live Activity.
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
            progressDialog = new ProgressDialog(context, R.style.NewDialog);
            progressDialog.setMessage("Load More");
            progressDialog.setIndeterminate(true);
            progressDialog.show();
            // The window is adjusted after show, which is when the dialog's window is set up and
            // visible.
            progressDialog.getWindow().setGravity(Gravity.BOTTOM);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        @Override
        protected Bitmap doInBackground(String... urls) {
            // Uri.encode leaves the listed URL delimiters and percent signs intact while escaping
            // everything else. A path like /img/a b.jpg becomes /img/a%20b.jpg, and an existing
            // %20 is kept as is rather than encoded twice.
            String twoimg = Uri.encode(urls[0], ":/?#[]@$&+,;=%");
            Bitmap mIcon11 = null;
            try {
                // openStream runs on the background thread. BitmapFactory.decodeStream returns
                // null for data it cannot decode, which leaves the result null without an
                // exception.
                InputStream in = new URL(twoimg).openStream();
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // Network or decoding failures are logged and the method returns null instead of a
                // bitmap.
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            return mIcon11;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super .onPostExecute(result);
            progressDialog.dismiss();
            bmImage.setImageBitmap(result);
        }
    }

    /**
     * Every myButtonClickListener passes the story to its target activity through the default
     * SharedPreferences, not through Intent extras. This one opens item 8 in ReadmoreCommon with
     * "catidsval" and "aliasval". Uri.encode escapes all but unreserved characters, so an alias
     * "my story" is stored as "my%20story" and Arabic letters as percent-encoded UTF-8.
     */
    private View .OnClickListener myButtonClickListener = new View .OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(co_alhilal_ultra).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(co_alhilal_ultra).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };


    /**
     * This opens item 9, the second story of the row at position 1, in ReadmoreCommon using the
     * same two keys.
     */
    private View .OnClickListener myButtonClickListener1 = new View .OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(co_alhilal_people).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(co_alhilal_people).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 10, the third story of the row at position 1. Keys this listener does not
     * write, such as "tableval", keep whatever an earlier click stored.
     */
    private View .OnClickListener myButtonClickListener2 = new View .OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();

            editor.putString("catidsval", cafeList.get(co_alhilal_pos_neg1).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(co_alhilal_pos_neg1).getalias()));
            editor.apply();

            context.startActivity(mIntent);

        }
    };

    /**
     * This opens item 11, the lead of the row at position 2, through co_alhilal_pos_neg2 used as
     * an index.
     */
    private View.OnClickListener myButtonClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(co_alhilal_pos_neg2).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(co_alhilal_pos_neg2).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * This opens item 12, the second story of the row at position 2.
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(12).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
            editor.apply();
            context.startActivity(mIntent);

        }
    };

    /**
     * This opens item 13, the third story of the row at position 2.
     */
    private View.OnClickListener myButtonClickListener5 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(13).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 14, the fourth story of the row at position 2, so the list must have at
     * least 15 entries for this click.
     */
    private View.OnClickListener myButtonClickListener6 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("catidsval", cafeList.get(14).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Video clicks go to VideoReadmore and write "secidval" and "aliasval" instead of "catidsval".
     * This one opens item 15, the lead clip, and any "catidsval" left from an earlier click stays
     * stored.
     */
    private View.OnClickListener myButtonClickListener7 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(15).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 16, the first small clip, in VideoReadmore.
     */
    private View.OnClickListener myButtonClickListener8 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(16).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(16).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 17, the second small clip, in VideoReadmore.
     */
    private View.OnClickListener myButtonClickListener9 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor.putString("secidval", cafeList.get(17).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 18, the third small clip, in VideoReadmore.
     */
    private View.OnClickListener myButtonClickListener10 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,VideoReadmore.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("secidval", cafeList.get(18).getsecid());
            editor. putString("aliasval", Uri.encode(cafeList.get(18).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };


    /**
     * This opens item 19, the interview lead, in ReadmoreCommon. It is shared by the lead's title,
     * subtitle, body and image.
     */
    private View.OnClickListener myButtonClickListener11 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(19).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(19).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 20, the first extra interview title.
     */
    private View.OnClickListener myButtonClickListener12 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(20).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(20).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 21, the second extra interview title.
     */
    private View.OnClickListener myButtonClickListener13 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(21).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(21).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 22, the third extra interview title.
     */
    private View.OnClickListener myButtonClickListener14 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(22).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(22).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 23, the first club-activity story, for its title, image and body.
     */
    private View.OnClickListener myButtonClickListener15 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(23).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(23).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 24, the second club-activity story.
     */
    private View.OnClickListener myButtonClickListener16 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(24).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(24).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 25, the third club-activity story.
     */
    private View.OnClickListener myButtonClickListener17 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(25).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(25).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Investigation clicks also write "tableval" from the item's table field. This one opens item
     * 27, the lead, in ReadmoreCommon.
     */
    private View.OnClickListener myButtonClickListener18 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(27).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
            editor. putString("tableval", cafeList.get(27).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 28 with its catid, encoded alias and table value.
     */
    private View.OnClickListener myButtonClickListener19 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();

            editor. putString("catidsval", cafeList.get(28).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
            editor. putString("tableval", cafeList.get(28).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 29 with its catid, encoded alias and table value.
     */
    private View.OnClickListener myButtonClickListener20 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(29).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(29).getalias()));
            editor. putString("tableval", cafeList.get(29).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 30 but writes only "catidsval" and "aliasval". "tableval" therefore keeps
     * its last stored value; after a click on item 29 it still holds item 29's table.
     */
    private View.OnClickListener myButtonClickListener21 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(30).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(30).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 31, the first ultra story.
     */
    private View.OnClickListener myButtonClickListener22 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(31).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(31).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 32, the second ultra story.
     */
    private View.OnClickListener myButtonClickListener23 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(32).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(32).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 33, the third ultra story.
     */
    private View.OnClickListener myButtonClickListener24 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(33).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(33).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };


    /**
     * This opens item 34, the first story of the row at position 9.
     */
    private View.OnClickListener myButtonClickListener25 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(34).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(34).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 35, the second story of the row at position 9.
     */
    private View.OnClickListener myButtonClickListener26 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(35).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(35).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 36, the third story of the row at position 9.
     */
    private View.OnClickListener myButtonClickListener27 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(36).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(36).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };


    /**
     * This opens item 37, the single story of the row at position 10.
     */
    private View.OnClickListener myButtonClickListener28 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(37).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(37).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 38, the single story of the row at position 11.
     */
    private View.OnClickListener myButtonClickListener29 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(38).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(38).getalias()));

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * Blog post clicks go to Readmoreblog and write four keys: catid, encoded alias, secid and
     * table. This one opens item 39, the first blog slot.
     */
    private View.OnClickListener myButtonClickListener30 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,Readmoreblog.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(39).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
            editor. putString("secidval", cafeList.get(39).getsecid());
            editor. putString("tableval", cafeList.get(39).gettable());

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 40, the second blog slot, with the same four keys.
     */
    private View.OnClickListener myButtonClickListener31 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,Readmoreblog.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(40).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
            editor. putString("secidval", cafeList.get(40).getsecid());
            editor. putString("tableval", cafeList.get(40).gettable());

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 41, the third blog slot, with the same four keys.
     */
    private View.OnClickListener myButtonClickListener32 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,Readmoreblog.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(41).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(41).getalias()));
            editor. putString("secidval", cafeList.get(41).getsecid());
            editor. putString("tableval", cafeList.get(41).gettable());

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This reads item 42, one past the last item the blog row fills, so a click needs a list of at
     * least 43 entries.
     */
    private View.OnClickListener myButtonClickListener33 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,Readmoreblog.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(42).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(42).getalias()));
            editor. putString("secidval", cafeList.get(42).getsecid());
            editor. putString("tableval", cafeList.get(42).gettable());

            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 0, the page lead, through co_alhilal_pagenews used as an index. The lead
     * title and the large image share it.
     */
    private View.OnClickListener myButtonClickListener34 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(co_alhilal_pagenews).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(co_alhilal_pagenews).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 1, the first side story of the page row.
     */
    private View.OnClickListener myButtonClickListener35 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(co_alhilal_also).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(co_alhilal_also).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 2, the second side story of the page row.
     */
    private View.OnClickListener myButtonClickListener36 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(co_alhilal_star).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(co_alhilal_star).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens item 3, the third side story of the page row.
     */
    private View.OnClickListener myButtonClickListener37 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,ReadmoreCommon.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(co_video).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(co_video).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * More-topics clicks open CommonMoreTopic with the category, its more-topic title, page and
     * record totals and offset 0. This one uses item 8. Integer.parseInt throws
     * NumberFormatException for a null or non-numeric total, which happens before apply and
     * startActivity, so nothing is stored or opened.
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(co_alhilal_ultra).getcatid());
            editor. putString("mtitle", cafeList.get(co_alhilal_ultra).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(co_alhilal_ultra).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(co_alhilal_ultra).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This lists more topics for item 11's category, the lead of the row at position 2.
     */
    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(co_alhilal_pos_neg2).getcatid());
            editor. putString("mtitle", cafeList.get(co_alhilal_pos_neg2).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(co_alhilal_pos_neg2).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(co_alhilal_pos_neg2).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens VideoMoreActivity keyed by item 15's secid rather than a category, with item 15's
     * totals and offset 0.
     */
    private View.OnClickListener moreClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,VideoMoreActivity.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("secidval", cafeList.get(15).getsecid());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(15).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(15).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This lists more topics for item 19's category, the interview lead.
     */
    private View.OnClickListener moreClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(19).getcatid());
            editor. putString("mtitle", cafeList.get(19).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(19).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(19).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This lists more topics for item 23's category, although the label it sits on shows fixed
     * text rather than item 23's page title.
     */
    private View.OnClickListener moreClickListener4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(23).getcatid());
            editor. putString("mtitle", cafeList.get(23).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(23).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(23).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This lists more topics for item 27's category, the investigation lead.
     */
    private View.OnClickListener moreClickListener5 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(27).getcatid());
            editor. putString("mtitle", cafeList.get(27).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(27).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(27).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This lists more topics for item 31's category, the first ultra story.
     */
    private View.OnClickListener moreClickListener6 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(31).getcatid());
            editor. putString("mtitle", cafeList.get(31).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(31).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(31).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This lists more topics for item 34's category, the first story of the row at position 9.
     */
    private View.OnClickListener moreClickListener7 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(34).getcatid());
            editor. putString("mtitle", cafeList.get(34).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(34).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(34).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This lists more topics for item 37's category.
     */
    private View.OnClickListener moreClickListener8 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(37).getcatid());
            editor. putString("mtitle", cafeList.get(37).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(37).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(37).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This lists more topics for item 38's category.
     */
    private View.OnClickListener moreClickListener9 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(38).getcatid());
            editor. putString("mtitle", cafeList.get(38).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(38).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(38).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * Blogger-name clicks open Individualblogger with eight keys: catid, encoded alias, secid,
     * table, blog name taken from the category title, both totals and offset 0. This one uses item
     * 39. A non-numeric total throws before anything is stored.
     */
    private View.OnClickListener moreClickListener10 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,Individualblogger.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(39).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
            editor. putString("secidval", cafeList.get(39).getsecid());
            editor. putString("tableval", cafeList.get(39).gettable());
            editor. putString("blogval", cafeList.get(39).getcatetitle());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(39).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(39).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens the blogger page for item 40 with the same eight keys.
     */
    private View.OnClickListener moreClickListener11 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,Individualblogger.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(40).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
            editor. putString("secidval", cafeList.get(40).getsecid());
            editor. putString("tableval", cafeList.get(40).gettable());
            editor. putString("blogval", cafeList.get(40).getcatetitle());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(40).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(40).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens the blogger page for item 41 with the same eight keys.
     */
    private View.OnClickListener moreClickListener12 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,Individualblogger.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(41).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(41).getalias()));
            editor. putString("secidval", cafeList.get(41).getsecid());
            editor. putString("tableval", cafeList.get(41).gettable());
            editor. putString("blogval", cafeList.get(41).getcatetitle());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(41).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(41).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };


    /**
     * This reads item 42 and needs a list of at least 43 entries when clicked.
     */
    private View.OnClickListener moreClickListener13 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,Individualblogger.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catidsval", cafeList.get(42).getcatid());
            editor. putString("aliasval", Uri.encode(cafeList.get(42).getalias()));
            editor. putString("secidval", cafeList.get(42).getsecid());
            editor. putString("tableval", cafeList.get(42).gettable());
            editor. putString("blogval", cafeList.get(42).getcatetitle());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(42).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(42).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };

    /**
     * This opens AllBloggerMoretopic using item 39's secid and totals. It stores the table under
     * "tables" rather than "tableval", and a fixed Arabic blog label instead of a category title.
     */
    private View.OnClickListener moreClickListener14 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,AllBloggerMoretopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("secidval", cafeList.get(39).getsecid());
            editor. putString("tables", cafeList.get(39).gettable());
            editor. putString("blogval", "مدونات");
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(39).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(39).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };


    /**
     * This serves the page row's more-topics label: it opens CommonMoreTopic for item 0's
     * category, with item 0's totals and offset 0.
     */
    private View.OnClickListener homeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent=new Intent(context,CommonMoreTopic.class);
            SharedPreferences SharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences1.edit();
            editor. putString("catid", cafeList.get(co_alhilal_pagenews).getcatid());
            editor. putString("mtitle", cafeList.get(co_alhilal_pagenews).getmoretopic());
            editor. putInt("totalpages", Integer.parseInt(cafeList.get(co_alhilal_pagenews).gettotalpages()));
            editor. putInt("totalrecords", Integer.parseInt(cafeList.get(co_alhilal_pagenews).gettotalrecords()));
            editor. putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
}
