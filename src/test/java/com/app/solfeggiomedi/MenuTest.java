/*
 * Checks how screens are left: a section icon starting another section, the exit dialogs of Home
 * and of the catalogue, and the rating prompt that follows a closed purchase offer. Each test
 * opens a screen and clicks a view or a dialog button. It then checks the activity started next,
 * whether the screen is finishing, and the statics or preferences the click changed. The hub's
 * dialog flags are reset before each test because they persist from test to test in one process.
 * The exit test also needs Splash to have run first, so that its ads manager exists.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The section menu, the exit dialog and rating the app. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// The new layout and a set rating flag, with the pending and dismissed flags cleared, put
		// the hub's dialogs in a known state for the tests below.
		MeditationSelection.purchasesDialogNewLayout = true;
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		MeditationSelection.ratingPromptFlag = 1;
		MeditationSelection.dialogDismissedFlag = 0;
	}

	/** A section icon of the menu opens that section and the screen leaves. */
	@Test
	public void sectionMenuOpensTheChosenSection() {
		MainActivityBreath breath = Screens.open(MainActivityBreath.class);
		breath.findViewById(R.id.imageViewHome).performClick();
		assertEquals(Home.class.getName(), Screens.next(breath));
		assertTrue(breath.isFinishing());
	}

	/** Back on Home asks before leaving; its dialog shares the store link and resets the data settings. */
	@Test
	public void exitDialogSharesAndResetsTheDataSettings() {
		// Splash is opened only so that Splash.adsManager exists. Asserting that ads may be
		// requested before the reset makes the later false result prove the change.
		Screens.open(Splash.class);
		Screens.idle(100);
		assertTrue(Splash.adsManager.canRequestAds());
		Home home = Screens.open(Home.class);
		home.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.button_Share).performClick();
		Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.app.solfeggiomedi", share.getStringExtra(Intent.EXTRA_TEXT));
		// The data-settings text must both stop ad requests and send the app back to Splash while
		// Home finishes.
		dialog.findViewById(R.id.textViewData).performClick();
		assertFalse(Splash.adsManager.canRequestAds());
		assertEquals(Splash.class.getName(), Screens.next(home));
		assertTrue(home.isFinishing());
	}

	/** Exit from the catalogue's dialog locks the trial sessions again and closes the app. */
	@Test
	public void catalogueExitRelocksAndCloses() {
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		// An unlocked trial session with no hold set; the Exit button must set sessionUnlocked01
		// back to 0.
		MeditationSelection.unlockHold = 0;
		MeditationSelection.sessionUnlocked01 = 1;
		hub.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.button_Exit).performClick();
		assertEquals(0, MeditationSelection.sessionUnlocked01);
		assertTrue(hub.isFinishing());
	}

	/** On the second session day, closing the purchase offer asks for a rating; rating opens the store. */
	@Test
	public void ratingFollowsTheClosedPurchaseOffer() {
		// launchNumber 1, newSessionNumber 2 and today's date under date11 in dd/MM/yyyy form put
		// the hub on its second session day, so the purchase offer shows as soon as the hub opens.
		Screens.prefs().edit().putInt("launchNumber", 1).putInt("newSessionNumber", 2)
				.putString("date11", new SimpleDateFormat("dd/MM/yyyy").format(new Date())).commit();
		MeditationSelection selection = Screens.open(MeditationSelection.class);
		assertTrue(selection.purchasesDialog.isShowing());
		selection.purchasesDialog.findViewById(R.id.imageX).performClick();
		// The rating dialog follows the closed offer through posted work, so the clock is advanced
		// before it is checked.
		Screens.idle(100);
		assertTrue(selection.ratingDialog.isShowing());
		selection.ratingDialog.findViewById(R.id.button_Rating).performClick();
		// Rating stores rated = 1 and opens the store through a market: address.
		assertEquals(1, Screens.prefs().getInt("rated", 0));
		assertEquals("market://details?id=com.app.solfeggiomedi", shadowOf(selection).getNextStartedActivity().getDataString());
	}
}
