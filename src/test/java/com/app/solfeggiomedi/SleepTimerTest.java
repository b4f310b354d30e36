/*
 * Tests the sleep timer of Action432, opened from A432HzMeditationSelection after an ads-free hub.
 * The player helper already idles 1 s. A 3-minute preset is checked at 171 s (still playing) and
 * 186 s (finished). Cancel after that preset still plays at 201 s. A 5-minute length picked on the
 * list is checked at 291 s and 306 s, and the player's own timer button then only shows a toast.
 * The helpers open hub, list and player one after another, each by hand.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The 432 Hz player's sleep timer: a sleep-timer preset ends the session, the cancel preset keeps it playing, a length picked on the list ends it too. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		ShadowChoreographer.setPaused(true);
		Splash.splashCount = 0;
		MeditationSelection.sessionFlagDa = 0;
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		MeditationSelection.relaunchGuard = 1;
		MeditationSelection.interAdEnabled = true;
		A432HzMeditationSelection.initialScreenState = 1;
		A432HzMeditationSelection.pendingTitle = "";
		A432HzMeditationSelection.backTransitionDelay = 1000;
		// Written in setUp so the hub opened by list() already reads it.
		Screens.prefs().edit().putInt("ads_free", 1).commit();
	}

	/** An ads-free user's hub unlocks the pack; the list opens it. */
	private static A432HzMeditationSelection list() {
		// The hub is opened only for what it sets up for the pack; its return value is dropped.
		Screens.open(MeditationSelection.class);
		return Screens.open(A432HzMeditationSelection.class);
	}

	/** The list's item opens the player. */
	private static Action432 player(A432HzMeditationSelection list) {
		list.imageOceanDreams.performClick();
		assertEquals(Action432.class.getName(), Screens.next(list));
		Action432 player = Screens.open(Action432.class);
		// One second lets the player start its audio and video before the test acts.
		Screens.idle(1000);
		return player;
	}

	/** The player's timer button opens the preset dialog. */
	private static Action432 playerWithTimerDialog() {
		Action432 player = player(list());
		player.timerImage.performClick();
		assertTrue(player.timerDialog.isShowing());
		return player;
	}

	/** The 3-minute preset plays on until its end, then stops the players and closes the player. */
	@Test
	public void threeMinutePresetStopsAndFinishes() {
		Action432 player = playerWithTimerDialog();
		player.timerDialog.findViewById(R.id.imageViewM3).performClick();
		// 170000 ms plus the helper's 1000 ms is 171 s, short of the 180 s preset.
		Screens.idle(170000);
		assertFalse(player.isFinishing());
		assertTrue(player.looped432Player.isPlaying());
		// 15000 ms more reaches 186 s, past the 180 s end.
		Screens.idle(15000);
		assertTrue(player.isFinishing());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.looped432Player).getState());
		assertFalse(player.exoPlayer.isPlaying());
	}

	/** Cancel (0) after a preset: the session plays on past the preset's end. */
	@Test
	public void cancelPresetKeepsPlaying() {
		Action432 player = playerWithTimerDialog();
		player.timerDialog.findViewById(R.id.imageViewM3).performClick();
		// Clicked right after the 3-minute preset, so the cancel replaces a timer already set.
		player.timerDialog.findViewById(R.id.imageViewInfi).performClick();
		Screens.idle(200000);
		assertFalse(player.isFinishing());
		assertTrue(player.looped432Player.isPlaying());
	}

	/** A length picked on the list before the session (5 min) ends it; the player's timer button then only says so. */
	@Test
	public void lengthPickedOnTheListEndsTheSession() {
		A432HzMeditationSelection list = list();
		list.imageViewTimer.performClick();
		// imageViewM1 on the list's dialog picks the 5-minute length the waits below assume.
		list.timerDialog.findViewById(R.id.imageViewM1).performClick();
		Action432 player = player(list);
		player.timerImage.performClick();
		assertFalse(player.timerDialog.isShowing());
		assertEquals("The Timer is Already Defined !", ShadowToast.getTextOfLatestToast());
		// 290 s plus the helper's 1 s stays below 300 s; the next 15 s cross it.
		Screens.idle(290000);
		assertFalse(player.isFinishing());
		Screens.idle(15000);
		assertTrue(player.isFinishing());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.looped432Player).getState());
	}
}
