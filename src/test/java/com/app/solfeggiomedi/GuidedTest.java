/*
 * Covers the guided meditation list: a plain track opening ActionGuided with its clip, guided
 * solfeggio through the voice dialog, and the usage lock driven by remote config values. Those
 * values are set through AdListenerHelper.activate. Setup puts both keys back to null so only the
 * lock test sees them. The lock counts usage through the screen_view preference, which it compares
 * with sessions_until_lock.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import config.AdListenerHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Guided meditations, guided solfeggio, and the guided lock by usage count. */
@RunWith(RobolectricTestRunner.class)
public class GuidedTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// The players' glow animations chain for ever: a frame comes only as the clock passes one frame delay.
		ShadowChoreographer.setPaused(true);
		MeditationSelection.guidedChakrasOnTop = false;
		MeditationSelection.sessionFlagBa = 1;
		MeditationSelection.lockFreeTrials = false;
		GuidedMeditationSelection.unlockedFlag = 0;
		AdListenerHelper.activate("lock_all_step_by_step", null);
		AdListenerHelper.activate("sessions_until_lock", null);
	}

	@Test
	public void guidedTrackPlaysItsVideo() {
		// This is the only test here that sets ads_free.
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		GuidedMeditationSelection selection = Screens.open(GuidedMeditationSelection.class);
		selection.guidedImage31.performClick();
		assertEquals(ActionGuided.class.getName(), Screens.next(selection));
		ActionGuided player = Screens.open(ActionGuided.class);
		Screens.idle(100);
		assertTrue(player.exoPlayer.source.uri.toString().contains("/479552132."));
		assertTrue(player.exoPlayer.isPlaying());
	}

	@Test
	public void guidedSolfeggioPlaysTheVideoOfFrequencyAndVoice() {
		GuidedMeditationSelection selection = Screens.open(GuidedMeditationSelection.class);
		selection.guidedSolfeggioImage417.performClick();
		// The 417 tile first shows guidedDialog. A voice, imageFemale, is picked before the start
		// button launches the player.
		assertTrue(selection.guidedDialog.isShowing());
		selection.guidedDialog.findViewById(R.id.imageFemale).performClick();
		selection.guidedDialog.findViewById(R.id.button_StartGuided).performClick();
		assertEquals(ActionGuidedSolfeggio.class.getName(), Screens.next(selection));
		ActionGuidedSolfeggio player = Screens.open(ActionGuidedSolfeggio.class);
		Screens.idle(100);
		// The clip is matched by a path fragment ending in a slash.
		assertTrue(player.exoPlayer.source.uri.toString().contains("/900439981/"));
		assertTrue(player.exoPlayer.isPlaying());
	}

	@Test
	public void guidedLocksOnceUsageReachesTheRemoteLimit() {
		AdListenerHelper.activate("lock_all_step_by_step", "true");
		AdListenerHelper.activate("sessions_until_lock", "4");
		// With the lock on at 4 sessions, a screen_view of 3 is one below the limit, so the tile
		// still opens ActionGuided.
		Screens.prefs().edit().putInt("screen_view", 3).commit();
		GuidedMeditationSelection selection = Screens.open(GuidedMeditationSelection.class);
		// The short idle runs what the selection posts to the looper on opening, before the tile
		// is tapped.
		Screens.idle(100);
		selection.guidedImage1.performClick();
		assertEquals(ActionGuided.class.getName(), Screens.next(selection));

		// The trial's end leaves the guided pack open only where it is bought (not here).
		MeditationSelection.sessionFlagBa = 0;
		Screens.prefs().edit().putInt("screen_view", 4).commit();
		selection = Screens.open(GuidedMeditationSelection.class);
		Screens.idle(100);
		// Once screen_view reaches 4 the limit is met. unlockedFlag stays 0 and the same tile
		// sends the user to MeditationSelection.
		assertEquals(0, GuidedMeditationSelection.unlockedFlag);
		selection.guidedImage1.performClick();
		assertEquals(MeditationSelection.class.getName(), Screens.next(selection));
	}
}
