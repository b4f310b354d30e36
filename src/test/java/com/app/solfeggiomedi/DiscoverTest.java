/*
 * Exercises DiscoverSelection in four situations: arriving from Home with chakra_filter set,
 * playing and stopping a scene, a mood filter that both narrows the list and plays a tone, and
 * back handling that clears a filter before leaving the screen. Filtering is observed through item
 * visibility, where a filtered-out item is GONE. Both the scene player and the mood tone are
 * released by playButton, which also nulls the field that held them, so each test reads the
 * reference before tapping.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.SessionController;

/** Discover from Home with the chakra filter; a scene plays and stops; back leaves the filter, then the screen. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
	}

	@Test
	public void homeOpensDiscoverOnTheChakraFilter() {
		Home home = Screens.open(Home.class);
		home.findViewById(R.id.imageSoundscapes).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(DiscoverSelection.class.getName(), intent.getComponent().getClassName());
		// The default of 0 makes a missing extra fail.
		assertEquals(1, intent.getIntExtra("chakra_filter", 0));

		// Built from the very intent Home started, so the extra reaches the screen. The chakra
		// filter turns filterLabel7 yellow, hides item 0 and shows item 19.
		DiscoverSelection discover = Robolectric.buildActivity(DiscoverSelection.class, intent).setup().get();
		assertEquals(Color.YELLOW, discover.filterLabel7.getCurrentTextColor());
		assertEquals(View.GONE, discover.itemButton0.getVisibility());
		assertEquals(View.VISIBLE, discover.itemButton19.getVisibility());
	}

	@Test
	public void scenePlaysAndStops() {
		DiscoverSelection discover = Screens.open(DiscoverSelection.class);
		discover.itemButton0.performClick();
		// The field is read before the stop below, because the stop sets discover.player to null.
		SessionController player = discover.player;
		// Half a second of clock lets the scene start before it is checked.
		Screens.idle(500);
		assertTrue(player.isPlaying());
		assertEquals(View.VISIBLE, discover.playButton.getVisibility());
		discover.playButton.performClick();
		assertFalse(player.isPlaying());
		assertNull(discover.player);
	}

	@Test
	public void moodFiltersTheScenesAndPlaysItsTone() {
		DiscoverSelection discover = Screens.open(DiscoverSelection.class);
		discover.moodFilter0.performClick();
		// The static is read now, because playButton later nulls it.
		MediaPlayer tone = DiscoverSelection.filterPlayer;
		assertTrue(tone.isPlaying());
		// Mood filter 0 plays the s396 tone, hides item 0 and keeps item 2 shown.
		assertEquals(R.raw.s396, shadowOf(tone).getSourceResId());
		assertEquals(View.GONE, discover.itemButton0.getVisibility());
		assertEquals(View.VISIBLE, discover.itemButton2.getVisibility());
		discover.playButton.performClick();
		assertFalse(tone.isPlaying());
		assertNull(DiscoverSelection.filterPlayer);
	}

	@Test
	public void backLeavesTheFilterThenTheScreen() {
		DiscoverSelection discover = Screens.open(DiscoverSelection.class);
		((View) discover.filterLabel7.getParent()).performClick();
		assertEquals(View.GONE, discover.itemButton0.getVisibility());
		discover.onBackPressed();
		assertEquals(View.VISIBLE, discover.itemButton0.getVisibility());
		assertNull(Screens.next(discover));
		discover.onBackPressed();
		assertEquals(MeditationSelection.class.getName(), Screens.next(discover));
	}
}
