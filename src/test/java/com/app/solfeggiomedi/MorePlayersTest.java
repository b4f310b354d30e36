/*
 * Exercises player controls by the same route the app takes: each test opens a selection screen,
 * clicks an item, checks the started activity and then opens that screen itself. The guided()
 * helper does this for the guided player and is shared by two tests. Many statics are reset in
 * setUp because screens and remote settings write them and they survive from test to test.
 * Navigation runs with the ads_free preference set, which is switched back off where a test needs
 * the interstitial.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;

import com.google.android.gms.ads.FullScreenContentCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** Controls of the guided, isochronic and seed-mantra players that no other test reaches. */
@RunWith(RobolectricTestRunner.class)
public class MorePlayersTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		ShadowChoreographer.setPaused(true);
		Splash.splashCount = 0;
		// The interstitial stays enabled for the exit test. The trial, lock and unlock flags below
		// are set so that the items used here open without a purchase.
		MeditationSelection.interAdEnabled = true;
		MeditationSelection.startMeditationAdsSwitch = false;
		MeditationSelection.guidedChakrasOnTop = false;
		MeditationSelection.lockFreeTrials = false;
		MeditationSelection.sessionFlagCa = 1;
		MeditationSelection.sessionFlagBa = 1;
		GuidedMeditationSelection.unlockedFlag = 0;
		IsochronicTonesSelection.lockState = 0;
		MainActivityIsochronicTones.resetDelay = 1000;
		SeedMantrasSelection.initialStep = 0;
	}

	/**
	 * Sets ads_free before opening the selection, so the item click goes straight to ActionGuided.
	 * The idle step lets the player start before it is returned.
	 */
	private static ActionGuided guided() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		GuidedMeditationSelection selection = Screens.open(GuidedMeditationSelection.class);
		selection.guidedImage31.performClick();
		assertEquals(ActionGuided.class.getName(), Screens.next(selection));
		ActionGuided player = Screens.open(ActionGuided.class);
		Screens.idle(100);
		return player;
	}

	@Test
	public void guidedExitShowsTheInterstitialAndCloses() {
		ActionGuided player = guided();
		// Only a user without ads-free sees the interstitial on leaving.
		Screens.prefs().edit().putInt("ads_free", 0).commit();
		// A one-element array lets the anonymous callback record the call, because a captured
		// local must be effectively final.
		boolean[] shown = new boolean[1];
		ActionGuided.adManager.setFullScreenContentCallback(new FullScreenContentCallback() {
			@Override
			public void launchAds() {
				shown[0] = true;
			}
		});
		// Back shows the exit dialog. Its Exit button must both trigger the interstitial callback
		// and finish the player, and the idle step runs the work the click posted.
		player.onBackPressed();
		player.exitDialog.findViewById(R.id.button_Exit).performClick();
		Screens.idle(100);
		assertTrue(shown[0]);
		assertTrue(player.isFinishing());
	}

	@Test
	public void guidedSolfeggioToneLoopsUnderTheVoice() {
		ActionGuided player = guided();
		player.solImage.performClick();
		assertTrue(player.solfeggioDialog.isShowing());
		player.solfeggioDialog.findViewById(R.id.imageView528).performClick();
		// The 528 tile loads R.raw.s528 into clickPlayer and loops it, while the guided video in
		// exoPlayer keeps playing.
		assertEquals(R.raw.s528, shadowOf(player.clickPlayer).getSourceResId());
		assertTrue(player.clickPlayer.isPlaying() && player.clickPlayer.isLooping());
		assertTrue(player.exoPlayer.isPlaying());
	}

	@Test
	public void isochronicPresetEndsWithTheRatingDialog() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		IsochronicTonesSelection list = Screens.open(IsochronicTonesSelection.class);
		list.wakeOfADreamImage.performClick();
		MainActivityIsochronicTones menu = Screens.open(MainActivityIsochronicTones.class);
		menu.timerButton.performClick();
		// The first timer option is expected to give a five-minute session, which the checks below
		// time.
		ShadowDialog.getLatestDialog().findViewById(R.id.imageViewM1).performClick();
		menu.button8.performClick();
		ActionAlbumIsochronicTones player = Screens.open(ActionAlbumIsochronicTones.class);
		// One second at a time: the glow animations keep the looper busy between the timer's ticks.
		Screens.seconds(5 * 60 - 2);
		assertTrue(player.isochronicPlayer.isPlaying());
		Screens.idle(1000);
		Screens.idle(1000);
		assertFalse(player.isochronicPlayer.isPlaying());
		assertTrue(player.unusedDialog.isShowing());
	}

	@Test
	public void seedVolumeBarSetsTheMantraVolume() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		SeedMantrasSelection selection = Screens.open(SeedMantrasSelection.class);
		selection.jungleDreamyLightImage.performClick();
		MainActivitySeedMantras menu = Screens.open(MainActivitySeedMantras.class);
		menu.mantraImage3.performClick();
		ActionSeedMantras player = Screens.open(ActionSeedMantras.class);
		player.imageViewSolarPlexus.performClick();
		assertTrue(player.seedSoundDialog.isShowing());
		((SeekBar) player.seedSoundDialog.findViewById(R.id.seekBarMusicVolume)).setProgress(10);
		float volume = shadowOf(player.player4).getLeftVolume();
		assertEquals(player.mantraVolume, volume, 0f);
		assertTrue(volume > 0f && volume < 0.5f);
	}
}
