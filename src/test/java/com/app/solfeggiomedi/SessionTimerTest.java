/*
 * Drives the Solfeggio player Action by advancing the main looper clock. resetDelay 2 makes a
 * stage 120000 ms long: after that time the stage's tonePlayer is released and a new one plays
 * s528 at frequencyIndex 3. When the player is opened through open963 (index 7), the same wait
 * ends the session. It shows the rating dialog, or finishes the screen when rated is 1 in prefs.
 * The breathing test chooses a pattern, ends the aura fades by hand, then counts seconds to the
 * Inhale and Exhale cues.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The Solfeggio player: the in-session breathing guide, the stage timer the menu's preset hands on (resetDelay minutes), the stage change and the session end. */
@RunWith(RobolectricTestRunner.class)
public class SessionTimerTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		ShadowChoreographer.setPaused(true);
		// Statics read by the menu and player persist between tests; resetDelay 2 is the stage
		// length in minutes that every wait below is built on.
		MeditationSelection.selectionType = 0;
		MeditationSelection.interAdEnabled = true;
		MainActivity.streamId = 0;
		MainActivity.selectedDuration = 0;
		MainActivity.resetDelay = 2;
		MainActivity.playingFlag = 0;
	}

	/**
	 * sectionIcon7 sets frequencyIndex 7; Action is then opened by hand, since the click only
	 * queues its Intent.
	 */
	private static Action open963() {
		MainActivity menu = Screens.open(MainActivity.class);
		menu.sectionIcon7.performClick();
		assertEquals(7, MainActivity.frequencyIndex);
		return Screens.open(Action.class);
	}

	/** Runs the session second by second: each step ends in a frame, which lets the timers' ticks through as a device's frames do. */
	/** Robolectric redraws no frame of the aura's fade here, so this gives the running fade its first frame and the frame at its end. */
	private static void endAuraFade(Action player) {
		// A fade must be running on auraImage: getAnimation gives null otherwise and the next call
		// would throw.
		Animation fade = player.auraImage.getAnimation();
		long now = AnimationUtils.currentAnimationTimeMillis();
		// The first call starts the animation at now; the second, one duration later, reaches its
		// end so an end listener fires.
		fade.getTransformation(now, new Transformation());
		fade.getTransformation(now + fade.getDuration(), new Transformation());
	}

	@Test
	public void breathingGuideCuesInhaleThenExhale() {
		Action player = PlayerTest.player();
		player.playStopButton.performClick();
		player.breathDialog.findViewById(R.id.imageViewPattern1).performClick();
		assertEquals("Ready...", player.breathText.getText().toString());
		endAuraFade(player);
		// The second call works on whatever animation auraImage holds once the first fade has
		// ended.
		endAuraFade(player);
		Screens.seconds(1);
		assertEquals("Inhale", player.breathText.getText().toString());
		assertEquals(R.raw.inhale, shadowOf(player.layerPlayer3).getSourceResId());
		assertTrue(player.layerPlayer3.isPlaying());
		// Six more seconds, seven in all since the pattern was chosen, bring the switch to Exhale.
		Screens.seconds(6);
		assertEquals("Exhale", player.breathText.getText().toString());
		assertEquals(R.raw.exhale, shadowOf(player.layerPlayer3).getSourceResId());
		assertTrue(player.layerPlayer3.isPlaying());
	}

	@Test
	public void stageEndMovesToTheNextTone() {
		Action player = PlayerTest.player();
		// Kept before the wait, because the check below expects this player released and
		// Action.tonePlayer replaced.
		MediaPlayer first = Action.tonePlayer;
		// 120000 ms is resetDelay 2 in milliseconds, exactly one stage.
		Screens.idle(120000);
		assertEquals(3, MainActivity.frequencyIndex);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(R.raw.s528, shadowOf(Action.tonePlayer).getSourceResId());
		assertTrue(Action.tonePlayer.isPlaying());
		assertEquals("528Hz", player.titleText.getText().toString());
		assertFalse(player.isFinishing());
	}

	@Test
	public void lastStageEndStopsAndAsksForARating() {
		Action player = open963();
		MediaPlayer tone = Action.tonePlayer;
		// 121 seconds, one past the 2-minute stage, advanced in 1 s steps.
		Screens.seconds(121);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(tone).getState());
		assertTrue(player.ratingDialog.isShowing());
		assertFalse(player.isFinishing());
	}

	@Test
	public void lastStageEndFinishesOnceRated() {
		Screens.prefs().edit().putInt("rated", 1).commit();
		Action player = open963();
		// The same 121 s in one jump; with rated set to 1, the session finishes instead of asking.
		Screens.idle(121000);
		assertTrue(player.isFinishing());
	}
}
