/*
 * Follows two routes into the tone players. From the hub, the slowBoat item sets selectionType 1
 * and a video URL; MainActivity's section icon 3 then starts ActionAlbum, which plays s528 and
 * that URL. From MainActivity alone with selectionType 0, the guided toggle and the female voice
 * make the same icon start Action with the voice's video. Both tests idle 1000 ms on the opened
 * player before checking that it plays.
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

/** A Solfeggio item on the hub opens MainActivity, whose tone tile opens the player with that tone and video. */
@RunWith(RobolectricTestRunner.class)
public class SolfeggioTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// Looping aura animations would otherwise run frame after frame on an auto-advancing clock.
		ShadowChoreographer.setPaused(true);
		Splash.splashCount = 0;
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		// The hub's one relaunch for an ads-free user is done.
		MeditationSelection.relaunchGuard = 1;
		MeditationSelection.startMeditationAdsSwitch = false;
		MeditationSelection.interAdEnabled = true;
		MeditationSelection.selectionType = 0;
		MainActivity.selectedDuration = 0;
		// These statics survive between tests, so they are reset to the values the routes below
		// start from.
		MainActivity.streamId = 1;
	}

	@Test
	public void videoItemOpensAlbumPlayerWithToneAndVideo() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		hub.slowBoatImage.performClick();
		assertEquals(MainActivity.class.getName(), Screens.next(hub));
		assertEquals(1, MeditationSelection.selectionType);
		// Only one path segment of the URL is checked.
		assertTrue(MeditationSelection.videoUrl.contains("/883781001/"));

		MainActivity menu = Screens.open(MainActivity.class);
		menu.sectionIcon3.performClick();
		assertEquals(ActionAlbum.class.getName(), Screens.next(menu));
		// Icon 3 gives frequencyIndex 3, whose tone the player check below expects to be
		// R.raw.s528.
		assertEquals(3, MainActivity.frequencyIndex);

		ActionAlbum player = Screens.open(ActionAlbum.class);
		Screens.idle(1000);
		assertEquals(R.raw.s528, shadowOf(player.frequencyPlayer).getSourceResId());
		assertTrue(player.frequencyPlayer.isPlaying());
		// The URI the player loaded must equal the hub's static URL, parsed the same way.
		assertEquals(Uri.parse(MeditationSelection.videoUrl), player.exoPlayer.source.uri);
		assertTrue(player.exoPlayer.isPlaying());
	}

	/** A frequency session (selectionType 0) with the voice video on plays its tone in Action over the chosen voice's video. */
	@Test
	public void frequencyWithVoiceOpensActionWithToneAndVideo() {
		MainActivity menu = Screens.open(MainActivity.class);
		// The toggle and the voice are chosen before the icon click, since the URL is checked
		// after that click.
		menu.guidedToggle.performClick();
		menu.femaleImage.performClick();
		menu.sectionIcon3.performClick();
		assertEquals(Action.class.getName(), Screens.next(menu));
		assertTrue(MainActivity.videoUrl.contains("/903980317/"));

		Action player = Screens.open(Action.class);
		Screens.idle(1000);
		assertEquals(R.raw.s528, shadowOf(Action.tonePlayer).getSourceResId());
		assertTrue(Action.tonePlayer.isPlaying());
		assertEquals(Uri.parse(MainActivity.videoUrl), player.sessionController.source.uri);
		assertTrue(player.sessionController.isPlaying());
	}
}
