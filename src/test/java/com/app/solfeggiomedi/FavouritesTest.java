/*
 * Marks a binaural track as a favourite from its player, then checks both the stored preference
 * and the binaural selection's favourites tab. The player helper walks from a selection item to
 * the binaural menu, then from the 15 Hz tile to the player, asserting the started screen at each
 * hop. Setup fixes ads_free at 1 and resets the statics that the selection and the menu read, so
 * every test starts from the same state.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** Favourites: the binaural selection's favourites tab shows what the player marked, and hides it once unmarked. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		ShadowChoreographer.setPaused(true);
		Splash.splashCount = 0;
		MeditationSelection.startMeditationAdsSwitch = false;
		MeditationSelection.sessionFlagAa = 1;
		BinauralMeditationSelection.lockState = 0;
		MainActivityBinaural.toneIndex = 0;
		Screens.prefs().edit().putInt("ads_free", 1).commit();
	}

	/** The selection's item opens the binaural menu, whose 15 Hz tile opens the player. */
	static ActionBinaural player(ImageView item) {
		// The item's context is cast to the selection, so the item must belong to a
		// BinauralMeditationSelection screen.
		item.performClick();
		assertEquals(MainActivityBinaural.class.getName(), Screens.next((BinauralMeditationSelection) item.getContext()));
		MainActivityBinaural menu = Screens.open(MainActivityBinaural.class);
		menu.sectionIcon8.performClick();
		assertEquals(ActionBinaural.class.getName(), Screens.next(menu));
		return Screens.open(ActionBinaural.class);
	}

	@Test
	public void favouriteMarkedInPlayerShowsInFavouritesTab() {
		ActionBinaural player = player(Screens.open(BinauralMeditationSelection.class).relaxationZenStyleImage);
		player.favoriteButton.performClick();
		BinauralMeditationSelection list = Screens.open(BinauralMeditationSelection.class);
		// iconImage switches the list to its favourites tab. The marked track's row, layout35,
		// shows there while layout39 stays hidden.
		list.iconImage.performClick();
		assertEquals(View.VISIBLE, list.layout35.getVisibility());
		assertEquals(View.GONE, list.layout39.getVisibility());
		player.favoriteButton.performClick();
		// After the second tap in the player unmarks the track, reopening the tab hides layout35.
		list.iconImage.performClick();
		assertEquals(View.GONE, list.layout35.getVisibility());
	}

	@Test
	public void binauralFavouriteMarksThenUnmarks() {
		ActionBinaural player = player(Screens.open(BinauralMeditationSelection.class).yellowSpaceImage);
		player.favoriteButton.performClick();
		// The mark is stored as 1 under favoriveBinaural_15. The default of 0 here makes a missing
		// key fail.
		assertEquals(1, Screens.prefs().getInt("favoriveBinaural_15", 0));
		assertEquals(R.drawable.nav_add_favor_saved, shadowOf(player.favoriteButton.getDrawable()).getCreatedFromResId());
		assertEquals("Added To Favorites.", ShadowToast.getTextOfLatestToast());
		player.favoriteButton.performClick();
		// This time the default is 1, so unmarking must leave the key in place holding 0 rather
		// than remove it.
		assertEquals(0, Screens.prefs().getInt("favoriveBinaural_15", 1));
		assertEquals(R.drawable.nav_add_favor, shadowOf(player.favoriteButton.getDrawable()).getCreatedFromResId());
	}
}
