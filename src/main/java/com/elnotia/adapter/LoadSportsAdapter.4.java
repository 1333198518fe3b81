package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.elnotia.R;

import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * Suppresses lint's warning about inflating layouts without a parent view.
 */
@SuppressLint("InflateParams")
public class LoadSportsAdapter extends BaseAdapter
{

	Context context;

	/**
	 * Last Wi-Fi address in dotted form, written by GetDeviceipWiFiData.
	 */
	String wifival;
	/**
	 * First non-loopback IPv4 address found, written only when GetDeviceipMobileData finds one.
	 */
	String mobiledataval;
	/**
	 * Left unchanged when neither Wi-Fi nor mobile is connected.
	 */
	String IPaddress;

	/**
	 * Returned as the item id for every position, so all rows share one id.
	 */
	int type;

	// Detects the connected network type and stores the device's IP address for it
	private void NetwordDetect() 
	{

		boolean WIFI = false;

		boolean MOBILE = false;

		ConnectivityManager CM = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo[] networkInfo = CM.getAllNetworkInfo();

		for (NetworkInfo netInfo : networkInfo) 
		{

			// The type names are compared case-insensitively, so "wifi" and "WIFI" both match.
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))

				if (netInfo.isConnected())

					WIFI = true;

			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))

				if (netInfo.isConnected())

					MOBILE = true;
		}

		if(WIFI == true)
		{

			IPaddress=GetDeviceipWiFiData();

		}

		// Checked after Wi-Fi, so when both are connected the mobile result overwrites the Wi-Fi
		// address, even if that result is null.
		if(MOBILE == true)
		{

			IPaddress=GetDeviceipMobileData();
		}

	}

	/**
	 * Scans every network interface, not only the cellular one, and returns the first non-loopback
	 * IPv4 address. Returns null when none exists or when enumeration throws.
	 */
	public String GetDeviceipMobileData() 

	{

		try 

		{

			Enumeration en = NetworkInterface.getNetworkInterfaces();

			while (en.hasMoreElements()) 

			{

				NetworkInterface intf = (NetworkInterface) en.nextElement();

				Enumeration enumIpAddr = intf.getInetAddresses();

				while (enumIpAddr.hasMoreElements()) 

				{

					InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();

					Log.i("","111 inetAddress.getHostAddress(): "+inetAddress.getHostAddress()); 

					if (!inetAddress.isLoopbackAddress()) 

					{ 

						// IPv6 addresses are skipped, so the result is always dotted IPv4 or null.
						if (inetAddress instanceof Inet4Address) 

						{

							Log.i("","111 return inetAddress.getHostAddress(): "+inetAddress.getHostAddress());

							mobiledataval=inetAddress.getHostAddress();

							return inetAddress.getHostAddress();

						} 
					}

				}

			}

		} catch (Exception ex) {

			Log.e("Current IP", ex.toString());

		}

		return null;

	}

	public String GetDeviceipWiFiData() 

	{

		WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

		String ip = Formatter.formatIpAddress(wm.getConnectionInfo()

				.getIpAddress());

		wifival =  Formatter.formatIpAddress(wm.getConnectionInfo()

				.getIpAddress());

		return ip;

	}

	//Override the functions
	@Override

	public long getItemId(int position) {

		// Ignores position; every row reports the same id.
		return type;
	}


	//Download Images with asynchronous update
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {

		ImageView bmImage;

		private ProgressDialog progressDialog;

		public DownloadImageTask(ImageView bmImage) 
		{
			this.bmImage = bmImage;
		}

		@Override

		protected void onPreExecute() 

		{ 

			super.onPreExecute(); 

			// configure dialog 

			progressDialog = new ProgressDialog(context,R.style.NewDialog);

			progressDialog.setMessage("Load More"); 

			progressDialog.setIndeterminate(true); 

			// show dialog 

			progressDialog.show();

			// A transparent background at the bottom of the screen leaves only the indicator over
			// the list.
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		} 

		protected Bitmap doInBackground(String... urls) {
			// Only the first URL is used; any others are ignored.
			String urldisplay = urls[0];  

			String twoimg = Uri.encode(urldisplay);
			twoimg = twoimg.replaceAll("%2F", "/");
			twoimg = twoimg.replaceAll("%3A", ":");


			Bitmap mIcon11 = null;
			try {
				InputStream in = new java.net.URL(twoimg).openStream();
				mIcon11 = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				Log.e("Error", e.getMessage());
				e.printStackTrace();
			}
			// Null when the download or decoding fails, because decodeStream returns null for data
			// it cannot read.
			return mIcon11;
		}

		protected void onPostExecute(Bitmap result) {

			super.onPostExecute(result); 

			progressDialog.hide();
			// A null result clears the image rather than keeping the old one.
			bmImage.setImageBitmap(result);

		}
	}

	//Get the reference variables for the imagesview
	static class Viewholder
	{
		ImageView img;

		//Sports News
		TextView arabsportText,arabsportHeadings,arabsportCaption,arabsportTit1,arabsportTit2,arabsportTit3,arabsportMainTitle,arabsportAuthor,arabsport_moretopics;
		TextView globalsportText,globalsportHeadings,globalsportCaption,globalsportTit1,globalsportTit2,globalsportTit3,globalsportMainTitle,globalsportAuthor,globalsport_moretopics;
		TextView negativesportAuthor,negativesportCaption,negativesportHeadings,negativesportText,negativesport_moretopics,negativeMainTitle;
		TextView positivesportAuthor,positivesportCaption,positivesportHeadings,positivesportText,positivesport_moretopics,positiveMainTitle;
		TextView interviewAuthor,interviewMainTitle,interviewHeadings,interviewSubTitle,interviewText,interviewCaption,interviewTit1,interviewTit2,interviewTit3,interview_moretopics;
		TextView investAuthor,investMainTitle,investHeadings,investSubTitle,investText,investCaption,investTit1,investTit2,investTit3,invest_moretopics;
		TextView club1Author,club1MainTitle,club1Caption,club1Text,club1title,club1_moretopics;
		TextView club2Author,club2MainTitle,club2Caption,club2Text,club2title,club2_moretopics;
		TextView club3Author,club3MainTitle,club3Caption,club3Text,club3title,club3_moretopics;
		TextView club4Author,club4MainTitle,club4Caption,club4Text,club4title,club4_moretopics;
		TextView club5Author,club5MainTitle,club5Caption,club5Text,club5title,club5_moretopics;
		TextView club6Author,club6MainTitle,club6Caption,club6Text,club6title,club6_moretopics;
		TextView clubHeading,club_moretopics;

		TextView Line;

		//Stadium Other Videos
		TextView videomaintitle,videosubtitle,videoone_text1,videoone_text2,videoone_text3;

		ImageView video1,video2,video3,videoyoutubeimage;

		//Main News Images
		ImageView arabsportImage,globalsportImage,negativesportImage,positivesportImage,interviewImage,investImage,club1Image,club2Image,club3Image,club4Image,club5Image,club6Image;

		//Star News
		TextView starHeadings,starMainTitle,starText,starAuthor,starCaption,starSubTitle;
		TextView starText1,starText2,starText3,starAuthor1,starAuthor2,starAuthor3,starSubTitle1,starSubTitle2,starSubTitle3,starMainTitle1,starMainTitle2,starMainTitle3;

		ImageView starImage,starImage1,starImage2,starImage3;

		//Left Side Buttons
		TextView fooaltihadbuttons,fooalhalybuttons,fooadvertisingbuttons,fooaboutbuttons,fooalegyptbuttons,fooarabsbuttons,fooalhalilalbuttons,fooalhalyeeebuttons,foofifabuttons,fooalnasserbuttons,foointerbuttons,foodifferbuttons,foocitizenbuttons,fooegyptbuttons,foosportbuttons,foobreakingnewsbuttons;

		//Stadium News Block 1
		TextView stadiumNewsHeadings,moretopics_stadiumsixNews,stadiumnewsnews1,stadiumnewsTitle1,stadiumnewsCaption1,stadiumnewsnews2,stadiumnewsTitle2,stadiumnewsCaption2,stadiumnewsnews3,stadiumnewsTitle3,stadiumnewsCaption3;
		ImageView stadiumnewsimage1,stadiumnewsimage2,stadiumnewsimage3;

		//SixNews
		TextView sixNewsHeadings,moretopics_sixNews,sixnewsTitle1,sixnewsCaption1,sixnewsnews1,sixnewsTitle2,sixnewsCaption2,sixnewsnews2,sixnewsTitle3,sixnewsCaption3,sixnewsnews3;
		ImageView sixnewsimage1,sixnewsimage2,sixnewsimage3;

		//SportsLine 
		TextView sportsLine,TeamHeadings,Moretopics_Team,Teamnews1,TeamTitle1,TeamAuthor1,Teamnews2,TeamTitle2,TeamAuthor2,Teamnews3,TeamTitle3,TeamAuthor3; 
		ImageView Teamimage1,Teamimage2,Teamimage3;

		//Cartoon
		TextView CartoonTitle,moretopics_Cartoon;
		ImageView Cartoonimage,Cartoon1,Cartoon2,Cartoon3;

		//Blog
		TextView blogTitle,blogMoreTopics,blognameone,blognametwo,blognamethree,blognamefour,blogtitleone,blogtitletwo,blogtitlethree,blogtitlefour;
		ImageView blogone,blogtwo,blogthree,blogfour;

		//Comments
		TextView text,myTitle;

		//People Talk
		TextView PeopleHeading,PeopleMoreTopics;
		TextView Peoplenews1,Peopleimgcap1,PeopleTitle1,PeopleAuthor1;
		TextView Peoplenews2,Peopleimgcap2,PeopleTitle2,PeopleAuthor2;
		TextView Peoplenews3,Peopleimgcap3,PeopleTitle3,PeopleAuthor3;
		ImageView Peopleimage1,Peopleimage2,Peopleimage3;

		//Others
		TextView moretopics_star,moretopics_video,moretopics_common;

		TextView TennisAuthor,TennisMoreTopics,TennisImageCaption,TennisHeading,TennisTit3,TennisTit2,TennisTit1,TennisNews,TennisTitle,TennisMainTitle;
		TextView RugbyAuthor,RugbyMoreTopics,RugbyImageCaption,RugbyHeading,RugbyTit3,RugbyTit2,RugbyTit1,RugbyNews,RugbyTitle,RugbyMainTitle;
		TextView HandAuthor,HandMoreTopics,HandImageCaption,HandHeading,HandTit3,HandTit2,HandTit1,HandNews,HandTitle,HandMainTitle;
		TextView WrestAuthor,WrestMoreTopics,WrestImageCaption,WrestHeading,WrestTit3,WrestTit2,WrestTit1,WrestNews,WrestTitle,WrestMainTitle;
		TextView BasketAuthor,BasketMoreTopics,BasketImageCaption,BasketHeading,BasketTit3,BasketTit2,BasketTit1,BasketNews,BasketTitle,BasketMainTitle;
		TextView VolleyAuthor,VolleyMoreTopics,VolleyImageCaption,VolleyHeading,VolleyTit3,VolleyTit2,VolleyTit1,VolleyNews,VolleyTitle,VolleyMainTitle;
		TextView GymAuthor,GymMoreTopics,GymImageCaption,GymHeading,GymTit3,GymTit2,GymTit1,GymNews,GymTitle,GymMainTitle;
		TextView GolfAuthor,GolfMoreTopics,GolfImageCaption,GolfHeading,GolfTit3,GolfTit2,GolfTit1,GolfNews,GolfTitle,GolfMainTitle;
		TextView HorseAuthor,HorseMoreTopics,HorseImageCaption,HorseHeading,HorseTit3,HorseTit2,HorseTit1,HorseNews,HorseTitle,HorseMainTitle;
		TextView JumpAuthor,JumpMoreTopics,JumpImageCaption,JumpHeading,JumpTit3,JumpTit2,JumpTit1,JumpNews,JumpTitle,JumpMainTitle;
		TextView RaceAuthor,RaceMoreTopics,RaceImageCaption,RaceHeading,RaceTit3,RaceTit2,RaceTit1,RaceNews,RaceTitle,RaceMainTitle;
		TextView RunAuthor,RunMoreTopics,RunImageCaption,RunHeading,RunTit3,RunTit2,RunTit1,RunNews,RunTitle,RunMainTitle;
		ImageView TennisImage,Tennisimagecart;
		ImageView RugbyImage,Rugbyimagecart;
		ImageView HandImage,Handimagecart;
		ImageView WrestImage,Wrestimagecart;
		ImageView BasketImage,Basketimagecart;
		ImageView VolleyImage,Volleyimagecart;
		ImageView GymImage,Gymimagecart;
		ImageView GolfImage,Golfimagecart;
		ImageView HorseImage,Horseimagecart;
		ImageView JumpImage,Jumpimagecart;
		ImageView RaceImage,Raceimagecart;
		ImageView RunImage,Runimagecart;

		ImageView pagenewsimage,pagenews1,pagenews2,pagenews3;

		TextView pollingtitle,pollingtext,pagenewstitle,pagenewsCaption,pagenews_text1,pagenews_text2,pagenews_text3;

		String pollval;

		RadioButton first,second,third,fourth,five;

		RadioGroup radios;

		Button buttonpoll;
	}

}
