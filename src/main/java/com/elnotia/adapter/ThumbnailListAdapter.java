package com.elnotia.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.elnotia.R;
import com.elnotia.gettersetter.LoadVideoValues;
import com.elnotia.model.AppController;

import java.util.List;

/**
 * Rows of VideoMoreActivity and CartoonActivity in list_row: thumbnail and title. A tap on a row
 * stores the ids it carries (its section id as "secidval", its category id as "catidsval") and its
 * URI-encoded alias as "aliasval", then opens the target screen, which reads them.
 */
public class ThumbnailListAdapter extends BaseAdapter {
	ImageLoader imageLoader = AppController.getInstance().getImageLoader();
	private Activity activity;
	private LayoutInflater inflater;
	private List<LoadVideoValues> movieItems;
	private Class<?> target;

	public ThumbnailListAdapter(Activity activity, List<LoadVideoValues> movieItems, Class<?> target) {
		this.activity = activity;
		this.movieItems = movieItems;
		this.target = target;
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
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (inflater == null)
			inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (convertView == null)
			convertView = inflater.inflate(R.layout.list_row, null);

		NetworkImageView thumbNail = (NetworkImageView) convertView.findViewById(R.id.thumbnail);
		TextView title = (TextView) convertView.findViewById(R.id.title);

		LoadVideoValues m = movieItems.get(position);
		String twoimg = Uri.encode(m.getpagenewsimg(), ":/?#[]@$&+,;=%");
		thumbNail.setImageUrl(twoimg, imageLoader);
		title.setText(m.gettitle());
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "droid.ttf"));

		// Replaced on every bind, so a recycled row opens its current item.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
				LoadVideoValues row = movieItems.get(position);
				if (row.getsecid() != null)
					editor.putString("secidval", row.getsecid());
				if (row.getcatid() != null)
					editor.putString("catidsval", row.getcatid());
				editor.putString("aliasval", Uri.encode(row.getalias()));
				editor.apply();
				activity.startActivity(new Intent(activity, target));
			}
		});
		return convertView;
	}
}
