/*
 * Robolectric tests drive the sleep stories screen by clicks and check playback, navigation and
 * dialogs. Static flags on MeditationSelection outlive a single test, so setUp clears them and
 * each test sets only the ones it needs before opening a screen. Screens.next reports which
 * activity a screen started, or null if none. The story player is read from the static
 * SleepStoriesSelection.sessionController.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import player.SessionController;

/** Sleep stories from Home; a story plays and stops; a locked story opens the purchase path; back. */
@RunWith(RobolectricTestRunner.class)
public class SleepStoriesTest {

	/**
	 * Clears the shared statics so a flag set by one test cannot unlock or mark a story in the
	 * next.
	 */
	@Before
	public void setUp() {
		Screens.registerMedia();
		MeditationSelection.categoryUnlocked5 = 0;
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		MeditationSelection.sessionFlagCa = 0;
	}

	@Test
	public void storyFromHomePlaysAndStops() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		// With this flag at 1 the story tile plays; the locked-story test leaves it at 0 and gets
		// the purchase path instead.
		MeditationSelection.categoryUnlocked5 = 1;
		Home home = Screens.open(Home.class);
		home.findViewById(R.id.imageStories).performClick();
		assertEquals(SleepStoriesSelection.class.getName(), Screens.next(home));

		SleepStoriesSelection stories = Screens.open(SleepStoriesSelection.class);
		// The first click on a tile starts its story; the second click on the same tile stops it
		// and hides the now-playing panel.
		stories.storySquare0.performClick();
		Screens.idle(500);
		assertTrue(SleepStoriesSelection.sessionController.isPlaying());
		assertEquals(stories.storyTitle0.getText().toString(), ((TextView) stories.findViewById(R.id.nowPlayingTitle)).getText().toString());
		stories.storySquare0.performClick();
		Screens.idle(500);
		assertFalse(SleepStoriesSelection.sessionController.isPlaying());
		assertEquals(View.GONE, stories.nowPlayingPanel.getVisibility());
	}

	@Test
	public void leavingWhileAStoryPlaysAsksFirst() {
		MeditationSelection.categoryUnlocked5 = 1;
		SleepStoriesSelection stories = Screens.open(SleepStoriesSelection.class);
		stories.storySquare0.performClick();
		Screens.idle(500);
		// While a story plays, this click shows exitDialog and starts no activity; only confirming
		// the dialog stops playback and goes Home.
		stories.findViewById(R.id.textT4).performClick();
		assertTrue(stories.exitDialog.isShowing());
		assertNull(Screens.next(stories));
		stories.exitDialog.findViewById(R.id.button_Exit).performClick();
		assertFalse(SleepStoriesSelection.sessionController.isPlaying());
		assertEquals(Home.class.getName(), Screens.next(stories));
	}

	@Test
	public void lockedStoryOpensThePurchasePath() {
		// categoryUnlocked5 is still 0 from setUp, so this tile counts as locked.
		SleepStoriesSelection stories = Screens.open(SleepStoriesSelection.class);
		stories.storySquare0.performClick();
		Screens.idle(500);
		assertFalse(SleepStoriesSelection.sessionController.isPlaying());
		assertEquals(MeditationSelection.class.getName(), Screens.next(stories));
		// The buy button leads to the same screen and also sets pendingPurchaseDialogFlag to 1.
		stories.findViewById(R.id.buyButton).performClick();
		assertEquals(MeditationSelection.class.getName(), Screens.next(stories));
		assertEquals(1, MeditationSelection.pendingPurchaseDialogFlag);
	}

	@Test
	public void stoppedStoryAndCardPlayAgain() {
		MeditationSelection.categoryUnlocked5 = 1;
		MeditationSelection.sessionFlagCa = 1;
		SleepStoriesSelection stories = Screens.open(SleepStoriesSelection.class);
		// The same checks run on a square tile and a card tile. Three clicks give start, stop,
		// start, so the odd count leaves the story playing. The last click stops it before the
		// next tile.
		for (View tile : new View[] {stories.storySquare0, stories.storyCard1}) {
			tile.performClick();
			tile.performClick();
			tile.performClick();
			Screens.idle(500);
			assertTrue(SleepStoriesSelection.sessionController.isPlaying());
			assertEquals(View.VISIBLE, stories.nowPlayingPanel.getVisibility());
			tile.performClick();
		}
	}

	@Test
	public void closingTheScreenReleasesTheStoryPlayer() {
		MeditationSelection.categoryUnlocked5 = 1;
		ActivityController<SleepStoriesSelection> screen = Robolectric.buildActivity(SleepStoriesSelection.class).setup();
		screen.get().storySquare0.performClick();
		// Waiting past CLIP_LENGTH_MS lets the story end by itself before the screen closes.
		Screens.idle(SessionController.CLIP_LENGTH_MS + 500);
		// The reference is taken before destroy so the player's state can still be read
		// afterwards.
		SessionController story = SleepStoriesSelection.sessionController;
		assertFalse(story.isPlaying());
		screen.pause().stop().destroy();
		// Released players go back to idle (1); a story that only ended stays at 4.
		assertEquals(1, story.state);
	}

	@Test
	public void backLeavesTheFilterThenAsksBeforeExit() {
		SleepStoriesSelection stories = Screens.open(SleepStoriesSelection.class);
		// Applying a filter hides allSection. The first back press clears the filter, and only the
		// second shows backDialog.
		stories.filterButton1.performClick();
		assertEquals(View.GONE, stories.allSection.getVisibility());
		stories.onBackPressed();
		assertEquals(View.VISIBLE, stories.allSection.getVisibility());
		stories.onBackPressed();
		assertTrue(stories.backDialog.isShowing());
		stories.backDialog.findViewById(R.id.button_Exit).performClick();
		assertTrue(stories.isFinishing());
	}
}
