/*
 * A CountDownTimer that moves a horizontal page strip forward by one item each time it finishes,
 * then restarts itself, so it keeps going until it is cancelled. setValues must be called before
 * the first finish, because onFinish reads the list, adapter and scroll view that it sets.
 */
package com.elnotia;

import android.content.Context;
import android.os.CountDownTimer;

import java.util.ArrayList;

import org.json.JSONObject;

public class PageNavigationTimer extends CountDownTimer {
	
	int pageDetailIndex;
	ArrayList<JSONObject> pageDetails = null;
	CenterLockHorizontalScrollview centerLockHorizontalScrollview;
	CustomListAdapter customListAdapter;
	Context context;
	int pageNewsCount;
	
	String selectedPageDetailsPreference = null;
	
	private long startTime = 5000;
	private long interval = 1000;
	private long timeElapsed;
	

	public void setValues(int pageDetailIndex, ArrayList<JSONObject> pageDetails, String selectedPageDetailsPreference,CenterLockHorizontalScrollview centerLockHorizontalScrollview,CustomListAdapter customListAdapter,Context context, int pageNewsCount) {
		this.pageDetailIndex = pageDetailIndex;
		this.pageDetails = pageDetails;
		this.selectedPageDetailsPreference = selectedPageDetailsPreference;
		this.centerLockHorizontalScrollview = centerLockHorizontalScrollview;
		this.customListAdapter = customListAdapter;
		this.context = context;
		this.pageNewsCount = pageNewsCount;
	}

	public PageNavigationTimer(long startTime, long interval) {
		super(startTime, interval);		
	}

	@Override
	public void onFinish() {
		// Shows the current index and then advances it. The preference saves the index just shown,
		// which is pageDetailIndex - 1 after the increment.
		if (pageDetailIndex < pageDetails.size()) {
			centerLockHorizontalScrollview.setAdapter1(customListAdapter, pageDetailIndex, "next");
			pageDetailIndex++;
			
			Utilities.SavePreferences(selectedPageDetailsPreference, Integer.valueOf(pageDetailIndex - 1).toString(), context);
		}
		// Wraps back to 0 after the last page. For example, with pageNewsCount 3, showing index 2
		// makes it 3, saves "2" and resets it to 0.
		if(pageDetailIndex == pageNewsCount){
			pageDetailIndex = 0;
		}
		startTime = 5000;
		interval = 1000;
		this.start();		
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Counts from the startTime field (5000), not from the duration passed to the constructor.
		timeElapsed = startTime - millisUntilFinished;
	}
}
