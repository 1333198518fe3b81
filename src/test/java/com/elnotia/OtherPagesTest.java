/*
 * Drives the app's secondary screens under Robolectric: each test builds an activity, clicks what
 * a user would click, then checks the started intent, the text loaded from the server, or what was
 * written to shared preferences. Expected values are fetched from the same server through
 * AppTestSupport.fetch, so assertions compare the screen with the live feed rather than fixed
 * strings. The server is started once for the class. Each test starts online and ends by waiting
 * for background work. Small static helpers read default preferences, pull the text from a share
 * chooser, replay a swipe and extract an iframe address from a WebView.
 */
package com.elnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The other pages: home tiles, sport categories, leagues, citizen journalist, contact, advertising,
 * about us, settings, breaking-news list, the menu page and the carousel timer, each against the
 * news server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherPagesTest {

	/**
	 * Breaking-news feed used as the expected source for the ticker, the breaking list and the
	 * carousel; the tests index it from 0 up to 9, so it must hold at least ten entries.
	 */
	static final String BREAKING = "https://www.sportsnews.example/breakingnewsarrayjos";

	/**
	 * Runs once before any activity is built, since every test reads expected data from this
	 * server.
	 */
	@BeforeClass
	public static void server() {
		AppTestSupport.startNewsServer();
	}

	@Before
	public void online() {
		// Restores network access before each test so none inherits an offline state from another.
		AppTestSupport.network(true);
	}

	@After
	public void awaitBackgroundWork() {
		// Lets tasks started by this test's activities finish before the next test begins.
		AppTestSupport.awaitBackgroundWork();
	}

	static String pref(String key) {
		// Gives null when the key was never written, which lets a test assert that a click stored
		// nothing.
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.getString(key, null);
	}

	/** The text the chooser started by a share button carries. */
	static String sharedText(Activity activity) {
		// Consumes the next started intent, so call it right after the share click and before any
		// other start is checked; the outer intent must be a chooser wrapping an ACTION_SEND whose
		// EXTRA_TEXT is returned.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	/** A swipe from (x1, y) to (x2, y2) over 100 ms, sent to the activity as a finger would. */
	static void swipe(Activity activity, float x1, float y1, float x2, float y2) {
		// Every event shares this down time as its gesture start, and the event times step from
		// it.
		long down = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
		// Five moves at 20 ms steps split the path evenly: for x1 300 and x2 100 the moves land at
		// x 260, 220, 180, 140 and 100.
		for (int i = 1; i <= 5; i++)
			activity.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE,
					x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5, 0));
		// The UP lands on the end point at down plus 100, matching the last move; metaState 0
		// means no modifier keys are held.
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x2, y2, 0));
	}

	@Test
	public void homeShowsTickerFlipsPagesAndItsTilesOpenOrFetch() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The ticker's expected content is read from the same feed the home screen loads.
		JSONArray breaking = new JSONArray(AppTestSupport.fetch(BREAKING));
		TextView ticker = home.findViewById(R.id.scrollText);
		// The ticker fills asynchronously; the assertion fails if idleUntil reports that the text
		// never arrived.
		assertTrue(AppTestSupport.idleUntil(() -> ticker.getText().length() > 0, 20000));
		assertTrue(ticker.getText().toString().contains(breaking.getJSONObject(0).getString("title")));
		// The GMT time field must show the date of the feed's last entry, not its first.
		assertEquals(breaking.getJSONObject(breaking.length() - 1).getString("date"),
				((TextView) home.findViewById(R.id.TxtViewGMTtime)).getText().toString());

		ViewFlipper flipper = home.findViewById(R.id.flipper);
		// A right-to-left swipe from x 300 to 100 moves the flipper to child 1 and the opposite
		// swipe returns it to 0; each drifts only 10 px in y, so the gesture stays mostly
		// horizontal.
		assertEquals(0, flipper.getDisplayedChild());
		swipe(home, 300, 200, 100, 210);
		assertEquals(1, flipper.getDisplayedChild());
		swipe(home, 100, 200, 300, 190);
		assertEquals(0, flipper.getDisplayedChild());

		// The four page tiles (each page's own test opens it from here).
		int[] tiles = { R.id.offerImage, R.id.offerImage26, R.id.offerImage24, R.id.offerImage21 };
		Class<?>[] pages = { SportPageActivity.class, AdvertisingPageActivity.class,
				CitizenPageActivity.class, LeaguesPageActivity.class };
		// Each click consumes exactly one started intent, so the tiles and pages arrays must keep
		// the same order and length.
		for (int i = 0; i < tiles.length; i++) {
			home.findViewById(tiles[i]).performClick();
			assertEquals(pages[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}

		// Key under which the home screen stores a fetched page's JSON, read from a string
		// resource.
		String homeKey = home.getString(R.string.homepagenewsattributes);
		// This tile fetches instead of navigating: the test waits until the stored value equals
		// the server's answer and then asserts that nothing was started.
		home.findViewById(R.id.offerImage23).performClick();
		String doctor = AppTestSupport.fetch("https://www.sportsnews.example/moretopicalldoctorjson?");
		assertTrue(AppTestSupport.idleUntil(() -> doctor.equals(pref(homeKey)), 20000));
		assertNull(shadowOf(home).getNextStartedActivity());

		home.findViewById(R.id.offerImage25).performClick();
		// This tile both stores the breaking page JSON and starts a screen; peeking waits without
		// consuming the intent, so openNext can still take it.
		assertTrue(AppTestSupport.idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null, 20000));
		assertEquals(AppTestSupport.fetch("https://www.sportsnews.example/breakingnewspagejson"), pref(homeKey));
		Activity breakingPage = AppTestSupport.openNext(home);
		assertTrue(breakingPage instanceof LoadBreakActivity);
		ListView rows = breakingPage.findViewById(android.R.id.list);
		assertTrue(AppTestSupport.idleUntil(() -> rows.getChildCount() > 0, 20000));

		// The ticker itself is clickable and opens the scrolling breaking page.
		ticker.performClick();
		assertEquals(BreakingScrollPage.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void sportCategoriesOpenTheirSections() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.offerImage).performClick();
		SportPageActivity sports = (SportPageActivity) AppTestSupport.openNext(home);
		ListView list = sports.findViewById(R.id.list);
		// Ten categories, in the same order as the sections array and the activity's itemname and
		// imgid arrays.
		assertEquals(10, list.getCount());
		Class<?>[] sections = { LoadSportsActivity.class, LoadEgyptActivity.class, LoadArabsActivity.class,
				LoadInterActivity.class, LoadDifferActivity.class, LoadAlhalyActivity.class,
				LoadAlitihadActivity.class, LoadAlnasserActivity.class, LoadAlhilalActivity.class,
				LoadTangierActivity.class };
		for (int row = 0; row < 10; row++) {
			// Rows are built straight from the adapter rather than read from the list's children,
			// so all ten can be checked whatever fits on screen.
			View view = list.getAdapter().getView(row, null, list);
			assertEquals(sports.itemname[row], ((TextView) view.findViewById(R.id.item)).getText().toString());
			// Compares the drawable resource id the icon was created from with the one in imgid.
			assertEquals((int) sports.imgid[row],
					shadowOf(((ImageView) view.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
			// The row index serves as both the position and the id.
			list.performItemClick(view, row, row);
			Intent next = shadowOf(sports).getNextStartedActivity();
			assertEquals(sections[row].getName(), next.getComponent().getClassName());
			// Only the second section is actually started, to show that a section list fills; the
			// others are checked by their intent alone.
			if (row == 1) {
				Activity section = AppTestSupport.start(next);
				ListView rows = section.findViewById(android.R.id.list);
				assertTrue(AppTestSupport.idleUntil(() -> rows.getChildCount() > 0, 20000));
			}
		}
	}

	/** The src of the iframe the page loaded into its WebView. */
	static String framedUrl(Activity page, int webView) {
		WebView wv = page.findViewById(webView);
		// Reads the HTML the page last passed to loadDataWithBaseURL.
		String data = shadowOf(wv).getLastLoadDataWithBaseURL().data;
		// Captures the single-quoted src of the first iframe; the data is the failure message, so
		// a miss shows the whole HTML.
		Matcher m = Pattern.compile("<iframe src='([^']*)'[^>]*></iframe>").matcher(data);
		assertTrue(data, m.find());
		return m.group(1);
	}

	@Test
	public void leaguesCitizenAndContactShowTheirPages() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.offerImage21).performClick();
		Activity leagues = AppTestSupport.openNext(home);
		home.findViewById(R.id.offerImage24).performClick();
		Activity citizen = AppTestSupport.openNext(home);
		// Contact is reached from the leagues page's own contact icon, not from home.
		leagues.findViewById(R.id.ImageContactUs).performClick();
		Activity contact = AppTestSupport.openNext(leagues);
		assertTrue(contact instanceof ContactPage);

		// Each row holds the page, its WebView id, the expected iframe address, the expected
		// shared link and the expected heading text; for leagues the shared link differs from the
		// framed address, for the other two they match.
		Object[][] pages = { { leagues, R.id.leagueswebView, "https://www.sportsnews.example/leagues",
				"https://www.sportsnews.example/league-more", "الدوريات" },
				{ citizen, R.id.webView, "https://www.sportsnews.example/citizen-journalistz",
						"https://www.sportsnews.example/citizen-journalistz", "المواطن الصحفي" },
				{ contact, R.id.webView, "https://www.newssite.example/contactus",
						"https://www.newssite.example/contactus", "اتصل بنا" } };
		for (Object[] p : pages) {
			Activity page = (Activity) p[0];
			String url = framedUrl(page, (Integer) p[1]);
			assertEquals(p[2], url);
			// Fetches the framed address to confirm the server returns a page whose h1 holds the
			// expected heading.
			String html = AppTestSupport.fetch(url);
			assertTrue(url, html.contains("<h1>" + p[4] + "</h1>"));
			page.findViewById(R.id.ImageShare).performClick();
			assertEquals(p[3], sharedText(page));
		}
	}

	@Test
	public void advertisingShowsItsContentAndOpensThePdf() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.offerImage26).performClick();
		Activity ads = AppTestSupport.openNext(home);
		// Expected title and dates come from the first object of the advertising feed.
		JSONObject page = new JSONArray(AppTestSupport.fetch("https://www.sportsnews.example/advertisingjson"))
				.getJSONObject(0);
		TextView title = ads.findViewById(R.id.title);
		assertTrue(AppTestSupport.idleUntil(() -> title.getText().length() > 0, 20000));
		assertEquals(page.getString("subtitle"), title.getText().toString());
		// The date line joins date and dateone with a single space.
		assertEquals(page.getString("date") + " " + page.getString("dateone"),
				((TextView) ads.findViewById(R.id.date)).getText().toString());
		String body = ((TextView) ads.findViewById(R.id.fullcontent)).getText().toString();
		// The body must carry the contact address, and because no raw paragraph tag may remain it
		// must have been rendered from HTML.
		assertTrue(body, body.contains("ads@sportsnews.example"));
		assertFalse(body.contains("<p>"));

		// The download button is found with no id: the last Button among the touchables of the
		// title's parent is taken.
		Button download = null;
		for (View v : ((ViewGroup) title.getParent()).getTouchables())
			if (v instanceof Button)
				download = (Button) v;
		download.performClick();
		Intent view = shadowOf(ads).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// Downloading opens the PDF address as a VIEW intent rather than fetching it in the app.
		assertEquals("https://stat.sportsnews.example/images/advertising.pdf", view.getDataString());
		// The file at that address begins with the PDF signature.
		assertTrue(AppTestSupport.fetch(view.getDataString()).startsWith("%PDF"));

		// Refresh, confirmed, opens the page again.
		ads.findViewById(R.id.ImageRefresh).performClick();
		// Refresh first asks for confirmation; pressing the positive button and then draining the
		// main looper lets the restart go through.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(AdvertisingPageActivity.class.getName(),
				shadowOf(ads).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutUsFromTheSideMenuShowsItsContent() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The side menu's items act only while it is open.
		home.findViewById(R.id.aboutbuttons).performClick();
		// With the side menu closed the item click starts nothing.
		assertNull(shadowOf(home).getNextStartedActivity());
		// Opening the menu through imageMenu makes the same item start the about page.
		home.findViewById(R.id.imageMenu).performClick();
		home.findViewById(R.id.aboutbuttons).performClick();
		Activity about = AppTestSupport.openNext(home);
		// Expected title and dates come from the first object of the about-us feed.
		JSONObject page = new JSONArray(AppTestSupport.fetch(Utilities.aboutusurl)).getJSONObject(0);
		TextView title = about.findViewById(R.id.title);
		assertTrue(AppTestSupport.idleUntil(() -> title.getText().length() > 0, 20000));
		assertEquals(page.getString("subtitle"), title.getText().toString());
		assertEquals(page.getString("date") + " " + page.getString("dateone"),
				((TextView) about.findViewById(R.id.date)).getText().toString());
		// Only the opening words of the body are compared.
		assertTrue(((TextView) about.findViewById(R.id.fullcontent)).getText().toString()
				.startsWith("أخبار الرياضة موقع إخباري رياضي"));
	}

	@Test
	public void settingsChecksTheChosenOption() {
		// Settings is reached from the sports page's privacy icon.
		Activity sports = Robolectric.buildActivity(SportPageActivity.class).setup().get();
		sports.findViewById(R.id.ImagePrivacy).performClick();
		Activity settings = AppTestSupport.openNext(sports);
		RadioGroup radios = settings.findViewById(R.id.radios);
		List<RadioButton> options = new ArrayList<>();
		for (int i = 0; i < radios.getChildCount(); i++)
			options.add((RadioButton) radios.getChildAt(i));
		// Nineteen options; the cast assumes every child of the group is a RadioButton.
		assertEquals(19, options.size());
		options.get(4).performClick();
		assertEquals(options.get(4).getId(), radios.getCheckedRadioButtonId());
		// Checking option 18 must uncheck option 4, so the group keeps a single choice.
		options.get(18).performClick();
		assertEquals(options.get(18).getId(), radios.getCheckedRadioButtonId());
		assertFalse(options.get(4).isChecked());
	}

	static View view(Activity activity, String idName) {
		// Resolves a view id from its name at run time, which lets the loop build names such as
		// BreakNewstitle1 to BreakNewstitle10 from a counter; getIdentifier gives 0 for an unknown
		// name.
		return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
	}

	@Test
	public void breakingListShowsTenRowsAndOpensTheArticle() throws Exception {
		Activity sports = Robolectric.buildActivity(SportPageActivity.class).setup().get();
		TextView ticker = sports.findViewById(R.id.scrollText);
		// The ticker must have text before it is clicked.
		assertTrue(AppTestSupport.idleUntil(() -> ticker.getText().length() > 0, 20000));
		ticker.performClick();
		Activity page = AppTestSupport.openNext(sports);
		assertTrue(page instanceof BreakingScrollPage);
		JSONArray breaking = new JSONArray(AppTestSupport.fetch(BREAKING));
		ImageView lastImage = page.findViewById(R.id.BreakNewsImg10);
		// The tenth image is waited for, with a longer 30000 limit, before the loop checks all
		// ten.
		assertTrue(AppTestSupport.idleUntil(() -> lastImage.getDrawable() != null, 30000));
		// On-screen row i+1 maps to feed entry i: its title, its date (shown in the BreakNewsName
		// view) and a decoded bitmap with non-zero width.
		for (int i = 0; i < 10; i++) {
			assertEquals(breaking.getJSONObject(i).getString("title"),
					((TextView) view(page, "BreakNewstitle" + (i + 1))).getText().toString());
			assertEquals(breaking.getJSONObject(i).getString("date"),
					((TextView) view(page, "BreakNewsName" + (i + 1))).getText().toString());
			ImageView image = (ImageView) view(page, "BreakNewsImg" + (i + 1));
			assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 0);
		}

		JSONObject third = breaking.getJSONObject(2);
		// Clicking the third title stores that entry's category and alias under catidsval and
		// aliasval before the article opens; the article then shows the same title.
		view(page, "BreakNewstitle3").performClick();
		assertEquals(third.getString("category"), pref("catidsval"));
		assertEquals(third.getString("alias"), pref("aliasval"));
		Activity article = AppTestSupport.openNext(page);
		assertTrue(article instanceof ReadmoreCommon);
		TextView title = article.findViewById(R.id.title);
		assertTrue(AppTestSupport.idleUntil(() -> third.optString("title").equals(title.getText().toString()),
				20000));
	}

	@Test
	public void menuPageShowsTheMenu() {
		// The menu screen is started directly by intent rather than through the home screen.
		Activity menu = AppTestSupport.start(new Intent(
				RuntimeEnvironment.getApplication(), SideMenuarea.class));
		int[] items = { R.id.sportbuttons, R.id.breakingnewsbuttons, R.id.aboutbuttons, R.id.egyptbuttons,
				R.id.arabsbuttons, R.id.interbuttons, R.id.differbuttons, R.id.alhalybuttons,
				R.id.altihadbuttons, R.id.alnasserbuttons, R.id.alhilalbuttons, R.id.alegyptianbuttons,
				R.id.fifabuttons };
		// Gathers the text shown in the whole window; each of the thirteen items must be non-empty
		// and appear there, trimmed of surrounding spaces.
		String shown = AppTestSupport.visibleTexts(menu.getWindow().getDecorView());
		for (int id : items) {
			TextView item = menu.findViewById(id);
			assertTrue(item.getText().length() > 0);
			assertTrue(shown.contains(item.getText().toString().trim()));
		}
	}

	@Test
	public void carouselTimerCentresTheNextItemAndWraps() throws Exception {
		// A bare Activity hosts the carousel, so only the view, timer and adapter under test take
		// part.
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		JSONArray breaking = new JSONArray(AppTestSupport.fetch(BREAKING));
		ArrayList<JSONObject> details = new ArrayList<>();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			details.add(breaking.getJSONObject(i));
			titles.add(breaking.getJSONObject(i).getString("title"));
		}
		CenterLockHorizontalScrollview carousel = new CenterLockHorizontalScrollview(host, null);
		// Fixes the scroll view at 100 by 100, making its width the centring reference below.
		host.setContentView(carousel, new ViewGroup.LayoutParams(100, 100));
		PageNavigationTimer timer = new PageNavigationTimer(5000, 1000);
		// Starts at index 1 over the first five feed items, writing the shown index under
		// carouselkey.
		timer.setValues(1, details, "carouselkey", carousel, new CustomListAdapter(host, titles), host, 5);
		timer.start();
		LinearLayout row = (LinearLayout) carousel.getChildAt(0);
		// Each step advances the looper by 5000 ms; the expected order 1, 2, 3, 4, 0, 1 shows the
		// index wrapping to 0 after the fifth item.
		for (int shown : new int[] { 1, 2, 3, 4, 0, 1 }) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
			assertEquals(String.valueOf(shown), pref("carouselkey"));
			// The smooth scroll advances as frames are drawn.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			// Applies the scroller's current offset to scrollX so it can be read.
			carousel.computeScroll();
			assertEquals(5, row.getChildCount());
			assertEquals(titles.get(shown), ((TextView) row.getChildAt(shown)).getText().toString());
			View item = row.getChildAt(shown);
			// The item's centre minus half the viewport, clamped to 0 and to the row width minus
			// the viewport: an item at left 250, 100 wide, in a 100-wide view gives 250 + 50 - 50
			// = 250, which stands if the row is 500 wide (maximum 400).
			int centre = item.getLeft() + item.getWidth() / 2 - carousel.getWidth() / 2;
			int target = Math.max(0, Math.min(centre, row.getWidth() - carousel.getWidth()));
			assertEquals(target, carousel.getScrollX());
		}
		// Stops the timer so it posts no further steps after the test.
		timer.cancel();
	}
}
