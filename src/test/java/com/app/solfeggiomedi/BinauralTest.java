package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** J17: a binaural item opens the binaural menu, whose tone tile plays that beat over the item's video. */
@RunWith(RobolectricTestRunner.class)
public class BinauralTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// Looping aura animations would otherwise run frame after frame on an auto-advancing clock.
		ShadowChoreographer.setPaused(true);
		Splash.splashCount = 0;
		MeditationSelection.startMeditationAdsSwitch = false;
		MeditationSelection.categoryUnlocked2 = 1;
		BinauralMeditationSelection.premiumFlag = 0;
		MainActivityBinaural.toneIndex = 0;
	}

	@Test
	public void itemAndToneOpenPlayerWithBeatAndVideo() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		BinauralMeditationSelection list = Screens.open(BinauralMeditationSelection.class);
		list.relaxationZenStyleImage.performClick();
		assertEquals(MainActivityBinaural.class.getName(), Screens.next(list));
		assertEquals(36, BinauralMeditationSelection.selectedIndex);

		MainActivityBinaural menu = Screens.open(MainActivityBinaural.class);
		menu.sectionIcon8.performClick();
		assertEquals(ActionBinaural.class.getName(), Screens.next(menu));
		assertEquals(8, MainActivityBinaural.toneIndex);

		ActionBinaural player = Screens.open(ActionBinaural.class);
		Screens.idle(1000);
		assertEquals(R.raw.bin_low_beta15hz, shadowOf(player.binauralPlayer).getSourceResId());
		assertTrue(player.binauralPlayer.isPlaying());
		assertEquals(Uri.parse(BinauralMeditationSelection.videoUrl), player.exoPlayer.source.uri);
		assertTrue(player.exoPlayer.isPlaying());
	}
}
