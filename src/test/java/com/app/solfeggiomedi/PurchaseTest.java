/*
 * Covers the buying paths from the hub and from the packs' item lists, plus the subscription
 * screen. Screens.launched(hub) returns a list that the clicks append product ids to, so each test
 * asserts the exact ids started instead of a completed purchase. The dialog the hub shows on open
 * depends on launchNumber and dialogPurchaseDismissedNum in preferences, which secondLaunch sets.
 * It also depends on static flags, reset in setUp because the hub's fetch and other tests
 * overwrite them. The pack tests grant ownership with Screens.hubOwning before opening a list.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import com.android.billingclient.api.Purchase;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The hub's purchase, special-discount and tip dialogs, the premium tracks' free play, the subscription screen. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// A fresh process's statics (the hub's remote-config fetch overwrites some of them).
		MeditationSelection.purchasesDialogNewLayout = true;
		MeditationSelection.specialDiscountAllowed = true;
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		MeditationSelection.pendingBuyDialogFlag = 0;
		// The Premium test expects the product id built from this tier, unlock_all_id_midle_price.
		MeditationSelection.defaultPriceTier = "midle";
		MeditationSelection.startMeditationAdsSwitch = false;
		MeditationSelection.lockFreeTrials = false;
		MeditationSelection.meditationUnlocked53 = 0;
		Splash.splashCount = 1;
		// No pack bought, no trial run, the screens' trial locks not closed.
		MeditationSelection.sessionFlagAa = 0;
		MeditationSelection.sessionFlagDa = 0;
		BinauralMeditationSelection.lockState = 1;
		A432HzMeditationSelection.defaultSessionValue = 1;
	}

	/**
	 * launchNumber 1 makes the hub open as on a later launch. The dismissal count then chooses the
	 * dialog: below two it is the purchase dialog, and from two it is the special discount.
	 */
	private static MeditationSelection secondLaunch(int dismissed) {
		Screens.prefs().edit().putInt("launchNumber", 1).putInt("dialogPurchaseDismissedNum", dismissed).commit();
		return Screens.open(MeditationSelection.class);
	}

	/** From the second launch the purchase dialog shows; Premium starts the purchase at the remote price tier. */
	@Test
	public void purchaseDialogBuysPremium() {
		MeditationSelection hub = secondLaunch(0);
		assertTrue(hub.purchasesDialog.isShowing());
		// The list is taken before the click so that it records the launch the click makes.
		List<String> bought = Screens.launched(hub);
		hub.purchasesDialog.findViewById(R.id.textView_Premium).performClick();
		assertEquals(List.of("unlock_all_id_midle_price"), bought);
		assertEquals(1, Screens.prefs().getInt("buy_btn_clicked", 0));
		// Starting the purchase records buy_btn_clicked but must not grant ads_free.
		assertEquals(0, Screens.prefs().getInt("ads_free", 0));
	}

	/** In English (no branch in the code) the purchase dialog shows its layout's title and buy label. */
	@Test
	public void englishPurchaseDialogShowsItsLabels() {
		MeditationSelection hub = secondLaunch(0);
		assertEquals("Premium Pack", ((TextView) hub.purchasesDialog.findViewById(R.id.textViewTitleE)).getText().toString());
		assertEquals("Buy", ((TextView) hub.purchasesDialog.findViewById(R.id.textView_Premium)).getText().toString());
	}

	/** A locked item elsewhere (pending flag) opens the hub with the purchase dialog, once, in the remote old layout. */
	@Test
	public void lockedItemOpensPurchaseDialogOnce() {
		// The old layout is set to check that a pending flag opens the dialog in it too. The hub
		// clears the flag, so a later open shows no dialog.
		MeditationSelection.purchasesDialogNewLayout = false;
		MeditationSelection.pendingPurchaseDialogFlag = 1;
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		assertTrue(hub.purchasesDialog.isShowing());
		assertEquals(0, MeditationSelection.pendingPurchaseDialogFlag);
	}

	/** Closing the purchase dialog counts the dismissal that the special discount waits for. */
	@Test
	public void closingPurchaseDialogCountsDismissal() {
		MeditationSelection hub = secondLaunch(1);
		hub.purchasesDialog.findViewById(R.id.imageX).performClick();
		Screens.idle(100);
		assertFalse(hub.purchasesDialog.isShowing());
		// Starting from 1, closing adds one, giving 2, the count at which the next open shows the
		// special discount.
		assertEquals(2, Screens.prefs().getInt("dialogPurchaseDismissedNum", 0));
	}

	/** After two dismissed purchase dialogs the special discount shows instead and sells premium at its new price. */
	@Test
	public void specialDiscountReplacesDismissedPurchaseDialog() {
		MeditationSelection hub = secondLaunch(2);
		assertTrue(hub.specialDiscountDialog.isShowing());
		assertFalse(hub.purchasesDialog.isShowing());
		// Showing the discount resets the count to 0. It is read with default -1, so a removed key
		// would fail.
		assertEquals(0, Screens.prefs().getInt("dialogPurchaseDismissedNum", -1));
		List<String> bought = Screens.launched(hub);
		hub.specialDiscountDialog.findViewById(R.id.button_Buy_Special).performClick();
		assertEquals(List.of("unlock_all_id_low_price"), bought);
		assertFalse(hub.specialDiscountDialog.isShowing());
	}

	/** A premium track plays once for free (MainActivity with its video); the next tap buys it. */
	@Test
	public void premiumTrackPlaysOnceThenSells() {
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		List<String> bought = Screens.launched(hub);
		hub.findViewById(R.id.image_transformation_miracles).performClick();
		assertEquals(MainActivity.class.getName(), Screens.next(hub));
		// The free play opens MainActivity with selectedMeditation 2000 and the track's video. It
		// also stores 1 under transformation_miracles_id, marking the free play as used.
		assertEquals(2000, MeditationSelection.selectedMeditation);
		assertTrue(MeditationSelection.videoUrl.contains("755634911"));
		assertEquals(1, Screens.prefs().getInt("transformation_miracles_id", 0));
		hub.findViewById(R.id.image_transformation_miracles).performClick();
		// With the free play used, the second tap starts no screen and launches the track's own
		// product instead.
		assertNull(Screens.next(hub));
		assertEquals(List.of("transformation_miracles_id"), bought);
	}

	/** The binaural pack alone (no ads_free, no trial): a binaural item opens its menu through the ad overlay and plays in ActionBinaural. */
	@Test
	public void binauralPackPlaysItsItem() throws Exception {
		ShadowChoreographer.setPaused(true);
		Splash.splashCount = 0;
		// hubOwning grants binaural_id before the list is opened, so the item is allowed without
		// ads_free or a trial.
		Screens.hubOwning("binaural_id");
		BinauralMeditationSelection list = Screens.open(BinauralMeditationSelection.class);
		list.breathingLightImage.performClick();
		// The item goes through the ad overlay first; 2.5 simulated seconds let it pass before the
		// started screen is checked.
		Screens.idle(2500);
		assertEquals(MainActivityBinaural.class.getName(), Screens.next(list));
		MainActivityBinaural menu = Screens.open(MainActivityBinaural.class);
		menu.sectionIcon8.performClick();
		assertEquals(ActionBinaural.class.getName(), Screens.next(menu));
		ActionBinaural player = Screens.open(ActionBinaural.class);
		Screens.idle(1000);
		assertTrue(player.binauralPlayer.isPlaying());
		// Owning one pack must not set ads_free.
		assertEquals(0, Screens.prefs().getInt("ads_free", 0));
	}

	/** Without the pack a binaural item opens the hub with the purchase dialog pending. */
	@Test
	public void binauralItemWithoutPackOpensPurchasePath() {
		BinauralMeditationSelection list = Screens.open(BinauralMeditationSelection.class);
		list.breathingLightImage.performClick();
		assertEquals(MeditationSelection.class.getName(), Screens.next(list));
		// The list sets the pending flag, which makes the hub show the purchase dialog when it
		// opens.
		assertEquals(1, MeditationSelection.pendingPurchaseDialogFlag);
	}

	/** The 432 Hz pack alone: the hub's 432 Hz tile opens the list through the interstitial overlay, and an item plays in Action432. */
	@Test
	public void pack432OpensHubTileAndPlays() throws Exception {
		ShadowChoreographer.setPaused(true);
		MeditationSelection hub = Screens.hubOwning("unlock_432_pack_id");
		hub.image432HzIcon.performClick();
		// The tile first shows adContainer2, and the list is started only after the 2.5 seconds
		// below.
		assertEquals(View.VISIBLE, hub.adContainer2.getVisibility());
		Screens.idle(2500);
		assertEquals(A432HzMeditationSelection.class.getName(), Screens.next(hub));
		A432HzMeditationSelection list = Screens.open(A432HzMeditationSelection.class);
		list.imageOceanDreams.performClick();
		assertEquals(Action432.class.getName(), Screens.next(list));
		Action432 player = Screens.open(Action432.class);
		Screens.idle(1000);
		assertTrue(player.looped432Player.isPlaying());
	}

	/** Without the pack the hub's 432 Hz tile shows the purchase dialog. */
	@Test
	public void hub432TileWithoutPackSells() {
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		hub.image432HzIcon.performClick();
		assertTrue(hub.purchasesDialog.isShowing());
		// Without the pack the tile only shows the dialog and starts no screen.
		assertNull(Screens.next(hub));
	}

	/** The exit dialog's tip image opens the tip dialog; the chosen amount is bought. */
	@Test
	public void tipBuysChosenAmount() {
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		List<String> bought = Screens.launched(hub);
		hub.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.imageViewTips).performClick();
		assertTrue(hub.tipDialog.isShowing());
		// radioButton4 selects the amount whose product is unlock_all_id_tip7. Making the tip
		// launches that product and closes the dialog.
		hub.tipDialog.findViewById(R.id.radioButton4).performClick();
		hub.tipDialog.findViewById(R.id.button_makeTip).performClick();
		assertEquals(List.of("unlock_all_id_tip7"), bought);
		assertFalse(hub.tipDialog.isShowing());
	}

	/** The subscription screen starts the monthly subscription's flow, which the user leaves unpaid. */
	@Test
	public void subscriptionFlowStarts() {
		SubscribeTest screen = Screens.open(SubscribeTest.class);
		// The idle steps let the billing connection, and then the flow's result, run. The flow
		// ends cancelled, which the screen reports with a toast.
		Screens.idle(100);
		screen.findViewById(R.id.btnMonthly).performClick();
		Screens.idle(100);
		assertEquals("Purchase canceled", ShadowToast.getTextOfLatestToast());
	}

	/** A subscription the user owns (added by this test) is acknowledged when the screen connects, not consumed. */
	@Test
	public void ownedSubscriptionIsAcknowledged() throws Exception {
		// Only created, not started, so that the owned purchase can be added before the screen
		// connects on start and resume.
		ActivityController<SubscribeTest> controller = Robolectric.buildActivity(SubscribeTest.class).create();
		Purchase purchase = new Purchase(new JSONObject("{\"productId\":\"monthly_subscription\",\"purchaseToken\":\"s1\",\"acknowledged\":false}"));
		controller.get().billingClient.addPurchase("subs", purchase);
		controller.start().resume();
		Screens.idle(100);
		// Acknowledgement must turn the purchase's acknowledged value to true, and the screen
		// reports it with a toast.
		assertTrue(purchase.c.getBoolean("acknowledged"));
		assertEquals("Purchase acknowledged", ShadowToast.getTextOfLatestToast());
	}
}
