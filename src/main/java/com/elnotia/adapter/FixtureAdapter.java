/*
 * Binds a list of FixtureValue entries to fixture_row views. Each row shows the date, time,
 * stadium, both team names and both team logos. Text uses fonts loaded from the app's assets:
 * regular for date and time, bold for the stadium and team names. The logos are fetched by Glide
 * straight into the row's two ImageViews.
 */
package com.elnotia.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.bumptech.glide.Glide;
import com.elnotia.R;
import com.elnotia.gettersetter.FixtureValue;
import com.elnotia.model.AppController;

import java.util.List;

	public class FixtureAdapter extends BaseAdapter {

	    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
	    String mtable;
	    private Activity activity;
	    private LayoutInflater inflater;
	    private List<FixtureValue> movieItems;

	    /**
	     * Keeps the caller's list by reference, so getCount and getView always read its current
	     * contents.
	     */
	    public FixtureAdapter(Activity activity, List<FixtureValue> movieItems) {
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
	        // The index doubles as the id, so ids shift when entries are inserted or removed
	        // earlier in the list.
	        return position;
	    }

	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {

	        // Looked up once on the first bind and kept for every later row.
	        if (inflater == null)
	            inflater = (LayoutInflater) activity
	                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	        // Recycled rows are reused as they are. All seven views are set again below, so
	        // nothing from a recycled row's earlier fixture stays visible.
	        if (convertView == null)
	            convertView = inflater.inflate(R.layout.fixture_row, null);


	        TextView fifadate1 = (TextView) convertView.findViewById(R.id.date1);

	        TextView fifatime1 = (TextView) convertView.findViewById(R.id.time1);
	        TextView fifastadium1 = (TextView) convertView.findViewById(R.id.stadium1);
	        TextView teamone = (TextView) convertView.findViewById(R.id.teamone);
	        TextView opponetone = (TextView) convertView.findViewById(R.id.opponetone);
	        ImageView teamimgone = (ImageView) convertView.findViewById(R.id.teamimgone);
	        ImageView opponetimgone = (ImageView) convertView.findViewById(R.id.opponetimgone);

	        // Both fonts are reloaded from assets on each bind, and createFromAsset throws if
	        // either file is missing.
	        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "droid.ttf");
	        Typeface boldtypeface = Typeface.createFromAsset(activity.getAssets(), "droidbold.ttf");

	        // getting fixture data for the row
	        FixtureValue m = movieItems.get(position);


	        fifadate1.setText(movieItems.get(position).getdate());
	        fifadate1.setTypeface(typeface);

	        fifatime1.setText(movieItems.get(position).gettime());
	        fifatime1.setTypeface(typeface);


	        fifastadium1.setText(movieItems.get(position).getstadiumname());
	        fifastadium1.setTypeface(boldtypeface);


	        teamone.setText(movieItems.get(position).getteamname());
	        teamone.setTypeface(boldtypeface);

	        opponetone.setText(movieItems.get(position).getopponentname());
	        opponetone.setTypeface(boldtypeface);

	        // Glide.with(activity) ties the load to the activity's lifecycle. Calling into on a
	        // recycled ImageView replaces any load still pending for its previous row, so a late
	        // logo cannot land on the wrong fixture.
	        Glide.with(activity)
	        		    .load(movieItems.get(position).getteamlogo())
	        		    .into(teamimgone);

	        // The opponent logo follows the same rule, with its own ImageView and request.
	        Glide.with(activity)
	        		    .load(movieItems.get(position).getopponentlogo())
	        		    .into(opponetimgone);

	        return convertView;
	    }

	}
