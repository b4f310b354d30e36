/*
 * Tests MeditationSelection, the hub whose tiles set statics (selectionType, selectedMeditation,
 * videoUrl) and then start MainActivity. Each tile is checked by the statics it leaves and the
 * screen it starts, as Screens.next reports. Purchase state comes from preferences: ads_free opens
 * every tile checked here, while purchased_calm_river_id opens only the calm river tile.
 * Screens.launched records the product id of a purchase that a tap starts.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hub's track tiles hand the player their track, and open once their own product is bought. */
@RunWith(RobolectricTestRunner.class)
public class HubTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		MeditationSelection.relaunchGuard = 1;
		MeditationSelection.startMeditationAdsSwitch = false;
		// The hub's statics keep their values across tests in one process, so each one the tiles
		// read or set is reset here.
		MeditationSelection.selectionType = 0;
		// A fresh process: no trial has unlocked the hub's tracks.
		MeditationSelection.toneUnlocked8 = 0;
	}

	/** An owned tile opens MainActivity for ActionAlbum with the code and video the sibling screens give that tile. */
	@Test
	public void trackTilesHandPlayerTheirCodeAndVideo() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		android.view.View[] tiles = {hub.acrossTheSkyIcon, hub.almostFullMoonImage, hub.redSpaceIcon, hub.relaxationAsianZenIcon,
				hub.newMeditation9Icon};
		// These are parallel arrays: index i gives the tile, the selectedMeditation code it must
		// set and the clip path fragment its videoUrl must contain. For example, the third tile,
		// redSpaceIcon, must set 19.
		int[] codes = {1, 3000, 19, 35, 1008};
		String[] videos = {"/342282004.", "/883774073/", "/384567937.", "/533208634.", "/734742473/"};
		for (int i = 0; i < tiles.length; i++) {
			tiles[i].performClick();
			assertEquals(MainActivity.class.getName(), Screens.next(hub));
			// Every tile sets selectionType to 1, whatever the value was before.
			assertEquals(1, MeditationSelection.selectionType);
			assertEquals(codes[i], MeditationSelection.selectedMeditation);
			assertTrue(MeditationSelection.videoUrl, MeditationSelection.videoUrl.contains(videos[i]));
		}
	}

	/** The Solfeggio tile, after an album track, opens the frequency menu for a plain session: its tone tile opens Action. */
	@Test
	public void solfeggioTileOpensPlainSession() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		// 1 is the value an album tile leaves behind. The Solfeggio tile must still lead to a
		// plain session, where sectionIcon3 opens Action.
		MeditationSelection.selectionType = 1;
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		hub.solfeggioIcon.performClick();
		assertEquals(MainActivity.class.getName(), Screens.next(hub));
		MainActivity menu = Screens.open(MainActivity.class);
		menu.sectionIcon3.performClick();
		assertEquals(Action.class.getName(), Screens.next(menu));
	}

	/** Without ads_free a tile with a product of its own opens once that product is bought, and sells it otherwise. */
	@Test
	public void boughtTrackOpensUnboughtSells() {
		Screens.prefs().edit().putInt("purchased_calm_river_id", 1).commit();
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		// Captured before any tap. The list fills as the hub starts purchases, so at the end it
		// must hold deep_forest_id alone.
		List<String> bought = Screens.launched(hub);
		hub.calmRiverIcon.performClick();
		assertEquals(MainActivity.class.getName(), Screens.next(hub));
		assertEquals(32, MeditationSelection.selectedMeditation);
		hub.deepForestIcon.performClick();
		// The unbought tile starts no screen and offers its own product instead.
		assertNull(Screens.next(hub));
		assertEquals(List.of("deep_forest_id"), bought);
	}

	/** The menu's body-healing label opens the body-healing selection, as the sibling screens' menus do. */
	@Test
	public void bodyHealingLabelOpensBodyHealing() {
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		hub.findViewById(R.id.textTBodyHealing).performClick();
		assertEquals(BodyHealingSelection.class.getName(), Screens.next(hub));
	}
}
