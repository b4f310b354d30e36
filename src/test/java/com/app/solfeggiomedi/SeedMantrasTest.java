/*
 * Walks one seed-mantra session through three screens: a selection tile starts the menu, the
 * menu's third mantra starts ActionSeedMantras, and the player must then show the RAM title with
 * both its audio and video players running. Each screen is opened by hand once next confirms its
 * Intent, because Robolectric does not launch started activities.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** A seed mantra through its menu to the player. */
@RunWith(RobolectricTestRunner.class)
public class SeedMantrasTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// The players' glow animations chain for ever: a frame comes only as the clock passes one frame delay.
		ShadowChoreographer.setPaused(true);
		// These statics keep their values between tests in one JVM, so each test sets them first.
		MeditationSelection.sessionFlagCa = 1;
		MeditationSelection.startMeditationAdsSwitch = false;
		Splash.splashCount = 0;
		SeedMantrasSelection.initialStep = 0;
	}

	@Test
	public void mantraPlaysWithTheChosenVideo() {
		// Written before the selection opens, so that screen reads ads_free as 1.
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		SeedMantrasSelection selection = Screens.open(SeedMantrasSelection.class);
		selection.jungleDreamyLightImage.performClick();
		assertEquals(MainActivitySeedMantras.class.getName(), Screens.next(selection));
		MainActivitySeedMantras menu = Screens.open(MainActivitySeedMantras.class);
		menu.mantraImage3.performClick();
		assertEquals(ActionSeedMantras.class.getName(), Screens.next(menu));
		ActionSeedMantras player = Screens.open(ActionSeedMantras.class);
		// 100 ms lets work the player posts at start run before the checks.
		Screens.idle(100);
		assertEquals("RAM", player.textViewTitle.getText().toString());
		assertTrue(player.player4.isPlaying());
		// Only one path segment of the video URI is checked.
		assertTrue(player.exoPlayer.source.uri.toString().contains("/708328351/"));
		assertTrue(player.exoPlayer.isPlaying());
	}
}
