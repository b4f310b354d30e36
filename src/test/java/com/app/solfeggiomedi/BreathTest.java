/*
 * Checks the breathing exercise. A preset chosen in MainActivityBreath reaches ActionBreath with
 * its four lengths in the title. The phase texts follow in order as the clock runs. The inhale and
 * exhale sounds play at speeds set by each phase's length. HostMediaPlayer replaces Robolectric's
 * MediaPlayer shadow so playback params can be read and set, and it records the last speed for the
 * tests. The clock runs in 15 ms steps with the choreographer paused, so every phase change is
 * seen.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowChoreographer;

/** A breathing preset reaches ActionBreath, whose phases follow the four lengths. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BreathTest.HostMediaPlayer.class)
public class BreathTest {

	/** The host's part: a device's MediaPlayer answers its playback params (native, null under Robolectric). */
	@Implements(MediaPlayer.class)
	public static class HostMediaPlayer extends ShadowMediaPlayer {
		/**
		 * Returns a new object on each call, so changing a returned params has no effect until it
		 * is passed back through setPlaybackParams.
		 */
		@Implementation
		protected PlaybackParams getPlaybackParams() {
			return new PlaybackParams();
		}

		/** The speed last set, which a device's player plays at. */
		float speed = 1f;

		@Implementation
		protected void setPlaybackParams(PlaybackParams params) {
			// Only the speed is kept; the other fields of params are dropped.
			speed = params.getSpeed();
		}
	}

	@Before
	public void setUp() {
		Screens.registerMedia();
		// The breathing animations chain for ever: a frame comes only as the clock passes one frame delay.
		ShadowChoreographer.setPaused(true);
	}

	@Test
	public void presetStartsTheExerciseWithItsFourLengths() {
		MainActivityBreath menu = Screens.open(MainActivityBreath.class);
		((RadioGroup) menu.findViewById(R.id.radioGroup)).check(R.id.radioButton4);
		// radioButton4 is the preset whose lengths 4, 7, 8 and 0 appear in the title below.
		menu.findViewById(R.id.buttonStart).performClick();
		assertEquals(ActionBreath.class.getName(), Screens.next(menu));

		ActionBreath breath = Screens.open(ActionBreath.class);
		assertEquals("4 | 7 | 8 | 0", breath.titleView.getText().toString());
	}

	@Test
	public void phasesSwitchInOrderAsTheClockRuns() {
		// The four lengths are set straight on the statics, bypassing the menu, in the order shown
		// in the title.
		MainActivityBreath.sampleIdA = 4;
		MainActivityBreath.sampleIdB = 7;
		MainActivityBreath.sampleIdC = 8;
		MainActivityBreath.sampleIdD = 0;
		ActionBreath breath = Screens.open(ActionBreath.class);
		// Frame by frame (a frame comes as the clock passes one frame delay), noting each new phase text.
		List<String> phases = new ArrayList<>();
		// 25 s covers one full 19 s cycle (4+7+8+0) and the start of the next inhale, which gives
		// the final "Inhale".
		for (long t = 0; t < 25000; t += 15) {
			Screens.idle(15);
			String text = breath.breathText.getText().toString();
			// Only changes are recorded, so a phase spanning many frames appears once and the
			// zero-length hold adds no entry.
			if (phases.isEmpty() || !text.equals(phases.get(phases.size() - 1))) {
				phases.add(text);
				// Each new Inhale must find the ambient player running, and each new Exhale the
				// breath player.
				assertTrue(!text.equals("Inhale") || ActionBreath.ambientPlayer.isPlaying());
				assertTrue(!text.equals("Exhale") || ActionBreath.breathPlayer.isPlaying());
			}
		}
		assertEquals(Arrays.asList("Inhale", "Retain", "Exhale", "Inhale"), phases);
	}

	@Test
	public void shortestInhaleAndLongestExhalePlayAtTheirSpeeds() {
		MainActivityBreath.sampleIdA = 2;
		MainActivityBreath.sampleIdB = 0;
		MainActivityBreath.sampleIdC = 15;
		MainActivityBreath.sampleIdD = 0;
		ActionBreath breath = Screens.open(ActionBreath.class);
		// A speed of 0 means not captured yet, and the loop stops once both are captured.
		float inhale = 0, exhale = 0;
		for (long t = 0; t < 25000 && (inhale == 0 || exhale == 0); t += 15) {
			Screens.idle(15);
			String text = breath.breathText.getText().toString();
			if (inhale == 0 && text.equals("Inhale")) {
				inhale = ((HostMediaPlayer) Shadow.extract(ActionBreath.ambientPlayer)).speed;
			}
			if (exhale == 0 && text.equals("Exhale")) {
				exhale = ((HostMediaPlayer) Shadow.extract(ActionBreath.breathPlayer)).speed;
			}
		}
		// A 2 s inhale plays at 3.0x and a 15 s exhale at about 0.53x: a shorter phase speeds the
		// sound up and a longer one slows it down.
		assertEquals(3.0f, inhale, 0.01f);
		assertEquals(0.53f, exhale, 0.01f);
	}
}
