package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ads.InterstitialHolder;

import app.ui.dispatch.MultiTypeHandler;

import helpers.AdListenerHelper;

/**
 * Screen listing binaural meditations behind lock icons, which also keeps a screen view counter in
 * shared preferences and manages an interstitial ad around its lifecycle.
 */
public class BinauralMeditationSelection extends Activity {

	public RelativeLayout adContainer;
	/**
	 * Set to 0 on every resume and to 1 on every pause.
	 */
	public int adState = 0;

	public InterstitialHolder adController;
	public AdListenerHelper purchaseManager;

	public SharedPreferences defaultPreferences;
	/**
	 * Static, so every instance of this screen writes through the same editor; it must be set
	 * before onResume runs.
	 */
	public static SharedPreferences.Editor prefsEditor;
	/**
	 * Holds the stored screen view count as read at the last resume, before it was incremented.
	 */
	public int screenViewCount = 1;

	public Handler adDelayHandler;
	public Handler adTimeoutHandler;

	public ImageView qLockImage;
	public ImageView unlockIcon2;
	public ImageView eLockImage;
	public ImageView unlockIcon4;
	public ImageView uLockImage;
	public ImageView iLockImage;
	public ImageView unlockIcon7;
	public ImageView unlockIcon8;
	public ImageView unlockIcon9;
	public ImageView unlockIcon10;
	public ImageView unlockIcon11;
	public ImageView unlockIcon12;
	public ImageView unlockIcon13;
	public ImageView unlockIcon14;
	public ImageView unlockIcon15;
	public ImageView unlockIcon16;
	public ImageView unlockIcon17;
	public ImageView unlockIcon18;
	public ImageView unlockIcon19;
	public ImageView unlockIcon20;
	public ImageView unlockIcon21;
	public ImageView unlockIcon22;
	public ImageView unlockIcon23;
	public ImageView unlockIcon24;
	public ImageView unlockIcon25;
	public ImageView unlockIcon26;
	public ImageView unlockIcon27;
	public ImageView unlockIcon28;
	public ImageView unlockIcon29;
	public ImageView unlockIcon30;
	public ImageView unlockIcon31;
	public ImageView unlockIcon32;
	public ImageView unlockIcon33;
	public ImageView unlockIcon34;
	public ImageView unlockIcon35;
	public ImageView unlockIcon36;
	public ImageView lock40Image;
	public ImageView lock41Image;
	public ImageView unlockIcon39;
	public ImageView unlockIcon40;
	public ImageView unlockIcon41;
	public ImageView unlockIcon42;
	public ImageView unlockIcon43;
	public ImageView unlockIcon44;
	public ImageView unlockIcon45;
	public ImageView unlockIcon46;
	public ImageView unlockIcon47;
	public ImageView unlockIcon48;
	public ImageView unlockIcon49;
	public ImageView unlockIcon50;
	public ImageView unlockIcon51;
	public ImageView transformationMiraclesLock;
	public ImageView relaxingEmotivePianoLock;
	public ImageView meditationInNatureLock;
	public ImageView johannPachelbelLock;
	public ImageView guitarPianoSpaLock;
	public ImageView deepCalmRelaxationLock;
	public ImageView almostFullMoonLock;
	public ImageView aumNamahShivayaLock;
	public ImageView blessedLock;
	public ImageView blueNightsLock;
	public ImageView unlockIcon62;
	public ImageView unlockIcon63;
	public ImageView unlockIcon64;
	public ImageView unlockIcon65;
	public ImageView unlockIcon66;
	public ImageView unlockIcon67;
	public ImageView unlockIcon68;
	public ImageView unlockIcon69;
	public ImageView unlockIcon70;
	public ImageView unlockIcon71;
	public ImageView unlockIcon72;
	public ImageView unlockIcon73;
	public ImageView unlockIcon74;
	public ImageView unlockIcon75;
	public ImageView unlockIcon76;
	public ImageView unlockIcon77;
	public ImageView unlockIcon78;
	public ImageView unlockIcon79;
	public ImageView unlockIcon80;
	public ImageView unlockIcon81;
	public ImageView unlockIcon82;
	public ImageView unlockIcon83;
	public ImageView unlockIcon84;
	public ImageView unlockIcon85;
	public ImageView unlockIcon86;
	public ImageView unlockIcon87;
	public ImageView unlockIcon88;


	@Override
	public final void onDestroy() {
		// The null check covers a destroy when the controller was never assigned or was already
		// released; the callback is cleared before the reference is dropped.
		if (adController != null) {
			adController.setCallback(null);
			adController = null;
		}

		super.onDestroy();
	}

	@Override
	public final void onPause() {
		super.onPause();
		adState = 1;

		// Passing null clears every pending callback and message on both handlers, so no delayed
		// ad task scheduled while resumed can run after the screen leaves the foreground.
		adDelayHandler.removeCallbacksAndMessages(null);
		adTimeoutHandler.removeCallbacksAndMessages(null);
	}


	@Override
	public final void onRestart() {
		super.onRestart();
	}

	@Override
	public final void onResume() {
		super.onResume();

		screenViewCount = defaultPreferences.getInt("screen_view", 1);
		// The stored counter is bumped on every resume, while screenViewCount keeps the value from
		// before the bump: the first resume reads the default 1 and writes 2. At Integer.MAX_VALUE
		// the next write wraps to a negative value.
		prefsEditor.putInt("screen_view", screenViewCount + 1);
		// commit writes synchronously on the main thread, so the new count is on disk before the
		// ad load below runs.
		prefsEditor.commit();

		adState = 0;

		// Any exception from the ad load is only logged, so the rest of onResume still hides the
		// ad container, attaches the controller and shows the locks.
		try {
			loadInterstitialAd();
		} catch (Exception e) {
			Log.e("AdMobError", "Error loading AdMob ad: ", e);
		}

		// The ad container starts hidden and disabled on every resume, whatever state it was left
		// in before.
		adContainer.setVisibility(View.GONE);
		adContainer.setEnabled(false);

		purchaseManager.getController().attach(this, new MultiTypeHandler(this, 25));

		// Show every lock icon while neither flag is set
		if (MeditationSelection.sessionFlagCa == 0 && MeditationSelection.sessionFlagAa == 0) {
			qLockImage.setVisibility(View.VISIBLE);
			unlockIcon2.setVisibility(View.VISIBLE);
			eLockImage.setVisibility(View.VISIBLE);
			unlockIcon4.setVisibility(View.VISIBLE);
			uLockImage.setVisibility(View.VISIBLE);
			iLockImage.setVisibility(View.VISIBLE);
			unlockIcon7.setVisibility(View.VISIBLE);
			unlockIcon8.setVisibility(View.VISIBLE);
			unlockIcon9.setVisibility(View.VISIBLE);
			unlockIcon10.setVisibility(View.VISIBLE);
			unlockIcon11.setVisibility(View.VISIBLE);
			unlockIcon12.setVisibility(View.VISIBLE);
			unlockIcon13.setVisibility(View.VISIBLE);
			unlockIcon14.setVisibility(View.VISIBLE);
			unlockIcon15.setVisibility(View.VISIBLE);
			unlockIcon16.setVisibility(View.VISIBLE);
			unlockIcon17.setVisibility(View.VISIBLE);
			unlockIcon18.setVisibility(View.VISIBLE);
			unlockIcon19.setVisibility(View.VISIBLE);
			unlockIcon20.setVisibility(View.VISIBLE);
			unlockIcon21.setVisibility(View.VISIBLE);
			unlockIcon22.setVisibility(View.VISIBLE);
			unlockIcon23.setVisibility(View.VISIBLE);
			unlockIcon24.setVisibility(View.VISIBLE);
			unlockIcon25.setVisibility(View.VISIBLE);
			unlockIcon26.setVisibility(View.VISIBLE);
			unlockIcon27.setVisibility(View.VISIBLE);
			unlockIcon28.setVisibility(View.VISIBLE);
			unlockIcon29.setVisibility(View.VISIBLE);
			unlockIcon30.setVisibility(View.VISIBLE);
			unlockIcon31.setVisibility(View.VISIBLE);
			unlockIcon32.setVisibility(View.VISIBLE);
			unlockIcon33.setVisibility(View.VISIBLE);
			unlockIcon34.setVisibility(View.VISIBLE);
			unlockIcon35.setVisibility(View.VISIBLE);
			unlockIcon36.setVisibility(View.VISIBLE);
			lock40Image.setVisibility(View.VISIBLE);
			lock41Image.setVisibility(View.VISIBLE);
			unlockIcon39.setVisibility(View.VISIBLE);
			unlockIcon40.setVisibility(View.VISIBLE);
			unlockIcon41.setVisibility(View.VISIBLE);
			unlockIcon42.setVisibility(View.VISIBLE);
			unlockIcon43.setVisibility(View.VISIBLE);
			unlockIcon44.setVisibility(View.VISIBLE);
			unlockIcon45.setVisibility(View.VISIBLE);
			unlockIcon46.setVisibility(View.VISIBLE);
			unlockIcon47.setVisibility(View.VISIBLE);
			unlockIcon48.setVisibility(View.VISIBLE);
			unlockIcon49.setVisibility(View.VISIBLE);
			unlockIcon50.setVisibility(View.VISIBLE);
			unlockIcon51.setVisibility(View.VISIBLE);
			transformationMiraclesLock.setVisibility(View.VISIBLE);
			relaxingEmotivePianoLock.setVisibility(View.VISIBLE);
			meditationInNatureLock.setVisibility(View.VISIBLE);
			johannPachelbelLock.setVisibility(View.VISIBLE);
			guitarPianoSpaLock.setVisibility(View.VISIBLE);
			deepCalmRelaxationLock.setVisibility(View.VISIBLE);
			almostFullMoonLock.setVisibility(View.VISIBLE);
			aumNamahShivayaLock.setVisibility(View.VISIBLE);
			blessedLock.setVisibility(View.VISIBLE);
			blueNightsLock.setVisibility(View.VISIBLE);
			unlockIcon62.setVisibility(View.VISIBLE);
			unlockIcon63.setVisibility(View.VISIBLE);
			unlockIcon64.setVisibility(View.VISIBLE);
			unlockIcon65.setVisibility(View.VISIBLE);
			unlockIcon66.setVisibility(View.VISIBLE);
			unlockIcon67.setVisibility(View.VISIBLE);
			unlockIcon68.setVisibility(View.VISIBLE);
			unlockIcon69.setVisibility(View.VISIBLE);
			unlockIcon70.setVisibility(View.VISIBLE);
			unlockIcon71.setVisibility(View.VISIBLE);
			unlockIcon72.setVisibility(View.VISIBLE);
			unlockIcon73.setVisibility(View.VISIBLE);
			unlockIcon74.setVisibility(View.VISIBLE);
			unlockIcon75.setVisibility(View.VISIBLE);
			unlockIcon76.setVisibility(View.VISIBLE);
			unlockIcon77.setVisibility(View.VISIBLE);
			unlockIcon78.setVisibility(View.VISIBLE);
			unlockIcon79.setVisibility(View.VISIBLE);
			unlockIcon80.setVisibility(View.VISIBLE);
			unlockIcon81.setVisibility(View.VISIBLE);
			unlockIcon82.setVisibility(View.VISIBLE);
			unlockIcon83.setVisibility(View.VISIBLE);
			unlockIcon84.setVisibility(View.VISIBLE);
			unlockIcon85.setVisibility(View.VISIBLE);
			unlockIcon86.setVisibility(View.VISIBLE);
			unlockIcon87.setVisibility(View.VISIBLE);
			unlockIcon88.setVisibility(View.VISIBLE);
		}
	}
}
