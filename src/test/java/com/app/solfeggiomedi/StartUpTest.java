/*
 * Tests Splash and the promo screen Ads. setUp sets splashDelay to 15000 and resets the consent
 * state held by ConsentComponent, so every test starts with consent unknown. started drains every
 * Intent that Splash queued and keeps only simple class names, so order and duplicates are
 * ignored. A free user gets MeditationSelection and Ads, with splashCount 1 and screen_view 2. An
 * ads-free user gets only the hub, with splashDelay cut to 3. A splash paused at once queues
 * nothing within 20 s, and a restarted one starts a new Splash.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import consent.ConsentComponent;
import consent.SplashConfig;
import consent.ValueProvider;

/** Splash (consent, ads, its exits) and the promo screen. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// The 20 s idle in pausedSplashOpensNothing passes this 15000 ms delay.
		Splash.splashDelay = 15000;
		// As in a fresh process, consent is not known until Splash's information update answers.
		((SplashConfig) ((ValueProvider) ConsentComponent.of(RuntimeEnvironment.getApplication()).consentStateProvider).get()).reset();
	}

	private static Set<String> started(Splash splash) {
		Set<String> names = new HashSet<>();
		// The loop ends at the first null, which Screens.next gives once the queue is empty.
		for (String name; (name = Screens.next(splash)) != null; ) {
			// Example: com.app.solfeggiomedi.Ads becomes Ads.
			names.add(name.substring(name.lastIndexOf('.') + 1));
		}
		return names;
	}

	/** Once the consent update allows ads, the splash ad loads: the hub opens under the ad, and the promo once it is closed. */
	@Test
	public void freeUserSeesSplashAdThenHubAndPromo() {
		Splash splash = Screens.open(Splash.class);
		Screens.idle(100);
		// Both Intents are queued within 100 ms; comparing sets ignores their order.
		assertEquals(Set.of("MeditationSelection", "Ads"), started(splash));
		assertEquals(1, Splash.splashCount);
		// Preferences start empty in each test, so screen_view climbs from 0 to 2 in this run.
		assertEquals(2, Screens.prefs().getInt("screen_view", 0));
		assertTrue(splash.isFinishing());
	}

	/** An ads-free user skips the ad and the promo: the hub opens after the short delay. */
	@Test
	public void adsFreeUserGoesStraightToHub() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		Splash splash = Screens.open(Splash.class);
		Screens.idle(100);
		assertEquals(3, Splash.splashDelay);
		assertEquals(Set.of("MeditationSelection"), started(splash));
		assertEquals(0, Splash.splashCount);
	}

	/** A splash left before the ad or the timeout opens nothing. */
	@Test
	public void pausedSplashOpensNothing() {
		// Paused straight after resume; 20 s then pass, beyond splashDelay, with nothing queued.
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create().start().resume().pause();
		Screens.idle(20000);
		assertTrue(started(controller.get()).isEmpty());
	}

	/** Coming back to the splash starts it afresh. */
	@Test
	public void returningToSplashRestartsIt() {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create().start().resume();
		// restart after stop makes Splash queue a new Splash and finish itself.
		controller.pause().stop().restart();
		assertEquals(Set.of("Splash"), started(controller.get()));
		assertTrue(controller.get().isFinishing());
	}

	/** The promo's button opens the shop link (a browser when the shop app is missing). */
	@Test
	public void promoOpensShopLink() {
		Ads ads = Screens.open(Ads.class);
		ads.findViewById(R.id.buttonVisitAmazon).performClick();
		Intent intent = shadowOf(ads).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://amzn.to/4gz86uN", intent.getDataString());
		// No package is set, so any app that handles the view Intent can take it.
		assertNull(intent.getPackage());
	}

	/** Closing the promo goes on to the hub. */
	@Test
	public void promoCloseGoesToHub() {
		Ads ads = Screens.open(Ads.class);
		ads.findViewById(R.id.buttonClose).performClick();
		assertEquals(MeditationSelection.class.getName(), Screens.next(ads));
		assertTrue(ads.isFinishing());
	}
}
