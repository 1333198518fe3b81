package com.elnotia.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnotia.R;

/**
 * Icon and label rows of the sections list. itemname and imgid are parallel arrays: row i shows
 * imgid[i] beside itemname[i].
 */
public class CustomListAdapt extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] itemname;
	private final Integer[] imgid;
	private final Typeface face;

	public CustomListAdapt(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.sport_list_row, itemname);
		this.context = context;
		this.itemname = itemname;
		this.imgid = imgid;
		face = Typeface.createFromAsset(context.getAssets(), "droidbold.ttf");
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows get their icon and label set again below.
		if (convertView == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			convertView = inflater.inflate(R.layout.sport_list_row, parent, false);
		}
		TextView txtTitle = (TextView) convertView.findViewById(R.id.item);
		ImageView imageView = (ImageView) convertView.findViewById(R.id.icon);
		txtTitle.setText(itemname[position]);
		txtTitle.setTypeface(face);
		imageView.setImageResource(imgid[position]);
		return convertView;
	}
}
