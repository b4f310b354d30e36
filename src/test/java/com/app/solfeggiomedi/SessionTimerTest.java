package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** J33 on the Solfeggio player: the stage timer the menu's preset hands on (resetDelay minutes), the stage change and the session end. */
@RunWith(RobolectricTestRunner.class)
public class SessionTimerTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		ShadowChoreographer.setPaused(true);
		MeditationSelection.selectionType = 0;
		MeditationSelection.interAdEnabled = true;
		MainActivity.streamId = 0;
		MainActivity.selectedDuration = 0;
		MainActivity.resetDelay = 2;
		MainActivity.playingFlag = 0;
	}

	private static Action open963() {
		MainActivity menu = Screens.open(MainActivity.class);
		menu.sectionIcon7.performClick();
		assertEquals(7, MainActivity.frequencyIndex);
		return Screens.open(Action.class);
	}

	@Test
	public void lastStageEndFinishesOnceRated() {
		Screens.prefs().edit().putInt("rated", 1).commit();
		Action player = open963();
		Screens.idle(121000);
		assertTrue(player.isFinishing());
	}
}
