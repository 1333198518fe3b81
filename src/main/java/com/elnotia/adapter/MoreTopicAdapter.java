/*
 * Fills list_row views from a list of MoreTopicValue items. Each row shows a thumbnail fetched
 * through the app-wide Volley ImageLoader, a plain title, an editor line and body text rendered
 * from HTML. Tapping any of the four views writes that item's category id, URL-encoded alias and
 * table into the default SharedPreferences under catidsval, aliasval and tableval, then starts
 * CommonActivity. The Intent carries no extras, so preferences are the only route for those
 * values. The list is kept by reference, so changes to it show up only after the adapter is told
 * to refresh.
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
import com.elnotia.CommonActivity;
import com.elnotia.R;
import com.elnotia.gettersetter.MoreTopicValue;
import com.elnotia.model.AppController;

import java.util.List;

public class MoreTopicAdapter extends BaseAdapter {
    /**
     * Taken from the application singleton when the adapter is built; getView fetches it again if
     * that gave null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    /**
     * Refreshed from default preferences at the start of every getView call, falling back to an
     * empty string when a key is absent.
     */
    String catid, mtitle, mtable, msecid, blogval;
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Row count, item lookup and all click handlers index into this list by position, so an item
     * must still exist at its position when its row is tapped.
     */
    private List<MoreTopicValue> movieItems;

    public MoreTopicAdapter(Activity activity, List<MoreTopicValue> movieItems) {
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
        // The position doubles as the id, so an id names the same item only while the list order
        // stays fixed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        catid = prefs.getString("catid", "");
        mtitle = prefs.getString("mtitle", "");
        mtable = prefs.getString("tables", "");
        msecid = prefs.getString("secidval", "");
        blogval = prefs.getString("blogval", "");


        // Created once on first use and reused for every later row.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled row is used as it comes, and only a new one inflates list_row. Every child
        // view and listener below is set again, so nothing from the row's previous position is
        // left behind.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_row, null);

        if (imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();

        NetworkImageView thumbNail = (NetworkImageView) convertView
                .findViewById(R.id.thumbnail);
        TextView title = (TextView) convertView.findViewById(R.id.title);
        TextView editor = (TextView) convertView.findViewById(R.id.editor);
        TextView fullcontent = (TextView) convertView.findViewById(R.id.fullcontent);

        // Both faces are loaded from app assets on every bind, and droid.ttf is applied to all
        // three text views.
        Typeface droidsans = Typeface.createFromAsset(activity.getAssets(), "droid.ttf");
        Typeface droidsansbold = Typeface.createFromAsset(activity.getAssets(), "droidbold.ttf");

        // getting movie data for the row
        MoreTopicValue m = movieItems.get(position);

        // thumbnail image
        String twoimg = Uri.encode(m.getThumbnailUrl(), ":/?#[]@$&+,;=%");
        thumbNail.setImageUrl(twoimg, imageLoader);
        // title
        title.setText((m.getTitle()));
        title.setTypeface(droidsans);
// editor
        editor.setText(String.valueOf(m.geteditor()));
        // String.valueOf above shows a null editor as the word "null" instead of passing null to
        // setText.
        editor.setTypeface(droidsans);

// content
        fullcontent.setText(Html.fromHtml(String.valueOf(m.getfullcontent())));
        // The body is parsed as HTML, so its tags appear as styled text and entities such as &amp;
        // appear as &.
        fullcontent.setTypeface(droidsans);

        // The item is looked up again at tap time through the captured final position. apply()
        // updates the in-memory preferences at once and writes to disk later, so the activity
        // started just after it can read the new values.
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirectedIntent = new Intent(activity, CommonActivity.class);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
                editor.putString("catidsval", movieItems.get(position).getcatid());
                // The alias is encoded with Uri.encode's defaults, so "a b/c" is stored as
                // "a%20b%2Fc". The category id and table are stored unchanged.
                editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
                editor.putString("tableval", movieItems.get(position).gettable());
                editor.apply();
                activity.startActivity(redirectedIntent);
            }
        });

        // Same hand-off as the title listener, so tapping the editor line opens the same screen
        // for this item.
        editor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirectedIntent = new Intent(activity, CommonActivity.class);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
                editor.putString("catidsval", movieItems.get(position).getcatid());
                editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
                editor.putString("tableval", movieItems.get(position).gettable());
                editor.apply();
                activity.startActivity(redirectedIntent);
            }
        });

        // Tapping the body text stores the same three keys and opens the same screen.
        fullcontent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirectedIntent = new Intent(activity, CommonActivity.class);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
                editor.putString("catidsval", movieItems.get(position).getcatid());
                editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
                editor.putString("tableval", movieItems.get(position).gettable());
                editor.apply();
                activity.startActivity(redirectedIntent);
            }
        });

        // The thumbnail repeats the hand-off too, so all four views of a row behave as one tap
        // target.
        thumbNail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirectedIntent = new Intent(activity, CommonActivity.class);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
                editor.putString("catidsval", movieItems.get(position).getcatid());
                editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
                editor.putString("tableval", movieItems.get(position).gettable());
                editor.apply();
                activity.startActivity(redirectedIntent);
            }
        });

        // The returned view is the recycled one whenever the list supplied it.
        return convertView;
    }

}
