package com.elnotia.adapter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.Gravity;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import com.elnotia.R;

import java.io.InputStream;
import java.net.URL;

/**
 * BaseAdapter subclass whose rows are held in the Viewholder below. The InflateParams lint warning
 * is suppressed for the whole class, so inflating row layouts with a null parent raises no warning
 * here.
 */
@SuppressLint("InflateParams") public class LoadBreakAdapter extends BaseAdapter {

	/**
	 * Used as the owner of the progress dialog. Android dialogs need an Activity context, so this
	 * must be set to one before any image task runs.
	 */
	Context context;
	int type;

	/**
	 * Every position returns the same id, the adapter's type, so ids never tell rows apart.
	 */
	@Override
	public long getItemId(int position) {
		return type ;
	}

	// Downloads an image in the background and shows it in the given view.
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
		ImageView bmImage;
		private ProgressDialog progressDialog;
		public DownloadImageTask(ImageView bmImage) {
			this.bmImage = bmImage;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// onPreExecute runs on the UI thread, so the dialog can be created and shown here
			// before the download starts.
			progressDialog = new ProgressDialog(context,R.style.NewDialog);
			progressDialog.setMessage("Load More");
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			// The dialog window is pinned to the bottom of the screen with a transparent
			// background.
			progressDialog.getWindow().setGravity(Gravity.BOTTOM);
			ColorDrawable d = new ColorDrawable(Color.TRANSPARENT);
			progressDialog.getWindow().setBackgroundDrawable(d);

		}

		protected Bitmap doInBackground(String... urls) {
			// Only the first argument is read, so execute() needs at least one URL.
			String urldisplay = urls[0];
			String twoimg = Uri.encode(urldisplay).replaceAll("%2F", "/").replaceAll("%3A", ":");
			Bitmap mIcon11 = null;
			try {
				InputStream in = new java.net.URL(twoimg).openStream();
				// decodeStream returns null when the bytes are not an image it can decode. A
				// failed open leaves the result null too.
				mIcon11 = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				Log.e("Error", e.getMessage());
				e.printStackTrace();
			}
			return mIcon11;
		}

		/**
		 * Runs on the UI thread, which is why the view is only touched here and never in
		 * doInBackground.
		 */
		protected void onPostExecute(Bitmap result) {
			super.onPostExecute(result);
			progressDialog.hide();
			// A null result, from a failed download or decode, clears whatever image the view
			// showed before.
			bmImage.setImageBitmap(result);
		}
	}

	/**
	 * Caches the views of one row so they are looked up only once per row. Each section (Sports,
	 * Media, Breaking News, Auto, Science, Enter, Envi, Health, Women, Travel, Business) has the
	 * same shape: two headings, five image and name pairs, five titles, three texts, two lines,
	 * two More links and three video images. The footer group holds one TextView per button.
	 */
	static class Viewholder {

		// Sports

		TextView SportsHeading;
		TextView SportsV1Heading;


		ImageView SportsImg1;
		TextView SportsName1;
		TextView Sportstitle1;
		TextView Sportstitle2;
		TextView Sportstitle3;
		TextView Sportstitle4;
		TextView Sportstitle5;
		TextView Sportstext1;
		TextView Sportstext2;
		TextView Sportstext3;

		ImageView SportsImg2;
		TextView SportsName2;

		ImageView SportsImg3;
		TextView SportsName3;

		ImageView SportsImg4;
		TextView SportsName4;

		ImageView SportsImg5;
		TextView SportsName5;


		TextView SportsLine;
		TextView SportsV1Line;
		TextView Sports_More;
		TextView SportsV1_More;

		ImageView Sportsvideo1;
		ImageView Sportsvideo2;
		ImageView Sportsvideo3;

		// Media

		TextView MediaHeading;
		TextView MediaV1Heading;


		ImageView MediaImg1;
		TextView MediaName1;
		TextView Mediatitle1;
		TextView Mediatitle2;
		TextView Mediatitle3;
		TextView Mediatitle4;
		TextView Mediatitle5;
		TextView Mediatext1;
		TextView Mediatext2;
		TextView Mediatext3;

		ImageView MediaImg2;
		TextView MediaName2;

		ImageView MediaImg3;
		TextView MediaName3;

		ImageView MediaImg4;
		TextView MediaName4;

		ImageView MediaImg5;
		TextView MediaName5;


		TextView MediaLine;
		TextView MediaV1Line;
		TextView Media_More;
		TextView MediaV1_More;

		ImageView Mediavideo1;
		ImageView Mediavideo2;
		ImageView Mediavideo3;

		// Breaking News

		TextView BreakNewsHeading;
		TextView BreakNewsV1Heading;

		ImageView BreakNewsImg1;
		TextView BreakNewsName1;
		TextView BreakNewstitle1;
		TextView BreakNewstitle2;
		TextView BreakNewstitle3;
		TextView BreakNewstitle4;
		TextView BreakNewstitle5;
		TextView BreakNewstext1;
		TextView BreakNewstext2;
		TextView BreakNewstext3;

		ImageView BreakNewsImg2;
		TextView BreakNewsName2;

		ImageView BreakNewsImg3;
		TextView BreakNewsName3;

		ImageView BreakNewsImg4;
		TextView BreakNewsName4;

		ImageView BreakNewsImg5;
		TextView BreakNewsName5;


		TextView BreakNewsLine;
		TextView BreakNewsV1Line;
		TextView BreakNews_More;
		TextView BreakNewsV1_More;

		ImageView BreakNewsvideo1;
		ImageView BreakNewsvideo2;
		ImageView BreakNewsvideo3;

		// Auto

		TextView AutoHeading;
		TextView AutoV1Heading;

		ImageView AutoImg1;
		TextView AutoName1;
		TextView Autotitle1;
		TextView Autotitle2;
		TextView Autotitle3;
		TextView Autotitle4;
		TextView Autotitle5;
		TextView Autotext1;
		TextView Autotext2;
		TextView Autotext3;

		ImageView AutoImg2;
		TextView AutoName2;

		ImageView AutoImg3;
		TextView AutoName3;

		ImageView AutoImg4;
		TextView AutoName4;

		ImageView AutoImg5;
		TextView AutoName5;


		TextView AutoLine;
		TextView AutoV1Line;
		TextView Auto_More;
		TextView AutoV1_More;

		ImageView Autovideo1;
		ImageView Autovideo2;
		ImageView Autovideo3;

		// Science

		TextView ScienceHeading;
		TextView ScienceV1Heading;

		ImageView ScienceImg1;
		TextView ScienceName1;
		TextView Sciencetitle1;
		TextView Sciencetitle2;
		TextView Sciencetitle3;
		TextView Sciencetitle4;
		TextView Sciencetitle5;
		TextView Sciencetext1;
		TextView Sciencetext2;
		TextView Sciencetext3;

		ImageView ScienceImg2;
		TextView ScienceName2;

		ImageView ScienceImg3;
		TextView ScienceName3;

		ImageView ScienceImg4;
		TextView ScienceName4;

		ImageView ScienceImg5;
		TextView ScienceName5;


		TextView ScienceLine;
		TextView ScienceV1Line;
		TextView Science_More;
		TextView ScienceV1_More;

		ImageView Sciencevideo1;
		ImageView Sciencevideo2;
		ImageView Sciencevideo3;

		// Enter

		TextView EnterHeading;
		TextView EnterV1Heading;

		ImageView EnterImg1;
		TextView EnterName1;
		TextView Entertitle1;
		TextView Entertitle2;
		TextView Entertitle3;
		TextView Entertitle4;
		TextView Entertitle5;
		TextView Entertext1;
		TextView Entertext2;
		TextView Entertext3;

		ImageView EnterImg2;
		TextView EnterName2;

		ImageView EnterImg3;
		TextView EnterName3;

		ImageView EnterImg4;
		TextView EnterName4;

		ImageView EnterImg5;
		TextView EnterName5;


		TextView EnterLine;
		TextView EnterV1Line;
		TextView Enter_More;
		TextView EnterV1_More;

		ImageView Entervideo1;
		ImageView Entervideo2;
		ImageView Entervideo3;

		// Envi

		TextView EnviHeading;
		TextView EnviV1Heading;

		ImageView EnviImg1;
		TextView EnviName1;
		TextView Envititle1;
		TextView Envititle2;
		TextView Envititle3;
		TextView Envititle4;
		TextView Envititle5;
		TextView Envitext1;
		TextView Envitext2;
		TextView Envitext3;

		ImageView EnviImg2;
		TextView EnviName2;

		ImageView EnviImg3;
		TextView EnviName3;

		ImageView EnviImg4;
		TextView EnviName4;

		ImageView EnviImg5;
		TextView EnviName5;


		TextView EnviLine;
		TextView EnviV1Line;
		TextView Envi_More;
		TextView EnviV1_More;

		ImageView Envivideo1;
		ImageView Envivideo2;
		ImageView Envivideo3;

		// Health

		TextView HealthHeading;
		TextView HealthV1Heading;

		ImageView HealthImg1;
		TextView HealthName1;
		TextView Healthtitle1;
		TextView Healthtitle2;
		TextView Healthtitle3;
		TextView Healthtitle4;
		TextView Healthtitle5;
		TextView Healthtext1;
		TextView Healthtext2;
		TextView Healthtext3;

		ImageView HealthImg2;
		TextView HealthName2;

		ImageView HealthImg3;
		TextView HealthName3;

		ImageView HealthImg4;
		TextView HealthName4;

		ImageView HealthImg5;
		TextView HealthName5;


		TextView HealthLine;
		TextView HealthV1Line;
		TextView Health_More;
		TextView HealthV1_More;

		ImageView Healthvideo1;
		ImageView Healthvideo2;
		ImageView Healthvideo3;

		// Women

		TextView WomenHeading;
		TextView WomenV1Heading;

		ImageView WomenImg1;
		TextView WomenName1;
		TextView Womentitle1;
		TextView Womentitle2;
		TextView Womentitle3;
		TextView Womentitle4;
		TextView Womentitle5;
		TextView Womentext1;
		TextView Womentext2;
		TextView Womentext3;

		ImageView WomenImg2;
		TextView WomenName2;

		ImageView WomenImg3;
		TextView WomenName3;

		ImageView WomenImg4;
		TextView WomenName4;

		ImageView WomenImg5;
		TextView WomenName5;


		TextView WomenLine;
		TextView WomenV1Line;
		TextView Women_More;
		TextView WomenV1_More;

		ImageView Womenvideo1;
		ImageView Womenvideo2;
		ImageView Womenvideo3;

		// Travel

		TextView TravelHeading;
		TextView TravelV1Heading;

		ImageView TravelImg1;
		TextView TravelName1;
		TextView Traveltitle1;
		TextView Traveltitle2;
		TextView Traveltitle3;
		TextView Traveltitle4;
		TextView Traveltitle5;
		TextView Traveltext1;
		TextView Traveltext2;
		TextView Traveltext3;

		ImageView TravelImg2;
		TextView TravelName2;

		ImageView TravelImg3;
		TextView TravelName3;

		ImageView TravelImg4;
		TextView TravelName4;

		ImageView TravelImg5;
		TextView TravelName5;


		TextView TravelLine;
		TextView TravelV1Line;
		TextView Travel_More;
		TextView TravelV1_More;

		ImageView Travelvideo1;
		ImageView Travelvideo2;
		ImageView Travelvideo3;

		// Business

		TextView BusinessHeading;
		TextView BusinessV1Heading;

		ImageView BusinessImg1;
		TextView BusinessName1;
		TextView Businesstitle1;
		TextView Businesstitle2;
		TextView Businesstitle3;
		TextView Businesstitle4;
		TextView Businesstitle5;
		TextView Businesstext1;
		TextView Businesstext2;
		TextView Businesstext3;

		ImageView BusinessImg2;
		TextView BusinessName2;

		ImageView BusinessImg3;
		TextView BusinessName3;

		ImageView BusinessImg4;
		TextView BusinessName4;

		ImageView BusinessImg5;
		TextView BusinessName5;


		TextView BusinessLine;
		TextView BusinessV1Line;
		TextView Business_More;
		TextView BusinessV1_More;

		ImageView Businessvideo1;
		ImageView Businessvideo2;
		ImageView Businessvideo3;

		// Footer buttons

		TextView foofifabuttons;
		TextView fooegyptbuttons;
		TextView fooalegyptbuttons;
		TextView fooalnasserbuttons;
		TextView fooalhalybuttons;
		TextView fooaltihadbuttons;

		TextView fooalhalilalbuttons;
		TextView fooalhalyeeebuttons;
		TextView foosportbuttons;
		TextView foobreakingnewsbuttons;
		TextView foointerbuttons;
		TextView foodifferbuttons;

		TextView foocitizenbuttons;
		TextView fooarabsbuttons;
		TextView fooadvertisingbuttons;
		TextView fooaboutbuttons;

	}

}
