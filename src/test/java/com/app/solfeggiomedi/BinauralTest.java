/*
 * Checks the binaural route from the pack list through the tone menu to ActionBinaural, and the
 * free-trial path through the ad overlay. setUp resets the static counters and indices the screens
 * share, because they persist between tests in one JVM. tearDown puts the remote lock flag back to
 * null so the trial test's value cannot reach later tests.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import config.AdListenerHelper;

/** A binaural item opens the binaural menu, whose tone tile plays that beat over the item's video. */
@RunWith(RobolectricTestRunner.class)
public class BinauralTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// Looping aura animations would otherwise run frame after frame on an auto-advancing clock.
		ShadowChoreographer.setPaused(true);
		Splash.splashCount = 0;
		MeditationSelection.startMeditationAdsSwitch = false;
		MeditationSelection.sessionFlagAa = 1;
		BinauralMeditationSelection.lockState = 0;
		MainActivityBinaural.toneIndex = 0;
	}

	@After
	public void tearDown() {
		// Runs even when a test fails, so the "true" flag from the trial test never leaks.
		AdListenerHelper.activate("lock_all_step_by_step", null);
	}

	@Test
	public void itemAndToneOpenPlayerWithBeatAndVideo() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		BinauralMeditationSelection list = Screens.open(BinauralMeditationSelection.class);
		list.relaxationZenStyleImage.performClick();
		assertEquals(MainActivityBinaural.class.getName(), Screens.next(list));
		// The click records the chosen item, 36, in a static index before the menu opens.
		assertEquals(36, BinauralMeditationSelection.selectedIndex);

		MainActivityBinaural menu = Screens.open(MainActivityBinaural.class);
		menu.sectionIcon8.performClick();
		assertEquals(ActionBinaural.class.getName(), Screens.next(menu));
		// sectionIcon8 sets toneIndex 8, which selects the bin_low_beta15hz track asserted below.
		assertEquals(8, MainActivityBinaural.toneIndex);

		ActionBinaural player = Screens.open(ActionBinaural.class);
		// One second of clock lets the player start both the beat and the video.
		Screens.idle(1000);
		assertEquals(R.raw.bin_low_beta15hz, shadowOf(player.binauralPlayer).getSourceResId());
		assertTrue(player.binauralPlayer.isPlaying());
		// The video source must equal the list's videoUrl, which shows the item choice reached the
		// player.
		assertEquals(Uri.parse(BinauralMeditationSelection.videoUrl), player.exoPlayer.source.uri);
		assertTrue(player.exoPlayer.isPlaying());
	}

	/** In the free trial (views below the remote limit) a pack's item opens the menu through the ad overlay, without ads_free. */
	@Test
	public void trialItemOpensMenuThroughAdOverlay() {
		AdListenerHelper.activate("lock_all_step_by_step", "true");
		BinauralMeditationSelection list = Screens.open(BinauralMeditationSelection.class);
		list.relaxationZenStyleImage.performClick();
		// Without ads_free the click first shows the ad container, and the menu starts only after
		// 2.5 s of clock.
		assertEquals(View.VISIBLE, list.adContainer.getVisibility());
		Screens.idle(2500);
		assertEquals(MainActivityBinaural.class.getName(), Screens.next(list));
	}
}
