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
import java.net.URL;
import java.util.Enumeration;

/**
 * Silences the lint warning about inflating layouts with a null parent.
 */
@SuppressLint("InflateParams")
public class LoadDifferAdapter extends BaseAdapter {
	Context context;
	String IPaddress;
	int type;

	private void NetwordDetect() 
{

//NetWork Detection

boolean WIFI = false;
boolean MOBILE = false;
ConnectivityManager CM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
for (NetworkInfo netInfo : networkInfo) 
{
// Each entry is tested against both type names case-insensitively, so one connected entry of
// either kind is enough to set its flag.
if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
if (netInfo.isConnected())
WIFI = true;
if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
if (netInfo.isConnected())
MOBILE = true;
}
// When both Wi-Fi and mobile are connected, the mobile result wins because it is assigned last;
// when neither is, IPaddress keeps its previous value.
if(WIFI == true)
{
IPaddress = GetDeviceipWiFiData();
}
if(MOBILE == true)
{
IPaddress = GetDeviceipMobileData();
}

}

	/**
	 * Returns the first non-loopback IPv4 address found on any interface, not only the mobile one,
	 * and stores it in mobiledataval as well.
	 */
	public String GetDeviceipMobileData(){
		try {
	        for (Enumeration<NetworkInterface> en = 
	        		NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
	            NetworkInterface intf = en.nextElement();
	            for (Enumeration<InetAddress> enumIpAddr = 
	            		intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
	                InetAddress inetAddress = enumIpAddr.nextElement();               
	                {
	                    Log.i("","111 inetAddress.getHostAddress(): "+inetAddress.getHostAddress());
	                    if (!inetAddress.isLoopbackAddress()
	                    		&&inetAddress instanceof Inet4Address) {
	                        Log.i("","111 return inetAddress.getHostAddress(): "+inetAddress.getHostAddress());              
	                        mobiledataval =  inetAddress.getHostAddress();
	                        return inetAddress.getHostAddress();
	                    }
	                }
	          }
	       }
	   } catch (Exception ex) {
	     Log.e("Current IP", ex.toString());
	   }
	   // Reached when no interface has a non-loopback IPv4 address or when enumerating them
	   // throws.
	   return null;
	}

	String mobiledataval;
	@SuppressWarnings("deprecation")
	public String GetDeviceipWiFiData()  
	{                
	   WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
	   String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
	   // Reads the connection info a second time; wifival ends up with the same text as ip.
	   wifival = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
	   return ip;
	}
	String wifival;
	
	@Override
	public long getItemId(int position) {
		// Every position reports the same id, the adapter's type.
		return type;
	}
	
	
	/**
	 * Fetches one image URL off the UI thread and puts the decoded bitmap into the given
	 * ImageView, showing a progress dialog meanwhile.
	 */
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
	    ImageView bmImage;
	    private ProgressDialog progressDialog;
	    public DownloadImageTask(ImageView bmImage) {
	        this.bmImage = bmImage;
	    }
	    @Override
	    protected void onPreExecute() 
	    {
	    	 super.onPreExecute();
		        // Runs on the UI thread before doInBackground, so the dialog is on screen before
		        // the request starts.
		        progressDialog = new ProgressDialog(context, R.style.NewDialog);
		        progressDialog.setMessage("Load More");
		        progressDialog.setIndeterminate(true);
		        progressDialog.show();
		        // Anchors the dialog at the bottom of the screen with a transparent window
		        // background.
		        progressDialog.getWindow().setGravity(Gravity.BOTTOM);
		        progressDialog.getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
	    }
	    protected Bitmap doInBackground(String... urls) {
	        String urldisplay = urls[0];
	        // Uri.encode escapes everything except letters, digits and _-!.~'()*, so spaces and
	        // other characters in the path get percent-encoded.
	        String twoimg = Uri.encode(urldisplay);
			twoimg = twoimg.replaceAll("%2F","/");
			twoimg = twoimg.replaceAll("%3A",":");
	        Bitmap mIcon11 = null;
	        try {
	            InputStream in = new URL(twoimg).openStream();
	            // decodeStream returns null when the bytes are not a decodable image, so the
	            // result can be null even without an exception.
	            mIcon11 = BitmapFactory.decodeStream(in);
	        } catch (Exception e) {
	            Log.e("Error", e.getMessage());
	            e.printStackTrace();
	        }
	        // Null here means the download or decode failed.
	        return mIcon11;
	    }
	    /**
	     * Runs on the UI thread; a null result clears the ImageView.
	     */
	    protected void onPostExecute(Bitmap result) {
		       super.onPostExecute(result);
		       progressDialog.hide();
		       bmImage.setImageBitmap(result);
	    }
	}
	
	/**
	 * Caches view references for a row so they are looked up once per inflated layout; fields are
	 * grouped by section, each with a main item, two smaller items and their captions.
	 */
	static class Viewholder{

		TextView RugbyTitle,RugbyMainTitle,RugbyImageCaption,RugbyAuthor,RugbyNews,
		RugbyMoreTopics;
		TextView RugbyMainTitle1,RugbyMainTitle2,RugbyImageCaption1,RugbyImageCaption2,
		RugbyAuthor1,RugbyAuthor2,RugbyNews1,RugbyNews2;
		ImageView RugbyImage,RugbyImage1,RugbyImage2,Rugbyimagecart;

		TextView WrestTitle,WrestMainTitle,WrestImageCaption,WrestAuthor,
		WrestNews,WrestMoreTopics;
		TextView WrestMainTitle1,WrestMainTitle2,WrestImageCaption1,WrestImageCaption2,
		WrestAuthor1,WrestAuthor2,WrestNews1,WrestNews2;
		ImageView WrestImage,WrestImage1,WrestImage2,Wrestimagecart;

		TextView GolfTitle,GolfMainTitle,GolfImageCaption,GolfAuthor,
		GolfNews,GolfMoreTopics;
		TextView GolfMainTitle1,GolfMainTitle2,GolfImageCaption1,GolfImageCaption2,
		GolfAuthor1,GolfAuthor2,GolfNews1,GolfNews2;
		ImageView GolfImage,GolfImage1,GolfImage2,Golfimagecart;

		TextView GymTitle,GymMainTitle,GymImageCaption,GymAuthor,
		GymNews,GymMoreTopics;
		TextView GymMainTitle1,GymMainTitle2,GymImageCaption1,GymImageCaption2,
		GymAuthor1,GymAuthor2,GymNews1,GymNews2;
		ImageView GymImage,GymImage1,GymImage2,Gymimagecart;

		TextView TennisTitle,TennisMainTitle,TennisImageCaption,TennisAuthor,
		TennisNews,TennisMoreTopics;
		TextView TennisMainTitle1,TennisMainTitle2,TennisImageCaption1,TennisImageCaption2,
		TennisAuthor1,TennisAuthor2,TennisNews1,TennisNews2;
		ImageView TennisImage,TennisImage1,TennisImage2,Tennisimagecart;

		TextView HorseTitle,HorseMainTitle,HorseImageCaption,HorseAuthor,
		HorseNews,HorseMoreTopics;
		TextView HorseMainTitle1,HorseMainTitle2,HorseImageCaption1,HorseImageCaption2,
		HorseAuthor1,HorseAuthor2,HorseNews1,HorseNews2;
		ImageView HorseImage,HorseImage1,HorseImage2,Horseimagecart;

		TextView HandTitle,HandMainTitle,HandImageCaption,HandAuthor,
		HandNews,HandMoreTopics;
		TextView HandMainTitle1,HandMainTitle2,HandImageCaption1,HandImageCaption2,
		HandAuthor1,HandAuthor2,HandNews1,HandNews2;
		ImageView HandImage,HandImage1,HandImage2,Handimagecart;

		TextView VolleyTitle,VolleyHeading,VolleyMainTitle,VolleyImageCaption,
		VolleyAuthor,VolleyNews,VolleyMoreTopics;
		TextView VolleyMainTitle1,VolleyMainTitle2,VolleyImageCaption1,VolleyImageCaption2,
		VolleyAuthor1,VolleyAuthor2,VolleyNews1,VolleyNews2;
		ImageView VolleyImage,VolleyImage1,VolleyImage2,Volleyimagecart;

		TextView JumpTitle,JumpHeading,JumpMainTitle,JumpImageCaption,
		JumpAuthor,JumpNews,JumpMoreTopics;
		TextView JumpMainTitle1,JumpMainTitle2,JumpImageCaption1,JumpImageCaption2,
		JumpAuthor1,JumpAuthor2,JumpNews1,JumpNews2;
		ImageView JumpImage,JumpImage1,JumpImage2,Jumpimagecart;

		TextView RunTitle,RunMainTitle,RunImageCaption,RunAuthor,
		RunNews,RunMoreTopics;
		TextView RunMainTitle1,RunMainTitle2,RunImageCaption1,RunImageCaption2,
		RunAuthor1,RunAuthor2,RunNews1,RunNews2;
		ImageView RunImage,RunImage1,RunImage2,Runimagecart;

		TextView RaceTitle,RaceMainTitle,RaceImageCaption,RaceAuthor,
		RaceNews,RaceMoreTopics;
		TextView RaceMainTitle1,RaceMainTitle2,RaceImageCaption1,RaceImageCaption2,
		RaceAuthor1,RaceAuthor2,RaceNews1,RaceNews2;
		ImageView RaceImage,RaceImage1,RaceImage2,Raceimagecart;
		
		TextView Line;
		
		TextView BasketTitle,BasketMainTitle,BasketImageCaption,BasketAuthor,
		BasketNews,BasketMoreTopics;
		TextView BasketMainTitle1,BasketMainTitle2,BasketImageCaption1,BasketImageCaption2,
		BasketAuthor1,BasketAuthor2,BasketNews1,BasketNews2;
		ImageView BasketImage,BasketImage1,BasketImage2,Basketimagecart;
		
		TextView sportsLine;
		
		ImageView starImage,starImage1,starImage2,starImage3;
		TextView starSubTitle,starSubTitle1,starSubTitle2,starSubTitle3;
		TextView starMainTitle,starMainTitle1,starMainTitle2,starMainTitle3;
		TextView starText,starText1,starText2,starText3;
		TextView starAuthor,starAuthor1,starAuthor2,starAuthor3;
		TextView starHeadings,starCaption;
		 
		ImageView positivesportImage;
		TextView positivesportHeadings;
		TextView positivesportCaption;
		TextView positivesportText;
		TextView positivesportAuthor,positivesport_moretopics,positiveMainTitle;
		
		ImageView negativesportImage;
		TextView negativesportHeadings;
		TextView negativesportCaption;
		TextView negativesportText;
		TextView negativesportAuthor,negativesport_moretopics,negativeMainTitle;
		
		ImageView video1,video2,video3;
		TextView videosubtitle,videomaintitle;
		TextView videoone_text1,videoone_text2,videoone_text3;
		
		TextView myTitle;
		TextView pagenewstitle;
		TextView pagenewsCaption;
		ImageView pagenewsimage,videoyoutubeimage;
		ImageView pagenews1,pagenews2,pagenews3;
		TextView pagenews_text1,pagenews_text2,pagenews_text3;
		TextView pollingtitle,pollingtext;
		String pollval;
		
		Button buttonpoll;
		RadioButton first,second,third,fourth,five;
		RadioGroup radios;
		
		TextView moretopics_common,moretopics_video,moretopics_star;
		
		TextView foodifferbuttons,foosportbuttons,fooaboutbuttons;
		TextView foofifabuttons,fooegyptbuttons,foointerbuttons,fooalegyptbuttons;
		TextView fooarabsbuttons,fooaltihadbuttons;
		TextView fooadvertisingbuttons,fooalhalilalbuttons;
		TextView fooalnasserbuttons;
		TextView fooalhalybuttons;
		TextView foobreakingnewsbuttons;
		TextView fooalhalyeeebuttons,foocitizenbuttons;
		
	
	}
	
}
