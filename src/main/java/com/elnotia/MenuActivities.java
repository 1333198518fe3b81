/*
 * Turns a click on a side-drawer menu item into the start of the activity linked to that item's
 * view id. MainActivity builds one instance per click and calls getMenuRedirections at once.
 * Nothing happens while the drawer is closed, and an id that matches no menu item is ignored.
 */
package com.elnotia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.navdrawer.SimpleSideDrawer;

public class MenuActivities {
	
	Activity activity = null;
	Context context;
	View menuView;
	SimpleSideDrawer slide_me;
	RetrieveNewsContent retrieveNewsContent;
	
	/**
	 * Holds the clicked view, the drawer whose state gates navigation, and the context used to
	 * start activities.
	 */
	MenuActivities(View menuView, SimpleSideDrawer slide_me, Context context, RetrieveNewsContent retrieveNewsContent) {
		this.menuView = menuView;
		this.slide_me = slide_me;
		this.context = context;
		this.retrieveNewsContent = retrieveNewsContent;
	}
	/**
	 * Compares the clicked view's id with each menu button id in turn and starts the activity
	 * linked to each match. For example, a click on fifabuttons with the drawer open starts
	 * LoadFifaActivity.
	 */
	public void getMenuRedirections() {
		// Only acts while the drawer is open, so a click that lands while it is closed does
		// nothing.
		if (slide_me.isClosed() == false) {
			if (menuView.getId() == R.id.sportbuttons) {
				Intent intent = new Intent(context,
						LoadSportsActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.breakingnewsbuttons) {
				Intent intent = new Intent(context,
						LoadBreakActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.aboutbuttons) {
				Intent intent = new Intent(context,
						AboutUsPageActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.egyptbuttons) {
				Intent intent = new Intent(context,
						LoadEgyptActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.arabsbuttons) {
				Intent intent = new Intent(context,
						LoadArabsActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.interbuttons) {
				Intent intent = new Intent(context,
						LoadInterActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.differbuttons) {
				Intent intent = new Intent(context,
						LoadDifferActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.alhalybuttons) {
				Intent intent = new Intent(context,
						LoadAlhalyActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.altihadbuttons) {
				Intent intent = new Intent(context,
						LoadAlitihadActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.alnasserbuttons) {
				Intent intent = new Intent(context,
						LoadAlnasserActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.alhilalbuttons) {
				Intent intent = new Intent(context,
						LoadAlhilalActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.alegyptianbuttons) {
				Intent intent = new Intent(context,
						LoadTangierActivity.class);
				context.startActivity(intent);
			}
			if (menuView.getId() == R.id.fifabuttons) {				
				Intent intent = new Intent(context,
						LoadFifaActivity.class);
				context.startActivity(intent);
			}
		}
	}
}
