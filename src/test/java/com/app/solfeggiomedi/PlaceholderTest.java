/*
 * Checks that placeholder images are labelled and colour-coded. word() reads the TextView placed
 * directly after a view in its parent, and colour() reads the ColorDrawable colour of an
 * ImageView. The hub test collects four colours in a set, so any two kinds sharing a colour shrink
 * it below four. The player test reaches the Solfeggio player through PlayerTest.player().
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.ColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** A clickable placeholder shows its word beside it, each kind of view has its own colour, and a control's states differ in colour. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		ShadowChoreographer.setPaused(true);
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		MeditationSelection.selectionType = 0;
		// The MainActivity statics are reset because PlayerTest.player() passes through that menu.
		MainActivity.streamId = 0;
		MainActivity.selectedDuration = 0;
		MainActivity.resetDelay = 1000;
		MainActivity.playingFlag = 0;
	}

	/** The hub: a menu icon, a tile and a control show their words; they and a lock badge each have a colour of their own. */
	@Test
	public void hubShowsWordsAndKindsInTheirColours() {
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		assertEquals("Home", word(hub.findViewById(R.id.imageViewHome)));
		assertEquals("Slow Boat", word(hub.findViewById(R.id.imageSlowBoat)));
		assertEquals("Favourite", word(hub.findViewById(R.id.imageBtnFavorive)));
		Set<Integer> colours = new HashSet<>();
		for (int id : new int[] {R.id.imageViewHome, R.id.imageSlowBoat, R.id.imageBtnFavorive, R.id.imageLockSlowBoat}) {
			colours.add(colour(hub.findViewById(id)));
		}
		assertEquals(4, colours.size());
	}

	/** The Solfeggio player: Play/Stop shows its word in a colour that the art doesn't have; the Om layer's on and off tints differ on its placeholder. */
	@Test
	public void playerControlShowsWordAndStates() {
		Action player = PlayerTest.player();
		assertEquals("Play/Stop", word(player.playStopButton));
		// blackSpot is part of the art, so the control's colour must differ from it.
		assertNotEquals(colour(player.playStopButton), colour(player.blackSpot));
		player.animButton.performClick();
		// The filter after the first click is kept and compared by equals with the one after the
		// second click, so toggling must change the drawable's colour filter.
		ColorFilter on = player.animButton.getDrawable().getColorFilter();
		player.animButton.performClick();
		assertNotEquals(on, player.animButton.getDrawable().getColorFilter());
	}

	/** The text of the view that follows the given one in its parent. */
	private static String word(View view) {
		ViewGroup parent = (ViewGroup) view.getParent();
		// The label must be the next sibling. If the view is last in its parent, or the sibling is
		// not a TextView, this call fails.
		return ((TextView) parent.getChildAt(parent.indexOfChild(view) + 1)).getText().toString();
	}

	private static int colour(View view) {
		// Works only when the ImageView's drawable is a plain ColorDrawable; any other drawable
		// fails the cast.
		return ((ColorDrawable) ((ImageView) view).getDrawable()).getColor();
	}
}
