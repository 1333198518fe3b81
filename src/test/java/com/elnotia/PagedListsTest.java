/*
 * Exercises the paged list screens end to end: each test starts at the splash screen or from an
 * intent, follows clicks to a list, and checks its rows against JSON fetched from the address the
 * screen should use. Screens hand data to one another through default shared preferences (catid,
 * secidval, tables, offset, values, totalpages and others), so the helpers at the bottom write
 * those keys to start a screen at a chosen page, and the rule tests assert what a click leaves
 * behind. values() fetches a feed and collects one key per item, and rows() waits for a list to
 * fill before any row is read; together they give the expected and actual sides of most
 * assertions.
 */
package com.elnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.elnotia.adapter.ListViewAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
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

/**
 * The paged lists (more topics, writers/clubs/jobs, blogs, one blogger, videos, cartoons, World
 * Cup fixtures and links, championships) and the search, each opened where the user opens it,
 * filled from the news server stand-in; then the paging, table and routing rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class PagedListsTest {

	/**
	 * Club-activity feed prefix; tests append a catid and, for paged reads, an offset.
	 */
	private static final String CLUBS = "https://www.sportsnews.example/moretopicclubjson?catid=";
	/**
	 * All-blogs feed prefix, keyed on the section id rather than a category id.
	 */
	private static final String ALL_BLOGS = "https://www.sportsnews.example/moretopicallblogjson?catid=";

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
		// Lets tasks started by the screens finish before the next test writes its preferences.
		AppTestSupport.awaitBackgroundWork();
	}

	// ---- jobs ------------------------------------------------------------------------------------

	@Test
	public void sectionMoreLinkListsTheCategoryByPagesAndRowsOpenArticles() throws Exception {
		Activity home = home();
		// The row is chosen by its visible heading, since several home rows hold a view with the
		// same id.
		inRows(home, R.id.moretopics_sixNews, "أخبار الرياضة").performClick();
		Activity more = AppTestSupport.openNext(home);
		assertTrue(more instanceof CommonMoreTopic);
		// Built from the catid the click stored; each page appends a record offset of 0, 10, 20
		// and so on, not a page number.
		String url = Utilities.Moretopicurl + prefs().getString("catid", "") + "&offset=";
		ListView list = rows(more);
		assertEquals(values(url + 0, "title"), texts(list, R.id.title));
		// Ten rows make a full page.
		assertEquals(10, list.getCount());
		assertEquals(prefs().getString("mtitle", ""), text(more, R.id.Moretopictitle));
		assertEquals(View.VISIBLE, more.findViewById(R.id.hrlist).getVisibility());
		// Two pages: the buttons 1 and 2 both take room on the pager row, the others none.
		assertEquals("1", text(more, R.id.btn));
		assertEquals("2", text(more, R.id.btn1));
		// A width above zero shows each button took part in layout, which visibility alone would
		// not prove.
		assertTrue(more.findViewById(R.id.btn).getWidth() > 0 && more.findViewById(R.id.btn1).getWidth() > 0);
		assertEquals(View.GONE, more.findViewById(R.id.btn2).getVisibility());

		// Page button 2 opens a new list screen that reads records from offset 10.
		more.findViewById(R.id.btn1).performClick();
		Activity page2 = AppTestSupport.openNext(more);
		ListView list2 = rows(page2);
		assertEquals(values(url + 10, "title"), texts(list2, R.id.title));

		// Expected article is the first item of page 2.
		JSONObject item = new JSONArray(AppTestSupport.fetch(url + 10)).getJSONObject(0);
		row(list2, 0).findViewById(R.id.title).performClick();
		Activity article = AppTestSupport.openNext(page2);
		assertTrue(article instanceof ReadmoreCommon);
		showsText(article, item.getString("title"));
		// The article's own "more" link lists its category again, from the first page.
		article.findViewById(R.id.readmore_more).performClick();
		Activity again = AppTestSupport.openNext(article);
		assertTrue(again instanceof CommonMoreTopic);
		// The list reopened from the article reads from offset 0 again.
		assertEquals(values(url + 0, "title"), texts(rows(again), R.id.title));
	}

	@Test
	public void clubMoreLinkListsTheClubActivitiesWithNextAndRowsOpenCommonActivity() throws Exception {
		Activity home = home();
		inRows(home, R.id.Sports1MoreTopics).performClick();
		Activity others = AppTestSupport.openNext(home);
		assertTrue(others instanceof MoreTopicOthers);
		// The click records the club-activities table, which selects the club feed in the list
		// screen.
		assertEquals("co_sportsportal_club_activities", prefs().getString("tables", ""));
		String url = CLUBS + prefs().getString("catid", "") + "&offset=";
		assertEquals(values(url + 0, "title"), texts(rows(others), R.id.title));
		assertEquals(prefs().getString("mtitle", ""), text(others, R.id.Moretopictitle));

		// The first Next opens page 2.
		others.findViewById(R.id.nxt).performClick();
		Activity next = AppTestSupport.openNext(others);
		ListView list = rows(next);
		assertEquals(values(url + 10, "title"), texts(list, R.id.title));

		// The second row of page 2 must open CommonActivity and store that item's own table under
		// tableval.
		JSONObject item = new JSONArray(AppTestSupport.fetch(url + 10)).getJSONObject(1);
		row(list, 1).findViewById(R.id.title).performClick();
		Activity story = AppTestSupport.openNext(next);
		assertTrue(story instanceof CommonActivity);
		assertEquals(item.getString("table"), prefs().getString("tableval", ""));
		showsText(story, item.getString("title"));
	}

	@Test
	public void allBlogsLinkListsTheSectionPostsWithNextAndRowsOpenReadmoreblog() throws Exception {
		Activity home = home();
		inRows(home, R.id.blogMoreTopics).performClick();
		Activity blogs = AppTestSupport.openNext(home);
		assertTrue(blogs instanceof AllBloggerMoretopic);
		// The blog list keys its feed on secidval, not catid.
		String url = ALL_BLOGS + prefs().getString("secidval", "") + "&offset=";
		assertEquals(values(url + 0, "title"), texts(rows(blogs), R.id.title));
		// The heading is fixed text here, unlike the lists that show mtitle.
		assertEquals("مدونات", text(blogs, R.id.Moretopictitle));

		blogs.findViewById(R.id.nxt).performClick();
		Activity page2 = AppTestSupport.openNext(blogs);
		ListView list = rows(page2);
		assertEquals(values(url + 10, "title"), texts(list, R.id.title));
		// A second Next from page 2 reaches offset 20, so Next advances from the current page
		// rather than from the first.
		page2.findViewById(R.id.nxt).performClick();
		Activity page3 = AppTestSupport.openNext(page2);
		assertEquals(values(url + 20, "title"), texts(rows(page3), R.id.title));

		// Row 9 is the last row of a full page of ten.
		JSONObject item = new JSONArray(AppTestSupport.fetch(url + 10)).getJSONObject(9);
		row(list, 9).findViewById(R.id.title).performClick();
		Activity post = AppTestSupport.openNext(page2);
		assertTrue(post instanceof Readmoreblog);
		showsText(post, item.getString("title"));
	}

	@Test
	public void bloggerLinkListsTheBloggersPostsByPageButtonsAndRowsOpenReadmoreblog() throws Exception {
		Activity home = home();
		inRows(home, R.id.blognameone).performClick();
		Activity blogger = AppTestSupport.openNext(home);
		assertTrue(blogger instanceof Individualblogger);
		// The blogger feed sits on its own host and needs both the section id and the blogger id
		// from catidsval.
		String url = "https://www.sports-news.example/moretopicblogjson?catid=" + prefs().getString("secidval", "")
				+ "&id=" + prefs().getString("catidsval", "") + "&offset=";
		assertEquals(values(url + 0, "title"), texts(rows(blogger), R.id.title));
		// The heading shows the blogger name stored under blogval.
		assertEquals(prefs().getString("blogval", ""), text(blogger, R.id.Moretopictitle));

		TextView two = blogger.findViewById(R.id.btn1);
		assertEquals("2", two.getText().toString());
		two.performClick();
		Activity page2 = AppTestSupport.openNext(blogger);
		ListView list = rows(page2);
		assertEquals(values(url + 10, "title"), texts(list, R.id.title));

		JSONObject item = new JSONArray(AppTestSupport.fetch(url + 10)).getJSONObject(0);
		row(list, 0).findViewById(R.id.title).performClick();
		Activity post = AppTestSupport.openNext(page2);
		assertTrue(post instanceof Readmoreblog);
		showsText(post, item.getString("title"));
	}

	@Test
	public void videoMoreLinkListsTheSectionVideosAndRowsOpenVideoReadmore() throws Exception {
		Activity home = home();
		inRows(home, R.id.moretopics_video).performClick();
		Activity videos = AppTestSupport.openNext(home);
		assertTrue(videos instanceof VideoMoreActivity);
		String url = Utilities.MoreTopicVideoUrl + prefs().getString("secidval", "") + "&offset=";
		ListView list = rows(videos);
		assertEquals(values(url + 0, "title"), texts(list, R.id.title));

		JSONObject item = new JSONArray(AppTestSupport.fetch(url + 0)).getJSONObject(2);
		// Video rows are clicked as whole rows, not through their title view.
		row(list, 2).performClick();
		Activity video = AppTestSupport.openNext(videos);
		assertTrue(video instanceof VideoReadmore);
		// Opening a video stores that item's secid, replacing the section id the list was opened
		// with.
		assertEquals(item.getString("secid"), prefs().getString("secidval", ""));
		showsText(video, item.getString("title"));
	}

	@Test
	public void cartoonMoreLinkListsTheCartoonsAndRowsOpenCartoonReadmore() throws Exception {
		Activity home = home();
		// What page 2 of another list leaves behind does not carry over.
		prefs().edit().putInt("offset", 2).putString("mtitle", "left over").commit();
		inRows(home, R.id.moretopics_Cartoon).performClick();
		Activity cartoons = AppTestSupport.openNext(home);
		assertTrue(cartoons instanceof CartoonActivity);
		// Reads from offset 0 even though offset 2 was left stored.
		String url = Utilities.MCartoonUrl + prefs().getString("catid", "") + "&offset=0";
		ListView list = rows(cartoons);
		assertEquals(values(url, "title"), texts(list, R.id.title));
		// The heading comes from the sports feed's moretopic value at index 105, not from the
		// left-over mtitle.
		assertEquals(values("https://www.sportsnews.example/newsportsone", "moretopic").get(105),
				text(cartoons, R.id.Moretopictitle));
		// The pager row is INVISIBLE on this screen.
		assertEquals(View.INVISIBLE, cartoons.findViewById(R.id.hrlist).getVisibility());

		JSONObject item = new JSONArray(AppTestSupport.fetch(url)).getJSONObject(1);
		row(list, 1).performClick();
		Activity cartoon = AppTestSupport.openNext(cartoons);
		assertTrue(cartoon instanceof CartoonReadmore);
		showsText(cartoon, item.getString("title"));
		// The cartoon's more link returns to the cartoon list.
		cartoon.findViewById(R.id.readmore_more).performClick();
		assertTrue(AppTestSupport.openNext(cartoon) instanceof CartoonActivity);
	}

	@Test
	public void worldCupScreenOpensTheFixturesAndTheMatchLinks() throws Exception {
		Activity home = home();
		// The World Cup item acts only while the side menu is open.
		home.findViewById(R.id.imageMenu).performClick();
		home.findViewById(R.id.fifabuttons).performClick();
		Activity fifa = AppTestSupport.openNext(home);
		assertTrue(fifa instanceof LoadFifaActivity);
		// Waits for the World Cup screen's own list before its rows are searched.
		rows(fifa);
		inRows(fifa, R.id.moretopics_fifa).performClick();
		Activity fixtures = AppTestSupport.openNext(fifa);
		assertTrue(fixtures instanceof FixtureMoretopic);
		ListView list = rows(fixtures);
		// Fixtures are paged by appending a record offset to FifaFixture.
		JSONArray page1 = new JSONArray(AppTestSupport.fetch(Utilities.FifaFixture + 0));
		assertEquals(10, list.getCount());
		for (int i = 0; i < page1.length(); i++) {
			JSONObject f = page1.getJSONObject(i);
			// Every field must appear somewhere in the row's visible text; date and time are also
			// checked in their own views.
			String shown = AppTestSupport.visibleTexts(row(list, i));
			for (String key : new String[] { "teamname", "opponentname", "stadiumname", "date", "time" })
				assertTrue(key + " of fixture " + i, shown.contains(f.getString(key)));
			assertEquals(f.getString("date"), text(row(list, i), R.id.date1));
			assertEquals(f.getString("time"), text(row(list, i), R.id.time1));
		}
		// Both teams' names and logos take room in a row, and the logos arrive.
		View first = list.getChildAt(0);
		for (int id : new int[] { R.id.teamone, R.id.opponetone, R.id.teamimgone, R.id.opponetimgone })
			assertTrue(first.findViewById(id).getWidth() > 0);
		// Logos load asynchronously; both must have drawables before the wait ends.
		assertTrue(AppTestSupport.idleUntil(() -> ((ImageView) first.findViewById(R.id.teamimgone)).getDrawable() != null
				&& ((ImageView) first.findViewById(R.id.opponetimgone)).getDrawable() != null, 20000));
		fixtures.findViewById(R.id.nxt).performClick();
		Activity page2 = AppTestSupport.openNext(fixtures);
		assertEquals(values(Utilities.FifaFixture + 10, "teamname"), texts(rows(page2), R.id.teamone));

		// The links row is picked by its visible heading among rows that share this id.
		inRows(fifa, R.id.moretopics_interview, "المزيد من الروابط").performClick();
		Activity links = AppTestSupport.openNext(fifa);
		assertTrue(links instanceof FifaOverallActivity);
		ListView linkList = rows(links);
		List<String> urls = values(Utilities.fifamoreurl, "title");
		// Each link row shows the item's title in a plain text1 view, and clicking item 1 opens
		// that same string as a VIEW address.
		assertEquals(urls, texts(linkList, android.R.id.text1));
		linkList.performItemClick(row(linkList, 1), 1, 1);
		Intent view = shadowOf(links).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(urls.get(1), view.getDataString());
	}

	@Test
	public void championScreenStartedByIntentListsTheChampionships() throws Exception {
		Activity champions = AppTestSupport.start(new Intent(RuntimeEnvironment.getApplication(), ChampionActivity.class));
		ListView list = rows(champions);
		JSONArray all = new JSONArray(AppTestSupport.fetch("https://www.newsportal.example/allchampionsjson"));
		// One row per championship in the feed.
		assertEquals(all.length(), list.getCount());
		for (int i = 0; i < all.length(); i++) {
			View row = row(list, i);
			assertEquals(all.getJSONObject(i).getString("title"), text(row, R.id.editor));
			// Only the image address given to the NetworkImageView is compared, not a loaded
			// bitmap.
			assertEquals(all.getJSONObject(i).getString("image"),
					((NetworkImageView) row.findViewById(R.id.thumbnail)).getImageURL());
		}
	}

	@Test
	public void searchIconOpensTheSearchThatFindsAnArticleByAWordOfItsTitle() throws Exception {
		Activity home = home();
		home.findViewById(R.id.ImageSearch).performClick();
		Activity search = AppTestSupport.openNext(home);
		assertTrue(search instanceof SearchPageActivity);
		// The article to find is the fourth item of the first page for catid 104.
		JSONObject article = new JSONArray(AppTestSupport.fetch(Utilities.Moretopicurl + "104&offset=0")).getJSONObject(3);
		// Picks the longest word of the title; a tie keeps the earlier word because only a
		// strictly longer one replaces it, so "ab cde fg hij" gives "cde".
		String word = "";
		for (String w : article.getString("title").split(" "))
			word = w.length() > word.length() ? w : word;

		EditText query = search.findViewById(R.id.searchtext);
		query.setText(word);
		search.findViewById(R.id.searchbutton).performClick();
		ListView list = rows(search);
		List<String> found = texts(list, R.id.rank);
		// The expected search address carries the word encoded with Uri.encode.
		assertEquals(values("https://www.newsportal.example/searchjson?search=" + Uri.encode(word), "title"), found);
		int at = found.indexOf(article.getString("title"));
		assertTrue(at >= 0);
		row(list, at).findViewById(R.id.rank).performClick();
		Activity opened = AppTestSupport.openNext(search);
		assertTrue(opened instanceof ReadmoreCommon);
		// aliasval is stored encoded; decoding it must give the article's alias.
		assertEquals(article.getString("alias"), Uri.decode(prefs().getString("aliasval", "")));
		showsText(opened, article.getString("title"));

		// An empty query is sent as it is; the server finds nothing and the list empties.
		query.setText("");
		search.findViewById(R.id.searchbutton).performClick();
		// The list must shrink to zero items once the empty query's answer arrives.
		assertTrue(AppTestSupport.idleUntil(() -> list.getAdapter().getCount() == 0, 20000));
	}

	@Test
	public void shareButtonsSendTheLinkOfTheList() throws Exception {
		Activity home = home();
		inRows(home, R.id.Sports1MoreTopics).performClick();
		Activity others = AppTestSupport.openNext(home);
		rows(others);
		others.findViewById(R.id.ImageShare).performClick();
		// The shared text is the url of the first item of the list's feed; clubs and blogs are
		// read without an offset, videos with offset 0.
		assertEquals(values(CLUBS + prefs().getString("catid", ""), "url").get(0), shared(others));

		// The home activity is reused; later row clicks still start new screens from it.
		inRows(home, R.id.blogMoreTopics).performClick();
		Activity blogs = AppTestSupport.openNext(home);
		rows(blogs);
		blogs.findViewById(R.id.ImageShare).performClick();
		assertEquals(values(ALL_BLOGS + prefs().getString("secidval", ""), "url").get(0), shared(blogs));

		inRows(home, R.id.moretopics_video).performClick();
		Activity videos = AppTestSupport.openNext(home);
		rows(videos);
		videos.findViewById(R.id.ImageShare).performClick();
		assertEquals(values(Utilities.MoreTopicVideoUrl + prefs().getString("secidval", "") + "&offset=0", "url")
				.get(0), shared(videos));
	}

	// ---- rules -----------------------------------------------------------------------------------

	@Test
	public void storedPageNumberSelectsTheRowsTenAPage() throws Exception {
		// Section 30 with three pages stored: a stored offset of 0 or 1 loads records from 0 and 3
		// loads from 20, so for a page above zero the first record is (page - 1) * 10.
		String url = ALL_BLOGS + "30&offset=";
		for (int page : new int[] { 0, 1, 3 }) {
			blogList(page, 0);
			Activity blogs = AppTestSupport.start(new Intent(RuntimeEnvironment.getApplication(), AllBloggerMoretopic.class));
			assertEquals("page " + page, values(url + (page == 3 ? 20 : 0), "title"), texts(rows(blogs), R.id.title));
		}
		// For the common list, page 2 loads records from 10.
		commonList("104", 2, 0);
		Activity more = AppTestSupport.start(new Intent(RuntimeEnvironment.getApplication(), CommonMoreTopic.class));
		assertEquals(values(Utilities.Moretopicurl + "104&offset=10", "title"), texts(rows(more), R.id.title));
	}

	@Test
	public void previousAndNextOpenTheNeighbouringPageNeverBelowOne() {
		// For each screen, press starts it at a stored page, clicks Previous or Next, and returns
		// the offset that click stored.
		Class<?>[] screens = { MoreTopicOthers.class, AllBloggerMoretopic.class, Individualblogger.class,
				CommonMoreTopic.class };
		for (Class<?> screen : screens) {
			// From a fresh list (page 0 is page 1) Next opens page 2.
			assertEquals(screen.getSimpleName(), 2, press(screen, 0, 0, R.id.nxt));
			// From page 2 opened by its page button (window left at 0) Previous opens page 1.
			assertEquals(screen.getSimpleName(), 1, press(screen, 2, 0, R.id.pre));
			// Previous on the first page stays on it.
			assertEquals(screen.getSimpleName(), 1, press(screen, 0, 0, R.id.pre));
		}
	}

	@Test
	public void pagerRowShowsOnlyAfterAFullPage() {
		for (int page : new int[] { 1, 2 }) {
			// Two pages stored, started at page 1 and then page 2.
			otherList("co_sportsportal_club_activities", "211", 2, page);
			MoreTopicOthers others = (MoreTopicOthers) AppTestSupport.start(
					new Intent(RuntimeEnvironment.getApplication(), MoreTopicOthers.class));
			// Waits for taskone and then any other background work, so the visibility read is the
			// one set after loading.
			assertTrue(AppTestSupport.idleUntil(() -> others.taskone.getStatus() == AsyncTask.Status.FINISHED, 20000));
			AppTestSupport.awaitBackgroundWork();
			// Page 1 shows the pager row, page 2 leaves it INVISIBLE.
			assertEquals("page " + page, page == 1 ? View.VISIBLE : View.INVISIBLE,
					others.findViewById(R.id.hrlist).getVisibility());
			// Two pages show two page buttons.
			assertEquals(View.VISIBLE, others.findViewById(R.id.btn1).getVisibility());
			assertEquals(View.GONE, others.findViewById(R.id.btn2).getVisibility());
		}
	}

	@Test
	public void moreTopicOthersTakesItsFeedFromTheTable() throws Exception {
		String[][] cases = {
				{ "co_home_analyze1", "401", "https://www.sportsnews.example/moretopicwriterjson?catid=401&offset=0" },
				{ "co_jobs", "501", "https://www.sportsnews.example/moretopicjobsjson?catid=501&offset=0" },
				{ "co_egyptfootball_club_activities", "201", CLUBS + "201&offset=0" },
				{ "co_internationalfootball_club_activities", "221", CLUBS + "221&offset=0" } };
		for (String[] c : cases) {
			// Page 0 is stored, so every feed is read from offset 0.
			otherList(c[0], c[1], 1, 0);
			MoreTopicOthers others = (MoreTopicOthers) AppTestSupport.start(
					new Intent(RuntimeEnvironment.getApplication(), MoreTopicOthers.class));
			// The table name alone picks the feed address, exposed in the screen's url field.
			assertEquals(c[0], c[2], others.url);
			assertEquals(c[0], values(c[2], "title"), texts(rows(others), R.id.title));
		}
		// Any other table builds no request and leaves the list empty.
		otherList("co_sports_news", "104", 1, 0);
		MoreTopicOthers others = (MoreTopicOthers) AppTestSupport.start(
				new Intent(RuntimeEnvironment.getApplication(), MoreTopicOthers.class));
		// The url field stays null for a table outside the known set.
		assertNull(others.url);
		AppTestSupport.awaitBackgroundWork();
		assertEquals(0, ((ListView) others.findViewById(R.id.list)).getCount());
	}

	@Test
	public void searchRowsOpenTheScreenTheirTableNames() {
		// Rows are built by hand with the adapter's keys and clicked through their flag view, so
		// routing is checked without the server.
		Activity search = Robolectric.buildActivity(SearchPageActivity.class).setup().get();
		String[][] cases = { { "co_video", VideoReadmore.class.getName() },
				{ "co_blog_sports", Readmoreblog.class.getName() },
				{ "co_internationalfootball_club_activities", CommonActivity.class.getName() },
				{ "co_sports_news", ReadmoreCommon.class.getName() } };
		ArrayList<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
		for (String[] c : cases) {
			HashMap<String, String> row = new HashMap<String, String>();
			row.put(SearchPageActivity.RANK, "title " + c[0]);
			row.put(SearchPageActivity.COUNTRY, "2018-06-01");
			row.put(SearchPageActivity.POPULATION, "");
			row.put(SearchPageActivity.FLAG, "https://www.sportsnews.example/img/x.png");
			row.put(SearchPageActivity.TABLE, c[0]);
			row.put(SearchPageActivity.SECID, "sec-" + c[0]);
			row.put(SearchPageActivity.CATID, "cat-" + c[0]);
			// The alias holds a space and a slash so the test can see it stored encoded.
			row.put(SearchPageActivity.ALIAS, "a b/" + c[0]);
			data.add(row);
		}
		ListViewAdapter adapter = new ListViewAdapter(search, data);
		ListView parent = new ListView(search);
		for (int i = 0; i < cases.length; i++) {
			String table = cases[i][0];
			// Clearing the preferences before each click means only that click's writes are seen.
			prefs().edit().clear().commit();
			adapter.getView(i, null, parent).findViewById(R.id.flag).performClick();
			Intent next = shadowOf(search).getNextStartedActivity();
			assertEquals(table, cases[i][1], next.getComponent().getClassName());
			assertEquals(table, Uri.encode("a b/" + table), prefs().getString("aliasval", null));
			// Which keys are written depends on the table: video writes only secidval, blog writes
			// secidval and catidsval, club writes catidsval and tableval, and the plain news table
			// writes only catidsval.
			boolean video = i == 0, blog = i == 1, club = i == 2;
			assertEquals(table, video || blog ? "sec-" + table : null, prefs().getString("secidval", null));
			assertEquals(table, video ? null : "cat-" + table, prefs().getString("catidsval", null));
			assertEquals(table, club ? table : null, prefs().getString("tableval", null));
		}
	}

	// ---- helpers ---------------------------------------------------------------------------------

	private static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** From the launcher to the sports screen, with its feed loaded. */
	private static Activity home() {
		Activity splash = Robolectric.buildActivity(ScreenActivity.class).setup().get();
		// The splash screen is idled 3500 ms so it has started the next screen; openNext then
		// launches it and rows waits for its feed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		Activity home = AppTestSupport.openNext(splash);
		rows(home);
		return home;
	}

	/** The screen's list, once its rows have come. */
	private static ListView rows(Activity activity) {
		// Screens use one of three list ids; the first found is used.
		ListView list = activity.findViewById(android.R.id.list);
		if (list == null)
			list = activity.findViewById(R.id.list);
		if (list == null)
			list = activity.findViewById(R.id.listview);
		ListView shown = list;
		// Waits for an adapter, at least one item and at least one laid-out child; the screen's
		// class name is the failure message.
		assertTrue(activity.getClass().getSimpleName() + " lists nothing", AppTestSupport.idleUntil(
				() -> shown.getAdapter() != null && shown.getAdapter().getCount() > 0 && shown.getChildCount() > 0, 20000));
		return list;
	}

	private static View row(ListView list, int position) {
		// Builds a new view with no recycled view, which reaches positions beyond those on screen.
		return list.getAdapter().getView(position, null, list);
	}

	/** The view with this id in the first row of the screen's list that has it (and shows the text). */
	private static View inRows(Activity activity, int id, String... text) {
		// Returns the view from the first row whose layout has the id and, when a text is given,
		// whose visible text contains it; only the first extra argument is used, and no match
		// raises an AssertionError.
		ListView list = rows(activity);
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = row(list, i);
			View v = row.findViewById(id);
			if (v != null && (text.length == 0 || AppTestSupport.visibleTexts(row).contains(text[0])))
				return v;
		}
		throw new AssertionError("no row holds view " + id);
	}

	private static List<String> texts(ListView list, int id) {
		List<String> out = new ArrayList<String>();
		// One value per adapter item, read from freshly built rows, so the result lines up item by
		// item with values() for the same feed.
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			out.add(text(row(list, i), id));
		return out;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** The values of one key in the server's list answer. */
	private static List<String> values(String url, String key) {
		// Any fetch or parse failure, a missing key included, becomes an AssertionError naming the
		// URL.
		try {
			JSONArray items = new JSONArray(AppTestSupport.fetch(url));
			List<String> out = new ArrayList<String>();
			for (int i = 0; i < items.length(); i++)
				out.add(items.getJSONObject(i).getString(key));
			return out;
		} catch (Exception e) {
			throw new AssertionError(url, e);
		}
	}

	private static void showsText(Activity activity, String text) {
		// Waits for the text anywhere in the window, since articles fill after their request
		// answers.
		assertTrue(text, AppTestSupport.idleUntil(
				() -> AppTestSupport.visibleTexts(activity.getWindow().getDecorView()).contains(text), 20000));
	}

	/** The text the share chooser was given, once the share task has answered. */
	private static String shared(Activity activity) {
		// Peeking first lets the wait run without consuming the chooser intent that is taken next.
		assertTrue(AppTestSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, 20000));
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	/** The keys the "all blogs" link writes, at the given page and window. */
	private static void blogList(int page, int window) {
		// Three pages over 21 records; offset holds the page and values the window.
		prefs().edit().putString("secidval", "30").putString("tables", "co_blog_sports").putString("blogval", "مدونات")
				.putInt("totalpages", 3).putInt("totalrecords", 21).putInt("offset", page).putInt("values", window)
				.commit();
	}

	/** The keys a section's "more" link writes, at the given page and window. */
	private static void commonList(String catid, int page, int window) {
		// Two pages over 12 records for the given catid.
		prefs().edit().putString("catid", catid).putString("mtitle", "more").putInt("totalpages", 2)
				.putInt("totalrecords", 12).putInt("offset", page).putInt("values", window).commit();
	}

	/** The keys a club box's "more" link writes, at the given page. */
	private static void otherList(String table, String catid, int pages, int page) {
		// totalrecords is pages times ten, so 2 pages give 20; the window is always 0.
		prefs().edit().putString("catid", catid).putString("tables", table).putString("mtitle", "more")
				.putInt("totalpages", pages).putInt("totalrecords", pages * 10).putInt("offset", page)
				.putInt("values", 0).commit();
	}

	/** Starts the screen at the given page and window, presses the button, returns the page stored. */
	private static int press(Class<?> screen, int page, int window, int button) {
		// Writes keys for all four screens so any of them can start at the same page; because
		// commonList runs after blogList, totalpages ends at 2 and totalrecords at 12, and tables
		// is then switched to the club table with catidsval set for the blogger.
		blogList(page, window);
		commonList("104", page, window);
		prefs().edit().putString("tables", "co_sportsportal_club_activities").putString("catidsval", "301").commit();
		Activity activity = AppTestSupport.start(new Intent(RuntimeEnvironment.getApplication(), screen));
		activity.findViewById(button).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		// Previous and Next restart the same screen class.
		assertEquals(screen.getName(), next.getComponent().getClassName());
		// -99 shows that no offset was stored.
		return prefs().getInt("offset", -99);
	}
}
