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
 * Lint's inflate-params check is suppressed for the whole class. Every row here is inflated
 * against parent with attachToRoot false, so the layout parameters in each XML are applied.
 */
@SuppressLint("InflateParams")
public class LoadInterAdapter extends BaseAdapter {

    Context context;
    private List<Loadgetteractivity> cafeList;
    LayoutInflater inflater;
    Activity activity = (Activity) this.context;
    /**
     * Never reassigned in this class, so every more-topics click stores an offset of 0 and the
     * next screen starts from the first record.
     */
    int offval = 0;
    CustomListAdapter customListAdapter;
    ArrayList<JSONObject> homePageJsonList = new ArrayList<>();
    JSONArray pageDetails = null;
    String selectedPageDetailsPreference = null, homePageNewsPreference = null, breakingNewsPreference = null,
            lastUpdatedPreference = null;
    private PageNavigationTimer countDownTimer;
    RetrieveNewsContent retrieveNewsContent;
    /**
     * pollval stays null until a radio button is checked. It lives on the adapter, not the row, so
     * a choice survives the poll row being recycled and is what the vote button stores.
     * mobiledataval and wifival are filled only as side effects of the two IP lookups, and they
     * keep their last value when a later lookup finds nothing.
     */
    String pollval, mobiledataval, wifival;
    String IPaddress;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    ProgressDialog pDialog;
    int type;
    /**
     * These constants serve both as switch labels in getView and as the values getItemViewType
     * returns. Each must equal its row position and stay within 0 to 11, matching
     * getViewTypeCount.
     */
    private static final int value = 0;
    private static final int value1 = 1;
    private static final int value2 = 2;
    private static final int value3 = 3;
    private static final int value4 = 4;
    private static final int value5 = 5;
    private static final int value6 = 6;
    private static final int value7 = 7;
    private static final int value8 = 8;
    private static final int value9 = 9;
    private static final int value10 = 10;
    /**
     * The footer is the twelfth row, position 11. It reads no entries from cafeList.
     */
    private static final int footervalue = 11;

    /**
     * The context is used to inflate rows, load font assets, open the default preferences and
     * start every activity. None of the intents here set FLAG_ACTIVITY_NEW_TASK, so it is expected
     * to be an Activity. The list is stored as given and not copied, so later changes to it show
     * up in clicks at once.
     */
    public LoadInterAdapter(Context context,
                            List<Loadgetteractivity> cafeList) {
        this.context = context;
        this.cafeList = cafeList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Any non-empty list gives exactly twelve rows, one per section, whatever its length. The
        // rows and click handlers read cafeList up to index 38, so a non-empty list must hold at
        // least 39 entries. With fewer, List.get throws IndexOutOfBoundsException when a row is
        // first built or an item is clicked. An empty list reports 0.
        return cafeList.size() == 0 ? 0 : 12;
    }

    @Override
    public Object getItem(int location) {
        // The row position indexes cafeList directly. Row 2 therefore returns entry 2, not the
        // star-news entries 11 to 14 that row 2 draws.
        return cafeList.get(location);
    }

    @Override
    public long getItemId(int position) {
        // Returns the shared type field, which holds whichever type getItemViewType or getView
        // computed last. The result is not tied to the position passed in. It equals the position
        // only if getItemViewType ran for that same position just before.
        return type;
    }

    /**
     * Maps row position n to view type n for 0 to 11. A position outside that range matches no
     * branch and returns the type left by the previous call. getCount never reports more than
     * twelve rows, so this does not happen in normal binding.
     */
    @Override
    public int getItemViewType(int position) {
        //get item viewtype with ListView 12 row
        if (position == 0) {
            type = value;
        } else if (position == 1) {
            type = value1;
        } else if (position == 2) {
            type = value2;
        } else if (position == 3) {
            type = value3;
        } else if (position == 4) {
            type = value4;
        } else if (position == 5) {
            type = value5;
        } else if (position == 6) {
            type = value6;
        } else if (position == 7) {
            type = value7;
        } else if (position == 8) {
            type = value8;
        } else if (position == 9) {
            type = value9;
        } else if (position == 10) {
            type = value10;
        } else if (position == 11) {
            type = footervalue;
        }
        return type;
    }

    @Override
    public int getViewTypeCount() {
        // ListView keeps one recycle pool per view type and needs every type returned by
        // getItemViewType to lie in 0 up to this count minus one. The twelve types 0 to 11 fill
        // that range exactly. A new section needs a new constant, a new branch, a new case and a
        // larger count here, or recycled views of one layout would be handed to another.
        return 12;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //custom font and preferences set
        Typeface rr = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        Typeface rb = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");
        breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
        // A new progress dialog and news retriever are built on every bind, each replacing the
        // previous one held in the fields.
        pDialog = new ProgressDialog(context);
        homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);
        retrieveNewsContent = new RetrieveNewsContent(context, pDialog, homePageNewsPreference, breakingNewsPreference, lastUpdatedPreference);
        Utilities.LoadPreferences(context, homePageNewsPreference);
        //get view type with scroll down and up
        if (position == 0) {
            type = Integer.parseInt(String.valueOf(value));
        } else if (position == 1) {
            type = Integer.parseInt(String.valueOf(value1));
        } else if (position == 2) {
            type = Integer.parseInt(String.valueOf(value2));
        } else if (position == 3) {
            type = Integer.parseInt(String.valueOf(value3));
        } else if (position == 4) {
            type = Integer.parseInt(String.valueOf(value4));
        } else if (position == 5) {
            type = Integer.parseInt(String.valueOf(value5));
        } else if (position == 6) {
            type = Integer.parseInt(String.valueOf(value6));
        } else if (position == 7) {
            type = Integer.parseInt(String.valueOf(value7));
        } else if (position == 8) {
            type = Integer.parseInt(String.valueOf(value8));
        } else if (position == 9) {
            type = Integer.parseInt(String.valueOf(value9));
        } else if (position == 10) {
            type = Integer.parseInt(String.valueOf(value10));
        } else if (position == 11) {
            type = Integer.parseInt(String.valueOf(footervalue));
        }
        // This local shadows the field of the same name, and the switch below runs on the local.
        // getItemViewType also writes the field again, so after this call the field holds this
        // row's type. The position chain above only matters to getItemId.
        int type = getItemViewType(position);
        System.out.println("getView " + position + " " + convertView + " type = " + type);
        // Recycle ViewHolder's items
        switch (type) {
            // Row 0, page news, draws entries 0 to 3. Entry 0 is the lead with the big image and
            // caption, and entries 1 to 3 show a title and a medium image each. Entries 4 to 7 are
            // read nowhere in this adapter.
            case value:
                LoadInterAdapter.Viewholder holder1 = new LoadInterAdapter.Viewholder();
                // Text, images, colours and typefaces are bound only when a fresh row is inflated.
                // A recycled row keeps whatever it showed on its first bind. Each view type occurs
                // at exactly one position, so a recycled view always returns to the same section.
                // But if cafeList is replaced and notifyDataSetChanged is called, reused rows keep
                // the old text and images. Only the click listeners below are rebound every time.
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.common_pagenews, parent, false);
                    holder1.pagenewstitle = (TextView) convertView.findViewById(R.id.Title);
                    holder1.pagenews_text1 = (TextView) convertView.findViewById(R.id.text);
                    holder1.pagenews_text2 = (TextView) convertView.findViewById(R.id.text1);
                    holder1.pagenews_text3 = (TextView) convertView.findViewById(R.id.text2);
                    holder1.pagenewsCaption = (TextView) convertView.findViewById(R.id.pagenewsCaption);
                    holder1.pagenewsimage = (ImageView) convertView.
                            findViewById(R.id.biggerimage);
                    holder1.pagenews1 = (ImageView) convertView.
                            findViewById(R.id.image);
                    holder1.pagenews2 = (ImageView) convertView.
                            findViewById(R.id.image1);
                    holder1.pagenews3 = (ImageView) convertView.
                            findViewById(R.id.image2);
                    holder1.moretopics_common = (TextView) convertView.findViewById(R.id.moretopics_common);
                    // Colours are applied only at inflation. Recycled rows keep them because each
                    // type always returns to the same section.
                    holder1.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));
                    // The more-topics label takes its text from entry 0, the same entry the
                    // homeClickListener opens.
                    holder1.moretopics_common.setText(cafeList.get(0).getpagetitle());
                    holder1.moretopics_common.setTextColor(Color.parseColor("#40a501"));
                    holder1.pagenewstitle.setText(cafeList.get(0).gettitle());
                    holder1.pagenews_text1.setText(cafeList.get(1).gettitle());
                    holder1.pagenews_text2.setText(cafeList.get(2).gettitle());
                    holder1.pagenews_text3.setText(cafeList.get(3).gettitle());
                    holder1.pagenewsCaption.setText(cafeList.get(0).getimagecaption());
                    Glide.with(context).load(cafeList.get(0).getpagenewsimg()).into(holder1.pagenewsimage);
                    Glide.with(context).load(cafeList.get(1).getmediamimageURL()).into(holder1.pagenews1);
                    Glide.with(context).load(cafeList.get(2).getmediamimageURL()).into(holder1.pagenews2);
                    Glide.with(context).load(cafeList.get(3).getmediamimageURL()).into(holder1.pagenews3);
                    holder1.pagenewstitle.setTypeface(rr);
                    holder1.pagenews_text1.setTypeface(rr);
                    holder1.pagenews_text2.setTypeface(rr);
                    holder1.pagenews_text3.setTypeface(rr);
                    holder1.pagenewsCaption.setTypeface(rr);
                    holder1.moretopics_common.setTypeface(rb);
                    // The tag set here is the only link back from a recycled view to its holder.
                    // The else branch depends on it.
                    convertView.setTag(holder1);
                } else {
                    // A recycled view comes from this type's own pool, so its tag is the
                    // Viewholder stored when this same layout was inflated. Only the fields for
                    // this section are non-null in it.
                    holder1 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                //main and sub section of news click functionality
                holder1.pagenewstitle.setOnClickListener(myButtonClickListener30);
                holder1.pagenews_text1.setOnClickListener(myButtonClickListener31);
                holder1.pagenews_text2.setOnClickListener(myButtonClickListener32);
                holder1.pagenews_text3.setOnClickListener(myButtonClickListener33);
                holder1.pagenewsimage.setOnClickListener(myButtonClickListener30);
                holder1.pagenews1.setOnClickListener(myButtonClickListener31);
                holder1.pagenews2.setOnClickListener(myButtonClickListener32);
                holder1.pagenews3.setOnClickListener(myButtonClickListener33);
                holder1.moretopics_common.setOnClickListener(homeClickListener);
                return convertView;
            // Row 1 draws entries 8 to 10. The heading text is fixed in code, and the more-topics
            // label comes from entry 8.
            case value1:
                LoadInterAdapter.Viewholder holder2 = new LoadInterAdapter.Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_alsosixnews, parent, false);
                    holder2.sixnewsTitle1 = (TextView) convertView.findViewById(R.id.sixnewsTitle1);
                    holder2.sixnewsTitle2 = (TextView) convertView.findViewById(R.id.sixnewsTitle2);
                    holder2.sixnewsTitle3 = (TextView) convertView.findViewById(R.id.sixnewsTitle3);
                    holder2.sixnewsimage1 = (ImageView) convertView.findViewById(R.id.sixnewsimage1);
                    holder2.sixnewsimage2 = (ImageView) convertView.findViewById(R.id.sixnewsimage2);
                    holder2.sixnewsimage3 = (ImageView) convertView.findViewById(R.id.sixnewsimage3);
                    holder2.sixnewsCaption1 = (TextView) convertView.findViewById(R.id.sixnewsCaption1);
                    holder2.sixnewsCaption2 = (TextView) convertView.findViewById(R.id.sixnewsCaption2);
                    holder2.sixnewsCaption3 = (TextView) convertView.findViewById(R.id.sixnewsCaption3);
                    holder2.sixnewsnews1 = (TextView) convertView.findViewById(R.id.sixnewsnews1);
                    holder2.sixnewsnews2 = (TextView) convertView.findViewById(R.id.sixnewsnews2);
                    holder2.sixnewsnews3 = (TextView) convertView.findViewById(R.id.sixnewsnews3);
                    holder2.sixNewsHeadings = (TextView) convertView.findViewById(R.id.sixNewsHeadings);
                    holder2.moretopics_sixNews = (TextView) convertView.findViewById(R.id.moretopics_sixNews);
                    holder2.sixNewsHeadings.setText("في الأخبار");
                    holder2.moretopics_sixNews.setText(cafeList.get(8).getpagetitle());
                    holder2.sixnewsTitle1.setText(cafeList.get(8).gettitle());
                    holder2.sixnewsTitle2.setText(cafeList.get(9).gettitle());
                    holder2.sixnewsTitle3.setText(cafeList.get(10).gettitle());
                    holder2.sixnewsCaption1.setText(cafeList.get(8).getauthor());
                    holder2.sixnewsCaption2.setText(cafeList.get(9).getauthor());
                    holder2.sixnewsCaption3.setText(cafeList.get(10).getauthor());
                    holder2.sixnewsnews1.setText(Html.fromHtml(cafeList.get(8).getnews()));
                    holder2.sixnewsnews2.setText(Html.fromHtml(cafeList.get(9).getnews()));
                    holder2.sixnewsnews3.setText(Html.fromHtml(cafeList.get(10).getnews()));
                    Glide.with(context).load(cafeList.get(8).getmediamimageURL()).into(holder2.sixnewsimage1);
                    Glide.with(context).load(cafeList.get(9).getmediamimageURL()).into(holder2.sixnewsimage2);
                    Glide.with(context).load(cafeList.get(10).getmediamimageURL()).into(holder2.sixnewsimage3);
                    holder2.sixnewsTitle1.setTypeface(rr);
                    holder2.sixnewsTitle2.setTypeface(rr);
                    holder2.sixnewsTitle3.setTypeface(rr);
                    holder2.sixnewsCaption1.setTypeface(rr);
                    holder2.sixnewsCaption2.setTypeface(rr);
                    holder2.sixnewsCaption3.setTypeface(rr);
                    holder2.sixnewsnews1.setTypeface(rr);
                    holder2.sixnewsnews2.setTypeface(rr);
                    holder2.sixnewsnews3.setTypeface(rr);
                    holder2.moretopics_sixNews.setTypeface(rb);
                    holder2.sixNewsHeadings.setTypeface(rb);
                    convertView.setTag(holder2);
                } else {
                    holder2 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                holder2.sixnewsTitle1.setOnClickListener(myButtonClickListener);
                holder2.sixnewsnews1.setOnClickListener(myButtonClickListener);
                holder2.sixnewsimage1.setOnClickListener(myButtonClickListener);
                holder2.sixnewsTitle2.setOnClickListener(myButtonClickListener1);
                holder2.sixnewsnews2.setOnClickListener(myButtonClickListener1);
                holder2.sixnewsimage2.setOnClickListener(myButtonClickListener1);
                holder2.sixnewsTitle3.setOnClickListener(myButtonClickListener2);
                holder2.sixnewsnews3.setOnClickListener(myButtonClickListener2);
                holder2.sixnewsimage3.setOnClickListener(myButtonClickListener2);
                holder2.moretopics_sixNews.setOnClickListener(moreClickListener);
                return convertView;
            // Row 2 draws entries 11 to 14. The lead image comes from getpagenewsimg and the three
            // smaller ones from getmediamimageURL.
            case value2:
                LoadInterAdapter.Viewholder holder3 = new LoadInterAdapter.Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_starnews, parent, false);
                    holder3.starMainTitle = (TextView) convertView.findViewById(R.id.starMainTitle);
                    holder3.starMainTitle1 = (TextView) convertView.findViewById(R.id.starMainTitle1);
                    holder3.starMainTitle2 = (TextView) convertView.findViewById(R.id.starMainTitle2);
                    holder3.starMainTitle3 = (TextView) convertView.findViewById(R.id.starMainTitle3);
                    holder3.starSubTitle = (TextView) convertView.findViewById(R.id.starSubTitle);
                    holder3.starSubTitle1 = (TextView) convertView.findViewById(R.id.starSubTitle1);
                    holder3.starSubTitle2 = (TextView) convertView.findViewById(R.id.starSubTitle2);
                    holder3.starSubTitle3 = (TextView) convertView.findViewById(R.id.starSubTitle3);
                    holder3.starImage = (ImageView) convertView.findViewById(R.id.starImage);
                    holder3.starImage1 = (ImageView) convertView.findViewById(R.id.starImg1);
                    holder3.starImage2 = (ImageView) convertView.findViewById(R.id.starImg2);
                    holder3.starImage3 = (ImageView) convertView.findViewById(R.id.starImg3);
                    holder3.starCaption = (TextView) convertView.findViewById(R.id.starCaption);
                    holder3.starAuthor = (TextView) convertView.findViewById(R.id.starAuthor);
                    holder3.starAuthor1 = (TextView) convertView.findViewById(R.id.starCaption1);
                    holder3.starAuthor2 = (TextView) convertView.findViewById(R.id.starCaption2);
                    holder3.starAuthor3 = (TextView) convertView.findViewById(R.id.starCaption3);
                    holder3.starText = (TextView) convertView.findViewById(R.id.starText);
                    holder3.starText1 = (TextView) convertView.findViewById(R.id.starText1);
                    holder3.starText2 = (TextView) convertView.findViewById(R.id.starText2);
                    holder3.starText3 = (TextView) convertView.findViewById(R.id.starText3);
                    holder3.starHeadings = (TextView) convertView.findViewById(R.id.starHeadings);
                    holder3.moretopics_star = (TextView) convertView.findViewById(R.id.moretopics_star);
                    holder3.starHeadings.setText("نجوم الملاعب");
                    holder3.moretopics_star.setText(cafeList.get(11).getpagetitle());
                    holder3.starMainTitle.setText(cafeList.get(11).gettitle());
                    holder3.starMainTitle1.setText(cafeList.get(12).gettitle());
                    holder3.starMainTitle2.setText(cafeList.get(13).gettitle());
                    holder3.starMainTitle3.setText(cafeList.get(14).gettitle());
                    holder3.starSubTitle.setText(cafeList.get(11).getsubtitle());
                    holder3.starSubTitle1.setText(cafeList.get(12).getsubtitle());
                    holder3.starSubTitle2.setText(cafeList.get(13).getsubtitle());
                    holder3.starSubTitle3.setText(cafeList.get(14).getsubtitle());
                    holder3.starCaption.setText(cafeList.get(11).getimagecaption());
                    holder3.starAuthor.setText(cafeList.get(11).getauthor());
                    holder3.starAuthor1.setText(cafeList.get(12).getauthor());
                    holder3.starAuthor2.setText(cafeList.get(13).getauthor());
                    holder3.starAuthor3.setText(cafeList.get(14).getauthor());
                    holder3.starText.setText(Html.fromHtml(cafeList.get(11).getnews()));
                    holder3.starText1.setText(Html.fromHtml(cafeList.get(12).getnews()));
                    holder3.starText2.setText(Html.fromHtml(cafeList.get(13).getnews()));
                    holder3.starText3.setText(Html.fromHtml(cafeList.get(14).getnews()));
                    Glide.with(context).load(cafeList.get(11).getpagenewsimg()).into(holder3.starImage);
                    Glide.with(context).load(cafeList.get(12).getmediamimageURL()).into(holder3.starImage1);
                    Glide.with(context).load(cafeList.get(13).getmediamimageURL()).into(holder3.starImage2);
                    Glide.with(context).load(cafeList.get(14).getmediamimageURL()).into(holder3.starImage3);
                    holder3.starMainTitle.setTypeface(rr);
                    holder3.starMainTitle1.setTypeface(rr);
                    holder3.starMainTitle2.setTypeface(rr);
                    holder3.starMainTitle3.setTypeface(rr);
                    holder3.starSubTitle.setTypeface(rr);
                    holder3.starSubTitle1.setTypeface(rr);
                    holder3.starSubTitle2.setTypeface(rr);
                    holder3.starSubTitle3.setTypeface(rr);
                    holder3.starCaption.setTypeface(rr);
                    holder3.starAuthor.setTypeface(rr);
                    holder3.starAuthor1.setTypeface(rr);
                    holder3.starAuthor2.setTypeface(rr);
                    holder3.starAuthor3.setTypeface(rr);
                    holder3.starText.setTypeface(rr);
                    holder3.starText1.setTypeface(rr);
                    holder3.starText2.setTypeface(rr);
                    holder3.starText3.setTypeface(rr);
                    holder3.starHeadings.setTypeface(rb);
                    holder3.moretopics_star.setTypeface(rb);
                    convertView.setTag(holder3);
                } else {
                    holder3 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                holder3.starMainTitle.setOnClickListener(myButtonClickListener3);
                holder3.starSubTitle.setOnClickListener(myButtonClickListener3);
                holder3.starText.setOnClickListener(myButtonClickListener3);
                holder3.starImage.setOnClickListener(myButtonClickListener3);
                holder3.starMainTitle1.setOnClickListener(myButtonClickListener4);
                holder3.starSubTitle1.setOnClickListener(myButtonClickListener4);
                holder3.starText1.setOnClickListener(myButtonClickListener4);
                holder3.starImage1.setOnClickListener(myButtonClickListener4);
                holder3.starMainTitle2.setOnClickListener(myButtonClickListener5);
                holder3.starSubTitle2.setOnClickListener(myButtonClickListener5);
                holder3.starText2.setOnClickListener(myButtonClickListener5);
                holder3.starImage2.setOnClickListener(myButtonClickListener5);
                holder3.starMainTitle3.setOnClickListener(myButtonClickListener6);
                holder3.starSubTitle3.setOnClickListener(myButtonClickListener6);
                holder3.starText3.setOnClickListener(myButtonClickListener6);
                holder3.starImage3.setOnClickListener(myButtonClickListener6);
                holder3.moretopics_star.setOnClickListener(moreClickListener1);

                return convertView;
            // Row 3 draws video entries 15 to 18. All four images come from getpagenewsimg, and
            // clicks pass a section id rather than a category id.
            case value3:
                LoadInterAdapter.Viewholder holder4 = new LoadInterAdapter.Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.videocommon, parent, false);
                    holder4.sportsLine = (TextView) convertView.findViewById(R.id.videosportsLine);
                    holder4.videomaintitle = (TextView) convertView.findViewById(R.id.videomaintitle);
                    holder4.videosubtitle = (TextView) convertView.findViewById(R.id.videosubtitle);
                    holder4.videoone_text1 = (TextView) convertView.findViewById(R.id.videoone_text1);
                    holder4.videoone_text2 = (TextView) convertView.findViewById(R.id.videoone_text2);
                    holder4.videoone_text3 = (TextView) convertView.findViewById(R.id.videoone_text3);
                    holder4.videoyoutubeimage = (ImageView) convertView.
                            findViewById(R.id.videoyoutubeimage);
                    holder4.video1 = (ImageView) convertView.
                            findViewById(R.id.video1);
                    holder4.video2 = (ImageView) convertView.
                            findViewById(R.id.video2);
                    holder4.video3 = (ImageView) convertView.
                            findViewById(R.id.video3);
                    holder4.myTitle = (TextView) convertView.findViewById(R.id.myTitle);
                    holder4.moretopics_video = (TextView) convertView.findViewById(R.id.moretopics_video);
                    holder4.myTitle.setText("فيديو أخبار الرياضة");
                    holder4.moretopics_video.setText(cafeList.get(15).getpagetitle());
                    // The separator line is forced visible here, whatever visibility the layout
                    // sets.
                    holder4.sportsLine.setVisibility(View.VISIBLE);
                    holder4.videomaintitle.setTextColor(Color.parseColor("#047F03"));
                    holder4.myTitle.setTextColor(Color.parseColor("#047F03"));
                    holder4.moretopics_video.setTextColor(Color.parseColor("#047F03"));
                    holder4.videomaintitle.setText(cafeList.get(15).gettitle());
                    holder4.videosubtitle.setText(cafeList.get(15).getsubtitle());
                    holder4.videoone_text1.setText(cafeList.get(16).gettitle());
                    holder4.videoone_text2.setText(cafeList.get(17).gettitle());
                    holder4.videoone_text3.setText(cafeList.get(18).gettitle());
                    Glide.with(context).load(cafeList.get(15).getpagenewsimg()).into(holder4.videoyoutubeimage);
                    Glide.with(context).load(cafeList.get(16).getpagenewsimg()).into(holder4.video1);
                    Glide.with(context).load(cafeList.get(17).getpagenewsimg()).into(holder4.video2);
                    Glide.with(context).load(cafeList.get(18).getpagenewsimg()).into(holder4.video3);

                    holder4.videomaintitle.setTypeface(rr);
                    holder4.videosubtitle.setTypeface(rr);
                    holder4.videoone_text1.setTypeface(rr);
                    holder4.videoone_text2.setTypeface(rr);
                    holder4.videoone_text3.setTypeface(rr);
                    holder4.myTitle.setTypeface(rb);
                    holder4.moretopics_video.setTypeface(rb);
                    convertView.setTag(holder4);
                } else {
                    holder4 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                holder4.videomaintitle.setOnClickListener(myButtonClickListener7);
                holder4.videosubtitle.setOnClickListener(myButtonClickListener7);
                holder4.videoone_text1.setOnClickListener(myButtonClickListener8);
                holder4.videoone_text2.setOnClickListener(myButtonClickListener9);
                holder4.videoone_text3.setOnClickListener(myButtonClickListener10);
                holder4.videoyoutubeimage.setOnClickListener(myButtonClickListener7);
                holder4.video1.setOnClickListener(myButtonClickListener8);
                holder4.video2.setOnClickListener(myButtonClickListener9);
                holder4.video3.setOnClickListener(myButtonClickListener10);
                holder4.moretopics_video.setOnClickListener(moreClickListener2);
                return convertView;

            // Row 4 draws entries 19 to 22. Only entry 19 has a subtitle, caption, author, text
            // and image, while 20 to 22 show titles only.
            case value4:
                LoadInterAdapter.Viewholder holder5 = new LoadInterAdapter.Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_interviews, parent, false);
                    holder5.interviewMainTitle = (TextView) convertView.findViewById(R.id.interviewmaintitle);
                    holder5.interviewSubTitle = (TextView) convertView.findViewById(R.id.interviewsubtitle);
                    holder5.interviewTit1 = (TextView) convertView.findViewById(R.id.sportsTit1);
                    holder5.interviewTit2 = (TextView) convertView.findViewById(R.id.sportsTit2);
                    holder5.interviewTit3 = (TextView) convertView.findViewById(R.id.sportsTit3);
                    holder5.interviewImage = (ImageView) convertView.findViewById(R.id.interviewimage);
                    holder5.interviewCaption = (TextView) convertView.findViewById(R.id.interviewimagecaption);
                    holder5.interviewAuthor = (TextView) convertView.findViewById(R.id.cauthor);
                    holder5.interviewText = (TextView) convertView.findViewById(R.id.interviewtext);
                    holder5.interviewHeadings = (TextView) convertView.findViewById(R.id.interviewtitle);
                    holder5.interview_moretopics = (TextView) convertView.findViewById(R.id.moretopics_interview);
                    holder5.interviewHeadings.setText("مقابلات");
                    holder5.interview_moretopics.setText(cafeList.get(19).getpagetitle());
                    holder5.interviewMainTitle.setText(cafeList.get(19).gettitle());
                    holder5.interviewTit1.setText(cafeList.get(20).gettitle());
                    holder5.interviewTit2.setText(cafeList.get(21).gettitle());
                    holder5.interviewTit3.setText(cafeList.get(22).gettitle());
                    holder5.interviewSubTitle.setText(cafeList.get(19).getsubtitle());
                    holder5.interviewCaption.setText(cafeList.get(19).getimagecaption());
                    holder5.interviewAuthor.setText(cafeList.get(19).getauthor());
                    holder5.interviewText.setText(Html.fromHtml(cafeList.get(19).getnews()));
                    Glide.with(context).load(cafeList.get(19).getpagenewsimg()).into(holder5.interviewImage);
                    holder5.interviewMainTitle.setTypeface(rr);
                    holder5.interviewTit1.setTypeface(rr);
                    holder5.interviewTit2.setTypeface(rr);
                    holder5.interviewTit3.setTypeface(rr);
                    holder5.interviewSubTitle.setTypeface(rr);
                    holder5.interviewCaption.setTypeface(rr);
                    holder5.interviewAuthor.setTypeface(rr);
                    holder5.interviewText.setTypeface(rr);
                    holder5.interview_moretopics.setTypeface(rb);
                    holder5.interviewHeadings.setTypeface(rb);
                    convertView.setTag(holder5);
                } else {
                    holder5 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                holder5.interviewMainTitle.setOnClickListener(myButtonClickListener11);
                holder5.interviewTit1.setOnClickListener(myButtonClickListener12);
                holder5.interviewTit2.setOnClickListener(myButtonClickListener13);
                holder5.interviewTit3.setOnClickListener(myButtonClickListener14);
                holder5.interviewSubTitle.setOnClickListener(myButtonClickListener11);
                holder5.interviewText.setOnClickListener(myButtonClickListener11);
                holder5.interviewImage.setOnClickListener(myButtonClickListener11);
                holder5.interview_moretopics.setOnClickListener(moreClickListener3);
                return convertView;
            // Row 5 draws club entries 23 to 28 as six boxes, each with its own more-topics link.
            // Both heading texts are fixed in code.
            case value5:
                LoadInterAdapter.Viewholder holder6 = new LoadInterAdapter.Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_clubsixbox, parent, false);
                    holder6.club1MainTitle = (TextView) convertView.findViewById(R.id.Sports1MainTitle);
                    holder6.club2MainTitle = (TextView) convertView.findViewById(R.id.Sports2MainTitle);
                    holder6.club3MainTitle = (TextView) convertView.findViewById(R.id.Sports3MainTitle);
                    holder6.club4MainTitle = (TextView) convertView.findViewById(R.id.Sports4MainTitle);
                    holder6.club5MainTitle = (TextView) convertView.findViewById(R.id.Sports5MainTitle);
                    holder6.club6MainTitle = (TextView) convertView.findViewById(R.id.Sports6MainTitle);
                    holder6.club1Image = (ImageView) convertView.findViewById(R.id.Sports1Image);
                    holder6.club2Image = (ImageView) convertView.findViewById(R.id.Sports2Image);
                    holder6.club3Image = (ImageView) convertView.findViewById(R.id.Sports3Image);
                    holder6.club4Image = (ImageView) convertView.findViewById(R.id.Sports4Image);
                    holder6.club5Image = (ImageView) convertView.findViewById(R.id.Sports5Image);
                    holder6.club6Image = (ImageView) convertView.findViewById(R.id.Sports6Image);
                    holder6.club1Caption = (TextView) convertView.findViewById(R.id.Sports1ImageCaption);
                    holder6.club2Caption = (TextView) convertView.findViewById(R.id.Sports2ImageCaption);
                    holder6.club3Caption = (TextView) convertView.findViewById(R.id.Sports3ImageCaption);
                    holder6.club4Caption = (TextView) convertView.findViewById(R.id.Sports4ImageCaption);
                    holder6.club5Caption = (TextView) convertView.findViewById(R.id.Sports5ImageCaption);
                    holder6.club6Caption = (TextView) convertView.findViewById(R.id.Sports6ImageCaption);
                    holder6.club1Author = (TextView) convertView.findViewById(R.id.Sports1Author);
                    holder6.club2Author = (TextView) convertView.findViewById(R.id.Sports2Author);
                    holder6.club3Author = (TextView) convertView.findViewById(R.id.Sports3Author);
                    holder6.club4Author = (TextView) convertView.findViewById(R.id.Sports4Author);
                    holder6.club5Author = (TextView) convertView.findViewById(R.id.Sports5Author);
                    holder6.club6Author = (TextView) convertView.findViewById(R.id.Sports6Author);
                    holder6.club1Text = (TextView) convertView.findViewById(R.id.Sports1News);
                    holder6.club2Text = (TextView) convertView.findViewById(R.id.Sports2News);
                    holder6.club3Text = (TextView) convertView.findViewById(R.id.Sports3News);
                    holder6.club4Text = (TextView) convertView.findViewById(R.id.Sports4News);
                    holder6.club5Text = (TextView) convertView.findViewById(R.id.Sports5News);
                    holder6.club6Text = (TextView) convertView.findViewById(R.id.Sports6News);
                    holder6.club1title = (TextView) convertView.findViewById(R.id.Sports1Title);
                    holder6.club2title = (TextView) convertView.findViewById(R.id.Sports2Title);
                    holder6.club3title = (TextView) convertView.findViewById(R.id.Sports3Title);
                    holder6.club4title = (TextView) convertView.findViewById(R.id.Sports4Title);
                    holder6.club5title = (TextView) convertView.findViewById(R.id.Sports5Title);
                    holder6.club6title = (TextView) convertView.findViewById(R.id.Sports6Title);
                    holder6.club1_moretopics = (TextView) convertView.findViewById(R.id.Sports1MoreTopics);
                    holder6.club2_moretopics = (TextView) convertView.findViewById(R.id.Sports2MoreTopics);
                    holder6.club3_moretopics = (TextView) convertView.findViewById(R.id.Sports3MoreTopics);
                    holder6.club4_moretopics = (TextView) convertView.findViewById(R.id.Sports4MoreTopics);
                    holder6.club5_moretopics = (TextView) convertView.findViewById(R.id.Sports5MoreTopics);
                    holder6.club6_moretopics = (TextView) convertView.findViewById(R.id.Sports6MoreTopics);
                    holder6.clubHeading = (TextView) convertView.findViewById(R.id.Sports1Heading);
                    holder6.club_moretopics = (TextView) convertView.findViewById(R.id.Sports_MoreTopics);
                    // Both club headings are fixed in code. Only the per-club titles and
                    // more-topics labels come from entries 23 to 28.
                    holder6.clubHeading.setText("المزيد من نشاطات الأندية العالمية");
                    holder6.club_moretopics.setText("آخر نشاطات الأندية السعودية");
                    holder6.club1title.setText(cafeList.get(23).getmaintitle());
                    holder6.club2title.setText(cafeList.get(24).getmaintitle());
                    holder6.club3title.setText(cafeList.get(25).getmaintitle());
                    holder6.club4title.setText(cafeList.get(26).getmaintitle());
                    holder6.club5title.setText(cafeList.get(27).getmaintitle());
                    holder6.club6title.setText(cafeList.get(28).getmaintitle());
                    holder6.club1_moretopics.setText(cafeList.get(23).getmoretopic());
                    holder6.club2_moretopics.setText(cafeList.get(24).getmoretopic());
                    holder6.club3_moretopics.setText(cafeList.get(25).getmoretopic());
                    holder6.club4_moretopics.setText(cafeList.get(26).getmoretopic());
                    holder6.club5_moretopics.setText(cafeList.get(27).getmoretopic());
                    holder6.club6_moretopics.setText(cafeList.get(28).getmoretopic());
                    holder6.club1MainTitle.setText(cafeList.get(23).gettitle());
                    holder6.club2MainTitle.setText(cafeList.get(24).gettitle());
                    holder6.club3MainTitle.setText(cafeList.get(25).gettitle());
                    holder6.club4MainTitle.setText(cafeList.get(26).gettitle());
                    holder6.club5MainTitle.setText(cafeList.get(27).gettitle());
                    holder6.club6MainTitle.setText(cafeList.get(28).gettitle());
                    holder6.club1Caption.setText(cafeList.get(23).getimagecaption());
                    holder6.club2Caption.setText(cafeList.get(24).getimagecaption());
                    holder6.club3Caption.setText(cafeList.get(25).getimagecaption());
                    holder6.club4Caption.setText(cafeList.get(26).getimagecaption());
                    holder6.club5Caption.setText(cafeList.get(27).getimagecaption());
                    holder6.club6Caption.setText(cafeList.get(28).getimagecaption());
                    holder6.club1Author.setText(cafeList.get(23).getauthor());
                    holder6.club2Author.setText(cafeList.get(24).getauthor());
                    holder6.club3Author.setText(cafeList.get(25).getauthor());
                    holder6.club4Author.setText(cafeList.get(26).getauthor());
                    holder6.club5Author.setText(cafeList.get(27).getauthor());
                    holder6.club6Author.setText(cafeList.get(28).getauthor());
                    holder6.club1Text.setText(Html.fromHtml(cafeList.get(23).getnews()));
                    holder6.club2Text.setText(Html.fromHtml(cafeList.get(24).getnews()));
                    holder6.club3Text.setText(Html.fromHtml(cafeList.get(25).getnews()));
                    holder6.club4Text.setText(Html.fromHtml(cafeList.get(26).getnews()));
                    holder6.club5Text.setText(Html.fromHtml(cafeList.get(27).getnews()));
                    holder6.club6Text.setText(Html.fromHtml(cafeList.get(28).getnews()));
                    Glide.with(context).load(cafeList.get(23).getpagenewsimg()).into(holder6.club1Image);
                    Glide.with(context).load(cafeList.get(24).getpagenewsimg()).into(holder6.club2Image);
                    Glide.with(context).load(cafeList.get(25).getpagenewsimg()).into(holder6.club3Image);
                    Glide.with(context).load(cafeList.get(26).getpagenewsimg()).into(holder6.club4Image);
                    Glide.with(context).load(cafeList.get(27).getpagenewsimg()).into(holder6.club5Image);
                    Glide.with(context).load(cafeList.get(28).getpagenewsimg()).into(holder6.club6Image);
                    holder6.club1MainTitle.setTypeface(rr);
                    holder6.club2MainTitle.setTypeface(rr);
                    holder6.club3MainTitle.setTypeface(rr);
                    holder6.club4MainTitle.setTypeface(rr);
                    holder6.club5MainTitle.setTypeface(rr);
                    holder6.club6MainTitle.setTypeface(rr);
                    holder6.club1Caption.setTypeface(rr);
                    holder6.club2Caption.setTypeface(rr);
                    holder6.club3Caption.setTypeface(rr);
                    holder6.club4Caption.setTypeface(rr);
                    holder6.club5Caption.setTypeface(rr);
                    holder6.club6Caption.setTypeface(rr);
                    holder6.club1Author.setTypeface(rr);
                    holder6.club2Author.setTypeface(rr);
                    holder6.club3Author.setTypeface(rr);
                    holder6.club4Author.setTypeface(rr);
                    holder6.club5Author.setTypeface(rr);
                    holder6.club6Author.setTypeface(rr);
                    holder6.club1Text.setTypeface(rr);
                    holder6.club2Text.setTypeface(rr);
                    holder6.club3Text.setTypeface(rr);
                    holder6.club4Text.setTypeface(rr);
                    holder6.club5Text.setTypeface(rr);
                    holder6.club6Text.setTypeface(rr);
                    holder6.club1title.setTypeface(rr);
                    holder6.club2title.setTypeface(rr);
                    holder6.club3title.setTypeface(rr);
                    holder6.club4title.setTypeface(rr);
                    holder6.club5title.setTypeface(rr);
                    holder6.club6title.setTypeface(rr);
                    holder6.club1_moretopics.setTypeface(rr);
                    holder6.club2_moretopics.setTypeface(rr);
                    holder6.club3_moretopics.setTypeface(rr);
                    holder6.club4_moretopics.setTypeface(rr);
                    holder6.club5_moretopics.setTypeface(rr);
                    holder6.club6_moretopics.setTypeface(rr);
                    holder6.club_moretopics.setTypeface(rb);
                    holder6.clubHeading.setTypeface(rb);
                    convertView.setTag(holder6);
                } else {
                    holder6 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                holder6.club1MainTitle.setOnClickListener(myButtonClickListener15);
                holder6.club2MainTitle.setOnClickListener(myButtonClickListener16);
                holder6.club3MainTitle.setOnClickListener(myButtonClickListener17);
                holder6.club4MainTitle.setOnClickListener(myButtonClickListener18);
                holder6.club5MainTitle.setOnClickListener(myButtonClickListener19);
                holder6.club6MainTitle.setOnClickListener(myButtonClickListener20);
                holder6.club1Image.setOnClickListener(myButtonClickListener15);
                holder6.club2Image.setOnClickListener(myButtonClickListener16);
                holder6.club3Image.setOnClickListener(myButtonClickListener17);
                holder6.club4Image.setOnClickListener(myButtonClickListener18);
                holder6.club5Image.setOnClickListener(myButtonClickListener19);
                holder6.club6Image.setOnClickListener(myButtonClickListener20);
                holder6.club1Text.setOnClickListener(myButtonClickListener15);
                holder6.club2Text.setOnClickListener(myButtonClickListener16);
                holder6.club3Text.setOnClickListener(myButtonClickListener17);
                holder6.club4Text.setOnClickListener(myButtonClickListener18);
                holder6.club5Text.setOnClickListener(myButtonClickListener19);
                holder6.club6Text.setOnClickListener(myButtonClickListener20);
                holder6.club1_moretopics.setOnClickListener(moreClickListener4);
                holder6.club2_moretopics.setOnClickListener(moreClickListener5);
                holder6.club3_moretopics.setOnClickListener(moreClickListener6);
                holder6.club4_moretopics.setOnClickListener(moreClickListener7);
                holder6.club5_moretopics.setOnClickListener(moreClickListener8);
                holder6.club6_moretopics.setOnClickListener(moreClickListener9);
                holder6.club_moretopics.setOnClickListener(moreClickListener10);
                return convertView;
            // Row 6 is the poll and reads only entry 29.
            case value6:
                LoadInterAdapter.Viewholder holder7 = new LoadInterAdapter.Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_poll, parent, false);
                    holder7.pollingtitle = (TextView) convertView.findViewById(R.id.pollingtitle);
                    holder7.pollingtext = (TextView) convertView.findViewById(R.id.pollingtext);
                    holder7.first = (RadioButton) convertView.findViewById(R.id.first);
                    holder7.second = (RadioButton) convertView.findViewById(R.id.second);
                    holder7.third = (RadioButton) convertView.findViewById(R.id.third);
                    holder7.fourth = (RadioButton) convertView.findViewById(R.id.fourth);
                    holder7.five = (RadioButton) convertView.findViewById(R.id.five);
                    holder7.buttonpoll = (Button) convertView.findViewById(R.id.buttonpoll);
                    holder7.radios = (RadioGroup) convertView.findViewById(R.id.radios);
                    holder7.pollingtext.setText(cafeList.get(29).getquestion());
                    // An option is shown only when its text is non-null and non-empty. Otherwise
                    // the radio button keeps the visibility set in the layout. This runs only on
                    // inflation, so options that change later do not appear in a recycled poll
                    // row.
                    if (cafeList.get(29).getoption1() != null && !cafeList.get(29).getoption1().isEmpty()) {
                        holder7.first.setVisibility(View.VISIBLE);
                        holder7.first.setText(cafeList.get(29).getoption1());
                    }
                    if (cafeList.get(29).getoption2() != null && !cafeList.get(29).getoption2().isEmpty()) {
                        holder7.second.setVisibility(View.VISIBLE);
                        holder7.second.setText(cafeList.get(29).getoption2());
                    }
                    if (cafeList.get(29).getoption3() != null && !cafeList.get(29).getoption3().isEmpty()) {
                        holder7.third.setVisibility(View.VISIBLE);
                        holder7.third.setText(cafeList.get(29).getoption3());
                    }
                    if (cafeList.get(29).getoption4() != null && !cafeList.get(29).getoption4().isEmpty()) {
                        holder7.fourth.setVisibility(View.VISIBLE);
                        holder7.fourth.setText(cafeList.get(29).getoption4());
                    }
                    if (cafeList.get(29).getoption5() != null && !cafeList.get(29).getoption5().isEmpty()) {
                        holder7.five.setVisibility(View.VISIBLE);
                        holder7.five.setText(cafeList.get(29).getoption5());
                    }
                    holder7.pollingtext.setTypeface(rr);
                    holder7.first.setTypeface(rr);
                    holder7.second.setTypeface(rr);
                    holder7.third.setTypeface(rr);
                    holder7.fourth.setTypeface(rr);
                    holder7.five.setTypeface(rr);
                    holder7.buttonpoll.setTypeface(rr);
                    holder7.pollingtitle.setTypeface(rb);
                    convertView.setTag(holder7);
                } else {
                    holder7 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                // The anonymous listener can only capture effectively final locals. holder7 is
                // reassigned in the recycle branch, so this copy is what the listener reads.
                LoadInterAdapter.Viewholder finalHolder = holder7;
                // A new checked-change listener replaces the previous one on every bind. The radio
                // group's checked state is not reset, so a choice made before recycling is still
                // shown and still held in pollval.
                holder7.radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Only the five known radio ids are handled. Any other id, including the
                        // -1 reported when the group is cleared, leaves pollval unchanged. Options
                        // map to the strings "1" to "5" in on-screen order.
                        switch (checkedId) {
                            case R.id.first:
                                // The isChecked guard makes the vote follow the button that is now
                                // selected, not one being unchecked.
                                if (finalHolder.first.isChecked())
                                    pollval = String.valueOf(1);
                                break;
                            case R.id.second:
                                if (finalHolder.second.isChecked())
                                    pollval = String.valueOf(2);
                                break;
                            case R.id.third:
                                if (finalHolder.third.isChecked())
                                    pollval = String.valueOf(3);
                                break;
                            case R.id.fourth:
                                if (finalHolder.fourth.isChecked())
                                    pollval = String.valueOf(4);
                                break;
                            case R.id.five:
                                if (finalHolder.five.isChecked())
                                    pollval = String.valueOf(5);
                                break;
                            default:
                                break;
                        }
                    }
                });
                // The IP lookup runs each time the poll row is bound, before the vote button is
                // wired. The stored addresses are the ones found at the last bind, not at the
                // moment of the click.
                NetwordDetect();
                holder7.buttonpoll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, PollPageActivity.class);
                        SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = SharedPreferences.edit();
                        // Section and news ids of the poll come from entry 29, the same entry that
                        // supplies the question and options.
                        editor.putString("secidval", cafeList.get(29).getsecid());
                        editor.putString("newsidval", cafeList.get(29).getnewsid());
                        // SharedPreferences.Editor treats putString with a null value as remove.
                        // If no option was checked, "selectval" is removed rather than left from
                        // an earlier vote. The same applies to either IP key when its lookup never
                        // found an address.
                        editor.putString("selectval", pollval);
                        editor.putString("mobipvalues", mobiledataval);
                        editor.putString("wifiipvalues", wifival);
                        // apply writes to disk in the background but updates the in-memory
                        // preferences at once. PollPageActivity, reading the same default
                        // preferences, sees these values even though the write has not finished.
                        editor.apply();
                        context.startActivity(intent);
                    }
                });
                return convertView;

            // Row 7 draws entries 30 to 33. Its layout reuses the interview view ids, and each
            // lookup is scoped to this row's own view, so the ids do not clash with row 4.
            case value7:
                LoadInterAdapter.Viewholder holder8 = new LoadInterAdapter.Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_subinterview, parent, false);
                    holder8.investMainTitle = (TextView) convertView.findViewById(R.id.interviewmaintitle);
                    holder8.investTit1 = (TextView) convertView.findViewById(R.id.sportsTit1);
                    holder8.investTit2 = (TextView) convertView.findViewById(R.id.sportsTit2);
                    holder8.investTit3 = (TextView) convertView.findViewById(R.id.sportsTit3);
                    holder8.investImage = (ImageView) convertView.findViewById(R.id.interviewimage);
                    holder8.investCaption = (TextView) convertView.findViewById(R.id.interviewimagecaption);
                    holder8.investAuthor = (TextView) convertView.findViewById(R.id.cauthor);
                    holder8.investText = (TextView) convertView.findViewById(R.id.interviewtext);
                    holder8.investHeadings = (TextView) convertView.findViewById(R.id.interviewtitle);
                    holder8.invest_moretopics = (TextView) convertView.findViewById(R.id.moretopics_interview);
                    holder8.investHeadings.setText("تحقيقات");
                    holder8.invest_moretopics.setText(cafeList.get(30).getpagetitle());
                    holder8.investMainTitle.setText(cafeList.get(30).gettitle());
                    holder8.investTit1.setText(cafeList.get(31).gettitle());
                    holder8.investTit2.setText(cafeList.get(32).gettitle());
                    holder8.investTit3.setText(cafeList.get(33).gettitle());
                    holder8.investCaption.setText(cafeList.get(30).getimagecaption());
                    holder8.investAuthor.setText(cafeList.get(30).getauthor());
                    holder8.investText.setText(Html.fromHtml(cafeList.get(30).getnews()));
                    Glide.with(context).load(cafeList.get(30).getpagenewsimg()).into(holder8.investImage);
                    holder8.investMainTitle.setTypeface(rr);
                    holder8.investTit1.setTypeface(rr);
                    holder8.investTit2.setTypeface(rr);
                    holder8.investTit3.setTypeface(rr);
                    holder8.investCaption.setTypeface(rr);
                    holder8.investAuthor.setTypeface(rr);
                    holder8.investText.setTypeface(rr);
                    holder8.invest_moretopics.setTypeface(rb);
                    holder8.investHeadings.setTypeface(rb);
                    convertView.setTag(holder8);
                } else {
                    holder8 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                holder8.investMainTitle.setOnClickListener(myButtonClickListener21);
                holder8.investTit1.setOnClickListener(myButtonClickListener22);
                holder8.investTit2.setOnClickListener(myButtonClickListener23);
                holder8.investTit3.setOnClickListener(myButtonClickListener24);
                holder8.investText.setOnClickListener(myButtonClickListener21);
                holder8.investImage.setOnClickListener(myButtonClickListener21);
                holder8.invest_moretopics.setOnClickListener(moreClickListener11);
                return convertView;
            // Row 8 draws entries 34 to 36, three stories of equal weight.
            case value8:
                LoadInterAdapter.Viewholder holder9 = new LoadInterAdapter.Viewholder();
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
                    holder9.PeopleTitle1.setTypeface(rr);
                    holder9.PeopleTitle2.setTypeface(rr);
                    holder9.PeopleTitle3.setTypeface(rr);
                    holder9.PeopleAuthor1.setTypeface(rr);
                    holder9.PeopleAuthor2.setTypeface(rr);
                    holder9.PeopleAuthor3.setTypeface(rr);
                    holder9.Peoplenews1.setTypeface(rr);
                    holder9.Peoplenews2.setTypeface(rr);
                    holder9.Peoplenews3.setTypeface(rr);
                    holder9.Peopleimgcap1.setTypeface(rr);
                    holder9.Peopleimgcap2.setTypeface(rr);
                    holder9.Peopleimgcap3.setTypeface(rr);
                    holder9.PeopleMoreTopics.setTypeface(rb);
                    holder9.PeopleHeading.setTypeface(rb);
                    convertView.setTag(holder9);
                } else {
                    holder9 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                holder9.PeopleTitle1.setOnClickListener(myButtonClickListener25);
                holder9.PeopleTitle2.setOnClickListener(myButtonClickListener26);
                holder9.PeopleTitle3.setOnClickListener(myButtonClickListener27);
                holder9.Peoplenews1.setOnClickListener(myButtonClickListener25);
                holder9.Peoplenews2.setOnClickListener(myButtonClickListener26);
                holder9.Peoplenews3.setOnClickListener(myButtonClickListener27);
                holder9.Peopleimage1.setOnClickListener(myButtonClickListener25);
                holder9.Peopleimage2.setOnClickListener(myButtonClickListener26);
                holder9.Peopleimage3.setOnClickListener(myButtonClickListener27);
                holder9.PeopleMoreTopics.setOnClickListener(moreClickListener12);
                return convertView;
            // Row 9 shows entry 37 only.
            case value9:
                LoadInterAdapter.Viewholder holder10 = new LoadInterAdapter.Viewholder();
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
                    holder10.positiveMainTitle.setTypeface(rr);
                    holder10.positivesportCaption.setTypeface(rr);
                    holder10.positivesportAuthor.setTypeface(rr);
                    holder10.positivesportText.setTypeface(rr);
                    holder10.positivesport_moretopics.setTypeface(rb);
                    holder10.positivesportHeadings.setTypeface(rb);
                    convertView.setTag(holder10);
                } else {
                    holder10 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                holder10.positiveMainTitle.setOnClickListener(myButtonClickListener28);
                holder10.positivesportImage.setOnClickListener(myButtonClickListener28);
                holder10.positivesportText.setOnClickListener(myButtonClickListener28);
                holder10.positivesport_moretopics.setOnClickListener(moreClickListener13);
                return convertView;
            // Row 10 shows entry 38 only.
            case value10:
                LoadInterAdapter.Viewholder holder11 = new LoadInterAdapter.Viewholder();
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
                    holder11.negativeMainTitle.setTypeface(rr);
                    holder11.negativesportCaption.setTypeface(rr);
                    holder11.negativesportAuthor.setTypeface(rr);
                    holder11.negativesportText.setTypeface(rr);
                    holder11.negativesport_moretopics.setTypeface(rb);
                    holder11.negativesportHeadings.setTypeface(rb);
                    convertView.setTag(holder11);
                } else {
                    holder11 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                holder11.negativeMainTitle.setOnClickListener(myButtonClickListener29);
                holder11.negativesportImage.setOnClickListener(myButtonClickListener29);
                holder11.negativesportText.setOnClickListener(myButtonClickListener29);
                holder11.negativesport_moretopics.setOnClickListener(moreClickListener14);
                return convertView;
            // Row 11 is the footer. It reads no list entries, and each button opens a fixed
            // activity.
            case footervalue:
                LoadInterAdapter.Viewholder holder12 = new LoadInterAdapter.Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = inflater.inflate(R.layout.sports_footer, parent, false);
                    holder12.foobreakingnewsbuttons = (TextView) convertView.findViewById(R.id.foobreakingnewsbuttons);
                    holder12.foosportbuttons = (TextView) convertView.findViewById(R.id.foosportbuttons);
                    holder12.fooegyptbuttons = (TextView) convertView.findViewById(R.id.fooegyptbuttons);
                    holder12.fooarabsbuttons = (TextView) convertView.findViewById(R.id.fooarabsbuttons);
                    holder12.foointerbuttons = (TextView) convertView.findViewById(R.id.foointerbuttons);
                    holder12.foodifferbuttons = (TextView) convertView.findViewById(R.id.foodifferbuttons);
                    holder12.fooalhalybuttons = (TextView) convertView.findViewById(R.id.fooalhalybuttons);
                    holder12.fooaltihadbuttons = (TextView) convertView.findViewById(R.id.fooaltihadbuttons);
                    holder12.fooalnasserbuttons = (TextView) convertView.findViewById(R.id.fooalnasserbuttons);
                    holder12.fooalhalilalbuttons = (TextView) convertView.findViewById(R.id.fooalhalilalbuttons);
                    holder12.fooalegyptbuttons = (TextView) convertView.findViewById(R.id.fooalegyptbuttons);
                    holder12.foofifabuttons = (TextView) convertView.findViewById(R.id.foofifabuttons);
                    holder12.foobreakingnewsbuttons.setTypeface(rb);
                    holder12.foosportbuttons.setTypeface(rr);
                    holder12.fooegyptbuttons.setTypeface(rr);
                    holder12.fooarabsbuttons.setTypeface(rr);
                    holder12.foointerbuttons.setTypeface(rr);
                    holder12.foodifferbuttons.setTypeface(rr);
                    holder12.fooalhalybuttons.setTypeface(rr);
                    holder12.fooaltihadbuttons.setTypeface(rr);
                    holder12.fooalnasserbuttons.setTypeface(rr);
                    holder12.fooalhalilalbuttons.setTypeface(rr);
                    holder12.fooalegyptbuttons.setTypeface(rr);
                    holder12.foofifabuttons.setTypeface(rr);
                    convertView.setTag(holder12);
                } else {
                    holder12 = (LoadInterAdapter.Viewholder) convertView.getTag();
                }
                // These listeners are created anew on every bind of the footer. Each opens its
                // activity with an empty intent.
                holder12.foosportbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadSportsActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadBreakActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadEgyptActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadArabsActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.foointerbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadInterActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.foodifferbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadDifferActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlitihadActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlnasserActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadAlhilalActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadTangierActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                holder12.foofifabuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent myIntent = new Intent(context, LoadFifaActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                return convertView;
        }
        return null;
    }
    /**
     * This Method will click the text views in the six news section of sports page
     * if clicked that particular titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * six news->click section open the details page
     */
    private View.OnClickListener myButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the details page for six-news entry 8, the first of the three entries shown in
            // row 1.
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // The details screen gets its arguments only through default preferences. The intent
            // carries no extras. "catidsval" and "aliasval" must match what ReadmoreCommon reads,
            // and any key not written here keeps whatever an earlier click stored.
            editor.putString("catidsval", cafeList.get(8).getcatid());
            // The alias is percent-encoded before it is stored. For example, "a b/c" is stored as
            // "a%20b%2Fc", and non-ASCII letters become their UTF-8 escapes. ReadmoreCommon
            // receives the encoded form.
            editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the six news section of sports page
     * if clicked that particular titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * six news->click section open the details page
     */
    private View.OnClickListener myButtonClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same as the first six-news handler, but for entry 9.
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
     * This Method will click the text views in the six news section of sports page
     * if clicked that particular titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * six news->click section open the details page
     */
    private View.OnClickListener myButtonClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same as the first six-news handler, but for entry 10, the last item of row 1.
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
     * This Method will click the text views in the star news section of sports page
     * if clicked that particular main titles or sub titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * star news->click section open the details page
     */
    private View.OnClickListener myButtonClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Entry 11 is the lead star story. Its main title, subtitle, text and image all open
            // the same details page.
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
     * This Method will click the text views in the star news section of sports page
     * if clicked that particular main titles or sub titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * star news->click section open the details page
     */
    private View.OnClickListener myButtonClickListener4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Star entry 12, the second box in row 2.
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
     * This Method will click the text views in the star news section of sports page
     * if clicked that particular main titles or sub titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * star news->click section open the details page
     */
    private View.OnClickListener myButtonClickListener5 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Star entry 13, the third box in row 2.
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
     * This Method will click the text views in the star news section of sports page
     * if clicked that particular main titles or sub titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * star news->click section open the details page
     */
    private View.OnClickListener myButtonClickListener6 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Star entry 14, the last box in row 2.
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
     * This Method will click the text views in the videos section of sports page
     * if clicked that particular main titles or sub titles or images it will navigate to the video details page
     * It will send the particular sec id in shared preference and based on the sec id the details page will be redirected
     * videos->click section open the details page
     */
    private View.OnClickListener myButtonClickListener7 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Video rows pass the section id under "secidval" instead of "catidsval". A
            // "catidsval" left from an earlier article click stays in preferences but is not
            // written here.
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(15).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the videos section of sports page
     * if clicked that particular titles or images it will navigate to the video details page
     * It will send the particular sec id in shared preference and based on the sec id the details page will be redirected
     * videos->click section open the details page
     */
    private View.OnClickListener myButtonClickListener8 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Video entry 16, the first of the three smaller videos in row 3.
            editor.putString("secidval", cafeList.get(16).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(16).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the videos section of sports page
     * if clicked that particular titles or images it will navigate to the video details page
     * It will send the particular sec id in shared preference and based on the sec id the details page will be redirected
     * videos->click section open the details page
     */
    private View.OnClickListener myButtonClickListener9 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Video entry 17.
            editor.putString("secidval", cafeList.get(17).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the videos section of sports page
     * if clicked that particular titles or images it will navigate to the video details page
     * It will send the particular sec id in shared preference and based on the sec id the details page will be redirected
     * videos->click section open the details page
     */
    private View.OnClickListener myButtonClickListener10 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Video entry 18, the last video in row 3.
            editor.putString("secidval", cafeList.get(18).getsecid());
            editor.putString("aliasval", Uri.encode(cafeList.get(18).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the interview section of sports page
     * if clicked that particular main titles or sub titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * interview->click section open the details page
     */
    private View.OnClickListener myButtonClickListener11 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Entry 19 is the lead interview. Its title, subtitle, text and image all open it.
            editor.putString("catidsval", cafeList.get(19).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(19).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the interview section of sports page
     * if clicked that particular title it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * interview->click section open the details page
     */
    private View.OnClickListener myButtonClickListener12 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Interview entry 20, shown only as a title line.
            editor.putString("catidsval", cafeList.get(20).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(20).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the interview section of sports page
     * if clicked that particular title it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * interview->click section open the details page
     */
    private View.OnClickListener myButtonClickListener13 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Interview entry 21, shown only as a title line.
            editor.putString("catidsval", cafeList.get(21).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(21).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the interview section of sports page
     * if clicked that particular title it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * interview->click section open the details page
     */
    private View.OnClickListener myButtonClickListener14 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Interview entry 22, shown only as a title line.
            editor.putString("catidsval", cafeList.get(22).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(22).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the title, image and text views in the clubs section of sports page
     * It will send the particular cat id, alias and table in shared preference based on which the details page will be redirected
     * clubs->click section open the details page
     */
    private View.OnClickListener myButtonClickListener15 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Club boxes open CommonActivity rather than ReadmoreCommon.
            Intent mIntent = new Intent(context, CommonActivity.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(23).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(23).getalias()));
            // Only club entries write "tableval". The ReadmoreCommon handlers leave any earlier
            // value in place.
            editor.putString("tableval", cafeList.get(23).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the title, image and text views in the clubs section of sports page
     * It will send the particular cat id, alias and table in shared preference based on which the details page will be redirected
     * clubs->click section open the details page
     */
    private View.OnClickListener myButtonClickListener16 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(24).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(24).getalias()));
            // Club entry 24, the second of the six boxes in row 5.
            editor.putString("tableval", cafeList.get(24).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the title, image and text views in the clubs section of sports page
     * It will send the particular cat id, alias and table in shared preference based on which the details page will be redirected
     * clubs->click section open the details page
     */
    private View.OnClickListener myButtonClickListener17 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(25).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(25).getalias()));
            // Club entry 25.
            editor.putString("tableval", cafeList.get(25).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the title, image and text views in the clubs section of sports page
     * It will send the particular cat id, alias and table in shared preference based on which the details page will be redirected
     * clubs->click section open the details page
     */
    private View.OnClickListener myButtonClickListener18 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(26).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(26).getalias()));
            // Club entry 26.
            editor.putString("tableval", cafeList.get(26).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the title, image and text views in the clubs section of sports page
     * It will send the particular cat id, alias and table in shared preference based on which the details page will be redirected
     * clubs->click section open the details page
     */
    private View.OnClickListener myButtonClickListener19 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(27).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
            // Club entry 27.
            editor.putString("tableval", cafeList.get(27).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the title, image and text views in the clubs section of sports page
     * It will send the particular cat id, alias and table in shared preference based on which the details page will be redirected
     * clubs->click section open the details page
     */
    private View.OnClickListener myButtonClickListener20 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonActivity.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catidsval", cafeList.get(28).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
            // Club entry 28, the last club box.
            editor.putString("tableval", cafeList.get(28).gettable());
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the investigations section of sports page
     * if clicked that particular main title or description or image it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * investigations->click section open the details page
     */
    private View.OnClickListener myButtonClickListener21 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Entry 30 is the lead investigation. Its title, text and image open it.
            editor.putString("catidsval", cafeList.get(30).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(30).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the investigations section of sports page
     * if clicked that particular title it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * investigations->click section open the details page
     */
    private View.OnClickListener myButtonClickListener22 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Investigation entry 31, shown only as a title line.
            editor.putString("catidsval", cafeList.get(31).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(31).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the investigations section of sports page
     * if clicked that particular title it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * investigations->click section open the details page
     */
    private View.OnClickListener myButtonClickListener23 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Investigation entry 32.
            editor.putString("catidsval", cafeList.get(32).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(32).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the investigations section of sports page
     * if clicked that particular title it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * investigations->click section open the details page
     */
    private View.OnClickListener myButtonClickListener24 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Investigation entry 33, the last item of row 7.
            editor.putString("catidsval", cafeList.get(33).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(33).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the people section of sports page
     * if clicked that particular titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * people->click section open the details page
     */
    private View.OnClickListener myButtonClickListener25 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // People entry 34, the first of three stories in row 8.
            editor.putString("catidsval", cafeList.get(34).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(34).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the people section of sports page
     * if clicked that particular titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * people->click section open the details page
     */
    private View.OnClickListener myButtonClickListener26 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // People entry 35.
            editor.putString("catidsval", cafeList.get(35).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(35).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the people section of sports page
     * if clicked that particular titles or description's or images it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * people->click section open the details page
     */
    private View.OnClickListener myButtonClickListener27 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // People entry 36.
            editor.putString("catidsval", cafeList.get(36).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(36).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the positive section of sports page
     * if clicked that particular main title or description or image it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * positive->click section open the details page
     */
    private View.OnClickListener myButtonClickListener28 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Entry 37 is the single story of row 9.
            editor.putString("catidsval", cafeList.get(37).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(37).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the text views in the negative section of sports page
     * if clicked that particular main title or description or image it will navigate to the details page
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     * negative->click section open the details page
     */
    private View.OnClickListener myButtonClickListener29 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Entry 38 is the single story of row 10, and the highest index this adapter reads.
            editor.putString("catidsval", cafeList.get(38).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(38).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the items in the page news section
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     */
    private View.OnClickListener myButtonClickListener30 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Entry 0 is the lead page story. Both its big image and its title open it.
            editor.putString("catidsval", cafeList.get(0).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(0).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the items in the page news section
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     */
    private View.OnClickListener myButtonClickListener31 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Entry 1, the first small story in row 0. Its text and image share this handler.
            editor.putString("catidsval", cafeList.get(1).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(1).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the items in the page news section
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     */
    private View.OnClickListener myButtonClickListener32 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Entry 2, the second small story in row 0.
            editor.putString("catidsval", cafeList.get(2).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(2).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This Method will click the items in the page news section
     * It will send the particular cat id in shared preference and based on the cat id the details page will be redirected
     */
    private View.OnClickListener myButtonClickListener33 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Entry 3, the last small story in row 0.
            editor.putString("catidsval", cafeList.get(3).getcatid());
            editor.putString("aliasval", Uri.encode(cafeList.get(3).getalias()));
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This method is used for more option next page display
     * For moretopics display section sports->alsosixnnews based on cat id show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // More-topics screens read "catid", not the "catidsval" key used by the details
            // handlers. The two keys are independent, and both can sit in preferences at once.
            editor.putString("catid", cafeList.get(8).getcatid());
            editor.putString("mtitle", cafeList.get(8).getmoretopic());
            // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text.
            // The total-pages and total-records strings of the entry must be plain integers, such
            // as "12", or the click ends in an exception before the next screen opens.
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords()));
            // Always 0 here, since offval is never changed, so the list screen starts from its
            // first record.
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This method is used for more option next page display
     * For moretopics display section sports->star news based on cat id show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Uses the paging totals of entry 11, the lead star story, for the whole star section.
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
     * This method is used for more option next page display
     * For moretopics display video section sports based on sec id show the read more option
     * Once we click the more option it will navigate next page and display based on the sec id displays the videos
     */
    private View.OnClickListener moreClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, VideoMoreActivity.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // The video list gets the section id, paging totals and offset, but no "mtitle". A
            // title stored by an earlier click remains in preferences.
            editor.putString("secidval", cafeList.get(15).getsecid());
            editor.putInt("totalpages", Integer.parseInt(cafeList.get(15).gettotalpages()));
            editor.putInt("totalrecords", Integer.parseInt(cafeList.get(15).gettotalrecords()));
            editor.putInt("offset", offval);
            editor.apply();
            context.startActivity(mIntent);
        }
    };
    /**
     * This method is used for more option next page display
     * For moretopics display section sports->interview based on cat id show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Uses the paging totals of entry 19, the lead interview, for the whole interview
            // section.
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
     * This method is used for more option next page display
     * For moretopics display section sports->clubs based on cat id and table show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(23).getcatid());
            // The list screens take the table under "tables", while the club details handler
            // stores it under "tableval". The two keys are not kept in step.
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
     * This method is used for more option next page display
     * For moretopics display section sports->clubs based on cat id and table show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener5 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(24).getcatid());
            // Same as the first club more-topics handler, for entry 24.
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
     * This method is used for more option next page display
     * For moretopics display section sports->clubs based on cat id and table show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener6 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(25).getcatid());
            // Same as the first club more-topics handler, for entry 25.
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
     * This method is used for more option next page display
     * For moretopics display section sports->clubs based on cat id and table show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener7 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(26).getcatid());
            // Same as the first club more-topics handler, for entry 26.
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
     * This method is used for more option next page display
     * For moretopics display section sports->clubs based on cat id and table show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener8 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(27).getcatid());
            // Same as the first club more-topics handler, for entry 27.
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
     * This method is used for more option next page display
     * For moretopics display section sports->clubs based on cat id and table show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener9 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, MoreTopicOthers.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(28).getcatid());
            // Same as the first club more-topics handler, for entry 28.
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
     * This method is used for more option next page display
     * For moretopics display section sports->READ MORE TOPICS (click more topics navigate next page)
     */
    private View.OnClickListener moreClickListener10 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Writes no preferences at all, so MoreTopicOthers opens with whatever keys the last
            // more-topics click left behind.
            Intent mIntent = new Intent(context, MoreTopicOthers.class);
            context.startActivity(mIntent);
        }
    };
    /**
     * This method is used for more option next page display
     * For moretopics display section sports->investigation based on cat id show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the invest news and description
     */
    private View.OnClickListener moreClickListener11 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            editor.putString("catid", cafeList.get(30).getcatid());
            // This and the handlers for rows 8 to 10 also write "tables". The six-news, star,
            // interview and page-news handlers do not, so CommonMoreTopic can see a "tables" value
            // left by one of these.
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
     * This method is used for more option next page display
     * For moretopics display section sports->People based on cat id show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener12 = new View.OnClickListener() {
        @Override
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
     * This method is used for more option next page display
     * For moretopics display section sports->positive based on cat id show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener13 = new View.OnClickListener() {
        @Override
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
     * This method is used for more option next page display
     * For moretopics display section sports->negative based on cat id show the read more option
     * Once we click the more option it will navigate next page and display based on the cat id displays the topics news and description
     */
    private View.OnClickListener moreClickListener14 = new View.OnClickListener() {
        @Override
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
     * This method is used for more option next page display
     * For moretopics display section page news based on cat id show the read more option
     */
    private View.OnClickListener homeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(context, CommonMoreTopic.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = SharedPreferences.edit();
            // Uses entry 0 for the page-news more-topics link, the same entry whose page title
            // labels the link.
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
     * This Method will used for Network Detection present in mobile data or wifi
     * get device ip address from wifi and mobile data
     */
    private void NetwordDetect() {
        // Only connected networks count. When Wi-Fi and mobile are both connected, the mobile
        // lookup runs second and its result is what IPaddress keeps. When neither is connected,
        // IPaddress keeps its previous value, and so do wifival and mobiledataval.
        boolean WIFI = false;
        boolean MOBILE = false;
        ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
        for (NetworkInfo netInfo : networkInfo) {
            // Network types are matched by name, ignoring case. Only "WIFI" and "MOBILE" count, so
            // any other type leaves both flags false.
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI") && netInfo.isConnected())
                WIFI = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE") && netInfo.isConnected())
                MOBILE = true;
        }
        if (WIFI) {
            // Besides returning the address, this call sets wifival, which the vote button later
            // stores as "wifiipvalues".
            IPaddress = GetDeviceipWiFiData();
        }
        if (MOBILE) {
            // Besides returning the address, this call sets mobiledataval, which the vote button
            // stores as "mobipvalues".
            IPaddress = GetDeviceipMobileData();
        }
    }

    /**
     * Returns the first non-loopback IPv4 address of the device's network interfaces
     */
    public String GetDeviceipMobileData() {
        // Scans every network interface, not only the cellular one, and returns the first
        // non-loopback IPv4 address in enumeration order. When Wi-Fi is also up, that can be the
        // Wi-Fi address. IPv6 addresses are skipped. If nothing qualifies or the scan throws, it
        // returns null and leaves mobiledataval as it was.
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    Log.i("", "111 inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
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
     * Returns the wifi ip address of the device
     */
    public String GetDeviceipWiFiData() {
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        // This reads the connection info a second time, so wifival and the returned string can
        // differ only if the address changed between the two calls.
        wifival = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        return ip;
    }

    /**
     * Downloads one bitmap off the main thread and shows a bottom-aligned indeterminate dialog
     * while it runs. Only the first URL passed to execute is used.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        /**
         * This Method will used for showing progress dialog
         */
        @Override
        protected void onPreExecute() {
            // Runs on the main thread before doInBackground, so the dialog is showing before any
            // network access starts.
            super.onPreExecute();
            progressDialog = new ProgressDialog(context, R.style.NewDialog);
            progressDialog.setMessage("Load More");
            progressDialog.setIndeterminate(true);
            progressDialog.show();
            progressDialog.getWindow().setGravity(Gravity.BOTTOM);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }

        /**
         * Declared after onPreExecute. Java resolves instance fields regardless of where they
         * appear, and onPreExecute always assigns it before onPostExecute reads it.
         */
        private ProgressDialog progressDialog;

        @Override
        protected Bitmap doInBackground(String... uri) {
            String twoimg = Uri.encode(uri[0], ":/?#[]@$&+,;=%");
            String urldisplay = twoimg;
            Bitmap mIcon11 = null;
            try {
                InputStream in = new URL(urldisplay).openStream();
                // decodeStream returns null when the bytes are not a decodable image, so a
                // successful download can still yield no bitmap.
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            // Null when the URL cannot be opened or decoded. onPostExecute then passes null to
            // setImageBitmap, which clears the image view.
            return mIcon11;
        }

        /**
         * This Method will used for hide the progress dialog
         */
        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // Runs on the main thread after the download, so the dialog and the image view can be
            // touched here.
            progressDialog.dismiss();
            bmImage.setImageBitmap(result);
        }
    }

    /**
     * One holder class serves all twelve layouts. Each row fills only the fields of its own
     * section and leaves every other field null. Code that reads a holder must stay within the
     * fields of the section that built it.
     */
    static class Viewholder {
        /**
         * The footer fields are filled only in row 11. Any field not looked up there stays null.
         */
        TextView foobreakingnewsbuttons, foosportbuttons,
                fooegyptbuttons, fooarabsbuttons, foointerbuttons, foodifferbuttons, fooalhalybuttons,
                fooaltihadbuttons, fooalhalilalbuttons, fooalnasserbuttons, fooalegyptbuttons, foofifabuttons, foocitizenbuttons,
                fooaboutbuttons, fooadvertisingbuttons, fooalhalyeeebuttons;
        Button buttonpoll;
        RadioGroup radios;
        RadioButton first, second, third, fourth, five;
        TextView myTitle, moretopics_video, moretopics_common, moretopics_sixNews, moretopics_star, starHeadings, club_moretopics, clubHeading, club1MainTitle, club2MainTitle, club3MainTitle, club4MainTitle, club5MainTitle, club6MainTitle,
                club1title, club2title, club3title, club4title, club5title, club6title,
                club1Author, club2Author, club3Author, club4Author, club5Author, club6Author,
                club1Caption, club2Caption, club3Caption, club4Caption, club5Caption, club6Caption,
                club1Text, club2Text, club3Text, club4Text, club5Text, club6Text,
                club1_moretopics, club2_moretopics, club3_moretopics, club4_moretopics, club5_moretopics, club6_moretopics,
                pollingtitle, pollingtext;
        ImageView Peopleimage1, Peopleimage2, Peopleimage3, club1Image, club2Image, club3Image, club4Image, club5Image, club6Image;

        TextView PeopleMoreTopics, PeopleHeading, PeopleTitle1, PeopleAuthor1, Peopleimgcap1, Peoplenews1, PeopleTitle2, PeopleAuthor2, Peopleimgcap2, Peoplenews2, PeopleTitle3, PeopleAuthor3, Peopleimgcap3, Peoplenews3;
        ImageView starImage, starImage1, starImage2, starImage3;
        TextView starMainTitle, starSubTitle, starCaption, starText, starAuthor, starMainTitle1, starSubTitle1, starText1, starAuthor1, starMainTitle2, starSubTitle2, starText2, starAuthor2, starMainTitle3, starSubTitle3, starText3, starAuthor3;
        TextView videomaintitle, videosubtitle, videoone_text1, videoone_text2, videoone_text3, sportsLine;
        ImageView videoyoutubeimage, video1, video2, video3;
        //six news
        TextView sixnewsTitle1, sixnewsnews1, sixnewsCaption1, sixnewsTitle2, sixnewsnews2, sixnewsCaption2, sixnewsTitle3, sixnewsnews3, sixnewsCaption3, sixNewsHeadings;
        ImageView sixnewsimage1, sixnewsimage2, sixnewsimage3;
        TextView interviewMainTitle, interviewSubTitle, interviewTit1, interviewTit2, interviewTit3, interviewText, interviewAuthor, interviewCaption, interviewHeadings, interview_moretopics;
        ImageView interviewImage;

        TextView investMainTitle, investSubTitle, investTit1, investTit2, investTit3, investText, investAuthor, investCaption, investHeadings, invest_moretopics;
        ImageView investImage;

        TextView negativeMainTitle, negativesportCaption, negativesportAuthor, negativesportText, negativesport_moretopics, negativesportHeadings;
        ImageView negativesportImage;
        TextView positiveMainTitle, positivesportCaption, positivesportAuthor, positivesportText, positivesport_moretopics, positivesportHeadings;
        ImageView positivesportImage;
        // page news
        TextView pagenewstitle, pagenews_text1, pagenews_text2, pagenews_text3, pagenewsCaption;
        ImageView pagenewsimage, pagenews1, pagenews2, pagenews3;
    }

}
