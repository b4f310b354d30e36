/*
 * Drives the isochronic path through three screens in order. A click on the list stores the chosen
 * item in a static and starts the menu. The menu button stores its tone index and starts the
 * player, which then plays that tone and the stored video together. Each screen is opened fresh
 * only after the test checks which activity the previous one started, so the statics written by
 * one click are exactly what the next screen reads.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** An isochronic item opens its menu, whose tone tile plays that tone over the item's video. */
@RunWith(RobolectricTestRunner.class)
public class IsochronicTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// Looping aura animations would otherwise run frame after frame on an auto-advancing clock.
		ShadowChoreographer.setPaused(true);
		// These statics live for the whole process, so a value left by an earlier test could
		// change which branch a screen takes; they are reset before each test.
		Splash.splashCount = 0;
		MeditationSelection.startMeditationAdsSwitch = false;
		MeditationSelection.sessionFlagCa = 1;
		IsochronicTonesSelection.lockState = 0;
		MainActivityIsochronicTones.pendingCount = 0;
	}

	@Test
	public void itemAndToneOpenPlayerWithToneAndVideo() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		IsochronicTonesSelection list = Screens.open(IsochronicTonesSelection.class);
		list.wakeOfADreamImage.performClick();
		assertEquals(MainActivityIsochronicTones.class.getName(), Screens.next(list));
		assertEquals(10, IsochronicTonesSelection.selectedItem);

		MainActivityIsochronicTones menu = Screens.open(MainActivityIsochronicTones.class);
		menu.button8.performClick();
		assertEquals(ActionAlbumIsochronicTones.class.getName(), Screens.next(menu));
		// The player opened next is expected to load R.raw.iso15hz, so the 8 stored here is the
		// index that leads to that tone.
		assertEquals(8, MainActivityIsochronicTones.pendingCount);

		ActionAlbumIsochronicTones player = Screens.open(ActionAlbumIsochronicTones.class);
		// One simulated second lets the player's posted start-up work run before both of its
		// players are checked.
		Screens.idle(1000);
		assertEquals(R.raw.iso15hz, shadowOf(player.isochronicPlayer).getSourceResId());
		assertTrue(player.isochronicPlayer.isPlaying());
		assertEquals(Uri.parse(IsochronicTonesSelection.selectedVideoUrl), player.exoPlayer.source.uri);
		assertTrue(player.exoPlayer.isPlaying());
	}
}
