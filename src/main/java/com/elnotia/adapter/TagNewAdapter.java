/*
 * Shows each HashMap row of a list as a newly inflated listview_item. The RANK, COUNTRY and
 * POPULATION values, looked up with TagNewActivity's key constants, are rendered as HTML in a bold
 * face, and the FLAG value is loaded as an image with Glide. Tapping any of the four views stores
 * the row's CATID and URL-encoded ALIAS in default SharedPreferences as catidsval and aliasval,
 * then starts ReadmoreCommon with an Intent that carries no extras. The view offered for recycling
 * is never used, so every bind inflates a new row.
 */
package com.elnotia.adapter;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elnotia.ImgLoader;
import com.elnotia.R;
import com.elnotia.ReadmoreCommon;
import com.elnotia.TagNewActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class TagNewAdapter extends BaseAdapter {

    Context context;
    /**
     * Points at the map of the row bound most recently; it is replaced on every getView call.
     */
    HashMap<String, String> resultp = new HashMap<String, String>();
    ArrayList<HashMap<String, String>> data;
    ImgLoader imageLoader;
    /**
     * Reassigned to the hrlist layout of each row as it is bound, so it ends up holding only the
     * latest one.
     */
    LinearLayout lrscr;
    LayoutInflater inflater;
    String trec,ttrec;
    /**
     * The ImgLoader is created here from the context; the image in getView is loaded by Glide
     * instead.
     */
    public TagNewAdapter(Context context,
                     ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
        imageLoader = new ImgLoader(context);

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, and getItemId returns 0 for every position, so row data
        // is reachable only through the list itself.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        // The inflater is looked up again on every call rather than cached.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with false gives the row its layout params from the parent without
        // attaching it. The recycled view argument is ignored.
        View itemView = inflater.inflate(R.layout.listview_item, parent, false);



        // Both faces are created from assets on each bind; the bold one styles all three text
        // views.
        Typeface droidsansfortunefont = Typeface.createFromAsset(context.getAssets(),"droid.ttf");
        Typeface droidsanfortuneBold = Typeface.createFromAsset(context.getAssets(),"droidbold.ttf");
        resultp = data.get(position);

        TextView rank = (TextView) itemView.findViewById(R.id.rank);
        TextView country = (TextView) itemView.findViewById(R.id.country);
        TextView population = (TextView) itemView.findViewById(R.id.population);
        lrscr = (LinearLayout) itemView.findViewById(R.id.hrlist);
        ImageView flag = (ImageView) itemView.findViewById(R.id.flag);

        // Each value goes through Html.fromHtml, so markup becomes styling and entities such as
        // &amp; are shown decoded.
        rank.setText(Html.fromHtml(resultp.get(TagNewActivity.RANK)));
        country.setText(Html.fromHtml(resultp.get(TagNewActivity.COUNTRY)));
        population.setText(Html.fromHtml(resultp.get(TagNewActivity.POPULATION)));
        // Glide fetches the FLAG URL in the background and sets it on the view when it arrives,
        // tied to the lifecycle of the context.
        Glide.with(context).load(resultp.get(TagNewActivity.FLAG)).into(flag);
        rank.setTypeface(droidsanfortuneBold);
        country.setTypeface(droidsanfortuneBold);
        population.setTypeface(droidsanfortuneBold);
        resultp = data.get(position);
        // The handler reads data.get(position) when tapped instead of resultp, because resultp
        // will by then hold whichever row was bound last.
        rank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirectedIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString("catidsval", data.get(position).get(TagNewActivity.CATID));
                // Only the alias is URL-encoded, with Uri.encode's default rules ("a b" becomes
                // "a%20b"); the category id is stored as it is.
                editor.putString("aliasval", Uri.encode(data.get(position).get(TagNewActivity.ALIAS)));
                editor.apply();
                context.startActivity(redirectedIntent);
            }
        });

        // Same hand-off as the rank listener, for taps on the country text.
        country.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirectedIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString("catidsval", data.get(position).get(TagNewActivity.CATID));
                editor.putString("aliasval", Uri.encode(data.get(position).get(TagNewActivity.ALIAS)));
                editor.apply();
                context.startActivity(redirectedIntent);
            }
        });

        // Same hand-off again, for taps on the population text.
        population.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirectedIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString("catidsval", data.get(position).get(TagNewActivity.CATID));
                editor.putString("aliasval", Uri.encode(data.get(position).get(TagNewActivity.ALIAS)));
                editor.apply();
                context.startActivity(redirectedIntent);
            }
        });

        // The image view opens the same screen for this row.
        flag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent redirectedIntent = new Intent(context, ReadmoreCommon.class);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString("catidsval", data.get(position).get(TagNewActivity.CATID));
                editor.putString("aliasval", Uri.encode(data.get(position).get(TagNewActivity.ALIAS)));
                editor.apply();
                context.startActivity(redirectedIntent);
            }
        });
        // A fresh view is returned on every call.
        return itemView;
    }
}
