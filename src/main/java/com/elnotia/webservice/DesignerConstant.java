/*
 * Holds keys, item counts and index ranges for the designer page sections, plus per-instance
 * fields read from default shared preferences. The six section ranges tile positions 8 to 20 with
 * no gaps or overlap, in the order showroom, video, jewel, costume, beauty, shop.
 */
package com.elnotia.webservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DesignerConstant {

	static final String co_ent_bottom_showroom = "co_ent_bottom_showroom";
	static final String co_style_costume = "co_style_costume";
	static final String co_style_shop = "co_style_shop";
	static final String co_style_jewel = "co_style_jewel";
	static final String co_style_beauty = "co_style_beauty";
	public static final String co_style_pagenews = "co_style_pagenews";
	//for designermainpagenews
	public static final int co_style_pagenews_count = 8;
	static final String co_video = "co_video";

	/**
	 * Each count equals its section's end index minus its start index.
	 */
	static final int co_ent_bottom_showroom_count = 4;
	static final int co_style_costume_count = 1;
	static final int co_style_shop_count = 1;
	static final int co_style_jewel_count = 1;
	static final int co_style_beauty_count = 1;
	static final int co_video_count = 4;
private static final Context context = null;
	/**
	 * Null when context is null; the next field checks for that before reading the stored category
	 * id.
	 */
	SharedPreferences preferences = context != null ? PreferenceManager.getDefaultSharedPreferences(context) : null;
	String catid=preferences != null ? preferences.getString("catidsval", "") : "";
	
	String designerpageurl="http://www.newsportal.example/designerpagejson?catid=2218";
	
	
	/**
	 * Showroom spans 8 to 12, and 12 - 8 = 4 matches its count of four.
	 */
	static final int co_ent_bottom_showroom_start_index = 8;
	static final int co_ent_bottom_showroom_end_index = 12;
	
	static final int co_style_costume_start_index = 17;
	static final int co_style_costume_end_index = 18;
	
	static final int co_style_jewel_start_index = 16;
	static final int co_style_jewel_end_index = 17;
	
	static final int co_style_shop_start_index = 19;
	static final int co_style_shop_end_index = 20;
	
	static final int co_style_beauty_start_index = 18;
	static final int co_style_beauty_end_index = 19;
	
	/**
	 * Video takes 12 to 16, right after showroom and just before jewel at 16.
	 */
	static final int co_video_start_index = 12;
	static final int co_video_end_index = 16;
}
