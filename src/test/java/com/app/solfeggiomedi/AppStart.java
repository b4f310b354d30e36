/*
 * Smoke-runs the app from its launch intent under Robolectric and prints every screen it reaches.
 * start steps the main looper one second at a time for 20 simulated seconds. Whenever the current
 * activity has started another, the old one is paused and stopped and the new one is built in its
 * place. open resolves the intent's class and sets the activity up. It then prints the visible
 * texts that collect gathers by walking the view tree.
 */
package com.app.solfeggiomedi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in its host, Robolectric: launches the launcher activity as Android does, runs the main looper
 * through the splash delay and prints each screen that opens with the texts on it. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		// The host's part: media info for MediaPlayer.create under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ActivityController<? extends Activity> screen = open(intent);
		for (int second = 0; second < 20; second++) {
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
			// getNextStartedActivity takes the intent off the shadow's queue, so each start is
			// followed only once.
			Intent next = shadowOf(screen.get()).getNextStartedActivity();
			if (next != null) {
				// Pausing and stopping the old screen runs its onPause and onStop code before the
				// next screen opens, as a real handoff would.
				screen.pause().stop();
				screen = open(next);
			}
		}
	}

	private static ActivityController<? extends Activity> open(Intent intent) throws Exception {
		// Throws if the intent names a class that is not on the classpath or is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
		StringBuilder texts = new StringBuilder();
		collect(controller.get().getWindow().getDecorView(), texts);
		System.out.println("Screen: " + type.getSimpleName() + texts);
		return controller;
	}

	private static void collect(View view, StringBuilder texts) {
		// INVISIBLE and GONE views are both skipped along with all their children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are left out; buttons are TextViews, so their labels print too.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.append("\n  ").append(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
