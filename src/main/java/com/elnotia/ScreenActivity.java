package com.elnotia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

// Splash screen that opens the sports news after a short delay.
public class ScreenActivity extends Activity {

	private final Handler mSplashHandler = new Handler();
	private Runnable mSplashRunnable;

	// How long the splash screen is shown, in milliseconds
	private final int SPLASH_DISPLAY_LENGTH = 3500; 

    @Override
    protected void onResume() {
        super.onResume();
        mSplashHandler.postDelayed(mSplashRunnable, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSplashHandler.removeCallbacks(mSplashRunnable);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.screen_activity); 
      
 
    // After 3500 ms (3.5 s) opens the sports news screen. finish() keeps Back from returning to
    // the splash.
    mSplashRunnable = new Runnable(){
	        @Override
	        public void run() {
	            /* Create an intent that will start the sports news activity. */
	            Intent mainIntent = new Intent(ScreenActivity.this, LoadSportsActivity.class);
	            ScreenActivity.this.startActivity(mainIntent);
	            ScreenActivity.this.finish();
	            // Must follow startActivity and finish to replace the default transition.
	            ScreenActivity.this.overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
	        }
	    };
    
    }
    
	
}
