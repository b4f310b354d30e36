package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 9: the hub's fourth group of track tiles hands the album player the codes it knows. */
@RunWith(RobolectricTestRunner.class)
public class HubTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		MeditationSelection.relaunchGuard = 1;
		MeditationSelection.startMeditationAdsSwitch = false;
		MeditationSelection.selectionType = 0;
	}

	/** An owned tile opens MainActivity for ActionAlbum with the code ActionAlbum draws and saves it under. */
	@Test
	public void fourthGroupTilesHandPlayerCodes() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		android.view.View[] tiles = {hub.relaxationAsianZenIcon, hub.wellnessReikiMeditationIcon, hub.jungleDreamyLightIcon,
				hub.magicFluteDreamIcon, hub.newMeditation9Icon};
		int[] codes = {35, 38, 100, 103, 1008};
		for (int i = 0; i < tiles.length; i++) {
			tiles[i].performClick();
			assertEquals(MainActivity.class.getName(), Screens.next(hub));
			assertEquals(1, MeditationSelection.selectionType);
			assertEquals(codes[i], MeditationSelection.selectedMeditation);
		}
	}
}
