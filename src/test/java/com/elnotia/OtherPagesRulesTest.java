/*
 * Pins down rules that other screens rely on, each by its boundary values. Subclasses of
 * MainActivity and AdvertisingPageActivity record the layout chosen, or point the page at an
 * address whose answer has an error status. The fling cases replay one gesture detector against a
 * shared flipper, so each expected page depends on the rows before it. The timer test calls
 * onFinish directly instead of waiting out the countdown.
 */
package com.elnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The rules the other pages rest on: layout by height, fling thresholds, status check, timer. */
@RunWith(RobolectricTestRunner.class)
public class OtherPagesRulesTest {

	/** MainActivity, noting which layout it chose. */
	public static class RecordingHome extends MainActivity {
		/**
		 * Holds the layout id last passed to setContentView, read by the tests after setup.
		 */
		int layout;

		@Override
		public void setContentView(int layoutResID) {
			layout = layoutResID;
			super.setContentView(layoutResID);
		}
	}

	static final String NOT_FOUND = "https://www.newsportal.example/readmorejson?catid=0&alias=none";

	/** The advertising page reading the server's "content not found" answer. */
	public static class MissingPage extends AdvertisingPageActivity {
		{
			// Set in an instance initializer so the address is in place before onCreate begins the
			// load.
			pageurl = NOT_FOUND;
		}
	}

	@BeforeClass
	public static void server() {
		AppTestSupport.startNewsServer();
	}

	@Before
	public void online() {
		AppTestSupport.network(true);
	}

	@After
	public void awaitBackgroundWork() {
		AppTestSupport.awaitBackgroundWork();
	}

	@Test
	@Config(qualifiers = "w360dp-h592dp-xhdpi")
	public void displayOf1184PxTakesMain1() {
		RecordingHome home = Robolectric.buildActivity(RecordingHome.class).setup().get();
		assertEquals(1184, home.screenHeight);
		assertEquals(R.layout.main1, home.layout);
	}

	@Test
	@Config(qualifiers = "w360dp-h593dp-xhdpi")
	public void tallerDisplayTakesMain() {
		RecordingHome home = Robolectric.buildActivity(RecordingHome.class).setup().get();
		assertTrue(home.screenHeight > 1184);
		assertEquals(R.layout.main, home.layout);
	}

	static MotionEvent at(float x, float y) {
		long now = SystemClock.uptimeMillis();
		// The action and timestamps are filled in only to make a valid event. The velocity onFling
		// sees is passed to it directly and is not taken from these events.
		return MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0);
	}

	@Test
	public void flingFlipsOnlyPastAllThreeThresholds() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewFlipper flipper = home.findViewById(R.id.flipper);
		MainActivity.MyGestureDetector detector = home.new MyGestureDetector();
		// The last row needs the page count, because a flip back from the first page must wrap
		// round to the last.
		int pages = flipper.getChildCount();
		// {x1, y1, x2, y2, velocityX, page after}
		float[][] flings = {
				{ 400, 100, 280, 100, 1000, 0 }, // 120 px: not over 120
				{ 400, 100, 279, 100, 200, 0 }, // 200 px/s: not over 200
				{ 400, 100, 279, 351, 1000, 0 }, // 251 px of drift
				{ 400, 100, 279, 350, 201, 1 }, // right to left: next
				{ 400, 350, 279, 100, -201, 2 }, // speed counts either way
				{ 279, 100, 400, 100, 1000, 1 }, // left to right: previous
				{ 280, 100, 400, 100, 1000, 1 }, // 120 px
				{ 279, 100, 400, 100, 200, 1 }, // 200 px/s
				{ 279, 100, 400, 351, 1000, 1 }, // 251 px of drift
				{ 279, 100, 400, 100, 201, 0 },
				{ 279, 100, 400, 100, 201, pages - 1 }, // wraps round
		};
		// The rows show that a flip needs horizontal travel over 120 px, a speed over 200 px/s
		// either way, and vertical drift of at most 250 px. For example, moving from 400 to 279
		// with 250 px of drift at 201 px/s goes from page 0 to page 1.
		for (float[] f : flings) {
			// onFling returns false whether or not it flips the page.
			assertFalse(detector.onFling(at(f[0], f[1]), at(f[2], f[3]), f[4], 0));
			assertEquals(Arrays.toString(f), (int) f[5], flipper.getDisplayedChild());
		}
	}

	@Test
	public void pageShowsNothingUnlessTheStatusIsSuccess() throws Exception {
		String answer = AppTestSupport.fetch(NOT_FOUND);
		// The answer is first confirmed to carry status ERROR, so the empty page below proves the
		// status check rather than a failed fetch.
		assertEquals("ERROR", new JSONArray(answer).getJSONObject(0).getString("status"));
		ActivityController<MissingPage> controller = Robolectric.buildActivity(MissingPage.class).create();
		Activity page = controller.get();
		TextView date = page.findViewById(R.id.date);
		// The typeface after create alone is kept, and a change to it marks that the load has
		// finished and the page has applied its fonts.
		Typeface before = date.getTypeface();
		controller.start().postCreate(null).resume().visible();
		assertTrue(AppTestSupport.idleUntil(() -> date.getTypeface() != before, 20000));
		// The fonts were applied, yet the date, title and full content stay empty because the
		// status is not a success.
		assertEquals("", date.getText().toString());
		assertEquals("", ((TextView) page.findViewById(R.id.title)).getText().toString());
		assertEquals("", ((TextView) page.findViewById(R.id.fullcontent)).getText().toString());
	}

	@Test
	public void timerSavesTheIndexShownAndWrapsAtPageNewsCount() throws Exception {
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		JSONArray breaking = new JSONArray(AppTestSupport.fetch(OtherPagesTest.BREAKING));
		ArrayList<JSONObject> details = new ArrayList<>();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < 6; i++) {
			details.add(breaking.getJSONObject(i));
			titles.add(breaking.getJSONObject(i).getString("title"));
		}
		CenterLockHorizontalScrollview carousel = new CenterLockHorizontalScrollview(host, null);
		host.setContentView(carousel);
		// The countdown is never waited out, because onFinish is called by hand below.
		PageNavigationTimer timer = new PageNavigationTimer(5000, 1000);
		// Four of the six items take turns; item 4 and 5 are never shown.
		timer.setValues(2, details, "shownindex", carousel, new CustomListAdapter(host, titles), host, 4);
		List<String> saved = new ArrayList<>();
		for (int i = 0; i < 6; i++) {
			// Each call saves the index it shows and then moves on modulo 4. Starting at 2, it
			// saves 2 and 3, then wraps to 0.
			timer.onFinish();
			saved.add(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
					.getString("shownindex", null));
		}
		// cancel stops any countdown left running, so it cannot fire after the test ends.
		timer.cancel();
		assertEquals(Arrays.asList("2", "3", "0", "1", "2", "3"), saved);
	}
}
