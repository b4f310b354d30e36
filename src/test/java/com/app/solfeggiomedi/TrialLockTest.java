/*
 * Checks how MeditationSelection chooses between trial, lock and owned content. hubAfterViews
 * stores a screen_view count and opens the hub, which compares it with freeViewsLimit: 4 views
 * unlock under the default limit, while a remote sessions_until_lock of 3 locks at 3.
 * AdListenerHelper.activate supplies remote values; tearDown clears both keys so none leaks into
 * the next test. Other tests cover ads_free past 50 views, a bought binaural pack through
 * Screens.hubOwning, and a fresh query when skuList is empty.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import config.AdListenerHelper;

/** The trial/lock rule: the free views against the remote limit, ads_free, a bought pack, an empty product list. */
@RunWith(RobolectricTestRunner.class)
public class TrialLockTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		MeditationSelection.purchasesDialogNewLayout = true;
		MeditationSelection.relaunchGuard = 0;
		MeditationSelection.unlockHold = 0;
		MeditationSelection.sessionUnlocked01 = 0;
		MeditationSelection.sessionFlagAa = 0;
		MeditationSelection.sessionFlagBa = 0;
		// The hub writes these statics and they outlive a test, so each starts from the same
		// values.
		BinauralMeditationSelection.lockState = 1;
		AdListenerHelper.activate("lock_all_step_by_step", "true");
	}

	@After
	public void tearDown() {
		AdListenerHelper.activate("lock_all_step_by_step", null);
		AdListenerHelper.activate("sessions_until_lock", null);
	}

	private static MeditationSelection hubAfterViews(int views) {
		// Written before open so the hub reads the count as it is created.
		Screens.prefs().edit().putInt("screen_view", views).commit();
		return Screens.open(MeditationSelection.class);
	}

	/** Below the remote limit (5 by default) the trial unlocks every session and hides the locks; a track tile whose lock it hides opens its player. */
	@Test
	public void trialUnlocksBelowLimit() {
		MeditationSelection hub = hubAfterViews(4);
		// 4 is below the limit of 5, so the lock icon is INVISIBLE, not GONE.
		assertEquals(1, MeditationSelection.sessionUnlocked01);
		assertEquals(View.INVISIBLE, hub.findViewById(R.id.imageLockAlmostFullMoon).getVisibility());
		hub.almostFullMoonImage.performClick();
		assertEquals(MainActivity.class.getName(), Screens.next(hub));
		// The clicked tile stores 3000 as selectedMeditation for MainActivity.
		assertEquals(3000, MeditationSelection.selectedMeditation);
	}

	/** At the limit the remote config sets, the sessions lock again and the track tile sells. */
	@Test
	public void remoteLimitLocks() {
		AdListenerHelper.activate("sessions_until_lock", "3");
		// Pre-set to 1, so the check below shows the hub clearing it once 3 views reach the limit
		// of 3.
		MeditationSelection.sessionUnlocked01 = 1;
		MeditationSelection hub = hubAfterViews(3);
		assertEquals(3, MeditationSelection.freeViewsLimit);
		assertEquals(0, MeditationSelection.sessionUnlocked01);
		assertEquals(View.VISIBLE, hub.findViewById(R.id.imageLockAlmostFullMoon).getVisibility());
		hub.almostFullMoonImage.performClick();
		assertTrue(hub.purchasesDialog.isShowing());
		assertNull(Screens.next(hub));
	}

	/** In the trial a binaural item opens without the pack (through the ad overlay); once it ends only the bought packs stay open. */
	@Test
	public void trialOpensPackItemsUntilItEnds() {
		// Reset so the ad overlay step runs the same way; the 2500 ms idle lets it finish before
		// MainActivityBinaural is started.
		Splash.splashCount = 0;
		hubAfterViews(2);
		BinauralMeditationSelection list = Screens.open(BinauralMeditationSelection.class);
		list.breathingLightImage.performClick();
		Screens.idle(2500);
		assertEquals(MainActivityBinaural.class.getName(), Screens.next(list));

		// With purchased_guided_id at 1 and 5 views, the default limit, sessionFlagBa becomes 1
		// and sessionFlagAa stays 0; in boughtPackUnlocks a binaural purchase sets sessionFlagAa
		// instead.
		Screens.prefs().edit().putInt("purchased_guided_id", 1).commit();
		hubAfterViews(5);
		assertEquals(0, MeditationSelection.sessionFlagAa);
		assertEquals(1, MeditationSelection.sessionFlagBa);
	}

	/** An ads-free user stays unlocked past the limit: packs open, premium label, the hub reopens once. */
	@Test
	public void adsFreeStaysUnlocked() {
		Screens.prefs().edit().putInt("ads_free", 1).commit();
		// 50 views is far past the limit; ads_free alone keeps the sessions unlocked.
		MeditationSelection hub = hubAfterViews(50);
		assertEquals(1, MeditationSelection.sessionUnlocked01);
		assertEquals(1, MeditationSelection.sessionFlagAa);
		assertEquals("Premium User", hub.buyAllPromoLabel.getText().toString());
		// The hub starts itself once, which relaunchGuard 0 from setUp allows.
		assertEquals(MeditationSelection.class.getName(), Screens.next(hub));
	}

	/** A purchase the user owns (added by this test) is consumed on resume and unlocks its pack, past the trial: its items open. */
	@Test
	public void boughtPackUnlocks() throws Exception {
		// Stored before the hub opens, so the trial is over and only the purchase can unlock.
		Screens.prefs().edit().putInt("screen_view", 50).commit();
		Screens.hubOwning("binaural_id");
		// The resume stores purchased_binaural_id but leaves ads_free at 0, so a pack purchase
		// does not make the user premium.
		assertEquals(1, Screens.prefs().getInt("purchased_binaural_id", 0));
		assertEquals(1, MeditationSelection.sessionFlagAa);
		assertEquals(0, Screens.prefs().getInt("ads_free", 0));
		assertEquals("Thank You For Your Purchase !", ShadowToast.getTextOfLatestToast());
		Splash.splashCount = 0;
		BinauralMeditationSelection list = Screens.open(BinauralMeditationSelection.class);
		// qLockImage stays VISIBLE, yet the item below still opens.
		assertEquals(View.VISIBLE, list.qLockImage.getVisibility());
		list.breathingLightImage.performClick();
		Screens.idle(2500);
		assertEquals(MainActivityBinaural.class.getName(), Screens.next(list));
	}

	/** With no product list loaded, a buy button queries the products again instead of buying. */
	@Test
	public void emptyProductListIsQueriedAgain() {
		MeditationSelection hub = hubAfterViews(1);
		// Emptying skuList sends the buy click down the query path; the size of 70 afterwards
		// shows the list was refilled.
		hub.skuList.clear();
		// Installed before the click, so any purchase launch the click makes is recorded.
		List<String> bought = Screens.launched(hub);
		hub.purchasesDialog.findViewById(R.id.textView_Premium).performClick();
		// 100 ms lets the query result arrive before the checks.
		Screens.idle(100);
		assertTrue(bought.isEmpty());
		assertEquals(70, hub.skuList.size());
	}
}
