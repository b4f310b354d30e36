/*
 * Robolectric tests that open each chakra pack's menu, tap a chakra tile and check that it starts
 * the pack's player screen. They then open that player and check which clip its controller has
 * loaded and that it plays. Two more cases step the 7-chakra flow across clip ends, and check that
 * a locked chakra starts the purchase path while a free one starts its player. setUp resets two
 * static MeditationSelection flags before each case.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import player.SessionController;

/** The five chakra packs, the 7-chakra sequence, and the chakra lock. */
@RunWith(RobolectricTestRunner.class)
public class ChakraTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// The players' glow animations chain for ever: a frame comes only as the clock passes one frame delay.
		ShadowChoreographer.setPaused(true);
		// Both static flags are set to 0 before every case, so values set in one test cannot carry
		// into the next.
		MeditationSelection.sessionFlagCa = 0;
		MeditationSelection.pendingBuyDialogFlag = 0;
	}

	/** Opens the pack's menu, taps the chakra tile and opens the screen it starts; returns that screen. */
	private static <T extends Activity> T play(Class<? extends Activity> menu, int tile, Class<T> player) {
		Activity screen = Screens.open(menu);
		screen.findViewById(tile).performClick();
		// Screens.next must name the player class, so a tile that starts another screen fails
		// here, before the player is opened.
		assertEquals(player.getName(), Screens.next(screen));
		return Screens.open(player);
	}

	private static void assertPlays(SessionController video, String clip) {
		Screens.idle(100);
		// The uri string is also the failure message, so a wrong clip reports its address.
		assertTrue(video.source.uri.toString(), video.source.uri.toString().contains(clip));
		assertTrue(video.isPlaying());
	}

	@Test
	public void chakrasPackPlaysTheChakra() {
		ActionChakras player = play(MainActivityChakras.class, R.id.imageViewChakra2, ActionChakras.class);
		assertPlays(player.exoPlayer, "/516388060.");
	}

	@Test
	public void chantsPackPlaysTheChakra() {
		ActionChakrasChants player = play(MainActivityChakrasChants.class, R.id.imageViewChakra2, ActionChakrasChants.class);
		assertPlays(player.exoPlayer, "/586366566.");
	}

	@Test
	public void femaleGuidedPackPlaysTheChakra() {
		ActionChakrasFemale player = play(MainActivityChakrasFemaleGuided.class, R.id.imageViewChakra2, ActionChakrasFemale.class);
		assertPlays(player.exoPlayer, "/613635934.");
	}

	@Test
	public void maleGuidedPackPlaysTheChakra() {
		ActionChakrasMale player = play(MainActivityChakrasMaleGuided.class, R.id.imageViewChakra2, ActionChakrasMale.class);
		assertPlays(player.exoPlayer, "/613629694.");
	}

	@Test
	public void omPackPlaysTheChakra() {
		ActionChakrasOm player = play(MainActivityChakrasOm.class, R.id.imageViewChakra2, ActionChakrasOm.class);
		assertPlays(player.exoPlayer, "/713739646/");
	}

	@Test
	public void flowStepsToTheNextChakraWhenTheClipEnds() {
		// The flow case sets this flag to 1 before opening the menu, unlike setUp's 0.
		MeditationSelection.sessionFlagCa = 1;
		ActionChakras player = play(MainActivityChakras.class, R.id.imageViewChakraFlow, ActionChakras.class);
		assertPlays(player.exoPlayer, "/516369434.");
		SessionController first = player.exoPlayer;
		// Idles for one full clip length, so the first clip reaches its end and the flow moves on.
		Screens.idle(SessionController.CLIP_LENGTH_MS);
		// Step 2 follows step 1, and both the title and the clip switch to the sacral chakra.
		assertEquals(2, player.chakraStep);
		assertEquals("Svadhisthana Sacral Chakra", player.titleText.getText().toString());
		assertPlays(player.exoPlayer, "/516388060.");
		assertTrue(player.chakraTonePlayer.isLooping());
		// A released clip drops its listeners and goes back to idle; an ended one would stay at 4.
		assertEquals(1, first.state);
		SessionController second = player.exoPlayer;
		Screens.idle(SessionController.CLIP_LENGTH_MS);
		assertEquals(3, player.chakraStep);
		assertTrue(player.chakraTonePlayer.isLooping());
		// The second clip goes back to idle in the same way once step 3 begins.
		assertEquals(1, second.state);
	}

	@Test
	public void lockedChakraOpensThePurchasePathAndFreeChakrasPlay() {
		MainActivityChakras menu = Screens.open(MainActivityChakras.class);
		// Chakra 4 leads to MeditationSelection with the buy flag set and the menu finishing;
		// chakra 3, tried next on a fresh menu, opens the player instead.
		menu.chakra4Image.performClick();
		assertEquals(MeditationSelection.class.getName(), Screens.next(menu));
		assertEquals(1, MeditationSelection.pendingBuyDialogFlag);
		assertTrue(menu.isFinishing());

		menu = Screens.open(MainActivityChakras.class);
		menu.chakra3Image.performClick();
		assertEquals(ActionChakras.class.getName(), Screens.next(menu));
	}
}
