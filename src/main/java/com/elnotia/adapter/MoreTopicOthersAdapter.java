/*
 * Binds a list of MoreTopicOthersValue items into list_row views: a thumbnail loaded through the
 * shared Volley ImageLoader, a title, an editor line and HTML-rendered body text. A tap on any of
 * those four views stores the item's category id, URL-encoded alias and table under catidsval,
 * aliasval and tableval in default SharedPreferences, and then launches CommonActivity. No data
 * goes into the Intent itself. The adapter keeps the caller's list by reference, so the caller
 * must notify it after changing that list.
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
import com.elnotia.gettersetter.MoreTopicOthersValue;
import com.elnotia.model.AppController;

import java.util.List;

public class MoreTopicOthersAdapter extends BaseAdapter {
    /**
     * Obtained from AppController when the adapter is created; getView takes it again only if this
     * is still null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    /**
     * Read again from default preferences on each getView call, each defaulting to an empty
     * string.
     */
    String catid, mtitle, mtable, msecid, blogval;
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Positions from getView are used as indexes into this list both when binding and later when a
     * view is tapped.
     */
    private List<MoreTopicOthersValue> movieItems;

    public MoreTopicOthersAdapter(Activity activity, List<MoreTopicOthersValue> movieItems) {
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
        // The id is simply the position, so it does not follow an item that moves.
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


        // The system inflater is fetched lazily on the first bind and cached in the field.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // New rows are inflated without a parent. Recycled rows get every view and listener
        // rebound below, so they show only the current item.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_row, null);

        if (imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();

        NetworkImageView thumbNail = (NetworkImageView) convertView
                .findViewById(R.id.thumbnail);
        TextView title = (TextView) convertView.findViewById(R.id.title);
        TextView editor = (TextView) convertView.findViewById(R.id.editor);
        TextView fullcontent = (TextView) convertView.findViewById(R.id.fullcontent);

        // Fonts come from assets on each call; only the regular face is applied below.
        Typeface droidsans = Typeface.createFromAsset(activity.getAssets(), "droid.ttf");
        Typeface droidsansbold = Typeface.createFromAsset(activity.getAssets(), "droidbold.ttf");

        // getting movie data for the row
        MoreTopicOthersValue m = movieItems.get(position);

        // thumbnail image
        String twoimg = Uri.encode(m.getThumbnailUrl(), ":/?#[]@$&+,;=%");
        // The URL was encoded keeping ":/?#[]@$&+,;=%" literal, so spaces become %20 but existing
        // escapes and query separators survive.
        thumbNail.setImageUrl(twoimg, imageLoader);
        // title
        title.setText((m.getTitle()));
        title.setTypeface(droidsans);
// editor
        editor.setText(String.valueOf(m.geteditor()));
        // A null editor value is shown as the text "null" because of String.valueOf on the line
        // above.
        editor.setTypeface(droidsans);

// content
        fullcontent.setText(Html.fromHtml(String.valueOf(m.getfullcontent())));
        // HTML in the content is rendered, not shown raw.
        fullcontent.setTypeface(droidsans);

        // The listener reads the item at the captured position when tapped. apply() makes the new
        // values visible in memory at once, so the started activity can see them before the disk
        // write finishes.
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirectedIntent = new Intent(activity, CommonActivity.class);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
                editor.putString("catidsval", movieItems.get(position).getcatid());
                // Only the alias is URL-encoded: with the default rules a space becomes %20 and
                // '/' becomes %2F.
                editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
                editor.putString("tableval", movieItems.get(position).gettable());
                editor.apply();
                activity.startActivity(redirectedIntent);
            }
        });

        // Identical hand-off for taps on the editor line.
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

        // Identical hand-off for taps on the body text.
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

        // Identical hand-off for taps on the thumbnail.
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

        // Either the reused convertView or the newly inflated row is returned.
        return convertView;
    }

}
