package com.elnotia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

/**
 * Shows one club-activity article. It is ReadmoreCommon (layout readmore_common, tags, related
 * stories, comment form, share, header and footer) fed from the club feeds: the caller writes
 * "catidsval", "aliasval" (URI-encoded) and "tableval" (the club table) into the default
 * SharedPreferences and starts this activity.
 */
public class CommonActivity extends ReadmoreCommon {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The table must be known before ReadmoreCommon builds the request in its onCreate. An
		// absent key yields "".
		SharedPreferences SharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		tableval = SharedPreferences.getString("tableval", "");
		super.onCreate(savedInstanceState);
		// "More" lists the club's other activities. MoreTopicOthers picks the club feed by
		// "tables", as the club boxes' own more links do; the rest matches ReadmoreCommon's link.
		readmore_more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, MoreTopicOthers.class);
				SharedPreferences SharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catid", catids);
				editor.putString("tables", tableval);
				editor.putString("mtitle", getmoretopic);
				editor.putInt("totalpages", pages);
				editor.putInt("totalrecords", records);
				editor.putInt("offset", offval);
				editor.apply();
				context.startActivity(intent);
			}
		});
	}

	// common Url
	@Override
	protected String readmoreUrl() {
		return Utilities.commonurl + catids + "&alias=" + aliasval
				+ "&table=" + tableval;
	}

	@Override
	protected String relatedUrl() {
		return Utilities.Clrelatedeurl1 + catids + "&alias=" + aliasval;
	}

	/**
	 * The related rows, Refresh and the comment OK button reopen "this screen", which ReadmoreCommon
	 * names as ReadmoreCommon. Here they reopen CommonActivity, so a club story stays on the club
	 * feed; "tableval" is left as stored.
	 */
	@Override
	public void startActivity(Intent intent) {
		if (intent.getComponent() != null
				&& ReadmoreCommon.class.getName().equals(
						intent.getComponent().getClassName())) {
			intent.setClass(this, CommonActivity.class);
		}
		super.startActivity(intent);
	}
}
