package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import config.AdListenerHelper;

/** Home: its tiles, the daily free meditation, the new-meditation rotation and the community link. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	private final SharedPreferences prefs = Screens.prefs();
	private final String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

	@Before
	public void setUp() {
		Screens.registerMedia();
		Home.startCounter = 1;
		MeditationSelection.pendingPurchaseDialogFlag = 0;
		AdListenerHelper.activate("lock_all_step_by_step", null);
	}

	/** The daily free meditation opens behind the ad overlay, through the interstitial gate. */
	@Test
	public void dailyFreeMeditationOpensThroughTheAdOverlay() {
		Home home = Screens.open(Home.class);
		Screens.idle(100);
		home.findViewById(R.id.imageDailyFree).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.layout_splash).getVisibility());
		assertNull(Screens.next(home));
		Screens.idle(2500);
		assertEquals(Action432.class.getName(), Screens.next(home));
		Screens.idle(400);
		assertEquals(View.GONE, home.findViewById(R.id.layout_splash).getVisibility());
	}

	/** Ads-free: a tile opens its screen at once, without the ad overlay. */
	@Test
	public void adsFreeTileOpensAtOnce() {
		prefs.edit().putInt("ads_free", 1).commit();
		Home home = Screens.open(Home.class);
		Screens.idle(100);
		home.findViewById(R.id.imagePureBinauralBeats).performClick();
		assertEquals(MainActivityBinaural.class.getName(), Screens.next(home));
		assertEquals(View.GONE, home.findViewById(R.id.layout_splash).getVisibility());
	}

	/** Leaving Home while the ad overlay waits drops the queued screen. */
	@Test
	public void leavingHomeDropsTheQueuedScreen() {
		ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
		Screens.idle(100);
		controller.get().findViewById(R.id.imageSolfeggio).performClick();
		controller.pause();
		Screens.idle(3000);
		assertNull(Screens.next(controller.get()));
	}

	/** A category tile opens its section and Home leaves the back stack. */
	@Test
	public void categoryTileOpensItsSection() {
		Home home = Screens.open(Home.class);
		home.findViewById(R.id.imageSeed).performClick();
		assertEquals(SeedMantrasSelection.class.getName(), Screens.next(home));
		assertTrue(home.isFinishing());
	}

	/** "buy all" opens the catalogue with its purchase offer showing (old offer layout, as the fetched config sets). */
	@Test
	public void buyAllOpensThePurchaseOffer() {
		MeditationSelection.purchasesDialogNewLayout = false;
		Home home = Screens.open(Home.class);
		home.findViewById(R.id.textViewBuyAll).performClick();
		assertEquals(MeditationSelection.class.getName(), Screens.next(home));
		MeditationSelection hub = Screens.open(MeditationSelection.class);
		assertTrue(hub.purchasesDialog.isShowing());
		assertEquals(0, MeditationSelection.pendingPurchaseDialogFlag);
	}

	/** Trial rule on Home: past the free views the badges show and a locked tile asks to buy instead. */
	@Test
	public void lockedTileOpensThePurchaseDialog() {
		AdListenerHelper.activate("lock_all_step_by_step", "true");
		prefs.edit().putInt("screen_view", 10).commit();
		Home home = Screens.open(Home.class);
		Screens.idle(100);
		assertEquals(View.VISIBLE, home.findViewById(R.id.imageLockFreeSolfeggio).getVisibility());
		home.findViewById(R.id.imageSolfeggio).performClick();
		assertEquals(MeditationSelection.class.getName(), Screens.next(home));
		assertEquals(1, MeditationSelection.pendingPurchaseDialogFlag);
	}

	/** The daily free meditation is drawn (1-38) on a new day and kept for the rest of the day. */
	@Test
	public void dailyFreeMeditationIsDrawnOncePerDay() {
		prefs.edit().putString("date1", "01/01/2020").commit();
		Screens.open(Home.class);
		assertEquals(today, prefs.getString("date1", null));
		int drawn = prefs.getInt("randomNumber", 0);
		assertTrue(drawn >= 1 && drawn <= 38);
		prefs.edit().putInt("randomNumber", 7).commit();
		Home home = Screens.open(Home.class);
		assertEquals(7, prefs.getInt("randomNumber", 0));
		assertEquals("Celestial Fantasy", ((TextView) home.findViewById(R.id.textTitleDailyFree)).getText().toString());
	}

	/** A translated title names the day's pick that the image and the English title show. */
	@Test
	public void dailyFreeTitleIsTranslatedForTheDaysPick() {
		prefs.edit().putString("date1", today).putInt("randomNumber", 1).commit();
		Locale english = Locale.getDefault();
		Locale.setDefault(new Locale("ru"));
		try {
			Home home = Screens.open(Home.class);
			assertEquals("Легкое Дыхание Расслабление", ((TextView) home.findViewById(R.id.textTitleDailyFree)).getText().toString());
		} finally {
			Locale.setDefault(english);
		}
	}

	/** The daily free meditation plays the day's pick: the 432 list's track of its name, with that track's state and video. */
	@Test
	public void dailyFreeMeditationPlaysTheDaysPick() {
		prefs.edit().putInt("ads_free", 1).putString("date1", today).putInt("randomNumber", 29).commit();
		Home home = Screens.open(Home.class);
		assertEquals("The Rain", ((TextView) home.findViewById(R.id.textTitleDailyFree)).getText().toString());
		home.findViewById(R.id.imageDailyFree).performClick();
		assertEquals(Action432.class.getName(), Screens.next(home));
		assertEquals(34, A432HzMeditationSelection.initialScreenState);
		assertEquals("https://player.vimeo.com/external/440410241.sd.mp4?s=3c723bf468be75377e1779276d49b1386c8f042d&profile_id=165", A432HzMeditationSelection.pendingTitle);

		// The next day's pick.
		prefs.edit().putInt("randomNumber", 14).commit();
		home = Screens.open(Home.class);
		assertEquals("Yellow Space Energy", ((TextView) home.findViewById(R.id.textTitleDailyFree)).getText().toString());
		home.findViewById(R.id.imageDailyFree).performClick();
		assertEquals(Action432.class.getName(), Screens.next(home));
		assertEquals(21, A432HzMeditationSelection.initialScreenState);
		assertEquals("https://player.vimeo.com/external/384570041.sd.mp4?s=dd53f30887f0a69ccf950b522210245c3961ab04&profile_id=164", A432HzMeditationSelection.pendingTitle);
	}

	/** The new meditation advances once a day and starts over after the 20th. */
	@Test
	public void newMeditationAdvancesDailyAndWraps() {
		prefs.edit().putString("date11", "01/01/2020").putInt("newMeditationToShow", 5).commit();
		Home home = Screens.open(Home.class);
		Screens.idle(100);
		assertEquals(6, prefs.getInt("newMeditationToShow", 0));
		assertEquals("Peaceful World", ((TextView) home.findViewById(R.id.textTitleNewMedi)).getText().toString());
		Screens.open(Home.class);
		Screens.idle(100);
		assertEquals(6, prefs.getInt("newMeditationToShow", 0));
		prefs.edit().putString("date11", "01/01/2020").putInt("newMeditationToShow", 19).commit();
		home = Screens.open(Home.class);
		Screens.idle(100);
		assertEquals("Miracles", ((TextView) home.findViewById(R.id.textTitleNewMedi)).getText().toString());
		assertEquals(1, prefs.getInt("newMeditationToShow", 0));
	}

	/** The community image opens the group's page. */
	@Test
	public void communityImageOpensTheGroup() {
		Home home = Screens.open(Home.class);
		home.findViewById(R.id.imageJoinFB_group).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.facebook.com/groups/example-group/", intent.getDataString());
	}
}
