/*
 * Covers the body-healing routes: a video item through the frequency menu to
 * ActionAlbumBodyHealing, the pure-tone entry to ActionBodyHealing with no video, and the menu's
 * refusal without a network. Each route is followed by clicking, reading the started class from
 * Screens.next and opening it by hand. The list's choice, held in statics such as playerMode,
 * decides which player the menu starts. setUp resets those statics because they outlive a test.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** A body-healing item opens its menu, whose frequency tile plays that tone over the item's video. */
@RunWith(RobolectricTestRunner.class)
public class BodyHealingTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// Looping aura animations would otherwise run frame after frame on an auto-advancing clock.
		ShadowChoreographer.setPaused(true);
		Splash.splashCount = 0;
		MeditationSelection.startMeditationAdsSwitch = false;
		MeditationSelection.sessionFlagCa = 1;
		BodyHealingSelection.lockState = 0;
		BodyHealingSelection.playerMode = 0;
		// Starting lastPlayed at 0 makes the 696 written by the tile observable.
		MainActivityBodyHealing.lastPlayed = 0;
	}

	@Test
	public void itemAndFrequencyOpenAlbumPlayerWithToneAndVideo() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		BodyHealingSelection list = Screens.open(BodyHealingSelection.class);
		list.redSpaceImage.performClick();
		assertEquals(MainActivityBodyHealing.class.getName(), Screens.next(list));
		// redSpaceImage records item 19 and playerMode 1, the mode that routes to the video
		// player.
		assertEquals(19, BodyHealingSelection.selectedItem);
		assertEquals(1, BodyHealingSelection.playerMode);

		MainActivityBodyHealing menu = Screens.open(MainActivityBodyHealing.class);
		menu.frequencyImage8.performClick();
		assertEquals(ActionAlbumBodyHealing.class.getName(), Screens.next(menu));
		// frequencyImage8 is the 696 Hz tile: it writes lastPlayed, and the player then loads
		// f696.
		assertEquals(696, MainActivityBodyHealing.lastPlayed);

		ActionAlbumBodyHealing player = Screens.open(ActionAlbumBodyHealing.class);
		Screens.idle(1000);
		assertEquals(R.raw.f696, shadowOf(ActionAlbumBodyHealing.tonePlayer).getSourceResId());
		assertTrue(ActionAlbumBodyHealing.tonePlayer.isPlaying());
		assertEquals(Uri.parse(BodyHealingSelection.videoUrl), player.exoPlayer.source.uri);
		assertTrue(player.exoPlayer.isPlaying());
	}

	/** The pure tones entry (after a video item) switches to the player without video, which plays the chosen frequency. */
	@Test
	public void pureTonesOpenPlayerWithoutVideo() {
		// Starting from playerMode 1, left as a video item would leave it, shows that the pure
		// tones entry overrides it.
		BodyHealingSelection.playerMode = 1;
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		BodyHealingSelection list = Screens.open(BodyHealingSelection.class);
		list.pureBodyTonesImage.performClick();
		assertEquals(MainActivityBodyHealing.class.getName(), Screens.next(list));

		MainActivityBodyHealing menu = Screens.open(MainActivityBodyHealing.class);
		menu.frequencyImage8.performClick();
		assertEquals(ActionBodyHealing.class.getName(), Screens.next(menu));
		// The return value is not needed because the tone player is a static on ActionBodyHealing.
		Screens.open(ActionBodyHealing.class);
		Screens.idle(1000);
		assertEquals(R.raw.f696, shadowOf(ActionBodyHealing.tonePlayer).getSourceResId());
		assertTrue(ActionBodyHealing.tonePlayer.isPlaying());
	}

	/** With no active network a streamed frequency opens nothing and the menu shows the app's toast. */
	@Test
	public void noNetworkShowsToast() {
		MainActivityBodyHealing menu = Screens.open(MainActivityBodyHealing.class);
		// With no active network on the shadow, the menu's check fails at click time.
		shadowOf(menu.connectivityManager).setActiveNetworkInfo(null);
		menu.frequencyImage8.performClick();
		// null means the click started no activity.
		assertNull(Screens.next(menu));
		assertEquals("Network Not Available, Some Features Require Internet Connection !", ShadowToast.getTextOfLatestToast());
	}
}
