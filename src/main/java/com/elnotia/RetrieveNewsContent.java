/*
 * Loads sports-news JSON from a URL, stores the text in preferences under a caller-supplied key,
 * passes breaking news to the marquee and footer views, and opens the activity that matches the
 * loaded page. There are two fetch paths. The inner NewsContent task uses JSONParser on an
 * AsyncTask and shows a progress dialog. makeJsonArryReq queues a Volley JsonArrayRequest and
 * retries when there is no connection or the request times out. Both paths read the shared
 * context, the preference keys and the two TextViews, so those must be set through a constructor
 * or the three-argument getNews before a fetch begins.
 */
package com.elnotia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.elnotia.model.AppController;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONArray;

/**
 * Also acts as an animation listener so that the marquee animation can restart itself when it
 * ends.
 */
public class RetrieveNewsContent implements  
Animation.AnimationListener{
		
		/**
		 * The Volley request built by the latest makeJsonArryReq call.
		 */
		JsonArrayRequest req;
		String pageOutput = null;
		/**
		 * Only makeJsonArryReq writes this field, and its response listener reads it back, so a
		 * later call changes the URL that an earlier pending response is compared against.
		 */
		String url=null;
		StringBuilder sb = new StringBuilder();
	    String breakingNewsPreference = null;
	    String homePageNewsPreference = null;
	    String lastUpdatedPreference = null;
	    /**
	     * Set by the task's onPostExecute or onCancelled and reset at the start of each getNews or
	     * getFooter call.
	     */
	    boolean isExceptionThrown = false;
		Context context; Activity activity;
		NewsContent newsContent;
		ProgressDialog pDialog;
		TextView scrollText, TxtViewGMTtime;
		Animation animMove;
		/**
		 * The process-wide ImageLoader singleton, so every instance shares the configuration that
		 * the second constructor passes to init.
		 */
		protected ImageLoader imageLoader = ImageLoader.getInstance();
		DisplayImageOptions options;
		/**
		 * setImages reads views from this list by position, so it must hold at least as many views
		 * as the image URL list.
		 */
		ArrayList<ImageView> imageViewList = new ArrayList<ImageView>();
		/**
		 * tag_json_arry tags every array request, so cancelAll with this tag drops all of them
		 * together.
		 */
		private String tag_json_obj = "jobj_req", tag_json_arry = "jarray_req";
		
	    /**
	     * Stores only the context, dialog and preference keys, so scrollText and TxtViewGMTtime
	     * stay null until the three-argument getNews supplies them.
	     */
	    public RetrieveNewsContent(Context cont,  ProgressDialog pDialog, final String homePageNewsPreference, final String breakingNewsPreference, final String lastUpdatedPreference){
			 this.context = cont;
			 this.pDialog = pDialog;
			 this.homePageNewsPreference = homePageNewsPreference;
			 this.breakingNewsPreference = breakingNewsPreference;
			 this.lastUpdatedPreference = lastUpdatedPreference;
			 Typeface tf = Typeface.createFromAsset(this.context.getAssets(),
                     "droidbold.ttf");
		}
	    
	    /**
	     * The only constructor that builds the image display options and initialises the shared
	     * ImageLoader, which setImages depends on.
	     */
	    RetrieveNewsContent(Context cont, final TextView text, final TextView footer, 
	       		 ProgressDialog pDialog, Activity activity, final String homePageNewsPreference
	       		 , final String breakingNewsPreference, final String lastUpdatedPreference){
	    	context = cont;
	    	scrollText = text;
            TxtViewGMTtime = footer;
            this.pDialog = pDialog;
            this.activity = activity;
            this.homePageNewsPreference = homePageNewsPreference;
			this.breakingNewsPreference = breakingNewsPreference;
			this.lastUpdatedPreference = lastUpdatedPreference;
			
			// Setting the font type for the page content and footer
			Typeface tf = Typeface.createFromAsset(context.getAssets(),
                    "droidbold.ttf");
			scrollText.setTypeface(tf);
			TxtViewGMTtime.setTypeface(tf);
			
			/**************************************************************/
			/****************** Scrolling the news *******/
  
			    scrollText.setSingleLine(true);
			    // A marquee runs only on a single-line, focusable and selected TextView, so each
			    // of these settings is needed for the text to scroll.
			    scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			    scrollText.setFocusableInTouchMode(true);
			    scrollText.setFreezesText(true);
			    // A repeat limit of -1 makes the marquee repeat indefinitely.
			    scrollText.setMarqueeRepeatLimit(-1);
			    scrollText.setFocusable(true);
			    scrollText.setSelected(true);

			    
			
			// Display options for the loaded images
			options = new DisplayImageOptions.Builder()
					.showImageForEmptyUri(R.drawable.ic_empty)
					.showImageOnFail(R.drawable.ic_error)
					.resetViewBeforeLoading(true).cacheOnDisk(true)
					.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
					.bitmapConfig(Bitmap.Config.RGB_565).cacheInMemory(true)
					.build();
			
			/*****************
			 * Configuration for ImageLoader *******
			 *****************/

			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
					context).threadPriority(Thread.MIN_PRIORITY)
					.denyCacheImageMultipleSizesInMemory()
					.diskCacheFileNameGenerator(new Md5FileNameGenerator())
					.diskCacheSize(50 * 1024 * 1024) // 50 Mb
					.tasksProcessingOrder(QueueProcessingType.LIFO)
					.threadPoolSize(1)
					.build();
			// Configures the shared singleton with one low-priority thread, last-in-first-out
			// loading and a 50 MB disk cache with MD5 file names.
			com.nostra13.universalimageloader.core.ImageLoader
					.getInstance().init(config);
		}
	    
		/**
		 * Leaves pDialog null until NewsContent.onPreExecute creates it, and does not store
		 * lastUpdatedPreference.
		 */
		RetrieveNewsContent(Context cont, final String breakingNewsPreference, final String homePageNewsPreference,
				Activity activity, TextView scrollText, TextView TxtViewGMTtime, final String lastUpdatedPreference){
			context = cont;
	    	this.breakingNewsPreference = breakingNewsPreference;
	    	this.homePageNewsPreference = homePageNewsPreference;
            this.activity = activity;
            this.scrollText = scrollText;
            this.TxtViewGMTtime = TxtViewGMTtime;
            
		}
		
		
		/**
		 * Starts a fresh NewsContent task for each call, because an AsyncTask instance can be
		 * executed only once.
		 */
		public void getNews( 
				String value){
			isExceptionThrown = false;
			newsContent=new NewsContent();
			newsContent.execute(value);
			if(isExceptionThrown == true){
				Utilities.alertDialogDisplay(context, "Internet is not connected", 
						"There was a problem loading this content. Please check your internet connection and try again later.");
			Utilities.dismiss(pDialog);
			}
		}
		
		/**
		 * Applies the bold font and marquee settings to the given views before fetching, so the
		 * breaking-news path has views to write into.
		 */
		public void getNews( 
				String value, TextView scrollText, TextView TxtViewGMTtime){
			
			// Setting the font type for the page content and footer
			Typeface tf = Typeface.createFromAsset(context.getAssets(),
                    "droidbold.ttf");
			this.scrollText = scrollText;
            this.TxtViewGMTtime = TxtViewGMTtime;
			this.scrollText.setTypeface(tf);
			this.TxtViewGMTtime.setTypeface(tf);
			
			/**************************************************************/
			/****************** Scrolling the news *************************/
  
			    this.scrollText.setSingleLine(true);
			    this.scrollText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			    this.scrollText.setFocusableInTouchMode(true);
			    this.scrollText.setFreezesText(true);
			    this.scrollText.setMarqueeRepeatLimit(-1);
			    this.scrollText.setFocusable(true);
			    this.scrollText.setSelected(true);  
			isExceptionThrown = false;
			newsContent=new NewsContent();
			newsContent.execute(value);
			if(isExceptionThrown == true){
				Utilities.alertDialogDisplay(context, "Internet is not connected", 
						"There was a problem loading this content. Please check your internet connection and try again later.");
			Utilities.dismiss(pDialog);
			}
		}

		/**
		 * Follows the same steps as the one-argument getNews; value is the URL to load.
		 */
		public void getFooter( String value){
			isExceptionThrown = false;
			newsContent=new NewsContent();
			newsContent.execute(value);
			if(isExceptionThrown == true){
				Utilities.alertDialogDisplay(context, "Internet is not connected", 
						"There was a problem loading this content. Please check your internet connection and try again later.");
			Utilities.dismiss(pDialog);
			}
		}
	
	
		/**
		 * Restarts only animMove, so that animation loops continuously on scrollText while other
		 * animations end normally.
		 */
		@Override
		public void onAnimationEnd(Animation animation) {
			 if(animation == animMove){
		            System.out.println("in animationend..");
		            scrollText.startAnimation(animMove);
		        }
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
			
		}

		@Override
		public void onAnimationStart(Animation animation) {
			
		}
	
    /**
     * args[0] is the URL. The task writes its own fields url and pageOutput, and onPostExecute
     * reads those fields rather than its parameter.
     */
    public class NewsContent extends AsyncTask<String, String, String>{
    	/**
    	 * These fields shadow the outer url and pageOutput, so the task never changes the outer
    	 * class's copies.
    	 */
    	String url = null;
    	String pageOutput = null;
    	
    	/**
    	 * Prefers the activity when one is present and falls back to the context, then keeps the
    	 * new dialog in the shared pDialog field so that later calls can dismiss it.
    	 */
    	@Override
		protected void onPreExecute() {
			if(activity!=null)
				pDialog = Utilities.progressDialogDisplay(activity);
			else
				pDialog = Utilities.progressDialogDisplay(context);
		}

		@Override
		protected String doInBackground(String... args) {
			JSONParser jParser = new JSONParser();
			// Kept in the task's field because onPostExecute compares it with the page URLs to
			// choose what to open.
			url=args[0];
			// Getting page content for the URL 
			List<NameValuePair> parameterNames = new ArrayList<NameValuePair>();
			// getting JSON string from URL
			try{
				// Issues a GET request with an empty parameter list; any exception leaves
				// pageOutput null.
				pageOutput = jParser.makeHttpRequest(url, "GET", parameterNames, 4);
			}catch(Exception e){
				// Cancelling makes AsyncTask call onCancelled instead of onPostExecute, which
				// shows the connection alert.
				cancel(true);
				if(isCancelled()){
				}
				
			}
			
				// A null or empty response also cancels the task, so the returned message goes to
				// onCancelled rather than onPostExecute.
				if (pageOutput != null && !pageOutput.equals("")){
					return pageOutput; 
					}
				 else{cancel(true);
					 return "No specific record present";
					}
		}
		

		@Override
		protected void onPostExecute(String assetResponseStr) {
			System.out.println("in postexecute");
			// The dialog is dismissed before the result is checked, so it closes on both the
			// success and the failure branch.
			Utilities.dismiss(pDialog);
			if (pageOutput != null && !pageOutput.equals("")){
				
				
				// Only the breaking-news array URL is saved under breakingNewsPreference and
				// handed to getBreakingNews, and no activity matches that URL. Every other URL,
				// including the breaking-news page URL, is saved under homePageNewsPreference.
				if(url.equals("https://www.sportsnews.example/breakingnewsarrayjos")){
					Utilities.SavePreferences( 
		    	            breakingNewsPreference,
		    	            pageOutput, context);
					Utilities.getBreakingNews(pageOutput, context, TxtViewGMTtime, scrollText);
				}else
					Utilities.SavePreferences( 
	    	            homePageNewsPreference,
	    	            pageOutput, context);
		
				// Open the page that matches the loaded URL
				if(url.equals("https://www.sportsnews.example/newsportsone")){
		    	    // Each branch compares against a different fixed URL, so at most one activity
		    	    // opens for each load, and a URL outside this list is saved without opening
		    	    // any page.
		    	    Intent redirectedIntent = new Intent(context, LoadSportsActivity.class);
		    	    context.startActivity(redirectedIntent);
				}
				
				if(url.equals("https://www.sportsnews.example/egyptfootballpagejson")){
			    	    Intent redirectedIntent = new Intent(context, LoadEgyptActivity.class);
			    	    context.startActivity(redirectedIntent);
					}
				if(url.equals("https://www.sportsnews.example/arabfootballpagejson")){
			    	    Intent redirectedIntent = new Intent(context, LoadArabsActivity.class);
			    	    context.startActivity(redirectedIntent);
					}
				if(url.equals("https://www.sportsnews.example/interfootballpagejson")){
		    	    Intent redirectedIntent = new Intent(context, LoadInterActivity.class);
		    	    context.startActivity(redirectedIntent);
				}
				if(url.equals("https://www.sportsnews.example/differentsportspagejson")){
			    	    Intent redirectedIntent = new Intent(context, LoadDifferActivity.class);
			    	    context.startActivity(redirectedIntent);
					}
				if(url.equals("https://www.sportsnews.example/ahlypagejson")){
			    	    Intent redirectedIntent = new Intent(context, LoadAlhalyActivity.class);
			    	    context.startActivity(redirectedIntent);
					}
				if(url.equals("https://www.sportsnews.example/alittihadpagejson")){
			    	    Intent redirectedIntent = new Intent(context, LoadAlitihadActivity.class);
			    	    context.startActivity(redirectedIntent);
					}
				if(url.equals("https://www.sportsnews.example/alnasserpagejson")){
			    	    Intent redirectedIntent = new Intent(context, LoadAlnasserActivity.class);
			    	    context.startActivity(redirectedIntent);
					}
				if(url.equals("https://www.sportsnews.example/alhilalpagejson")){
			    	    Intent redirectedIntent = new Intent(context, LoadAlhilalActivity.class);
			    	    context.startActivity(redirectedIntent);
					}
				// For example, loading the breaking-news page URL saves the text under the
				// home-page key and opens LoadBreakActivity, while loading the array URL updates
				// the breaking-news key and views instead.
				if(url.equals("https://www.sportsnews.example/breakingnewspagejson")){
			    	    Intent redirectedIntent = new Intent(context, LoadBreakActivity.class);
			    	    context.startActivity(redirectedIntent);
					}
			}
				else
					isExceptionThrown=true;
		}
		/**
		 * Runs after doInBackground on any cancelled task, so the connection alert appears both
		 * for a thrown exception and for an empty response.
		 */
		@Override
		protected void onCancelled() {
			Utilities.alertDialogDisplay(context, "Internet is not connected", 
					"There was a problem loading this content. Please check your internet connection and try again later.");
			isExceptionThrown=true;
			Utilities.dismiss(pDialog);
		}
    }
    
    /**
     * Shows the dialog only when it is not already showing; pDialog must not be null here.
     */
    private void showProgressDialog() {
        if (!pDialog.isShowing())
        	pDialog.show();
    }
 
    /**
     * Hides the dialog without dismissing it, so it can be shown again later.
     */
    private void hideProgressDialog() {
        if (pDialog.isShowing())
        	pDialog.hide();
    }
    
    /**
     * Queues a Volley array request with a 200000 ms timeout, up to 5 retries and the default
     * backoff multiplier. The response is stored in preferences in the same way as the AsyncTask
     * path, but no activity is opened.
     */
    public void makeJsonArryReq(final String myURL) {
    	
    	url = myURL;
        req = new JsonArrayRequest(myURL,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        
                    	// Compares the outer url field rather than myURL, so the key chosen
                    	// follows the most recent makeJsonArryReq call.
                    	if(url.equals("https://www.sportsnews.example/breakingnewsarrayjos")){
                    		Utilities.SavePreferences( 
        	        	            breakingNewsPreference,
        	        	            response.toString(), context);
        						Utilities.getBreakingNews(response.toString(), context, TxtViewGMTtime, scrollText);
        					}else
        						Utilities.SavePreferences( 
        		    	            homePageNewsPreference,
        		    	            response.toString(), context);
                        
                    }
                }, new Response.ErrorListener() {
 
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    	
                    	// Network, client, server, authentication and parse errors show an alert
                    	// and are not retried.
                    	if (error instanceof NetworkError  || error instanceof ClientError || error instanceof ServerError 
                    			|| error instanceof AuthFailureError || error instanceof ParseError) 
                        {
                            // Network, client, server, authentication or parse error
                            Utilities.alertDialogDisplay(context, "Error", error.toString());
                        }
                    	// NoConnectionError is a subclass of NetworkError, so a connection failure
                    	// shows the first alert and also this one before the retry.
                    	if (error instanceof NoConnectionError || error instanceof TimeoutError) 

                        {
                            // No connection or the request timed out: retry after a pause
                            Utilities.alertDialogDisplay(context, "Error", error.toString());
                            try {
                            	Toast.makeText(context, error.toString() +". Retrying again", Toast.LENGTH_LONG).show();
                            	// Clears any queued requests under the shared tag so that the
                            	// retry does not pile up alongside earlier attempts.
                            	AppController.getInstance().getRequestQueue().cancelAll(tag_json_arry);
								// Blocks the callback's thread for 10000 ms before the new request
								// is built.
								Thread.sleep(10000);
								// Re-issues the request with the url field, so the retry repeats
								// on every further connection or timeout error.
								makeJsonArryReq(url);
								
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
                            
                        }
                    }
                });
 
        // Setting the Retry policy for the volley
        req.setRetryPolicy(new DefaultRetryPolicy(200000, 
	        	5,
	        	DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Tagging the request lets the retry path cancel it with cancelAll.
        req.setTag(tag_json_arry);
        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(req, tag_json_arry);
    }
    
	/**
	 * Loads each URL into the view at the same index, using the shared display options; the table
	 * parameter is not read.
	 */
	public void setImages(ArrayList<String> image, String table ){
		
  		for(int i=0;i<image.size();i++){
			// Tag the view with its image URL
			imageViewList.get(i).setTag(image.get(i));
			// Exceptions from displayImage are swallowed, so one failing view does not stop the
			// rest of the loop.
			try{
				 // Display the image from its URL in the ImageView
				 imageLoader.displayImage(image.get(i), imageViewList.get(i),
				                                    options, new SimpleImageLoadingListener() {
				                                @Override
				                                 public void onLoadingStarted(String imageUri, View view) {
				                                   }
				                                @Override
				                                  public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				                                     // Every failure reason only breaks out of the
				                                     // switch, so the fallback image set in the display
				                                     // options is the only visible result of a failure.
				                                     switch (failReason.getType()) {
				                                         case IO_ERROR:
				                                        case DECODING_ERROR: 
				                                       case NETWORK_DENIED:
					                                    case OUT_OF_MEMORY:
					                                                    break;
					                                       case UNKNOWN:
					                                                       break;
					                                                }
					           }
									@Override
					                public void onLoadingComplete(String imageUri, View view,
					                                                 Bitmap loadedImage) {
					                }
				       });
																		
				} catch(UnsupportedOperationException e1){
				} catch(Exception e1){
				 }
				

		}
	}
    
}
