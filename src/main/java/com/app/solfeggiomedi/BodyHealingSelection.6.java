package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.ui.dispatch.MultiTypeHandler;

import h4.a_2;

import i7.b_2;

/**
 * Screen with 88 images. Every resume bumps the "screen_view" counter in preferences, starts an
 * interstitial load, and may reveal all images.
 */
public class BodyHealingSelection extends Activity {

	/**
	 * Static, so every instance shares one editor. It and prefs must be assigned before the first
	 * onResume, or the counter update throws.
	 */
	public static SharedPreferences.Editor prefsEditor;
	public SharedPreferences prefs;
	/**
	 * Holds the count read on the most recent resume, not the incremented value that was stored.
	 */
	public int screenView = 1;

	public ImageView healingImage01;
	public ImageView healingImage02;
	public ImageView healingImage03;
	public ImageView healingImage04;
	public ImageView healingImage05;
	public ImageView healingImage06;
	public ImageView healingImage07;
	public ImageView healingImage08;
	public ImageView healingImage09;
	public ImageView healingImage10;
	public ImageView healingImage11;
	public ImageView healingImage12;
	public ImageView healingImage13;
	public ImageView healingImage14;
	public ImageView healingImage15;
	public ImageView healingImage16;
	public ImageView healingImage17;
	public ImageView healingImage18;
	public ImageView healingImage19;
	public ImageView healingImage20;
	public ImageView healingImage21;
	public ImageView healingImage22;
	public ImageView healingImage23;
	public ImageView healingImage24;
	public ImageView healingImage25;
	public ImageView healingImage26;
	public ImageView healingImage27;
	public ImageView healingImage28;
	public ImageView healingImage29;
	public ImageView healingImage30;
	public ImageView healingImage31;
	public ImageView healingImage32;
	public ImageView healingImage33;
	public ImageView healingImage34;
	public ImageView healingImage35;
	public ImageView healingImage36;
	public ImageView healingImage37;
	public ImageView healingImage38;
	public ImageView healingImage39;
	public ImageView healingImage40;
	public ImageView healingImage41;
	public ImageView healingImage42;
	public ImageView healingImage43;
	public ImageView healingImage44;
	public ImageView healingImage45;
	public ImageView healingImage46;
	public ImageView healingImage47;
	public ImageView healingImage48;
	public ImageView healingImage49;
	public ImageView healingImage50;
	public ImageView healingImage51;
	public ImageView healingImage52;
	public ImageView healingImage53;
	public ImageView healingImage54;
	public ImageView healingImage55;
	public ImageView healingImage56;
	public ImageView healingImage57;
	public ImageView healingImage58;
	public ImageView healingImage59;
	public ImageView healingImage60;
	public ImageView healingImage61;
	public ImageView healingImage62;
	public ImageView healingImage63;
	public ImageView healingImage64;
	public ImageView healingImage65;
	public ImageView healingImage66;
	public ImageView healingImage67;
	public ImageView healingImage68;
	public ImageView healingImage69;
	public ImageView healingImage70;
	public ImageView healingImage71;
	public ImageView healingImage72;
	public ImageView healingImage73;
	public ImageView healingImage74;
	public ImageView healingImage75;
	public ImageView healingImage76;
	public ImageView healingImage77;
	public ImageView healingImage78;
	public ImageView healingImage79;
	public ImageView healingImage80;
	public ImageView healingImage81;
	public ImageView healingImage82;
	public ImageView healingImage83;
	public ImageView healingImage84;
	public ImageView healingImage85;
	public ImageView healingImage86;
	public ImageView healingImage87;
	public ImageView healingImage88;
	/**
	 * Both handlers must be non-null by the first onPause, since they are used without a check.
	 */
	public Handler adHandler;
	public Handler delayHandler;
	public int paused = 0;
	public RelativeLayout adLayout;
	public b_2 adManager;
	public a_2 adHelper;

	@Override
	public final void onDestroy() {
		// The field is cleared after use, so a repeated call skips this block.
		if (adHelper != null) {
			adHelper.b(null);
			adHelper = null;
		}
		// The helper is released before the superclass tears the activity down.
		super.onDestroy();
	}

	@Override
	public final void onPause() {
		super.onPause();
		// The flag stays 1 from here until the next onResume resets it to 0.
		paused = 1;

		// Passing null removes every pending callback and message on both handlers. Nothing queued
		// earlier runs while paused.
		adHandler.removeCallbacksAndMessages(null);
		delayHandler.removeCallbacksAndMessages(null);

	}

	@Override
	public final void onRestart() {
		super.onRestart();
	}

	@Override
	public final void onResume() {
		super.onResume();

		// The stored count is read with a default of 1 and written back one higher, so a first
		// resume with no saved key stores 2. At Integer.MAX_VALUE the addition wraps to
		// Integer.MIN_VALUE.
		screenView = prefs.getInt("screen_view", 1);
		prefsEditor.putInt("screen_view", screenView + 1);
		// commit() writes synchronously on the UI thread, so the new count is on disk before the
		// ad load below starts.
		prefsEditor.commit();

		paused = 0;
		// A failure while loading the interstitial is only logged, so the ad layout is still
		// hidden and the images still updated.
		try {
			loadInterstitialAd();
		} catch (Exception e) {
			Log.e("AdMobError", "Error loading AdMob ad: ", e);
		}
		// Hidden and disabled on every resume, whether or not the load above succeeded.
		adLayout.setVisibility(RelativeLayout.GONE);
		adLayout.setEnabled(false);

		// adManager must already be set, since it is dereferenced without a null check.
		adManager.a().i(BodyHealingSelection.this, 
				new MultiTypeHandler(BodyHealingSelection.this, 26));

		// All images are shown only while the flag in MeditationSelection is unset
		if (MeditationSelection.sessionFlagCa == 0
				&& MeditationSelection.sessionFlagCa == 0) {

			// This branch only ever sets VISIBLE. When the flag is nonzero, each image keeps
			// whatever visibility it already had.
			healingImage01.setVisibility(View.VISIBLE);
			healingImage02.setVisibility(View.VISIBLE);
			healingImage03.setVisibility(View.VISIBLE);
			healingImage04.setVisibility(View.VISIBLE);
			healingImage05.setVisibility(View.VISIBLE);
			healingImage06.setVisibility(View.VISIBLE);
			healingImage07.setVisibility(View.VISIBLE);
			healingImage08.setVisibility(View.VISIBLE);
			healingImage09.setVisibility(View.VISIBLE);
			healingImage10.setVisibility(View.VISIBLE);
			healingImage11.setVisibility(View.VISIBLE);
			healingImage12.setVisibility(View.VISIBLE);
			healingImage13.setVisibility(View.VISIBLE);
			healingImage14.setVisibility(View.VISIBLE);
			healingImage15.setVisibility(View.VISIBLE);
			healingImage16.setVisibility(View.VISIBLE);
			healingImage17.setVisibility(View.VISIBLE);
			healingImage18.setVisibility(View.VISIBLE);
			healingImage19.setVisibility(View.VISIBLE);
			healingImage20.setVisibility(View.VISIBLE);
			healingImage21.setVisibility(View.VISIBLE);
			healingImage22.setVisibility(View.VISIBLE);
			healingImage23.setVisibility(View.VISIBLE);
			healingImage24.setVisibility(View.VISIBLE);
			healingImage25.setVisibility(View.VISIBLE);
			healingImage26.setVisibility(View.VISIBLE);
			healingImage27.setVisibility(View.VISIBLE);
			healingImage28.setVisibility(View.VISIBLE);
			healingImage29.setVisibility(View.VISIBLE);
			healingImage30.setVisibility(View.VISIBLE);
			healingImage31.setVisibility(View.VISIBLE);
			healingImage32.setVisibility(View.VISIBLE);
			healingImage33.setVisibility(View.VISIBLE);
			healingImage34.setVisibility(View.VISIBLE);
			healingImage35.setVisibility(View.VISIBLE);
			healingImage36.setVisibility(View.VISIBLE);
			healingImage37.setVisibility(View.VISIBLE);
			healingImage38.setVisibility(View.VISIBLE);
			healingImage39.setVisibility(View.VISIBLE);
			healingImage40.setVisibility(View.VISIBLE);
			healingImage41.setVisibility(View.VISIBLE);
			healingImage42.setVisibility(View.VISIBLE);
			healingImage43.setVisibility(View.VISIBLE);
			healingImage44.setVisibility(View.VISIBLE);
			healingImage45.setVisibility(View.VISIBLE);
			healingImage46.setVisibility(View.VISIBLE);
			healingImage47.setVisibility(View.VISIBLE);
			healingImage48.setVisibility(View.VISIBLE);
			healingImage49.setVisibility(View.VISIBLE);
			healingImage50.setVisibility(View.VISIBLE);
			healingImage51.setVisibility(View.VISIBLE);
			healingImage52.setVisibility(View.VISIBLE);
			healingImage53.setVisibility(View.VISIBLE);
			healingImage54.setVisibility(View.VISIBLE);
			healingImage55.setVisibility(View.VISIBLE);
			healingImage56.setVisibility(View.VISIBLE);
			healingImage57.setVisibility(View.VISIBLE);
			healingImage58.setVisibility(View.VISIBLE);
			healingImage59.setVisibility(View.VISIBLE);
			healingImage60.setVisibility(View.VISIBLE);
			healingImage61.setVisibility(View.VISIBLE);
			healingImage62.setVisibility(View.VISIBLE);
			healingImage63.setVisibility(View.VISIBLE);
			healingImage64.setVisibility(View.VISIBLE);
			healingImage65.setVisibility(View.VISIBLE);
			healingImage66.setVisibility(View.VISIBLE);
			healingImage67.setVisibility(View.VISIBLE);
			healingImage68.setVisibility(View.VISIBLE);
			healingImage69.setVisibility(View.VISIBLE);
			healingImage70.setVisibility(View.VISIBLE);
			healingImage71.setVisibility(View.VISIBLE);
			healingImage72.setVisibility(View.VISIBLE);
			healingImage73.setVisibility(View.VISIBLE);
			healingImage74.setVisibility(View.VISIBLE);
			healingImage75.setVisibility(View.VISIBLE);
			healingImage76.setVisibility(View.VISIBLE);
			healingImage77.setVisibility(View.VISIBLE);
			healingImage78.setVisibility(View.VISIBLE);
			healingImage79.setVisibility(View.VISIBLE);
			healingImage80.setVisibility(View.VISIBLE);
			healingImage81.setVisibility(View.VISIBLE);
			healingImage82.setVisibility(View.VISIBLE);
			healingImage83.setVisibility(View.VISIBLE);
			healingImage84.setVisibility(View.VISIBLE);
			healingImage85.setVisibility(View.VISIBLE);
			healingImage86.setVisibility(View.VISIBLE);
			healingImage87.setVisibility(View.VISIBLE);
			healingImage88.setVisibility(View.VISIBLE);

		}
	}
}
