/*
 * Drives the album players through Robolectric. Each test opens a menu screen, clicks the tile
 * that starts a player, opens that player by its recorded class name and idles the main looper. It
 * then checks MediaPlayer shadows, preferences, toasts and texts. setUp writes the static fields
 * the selection and menu activities share, because statics outlive a test in one JVM. This gives
 * every test the same selection, delays and lock state. Screens and PlayerTest supply the opening,
 * clock and player-state helpers.
 */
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
import org.robolectric.shadows.ShadowToast;

/** The album players (ActionAlbum, ActionBodyHealing), opened from their menu screens. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPlayersTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// With the choreographer paused, looping animations do not flood each idle with frames.
		ShadowChoreographer.setPaused(true);
		// selectionType 1 is the album route the 417 Hz tile takes.
		MeditationSelection.selectionType = 1;
		MeditationSelection.selectedMeditation = 2000;
		MeditationSelection.videoUrl = "https://example.org/album.mp4";
		MeditationSelection.interAdEnabled = true;
		MeditationSelection.sessionFlagCa = 1;
		MainActivity.streamId = 0;
		MainActivity.selectedDuration = 0;
		// These delays match the 1000 ms idles the tests take after opening a screen.
		MainActivity.resetDelay = 1000;
		MainActivity.playingFlag = 0;
		BodyHealingSelection.lockState = 0;
		BodyHealingSelection.playerMode = 0;
		MainActivityBodyHealing.soundDelay = 1000;
	}

	/** MainActivity's 417 Hz tile opens the album player (selectionType 1) of the hub's item. */
	private static ActionAlbum album() {
		MainActivity menu = Screens.open(MainActivity.class);
		// The click only records the next activity; the player is then built separately from that
		// recorded name.
		menu.sectionIcon2.performClick();
		assertEquals(ActionAlbum.class.getName(), Screens.next(menu));
		ActionAlbum player = Screens.open(ActionAlbum.class);
		// Lets the player's delayed start-up run before a test touches its controls.
		Screens.idle(1000);
		return player;
	}

	@Test
	public void favouriteFlipsTheKeyOfTheItem() {
		ActionAlbum player = album();
		player.favoritesButton.performClick();
		// The key is asserted exactly as the player spells it.
		assertEquals(1, Screens.prefs().getInt("favorive_001", 0));
		assertEquals(R.drawable.nav_add_favor_saved, shadowOf(player.favoritesButton.getDrawable()).getCreatedFromResId());
		player.favoritesButton.performClick();
		// The default here is 1 (0 above), so the assertion passes only if the second click really
		// wrote 0, not if the key were missing.
		assertEquals(0, Screens.prefs().getInt("favorive_001", 1));
	}

	@Test
	public void natureSoundsLoopOneAtATime() {
		ActionAlbum player = album();
		player.natureButton.performClick();
		// The nature sounds sit in the dialog the nature button opens; Sea starts a looping
		// background player.
		player.infoDialog.findViewById(R.id.Sea).performClick();
		MediaPlayer sea = ActionAlbum.backgroundPlayer;
		assertTrue(sea.isPlaying() && sea.isLooping());
		assertEquals(R.raw.sound_sea, shadowOf(sea).getSourceResId());
		player.infoDialog.findViewById(R.id.Fire).performClick();
		// Choosing Fire releases the Sea player to END and replaces the static backgroundPlayer,
		// so only one nature sound plays at a time.
		assertEquals(ShadowMediaPlayer.State.END, PlayerTest.state(sea));
		assertEquals(R.raw.sound_fire, shadowOf(ActionAlbum.backgroundPlayer).getSourceResId());
	}

	@Test
	public void bowlLoopsUntilToggledOff() {
		ActionAlbum player = album();
		player.bowlImage.performClick();
		MediaPlayer bowl = player.basePlayer;
		assertTrue(bowl.isPlaying() && bowl.isLooping());
		assertEquals(R.raw.bowl_royalty_free, shadowOf(bowl).getSourceResId());
		player.bowlImage.performClick();
		// A second tap releases the bowl player rather than only pausing it.
		assertEquals(ShadowMediaPlayer.State.END, PlayerTest.state(bowl));
	}

	@Test
	public void sleepTimerEndsTheSession() {
		ActionAlbum player = album();
		player.timerButton.performClick();
		player.timerDialog.findViewById(R.id.imageViewM3).performClick();
		assertEquals("Timer Started !", ShadowToast.getTextOfLatestToast());
		// At 170 s the session still runs, and after 11 s more (181 s) the activity is finishing.
		// So the chosen timer fires between those times and releases the frequency player.
		Screens.idle(170000);
		assertFalse(player.isFinishing());
		Screens.idle(11000);
		assertTrue(player.isFinishing());
		assertEquals(ShadowMediaPlayer.State.END, PlayerTest.state(player.frequencyPlayer));
	}

	/** The pure-tone body-healing player's first breathing pattern cues inhale, then exhale at 7 s. */
	@Test
	public void bodyHealingBreathingGuideCuesInhaleThenExhale() {
		// Marks the app ad-free so the tile click leads straight to the next activity.
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		MainActivityBodyHealing menu = Screens.open(MainActivityBodyHealing.class);
		menu.frequencyImage8.performClick();
		assertEquals(ActionBodyHealing.class.getName(), Screens.next(menu));
		ActionBodyHealing player = Screens.open(ActionBodyHealing.class);
		player.playStopButton.performClick();
		player.pattern1Image.performClick();
		Screens.idle(1000);
		assertEquals("Inhale", player.breathText.getText().toString());
		assertEquals(R.raw.inhale, shadowOf(ActionBodyHealing.layerTwoPlayer).getSourceResId());
		assertTrue(ActionBodyHealing.layerTwoPlayer.isPlaying());
		// At 1 s the inhale cue plays; 6 s later, 7 s in, both the text and layerTwoPlayer's
		// source have switched to exhale.
		Screens.idle(6000);
		assertEquals("Exhale", player.breathText.getText().toString());
		assertEquals(R.raw.exhale, shadowOf(ActionBodyHealing.layerTwoPlayer).getSourceResId());
	}
}
