/*
 * Each of the twelve section screens is run under Robolectric against the local news server. The
 * tests check that the screen's rows and images come from its feed, that row taps store the
 * preference keys their target reads and then start it, and that the side menu, header buttons,
 * footer, breaking-news ticker and offline toast behave as expected. The SCREENS, MENU and FOOTER
 * tables drive loops so every screen gets the same checks, with the screen's class name as the
 * failure message. The closing tests call parseJsonResponse and Utilities.getBreakingNews
 * directly, to pin the parse-cut and ticker-format rules the screens rely on.
 */
package com.elnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elnotia.gettersetter.Loadgetteractivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The twelve section screens, their rows and taps, the side menu, the header buttons and the
 * breaking-news ticker, each run against the news server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

	/**
	 * Feed URLs are HOST plus a Screen's feedPath; BREAKING is the headline feed the ticker shows.
	 */
	private static final String HOST = "https://www.sportsnews.example/";
	private static final String BREAKING = HOST + "breakingnewsarrayjos";

	/** The screens, the feed path each calls (the stand-in ignores the host) and its row count. */
	private static final List<Screen> SCREENS = Arrays.asList(
			new Screen(LoadSportsActivity.class, "newsportsone", 30),
			new Screen(LoadBreakActivity.class, "breakingnewspagejson", 12),
			new Screen(LoadEgyptActivity.class, "egyptfootballpagejson", 12),
			new Screen(LoadArabsActivity.class, "arabfootballpagejson", 12),
			new Screen(LoadInterActivity.class, "interfootballpagejson", 12),
			new Screen(LoadDifferActivity.class, "differentsportspagejson", 19),
			new Screen(LoadAlhalyActivity.class, "ahlypagejson", 14),
			new Screen(LoadAlitihadActivity.class, "alittihadpagejson", 14),
			new Screen(LoadAlnasserActivity.class, "alnasserpagejson", 14),
			new Screen(LoadAlhilalActivity.class, "arabsportclub4pagejson", 14),
			new Screen(LoadTangierActivity.class, "tangierpagejson", 14),
			new Screen(LoadFifaActivity.class, "newfifajson", 8));

	/** The side menu's items and the screens they open. */
	private static final Object[][] MENU = {
			{ R.id.sportbuttons, LoadSportsActivity.class },
			{ R.id.breakingnewsbuttons, LoadBreakActivity.class },
			{ R.id.egyptbuttons, LoadEgyptActivity.class },
			{ R.id.arabsbuttons, LoadArabsActivity.class },
			{ R.id.interbuttons, LoadInterActivity.class },
			{ R.id.differbuttons, LoadDifferActivity.class },
			{ R.id.alhalybuttons, LoadAlhalyActivity.class },
			{ R.id.altihadbuttons, LoadAlitihadActivity.class },
			{ R.id.alnasserbuttons, LoadAlnasserActivity.class },
			{ R.id.alhilalbuttons, LoadAlhilalActivity.class },
			{ R.id.alegyptianbuttons, LoadTangierActivity.class },
			{ R.id.fifabuttons, LoadFifaActivity.class },
			{ R.id.aboutbuttons, AboutUsPageActivity.class } };

	/** The footer row's buttons and the screens they open. */
	private static final Object[][] FOOTER = {
			{ R.id.foosportbuttons, LoadSportsActivity.class },
			{ R.id.foobreakingnewsbuttons, LoadBreakActivity.class },
			{ R.id.fooegyptbuttons, LoadEgyptActivity.class },
			{ R.id.fooarabsbuttons, LoadArabsActivity.class },
			{ R.id.foointerbuttons, LoadInterActivity.class },
			{ R.id.foodifferbuttons, LoadDifferActivity.class },
			{ R.id.fooalhalybuttons, LoadAlhalyActivity.class },
			{ R.id.fooaltihadbuttons, LoadAlitihadActivity.class },
			{ R.id.fooalnasserbuttons, LoadAlnasserActivity.class },
			{ R.id.fooalhalilalbuttons, LoadAlhilalActivity.class },
			{ R.id.fooalegyptbuttons, LoadTangierActivity.class },
			{ R.id.foofifabuttons, LoadFifaActivity.class } };

	/**
	 * An immutable record holding a screen's activity class, its feed path and its expected
	 * adapter count.
	 */
	private static final class Screen {
		final Class<? extends Activity> type;
		final String feedPath;
		final int rows;

		Screen(Class<? extends Activity> type, String feedPath, int rows) {
			this.type = type;
			this.feedPath = feedPath;
			this.rows = rows;
		}
	}

	@BeforeClass
	public static void server() {
		AppTestSupport.startNewsServer();
	}

	/**
	 * Glide's image loader outlives a test, while the main looper's queue does not: a load still
	 * running when a test ends never completes, and later loads of the same image wait on it. A
	 * fresh loader for each test keeps the tests apart.
	 */
	@Before
	public void online() {
		// Each test starts online; the menu, offline and parse tests switch it off themselves.
		AppTestSupport.network(true);
		ReflectionHelpers.callStaticMethod(Glide.class, "tearDown");
	}

	@After
	public void awaitBackgroundWork() {
		AppTestSupport.awaitBackgroundWork();
	}

	// ---- job 1 ----------------------------------------------------------------------------------

	@Test
	public void everySectionScreenShowsItsFeedRowsAndImages() throws Exception {
		// The screens run one after another in a single test, so a failure names the screen and
		// stops the rest.
		for (Screen screen : SCREENS) {
			String name = screen.type.getSimpleName();
			Activity activity = Robolectric.buildActivity(screen.type).setup().get();
			ListView list = loaded(activity);
			JSONArray feed = new JSONArray(AppTestSupport.fetch(HOST + screen.feedPath));
			// The set of trimmed text values from the whole feed that rows may show.
			Set<String> values = feedTexts(feed);

			// The adapter count must equal the table's value exactly, footer included.
			assertEquals(name, screen.rows, list.getAdapter().getCount());
			assertTrue(name, AppTestSupport.visibleTexts(list).contains(
					feed.getJSONObject(0).getString("title")));
			// Every row above the footer shows texts of the feed.
			Set<String> shown = new HashSet<>();
			// The loop stops before the footer row. retainAll shrinks texts after shown has copied
			// it, so shown keeps all row texts while texts keeps only the feed's.
			for (int row = 0; row < screen.rows - 1; row++) {
				List<String> texts = texts(row(list, row));
				shown.addAll(texts);
				texts.retainAll(values);
				assertFalse(name + " row " + row, texts.isEmpty());
			}
			// Every entry the rows read is shown by its title (a poll by its question), save the
			// infographics, which show pictures only; entries 4..7 are read on the breaking-news
			// and World Cup screens alone.
			boolean readsFourToSeven = screen.type == LoadBreakActivity.class
					|| screen.type == LoadFifaActivity.class;
			for (int i = 0; i < feed.length(); i++) {
				JSONObject elem = feed.getJSONObject(i);
				if (elem.getString("table").equals("co_sports_infograph")
						|| (i >= 4 && i <= 7 && !readsFourToSeven))
					continue;
				// Poll entries (table co_poll) are found by their question, all others by their
				// title.
				String text = elem.getString(elem.getString("table").equals("co_poll")
						? "question" : "title").trim();
				assertTrue(name + " entry " + i + ": " + text, shown.contains(text));
			}
			// The first row on screen gets every one of its images from the stand-in.
			boolean arrived = AppTestSupport.idleUntil(
					() -> imagesMissing(list.getChildAt(0)) == 0, 15000);
			assertTrue(name + " misses " + imagesMissing(list.getChildAt(0)) + " images", arrived);
		}
	}

	// ---- job 2 ----------------------------------------------------------------------------------

	@Test
	public void rowTapsWriteTheKeysTheirTargetReadsAndOpenIt() throws Exception {
		// The application's default preferences are the same ones every screen writes, and each
		// tap overwrites earlier values. Each group of checks therefore follows its own tap
		// directly.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
				RuntimeEnvironment.getApplication());

		Activity egypt = Robolectric.buildActivity(LoadEgyptActivity.class).setup().get();
		ListView list = loaded(egypt);
		JSONArray feed = new JSONArray(AppTestSupport.fetch(HOST + "egyptfootballpagejson"));

		// An article: the lead story of row 0 is entry 0.
		assertOpens(tap(egypt, row(list, 0), R.id.Title), ReadmoreCommon.class);
		// The alias is stored URL-encoded by Uri.encode; for example, "a b" is stored as "a%20b".
		assertArticleKeys(prefs, feed.getJSONObject(0));
		// The third small story of row 0 (entry 3), tapped on its image.
		assertOpens(tap(egypt, row(list, 0), R.id.image2), ReadmoreCommon.class);
		assertArticleKeys(prefs, feed.getJSONObject(3));
		// A section's "more": entry 0's category list.
		assertOpens(tap(egypt, row(list, 0), R.id.moretopics_common), CommonMoreTopic.class);
		assertMoreKeys(prefs, feed.getJSONObject(0));
		// A video (row 3, entry 16) and the video "more" (entry 15).
		assertOpens(tap(egypt, row(list, 3), R.id.video1), VideoReadmore.class);
		// A video tap stores secidval and aliasval; the category key is not checked for it.
		assertEquals(feed.getJSONObject(16).getString("sectionid"), prefs.getString("secidval", null));
		assertEquals(Uri.encode(feed.getJSONObject(16).getString("alias")),
				prefs.getString("aliasval", null));
		assertOpens(tap(egypt, row(list, 3), R.id.moretopics_video), VideoMoreActivity.class);
		assertEquals(feed.getJSONObject(15).getString("sectionid"), prefs.getString("secidval", null));
		// assertPages also expects offset reset to 0, so the list screen starts on its first page.
		assertPages(prefs, feed.getJSONObject(15));
		// A club item of the six-box (entry 24) and its club's "more".
		assertOpens(tap(egypt, row(list, 5), R.id.Sports2MainTitle), CommonActivity.class);
		assertArticleKeys(prefs, feed.getJSONObject(24));
		// The club item stores its table under "tableval", while its "more" stores it under
		// "tables".
		assertEquals(feed.getJSONObject(24).getString("table"), prefs.getString("tableval", null));
		assertOpens(tap(egypt, row(list, 5), R.id.Sports2MoreTopics), MoreTopicOthers.class);
		assertMoreKeys(prefs, feed.getJSONObject(24));
		assertEquals(feed.getJSONObject(24).getString("table"), prefs.getString("tables", null));
		// The poll: the option picked and the poll's ids.
		View poll = row(list, 6);
		// The option is clicked first; the vote tap then records "2" and the ids of the poll
		// entry, entry 29.
		poll.findViewById(R.id.second).performClick();
		assertOpens(tap(egypt, poll, R.id.buttonpoll), PollPageActivity.class);
		assertEquals("2", prefs.getString("selectval", null));
		assertEquals(feed.getJSONObject(29).getString("newsid"), prefs.getString("newsidval", null));
		assertEquals(feed.getJSONObject(29).getString("sectionid"), prefs.getString("secidval", null));

		Activity sports = Robolectric.buildActivity(LoadSportsActivity.class).setup().get();
		list = loaded(sports);
		feed = new JSONArray(AppTestSupport.fetch(HOST + "newsportsone"));
		// A blog post (row 28, entry 101), all blogs, a blogger (entry 102), an infographic (entry
		// 106) and the infographics' "more" (entry 105).
		assertOpens(tap(sports, row(list, 28), R.id.blogtitletwo), Readmoreblog.class);
		assertArticleKeys(prefs, feed.getJSONObject(101));
		assertEquals(feed.getJSONObject(101).getString("sectionid"), prefs.getString("secidval", null));
		assertEquals(feed.getJSONObject(101).getString("table"), prefs.getString("tableval", null));
		assertOpens(tap(sports, row(list, 28), R.id.blogMoreTopics), AllBloggerMoretopic.class);
		assertEquals(feed.getJSONObject(100).getString("sectionid"), prefs.getString("secidval", null));
		assertEquals(feed.getJSONObject(100).getString("table"), prefs.getString("tables", null));
		assertPages(prefs, feed.getJSONObject(100));
		assertOpens(tap(sports, row(list, 28), R.id.blognamethree), Individualblogger.class);
		assertArticleKeys(prefs, feed.getJSONObject(102));
		assertEquals(feed.getJSONObject(102).getString("catetitle"), prefs.getString("blogval", null));
		assertPages(prefs, feed.getJSONObject(102));
		assertOpens(tap(sports, row(list, 5), R.id.Cartoon1), CartoonReadmore.class);
		assertArticleKeys(prefs, feed.getJSONObject(106));
		assertOpens(tap(sports, row(list, 5), R.id.moretopics_Cartoon), CartoonActivity.class);
		assertEquals(feed.getJSONObject(105).getString("category"), prefs.getString("catid", null));
		assertEquals(feed.getJSONObject(105).getString("table"), prefs.getString("tableval", null));

		Activity fifa = Robolectric.buildActivity(LoadFifaActivity.class).setup().get();
		list = loaded(fifa);
		feed = new JSONArray(AppTestSupport.fetch(HOST + "newfifajson"));
		// The fixtures' "more" (entry 8), the links (entries 16..21) and "more links".
		assertOpens(tap(fifa, row(list, 2), R.id.moretopics_fifa), FixtureMoretopic.class);
		assertPages(prefs, feed.getJSONObject(8));
		// A link row starts a view intent rather than an activity of the app, so assertOpens does
		// not apply to it.
		Intent link = tap(fifa, row(list, 6), R.id.sportsTit2);
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		// The intent's data must equal the entry's title value.
		assertEquals(feed.getJSONObject(17).getString("title"), link.getDataString());
		assertOpens(tap(fifa, row(list, 6), R.id.moretopics_interview), FifaOverallActivity.class);

		// Every section screen's footer opens the twelve section screens.
		for (Screen screen : SCREENS) {
			Activity activity = Robolectric.buildActivity(screen.type).setup().get();
			// The footer is the last adapter row. Its intents are only compared, not started.
			View last = row(loaded(activity), screen.rows - 1);
			for (Object[] button : FOOTER)
				assertEquals(screen.type.getSimpleName(), ((Class<?>) button[1]).getName(),
						tap(activity, last, (Integer) button[0]).getComponent().getClassName());
		}
	}

	// ---- job 3 ----------------------------------------------------------------------------------

	@Test
	public void theMenuIconOpensTheDrawerWhoseItemsOpenTheirScreens() {
		// Offline, the screens load no feed, so this loop exercises only the drawer.
		AppTestSupport.network(false);
		for (Screen screen : SCREENS) {
			String name = screen.type.getSimpleName();
			Activity activity = Robolectric.buildActivity(screen.type).setup().get();
			View icon = activity.findViewById(R.id.imageMenu);
			View sport = activity.findViewById(R.id.sportbuttons);
			// Before the icon is clicked, a menu item is hidden and a click on it starts nothing.
			assertFalse(name, sport.isShown());
			sport.performClick();
			assertNull(name, shadowOf(activity).getNextStartedActivity());

			icon.performClick();
			assertTrue(name, sport.isShown());
			for (Object[] item : MENU) {
				activity.findViewById((Integer) item[0]).performClick();
				// getNextStartedActivity removes the intent it returns, so each check sees only
				// the click just made. Because the intent is recorded and not launched, the same
				// activity stays in front for the next item.
				Intent next = shadowOf(activity).getNextStartedActivity();
				assertNotNull(name, next);
				assertEquals(name, ((Class<?>) item[1]).getName(), next.getComponent().getClassName());
			}
			// A second icon click closes the drawer, and items go back to starting nothing.
			icon.performClick();
			assertFalse(name, sport.isShown());
			sport.performClick();
			assertNull(name, shadowOf(activity).getNextStartedActivity());
		}
		// The about item's screen starts.
		AppTestSupport.network(true);
		// With the network on again, the about item's intent is actually launched.
		Activity egypt = Robolectric.buildActivity(LoadEgyptActivity.class).setup().get();
		egypt.findViewById(R.id.imageMenu).performClick();
		egypt.findViewById(R.id.aboutbuttons).performClick();
		assertTrue(AppTestSupport.openNext(egypt) instanceof AboutUsPageActivity);
	}

	// ---- job 4 ----------------------------------------------------------------------------------

	@Test
	public void theHeaderButtonsOpenTheirScreensOnEverySectionScreen() throws Exception {
		for (Screen screen : SCREENS) {
			String name = screen.type.getSimpleName();
			Activity activity = Robolectric.buildActivity(screen.type).setup().get();
			// The header buttons are pressed only after the rows are shown.
			loaded(activity);
			assertEquals(name, SearchPageActivity.class.getName(),
					click(activity, R.id.ImageSearch).getComponent().getClassName());
			assertEquals(name, SettingActivity.class.getName(),
					click(activity, R.id.ImagePrivacy).getComponent().getClassName());
			assertEquals(name, ContactPage.class.getName(),
					click(activity, R.id.ImageContactUs).getComponent().getClassName());
			assertEquals(name, LoadSportsActivity.class.getName(),
					click(activity, R.id.ImageLogo).getComponent().getClassName());
			assertEquals(name, LoadSportsActivity.class.getName(),
					click(activity, R.id.ImageMain).getComponent().getClassName());

			// A share intent wrapped in a chooser is unwrapped through EXTRA_INTENT before its
			// action and text are checked.
			Intent share = click(activity, R.id.ImageShare);
			if (Intent.ACTION_CHOOSER.equals(share.getAction()))
				share = share.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(name, Intent.ACTION_SEND, share.getAction());
			JSONArray feed = new JSONArray(AppTestSupport.fetch(HOST + screen.feedPath));
			// The shared text is the shareurl of the feed's last element.
			assertEquals(name, feed.getJSONObject(feed.length() - 1).getString("shareurl"),
					share.getStringExtra(Intent.EXTRA_TEXT));

			activity.findViewById(R.id.ImageRefresh).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(name, "Do You Want to Refresh This Page.",
					shadowOf(dialog).getMessage().toString());
			// Showing the dialog starts nothing; only its positive button restarts the screen.
			assertNull(shadowOf(activity).getNextStartedActivity());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			AppTestSupport.idleUntil(() -> true, 0);
			// Confirming starts a new instance of the same screen class and finishes the current
			// one.
			assertEquals(name, screen.type.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(name, activity.isFinishing());

			// A new instance is built because the first one is already finishing; the star button
			// must finish it too.
			Activity other = Robolectric.buildActivity(screen.type).setup().get();
			other.findViewById(R.id.ImageStarAboutUs).performClick();
			assertTrue(name, other.isFinishing());
		}
	}

	// ---- job 5 ----------------------------------------------------------------------------------

	@Test
	public void theTickerShowsTheBreakingHeadlinesAndOpensTheBreakingPage() throws Exception {
		// The headlines are fetched once, and every screen's ticker must match them.
		JSONArray breaking = new JSONArray(AppTestSupport.fetch(BREAKING));
		for (Screen screen : SCREENS) {
			Activity activity = Robolectric.buildActivity(screen.type).setup().get();
			assertTicker(screen.type.getSimpleName(), activity, breaking);
		}
		// Screens opened from a section screen show the headlines it stored.
		Activity egypt = Robolectric.buildActivity(LoadEgyptActivity.class).setup().get();
		// The Egypt screen is checked first, so the screens opened from it come after it has
		// already received the headlines.
		assertTicker("LoadEgyptActivity", egypt, breaking);
		egypt.findViewById(R.id.ImageContactUs).performClick();
		assertTicker("ContactPage", AppTestSupport.openNext(egypt), breaking);
		egypt.findViewById(R.id.ImagePrivacy).performClick();
		assertTicker("SettingActivity", AppTestSupport.openNext(egypt), breaking);
		// The ticker tap starts the breaking-news page, which openNext launches and checks in
		// turn.
		egypt.findViewById(R.id.scrollText).performClick();
		assertTicker("BreakingScrollPage", AppTestSupport.openNext(egypt), breaking);
	}

	/** The ticker holds every headline behind a logo, the last item's date, and opens the page. */
	private static void assertTicker(String name, Activity activity, JSONArray breaking)
			throws Exception {
		TextView ticker = activity.findViewById(R.id.scrollText);
		TextView date = activity.findViewById(R.id.TxtViewGMTtime);
		// Waits up to 15 s for the ticker text to be filled.
		assertTrue(name, AppTestSupport.idleUntil(() -> ticker.getText().length() > 0, 15000));
		StringBuilder expected = new StringBuilder();
		// Seven spaces go before every title; for example, titles "a" and "bb" give "       a
		// bb".
		for (int i = 0; i < breaking.length(); i++)
			expected.append("       ").append(breaking.getJSONObject(i).getString("title"));
		assertEquals(name, expected.toString(), ticker.getText().toString());
		assertEquals(name, breaking.getJSONObject(breaking.length() - 1).getString("date"),
				date.getText().toString());
		// There is one logo span per headline.
		assertEquals(name, breaking.length(), logos(ticker).length);
		// The logos cover spaces, never a headline's letters.
		Spanned text = (Spanned) ticker.getText();
		for (ImageSpan logo : logos(ticker))
			assertEquals(name, "", text.subSequence(text.getSpanStart(logo), text.getSpanEnd(logo))
					.toString().trim());
		ticker.performClick();
		assertEquals(name, BreakingScrollPage.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	// ---- job 6 ----------------------------------------------------------------------------------

	@Test
	public void withoutNetworkASectionScreenWarnsAndFetchesNothing() {
		// Preferences start empty in each test, so with the network off every screen must fall
		// back to its toast.
		AppTestSupport.network(false);
		String noInternet = RuntimeEnvironment.getApplication().getString(R.string.no_internet);
		List<ListView> lists = new ArrayList<>();
		for (Screen screen : SCREENS) {
			// Clearing the toasts before each screen ties each showedToast result to that screen
			// alone.
			ShadowToast.reset();
			Activity activity = Robolectric.buildActivity(screen.type).setup().get();
			assertTrue(screen.type.getSimpleName(), ShadowToast.showedToast(noInternet));
			lists.add(activity.findViewById(android.R.id.list));
		}
		// After a 1 s idle, every list must still have no child rows.
		AppTestSupport.idleUntil(() -> false, 1000);
		for (int i = 0; i < lists.size(); i++)
			assertEquals(SCREENS.get(i).type.getSimpleName(), 0, lists.get(i).getChildCount());
	}

	// ---- the rules the jobs rest on -------------------------------------------------------------

	/**
	 * An element missing a key ends the parse there: the elements before it stay, it and those
	 * after it are dropped. Checked on a screen of the shared SectionActivity, on one with its own
	 * parser, and on the breaking-news page's extra keys.
	 */
	@Test
	public void aFeedElementMissingAKeyEndsTheParseAtThatElement() throws Exception {
		// Offline, the screens fetch nothing themselves, so the list holds only what the direct
		// parseJsonResponse calls give it.
		AppTestSupport.network(false);
		Object[][] cases = { { LoadSportsActivity.class, "newsportsone", "subtitle" },
				{ LoadEgyptActivity.class, "egyptfootballpagejson", "pagetitle" },
				{ LoadBreakActivity.class, "breakingnewspagejson", "madate" } };
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) c[0];
			JSONArray feed = new JSONArray(AppTestSupport.fetch(HOST + c[1]));
			// Element 9 loses one key; elements 0 to 8 keep all of theirs.
			feed.getJSONObject(9).remove((String) c[2]);
			Activity activity = Robolectric.buildActivity(type).setup().get();
			ListView list = activity.findViewById(android.R.id.list);
			// The public method is called through reflection with the edited feed. The null call
			// follows, and the checks after it pass only if it leaves the first parse's items in
			// place.
			type.getMethod("parseJsonResponse", String.class).invoke(activity, feed.toString());
			type.getMethod("parseJsonResponse", String.class).invoke(activity, (Object) null);
			ListAdapter adapter = list.getAdapter();
			// Item 8 remains, and asking for item 9 must throw, so exactly nine items were kept.
			assertEquals(feed.getJSONObject(8).getString("title"),
					((Loadgetteractivity) adapter.getItem(8)).gettitle());
			try {
				adapter.getItem(9);
				fail(type.getSimpleName() + " kept the element missing " + c[2]);
			} catch (IndexOutOfBoundsException expected) {
			}
			// The rows drawn from the elements kept show them.
			AppTestSupport.idleUntil(() -> list.getChildCount() > 0, 2000);
			assertTrue(AppTestSupport.visibleTexts(list).contains(
					feed.getJSONObject(0).getString("title")));
		}
	}

	/** A drawer item does nothing while the drawer is closed, before and after it was open. */
	@Test
	public void drawerItemsDoNothingWhileTheDrawerIsClosed() {
		for (Class<? extends Activity> type : Arrays.<Class<? extends Activity>>asList(
				LoadEgyptActivity.class, LoadTangierActivity.class)) {
			Activity activity = Robolectric.buildActivity(type).setup().get();
			View icon = activity.findViewById(R.id.imageMenu);
			// The second pass repeats the closed-drawer checks after the drawer has been opened
			// and closed once.
			for (int pass = 0; pass < 2; pass++) {
				for (Object[] item : MENU) {
					activity.findViewById((Integer) item[0]).performClick();
					assertNull(type.getSimpleName(), shadowOf(activity).getNextStartedActivity());
				}
				icon.performClick();
				// With the drawer open, a menu item does start a screen.
				activity.findViewById(R.id.egyptbuttons).performClick();
				assertNotNull(shadowOf(activity).getNextStartedActivity());
				icon.performClick();
			}
		}
	}

	/**
	 * The ticker's text is each headline after seven spaces, in order; a logo covers the first two
	 * of those spaces of every headline; the date is the last item's. A new call replaces the
	 * text; an item without a date keeps its headline, and the date is the last one given.
	 */
	@Test
	public void theTickerTextLogosAndDate() throws Exception {
		// Plain TextViews let the ticker formatter run without any screen.
		TextView ticker = new TextView(RuntimeEnvironment.getApplication());
		TextView date = new TextView(RuntimeEnvironment.getApplication());
		String[] titles = { "a", "bb", "ccc", "dddd", "e" };
		JSONArray items = new JSONArray();
		for (int i = 0; i < titles.length; i++)
			items.put(new JSONObject().put("title", titles[i]).put("date", "2018-06-2" + i));
		Utilities.getBreakingNews(items.toString(), RuntimeEnvironment.getApplication(), date, ticker);
		assertEquals("       a       bb       ccc       dddd       e", ticker.getText().toString());
		assertEquals("2018-06-24", date.getText().toString());
		Spanned text = (Spanned) ticker.getText();
		ImageSpan[] logos = logos(ticker);
		assertEquals(titles.length, logos.length);
		// Spans are sorted by their start position, because getSpans does not promise any order.
		Arrays.sort(logos, (x, y) -> text.getSpanStart(x) - text.getSpanStart(y));
		int start = 0;
		for (int i = 0; i < titles.length; i++) {
			assertEquals("logo " + i, start, text.getSpanStart(logos[i]));
			assertEquals("logo " + i, start + 2, text.getSpanEnd(logos[i]));
			// The next headline begins 7 + title length characters later: "a" gives a logo at 0..2
			// and the next start at 8, and "bb" gives a logo at 8..10 and the next start at 17.
			start += 7 + titles[i].length();
		}

		JSONArray other = new JSONArray().put(new JSONObject().put("title", "x").put("date", "d1"));
		Utilities.getBreakingNews(other.toString(), RuntimeEnvironment.getApplication(), date, ticker);
		// The new call replaces the text; none of the five earlier headlines remain.
		assertEquals("       x", ticker.getText().toString());
		assertEquals("d1", date.getText().toString());

		items.getJSONObject(4).remove("date");
		Utilities.getBreakingNews(items.toString(), RuntimeEnvironment.getApplication(), date, ticker);
		assertEquals("       a       bb       ccc       dddd       e", ticker.getText().toString());
		// With the last item's date removed, its headline still shows and the date is the fourth
		// item's.
		assertEquals("2018-06-23", date.getText().toString());

		Utilities.getBreakingNews("[]", RuntimeEnvironment.getApplication(), date, ticker);
		// An empty array clears both the ticker and the date.
		assertEquals("", ticker.getText().toString());
		assertEquals("", date.getText().toString());
	}

	// ---- helpers --------------------------------------------------------------------------------

	/** The screen's list once its feed has been shown. */
	private static ListView loaded(Activity activity) {
		ListView list = activity.findViewById(android.R.id.list);
		// Waits up to 20 s for at least one drawn child; the message names the screen that showed
		// nothing.
		assertTrue(activity.getClass().getSimpleName() + " shows no rows",
				AppTestSupport.idleUntil(() -> list.getChildCount() > 0, 20000));
		return list;
	}

	/** The view the adapter gives for a row, as the list would draw it. */
	private static View row(ListView list, int row) {
		// A null convertView gives a newly built row each call, even for rows that are not on
		// screen.
		return list.getAdapter().getView(row, null, list);
	}

	/** Taps the view with the id inside root and returns what the screen started. */
	private static Intent tap(Activity screen, View root, int id) {
		View view = root.findViewById(id);
		// The view id's resource name serves as the failure message for a missing view and for a
		// click that started nothing.
		assertNotNull(screen.getResources().getResourceEntryName(id), view);
		view.performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertNotNull(screen.getResources().getResourceEntryName(id) + " started nothing", next);
		return next;
	}

	private static Intent click(Activity screen, int id) {
		// Searches the whole window, so header buttons are found outside the list.
		return tap(screen, screen.getWindow().getDecorView(), id);
	}

	/** The intent names the target, and the target starts from it. */
	private static void assertOpens(Intent intent, Class<? extends Activity> target) {
		assertEquals(target.getName(), intent.getComponent().getClassName());
		// AppTestSupport.start launches the intent, and the activity it creates must be exactly
		// the target class.
		assertSame(target, AppTestSupport.start(intent).getClass());
	}

	private static void assertArticleKeys(SharedPreferences prefs, JSONObject item) throws Exception {
		// Article taps store the category under "catidsval" and the alias URL-encoded under
		// "aliasval".
		assertEquals(item.getString("category"), prefs.getString("catidsval", null));
		assertEquals(Uri.encode(item.getString("alias")), prefs.getString("aliasval", null));
	}

	private static void assertMoreKeys(SharedPreferences prefs, JSONObject item) throws Exception {
		// A "more" tap stores the category under "catid", not "catidsval", along with the
		// more-topic title.
		assertEquals(item.getString("category"), prefs.getString("catid", null));
		assertEquals(item.getString("moretopic"), prefs.getString("mtitle", null));
		assertPages(prefs, item);
	}

	private static void assertPages(SharedPreferences prefs, JSONObject item) throws Exception {
		assertEquals(item.getInt("totalpages"), prefs.getInt("totalpages", -1));
		assertEquals(item.getInt("totalrecords"), prefs.getInt("totalrecords", -1));
		// A missing key reads as -1, so the check fails unless the tap wrote offset 0.
		assertEquals(0, prefs.getInt("offset", -1));
	}

	/** Every string value of the feed's elements, trimmed. */
	private static Set<String> feedTexts(JSONArray feed) throws Exception {
		Set<String> values = new HashSet<>();
		for (int i = 0; i < feed.length(); i++) {
			JSONObject elem = feed.getJSONObject(i);
			for (Iterator<String> keys = elem.keys(); keys.hasNext();)
				values.add(elem.get(keys.next()).toString().trim());
		}
		// The empty string is removed, so a blank line in a row's texts can never count as a feed
		// match.
		values.remove("");
		return values;
	}

	private static List<String> texts(View view) {
		// The list is copied into an ArrayList because the list from Arrays.asList cannot shrink
		// and the caller runs retainAll on it.
		return new ArrayList<>(Arrays.asList(AppTestSupport.visibleTexts(view).split("\n")));
	}

	/** The image views under view that have no picture yet. */
	private static int imagesMissing(View view) {
		// Counts this view if it is an ImageView with no drawable, then adds the counts of all its
		// descendants.
		int missing = view instanceof ImageView && ((ImageView) view).getDrawable() == null ? 1 : 0;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				missing += imagesMissing(((ViewGroup) view).getChildAt(i));
		return missing;
	}

	private static ImageSpan[] logos(TextView ticker) {
		CharSequence text = ticker.getText();
		// Text that is not Spanned carries no logos and yields an empty array.
		return text instanceof Spanned
				? ((Spanned) text).getSpans(0, text.length(), ImageSpan.class)
				: new ImageSpan[0];
	}
}
