/*
 * Follows the new-meditation path across five screens, with remote settings supplied through
 * AdListenerHelper.activate, and checks that titles and video addresses survive each hop. Loading
 * copies the remote values into the extras of the intent it starts, NewMeditations fills its tiles
 * from those extras, and the chosen item's video reaches the player. Loading and NewMeditations
 * read their intent, so they are built with the captured intent instead of through Screens.open.
 * Two more tests check that the list's ad survives a pause and resume, and that Loading starts
 * nothing when it is paused before its delay.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import config.AdListenerHelper;

/** Home's new-meditation card → Loading → NewMeditations (remote list) → MainActivityNewMeditations → ActionNewMeditations. */
@RunWith(RobolectricTestRunner.class)
public class NewMeditationsTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
		// The player's aura pulse chains its fades for ever: frames advance only with the clock.
		ShadowChoreographer.setPaused(true);
		// Two items are configured. The count is a string, and it is read back as one from the
		// extra below.
		AdListenerHelper.activate("new_meditation_num", "2");
		AdListenerHelper.activate("new_title1", "Calm Lake");
		AdListenerHelper.activate("meditationNewURL1", "https://media.example/lake.mp4");
		AdListenerHelper.activate("new_title2", "Deep Forest");
		AdListenerHelper.activate("meditationNewURL2", "https://media.example/forest.mp4");
	}

	@After
	public void tearDown() {
		// Every key is cleared with null so that these remote values do not carry into other test
		// classes running in the same process.
		for (String key : new String[] {"new_meditation_num", "new_title1", "meditationNewURL1", "new_title2", "meditationNewURL2"}) {
			AdListenerHelper.activate(key, null);
		}
	}

	@Test
	public void newMeditationCardOpensTheRemoteListAndItsSession() {
		Home home = Screens.open(Home.class);
		home.findViewById(R.id.imageNewMedi).performClick();
		Intent toLoading = shadowOf(home).getNextStartedActivity();
		assertEquals(Loading.class.getName(), toLoading.getComponent().getClassName());

		Loading loading = Robolectric.buildActivity(Loading.class, toLoading).setup().get();
		// Loading waits before starting the list; three simulated seconds cover that wait.
		Screens.idle(3000);
		Intent toList = shadowOf(loading).getNextStartedActivity();
		assertEquals(NewMeditations.class.getName(), toList.getComponent().getClassName());
		assertEquals("2", toList.getStringExtra("new_meditation_num"));
		assertEquals("https://media.example/forest.mp4", toList.getStringExtra("meditationNewURL2"));

		NewMeditations list = Robolectric.buildActivity(NewMeditations.class, toList).setup().get();
		assertEquals("Calm Lake", ((TextView) list.findViewById(R.id.textNew1)).getText().toString());
		assertEquals("Deep Forest", ((TextView) list.findViewById(R.id.textNew2)).getText().toString());
		list.findViewById(R.id.imageNew1).performClick();
		assertEquals(MainActivityNewMeditations.class.getName(), Screens.next(list));

		// The shortest timer (2 minutes a frequency), then the last frequency, 963 Hz.
		MainActivityNewMeditations menu = Screens.open(MainActivityNewMeditations.class);
		menu.timerButton.performClick();
		// imageViewM1 picks the two-minute option and imageViewOK confirms it before the frequency
		// tile is clicked.
		menu.dialog.findViewById(R.id.imageViewM1).performClick();
		menu.dialog.findViewById(R.id.imageViewOK).performClick();
		menu.findViewById(R.id.imageView7).performClick();
		assertEquals(ActionNewMeditations.class.getName(), Screens.next(menu));

		ActionNewMeditations action = Screens.open(ActionNewMeditations.class);
		Screens.idle(1000);
		assertTrue(action.toneMediaPlayer.isPlaying());
		// The video is the address configured for item 1, which shows that the tile's index
		// selected the matching remote entry.
		assertEquals("https://media.example/lake.mp4", action.exoPlayer.source.uri.toString());
		// The last frequency's time up ends the session and asks for a rating. With the frames paused, the
		// timer's messages wait behind the next frame, which comes at the end of each run of the looper.
		Screens.seconds(120);
		// 120 seconds equals the two-minute time of the only frequency played, so the session has
		// ended and spareDialog is showing.
		assertTrue(action.spareDialog.isShowing());
	}

	@Test
	public void theResumeAfterTheAdShowsNoFurtherAd() {
		// Built with an intent holding one item, shaped as Loading would send it, so no remote
		// values are needed.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewMeditations.class).putExtra("new_meditation_num", "1")
				.putExtra("new_title1", "Calm Lake").putExtra("meditationNewURL1", "https://media.example/lake.mp4");
		ActivityController<NewMeditations> list = Robolectric.buildActivity(NewMeditations.class, intent).setup();
		Screens.idle(100);
		// The ad object loaded on start. The same instance must still be there after resume, which
		// shows that resuming loads no second ad.
		Object shown = list.get().adLoader;
		assertNotNull(shown);
		// The ad's own screen covers the list: pause, then resume once it is dismissed.
		list.pause().resume();
		Screens.idle(100);
		assertSame(shown, list.get().adLoader);
	}

	@Test
	public void loadingLeftBeforeItsDelayOpensNothing() {
		// Pausing right after setup leaves the screen before its delay, so after three seconds
		// nothing has been started and Screens.next returns null.
		ActivityController<Loading> loading = Robolectric.buildActivity(Loading.class).setup();
		loading.pause();
		Screens.idle(3000);
		assertNull(Screens.next(loading.get()));
	}
}
