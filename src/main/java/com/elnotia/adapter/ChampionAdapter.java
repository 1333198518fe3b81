/*
 * Adapts a list of Championvalue items to list_row views for a ListView. The count and items are
 * read straight from the list passed in, which is kept by reference, and each bind fills the
 * thumbnail through the app-wide Volley image loader and sets the editor line in a bold asset
 * font.
 */
package com.elnotia.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.elnotia.R;
import com.elnotia.gettersetter.Championvalue;
import com.elnotia.model.AppController;

import java.util.List;

/**
 * Rows of ChampionActivity in list_row, as MoreAdapter binds them: the thumbnail and the editor
 * line, which holds the championship name. The rows carry no id to open, so they have no click.
 */
public class ChampionAdapter extends BaseAdapter {
	/**
	 * Taken from the AppController instance when the adapter is built, so the application's
	 * onCreate must already have run; the adapter shares this one loader and its bitmap cache with
	 * the other adapters.
	 */
	ImageLoader imageLoader = AppController.getInstance().getImageLoader();
	private Activity activity;
	private LayoutInflater inflater;
	private List<Championvalue> movieItems;

	public ChampionAdapter(Activity activity, List<Championvalue> movieItems) {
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (inflater == null)
			inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (convertView == null)
			convertView = inflater.inflate(R.layout.list_row, null);

		NetworkImageView thumbNail = (NetworkImageView) convertView.findViewById(R.id.thumbnail);
		TextView editor = (TextView) convertView.findViewById(R.id.editor);

		Championvalue m = movieItems.get(position);
		String twoimg = Uri.encode(m.getThumbnailUrl(), ":/?#[]@$&+,;=%");
		thumbNail.setImageUrl(twoimg, imageLoader);
		editor.setText(m.geteditor());
		editor.setTypeface(Typeface.createFromAsset(activity.getAssets(), "droidbold.ttf"));
		return convertView;
	}
}
