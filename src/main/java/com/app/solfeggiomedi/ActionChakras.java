/*
 * Runs a full-screen session for one of seven chakras, chosen by MainActivityChakras.counter from
 * 1 to 7, which picks the title, bowl and sign images, the petal tints and the raw tone resource.
 * onCreate does all setup in one pass: preferences and a sound pool, the ad load, the system music
 * volume, views and animations, a chain of five MediaPlayers, a streamed media source bound to
 * playerView, countdown timers, and a set of dialogs. Each dialog's text is chosen by the device's
 * display-language name. Its controls get listener objects built from this activity plus an
 * integer. Static fields (two players, animations, sound pool, preferences, interstitial) can be
 * reached without an instance, and each new onCreate overwrites them. onDestroy releases the
 * players, timers and open dialogs, and onResume counts screen views in the default preferences.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import app.listeners.ActivityClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.BreathingTimer2;
import app.listeners.ChakraAnimationListener3;
import app.listeners.ChakrasClickListener2;
import app.listeners.ChakrasDismissListener;
import app.listeners.ChakrasSoundClickListener;
import app.listeners.ChakrasTimerClickListener;
import app.listeners.ChakrasVolumeListener;
import app.listeners.ViewBinder;
import app.ui.dispatch.MultiTypeHandler;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.gms.internal.play_billing.e0_2;

import media.VideoMediaSource;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import haptics.VibrationPattern;

import java.io.IOException;
import java.util.Locale;

import player.SessionController;

import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

import com.google.android.gms.ads.AdRequest;

/**
 * Almost all state lives in public fields that onCreate fills and the listener objects receive
 * through the activity reference. A field read before onCreate has assigned it is still null or
 * its initializer value.
 */
public class ActionChakras extends Activity {
	public int selectionLevelA = 0, selectionLevelB = 0;
	/**
	 * Built in onCreate with new MediaPlayer() at volume 0.6, then handed to
	 * ViewBinder.createLoopingPlayer to obtain secondAudioPlayer. releaseFirstAudioPlayer frees it
	 * in onDestroy.
	 */
	public MediaPlayer firstAudioPlayer;
	/**
	 * Static, so that the static releaseSecondAudioPlayer() can reach it. A later onCreate overwrites the reference held
	 * for an earlier instance.
	 */
	public static MediaPlayer secondAudioPlayer;
	/**
	 * Obtained in onCreate from ViewBinder.createLoopingPlayer(secondAudioPlayer, false) and set
	 * to volume 0.8. Released by releaseThirdAudioPlayer.
	 */
	public MediaPlayer thirdAudioPlayer;
	/**
	 * Obtained from ViewBinder.createLoopingPlayer(thirdAudioPlayer, true). No volume is set here,
	 * so it keeps whatever that call leaves it with.
	 */
	public MediaPlayer fourthAudioPlayer;
	/**
	 * onCreate first builds a bare looping player here. For counter 1 to 7 it then replaces the
	 * reference with MediaPlayer.create on the matching tone resource, for example R.raw.s396 when
	 * counter is 1.
	 */
	public MediaPlayer chakraTonePlayer;
	/**
	 * Looked up from R.id.exo_player_view and given the value held in exoPlayer inside onCreate's
	 * try block.
	 */
	public SimpleExoPlayerView playerView;
	/**
	 * Static, so that the static releaseFifthAudioPlayer() can reach it. It is shared the same way as secondAudioPlayer.
	 */
	public static MediaPlayer fifthAudioPlayer;
	/**
	 * Loaded from R.anim.bowl_anim in onCreate but not started there.
	 */
	public Animation bowlAnimation;
	/**
	 * The fourteen static animations are replaced on every onCreate. Numbers 1 to 7 load anim1 to
	 * anim7, and numbers 8 to 14 load anim11 to anim77.
	 */
	public static Animation chakraAnimation1;
	public static Animation chakraAnimation2;
	public static Animation chakraAnimation3;
	public static Animation chakraAnimation4;
	public static Animation chakraAnimation5;
	public static Animation chakraAnimation6;
	public static Animation chakraAnimation7;
	public static Animation chakraAnimation8;
	public static Animation chakraAnimation9;
	public static Animation chakraAnimation10;
	public static Animation chakraAnimation11;
	public static Animation chakraAnimation12;
	public static Animation chakraAnimation13;
	public static Animation chakraAnimation14;
	/**
	 * Each of these views is found in onCreate after setContentView. Calling any of them before
	 * that would dereference null.
	 */
	public ImageView playStopButtonImage, infoImage,
			volPlusImage, animImage, bowlImage, signC7Image, timerImage, favoriteImage;
	/**
	 * Sound id returned by soundPool.load for R.raw.knopka. It only has meaning for the soundPool
	 * created in the same onCreate, and both fields are replaced together.
	 */
	public static int knockSoundId;
	/**
	 * Created with at most one simultaneous stream. Starting a second sound while one plays makes
	 * SoundPool stop a stream to stay within that limit.
	 */
	public static SoundPool soundPool;
	/**
	 * Points at the default preferences file. onCreate reads the key "favorive_3", spelled exactly
	 * as the writer of that key must spell it.
	 */
	public static SharedPreferences favoritePrefs;
	public static SharedPreferences.Editor favoritePrefsEditor;
	public TextView titleText;
	/**
	 * Also the default preferences file, read once in onCreate for the "rated" count.
	 */
	public static SharedPreferences ratedPrefs;
	public int dialogStep = 1, dialogMode = 0;
	public int ratedCount;
	/**
	 * Exit dialog built from R.layout.e_with_ad and shown by onBackPressed. It is not cancelable,
	 * so the back key does not close it and only its own buttons can.
	 */
	public Dialog adDialog;
	/**
	 * Static, so onDestroy clears the callback and the reference for whatever instance last stored
	 * an ad here.
	 */
	public static InterstitialAd adInterstitial;
	/**
	 * Default preferences as well. The static sharedPrefsEditor is created from it in onCreate,
	 * and onResume writes "screen_view" through that editor.
	 */
	public SharedPreferences screenPrefs;
	public static SharedPreferences sharedPrefs;
	public static SharedPreferences.Editor sharedPrefsEditor;
	public int playMode = 1;
	/**
	 * mediaUri, extractorFactory, bandwidthMeter and mediaSource are built in that order inside
	 * onCreate's try block. If an earlier step throws, the later fields keep their previous
	 * values.
	 */
	public Uri mediaUri;
	public DataSourceFactory extractorFactory;
	public VideoMediaSource mediaSource;
	/**
	 * Wraps an adaptive track selection factory that is built from a fresh BandwidthMeter in
	 * onCreate.
	 */
	public ExoDataSourceFactory trackSelector;
	public SessionController exoPlayer;
	public extractor.ExtractorsFactory bandwidthMeter;
	/**
	 * Bound to the main looper, so anything posted through it runs on the UI thread.
	 */
	public Handler mainHandler;
	public VideoView videoView;
	/**
	 * Each of these dialogs is built once in onCreate, with a transparent background and no title
	 * bar.
	 */
	public Dialog breathDialog, timerDialog, natureSoundDialog, solfeggioSoundDialog, ratingDialog;
	public AudioManager audioManager;
	/**
	 * Fraction of the maximum music volume that onCreate applies to the device stream, 0.65 here
	 * and again in onCreate.
	 */
	public float volumeRatio = 0.65f;
	/**
	 * Maximum index of STREAM_MUSIC as reported by AudioManager. It is device dependent, for
	 * example 15.
	 */
	public int maxVolume;
	/**
	 * Default duration in minutes for startMinuteTimer(); the timer dialog's choices replace it.
	 */
	public int timerMinutes = 1000;
	/**
	 * Started by startMinuteTimer with mode 3. onDestroy cancels whichever timer the field holds
	 * last.
	 */
	public BreathingTimer2 countdownTimer;
	/**
	 * Holds an unstarted 14-second timer with mode 0 after onCreate, or the started timer with
	 * mode 2 from startBreathTimer.
	 */
	public BreathingTimer2 breathTimer;
	/**
	 * natureImage and solfeggioImg open the nature-sound and solfeggio-volume dialogs through
	 * listener indices 12 and 13. The breathing views start hidden in onCreate.
	 */
	public ImageView natureImage, solfeggioImg, breathingCloudImage, breathingCycleView;
	public TextView breathText, inhaleText, retainText, exhaleText, pranayamaTitleText, sustainText,
			pattern1Text, pattern2Text, pattern3Text;
	public String language;
	public ImageView pattern1Image, pattern2Image, pattern3Image, petalImage1, petalImage2, petalImage3,
			petalImage4, petalImage5, petalImage6, petalImage7;
	/**
	 * All three start at 0, and onCreate does not change them before its check, so that check
	 * always shows the sign and hides the breathing views on a fresh instance.
	 */
	public int breathStep1 = 0, breathStep2 = 0, breathStep3 = 0;
	public int chakraStep = 1;
	public Animation breathAnimation;
	public int volumeLevelA = 0, volumeLevelB = 0, volumeLevelC = 0, volumeLevelD = 0, volumeLevelE = 0;
	/**
	 * These are linear MediaPlayer gains from 0 to 1. chakraVolume 0.5 goes to both channels of
	 * the tone player, and loopVolume 1 goes to fifthAudioPlayer.
	 */
	public float tonePlayerVolume = 1f;
	public float loopVolume = 1f;
	public float chakraVolume = 0.5f;

	/**
	 * Stops, resets and releases the player in that order. An IllegalStateException from any of
	 * the three calls is swallowed, and the calls after it are skipped because they share one try
	 * block. A null field would raise NullPointerException, which is not caught, so this must run
	 * only after onCreate assigned the player. Because the field is static, the player released is
	 * the one the most recent onCreate stored.
	 */
	public static void releaseFifthAudioPlayer() {
		try {
			fifthAudioPlayer.stop();
			fifthAudioPlayer.reset();
			fifthAudioPlayer.release();
		} catch (IllegalStateException ignore) {
		}
	}

	/**
	 * Same stop, reset, release sequence as releaseFifthAudioPlayer. It acts on the static field,
	 * so it reaches the player stored by the latest onCreate, whichever instance calls it.
	 */
	public static void releaseSecondAudioPlayer() {
		try {
			secondAudioPlayer.stop();
			secondAudioPlayer.reset();
			secondAudioPlayer.release();
		} catch (IllegalStateException ignore) {
		}
	}

	/**
	 * Converts timerMinutes to milliseconds in long arithmetic, because the 60L literal widens the
	 * product. The default of 1000 minutes gives 1000 * 60 * 1000 = 60,000,000 ms, about 16.7
	 * hours. The previous object in countdownTimer is replaced here, not cancelled, and onDestroy
	 * cancels only the last one.
	 */
	public final void startMinuteTimer() {
		countdownTimer = new BreathingTimer2(this, timerMinutes * 60L * 1000L, 3);
		countdownTimer.start();
	}

	/**
	 * Frees the tone player with stop, reset and release. Only IllegalStateException is caught,
	 * and the calls after a throwing one are skipped.
	 */
	public final void releaseChakraTonePlayer() {
		try {
			chakraTonePlayer.stop();
			chakraTonePlayer.reset();
			chakraTonePlayer.release();
		} catch (IllegalStateException ignore) {
		}
	}

	/**
	 * Same release sequence for fourthAudioPlayer. After release the object cannot be used again,
	 * and a new MediaPlayer would be needed.
	 */
	public final void releaseFourthAudioPlayer() {
		try {
			fourthAudioPlayer.stop();
			fourthAudioPlayer.reset();
			fourthAudioPlayer.release();
		} catch (IllegalStateException ignore) {
		}
	}

	/**
	 * Same release sequence for firstAudioPlayer. onDestroy calls it after the fourth and third
	 * players.
	 */
	public final void releaseFirstAudioPlayer() {
		try {
			firstAudioPlayer.stop();
			firstAudioPlayer.reset();
			firstAudioPlayer.release();
		} catch (IllegalStateException ignore) {
		}
	}

	/**
	 * Same release sequence for thirdAudioPlayer, with a swallowed IllegalStateException ending
	 * the sequence early.
	 */
	public final void releaseThirdAudioPlayer() {
		try {
			thirdAudioPlayer.stop();
			thirdAudioPlayer.reset();
			thirdAudioPlayer.release();
		} catch (IllegalStateException ignore) {
		}
	}

	/**
	 * Starts the shared MainActivity.sessionTimer only when MainActivityChakras.soundId is 0. The
	 * duration is pauseDelay minutes in milliseconds; for example, 20 minutes is 20 * 60 * 1000 =
	 * 1,200,000 ms. Long literals keep the product in long arithmetic.
	 */
	public final void h() {
		if(MainActivityChakras.soundId == 0){
		MainActivity.sessionTimer = new BreathingTimer2(this,
				MainActivityChakras.pauseDelay * 60L * 1000L, 1);
		MainActivity.sessionTimer.start();}
	}

	/**
	 * Replaces the unstarted timer made in onCreate with a started one of 14,000 ms, which is 14
	 * seconds, using mode 2. The mode argument to BreathingTimer2 across this class is 0, 1, 2 or
	 * 3.
	 */
	public final void startBreathTimer() {
		long delayMs = 14000L;
		breathTimer = new BreathingTimer2(this, delayMs, 2);
		breathTimer.start();
	}

	/**
	 * Vibrates only on API level 29 or higher, and on older devices the method does nothing.
	 * Vibrator.vibrate needs the VIBRATE permission to be granted to the app.
	 */
	public final void vibrateDevice() {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		if (Build.VERSION.SDK_INT >= 29) {
			vibrator.vibrate(VibrationPattern.createEffect());
		}
	}


	/**
	 * Setup order matters. The layout must be set before any findViewById, each player in the
	 * chain is built from the one before it, the default 1000-minute timer starts before the timer
	 * dialog exists, and h() runs near the end after the other timers are in place.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view first, because every findViewById below returns null before it.
		setContentView(R.layout.activity_action_chakras);

		screenPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		sharedPrefsEditor = screenPrefs.edit();

		int relaunchGuard = MeditationSelection.relaunchGuard;

		language = Locale.getDefault().getDisplayLanguage();

		// Allows one stream on STREAM_MUSIC, and the last argument is the sample-rate quality, 0
		// by default. load works asynchronously, so playing knockSoundId before loading completes
		// produces no sound.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		knockSoundId = soundPool.load(ActionChakras.this, R.raw.knopka, 1);
		soundPool.load(ActionChakras.this, R.raw.bowl_royalty_free, 1);

		// getDefaultSharedPreferences returns the same default file each time. So "rated",
		// "favorive_3" and "screen_view" all share one file, even through these differently named
		// references.
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		ratedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		favoritePrefs = PreferenceManager.getDefaultSharedPreferences(this);
		favoritePrefsEditor = favoritePrefs.edit();

		// Reads 0 when the "rated" key has never been written.
		ratedCount = ratedPrefs.getInt("rated", 0);

		// load the full-screen ad
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
				((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(), new ActivityFieldCallback(this, 8));


		// The video view is looked up here, and onResume starts it and onPause stops it.
		videoView = findViewById(R.id.videoView);


		// STREAM_MUSIC is the stream this class uses for all of its MediaPlayers and the
		// SoundPool.
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		volumeRatio = 0.65f;


		// Changes the device-wide music volume, not only this screen's, to 65% of the maximum,
		// truncated to an int. With a maximum of 15, 15 * 0.65 = 9.75 becomes 9. The flag 0 means
		// no volume panel and no sound.
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (maxVolume * 0.65f), 0); // set volume


		timerImage = findViewById(R.id.imageView_Timer);

		favoriteImage = findViewById(R.id.imageViewAddToFavorites);

		breathText = findViewById(R.id.textViewBreath);
		breathingCloudImage = findViewById(R.id.imageViewBreathingCloud);
		breathingCycleView = findViewById(R.id.imageViewBreathingCycle);
		// Loaded from R.anim.breath_1_0_2_0 but not started in onCreate.
		breathAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);

		signC7Image = findViewById(R.id.imageView_SignC7);

		titleText = findViewById(R.id.textViewTitle);

		RelativeLayout layout = findViewById(R.id.RelativeLayout); //find layout

		bowlImage = findViewById(R.id.imageViewBowl);

		playStopButtonImage = findViewById(R.id.imageView_PlayStop1);

		infoImage = findViewById(R.id.imageView_Info);
		volPlusImage = findViewById(R.id.imageView_VolPlus);

		animImage = findViewById(R.id.imageView_Anim);
		bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);


		playerView = findViewById(R.id.exo_player_view);


		natureImage = findViewById(R.id.imageViewNature);
		solfeggioImg = findViewById(R.id.imageViewSol);

		petalImage1 = findViewById(R.id.imageViewSiyanie1);
		petalImage2 = findViewById(R.id.imageViewSiyanie2);
		petalImage3 = findViewById(R.id.imageViewSiyanie3);
		petalImage4 = findViewById(R.id.imageViewSiyanie4);
		petalImage5 = findViewById(R.id.imageViewSiyanie5);
		petalImage6 = findViewById(R.id.imageViewSiyanie6);
		petalImage7 = findViewById(R.id.imageViewSiyanie7);


		// This timer is created but not started here. startBreathTimer() replaces it with a started 14-second
		// timer, and onDestroy cancels whichever timer the field holds at that time, so the field
		// is never null after onCreate.
		long timerBreathMillis = 14000L;
		breathTimer = new BreathingTimer2(this, timerBreathMillis, 0);

		// Only the rotating sign stays visible, while the breathing text, cloud and cycle images
		// are hidden until some other code changes the breath steps.
		if (breathStep1 == 0 && breathStep2 == 0 && breathStep3 == 0) {
			breathText.setVisibility(View.INVISIBLE);
			signC7Image.setVisibility(View.VISIBLE);
			breathingCloudImage.setVisibility(View.INVISIBLE);
			breathingCycleView.setVisibility(View.INVISIBLE);
		}


		// Multiplying by white leaves every pixel unchanged, so this is a neutral starting tint.
		// The counter blocks below overwrite it for counter 1 to 7, and any other counter keeps
		// the untinted look.
		petalImage1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
		petalImage2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
		petalImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
		petalImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
		petalImage5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
		petalImage6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
		petalImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);


		chakraAnimation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim1);
		chakraAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2);
		chakraAnimation3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim3);
		chakraAnimation4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim4);
		chakraAnimation5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim5);
		chakraAnimation6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim6);
		chakraAnimation7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim7);

		// The second set of seven animations is loaded but not started here. They are reached only
		// through the listeners attached below.
		chakraAnimation8 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim11);
		chakraAnimation9 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim22);
		chakraAnimation10 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim33);
		chakraAnimation11 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim44);
		chakraAnimation12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim55);
		chakraAnimation13 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim66);
		chakraAnimation14 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim77);

		// Petals 1 and 3 to 7 start their first-set animation at once.
		petalImage1.startAnimation(chakraAnimation1);

		petalImage3.startAnimation(chakraAnimation3);

		petalImage4.startAnimation(chakraAnimation4);

		petalImage5.startAnimation(chakraAnimation5);

		petalImage6.startAnimation(chakraAnimation6);

		petalImage7.startAnimation(chakraAnimation7);


		// Each pair of chakraAnimationK and chakraAnimationK+7 gets consecutive listener indices
		// starting at 7 and wrapping after 13. For example, animations 1 and 8 get 7 and 8, and
		// animations 4 and 11 get 13 and 0. Every index from 0 to 13 is used exactly once, so
		// adding or reordering a listener must keep that mapping.
		chakraAnimation1.setAnimationListener(new ChakraAnimationListener3(this, 7));
		chakraAnimation8.setAnimationListener(new ChakraAnimationListener3(this, 8));
		chakraAnimation2.setAnimationListener(new ChakraAnimationListener3(this, 9));
		chakraAnimation9.setAnimationListener(new ChakraAnimationListener3(this, 10));
		chakraAnimation3.setAnimationListener(new ChakraAnimationListener3(this, 11));
		chakraAnimation10.setAnimationListener(new ChakraAnimationListener3(this, 12));
		chakraAnimation4.setAnimationListener(new ChakraAnimationListener3(this, 13));
		chakraAnimation11.setAnimationListener(new ChakraAnimationListener3(this, 0));
		chakraAnimation5.setAnimationListener(new ChakraAnimationListener3(this, 1));
		chakraAnimation12.setAnimationListener(new ChakraAnimationListener3(this, 2));
		chakraAnimation6.setAnimationListener(new ChakraAnimationListener3(this, 3));
		chakraAnimation13.setAnimationListener(new ChakraAnimationListener3(this, 4));
		chakraAnimation7.setAnimationListener(new ChakraAnimationListener3(this, 5));
		chakraAnimation14.setAnimationListener(new ChakraAnimationListener3(this, 6));

		// Loaded from R.anim.r_ot and started on the sign image right away.
		Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);


		signC7Image.startAnimation(rotateAnimation);

		// MULTIPLY scales each colour channel by the filter value divided by 255. With rgb(255, 0,
		// 0), a pixel (200, 150, 100) becomes (200, 0, 0). Petals 1 and 2 get the brightest value
		// and later petals get darker ones, for example red falls from 255 to 135 when counter is
		// 1. counter does not change between these checks, so at most one block applies.
		if (MainActivityChakras.counter == 1) {
			petalImage1.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
			petalImage2.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
			petalImage3.setColorFilter(Color.rgb(225, 0, 0), PorterDuff.Mode.MULTIPLY);
			petalImage4.setColorFilter(Color.rgb(210, 0, 0), PorterDuff.Mode.MULTIPLY);
			petalImage5.setColorFilter(Color.rgb(185, 0, 0), PorterDuff.Mode.MULTIPLY);
			petalImage6.setColorFilter(Color.rgb(155, 0, 0), PorterDuff.Mode.MULTIPLY);
			petalImage7.setColorFilter(Color.rgb(135, 0, 0), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityChakras.counter == 2) {
			petalImage1.setColorFilter(Color.rgb(250, 116, 0), PorterDuff.Mode.MULTIPLY);
			petalImage2.setColorFilter(Color.rgb(255, 116, 0), PorterDuff.Mode.MULTIPLY);
			petalImage3.setColorFilter(Color.rgb(240, 100, 0), PorterDuff.Mode.MULTIPLY);
			petalImage4.setColorFilter(Color.rgb(235, 85, 0), PorterDuff.Mode.MULTIPLY);
			petalImage5.setColorFilter(Color.rgb(230, 85, 0), PorterDuff.Mode.MULTIPLY);
			petalImage6.setColorFilter(Color.rgb(220, 75, 0), PorterDuff.Mode.MULTIPLY);
			petalImage7.setColorFilter(Color.rgb(200, 70, 0), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityChakras.counter == 3) {
			petalImage1.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
			petalImage2.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
			petalImage3.setColorFilter(Color.rgb(245, 210, 70), PorterDuff.Mode.MULTIPLY);
			petalImage4.setColorFilter(Color.rgb(235, 200, 65), PorterDuff.Mode.MULTIPLY);
			petalImage5.setColorFilter(Color.rgb(200, 190, 20), PorterDuff.Mode.MULTIPLY);
			petalImage6.setColorFilter(Color.rgb(195, 170, 10), PorterDuff.Mode.MULTIPLY);
			petalImage7.setColorFilter(Color.rgb(190, 165, 10), PorterDuff.Mode.MULTIPLY);
		}


		if (MainActivityChakras.counter == 4) {
			petalImage1.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
			petalImage2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
			petalImage3.setColorFilter(Color.rgb(75, 120, 0), PorterDuff.Mode.MULTIPLY);
			petalImage4.setColorFilter(Color.rgb(70, 165, 0), PorterDuff.Mode.MULTIPLY);
			petalImage5.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
			petalImage6.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
			petalImage7.setColorFilter(Color.rgb(40, 90, 0), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityChakras.counter == 5) {
			petalImage1.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
			petalImage2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
			petalImage3.setColorFilter(Color.rgb(0, 135, 235), PorterDuff.Mode.MULTIPLY);
			petalImage4.setColorFilter(Color.rgb(0, 115, 225), PorterDuff.Mode.MULTIPLY);
			petalImage5.setColorFilter(Color.rgb(0, 95, 120), PorterDuff.Mode.MULTIPLY);
			petalImage6.setColorFilter(Color.rgb(0, 90, 200), PorterDuff.Mode.MULTIPLY);
			petalImage7.setColorFilter(Color.rgb(0, 90, 190), PorterDuff.Mode.MULTIPLY);
		}


		if (MainActivityChakras.counter == 6) {
			petalImage1.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
			petalImage2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
			petalImage3.setColorFilter(Color.rgb(200, 105, 225), PorterDuff.Mode.MULTIPLY);
			petalImage4.setColorFilter(Color.rgb(190, 95, 205), PorterDuff.Mode.MULTIPLY);
			petalImage5.setColorFilter(Color.rgb(180, 85, 195), PorterDuff.Mode.MULTIPLY);
			petalImage6.setColorFilter(Color.rgb(160, 75, 180), PorterDuff.Mode.MULTIPLY);
			petalImage7.setColorFilter(Color.rgb(140, 65, 165), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityChakras.counter == 7) {
			petalImage1.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
			petalImage2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
			petalImage3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
			petalImage4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
			petalImage5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
			petalImage6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
			petalImage7.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);
		}


		// A bare looping player on the music stream. The counter checks further down replace this
		// reference with a resource-backed player created by MediaPlayer.create.
		chakraTonePlayer = new MediaPlayer();
		chakraTonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		chakraTonePlayer.setLooping(true);

		// getActiveNetworkInfo returns null when no network is active, which the check below
		// treats the same as a disconnected one.
		ConnectivityManager conMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = conMan.getActiveNetworkInfo();
		// Shows only a long toast, and setup carries on, so the streamed source is still prepared
		// without a connection.
		if (netInfo == null || !netInfo.isConnected()) {
			Toast toast = Toast.makeText(this, "Turn-On internet and Reload Meditation !", Toast.LENGTH_LONG);
			toast.show();
		}

		selectionLevelB = 0;

		// requestWindowFeature must come before setContentView, because window features can't be
		// requested after content is added. The same order is kept for every dialog below.
		adDialog = new Dialog(ActionChakras.this);
		adDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		adDialog.setContentView(R.layout.e_with_ad);
		adDialog.setCancelable(false);

		// These views belong to the dialog's layout, so they are found through adDialog, not the
		// activity.
		ImageView dialogAdImageDiscover = adDialog.findViewById(R.id.imageDiscover);
		TextView dialogAdTextTitleTop = adDialog.findViewById(R.id.textTitleTop);
		TextView dialogAdTextTitleButtom = adDialog.findViewById(R.id.textTitleButtom);
		Button dialogAdButtonRate = adDialog.findViewById(R.id.button_Rate);
		Button dialogAdButtonExit = adDialog.findViewById(R.id.button_Exit);
		Button dialogAdButtonCancel = adDialog.findViewById(R.id.button_Cancek);


		// getDisplayLanguage names the language in the default locale itself, for example
		// "русский" under Russian, which equalsIgnoreCase matches. For a language outside these
		// six, no block runs and the layout's own texts stay.
		if (language.equalsIgnoreCase("Русский")) {
			ViewBinder.setButtonTextAndSize(dialogAdButtonRate, "Оцените Нас В Google Play", 22f,
					dialogAdButtonExit, "Выход");
			dialogAdButtonCancel.setText("Отмена");

			ViewBinder.setTextViews(dialogAdTextTitleTop, "Обнаружить", dialogAdTextTitleButtom,
					"Медитации На Чакры", 21f);
			dialogAdTextTitleButtom.setTextSize(15);
		}


		if (language.equalsIgnoreCase("Deutsch")) {
			ViewBinder.setButtonTextAndSize(dialogAdButtonRate, "Bewerten Sie uns bei Google Play", 22f,
					dialogAdButtonExit, "Ausgang");
			dialogAdButtonCancel.setText("Stornieren");

			ViewBinder.setTextViews(dialogAdTextTitleTop, "Entdecken", dialogAdTextTitleButtom,
					"Chakra-Meditationen", 21f);
			dialogAdTextTitleButtom.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Français")) {
			ViewBinder.setButtonTextAndSize(dialogAdButtonRate, "Évaluez-Nous Sur Google Play", 22f,
					dialogAdButtonExit, "Sortir");
			dialogAdButtonCancel.setText("Annuler");

			ViewBinder.setTextViews(dialogAdTextTitleTop, "Découvrir", dialogAdTextTitleButtom,
					"Méditations Sur Les Chakras", 21f);
			dialogAdTextTitleButtom.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			ViewBinder.setButtonTextAndSize(dialogAdButtonRate, "Valutaci Su Google Play", 22f,
					dialogAdButtonExit, "Uscita");
			dialogAdButtonCancel.setText("Annulla");

			ViewBinder.setTextViews(dialogAdTextTitleTop, "Scoprire", dialogAdTextTitleButtom,
					"Meditazioni Sui Chakra", 21f);
			dialogAdTextTitleButtom.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Español")) {
			ViewBinder.setButtonTextAndSize(dialogAdButtonRate, "Califícanos En Google Play", 22f,
					dialogAdButtonExit, "Salida");
			dialogAdButtonCancel.setText("Cancelar");

			ViewBinder.setTextViews(dialogAdTextTitleTop, "Descubrir", dialogAdTextTitleButtom,
					"Meditaciones De Chakras", 21f);
			dialogAdTextTitleButtom.setTextSize(15);
		}

		if (language.equalsIgnoreCase("português")) {
			ViewBinder.setButtonTextAndSize(dialogAdButtonRate, "Avalie-Nos No Google Play", 22f,
					dialogAdButtonExit, "Saída");
			dialogAdButtonCancel.setText("Cancelar");

			ViewBinder.setTextViews(dialogAdTextTitleTop, "Descobrir", dialogAdTextTitleButtom,
					"Meditações Dos Chacras", 21f);
			dialogAdTextTitleButtom.setTextSize(15);
		}

		// ChakrasClickListener2 is built with this activity and an integer from 0 to 16 across
		// onCreate, and each integer is used exactly once. Here the four exit-dialog controls get
		// 0 to 3.
		dialogAdImageDiscover.setOnClickListener(new ChakrasClickListener2(this, 0));
		dialogAdButtonRate.setOnClickListener(new ChakrasClickListener2(this, 1));
		dialogAdButtonExit.setOnClickListener(new ChakrasClickListener2(this, 2));
		dialogAdButtonCancel.setOnClickListener(new ChakrasClickListener2(this, 3));

		if (MainActivityChakras.counter == 1) {
			titleText.setText("Muladhara Root Chakra");
			bowlImage.setImageResource(R.drawable.bowl1);
			signC7Image.setImageResource(R.drawable.cc7);
		}
		if (MainActivityChakras.counter == 2) {
			titleText.setText("Svadhisthana Sacral Chakra");
			bowlImage.setImageResource(R.drawable.bowl2);
			signC7Image.setImageResource(R.drawable.cc6);

		}
		if (MainActivityChakras.counter == 3) {
			titleText.setText("Manipura Solar Plexus Chakra");
			bowlImage.setImageResource(R.drawable.bowl3);
			signC7Image.setImageResource(R.drawable.cc5);

		}
		if (MainActivityChakras.counter == 4) {
			titleText.setText("Anahata Heart Chakra");
			bowlImage.setImageResource(R.drawable.bowl4);
			signC7Image.setImageResource(R.drawable.cc4);

		}
		if (MainActivityChakras.counter == 5) {
			titleText.setText("Vishuddha Throat Chakra");
			bowlImage.setImageResource(R.drawable.bowl5);
			signC7Image.setImageResource(R.drawable.cc3);

		}
		if (MainActivityChakras.counter == 6) {
			titleText.setText("Ajna Third Eye Chakra");
			bowlImage.setImageResource(R.drawable.bowl6);
			signC7Image.setImageResource(R.drawable.cc2);

		}
		if (MainActivityChakras.counter == 7) {
			titleText.setText("Sahasrara Crown Chakra");
			bowlImage.setImageResource(R.drawable.bowl7);
			signC7Image.setImageResource(R.drawable.cc1big);

		}
		
		// Starts the player chain, and each later player is obtained from
		// ViewBinder.createLoopingPlayer using the one before it. The volumes are linear gains:
		// 0.6, 0.4 and 0.8 here, with fifthAudioPlayer at loopVolume.
		firstAudioPlayer = new MediaPlayer();
		firstAudioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		firstAudioPlayer.setVolume(0.6f, 0.6f);

		secondAudioPlayer = ViewBinder.createLoopingPlayer(firstAudioPlayer, true);
		secondAudioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		secondAudioPlayer.setVolume(0.4f, 0.4f);


		thirdAudioPlayer = ViewBinder.createLoopingPlayer(secondAudioPlayer, false);
		thirdAudioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		thirdAudioPlayer.setVolume(0.8f, 0.8f);

		fourthAudioPlayer = ViewBinder.createLoopingPlayer(thirdAudioPlayer, true);
		fourthAudioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		// Looping is set explicitly here after the stream type and volume.
		fifthAudioPlayer = ViewBinder.createLoopingPlayer(fourthAudioPlayer, true);
		fifthAudioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		fifthAudioPlayer.setVolume(loopVolume, loopVolume);
		fifthAudioPlayer.setLooping(true);


		// Any exception from building or preparing the stream is caught and only logged under the
		// tag "ExoPlayer". The rest of onCreate still runs.
		try {

			// A fresh BandwidthMeter feeds an adaptive track selection factory, which is wrapped
			// into trackSelector before the player is obtained.
			BandwidthMeter defaultBandwidthMeter = new BandwidthMeter();
			trackSelector = new ExoDataSourceFactory(new trackselection.AdaptiveTrackSelectionFactory(defaultBandwidthMeter));

			exoPlayer = e0_2.p(this, trackSelector);

			// MainActivityChakras.sessionTitle is parsed as the URI of the streamed media.
			mediaUri = Uri.parse(MainActivityChakras.sessionTitle);
			extractorFactory = new DataSourceFactory();
			bandwidthMeter = new extractor.ExtractorsFactory();

			mediaSource = new VideoMediaSource(mediaUri, extractorFactory, bandwidthMeter);

			// The player is attached to its view before prepare, and setPlayWhenReady(true) lets
			// playback begin as soon as the source is ready.
			playerView.setPlayer(exoPlayer);
			exoPlayer.prepare(mediaSource);

			exoPlayer.setPlayWhenReady(true);
			exoPlayer.setRepeatMode(0);
		} catch (Exception e) {
			Log.e("ExoPlayer", " exoplayer error " + e);
		}

		// Attaches a MultiTypeHandler with index 18 as the player listener. It sits outside the
		// try block, so it runs whether or not the block above succeeded.
		exoPlayer.addListener(new MultiTypeHandler(this, 18));

		volPlusImage.setOnClickListener(new ChakrasClickListener2(this, 4));

		mainHandler = new Handler(Looper.getMainLooper());

		// Cancelable, so back or an outside tap closes it, and the dismiss listener index 0 then
		// runs. Dismiss listener indices run from 0 to 11 across onCreate.
		breathDialog = new Dialog(ActionChakras.this);
		breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		breathDialog.setContentView(R.layout.dialog_breath);
		breathDialog.setCancelable(true);
		breathDialog.setOnDismissListener(new ChakrasDismissListener(this, 0));
		pranayamaTitleText = breathDialog.findViewById(R.id.textViewPranayamaTitle);
		inhaleText = breathDialog.findViewById(R.id.textViewInhale);
		retainText = breathDialog.findViewById(R.id.textViewRetain);
		exhaleText = breathDialog.findViewById(R.id.textViewExhale);
		sustainText = breathDialog.findViewById(R.id.textViewSustain);
		pattern1Image = breathDialog.findViewById(R.id.imageViewPattern1);
		pattern1Text = breathDialog.findViewById(R.id.textViewPattern1);
		pattern2Image = breathDialog.findViewById(R.id.imageViewPattern2);
		pattern2Text = breathDialog.findViewById(R.id.textViewPattern2);
		pattern3Image = breathDialog.findViewById(R.id.imageViewPattern3);
		pattern3Text = breathDialog.findViewById(R.id.textViewPattern3);


		// Only the text and its size change per language. The digits and bar separators in the
		// three pattern lines are identical in every language.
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


		// The three breathing patterns use click indices 5 to 7, followed by play/stop at 8, the
		// bowl at 9 and the animation image at 10.
		pattern1Image.setOnClickListener(new ChakrasClickListener2(this, 5));
		pattern2Image.setOnClickListener(new ChakrasClickListener2(this, 6));
		pattern3Image.setOnClickListener(new ChakrasClickListener2(this, 7));
		playStopButtonImage.setOnClickListener(new ChakrasClickListener2(this, 8));
		bowlImage.setOnClickListener(new ChakrasClickListener2(this, 9));
		animImage.setOnClickListener(new ChakrasClickListener2(this, 10));


		// Each counter value picks one raw resource, from s396 for 1 up to s963_silent for 7.
		// MediaPlayer.create returns an already prepared player, or null when the resource can't
		// be opened.
		try {
			if (MainActivityChakras.counter == 1) {
				chakraTonePlayer = MediaPlayer.create(this, R.raw.s396);
				chakraTonePlayer.setVolume(chakraVolume, chakraVolume);
			}
			if (MainActivityChakras.counter == 2) {
				chakraTonePlayer = MediaPlayer.create(this, R.raw.s417);
				chakraTonePlayer.setVolume(chakraVolume, chakraVolume);
			}
			if (MainActivityChakras.counter == 3) {
				chakraTonePlayer = MediaPlayer.create(this, R.raw.s528);
				chakraTonePlayer.setVolume(chakraVolume, chakraVolume);
			}
			if (MainActivityChakras.counter == 4) {
				chakraTonePlayer = MediaPlayer.create(this, R.raw.s639);
				chakraTonePlayer.setVolume(chakraVolume, chakraVolume);
			}
			if (MainActivityChakras.counter == 5) {
				chakraTonePlayer = MediaPlayer.create(this, R.raw.s741);
				chakraTonePlayer.setVolume(chakraVolume, chakraVolume);
			}
			if (MainActivityChakras.counter == 6) {
				chakraTonePlayer = MediaPlayer.create(this, R.raw.s852);
				chakraTonePlayer.setVolume(chakraVolume, chakraVolume);
			}
			if (MainActivityChakras.counter == 7) {
				chakraTonePlayer = MediaPlayer.create(this, R.raw.s963_silent);
				chakraTonePlayer.setVolume(chakraVolume, chakraVolume);
			}
			// Looping and start apply to whichever player the counter checks left in
			// chakraTonePlayer.
			chakraTonePlayer.setLooping(true);
			chakraTonePlayer.start();
			chakraTonePlayer.prepare();


		} catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e) {
			e.printStackTrace();
		}
		// This start() runs after the try/catch as well, so playback is requested even when a step
		// inside the try threw.
		chakraTonePlayer.start();


		// Starts the countdown with the default timerMinutes of 1000 before the timer dialog
		// exists. The dialog's options only change the value afterwards.
		startMinuteTimer();

		timerDialog = new Dialog(ActionChakras.this);
		timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		timerDialog.setContentView(R.layout.timer_inside_dialog);
		timerDialog.setCancelable(true);
		timerDialog.setOnDismissListener(new ChakrasDismissListener(this, 1));

		ImageView m3 = timerDialog.findViewById(R.id.imageViewM3);
		ImageView m5 = timerDialog.findViewById(R.id.imageViewM5);
		ImageView m10 = timerDialog.findViewById(R.id.imageViewM10);
		ImageView m20 = timerDialog.findViewById(R.id.imageViewM20);
		ImageView m30 = timerDialog.findViewById(R.id.imageViewM30);
		ImageView infi_img = timerDialog.findViewById(R.id.imageViewInfi);

		// Only the infinity option starts tinted. The 1000-minute default timer has already been
		// started by startMinuteTimer() above.
		infi_img.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		// Every timer option gets all six option images plus its own index from 0 to 5, with 0 for
		// infinity. This lets one listener class re-tint the whole row on a tap.
		ChakrasTimerClickListener listener3 = new ChakrasTimerClickListener(this, m3, m5, m10, m20, m30, infi_img, 0);
		infi_img.setOnClickListener(listener3);

		m3.setOnClickListener(new ChakrasTimerClickListener(this, m3, m5, m10, m20, m30, infi_img, 1));

		m5.setOnClickListener(new ChakrasTimerClickListener(this, m3, m5, m10, m20, m30, infi_img, 2));

		m10.setOnClickListener(new ChakrasTimerClickListener(this, m3, m5, m10, m20, m30, infi_img, 3));

		m20.setOnClickListener(new ChakrasTimerClickListener(this, m3, m5, m10, m20, m30, infi_img, 4));

		m30.setOnClickListener(new ChakrasTimerClickListener(this, m3, m5, m10, m20, m30, infi_img, 5));

		TextView textViewTimer = timerDialog.findViewById(R.id.textView1);


		if (language.equalsIgnoreCase("Русский")) {
			textViewTimer.setText("Таймер выключения [минуты]");
		}


		if (language.equalsIgnoreCase("Deutsch")) {
			textViewTimer.setText("Abschalttimer [Minuten]");
		}

		if (language.equalsIgnoreCase("Français")) {
			textViewTimer.setText("Minuterie d'arrêt [minutes]");
		}

		if (language.equalsIgnoreCase("Italiano")) {
			textViewTimer.setText("Timer di spegnimento [minuti]");
		}

		if (language.equalsIgnoreCase("Español")) {
			textViewTimer.setText("Temporizador de apagado [minutos]");
		}

		if (language.equalsIgnoreCase("português")) {
			textViewTimer.setText("Temporizador de desligamento [minutos]");
		}

		// The timer icon opens the timer dialog through click index 11.
		timerImage.setOnClickListener(new ChakrasClickListener2(this, 11));


		// The nature-sound dialog reuses the transparent, untitled, cancelable setup and dismiss
		// index 2.
		natureSoundDialog = new Dialog(ActionChakras.this);
		natureSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		natureSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		natureSoundDialog.setContentView(R.layout.dialog_nature_sound);
		natureSoundDialog.setCancelable(true);
		natureSoundDialog.setOnDismissListener(new ChakrasDismissListener(this, 2));

		ImageView seaIcon = natureSoundDialog.findViewById(R.id.Sea);
		ImageView riverIcon = natureSoundDialog.findViewById(R.id.River);
		ImageView forestIcon = natureSoundDialog.findViewById(R.id.Forest);
		ImageView rainIcon = natureSoundDialog.findViewById(R.id.Rain);
		ImageView fireIcon = natureSoundDialog.findViewById(R.id.Fire);

		TextView textView = natureSoundDialog.findViewById(R.id.textView);

		if (language.equalsIgnoreCase("Русский")) {
			textView.setText("Звуки Природы");
			textView.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			textView.setText("Klänge Der Natur");
			textView.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Français")) {
			textView.setText("Sons De La Nature");
			textView.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			textView.setText("Suoni Della Natura");
			textView.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Español")) {
			textView.setText("Sonidos de la naturaleza");
			textView.setTextSize(20);
		}

		if (language.equalsIgnoreCase("português")) {
			textView.setText("Sons da natureza");
			textView.setTextSize(21);
		}

		// Each of the five sound icons gets all five icons plus its own index from 0 to 4.
		seaIcon.setOnClickListener(new ChakrasSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));

		riverIcon.setOnClickListener(new ChakrasSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));

		forestIcon.setOnClickListener(new ChakrasSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));

		rainIcon.setOnClickListener(new ChakrasSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));

		fireIcon.setOnClickListener(new ChakrasSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));


		// setVolumeControlStream makes the hardware volume keys adjust STREAM_MUSIC while this
		// activity is in front. The nature volume bar uses volume listener index 0.
		SeekBar sb = natureSoundDialog.findViewById(R.id.seekBarNatureVolume);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		int vol = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		sb.setOnSeekBarChangeListener(new ChakrasVolumeListener(this, 0));


		natureImage.setOnClickListener(new ChakrasClickListener2(this, 12));

		solfeggioSoundDialog = new Dialog(ActionChakras.this);

		solfeggioSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		solfeggioSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		solfeggioSoundDialog.setContentView(R.layout.dialog_solfeggio_sound);
		solfeggioSoundDialog.setCancelable(true);
		solfeggioSoundDialog.setOnDismissListener(new ChakrasDismissListener(this, 3));


		TextView solfeggioTextView = solfeggioSoundDialog.findViewById(R.id.textView);

		if (language.equalsIgnoreCase("Русский")) {
			solfeggioTextView.setText("Громкость Сольфеджио");
			solfeggioTextView.setTextSize(18);
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			solfeggioTextView.setText("Solfeggio-Lautstärke");
			solfeggioTextView.setTextSize(18);
		}

		if (language.equalsIgnoreCase("Français")) {
			solfeggioTextView.setText("Volume Sonore Du Solfège");
			solfeggioTextView.setTextSize(18);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			solfeggioTextView.setText("Volume Del Suono Del Solfeggio");
			solfeggioTextView.setTextSize(18);
		}

		if (language.equalsIgnoreCase("Español")) {
			solfeggioTextView.setText("Volumen Del Sonido Del Solfeo");
			solfeggioTextView.setTextSize(18);
		}

		if (language.equalsIgnoreCase("português")) {
			solfeggioTextView.setText("Volume De Som Solfeggio");
			solfeggioTextView.setTextSize(18);
		}

		// Progress is set before the maximum. SeekBar's default maximum is already 100, so the 75
		// survives the setMax(100) that follows.
		SeekBar sbMusicVolume = solfeggioSoundDialog.findViewById(R.id.seekBarMusicVolume);

		sbMusicVolume.setProgress(75);

		int maxVolume1 = 100;
		sbMusicVolume.setMax(maxVolume1);

		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		int vol1 = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// The solfeggio volume bar uses volume listener index 1.
		sbMusicVolume.setOnSeekBarChangeListener(new ChakrasVolumeListener(this, 1));


		solfeggioImg.setOnClickListener(new ChakrasClickListener2(this, 13));


		// ViewBinder.configureDialog returns an Object that is cast to TextView here, so a
		// non-TextView result would throw ClassCastException. Each of the seven info layouts must
		// contain both textView1 and textView2.
		Dialog infoDialog1 = new Dialog(ActionChakras.this);
		TextView textView1 = (TextView) ViewBinder.configureDialog(infoDialog1, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_1, R.id.textView1);
		TextView textView2 = infoDialog1.findViewById(R.id.textView2);

		Dialog infoDialog2 = new Dialog(ActionChakras.this);
		TextView text2View1 = (TextView) ViewBinder.configureDialog(infoDialog2, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_2, R.id.textView1);
		TextView text2View2 = infoDialog2.findViewById(R.id.textView2);


		Dialog infoDialog3 = new Dialog(ActionChakras.this);
		TextView text3View1 = (TextView) ViewBinder.configureDialog(infoDialog3, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_3, R.id.textView1);
		TextView text3View2 = infoDialog3.findViewById(R.id.textView2);

		Dialog infoDialog4 = new Dialog(ActionChakras.this);
		TextView text4View1 = (TextView) ViewBinder.configureDialog(infoDialog4, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_4, R.id.textView1);
		TextView text4View2 = infoDialog4.findViewById(R.id.textView2);


		Dialog infoDialog5 = new Dialog(ActionChakras.this);
		TextView text5View1 = (TextView) ViewBinder.configureDialog(infoDialog5, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_5, R.id.textView1);
		TextView text5View2 = infoDialog5.findViewById(R.id.textView2);


		Dialog infoDialog6 = new Dialog(ActionChakras.this);
		TextView text6View1 = (TextView) ViewBinder.configureDialog(infoDialog6, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_6, R.id.textView1);
		TextView text6View2 = infoDialog6.findViewById(R.id.textView2);


		Dialog infoDialog7 = new Dialog(ActionChakras.this);
		TextView text7View1 = (TextView) ViewBinder.configureDialog(infoDialog7, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_7, R.id.textView1);
		TextView text7View2 = infoDialog7.findViewById(R.id.textView2);


		// The seven info dialogs take dismiss indices 4 to 10 in order.
		infoDialog1.setOnDismissListener(new ChakrasDismissListener(this, 4));

		infoDialog2.setOnDismissListener(new ChakrasDismissListener(this, 5));

		infoDialog3.setOnDismissListener(new ChakrasDismissListener(this, 6));

		infoDialog4.setOnDismissListener(new ChakrasDismissListener(this, 7));

		infoDialog5.setOnDismissListener(new ChakrasDismissListener(this, 8));

		infoDialog6.setOnDismissListener(new ChakrasDismissListener(this, 9));

		infoDialog7.setOnDismissListener(new ChakrasDismissListener(this, 10));

		// Info dialog n describes the frequency of the tone that counter n plays, from 396 Hz for
		// dialog 1 to 963 Hz for dialog 7. Its second text view holds the same note in every
		// dialog.
		if (language.equalsIgnoreCase("Русский")) {
			textView1.setText("396 Гц – помогает найти скрытые блоки в подсознании, неправильные убеждения, которые создают в жизни проблемы. Помогает изменить настроения, устраняя огорчения и печали, страхи и ощущение вины, которое не дает человеку реализовать себя в этом мире. После прослушивания наступает ощущение радости и освобождения.");
			textView2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			text2View1.setText("417 Гц – стимулирует перемены в жизни благодаря тому, что помогает найти и раскрыть источник энергии, меняющий жизнь к лучшему. Звук способен устранить травмирующие переживания, найти и растворить неправильные эмоциональные установки и привычки.");
			text2View2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			text3View1.setText("528 Гц – повышает ясность мышления, стимулирует развитие таланта, дает вдохновение и энергию для свершений, усиливает интуицию и помогает найти правильные пути в жизни. Эту частоту называют частотой любви, она может творить чудеса.");
			text3View2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			text4View1.setText("639 Гц – способствует гармонии и расширяет горизонты для общения. Помогает наладить отношения с членами семьи, друзьями, коллегами. Улучшает личностные качества, пробуждая в человеке любовь, понимание, терпимость.");
			text4View2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			text5View1.setText("741 Гц – открывает возможность интуитивно чувствовать то, какая пища для организма полезна, а какая вредна, что постепенно приводит к здоровому образу жизни. Расширяет горизонты сознания, обостряет интуицию, стимулирует гибкость психики, помогая ей справляться с решением сложных задач. Способствует самовыражению, помогает организму очищать клетки от токсинов.");
			text5View2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			text6View1.setText("852 Гц – помогает стать более духовным человеком, упорядочивает хаос. Помогает понимать ситуации обмана, раскрывает суть людей, освобождает от иллюзий.");
			text6View2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
			text7View1.setText("963 Гц – создает связь души с Духом, соединяя человека с его источником истинной природы. Помогает вернуться к эталонным настройкам, заложенным в нас самой природой. Помогает сделать любую систему наиболее совершенной и понятной.");
			text7View2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");


		}


		if (language.equalsIgnoreCase("Deutsch")) {
			textView1.setText("396 Hz - hilft, versteckte Blockaden im Unterbewusstsein zu finden, falsche Überzeugungen, die Probleme im Leben verursachen. Es hilft, Stimmungen zu ändern, Trauer und Traurigkeit, Ängste und Schuldgefühle zu beseitigen, die eine Person daran hindern, sich in dieser Welt zu verwirklichen. Nach dem Zuhören stellt sich ein Gefühl von Freude und Befreiung ein.");
			textView2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			text2View1.setText("417 Hz - stimuliert das Leben, indem es hilft, eine Energiequelle zu finden und aufzudecken, die das Leben zum Besseren verändert. Klang kann traumatische Erfahrungen beseitigen, falsche emotionale Einstellungen und Gewohnheiten finden und auflösen.");
			text2View2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			text3View1.setText("528 Hz - erhöht die Klarheit des Denkens, stimuliert die Entwicklung von Talenten, gibt Inspiration und Energie für Leistung, stärkt die Intuition und hilft, die richtigen Wege im Leben zu finden. Diese Frequenz wird die Frequenz der Liebe genannt und kann Wunder bewirken.");
			text3View2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			text4View1.setText("639 Hz - fördert die Harmonie und erweitert den Kommunikationshorizont. Hilft beim Aufbau von Beziehungen zu Familienmitgliedern, Freunden, Kollegen. Verbessert die persönlichen Qualitäten, weckt Liebe, Verständnis, Toleranz in einer Person.");
			text4View2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			text5View1.setText("741 Hz - eröffnet die Möglichkeit, intuitiv zu spüren, welche Lebensmittel dem Körper gut tun und welche schädlich sind, was nach und nach zu einer gesunden Lebensweise führt. Erweitert den Bewusstseinshorizont, schärft die Intuition, stimuliert die Flexibilität der Psyche und hilft ihr, komplexe Probleme zu lösen. Fördert die Selbstdarstellung, hilft dem Körper, die Zellen von Giftstoffen zu reinigen.");
			text5View2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			text6View1.setText("852 Hz - hilft, ein spirituellerer Mensch zu werden, ordnet Chaos an. Hilft, Täuschungssituationen zu verstehen, enthüllt das Wesen der Menschen, befreit von Illusionen.");
			text6View2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
			text7View1.setText("963 Hz - schafft eine Verbindung zwischen der Seele und dem Geist und verbindet eine Person mit ihrer Quelle der wahren Natur. Hilft, zu den uns von Natur aus innewohnenden Referenzeinstellungen zurückzukehren. Hilft, jedes System perfekt und verständlich zu machen.");
			text7View2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");

		}

		if (language.equalsIgnoreCase("Français")) {
			textView1.setText("396 Hz - aide à trouver les blocages cachés dans le subconscient, les fausses croyances qui créent des problèmes dans la vie. Il aide à changer les humeurs, en éliminant le chagrin et la tristesse, les peurs et les sentiments de culpabilité qui empêchent une personne de se réaliser dans ce monde. Après avoir écouté, il y a un sentiment de joie et de libération.");
			textView2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			text2View1.setText("417 Hz - stimule le changement de vie en aidant à trouver et à découvrir une source d'énergie qui améliore la vie. Le son peut éliminer les expériences traumatisantes, trouver et dissoudre les attitudes et les habitudes émotionnelles incorrectes.");
			text2View2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			text3View1.setText("528 Hz - augmente la clarté de la pensée, stimule le développement des talents, donne de l'inspiration et de l'énergie pour l'accomplissement, renforce l'intuition et aide à trouver les bons chemins dans la vie. Cette fréquence s'appelle la fréquence de l'amour, et elle peut faire des merveilles.");
			text3View2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			text4View1.setText("639 Hz - favorise l'harmonie et élargit les horizons de la communication. Aide à établir des relations avec les membres de la famille, les amis, les collègues. Améliore les qualités personnelles, éveillant l'amour, la compréhension, la tolérance chez une personne.");
			text4View2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			text5View1.setText("741 Hz - ouvre la possibilité de sentir intuitivement quels aliments sont bons pour le corps et lesquels sont nocifs, ce qui conduit progressivement à un mode de vie sain. Élargit les horizons de la conscience, aiguise l'intuition, stimule la flexibilité de la psyché, l'aide à faire face à la résolution de problèmes complexes. Favorise l'expression de soi, aide le corps à nettoyer les cellules des toxines.");
			text5View2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			text6View1.setText("852 Hz - aide à devenir une personne plus spirituelle, ordonne le chaos. Aide à comprendre les situations de tromperie, révèle l'essence des gens, libère des illusions.");
			text6View2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
			text7View1.setText("963 Hz - crée une connexion entre l'âme et l'Esprit, reliant une personne à sa source de vraie nature. Aide à revenir aux paramètres de référence inhérents à nous par la nature elle-même. Aide à rendre tout système le plus parfait et le plus compréhensible.");
			text7View2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");

		}

		if (language.equalsIgnoreCase("Italiano")) {
			textView1.setText("396 Hz - aiuta a trovare blocchi nascosti nel subconscio, credenze sbagliate che creano problemi nella vita. Aiuta a cambiare gli stati d'animo, eliminando il dolore e la tristezza, le paure e i sensi di colpa che impediscono a una persona di realizzarsi in questo mondo. Dopo aver ascoltato, c'è una sensazione di gioia e liberazione.");
			textView2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			text2View1.setText("417 Hz - stimola il cambiamento della vita aiutando a trovare e scoprire una fonte di energia che cambia la vita in meglio. Il suono può eliminare le esperienze traumatiche, trovare e dissolvere atteggiamenti e abitudini emotive scorrette.");
			text2View2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			text3View1.setText("528 Hz - aumenta la chiarezza del pensiero, stimola lo sviluppo del talento, dà ispirazione ed energia per la realizzazione, rafforza l'intuizione e aiuta a trovare le giuste strade nella vita. Questa frequenza è chiamata la frequenza dell'amore e può fare miracoli.");
			text3View2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			text4View1.setText("639 Hz - favorisce l'armonia e amplia gli orizzonti della comunicazione. Aiuta a costruire relazioni con familiari, amici, colleghi. Migliora le qualità personali, risvegliando l'amore, la comprensione, la tolleranza in una persona.");
			text4View2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			text5View1.setText("741 Hz - apre l'opportunità di sentire intuitivamente quale cibo fa bene al corpo e quale è dannoso, il che porta gradualmente a uno stile di vita sano. Espande gli orizzonti della coscienza, affina l'intuizione, stimola la flessibilità della psiche, aiutandola ad affrontare la risoluzione di problemi complessi. Promuove l'espressione di sé, aiuta il corpo a purificare le cellule dalle tossine.");
			text5View2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			text6View1.setText("852 Hz - aiuta a diventare una persona più spirituale, ordina il caos. Aiuta a comprendere le situazioni di inganno, svela l'essenza delle persone, libera dalle illusioni.");
			text6View2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
			text7View1.setText("963 Hz - crea una connessione tra l'anima e lo Spirito, collegando una persona con la sua fonte della vera natura. Aiuta a tornare alle impostazioni di riferimento insite in noi dalla natura stessa. Aiuta a rendere qualsiasi sistema il più perfetto e comprensibile.");
			text7View2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");

		}

		if (language.equalsIgnoreCase("Español")) {
			textView1.setText("396 Hz: ayuda a encontrar bloqueos ocultos en el subconsciente, creencias erróneas que crean problemas en la vida. Ayuda a cambiar los estados de ánimo, eliminando el dolor y la tristeza, los miedos y sentimientos de culpa que impiden que una persona se dé cuenta de sí misma en este mundo. Después de escuchar, hay un sentimiento de alegría y liberación.");
			textView2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			text2View1.setText("417 Hz: estimula el cambio de vida al ayudar a encontrar y descubrir una fuente de energía que cambia la vida para mejor. El sonido puede eliminar experiencias traumáticas, encontrar y disolver actitudes y hábitos emocionales incorrectos.");
			text2View2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			text3View1.setText("528 Hz: aumenta la claridad de pensamiento, estimula el desarrollo del talento, da inspiración y energía para el logro, fortalece la intuición y ayuda a encontrar los caminos correctos en la vida. Esta frecuencia se llama frecuencia del amor y puede obrar maravillas.");
			text3View2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			text4View1.setText("639 Hz: promueve la armonía y amplía los horizontes de la comunicación. Ayuda a entablar relaciones con familiares, amigos y colegas. Mejora las cualidades personales, despertando el amor, la comprensión, la tolerancia en una persona.");
			text4View2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			text5View1.setText("741 Hz: abre la oportunidad de sentir intuitivamente qué alimento es bueno para el cuerpo y cuál es dañino, lo que conduce gradualmente a un estilo de vida saludable. Expande los horizontes de la conciencia, agudiza la intuición, estimula la flexibilidad de la psique, ayudándola a hacer frente a la resolución de problemas complejos. Promueve la autoexpresión, ayuda al cuerpo a limpiar las células de toxinas.");
			text5View2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			text6View1.setText("852 Hz - ayuda a convertirse en una persona más espiritual, ordena el caos. Ayuda a comprender situaciones de engaño, revela la esencia de las personas, libera de ilusiones.");
			text6View2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
			text7View1.setText("963 Hz: crea una conexión entre el alma y el Espíritu, conectando a una persona con su fuente de verdadera naturaleza. Ayuda a volver a los escenarios de referencia inherentes a nosotros por la propia naturaleza. Ayuda a que cualquier sistema sea el más perfecto y comprensible.");
			text7View2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");

		}

		if (language.equalsIgnoreCase("português")) {
			textView1.setText("396 Hz - ajuda a encontrar bloqueios ocultos no subconsciente, crenças erradas que criam problemas na vida. Ajuda a mudar o ânimo, eliminando o pesar e a tristeza, os medos e os sentimentos de culpa que impedem a pessoa de se realizar neste mundo. Depois de ouvir, há uma sensação de alegria e liberação.");
			textView2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			text2View1.setText("417 Hz - estimula a mudança de vida, ajudando a encontrar e descobrir uma fonte de energia que muda a vida para melhor. O som pode eliminar experiências traumáticas, encontrar e dissolver atitudes e hábitos emocionais incorretos.");
			text2View2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			text3View1.setText("528 Hz - aumenta a clareza de pensamento, estimula o desenvolvimento de talentos, dá inspiração e energia para a realização, fortalece a intuição e ajuda a encontrar os caminhos certos na vida. Essa frequência é chamada de frequência do amor e pode fazer maravilhas.");
			text3View2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			text4View1.setText("639 Hz - promove harmonia e amplia os horizontes de comunicação. Ajuda a construir relacionamentos com familiares, amigos, colegas. Melhora as qualidades pessoais, despertando o amor, a compreensão, a tolerância em uma pessoa.");
			text4View2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			text5View1.setText("741 Hz - abre a oportunidade de sentir intuitivamente quais alimentos são bons para o corpo e quais são prejudiciais, o que leva gradativamente a um estilo de vida saudável. Expande os horizontes da consciência, aguça a intuição, estimula a flexibilidade do psiquismo, ajudando-o a enfrentar a resolução de problemas complexos. Promove a autoexpressão, ajuda o corpo a eliminar as toxinas das células.");
			text5View2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			text6View1.setText("852 Hz - ajuda a se tornar uma pessoa mais espiritual, ordena o caos. Ajuda a compreender situações de engano, revela a essência das pessoas, liberta de ilusões.");
			text6View2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
			text7View1.setText("963 Hz - cria uma conexão entre a alma e o Espírito, conectando uma pessoa com sua fonte de verdadeira natureza. Ajuda a voltar às configurações de referência inerentes a nós pela própria natureza. Ajuda a tornar qualquer sistema o mais perfeito e compreensível.");
			text7View2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");

		}

		// The info icon's listener receives all seven info dialogs and the integer 1, so it can
		// show the one for the current chakra.
		infoImage.setOnClickListener(new ActivityClickListener(this, infoDialog1, infoDialog2, infoDialog3, infoDialog4, infoDialog5, infoDialog6, infoDialog7, 1));

		// The rating dialog follows the same transparent, untitled, cancelable pattern, with
		// dismiss index 11.
		ratingDialog = new Dialog(ActionChakras.this);

		ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ratingDialog.setContentView(R.layout.rating_dialog);
		ratingDialog.setCancelable(true);
		ratingDialog.setOnDismissListener(new ChakrasDismissListener(this, 11));


		Button rating = ratingDialog.findViewById(R.id.button_Rating);
		Button no = ratingDialog.findViewById(R.id.button_No);
		TextView textView3 = ratingDialog.findViewById(R.id.textView3);


		if (language.equalsIgnoreCase("Русский")) {
			textView3.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");

			rating.setText("Оценить Сейчас");

			no.setText("Может Быть Позже");

		}


		if (language.equalsIgnoreCase("Deutsch")) {
			textView3.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");

			rating.setText("Jetzt Bewerten");

			no.setText("Vielleicht Später");

		}

		if (language.equalsIgnoreCase("Français")) {
			textView3.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");

			rating.setText("Évaluez Maintenant");

			no.setText("Peut-être Plus Tard");

		}

		if (language.equalsIgnoreCase("Italiano")) {
			textView3.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");

			rating.setText("Vota Adesso");

			no.setText("Forse Più Tardi");

		}

		if (language.equalsIgnoreCase("Español")) {
			textView3.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");

			rating.setText("Califica Ahora");

			no.setText("Quizas Mas Tarde");

		}

		if (language.equalsIgnoreCase("português")) {
			textView3.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");

			rating.setText("Avalie Agora");

			no.setText("Talvez Mais Tarde");

		}


		// "Rate now" and "maybe later" use click indices 14 and 15.
		rating.setOnClickListener(new ChakrasClickListener2(this, 14));

		no.setOnClickListener(new ChakrasClickListener2(this, 15));

		// Called after the minute timer has started. h() creates MainActivity.sessionTimer only
		// when MainActivityChakras.soundId is 0, and onDestroy cancels it under the same
		// condition.
		h();


		// A stored 1 under "favorive_3" shows the saved icon. Any other value, or a missing key,
		// keeps the layout's icon, and the click index is 16.
		if (favoritePrefs.getInt("favorive_3", 0) == 1)
			favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
		favoriteImage.setOnClickListener(new ChakrasClickListener2(this, 16));
	}


	/**
	 * super.onBackPressed is not called, so back never finishes the activity directly. It only
	 * shows the non-cancelable exit dialog, whose buttons decide what happens next.
	 */
	@Override
	public final void onBackPressed() {
		adDialog.show();
	}

	/**
	 * super.onDestroy runs first, then every MediaPlayer is released, then the streaming player,
	 * the video, the timers, the interstitial callback and the open dialogs.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();

		// Each release call swallows IllegalStateException on its own. A failure in one player
		// therefore does not stop the others from being released.
		releaseChakraTonePlayer();
		releaseFourthAudioPlayer();
		releaseThirdAudioPlayer();
		releaseFirstAudioPlayer();
		releaseFifthAudioPlayer();
		releaseSecondAudioPlayer();

		// exoPlayer stays null when onCreate's try block threw before assigning it, and this check
		// skips the release in that case.
		if (exoPlayer != null) {
			exoPlayer.release();
		}

		if (videoView != null && videoView.isPlaying()) {
			videoView.stopPlayback();
		}

		// This is the same soundId condition that h() uses to create MainActivity.sessionTimer, so
		// the timer is cancelled only when this activity started it. The two checks must stay
		// identical.
		if(MainActivityChakras.soundId == 0){
		MainActivity.sessionTimer.cancel();}

		// Both fields hold a timer after onCreate, because breathTimer gets its unstarted timer
		// and countdownTimer gets the one from startMinuteTimer.
		breathTimer.cancel();
		countdownTimer.cancel();

		// Reads the static field once into a local, removes the full-screen callback, then clears
		// the field. No callback then refers back to this destroyed activity.
		InterstitialAd adInterstitialCopy = adInterstitial;
		if (adInterstitialCopy != null) {
			adInterstitialCopy.setFullScreenContentCallback(null);
			adInterstitial = null;
		}

		// Cancelling dialogs that are still showing before the activity goes away avoids a
		// leaked-window error from the window manager.
		if (adDialog.isShowing()) {
			adDialog.cancel();
		}

		if (breathDialog.isShowing()) {
			breathDialog.cancel();
		}

		if (solfeggioSoundDialog.isShowing()) {
			solfeggioSoundDialog.cancel();
		}

		if (natureSoundDialog.isShowing()) {
			natureSoundDialog.cancel();
		}
	}

	/**
	 * Stops the video only while it is playing, and a video view that is already idle is left
	 * alone.
	 */
	@Override
	public final void onPause() {
		super.onPause();
		if (videoView != null && videoView.isPlaying()) {
			videoView.stopPlayback();
		}
	}

	/**
	 * Restarts the video view and increments "screen_view" in the default preferences. On the
	 * first resume the missing key reads as 1, so 2 is stored. commit writes synchronously on the
	 * main thread, and its boolean result is not checked.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		videoView.start();

		int screenView = screenPrefs.getInt("screen_view", 1);
		sharedPrefsEditor.putInt("screen_view", screenView + 1);
		sharedPrefsEditor.commit();
	}
}
