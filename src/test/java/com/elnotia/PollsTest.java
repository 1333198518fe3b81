/*
 * Robolectric tests drive the poll flow from the sports home screen's poll row, through the result
 * screen (PollPageActivity), to the more-polls screen (MorePollActivity). After each vote they
 * re-read the poll from the news server and compare its counts with what the screens show. The
 * server starts once per class, and every test begins online. Vote checks compare a snapshot
 * fetched before the vote with one fetched after it, so votes that earlier tests left on the
 * server do not matter. The screens pass poll ids, the chosen option and the spinner index to each
 * other through the app's default SharedPreferences, which the tests read directly.
 */
package com.elnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Polls: a vote from the home screen's poll row and its result (PollPageActivity), the section's
 * other polls (MorePollActivity) and a vote there, with the news server stand-in counting votes.
 */
@RunWith(RobolectricTestRunner.class)
public class PollsTest {

	/**
	 * Base of the /individualpoll and /newmorepoll queries that poll and morePolls send. It is a
	 * different host from the feed URL in homePollEntry.
	 */
	private static final String SERVER = "https://www.sports-news.example";
	/**
	 * RESULT and PERCENT are parallel arrays: index i holds the label view and the percentage view
	 * of option i + 1, as assertResultShows reads them.
	 */
	private static final int[] RESULT = {R.id.myoption1, R.id.myoption2, R.id.myoption3,
			R.id.myoption4, R.id.myoption5};
	private static final int[] PERCENT = {R.id.myoption1percentage, R.id.myoption2percentage,
			R.id.myoption3percentage, R.id.myoption4percentage, R.id.myoption5percentage};

	/**
	 * The server runs once for the whole class, so vote counts build up across tests; each test
	 * compares against its own before snapshot.
	 */
	@BeforeClass
	public static void server() {
		AppTestSupport.startNewsServer();
	}

	/**
	 * withoutNetworkNothingIsFetchedAndNoInternetIsToasted turns the network off partway through,
	 * so every test switches it back on first.
	 */
	@Before
	public void online() {
		AppTestSupport.network(true);
	}

	@After
	public void awaitBackgroundWork() {
		AppTestSupport.awaitBackgroundWork();
	}

	@Test
	public void pollRowVoteIsCountedAndTheResultShowsTheNewPercentages() throws Exception {
		Activity home = home();
		JSONObject entry = homePollEntry();
		String sec = entry.getString("sectionid"), id = entry.getString("newsid");
		// Taken before any click, so the later comparison measures only this test's vote.
		JSONObject before = poll(sec, id);
		View row = pollRow(home);

		((RadioButton) row.findViewById(R.id.second)).performClick();
		row.findViewById(R.id.buttonpoll).performClick();
		// The vote click writes these keys before the next screen starts, so they can be checked
		// before openNext.
		SharedPreferences prefs = prefs(home);
		assertEquals(sec, prefs.getString("secidval", null));
		assertEquals(id, prefs.getString("newsidval", null));
		assertEquals("2", prefs.getString("selectval", null));
		// shown blocks until the result screen has loaded its question, so the following fetch
		// sees the vote already counted.
		PollPageActivity result = shown((PollPageActivity) AppTestSupport.openNext(home));

		JSONObject after = poll(sec, id);
		// Only option 2 gains a vote and option 1 keeps its count; options 3 to 5 are not checked
		// here.
		assertEquals(votes(before, 2) + 1, votes(after, 2));
		assertEquals(votes(before, 1), votes(after, 1));
		assertResultShows(result, after);
	}

	@Test
	public void morePollsListsTheSectionsPollsAndTakesASecondVote() throws Exception {
		// The home-row vote also stores secidval and newsidval, and morePolls later reads those
		// keys to build its query.
		PollPageActivity result = voteOnHomePollRow(R.id.first);
		result.findViewById(R.id.morepoll).performClick();
		MorePollActivity more = (MorePollActivity) AppTestSupport.openNext(result);
		Spinner spinner = more.findViewById(R.id.questionparts);
		// The spinner fills asynchronously; this idles the main looper for up to 20 s until it has
		// at least one question.
		assertTrue(AppTestSupport.idleUntil(() -> spinner.getCount() > 0, 20000));

		// Fetched after the vote that the result screen counted, so the first poll's percentages
		// include that vote.
		JSONArray polls = morePolls(result);
		assertEquals(polls.length(), spinner.getCount());
		for (int i = 0; i < polls.length(); i++)
			assertEquals(polls.getJSONObject(i).getString("question"), spinner.getItemAtPosition(i));
		// The first poll's results, from the votes counted so far (this test's vote included).
		JSONObject firstPoll = polls.getJSONObject(0);
		// Only the first four result rows are compared. Each one reads the option text, then " :
		// ", then the server's optionNper string.
		for (int i = 0; i < 4; i++)
			assertEquals(firstPoll.getString("option" + (i + 1)) + " : " + firstPoll.getString("option" + (i + 1) + "per"),
					((TextView) more.findViewById(RESULT[i])).getText().toString());

		JSONObject second = polls.getJSONObject(1);
		// The before snapshot is taken before choose, so the assertions below catch any vote the
		// selection itself might add.
		JSONObject before = poll(second.getString("sectionid"), second.getString("newsid"));
		// Choosing spinner position 1 loads the second poll's own radio buttons, which the click
		// below then uses.
		choose(more, spinner, 1, second);
		((RadioButton) more.findViewById(R.id.third)).performClick();
		more.findViewById(R.id.buttonpoll).performClick();
		PollPageActivity secondResult = shown((PollPageActivity) AppTestSupport.openNext(more));

		JSONObject after = poll(second.getString("sectionid"), second.getString("newsid"));
		assertEquals(votes(before, 3) + 1, votes(after, 3));
		assertResultShows(secondResult, after);
	}

	@Test
	public void withoutNetworkNothingIsFetchedAndNoInternetIsToasted() throws Exception {
		Activity home = home();
		JSONObject entry = homePollEntry();
		JSONObject before = poll(entry.getString("sectionid"), entry.getString("newsid"));
		View row = pollRow(home);
		((RadioButton) row.findViewById(R.id.first)).performClick();
		// The network goes off only after an option is chosen, so the vote click itself runs
		// offline.
		AppTestSupport.network(false);
		row.findViewById(R.id.buttonpoll).performClick();
		// The result screen still opens offline; it shows the no_internet toast instead of
		// loading.
		PollPageActivity result = (PollPageActivity) AppTestSupport.openNext(home);
		String noInternet = result.getString(R.string.no_internet);
		assertTrue(ShadowToast.showedToast(noInternet));
		// With a condition that is never true, this just idles the full 1.5 s, giving any stray
		// fetch time to fill the question before it is checked to be empty.
		AppTestSupport.idleUntil(() -> false, 1500);
		assertEquals("", text(result, R.id.pollquestion));
		// Comparing whole objects as strings proves no count changed at all.
		assertEquals(before.toString(), poll(entry.getString("sectionid"), entry.getString("newsid")).toString());

		// Clearing recorded toasts means the next showedToast can only pass if the more-polls
		// screen shows its own toast.
		ShadowToast.reset();
		result.findViewById(R.id.morepoll).performClick();
		MorePollActivity more = (MorePollActivity) AppTestSupport.openNext(result);
		assertTrue(ShadowToast.showedToast(noInternet));
		AppTestSupport.idleUntil(() -> false, 1500);
		// Zero questions after idling: nothing was fetched for the spinner.
		assertEquals(0, ((Spinner) more.findViewById(R.id.questionparts)).getCount());
	}

	@Test
	public void aVoteWithNoOptionChosenCountsNothingAndShowsTheResult() throws Exception {
		Activity home = home();
		JSONObject entry = homePollEntry();
		JSONObject before = poll(entry.getString("sectionid"), entry.getString("newsid"));
		// No radio button is clicked before the vote button.
		pollRow(home).findViewById(R.id.buttonpoll).performClick();
		// Robolectric starts each test with empty preferences, so the key is absent only if the
		// click wrote no option.
		assertFalse(prefs(home).contains("selectval"));
		PollPageActivity result = shown((PollPageActivity) AppTestSupport.openNext(home));
		JSONObject after = poll(entry.getString("sectionid"), entry.getString("newsid"));
		// The server's poll is unchanged, yet the result screen still shows it below.
		assertEquals(before.toString(), after.toString());
		assertResultShows(result, after);

		// The same from more polls: a poll loaded, its vote button pressed with no option chosen.
		result.findViewById(R.id.morepoll).performClick();
		MorePollActivity more = (MorePollActivity) AppTestSupport.openNext(result);
		Spinner spinner = more.findViewById(R.id.questionparts);
		// Waits for more than one question, because position 1 is used.
		assertTrue(AppTestSupport.idleUntil(() -> spinner.getCount() > 1, 20000));
		JSONObject second = morePolls(more).getJSONObject(1);
		JSONObject secondBefore = poll(second.getString("sectionid"), second.getString("newsid"));
		choose(more, spinner, 1, second);
		more.findViewById(R.id.buttonpoll).performClick();
		// Same default preferences as the home screen's, so this checks that the more-polls click
		// also wrote no option.
		assertFalse(prefs(more).contains("selectval"));
		PollPageActivity secondResult = shown((PollPageActivity) AppTestSupport.openNext(more));
		JSONObject secondAfter = poll(second.getString("sectionid"), second.getString("newsid"));
		assertEquals(secondBefore.toString(), secondAfter.toString());
		assertResultShows(secondResult, secondAfter);
	}

	/**
	 * The hand-off between the two screens: the result screen passes title, date, question and
	 * index on; more polls shows the title and date, preselects the poll by its question, and on a
	 * vote stores the chosen poll's ids and spinner index. Back there, that poll stands preselected
	 * at the same index and its vote form is not loaded again; any other poll's is.
	 */
	@Test
	public void handOffKeysAndTheSpinnersChosenIndex() throws Exception {
		PollPageActivity result = voteOnHomePollRow(R.id.first);
		result.findViewById(R.id.morepoll).performClick();
		// Read right after the click, before the more-polls screen starts, so the keys come from
		// the result screen.
		SharedPreferences prefs = prefs(result);
		assertEquals(text(result, R.id.title), prefs.getString("titleval", null));
		assertEquals(text(result, R.id.date), prefs.getString("dateval", null));
		assertEquals(text(result, R.id.pollquestion), prefs.getString("quesval", null));
		MorePollActivity more = (MorePollActivity) AppTestSupport.openNext(result);
		Spinner spinner = more.findViewById(R.id.questionparts);
		// More than three questions are needed so that position 3 exists.
		assertTrue(AppTestSupport.idleUntil(() -> spinner.getCount() > 3, 20000));
		assertEquals(text(result, R.id.title), text(more, R.id.title));
		assertEquals(text(result, R.id.date), text(more, R.id.date));
		// The poll the result screen showed is preselected by matching its question text.
		assertEquals(text(result, R.id.pollquestion), spinner.getSelectedItem());

		JSONArray polls = morePolls(more);
		JSONObject fourth = polls.getJSONObject(3);
		choose(more, spinner, 3, fourth);
		((RadioButton) more.findViewById(R.id.second)).performClick();
		more.findViewById(R.id.buttonpoll).performClick();
		assertEquals(fourth.getString("sectionid"), prefs.getString("secidval", null));
		assertEquals(fourth.getString("newsid"), prefs.getString("newsidval", null));
		assertEquals("2", prefs.getString("selectval", null));
		// The spinner position is stored as an int under "index", beside the string keys.
		assertEquals(3, prefs.getInt("index", -1));
		PollPageActivity fourthResult = shown((PollPageActivity) AppTestSupport.openNext(more));

		fourthResult.findViewById(R.id.morepoll).performClick();
		// Going back through the result screen's more-polls button leaves "index" at 3.
		assertEquals(3, prefs.getInt("index", -1));
		MorePollActivity again = (MorePollActivity) AppTestSupport.openNext(fourthResult);
		Spinner againSpinner = again.findViewById(R.id.questionparts);
		assertTrue(AppTestSupport.idleUntil(() -> againSpinner.getCount() > 3, 20000));
		// An extra idle of 1 s lets any later selection change happen before the position is read.
		AppTestSupport.idleUntil(() -> false, 1000);
		assertEquals(3, againSpinner.getSelectedItemPosition());
		// For the preselected poll, the vote button stays hidden while its results are visible.
		assertEquals(View.GONE, again.findViewById(R.id.buttonpoll).getVisibility());
		assertEquals(View.VISIBLE, again.findViewById(R.id.myoption1).getVisibility());
		// The second poll (index 1) loads too.
		choose(again, againSpinner, 1, polls.getJSONObject(1));
		// Choosing another poll brings its vote form back.
		assertEquals(View.VISIBLE, again.findViewById(R.id.buttonpoll).getVisibility());
	}

	// helpers

	private static Activity home() {
		// Advancing the main looper by 3.5 s runs the splash screen's pending work; the next
		// activity it started must be the sports screen.
		ScreenActivity splash = Robolectric.buildActivity(ScreenActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		Activity home = AppTestSupport.openNext(splash);
		assertTrue(home instanceof LoadSportsActivity);
		ListView list = home.findViewById(android.R.id.list);
		// More than eight rows are required because pollRow uses adapter position 8.
		assertTrue(AppTestSupport.idleUntil(() -> list.getCount() > 8, 20000));
		return home;
	}

	/** The feed entry the home screen's poll row shows. */
	private static JSONObject homePollEntry() throws JSONException {
		// Index 104 ties this helper to the order of the server's sports feed.
		return new JSONArray(AppTestSupport.fetch("https://www.sportsnews.example/newsportsone"))
				.getJSONObject(104);
	}

	/** The poll row (row 8 of the sports screen) as its adapter draws it. */
	private static View pollRow(Activity home) {
		ListView list = home.findViewById(android.R.id.list);
		// A null convertView makes the adapter build a new row wired to the home activity; clicks
		// on it act as clicks on the visible row would.
		return list.getAdapter().getView(8, null, list);
	}

	/**
	 * Unlike the tests that count votes, this takes no before snapshot; it only reaches a loaded
	 * result screen with the poll keys stored.
	 */
	private static PollPageActivity voteOnHomePollRow(int option) {
		Activity home = home();
		View row = pollRow(home);
		((RadioButton) row.findViewById(option)).performClick();
		row.findViewById(R.id.buttonpoll).performClick();
		return shown((PollPageActivity) AppTestSupport.openNext(home));
	}

	private static PollPageActivity shown(PollPageActivity result) {
		TextView question = result.findViewById(R.id.pollquestion);
		assertTrue(AppTestSupport.idleUntil(() -> question.length() > 0, 20000));
		return result;
	}

	/** Chooses spinner position at and waits for that poll's options. */
	private static void choose(MorePollActivity more, Spinner spinner, int at, JSONObject poll)
			throws JSONException {
		// The selection takes effect through the spinner's listener as the looper idles inside
		// idleUntil.
		spinner.setSelection(at);
		RadioButton first = more.findViewById(R.id.first);
		String option1 = poll.getString("option1");
		// The label must equal this poll's option1, not just be visible, so options still showing
		// from the previous poll do not satisfy the wait.
		assertTrue(AppTestSupport.idleUntil(() -> first.getVisibility() == View.VISIBLE
				&& first.getText().toString().equals(option1), 20000));
	}

	private static void assertResultShows(PollPageActivity result, JSONObject poll) throws JSONException {
		assertEquals(poll.getString("title"), text(result, R.id.title));
		assertEquals(poll.getString("date"), text(result, R.id.date));
		assertEquals(poll.getString("question"), text(result, R.id.pollquestion));
		// The sum of all five counts. For example, counts 3, 1, 0, 0, 0 give a total of 4, so the
		// expected texts are "75%" and "25%". If the total is 0, 100.0 * 0 / 0 is NaN and
		// Math.round(NaN) is 0, so "0%" is expected.
		long total = 0;
		for (int i = 1; i <= 5; i++)
			total += votes(poll, i);
		for (int i = 0; i < 5; i++) {
			String option = poll.getString("option" + (i + 1));
			// An empty option text means the row is hidden; its percentage is then not checked.
			if (option.isEmpty()) {
				assertEquals(View.GONE, result.findViewById(RESULT[i]).getVisibility());
				continue;
			}
			assertEquals(option, text(result, RESULT[i]));
			// The percentage shown is the option's share of the counted votes.
			assertEquals(Math.round(100.0 * votes(poll, i + 1) / total) + "%", text(result, PERCENT[i]));
		}
	}

	private static JSONArray morePolls(Activity activity) throws JSONException {
		SharedPreferences prefs = prefs(activity);
		// Missing ids fall back to empty strings in the query.
		return new JSONArray(AppTestSupport.fetch(SERVER + "/newmorepoll?sectionid="
				+ prefs.getString("secidval", "") + "&id=" + prefs.getString("newsidval", "")))
				.getJSONObject(0).getJSONArray("newdata");
	}

	private static JSONObject poll(String sec, String id) throws JSONException {
		// The poll is the first object of newdata inside the first element of the response array.
		return new JSONArray(AppTestSupport.fetch(SERVER + "/individualpoll?sectionid=" + sec + "&id=" + id))
				.getJSONObject(0).getJSONArray("newdata").getJSONObject(0);
	}

	private static int votes(JSONObject poll, int option) {
		// optString gives "" for a missing key, so an absent or empty count reads as 0; a
		// non-numeric count throws NumberFormatException.
		String votes = poll.optString("option" + option + "votes");
		return votes.isEmpty() ? 0 : Integer.parseInt(votes);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static SharedPreferences prefs(Activity activity) {
		// Every activity of the app sees the same default preferences, which is how one screen's
		// keys reach the next.
		return PreferenceManager.getDefaultSharedPreferences(activity);
	}
}
