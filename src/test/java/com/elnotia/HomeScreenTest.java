/*
 * Drives the app from the launcher through its timed splash into the sports screen, then checks
 * that the list and ticker show what the news server returns. The server starts once for the
 * class, the network is switched on before each test, and background loads are awaited after each
 * so no load outlives its test.
 */
package com.elnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home job: from the launcher to the sports screen, filled from the news server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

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
	public void launcherOpensTheSportsScreenWithItsFeedAndTicker() throws Exception {
		ScreenActivity splash = Robolectric.buildActivity(ScreenActivity.class).setup().get();
		// Idling 3500 ms passes the splash delay, which LauncherTest places between 3400 and 3500
		// ms, so the sports screen has been started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		Activity home = AppTestSupport.openNext(splash);
		assertTrue(home instanceof LoadSportsActivity);

		// The test fetches the same feeds the screen loads, so the expected texts come from the
		// server rather than being written into the test.
		JSONArray feed = new JSONArray(AppTestSupport.fetch("https://www.sportsnews.example/newsportsone"));
		JSONArray breaking = new JSONArray(AppTestSupport.fetch("https://www.sportsnews.example/breakingnewsarrayjos"));
		ListView list = home.findViewById(android.R.id.list);
		TextView ticker = home.findViewById(R.id.scrollText);
		TextView tickerDate = home.findViewById(R.id.TxtViewGMTtime);
		String firstTitle = feed.getJSONObject(0).getString("title");
		// Both the list and the ticker fill from background loads, so the test waits until the
		// list has rows and the ticker has text.
		assertTrue(AppTestSupport.idleUntil(() -> list.getChildCount() > 0
				&& ticker.getText().length() > 0, 20000));

		assertTrue(AppTestSupport.visibleTexts(list).contains(firstTitle));
		// Every row the adapter draws shows texts of the feed; the last is the footer.
		String feedText = feed.toString();
		// Stopping one short of the count leaves out the footer row.
		for (int row = 0; row < list.getCount() - 1; row++) {
			String[] texts = AppTestSupport.visibleTexts(
					list.getAdapter().getView(row, null, list)).split("\n");
			boolean fromFeed = false;
			for (String text : texts)
				fromFeed |= text.length() > 3 && feedText.contains(text);
			assertTrue("row " + row, fromFeed);
		}
		String tickerText = ticker.getText().toString();
		for (int i = 0; i < breaking.length(); i++)
			assertTrue(tickerText.contains(breaking.getJSONObject(i).getString("title")));
		// The ticker opens with seven spaces of padding before the first title.
		assertTrue(tickerText.startsWith("       "));
		assertEquals(breaking.getJSONObject(breaking.length() - 1).getString("date"),
				tickerDate.getText().toString());
	}

	@Test
	public void backOnTheSplashOpensNothing() {
		ActivityController<ScreenActivity> splash = Robolectric.buildActivity(ScreenActivity.class).setup();
		// Tearing the splash down before its delay ends must drop the pending start, so nothing
		// has been started once the delay has passed.
		splash.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
