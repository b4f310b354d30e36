/*
 * Splash screen that starts three things at once in onCreate: a remote configuration fetch whose
 * completion goes to TaskDispatcher 0, an interstitial load whose result goes to
 * ActivityFieldCallback 21, and DelayedActionRunnable 8 posted on the main thread after 2500 ms.
 * None of these is awaited, so the runnable sees whatever state the other two have reached when
 * the timer fires. The count, title and URL fields are public and never assigned in this class, so
 * they are filled from outside it. onPause and onResume flip launchMode so the delayed step can
 * tell whether the screen is in front.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.emoji2.text.w_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.HashMap;
import java.util.Map;

import app.listeners.ActivityFieldCallback;
import app.listeners.DelayedActionRunnable;
import app.listeners.TaskDispatcher;
import app.listeners.ViewBinder;
import config.AdListenerHelper;

/**
 * Fetches the remote list of new meditations (count, titles and URLs) and loads an interstitial,
 * then DelayedActionRunnable 8 opens NewMeditations with the list.
 */
public class Loading extends Activity {

	public AdListenerHelper remoteConfig;
	/**
	 * Not assigned in this class; proceed treats null as no ad to show, so a failed or unfinished
	 * load just skips the ad.
	 */
	public InterstitialAd interstitialAd;
	public SharedPreferences prefs;
	/**
	 * 1 between onPause and onResume; DelayedActionRunnable 8 opens NewMeditations only while 0.
	 */
	public int launchMode = 0;
	/**
	 * Kept as a String, in line with the "0" default set in onCreate.
	 */
	public String newMeditationNum;
	/**
	 * Fifty URL slots, numbered to pair with the fifty title fields below.
	 */
	public String meditationNewUrl1, meditationNewUrl2, meditationNewUrl3, meditationNewUrl4, meditationNewUrl5, meditationNewUrl6, meditationNewUrl7, meditationNewUrl8, meditationNewUrl9, meditationNewUrl10,
			meditationNewUrl11, meditationNewUrl12, meditationNewUrl13, meditationNewUrl14, meditationNewUrl15, meditationNewUrl16, meditationNewUrl17, meditationNewUrl18, meditationNewUrl19, meditationNewUrl20,
			meditationNewUrl21, meditationNewUrl22, meditationNewUrl23, meditationNewUrl24, meditationNewUrl25, meditationNewUrl26, meditationNewUrl27, meditationNewUrl28, meditationNewUrl29, meditationNewUrl30,
			meditationNewUrl31, meditationNewUrl32, meditationNewUrl33, meditationNewUrl34, meditationNewUrl35, meditationNewUrl36, meditationNewUrl37, meditationNewUrl38, meditationNewUrl39, meditationNewUrl40,
			meditationNewUrl41, meditationNewUrl42, meditationNewUrl43, meditationNewUrl44, meditationNewUrl45, meditationNewUrl46, meditationNewUrl47, meditationNewUrl48, meditationNewUrl49, meditationNewUrl50;
	public String newTitle1, newTitle2, newTitle3, newTitle4, newTitle5, newTitle6, newTitle7, newTitle8, newTitle9, newTitle10,
			newTitle11, newTitle12, newTitle13, newTitle14, newTitle15, newTitle16, newTitle17, newTitle18, newTitle19, newTitle20,
			newTitle21, newTitle22, newTitle23, newTitle24, newTitle25, newTitle26, newTitle27, newTitle28, newTitle29, newTitle30,
			newTitle31, newTitle32, newTitle33, newTitle34, newTitle35, newTitle36, newTitle37, newTitle38, newTitle39, newTitle40,
			newTitle41, newTitle42, newTitle43, newTitle44, newTitle45, newTitle46, newTitle47, newTitle48, newTitle49, newTitle50;

	/**
	 * Shows the interstitial loaded in onCreate, unless the user is ad free.
	 */
	public final void proceed() {
		// ads_free reads as 0 when it is absent, so ads show by default; any other stored value
		// skips the interstitial.
		if (prefs.getInt("ads_free", 0) == 0 && interstitialAd != null) {
			interstitialAd.show(this);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_new);
		// proceed reads prefs without a null check, so it must not run before this line.
		prefs = PreferenceManager.getDefaultSharedPreferences(this);

		// Without a fetched list no new meditation is shown.
		Map<String, Object> remoteConfigDefaults = new HashMap<>();
		remoteConfigDefaults.put("new_meditation_num", "0");

		// The settings and defaults below are applied before fetchAndActivate is called.
		remoteConfig = AdListenerHelper.getInstance();
		w_2 configBuilder = new w_2();
		configBuilder.b(60L);
		remoteConfig.setConfigSettings(new w_2(configBuilder));
		remoteConfig.setDefaults(remoteConfigDefaults);
		// Completion goes to TaskDispatcher 0 together with this activity; onCreate carries on
		// without waiting.
		remoteConfig.fetchAndActivate().addOnCompleteListener(this, new TaskDispatcher(this, 0));

		AdRequest.Builder requestBuilder = (AdRequest.Builder) ViewBinder.createFragment(new Bundle());
		// InterstitialAd.load returns at once and reports later to ActivityFieldCallback 21, so
		// the ad may still be loading when the 2500 ms timer fires.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", requestBuilder.build(), new ActivityFieldCallback(this, 21));

		// The same delay as the interstitial gates of the other screens.
		new Handler().postDelayed(new DelayedActionRunnable(this, 8), 2500);
	}

	@Override
	public final void onPause() {
		super.onPause();
		// If the screen is hidden during the 2500 ms wait, the flag is still 1 when the delayed
		// step runs. onResume clears the flag but posts nothing new.
		launchMode = 1;
	}

	@Override
	public final void onResume() {
		super.onResume();
		launchMode = 0;
	}
}
