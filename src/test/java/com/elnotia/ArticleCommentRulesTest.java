/*
 * Runs the comment form of ReadmoreCommon, Readmoreblog and CartoonReadmore against the test news
 * server under Robolectric. A screen is opened by open, which writes the preference keys for the
 * first row of a list answer, and forms are sent through ArticleScreensTest.comment. marked then
 * finds the single field flagged with an error. Server comment counts taken before and after a
 * send show whether anything was posted.
 */
package com.elnotia;

import static com.elnotia.AppTestSupport.fetch;
import static com.elnotia.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import com.elnotia.model.EmailValidator;

import java.util.Arrays;
import java.util.List;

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
import org.robolectric.shadows.ShadowToast;

/** The rules the comment form of the article screens rests on. */
@RunWith(RobolectricTestRunner.class)
public class ArticleCommentRulesTest {

	/**
	 * startNewsServer returns at once after its first call in this JVM, so each test class may
	 * call it.
	 */
	@BeforeClass
	public static void server() {
		AppTestSupport.startNewsServer();
	}

	@Before
	public void online() {
		AppTestSupport.network(true);
	}

	/**
	 * Waits out the posts and image loads this test started, so none of them posts into the next
	 * test's setup.
	 */
	@After
	public void awaitBackgroundWork() {
		AppTestSupport.awaitBackgroundWork();
	}

	private static final String REQUIRED = "This field is required";
	private static final String BAD_EMAIL = "This email address is invalid";

	private static ConnectivityManager connectivity() {
		return (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	/** Writes the keys the callers write, for the first item of the list at url, and opens screen. */
	private static Activity open(Class<? extends Activity> screen, String listUrl) throws Exception {
		// fetch reads the list off the main thread; only its first row is used.
		JSONObject row = new JSONArray(fetch(listUrl)).getJSONObject(0);
		SharedPreferences.Editor editor = PreferenceManager
				.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
		editor.putString("catidsval", row.getString("catid"));
		// The alias is stored URI-encoded, as ThumbnailListAdapter stores it on a row tap.
		editor.putString("aliasval", Uri.encode(row.getString("alias")));
		editor.putString("secidval", row.getString("sectionid"));
		// commit writes at once, so the activity built next reads these values during its
		// start-up.
		editor.commit();
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static CharSequence error(Activity screen, int field) {
		return ((TextView) screen.findViewById(field)).getError();
	}

	/** Sends the form and returns the field marked with an error (0 if none), checking its text. */
	private static int marked(Activity screen, String name, String email, String title, String text) {
		ArticleScreensTest.comment(screen, name, email, title, text);
		int found = 0;
		// Checks the four fields in form order. A second flagged field makes assertEquals(0,
		// found) fail, so at most one field may carry an error, and that field must also hold
		// focus.
		for (int field : new int[] { R.id.fullname, R.id.sign_email, R.id.cctitle, R.id.message }) {
			CharSequence error = error(screen, field);
			if (error == null)
				continue;
			assertEquals(0, found);
			found = field;
			// Only the email field has its own message; an empty name, title or text gets
			// REQUIRED.
			assertEquals(field == R.id.sign_email ? BAD_EMAIL : REQUIRED, error.toString());
			assertTrue(screen.findViewById(field).isFocused());
		}
		return found;
	}

	@Test
	public void eachCommentCheckGivesItsMessageAndPostsNothing() throws Exception {
		List<Class<? extends Activity>> screens = Arrays.asList(ReadmoreCommon.class, Readmoreblog.class,
				CartoonReadmore.class);
		String[] lists = { Utilities.Moretopicurl + "101&offset=0", Utilities.BMoretopicurl + "30&offset=0",
				Utilities.MCartoonUrl + "160&offset=0" };
		// Saved before the loop because each round ends offline; it is put back at the start of
		// the next round so that each screen opens online.
		NetworkInfo network = connectivity().getActiveNetworkInfo();
		for (int i = 0; i < 3; i++) {
			shadowOf(connectivity()).setActiveNetworkInfo(network);
			Activity screen = open(screens.get(i), lists[i]);
			int before = NewsServer.comments().size();

			// A name of two spaces counts as empty, like the single-space text below, so
			// whitespace alone fails the check.
			assertEquals(R.id.fullname, marked(screen, "  ", "reader@example.com", "Title", "Text"));
			assertEquals(R.id.sign_email, marked(screen, "Reader", "reader@example", "Title", "Text"));
			assertEquals(R.id.cctitle, marked(screen, "Reader", "reader@example.com", "", "Text"));
			assertEquals(R.id.message, marked(screen, "Reader", "reader@example.com", "Title", " "));
			shadowOf(connectivity()).setActiveNetworkInfo(null);
			ShadowToast.reset();
			// With valid fields but no network, no field is flagged and the toast reports the lost
			// connection instead.
			assertEquals(0, marked(screen, "Reader", "reader@example.com", "Title", "Text"));
			assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

			// The supplier never says yes, so this only runs the main looper for 1.5 s, which
			// gives any stray post time to reach the server before the count is compared.
			idleUntil(() -> false, 1500);
			assertEquals(before, NewsServer.comments().size());
		}
	}

	@Test
	public void emailValidatorTakesOnlyAWellFormedAddress() {
		assertTrue(EmailValidator.isValidEmail("reader.one@news-portal.example"));
		assertFalse(EmailValidator.isValidEmail("reader.one@"));
		// null yields false rather than an exception.
		assertFalse(EmailValidator.isValidEmail(null));
	}

	@Test
	public void answerOtherThanSuccessShowsTheRetryToastAndNoDialog() throws Exception {
		// The article was opened offline, so the comment goes without its page id, which the
		// server refuses.
		NetworkInfo network = connectivity().getActiveNetworkInfo();
		shadowOf(connectivity()).setActiveNetworkInfo(null);
		Activity screen = open(ReadmoreCommon.class, Utilities.Moretopicurl + "101&offset=0");
		// The network comes back only after the screen has opened, so the post itself can go out.
		shadowOf(connectivity()).setActiveNetworkInfo(network);
		int before = NewsServer.comments().size();
		ShadowToast.reset();
		ArticleScreensTest.comment(screen, "Reader", "reader@example.com", "Title", "Text");
		// Waits up to 20 s for the toast of the refused post.
		assertTrue(idleUntil(() -> "Something went wrong please try again later"
				.equals(ShadowToast.getTextOfLatestToast()), 20000));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(before, NewsServer.comments().size());
	}
}
