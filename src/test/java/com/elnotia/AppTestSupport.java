package com.elnotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLooper;

import com.bumptech.glide.Glide;
import com.nostra13.universalimageloader.core.ImageLoader;

import newsserver.NewsServer;

/** What the tests and the start command share: the news server stand-in and the screen helpers. */
public final class AppTestSupport {

	private AppTestSupport() {
	}

	/**
	 * Starts the news server stand-in once for this JVM; it stops when the JVM ends. Each
	 * Robolectric sandbox loads its own copy of this class, so a system property marks the start.
	 */
	public static synchronized void startNewsServer() {
		if (System.getProperty("newsserver.started") != null)
			return;
		NewsServer.start(System.getProperty("newsserver.keystore"));
		Runtime.getRuntime().addShutdownHook(new Thread(NewsServer::stop));
		System.setProperty("newsserver.started", "yes");
	}

	/**
	 * The device's networks report their type names, as on a device (the poll rows read them);
	 * with connected false, the device has no active network.
	 */
	@SuppressWarnings("deprecation")
	public static void network(boolean connected) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		for (NetworkInfo info : cm.getAllNetworkInfo())
			ReflectionHelpers.setField(info, "mTypeName",
					info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
		if (!connected)
			shadowOf(cm).setActiveNetworkInfo(null);
	}

	/** The news server's answer to url, read off the main thread as the app reads it. */
	public static String fetch(String url) {
		String[] body = new String[1];
		Thread reader = new Thread(() -> body[0] = new JSONParser().getJSONResponse(url));
		reader.start();
		try {
			reader.join();
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
		return body[0];
	}

	/** Runs the main looper, with short sleeps for the network threads, until done says yes. */
	public static boolean idleUntil(BooleanSupplier done, long timeoutMillis) {
		long end = System.currentTimeMillis() + timeoutMillis;
		while (System.currentTimeMillis() < end) {
			ShadowLooper.idleMainLooper();
			if (done.getAsBoolean())
				return true;
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return false;
			}
		}
		ShadowLooper.idleMainLooper();
		return done.getAsBoolean();
	}

	/**
	 * Runs the main looper until the app's background work (tasks, Volley requests, image loads)
	 * has ended; a network test calls it last. Work that outlives its test posts into the main
	 * looper while the next test sets up, before that test's application exists, and fails it.
	 */
	public static void awaitBackgroundWork() {
		int[] quiet = { 0 };
		idleUntil(() -> (quiet[0] = backgroundIdle() ? quiet[0] + 1 : 0) >= 2, 15000);
	}

	private static boolean backgroundIdle() {
		List<Object> pools = new ArrayList<>();
		pools.add(AsyncTask.THREAD_POOL_EXECUTOR);
		Object glide = ReflectionHelpers.getStaticField(Glide.class, "glide");
		if (glide != null) {
			Object jobs = ReflectionHelpers.getField(ReflectionHelpers.getField(glide, "engine"),
					"engineJobFactory");
			pools.add(ReflectionHelpers.getField(jobs, "diskCacheService"));
			pools.add(ReflectionHelpers.getField(jobs, "sourceService"));
		}
		Object engine = ReflectionHelpers.getField(ImageLoader.getInstance(), "engine");
		if (engine != null)
			for (String name : new String[] { "taskExecutor", "taskExecutorForCachedImages",
					"taskDistributor" })
				pools.add(ReflectionHelpers.getField(engine, name));
		for (Object pool : pools)
			if (pool instanceof ThreadPoolExecutor && (((ThreadPoolExecutor) pool).getActiveCount() > 0
					|| !((ThreadPoolExecutor) pool).getQueue().isEmpty()))
				return false;
		Object queue = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mRequestQueue");
		if (queue == null)
			return true;
		Set<?> requests = ReflectionHelpers.getField(queue, "mCurrentRequests");
		synchronized (requests) {
			return requests.isEmpty();
		}
	}

	/** Starts, as the system would, the activity that the given one asked for last. */
	public static Activity openNext(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null)
			throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
		return start(intent);
	}

	@SuppressWarnings("unchecked")
	public static Activity start(Intent intent) {
		try {
			Class<? extends Activity> type = (Class<? extends Activity>) Class
					.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The texts of the shown text views under view, one a line. */
	public static String visibleTexts(View view) {
		StringBuilder out = new StringBuilder();
		collectTexts(view, out);
		return out.toString();
	}

	private static void collectTexts(View view, StringBuilder out) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text != null && text.toString().trim().length() > 0)
				out.append(text.toString().trim()).append('\n');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				collectTexts(group.getChildAt(i), out);
		}
	}
}
