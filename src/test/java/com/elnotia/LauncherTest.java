/*
 * Checks the splash screen on its own. It must inflate a layout and load both of its font assets.
 * It must also start the sports screen only after its delay and then finish itself.
 */
package com.elnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherStartsWithItsLayoutAndFonts() {
		ScreenActivity splash = Robolectric.buildActivity(ScreenActivity.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		assertTrue(content.getChildCount() > 0);
		assertNotNull(Typeface.createFromAsset(splash.getAssets(), "droid.ttf"));
		assertNotNull(Typeface.createFromAsset(splash.getAssets(), "droidbold.ttf"));
	}

	@Test
	public void splashOpensTheSportsScreenAfterItsDelay() {
		ScreenActivity splash = Robolectric.buildActivity(ScreenActivity.class).setup().get();
		// At 3400 ms nothing has started, and 100 ms more starts the next screen, so the delay
		// lies above 3400 ms and at most 3500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3400));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// getNextStartedActivity hands back the intent that was started, so a null here would mean
		// no screen was opened.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(LoadSportsActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
