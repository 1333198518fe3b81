package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import com.elnotia.CenterLockHorizontalScrollview;
import com.elnotia.CustomListAdapter;
import com.elnotia.PageNavigationTimer;
import com.elnotia.RetrieveNewsContent;
import com.elnotia.gettersetter.Loadgetteractivity;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Silences Android lint's InflateParams check across the whole class. That check flags layouts
 * inflated with a null parent view.
 */
@SuppressLint("InflateParams")
public class LoadSportsAdapter extends BaseAdapter {

    URL url;
    Bitmap bitmap;
    // Android CustomListAdapter Class
    CustomListAdapter customListAdapter;
    CenterLockHorizontalScrollview centerLockHorizontalScrollview;
    /**
     * rdscatid and rdscatid1 through rdscatid4 are five separate Strings, declared in one
     * statement with the other text fields.
     */
    String title, retilte1, pollval,
            mobiledataval, wifival, rdscatid, rdscatid1, rdscatid2, rdscatid3, rdscatid4;
    /**
     * screenHeight and screenWidth differ only in case from screenheight and screenwidth further
     * down, and are distinct fields.
     */
    int screenHeight, screenWidth, offval;
    int screenSize;
    private List<Loadgetteractivity> cafeList;
    int type;
    String IPaddress;
    ImageView homeImageUrl;
    Context context;
    Activity activity;
    // Layout Inflater
    LayoutInflater inflater;
    ArrayList<Bitmap> stringArrayList;
    ProgressDialog pDialog;
    /**
     * Thirty-seven listeners in this group: the first has no suffix, and the rest run 1 through
     * 36.
     */
    private View.OnClickListener moreClickListener ;
    private View.OnClickListener moreClickListener1 ;
    private View.OnClickListener moreClickListener2 ;
    private View.OnClickListener moreClickListener3 ;
    private View.OnClickListener moreClickListener4 ;
    private View.OnClickListener moreClickListener5 ;
    private View.OnClickListener moreClickListener6 ;
    private View.OnClickListener moreClickListener7 ;
    private View.OnClickListener moreClickListener8 ;
    private View.OnClickListener moreClickListener9 ;
    private View.OnClickListener moreClickListener10 ;
    private View.OnClickListener moreClickListener11 ;
    private View.OnClickListener moreClickListener12 ;
    private View.OnClickListener moreClickListener13 ;
    private View.OnClickListener moreClickListener14 ;
    private View.OnClickListener moreClickListener15 ;
    private View.OnClickListener moreClickListener16 ;
    private View.OnClickListener moreClickListener17 ;
    private View.OnClickListener moreClickListener18 ;
    private View.OnClickListener moreClickListener19 ;
    private View.OnClickListener moreClickListener20 ;
    private View.OnClickListener moreClickListener21 ;
    private View.OnClickListener moreClickListener22 ;
    private View.OnClickListener moreClickListener23 ;
    private View.OnClickListener moreClickListener24 ;
    private View.OnClickListener moreClickListener25 ;
    private View.OnClickListener moreClickListener26 ;
    private View.OnClickListener moreClickListener27 ;
    private View.OnClickListener moreClickListener28 ;
    private View.OnClickListener moreClickListener29 ;
    private View.OnClickListener moreClickListener30 ;
    private View.OnClickListener moreClickListener31 ;
    private View.OnClickListener moreClickListener32 ;
    private View.OnClickListener moreClickListener33 ;
    private View.OnClickListener moreClickListener34 ;
    private View.OnClickListener moreClickListener35 ;
    private View.OnClickListener moreClickListener36 ;
    private View.OnClickListener homeClickListener;



 /**
  * These codes run from 0 to 29 with no gaps and no repeats, and footervalue is the last of them.
  * Each value must stay unique, and with thirty codes in all a new one would take 30.
  */
 private static final int co_sports_pagenews = 0,
            co_sports_right3stadium = 1,
            co_sports_star = 2,
            co_video = 3,
            co_sports_news = 4,
            infographic = 5,
            co_sports_right4interview = 6,
            co_sportsportal_club_activities = 7,
            co_poll = 8,
			co_sports_bottom1arabsport=9,
			co_sports_bottom2globalsport=10,
			co_sports_bottom_pos_neg1=11,
			co_sports_bottom_pos_neg2=12,
            co_sports_variety1=13,
            co_sports_variety2=14,
            co_sports_variety3=15,
            co_sports_variety4=16,
            co_sports_variety5=17,
            co_sports_variety6=18,
            co_sports_variety7=19,
            co_sports_variety8=20,
            co_sports_variety9=21,
            co_sports_variety10=22,
            co_sports_variety11=23,
            co_sports_variety12=24,
    co_sports_bottom_investigation=25,
    co_sports_teams=26,
    co_sports_people=27,
    co_blog_sports=28,

    footervalue=29;






    /**
     * This group has no suffix on the first field, then runs 1 to 17 and 21 to 106.
     */
    private View.OnClickListener myButtonClickListener;
    private View.OnClickListener myButtonClickListener1;
    private View.OnClickListener myButtonClickListener2;
    private View.OnClickListener myButtonClickListener3;
    private View.OnClickListener myButtonClickListener4;
    private View.OnClickListener myButtonClickListener5;
    private View.OnClickListener myButtonClickListener6;
    private View.OnClickListener myButtonClickListener7;
    private View.OnClickListener myButtonClickListener8;
    private View.OnClickListener myButtonClickListener9;
    private View.OnClickListener myButtonClickListener10;
    private View.OnClickListener myButtonClickListener11;
    private View.OnClickListener myButtonClickListener12;
    private View.OnClickListener myButtonClickListener13;
    private View.OnClickListener myButtonClickListener14;
    private View.OnClickListener myButtonClickListener15;
    private View.OnClickListener myButtonClickListener16;
    private View.OnClickListener myButtonClickListener17;
    /**
     * The suffixes jump from 17 to 21 here, so no fields exist for 18 to 20. These numbers are not
     * a continuous index into the listeners.
     */
    private View.OnClickListener myButtonClickListener21;
    private View.OnClickListener myButtonClickListener22;
    private View.OnClickListener myButtonClickListener23;
    private View.OnClickListener myButtonClickListener24;
    private View.OnClickListener myButtonClickListener25;
    private View.OnClickListener myButtonClickListener26;
    private View.OnClickListener myButtonClickListener27;
    private View.OnClickListener myButtonClickListener28;
    private View.OnClickListener myButtonClickListener29;
    private View.OnClickListener myButtonClickListener30;
    private View.OnClickListener myButtonClickListener31;
    private View.OnClickListener myButtonClickListener32;
    private View.OnClickListener myButtonClickListener33;
    private View.OnClickListener myButtonClickListener34;
    private View.OnClickListener myButtonClickListener35;
    private View.OnClickListener myButtonClickListener36;
    private View.OnClickListener myButtonClickListener37;
    private View.OnClickListener myButtonClickListener38;
    private View.OnClickListener myButtonClickListener39;
    private View.OnClickListener myButtonClickListener40;
    private View.OnClickListener myButtonClickListener41;
    private View.OnClickListener myButtonClickListener42;
    private View.OnClickListener myButtonClickListener43;
    private View.OnClickListener myButtonClickListener44;
    private View.OnClickListener myButtonClickListener45;
    private View.OnClickListener myButtonClickListener46;
    private View.OnClickListener myButtonClickListener47;
    private View.OnClickListener myButtonClickListener48;
    private View.OnClickListener myButtonClickListener49;
    private View.OnClickListener myButtonClickListener50;
    private View.OnClickListener myButtonClickListener51;
    private View.OnClickListener myButtonClickListener52;
    private View.OnClickListener myButtonClickListener53;
    private View.OnClickListener myButtonClickListener54;
    private View.OnClickListener myButtonClickListener55;
    private View.OnClickListener myButtonClickListener56;
    private View.OnClickListener myButtonClickListener57;
    private View.OnClickListener myButtonClickListener58;
    private View.OnClickListener myButtonClickListener59;
    private View.OnClickListener myButtonClickListener60;
    private View.OnClickListener myButtonClickListener61;
    private View.OnClickListener myButtonClickListener62;
    private View.OnClickListener myButtonClickListener63;
    private View.OnClickListener myButtonClickListener64;
    private View.OnClickListener myButtonClickListener65;
    private View.OnClickListener myButtonClickListener66;
    private View.OnClickListener myButtonClickListener67;
    private View.OnClickListener myButtonClickListener68;
    private View.OnClickListener myButtonClickListener69;
    private View.OnClickListener myButtonClickListener70;
    private View.OnClickListener myButtonClickListener71;
    private View.OnClickListener myButtonClickListener72;
    private View.OnClickListener myButtonClickListener73;
    private View.OnClickListener myButtonClickListener74;
    private View.OnClickListener myButtonClickListener75;
    private View.OnClickListener myButtonClickListener76;
    private View.OnClickListener myButtonClickListener77;
    private View.OnClickListener myButtonClickListener78;
    private View.OnClickListener myButtonClickListener79;
    private View.OnClickListener myButtonClickListener80;
    private View.OnClickListener myButtonClickListener81;
    private View.OnClickListener myButtonClickListener82;
    private View.OnClickListener myButtonClickListener83;
    private View.OnClickListener myButtonClickListener84;
    private View.OnClickListener myButtonClickListener85;
    private View.OnClickListener myButtonClickListener86;
    private View.OnClickListener myButtonClickListener87;
    private View.OnClickListener myButtonClickListener88;
    private View.OnClickListener myButtonClickListener89;
    private View.OnClickListener myButtonClickListener90;
    private View.OnClickListener myButtonClickListener91;
    private View.OnClickListener myButtonClickListener92;
    private View.OnClickListener myButtonClickListener93;
    private View.OnClickListener myButtonClickListener94;
    private View.OnClickListener myButtonClickListener95;
    private View.OnClickListener myButtonClickListener96;
    private View.OnClickListener myButtonClickListener97;
    private View.OnClickListener myButtonClickListener98;
    private View.OnClickListener myButtonClickListener99;
    private View.OnClickListener myButtonClickListener100;
    private View.OnClickListener myButtonClickListener101;
    private View.OnClickListener myButtonClickListener102;
    private View.OnClickListener myButtonClickListener103;
    private View.OnClickListener myButtonClickListener104;
    private View.OnClickListener myButtonClickListener105;
    private View.OnClickListener myButtonClickListener106;


    /**
     * Being static, this one index is shared by every LoadSportsAdapter instance and lives as long
     * as the class stays loaded. A value set through one adapter is what every other adapter
     * reads.
     */
    static int pageDetailIndex=0;

     RetrieveNewsContent retrieveNewsContent;
     /**
      * homePageJsonList and newsJsonList are separate lists of JSON objects, so changes to one
      * never appear in the other.
      */
     ArrayList<JSONObject> homePageJsonList;
     ArrayList<JSONObject> newsJsonList;
     /**
      * The parameters, progress updates and result of this task are all Strings, per AsyncTask's
      * three type arguments.
      */
     AsyncTask<String, String, String> task;
    private PageNavigationTimer countDownTimer;
    JSONObject homePageDetail;
    /**
     * Two independent arrays share this declaration, and neither is tied to the single
     * homePageDetail object above.
     */
    JSONArray homePageDetails, pageDetails;
    StringBuilder addonnameimp;

    String homePageOutput,breakingNewsPreference,homePageNewsPreference, lastUpdatedPreference;
    String selectedPageDetailsPreference;

    /**
     * These lowercase fields are separate from screenHeight and screenWidth above. Java names are
     * case sensitive, so writing one pair never changes the other.
     */
    int screenheight, screenwidth;
    Configuration config;

}
