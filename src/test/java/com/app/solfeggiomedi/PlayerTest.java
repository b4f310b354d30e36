/*
 * Tests the Solfeggio player's controls after reaching it through MainActivity; player() is also
 * used by PlaceholderTest. Each test opens the player with its tone playing, clicks a control or a
 * dialog tile, and checks the media players through Robolectric's shadow state. That state covers
 * the source resource, the playing and looping flags, the volume, or the END state after release.
 * The info-dialog tests change the default Locale, so it is saved when the instance is made and
 * restored after each test. Favourite and ads_free values are written and read through
 * Screens.prefs().
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The Solfeggio player (Action), opened from its menu screen as the app does. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	/**
	 * JUnit creates a new instance for each test, so this captures the locale before that test
	 * changes it, and tearDown restores it.
	 */
	private final Locale locale = Locale.getDefault();

	@Before
	public void setUp() {
		Screens.registerMedia();
		ShadowChoreographer.setPaused(true);
		MeditationSelection.selectionType = 0;
		MeditationSelection.interAdEnabled = true;
		MainActivity.streamId = 0;
		MainActivity.selectedDuration = 0;
		MainActivity.resetDelay = 1000;
		MainActivity.playingFlag = 0;
	}

	@After
	public void tearDown() {
		Locale.setDefault(locale);
	}

	/** MainActivity's 417 Hz tile opens the player, which plays that tone. */
	static Action player() {
		MainActivity menu = Screens.open(MainActivity.class);
		// sectionIcon2 is the 417 Hz tile. The menu only starts Action, so the helper opens Action
		// itself once the started class has been checked.
		menu.sectionIcon2.performClick();
		assertEquals(Action.class.getName(), Screens.next(menu));
		Action player = Screens.open(Action.class);
		// A simulated second lets the tone start before it is checked.
		Screens.idle(1000);
		assertTrue(Action.tonePlayer.isPlaying());
		return player;
	}

	/**
	 * A replaced or toggled-off player is expected to reach END, meaning it was released.
	 */
	static ShadowMediaPlayer.State state(MediaPlayer player) {
		return shadowOf(player).getState();
	}

	@Test
	public void favouriteFlipsPrefAndIcon() {
		Action player = player();
		player.favoriteButton.performClick();
		// The first click stores 1, shows the saved icon and a toast. The second click stores 0,
		// which is read with default 1 so that a missing key would fail.
		assertEquals(1, Screens.prefs().getInt("favorive_1", 0));
		assertEquals(R.drawable.nav_add_favor_saved, shadowOf(player.favoriteButton.getDrawable()).getCreatedFromResId());
		assertEquals("Added To Favorites.", ShadowToast.getTextOfLatestToast());
		player.favoriteButton.performClick();
		assertEquals(0, Screens.prefs().getInt("favorive_1", 1));
		assertEquals(R.drawable.nav_add_favor, shadowOf(player.favoriteButton.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void natureSoundsLoopOneAtATime() {
		Action player = player();
		player.natureButton.performClick();
		assertTrue(player.natureDialog.isShowing());
		player.natureDialog.findViewById(R.id.Sea).performClick();
		// The Sea player is kept in a local because choosing River replaces
		// Action.droneMediaPlayer; the old player must reach END, so only one drone plays at a
		// time.
		MediaPlayer sea = Action.droneMediaPlayer;
		assertTrue(sea.isPlaying() && sea.isLooping());
		assertEquals(R.raw.sound_sea, shadowOf(sea).getSourceResId());
		player.natureDialog.findViewById(R.id.River).performClick();
		assertEquals(ShadowMediaPlayer.State.END, state(sea));
		assertEquals(R.raw.sound_river, shadowOf(Action.droneMediaPlayer).getSourceResId());
		assertTrue(Action.droneMediaPlayer.isPlaying());
	}

	@Test
	public void asmrPadsPlayOneAndUpperPadsNeedAdsFree() {
		Action player = player();
		player.asmrImage.performClick();
		assertTrue(player.asmrDialog.isShowing());
		player.asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning).performClick();
		// Without ads_free, the face-cleaning pad sets no video at all. Sponge scratching plays
		// and sets padPlaying0 to 1.
		assertEquals(null, shadowOf(player.asmrVideoView).getVideoURIString());
		player.asmrDialog.findViewById(R.id.imageViewASMR_sponge_scratching).performClick();
		assertTrue(shadowOf(player.asmrVideoView).getVideoURIString().contains("/914125626/"));
		assertEquals(1, player.padPlaying0);
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		player.asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning).performClick();
		assertTrue(shadowOf(player.asmrVideoView).getVideoURIString().contains("/914125536/"));
		// With ads_free set, the same face-cleaning pad now plays, and padPlaying0 changes to 0.
		assertEquals(0, player.padPlaying0);
	}

	@Test
	public void volumeBarSetsTheToneVolume() {
		Action player = player();
		player.solImage.performClick();
		SeekBar bar = player.volumeDialog.findViewById(R.id.seekBarMusicVolume);
		// Progress 10 must put the tone's left volume strictly between 0 and 0.5, with the exact
		// same float kept in toneVolumeLevel.
		bar.setProgress(10);
		float volume = shadowOf(Action.tonePlayer).getLeftVolume();
		assertEquals(player.toneVolumeLevel, volume, 0f);
		assertTrue(volume > 0f && volume < 0.5f);
	}

	@Test
	public void bowlDroneLoopsUntilToggledOff() {
		Action player = player();
		player.bowlImage.performClick();
		MediaPlayer bowl = player.layerPlayer1;
		assertTrue(bowl.isPlaying() && bowl.isLooping());
		assertEquals(R.raw.bowl_royalty_free, shadowOf(bowl).getSourceResId());
		// A second click on the bowl releases its player, leaving it in END.
		player.bowlImage.performClick();
		assertEquals(ShadowMediaPlayer.State.END, state(player.layerPlayer1));
	}

	@Test
	public void infoDialogIsInTheDeviceLanguage() {
		// The locale is set before the player opens, so every step of the screen sees German.
		Locale.setDefault(Locale.GERMANY);
		Action player = player();
		player.infoButton.performClick();
		Dialog info = ShadowDialog.getLatestDialog();
		assertTrue(info.isShowing());
		assertTrue(((TextView) info.findViewById(R.id.textView1)).getText().toString().startsWith("417 Hz - stimuliert"));
	}

	/** English has no branch in the code: the info dialog shows its layout's English. */
	@Test
	public void infoDialogInEnglishShowsItsLayoutText() {
		Locale.setDefault(Locale.US);
		Action player = player();
		player.infoButton.performClick();
		Dialog info = ShadowDialog.getLatestDialog();
		assertTrue(((TextView) info.findViewById(R.id.textView1)).getText().toString().startsWith("417 Hz - stimulates"));
	}

	@Test
	public void leavingShowsTheInterstitialAndFinishes() {
		Action player = player();
		// A one-element array lets the anonymous callback record that the interstitial was
		// launched.
		boolean[] shown = new boolean[1];
		player.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
			@Override
			public void launchAds() {
				shown[0] = true;
			}
		});
		player.onBackPressed();
		assertTrue(player.exitDialog.isShowing());
		player.exitDialog.findViewById(R.id.button_Exit).performClick();
		// The idle step runs the work Exit posted. Only then does the test check the launched
		// interstitial, the finishing player and the closed dialog.
		Screens.idle(100);
		assertTrue(shown[0]);
		assertTrue(player.isFinishing());
		assertFalse(player.exitDialog.isShowing());
	}

	@Test
	public void crossSellOpensGuidedMeditationsWithCategory() {
		Action player = player();
		player.onBackPressed();
		player.exitDialog.findViewById(R.id.imageDiscover).performClick();
		Intent next = shadowOf(player).getNextStartedActivity();
		assertEquals(GuidedMeditationSelection.class.getName(), next.getComponent().getClassName());
		// The chakra_filter extra is read with default 0, so a missing extra fails rather than
		// passing as 1.
		assertEquals(1, next.getIntExtra("chakra_filter", 0));
		assertTrue(player.isFinishing());
	}
}
