/*
 * Binds MoreTopicValues items to list rows that show a network thumbnail, a title, an editor field
 * and HTML-rendered content. getView reuses convertView when one is given and looks up its child
 * views each time. It attaches to every view a listener that stores the item's catid and encoded
 * alias in the default SharedPreferences before opening ReadmoreCommon. Images go through the
 * image loader held by the AppController singleton.
 */
package com.elnotia.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.elnotia.R;
import com.elnotia.ReadmoreCommon;
import com.elnotia.gettersetter.MoreTopicValues;
import com.elnotia.model.AppController;

import java.util.List;

public class MoreAdapter extends BaseAdapter {
	/**
	 * Taken from the AppController singleton when the adapter is built; getView fetches it again
	 * if it is still null.
	 */
	ImageLoader imageLoader = AppController.getInstance().getImageLoader();
	private Activity activity;
	private LayoutInflater inflater;
	private List<MoreTopicValues> movieItems;
	String mtable;

	public MoreAdapter(Activity activity, List<MoreTopicValues> movieItems){
		this.activity = activity;
		this.movieItems = movieItems;
	}

	@Override
	public int getCount() {
		return movieItems.size();
	}

	@Override
	public Object getItem(int location) {
		return movieItems.get(location);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an item's id changes when items before it are added
		// or removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// The inflater is fetched once from the activity and cached for later rows.
		if (inflater == null)
			inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A recycled row is kept as is. Its text, image URL and listeners are all set again below,
		// so nothing from its previous item stays visible or clickable.
		if (convertView == null)
			convertView = inflater.inflate(R.layout.list_row, null);

		if (imageLoader == null)
			imageLoader = AppController.getInstance().getImageLoader();

		NetworkImageView thumbNail = (NetworkImageView) convertView
				.findViewById(R.id.thumbnail);
		TextView title = (TextView) convertView.findViewById(R.id.title);
		TextView editor = (TextView) convertView.findViewById(R.id.editor);
		TextView fullcontent = (TextView) convertView.findViewById(R.id.fullcontent);

		Typeface tfhead = Typeface.createFromAsset(activity.getAssets(), "droid.ttf");
		Typeface tfcont = Typeface.createFromAsset(activity.getAssets(), "droidbold.ttf");

		MoreTopicValues m = movieItems.get(position);
		// Characters in the allowed set are left alone, so the URL's structure and any existing
		// %XX escapes stay intact while spaces and other characters are escaped. For example,
		// "/img/a b.jpg" becomes "/img/a%20b.jpg".
		String twoimg = Uri.encode(m.getThumbnailUrl(), ":/?#[]@$&+,;=%");
		// NetworkImageView requests the image through the shared loader and drops a pending
		// request when the row is rebound to a different URL.
		thumbNail.setImageUrl(twoimg, imageLoader);
		title.setText(m.getTitle());
		title.setTypeface(tfhead);
		editor.setText(String.valueOf(m.geteditor()));
		editor.setTypeface(tfhead);
		// The content is parsed as HTML, so markup in it shows as styled text rather than raw
		// tags.
		fullcontent.setText(Html.fromHtml(String.valueOf(m.getfullcontent())));
		fullcontent.setTypeface(tfhead);

		// Each of the four views gets the same listener. Rebinding a recycled row replaces it, so
		// a tap opens the item at the row's current position.
		title.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(activity, ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				// Only catidsval and aliasval are written, with the alias percent-encoded; the
				// item is looked up by position at tap time.
				editor.putString("catidsval", movieItems.get(position).getcatid());
				editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
				// apply makes the values visible in memory at once, before ReadmoreCommon starts
				// and reads them.
				editor.apply();
				activity.startActivity(redirectedIntent);
			}
		});

		editor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(activity, ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", movieItems.get(position).getcatid());
				editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
				editor.apply();
				activity.startActivity(redirectedIntent);
			}
		});

		fullcontent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(activity, ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", movieItems.get(position).getcatid());
				editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
				editor.apply();
				activity.startActivity(redirectedIntent);
			}
		});

		thumbNail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent redirectedIntent = new Intent(activity, ReadmoreCommon.class);
				SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
				SharedPreferences.Editor editor = SharedPreferences.edit();
				editor.putString("catidsval", movieItems.get(position).getcatid());
				editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
				editor.apply();
				activity.startActivity(redirectedIntent);
			}
		});

		return convertView;
	}

}
