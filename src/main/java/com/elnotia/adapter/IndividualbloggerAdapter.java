/*
 * Builds list_row views from a list of Individualbloggervalue items. getView fills each row's
 * thumbnail through the shared Volley ImageLoader, plus the title, the editor and the content
 * rendered from HTML. Tapping the title, editor, content or thumbnail stores the row's category,
 * encoded alias and section id in the default shared preferences, then starts Readmoreblog. The
 * screen receives nothing through intent extras. The list is held by reference and indexed on each
 * call, so counts and clicks reflect its contents at that moment.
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
import com.elnotia.Readmoreblog;
import com.elnotia.gettersetter.Individualbloggervalue;
import com.elnotia.model.AppController;

import java.util.List;

public class IndividualbloggerAdapter extends BaseAdapter {

    String catid, mtitle, mtable, msecid, blogval;
    /**
     * Taken from AppController when the adapter is created; getView refetches it if this is null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * The caller's list itself, not a copy; later changes to it are seen on the next call.
     */
    private List<Individualbloggervalue> movieItems;

    public IndividualbloggerAdapter(Activity activity, List<Individualbloggervalue> movieItems) {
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
        // Ids are plain indexes and do not follow an item when the list is reordered or changes
        // size.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // On every bind these five fields are refreshed from the default shared preferences, and
        // an absent key gives an empty string.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        catid = prefs.getString("catid", "");
        mtitle = prefs.getString("mtitle", "");
        mtable = prefs.getString("tables", "");
        msecid = prefs.getString("secidval", "");
        blogval = prefs.getString("blogval", "");

        // Created lazily on the first bind and then reused.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflation happens only when no recycled row is supplied. A reused row shows its previous
        // item until each view and listener below is set again, which this method does for every
        // one.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_row, null);

        if (imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();
        NetworkImageView thumbNail = (NetworkImageView) convertView
                .findViewById(R.id.thumbnail);

        TextView title = (TextView) convertView.findViewById(R.id.title);

        TextView editor = (TextView) convertView.findViewById(R.id.editor);
        TextView fullcontent = (TextView) convertView.findViewById(R.id.fullcontent);

        // Fonts are loaded from assets on each bind; a missing droid.ttf or droidbold.ttf makes
        // createFromAsset throw.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "droid.ttf");
        Typeface boldtypeface = Typeface.createFromAsset(activity.getAssets(), "droidbold.ttf");

        // getting blog data for the row
        Individualbloggervalue m = movieItems.get(position);

        String twoimg = Uri.encode(m.getThumbnailUrl(), ":/?#[]@$&+,;=%");

        // thumbnail image
        thumbNail.setImageUrl(twoimg, imageLoader);

        title.setText(m.getTitle());
        title.setTypeface(typeface);
        // A null editor becomes the text "null" through String.valueOf rather than causing an
        // exception.
        editor.setText(String.valueOf(m.geteditor()));
        editor.setTypeface(typeface);
        // Html.fromHtml parses the content as HTML, so markup appears as styling instead of
        // literal tags.
        fullcontent.setText(Html.fromHtml(String.valueOf(m.getfullcontent())));
        fullcontent.setTypeface(typeface);


        // The captured final position is looked up again when the title is tapped, so the stored
        // values come from whichever item is at that index then.
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent redirectedIntent = new Intent(activity, Readmoreblog.class);

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
                // Here editor is the SharedPreferences.Editor, shadowing the editor TextView of
                // the row.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("catidsval", movieItems.get(position).getcategory());
                // With no allowed characters, Uri.encode keeps only letters, digits and _-!.~'()*.
                // An alias like a b/c is saved as a%20b%2Fc.
                editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
                editor.putString("secidval", movieItems.get(position).getsectionid());
                // apply commits to memory immediately and to disk later, so the values are
                // readable in this process before the activity is started.
                editor.apply();
                activity.startActivity(redirectedIntent);

            }
        });

        // Identical handoff to the title listener: tapping the editor name opens Readmoreblog with
        // the same three stored values.
        editor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent redirectedIntent = new Intent(activity, Readmoreblog.class);

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("catidsval", movieItems.get(position).getcategory());
                editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
                editor.putString("secidval", movieItems.get(position).getsectionid());
                editor.apply();
                activity.startActivity(redirectedIntent);

            }
        });

        // The content text repeats the same handoff, so it also opens Readmoreblog for this item.
        fullcontent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent redirectedIntent = new Intent(activity, Readmoreblog.class);

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("catidsval", movieItems.get(position).getcategory());
                editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
                editor.putString("secidval", movieItems.get(position).getsectionid());
                editor.apply();
                activity.startActivity(redirectedIntent);

            }
        });

        // The thumbnail repeats the handoff too, making the whole bound row lead to the same
        // screen.
        thumbNail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent redirectedIntent = new Intent(activity, Readmoreblog.class);
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("catidsval", movieItems.get(position).getcategory());
                editor.putString("aliasval", Uri.encode(movieItems.get(position).getalias()));
                editor.putString("secidval", movieItems.get(position).getsectionid());
                editor.apply();
                activity.startActivity(redirectedIntent);

            }
        });

        // Either the recycled view or the freshly inflated list_row is returned, fully rebound.
        return convertView;
    }
}
