/*
 * Fills a ListView with a page of fourteen fixed rows built from one flat list of
 * Loadgetteractivity entries. Each row position has its own view type, its own layout and its own
 * fixed slice of the list. getItemViewType and getView both turn a position into a type through
 * the shared type field, and getView fills a row's widgets only when it inflates them. Taps on
 * titles, images and "more" links go to listener fields. Each one copies identifiers from one
 * chosen list entry into default SharedPreferences and then starts another activity. The poll row
 * also records the chosen option and looks up the device's IPv4 address before its button opens
 * the poll screen.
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
import android.view.View.OnClickListener;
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
 * Adapter whose row count, view types and data slices are all fixed by position, not by the size
 * of the list. The InflateParams lint check is suppressed for the whole class.
 */
@SuppressLint("InflateParams")
public class LoadAlitihadAdapter extends BaseAdapter{

	/**
	 * Every startActivity call in the listeners goes through this context, as do the asset,
	 * resource, system-service, preference and Glide lookups.
	 */
	Context context;
	Activity activity=(Activity)context;
	/**
	 * Flat data list read at fixed indices: 0-3 pagenews, 8-10 also, 11-14 star, 15-18 video,
	 * 19-22 interview, 23-25 club activities, 26 poll, 27-30 investigation, 31-33 ultra, 34-36
	 * people, 37 pos_neg1, 38 pos_neg2, 39-42 blog. Indices 4 to 7 are not read. Building or
	 * tapping a row whose index is missing from a shorter non-empty list throws
	 * IndexOutOfBoundsException.
	 */
	private List<Loadgetteractivity>cafeList;
	LayoutInflater inflater;	
	private PageNavigationTimer countDownTimer;
	/**
	 * type is shared state. getItemViewType writes it and returns it, getView overwrites it, and
	 * getItemId returns whatever it last held. offval starts at 0 and nothing in this class
	 * changes it, so every "more" listener stores offset 0.
	 */
	int type,offval=0;
	CustomListAdapter customListAdapter;
	/**
	 * Each type constant equals the row position that uses it, so position 5 gets type 5. ListView
	 * needs types in the range 0 to getViewTypeCount()-1, which here is 0 to 13.
	 */
	private static final int co_alittihad_pagenews=0;
	private static final int co_alittihad_also=1;
	private static final int co_alittihad_star=2;
	private static final int co_video=3;
	private static final int co_alittihad_interview=4;
	private static final int co_alittihad_club_activities=5;
	private static final int co_poll=6;
	private static final int co_alittihad_investigation=7;
	private static final int co_alittihad_ultra=8;
	private static final int co_alittihad_people=9;
	private static final int co_alittihad_pos_neg1=10;
	private static final int co_alittihad_pos_neg2=11;
	private static final int co_blog_alittihad=12;
	/**
	 * Type of the last row. getCount reports 14 rows for any non-empty list, so positions run 0 to
	 * 13 and this footer sits at position 13.
	 */
	private static final int footervalue=13;
	
	ArrayList<JSONObject> homePageJsonList=new ArrayList<JSONObject>();
	JSONArray pageDetails=null;
	ProgressDialog pDialog;
	RetrieveNewsContent retrieveNewsContent;
	String selectedPageDetailsPreference=null,homePageNewsPreference=null,breakingNewsPreference=null,lastUpdatedPreference=null;
	/**
	 * pollval is set by the poll radio group and stays null until an option is checked. wifival
	 * and mobiledataval are filled by the two IP lookup methods and stay null until the matching
	 * lookup succeeds. IPaddress holds the result of the last lookup NetwordDetect ran.
	 */
	String pollval,wifival,mobiledataval,IPaddress;
	CenterLockHorizontalScrollview centerLockHorizontalScrollview;

	
	/**
	 * Keeps the caller's list object, not a copy, so later changes to that list show up in later
	 * getView calls. The inflater fetched here is fetched again in each inflating case of getView.
	 */
	public LoadAlitihadAdapter(Context context,List<Loadgetteractivity>cafeList) 
	{
		this.context=context;
		this.cafeList=cafeList;
		inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// Shows all fourteen rows as soon as the list holds any entry, and none when it is empty.
		// The count does not follow the list size, so entries past index 42 are never displayed.
		return cafeList.size() == 0?0:14;
    }	
	
	@Override
	public Object getItem(int location) {
		// Returns the cafeList entry at the same index. getView does not call it; it reads fixed
		// indices for each row instead.
		return cafeList.get(location);
	}

	@Override
	public long getItemId(int position) {
		// Returns the shared type field, which holds the view type of the position most recently
		// passed to getItemViewType or getView.
		return type;
	}
	@Override
	public int getItemViewType(int position)
	{
		// Maps positions 0 to 13 one-to-one onto the type constants and stores the result in type
		// before returning it; for example, position 6 yields co_poll, which is 6. A position
		// outside 0 to 13 matches no branch and returns the previous type unchanged.
		if(position==0)
		{
			type=co_alittihad_pagenews;
		}
		else if(position==1)
		{
			type=co_alittihad_also;
		}
		else if(position==2)
		{
			type=co_alittihad_star;
		}
		else if(position ==3)
		{
			type=co_video;
		}
		else if(position ==4)
		{
			type=co_alittihad_interview;
		}
		else if(position ==5)
		{
			type=co_alittihad_club_activities;
		}
		else if(position ==6)
		{
			type=co_poll;
		}
		else if(position ==7)
		{
			type=co_alittihad_investigation;
		}
		else if(position ==8)
		{
			type=co_alittihad_ultra;
		}
		else if(position ==9)
		{
			type=co_alittihad_people;
		}
		else if(position ==10)
		{
			type=co_alittihad_pos_neg1;
		}
		else if(position ==11)
		{
			type=co_alittihad_pos_neg2;
		}
		else if(position ==12)
		{
			type=co_blog_alittihad;
		}
		else if(position ==13)
		{
			type=footervalue;
		}
		return type;
	}
	@Override
	public int getViewTypeCount() {
		// Must cover every value getItemViewType can return. With 14 types, ListView keeps a
		// separate recycle pool per type, so any convertView handed back was built with the layout
		// of that same type.
		return 14;
	}
	/**
	 * One holder class carries widget references for all fourteen layouts. Each row fills only the
	 * fields for its own layout and leaves the rest null, and the holder is attached to the row
	 * view through setTag.
	 */
	static class Viewholder
	{
		/**
		 * Text widgets for every row type, grouped by name prefix. The interview and investigation
		 * rows bind different fields to the same view ids, and so do the club and ultra rows.
		 */
		TextView pagenewstitle,pagenews_text1,pagenews_text2,pagenews_text3,pagenewsCaption,sportsLine,videomaintitle,videosubtitle,videoone_text1,videoone_text2,videoone_text3,myTitle,moretopics_video,starMainTitle,starMainTitle1,starMainTitle2,starMainTitle3,starSubTitle,starSubTitle1,starSubTitle2,starSubTitle3,starCaption,starAuthor,starAuthor1,starAuthor2,starAuthor3,starText,starText1,starText2,starText3,starHeadings,pollingtitle,pollingtext,sixnewsTitle1,sixnewsnews1,sixnewsTitle2,sixnewsnews2,sixnewsTitle3,sixnewsnews3,sixnewsCaption1,sixnewsCaption2,sixnewsCaption3,sixNewsHeadings,moretopics_sixNews,moretopics_star,interviewMainTitle,interviewSubTitle,
		interviewCaption,interviewAuthor,interviewText,interviewHeadings,interview_moretopics,club1MainTitle,club1Author,club1Text,club2MainTitle,club2Author,club2Text,club3MainTitle,club3Author,club3Text,clubHeading,  club_moretopics,investMainTitle,investSubTitle,
		investCaption,investAuthor,investText,investHeadings,invest_moretopics,Ultra1MainTitle,Ultra1Author,Ultra1Text,Ultra2MainTitle,Ultra2Author,Ultra2Text,Ultra3MainTitle,Ultra3Author,Ultra3Text,UltraHeading,Ultra_moretopics,positiveMainTitle,positivesportCaption,
		positivesportAuthor,positivesportText,positivesportHeadings,positivesport_moretopics,negativeMainTitle,negativesportCaption,negativesportAuthor,negativesportText,negativesportHeadings,negativesport_moretopics,blogTitle,blogtitleone,blognameone
		,blogtitletwo,blognametwo,blogtitlethree,blognamethree,blogtitlefour,blognamefour,blogMoreTopics,investTit1,investTit2,investTit3,interviewTit1,interviewTit2,interviewTit3,PeopleTitle1,PeopleAuthor1,Peopleimgcap1,Peoplenews1,PeopleTitle2,PeopleAuthor2,
		Peopleimgcap2,Peoplenews2,PeopleTitle3,PeopleAuthor3,Peopleimgcap3,Peoplenews3,PeopleHeading,PeopleMoreTopics,foosportbuttons,fooaboutbuttons,foocitizenbuttons,fooadvertisingbuttons,fooegyptbuttons,fooarabsbuttons,foointerbuttons,foodifferbuttons,
		fooalhalybuttons,fooaltihadbuttons,fooalnasserbuttons,fooalhalilalbuttons,fooalegyptbuttons,foofifabuttons,foobreakingnewsbuttons,fooalhalyeeebuttons,moretopics_common;
		Button buttonpoll;
		/**
		 * Image widgets for every row. Glide loads into them only at inflation time, and each
		 * becomes a click target for its story.
		 */
		ImageView pagenewsimage,video1,video2,video3,videoyoutubeimage,sixnewsimage1,sixnewsimage2,sixnewsimage3,starImage,starImage1,starImage2,starImage3,pagenews1,pagenews2,pagenews3,interviewImage,club1Image,club2Image,club3Image,investImage,Ultra1Image,Ultra2Image,Ultra3Image,Peopleimage1,Peopleimage2,Peopleimage3,positivesportImage,negativesportImage,blogone,blogtwo,blogthree,blogfour;
		/**
		 * The five poll option buttons. Each gets its text, and is made visible, only when its
		 * option text is present.
		 */
		RadioButton first,second,third,fourth,five;
		/**
		 * Group whose checked-change listener records the chosen option number into pollval.
		 */
		RadioGroup radios;
		
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		// Reassigned in every case: to a fresh holder when the row is inflated, or to the holder
		// stored as the view's tag when convertView is reused.
		Viewholder holder=null;
		// Both typefaces are created from assets on every getView call. face, from droid.ttf, goes
		// on body text; face1, from droidbold.ttf, goes on headings and "more" links.
		Typeface face=Typeface.createFromAsset(context.getAssets(), "droid.ttf");
		Typeface face1=Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");
		// These preference names come from string resources. They are read again on every getView
		// call, together with a new ProgressDialog and a new RetrieveNewsContent, before any row
		// is built.
		breakingNewsPreference = context.getResources().getString(R.string.breakingnewsattributes);
		pDialog = new ProgressDialog(context);
		homePageNewsPreference = context.getResources().getString(R.string.homepagenewsattributes);
		lastUpdatedPreference=context.getResources().getString(R.string.lastupdatedtimeattributes);
		retrieveNewsContent = new RetrieveNewsContent(context, pDialog, homePageNewsPreference, breakingNewsPreference,lastUpdatedPreference);
		// Runs for every row, the footer included, before the switch chooses the row layout.
		Utilities.LoadPreferences(context, homePageNewsPreference);
		
		
		// Sets type from the position. Integer.parseInt(String.valueOf(x)) gives back x, so
		// position 4 sets type to 4. The getItemViewType call below then stores the same value
		// again.
		if(position==0)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_pagenews));
		}
		else if(position==1)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_also));
		}
		else if(position==2)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_star));
		}
		else if(position==3)
		{
			this.type = Integer.parseInt(String.valueOf(co_video));
		}
		else if(position==4)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_interview));
		}
		else if(position ==5)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_club_activities));
		}
		else if(position ==6)
		{
			this.type = Integer.parseInt(String.valueOf(co_poll));
		}
		else if(position ==7)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_investigation));
		}
		else if(position ==8)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_ultra));
		}
		else if(position ==9)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_people));
		}
		else if(position ==10)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_pos_neg1));
		}
		else if(position ==11)
		{
			this.type = Integer.parseInt(String.valueOf(co_alittihad_pos_neg2));
		}
		else if(position ==12)
		{
			this.type = Integer.parseInt(String.valueOf(co_blog_alittihad));
		}
		else if(position ==13)
		{
			this.type = Integer.parseInt(String.valueOf(footervalue));
		}
		// getItemViewType recomputes and stores the type, and its return value picks the switch
		// case. For positions 0 to 13 it agrees with the chain above.
		type=getItemViewType(position);
		// Logs each row request to standard output, with its position, the recycled view (or null)
		// and the type.
		System.out.println("getView " + position + " " + convertView + " type = " + type);
		
		// Every case follows one pattern. It inflates and fills the widgets only when convertView
		// is null, stores the holder as the tag, then rebinds the click listeners on every call.
		// Text and images are set only at inflation, so a recycled view keeps what it showed when
		// first built. Each type has one position, so such a view only comes back for that same
		// position.
		switch(type) 
		{
		// Lead-story row: entry 0 gives the main title, caption, large image and "more" label, and
		// entries 1 to 3 give the three smaller titles and images.
		case co_alittihad_pagenews:
			holder=new Viewholder();
			// Inflating with the parent and attachToRoot set to false gives the layout its
			// parent's layout params without adding it to the list yet.
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.common_pagenews, parent, false);
				holder.pagenewstitle=(TextView)convertView.findViewById(R.id.Title);
				holder.pagenews_text1=(TextView)convertView.findViewById(R.id.text);
				holder.pagenews_text2=(TextView)convertView.findViewById(R.id.text1);
				holder.pagenews_text3=(TextView)convertView.findViewById(R.id.text2);
				holder.pagenewsCaption=(TextView)convertView.findViewById(R.id.pagenewsCaption);
				holder.pagenewsimage=(ImageView)convertView.findViewById(R.id.biggerimage);
				holder.pagenews1=(ImageView)convertView.findViewById(R.id.image);
				holder.pagenews2=(ImageView)convertView.findViewById(R.id.image1);
				holder.pagenews3=(ImageView)convertView.findViewById(R.id.image2);
				holder.moretopics_common =(TextView)convertView.findViewById(R.id.moretopics_common);
				
				// Fixed hex color for the lead title; the "more" link below gets a different fixed
				// color.
				holder.pagenewstitle.setTextColor(Color.parseColor("#9c0000"));
				// The "more" label is entry 0's page title. homeClickListener also reads its
				// category from entry 0.
				holder.moretopics_common.setText((cafeList.get(0).getpagetitle()));
				holder.moretopics_common.setTextColor(Color.parseColor("#40a501"));
				holder.pagenewstitle.setText(cafeList.get(0).gettitle());
				holder.pagenews_text1.setText(cafeList.get(1).gettitle());
				holder.pagenews_text2.setText(cafeList.get(2).gettitle());
				holder.pagenews_text3.setText(cafeList.get(3).gettitle());
				holder.pagenewsCaption.setText(cafeList.get(0).getimagecaption());
				// The large image uses getpagenewsimg, while the three smaller slots use
				// getmediamimageURL. Glide loads each asynchronously into its ImageView.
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
			    // Storing the holder lets the else branch skip every findViewById and setText call
			    // when this view comes back as convertView.
			    convertView.setTag(holder);
			} 
			else 
			{
				// Reused view: its tag is the holder built when this row was first inflated, so
				// the fields already point at this layout's widgets.
				holder = (Viewholder) convertView.getTag();
			}
			// Listeners 34 to 37 open the articles for entries 0 to 3. A title and its image share
			// one listener, so tapping either opens the same story.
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
		
		// Row of three stories from entries 8, 9 and 10, each with a title, author, HTML body and
		// image.
		case co_alittihad_also:
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_alsosixnews, parent, false);
				holder.sixnewsTitle1=(TextView)convertView.findViewById(R.id.sixnewsTitle1);
				holder.sixnewsTitle2=(TextView)convertView.findViewById(R.id.sixnewsTitle2);
				holder.sixnewsTitle3=(TextView)convertView.findViewById(R.id.sixnewsTitle3);
				holder.sixnewsimage1=(ImageView)convertView.findViewById(R.id.sixnewsimage1);
				holder.sixnewsimage2=(ImageView)convertView.findViewById(R.id.sixnewsimage2);
				holder.sixnewsimage3=(ImageView)convertView.findViewById(R.id.sixnewsimage3);
				holder.sixnewsCaption1=(TextView)convertView.findViewById(R.id.sixnewsCaption1);
				holder.sixnewsCaption2=(TextView)convertView.findViewById(R.id.sixnewsCaption2);
				holder.sixnewsCaption3=(TextView)convertView.findViewById(R.id.sixnewsCaption3);
				holder.sixnewsnews1=(TextView)convertView.findViewById(R.id.sixnewsnews1);
				holder.sixnewsnews2=(TextView)convertView.findViewById(R.id.sixnewsnews2);
				holder.sixnewsnews3=(TextView)convertView.findViewById(R.id.sixnewsnews3);
				holder.sixNewsHeadings=(TextView)convertView.findViewById(R.id.sixNewsHeadings);
				holder.moretopics_sixNews=(TextView)convertView.findViewById(R.id.moretopics_sixNews);
					
				// Fixed heading text; it is not read from the data.
				holder.sixNewsHeadings.setText("في الأخبار");
				// The "more" label is entry 8's page title, and moreClickListener also reads its
				// category from entry 8.
				holder.moretopics_sixNews.setText(cafeList.get(8).getpagetitle());
				holder.sixnewsTitle1.setText(cafeList.get(8).gettitle());
				holder.sixnewsTitle2.setText(cafeList.get(9).gettitle());
				holder.sixnewsTitle3.setText(cafeList.get(10).gettitle());
				// Author names go into the caption views of this layout.
				holder.sixnewsCaption1.setText(cafeList.get(8).getauthor());
				holder.sixnewsCaption2.setText(cafeList.get(9).getauthor());
				holder.sixnewsCaption3.setText(cafeList.get(10).getauthor());
				// Story bodies are HTML. Html.fromHtml turns the markup into styled text, so tags
				// are rendered rather than shown literally.
				holder.sixnewsnews1.setText(Html.fromHtml(cafeList.get(8).getnews()));
				holder.sixnewsnews2.setText(Html.fromHtml(cafeList.get(9).getnews()));
				holder.sixnewsnews3.setText(Html.fromHtml(cafeList.get(10).getnews()));
				Glide.with(context).load(cafeList.get(8).getmediamimageURL()).into(holder.sixnewsimage1);
				Glide.with(context).load(cafeList.get(9).getmediamimageURL()).into(holder.sixnewsimage2);
				Glide.with(context).load(cafeList.get(10).getmediamimageURL()).into(holder.sixnewsimage3);
	            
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
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// Title, body and image of each story share one listener: entry 8 uses
			// myButtonClickListener, 9 uses listener1 and 10 uses listener2.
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
		
		// Row of four stories from entries 11 to 14. Entry 11 gets the large image via
		// getpagenewsimg plus an image caption; the other three use getmediamimageURL.
		case co_alittihad_star:
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_starnews, parent, false);
				holder.starMainTitle=(TextView)convertView.findViewById(R.id.starMainTitle);
				holder.starMainTitle1=(TextView)convertView.findViewById(R.id.starMainTitle1);
				holder.starMainTitle2=(TextView)convertView.findViewById(R.id.starMainTitle2);
				holder.starMainTitle3=(TextView)convertView.findViewById(R.id.starMainTitle3);
				holder.starSubTitle=(TextView)convertView.findViewById(R.id.starSubTitle);
				holder.starSubTitle1=(TextView)convertView.findViewById(R.id.starSubTitle1);
				holder.starSubTitle2=(TextView)convertView.findViewById(R.id.starSubTitle2);
				holder.starSubTitle3=(TextView)convertView.findViewById(R.id.starSubTitle3);
				holder.starImage=(ImageView)convertView.findViewById(R.id.starImage);
				holder.starImage1=(ImageView)convertView.findViewById(R.id.starImg1);
				holder.starImage2=(ImageView)convertView.findViewById(R.id.starImg2);
				holder.starImage3=(ImageView)convertView.findViewById(R.id.starImg3);
				holder.starCaption=(TextView)convertView.findViewById(R.id.starCaption);
				holder.starAuthor=(TextView)convertView.findViewById(R.id.starAuthor);
				// starAuthor1 to 3 are bound to the starCaption1 to 3 ids, so the smaller items
				// show their author in the layout's caption views.
				holder.starAuthor1=(TextView)convertView.findViewById(R.id.starCaption1);
				holder.starAuthor2=(TextView)convertView.findViewById(R.id.starCaption2);
				holder.starAuthor3=(TextView)convertView.findViewById(R.id.starCaption3);
				holder.starText=(TextView)convertView.findViewById(R.id.starText);
				holder.starText1=(TextView)convertView.findViewById(R.id.starText1);
				holder.starText2=(TextView)convertView.findViewById(R.id.starText2);
				holder.starText3=(TextView)convertView.findViewById(R.id.starText3);
				holder.starHeadings=(TextView)convertView.findViewById(R.id.starHeadings);
				holder.moretopics_star=(TextView)convertView.findViewById(R.id.moretopics_star);

				
				holder.starHeadings.setText("أخبار النجوم");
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
				Glide.with(context).load(cafeList.get(11).getpagenewsimg()).into(holder.starImage);
				Glide.with(context).load(cafeList.get(12).getmediamimageURL()).into(holder.starImage1);
				Glide.with(context).load(cafeList.get(13).getmediamimageURL()).into(holder.starImage2);
				Glide.with(context).load(cafeList.get(14).getmediamimageURL()).into(holder.starImage3);

				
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
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// Listeners 3 to 6 map to entries 11 to 14. Every widget of one story opens the same
			// article.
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
			
			// Opens the topic list for entry 11's category.
			holder.moretopics_star.setOnClickListener(moreClickListener1);
		break;
		
		
		
		
		
		/************************************************ 	BROADCASTING SECTION START HERE 	*********************************/
		
		
		case co_video:
			// Video row: entry 15 is the main clip and entries 16 to 18 are the three smaller
			// ones. All four thumbnails come from getpagenewsimg.
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.videocommon, parent, false);
				holder.sportsLine=(TextView)convertView.findViewById(R.id.videosportsLine);
				holder.videomaintitle=(TextView)convertView.findViewById(R.id.videomaintitle);
				holder.videosubtitle=(TextView)convertView.findViewById(R.id.videosubtitle);
				holder.videoone_text1=(TextView)convertView.findViewById(R.id.videoone_text1);
				holder.videoone_text2=(TextView)convertView.findViewById(R.id.videoone_text2);
				holder.videoone_text3=(TextView)convertView.findViewById(R.id.videoone_text3);
				
				holder.videoyoutubeimage=(ImageView)convertView.findViewById(R.id.videoyoutubeimage);
				holder.video1=(ImageView)convertView.findViewById(R.id.video1);
				holder.video2=(ImageView)convertView.findViewById(R.id.video2);
				holder.video3=(ImageView)convertView.findViewById(R.id.video3);
				
				holder.myTitle=(TextView)convertView.findViewById(R.id.myTitle);
				holder.moretopics_video=(TextView)convertView.findViewById(R.id.moretopics_video);
				
				holder.myTitle.setText("فيديو");
				holder.moretopics_video.setText(cafeList.get(15).getpagetitle());
				// The separator line is made visible, and the heading, main title and "more" link
				// get the same fixed color. All of this happens only at inflation time.
				holder.sportsLine.setVisibility(View.VISIBLE);
				holder.videomaintitle.setTextColor(Color.parseColor("#047F03"));
				holder.myTitle.setTextColor(Color.parseColor("#047F03"));
				holder.moretopics_video.setTextColor(Color.parseColor("#047F03"));
				holder.videomaintitle.setText(cafeList.get(15).gettitle());
				holder.videosubtitle.setText(cafeList.get(15).getsubtitle());
				holder.videoone_text1.setText(cafeList.get(16).gettitle());
				holder.videoone_text2.setText(cafeList.get(17).gettitle());
				holder.videoone_text3.setText(cafeList.get(18).gettitle());
				Glide.with(context).load(cafeList.get(15).getpagenewsimg()).into(holder.videoyoutubeimage);
				Glide.with(context).load(cafeList.get(16).getpagenewsimg()).into(holder.video1);
				Glide.with(context).load(cafeList.get(17).getpagenewsimg()).into(holder.video2);
				Glide.with(context).load(cafeList.get(18).getpagenewsimg()).into(holder.video3);

				holder.videomaintitle.setTypeface(face);
				holder.videosubtitle.setTypeface(face);
				holder.videoone_text1.setTypeface(face);
				holder.videoone_text2.setTypeface(face);
				holder.videoone_text3.setTypeface(face);
				holder.myTitle.setTypeface(face1);
				holder.moretopics_video.setTypeface(face1);
			    convertView.setTag(holder);
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// Listeners 7 to 10 open VideoReadmore for entries 15 to 18. The main title, subtitle
			// and large thumbnail all share listener 7.
			holder.videomaintitle.setOnClickListener(myButtonClickListener7);
			holder.videosubtitle.setOnClickListener(myButtonClickListener7);
			holder.videoone_text1.setOnClickListener(myButtonClickListener8);
			holder.videoone_text2.setOnClickListener(myButtonClickListener9);
			holder.videoone_text3.setOnClickListener(myButtonClickListener10);
			
			holder.videoyoutubeimage.setOnClickListener(myButtonClickListener7);
			holder.video1.setOnClickListener(myButtonClickListener8);
			holder.video2.setOnClickListener(myButtonClickListener9);
			holder.video3.setOnClickListener(myButtonClickListener10);
			
			// Opens the video list keyed by entry 15's section id rather than a category id.
			holder.moretopics_video.setOnClickListener(moreClickListener2);
			
			
		break;
		
		
		
		// Interview row: entry 19 fills the main story (subtitle, caption, author, body and
		// image), and entries 20 to 22 contribute titles only.
		case co_alittihad_interview:
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_interviews, parent, false);
				holder.interviewMainTitle=(TextView)convertView.findViewById(R.id.interviewmaintitle);
				holder.interviewSubTitle=(TextView)convertView.findViewById(R.id.interviewsubtitle);
				holder.interviewTit1=(TextView)convertView.findViewById(R.id.sportsTit1);
				holder.interviewTit2=(TextView)convertView.findViewById(R.id.sportsTit2);
				holder.interviewTit3=(TextView)convertView.findViewById(R.id.sportsTit3);
				holder.interviewImage=(ImageView)convertView.findViewById(R.id.interviewimage);
				holder.interviewCaption=(TextView)convertView.findViewById(R.id.interviewimagecaption);
				holder.interviewAuthor=(TextView)convertView.findViewById(R.id.cauthor);
				holder.interviewText=(TextView)convertView.findViewById(R.id.interviewtext);
				holder.interviewHeadings=(TextView)convertView.findViewById(R.id.interviewtitle);
				holder.interview_moretopics=(TextView)convertView.findViewById(R.id.moretopics_interview);
				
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
				Glide.with(context).load(cafeList.get(19).getpagenewsimg()).into(holder.interviewImage);

					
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
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// Listener 11 covers every main-story widget for entry 19. Listeners 12 to 14 cover
			// the title-only entries 20 to 22.
			holder.interviewMainTitle.setOnClickListener(myButtonClickListener11);
			holder.interviewTit1.setOnClickListener(myButtonClickListener12);
			holder.interviewTit2.setOnClickListener(myButtonClickListener13);
			holder.interviewTit3.setOnClickListener(myButtonClickListener14);
			holder.interviewSubTitle.setOnClickListener(myButtonClickListener11);
			holder.interviewText.setOnClickListener(myButtonClickListener11);
			holder.interviewImage.setOnClickListener(myButtonClickListener11);
			holder.interview_moretopics.setOnClickListener(moreClickListener3);
			
		break;
		
		
		
		// Club row: three stories from entries 23 to 25, each with a title, author, body and
		// image.
		case co_alittihad_club_activities:
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_club_activities, parent, false);
				holder.club1MainTitle=(TextView)convertView.findViewById(R.id.ClubTitle1);
				holder.club2MainTitle=(TextView)convertView.findViewById(R.id.ClubTitle2);
				holder.club3MainTitle=(TextView)convertView.findViewById(R.id.ClubTitle3);
				holder.club1Image=(ImageView)convertView.findViewById(R.id.Clubimage1);
				holder.club2Image=(ImageView)convertView.findViewById(R.id.Clubimage2);
				holder.club3Image=(ImageView)convertView.findViewById(R.id.Clubimage3);
				holder.club1Author=(TextView)convertView.findViewById(R.id.ClubAuthor1);
				holder.club2Author=(TextView)convertView.findViewById(R.id.ClubAuthor2);
				holder.club3Author=(TextView)convertView.findViewById(R.id.ClubAuthor3);
				holder.club1Text=(TextView)convertView.findViewById(R.id.Clubnews1);
				holder.club2Text=(TextView)convertView.findViewById(R.id.Clubnews2);
				holder.club3Text=(TextView)convertView.findViewById(R.id.Clubnews3);
				holder.clubHeading=(TextView)convertView.findViewById(R.id.ClubHeadings);
				holder.club_moretopics=(TextView)convertView.findViewById(R.id.moretopics_Club);
					
				holder.clubHeading.setText("نشاطات النادي");
				// Unlike most rows, the "more" label here is fixed text rather than a page title.
				// moreClickListener4 still reads its category and title from entry 23.
				holder.club_moretopics.setText("المزيد من نشاطات الإتحاد");
				holder.club1MainTitle.setText(cafeList.get(23).gettitle());
				holder.club2MainTitle.setText(cafeList.get(24).gettitle());
				holder.club3MainTitle.setText(cafeList.get(25).gettitle());
				holder.club1Author.setText(cafeList.get(23).getauthor());
				holder.club2Author.setText(cafeList.get(24).getauthor());
				holder.club3Author.setText(cafeList.get(25).getauthor());
				holder.club1Text.setText(Html.fromHtml(cafeList.get(23).getnews()));
				holder.club2Text.setText(Html.fromHtml(cafeList.get(24).getnews()));
				holder.club3Text.setText(Html.fromHtml(cafeList.get(25).getnews()));
				Glide.with(context).load(cafeList.get(23).getmediamimageURL()).into(holder.club1Image);
				Glide.with(context).load(cafeList.get(24).getmediamimageURL()).into(holder.club2Image);
				Glide.with(context).load(cafeList.get(25).getmediamimageURL()).into(holder.club3Image);
	            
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
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// Listeners 15 to 17 map to entries 23 to 25, each shared by that story's title, image
			// and body.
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
		
		
		
		
		
		// Poll row: entry 26 supplies the question, up to five options, and the section and news
		// ids sent with the vote.
		case co_poll:
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_poll, parent, false);
				holder.pollingtitle=(TextView)convertView.findViewById(R.id.pollingtitle);
				holder.pollingtext=(TextView)convertView.findViewById(R.id.pollingtext);
				holder.first=(RadioButton)convertView.findViewById(R.id.first);
				holder.second=(RadioButton)convertView.findViewById(R.id.second);
				holder.third=(RadioButton)convertView.findViewById(R.id.third);
				holder.fourth=(RadioButton)convertView.findViewById(R.id.fourth);
				holder.five=(RadioButton)convertView.findViewById(R.id.five);
				holder.buttonpoll=(Button)convertView.findViewById(R.id.buttonpoll);
				holder.radios=(RadioGroup)convertView.findViewById(R.id.radios);
				
						
				// The pollingtitle view keeps the text from its layout; only the question comes
				// from the data.
				holder.pollingtext.setText(cafeList.get(26).getquestion());
				// Each option is shown and labelled only when its text is neither null nor empty.
				// Otherwise its radio button keeps the visibility the layout gives it, so a
				// three-option poll leaves the fourth and fifth buttons as inflated.
				if(cafeList.get(26).getoption1() != null && !cafeList.get(26).getoption1().isEmpty()) 
				{
					holder.first.setVisibility(View.VISIBLE);
					holder.first.setText(cafeList.get(26).getoption1());
				}
				if(cafeList.get(26).getoption2() != null && !cafeList.get(26).getoption2().isEmpty())
				{
					holder.second.setVisibility(View.VISIBLE);
					holder.second.setText(cafeList.get(26).getoption2());
				}
				if(cafeList.get(26).getoption3() != null && ! cafeList.get(26).getoption3().isEmpty())
				{
					holder.third.setVisibility(View.VISIBLE);
					holder.third.setText(cafeList.get(26).getoption3());
				}
				if(cafeList.get(26).getoption4() != null && ! cafeList.get(26).getoption4().isEmpty())
				{
					holder.fourth.setVisibility(View.VISIBLE);
					holder.fourth.setText(cafeList.get(26).getoption4());
				}
				if(cafeList.get(26).getoption5() != null && ! cafeList.get(26).getoption5().isEmpty())
				{
					holder.five.setVisibility(View.VISIBLE);
					holder.five.setText(cafeList.get(26).getoption5());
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
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// An anonymous class can only capture effectively final locals, and holder is
			// reassigned above, so the listener reads this final copy.
			final Viewholder finalHolder=holder;
			// Set again on every getView call for this row, replacing the previous listener. It
			// writes to the shared pollval field.
			holder.radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					// Maps the checked id to the option number as a string; checking the third
					// button, for example, stores "3". Each case also confirms the button is
					// checked before storing its number.
					switch(checkedId)
					{
						case R.id.first:
							if(finalHolder.first.isChecked())
							{
								pollval=String.valueOf(1);
							}
							break;
						case R.id.second:
							if(finalHolder.second.isChecked())
							{
								pollval=String.valueOf(2);
							}
							break;
						case R.id.third:
							if(finalHolder.third.isChecked())
							{
							pollval=String.valueOf(3);
							}
							break;
						case R.id.fourth:
							if(finalHolder.fourth.isChecked())
							{
								pollval=String.valueOf(4);
							}
							break;
						case R.id.five:
							if(finalHolder.five.isChecked())
							{
							pollval=String.valueOf(5);
							}
							break;
							
							
					}
				}
			});

			// Looks up the device IP on every getView of the poll row, so wifival or mobiledataval
			// is already filled by the time the button is pressed.
			NetwordDetect();
			// Vote button: stores entry 26's section and news ids, the chosen option and both IP
			// strings in default preferences, then opens PollPageActivity.
			holder.buttonpoll.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(context, PollPageActivity.class);
					SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
							context);
					SharedPreferences.Editor editor = SharedPreferences.edit();
					editor.putString("secidval", cafeList.get(26).getsecid());
					editor.putString("newsidval", cafeList.get(26).getnewsid());
					// If no option was checked, pollval is still null. putString with a null value
					// removes the key instead of storing it, and the same holds for an IP field
					// whose lookup never succeeded.
					editor.putString("selectval", pollval);
					editor.putString("mobipvalues",mobiledataval);
					editor.putString("wifiipvalues",wifival);
					editor.apply();
					context.startActivity(intent);
					
						
				}
			});					
			
		break;
		
		// Investigation row: it uses the sports_subinterview layout with the same view ids as the
		// interview row. Entry 27 is the main story and entries 28 to 30 supply titles. Its own
		// view type keeps it from reusing interview views.
		case co_alittihad_investigation:
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_subinterview, parent, false);
				holder.investMainTitle=(TextView)convertView.findViewById(R.id.interviewmaintitle);
				holder.investTit1=(TextView)convertView.findViewById(R.id.sportsTit1);
				holder.investTit2=(TextView)convertView.findViewById(R.id.sportsTit2);
				holder.investTit3=(TextView)convertView.findViewById(R.id.sportsTit3);
				holder.investImage=(ImageView)convertView.findViewById(R.id.interviewimage);
				holder.investCaption=(TextView)convertView.findViewById(R.id.interviewimagecaption);
				holder.investAuthor=(TextView)convertView.findViewById(R.id.cauthor);
				holder.investText=(TextView)convertView.findViewById(R.id.interviewtext);
				holder.investHeadings=(TextView)convertView.findViewById(R.id.interviewtitle);
				holder.invest_moretopics=(TextView)convertView.findViewById(R.id.moretopics_interview);
				
				holder.investHeadings.setText("تحقيقات");
				holder.invest_moretopics.setText(cafeList.get(27).getpagetitle());
				holder.investMainTitle.setText(cafeList.get(27).gettitle());
				holder.investTit1.setText(cafeList.get(28).gettitle());
				holder.investTit2.setText(cafeList.get(29).gettitle());
				holder.investTit3.setText(cafeList.get(30).gettitle());
				holder.investCaption.setText(cafeList.get(27).getimagecaption());
				holder.investAuthor.setText(cafeList.get(27).getauthor());
				holder.investText.setText(Html.fromHtml(cafeList.get(27).getnews()));
				Glide.with(context).load(cafeList.get(27).getpagenewsimg()).into(holder.investImage);
					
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
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// Listener 18 covers the main story of entry 27, and listeners 19 to 21 cover the
			// titles of entries 28 to 30.
			holder.investMainTitle.setOnClickListener(myButtonClickListener18);
			holder.investTit1.setOnClickListener(myButtonClickListener19);
			holder.investTit2.setOnClickListener(myButtonClickListener20);
			holder.investTit3.setOnClickListener(myButtonClickListener21);
			holder.investText.setOnClickListener(myButtonClickListener18);
			holder.investImage.setOnClickListener(myButtonClickListener18);
			holder.invest_moretopics.setOnClickListener(moreClickListener5);
		break;
		
		
		
		
		// Ultra row: it inflates the same sports_club_activities layout as the club row, but fills
		// it from entries 31 to 33, with entry 31's page title as the "more" label. Separate view
		// types keep the two rows from sharing recycled views.
		case co_alittihad_ultra:
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_club_activities, parent, false);
				holder.Ultra1MainTitle=(TextView)convertView.findViewById(R.id.ClubTitle1);
				holder.Ultra2MainTitle=(TextView)convertView.findViewById(R.id.ClubTitle2);
				holder.Ultra3MainTitle=(TextView)convertView.findViewById(R.id.ClubTitle3);
				holder.Ultra1Image=(ImageView)convertView.findViewById(R.id.Clubimage1);
				holder.Ultra2Image=(ImageView)convertView.findViewById(R.id.Clubimage2);
				holder.Ultra3Image=(ImageView)convertView.findViewById(R.id.Clubimage3);
				holder.Ultra1Author=(TextView)convertView.findViewById(R.id.ClubAuthor1);
				holder.Ultra2Author=(TextView)convertView.findViewById(R.id.ClubAuthor2);
				holder.Ultra3Author=(TextView)convertView.findViewById(R.id.ClubAuthor3);
				holder.Ultra1Text=(TextView)convertView.findViewById(R.id.Clubnews1);
				holder.Ultra2Text=(TextView)convertView.findViewById(R.id.Clubnews2);
				holder.Ultra3Text=(TextView)convertView.findViewById(R.id.Clubnews3);
				holder.UltraHeading=(TextView)convertView.findViewById(R.id.ClubHeadings);
				holder.Ultra_moretopics=(TextView)convertView.findViewById(R.id.moretopics_Club);
					
				holder.UltraHeading.setText("الألتراس");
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
				Glide.with(context).load(cafeList.get(31).getmediamimageURL()).into(holder.Ultra1Image);
				Glide.with(context).load(cafeList.get(32).getmediamimageURL()).into(holder.Ultra2Image);
				Glide.with(context).load(cafeList.get(33).getmediamimageURL()).into(holder.Ultra3Image);
			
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
			} 
		   else 
		   {
				holder = (Viewholder) convertView.getTag();
		   }
			// Listeners 22 to 24 map to entries 31 to 33.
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
		
		
		
		
		
		// People row: three stories from entries 34 to 36, each with its own image caption and a
		// large image from getpagenewsimg.
		case co_alittihad_people:
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_people, parent, false);
				holder.PeopleHeading=(TextView)convertView.findViewById(R.id.PeopleHeading);
				holder.PeopleTitle1=(TextView)convertView.findViewById(R.id.PeopleTitle1);
				holder.PeopleAuthor1=(TextView)convertView.findViewById(R.id.PeopleAuthor1);
				holder.Peopleimgcap1=(TextView)convertView.findViewById(R.id.Peopleimgcap1);
				holder.Peoplenews1=(TextView)convertView.findViewById(R.id.Peoplenews1);
				holder.Peopleimage1=(ImageView)convertView.findViewById(R.id.Peopleimage1);
				holder.PeopleTitle2=(TextView)convertView.findViewById(R.id.PeopleTitle2);
				holder.PeopleAuthor2=(TextView)convertView.findViewById(R.id.PeopleAuthor2);
				holder.Peopleimgcap2=(TextView)convertView.findViewById(R.id.Peopleimgcap2);
				holder.Peoplenews2=(TextView)convertView.findViewById(R.id.Peoplenews2);
				holder.Peopleimage2=(ImageView)convertView.findViewById(R.id.Peopleimage2);
				holder.PeopleTitle3=(TextView)convertView.findViewById(R.id.PeopleTitle3);
				holder.PeopleAuthor3=(TextView)convertView.findViewById(R.id.PeopleAuthor3);
				holder.Peopleimgcap3=(TextView)convertView.findViewById(R.id.Peopleimgcap3);
				holder.Peoplenews3=(TextView)convertView.findViewById(R.id.Peoplenews3);
				holder.Peopleimage3=(ImageView)convertView.findViewById(R.id.Peopleimage3);
				holder.PeopleMoreTopics=(TextView)convertView.findViewById(R.id.PeopleMoreTopics);
				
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
				Glide.with(context).load(cafeList.get(34).getpagenewsimg()).into(holder.Peopleimage1);
				Glide.with(context).load(cafeList.get(35).getpagenewsimg()).into(holder.Peopleimage2);
				Glide.with(context).load(cafeList.get(36).getpagenewsimg()).into(holder.Peopleimage3);
				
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
			} 
		   else 
		   {
				holder = (Viewholder) convertView.getTag();
		   }
			// Listeners 25 to 27 map to entries 34 to 36, each shared by that story's title, body
			// and image.
			holder.PeopleTitle1.setOnClickListener(myButtonClickListener25);
			holder.PeopleTitle2.setOnClickListener(myButtonClickListener26);
			holder.PeopleTitle3.setOnClickListener(myButtonClickListener27);
			holder.Peoplenews1.setOnClickListener(myButtonClickListener25);
			holder.Peoplenews2.setOnClickListener(myButtonClickListener26);
			holder.Peoplenews3.setOnClickListener(myButtonClickListener27);
			holder.Peopleimage1.setOnClickListener(myButtonClickListener25);
			holder.Peopleimage2.setOnClickListener(myButtonClickListener26);
			holder.Peopleimage3.setOnClickListener(myButtonClickListener27);
			holder.PeopleMoreTopics.setOnClickListener(moreClickListener7);
			
		break;
		
		
		
		// Single-story row from entry 37 in the sports_positive layout. Caption, author, body and
		// image all come from that one entry.
		case co_alittihad_pos_neg1:

			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_positive, parent, false);
				holder.positiveMainTitle=(TextView)convertView.findViewById(R.id.PositiveMainTitle);
				holder.positivesportImage=(ImageView)convertView.findViewById(R.id.PositiveImage);
				holder.positivesportCaption=(TextView)convertView.findViewById(R.id.PositiveImageCaption);
				holder.positivesportAuthor=(TextView)convertView.findViewById(R.id.PositiveAuthor);
				holder.positivesportText=(TextView)convertView.findViewById(R.id.PositiveNews);
				holder.positivesportHeadings=(TextView)convertView.findViewById(R.id.PositiveHeading);
				holder.positivesport_moretopics=(TextView)convertView.findViewById(R.id.PositiveMoreTopics);
					
				holder.positivesportHeadings.setText("موجب");
				holder.positivesport_moretopics.setText(cafeList.get(37).getpagetitle());
				holder.positiveMainTitle.setText(cafeList.get(37).gettitle());
				holder.positivesportCaption.setText(cafeList.get(37).getimagecaption());
				holder.positivesportAuthor.setText(cafeList.get(37).getauthor());
				holder.positivesportText.setText(Html.fromHtml(cafeList.get(37).getnews()));
				Glide.with(context).load(cafeList.get(37).getpagenewsimg()).into(holder.positivesportImage);

				holder.positiveMainTitle.setTypeface(face);
				holder.positivesportCaption.setTypeface(face);
				holder.positivesportAuthor.setTypeface(face);
				holder.positivesportText.setTypeface(face);
				holder.positivesport_moretopics.setTypeface(face1);
				holder.positivesportHeadings.setTypeface(face1);
			    convertView.setTag(holder);
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// The title, image and body open entry 37 through listener 28, and the "more" link
			// opens entry 37's category.
			holder.positiveMainTitle.setOnClickListener(myButtonClickListener28);
			holder.positivesportImage.setOnClickListener(myButtonClickListener28);
			holder.positivesportText.setOnClickListener(myButtonClickListener28);
			holder.positivesport_moretopics.setOnClickListener(moreClickListener8);
		break;
		
		
		
		
		// Single-story row from entry 38 in the sports_negative layout, filled the same way as the
		// row before it.
		case co_alittihad_pos_neg2:
			
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_negative, parent, false);
				holder.negativeMainTitle=(TextView)convertView.findViewById(R.id.NegativeMainTitle);
				holder.negativesportImage=(ImageView)convertView.findViewById(R.id.NegativeImage);
				holder.negativesportCaption=(TextView)convertView.findViewById(R.id.NegativeImageCaption);
				holder.negativesportAuthor=(TextView)convertView.findViewById(R.id.NegativeAuthor);
				holder.negativesportText=(TextView)convertView.findViewById(R.id.NegativeNews);
				holder.negativesportHeadings=(TextView)convertView.findViewById(R.id.NegativeHeading);
				holder.negativesport_moretopics=(TextView)convertView.findViewById(R.id.NegativeMoreTopics);
					
				holder.negativesportHeadings.setText("سالب");
				holder.negativesport_moretopics.setText(cafeList.get(38).getpagetitle());
				holder.negativeMainTitle.setText(cafeList.get(38).gettitle());
				holder.negativesportCaption.setText(cafeList.get(38).getimagecaption());
				holder.negativesportAuthor.setText(cafeList.get(38).getauthor());
				holder.negativesportText.setText(Html.fromHtml(cafeList.get(38).getnews()));
				Glide.with(context).load(cafeList.get(38).getpagenewsimg()).into(holder.negativesportImage);

				holder.negativeMainTitle.setTypeface(face);
				holder.negativesportCaption.setTypeface(face);
				holder.negativesportAuthor.setTypeface(face);
				holder.negativesportText.setTypeface(face);
				holder.negativesport_moretopics.setTypeface(face1);
				holder.negativesportHeadings.setTypeface(face1);
			    convertView.setTag(holder);
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// The title, image and body open entry 38 through listener 29, and the "more" link
			// opens entry 38's category.
			holder.negativeMainTitle.setOnClickListener(myButtonClickListener29);
			holder.negativesportImage.setOnClickListener(myButtonClickListener29);
			holder.negativesportText.setOnClickListener(myButtonClickListener29);
			holder.negativesport_moretopics.setOnClickListener(moreClickListener9);
			
		break;
		
		
		
		
        // Blog row: four posts from entries 39 to 42. blogTitle keeps its layout text and only
        // gets the bold face.
        case co_blog_alittihad:
        	
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_blog, parent, false);
				holder.blogTitle=(TextView)convertView.findViewById(R.id.blogTitle);
				holder.blogtitleone=(TextView)convertView.findViewById(R.id.blogtitleone);
				holder.blognameone=(TextView)convertView.findViewById(R.id.blognameone);
				holder.blogone=(ImageView)convertView.findViewById(R.id.blogone);
				holder.blogtitletwo=(TextView)convertView.findViewById(R.id.blogtitletwo);
				holder.blognametwo=(TextView)convertView.findViewById(R.id.blognametwo);
				holder.blogtwo=(ImageView)convertView.findViewById(R.id.blogtwo);
				holder.blogtitlethree=(TextView)convertView.findViewById(R.id.blogtitlethree);
				holder.blognamethree=(TextView)convertView.findViewById(R.id.blognamethree);
				holder.blogthree=(ImageView)convertView.findViewById(R.id.blogthree);
				holder.blogtitlefour=(TextView)convertView.findViewById(R.id.blogtitlefour);
				holder.blognamefour=(TextView)convertView.findViewById(R.id.blognamefour);
				holder.blogfour=(ImageView)convertView.findViewById(R.id.blogfour);
				holder.blogMoreTopics=(TextView)convertView.findViewById(R.id.blogMoreTopics);
				
				holder.blogMoreTopics.setText(cafeList.get(39).getpagetitle());
				holder.blogtitleone.setText(cafeList.get(39).gettitle());
				holder.blogtitletwo.setText(cafeList.get(40).gettitle());
				holder.blogtitlethree.setText(cafeList.get(41).gettitle());
				holder.blogtitlefour.setText(cafeList.get(42).gettitle());
				// Blog names come from getcatetitle, the category title of each entry.
				holder.blognameone.setText(cafeList.get(39).getcatetitle());
				holder.blognametwo.setText(cafeList.get(40).getcatetitle());
				holder.blognamethree.setText(cafeList.get(41).getcatetitle());
				holder.blognamefour.setText(cafeList.get(42).getcatetitle());
				Glide.with(context).load(cafeList.get(39).getpagenewsimg()).into(holder.blogone);
				Glide.with(context).load(cafeList.get(40).getpagenewsimg()).into(holder.blogtwo);
				Glide.with(context).load(cafeList.get(41).getpagenewsimg()).into(holder.blogthree);
				Glide.with(context).load(cafeList.get(42).getpagenewsimg()).into(holder.blogfour);

				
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
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// Titles and images open the post (listeners 30 to 33). Blog names open that blogger's
			// list (moreClickListener10 to 13). The "more" link opens the list of all blogs
			// (moreClickListener14).
			holder.blogtitleone.setOnClickListener(myButtonClickListener30);
			holder.blogtitletwo.setOnClickListener(myButtonClickListener31);
			holder.blogtitlethree.setOnClickListener(myButtonClickListener32);
			holder.blogtitlefour.setOnClickListener(myButtonClickListener33);
			holder.blogone.setOnClickListener(myButtonClickListener30);
			holder.blogtwo.setOnClickListener(myButtonClickListener31);
			holder.blogthree.setOnClickListener(myButtonClickListener32);
			holder.blogfour.setOnClickListener(myButtonClickListener33);
			
			holder.blognameone.setOnClickListener(moreClickListener10);
			holder.blognametwo.setOnClickListener(moreClickListener11);
			holder.blognamethree.setOnClickListener(moreClickListener12);
			holder.blognamefour.setOnClickListener(moreClickListener13);
			holder.blogMoreTopics.setOnClickListener(moreClickListener14);
		break;
		
 
		// Footer of section links. It reads no entry from cafeList, so none of its links depend on
		// the list contents.
		case footervalue:
			holder=new Viewholder();
			if (convertView == null) 
			{
				inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.sports_footer, parent, false);
				holder.foobreakingnewsbuttons=(TextView)convertView.findViewById(R.id.foobreakingnewsbuttons);
				holder.foosportbuttons=(TextView)convertView.findViewById(R.id.foosportbuttons);
				holder.fooegyptbuttons=(TextView)convertView.findViewById(R.id.fooegyptbuttons);
				holder.fooarabsbuttons=(TextView)convertView.findViewById(R.id.fooarabsbuttons);
				holder.foointerbuttons=(TextView)convertView.findViewById(R.id.foointerbuttons);
				holder.foodifferbuttons=(TextView)convertView.findViewById(R.id.foodifferbuttons);
				holder.fooalhalybuttons=(TextView)convertView.findViewById(R.id.fooalhalybuttons);
				holder.fooaltihadbuttons=(TextView)convertView.findViewById(R.id.fooaltihadbuttons);
				holder.fooalnasserbuttons=(TextView)convertView.findViewById(R.id.fooalnasserbuttons);
				holder.fooalhalilalbuttons=(TextView)convertView.findViewById(R.id.fooalhalilalbuttons);
				holder.fooalegyptbuttons=(TextView)convertView.findViewById(R.id.fooalegyptbuttons);
				holder.foofifabuttons=(TextView)convertView.findViewById(R.id.foofifabuttons);
	
				// The breaking-news link gets the bold face and all other links the regular one.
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
			} 
			else 
			{
				holder = (Viewholder) convertView.getTag();
			}
			// Each footer link starts one section activity with a plain intent and stores no
			// preferences. New listener objects are created on every getView call for this row.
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
			
		}
		// Returns the view, whether newly inflated or recycled. Every position from 0 to 13
		// reaches a case that sets it.
		return convertView;
	}
	/**
	 * Checks every network the ConnectivityManager reports to see whether a Wi-Fi network and a
	 * mobile network are connected, then runs the matching IP lookups. When both are connected,
	 * the mobile lookup runs second, so its result is the one left in IPaddress, while wifival
	 * keeps the Wi-Fi address.
	 */
	private void NetwordDetect() {
		boolean WIFI = false;
		boolean MOBILE = false;
		ConnectivityManager CM = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Type names are compared, ignoring case, against "WIFI" and "MOBILE". Any other network
		// type does not affect either flag.
		NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
		for (NetworkInfo netInfo : networkInfo) {
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
				if (netInfo.isConnected())
					WIFI = true;
			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
				if (netInfo.isConnected())
					MOBILE = true;
		}
		// When neither is connected, IPaddress and both stored address strings keep their previous
		// values.
		if (WIFI == true) {
			IPaddress = GetDeviceipWiFiData();
		}
		if (MOBILE == true) {
			IPaddress = GetDeviceipMobileData();
		}
	}
	 public String GetDeviceipMobileData(){ 
		    try {
		        for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
		            NetworkInterface intf = en.nextElement();
		            for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
		                InetAddress inetAddress = enumIpAddr.nextElement();
		                Log.i("", "111 inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
		                // Skips loopback addresses and every IPv6 address.
		                if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {

		                    Log.i("", "111 return inetAddress.getHostAddress(): " + inetAddress.getHostAddress());
		                    mobiledataval =inetAddress.getHostAddress();

		                    return inetAddress.getHostAddress();

		                }
		            }
		        }
		    } catch (Exception ex) {
		        // Any exception from the enumeration is logged, and the method falls through to
		        // return null, leaving mobiledataval unchanged.
		        Log.e("Current IP", ex.toString());
		    }
		    // Also reached when no interface has a non-loopback IPv4 address.
		    return null;
	 }
	 public String GetDeviceipWiFiData()
	    {
	        WifiManager wm = (WifiManager) context.getSystemService(context.WIFI_SERVICE);
	        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
	        // Formats the same value a second time for wifival, so the returned string and the
	        // stored one match.
	        wifival=Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
	       
	        return ip;

	    }
	/**
	 * "More" link for the row built from entries 8 to 10. It stores entry 8's category id,
	 * more-topic title, total pages, total records and offset 0, then opens CommonMoreTopic.
	 * totalpages and totalrecords go through Integer.parseInt, so a null or non-numeric value
	 * throws NumberFormatException inside the click.
	 */
	private OnClickListener moreClickListener = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(8).getcatid());
			editor.putString("mtitle",cafeList.get(8).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(8).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(8).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same steps as moreClickListener, but reading entry 11 for the star row.
	 */
	private OnClickListener moreClickListener1 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(11).getcatid());
			editor.putString("mtitle",cafeList.get(11).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(11).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(11).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Video "more" link: it stores entry 15's section id under secidval instead of a category id
	 * and title, plus its page and record totals and offset 0, then opens VideoMoreActivity.
	 */
	private OnClickListener moreClickListener2 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,VideoMoreActivity.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("secidval",cafeList.get(15).getsecid());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(15).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(15).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same steps as moreClickListener, reading entry 19 for the interview row.
	 */
	private OnClickListener moreClickListener3 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(19).getcatid());
			editor.putString("mtitle",cafeList.get(19).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(19).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(19).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same steps, reading entry 23. The stored mtitle comes from entry 23's getmoretopic even
	 * though the club label shows fixed text.
	 */
	private OnClickListener moreClickListener4 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(23).getcatid());
			editor.putString("mtitle",cafeList.get(23).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(23).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(23).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same steps, reading entry 27 for the investigation row.
	 */
	private OnClickListener moreClickListener5 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(27).getcatid());
			editor.putString("mtitle",cafeList.get(27).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(27).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(27).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same steps, reading entry 31 for the ultra row.
	 */
	private OnClickListener moreClickListener6 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(31).getcatid());
			editor.putString("mtitle",cafeList.get(31).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(31).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(31).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same steps, reading entry 34 for the people row.
	 */
	private OnClickListener moreClickListener7 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(34).getcatid());
			editor.putString("mtitle",cafeList.get(34).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(34).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(34).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same steps, reading entry 37 for the first single-story row.
	 */
	private OnClickListener moreClickListener8 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(37).getcatid());
			editor.putString("mtitle",cafeList.get(37).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(37).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(37).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same steps, reading entry 38 for the second single-story row.
	 */
	private OnClickListener moreClickListener9 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(38).getcatid());
			editor.putString("mtitle",cafeList.get(38).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(38).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(38).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Opens one blogger's post list for entry 39. It stores the category id, URL-encoded alias,
	 * section id, table, category title as the blog name, both totals and offset 0, then starts
	 * Individualblogger.
	 */
	private OnClickListener moreClickListener10 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,Individualblogger.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(39).getcatid());
			// Uri.encode percent-escapes everything except letters, digits and -_.!~*'(), so an
			// alias containing a space is stored with %20 in its place.
			editor.putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
			editor.putString("secidval", cafeList.get(39).getsecid());
			editor.putString("tableval", cafeList.get(39).gettable());
			editor.putString("blogval", cafeList.get(39).getcatetitle());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(39).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(39).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same as moreClickListener10, for entry 40, the second blog name.
	 */
	private OnClickListener moreClickListener11 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,Individualblogger.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(40).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
			editor.putString("secidval", cafeList.get(40).getsecid());
			editor.putString("tableval", cafeList.get(40).gettable());
			editor.putString("blogval", cafeList.get(40).getcatetitle());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(40).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(40).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same as moreClickListener10, for entry 41, the third blog name.
	 */
	private OnClickListener moreClickListener12 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,Individualblogger.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(41).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(41).getalias()));
			editor.putString("secidval", cafeList.get(41).getsecid());
			editor.putString("tableval", cafeList.get(41).gettable());
			editor.putString("blogval", cafeList.get(41).getcatetitle());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(41).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(41).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Same as moreClickListener10, for entry 42, the fourth blog name.
	 */
	private OnClickListener moreClickListener13 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,Individualblogger.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(42).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(42).getalias()));
			editor.putString("secidval", cafeList.get(42).getsecid());
			editor.putString("tableval", cafeList.get(42).gettable());
			editor.putString("blogval", cafeList.get(42).getcatetitle());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(42).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(42).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Opens the list of all blogs. It uses entry 39's section id and table (the table under the
	 * key "tables"), a fixed heading string as blogval, and entry 39's totals. The totals of
	 * entries 40 to 42 are not read.
	 */
	private OnClickListener moreClickListener14 = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,AllBloggerMoretopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("secidval", cafeList.get(39).getsecid());
			editor.putString("tables", cafeList.get(39).gettable());
			editor.putString("blogval", "مدونات");
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(39).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(39).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * "More" link of the lead row: the same steps as moreClickListener, reading entry 0.
	 */
	private OnClickListener homeClickListener = new OnClickListener() 
	{

		@Override
		public void onClick(View v) 
		{
			Intent mIntent = new Intent(context,CommonMoreTopic.class);
			SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catid",cafeList.get(0).getcatid());
			editor.putString("mtitle",cafeList.get(0).getmoretopic());
			editor.putInt("totalpages", Integer.parseInt(cafeList.get(0).gettotalpages()));
		    editor.putInt("totalrecords", Integer.parseInt(cafeList.get(0).gettotalrecords()));
			editor.putInt("offset",offval);
			editor.apply();
			context.startActivity(mIntent);
		}
		
	};
	/**
	 * Opens ReadmoreCommon for entry 8. It stores the entry's category id under catidsval and its
	 * URL-encoded alias under aliasval, overwriting whatever an earlier tap stored under those
	 * keys.
	 */
	private  OnClickListener myButtonClickListener = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval", cafeList.get(8).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(8).getalias()));
			// apply() updates the in-memory preferences at once and writes to disk in the
			// background, so the new values are in place before startActivity runs.
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener, for entry 9.
     */
    private  OnClickListener myButtonClickListener1 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval", cafeList.get(9).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(9).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener, for entry 10.
     */
    private  OnClickListener myButtonClickListener2 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(10).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(10).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same article-opening steps, for entry 11, the large star story.
     */
    private  OnClickListener myButtonClickListener3 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(11).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(11).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same article-opening steps, for entry 12.
     */
    private  OnClickListener myButtonClickListener4 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(12).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(12).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same article-opening steps, for entry 13.
     */
    private  OnClickListener myButtonClickListener5 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(13).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(13).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same article-opening steps, for entry 14.
     */
    private  OnClickListener myButtonClickListener6 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(14).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(14).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens VideoReadmore for entry 15. It stores the entry's section id under secidval and its
     * encoded alias under aliasval, and writes no category id.
     */
    private  OnClickListener myButtonClickListener7 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("secidval",cafeList.get(15).getsecid());
			editor.putString("aliasval", Uri.encode(cafeList.get(15).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener7, for entry 16.
     */
    private  OnClickListener myButtonClickListener8 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("secidval",cafeList.get(16).getsecid());
			editor.putString("aliasval", Uri.encode(cafeList.get(16).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener7, for entry 17.
     */
    private  OnClickListener myButtonClickListener9 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("secidval",cafeList.get(17).getsecid());
			editor.putString("aliasval", Uri.encode(cafeList.get(17).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener7, for entry 18.
     */
    private  OnClickListener myButtonClickListener10 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, VideoReadmore.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("secidval",cafeList.get(18).getsecid());
			editor.putString("aliasval", Uri.encode(cafeList.get(18).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 19, the main interview story.
     */
    private  OnClickListener myButtonClickListener11 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(19).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(19).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 20.
     */
    private  OnClickListener myButtonClickListener12 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(20).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(20).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 21.
     */
    private  OnClickListener myButtonClickListener13 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(21).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(21).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 22.
     */
    private  OnClickListener myButtonClickListener14 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(22).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(22).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 23, the first club story.
     */
    private  OnClickListener myButtonClickListener15 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(23).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(23).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 24.
     */
    private  OnClickListener myButtonClickListener16 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(24).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(24).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 25.
     */
    private  OnClickListener myButtonClickListener17 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(25).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(25).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 27. Besides the category id and alias, it also stores the
     * entry's table under tableval.
     */
    private  OnClickListener myButtonClickListener18 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(27).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(27).getalias()));
			editor.putString("tableval", cafeList.get(27).gettable());
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener18, for entry 28, also storing tableval.
     */
    private  OnClickListener myButtonClickListener19 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(28).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(28).getalias()));
			editor.putString("tableval", cafeList.get(28).gettable());
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener18, for entry 29, also storing tableval.
     */
    private  OnClickListener myButtonClickListener20 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(29).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(29).getalias()));
			editor.putString("tableval", cafeList.get(29).gettable());
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 30 and writes only catidsval and aliasval, so a tableval
     * stored by an earlier tap stays in preferences.
     */
    private  OnClickListener myButtonClickListener21 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(30).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(30).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 31, the first ultra story.
     */
    private  OnClickListener myButtonClickListener22 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(31).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(31).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 32.
     */
    private  OnClickListener myButtonClickListener23 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(32).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(32).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 33.
     */
    private  OnClickListener myButtonClickListener24 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(33).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(33).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 34, the first people story.
     */
    private  OnClickListener myButtonClickListener25 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(34).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(34).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 35.
     */
    private  OnClickListener myButtonClickListener26 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(35).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(35).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 36.
     */
    private  OnClickListener myButtonClickListener27 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(36).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(36).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 37.
     */
    private  OnClickListener myButtonClickListener28 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(37).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(37).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 38.
     */
    private  OnClickListener myButtonClickListener29 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(38).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(38).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens Readmoreblog for entry 39. It stores the category id, encoded alias, section id and
     * table.
     */
    private  OnClickListener myButtonClickListener30 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(39).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(39).getalias()));
			editor.putString("secidval",cafeList.get(39).getsecid());
			editor.putString("tableval",cafeList.get(39).gettable());
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener30, for entry 40.
     */
    private  OnClickListener myButtonClickListener31 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(40).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(40).getalias()));
			editor.putString("secidval",cafeList.get(40).getsecid());
			editor.putString("tableval",cafeList.get(40).gettable());
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener30, for entry 41.
     */
    private  OnClickListener myButtonClickListener32 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(41).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(41).getalias()));
			editor.putString("secidval", cafeList.get(41).getsecid());
			editor.putString("tableval",cafeList.get(41).gettable());
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Same as myButtonClickListener30, for entry 42.
     */
    private  OnClickListener myButtonClickListener33 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, Readmoreblog.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(42).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(42).getalias()));
			editor.putString("secidval", cafeList.get(42).getsecid());
			editor.putString("tableval", cafeList.get(42).gettable());
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 0, the lead story, from its title or large image.
     */
    private  OnClickListener myButtonClickListener34 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(0).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(0).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 1, the first smaller lead item.
     */
    private  OnClickListener myButtonClickListener35 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(1).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(1).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Opens ReadmoreCommon for entry 2.
     */
    private  OnClickListener myButtonClickListener36 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(2).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(2).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    
    /**
     * Opens ReadmoreCommon for entry 3.
     */
    private  OnClickListener myButtonClickListener37 = new OnClickListener(){
        @Override
        public void onClick(View v) 
        {
        	Intent mIntent = new Intent(context, ReadmoreCommon.class);
            SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					context);
			SharedPreferences.Editor editor = SharedPreferences.edit();
			editor.putString("catidsval",cafeList.get(3).getcatid());
			editor.putString("aliasval", Uri.encode(cafeList.get(3).getalias()));
			editor.apply();
			context.startActivity(mIntent);
        }
    };
    /**
     * Downloads one image URL on a background thread and shows it in the ImageView given to the
     * constructor. An indeterminate progress dialog is shown at the bottom of the screen while the
     * download runs.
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
	        
	        // Each task creates its own dialog with the NewDialog style, pins it to the bottom and
	        // gives its window a transparent background.
	        progressDialog = new ProgressDialog(context, R.style.NewDialog);
	        progressDialog.setMessage("Load More");
	        progressDialog.setIndeterminate(true);
	        progressDialog.show();
	        progressDialog.getWindow().setGravity(Gravity.BOTTOM);
	        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	    }
	    protected Bitmap doInBackground(String... urls) {
	        String twoimg=Uri.encode(urls[0], ":/?#[]@$&+,;=%");
	        Bitmap mIcon11 = null;
	        try {
	        	 
	            // Opens a plain URL stream and decodes it with BitmapFactory, which returns null
	            // for data that is not an image.
	            InputStream in = new URL(twoimg).openStream();
	            mIcon11 = BitmapFactory.decodeStream(in);
	        } catch (Exception e) {
	            // On any failure the error is logged and the null bitmap is returned.
	            Log.e("Error", e.getMessage());
	            e.printStackTrace();
	        }
	        return mIcon11;
	    }
	    /**
	     * Runs on the UI thread. The dialog is closed before the bitmap is set, and a null result
	     * clears the ImageView.
	     */
	    protected void onPostExecute(Bitmap result) {
	        super.onPostExecute(result);
	        progressDialog.dismiss();
	        bmImage.setImageBitmap(result); 
	    }
	}

}
