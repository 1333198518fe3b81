package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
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
import com.elnotia.R;
import com.elnotia.RetrieveNewsContent;
import com.elnotia.Utilities;

/**
 * List adapter for a sectioned news page. View types 0-10 each render one category block from
 * eight consecutive cafeList entries, and type 11 renders a footer of section links. The
 * InflateParams suppression covers the inflate calls; every one of them passes the parent with
 * attachToRoot false.
 */
@SuppressLint("InflateParams")
public class LoadBreakAdapter extends BaseAdapter {
    /**
     * Replaced by a new ProgressDialog on every getView call. It is handed to the
     * RetrieveNewsContent built in the same call.
     */
    ProgressDialog pDialog;
    /**
     * Rebuilt on every getView call from the context, the current pDialog and the three preference
     * keys below.
     */
    RetrieveNewsContent retrieveNewsContent;
    /**
     * Re-read from string resources on every getView call. This happens before retrieveNewsContent
     * is constructed, because that constructor takes all three.
     */
    String breakingNewsPreference;
    String homePageNewsPreference;
    String lastUpdatedPreference;
    /**
     * Holds the position for positions 0-11 and keeps its last value for any higher position. The
     * switch in getView does not read this field.
     */
    int type = 0;
    /**
     * The number N in myButtonClickListenerN matches cafeList index N. Category block k uses
     * listeners 8k to 8k+7; for example, block 3 uses 24-31. A headline's title and image share
     * one listener, as do a video row's caption and thumbnail. The More labels of block k use
     * moreClickListener 2k and 2k+1, with block 0 using moreClickListener and moreClickListener1.
     */
    private View.OnClickListener myButtonClickListener,myButtonClickListener1,myButtonClickListener2,myButtonClickListener3,myButtonClickListener4,myButtonClickListener5,myButtonClickListener6,myButtonClickListener7,myButtonClickListener8,myButtonClickListener9,myButtonClickListener10,myButtonClickListener11,myButtonClickListener12,myButtonClickListener13,myButtonClickListener14,myButtonClickListener15,myButtonClickListener16,myButtonClickListener17,myButtonClickListener18,myButtonClickListener19,myButtonClickListener20,myButtonClickListener21,myButtonClickListener22,myButtonClickListener23,myButtonClickListener24,myButtonClickListener25,myButtonClickListener26,myButtonClickListener27,myButtonClickListener28,myButtonClickListener29,myButtonClickListener30,myButtonClickListener31,myButtonClickListener32,myButtonClickListener33,myButtonClickListener34,myButtonClickListener35,myButtonClickListener36,myButtonClickListener37,myButtonClickListener38,myButtonClickListener39,myButtonClickListener40,myButtonClickListener41,myButtonClickListener42,myButtonClickListener43,myButtonClickListener44,myButtonClickListener45,myButtonClickListener46,myButtonClickListener47,myButtonClickListener48,myButtonClickListener49,myButtonClickListener50,myButtonClickListener51,myButtonClickListener52,myButtonClickListener53,myButtonClickListener54,myButtonClickListener55,myButtonClickListener56,myButtonClickListener57,myButtonClickListener58,myButtonClickListener59,myButtonClickListener60,myButtonClickListener61,myButtonClickListener62,myButtonClickListener63,myButtonClickListener64,myButtonClickListener65,myButtonClickListener66,myButtonClickListener67,myButtonClickListener68,myButtonClickListener69,myButtonClickListener70,myButtonClickListener71,myButtonClickListener72,myButtonClickListener73,myButtonClickListener74,myButtonClickListener75,myButtonClickListener76,myButtonClickListener77,myButtonClickListener78,myButtonClickListener79,myButtonClickListener80,myButtonClickListener81,myButtonClickListener82,myButtonClickListener83,myButtonClickListener84,myButtonClickListener85,myButtonClickListener86,myButtonClickListener87,moreClickListener,moreClickListener1,moreClickListener2;
    /**
     * All inflation, asset loading, Glide requests and activity starts in getView go through this
     * context.
     */
    Context context;

    /**
     * Builds or rebinds the row for one position. Texts, colours, fonts and images are written
     * only when a new view is inflated. A recycled view keeps whatever it got at inflation and
     * only has its click listeners reattached. This holds only while each view type belongs to
     * exactly one position, since the type alone decides which eight cafeList entries a row shows.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Both faces are created from the assets folder on every call. createFromAsset throws if
        // droid.ttf or droidbold.ttf is not present in assets.
        Typeface regularFace = Typeface.createFromAsset(context.getAssets(), "droid.ttf");
        Typeface boldFace = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");
        // These keys must be read before the RetrieveNewsContent below is constructed, since they
        // are passed into it.
        breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
        pDialog = new ProgressDialog(context);
        homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
        lastUpdatedPreference = context.getResources().getString(R.string.lastupdatedtimeattributes);
        // Takes the dialog and the three keys read above, so it has to stay after all four
        // assignments.
        retrieveNewsContent = new RetrieveNewsContent(context,pDialog,homePageNewsPreference,breakingNewsPreference,lastUpdatedPreference);
        // Runs with the home-page key on every bind, new or recycled.
        Utilities.LoadPreferences(context, homePageNewsPreference);
        // For positions 0-11 this copies the position into the field;
        // Integer.parseInt(String.valueOf(5)), for example, is just 5. Positions from 12 up match
        // no branch and leave the field unchanged.
        if (position == 0) {
            type = Integer.parseInt(String.valueOf(0));
        }else if (position == 1) {
            type = Integer.parseInt(String.valueOf(1));
        }else if (position == 2) {
            type = Integer.parseInt(String.valueOf(2));
        }else if (position == 3) {
            type = Integer.parseInt(String.valueOf(3));
        }else if (position == 4) {
            type = Integer.parseInt(String.valueOf(4));
        }else if (position == 5) {
            type = Integer.parseInt(String.valueOf(5));
        }else if (position == 6) {
            type = Integer.parseInt(String.valueOf(6));
        }else if (position == 7) {
            type = Integer.parseInt(String.valueOf(7));
        }else if (position == 8) {
            type = Integer.parseInt(String.valueOf(8));
        }else if (position == 9) {
            type = Integer.parseInt(String.valueOf(9));
        }else if (position == 10) {
            type = Integer.parseInt(String.valueOf(10));
        }else if (position == 11) {
            type = Integer.parseInt(String.valueOf(11));
        }
        // This local hides the field of the same name, so the switch is driven by getItemViewType
        // and not by the chain above. Reusing convertView needs getViewTypeCount to cover values
        // 0-11, so that ListView only ever passes back a view built by the same case.
        int type = getItemViewType(position);
        // Prints to standard output on every bind, including convertView's toString and the
        // resolved type.
        System.out.println("getView " + position + " " + convertView + " type = " + type);

        // Types 0-10 each render one news category block; type 11 is the footer with section links.
        switch (type) {
            // Breaking-news block, base index 8 × 0 = 0. Entries 0-4 fill the five headline rows
            // and entries 5-7 fill the three video rows, so cafeList needs at least 8 entries
            // here.
            case 0:
                // A holder is created on every call but is thrown away in the else branch, where
                // the one stored on the recycled view takes its place.
                Viewholder breakHolder = new Viewholder();
                if (convertView == null) {
                    // The inflater field is assigned only here, on the inflation path of each
                    // case.
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // breaknews_page is inflated by all eleven category blocks. Only the divider
                    // line ids looked up below differ from block to block.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    breakHolder.BreakNewsHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    breakHolder.BreakNewstitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    breakHolder.BreakNewstitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    breakHolder.BreakNewstitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    breakHolder.BreakNewstitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    breakHolder.BreakNewstitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    breakHolder.BreakNewsName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    breakHolder.BreakNewsName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    breakHolder.BreakNewsName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    breakHolder.BreakNewsName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    breakHolder.BreakNewsName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    breakHolder.BreakNewsImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    breakHolder.BreakNewsImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    breakHolder.BreakNewsImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    breakHolder.BreakNewsImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    breakHolder.BreakNewsImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    breakHolder.BreakNews_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    breakHolder.BreakNewsV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    breakHolder.BreakNewstext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    breakHolder.BreakNewstext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    breakHolder.BreakNewstext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    breakHolder.BreakNewsvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    breakHolder.BreakNewsvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    breakHolder.BreakNewsvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    breakHolder.BreakNewsV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // BreakNewsLine and BreakNewsV1Line must exist in breaknews_page. Otherwise
                    // findViewById returns null and the setVisibility calls below throw a
                    // NullPointerException.
                    breakHolder.BreakNewsLine=(TextView)convertView.findViewById(R.id.BreakNewsLine);
                    breakHolder.BreakNewsV1Line=(TextView)convertView.findViewById(R.id.BreakNewsV1Line);
                    // Heading and More labels are fixed Arabic strings set once at inflation. A
                    // recycled view is never relabelled.
                    breakHolder.BreakNewsHeading.setText("أخبار عاجلة");
                    breakHolder.BreakNews_More.setText("المزيد من الأخبار العاجلة");
                    // The block colour #9c0000 goes to both headings and both More labels.
                    // parseColor accepts #RRGGBB and throws IllegalArgumentException on a
                    // malformed string.
                    breakHolder.BreakNewsHeading.setTextColor(Color.parseColor("#9c0000"));
                    breakHolder.BreakNews_More.setTextColor(Color.parseColor("#9c0000"));
                    // 0 is View.VISIBLE, so both divider lines show whatever their layout default
                    // is.
                    breakHolder.BreakNewsLine.setVisibility(0);
                    breakHolder.BreakNewsV1Line.setVisibility(0);
                    breakHolder.BreakNewsV1Heading.setText("أحدث الفيديوهات");
                    breakHolder.BreakNewsV1_More.setText("المزيد من فيديو الأخبار");
                    breakHolder.BreakNewsV1Heading.setTextColor(Color.parseColor("#9c0000"));
                    breakHolder.BreakNewsV1_More.setTextColor(Color.parseColor("#9c0000"));
                    // Headline slot i (1-5) shows entry i-1: gettitle goes in the title view and
                    // getmadate in the Name view below it. For example, slot 5 shows entry 4.
                    breakHolder.BreakNewstitle1.setText(cafeList.get(0).gettitle());
                    breakHolder.BreakNewstitle2.setText(cafeList.get(1).gettitle());
                    breakHolder.BreakNewstitle3.setText(cafeList.get(2).gettitle());
                    breakHolder.BreakNewstitle4.setText(cafeList.get(3).gettitle());
                    breakHolder.BreakNewstitle5.setText(cafeList.get(4).gettitle());
                    breakHolder.BreakNewsName1.setText(cafeList.get(0).getmadate());
                    breakHolder.BreakNewsName2.setText(cafeList.get(1).getmadate());
                    breakHolder.BreakNewsName3.setText(cafeList.get(2).getmadate());
                    breakHolder.BreakNewsName4.setText(cafeList.get(3).getmadate());
                    breakHolder.BreakNewsName5.setText(cafeList.get(4).getmadate());
                    // Video slots 1-3 take their captions from entries 5-7, right after the five
                    // headlines.
                    breakHolder.BreakNewstext1.setText(cafeList.get(5).gettitle());
                    breakHolder.BreakNewstext2.setText(cafeList.get(6).gettitle());
                    breakHolder.BreakNewstext3.setText(cafeList.get(7).gettitle());
                    // Glide loads asynchronously into the ImageView. Headline images come from
                    // getimageURL of entries 0-4.
                    Glide.with(context)
                            .load(cafeList.get(0).getimageURL())
                            .into(breakHolder.BreakNewsImg1);
                    Glide.with(context)
                            .load(cafeList.get(1).getimageURL())
                            .into(breakHolder.BreakNewsImg2);
                    Glide.with(context)
                            .load(cafeList.get(2).getimageURL())
                            .into(breakHolder.BreakNewsImg3);
                    Glide.with(context)
                            .load(cafeList.get(3).getimageURL())
                            .into(breakHolder.BreakNewsImg4);
                    Glide.with(context)
                            .load(cafeList.get(4).getimageURL())
                            .into(breakHolder.BreakNewsImg5);
                    // Video thumbnails come from getpagenewsimg, not getimageURL, for entries 5-7.
                    Glide.with(context)
                            .load(cafeList.get(5).getpagenewsimg())
                            .into(breakHolder.BreakNewsvideo1);
                    Glide.with(context)
                            .load(cafeList.get(6).getpagenewsimg())
                            .into(breakHolder.BreakNewsvideo2);
                    Glide.with(context)
                            .load(cafeList.get(7).getpagenewsimg())
                            .into(breakHolder.BreakNewsvideo3);
                    // Titles, names and video captions use the regular face. Both headings and
                    // both More labels use the bold face.
                    breakHolder.BreakNewstitle1.setTypeface(regularFace);
                    breakHolder.BreakNewstitle2.setTypeface(regularFace);
                    breakHolder.BreakNewstitle3.setTypeface(regularFace);
                    breakHolder.BreakNewstitle4.setTypeface(regularFace);
                    breakHolder.BreakNewstitle5.setTypeface(regularFace);
                    breakHolder.BreakNewsName1.setTypeface(regularFace);
                    breakHolder.BreakNewsName2.setTypeface(regularFace);
                    breakHolder.BreakNewsName3.setTypeface(regularFace);
                    breakHolder.BreakNewsName4.setTypeface(regularFace);
                    breakHolder.BreakNewsName5.setTypeface(regularFace);
                    breakHolder.BreakNewsHeading.setTypeface(boldFace);
                    breakHolder.BreakNews_More.setTypeface(boldFace);
                    breakHolder.BreakNewstext1.setTypeface(regularFace);
                    breakHolder.BreakNewstext2.setTypeface(regularFace);
                    breakHolder.BreakNewstext3.setTypeface(regularFace);
                    breakHolder.BreakNewsV1Heading.setTypeface(boldFace);
                    breakHolder.BreakNewsV1_More.setTypeface(boldFace);
                    // The holder is stored on the view so the else branch can recover it when
                    // ListView recycles this row.
                    convertView.setTag(breakHolder);
                } else {
                    // This cast and the field reads below assume convertView was inflated by this
                    // same case. A view from another case never had its BreakNews fields assigned,
                    // so they would be null.
                    breakHolder = (Viewholder)convertView.getTag();
                }
                // Listeners are reattached on every call, new or recycled, so the current value of
                // each listener field is what gets bound. Title and image of headline i share
                // myButtonClickListener(i-1), with the bare name standing for index 0.
                breakHolder.BreakNewstitle1.setOnClickListener(myButtonClickListener);
                breakHolder.BreakNewstitle2.setOnClickListener(myButtonClickListener1);
                breakHolder.BreakNewstitle3.setOnClickListener(myButtonClickListener2);
                breakHolder.BreakNewstitle4.setOnClickListener(myButtonClickListener3);
                breakHolder.BreakNewstitle5.setOnClickListener(myButtonClickListener4);
                breakHolder.BreakNewsImg1.setOnClickListener(myButtonClickListener);
                breakHolder.BreakNewsImg2.setOnClickListener(myButtonClickListener1);
                breakHolder.BreakNewsImg3.setOnClickListener(myButtonClickListener2);
                breakHolder.BreakNewsImg4.setOnClickListener(myButtonClickListener3);
                breakHolder.BreakNewsImg5.setOnClickListener(myButtonClickListener4);
                // The headline More label uses moreClickListener. The video More label at the end
                // of this case uses moreClickListener1.
                breakHolder.BreakNews_More.setOnClickListener(moreClickListener);
                // The caption and thumbnail of video slot n share myButtonClickListener(4+n),
                // matching cafeList entries 5-7.
                breakHolder.BreakNewstext1.setOnClickListener(myButtonClickListener5);
                breakHolder.BreakNewstext2.setOnClickListener(myButtonClickListener6);
                breakHolder.BreakNewstext3.setOnClickListener(myButtonClickListener7);
                breakHolder.BreakNewsvideo1.setOnClickListener(myButtonClickListener5);
                breakHolder.BreakNewsvideo2.setOnClickListener(myButtonClickListener6);
                breakHolder.BreakNewsvideo3.setOnClickListener(myButtonClickListener7);
                breakHolder.BreakNewsV1_More.setOnClickListener(moreClickListener1);
                return convertView;
            // Sports block, base index 8 × 1 = 8. Entries 8-12 fill the headlines and 13-15 the
            // video rows, so cafeList needs at least 16 entries here.
            case 1:
                // Discarded on the recycled path, where the holder stored by setTag is used
                // instead.
                Viewholder sportsHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Same breaknews_page layout as block 0. The Sports holder fields are looked
                    // up with the same BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    sportsHolder.SportsHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    sportsHolder.Sportstitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    sportsHolder.Sportstitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    sportsHolder.Sportstitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    sportsHolder.Sportstitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    sportsHolder.Sportstitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    sportsHolder.SportsName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    sportsHolder.SportsName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    sportsHolder.SportsName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    sportsHolder.SportsName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    sportsHolder.SportsName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    sportsHolder.SportsImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    sportsHolder.SportsImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    sportsHolder.SportsImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    sportsHolder.SportsImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    sportsHolder.SportsImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    sportsHolder.Sports_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    sportsHolder.SportsV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    sportsHolder.Sportstext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    sportsHolder.Sportstext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    sportsHolder.Sportstext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    sportsHolder.Sportsvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    sportsHolder.Sportsvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    sportsHolder.Sportsvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    sportsHolder.SportsV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // Only the divider lines use block-specific ids. SportsLine and SportsV1Line
                    // must exist in breaknews_page, or setVisibility below fails on null.
                    sportsHolder.SportsLine=(TextView)convertView.findViewById(R.id.SportsLine);
                    sportsHolder.SportsV1Line=(TextView)convertView.findViewById(R.id.SportsV1Line);
                    // Labels are written once at inflation and stay on the view through recycling.
                    sportsHolder.SportsHeading.setText("رياضة عاجل");
                    sportsHolder.Sports_More.setText("المزيد من الرياضة عاجل");
                    // Colour #40a501 for both headings and both More labels of this block.
                    sportsHolder.SportsHeading.setTextColor(Color.parseColor("#40a501"));
                    sportsHolder.Sports_More.setTextColor(Color.parseColor("#40a501"));
                    // 0 is View.VISIBLE.
                    sportsHolder.SportsLine.setVisibility(0);
                    sportsHolder.SportsV1Line.setVisibility(0);
                    sportsHolder.SportsV1Heading.setText("أحدث الفيديوهات");
                    sportsHolder.SportsV1_More.setText("المزيد من فيديو الرياضة");
                    sportsHolder.SportsV1Heading.setTextColor(Color.parseColor("#40a501"));
                    sportsHolder.SportsV1_More.setTextColor(Color.parseColor("#40a501"));
                    // Headline slot i shows entry 7+i: slot 1 is entry 8 and slot 5 is entry 12.
                    sportsHolder.Sportstitle1.setText(cafeList.get(8).gettitle());
                    sportsHolder.Sportstitle2.setText(cafeList.get(9).gettitle());
                    sportsHolder.Sportstitle3.setText(cafeList.get(10).gettitle());
                    sportsHolder.Sportstitle4.setText(cafeList.get(11).gettitle());
                    sportsHolder.Sportstitle5.setText(cafeList.get(12).gettitle());
                    sportsHolder.SportsName1.setText(cafeList.get(8).getmadate());
                    sportsHolder.SportsName2.setText(cafeList.get(9).getmadate());
                    sportsHolder.SportsName3.setText(cafeList.get(10).getmadate());
                    sportsHolder.SportsName4.setText(cafeList.get(11).getmadate());
                    sportsHolder.SportsName5.setText(cafeList.get(12).getmadate());
                    // Video captions come from entries 13-15.
                    sportsHolder.Sportstext1.setText(cafeList.get(13).gettitle());
                    sportsHolder.Sportstext2.setText(cafeList.get(14).gettitle());
                    sportsHolder.Sportstext3.setText(cafeList.get(15).gettitle());
                    // Headline images use getimageURL of entries 8-12.
                    Glide.with(context)
                            .load(cafeList.get(8).getimageURL())
                            .into(sportsHolder.SportsImg1);
                    Glide.with(context)
                            .load(cafeList.get(9).getimageURL())
                            .into(sportsHolder.SportsImg2);
                    Glide.with(context)
                            .load(cafeList.get(10).getimageURL())
                            .into(sportsHolder.SportsImg3);
                    Glide.with(context)
                            .load(cafeList.get(11).getimageURL())
                            .into(sportsHolder.SportsImg4);
                    Glide.with(context)
                            .load(cafeList.get(12).getimageURL())
                            .into(sportsHolder.SportsImg5);
                    // Video thumbnails use getpagenewsimg of entries 13-15.
                    Glide.with(context)
                            .load(cafeList.get(13).getpagenewsimg())
                            .into(sportsHolder.Sportsvideo1);
                    Glide.with(context)
                            .load(cafeList.get(14).getpagenewsimg())
                            .into(sportsHolder.Sportsvideo2);
                    Glide.with(context)
                            .load(cafeList.get(15).getpagenewsimg())
                            .into(sportsHolder.Sportsvideo3);
                    sportsHolder.Sportstitle1.setTypeface(regularFace);
                    sportsHolder.Sportstitle2.setTypeface(regularFace);
                    sportsHolder.Sportstitle3.setTypeface(regularFace);
                    sportsHolder.Sportstitle4.setTypeface(regularFace);
                    sportsHolder.Sportstitle5.setTypeface(regularFace);
                    sportsHolder.SportsName1.setTypeface(regularFace);
                    sportsHolder.SportsName2.setTypeface(regularFace);
                    sportsHolder.SportsName3.setTypeface(regularFace);
                    sportsHolder.SportsName4.setTypeface(regularFace);
                    sportsHolder.SportsName5.setTypeface(regularFace);
                    sportsHolder.SportsHeading.setTypeface(boldFace);
                    sportsHolder.Sports_More.setTypeface(boldFace);
                    sportsHolder.Sportstext1.setTypeface(regularFace);
                    sportsHolder.Sportstext2.setTypeface(regularFace);
                    sportsHolder.Sportstext3.setTypeface(regularFace);
                    sportsHolder.SportsV1Heading.setTypeface(boldFace);
                    sportsHolder.SportsV1_More.setTypeface(boldFace);
                    // Stored so a recycled sports row can skip all the binding above.
                    convertView.setTag(sportsHolder);
                } else {
                    // Valid only for a view inflated by this case. The Sports fields of any other
                    // case's holder are null.
                    sportsHolder = (Viewholder)convertView.getTag();
                }
                // Listener numbers equal cafeList indexes: 8-12 for the headlines (title and image
                // share one each), then 13-15 for the video rows.
                sportsHolder.Sportstitle1.setOnClickListener(myButtonClickListener8);
                sportsHolder.Sportstitle2.setOnClickListener(myButtonClickListener9);
                sportsHolder.Sportstitle3.setOnClickListener(myButtonClickListener10);
                sportsHolder.Sportstitle4.setOnClickListener(myButtonClickListener11);
                sportsHolder.Sportstitle5.setOnClickListener(myButtonClickListener12);
                sportsHolder.SportsImg1.setOnClickListener(myButtonClickListener8);
                sportsHolder.SportsImg2.setOnClickListener(myButtonClickListener9);
                sportsHolder.SportsImg3.setOnClickListener(myButtonClickListener10);
                sportsHolder.SportsImg4.setOnClickListener(myButtonClickListener11);
                sportsHolder.SportsImg5.setOnClickListener(myButtonClickListener12);
                // This block's More labels use moreClickListener2 and moreClickListener3, which
                // are 2 × 1 and 2 × 1 + 1.
                sportsHolder.Sports_More.setOnClickListener(moreClickListener2);
                sportsHolder.Sportstext1.setOnClickListener(myButtonClickListener13);
                sportsHolder.Sportstext2.setOnClickListener(myButtonClickListener14);
                sportsHolder.Sportstext3.setOnClickListener(myButtonClickListener15);
                sportsHolder.Sportsvideo1.setOnClickListener(myButtonClickListener13);
                sportsHolder.Sportsvideo2.setOnClickListener(myButtonClickListener14);
                sportsHolder.Sportsvideo3.setOnClickListener(myButtonClickListener15);
                sportsHolder.SportsV1_More.setOnClickListener(moreClickListener3);
                return convertView;
            // Business block, base index 8 × 2 = 16. Entries 16-20 fill the headlines and 21-23
            // the video rows, so cafeList needs at least 24 entries.
            case 2:
                // Replaced by the stored holder when convertView is recycled.
                Viewholder businessHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Shared breaknews_page layout; the Business fields use the BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    businessHolder.BusinessHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    businessHolder.Businesstitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    businessHolder.Businesstitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    businessHolder.Businesstitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    businessHolder.Businesstitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    businessHolder.Businesstitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    businessHolder.BusinessName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    businessHolder.BusinessName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    businessHolder.BusinessName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    businessHolder.BusinessName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    businessHolder.BusinessName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    businessHolder.BusinessImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    businessHolder.BusinessImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    businessHolder.BusinessImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    businessHolder.BusinessImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    businessHolder.BusinessImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    businessHolder.Business_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    businessHolder.BusinessV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    businessHolder.Businesstext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    businessHolder.Businesstext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    businessHolder.Businesstext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    businessHolder.Businessvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    businessHolder.Businessvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    businessHolder.Businessvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    businessHolder.BusinessV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // BusinessLine and BusinessV1Line must be present in breaknews_page for the
                    // setVisibility calls below.
                    businessHolder.BusinessLine=(TextView)convertView.findViewById(R.id.BusinessLine);
                    businessHolder.BusinessV1Line=(TextView)convertView.findViewById(R.id.BusinessV1Line);
                    // Set only at inflation; a recycled business row keeps these labels.
                    businessHolder.BusinessHeading.setText("اقتصاد عاجل");
                    businessHolder.Business_More.setText("المزيد من الاقتصاد عاجل");
                    // Colour #242159 for both headings and both More labels.
                    businessHolder.BusinessHeading.setTextColor(Color.parseColor("#242159"));
                    businessHolder.Business_More.setTextColor(Color.parseColor("#242159"));
                    // 0 is View.VISIBLE.
                    businessHolder.BusinessLine.setVisibility(0);
                    businessHolder.BusinessV1Line.setVisibility(0);
                    businessHolder.BusinessV1Heading.setText("أحدث الفيديوهات");
                    businessHolder.BusinessV1_More.setText("المزيد من فيديو الاقتصاد");
                    businessHolder.BusinessV1Heading.setTextColor(Color.parseColor("#242159"));
                    businessHolder.BusinessV1_More.setTextColor(Color.parseColor("#242159"));
                    // Headline slot i shows entry 15+i: slot 1 is entry 16 and slot 5 is entry 20.
                    businessHolder.Businesstitle1.setText(cafeList.get(16).gettitle());
                    businessHolder.Businesstitle2.setText(cafeList.get(17).gettitle());
                    businessHolder.Businesstitle3.setText(cafeList.get(18).gettitle());
                    businessHolder.Businesstitle4.setText(cafeList.get(19).gettitle());
                    businessHolder.Businesstitle5.setText(cafeList.get(20).gettitle());
                    businessHolder.BusinessName1.setText(cafeList.get(16).getmadate());
                    businessHolder.BusinessName2.setText(cafeList.get(17).getmadate());
                    businessHolder.BusinessName3.setText(cafeList.get(18).getmadate());
                    businessHolder.BusinessName4.setText(cafeList.get(19).getmadate());
                    businessHolder.BusinessName5.setText(cafeList.get(20).getmadate());
                    // Video captions come from entries 21-23.
                    businessHolder.Businesstext1.setText(cafeList.get(21).gettitle());
                    businessHolder.Businesstext2.setText(cafeList.get(22).gettitle());
                    businessHolder.Businesstext3.setText(cafeList.get(23).gettitle());
                    // Headline images load from getimageURL of entries 16-20.
                    Glide.with(context)
                            .load(cafeList.get(16).getimageURL())
                            .into(businessHolder.BusinessImg1);

                    Glide.with(context)
                            .load(cafeList.get(17).getimageURL())
                            .into(businessHolder.BusinessImg2);

                    Glide.with(context)
                            .load(cafeList.get(18).getimageURL())
                            .into(businessHolder.BusinessImg3);

                    Glide.with(context)
                            .load(cafeList.get(19).getimageURL())
                            .into(businessHolder.BusinessImg4);

                    Glide.with(context)
                            .load(cafeList.get(20).getimageURL())
                            .into(businessHolder.BusinessImg5);

                    // Video thumbnails load from getpagenewsimg of entries 21-23.
                    Glide.with(context)
                            .load(cafeList.get(21).getpagenewsimg())
                            .into(businessHolder.Businessvideo1);

                    Glide.with(context)
                            .load(cafeList.get(22).getpagenewsimg())
                            .into(businessHolder.Businessvideo2);

                    Glide.with(context)
                            .load(cafeList.get(23).getpagenewsimg())
                            .into(businessHolder.Businessvideo3);

                    businessHolder.Businesstitle1.setTypeface(regularFace);
                    businessHolder.Businesstitle2.setTypeface(regularFace);
                    businessHolder.Businesstitle3.setTypeface(regularFace);
                    businessHolder.Businesstitle4.setTypeface(regularFace);
                    businessHolder.Businesstitle5.setTypeface(regularFace);
                    businessHolder.BusinessName1.setTypeface(regularFace);
                    businessHolder.BusinessName2.setTypeface(regularFace);
                    businessHolder.BusinessName3.setTypeface(regularFace);
                    businessHolder.BusinessName4.setTypeface(regularFace);
                    businessHolder.BusinessName5.setTypeface(regularFace);
                    businessHolder.BusinessHeading.setTypeface(boldFace);
                    businessHolder.Business_More.setTypeface(boldFace);
                    businessHolder.Businesstext1.setTypeface(regularFace);
                    businessHolder.Businesstext2.setTypeface(regularFace);
                    businessHolder.Businesstext3.setTypeface(regularFace);
                    businessHolder.BusinessV1Heading.setTypeface(boldFace);
                    businessHolder.BusinessV1_More.setTypeface(boldFace);
                    // Stored for the recycled path in the else branch.
                    convertView.setTag(businessHolder);
                } else {
                    // Assumes the recycled view came from this case; otherwise the Business fields
                    // read below are null.
                    businessHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 16-20 serve the headline title/image pairs and 21-23 the video
                // caption/thumbnail pairs, one per cafeList index.
                businessHolder.Businesstitle1.setOnClickListener(myButtonClickListener16);
                businessHolder.Businesstitle2.setOnClickListener(myButtonClickListener17);
                businessHolder.Businesstitle3.setOnClickListener(myButtonClickListener18);
                businessHolder.Businesstitle4.setOnClickListener(myButtonClickListener19);
                businessHolder.Businesstitle5.setOnClickListener(myButtonClickListener20);
                businessHolder.BusinessImg1.setOnClickListener(myButtonClickListener16);
                businessHolder.BusinessImg2.setOnClickListener(myButtonClickListener17);
                businessHolder.BusinessImg3.setOnClickListener(myButtonClickListener18);
                businessHolder.BusinessImg4.setOnClickListener(myButtonClickListener19);
                businessHolder.BusinessImg5.setOnClickListener(myButtonClickListener20);
                // More labels use moreClickListener4 and moreClickListener5, which are 2 × 2 and 2
                // × 2 + 1.
                businessHolder.Business_More.setOnClickListener(moreClickListener4);
                businessHolder.Businesstext1.setOnClickListener(myButtonClickListener21);
                businessHolder.Businesstext2.setOnClickListener(myButtonClickListener22);
                businessHolder.Businesstext3.setOnClickListener(myButtonClickListener23);
                businessHolder.Businessvideo1.setOnClickListener(myButtonClickListener21);
                businessHolder.Businessvideo2.setOnClickListener(myButtonClickListener22);
                businessHolder.Businessvideo3.setOnClickListener(myButtonClickListener23);
                businessHolder.BusinessV1_More.setOnClickListener(moreClickListener5);
                return convertView;
            // Media block, base index 8 × 3 = 24. Entries 24-28 fill the headlines and 29-31 the
            // video rows, so cafeList needs at least 32 entries.
            case 3:
                // Discarded when a recycled view supplies its stored holder.
                Viewholder mediaHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Shared breaknews_page layout; the Media fields reuse the BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    mediaHolder.MediaHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    mediaHolder.Mediatitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    mediaHolder.Mediatitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    mediaHolder.Mediatitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    mediaHolder.Mediatitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    mediaHolder.Mediatitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    mediaHolder.MediaName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    mediaHolder.MediaName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    mediaHolder.MediaName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    mediaHolder.MediaName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    mediaHolder.MediaName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    mediaHolder.MediaImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    mediaHolder.MediaImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    mediaHolder.MediaImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    mediaHolder.MediaImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    mediaHolder.MediaImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    mediaHolder.Media_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    mediaHolder.MediaV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    mediaHolder.Mediatext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    mediaHolder.Mediatext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    mediaHolder.Mediatext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    mediaHolder.Mediavideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    mediaHolder.Mediavideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    mediaHolder.Mediavideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    mediaHolder.MediaV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // MediaLine and MediaV1Line must exist in breaknews_page, or setVisibility
                    // below throws on null.
                    mediaHolder.MediaLine=(TextView)convertView.findViewById(R.id.MediaLine);
                    mediaHolder.MediaV1Line=(TextView)convertView.findViewById(R.id.MediaV1Line);
                    // Written once at inflation only.
                    mediaHolder.MediaHeading.setText("إعلام عاجل");
                    mediaHolder.Media_More.setText("المزيد من إعلام عاجل");
                    // Colour #339967 for both headings and both More labels.
                    mediaHolder.MediaHeading.setTextColor(Color.parseColor("#339967"));
                    mediaHolder.Media_More.setTextColor(Color.parseColor("#339967"));
                    // 0 is View.VISIBLE.
                    mediaHolder.MediaLine.setVisibility(0);
                    mediaHolder.MediaV1Line.setVisibility(0);
                    mediaHolder.MediaV1Heading.setText("أحدث الفيديوهات");
                    mediaHolder.MediaV1_More.setText("المزيد من فيديو إعلام");
                    mediaHolder.MediaV1Heading.setTextColor(Color.parseColor("#339967"));
                    mediaHolder.MediaV1_More.setTextColor(Color.parseColor("#339967"));
                    // Headline slot i shows entry 23+i: slot 1 is entry 24 and slot 5 is entry 28.
                    mediaHolder.Mediatitle1.setText(cafeList.get(24).gettitle());
                    mediaHolder.Mediatitle2.setText(cafeList.get(25).gettitle());
                    mediaHolder.Mediatitle3.setText(cafeList.get(26).gettitle());
                    mediaHolder.Mediatitle4.setText(cafeList.get(27).gettitle());
                    mediaHolder.Mediatitle5.setText(cafeList.get(28).gettitle());
                    mediaHolder.MediaName1.setText(cafeList.get(24).getmadate());
                    mediaHolder.MediaName2.setText(cafeList.get(25).getmadate());
                    mediaHolder.MediaName3.setText(cafeList.get(26).getmadate());
                    mediaHolder.MediaName4.setText(cafeList.get(27).getmadate());
                    mediaHolder.MediaName5.setText(cafeList.get(28).getmadate());
                    // Video captions come from entries 29-31.
                    mediaHolder.Mediatext1.setText(cafeList.get(29).gettitle());
                    mediaHolder.Mediatext2.setText(cafeList.get(30).gettitle());
                    mediaHolder.Mediatext3.setText(cafeList.get(31).gettitle());
                    // Headline images use getimageURL of entries 24-28.
                    Glide.with(context)
                            .load(cafeList.get(24).getimageURL())
                            .into(mediaHolder.MediaImg1);

                    Glide.with(context)
                            .load(cafeList.get(25).getimageURL())
                            .into(mediaHolder.MediaImg2);

                    Glide.with(context)
                            .load(cafeList.get(26).getimageURL())
                            .into(mediaHolder.MediaImg3);

                    Glide.with(context)
                            .load(cafeList.get(27).getimageURL())
                            .into(mediaHolder.MediaImg4);

                    Glide.with(context)
                            .load(cafeList.get(28).getimageURL())
                            .into(mediaHolder.MediaImg5);

                    // Video thumbnails use getpagenewsimg of entries 29-31.
                    Glide.with(context)
                            .load(cafeList.get(29).getpagenewsimg())
                            .into(mediaHolder.Mediavideo1);

                    Glide.with(context)
                            .load(cafeList.get(30).getpagenewsimg())
                            .into(mediaHolder.Mediavideo2);

                    Glide.with(context)
                            .load(cafeList.get(31).getpagenewsimg())
                            .into(mediaHolder.Mediavideo3);
                    mediaHolder.Mediatitle1.setTypeface(regularFace);
                    mediaHolder.Mediatitle2.setTypeface(regularFace);
                    mediaHolder.Mediatitle3.setTypeface(regularFace);
                    mediaHolder.Mediatitle4.setTypeface(regularFace);
                    mediaHolder.Mediatitle5.setTypeface(regularFace);
                    mediaHolder.MediaName1.setTypeface(regularFace);
                    mediaHolder.MediaName2.setTypeface(regularFace);
                    mediaHolder.MediaName3.setTypeface(regularFace);
                    mediaHolder.MediaName4.setTypeface(regularFace);
                    mediaHolder.MediaName5.setTypeface(regularFace);
                    mediaHolder.MediaHeading.setTypeface(boldFace);
                    mediaHolder.Media_More.setTypeface(boldFace);
                    mediaHolder.Mediatext1.setTypeface(regularFace);
                    mediaHolder.Mediatext2.setTypeface(regularFace);
                    mediaHolder.Mediatext3.setTypeface(regularFace);
                    mediaHolder.MediaV1Heading.setTypeface(boldFace);
                    mediaHolder.MediaV1_More.setTypeface(boldFace);
                    // Stored so the else branch can reuse it.
                    convertView.setTag(mediaHolder);
                } else {
                    // Valid only for a view this case inflated; the Media fields are otherwise
                    // null.
                    mediaHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 24-28 serve the headlines and 29-31 the video rows, each shared by the
                // text and image of one entry.
                mediaHolder.Mediatitle1.setOnClickListener(myButtonClickListener24);
                mediaHolder.Mediatitle2.setOnClickListener(myButtonClickListener25);
                mediaHolder.Mediatitle3.setOnClickListener(myButtonClickListener26);
                mediaHolder.Mediatitle4.setOnClickListener(myButtonClickListener27);
                mediaHolder.Mediatitle5.setOnClickListener(myButtonClickListener28);
                mediaHolder.MediaImg1.setOnClickListener(myButtonClickListener24);
                mediaHolder.MediaImg2.setOnClickListener(myButtonClickListener25);
                mediaHolder.MediaImg3.setOnClickListener(myButtonClickListener26);
                mediaHolder.MediaImg4.setOnClickListener(myButtonClickListener27);
                mediaHolder.MediaImg5.setOnClickListener(myButtonClickListener28);
                // More labels use moreClickListener6 and moreClickListener7, which are 2 × 3 and 2
                // × 3 + 1.
                mediaHolder.Media_More.setOnClickListener(moreClickListener6);
                mediaHolder.Mediatext1.setOnClickListener(myButtonClickListener29);
                mediaHolder.Mediatext2.setOnClickListener(myButtonClickListener30);
                mediaHolder.Mediatext3.setOnClickListener(myButtonClickListener31);
                mediaHolder.Mediavideo1.setOnClickListener(myButtonClickListener29);
                mediaHolder.Mediavideo2.setOnClickListener(myButtonClickListener30);
                mediaHolder.Mediavideo3.setOnClickListener(myButtonClickListener31);
                mediaHolder.MediaV1_More.setOnClickListener(moreClickListener7);
                return convertView;
            // Block 4, base index 8 × 4 = 32. Entries 32-36 fill the headlines and 37-39 the video
            // rows, so cafeList needs at least 40 entries.
            case 4:
                // Thrown away on the recycled path.
                Viewholder enterHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Shared breaknews_page layout; the Enter fields use the BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    enterHolder.EnterHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    enterHolder.Entertitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    enterHolder.Entertitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    enterHolder.Entertitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    enterHolder.Entertitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    enterHolder.Entertitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    enterHolder.EnterName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    enterHolder.EnterName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    enterHolder.EnterName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    enterHolder.EnterName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    enterHolder.EnterName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    enterHolder.EnterImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    enterHolder.EnterImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    enterHolder.EnterImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    enterHolder.EnterImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    enterHolder.EnterImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    enterHolder.Enter_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    enterHolder.EnterV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    enterHolder.Entertext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    enterHolder.Entertext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    enterHolder.Entertext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    enterHolder.Entervideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    enterHolder.Entervideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    enterHolder.Entervideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    enterHolder.EnterV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // EnterLine and EnterV1Line must be present in breaknews_page for
                    // setVisibility below.
                    enterHolder.EnterLine=(TextView)convertView.findViewById(R.id.EnterLine);
                    enterHolder.EnterV1Line=(TextView)convertView.findViewById(R.id.EnterV1Line);
                    // Labels are set at inflation only and survive recycling unchanged.
                    enterHolder.EnterHeading.setText("فن عاجل");
                    enterHolder.Enter_More.setText("المزيد من فن عاجل");
                    // Colour #81007f for both headings and both More labels.
                    enterHolder.EnterHeading.setTextColor(Color.parseColor("#81007f"));
                    enterHolder.Enter_More.setTextColor(Color.parseColor("#81007f"));
                    // 0 is View.VISIBLE.
                    enterHolder.EnterLine.setVisibility(0);
                    enterHolder.EnterV1Line.setVisibility(0);
                    enterHolder.EnterV1Heading.setText("أحدث الفيديوهات");
                    enterHolder.EnterV1_More.setText("المزيد من فيديو فن");
                    enterHolder.EnterV1Heading.setTextColor(Color.parseColor("#81007f"));
                    enterHolder.EnterV1_More.setTextColor(Color.parseColor("#81007f"));
                    // Headline slot i shows entry 31+i: slot 1 is entry 32 and slot 5 is entry 36.
                    enterHolder.Entertitle1.setText(cafeList.get(32).gettitle());
                    enterHolder.Entertitle2.setText(cafeList.get(33).gettitle());
                    enterHolder.Entertitle3.setText(cafeList.get(34).gettitle());
                    enterHolder.Entertitle4.setText(cafeList.get(35).gettitle());
                    enterHolder.Entertitle5.setText(cafeList.get(36).gettitle());
                    enterHolder.EnterName1.setText(cafeList.get(32).getmadate());
                    enterHolder.EnterName2.setText(cafeList.get(33).getmadate());
                    enterHolder.EnterName3.setText(cafeList.get(34).getmadate());
                    enterHolder.EnterName4.setText(cafeList.get(35).getmadate());
                    enterHolder.EnterName5.setText(cafeList.get(36).getmadate());
                    // Video captions come from entries 37-39.
                    enterHolder.Entertext1.setText(cafeList.get(37).gettitle());
                    enterHolder.Entertext2.setText(cafeList.get(38).gettitle());
                    enterHolder.Entertext3.setText(cafeList.get(39).gettitle());
                    // Headline images use getimageURL of entries 32-36.
                    Glide.with(context)
                            .load(cafeList.get(32).getimageURL())
                            .into(enterHolder.EnterImg1);

                    Glide.with(context)
                            .load(cafeList.get(33).getimageURL())
                            .into(enterHolder.EnterImg2);

                    Glide.with(context)
                            .load(cafeList.get(34).getimageURL())
                            .into(enterHolder.EnterImg3);

                    Glide.with(context)
                            .load(cafeList.get(35).getimageURL())
                            .into(enterHolder.EnterImg4);

                    Glide.with(context)
                            .load(cafeList.get(36).getimageURL())
                            .into(enterHolder.EnterImg5);

                    // Video thumbnails use getpagenewsimg of entries 37-39.
                    Glide.with(context)
                            .load(cafeList.get(37).getpagenewsimg())
                            .into(enterHolder.Entervideo1);

                    Glide.with(context)
                            .load(cafeList.get(38).getpagenewsimg())
                            .into(enterHolder.Entervideo2);

                    Glide.with(context)
                            .load(cafeList.get(39).getpagenewsimg())
                            .into(enterHolder.Entervideo3);
                    enterHolder.Entertitle1.setTypeface(regularFace);
                    enterHolder.Entertitle2.setTypeface(regularFace);
                    enterHolder.Entertitle3.setTypeface(regularFace);
                    enterHolder.Entertitle4.setTypeface(regularFace);
                    enterHolder.Entertitle5.setTypeface(regularFace);
                    enterHolder.EnterName1.setTypeface(regularFace);
                    enterHolder.EnterName2.setTypeface(regularFace);
                    enterHolder.EnterName3.setTypeface(regularFace);
                    enterHolder.EnterName4.setTypeface(regularFace);
                    enterHolder.EnterName5.setTypeface(regularFace);
                    enterHolder.EnterHeading.setTypeface(boldFace);
                    enterHolder.Enter_More.setTypeface(boldFace);
                    enterHolder.Entertext1.setTypeface(regularFace);
                    enterHolder.Entertext2.setTypeface(regularFace);
                    enterHolder.Entertext3.setTypeface(regularFace);
                    enterHolder.EnterV1Heading.setTypeface(boldFace);
                    enterHolder.EnterV1_More.setTypeface(boldFace);
                    // Stored for reuse by the else branch.
                    convertView.setTag(enterHolder);
                } else {
                    // Assumes this view was inflated by case 4; otherwise the Enter fields are
                    // null.
                    enterHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 32-36 serve the headlines and 37-39 the video rows, numbered by
                // cafeList index.
                enterHolder.Entertitle1.setOnClickListener(myButtonClickListener32);
                enterHolder.Entertitle2.setOnClickListener(myButtonClickListener33);
                enterHolder.Entertitle3.setOnClickListener(myButtonClickListener34);
                enterHolder.Entertitle4.setOnClickListener(myButtonClickListener35);
                enterHolder.Entertitle5.setOnClickListener(myButtonClickListener36);
                enterHolder.EnterImg1.setOnClickListener(myButtonClickListener32);
                enterHolder.EnterImg2.setOnClickListener(myButtonClickListener33);
                enterHolder.EnterImg3.setOnClickListener(myButtonClickListener34);
                enterHolder.EnterImg4.setOnClickListener(myButtonClickListener35);
                enterHolder.EnterImg5.setOnClickListener(myButtonClickListener36);
                // More labels use moreClickListener8 and moreClickListener9, which are 2 × 4 and 2
                // × 4 + 1.
                enterHolder.Enter_More.setOnClickListener(moreClickListener8);
                enterHolder.Entertext1.setOnClickListener(myButtonClickListener37);
                enterHolder.Entertext2.setOnClickListener(myButtonClickListener38);
                enterHolder.Entertext3.setOnClickListener(myButtonClickListener39);
                enterHolder.Entervideo1.setOnClickListener(myButtonClickListener37);
                enterHolder.Entervideo2.setOnClickListener(myButtonClickListener38);
                enterHolder.Entervideo3.setOnClickListener(myButtonClickListener39);
                enterHolder.EnterV1_More.setOnClickListener(moreClickListener9);
                return convertView;
            // Health block, base index 8 × 5 = 40. Entries 40-44 fill the headlines and 45-47 the
            // video rows, so cafeList needs at least 48 entries.
            case 5:
                // Replaced by the stored holder when a view is recycled.
                Viewholder healthHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Shared breaknews_page layout; the Health fields use the BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    healthHolder.HealthHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    healthHolder.Healthtitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    healthHolder.Healthtitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    healthHolder.Healthtitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    healthHolder.Healthtitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    healthHolder.Healthtitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    healthHolder.HealthName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    healthHolder.HealthName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    healthHolder.HealthName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    healthHolder.HealthName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    healthHolder.HealthName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    healthHolder.HealthImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    healthHolder.HealthImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    healthHolder.HealthImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    healthHolder.HealthImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    healthHolder.HealthImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    healthHolder.Health_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    healthHolder.HealthV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    healthHolder.Healthtext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    healthHolder.Healthtext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    healthHolder.Healthtext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    healthHolder.Healthvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    healthHolder.Healthvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    healthHolder.Healthvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    healthHolder.HealthV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // HealthLine and HealthV1Line must exist in breaknews_page, or the
                    // setVisibility calls below throw on null.
                    healthHolder.HealthLine=(TextView)convertView.findViewById(R.id.HealthLine);
                    healthHolder.HealthV1Line=(TextView)convertView.findViewById(R.id.HealthV1Line);
                    // Labels are written only on inflation.
                    healthHolder.HealthHeading.setText("صحة عاجل");
                    healthHolder.Health_More.setText("المزيد من صحة عاجل");
                    // Colour #ba8fba for both headings and both More labels.
                    healthHolder.HealthHeading.setTextColor(Color.parseColor("#ba8fba"));
                    healthHolder.Health_More.setTextColor(Color.parseColor("#ba8fba"));
                    // 0 is View.VISIBLE.
                    healthHolder.HealthLine.setVisibility(0);
                    healthHolder.HealthV1Line.setVisibility(0);
                    healthHolder.HealthV1Heading.setText("أحدث الفيديوهات");
                    healthHolder.HealthV1_More.setText("المزيد من فيديو صحة");
                    healthHolder.HealthV1Heading.setTextColor(Color.parseColor("#ba8fba"));
                    healthHolder.HealthV1_More.setTextColor(Color.parseColor("#ba8fba"));
                    // Headline slot i shows entry 39+i: slot 1 is entry 40 and slot 5 is entry 44.
                    healthHolder.Healthtitle1.setText(cafeList.get(40).gettitle());
                    healthHolder.Healthtitle2.setText(cafeList.get(41).gettitle());
                    healthHolder.Healthtitle3.setText(cafeList.get(42).gettitle());
                    healthHolder.Healthtitle4.setText(cafeList.get(43).gettitle());
                    healthHolder.Healthtitle5.setText(cafeList.get(44).gettitle());
                    healthHolder.HealthName1.setText(cafeList.get(40).getmadate());
                    healthHolder.HealthName2.setText(cafeList.get(41).getmadate());
                    healthHolder.HealthName3.setText(cafeList.get(42).getmadate());
                    healthHolder.HealthName4.setText(cafeList.get(43).getmadate());
                    healthHolder.HealthName5.setText(cafeList.get(44).getmadate());
                    // Video captions come from entries 45-47.
                    healthHolder.Healthtext1.setText(cafeList.get(45).gettitle());
                    healthHolder.Healthtext2.setText(cafeList.get(46).gettitle());
                    healthHolder.Healthtext3.setText(cafeList.get(47).gettitle());
                    // Headline images use getimageURL of entries 40-44.
                    Glide.with(context)
                            .load(cafeList.get(40).getimageURL())
                            .into(healthHolder.HealthImg1);

                    Glide.with(context)
                            .load(cafeList.get(41).getimageURL())
                            .into(healthHolder.HealthImg2);

                    Glide.with(context)
                            .load(cafeList.get(42).getimageURL())
                            .into(healthHolder.HealthImg3);

                    Glide.with(context)
                            .load(cafeList.get(43).getimageURL())
                            .into(healthHolder.HealthImg4);

                    Glide.with(context)
                            .load(cafeList.get(44).getimageURL())
                            .into(healthHolder.HealthImg5);

                    // Video thumbnails use getpagenewsimg of entries 45-47.
                    Glide.with(context)
                            .load(cafeList.get(45).getpagenewsimg())
                            .into(healthHolder.Healthvideo1);

                    Glide.with(context)
                            .load(cafeList.get(46).getpagenewsimg())
                            .into(healthHolder.Healthvideo2);

                    Glide.with(context)
                            .load(cafeList.get(47).getpagenewsimg())
                            .into(healthHolder.Healthvideo3);
                    healthHolder.Healthtitle1.setTypeface(regularFace);
                    healthHolder.Healthtitle2.setTypeface(regularFace);
                    healthHolder.Healthtitle3.setTypeface(regularFace);
                    healthHolder.Healthtitle4.setTypeface(regularFace);
                    healthHolder.Healthtitle5.setTypeface(regularFace);
                    healthHolder.HealthName1.setTypeface(regularFace);
                    healthHolder.HealthName2.setTypeface(regularFace);
                    healthHolder.HealthName3.setTypeface(regularFace);
                    healthHolder.HealthName4.setTypeface(regularFace);
                    healthHolder.HealthName5.setTypeface(regularFace);
                    healthHolder.HealthHeading.setTypeface(boldFace);
                    healthHolder.Health_More.setTypeface(boldFace);
                    healthHolder.Healthtext1.setTypeface(regularFace);
                    healthHolder.Healthtext2.setTypeface(regularFace);
                    healthHolder.Healthtext3.setTypeface(regularFace);
                    healthHolder.HealthV1Heading.setTypeface(boldFace);
                    healthHolder.HealthV1_More.setTypeface(boldFace);
                    // Stored so a recycled row skips the binding above.
                    convertView.setTag(healthHolder);
                } else {
                    // Valid only for a view inflated by this case; the Health fields are null on
                    // any other holder.
                    healthHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 40-44 serve the headlines and 45-47 the video rows, each matching its
                // cafeList index.
                healthHolder.Healthtitle1.setOnClickListener(myButtonClickListener40);
                healthHolder.Healthtitle2.setOnClickListener(myButtonClickListener41);
                healthHolder.Healthtitle3.setOnClickListener(myButtonClickListener42);
                healthHolder.Healthtitle4.setOnClickListener(myButtonClickListener43);
                healthHolder.Healthtitle5.setOnClickListener(myButtonClickListener44);
                healthHolder.HealthImg1.setOnClickListener(myButtonClickListener40);
                healthHolder.HealthImg2.setOnClickListener(myButtonClickListener41);
                healthHolder.HealthImg3.setOnClickListener(myButtonClickListener42);
                healthHolder.HealthImg4.setOnClickListener(myButtonClickListener43);
                healthHolder.HealthImg5.setOnClickListener(myButtonClickListener44);
                // More labels use moreClickListener10 and moreClickListener11, which are 2 × 5 and
                // 2 × 5 + 1.
                healthHolder.Health_More.setOnClickListener(moreClickListener10);
                healthHolder.Healthtext1.setOnClickListener(myButtonClickListener45);
                healthHolder.Healthtext2.setOnClickListener(myButtonClickListener46);
                healthHolder.Healthtext3.setOnClickListener(myButtonClickListener47);
                healthHolder.Healthvideo1.setOnClickListener(myButtonClickListener45);
                healthHolder.Healthvideo2.setOnClickListener(myButtonClickListener46);
                healthHolder.Healthvideo3.setOnClickListener(myButtonClickListener47);
                healthHolder.HealthV1_More.setOnClickListener(moreClickListener11);
                return convertView;
            // Women block, base index 8 × 6 = 48. Entries 48-52 fill the headlines and 53-55 the
            // video rows, so cafeList needs at least 56 entries.
            case 6:
                // Discarded on the recycled path.
                Viewholder womenHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Shared breaknews_page layout; the Women fields use the BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    womenHolder.WomenHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    womenHolder.Womentitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    womenHolder.Womentitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    womenHolder.Womentitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    womenHolder.Womentitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    womenHolder.Womentitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    womenHolder.WomenName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    womenHolder.WomenName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    womenHolder.WomenName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    womenHolder.WomenName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    womenHolder.WomenName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    womenHolder.WomenImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    womenHolder.WomenImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    womenHolder.WomenImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    womenHolder.WomenImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    womenHolder.WomenImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    womenHolder.Women_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    womenHolder.WomenV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    womenHolder.Womentext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    womenHolder.Womentext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    womenHolder.Womentext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    womenHolder.Womenvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    womenHolder.Womenvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    womenHolder.Womenvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    womenHolder.WomenV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // WomenLine and WomenV1Line must be present in breaknews_page for
                    // setVisibility below.
                    womenHolder.WomenLine=(TextView)convertView.findViewById(R.id.WomenLine);
                    womenHolder.WomenV1Line=(TextView)convertView.findViewById(R.id.WomenV1Line);
                    // Set at inflation only.
                    womenHolder.WomenHeading.setText("نساء عاجل");
                    womenHolder.Women_More.setText("المزيد من نساء عاجل");
                    // Colour #669999 for both headings and both More labels.
                    womenHolder.WomenHeading.setTextColor(Color.parseColor("#669999"));
                    womenHolder.Women_More.setTextColor(Color.parseColor("#669999"));
                    // 0 is View.VISIBLE.
                    womenHolder.WomenLine.setVisibility(0);
                    womenHolder.WomenV1Line.setVisibility(0);
                    womenHolder.WomenV1Heading.setText("أحدث الفيديوهات");
                    womenHolder.WomenV1_More.setText("المزيد من فيديو نساء");
                    womenHolder.WomenV1Heading.setTextColor(Color.parseColor("#669999"));
                    womenHolder.WomenV1_More.setTextColor(Color.parseColor("#669999"));
                    // Headline slot i shows entry 47+i: slot 1 is entry 48 and slot 5 is entry 52.
                    womenHolder.Womentitle1.setText(cafeList.get(48).gettitle());
                    womenHolder.Womentitle2.setText(cafeList.get(49).gettitle());
                    womenHolder.Womentitle3.setText(cafeList.get(50).gettitle());
                    womenHolder.Womentitle4.setText(cafeList.get(51).gettitle());
                    womenHolder.Womentitle5.setText(cafeList.get(52).gettitle());
                    womenHolder.WomenName1.setText(cafeList.get(48).getmadate());
                    womenHolder.WomenName2.setText(cafeList.get(49).getmadate());
                    womenHolder.WomenName3.setText(cafeList.get(50).getmadate());
                    womenHolder.WomenName4.setText(cafeList.get(51).getmadate());
                    womenHolder.WomenName5.setText(cafeList.get(52).getmadate());
                    // Video captions come from entries 53-55.
                    womenHolder.Womentext1.setText(cafeList.get(53).gettitle());
                    womenHolder.Womentext2.setText(cafeList.get(54).gettitle());
                    womenHolder.Womentext3.setText(cafeList.get(55).gettitle());
                    // Headline images use getimageURL of entries 48-52.
                    Glide.with(context)
                            .load(cafeList.get(48).getimageURL())
                            .into(womenHolder.WomenImg1);

                    Glide.with(context)
                            .load(cafeList.get(49).getimageURL())
                            .into(womenHolder.WomenImg2);

                    Glide.with(context)
                            .load(cafeList.get(50).getimageURL())
                            .into(womenHolder.WomenImg3);

                    Glide.with(context)
                            .load(cafeList.get(51).getimageURL())
                            .into(womenHolder.WomenImg4);

                    Glide.with(context)
                            .load(cafeList.get(52).getimageURL())
                            .into(womenHolder.WomenImg5);

                    // Video thumbnails use getpagenewsimg of entries 53-55.
                    Glide.with(context)
                            .load(cafeList.get(53).getpagenewsimg())
                            .into(womenHolder.Womenvideo1);

                    Glide.with(context)
                            .load(cafeList.get(54).getpagenewsimg())
                            .into(womenHolder.Womenvideo2);

                    Glide.with(context)
                            .load(cafeList.get(55).getpagenewsimg())
                            .into(womenHolder.Womenvideo3);
                    womenHolder.Womentitle1.setTypeface(regularFace);
                    womenHolder.Womentitle2.setTypeface(regularFace);
                    womenHolder.Womentitle3.setTypeface(regularFace);
                    womenHolder.Womentitle4.setTypeface(regularFace);
                    womenHolder.Womentitle5.setTypeface(regularFace);
                    womenHolder.WomenName1.setTypeface(regularFace);
                    womenHolder.WomenName2.setTypeface(regularFace);
                    womenHolder.WomenName3.setTypeface(regularFace);
                    womenHolder.WomenName4.setTypeface(regularFace);
                    womenHolder.WomenName5.setTypeface(regularFace);
                    womenHolder.WomenHeading.setTypeface(boldFace);
                    womenHolder.Women_More.setTypeface(boldFace);
                    womenHolder.Womentext1.setTypeface(regularFace);
                    womenHolder.Womentext2.setTypeface(regularFace);
                    womenHolder.Womentext3.setTypeface(regularFace);
                    womenHolder.WomenV1Heading.setTypeface(boldFace);
                    womenHolder.WomenV1_More.setTypeface(boldFace);
                    // Stored for the else branch.
                    convertView.setTag(womenHolder);
                } else {
                    // Assumes the recycled view is from case 6; otherwise the Women fields are
                    // null.
                    womenHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 48-52 serve the headlines and 53-55 the video rows, numbered by
                // cafeList index.
                womenHolder.Womentitle1.setOnClickListener(myButtonClickListener48);
                womenHolder.Womentitle2.setOnClickListener(myButtonClickListener49);
                womenHolder.Womentitle3.setOnClickListener(myButtonClickListener50);
                womenHolder.Womentitle4.setOnClickListener(myButtonClickListener51);
                womenHolder.Womentitle5.setOnClickListener(myButtonClickListener52);
                womenHolder.WomenImg1.setOnClickListener(myButtonClickListener48);
                womenHolder.WomenImg2.setOnClickListener(myButtonClickListener49);
                womenHolder.WomenImg3.setOnClickListener(myButtonClickListener50);
                womenHolder.WomenImg4.setOnClickListener(myButtonClickListener51);
                womenHolder.WomenImg5.setOnClickListener(myButtonClickListener52);
                // More labels use moreClickListener12 and moreClickListener13, which are 2 × 6 and
                // 2 × 6 + 1.
                womenHolder.Women_More.setOnClickListener(moreClickListener12);
                womenHolder.Womentext1.setOnClickListener(myButtonClickListener53);
                womenHolder.Womentext2.setOnClickListener(myButtonClickListener54);
                womenHolder.Womentext3.setOnClickListener(myButtonClickListener55);
                womenHolder.Womenvideo1.setOnClickListener(myButtonClickListener53);
                womenHolder.Womenvideo2.setOnClickListener(myButtonClickListener54);
                womenHolder.Womenvideo3.setOnClickListener(myButtonClickListener55);
                womenHolder.WomenV1_More.setOnClickListener(moreClickListener13);
                return convertView;
            // Science block, base index 8 × 7 = 56. Entries 56-60 fill the headlines and 61-63 the
            // video rows, so cafeList needs at least 64 entries.
            case 7:
                // Replaced by the stored holder on reuse.
                Viewholder scienceHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Shared breaknews_page layout; the Science fields use the BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    scienceHolder.ScienceHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    scienceHolder.Sciencetitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    scienceHolder.Sciencetitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    scienceHolder.Sciencetitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    scienceHolder.Sciencetitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    scienceHolder.Sciencetitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    scienceHolder.ScienceName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    scienceHolder.ScienceName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    scienceHolder.ScienceName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    scienceHolder.ScienceName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    scienceHolder.ScienceName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    scienceHolder.ScienceImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    scienceHolder.ScienceImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    scienceHolder.ScienceImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    scienceHolder.ScienceImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    scienceHolder.ScienceImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    scienceHolder.Science_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    scienceHolder.ScienceV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    scienceHolder.Sciencetext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    scienceHolder.Sciencetext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    scienceHolder.Sciencetext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    scienceHolder.Sciencevideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    scienceHolder.Sciencevideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    scienceHolder.Sciencevideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    scienceHolder.ScienceV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // ScienceLine and ScienceV1Line must exist in breaknews_page, or setVisibility
                    // below throws on null.
                    scienceHolder.ScienceLine=(TextView)convertView.findViewById(R.id.ScienceLine);
                    scienceHolder.ScienceV1Line=(TextView)convertView.findViewById(R.id.ScienceV1Line);
                    // Written once at inflation.
                    scienceHolder.ScienceHeading.setText("علوم وتكنولوجيا عاجل");
                    scienceHolder.Science_More.setText("المزيد من علوم وتكنولوجيا عاجل");
                    // Colour #cc3300 for both headings and both More labels.
                    scienceHolder.ScienceHeading.setTextColor(Color.parseColor("#cc3300"));
                    scienceHolder.Science_More.setTextColor(Color.parseColor("#cc3300"));
                    // 0 is View.VISIBLE.
                    scienceHolder.ScienceLine.setVisibility(0);
                    scienceHolder.ScienceV1Line.setVisibility(0);
                    scienceHolder.ScienceV1Heading.setText("أحدث الفيديوهات");
                    scienceHolder.ScienceV1_More.setText("المزيد من فيديو علوم وتكنولوجيا");
                    scienceHolder.ScienceV1Heading.setTextColor(Color.parseColor("#cc3300"));
                    scienceHolder.ScienceV1_More.setTextColor(Color.parseColor("#cc3300"));
                    // Headline slot i shows entry 55+i: slot 1 is entry 56 and slot 5 is entry 60.
                    scienceHolder.Sciencetitle1.setText(cafeList.get(56).gettitle());
                    scienceHolder.Sciencetitle2.setText(cafeList.get(57).gettitle());
                    scienceHolder.Sciencetitle3.setText(cafeList.get(58).gettitle());
                    scienceHolder.Sciencetitle4.setText(cafeList.get(59).gettitle());
                    scienceHolder.Sciencetitle5.setText(cafeList.get(60).gettitle());
                    scienceHolder.ScienceName1.setText(cafeList.get(56).getmadate());
                    scienceHolder.ScienceName2.setText(cafeList.get(57).getmadate());
                    scienceHolder.ScienceName3.setText(cafeList.get(58).getmadate());
                    scienceHolder.ScienceName4.setText(cafeList.get(59).getmadate());
                    scienceHolder.ScienceName5.setText(cafeList.get(60).getmadate());
                    // Video captions come from entries 61-63.
                    scienceHolder.Sciencetext1.setText(cafeList.get(61).gettitle());
                    scienceHolder.Sciencetext2.setText(cafeList.get(62).gettitle());
                    scienceHolder.Sciencetext3.setText(cafeList.get(63).gettitle());

                    // Headline images use getimageURL of entries 56-60.
                    Glide.with(context)
                            .load(cafeList.get(56).getimageURL())
                            .into(scienceHolder.ScienceImg1);
                    Glide.with(context)
                            .load(cafeList.get(57).getimageURL())
                            .into(scienceHolder.ScienceImg2);
                    Glide.with(context)
                            .load(cafeList.get(58).getimageURL())
                            .into(scienceHolder.ScienceImg3);
                    Glide.with(context)
                            .load(cafeList.get(59).getimageURL())
                            .into(scienceHolder.ScienceImg4);
                    Glide.with(context)
                            .load(cafeList.get(60).getimageURL())
                            .into(scienceHolder.ScienceImg5);
                    // Video thumbnails use getpagenewsimg of entries 61-63.
                    Glide.with(context)
                            .load(cafeList.get(61).getpagenewsimg())
                            .into(scienceHolder.Sciencevideo1);
                    Glide.with(context)
                            .load(cafeList.get(62).getpagenewsimg())
                            .into(scienceHolder.Sciencevideo2);
                    Glide.with(context)
                            .load(cafeList.get(63).getpagenewsimg())
                            .into(scienceHolder.Sciencevideo3);

                    scienceHolder.Sciencetitle1.setTypeface(regularFace);
                    scienceHolder.Sciencetitle2.setTypeface(regularFace);
                    scienceHolder.Sciencetitle3.setTypeface(regularFace);
                    scienceHolder.Sciencetitle4.setTypeface(regularFace);
                    scienceHolder.Sciencetitle5.setTypeface(regularFace);
                    scienceHolder.ScienceName1.setTypeface(regularFace);
                    scienceHolder.ScienceName2.setTypeface(regularFace);
                    scienceHolder.ScienceName3.setTypeface(regularFace);
                    scienceHolder.ScienceName4.setTypeface(regularFace);
                    scienceHolder.ScienceName5.setTypeface(regularFace);
                    scienceHolder.ScienceHeading.setTypeface(boldFace);
                    scienceHolder.Science_More.setTypeface(boldFace);
                    scienceHolder.Sciencetext1.setTypeface(regularFace);
                    scienceHolder.Sciencetext2.setTypeface(regularFace);
                    scienceHolder.Sciencetext3.setTypeface(regularFace);
                    scienceHolder.ScienceV1Heading.setTypeface(boldFace);
                    scienceHolder.ScienceV1_More.setTypeface(boldFace);

                    // Stored so the else branch can fetch it.
                    convertView.setTag(scienceHolder);
                } else {
                    // Valid only for a view this case inflated; the Science fields are otherwise
                    // null.
                    scienceHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 56-60 serve the headlines and 61-63 the video rows, each shared by
                // text and image.
                scienceHolder.Sciencetitle1.setOnClickListener(myButtonClickListener56);
                scienceHolder.Sciencetitle2.setOnClickListener(myButtonClickListener57);
                scienceHolder.Sciencetitle3.setOnClickListener(myButtonClickListener58);
                scienceHolder.Sciencetitle4.setOnClickListener(myButtonClickListener59);
                scienceHolder.Sciencetitle5.setOnClickListener(myButtonClickListener60);
                scienceHolder.ScienceImg1.setOnClickListener(myButtonClickListener56);
                scienceHolder.ScienceImg2.setOnClickListener(myButtonClickListener57);
                scienceHolder.ScienceImg3.setOnClickListener(myButtonClickListener58);
                scienceHolder.ScienceImg4.setOnClickListener(myButtonClickListener59);
                scienceHolder.ScienceImg5.setOnClickListener(myButtonClickListener60);
                // More labels use moreClickListener14 and moreClickListener15, which are 2 × 7 and
                // 2 × 7 + 1.
                scienceHolder.Science_More.setOnClickListener(moreClickListener14);
                scienceHolder.Sciencetext1.setOnClickListener(myButtonClickListener61);
                scienceHolder.Sciencetext2.setOnClickListener(myButtonClickListener62);
                scienceHolder.Sciencetext3.setOnClickListener(myButtonClickListener63);
                scienceHolder.Sciencevideo1.setOnClickListener(myButtonClickListener61);
                scienceHolder.Sciencevideo2.setOnClickListener(myButtonClickListener62);
                scienceHolder.Sciencevideo3.setOnClickListener(myButtonClickListener63);
                scienceHolder.ScienceV1_More.setOnClickListener(moreClickListener15);
                return convertView;
            // Block 8, base index 8 × 8 = 64. Entries 64-68 fill the headlines and 69-71 the video
            // rows, so cafeList needs at least 72 entries.
            case 8:
                // Discarded when a recycled view already carries a holder.
                Viewholder enviHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Shared breaknews_page layout; the Envi fields use the BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    enviHolder.EnviHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    enviHolder.Envititle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    enviHolder.Envititle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    enviHolder.Envititle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    enviHolder.Envititle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    enviHolder.Envititle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    enviHolder.EnviName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    enviHolder.EnviName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    enviHolder.EnviName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    enviHolder.EnviName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    enviHolder.EnviName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    enviHolder.EnviImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    enviHolder.EnviImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    enviHolder.EnviImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    enviHolder.EnviImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    enviHolder.EnviImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    enviHolder.Envi_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    enviHolder.EnviV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    enviHolder.Envitext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    enviHolder.Envitext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    enviHolder.Envitext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    enviHolder.Envivideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    enviHolder.Envivideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    enviHolder.Envivideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    enviHolder.EnviV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // EnviLine and EnviV1Line must be present in breaknews_page for the
                    // setVisibility calls below.
                    enviHolder.EnviLine=(TextView)convertView.findViewById(R.id.EnviLine);
                    enviHolder.EnviV1Line=(TextView)convertView.findViewById(R.id.EnviV1Line);
                    // Labels are set on inflation only.
                    enviHolder.EnviHeading.setText("بيئة عاجل");
                    enviHolder.Envi_More.setText("المزيد من بيئة عاجل");
                    // Colour #666632 for both headings and both More labels.
                    enviHolder.EnviHeading.setTextColor(Color.parseColor("#666632"));
                    enviHolder.Envi_More.setTextColor(Color.parseColor("#666632"));
                    // 0 is View.VISIBLE.
                    enviHolder.EnviLine.setVisibility(0);
                    enviHolder.EnviV1Line.setVisibility(0);
                    enviHolder.EnviV1Heading.setText("أحدث الفيديوهات");
                    enviHolder.EnviV1_More.setText("المزيد من فيديو بيئة");
                    enviHolder.EnviV1Heading.setTextColor(Color.parseColor("#666632"));
                    enviHolder.EnviV1_More.setTextColor(Color.parseColor("#666632"));
                    // Headline slot i shows entry 63+i: slot 1 is entry 64 and slot 5 is entry 68.
                    enviHolder.Envititle1.setText(cafeList.get(64).gettitle());
                    enviHolder.Envititle2.setText(cafeList.get(65).gettitle());
                    enviHolder.Envititle3.setText(cafeList.get(66).gettitle());
                    enviHolder.Envititle4.setText(cafeList.get(67).gettitle());
                    enviHolder.Envititle5.setText(cafeList.get(68).gettitle());
                    enviHolder.EnviName1.setText(cafeList.get(64).getmadate());
                    enviHolder.EnviName2.setText(cafeList.get(65).getmadate());
                    enviHolder.EnviName3.setText(cafeList.get(66).getmadate());
                    enviHolder.EnviName4.setText(cafeList.get(67).getmadate());
                    enviHolder.EnviName5.setText(cafeList.get(68).getmadate());
                    // Video captions come from entries 69-71.
                    enviHolder.Envitext1.setText(cafeList.get(69).gettitle());
                    enviHolder.Envitext2.setText(cafeList.get(70).gettitle());
                    enviHolder.Envitext3.setText(cafeList.get(71).gettitle());

                    // Headline images use getimageURL of entries 64-68.
                    Glide.with(context)
                            .load(cafeList.get(64).getimageURL())
                            .into(enviHolder.EnviImg1);
                    Glide.with(context)
                            .load(cafeList.get(65).getimageURL())
                            .into(enviHolder.EnviImg2);

                    Glide.with(context)
                            .load(cafeList.get(66).getimageURL())
                            .into(enviHolder.EnviImg3);

                    Glide.with(context)
                            .load(cafeList.get(67).getimageURL())
                            .into(enviHolder.EnviImg4);

                    Glide.with(context)
                            .load(cafeList.get(68).getimageURL())
                            .into(enviHolder.EnviImg5);
                    // Video thumbnails use getpagenewsimg of entries 69-71.
                    Glide.with(context)
                            .load(cafeList.get(69).getpagenewsimg())
                            .into(enviHolder.Envivideo1);
                    Glide.with(context)
                            .load(cafeList.get(70).getpagenewsimg())
                            .into(enviHolder.Envivideo2);
                    Glide.with(context)
                            .load(cafeList.get(71).getpagenewsimg())
                            .into(enviHolder.Envivideo3);
                    enviHolder.Envititle1.setTypeface(regularFace);
                    enviHolder.Envititle2.setTypeface(regularFace);
                    enviHolder.Envititle3.setTypeface(regularFace);
                    enviHolder.Envititle4.setTypeface(regularFace);
                    enviHolder.Envititle5.setTypeface(regularFace);
                    enviHolder.EnviName1.setTypeface(regularFace);
                    enviHolder.EnviName2.setTypeface(regularFace);
                    enviHolder.EnviName3.setTypeface(regularFace);
                    enviHolder.EnviName4.setTypeface(regularFace);
                    enviHolder.EnviName5.setTypeface(regularFace);
                    enviHolder.EnviHeading.setTypeface(boldFace);
                    enviHolder.Envi_More.setTypeface(boldFace);
                    enviHolder.Envitext1.setTypeface(regularFace);
                    enviHolder.Envitext2.setTypeface(regularFace);
                    enviHolder.Envitext3.setTypeface(regularFace);
                    enviHolder.EnviV1Heading.setTypeface(boldFace);
                    enviHolder.EnviV1_More.setTypeface(boldFace);
                    // Stored for reuse on the recycled path.
                    convertView.setTag(enviHolder);
                } else {
                    // Assumes this view was inflated by case 8; the Envi fields are null
                    // otherwise.
                    enviHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 64-68 serve the headlines and 69-71 the video rows, matching cafeList
                // indexes.
                enviHolder.Envititle1.setOnClickListener(myButtonClickListener64);
                enviHolder.Envititle2.setOnClickListener(myButtonClickListener65);
                enviHolder.Envititle3.setOnClickListener(myButtonClickListener66);
                enviHolder.Envititle4.setOnClickListener(myButtonClickListener67);
                enviHolder.Envititle5.setOnClickListener(myButtonClickListener68);
                enviHolder.EnviImg1.setOnClickListener(myButtonClickListener64);
                enviHolder.EnviImg2.setOnClickListener(myButtonClickListener65);
                enviHolder.EnviImg3.setOnClickListener(myButtonClickListener66);
                enviHolder.EnviImg4.setOnClickListener(myButtonClickListener67);
                enviHolder.EnviImg5.setOnClickListener(myButtonClickListener68);
                // More labels use moreClickListener16 and moreClickListener17, which are 2 × 8 and
                // 2 × 8 + 1.
                enviHolder.Envi_More.setOnClickListener(moreClickListener16);
                enviHolder.Envitext1.setOnClickListener(myButtonClickListener69);
                enviHolder.Envitext2.setOnClickListener(myButtonClickListener70);
                enviHolder.Envitext3.setOnClickListener(myButtonClickListener71);
                enviHolder.Envivideo1.setOnClickListener(myButtonClickListener69);
                enviHolder.Envivideo2.setOnClickListener(myButtonClickListener70);
                enviHolder.Envivideo3.setOnClickListener(myButtonClickListener71);
                enviHolder.EnviV1_More.setOnClickListener(moreClickListener17);
                return convertView;
            // Travel block, base index 8 × 9 = 72. Entries 72-76 fill the headlines and 77-79 the
            // video rows, so cafeList needs at least 80 entries.
            case 9:
                // Replaced by the stored holder on the recycled path.
                Viewholder travelHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Shared breaknews_page layout; the Travel fields use the BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    travelHolder.TravelHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    travelHolder.Traveltitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    travelHolder.Traveltitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    travelHolder.Traveltitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    travelHolder.Traveltitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    travelHolder.Traveltitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    travelHolder.TravelName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    travelHolder.TravelName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    travelHolder.TravelName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    travelHolder.TravelName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    travelHolder.TravelName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    travelHolder.TravelImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    travelHolder.TravelImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    travelHolder.TravelImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    travelHolder.TravelImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    travelHolder.TravelImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    travelHolder.Travel_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    travelHolder.TravelV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    travelHolder.Traveltext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    travelHolder.Traveltext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    travelHolder.Traveltext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    travelHolder.Travelvideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    travelHolder.Travelvideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    travelHolder.Travelvideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    travelHolder.TravelV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // TravelLine and TravelV1Line must exist in breaknews_page, or setVisibility
                    // below throws on null.
                    travelHolder.TravelLine=(TextView)convertView.findViewById(R.id.TravelLine);
                    travelHolder.TravelV1Line=(TextView)convertView.findViewById(R.id.TravelV1Line);
                    // Written only at inflation.
                    travelHolder.TravelHeading.setText("سياحة وسفر عاجل");
                    travelHolder.Travel_More.setText("المزيد من سياحة وسفر عاجل");
                    // Colour #066dc9 for both headings and both More labels.
                    travelHolder.TravelHeading.setTextColor(Color.parseColor("#066dc9"));
                    travelHolder.Travel_More.setTextColor(Color.parseColor("#066dc9"));
                    // 0 is View.VISIBLE.
                    travelHolder.TravelLine.setVisibility(0);
                    travelHolder.TravelV1Line.setVisibility(0);
                    travelHolder.TravelV1Heading.setText("أحدث الفيديوهات");
                    travelHolder.TravelV1_More.setText("المزيد من فيديو سياحة وسفر");
                    travelHolder.TravelV1Heading.setTextColor(Color.parseColor("#066dc9"));
                    travelHolder.TravelV1_More.setTextColor(Color.parseColor("#066dc9"));
                    // Headline slot i shows entry 71+i: slot 1 is entry 72 and slot 5 is entry 76.
                    travelHolder.Traveltitle1.setText(cafeList.get(72).gettitle());
                    travelHolder.Traveltitle2.setText(cafeList.get(73).gettitle());
                    travelHolder.Traveltitle3.setText(cafeList.get(74).gettitle());
                    travelHolder.Traveltitle4.setText(cafeList.get(75).gettitle());
                    travelHolder.Traveltitle5.setText(cafeList.get(76).gettitle());
                    travelHolder.TravelName1.setText(cafeList.get(72).getmadate());
                    travelHolder.TravelName2.setText(cafeList.get(73).getmadate());
                    travelHolder.TravelName3.setText(cafeList.get(74).getmadate());
                    travelHolder.TravelName4.setText(cafeList.get(75).getmadate());
                    travelHolder.TravelName5.setText(cafeList.get(76).getmadate());
                    // Video captions come from entries 77-79.
                    travelHolder.Traveltext1.setText(cafeList.get(77).gettitle());
                    travelHolder.Traveltext2.setText(cafeList.get(78).gettitle());
                    travelHolder.Traveltext3.setText(cafeList.get(79).gettitle());

                    // Headline images use getimageURL of entries 72-76.
                    Glide.with(context)
                            .load(cafeList.get(72).getimageURL())
                            .into(travelHolder.TravelImg1);
                    Glide.with(context)
                            .load(cafeList.get(73).getimageURL())
                            .into(travelHolder.TravelImg2);
                    Glide.with(context)
                            .load(cafeList.get(74).getimageURL())
                            .into(travelHolder.TravelImg3);
                    Glide.with(context)
                            .load(cafeList.get(75).getimageURL())
                            .into(travelHolder.TravelImg4);
                    Glide.with(context)
                            .load(cafeList.get(76).getimageURL())
                            .into(travelHolder.TravelImg5);
                    // Video thumbnails use getpagenewsimg of entries 77-79.
                    Glide.with(context)
                            .load(cafeList.get(77).getpagenewsimg())
                            .into(travelHolder.Travelvideo1);

                    Glide.with(context)
                            .load(cafeList.get(78).getpagenewsimg())
                            .into(travelHolder.Travelvideo2);

                    Glide.with(context)
                            .load(cafeList.get(79).getpagenewsimg())
                            .into(travelHolder.Travelvideo3);
                    travelHolder.Traveltitle1.setTypeface(regularFace);
                    travelHolder.Traveltitle2.setTypeface(regularFace);
                    travelHolder.Traveltitle3.setTypeface(regularFace);
                    travelHolder.Traveltitle4.setTypeface(regularFace);
                    travelHolder.Traveltitle5.setTypeface(regularFace);
                    travelHolder.TravelName1.setTypeface(regularFace);
                    travelHolder.TravelName2.setTypeface(regularFace);
                    travelHolder.TravelName3.setTypeface(regularFace);
                    travelHolder.TravelName4.setTypeface(regularFace);
                    travelHolder.TravelName5.setTypeface(regularFace);
                    travelHolder.TravelHeading.setTypeface(boldFace);
                    travelHolder.Travel_More.setTypeface(boldFace);
                    travelHolder.Traveltext1.setTypeface(regularFace);
                    travelHolder.Traveltext2.setTypeface(regularFace);
                    travelHolder.Traveltext3.setTypeface(regularFace);
                    travelHolder.TravelV1Heading.setTypeface(boldFace);
                    travelHolder.TravelV1_More.setTypeface(boldFace);
                    // Stored so a recycled travel row can be rebound without the work above.
                    convertView.setTag(travelHolder);
                } else {
                    // Valid only for a view from case 9; the Travel fields are otherwise null.
                    travelHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 72-76 serve the headlines and 77-79 the video rows, numbered by
                // cafeList index.
                travelHolder.Traveltitle1.setOnClickListener(myButtonClickListener72);
                travelHolder.Traveltitle2.setOnClickListener(myButtonClickListener73);
                travelHolder.Traveltitle3.setOnClickListener(myButtonClickListener74);
                travelHolder.Traveltitle4.setOnClickListener(myButtonClickListener75);
                travelHolder.Traveltitle5.setOnClickListener(myButtonClickListener76);
                travelHolder.TravelImg1.setOnClickListener(myButtonClickListener72);
                travelHolder.TravelImg2.setOnClickListener(myButtonClickListener73);
                travelHolder.TravelImg3.setOnClickListener(myButtonClickListener74);
                travelHolder.TravelImg4.setOnClickListener(myButtonClickListener75);
                travelHolder.TravelImg5.setOnClickListener(myButtonClickListener76);
                // More labels use moreClickListener18 and moreClickListener19, which are 2 × 9 and
                // 2 × 9 + 1.
                travelHolder.Travel_More.setOnClickListener(moreClickListener18);
                travelHolder.Traveltext1.setOnClickListener(myButtonClickListener77);
                travelHolder.Traveltext2.setOnClickListener(myButtonClickListener78);
                travelHolder.Traveltext3.setOnClickListener(myButtonClickListener79);
                travelHolder.Travelvideo1.setOnClickListener(myButtonClickListener77);
                travelHolder.Travelvideo2.setOnClickListener(myButtonClickListener78);
                travelHolder.Travelvideo3.setOnClickListener(myButtonClickListener79);
                travelHolder.TravelV1_More.setOnClickListener(moreClickListener19);
                return convertView;
            // Last category block, base index 8 × 10 = 80. Entries 80-84 fill the headlines and
            // 85-87 the video rows, so cafeList needs at least 88 entries for every block to bind.
            case 10:
                // Discarded on the recycled path.
                Viewholder autoHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Shared breaknews_page layout; the Auto fields use the BreakNews ids.
                    convertView = inflater.inflate(R.layout.breaknews_page, parent, false);
                    autoHolder.AutoHeading = (TextView)convertView.findViewById(R.id.BreakNewsHeading);
                    autoHolder.Autotitle1=(TextView)convertView.findViewById(R.id.BreakNewstitle1);
                    autoHolder.Autotitle2=(TextView)convertView.findViewById(R.id.BreakNewstitle2);
                    autoHolder.Autotitle3=(TextView)convertView.findViewById(R.id.BreakNewstitle3);
                    autoHolder.Autotitle4=(TextView)convertView.findViewById(R.id.BreakNewstitle4);
                    autoHolder.Autotitle5=(TextView)convertView.findViewById(R.id.BreakNewstitle5);
                    autoHolder.AutoName1 = (TextView)convertView.findViewById(R.id.BreakNewsName1);
                    autoHolder.AutoName2 = (TextView)convertView.findViewById(R.id.BreakNewsName2);
                    autoHolder.AutoName3 = (TextView)convertView.findViewById(R.id.BreakNewsName3);
                    autoHolder.AutoName4 = (TextView)convertView.findViewById(R.id.BreakNewsName4);
                    autoHolder.AutoName5 = (TextView)convertView.findViewById(R.id.BreakNewsName5);
                    autoHolder.AutoImg1 = (ImageView)convertView.findViewById(R.id.BreakNewsImg1);
                    autoHolder.AutoImg2 = (ImageView)convertView.findViewById(R.id.BreakNewsImg2);
                    autoHolder.AutoImg3 = (ImageView)convertView.findViewById(R.id.BreakNewsImg3);
                    autoHolder.AutoImg4 = (ImageView)convertView.findViewById(R.id.BreakNewsImg4);
                    autoHolder.AutoImg5 = (ImageView)convertView.findViewById(R.id.BreakNewsImg5);
                    autoHolder.Auto_More = (TextView)convertView.findViewById(R.id.BreakNews_More);
                    autoHolder.AutoV1Heading = (TextView)convertView.findViewById(R.id.BreakNewsV1Heading);
                    autoHolder.Autotext1=(TextView)convertView.findViewById(R.id.videoone_text1);
                    autoHolder.Autotext2=(TextView)convertView.findViewById(R.id.videoone_text2);
                    autoHolder.Autotext3=(TextView)convertView.findViewById(R.id.videoone_text3);
                    autoHolder.Autovideo1 = (ImageView)convertView.findViewById(R.id.video1);
                    autoHolder.Autovideo2 = (ImageView)convertView.findViewById(R.id.video2);
                    autoHolder.Autovideo3 = (ImageView)convertView.findViewById(R.id.video3);
                    autoHolder.AutoV1_More = (TextView)convertView.findViewById(R.id.BreakNewsV1_More);
                    // AutoLine and AutoV1Line must be present in breaknews_page for setVisibility
                    // below.
                    autoHolder.AutoLine=(TextView)convertView.findViewById(R.id.AutoLine);
                    autoHolder.AutoV1Line=(TextView)convertView.findViewById(R.id.AutoV1Line);
                    // Set once at inflation.
                    autoHolder.AutoHeading.setText("سيارات عاجل");
                    autoHolder.Auto_More.setText("المزيد من سيارات عاجل");
                    // Colour #663333 for both headings and both More labels.
                    autoHolder.AutoHeading.setTextColor(Color.parseColor("#663333"));
                    autoHolder.Auto_More.setTextColor(Color.parseColor("#663333"));
                    // 0 is View.VISIBLE.
                    autoHolder.AutoLine.setVisibility(0);
                    autoHolder.AutoV1Line.setVisibility(0);
                    autoHolder.AutoV1Heading.setText("أحدث الفيديوهات");
                    autoHolder.AutoV1_More.setText("المزيد من فيديو سيارات");
                    autoHolder.AutoV1Heading.setTextColor(Color.parseColor("#663333"));
                    autoHolder.AutoV1_More.setTextColor(Color.parseColor("#663333"));
                    // Headline slot i shows entry 79+i: slot 1 is entry 80 and slot 5 is entry 84.
                    autoHolder.Autotitle1.setText(cafeList.get(80).gettitle());
                    autoHolder.Autotitle2.setText(cafeList.get(81).gettitle());
                    autoHolder.Autotitle3.setText(cafeList.get(82).gettitle());
                    autoHolder.Autotitle4.setText(cafeList.get(83).gettitle());
                    autoHolder.Autotitle5.setText(cafeList.get(84).gettitle());
                    autoHolder.AutoName1.setText(cafeList.get(80).getmadate());
                    autoHolder.AutoName2.setText(cafeList.get(81).getmadate());
                    autoHolder.AutoName3.setText(cafeList.get(82).getmadate());
                    autoHolder.AutoName4.setText(cafeList.get(83).getmadate());
                    autoHolder.AutoName5.setText(cafeList.get(84).getmadate());
                    // Video captions come from entries 85-87, the highest indexes this adapter
                    // reads.
                    autoHolder.Autotext1.setText(cafeList.get(85).gettitle());
                    autoHolder.Autotext2.setText(cafeList.get(86).gettitle());
                    autoHolder.Autotext3.setText(cafeList.get(87).gettitle());
                    // Headline images use getimageURL of entries 80-84.
                    Glide.with(context)
                            .load(cafeList.get(80).getimageURL())
                            .into(autoHolder.AutoImg1);
                    Glide.with(context)
                            .load(cafeList.get(81).getimageURL())
                            .into(autoHolder.AutoImg2);
                    Glide.with(context)
                            .load(cafeList.get(82).getimageURL())
                            .into(autoHolder.AutoImg3);
                    Glide.with(context)
                            .load(cafeList.get(83).getimageURL())
                            .into(autoHolder.AutoImg4);
                    Glide.with(context)
                            .load(cafeList.get(84).getimageURL())
                            .into(autoHolder.AutoImg5);
                    // Video thumbnails use getpagenewsimg of entries 85-87.
                    Glide.with(context)
                            .load(cafeList.get(85).getpagenewsimg())
                            .into(autoHolder.Autovideo1);
                    Glide.with(context)
                            .load(cafeList.get(86).getpagenewsimg())
                            .into(autoHolder.Autovideo2);
                    Glide.with(context)
                            .load(cafeList.get(87).getpagenewsimg())
                            .into(autoHolder.Autovideo3);
                    autoHolder.Autotitle1.setTypeface(regularFace);
                    autoHolder.Autotitle2.setTypeface(regularFace);
                    autoHolder.Autotitle3.setTypeface(regularFace);
                    autoHolder.Autotitle4.setTypeface(regularFace);
                    autoHolder.Autotitle5.setTypeface(regularFace);
                    autoHolder.AutoName1.setTypeface(regularFace);
                    autoHolder.AutoName2.setTypeface(regularFace);
                    autoHolder.AutoName3.setTypeface(regularFace);
                    autoHolder.AutoName4.setTypeface(regularFace);
                    autoHolder.AutoName5.setTypeface(regularFace);
                    autoHolder.AutoHeading.setTypeface(boldFace);
                    autoHolder.Auto_More.setTypeface(boldFace);
                    autoHolder.Autotext1.setTypeface(regularFace);
                    autoHolder.Autotext2.setTypeface(regularFace);
                    autoHolder.Autotext3.setTypeface(regularFace);
                    autoHolder.AutoV1Heading.setTypeface(boldFace);
                    autoHolder.AutoV1_More.setTypeface(boldFace);
                    // Stored for the else branch.
                    convertView.setTag(autoHolder);
                } else {
                    // Assumes the recycled view came from case 10; otherwise the Auto fields are
                    // null.
                    autoHolder = (Viewholder)convertView.getTag();
                }
                // Listeners 80-84 serve the headlines and 85-87 the video rows, the last eight
                // myButtonClickListener fields.
                autoHolder.Autotitle1.setOnClickListener(myButtonClickListener80);
                autoHolder.Autotitle2.setOnClickListener(myButtonClickListener81);
                autoHolder.Autotitle3.setOnClickListener(myButtonClickListener82);
                autoHolder.Autotitle4.setOnClickListener(myButtonClickListener83);
                autoHolder.Autotitle5.setOnClickListener(myButtonClickListener84);
                autoHolder.AutoImg1.setOnClickListener(myButtonClickListener80);
                autoHolder.AutoImg2.setOnClickListener(myButtonClickListener81);
                autoHolder.AutoImg3.setOnClickListener(myButtonClickListener82);
                autoHolder.AutoImg4.setOnClickListener(myButtonClickListener83);
                autoHolder.AutoImg5.setOnClickListener(myButtonClickListener84);
                // More labels use moreClickListener20 and moreClickListener21, which are 2 × 10
                // and 2 × 10 + 1.
                autoHolder.Auto_More.setOnClickListener(moreClickListener20);
                autoHolder.Autotext1.setOnClickListener(myButtonClickListener85);
                autoHolder.Autotext2.setOnClickListener(myButtonClickListener86);
                autoHolder.Autotext3.setOnClickListener(myButtonClickListener87);
                autoHolder.Autovideo1.setOnClickListener(myButtonClickListener85);
                autoHolder.Autovideo2.setOnClickListener(myButtonClickListener86);
                autoHolder.Autovideo3.setOnClickListener(myButtonClickListener87);
                autoHolder.AutoV1_More.setOnClickListener(moreClickListener21);
                return convertView;
            // Footer row. It inflates sports_footer and reads nothing from cafeList, so it binds
            // even when cafeList is short.
            case 11:
                // Replaced by the stored holder when the footer view is recycled.
                Viewholder footerHolder = new Viewholder();
                if (convertView == null) {
                    inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // All twelve link ids must exist in sports_footer. A missing id gives null,
                    // and the setTypeface below then throws.
                    convertView = inflater.inflate(R.layout.sports_footer, parent, false);
                    footerHolder.foobreakingnewsbuttons = (TextView)convertView.findViewById(R.id.foobreakingnewsbuttons);
                    footerHolder.foosportbuttons=(TextView)convertView.findViewById(R.id.foosportbuttons);
                    footerHolder.fooegyptbuttons=(TextView)convertView.findViewById(R.id.fooegyptbuttons);
                    footerHolder.fooarabsbuttons=(TextView)convertView.findViewById(R.id.fooarabsbuttons);
                    footerHolder.foointerbuttons=(TextView)convertView.findViewById(R.id.foointerbuttons);
                    footerHolder.foodifferbuttons=(TextView)convertView.findViewById(R.id.foodifferbuttons);
                    footerHolder.fooalhalybuttons=(TextView)convertView.findViewById(R.id.fooalhalybuttons);
                    footerHolder.fooaltihadbuttons=(TextView)convertView.findViewById(R.id.fooaltihadbuttons);
                    footerHolder.fooalnasserbuttons=(TextView)convertView.findViewById(R.id.fooalnasserbuttons);
                    footerHolder.fooalhalilalbuttons=(TextView)convertView.findViewById(R.id.fooalhalilalbuttons);
                    footerHolder.fooalegyptbuttons=(TextView)convertView.findViewById(R.id.fooalegyptbuttons);
                    footerHolder.foofifabuttons=(TextView)convertView.findViewById(R.id.foofifabuttons);
                    // Only the breaking-news link gets the bold face; the other eleven links use
                    // the regular one.
                    footerHolder.foobreakingnewsbuttons.setTypeface(boldFace);
                    footerHolder.foosportbuttons.setTypeface(regularFace);
                    footerHolder.fooegyptbuttons.setTypeface(regularFace);
                    footerHolder.fooarabsbuttons.setTypeface(regularFace);
                    footerHolder.foointerbuttons.setTypeface(regularFace);
                    footerHolder.foodifferbuttons.setTypeface(regularFace);
                    footerHolder.fooalhalybuttons.setTypeface(regularFace);
                    footerHolder.fooaltihadbuttons.setTypeface(regularFace);
                    footerHolder.fooalnasserbuttons.setTypeface(regularFace);
                    footerHolder.fooalhalilalbuttons.setTypeface(regularFace);
                    footerHolder.fooalegyptbuttons.setTypeface(regularFace);
                    footerHolder.foofifabuttons.setTypeface(regularFace);
                    // Stored so the footer's fonts are applied only at inflation.
                    convertView.setTag(footerHolder);
                } else {
                    // Assumes the recycled view was inflated by this case; the footer fields of
                    // any other holder are null.
                    footerHolder = (Viewholder)convertView.getTag();
                }
                // New anonymous listeners are created and attached on every bind. Each one starts
                // its activity from the adapter context with a bare Intent and no
                // FLAG_ACTIVITY_NEW_TASK, so context has to be an Activity for startActivity to
                // succeed.
                footerHolder.foosportbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadSportsActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                // Carries no extras; the target activity gets only its class, like every other
                // footer link.
                footerHolder.foobreakingnewsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadBreakActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.fooegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadEgyptActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.fooarabsbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadArabsActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.foointerbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadInterActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.foodifferbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadDifferActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.fooalhalybuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlhalyActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.fooaltihadbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlitihadActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.fooalnasserbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlnasserActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.fooalhalilalbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadAlhilalActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.fooalegyptbuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadTangierActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                footerHolder.foofifabuttons.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent myIntent = new Intent(context, LoadFifaActivity.class);
                        context.startActivity(myIntent);
                    }
                });
                return convertView;
        }
        // Reached only when getItemViewType returns a value outside 0-11, since every case above
        // returns.
        return null;
    }
}
