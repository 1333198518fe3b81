package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import com.elnotia.CenterLockHorizontalScrollview;
import com.elnotia.CustomListAdapter;
import com.elnotia.PageNavigationTimer;
import com.elnotia.RetrieveNewsContent;
import com.elnotia.gettersetter.Loadgetteractivity;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lint's InflateParams check flags LayoutInflater.inflate calls that pass null as the parent. It
 * is silenced for the whole class, so a row inflated without a parent raises no warning. Such a
 * row does not get the layout params its XML root asks for.
 */
@SuppressLint("InflateParams")
public class LoadBreakAdapter extends BaseAdapter {
	
	
	/**
	 * These twelve constants hold consecutive values from 0 through 11, with no gaps and no
	 * repeats. Changing one value or adding a constant in the middle means renumbering everything
	 * after it, up to footervalue.
	 */
	@SuppressWarnings("unused")
	private static final int value = 0;
	@SuppressWarnings("unused")
	private static final int value1 = 1;
	@SuppressWarnings("unused")
	private static final int value2 = 2;
	@SuppressWarnings("unused")
	private static final int value3= 3;
	@SuppressWarnings("unused")
	private static final int value4= 4;
	@SuppressWarnings("unused")
	private static final int value5= 5;
	@SuppressWarnings("unused")
	private static final int value6= 6;
	@SuppressWarnings("unused")
	private static final int value7= 7;
	@SuppressWarnings("unused")
	private static final int value8= 8;
	@SuppressWarnings("unused")
	private static final int value9= 9;
	@SuppressWarnings("unused")
	private static final int value10= 10;
	/**
	 * footervalue directly follows value10, so it always holds the highest number in the set.
	 */
	@SuppressWarnings("unused")
	private static final int footervalue= 11;
	
	private PageNavigationTimer countDownTimer;
	
	
	/**
	 * This field has no access modifier, so it is package-private. Other classes in
	 * com.elnotia.adapter can read and replace it. The same applies to every field below
	 * that has no modifier.
	 */
	ArrayList<JSONObject> homePageJsonList;
	
	private List<Loadgetteractivity> cafeList;
	
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener21;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener20;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener19;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener18;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener17;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener16;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener15;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener87;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener86;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener85;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener84;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener83;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener82;

	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener81;

	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener80;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener79;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener78;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener77;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener76;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener75;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener74;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener73;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener72;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener71;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener70;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener69;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener68;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener67;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener66;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener65;
	
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener64;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener63;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener62;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener61;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener60;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener59;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener58;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener57;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener56;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener55;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener54;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener53;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener52;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener51;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener50;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener49;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener48;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener47;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener46;
	
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener14;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener13;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener12;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener11;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener10;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener9;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener8;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener7;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener6;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener5;
	
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener4;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener3;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener2;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener1;
	@SuppressWarnings("unused")
	private View.OnClickListener moreClickListener;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener45;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener44;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener43;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener42;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener41;

	
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener40;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener39;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener38;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener37;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener36;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener35;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener34;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener33;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener32;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener31;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener30;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener29;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener28;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener27;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener26;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener25;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener24;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener23;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener22;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener21;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener20;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener19;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener18;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener17;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener16;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener15;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener14;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener13;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener12;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener11;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener10;
	
	
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener9;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener8;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener7;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener6;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener5;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener4;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener3;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener2;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener1;
	@SuppressWarnings("unused")
	private View.OnClickListener myButtonClickListener;
	
	/**
	 * The inflater is kept as a field so that one instance can be reused for every row, rather
	 * than fetched again each time.
	 */
	LayoutInflater inflater;
	@SuppressWarnings("unused")
	Context context;
	/**
	 * An Activity is also a Context, so this reference and the context field above may point to
	 * the same object. Holding the Activity keeps it reachable for as long as this adapter is
	 * reachable.
	 */
	Activity activity;
	/**
	 * A ProgressDialog is attached to the window of the Activity that created it. It has to be
	 * dismissed before that Activity is destroyed, or Android reports a leaked window.
	 */
	ProgressDialog pDialog;
	
	int offval;
	/**
	 * This field holds a separate adapter object, kept alongside this one. Its state lives in that
	 * object, not here.
	 */
	CustomListAdapter customListAdapter;
	
	String selectedPageDetailsPreference;
	/**
	 * JSONArray from org.json does no locking of its own. If another thread writes to it while
	 * this class reads it, the caller has to coordinate that access.
	 */
	JSONArray pageDetails;
	int type;
	
	CenterLockHorizontalScrollview centerLockHorizontalScrollview;
	RetrieveNewsContent retrieveNewsContent;
	
	/**
	 * The three preference strings below are plain package-private fields. A null value here is
	 * stored as-is, because nothing in this class checks these strings.
	 */
	String homePageNewsPreference;
	String breakingNewsPreference;
	String lastUpdatedPreference;
}
