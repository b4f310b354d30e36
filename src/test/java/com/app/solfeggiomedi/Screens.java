/*
 * Gives MediaPlayer shadows a media info, opens an activity through its full lifecycle, advances
 * the main looper's clock and reads the Intents an activity started. Tests call registerMedia in
 * setUp before opening any screen, then drive time with idle or seconds and check where a screen
 * went with next. hubOwning and launched both work on MeditationSelection's billingClient field:
 * the first adds a purchase and replays pause and resume, and the second swaps in a client that
 * records launches.
 */
package com.app.solfeggiomedi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.android.billingclient.api.Purchase;

import billing.AdLoadError;
import billing.ErrorCodes;
import billing.MeditationPlayer;
import billing.ProductParams;
import billing.PurchaseParams;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helpers: the host's media info, opening a screen as the app opens it, and following its next screen. */
final class Screens {

	private Screens() {
	}

	/** The host's part: MediaPlayer.create returns a player only for media the host knows. */
	static void registerMedia() {
		// Every data source gets a 60000 ms length and no preparation delay, so a created player
		// is ready at once.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	static SharedPreferences prefs() {
		// Tests write keys such as ads_free and screen_view here before opening a screen.
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** Creates, starts and resumes the screen, as Android does for an Intent that names it. */
	static <T extends Activity> T open(Class<T> type) {
		// setup() runs create, start, postCreate, resume and visible, so the returned screen's
		// views can take clicks.
		return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
	}

	/** Runs the main looper for the given time. */
	static void idle(long millis) {
		// idleFor moves the paused clock forward and runs each task that falls due, including
		// tasks posted during the run.
		shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
	}

	/** Runs the main looper one second at a time, so each tick of a running timer is delivered. */
	static void seconds(int count) {
		// Example: seconds(6) ends at the same clock as idle(6000), but in six separate looper
		// runs.
		for (int i = 0; i < count; i++) {
			idle(1000);
		}
	}

	/** The class name of the next screen the activity started, or null. */
	static String next(Activity activity) {
		// This call removes the Intent it returns, so repeated calls walk the queue;
		// StartUpTest.started drains it this way.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Null both when nothing was started and when the Intent names no component, such as an
		// implicit ACTION_VIEW.
		return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
	}

	/** The hub after the user comes to own the product (added by the test's own call): its resume records the purchase. */
	static MeditationSelection hubOwning(String productId) throws Exception {
		ActivityController<MeditationSelection> controller = Robolectric.buildActivity(MeditationSelection.class).setup();
		// productId is spliced into the JSON as is, so it must hold no quote or backslash.
		controller.get().billingClient.addPurchase("inapp", new Purchase(new JSONObject(
				"{\"productId\":\"" + productId + "\",\"purchaseToken\":\"t\",\"purchaseState\":1,\"acknowledged\":false}")));
		// Pausing and resuming the same instance keeps the billingClient that addPurchase filled.
		controller.pause().resume();
		idle(100);
		return controller.get();
	}

	/** From now on the hub's purchase flows are recorded (the product ids, in order) and, as before, not paid. */
	static List<String> launched(MeditationSelection hub) {
		List<String> ids = new ArrayList<>();
		// Replaces the field on the live hub, so only flows launched after this call are caught.
		hub.billingClient = new MeditationPlayer(null, hub, null) {
			@Override
			public AdLoadError launchPurchase(Activity activity, PurchaseParams params) {
				// Only the first product's id is recorded, even when a flow carries several.
				ids.add(((ProductParams) params.productParams.get(0)).product.productId);
				return ErrorCodes.userCanceled;
			}
		};
		// The list is live and grows as the hub launches flows after the test's clicks.
		return ids;
	}
}
