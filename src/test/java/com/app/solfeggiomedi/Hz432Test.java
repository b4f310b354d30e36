/*
 * Follows the 432 Hz path from the hub tile through the list to Action432, and also checks the
 * locked path. The list item hands its choice on through two statics, initialScreenState and
 * pendingTitle, which setup resets before each test. The player plays the s432 raw loop on a
 * MediaPlayer, and the item's video, given by pendingTitle as a URI, on its SessionController.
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

/** The hub's 432 Hz pack opens its list, whose item plays the 432 Hz loop over that item's video. */
@RunWith(RobolectricTestRunner.class)
public class Hz432Test {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// Looping aura animations would otherwise run frame after frame on an auto-advancing clock.
		ShadowChoreographer.setPaused(true);
		Splash.splashCount = 0;
		MeditationSelection.sessionFlagDa = 0;
		MeditationSelection.sessionUnlocked05 = 0;
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		// The hub's one relaunch for an ads-free user is done.
		MeditationSelection.relaunchGuard = 1;
		A432HzMeditationSelection.initialScreenState = 1;
		A432HzMeditationSelection.pendingTitle = "";
	}

	@Test
	public void itemPlays432HzWithItsVideo() {
		// This is the only test here with ads_free set, so the pack opens from the hub.
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		hub.image432HzIcon.performClick();
		assertEquals(A432HzMeditationSelection.class.getName(), Screens.next(hub));

		A432HzMeditationSelection list = Screens.open(A432HzMeditationSelection.class);
		list.imageOceanDreams.performClick();
		assertEquals(Action432.class.getName(), Screens.next(list));
		// Ocean Dreams sets initialScreenState to 5 before the player opens.
		assertEquals(5, A432HzMeditationSelection.initialScreenState);

		Action432 player = Screens.open(Action432.class);
		// One second of clock lets both the loop and the video start.
		Screens.idle(1000);
		assertEquals(R.raw.s432, shadowOf(player.looped432Player).getSourceResId());
		assertTrue(player.looped432Player.isPlaying());
		// The video source must equal the URI parsed from pendingTitle, so the player takes the
		// item's video from that static.
		assertEquals(Uri.parse(A432HzMeditationSelection.pendingTitle), player.exoPlayer.source.uri);
		assertTrue(player.exoPlayer.isPlaying());
	}

	/** A locked pack's item hands nothing on and opens the hub with the pending purchase flag (PurchaseTest shows the dialog). */
	@Test
	public void lockedItemOpensPurchasePath() {
		A432HzMeditationSelection list = Screens.open(A432HzMeditationSelection.class);
		list.imageOceanDreams.performClick();
		// Without ads_free, the item starts the hub instead and raises pendingPurchaseDialogFlag
		// to 1.
		assertEquals(MeditationSelection.class.getName(), Screens.next(list));
		assertEquals(1, MeditationSelection.pendingPurchaseDialogFlag);
		// pendingTitle keeps the value setup gave it, so nothing is handed to the player.
		assertEquals("", A432HzMeditationSelection.pendingTitle);
	}
}
