/*
 * Drives the article screens end to end under Robolectric against the test news server. Each test
 * either taps through from a list screen or writes the preference keys a caller would write,
 * builds the screen, lets the background answers arrive with idleUntil, and compares what is shown
 * with the same JSON fetched directly by fetch. A tap only records an intent, so openNext builds
 * the screen it asked for, and each tap is followed by its own openNext.
 */
package com.elnotia;

import static com.elnotia.AppTestSupport.fetch;
import static com.elnotia.AppTestSupport.idleUntil;
import static com.elnotia.AppTestSupport.openNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import newsserver.NewsServer;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The article screens, each reached as a user reaches it, filled from the news server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

	/**
	 * Starts the shared server once; later classes reuse it.
	 */
	@BeforeClass
	public static void server() {
		AppTestSupport.startNewsServer();
	}

	/**
	 * Gives every test network type names and an active network.
	 */
	@Before
	public void online() {
		AppTestSupport.network(true);
	}

	/**
	 * Keeps late answers of this test out of the next test's setup.
	 */
	@After
	public void awaitBackgroundWork() {
		AppTestSupport.awaitBackgroundWork();
	}

	/**
	 * The default preferences, through which list rows and screens pass ids such as catidsval and
	 * aliasval.
	 */
	private static SharedPreferences prefs(Activity activity) {
		return PreferenceManager.getDefaultSharedPreferences(activity);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Only VISIBLE counts; GONE and INVISIBLE both give false.
	 */
	private static boolean shown(Activity activity, int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/** Lays the screen out 720 px wide: the two shown tags each get room, side by side in the tag row. */
	private static void assertTagsSideBySide(Activity activity) {
		// A fixed 720 by 1280 px layout gives the positions read below fixed values to compare.
		View root = activity.getWindow().getDecorView();
		root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 720, 1280);
		View first = activity.findViewById(R.id.texttag2), second = activity.findViewById(R.id.texttag3);
		int[] at = new int[2], next = new int[2];
		first.getLocationOnScreen(at);
		second.getLocationOnScreen(next);
		assertTrue(first.getWidth() > 0 && second.getWidth() > 0);
		// An equal top edge puts both tags on one row.
		assertEquals(at[1], next[1]);
		// texttag2 must end at or before the point where texttag3 begins, and texttag3 must end
		// inside 720 px. For example, texttag2 at x 40 and 200 wide ends at 240, so texttag3 may
		// start at 240 and, if 300 wide, ends at 540.
		assertTrue(at[0] + first.getWidth() <= next[0] && next[0] + second.getWidth() <= 720);
	}

	/**
	 * First element of the JSON array that the URL answers with.
	 */
	private static JSONObject first(String url) throws Exception {
		return new JSONArray(fetch(url)).getJSONObject(0);
	}

	/**
	 * Parallel arrays: index i names the row, title, image and date views of related slot i.
	 */
	private static final int[] ROWS = { R.id.Relatedone, R.id.Relatedtwo, R.id.Relatedthree, R.id.Relatedfour, R.id.Relatedfive };
	private static final int[] TITLES = { R.id.Relatedtitle1, R.id.Relatedtitle2, R.id.Relatedtitle3, R.id.Relatedtitle4, R.id.Relatedtitle5 };
	private static final int[] IMAGES = { R.id.Relatedimg1, R.id.Relatedimg2, R.id.Relatedimg3, R.id.Relatedimg4, R.id.Relatedimg5 };
	private static final int[] DATES = { R.id.Relateddate1, R.id.Relateddate2, R.id.Relateddate3, R.id.Relateddate4, R.id.Relateddate5 };

	/** The related rows show the related items (title, "date dateone") and no more rows. */
	private static void assertRelated(Activity screen, JSONArray related) throws Exception {
		// Slot i is shown exactly when the answer has more than i items. With three related items,
		// slots 0 to 2 are shown and slots 3 and 4 are hidden; with an empty array, none are
		// shown.
		for (int i = 0; i < 5; i++) {
			assertEquals(i < related.length(), shown(screen, ROWS[i]));
			if (i < related.length()) {
				JSONObject story = related.getJSONObject(i);
				assertEquals(story.getString("title"), text(screen, TITLES[i]));
				// The date line joins the item's date and dateone with one space.
				assertEquals(story.getString("date") + " " + story.getString("dateone"), text(screen, DATES[i]));
				// A drawable shows that the image was loaded and set.
				assertNotNull(((ImageView) screen.findViewById(IMAGES[i])).getDrawable());
			}
		}
	}

	/** Writes the keys a caller writes before it starts the screen. */
	private static void callerWrites(String... keysAndValues) {
		SharedPreferences.Editor editor = PreferenceManager
				.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
		// Arguments come in key, value pairs: ("a", "1", "b", "2") writes a=1 and b=2. An odd
		// count fails on the missing value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			editor.putString(keysAndValues[i], keysAndValues[i + 1]);
		// commit rather than apply, so the values are written before the screen is built.
		editor.commit();
	}

	private static Activity open(Class<? extends Activity> screen) {
		// No intent extras are passed; the screens take their ids from the preferences written
		// beforehand.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Waits until the list shows rows, then checks its first row shows the given title. */
	private static void assertListStarts(Activity screen, String title) {
		ListView list = screen.findViewById(R.id.list);
		// Waits up to 20 s until the list has an adapter with at least one row.
		assertTrue(idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0, 20000));
		// Builds row 0 afresh with no recycled view and searches all its visible texts, so the
		// title may sit in any text view of the row.
		assertTrue(AppTestSupport.visibleTexts(list.getAdapter().getView(0, null, list)).contains(title));
	}

	/** Fills the comment form of screen and sends it. */
	static void comment(Activity screen, String name, String email, String title, String text) {
		((EditText) screen.findViewById(R.id.fullname)).setText(name);
		((EditText) screen.findViewById(R.id.sign_email)).setText(email);
		((EditText) screen.findViewById(R.id.cctitle)).setText(title);
		((EditText) screen.findViewById(R.id.message)).setText(text);
		// The fields are set first and the click comes last, so all four values are in place when
		// the screen checks the form.
		screen.findViewById(R.id.RC_Submit).performClick();
	}

	@Test
	public void sectionRowOpensTheArticleWithRelatedStoriesTagsAndMore() throws Exception {
		// The section list is filled from the network, so its children appear only after the
		// answer is bound and the list is laid out.
		Activity section = open(LoadEgyptActivity.class);
		ListView list = section.findViewById(android.R.id.list);
		assertTrue(idleUntil(() -> list.getChildCount() > 0, 20000));
		// A freshly built row 0 carries the same click listener as the child on screen, which is
		// all the tap needs.
		list.getAdapter().getView(0, null, list).findViewById(R.id.Title).performClick();
		Activity article = openNext(section);
		assertTrue(article instanceof ReadmoreCommon);
		// The ids that the row tap stored are read back to build the queries whose answers the
		// screen is compared with.
		String catid = prefs(article).getString("catidsval", "");
		// The stored alias goes into the query as it is, like the stored catid.
		String query = "?catid=" + catid + "&alias=" + prefs(article).getString("aliasval", "");
		JSONObject item = first("https://www.newsportal.example/readmorejson" + query);
		JSONArray related = new JSONArray(fetch("https://www.newsportal.example/relatedstoryjson1" + query));
		// The first related title appearing is taken as the sign that the screen has been filled.
		assertTrue(idleUntil(() -> text(article, R.id.Relatedtitle1).length() > 0, 20000));

		// No subtitle: the layout without one.
		assertEquals("", item.getString("subtitle"));
		// An empty subtitle selects the rereadmoreone layout and hides rereadmore; the tag hit
		// below checks the opposite case.
		assertTrue(shown(article, R.id.rereadmoreone));
		assertFalse(shown(article, R.id.rereadmore));
		assertEquals(item.getString("title"), text(article, R.id.titleone));
		assertEquals(item.getString("date"), text(article, R.id.dateone));
		assertEquals(item.getString("image_intro"), text(article, R.id.imagecaptionone));
		assertEquals(item.getString("editor"), text(article, R.id.editorone));
		// The content is HTML; the screen shows its text form, which is compared after trimming.
		assertEquals(Html.fromHtml(item.getString("fullcontent")).toString().trim(),
				text(article, R.id.fullcontentone));
		assertNotNull(((ImageView) article.findViewById(R.id.readmoreimageone)).getDrawable());

		// The server gives five related items, so every slot is filled.
		assertEquals(5, related.length());
		assertRelated(article, related);

		// Two tags: the first in the third slot, the second in the second; the other slots stay hidden.
		String[] tags = item.getString("tags").split(",");
		// The tags field is comma-separated; tags[0] goes to the third slot and tags[1] to the
		// second.
		assertEquals(2, tags.length);
		assertEquals(tags[0], text(article, R.id.texttag3));
		assertEquals(tags[1], text(article, R.id.texttag2));
		for (int slot : new int[] { R.id.Tag1, R.id.Tag4, R.id.Tag5 })
			assertFalse(shown(article, slot));
		// The two filled tag slots must sit side by side on one row.
		assertTagsSideBySide(article);
		String tag = tags[1];

		// The second related title opens the second related item.
		article.findViewById(R.id.Relatedtitle2).performClick();
		Activity story = openNext(article);
		assertTrue(idleUntil(() -> text(story, R.id.titleone).length() > 0, 20000));
		assertEquals(related.getJSONObject(1).getString("title"), text(story, R.id.titleone));

		// The second tag lists its articles; the first of them has a subtitle: the other layout.
		article.findViewById(R.id.texttag2).performClick();
		// The tag tap must start TagNewActivity.
		Activity tagged = openNext(article);
		assertTrue(tagged instanceof TagNewActivity);
		// Uri.encode of the tag matches the encoded tagvalue that TagNewActivity puts into its
		// list URL.
		JSONArray hits = new JSONArray(fetch("https://www.newsportal.example/tagjson?tag=" + Uri.encode(tag)
				+ "&offset=0"));
		ListView tagList = tagged.findViewById(R.id.list);
		// Waiting for the full count shows that the whole first page was added, not just its first
		// rows.
		assertTrue(idleUntil(() -> tagList.getAdapter().getCount() == hits.length(), 20000));
		View tagRow = tagList.getAdapter().getView(0, null, tagList);
		JSONObject hit = hits.getJSONObject(0);
		assertFalse(hit.getString("subtitle").isEmpty());
		assertTrue(AppTestSupport.visibleTexts(tagRow).contains(hit.getString("title")));
		// A tap on the row's rank text opens the hit.
		tagRow.findViewById(R.id.rank).performClick();
		Activity hitArticle = openNext(tagged);
		// With a subtitle the screen fills title rather than titleone, so that id is the one
		// waited for.
		assertTrue(idleUntil(() -> text(hitArticle, R.id.title).length() > 0, 20000));
		assertTrue(shown(hitArticle, R.id.rereadmore));
		assertFalse(shown(hitArticle, R.id.rereadmoreone));
		assertEquals(hit.getString("title"), text(hitArticle, R.id.title));
		assertEquals(hit.getString("subtitle"), text(hitArticle, R.id.subtitle));
		assertEquals(hit.getString("date"), text(hitArticle, R.id.date));
		assertEquals(hit.getString("editor"), text(hitArticle, R.id.editor));
		assertNotNull(((ImageView) hitArticle.findViewById(R.id.readmoreimage)).getDrawable());

		// "More" lists the article's category.
		article.findViewById(R.id.readmore_more).performClick();
		Activity more = openNext(article);
		assertTrue(more instanceof CommonMoreTopic);
		// First page of the article's category list.
		JSONArray page = new JSONArray(fetch(Utilities.Moretopicurl + catid + "&offset=0"));
		ListView moreList = more.findViewById(R.id.list);
		// Here too the whole first page must arrive.
		assertTrue(idleUntil(() -> moreList.getAdapter().getCount() == page.length(), 20000));
		// The list header shows the item's moretopictext.
		assertEquals(item.getString("moretopictext"), text(more, R.id.Moretopictitle));
		assertTrue(AppTestSupport.visibleTexts(moreList.getAdapter().getView(0, null, moreList))
				.contains(page.getJSONObject(0).getString("title")));
	}

	@Test
	public void clubRowOpensTheClubActivityFromTheClubFeed() throws Exception {
		Activity section = open(LoadEgyptActivity.class);
		ListView list = section.findViewById(android.R.id.list);
		assertTrue(idleUntil(() -> list.getChildCount() > 0, 20000));
		// Builds the view of position 5 directly, so the sixth item need not be scrolled into
		// view; the feed must hold at least six items.
		list.getAdapter().getView(5, null, list).findViewById(R.id.Sports1MainTitle).performClick();
		Activity club = openNext(section);
		assertTrue(club instanceof CommonActivity);
		// A club row also stores tableval, which joins catid and alias in the club query.
		String catid = prefs(club).getString("catidsval", "");
		String alias = prefs(club).getString("aliasval", "");
		String table = prefs(club).getString("tableval", "");
		JSONObject item = first(Utilities.commonurl + catid + "&alias=" + alias + "&table=" + table);
		JSONArray related = new JSONArray(fetch(Utilities.Clrelatedeurl1 + catid + "&alias=" + alias));
		assertTrue(idleUntil(() -> text(club, R.id.Relatedtitle1).length() > 0, 20000));
		// SUCCESS confirms that the club item exists, so the screen has real values to show.
		assertEquals("SUCCESS", item.getString("status"));
		assertEquals(item.getString("title"), text(club, R.id.titleone));
		assertEquals(item.getString("editor"), text(club, R.id.editorone));
		assertEquals(Html.fromHtml(item.getString("fullcontent")).toString().trim(),
				text(club, R.id.fullcontentone));
		assertRelated(club, related);

		// A related activity opens on the club screen too.
		club.findViewById(R.id.Relatedimg1).performClick();
		// A related image opens another CommonActivity, for related item 0.
		Activity next = openNext(club);
		assertTrue(next instanceof CommonActivity);
		assertTrue(idleUntil(() -> text(next, R.id.titleone).length() > 0, 20000));
		assertEquals(related.getJSONObject(0).getString("title"), text(next, R.id.titleone));

		// "More" lists the club's activities.
		club.findViewById(R.id.readmore_more).performClick();
		Activity more = openNext(club);
		assertTrue(more instanceof MoreTopicOthers);
		// More opens MoreTopicOthers, titled with moretopictext, whose list is the club feed of
		// the same catid.
		assertEquals(item.getString("moretopictext"), text(more, R.id.Moretopictitle));
		assertListStarts(more, first("https://www.sportsnews.example/moretopicclubjson?catid=" + catid
				+ "&offset=0").getString("title"));
	}

	@Test
	public void blogPostShowsWithRelatedPostsTagsAndMore() throws Exception {
		JSONObject row = first(Utilities.BMoretopicurl + "30&offset=0");
		// Blog rows name their category "category" and their section "sectionid"; the caller
		// stores both, together with table and the encoded alias.
		callerWrites("catidsval", row.getString("category"), "aliasval", Uri.encode(row.getString("alias")),
				"secidval", row.getString("sectionid"), "tableval", row.getString("table"));
		Activity blog = open(Readmoreblog.class);
		// The query carries the raw alias; only the stored copy is encoded.
		String query = "catid=" + row.getString("category") + "&secid=" + row.getString("sectionid")
				+ "&alias=" + row.getString("alias");
		JSONObject item = first("https://www.sportsnews.example/blogreadmorejson?" + query);
		// Related posts are looked up by section and alias, not by category.
		JSONArray related = new JSONArray(fetch("https://www.sportsnews.example/relatedblogjson1?secid="
				+ row.getString("sectionid") + "&alias=" + row.getString("alias")));
		assertTrue(idleUntil(() -> text(blog, R.id.Relatedtitle1).length() > 0, 20000));
		assertEquals(item.getString("title"), text(blog, R.id.title));
		assertEquals(item.getString("date"), text(blog, R.id.date));
		assertEquals(item.getString("editor"), text(blog, R.id.editor));
		assertEquals(Html.fromHtml(item.getString("fullcontent")).toString().trim(), text(blog, R.id.fullcontent));
		assertNotNull(((ImageView) blog.findViewById(R.id.readmoreimage)).getDrawable());
		assertRelated(blog, related);
		String[] tags = item.getString("tags").split(",");
		assertEquals(2, tags.length);
		assertEquals(tags[0], text(blog, R.id.texttag3));
		assertEquals(tags[1], text(blog, R.id.texttag2));
		assertTagsSideBySide(blog);

		// The third related title opens another Readmoreblog, for related item 2.
		blog.findViewById(R.id.Relatedtitle3).performClick();
		Activity post = openNext(blog);
		assertTrue(post instanceof Readmoreblog);
		assertTrue(idleUntil(() -> text(post, R.id.title).length() > 0, 20000));
		assertEquals(related.getJSONObject(2).getString("title"), text(post, R.id.title));

		blog.findViewById(R.id.texttag2).performClick();
		Activity tagged = openNext(blog);
		assertTrue(tagged instanceof TagNewActivity);
		// TagNewActivity shows the decoded tagvalue as its title, so the title equals the raw tag
		// text.
		assertEquals(tags[1], text(tagged, R.id.Moretopictitle));
		JSONObject hit = first("https://www.newsportal.example/tagjson?tag=" + Uri.encode(tags[1]) + "&offset=0");
		assertListStarts(tagged, hit.getString("title"));
		ListView tagList = tagged.findViewById(R.id.list);
		// A tap on the country view of row 0 opens the hit, whose title shows in titleone.
		tagList.getAdapter().getView(0, null, tagList).findViewById(R.id.country).performClick();
		Activity hitPage = openNext(tagged);
		assertTrue(idleUntil(() -> text(hitPage, R.id.Relatedtitle1).length() > 0, 20000));
		assertEquals(hit.getString("title"), text(hitPage, R.id.titleone));

		blog.findViewById(R.id.readmore_more).performClick();
		Activity more = openNext(blog);
		// More opens AllBloggerMoretopic, whose first row is the same post the blog list started
		// with.
		assertTrue(more instanceof AllBloggerMoretopic);
		assertEquals(item.getString("moretopictext"), text(more, R.id.Moretopictitle));
		assertListStarts(more, row.getString("title"));
	}

	@Test
	public void cartoonShowsWithRelatedItemsAndMore() throws Exception {
		JSONObject row = first(Utilities.MCartoonUrl + "160&offset=0");
		// Cartoon rows pass only catid and the encoded alias.
		callerWrites("catidsval", row.getString("catid"), "aliasval", Uri.encode(row.getString("alias")));
		Activity cartoon = open(CartoonReadmore.class);
		String query = "?catid=" + row.getString("catid") + "&alias=" + row.getString("alias");
		JSONObject item = first("https://www.sports-news.example/readmorejson" + query);
		JSONArray related = new JSONArray(fetch("https://www.sports-news.example/relatedstoryjson1" + query));
		assertTrue(idleUntil(() -> text(cartoon, R.id.Relatedtitle1).length() > 0, 20000));
		assertEquals("", item.getString("subtitle"));
		assertTrue(shown(cartoon, R.id.rereadmoreone));
		assertFalse(shown(cartoon, R.id.rereadmore));
		assertEquals(item.getString("title"), text(cartoon, R.id.titleone));
		assertEquals(item.getString("date"), text(cartoon, R.id.dateone));
		assertEquals(item.getString("editor"), text(cartoon, R.id.editorone));
		assertNotNull(((ImageView) cartoon.findViewById(R.id.readmoreimageone)).getDrawable());
		assertRelated(cartoon, related);

		cartoon.findViewById(R.id.Relatedtitle2).performClick();
		Activity next = openNext(cartoon);
		// A related item opens another CartoonReadmore.
		assertTrue(next instanceof CartoonReadmore);
		assertTrue(idleUntil(() -> text(next, R.id.titleone).length() > 0, 20000));
		assertEquals(related.getJSONObject(1).getString("title"), text(next, R.id.titleone));

		cartoon.findViewById(R.id.readmore_more).performClick();
		Activity more = openNext(cartoon);
		// More opens CartoonActivity, whose list starts with the row the test began from.
		assertTrue(more instanceof CartoonActivity);
		assertListStarts(more, row.getString("title"));
	}

	@Test
	public void videoPagePlaysTheVideoAndOpensItsRelatedVideos() throws Exception {
		// First video of section 40.
		JSONObject row = first("https://www.sportsnews.example/moretopicvideojson?sectionid=40&offset=0");
		// The video screen takes a section id and an alias, with no category.
		callerWrites("secidval", row.getString("secid"), "aliasval", Uri.encode(row.getString("alias")));
		Activity video = open(VideoReadmore.class);
		String query = "?sectionid=" + row.getString("secid") + "&alias=" + row.getString("alias");
		JSONObject item = first("https://www.sportsnews.example/videoreadmorejson" + query);
		JSONArray related = new JSONArray(fetch("https://www.sportsnews.example/videorelatedjson" + query));
		// Both the title and the first related text must arrive, because they come from two
		// answers.
		assertTrue(idleUntil(() -> text(video, R.id.videoone_text1).length() > 0
				&& text(video, R.id.title).length() > 0, 20000));
		assertEquals(item.getString("title"), text(video, R.id.title));
		assertEquals(item.getString("date"), text(video, R.id.date));
		// The video id is the v parameter of the video URL: for a URL ending in ?v=abc it is abc.
		String id = Uri.parse(item.getString("videourl")).getQueryParameter("v");
		WebView player = video.findViewById(R.id.videoyoutubeimage);
		assertTrue(player.getSettings().getJavaScriptEnabled());
		// The page loaded into the WebView must embed that id with fs=0.
		assertTrue(shadowOf(player).getLastLoadData().data.contains(
				"src=\"http://www.youtube.com/embed/" + id + "?fs=0\""));

		// Three related videos, the last of the answer first.
		assertEquals(3, related.length());
		int[] texts = { R.id.videoone_text1, R.id.videoone_text2, R.id.videoone_text3 };
		int[] images = { R.id.video1, R.id.video2, R.id.video3 };
		for (int i = 0; i < 3; i++) {
			// Slot i shows related item 2 - i, so slot 0 holds the last item and slot 2 the first.
			// The slots show fullcontent, not the title.
			assertEquals(related.getJSONObject(2 - i).getString("fullcontent"), text(video, texts[i]));
			assertNotNull(((ImageView) video.findViewById(images[i])).getDrawable());
		}
		// The first slot therefore opens related item 2.
		video.findViewById(R.id.videoone_text1).performClick();
		Activity next = openNext(video);
		assertTrue(next instanceof VideoReadmore);
		assertTrue(idleUntil(() -> text(next, R.id.title).length() > 0, 20000));
		assertEquals(related.getJSONObject(2).getString("title"), text(next, R.id.title));
	}

	/** An item the server does not have (status ERROR, no related items) leaves each screen open. */
	@Test
	public void itemsTheServerLacksLeaveTheScreensOpenAndEmpty() throws Exception {
		// Ids of 0 and an unknown alias give answers with status ERROR and no related items.
		callerWrites("catidsval", "0", "aliasval", "no-such-item", "secidval", "0");
		for (Class<? extends Activity> type : Arrays.asList(ReadmoreCommon.class, Readmoreblog.class,
				CartoonReadmore.class, VideoReadmore.class)) {
			Activity screen = open(type);
			// Waits until no dialog is still showing, so the screen has finished handling the
			// answer.
			assertTrue(type.getName(), idleUntil(() -> ShadowDialog.getShownDialogs().stream()
					.noneMatch(Dialog::isShowing), 20000));
			// The screen stays open on the error.
			assertFalse(type.getName(), screen.isFinishing());
			// Video screens are skipped, since they show related videos in other slots.
			if (type != VideoReadmore.class)
				assertRelated(screen, new JSONArray());
		}
	}

	@Test
	public void commentFormsPostToTheServerAndShowItsMessage() throws Exception {
		JSONObject story = first(Utilities.Moretopicurl + "101&offset=0");
		JSONObject post = first(Utilities.BMoretopicurl + "30&offset=0");
		JSONObject drawing = first(Utilities.MCartoonUrl + "160&offset=0");
		// For each screen, the keys its callers write; blog posts add secidval.
		String[][] hands = {
				{ "catidsval", story.getString("catid"), "aliasval", Uri.encode(story.getString("alias")) },
				{ "catidsval", post.getString("category"), "aliasval", Uri.encode(post.getString("alias")),
						"secidval", post.getString("sectionid") },
				{ "catidsval", drawing.getString("catid"), "aliasval", Uri.encode(drawing.getString("alias")) } };
		// The item URL of each screen, with the raw alias; the stored comment must carry it as
		// fullurl.
		String[] urls = {
				"https://www.newsportal.example/readmorejson?catid=" + story.getString("catid") + "&alias=" + story.getString("alias"),
				"https://www.sportsnews.example/blogreadmorejson?catid=" + post.getString("category") + "&secid="
						+ post.getString("sectionid") + "&alias=" + post.getString("alias"),
				"https://www.sports-news.example/readmorejson?catid=" + drawing.getString("catid") + "&alias=" + drawing.getString("alias") };
		List<Class<? extends Activity>> screens = Arrays.asList(ReadmoreCommon.class, Readmoreblog.class,
				CartoonReadmore.class);
		for (int i = 0; i < 3; i++) {
			callerWrites(hands[i]);
			Activity screen = open(screens.get(i));
			JSONObject item = first(urls[i]);
			assertTrue(idleUntil(() -> text(screen, R.id.Relatedtitle1).length() > 0, 20000));
			int before = NewsServer.comments().size();
			// The name is padded with spaces, and the stored name must come out trimmed.
			comment(screen, " Reader " + i + " ", "reader" + i + "@example.com", "Title " + i, "Text " + i);
			// Waits for the stored comment and the shown answer dialog together.
			assertTrue(idleUntil(() -> NewsServer.comments().size() > before
					&& ShadowAlertDialog.getLatestAlertDialog() != null
					&& ShadowAlertDialog.getLatestAlertDialog().isShowing(), 20000));
			// The new comment is the one at index before, just after those already stored.
			Map<String, String> stored = NewsServer.comments().get(before);
			assertEquals("Reader " + i, stored.get("name"));
			assertEquals("reader" + i + "@example.com", stored.get("email"));
			assertEquals("Title " + i, stored.get("my_title"));
			assertEquals("Text " + i, stored.get("my_text"));
			assertEquals(hands[i][1], stored.get("page_catid"));
			// page_id is the item's newsid, which the screen has only once the item answer has
			// loaded.
			assertEquals(item.getString("newsid"), stored.get("page_id"));
			assertEquals(urls[i], stored.get("fullurl"));
			// The dialog shows the message from the server's answer.
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// The stand-in's answer to a stored comment.
			assertEquals("شكراً لك، تم استلام تعليقك وسينشر بعد المراجعة", shadowOf(dialog).getMessage().toString());
			// OK reloads the same item.
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			ShadowLooper.idleMainLooper();
			// After OK, the next recorded start is the same screen class.
			assertEquals(screens.get(i).getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareSendsTheItemsLinkFromTheServer() throws Exception {
		JSONObject story = first(Utilities.Moretopicurl + "101&offset=0");
		JSONObject club = first("https://www.sportsnews.example/moretopicclubjson?catid=201&offset=0");
		JSONObject post = first(Utilities.BMoretopicurl + "30&offset=0");
		JSONObject drawing = first(Utilities.MCartoonUrl + "160&offset=0");
		String[][] hands = {
				{ "catidsval", story.getString("catid"), "aliasval", Uri.encode(story.getString("alias")) },
				{ "catidsval", club.getString("catid"), "aliasval", Uri.encode(club.getString("alias")),
						"tableval", club.getString("table") },
				{ "catidsval", post.getString("category"), "aliasval", Uri.encode(post.getString("alias")),
						"secidval", post.getString("sectionid") },
				{ "catidsval", drawing.getString("catid"), "aliasval", Uri.encode(drawing.getString("alias")) } };
		// The links to share are the url values of the list rows.
		String[] links = { story.getString("url"), club.getString("url"), post.getString("url"),
				drawing.getString("url") };
		List<Class<? extends Activity>> screens = Arrays.asList(ReadmoreCommon.class, CommonActivity.class,
				Readmoreblog.class, CartoonReadmore.class);
		for (int i = 0; i < 4; i++) {
			callerWrites(hands[i]);
			Activity screen = open(screens.get(i));
			// The chooser may appear only after an answer arrives, so the test waits for it.
			screen.findViewById(R.id.ImageShare).performClick();
			assertTrue(idleUntil(() -> {
				Intent next = shadowOf(screen).peekNextStartedActivity();
				return next != null && Intent.ACTION_CHOOSER.equals(next.getAction());
			}, 20000));
			// The chooser carries the actual send intent in EXTRA_INTENT.
			Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			// The shared text is exactly the item's url.
			assertEquals(links[i], send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}
}
