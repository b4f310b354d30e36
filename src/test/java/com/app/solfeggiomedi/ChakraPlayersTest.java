/*
 * Drives the chakra player screens and the new-meditation player, checking that each control
 * starts and stops its own MediaPlayer, dialog or timer. Every test reaches its player the way a
 * user does: play opens a pack menu, taps a tile, checks which screen was started, then opens that
 * screen. The statics on MeditationSelection, MainActivityChakrasFemaleGuided and MainActivity are
 * reset before every test because the players read them and they keep their values across tests in
 * one process. Sound is checked through the MediaPlayer shadows by reading their state and the raw
 * resource each was created from.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The chakra and new-meditation players: each control acts on its own loop, dialog and timer. */
@RunWith(RobolectricTestRunner.class)
public class ChakraPlayersTest {

	@Before
	public void setUp() {
		// Called first, before any screen opens, as in every test class here.
		Screens.registerMedia();
		// With the choreographer paused, animation frames run only as the test advances the clock,
		// so looping animations cannot keep the looper busy between steps.
		ShadowChoreographer.setPaused(true);
		// ChakraTest uses 0, where a chakra tile can send the user to purchase instead; 1 is the
		// value its flow test sets before opening the flow tile, which the last test here also
		// uses.
		MeditationSelection.sessionFlagCa = 1;
		// Cleared so a purchase prompt left pending by an earlier test does not change where a
		// tile leads.
		MeditationSelection.pendingBuyDialogFlag = 0;
		MainActivityChakrasFemaleGuided.lastValue = 0;
		// Cleared so no timer from an earlier test is still held in this static when a player
		// starts.
		MainActivity.sessionTimer = null;
	}

	/**
	 * Fails at the assertion if the tile started some other screen, such as a purchase path,
	 * rather than the expected player.
	 */
	private static <T extends Activity> T play(Class<? extends Activity> menu, int tile, Class<T> player) {
		Activity screen = Screens.open(menu);
		screen.findViewById(tile).performClick();
		assertEquals(player.getName(), Screens.next(screen));
		return Screens.open(player);
	}

	/**
	 * True only when the shadow reports STARTED and its source is the given raw resource. A player
	 * that was prepared but not started, or one playing a different sound, gives false.
	 */
	private static boolean plays(MediaPlayer player, int sound) {
		return shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED && shadowOf(player).getSourceResId() == sound;
	}

	@Test
	public void chantsOmLoopTogglesWhileTheChakraTonePlays() {
		ActionChakrasChants player = play(MainActivityChakrasChants.class, R.id.imageViewChakra2, ActionChakrasChants.class);
		// The first tap starts the om loop on naturePlayer. The second ends it, which the shadow
		// reports as END rather than PAUSED.
		player.animView.performClick();
		assertTrue(plays(player.naturePlayer, R.raw.om));
		player.animView.performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.naturePlayer).getState());
		// The chakra tone on frequencyPlayer keeps playing through both taps. The loop and the
		// tone are separate players.
		assertTrue(plays(player.frequencyPlayer, R.raw.s417));
	}

	@Test
	public void omPackBowlLoopStopsWhenToggledOff() {
		ActionChakrasOm player = play(MainActivityChakrasOm.class, R.id.imageViewChakra2, ActionChakrasOm.class);
		// Same toggle as the chants pack, but on tonePlayerZ with the bowl sound.
		player.bowlImage.performClick();
		assertTrue(plays(player.tonePlayerZ, R.raw.bowl_royalty_free));
		player.bowlImage.performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.tonePlayerZ).getState());
	}

	@Test
	public void chakraSleepTimerEndsTheSession() {
		ActionChakras player = play(MainActivityChakras.class, R.id.imageViewChakra2, ActionChakras.class);
		player.timerImage.performClick();
		assertTrue(player.timerDialog.isShowing());
		// imageViewM3 picks a duration that the test brackets by clock time. At 179 s the tone
		// still plays, and by 181 s the activity is finishing and its tone player has ended.
		player.timerDialog.findViewById(R.id.imageViewM3).performClick();
		Screens.idle(179000);
		assertTrue(plays(player.chakraTonePlayer, R.raw.s417));
		Screens.idle(2000);
		assertTrue(player.isFinishing());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.chakraTonePlayer).getState());
	}

	@Test
	public void chakraBreathingGuideCuesInhaleThenExhaleEachCycle() {
		ActionChakras player = play(MainActivityChakras.class, R.id.imageViewChakra2, ActionChakras.class);
		// Playback is started first, then the first breathing pattern is switched on.
		player.playStopButtonImage.performClick();
		player.pattern1Image.performClick();
		// One second in, the inhale cue plays on the static secondAudioPlayer. Six seconds later,
		// at 7 s, the same player has switched to the exhale sound.
		Screens.idle(1000);
		assertTrue(plays(ActionChakras.secondAudioPlayer, R.raw.inhale));
		Screens.idle(6000);
		assertTrue(plays(ActionChakras.secondAudioPlayer, R.raw.exhale));
		// The next cycle's timer starts at the end of this one; its first tick waits for the next run of the looper.
		Screens.seconds(8);
		assertTrue(plays(ActionChakras.secondAudioPlayer, R.raw.inhale));
		// The on-screen label follows the audio cue back to Inhale.
		assertEquals("Inhale", player.breathText.getText().toString());
	}

	@Test
	public void maleFlowLeavesForSpiritualGuidedMeditations() {
		ActionChakrasMale player = play(MainActivityChakrasMaleGuided.class, R.id.imageViewChakraFlow, ActionChakrasMale.class);
		// Back does not leave directly. It shows exitDialog, whose Discover image starts the
		// guided list and finishes the player.
		player.onBackPressed();
		player.exitDialog.findViewById(R.id.imageDiscover).performClick();
		Intent next = shadowOf(player).getNextStartedActivity();
		assertEquals(GuidedMeditationSelection.class.getName(), next.getComponent().getClassName());
		// The default of 0 in getIntExtra makes a missing extra fail the assertion.
		assertEquals(1, next.getIntExtra("spiritual_filter", 0));
		assertTrue(player.isFinishing());
	}

	@Test
	public void newMeditationOpensBreathingAndNatureSounds() {
		Intent list = new Intent(RuntimeEnvironment.getApplication(), NewMeditations.class);
		// The list is given a count of one and the first item's URL as string extras. Tapping that
		// item prepares what the menu and the player read next.
		list.putExtra("new_meditation_num", "1");
		list.putExtra("meditationNewURL1", "https://media.example/lake.mp4");
		Robolectric.buildActivity(NewMeditations.class, list).setup().get().findViewById(R.id.imageNew1).performClick();
		ActionNewMeditations player = play(MainActivityNewMeditations.class, R.id.imageView2, ActionNewMeditations.class);
		player.playStopButton.performClick();
		// The play button opens breathDialog.
		assertTrue(player.breathDialog.isShowing());
		player.natureButton.performClick();
		assertTrue(player.natureSoundDialog.isShowing());
		// Choosing Sea in the nature dialog plays sound_sea on the static bgMediaPlayer.
		player.natureSoundDialog.findViewById(R.id.Sea).performClick();
		assertTrue(plays(ActionNewMeditations.bgMediaPlayer, R.raw.sound_sea));
	}

	@Test
	public void chakraSignShowsAgainWhenTheBreathingGuideStops() {
		ActionChakras player = play(MainActivityChakras.class, R.id.imageViewChakra2, ActionChakras.class);
		player.pattern1Image.performClick();
		// The second tap switches the guide back off. The sign must then be fully opaque again, at
		// alpha 255.
		player.pattern1Image.performClick();
		assertEquals(255, player.signC7Image.getImageAlpha());
	}

	@Test
	public void thirdBreathingPatternCuesTheBreath() {
		ActionChakrasFemale female = play(MainActivityChakrasFemaleGuided.class, R.id.imageViewChakra2, ActionChakrasFemale.class);
		female.pattern3Image.performClick();
		// Three seconds is enough for pattern 3 to give its first inhale cue. The female pack
		// checks the sound, and the Om pack below checks the label.
		Screens.seconds(3);
		assertTrue(plays(ActionChakrasFemale.secondaryMusicPlayer, R.raw.inhale));

		ActionChakrasOm om = play(MainActivityChakrasOm.class, R.id.imageViewChakra2, ActionChakrasOm.class);
		om.pattern3Image.performClick();
		Screens.seconds(3);
		assertEquals("Inhale", om.breathText.getText().toString());
	}

	@Test
	public void flowStopsTheFourthToneWhenTheFifthChakraStarts() {
		ActionChakras player = play(MainActivityChakras.class, R.id.imageViewChakraFlow, ActionChakras.class);
		// The flow advances on its own, so the clock moves one second at a time until chakraStep
		// reaches 4. The 300-step cap makes a stalled flow fail the assertion instead of looping
		// for ever.
		for (int i = 0; i < 300 && player.chakraStep < 4; i++) Screens.idle(1000);
		// The reference is kept before step 5 because chakraTonePlayer is then replaced by the
		// s741 player, and the old one must be seen to have ended.
		MediaPlayer fourth = player.chakraTonePlayer;
		assertTrue(plays(fourth, R.raw.s639));
		for (int i = 0; i < 100 && player.chakraStep < 5; i++) Screens.idle(1000);
		assertTrue(plays(player.chakraTonePlayer, R.raw.s741));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(fourth).getState());
	}
}
