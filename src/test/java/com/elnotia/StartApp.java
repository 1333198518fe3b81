package com.elnotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the app as its host does. The launcher ScreenActivity
 * starts, the splash delay passes, and the screen it opens is shown; or, with -Dactivity=Name,
 * that declared activity is started by intent instead. Prints the activity and the texts of its
 * visible views, and writes a picture of the screen to -Dscreenshot (target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

	@Test
	public void run() throws Exception {
		AppTestSupport.startNewsServer();
		AppTestSupport.network(true);
		String name = System.getProperty("activity", "");
		Activity shown;
		if (name.isEmpty()) {
			Activity splash = Robolectric.buildActivity(ScreenActivity.class).setup().get();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
			shown = AppTestSupport.openNext(splash);
		} else {
			Intent intent = new Intent().setComponent(new ComponentName("com.elnotia",
					"com.elnotia." + name));
			shown = AppTestSupport.start(intent);
		}
		View root = shown.getWindow().getDecorView();
		// Lets the screen's requests come back: waits until its texts stop changing.
		String[] last = { "" };
		long[] stableSince = { System.currentTimeMillis() };
		AppTestSupport.idleUntil(() -> {
			String now = AppTestSupport.visibleTexts(root);
			if (!now.equals(last[0])) {
				last[0] = now;
				stableSince[0] = System.currentTimeMillis();
			}
			return System.currentTimeMillis() - stableSince[0] > 3000;
		}, 30000);
		System.out.println("Showing: " + shown.getClass().getName());
		System.out.println(AppTestSupport.visibleTexts(root));
		root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 720, 1280);
		Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File(System.getProperty("screenshot", "target/screen.png"));
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to " + file);
	}
}
