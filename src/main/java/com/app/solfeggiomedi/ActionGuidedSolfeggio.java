/*
 * Drives a meditation screen keyed by MeditationSelection.selectedFrequency. onCreate themes the
 * bowl, sign, aura and breathing-cloud views for that frequency, starts a session timer, feeds the
 * guided video URL to a SessionController and starts a looping tone from a raw resource. It also
 * builds the rate/exit dialog, nine frequency info dialogs and dialogs for breathing patterns,
 * nature sounds, ASMR clips and solfeggio volume, each localized by matching the device's
 * display-language name. Clicks go to listener objects that receive this activity plus an action
 * index and work on its public fields. onPause, onResume and onDestroy save, restore and release
 * players, videos, timers and dialogs.
 */
package com.app.solfeggiomedi;

import logging.ErrorLogger;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.gms.internal.play_billing.e0_2;

import app.chakra.ChakraHandler;

import app.listeners.ActivityDialogClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.BreathingTimer;
import app.listeners.ButtonClickListener2;
import app.listeners.DialogDismissListener2;
import app.listeners.GuidedAnimationListener;
import app.listeners.LoopPreparedListener;
import app.listeners.SoundButtonClickListener;
import app.listeners.SoundSelectionClickListener;
import app.listeners.VolumeSeekListener7;
import app.listeners.ViewBinder;

import media.VideoMediaSource;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdRequest;

import haptics.VibrationPattern;

import java.io.IOException;
import java.util.Locale;

import player.SessionController;

import extractor.ExtractorsFactory;

import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

/**
 * Activity whose fields are public, several of them static, because the listener objects built in
 * onCreate receive this instance and work directly on its players, views, dialogs and flags. The
 * static fields belong to the class rather than to one instance, so each new onCreate overwrites
 * them, and code that kept an older MediaPlayer or SoundPool sees the replacement only by reading
 * the field again.
 */
public class ActionGuidedSolfeggio extends Activity {
	/**
	 * Default SharedPreferences and its editor, both assigned in onCreate. The favourite lookups
	 * at the end of onCreate read keys spelled favorive_guided plus the frequency, for example
	 * favorive_guided528; anything that writes those keys must use the same spelling or the saved
	 * icon is never shown.
	 */
	public static SharedPreferences defaultPrefs;
	public static SharedPreferences.Editor defaultPrefsEditor;
	/**
	 * Static so that releaseMainPlayer can be static. onCreate creates a fresh player at volume
	 * mainVolume and passes it to ViewBinder.createLoopingPlayer to obtain tonePlayer, so it has
	 * to exist before that call.
	 */
	public static MediaPlayer mainPlayer;
	/**
	 * Obtained from tonePlayer through ViewBinder.createLoopingPlayer in onCreate and set to loop
	 * at 0.18 on both channels; being static, the reference is replaced every time onCreate runs.
	 */
	public static MediaPlayer loopPlayer;
	/**
	 * Refers to the same default preference store as defaultPrefs, ratingPrefs and screenPrefs, so
	 * all their keys share one namespace. Its ads_free value picks the ASMR buy text and lock
	 * icons: 1 means premium, 0 means not, and any other value falls through both branches and
	 * leaves the layout's text and enabled state.
	 */
	public static SharedPreferences adsPrefs;
	/**
	 * Allows one simultaneous stream on the music stream; created in onCreate, where two raw clips
	 * are loaded into it.
	 */
	public static SoundPool soundPool;
	/**
	 * Sample id returned by SoundPool.load for the click sound; the id of the second clip loaded
	 * in onCreate is not stored, so this is the only sample id kept in a field.
	 */
	public static int clickSoundId;
	/**
	 * Static interstitial reference. onDestroy clears its full-screen callback and sets it to
	 * null, so every user of it has to check for null first.
	 */
	public static InterstitialAd adController;
	public static SharedPreferences ratingPrefs;
	/**
	 * Static editor created from screenPrefs in onCreate; onResume writes the screen_view counter
	 * through it, which works because onCreate always runs before the first onResume.
	 */
	public static SharedPreferences.Editor screenViewEditor;
	/**
	 * Video player for the guided clip, assigned inside the try block of onCreate from e0_2.p;
	 * onDestroy releases it only when it is not null.
	 */
	public SessionController exoPlayer;
	/**
	 * maxVolume caches the music stream's maximum index. volumeFactor starts at 0.65, but onCreate
	 * sets it to 0.8 before its only use here, so the stream is set to 80% of the maximum,
	 * truncated: a maximum of 15 gives 12, a maximum of 25 gives 20.
	 */
	public int maxVolume;
	public float volumeFactor = 0.65f;
	/**
	 * rateDialog is the non-cancelable dialog that the back button shows; it is built completely
	 * in onCreate before any back press can reach this activity.
	 */
	public Dialog rateDialog, ratingDialog;
	public Uri mediaUri; // Video Path Uri
	/**
	 * Playback position in milliseconds of backgroundVideoView, saved in onPause only while the
	 * video is playing and used by onResume to seek back; it starts at 0, so the first resume
	 * seeks to the beginning.
	 */
	public int videoPosition;
	public AudioManager audioManager;
	/**
	 * progressBar and loadingText come from asmrDialog, and the pranayama, inhale, retain, exhale,
	 * sustain and pattern views come from breathDialog; the remaining views are looked up in the
	 * activity's own layout.
	 */
	public ProgressBar progressBar;
	public TextView breathText, pranayamaTitleText, inhaleText, retainText, exhaleText, sustainText, pattern1Text, pattern2Text,
			pattern3Text, loadingText, titleText;
	public ImageView breathingCloudImage, blackSpotImage, breathingCycleImage, bowlImage, playStopImage, solfeggioButton,
			infoImage, favoriteImage, signImage, volumePlusButton, volumeMinusButton, animImage, pattern1Image,
			pattern2Image, pattern3Image, asmrImage, natureImage, auraImage;
	/**
	 * signFadeAnimation and titleAnimation both target signImage. Because a View holds one current
	 * animation at a time, the later startAnimation call in onCreate decides which of them
	 * actually runs.
	 */
	public Animation signFadeAnimation, titleAnimation;
	/**
	 * fadeInAnimation is started on auraImage in onCreate; the fade-in gets a
	 * GuidedAnimationListener with index 0 and the fade-out one with index 1, so their start, end
	 * and repeat events go to those listeners.
	 */
	public Animation fadeInAnimation, fadeOutAnimation;
	public Animation bowlAnimation, breathAnimation;
	/**
	 * Built in onCreate with a 14-second duration (14 * 1000L = 14000 ms) and mode 2. onCreate
	 * only constructs it and onDestroy cancels it without a null check, so the assignment must
	 * stay in onCreate.
	 */
	public BreathingTimer autoStopTimer;
	public SimpleExoPlayerView exoPlayerView;
	public Dialog breathDialog, solfeggioVolumeDialog, asmrDialog, natureSoundDialog, extraDialog;
	/**
	 * Both video views are stopped in onPause when playing, but only backgroundVideoView's
	 * position is saved and restored.
	 */
	public VideoView asmrVideoView;
	public VideoView backgroundVideoView;
	/**
	 * Main-thread Handler. The field is named like its type, yet new Handler(...) in onCreate
	 * still resolves to android.os.Handler because the name after new is read as a type; in an
	 * expression the bare name Handler means this field.
	 */
	public Handler Handler;
	/**
	 * Plays the looping frequency tone. onCreate first obtains it from mainPlayer through
	 * ViewBinder, then replaces the reference with MediaPlayer.create for the selected frequency;
	 * releaseTonePlayer acts on whichever player the field holds at that moment.
	 */
	public MediaPlayer tonePlayer;
	/**
	 * Layered players chained in onCreate: basePlayer at volume 1, midPlayer made from it at 0.4,
	 * natureLayerPlayer made from midPlayer at 0.18, and musicPlayer made from natureLayerPlayer
	 * with looping on. They must be created in that order because each is derived from the one
	 * before it.
	 */
	public MediaPlayer musicPlayer, natureLayerPlayer, basePlayer, midPlayer;
	/**
	 * Name of the default locale's language written in that language, for example Deutsch or
	 * Русский. Every localized block compares it case-insensitively with one of six names, and any
	 * other language keeps the layout's texts.
	 */
	public String language;
	/**
	 * Same default store as the other preference fields; onResume reads screen_view from it.
	 */
	public SharedPreferences screenPrefs;
	public int pendingStatus;
	/**
	 * Breathing pattern modes. With all three still at their initial value of 0 when onCreate
	 * checks them, the breath text, cloud, cycle and black-spot views start invisible.
	 */
	public int breathMode1 = 0;
	public int breathMode2 = 0;
	public int breathMode3 = 0;
	public int spareFlag1 = 0;
	public int spareFlag2 = 0;
	public int spareFlag3 = 0;
	public int spareFlag4 = 0;
	public int spareFlag5 = 0;
	public float spareVolume = 1f;
	/**
	 * Applied to mainPlayer on both channels when onCreate creates it; 1 means full player volume,
	 * which is then scaled by the music stream volume.
	 */
	public float mainVolume = 1f;
	public int spareCounter1 = 0;
	public int spareCounter2 = 0;
	public int spareState1 = 1;
	public int recentState = 0;
	public int spareState2 = 1;
	/**
	 * Per-channel volume given to the frequency tone right after MediaPlayer.create; 0.18 is a
	 * multiplier on the stream volume, not a fraction of the device maximum.
	 */
	public float bowlVolume = 0.18f;
	/**
	 * Created and started by applyFrequencyTheme, so its length is fixed when onCreate calls that
	 * method; onDestroy cancels it without a null check and so relies on onCreate having reached
	 * that call.
	 */
	public BreathingTimer sessionTimer;
	/**
	 * Twenty-five play flags, the same count as the ASMR buttons wired in onCreate. onResume
	 * restarts asmrVideoView when any of them equals exactly 1; any other value counts as off.
	 */
	public int asmrPlayFlag1 = 0;
	public int asmrPlayFlag2 = 0;
	public int asmrPlayFlag3 = 0;
	public int asmrPlayFlag4 = 0;
	public int asmrPlayFlag5 = 0;
	public int asmrPlayFlag6 = 0;
	public int asmrPlayFlag7 = 0;
	public int asmrPlayFlag8 = 0;
	public int asmrPlayFlag9 = 0;
	public int asmrPlayFlag10 = 0;
	public int asmrPlayFlag11 = 0;
	public int asmrPlayFlag12 = 0;
	public int asmrPlayFlag13 = 0;
	public int asmrPlayFlag14 = 0;
	public int asmrPlayFlag15 = 0;
	public int asmrPlayFlag16 = 0;
	public int asmrPlayFlag17 = 0;
	public int asmrPlayFlag18 = 0;
	public int asmrPlayFlag19 = 0;
	public int asmrPlayFlag20 = 0;
	public int asmrPlayFlag21 = 0;
	public int asmrPlayFlag22 = 0;
	public int asmrPlayFlag23 = 0;
	public int asmrPlayFlag24 = 0;
	public int asmrPlayFlag25 = 0;

	/**
	 * Stops, resets and releases the shared static player. Only IllegalStateException is caught:
	 * if stop throws because the player's state does not allow it, reset and release are skipped
	 * for that call. mainPlayer must not be null when this runs.
	 */
	public static void releaseMainPlayer() {
		try {
			mainPlayer.stop();
			mainPlayer.reset();
			mainPlayer.release();
		} catch (IllegalStateException e) {
		}
	}

	/**
	 * Same stop, reset, release sequence for the player tonePlayer currently holds; players it
	 * referred to earlier are not reached through this method.
	 */
	public final void releaseTonePlayer() {
		try {
			tonePlayer.stop();
			tonePlayer.reset();
			tonePlayer.release();
		} catch (IllegalStateException e) {
		}
	}

	/**
	 * Same sequence for musicPlayer; an IllegalStateException from any step ends the sequence
	 * silently.
	 */
	public final void releaseMusicPlayer() {
		try {
			musicPlayer.stop();
			musicPlayer.reset();
			musicPlayer.release();
		} catch (IllegalStateException e) {
		}
	}

	/**
	 * Same sequence for basePlayer, the first player of the layered chain.
	 */
	public final void releaseBasePlayer() {
		try {
			basePlayer.stop();
			basePlayer.reset();
			basePlayer.release();
		} catch (IllegalStateException e) {
		}
	}

	/**
	 * Same sequence for natureLayerPlayer, the third player of the layered chain.
	 */
	public final void releaseNaturePlayer() {
		try {
			natureLayerPlayer.stop();
			natureLayerPlayer.reset();
			natureLayerPlayer.release();
		} catch (IllegalStateException e) {
		}
	}

	/**
	 * Same sequence for midPlayer; onDestroy calls it last among the release methods.
	 */
	public final void releaseMidPlayer() {
		try {
			midPlayer.stop();
			midPlayer.reset();
			midPlayer.release();
		} catch (IllegalStateException e) {
		}
	}

	/**
	 * Starts the session timer, then themes the screen for MeditationSelection.selectedFrequency.
	 * Each of the nine supported values sets the bowl and sign drawables, the title text, the aura
	 * drawable and a multiply colour filter on the breathing cloud; any other value leaves the
	 * views as they are. onCreate applies the same table before calling this method, so a change
	 * to one table must be copied to the other, or this later call overwrites it.
	 */
	public final void applyFrequencyTheme() {
		// The duration arrives in seconds and becomes milliseconds as a long, for example 900
		// seconds gives 900000 ms; the L suffix keeps the multiplication in long arithmetic so
		// large durations do not overflow an int.
		sessionTimer = new BreathingTimer(ActionGuidedSolfeggio.this, MeditationSelection.sessionDuration * 1000L, 0);
		sessionTimer.start();
		// Independent ifs rather than else-if; since the value can equal only one constant, at
		// most one block runs.
		if (MeditationSelection.selectedFrequency == 174) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign174);
            titleText.setText("174Hz");
            auraImage.setImageResource(R.drawable.aura174);
            breathingCloudImage.setColorFilter(Color.rgb(180, 180, 180), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 285) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign285);
            titleText.setText("285Hz");
            auraImage.setImageResource(R.drawable.aura285);
            // MULTIPLY scales each channel of the cloud image by the filter colour divided by 255:
            // a white pixel under rgb(125, 45, 45) becomes (125, 45, 45), and a mid-grey (128,
            // 128, 128) becomes about (63, 23, 23).
            breathingCloudImage.setColorFilter(Color.rgb(125, 45, 45), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 396) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.r_ed);
            titleText.setText("396Hz");
            auraImage.setImageResource(R.drawable.k_rasnaya_aura);
            // rgb(255, 0, 0) keeps only the red channel, so the cloud for 396 is drawn in shades
            // of red; this equals the default filter onCreate applies before theming.
            breathingCloudImage.setColorFilter(Color.rgb(255, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 417) {
            bowlImage.setImageResource(R.drawable.bowl2);
            signImage.setImageResource(R.drawable.o_range);
            titleText.setText("417Hz");
            auraImage.setImageResource(R.drawable.o_ranjevaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255, 106, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 528) {
            bowlImage.setImageResource(R.drawable.bowl3);
            signImage.setImageResource(R.drawable.y_ellow);
            titleText.setText("528Hz");
            auraImage.setImageResource(R.drawable.j_oltaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255, 216, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 639) {
            bowlImage.setImageResource(R.drawable.bowl4);
            signImage.setImageResource(R.drawable.green);
            titleText.setText("639Hz");
            auraImage.setImageResource(R.drawable.z_elionaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(60, 204, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 741) {
            bowlImage.setImageResource(R.drawable.bowl5);
            signImage.setImageResource(R.drawable.blue);
            titleText.setText("741Hz");
            auraImage.setImageResource(R.drawable.s_inaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(0, 150, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 852) {
            bowlImage.setImageResource(R.drawable.bowl6);
            signImage.setImageResource(R.drawable.p_irple);
            titleText.setText("852Hz");
            auraImage.setImageResource(R.drawable.s_erenevaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(180, 0, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 963) {
            bowlImage.setImageResource(R.drawable.bowl7);
            signImage.setImageResource(R.drawable.v_iolete);
            titleText.setText("963Hz");
            auraImage.setImageResource(R.drawable.k_orona_aura);
            // The pink filter lets most of each channel through, so a white pixel becomes (255,
            // 181, 213) and the cloud stays light.
            breathingCloudImage.setColorFilter(Color.rgb(255, 181, 213), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
	}

	/**
	 * Vibrates with the effect built by VibrationPattern.createEffect, and only on API level 29 or
	 * later; on older devices the method does nothing after fetching the service. It casts the
	 * system service to Vibrator and assumes the device provides one.
	 */
	public final void vibrate() {
		Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		if (Build.VERSION.SDK_INT >= 29) {
			v.vibrate(VibrationPattern.createEffect());
		}
	}

	/**
	 * Builds the whole screen in one pass. Order matters: window features before setContentView,
	 * view lookups before theming, the player chains before tonePlayer is replaced, and
	 * applyFrequencyTheme before onDestroy can cancel sessionTimer. Every findViewById assumes the
	 * id exists in the layout or dialog it searches.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full-screen flag and no title bar; requestFeature has to be called before
		// setContentView, because the window refuses features once content has been added.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		// All activity-level findViewById calls below search this layout, so they must follow this
		// line.
		setContentView(R.layout.activity_action_guided_solfeggio);
		// screenPrefs and its static editor are set up early because onResume, which always
		// follows onCreate, writes the screen_view counter through them.
		screenPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		screenViewEditor = screenPrefs.edit();
        int relaunchGuard = MeditationSelection.relaunchGuard;
		// getDisplayLanguage returns the language name in the default locale itself, so a German
		// device yields Deutsch; a device in English, or in any language not listed below, falls
		// through every localized block and keeps layout texts.
		language = Locale.getDefault().getDisplayLanguage();
		ConnectivityManager cmManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cmManager.getActiveNetworkInfo();
		// The check only shows a long toast; nothing below is skipped when the device is offline.
		if (networkInfo == null || !networkInfo.isConnected()) {
			Toast.makeText(this, "Background Music Require Internet, Turn-On Data and Reload Meditation !",
					Toast.LENGTH_LONG).show();
		}
		recentState = 0;
		// adsPrefs, ratingPrefs and defaultPrefs are all the default store for this context, the
		// same store screenPrefs uses, so a key written through any one of them is visible through
		// the others.
		adsPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		ratingPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		defaultPrefsEditor = defaultPrefs.edit();
		ratingPrefs.getInt("rated", 0);
		// Requests an interstitial ad; the AdRequest.Builder comes from ViewBinder.createFragment
		// with an empty Bundle, and the result is delivered to ActivityFieldCallback with index
		// 14. The load is asynchronous, so onCreate continues without waiting for it.
		InterstitialAd.load(ActionGuidedSolfeggio.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(), new ActivityFieldCallback(this, 14));
		// The dialog shown on back press: transparent window background, no title, layout
		// e_with_ad. requestWindowFeature has to come before setContentView. setCancelable(false)
		// means the back key and outside touches do not close it, so it stays open until code
		// dismisses it.
		rateDialog = new Dialog(this);
		rateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		rateDialog.setContentView(R.layout.e_with_ad);
		rateDialog.setCancelable(false);
		// These views live in the dialog's own content view, so they are looked up on the dialog
		// rather than the activity; button_Cancek and textTitleButtom are the ids as the layout
		// spells them.
		ImageView discoverImage = (ImageView) rateDialog.findViewById(R.id.imageDiscover);
		TextView titleTopText = (TextView) rateDialog.findViewById(R.id.textTitleTop);
		TextView titleBottomText = (TextView) rateDialog.findViewById(R.id.textTitleButtom);
		Button rateButton = (Button) rateDialog.findViewById(R.id.button_Rate);
		Button exitButton = (Button) rateDialog.findViewById(R.id.button_Exit);
		Button cancelButton = (Button) rateDialog.findViewById(R.id.button_Cancek);

		// Every localized block follows one pattern: compare the language name case-insensitively,
		// then set text and size. Russian, German, French, Italian, Spanish and Portuguese are
		// handled; the blocks are independent ifs, but a language name matches at most one of
		// them.
		if (language.equalsIgnoreCase("Русский")) {
			// The rate button gets its text at size 22 and the exit button its text in one helper
			// call; the cancel text is set separately, and setTextSize(15) afterwards leaves the
			// bottom title at 15 whatever size setTextViews gave it.
			ViewBinder.setButtonTextAndSize(rateButton, "Оцените Нас В Google Play", 22, exitButton, "Выход");
			cancelButton.setText("Отмена");
			ViewBinder.setTextViews(titleTopText, "Обнаружить", titleBottomText, "Медитации На Чакры", 21);
			titleBottomText.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			ViewBinder.setButtonTextAndSize(rateButton, "Bewerten Sie uns bei Google Play", 22, exitButton, "Ausgang");
			cancelButton.setText("Stornieren");
			ViewBinder.setTextViews(titleTopText, "Entdecken", titleBottomText, "Chakra-Meditationen", 21);
			titleBottomText.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Français")) {
			ViewBinder.setButtonTextAndSize(rateButton, "Évaluez-Nous Sur Google Play", 22, exitButton, "Sortir");
			cancelButton.setText("Annuler");
			ViewBinder.setTextViews(titleTopText, "Découvrir", titleBottomText, "Méditations Sur Les Chakras", 21);
			titleBottomText.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			ViewBinder.setButtonTextAndSize(rateButton, "Valutaci Su Google Play", 22, exitButton, "Uscita");
			cancelButton.setText("Annulla");
			ViewBinder.setTextViews(titleTopText, "Scoprire", titleBottomText, "Meditazioni Sui Chakra", 21);
			titleBottomText.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Español")) {
			ViewBinder.setButtonTextAndSize(rateButton, "Califícanos En Google Play", 22, exitButton, "Salida");
			cancelButton.setText("Cancelar");
			ViewBinder.setTextViews(titleTopText, "Descubrir", titleBottomText, "Meditaciones De Chakras", 21);
			titleBottomText.setTextSize(15);
		}

		if (language.equalsIgnoreCase("português")) {
			ViewBinder.setButtonTextAndSize(rateButton, "Avalie-Nos No Google Play", 22, exitButton, "Saída");
			cancelButton.setText("Cancelar");
			ViewBinder.setTextViews(titleTopText, "Descobrir", titleBottomText, "Meditações Dos Chacras", 21);
			titleBottomText.setTextSize(15);
		}

		// ButtonClickListener2 receives this activity and an action index: 9 for the discover
		// image, 10 rate, 11 exit, 16 cancel. The index is the only per-button argument, so two
		// buttons given the same index would get listeners built from identical arguments.
		discoverImage.setOnClickListener(new ButtonClickListener2(this, 9));
		rateButton.setOnClickListener(new ButtonClickListener2(this, 10));
		exitButton.setOnClickListener(new ButtonClickListener2(this, 11));
		cancelButton.setOnClickListener(new ButtonClickListener2(this, 16));
		// One simultaneous stream on the music stream; starting a second sample while one plays
		// stops the older stream. load is asynchronous, so a sample may not be ready the instant
		// the screen appears.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		clickSoundId = soundPool.load(ActionGuidedSolfeggio.this, R.raw.knopka, 1);
		soundPool.load(ActionGuidedSolfeggio.this, R.raw.bowl_royalty_free, 1);
		backgroundVideoView = (VideoView) findViewById(R.id.videoView);
		favoriteImage = (ImageView) findViewById(R.id.imageViewAddToFavorites);
		breathText = (TextView) findViewById(R.id.textViewBreath);
		blackSpotImage = (ImageView) findViewById(R.id.imageView_black_spot);
		breathingCloudImage = (ImageView) findViewById(R.id.imageViewBreathingCloud);
		// Initial red filter on the breathing cloud; the frequency tables below replace it for
		// every supported frequency, so it remains only when the frequency is none of the nine.
		breathingCloudImage.setColorFilter(Color.rgb(255, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		breathingCycleImage = (ImageView) findViewById(R.id.imageViewBreathingCycle);
		asmrVideoView = (VideoView) findViewById(R.id.videoViewASMR);
		asmrImage = (ImageView) findViewById(R.id.imageViewASMR);
		RelativeLayout relativeLayoutChakra1 = (RelativeLayout) findViewById(R.id.RelativeLayoutChakra1);
		bowlImage = (ImageView) findViewById(R.id.imageViewBowl);
		playStopImage = (ImageView) findViewById(R.id.imageView_PlayStop1);
		infoImage = (ImageView) findViewById(R.id.imageView_Info);
		volumePlusButton = (ImageView) findViewById(R.id.imageView_VolPlus);
		animImage = (ImageView) findViewById(R.id.imageView_Anim);
		signFadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_in);
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_out);
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_s);
		titleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.e_n_title);
		fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f);
		fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);
		bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
		breathAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);
		exoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);
		volumeMinusButton = (ImageView) findViewById(R.id.imageView_VolMinus);
		signImage = (ImageView) findViewById(R.id.imageView_SignC7);
		titleText = (TextView) findViewById(R.id.textViewTitle);
		auraImage = (ImageView) findViewById(R.id.imageView_Sign1Aura);
		natureImage = (ImageView) findViewById(R.id.imageViewNature);
		solfeggioButton = (ImageView) findViewById(R.id.imageViewSol);
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Sets the music stream to volumeFactor of its maximum with no flags, so no volume panel
		// appears. The product is cast to int, which truncates: a maximum of 15 times 0.8 gives
		// 12, a maximum of 7 times 0.8 gives 5.6 and becomes 5.
		volumeFactor = 0.8f;
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (maxVolume * volumeFactor), 0);
		autoStopTimer = new BreathingTimer(ActionGuidedSolfeggio.this, 14 * 1000L, 2);
		// The breath-mode fields still hold their initial 0 here on a fresh create, so the four
		// breathing views start invisible; nothing later in this method makes them visible again.
		if (breathMode1 == 0 && breathMode2 == 0 && breathMode3 == 0) {
			breathText.setVisibility(View.INVISIBLE);
			breathingCloudImage.setVisibility(View.INVISIBLE);
			breathingCycleImage.setVisibility(View.INVISIBLE);
			blackSpotImage.setVisibility(View.INVISIBLE);
		}
		// Same frequency table as applyFrequencyTheme, which is called further down and applies it
		// a second time; keep both tables in step.
		if (MeditationSelection.selectedFrequency == 174) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign174);
            titleText.setText("174Hz");
            auraImage.setImageResource(R.drawable.aura174);
            breathingCloudImage.setColorFilter(Color.rgb(180, 180, 180), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 285) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign285);
            titleText.setText("285Hz");
            auraImage.setImageResource(R.drawable.aura285);
            breathingCloudImage.setColorFilter(Color.rgb(125, 45, 45), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 396) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.r_ed);
            titleText.setText("396Hz");
            auraImage.setImageResource(R.drawable.k_rasnaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 417) {
            bowlImage.setImageResource(R.drawable.bowl2);
            signImage.setImageResource(R.drawable.o_range);
            titleText.setText("417Hz");
            auraImage.setImageResource(R.drawable.o_ranjevaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255, 106, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 528) {
            bowlImage.setImageResource(R.drawable.bowl3);
            signImage.setImageResource(R.drawable.y_ellow);
            titleText.setText("528Hz");
            auraImage.setImageResource(R.drawable.j_oltaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255, 216, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 639) {
            bowlImage.setImageResource(R.drawable.bowl4);
            signImage.setImageResource(R.drawable.green);
            titleText.setText("639Hz");
            auraImage.setImageResource(R.drawable.z_elionaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(60, 204, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 741) {
            bowlImage.setImageResource(R.drawable.bowl5);
            signImage.setImageResource(R.drawable.blue);
            titleText.setText("741Hz");
            auraImage.setImageResource(R.drawable.s_inaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(0, 150, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 852) {
            bowlImage.setImageResource(R.drawable.bowl6);
            signImage.setImageResource(R.drawable.p_irple);
            titleText.setText("852Hz");
            auraImage.setImageResource(R.drawable.s_erenevaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(180, 0, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        if (MeditationSelection.selectedFrequency == 963) {
            bowlImage.setImageResource(R.drawable.bowl7);
            signImage.setImageResource(R.drawable.v_iolete);
            titleText.setText("963Hz");
            auraImage.setImageResource(R.drawable.k_orona_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255, 181, 213), android.graphics.PorterDuff.Mode.MULTIPLY);
        }
		// The listener is attached right after startAnimation and is still in time, because the
		// animation begins only when the view is next drawn, after onCreate returns to the main
		// loop.
		auraImage.startAnimation(fadeInAnimation);
		fadeInAnimation.setAnimationListener(new GuidedAnimationListener(this, 0));
		fadeOutAnimation.setAnimationListener(new GuidedAnimationListener(this, 1));
		// Builds the layered player chain; each player's volume is a multiplier on top of the
		// music stream volume, giving 1, 0.4 and 0.18 for the first three players.
		basePlayer = new MediaPlayer();
		basePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		float volume = 1f;
		basePlayer.setVolume(volume, volume);
		midPlayer = ViewBinder.createLoopingPlayer(basePlayer, true);
		midPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		float reducedVolume = 0.4f;
		midPlayer.setVolume(reducedVolume, reducedVolume);
		natureLayerPlayer = ViewBinder.createLoopingPlayer(midPlayer, false);
		natureLayerPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		float defaultNatureVolume = 0.18f;
		natureLayerPlayer.setVolume(defaultNatureVolume, defaultNatureVolume);
		musicPlayer = ViewBinder.createLoopingPlayer(natureLayerPlayer, true);
		musicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		musicPlayer.setLooping(true);
		// Starts sessionTimer and re-applies the frequency theme; it has to run after all themed
		// views were looked up, since it dereferences them without checks.
		applyFrequencyTheme();
		// Prepares guided video playback: a BandwidthMeter feeds AdaptiveTrackSelectionFactory,
		// wrapped in ExoDataSourceFactory, and e0_2.p builds the SessionController from it. The
		// URL from MeditationSelection.guidedVideoUrl becomes a VideoMediaSource with fresh
		// data-source and extractor factories. The view is bound to the player before prepare is
		// called, and setPlayWhenReady(true) follows.
		try {
			BandwidthMeter bandwidthMeter = new BandwidthMeter();
			exoPlayer = e0_2.p(this, new ExoDataSourceFactory(new AdaptiveTrackSelectionFactory(bandwidthMeter)));
			mediaUri = Uri.parse(MeditationSelection.guidedVideoUrl);
			DataSourceFactory dataSourceFactory = new DataSourceFactory();
			ExtractorsFactory extractorsFactory = new ExtractorsFactory();
			VideoMediaSource videoSource1 = new VideoMediaSource(mediaUri, dataSourceFactory, extractorsFactory);
			exoPlayerView.setPlayer(exoPlayer);
			exoPlayer.prepare(videoSource1);
			exoPlayer.setPlayWhenReady(true);
			exoPlayer.setRepeatMode(0);
		} catch (final Exception e) {
			ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
		}

		// Runs outside the try block, so it depends on e0_2.p above having returned and exoPlayer
		// having been assigned; ChakraHandler receives index 25.
		exoPlayer.addListener(new ChakraHandler(this, 25));

		// Nine info dialogs: 174 and 285 use their own layouts, and infoDialog1 to infoDialog7
		// cover 396, 417, 528, 639, 741, 852 and 963 in that order, as their texts below show.
		// configureDialog receives the dialog, a transparent background, the value 1, the layout
		// and id textView1, and its result is used as the title TextView; the second text is found
		// by textView2.
		final Dialog infoDialog174 = new Dialog(this);
		TextView titleText174 = (TextView) ViewBinder.configureDialog(infoDialog174, android.R.color.transparent, 1, R.layout.info_174, R.id.textView1);
		TextView infoText174 = (TextView) infoDialog174.findViewById(R.id.textView2);
		final Dialog infoDialog285 = new Dialog(this);
		TextView titleText285 = (TextView) ViewBinder.configureDialog(infoDialog285, android.R.color.transparent, 1, R.layout.info_285, R.id.textView1);
		TextView infoText285 = (TextView) infoDialog285.findViewById(R.id.textView2);
		final Dialog infoDialog1 = new Dialog(this);
		TextView titleText1 = (TextView) ViewBinder.configureDialog(infoDialog1, android.R.color.transparent, 1, R.layout.info_1, R.id.textView1);
		TextView infoText1 = (TextView) infoDialog1.findViewById(R.id.textView2);
		final Dialog infoDialog2 = new Dialog(this);
		TextView titleText2 = (TextView) ViewBinder.configureDialog(infoDialog2, android.R.color.transparent, 1, R.layout.info_2, R.id.textView1);
		TextView infoText2 = (TextView) infoDialog2.findViewById(R.id.textView2);
		final Dialog infoDialog3 = new Dialog(this);
		TextView titleText3 = (TextView) ViewBinder.configureDialog(infoDialog3, android.R.color.transparent, 1, R.layout.info_3, R.id.textView1);
		TextView infoText3 = (TextView) infoDialog3.findViewById(R.id.textView2);
		final Dialog infoDialog4 = new Dialog(this);
		TextView titleText4 = (TextView) ViewBinder.configureDialog(infoDialog4, android.R.color.transparent, 1, R.layout.info_4, R.id.textView1);
		TextView infoText4 = (TextView) infoDialog4.findViewById(R.id.textView2);
		final Dialog infoDialog5 = new Dialog(this);
		TextView titleText5 = (TextView) ViewBinder.configureDialog(infoDialog5, android.R.color.transparent, 1, R.layout.info_5, R.id.textView1);
		TextView infoText5 = (TextView) infoDialog5.findViewById(R.id.textView2);
		final Dialog infoDialog6 = new Dialog(this);
		TextView titleText6 = (TextView) ViewBinder.configureDialog(infoDialog6, android.R.color.transparent, 1, R.layout.info_6, R.id.textView1);
		TextView infoText6 = (TextView) infoDialog6.findViewById(R.id.textView2);
		final Dialog infoDialog7 = new Dialog(this);
		TextView titleText7 = (TextView) ViewBinder.configureDialog(infoDialog7, android.R.color.transparent, 1, R.layout.info_7, R.id.textView1);
		TextView infoText7 = (TextView) infoDialog7.findViewById(R.id.textView2);

		// Each language block fills all eighteen texts: a frequency description and a
		// binaural-beat note for each of the nine dialogs. The note is identical within a
		// language, so a wording change must be repeated nine times per block.
		if (language.equalsIgnoreCase("Русский")) {
			titleText174.setText("174 [Hz]\nСамая низкая признанная частота сольфеджио составляет 174 Гц, также известная как частота исцеления. Он оказывает наибольшее влияние на тело и физическое здоровье, а не на духовное или психическое здоровье. Люди в основном испытывают облегчение боли от этой частоты, хотя она также снижает стресс.\nЧастота 174 Гц может производить эти эффекты, уменьшая напряжение в теле. Низкая частота расслабляет мышцы, снижает стресс и действует как естественный анальгетик или обезболивающее. Люди, которые используют эту частоту, сообщают об облегчении болей в спине, мигрени, болей в коленях и т. д.\\n");
			infoText174.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			titleText285.setText("285 [Hz]:\nЧастота 285 Гц наиболее известна своими физическими целебными свойствами. Считается, что частота 285 Гц способна лечить внутренние органы и ткани и возвращать им первоначальный вид.\nГоворят, что он помогает восстанавливать поврежденные органы и поврежденные ткани, а также ускоряет заживление ожогов, переломов, растяжений, порезов и других травм.\nЧастота 285 Гц также может укрепить вашу иммунную систему, помогая вашему телу лучше бороться с болезнями.\nПрослушивание 285 Гц может улучшить наше психическое и физическое самочувствие.\\n");
			infoText285.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			titleText1.setText("396 Гц – помогает найти скрытые блоки в подсознании, неправильные убеждения, которые создают в жизни проблемы. Помогает изменить настроения, устраняя огорчения и печаль, страхи и ощущение вины, которое не дает человеку реализовать себя в этом мире. После прослушивания наступает ощущение радости и освобождения.");
			infoText1.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			titleText2.setText("417 Гц – стимулирует перемены в жизни благодаря тому, что помогает найти и раскрыть источник энергии, меняющий жизнь к лучшему. Звук способен устранить травмирующие переживания, найти и растворить неправильные эмоциональные установки и привычки.");
			infoText2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			titleText3.setText("528 Гц – повышает ясность мышления, стимулирует развитие таланта, дает вдохновение и энергию для свершений, усиливает интуицию и помогает найти правильные пути в жизни. Эту частоту называют частотой любви, она может творить чудеса.");
			infoText3.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			titleText4.setText("639 Гц – способствует гармонии и расширяет горизонты для общения. Помогает наладить отношения с членами семьи, друзьями, коллегами. Улучшает личностные качества, пробуждая в человеке любовь, понимание, терпимость.");
			infoText4.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			titleText5.setText("741 Гц – открывает возможность интуитивно чувствовать то, какая пища для организма полезна, а какая вредна, что постепенно приводит к здоровому образу жизни. Расширяет горизонты сознания, обостряет интуицию, стимулирует гибкость психики, помогая ей справляться с решением сложных задач. Способствует самовыражению, помогает организму очищать клетки от токсинов.");
			infoText5.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			titleText6.setText("852 Гц – помогает стать более духовным человеком, упорядочивает хаос. Помогает понимать ситуации обмана, раскрывает суть людей, освобождает от иллюзий.");
			infoText6.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			titleText7.setText("963 Гц – создает связь души с Духом, соединяя человека с его источником истинной природы. Помогает вернуться к эталонным настройкам, заложенным в нас самой природой. Помогает сделать любую систему наиболее совершенной и понятной.");
			infoText7.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			titleText174.setText("174 [Hz]\nDie niedrigste anerkannte Solfeggio-Frequenz ist 174 Hz, auch Heilfrequenz genannt. Es hat den größten Einfluss auf den Körper und die körperliche Gesundheit, eher als auf die geistige oder geistige Gesundheit. Die Menschen erfahren durch diese Frequenz hauptsächlich Schmerzlinderung, obwohl sie auch Stress reduziert.\nDie 174-Hz-Frequenz kann diese Effekte hervorrufen, indem sie die Spannung im Körper verringert. Die niedrige Frequenz entspannt die Muskeln, reduziert Stress und wirkt als natürliches Analgetikum oder Schmerzmittel. Menschen, die diese Frequenz verwenden, berichten von Linderung von Rückenschmerzen, Migräne, Knieschmerzen und mehr.\\n");
			infoText174.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			titleText285.setText("285 [Hz]:\nDie 285-Hz-Frequenz ist am besten für ihre körperlich heilenden Eigenschaften bekannt. Es wird angenommen, dass 285 Hz innere Organe und Gewebe heilen und in ihre ursprüngliche Form zurückversetzen kann.\nEs soll helfen, beschädigte Organe und beschädigtes Gewebe zu reparieren und die Heilung von Verbrennungen, Frakturen, Verstauchungen, Schnitten und anderen Verletzungen zu beschleunigen.\nDie Frequenz von 285 Hz kann auch Ihr Immunsystem stärken und Ihrem Körper helfen, Krankheiten besser abzuwehren.\nDas Hören von 285 Hz kann unser geistiges und körperliches Wohlbefinden steigern.\\n");
			infoText285.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			titleText1.setText("396 Hz - hilft, versteckte Blockaden im Unterbewusstsein zu finden, falsche Überzeugungen, die Probleme im Leben verursachen. Es hilft, Stimmungen zu ändern, Trauer und Traurigkeit, Ängste und Schuldgefühle zu beseitigen, die eine Person daran hindern, sich in dieser Welt zu verwirklichen. Nach dem Zuhören stellt sich ein Gefühl von Freude und Befreiung ein.");
			infoText1.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			titleText2.setText("417 Hz - stimuliert das Leben, indem es hilft, eine Energiequelle zu finden und aufzudecken, die das Leben zum Besseren verändert. Klang kann traumatische Erfahrungen beseitigen, falsche emotionale Einstellungen und Gewohnheiten finden und auflösen.");
			infoText2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			titleText3.setText("528 Hz - erhöht die Klarheit des Denkens, stimuliert die Entwicklung von Talenten, gibt Inspiration und Energie für Leistung, stärkt die Intuition und hilft, die richtigen Wege im Leben zu finden. Diese Frequenz wird die Frequenz der Liebe genannt und kann Wunder bewirken.");
			infoText3.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			titleText4.setText("639 Hz - fördert die Harmonie und erweitert den Kommunikationshorizont. Hilft beim Aufbau von Beziehungen zu Familienmitgliedern, Freunden, Kollegen. Verbessert die persönlichen Qualitäten, weckt Liebe, Verständnis, Toleranz in einer Person.");
			infoText4.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			titleText5.setText("741 Hz - eröffnet die Möglichkeit, intuitiv zu spüren, welche Lebensmittel dem Körper gut tun und welche schädlich sind, was nach und nach zu einer gesunden Lebensweise führt. Erweitert den Bewusstseinshorizont, schärft die Intuition, stimuliert die Flexibilität der Psyche und hilft ihr, komplexe Probleme zu lösen. Fördert die Selbstdarstellung, hilft dem Körper, die Zellen von Giftstoffen zu reinigen.");
			infoText5.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			titleText6.setText("852 Hz - hilft, ein spirituellerer Mensch zu werden, ordnet Chaos an. Hilft, Täuschungssituationen zu verstehen, enthüllt das Wesen der Menschen, befreit von Illusionen.");
			infoText6.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			titleText7.setText("963 Hz - schafft eine Verbindung zwischen der Seele und dem Geist und verbindet eine Person mit ihrer Quelle der wahren Natur. Hilft, zu den uns von Natur aus innewohnenden Referenzeinstellungen zurückzukehren. Hilft, jedes System perfekt und verständlich zu machen.");
			infoText7.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
		}

		if (language.equalsIgnoreCase("Français")) {
			titleText174.setText("174 [Hz]\nLa fréquence de solfège reconnue la plus basse est de 174 Hz, également connue sous le nom de fréquence de guérison. Il a le plus grand impact sur le corps et la santé physique, plutôt que sur la santé spirituelle ou mentale. Les gens ressentent principalement un soulagement de la douleur à partir de cette fréquence, bien qu'elle réduise également le stress.\nLa fréquence de 174 Hz peut produire ces effets en diminuant la tension dans le corps. La basse fréquence détend les muscles, réduit le stress et agit comme un analgésique naturel ou un analgésique. Les personnes qui utilisent cette fréquence déclarent avoir trouvé un soulagement des maux de dos, des migraines, des douleurs au genou, etc.\\n");
			infoText174.setText("Battements binauraux : Ondes thêta 6Hz]\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			titleText285.setText("285 [Hz]:\nLa fréquence 285 Hz est surtout connue pour ses propriétés curatives physiques. On pense que 285 Hz peut guérir les organes et les tissus internes et les ramener à leur forme d'origine.\nOn dit qu'il aide à réparer les organes et les tissus endommagés et accélère la guérison des brûlures, des fractures, des entorses, des coupures et d'autres blessures.\nLa fréquence de 285 Hz peut également renforcer votre système immunitaire, aidant votre corps à mieux combattre la maladie.\nL'écoute de 285 Hz peut améliorer notre bien-être mental et physique.\n");
			infoText285.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			titleText1.setText("396 Hz - aide à trouver les blocages cachés dans le subconscient, les fausses croyances qui créent des problèmes dans la vie. Il aide à changer les humeurs, en éliminant le chagrin et la tristesse, les peurs et les sentiments de culpabilité qui empêchent une personne de se réaliser dans ce monde. Après avoir écouté, il y a un sentiment de joie et de libération.");
			infoText1.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			titleText2.setText("417 Hz - stimule le changement de vie en aidant à trouver et à découvrir une source d'énergie qui améliore la vie. Le son peut éliminer les expériences traumatisantes, trouver et dissoudre les attitudes et les habitudes émotionnelles incorrectes.");
			infoText2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			titleText3.setText("528 Hz - augmente la clarté de la pensée, stimule le développement des talents, donne de l'inspiration et de l'énergie pour l'accomplissement, renforce l'intuition et aide à trouver les bons chemins dans la vie. Cette fréquence s'appelle la fréquence de l'amour, et elle peut faire des merveilles.");
			infoText3.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			titleText4.setText("639 Hz - favorise l'harmonie et élargit les horizons de la communication. Aide à établir des relations avec les membres de la famille, les amis, les collègues. Améliore les qualités personnelles, éveillant l'amour, la compréhension, la tolérance chez une personne.");
			infoText4.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			titleText5.setText("741 Hz - ouvre la possibilité de sentir intuitivement quels aliments sont bons pour le corps et lesquels sont nocifs, ce qui conduit progressivement à un mode de vie sain. Élargit les horizons de la conscience, aiguise l'intuition, stimule la flexibilité de la psyché, l'aide à faire face à la résolution de problèmes complexes. Favorise l'expression de soi, aide le corps à nettoyer les cellules des toxines.");
			infoText5.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			titleText6.setText("852 Hz - aide à devenir une personne plus spirituelle, ordonne le chaos. Aide à comprendre les situations de tromperie, révèle l'essence des gens, libère des illusions.");
			infoText6.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			titleText7.setText("963 Hz - crée une connexion entre l'âme et l'Esprit, reliant une personne à sa source de vraie nature. Aide à revenir aux paramètres de référence inhérents à nous par la nature elle-même. Aide à rendre tout système le plus parfait et le plus compréhensible.");
			infoText7.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
		}

		if (language.equalsIgnoreCase("Italiano")) {
			titleText174.setText("174 [Hz]\nLa frequenza di solfeggio più bassa riconosciuta è 174 Hz, nota anche come frequenza di guarigione. Ha il maggiore impatto sul corpo e sulla salute fisica, piuttosto che sulla salute spirituale o mentale. Le persone provano principalmente sollievo dal dolore da questa frequenza, sebbene riduca anche lo stress.\nLa frequenza di 174 Hz può produrre questi effetti diminuendo la tensione nel corpo. La bassa frequenza rilassa i muscoli, riduce lo stress e agisce come analgesico naturale o analgesico. Le persone che usano questa frequenza riferiscono di trovare sollievo da mal di schiena, emicrania, dolore al ginocchio e altro ancora.\\n");
			infoText174.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			titleText285.setText("285 [Hz]:\nLa frequenza di 285 Hz è nota soprattutto per le sue proprietà curative fisiche. Si pensa che 285 Hz possano guarire organi interni e tessuti e riportarli alla loro forma originale.\nSi dice che aiuti a riparare gli organi danneggiati e i tessuti danneggiati e acceleri la guarigione di ustioni, fratture, distorsioni, tagli e altre lesioni.\nLa frequenza di 285 Hz può anche potenziare il tuo sistema immunitario, aiutando il tuo corpo a combattere meglio le malattie.\nL'ascolto a 285 Hz può migliorare il nostro benessere mentale e fisico.\n");
			infoText285.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			titleText1.setText("396 Hz - aiuta a trovare blocchi nascosti nel subconscio, credenze sbagliate che creano problemi nella vita. Aiuta a cambiare gli stati d'animo, eliminando il dolore e la tristezza, le paure e i sensi di colpa che impediscono a una persona di realizzarsi in questo mondo. Dopo aver ascoltato, c'è una sensazione di gioia e liberazione.");
			infoText1.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			titleText2.setText("417 Hz - stimola il cambiamento della vita aiutando a trovare e scoprire una fonte di energia che cambia la vita in meglio. Il suono può eliminare le esperienze traumatiche, trovare e dissolvere atteggiamenti e abitudini emotive scorrette.");
			infoText2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			titleText3.setText("528 Hz - aumenta la chiarezza del pensiero, stimola lo sviluppo del talento, dà ispirazione ed energia per la realizzazione, rafforza l'intuizione e aiuta a trovare le giuste strade nella vita. Questa frequenza è chiamata la frequenza dell'amore e può fare miracoli.");
			infoText3.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			titleText4.setText("639 Hz - favorisce l'armonia e amplia gli orizzonti della comunicazione. Aiuta a costruire relazioni con familiari, amici, colleghi. Migliora le qualità personali, risvegliando l'amore, la comprensione, la tolleranza in una persona.");
			infoText4.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			titleText5.setText("741 Hz - apre l'opportunità di sentire intuitivamente quale cibo fa bene al corpo e quale è dannoso, il che porta gradualmente a uno stile di vita sano. Espande gli orizzonti della coscienza, affina l'intuizione, stimola la flessibilità della psiche, aiutandola ad affrontare la risoluzione di problemi complessi. Promuove l'espressione di sé, aiuta il corpo a purificare le cellule dalle tossine.");
			infoText5.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			titleText6.setText("852 Hz - aiuta a diventare una persona più spirituale, ordina il caos. Aiuta a comprendere le situazioni di inganno, svela l'essenza delle persone, libera dalle illusioni.");
			infoText6.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			titleText7.setText("963 Hz - crea una connessione tra l'anima e lo Spirito, collegando una persona con la sua fonte della vera natura. Aiuta a tornare alle impostazioni di riferimento insite in noi dalla natura stessa. Aiuta a rendere qualsiasi sistema il più perfetto e comprensibile.");
			infoText7.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
		}

		if (language.equalsIgnoreCase("Español")) {
			titleText174.setText("174 [Hz]\nLa frecuencia de solfeo más baja reconocida es de 174 Hz, también conocida como frecuencia de curación. Tiene el mayor impacto en el cuerpo y la salud física, en lugar de la salud espiritual o mental. Las personas experimentan principalmente alivio del dolor con esta frecuencia, aunque también reduce el estrés.\nLa frecuencia de 174 Hz puede producir estos efectos al disminuir la tensión en el cuerpo. La baja frecuencia relaja los músculos, reduce el estrés y actúa como analgésico natural o analgésico. Las personas que usan esta frecuencia informan que encuentran alivio del dolor de espalda, migrañas, dolor de rodilla y más.\\n");
			infoText174.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			titleText285.setText("285 [Hz]:\nLa frecuencia de 285 Hz es mejor conocida por sus propiedades curativas físicas. Se cree que 285 Hz pueden curar órganos y tejidos internos y devolverlos a su forma original.\nSe dice que ayuda a reparar órganos y tejidos dañados y acelera la curación de quemaduras, fracturas, esguinces, cortes y otras lesiones.\nLa frecuencia de 285 Hz también puede mejorar su sistema inmunológico, ayudando a su cuerpo a combatir mejor las enfermedades.\nEscuchar 285 Hz puede mejorar nuestro bienestar mental y físico.\\n");
			infoText285.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			titleText1.setText("396 Hz: ayuda a encontrar bloqueos ocultos en el subconsciente, creencias erróneas que crean problemas en la vida. Ayuda a cambiar los estados de ánimo, eliminando el dolor y la tristeza, los miedos y sentimientos de culpa que impiden que una persona se dé cuenta de sí misma en este mundo. Después de escuchar, hay un sentimiento de alegría y liberación.");
			infoText1.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			titleText2.setText("417 Hz: estimula el cambio de vida al ayudar a encontrar y descubrir una fuente de energía que cambia la vida para mejor. El sonido puede eliminar experiencias traumáticas, encontrar y disolver actitudes y hábitos emocionales incorrectos.");
			infoText2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			titleText3.setText("528 Hz: aumenta la claridad de pensamiento, estimula el desarrollo del talento, da inspiración y energía para el logro, fortalece la intuición y ayuda a encontrar los caminos correctos en la vida. Esta frecuencia se llama frecuencia del amor y puede obrar maravillas.");
			infoText3.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			titleText4.setText("639 Hz: promueve la armonía y amplía los horizontes de la comunicación. Ayuda a entablar relaciones con familiares, amigos y colegas. Mejora las cualidades personales, despertando el amor, la comprensión, la tolerancia en una persona.");
			infoText4.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			titleText5.setText("741 Hz: abre la oportunidad de sentir intuitivamente qué alimento es bueno para el cuerpo y cuál es dañino, lo que conduce gradualmente a un estilo de vida saludable. Expande los horizontes de la conciencia, agudiza la intuición, estimula la flexibilidad de la psique, ayudándola a hacer frente a la resolución de problemas complejos. Promueve la autoexpresión, ayuda al cuerpo a limpiar las células de toxinas.");
			infoText5.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			titleText6.setText("852 Hz - ayuda a convertirse en una persona más espiritual, ordena el caos. Ayuda a comprender situaciones de engaño, revela la esencia de las personas, libera de ilusiones.");
			infoText6.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			titleText7.setText("963 Hz: crea una conexión entre el alma y el Espíritu, conectando a una persona con su fuente de verdadera naturaleza. Ayuda a volver a los escenarios de referencia inherentes a nosotros por la propia naturaleza. Ayuda a que cualquier sistema sea el más perfecto y comprensible.");
			infoText7.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
		}

		if (language.equalsIgnoreCase("português")) {
			titleText174.setText("174 [Hz]\nA frequência de solfejo mais baixa reconhecida é 174 Hz, também conhecida como frequência de cura. Tem o maior impacto no corpo e na saúde física, em vez da saúde espiritual ou mental. As pessoas experimentam principalmente alívio da dor com essa frequência, embora também reduza o estresse.\nA frequência de 174 Hz pode produzir esses efeitos diminuindo a tensão no corpo. A baixa frequência relaxa os músculos, reduzindo o estresse e agindo como um analgésico natural ou analgésico. As pessoas que usam essa frequência relatam encontrar alívio para dores nas costas, enxaquecas, dores no joelho e muito mais.\\n");
			infoText174.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			titleText285.setText("285 [Hz]:\nA frequência de 285 Hz é mais conhecida por suas propriedades físicas de cura. Pensa-se que 285 Hz pode curar órgãos e tecidos internos e trazê-los de volta à sua forma original.\nDiz-se que ajuda a reparar órgãos danificados e tecidos danificados e acelera a cicatrização de queimaduras, fraturas, entorses, cortes e outras lesões.\nA frequência de 285 Hz também pode melhorar seu sistema imunológico, ajudando seu corpo a combater melhor as doenças.\nOuvir 285 Hz pode melhorar nosso bem-estar mental e físico.\\n");
			infoText285.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			titleText1.setText("396 Hz - ajuda a encontrar bloqueios ocultos no subconsciente, crenças erradas que criam problemas na vida. Ajuda a mudar o ânimo, eliminando o pesar e a tristeza, os medos e os sentimentos de culpa que impedem a pessoa de se realizar neste mundo. Depois de ouvir, há uma sensação de alegria e liberação.");
			infoText1.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			titleText2.setText("417 Hz - estimula a mudança de vida, ajudando a encontrar e descobrir uma fonte de energia que muda a vida para melhor. O som pode eliminar experiências traumáticas, encontrar e dissolver atitudes e hábitos emocionais incorretos.");
			infoText2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			titleText3.setText("528 Hz - aumenta a clareza de pensamento, estimula o desenvolvimento de talentos, dá inspiração e energia para a realização, fortalece a intuição e ajuda a encontrar os caminhos certos na vida. Essa frequência é chamada de frequência do amor e pode fazer maravilhas.");
			infoText3.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			titleText4.setText("639 Hz - promove harmonia e amplia os horizontes de comunicação. Ajuda a construir relacionamentos com familiares, amigos, colegas. Melhora as qualidades pessoais, despertando o amor, a compreensão, a tolerância em uma pessoa.");
			infoText4.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			titleText5.setText("741 Hz - abre a oportunidade de sentir intuitivamente quais alimentos são bons para o corpo e quais são prejudiciais, o que leva gradativamente a um estilo de vida saudável. Expande os horizontes da consciência, aguça a intuição, estimula a flexibilidade do psiquismo, ajudando-o a enfrentar a resolução de problemas complexos. Promove a autoexpressão, ajuda o corpo a eliminar as toxinas das células.");
			infoText5.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			titleText6.setText("852 Hz - ajuda a se tornar uma pessoa mais espiritual, ordena o caos. Ajuda a compreender situações de engano, revela a essência das pessoas, liberta de ilusões.");
			infoText6.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			titleText7.setText("963 Hz - cria uma conexão entre a alma e o Espírito, conectando uma pessoa com sua fonte de verdadeira natureza. Ajuda a voltar às configurações de referência inerentes a nós pela própria natureza. Ajuda a tornar qualquer sistema o mais perfeito e compreensível.");
			infoText7.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
		}

		// One listener receives all nine info dialogs plus index 2; it is built once with every
		// dialog, independent of the selected frequency.
		infoImage.setOnClickListener(new ActivityDialogClickListener(this,
		infoDialog174, infoDialog285, infoDialog1, infoDialog2, infoDialog3, infoDialog4,
		infoDialog5, infoDialog6, infoDialog7, 2));
		// Volume-up uses ButtonClickListener2 index 0; the volume-down button is wired near the
		// end of onCreate with index 14.
		volumePlusButton.setOnClickListener(new ButtonClickListener2(this, 0));
		// Bound to the main looper, so anything posted to it runs on the UI thread.
		Handler = new Handler(Looper.getMainLooper());
		// Breathing-pattern dialog: cancelable, so back or an outside touch dismisses it, and
		// every dismissal reaches DialogDismissListener2 with index 0. Its views are stored in
		// public fields reachable from the listeners that receive this activity.
		breathDialog = new Dialog(this);
		breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		breathDialog.setContentView(R.layout.dialog_breath);
		breathDialog.setCancelable(true);
		breathDialog.setOnDismissListener(new DialogDismissListener2(this, 0));
		pranayamaTitleText = (TextView) breathDialog.findViewById(R.id.textViewPranayamaTitle);
		inhaleText = (TextView) breathDialog.findViewById(R.id.textViewInhale);
		retainText = (TextView) breathDialog.findViewById(R.id.textViewRetain);
		exhaleText = (TextView) breathDialog.findViewById(R.id.textViewExhale);
		sustainText = (TextView) breathDialog.findViewById(R.id.textViewSustain);
		pattern1Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern1);
		pattern1Text = (TextView) breathDialog.findViewById(R.id.textViewPattern1);
		pattern2Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern2);
		pattern2Text = (TextView) breathDialog.findViewById(R.id.textViewPattern2);
		pattern3Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern3);
		pattern3Text = (TextView) breathDialog.findViewById(R.id.textViewPattern3);

		if (language.equalsIgnoreCase("Русский")) {
			pranayamaTitleText.setText("Пранаяма Дыхание");
			pranayamaTitleText.setTextSize(22);
			inhaleText.setText("   Вдох");
			inhaleText.setTextSize(13);
			retainText.setText("Задержка");
			retainText.setTextSize(13);
			exhaleText.setText("Выдох");
			exhaleText.setTextSize(13);
			sustainText.setText("Задержка   ");
			sustainText.setTextSize(13);
			// Every language block uses size 22 for the title and pattern lines and 13 for the
			// column labels; the pattern lines read 1, 0, 2, 0 for meditation, 1, 1, 2, 0 for body
			// energy and 2, 1, 1, 0 for anti-stress under inhale, hold, exhale, hold. The spaces
			// and bars, and the padding spaces in the first and last labels, line the numbers up
			// under the labels.
			pattern1Text.setText("Для Медитации\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Для Энергии Тела\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("От Стресса/Беспокойства\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			pranayamaTitleText.setText("Pranayama-Atmung");
			pranayamaTitleText.setTextSize(22);
			inhaleText.setText("   Einatmen");
			inhaleText.setTextSize(13);
			retainText.setText("Halt");
			retainText.setTextSize(13);
			exhaleText.setText("Ausatmen");
			exhaleText.setTextSize(13);
			sustainText.setText("Halt   ");
			sustainText.setTextSize(13);
			pattern1Text.setText("Für Meditation\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Für Körperenergie\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti-Stress/Angst\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}

		if (language.equalsIgnoreCase("Français")) {
			pranayamaTitleText.setText("La Respiration Pranayama");
			pranayamaTitleText.setTextSize(22);
			inhaleText.setText("   Inhaler");
			inhaleText.setTextSize(13);
			retainText.setText("Prise");
			retainText.setTextSize(13);
			exhaleText.setText("Exhaler");
			exhaleText.setTextSize(13);
			sustainText.setText("Prise   ");
			sustainText.setTextSize(13);
			pattern1Text.setText("Pour La Méditation\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Pour L'énergie Du Corps\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti Stress/Anxiété\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			pranayamaTitleText.setText("Respirazione Pranayama");
			pranayamaTitleText.setTextSize(22);
			inhaleText.setText("   Inalare");
			inhaleText.setTextSize(13);
			retainText.setText("Presa");
			retainText.setTextSize(13);
			exhaleText.setText("Espirare");
			exhaleText.setTextSize(13);
			sustainText.setText("Presa   ");
			sustainText.setTextSize(13);
			pattern1Text.setText("Per La Meditazione\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Per L'energia Del Corpo\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti Stress/Ansia\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}

		if (language.equalsIgnoreCase("Español")) {
			pranayamaTitleText.setText("Respiración Pranayama");
			pranayamaTitleText.setTextSize(22);
			inhaleText.setText("   Inhalar");
			inhaleText.setTextSize(13);
			retainText.setText("Sostener");
			retainText.setTextSize(13);
			exhaleText.setText("Exhalar");
			exhaleText.setTextSize(13);
			sustainText.setText("Sostener   ");
			sustainText.setTextSize(13);
			pattern1Text.setText("Para Meditar\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Para La Energía Corporal\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti Estrés/Ansiedad\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}

		if (language.equalsIgnoreCase("português")) {
			pranayamaTitleText.setText("Respiração Pranayama");
			pranayamaTitleText.setTextSize(22);
			inhaleText.setText("   Inalar");
			inhaleText.setTextSize(13);
			retainText.setText("Segurar");
			retainText.setTextSize(13);
			exhaleText.setText("Expire");
			exhaleText.setTextSize(13);
			sustainText.setText("Segurar   ");
			sustainText.setTextSize(13);
			pattern1Text.setText("Para Meditação\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Para Energia Corporal\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti-Stress/Ansiedade\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}

		// Pattern images use ButtonClickListener2 indices 1 to 3 in on-screen order; play/stop is
		// 4, the bowl 5 and the animation image 6.
		pattern1Image.setOnClickListener(new ButtonClickListener2(this, 1));
		pattern2Image.setOnClickListener(new ButtonClickListener2(this, 2));
		pattern3Image.setOnClickListener(new ButtonClickListener2(this, 3));
		playStopImage.setOnClickListener(new ButtonClickListener2(this, 4));
		bowlImage.setOnClickListener(new ButtonClickListener2(this, 5));
		animImage.setOnClickListener(new ButtonClickListener2(this, 6));
		// Nature-sound dialog, cancelable, reporting every dismissal to DialogDismissListener2
		// with index 1; the five sound icons and the nature volume seek bar live inside it.
		natureSoundDialog = new Dialog(this);
		natureSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		natureSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		natureSoundDialog.setContentView(R.layout.dialog_nature_sound);
		natureSoundDialog.setCancelable(true);
		natureSoundDialog.setOnDismissListener(new DialogDismissListener2(this, 1));
		ImageView seaIcon = (ImageView) natureSoundDialog.findViewById(R.id.Sea);
		ImageView riverIcon = (ImageView) natureSoundDialog.findViewById(R.id.River);
		ImageView forestIcon = (ImageView) natureSoundDialog.findViewById(R.id.Forest);
		ImageView rainIcon = (ImageView) natureSoundDialog.findViewById(R.id.Rain);
		ImageView fireIcon = (ImageView) natureSoundDialog.findViewById(R.id.Fire);
		TextView titleTextNature = (TextView) natureSoundDialog.findViewById(R.id.textView);

		if (language.equalsIgnoreCase("Русский")) {
			titleTextNature.setText("Звуки Природы");
			titleTextNature.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			titleTextNature.setText("Klänge Der Natur");
			titleTextNature.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Français")) {
			titleTextNature.setText("Sons De La Nature");
			titleTextNature.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			titleTextNature.setText("Suoni Della Natura");
			titleTextNature.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Español")) {
			titleTextNature.setText("Sonidos de la naturaleza");
			// Spanish uses size 20 where the other languages use 21 for this title.
			titleTextNature.setTextSize(20);
		}

		if (language.equalsIgnoreCase("português")) {
			titleTextNature.setText("Sons da natureza");
			titleTextNature.setTextSize(21);
		}

		// Each icon's listener receives all five icons plus its own index, 0 sea, 1 river, 2
		// forest, 3 rain, 4 fire, so the handler has the whole row at hand whichever icon is
		// tapped.
		seaIcon.setOnClickListener(new SoundSelectionClickListener(this, seaIcon, 
			riverIcon, forestIcon, rainIcon, fireIcon, 0));
		riverIcon.setOnClickListener(new SoundSelectionClickListener(this, seaIcon, 
			riverIcon, forestIcon, rainIcon, fireIcon, 1));
		forestIcon.setOnClickListener(new SoundSelectionClickListener(this, seaIcon, 
			riverIcon, forestIcon, rainIcon, fireIcon, 2));
		rainIcon.setOnClickListener(new SoundSelectionClickListener(this, seaIcon, 
			riverIcon, forestIcon, rainIcon, fireIcon, 3));
		fireIcon.setOnClickListener(new SoundSelectionClickListener(this, seaIcon, 
			riverIcon, forestIcon, rainIcon, fireIcon, 4));
		SeekBar seekBarVolume = (SeekBar) natureSoundDialog.findViewById(R.id.seekBarNatureVolume);
		// Routes the hardware volume keys to the music stream while this activity is in the
		// foreground; the same call is repeated for the solfeggio dialog further down with the
		// same effect.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// VolumeSeekListener7 index 0 serves the nature volume bar; index 1 serves the solfeggio
		// volume bar.
		seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekListener7(this, 0));
		natureImage.setOnClickListener(new ButtonClickListener2(this, 7));
		// LoopPreparedListener with index 8 is registered before any ASMR clip is chosen; an
		// OnPreparedListener fires each time the view prepares a clip, so it covers every clip
		// loaded later.
		asmrVideoView.setOnPreparedListener(new LoopPreparedListener(this, 8));
		// ASMR dialog, cancelable and without a dismiss listener. The progress bar and loading
		// text start invisible and are public fields, so code outside onCreate can toggle them.
		asmrDialog = new Dialog(this);
		asmrDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		asmrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		asmrDialog.setContentView(R.layout.dialog_asmr);
		asmrDialog.setCancelable(true);
		progressBar = (ProgressBar) asmrDialog.findViewById(R.id.progressBar);
		progressBar.setVisibility(View.INVISIBLE);
		loadingText = (TextView) asmrDialog.findViewById(R.id.textViewLoading);
		loadingText.setVisibility(View.INVISIBLE);
		TextView buyAllText = (TextView) asmrDialog.findViewById(R.id.textViewBuyAll);

		// Premium state read as an int: 1 disables the buy text and shows a premium label, set
		// first in English and then overwritten for the six listed languages. The second branch
		// tests 0 explicitly, so a stored value such as 2 matches neither and leaves the text as
		// the layout defines it.
		if (adsPrefs.getInt("ads_free", 0) == 1) {
			buyAllText.setEnabled(false);
			buyAllText.setText("Premium User");

			if (language.equalsIgnoreCase("Русский")) {
				buyAllText.setText("Премиум Пользователь");
			}

			if (language.equalsIgnoreCase("Deutsch")) {
				buyAllText.setText("Premium-Benutzer");
			}

			if (language.equalsIgnoreCase("Français")) {
				buyAllText.setText("Utilisateur Premium");
			}

			if (language.equalsIgnoreCase("Italiano")) {
				buyAllText.setText("Utente Premium");
			}

			if (language.equalsIgnoreCase("Español")) {
				buyAllText.setText("Usuario Premium");
			}

			if (language.equalsIgnoreCase("português")) {
				buyAllText.setText("Usuário Premium");
			}
		} else if (adsPrefs.getInt("ads_free", 0) == 0) {
			// For non-premium users the text stays enabled; only the six listed languages get a
			// localized prompt at size 14, and other languages keep the layout's text.
			buyAllText.setEnabled(true);

			if (language.equalsIgnoreCase("Русский")) {
				buyAllText.setText("Купите Премиум, Чтобы Разблокировать");
				buyAllText.setTextSize(14);
			}

			if (language.equalsIgnoreCase("Deutsch")) {
				buyAllText.setText("Kaufen Sie Premium, Um Es Freizuschalten");
				buyAllText.setTextSize(14);
			}

			if (language.equalsIgnoreCase("Français")) {
				buyAllText.setText("Achetez Premium Pour Débloquer");
				buyAllText.setTextSize(14);
			}

			if (language.equalsIgnoreCase("Italiano")) {
				buyAllText.setText("Acquista Premium Per Sbloccare");
				buyAllText.setTextSize(14);
			}

			if (language.equalsIgnoreCase("Español")) {
				buyAllText.setText("Compra Premium Para Desbloquear");
				buyAllText.setTextSize(14);
			}

			if (language.equalsIgnoreCase("português")) {
				buyAllText.setText("Compre Premium Para Desbloquear");
				buyAllText.setTextSize(14);
			}
		}

		// Index 8 is attached whether or not the user is premium; for premium users
		// setEnabled(false) above stops the view from performing clicks.
		buyAllText.setOnClickListener(new ButtonClickListener2(this, 8));
		// Twenty-five ASMR buttons are looked up in the dialog, followed by twenty lock icons with
		// ids lock1 to lock20.
		ImageView asmrSpongeScratching = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_sponge_scratching);
		ImageView asmrSiliconePath = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_silicone_path);
		ImageView asmrPowderPuff = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_powder_puff);
		ImageView asmrPlasticSpoon = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_plastic_spoon);
		ImageView asmrPadTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_pad_tapping);
		ImageView asmrMassageCream = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_massage_cream);
		ImageView asmrGlassTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_tapping);
		ImageView asmrGlassStick = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_sticks);
		ImageView asmrGlassBalls = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_balls);
		ImageView asmrFaceCleaning = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning);
		ImageView asmrEarCleaning = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_cleaning);
		ImageView asmrCushioningMaterial = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cushioning_material);
		ImageView asmrCandleTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_candle_tapping);
		ImageView asmrBottleWater = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bottle_water);
		ImageView asmrBeadScratching = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bead_scratching);
		ImageView asmrBallTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ball_tapping);
		ImageView asmrStrawAndFeather = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_straw_and_feather);
		ImageView asmrSoap = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_soap_dish);
		ImageView asmrPaper = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_paper);
		ImageView asmrFaceWashing = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_washing);
		ImageView asmrEarBrushing = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_brushing);
		ImageView asmrCrincle = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_crincle);
		ImageView asmrCottonScratching = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cotton_scratching);
		ImageView asmrCorkTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cork_tapping);
		ImageView asmrBrushingMicrophone = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_brushing_microphone);
		ImageView asmrLock1 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock1);
		ImageView asmrLock2 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock2);
		ImageView asmrLock3 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock3);
		ImageView asmrLock4 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock4);
		ImageView asmrLock5 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock5);
		ImageView asmrLock6 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock6);
		ImageView asmrLock7 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock7);
		ImageView asmrLock8 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock8);
		ImageView asmrLock9 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock9);
		ImageView asmrLock10 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock10);
		ImageView asmrLock11 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock11);
		ImageView asmrLock12 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock12);
		ImageView asmrLock13 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock13);
		ImageView asmrLock14 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock14);
		ImageView asmrLock15 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock15);
		ImageView asmrLock16 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock16);
		ImageView asmrLock17 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock17);
		ImageView asmrLock18 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock18);
		ImageView asmrLock19 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock19);
		ImageView asmrLock20 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock20);

		// Premium users get all twenty locks hidden; with any other ads_free value the locks keep
		// their layout visibility.
		if (adsPrefs.getInt("ads_free", 0) == 1) {
			asmrLock1.setVisibility(View.INVISIBLE);
			asmrLock2.setVisibility(View.INVISIBLE);
			asmrLock3.setVisibility(View.INVISIBLE);
			asmrLock4.setVisibility(View.INVISIBLE);
			asmrLock5.setVisibility(View.INVISIBLE);
			asmrLock6.setVisibility(View.INVISIBLE);
			asmrLock7.setVisibility(View.INVISIBLE);
			asmrLock8.setVisibility(View.INVISIBLE);
			asmrLock9.setVisibility(View.INVISIBLE);
			asmrLock10.setVisibility(View.INVISIBLE);
			asmrLock11.setVisibility(View.INVISIBLE);
			asmrLock12.setVisibility(View.INVISIBLE);
			asmrLock13.setVisibility(View.INVISIBLE);
			asmrLock14.setVisibility(View.INVISIBLE);
			asmrLock15.setVisibility(View.INVISIBLE);
			asmrLock16.setVisibility(View.INVISIBLE);
			asmrLock17.setVisibility(View.INVISIBLE);
			asmrLock18.setVisibility(View.INVISIBLE);
			asmrLock19.setVisibility(View.INVISIBLE);
			asmrLock20.setVisibility(View.INVISIBLE);
		}

		// Each ASMR button gets the full button set and its own sound index
		asmrSpongeScratching.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial, 
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 0));
		// The index, not the button's place in the shared argument list, identifies the sound: the
		// list order is the same for every listener while the index changes. For example
		// asmrGlassTapping is seventh in the list but gets index 10, and asmrGlassStick, eighth in
		// the list, gets 6.
		asmrSiliconePath.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial, 
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 1));
		asmrPowderPuff.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial, 
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap, 
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 2));
		asmrPlasticSpoon.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial, 
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap, 
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 3));
		asmrPadTapping.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial, 
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap, 
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 4));
		asmrMassageCream.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 5));
		asmrGlassStick.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 6));
		asmrGlassBalls.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 7));
		asmrFaceCleaning.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 8));
		asmrEarCleaning.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 9));
		asmrGlassTapping.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 10));
		asmrCushioningMaterial.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream, 
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial, 
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap, 
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 11));
		asmrCandleTapping.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream, 
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial, 
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap, 
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 12));
		asmrBottleWater.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream, 
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial, 
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap, 
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 13));
		asmrBeadScratching.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 14));
		asmrBallTapping.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 15));
		asmrStrawAndFeather.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream, 
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial, 
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 16));
		asmrSoap.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 17));
		asmrFaceWashing.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 18));
		asmrEarBrushing.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 19));
		asmrPaper.setOnClickListener(new SoundButtonClickListener(this,
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 20));
		asmrCrincle.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 21));
		asmrCottonScratching.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 22));
		asmrCorkTapping.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 23));
		asmrBrushingMicrophone.setOnClickListener(new SoundButtonClickListener(this, 
			asmrSpongeScratching, asmrSiliconePath, asmrPowderPuff, asmrPlasticSpoon, asmrPadTapping, asmrMassageCream,
			asmrGlassTapping, asmrGlassStick, asmrGlassBalls, asmrFaceCleaning, asmrEarCleaning, asmrCushioningMaterial,
			asmrCandleTapping, asmrBottleWater, asmrBeadScratching, asmrBallTapping, asmrStrawAndFeather, asmrSoap,
			asmrFaceWashing, asmrEarBrushing, asmrPaper, asmrCrincle, asmrCottonScratching, asmrCorkTapping, asmrBrushingMicrophone, 24));
		asmrImage.setOnClickListener(new ButtonClickListener2(this, 12));
		// Solfeggio volume dialog, cancelable, reporting every dismissal to DialogDismissListener2
		// with index 2; its seek bar drives VolumeSeekListener7 with index 1.
		solfeggioVolumeDialog = new Dialog(this);
		solfeggioVolumeDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		solfeggioVolumeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		solfeggioVolumeDialog.setContentView(R.layout.dialog_solfeggio_sound);
		solfeggioVolumeDialog.setCancelable(true);
		solfeggioVolumeDialog.setOnDismissListener(new DialogDismissListener2(this, 2));
		TextView titleTextSolfeggioVolume = (TextView) solfeggioVolumeDialog.findViewById(R.id.textView);

		if (language.equalsIgnoreCase("Русский")) {
			titleTextSolfeggioVolume.setText("Громкость Сольфеджио");
			titleTextSolfeggioVolume.setTextSize(18);
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			titleTextSolfeggioVolume.setText("Solfeggio-Lautstärke");
			titleTextSolfeggioVolume.setTextSize(18);
		}

		if (language.equalsIgnoreCase("Français")) {
			titleTextSolfeggioVolume.setText("Volume Sonore Du Solfège");
			titleTextSolfeggioVolume.setTextSize(18);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			titleTextSolfeggioVolume.setText("Volume Del Suono Del Solfeggio");
			titleTextSolfeggioVolume.setTextSize(18);
		}

		if (language.equalsIgnoreCase("Español")) {
			titleTextSolfeggioVolume.setText("Volumen Del Sonido Del Solfeo");
			titleTextSolfeggioVolume.setTextSize(18);
		}

		if (language.equalsIgnoreCase("português")) {
			titleTextSolfeggioVolume.setText("Volume De Som Solfeggio");
			titleTextSolfeggioVolume.setTextSize(18);
		}

		SeekBar seekBarSolfeggioVolume = (SeekBar) solfeggioVolumeDialog.findViewById(R.id.seekBarMusicVolume);
		// A SeekBar's default maximum is already 100, so setting progress 28 before setMax(100)
		// keeps 28; setting a smaller maximum first would clamp the progress.
		seekBarSolfeggioVolume.setProgress(28);
		seekBarSolfeggioVolume.setMax(100);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		seekBarSolfeggioVolume.setOnSeekBarChangeListener(new VolumeSeekListener7(this, 1));
		solfeggioButton.setOnClickListener(new ButtonClickListener2(this, 13));
		// titleAnimation starts here, but signImage.startAnimation(signFadeAnimation) a few lines
		// below replaces it before the first frame is drawn, since a View keeps a single current
		// animation.
		signImage.startAnimation(titleAnimation);
		// Second player chain: a fresh static mainPlayer at mainVolume, tonePlayer derived from
		// it, and loopPlayer derived from tonePlayer at 0.18 with looping. mainPlayer and
		// loopPlayer are static, so these assignments replace any players an earlier instance left
		// in them.
		mainPlayer = new MediaPlayer();
		mainPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mainPlayer.setVolume(mainVolume, mainVolume);
		tonePlayer = ViewBinder.createLoopingPlayer(mainPlayer, true);
		tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		loopPlayer = ViewBinder.createLoopingPlayer(tonePlayer, true);
		loopPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		float standardVolume = 0.18f;
		loopPlayer.setVolume(standardVolume, standardVolume);
		loopPlayer.setLooping(true);
		signImage.startAnimation(signFadeAnimation);
		// Chooses the tone clip by frequency. MediaPlayer.create returns a player already prepared
		// for the raw resource, and the reference replaces the tonePlayer obtained above; every
		// supported frequency applies bowlVolume to both channels. For a frequency outside the
		// nine, tonePlayer stays the player from the chain above.
		try {
			if (MeditationSelection.selectedFrequency == 174) {
				tonePlayer = MediaPlayer.create(this, R.raw.s174);
				tonePlayer.setVolume(bowlVolume, bowlVolume);
			}
			if (MeditationSelection.selectedFrequency == 285) {
				tonePlayer = MediaPlayer.create(this, R.raw.s285);
				tonePlayer.setVolume(bowlVolume, bowlVolume);
			}
			if (MeditationSelection.selectedFrequency == 396) {
				tonePlayer = MediaPlayer.create(this, R.raw.s396);
				tonePlayer.setVolume(bowlVolume, bowlVolume);
			}
			if (MeditationSelection.selectedFrequency == 417) {
				tonePlayer = MediaPlayer.create(this, R.raw.s417);
				tonePlayer.setVolume(bowlVolume, bowlVolume);
			}
			if (MeditationSelection.selectedFrequency == 528) {
				tonePlayer = MediaPlayer.create(this, R.raw.s528);
				tonePlayer.setVolume(bowlVolume, bowlVolume);
			}
			if (MeditationSelection.selectedFrequency == 639) {
				tonePlayer = MediaPlayer.create(this, R.raw.s639);
				tonePlayer.setVolume(bowlVolume, bowlVolume);
			}
			if (MeditationSelection.selectedFrequency == 741) {
				tonePlayer = MediaPlayer.create(this, R.raw.s741);
				tonePlayer.setVolume(bowlVolume, bowlVolume);
			}
			if (MeditationSelection.selectedFrequency == 852) {
				tonePlayer = MediaPlayer.create(this, R.raw.s852);
				tonePlayer.setVolume(bowlVolume, bowlVolume);
			}
			if (MeditationSelection.selectedFrequency == 963) {
				// 963 uses the resource s963_silent; volume and looping are handled exactly as for
				// the other frequencies.
				tonePlayer = MediaPlayer.create(this, R.raw.s963_silent);
				tonePlayer.setVolume(bowlVolume, bowlVolume);
			}

			// Looping is set before start so playback restarts at the clip's end. Any exception
			// from these calls is printed and onCreate continues; the IOException catch exists
			// because prepare declares it.
			tonePlayer.setLooping(true);
			tonePlayer.start();
			tonePlayer.prepare();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Runs after the try whether or not the block threw, so playback is requested even when a
		// step inside failed; start on a player that is already playing is allowed and changes
		// nothing.
		tonePlayer.start();

		volumeMinusButton.setOnClickListener(new ButtonClickListener2(this, 14));
		// Favourite icon per frequency: a stored favorive_guided value of 1 shows the saved icon,
		// and the icon gets ButtonClickListener2 index 15 for 396 and 17 to 22 for 417 to 963.
		// Index 16 is not used here; it belongs to the rate dialog's cancel button. For 174 and
		// 285 no branch matches, so the icon keeps its layout image and gets no click listener.
		if (MeditationSelection.selectedFrequency == 396) {
			if (defaultPrefs.getInt("favorive_guided396", 0) == 1) {
				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
			}
			favoriteImage.setOnClickListener(new ButtonClickListener2(this, 15));
		} else if (MeditationSelection.selectedFrequency == 417) {
			if (defaultPrefs.getInt("favorive_guided417", 0) == 1) {
				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
			}
			favoriteImage.setOnClickListener(new ButtonClickListener2(this, 17));
		} else if (MeditationSelection.selectedFrequency == 528) {
			if (defaultPrefs.getInt("favorive_guided528", 0) == 1) {
				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
			}
			favoriteImage.setOnClickListener(new ButtonClickListener2(this, 18));
		} else if (MeditationSelection.selectedFrequency == 639) {
			if (defaultPrefs.getInt("favorive_guided639", 0) == 1) {
				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
			}
			favoriteImage.setOnClickListener(new ButtonClickListener2(this, 19));
		} else if (MeditationSelection.selectedFrequency == 741) {
			if (defaultPrefs.getInt("favorive_guided741", 0) == 1) {
				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
			}
			favoriteImage.setOnClickListener(new ButtonClickListener2(this, 20));
		} else if (MeditationSelection.selectedFrequency == 852) {
			if (defaultPrefs.getInt("favorive_guided852", 0) == 1) {
				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
			}
			favoriteImage.setOnClickListener(new ButtonClickListener2(this, 21));
		} else if (MeditationSelection.selectedFrequency == 963) {
			if (defaultPrefs.getInt("favorive_guided963", 0) == 1) {
				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
			}
			favoriteImage.setOnClickListener(new ButtonClickListener2(this, 22));
		}
	}

	/**
	 * Back does not finish the activity: super.onBackPressed is not called, and the non-cancelable
	 * rate dialog is shown instead. While that dialog is showing it takes the back key itself, so
	 * this method is not reached again until the dialog closes.
	 */
	@Override
	public final void onBackPressed() {
		rateDialog.show();
	}

	/**
	 * Tears down in a fixed order: the six MediaPlayers, the video player, both video views, both
	 * timers, the ad reference, then any dialog still showing. Closing showing dialogs here keeps
	 * their windows from outliving the activity. sessionTimer and autoStopTimer are dereferenced
	 * without null checks, so onCreate must have reached both assignments.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
		releaseTonePlayer();
		releaseMusicPlayer();
		releaseNaturePlayer();
		releaseBasePlayer();
		releaseMainPlayer();
		releaseMidPlayer();
		// exoPlayer is null when setup in onCreate threw before the assignment, hence the check
		// before release.
		if (exoPlayer != null) {
			exoPlayer.release();
		}
		// stopPlayback is called only while a video is playing; a paused or idle view is left as
		// it is.
		if (backgroundVideoView != null && backgroundVideoView.isPlaying()) {
			backgroundVideoView.stopPlayback();
		}
		if (asmrVideoView != null && asmrVideoView.isPlaying()) {
			asmrVideoView.stopPlayback();
		}
		sessionTimer.cancel();
		autoStopTimer.cancel();
		// Clearing the callback before dropping the static reference keeps the ad object from
		// holding whatever callback was set while this instance was alive.
		if (adController != null) {
			adController.setFullScreenContentCallback(null);
			adController = null;
		}

		// Dialogs are cancelled rather than dismissed; cancel also dismisses, so breathDialog,
		// natureSoundDialog and solfeggioVolumeDialog still reach their DialogDismissListener2
		// during destruction.
		if (rateDialog.isShowing()) {
			rateDialog.cancel();
		}

		if (breathDialog.isShowing()) {
			breathDialog.cancel();
		}

		if (solfeggioVolumeDialog.isShowing()) {
			solfeggioVolumeDialog.cancel();
		}

		if (asmrDialog.isShowing()) {
			asmrDialog.cancel();
		}

		if (natureSoundDialog.isShowing()) {
			natureSoundDialog.cancel();
		}
	}

	/**
	 * Saves the background video's position before stopping it, because stopPlayback releases the
	 * view's player and the position would otherwise be lost. The ASMR video is stopped without
	 * saving a position.
	 */
	@Override
	public final void onPause() {
		super.onPause();
		if (backgroundVideoView != null && backgroundVideoView.isPlaying()) {
			videoPosition = backgroundVideoView.getCurrentPosition();
			backgroundVideoView.stopPlayback();
		}
		if (asmrVideoView != null && asmrVideoView.isPlaying()) {
			asmrVideoView.stopPlayback();
		}
	}

	/**
	 * Resumes the background video and, when flagged, the ASMR video, then increments the
	 * screen_view counter on every resume.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		// mediaUri is parsed again from MeditationSelection.guidedVideoUrl on every resume; a null
		// URL makes Uri.parse throw, and nothing here catches it.
		mediaUri = Uri.parse(MeditationSelection.guidedVideoUrl);
		// Seeks before starting so playback continues at the saved millisecond; on the first
		// resume videoPosition is 0, so it starts from the beginning.
		backgroundVideoView.seekTo(videoPosition);
		backgroundVideoView.start();
		// Any one of the 25 flags equal to 1 is enough; the check does not identify which clip the
		// flag belongs to.
		if (asmrPlayFlag1 == 1 || asmrPlayFlag2 == 1 || asmrPlayFlag3 == 1 || asmrPlayFlag4 == 1
				|| asmrPlayFlag5 == 1 || asmrPlayFlag6 == 1
				|| asmrPlayFlag7 == 1 || asmrPlayFlag8 == 1 || asmrPlayFlag9 == 1
				|| asmrPlayFlag10 == 1 || asmrPlayFlag11 == 1 || asmrPlayFlag12 == 1
				|| asmrPlayFlag13 == 1 || asmrPlayFlag14 == 1 || asmrPlayFlag15 == 1
				|| asmrPlayFlag16 == 1 || asmrPlayFlag17 == 1 || asmrPlayFlag18 == 1
				|| asmrPlayFlag19 == 1 || asmrPlayFlag20 == 1 || asmrPlayFlag21 == 1
				|| asmrPlayFlag22 == 1 || asmrPlayFlag23 == 1 || asmrPlayFlag24 == 1
				|| asmrPlayFlag25 == 1) {
			asmrVideoView.start();
		}
		// screen_view defaults to 1 when missing, so the first resume stores 2, the next 3, and so
		// on. commit writes synchronously on the main thread and its boolean result is ignored;
		// the int would wrap to a negative value only after more than two billion resumes.
		int screenViewCount = screenPrefs.getInt("screen_view", 1);
		screenViewEditor.putInt("screen_view", screenViewCount + 1);
		screenViewEditor.commit();
	}

}
