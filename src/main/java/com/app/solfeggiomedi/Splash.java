/*
 * Splash screen that starts a consent information update and, if consent already allows ad
 * requests, initializes the ads SDK through initializeAds. initializeAds takes the shared
 * AdsManager lock and does one of three things: it queues its callback behind an initialization
 * already running, calls the callback at once if initialization has finished, or marks
 * initialization as started. In the last case it connects, attaches callbacks and applies the
 * request configuration under the settings lock, then runs initialization on a background
 * executor, a worker executor or the calling thread, depending on flags. onResume increments the
 * same "screen_view" counter as the mantra screen. onRestart replaces this activity with a fresh
 * instance, and back presses are ignored.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.animation.AnimationUtils;

import com.google.android.gms.internal.measurement.m3_2;

import adsinit.InitTask;
import ads.internal.client.InitializationCallbackStub;
import ads.internal.client.AdsManager;
import adsinit.SplashActivityRef;
import ads.internal.client.AdSizeParcel;

import consent.ConsentInfoUpdater;
import consent.ConsentComponent;
import consent.ValueProvider;
import consent.SplashConfig;

import consentparams.ConsentParams;

import executors.AdExecutors;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import compat.ConsentUpdateTask;

import java.util.concurrent.atomic.AtomicBoolean;

import app.listeners.FailureLogger;
import app.listeners.AdInitializer;

import ads.api.RequestConfiguration;

import adflags.AdFlags;
import ads.internal.binder.AdInspectorListener;
import adflags.ChakraDataListener;

public class Splash extends Activity {

	/**
	 * Static, so once an ad-free user sets it to 3 it stays 3 for the rest of the process.
	 */
	public static int splashDelay = 15000;
	/**
	 * Set to 1 in onPause and back to 0 in onResume.
	 */
	public int paused;
	public InterstitialAd adListener;	
	public final String logTag = "Splash";
	public SharedPreferences prefs;
	public static SharedPreferences adsPrefs;	
	public static SharedPreferences.Editor adsPrefsEditor;

	// Consent-related objects
	public static SplashConfig adsManager;
	public static int splashCount;
	/**
	 * Belongs to the instance, not the class, so each new Splash created by onRestart gets a fresh
	 * flag; repeated initialization across instances is then handled by the singleton's own
	 * initializing and initialized checks.
	 */
	public final AtomicBoolean adStarted = new AtomicBoolean(false);

	// Initialize the mobile ads SDK; later calls return immediately.
	public final void initializeAds() {
		if (adStarted.getAndSet(true)) {
			return;
		}
		AdInitializer callback = new AdInitializer(this);
		AdsManager instance = AdsManager.getInstance();
		Object lock = instance.lock;
		// Once initializing is set, any concurrent caller that reaches this lock takes the first
		// branch and only adds its callback to pendingListeners.
		synchronized(lock) {
			if (instance.initializing) {
				instance.pendingListeners.add(callback);
				return;
			}

			if (instance.initialized) {
				instance.initializationStatus();
				callback.initializeAds();
				return;
			}
			instance.initializing = true;
			instance.pendingListeners.add(callback);
		}
		// The connection and configuration run after the first lock is released, so callers
		// waiting on that lock are not held up by them.
		Object settingsLock = instance.settingsLock;
		synchronized(settingsLock) {
			try {
				instance.connect(this);
				instance.client.setInitializationCallback(new InitializationCallbackStub(instance));
				instance.client.setAdInspectorCallback(new AdInspectorListener());
				RequestConfiguration requestConfiguration = instance.requestSettings;
				// The configuration parcel is sent only when at least one tag differs from -1;
				// when both are -1 nothing is sent.
				if (requestConfiguration.primaryTag != -1 || requestConfiguration.secondaryTag != -1) {
					try {
						instance.client.setRequestConfiguration(new AdSizeParcel(requestConfiguration));
					} catch (RemoteException e) {
						m3_2.Q("Unable to set request configuration parcel.", e);
					}
				}
			} catch (RemoteException e) {
				// A failed connection is only logged, and execution still continues to the choice
				// of initialization thread below.
				m3_2.Z("MobileAdsSettingManager initialization failed", e);
			}

			ChakraDataListener.initialize(this);
			// Both flag branches also need the shared initFlag to be true. If both flags are true,
			// the background executor is used, because its branch is tested first.
			if ((Boolean) AdFlags.initOnBackground.value() && (Boolean)SplashActivityRef.shared.flags.read(ChakraDataListener.initFlag)) {
				m3_2.I("Initializing on bg thread");
				AdExecutors.background.execute(new InitTask(instance, this, 0));
			} else if ((Boolean) AdFlags.initOnExecutor.value() && (Boolean)SplashActivityRef.shared.flags.read(ChakraDataListener.initFlag)) {
				AdExecutors.worker.execute(new InitTask(instance, this, 1));
			} else {
				m3_2.I("Initializing on calling thread");
				instance.initialize(this);
			}

		}
	}


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_new);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		adsPrefsEditor = prefs.edit();

		adsPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		int ads_free = adsPrefs.getInt("ads_free", 0);
		// Only a stored value of exactly 1 shortens the delay; a missing key reads as 0 and leaves
		// it unchanged.
		if (ads_free == 1)
			splashDelay = 3;

		// Set the splash screen count to 0
		splashCount = 0;

		// Build the consent request parameters.
		ConsentParams params = new ConsentParams();
		ConsentParams debugParams = new ConsentParams(params);

		// Obtain the consent information instance.
		adsManager = (SplashConfig) ((ValueProvider) ConsentComponent.of(this).consentStateProvider).get();

		FailureLogger callbackForComplete = new FailureLogger(this);
		FailureLogger callbackForError = new FailureLogger(this);
		SplashConfig consentManager = adsManager;
		// updateRequested is set under the manager's lock before the update task is queued.
		synchronized(consentManager.lock) {
			consentManager.updateRequested = true;
		}

		ConsentInfoUpdater consentInfoUpdater = consentManager.updater;
		// Calling getClass() throws a NullPointerException here if the updater is null, before the
		// task is built.
		consentInfoUpdater.getClass();
		ConsentUpdateTask taskr = new ConsentUpdateTask(consentInfoUpdater, this, debugParams, callbackForComplete, callbackForError);
		// The update is handed to the updater's executor, and canRequestAds is checked right after
		// the hand-off rather than after a completion callback.
		consentInfoUpdater.executor.execute(taskr);

		// Initialize ads if consent is already available.
		if (adsManager.canRequestAds()) {
			initializeAds();
		}
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim1_splash);
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim3_splash);
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim4_splash);
	}

	//disable user pressing the back button 
	@Override
	public final void onBackPressed() {
		// prevent back key on the splash screen
		return;
	}

	@Override
	public final void onPause() {
		super.onPause();
		paused = 1;
	}

	@Override
	public final void onResume() {
		super.onResume();
		paused = 0;

		// Shares the "screen_view" key with MainActivitySeedMantras, so the counter counts resumes
		// of both screens; a missing key starts the count at 2.
		int value = prefs.getInt("screen_view", 1);	
		adsPrefsEditor.putInt("screen_view", value+1);		 
		adsPrefsEditor.commit();
	}

	@Override
	public final void onRestart() {
		super.onRestart();

		// Restarting launches a new Splash and finishes this one, so coming back to the app runs
		// onCreate's consent and ads path again.
		Intent t = new Intent(getApplicationContext(), Splash.class);
		startActivity(t);
		Splash.this.finish();

	}
}
