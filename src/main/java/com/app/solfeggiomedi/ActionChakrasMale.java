/*
 * Runs one chakra meditation screen. onCreate reads chakraIndex, videoUrl, defaultLevel and
 * muladharaInsentStatus from static fields of MainActivityChakrasMaleGuided, and uses them to pick
 * the tint, title, bowl and sign art, the solfeggio track, the video stream and whether a session
 * countdown runs. It then builds the exit, breath, nature sound, solfeggio sound, seven info and
 * rating dialogs, with labels translated for six device languages. Click, dismiss, seek-bar and
 * animation listeners are each built with this activity and an integer code, and they act on its
 * public fields, so those fields are the state shared between the screen and its listeners.
 * onDestroy releases the six MediaPlayers and the stream player, cancels the timers and closes
 * open dialogs, while onResume restarts the video and counts screen views in default preferences.
 */
package com.app.solfeggiomedi;

import logging.ErrorLogger;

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

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.gms.internal.play_billing.e0_2;

import media.VideoMediaSource;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ui.dispatch.MultiTypeHandler;

import haptics.VibrationPattern;

import java.io.IOException;
import java.util.Locale;

import player.SessionController;

import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

import extractor.ExtractorsFactory;

import app.listeners.ActivityFieldCallback;
import app.listeners.BreathTimer2;
import app.listeners.ChakraAnimationListener2;
import app.listeners.ChakraSoundClickListener2;
import app.listeners.ChakrasMaleClickListener;
import app.listeners.DismissResetListener3;
import listeners.InfoDialogClickListener;
import app.listeners.ViewBinder;
import app.listeners.VolumeSeekListener8;

import com.google.android.gms.ads.AdRequest;

/**
 * Every view, player, dialog and counter is a public field, and several are static. This lets the
 * listener objects, which receive only this activity and a code, read and change the same state
 * the activity set up in onCreate. Static fields keep a single shared value no matter how many
 * instances of this activity exist, so a second instance overwrites the first one's references.
 */
public class ActionChakrasMale extends Activity
{
		/**
		 * defaultPrefs, ratedPrefs and sharedPrefs are all assigned the same default
		 * SharedPreferences in onCreate, so a value written through one is visible through the
		 * others.
		 */
		public static SharedPreferences defaultPrefs;
		public static SharedPreferences.Editor defaultPrefsEditor;
		public static SharedPreferences ratedPrefs;
		/**
		 * Fourteen animations are loaded in onCreate. breathAnimOne and breathAnimThree through
		 * breathAnimSeven are started on chakra images there, and every one of the fourteen gets
		 * its own ChakraAnimationListener2 with a distinct code from 0 to 13.
		 */
		public static Animation breathAnimOne;
		public static Animation breathAnimTwo;
		public static Animation breathAnimThree;
		public static Animation breathAnimFour;
		public static Animation breathAnimFive;
		public static Animation breathAnimSix;
		public static Animation breathAnimSeven;
		public static Animation breathAnimEleven;
		public static Animation breathAnimTwentyTwo;
		public static Animation breathAnimThirtyThree;
		public static Animation breathAnimFortyFour;
		public static Animation breathAnimFiftyFive;
		public static Animation breathAnimSixtySix;
		public static Animation breathAnimSeventySeven;
		/**
		 * Static so releaseMainPlayer can run without an instance. onCreate assigns it the result
		 * of ViewBinder.createLoopingPlayer, called with naturePlayer, and then sets full volume
		 * and looping on it.
		 */
		public static MediaPlayer mainMusicPlayer;
		public static MediaPlayer secondaryMusicPlayer;
		/**
		 * A pool that plays at most one stream at a time on the music stream. knockSoundId keeps
		 * the id returned by the first load call. SoundPool loads samples asynchronously, so a
		 * play request issued right after onCreate can come before the sample is ready.
		 */
		public static SoundPool soundPool;
		public static int knockSoundId;
		/**
		 * onCreate never assigns this field itself. onDestroy clears its full-screen callback and
		 * sets it to null when it holds an ad.
		 */
		public static InterstitialAd interstitialAd;
		public static SharedPreferences sharedPrefs;
		/**
		 * Static editor built from the instance field screenPrefs in onCreate. onResume writes the
		 * screen view counter through it, so onCreate must have run first.
		 */
		public static SharedPreferences.Editor screenPrefsEditor;
		public ImageView bowlImage;
		public ImageView signImage;
		/**
		 * Loaded from the breath_1_0_2_0 animation resource. The pattern 1 label in the breath
		 * dialog shows the counts 1, 0, 2, 0 in the same order.
		 */
		public Animation breathAnimation;
		public ImageView volumePlusImage;
		/**
		 * onCreate creates this timer with 14000 ms and mode 0 but does not start it.
		 * startBreathTimer replaces it with a started 14 second timer in mode 2. onDestroy cancels
		 * whichever instance the field holds at that moment.
		 */
		public BreathTimer2 breathTimer;
		public ImageView animImage;
		public TextView pranayamaTitle;
		public ImageView infoImage;
		public TextView inhaleText;
		public TextView retainText;
		/**
		 * The dialogs below are built once in onCreate and reused each time they are shown.
		 * onDestroy cancels exitDialog, breathDialog, solfeggioSoundDialog and natureSoundDialog
		 * when they are still showing.
		 */
		public Dialog exitDialog;
		public TextView exhaleText;
		public Dialog ratingDialog;
		public TextView sustainText;
		public Dialog solfeggioSoundDialog;
		public TextView pattern1Text;
		public Dialog natureSoundDialog;
		public TextView pattern2Text;
		public Dialog breathDialog;
		public TextView pattern3Text;
		public ImageView pattern1Image;
		public ImageView pattern2Image;
		public SharedPreferences screenPrefs;
		public ImageView pattern3Image;
		/**
		 * Set to the default locale's language name as that locale displays it. It is compared
		 * case-insensitively against six names, and any other value leaves the English or layout
		 * text in place.
		 */
		public String language;
		/**
		 * Read from the "rated" preference with a default of 0 when the key has never been
		 * written.
		 */
		public int ratedState;
		/**
		 * Seven glow images. onCreate gives each a MULTIPLY colour filter chosen by chakraIndex,
		 * and animates all of them except chakraImage2.
		 */
		public ImageView chakraImage1;
		public ImageView chakraImage2;
		public ImageView chakraImage3;
		public ImageView chakraImage4;
		public ImageView chakraImage5;
		public ImageView chakraImage6;
		public ImageView chakraImage7;
		public ImageView natureImage;
		public ImageView solImage;
		public SimpleExoPlayerView exoPlayerView;
		/**
		 * Receives the media source built from videoUrl and is attached to exoPlayerView. It stays
		 * null if stream setup throws before it is assigned, which is why onDestroy checks it for
		 * null.
		 */
		public SessionController exoPlayer;
		public Uri streamUri;
		public ExoDataSourceFactory dataSourceFactory;
		public DataSourceFactory extractorsFactory;
		/**
		 * Highest index of the music stream volume on this device. onCreate scales it by
		 * volumeFactor to set the starting system volume.
		 */
		public int maxStreamVolume;
		public ExtractorsFactory eventListener;
		public VideoMediaSource mediaSource;
		public VideoView videoView;
		public Animation bowlAnimation;
		public ImageView favoritesImage;
		public AudioManager audioManager;
		public ImageView timerImage;
		public MediaPlayer solfeggioPlayer;
		public Handler uiHandler;
		public MediaPlayer naturePlayer;
		public TextView breathText;
		public MediaPlayer wavePlayer;
		public ImageView breathingCloudImage;
		public MediaPlayer breathPlayer;
		public ImageView breathingCycleImage;
		public ImageView playStopImage;
		public TextView titleText;
		/**
		 * Fraction of the device's maximum music volume applied on create. With a maximum of 15
		 * the product is 9.75, and the int cast truncates it to level 9.
		 */
		public float volumeFactor = 0.65F;
		/**
		 * Step counters for the inhale, retain and exhale phases. All three start at 0, and
		 * onCreate hides the breath text and cloud images only while all three are still 0.
		 */
		public int inhaleStep = 0;
		public int retainStep = 0;
		public int exhaleStep = 0;
		/**
		 * Breath mode selector, starting at 1. patternState and the three pattern step counters
		 * start at 0 for the breath pattern choices in breathDialog.
		 */
		public int breathMode = 1;
		public int patternState = 0;
		public int pattern1Step = 0;
		public int pattern2Step = 0;
		public int pattern3Step = 0;
		public int playCounter = 0;
		/**
		 * Player volumes on a 0 to 1 scale. onCreate applies musicVolume to mainMusicPlayer and
		 * solfeggioVolume, 0.5, to the solfeggio track. natureVolume is not applied to any player
		 * in onCreate.
		 */
		public float natureVolume = 1.0F;
		public float musicVolume = 1.0F;
		public float solfeggioVolume = 0.5F;
		public int seekPosition = 0;
		public int lastSeekPosition = 0;
		public int dialogCount = 1;
		/**
		 * Reset to 0 again in onCreate before the timer click listener is attached. visibilityFlag
		 * starts at 1 and dialogCount starts at 1.
		 */
		public int sessionFlag = 0;
		public int visibilityFlag = 1;

		/**
		 * Stops, resets and releases the shared main player in that order. An
		 * IllegalStateException from any step is swallowed, so a player that is already stopped or
		 * in an error state does not crash teardown. The steps after the failing one are skipped,
		 * though. The field must be non-null, because only IllegalStateException is caught.
		 */
		public static void releaseMainPlayer()
		{
    		try {
    			mainMusicPlayer.stop();
    			mainMusicPlayer.reset();
    			mainMusicPlayer.release();
    		} catch (IllegalStateException ignored) {}
		}

		/**
		 * Same stop, reset, release sequence for the static secondary player, with only
		 * IllegalStateException swallowed, so the field must have been assigned in onCreate before
		 * this runs.
		 */
		public static void releaseSecondaryPlayer()
		{
    		try {
				secondaryMusicPlayer.stop();
				secondaryMusicPlayer.reset();
				secondaryMusicPlayer.release();
    		} catch (IllegalStateException ignored) {}
		}

		/**
		 * Stops, resets and releases whichever solfeggio player onCreate last stored. Only
		 * IllegalStateException is caught, so the field must be non-null.
		 */
		public final void releaseSolfeggioPlayer() {
    		try {
				solfeggioPlayer.stop();
				solfeggioPlayer.reset();
				solfeggioPlayer.release();
    		} catch (IllegalStateException ignored) {}
		}

		/**
		 * Releases the nature sound player in the same order. onDestroy calls it after the
		 * solfeggio release and before the wave release.
		 */
		public final void releaseNaturePlayer() {
    		try {
				naturePlayer.stop();
				naturePlayer.reset();
				naturePlayer.release();
    		} catch (IllegalStateException ignored) {}
		}

		/**
		 * Releases the breath cue player. An IllegalStateException from stop, for example on a
		 * player that was never prepared, skips the reset and release steps.
		 */
		public final void releaseBreathPlayer() {
    		try {
				breathPlayer.stop();
				breathPlayer.reset();
				breathPlayer.release();
    		} catch (IllegalStateException ignored) {}
		}

		/**
		 * Releases the wave player with the same three steps and the same swallowing of
		 * IllegalStateException.
		 */
		public final void releaseWavePlayer() {
    		try {
				wavePlayer.stop();
				wavePlayer.reset();
				wavePlayer.release();
    		} catch (IllegalStateException ignored) {}
		}

		// Starts the session countdown for the chosen number of minutes
		public final void startSessionTimer2()
		{
			// The countdown starts only when muladharaInsentStatus is 0. onDestroy cancels
			// MainActivity.sessionTimer under the same condition, so the two checks must stay in
			// step or onDestroy will cancel a timer this screen never created.
			if (MainActivityChakrasMaleGuided.muladharaInsentStatus == 0)
			{
				// Converts defaultLevel from minutes to milliseconds. A level of 10 gives 10 × 60
				// × 1000 = 600000 ms. The L suffixes make the product a long, so large levels
				// cannot overflow int arithmetic. The timer is kept in a static field of
				// MainActivity, not in this activity.
				MainActivity.sessionTimer = new BreathTimer2(this, MainActivityChakrasMaleGuided.defaultLevel * 60L * 1000L, 1);
				MainActivity.sessionTimer.start();
			}
		}

		/**
		 * Replaces breathTimer with a new 14 second timer in mode 2 and starts it. Any earlier
		 * instance held in the field is not cancelled here.
		 */
		public final void startBreathTimer()
		{
			breathTimer = new BreathTimer2(this, 14000L, 2);
			breathTimer.start();
		}

		/**
		 * On API 29 and newer, plays the effect built by VibrationPattern.createEffect. On older
		 * releases the method does nothing.
		 */
		public final void vibrate()
		{
			Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			if (Build.VERSION.SDK_INT >= 29) {
				vibrator.vibrate(VibrationPattern.createEffect());
			}
		}

/**
 * Builds the whole screen in one pass. It loads preferences and the ad, sets the starting volume,
 * finds views, tints and animates the chakra images, starts the solfeggio and video playback, and
 * builds every dialog with its listeners. Only then does it start the session timer and show the
 * favourite state, so every field a listener might read is assigned by the time onCreate returns.
 */
@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or each lookup returns null.
		setContentView(R.layout.activity_action_chakras_male);

		// screenPrefs and its static editor back the screen view counter that onResume updates.
		screenPrefs = PreferenceManager.getDefaultSharedPreferences(ActionChakrasMale.this);
		screenPrefsEditor = screenPrefs.edit();
		int relaunchGuard = MeditationSelection.relaunchGuard;
    Locale locale = Locale.getDefault();
    // Holds the language name in that language, such as "Deutsch" or "Français", and not the ISO
    // code. That is why the language checks below compare whole display names.
    language = locale.getDisplayLanguage();

    // The bowl sample is loaded into the same pool, but only the knock sample's id is kept in a
    // field.
    soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    knockSoundId = soundPool.load(ActionChakrasMale.this, R.raw.knopka, 1);
    soundPool.load(ActionChakrasMale.this, R.raw.bowl_royalty_free, 1);

	sharedPrefs = PreferenceManager.getDefaultSharedPreferences(ActionChakrasMale.this);
	ratedPrefs = PreferenceManager.getDefaultSharedPreferences(ActionChakrasMale.this);
	defaultPrefs = PreferenceManager.getDefaultSharedPreferences(ActionChakrasMale.this);
	defaultPrefsEditor = defaultPrefs.edit();
	ratedState = ratedPrefs.getInt("rated", 0);
	// Starts an asynchronous interstitial load. The request builder comes from
	// ViewBinder.createFragment with an empty Bundle, and the outcome is reported to an
	// ActivityFieldCallback with code 11. onCreate goes on without waiting.
	String unitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    InterstitialAd.load(this, unitId,
    	    ((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(), new ActivityFieldCallback(this, 11));
    videoView = (VideoView) findViewById(R.id.videoView);
    audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    maxStreamVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    volumeFactor=0.65f;
    // Sets the system music volume at once. The flags value 0 shows no volume UI and plays no
    // sound. With the 0.65 factor and a maximum of 15, the stream is set to level 9.
    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int)(maxStreamVolume*volumeFactor), 0);

    timerImage =(ImageView) findViewById(R.id.imageView_Timer);

    breathText =(TextView) findViewById(R.id.textViewBreath);
    breathingCloudImage =(ImageView) findViewById(R.id.imageViewBreathingCloud);
    favoritesImage =(ImageView) findViewById(R.id.imageViewAddToFavorites);
    breathingCycleImage =(ImageView) findViewById(R.id.imageViewBreathingCycle);
    breathingCycleImage =(ImageView) findViewById(R.id.imageViewBreathingCycle);
	breathAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.breath_1_0_2_0);

    signImage =(ImageView) findViewById(R.id.imageView_SignC7);
    titleText =(TextView) findViewById(R.id.textViewTitle);
    RelativeLayout layout = (RelativeLayout) findViewById(R.id.RelativeLayout);
    bowlImage =(ImageView) findViewById(R.id.imageViewBowl);
    playStopImage =(ImageView) findViewById(R.id.imageView_PlayStop1);
    infoImage =(ImageView) findViewById(R.id.imageView_Info);
    volumePlusImage =(ImageView) findViewById(R.id.imageView_VolPlus);
    animImage =(ImageView) findViewById(R.id.imageView_Anim);

	// Loaded here and kept in a field. onCreate itself does not start it on any view.
	bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.bowl_anim);

	exoPlayerView=(SimpleExoPlayerView)  findViewById(R.id.exo_player_view);
	natureImage =(ImageView) findViewById(R.id.imageViewNature);
	solImage =(ImageView) findViewById(R.id.imageViewSol);
	chakraImage1=(ImageView) findViewById(R.id.imageViewSiyanie1);
	chakraImage2=(ImageView) findViewById(R.id.imageViewSiyanie2);
	chakraImage3=(ImageView) findViewById(R.id.imageViewSiyanie3);
	chakraImage4=(ImageView) findViewById(R.id.imageViewSiyanie4);
	chakraImage5=(ImageView) findViewById(R.id.imageViewSiyanie5);
	chakraImage6=(ImageView) findViewById(R.id.imageViewSiyanie6);
	chakraImage7=(ImageView) findViewById(R.id.imageViewSiyanie7);

	// Creates the first breath timer with mode 0 so that onDestroy always has an instance to
	// cancel. It is not started here.
	breathTimer = new BreathTimer2(this, 14000L, 0);

	// The three step counters still hold their field defaults of 0 at this point, so the breath
	// text, cloud and cycle images always start hidden.
	if(inhaleStep==0 && retainStep==0 && exhaleStep==0)
	{
		breathText.setVisibility(View.INVISIBLE);
		breathingCloudImage.setVisibility(View.INVISIBLE);
		breathingCycleImage.setVisibility(View.INVISIBLE);
	}

	// White with MULTIPLY leaves each image unchanged. This is the neutral tint kept when
	// chakraIndex is outside 1 to 7, since none of the index blocks below will match.
	chakraImage1.setColorFilter(Color.rgb(255,255,255), PorterDuff.Mode.MULTIPLY);
	chakraImage2.setColorFilter(Color.rgb(255,255,255), PorterDuff.Mode.MULTIPLY);
	chakraImage3.setColorFilter(Color.rgb(255,255,255), PorterDuff.Mode.MULTIPLY);
	chakraImage4.setColorFilter(Color.rgb(255,255,255), PorterDuff.Mode.MULTIPLY);
	chakraImage5.setColorFilter(Color.rgb(255,255,255), PorterDuff.Mode.MULTIPLY);
	chakraImage6.setColorFilter(Color.rgb(255,255,255), PorterDuff.Mode.MULTIPLY);
	chakraImage7.setColorFilter(Color.rgb(255,255,255), PorterDuff.Mode.MULTIPLY);

	// Loaded with the application context so the animation objects keep no reference to the
	// activity. They are static, so a later instance of this screen replaces them.
	breathAnimOne = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim1);
	breathAnimTwo = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim2);
	breathAnimThree = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim3);
	breathAnimFour = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim4);
	breathAnimFive = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim5);
	breathAnimSix = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim6);
	breathAnimSeven = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim7);
	breathAnimEleven = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim11);
	breathAnimTwentyTwo = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim22);
	breathAnimThirtyThree = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim33);
	breathAnimFortyFour = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim44);
	breathAnimFiftyFive = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim55);
	breathAnimSixtySix = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim66);
	breathAnimSeventySeven = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.anim77);
	// chakraImage2 receives no animation here and keeps only its tint.
	chakraImage1.startAnimation(breathAnimOne);
	chakraImage3.startAnimation(breathAnimThree);
	chakraImage4.startAnimation(breathAnimFour);
	chakraImage5.startAnimation(breathAnimFive);
	chakraImage6.startAnimation(breathAnimSix);
	chakraImage7.startAnimation(breathAnimSeven);
	// Each of the fourteen animations gets a listener with a distinct code: the single-digit ones
	// get 7, 9, 11, 13, 1, 3 and 5, and the double-digit ones get 8, 10, 12, 0, 2, 4 and 6. The
	// listener acts on this code, so any pairing changed here must change in the listener as well.
	breathAnimOne.setAnimationListener(new ChakraAnimationListener2(this, 7));
	breathAnimEleven.setAnimationListener(new ChakraAnimationListener2(this, 8));
	breathAnimTwo.setAnimationListener(new ChakraAnimationListener2(this, 9));
	breathAnimTwentyTwo.setAnimationListener(new ChakraAnimationListener2(this, 10));
	breathAnimThree.setAnimationListener(new ChakraAnimationListener2(this, 11));
	breathAnimThirtyThree.setAnimationListener(new ChakraAnimationListener2(this, 12));
	breathAnimFour.setAnimationListener(new ChakraAnimationListener2(this, 13));
	breathAnimFortyFour.setAnimationListener(new ChakraAnimationListener2(this, 0));
	breathAnimFive.setAnimationListener(new ChakraAnimationListener2(this, 1));
	breathAnimFiftyFive.setAnimationListener(new ChakraAnimationListener2(this, 2));
	breathAnimSix.setAnimationListener(new ChakraAnimationListener2(this, 3));
	breathAnimSixtySix.setAnimationListener(new ChakraAnimationListener2(this, 4));
	breathAnimSeven.setAnimationListener(new ChakraAnimationListener2(this, 5));
	breathAnimSeventySeven.setAnimationListener(new ChakraAnimationListener2(this, 6));

	Animation animation_signImage = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.r_ot);
	// The sign image starts the r_ot animation right away, before chakraIndex picks its drawable
	// further down.
	signImage.startAnimation(animation_signImage);

	// Each index block is an independent if, so at most one matches. Images 1 and 2 share the
	// brightest shade, and images 3 to 7 get darker. For index 1 the red channel runs 255, 255,
	// 225, 195, 165, 135, 105, in steps of 30. MULTIPLY scales each pixel channel by value/255, so
	// a white pixel takes exactly the given colour.
	if (MainActivityChakrasMaleGuided.chakraIndex == 1)
	{
		chakraImage1.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
		chakraImage2.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
		chakraImage3.setColorFilter(Color.rgb(225, 0, 0), PorterDuff.Mode.MULTIPLY);
		chakraImage4.setColorFilter(Color.rgb(195, 0, 0), PorterDuff.Mode.MULTIPLY);
		chakraImage5.setColorFilter(Color.rgb(165, 0, 0), PorterDuff.Mode.MULTIPLY);
		chakraImage6.setColorFilter(Color.rgb(135, 0, 0), PorterDuff.Mode.MULTIPLY);
		chakraImage7.setColorFilter(Color.rgb(105, 0, 0), PorterDuff.Mode.MULTIPLY);
	}

	// Index 2 keeps the same 30-step drop in red while green falls by 15 or 16 per image, from 106
	// on images 1 and 2 to 30 on image 7.
	if (MainActivityChakrasMaleGuided.chakraIndex == 2)
	{
		chakraImage1.setColorFilter(Color.rgb(255,106,0), PorterDuff.Mode.MULTIPLY);
		chakraImage2.setColorFilter(Color.rgb(255,106,0), PorterDuff.Mode.MULTIPLY);
		chakraImage3.setColorFilter(Color.rgb(225,90,0), PorterDuff.Mode.MULTIPLY);
		chakraImage4.setColorFilter(Color.rgb(195,75,0), PorterDuff.Mode.MULTIPLY);
		chakraImage5.setColorFilter(Color.rgb(165,60,0), PorterDuff.Mode.MULTIPLY);
		chakraImage6.setColorFilter(Color.rgb(135,45,0), PorterDuff.Mode.MULTIPLY);
		chakraImage7.setColorFilter(Color.rgb(105,30,0), PorterDuff.Mode.MULTIPLY);
	}

	// Index 3 does not follow a fixed step. Green and blue vary per image, for example 225,220,90
	// on image 3 and 125,110,10 on image 7, so each shade stands as written.
	if (MainActivityChakrasMaleGuided.chakraIndex == 3)
	{
		chakraImage1.setColorFilter(Color.rgb(255,225,0), PorterDuff.Mode.MULTIPLY);
		chakraImage2.setColorFilter(Color.rgb(255,216,0), PorterDuff.Mode.MULTIPLY);
		chakraImage3.setColorFilter(Color.rgb(225,220,90), PorterDuff.Mode.MULTIPLY);
		chakraImage4.setColorFilter(Color.rgb(215,210,85), PorterDuff.Mode.MULTIPLY);
		chakraImage5.setColorFilter(Color.rgb(185,175,20), PorterDuff.Mode.MULTIPLY);
		chakraImage6.setColorFilter(Color.rgb(140,130,10), PorterDuff.Mode.MULTIPLY);
		chakraImage7.setColorFilter(Color.rgb(125,110,10), PorterDuff.Mode.MULTIPLY);
	}

	// Index 4 drops green by 30 per image from 225 to 105 and then by 35 to 70 on image 7, while
	// red falls by 10 per step from 80 to 30.
	if (MainActivityChakrasMaleGuided.chakraIndex == 4)
	{
		chakraImage1.setColorFilter(Color.rgb(80,225,0), PorterDuff.Mode.MULTIPLY);
		chakraImage2.setColorFilter(Color.rgb(80,225,0), PorterDuff.Mode.MULTIPLY);
		chakraImage3.setColorFilter(Color.rgb(70,195,0), PorterDuff.Mode.MULTIPLY);
		chakraImage4.setColorFilter(Color.rgb(60,165,0), PorterDuff.Mode.MULTIPLY);
		chakraImage5.setColorFilter(Color.rgb(50,135,0), PorterDuff.Mode.MULTIPLY);
		chakraImage6.setColorFilter(Color.rgb(40,105,0), PorterDuff.Mode.MULTIPLY);
		chakraImage7.setColorFilter(Color.rgb(30,70,0), PorterDuff.Mode.MULTIPLY);
	}

	// Index 5 drops blue by 30 and green by 20 per image, from 0,155,255 on images 1 and 2 down to
	// 0,55,105 on image 7.
	if (MainActivityChakrasMaleGuided.chakraIndex == 5)
	{
		chakraImage1.setColorFilter(Color.rgb(0,155,255), PorterDuff.Mode.MULTIPLY);
		chakraImage2.setColorFilter(Color.rgb(0,155,255), PorterDuff.Mode.MULTIPLY);
		chakraImage3.setColorFilter(Color.rgb(0,135,225), PorterDuff.Mode.MULTIPLY);
		chakraImage4.setColorFilter(Color.rgb(0,115,195), PorterDuff.Mode.MULTIPLY);
		chakraImage5.setColorFilter(Color.rgb(0,95,165), PorterDuff.Mode.MULTIPLY);
		chakraImage6.setColorFilter(Color.rgb(0,75,135), PorterDuff.Mode.MULTIPLY);
		chakraImage7.setColorFilter(Color.rgb(0,55,105), PorterDuff.Mode.MULTIPLY);
	}

	// Index 6 drops each channel by 20 or 30 per image, from 210,115,255 on images 1 and 2 down to
	// 110,45,115 on image 7.
	if (MainActivityChakrasMaleGuided.chakraIndex == 6)
	{
		chakraImage1.setColorFilter(Color.rgb(210,115,255), PorterDuff.Mode.MULTIPLY);
		chakraImage2.setColorFilter(Color.rgb(210,115,255), PorterDuff.Mode.MULTIPLY);
		chakraImage3.setColorFilter(Color.rgb(190,105,225), PorterDuff.Mode.MULTIPLY);
		chakraImage4.setColorFilter(Color.rgb(170,85,195), PorterDuff.Mode.MULTIPLY);
		chakraImage5.setColorFilter(Color.rgb(150,75,165), PorterDuff.Mode.MULTIPLY);
		chakraImage6.setColorFilter(Color.rgb(130,55,140), PorterDuff.Mode.MULTIPLY);
		chakraImage7.setColorFilter(Color.rgb(110,45,115), PorterDuff.Mode.MULTIPLY);
	}

	// Index 7 uses pale tints whose steps shrink toward the end, from 255,215,250 down to
	// 150,130,140.
	if (MainActivityChakrasMaleGuided.chakraIndex == 7)
	{
		chakraImage1.setColorFilter(Color.rgb(255,215,250), PorterDuff.Mode.MULTIPLY);
		chakraImage2.setColorFilter(Color.rgb(255,215,250), PorterDuff.Mode.MULTIPLY);
		chakraImage3.setColorFilter(Color.rgb(225,190,220), PorterDuff.Mode.MULTIPLY);
		chakraImage4.setColorFilter(Color.rgb(195,165,190), PorterDuff.Mode.MULTIPLY);
		chakraImage5.setColorFilter(Color.rgb(170,150,160), PorterDuff.Mode.MULTIPLY);
		chakraImage6.setColorFilter(Color.rgb(160,140,150), PorterDuff.Mode.MULTIPLY);
		chakraImage7.setColorFilter(Color.rgb(150,130,140), PorterDuff.Mode.MULTIPLY);
	}

	    // A plain looping player on the music stream. The per-index block further down replaces
	    // this object when chakraIndex is 1 to 7. For any other index this unprepared instance is
	    // the one that gets started.
	    solfeggioPlayer=new MediaPlayer();
	    solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
	    solfeggioPlayer.setLooping(true);

	    ConnectivityManager connect = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connect.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network. Either a null result
        // or a network that is not connected only shows a long toast. The stream setup below still
        // runs.
        if (networkInfo == null || !networkInfo.isConnected()) {
           Toast.makeText(ActionChakrasMale.this, "Turn-On internet and Reload Meditation !", Toast.LENGTH_LONG).show();
        }

  	    sessionFlag = 0;
  	    // Timer icon clicks go to ChakrasMaleClickListener with code 0. That listener class serves
  	    // every icon on this screen, telling them apart by the code argument, which runs from 0 to
  	    // 16 across onCreate.
  	    timerImage.setOnClickListener(new ChakrasMaleClickListener(this, 0));

    /****************exit dialog**********************/
  	    exitDialog = new Dialog(ActionChakrasMale.this);
  		exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
  		exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
  		exitDialog.setContentView(R.layout.e_with_ad);
  		exitDialog.setCancelable(false);
  		    ImageView discoverImage = (ImageView) exitDialog.findViewById(R.id.imageDiscover);
  		    TextView textTitleTop = (TextView) exitDialog.findViewById(R.id.textTitleTop);
  		    TextView textTitleButtom = (TextView) exitDialog.findViewById(R.id.textTitleButtom);
  		    Button button_Rate = (Button) exitDialog.findViewById(R.id.button_Rate);
  			Button button_Exit = (Button) exitDialog.findViewById(R.id.button_Exit);
  			Button button_Cancek = (Button) exitDialog.findViewById(R.id.button_Cancek);

  			// English subtitle set first. It stays when the language matches none of the six names
  			// below.
  			textTitleButtom.setText("Spiritual Meditations");

  			// Each language block rewrites the three buttons and both titles. The matching is
  			// case-insensitive, so the lowercase "português" still matches the display name
  			// "Português". For every non-English name the bottom title drops to size 15 after
  			// ViewBinder.setTextViews applies size 21.
  			if(language.equalsIgnoreCase("Русский")) {
					ViewBinder.setButtonTextAndSize(button_Rate, "Оцените Нас В Google Play", 22.0f, button_Exit, "Выход");
					button_Cancek.setText("Отмена");
  					ViewBinder.setTextViews(textTitleTop, "Обнаружить", textTitleButtom, "Духовные Медитации", 21.0f);
  					textTitleButtom.setTextSize(15);
					}
  			if(language.equalsIgnoreCase("Deutsch")) {
  					ViewBinder.setButtonTextAndSize(button_Rate, "Bewerten Sie uns bei Google Play", 22.0f, button_Exit, "Ausgang");
  					button_Cancek.setText("Stornieren");
  					ViewBinder.setTextViews(textTitleTop, "Entdecken", textTitleButtom, "Spirituelle Meditationen", 21.0f);
  						textTitleButtom.setTextSize(15);
						}
  			if(language.equalsIgnoreCase("Français")) {
  					ViewBinder.setButtonTextAndSize(button_Rate, "Évaluez-Nous Sur Google Play", 22.0f, button_Exit, "Sortir");
  					button_Cancek.setText("Annuler");
  					ViewBinder.setTextViews(textTitleTop, "Découvrir", textTitleButtom, "Méditations Spirituelles", 21.0f);
  					textTitleButtom.setTextSize(15);
						}
  			if(language.equalsIgnoreCase("Italiano")) {
  					ViewBinder.setButtonTextAndSize(button_Rate, "Valutaci Su Google Play", 22.0f, button_Exit, "Uscita");
  					button_Cancek.setText("Annulla");
  					ViewBinder.setTextViews(textTitleTop, "Scoprire", textTitleButtom, "Meditazioni Spirituali", 21.0f);
  					textTitleButtom.setTextSize(15);
						}
  			if(language.equalsIgnoreCase("Español")) {
  					ViewBinder.setButtonTextAndSize(button_Rate, "Califícanos En Google Play", 22.0f, button_Exit, "Salida");
  					button_Cancek.setText("Cancelar");
  					ViewBinder.setTextViews(textTitleTop, "Descubrir", textTitleButtom, "Meditaciones Espirituales", 21.0f);
  					textTitleButtom.setTextSize(15);
						}
  			if(language.equalsIgnoreCase("português")) {
  					ViewBinder.setButtonTextAndSize(button_Rate, "Avalie-Nos No Google Play", 22.0f, button_Exit, "Saída");
  					button_Cancek.setText("Cancelar");
  					ViewBinder.setTextViews(textTitleTop, "Descobrir", textTitleButtom, "Meditações Espirituais", 21.0f);
  					textTitleButtom.setTextSize(15);
						}

  // Discover image, rate, exit and cancel use codes 1 to 4, so what each button does is decided
  // inside the listener by that code.
  discoverImage.setOnClickListener(new ChakrasMaleClickListener(this, 1));
  button_Rate.setOnClickListener(new ChakrasMaleClickListener(this, 2));
  button_Exit.setOnClickListener(new ChakrasMaleClickListener(this, 3));
  button_Cancek.setOnClickListener(new ChakrasMaleClickListener(this, 4));

    // Picks the title, bowl and sign art per index. The sign drawables run in reverse order: index
    // 1 uses cc7 and index 7 uses cc1big. An index outside 1 to 7 leaves the layout's art and
    // title unchanged.
    if (MainActivityChakrasMaleGuided.chakraIndex == 1) {
    	  titleText.setText("Muladhara Root Chakra");
    	  bowlImage.setImageResource(R.drawable.bowl1);
    	  signImage.setImageResource(R.drawable.cc7);
      	    }
    if (MainActivityChakrasMaleGuided.chakraIndex == 2) {
    	  titleText.setText("Svadhisthana Sacral Chakra");
    	  bowlImage.setImageResource(R.drawable.bowl2);
    	  signImage.setImageResource(R.drawable.cc6);
      	    }
    if (MainActivityChakrasMaleGuided.chakraIndex == 3) {
    	  titleText.setText("Manipura Solar Plexus Chakra");
    	  bowlImage.setImageResource(R.drawable.bowl3);
    	  signImage.setImageResource(R.drawable.cc5);
      	    }
    if (MainActivityChakrasMaleGuided.chakraIndex == 4) {
    	  titleText.setText("Anahata Heart Chakra");
    	  bowlImage.setImageResource(R.drawable.bowl4);
    	  signImage.setImageResource(R.drawable.cc4);
      	    }
    if (MainActivityChakrasMaleGuided.chakraIndex == 5) {
    	  titleText.setText("Vishuddha Throat Chakra");
    	  bowlImage.setImageResource(R.drawable.bowl5);
    	  signImage.setImageResource(R.drawable.cc3);
      	    }
    if (MainActivityChakrasMaleGuided.chakraIndex == 6) {
    	  titleText.setText("Ajna Third Eye Chakra");
    	  bowlImage.setImageResource(R.drawable.bowl6);
    	  signImage.setImageResource(R.drawable.cc2);
      	    }
    if (MainActivityChakrasMaleGuided.chakraIndex == 7) {
    	  titleText.setText("Sahasrara Crown Chakra");
    	  bowlImage.setImageResource(R.drawable.bowl7);
    	  signImage.setImageResource(R.drawable.cc1big);
      	    }
    //***************************************************ADAPTIVE PLAYER******************************************************

    	breathPlayer = new MediaPlayer();
		breathPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		breathPlayer.setVolume(0.6f, 0.6f);

		secondaryMusicPlayer = ViewBinder.createLoopingPlayer(breathPlayer, true);
		secondaryMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    	secondaryMusicPlayer.setVolume(0.4f, 0.4f);

        wavePlayer = ViewBinder.createLoopingPlayer(secondaryMusicPlayer, false);
        wavePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        wavePlayer.setVolume(0.8f, 0.8f);

        naturePlayer = ViewBinder.createLoopingPlayer(wavePlayer, true);
        naturePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        mainMusicPlayer = ViewBinder.createLoopingPlayer(naturePlayer, true);
        mainMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        // The main player gets musicVolume, 1.0 by default, on both channels, and looping is set
        // again directly on it.
        mainMusicPlayer.setVolume(musicVolume, musicVolume);
        mainMusicPlayer.setLooping(true);

        //*********************************************EXO PLAYER****************************************************
    	try {

			// The bandwidth meter feeds the adaptive track selection factory, which is wrapped in
			// the data source factory handed to the player builder below.
			BandwidthMeter bandwidthMeter = new BandwidthMeter();

			dataSourceFactory = new ExoDataSourceFactory
					(new AdaptiveTrackSelectionFactory(bandwidthMeter));

			exoPlayer = e0_2.p(this, dataSourceFactory);
			// The stream address comes from the static videoUrl set before this screen opened. A
			// malformed string still parses, and the failure shows up only when the media loads.
			streamUri= Uri.parse(MainActivityChakrasMaleGuided.videoUrl);
			extractorsFactory= new DataSourceFactory();
			eventListener = new ExtractorsFactory();
			// The media source combines the parsed address with the two factory objects created
			// just before it, in this argument order.
			mediaSource = new VideoMediaSource(streamUri, extractorsFactory, eventListener);
			exoPlayerView.setPlayer(exoPlayer);
			exoPlayer.prepare(mediaSource);
			// Playback starts as soon as enough media has buffered after prepare, with no separate
			// start call needed.
			exoPlayer.setPlayWhenReady(true);
			exoPlayer.setRepeatMode(0);
    } catch (Exception e) {
    ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");    }

        // The stream player's listener is a MultiTypeHandler with code 21, attached after the try
        // block.
        exoPlayer.addListener(new MultiTypeHandler(ActionChakrasMale.this, 21));

  			// The volume plus icon uses click code 5.
  			volumePlusImage.setOnClickListener(new ChakrasMaleClickListener(this, 5));
//****************************************Breath Dialog*******************************************************************************
  			uiHandler = new Handler(Looper.getMainLooper());
  	        // The breath dialog can be dismissed with back or an outside touch. Each dismissal
  	        // goes to DismissResetListener3 with code 0.
  	        breathDialog = new Dialog(ActionChakrasMale.this);
  	        breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
  	        breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
  	        breathDialog.setContentView(R.layout.dialog_breath);
  	        breathDialog.setCancelable(true);
  	        breathDialog.setOnDismissListener(new DismissResetListener3(this, 0));
  		    pranayamaTitle = (TextView) breathDialog.findViewById(R.id.textViewPranayamaTitle);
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

  		    // Each language block sets the title, the four column labels and three pattern labels.
  		    // Each pattern label ends with four counts separated by bars in the column order
  		    // inhale, retain, exhale, sustain: pattern 1 is 1, 0, 2, 0, pattern 2 is 1, 1, 2, 0
  		    // and pattern 3 is 2, 1, 1, 0. The counts are the same in every language.
  		    if(language.equalsIgnoreCase("Русский")) {
  		    	pranayamaTitle.setText("Пранаяма Дыхание");
  		    	pranayamaTitle.setTextSize(22);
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
  		    if(language.equalsIgnoreCase("Deutsch")) {
  		    	pranayamaTitle.setText("Pranayama-Atmung");
  		    	pranayamaTitle.setTextSize(22);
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
  			if(language.equalsIgnoreCase("Français")) {
  				pranayamaTitle.setText("La Respiration Pranayama");
  		    	pranayamaTitle.setTextSize(22);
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
  		    if(language.equalsIgnoreCase("Italiano")) {
  		    	pranayamaTitle.setText("Respirazione Pranayama");
  		    	pranayamaTitle.setTextSize(22);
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
  		    if(language.equalsIgnoreCase("Español")) {
  		    	pranayamaTitle.setText("Respiración Pranayama");
  		    	pranayamaTitle.setTextSize(22);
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
  		    if(language.equalsIgnoreCase("português")) {
  		    	pranayamaTitle.setText("Respiração Pranayama");
  		    	pranayamaTitle.setTextSize(22);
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
  		    // The three pattern images use codes 6, 7 and 8, in the same order as the patterns
  		    // listed in the labels.
  		    pattern1Image.setOnClickListener(new ChakrasMaleClickListener(this, 6));
  		    pattern2Image.setOnClickListener(new ChakrasMaleClickListener(this, 7));
  		    pattern3Image.setOnClickListener(new ChakrasMaleClickListener(this, 8));
//********************************************************************************************************
        playStopImage.setOnClickListener(new ChakrasMaleClickListener(this, 9));
        bowlImage.setOnClickListener(new ChakrasMaleClickListener(this, 10));
		animImage.setOnClickListener(new ChakrasMaleClickListener(this, 11));
//***********************************************SOLFEGGIO PLAYER***********************************************************************************
    try {

    	if (MainActivityChakrasMaleGuided.chakraIndex == 1) { solfeggioPlayer = MediaPlayer.create(this, R.raw.s396);solfeggioPlayer.setVolume(solfeggioVolume, solfeggioVolume);	}
    	if (MainActivityChakrasMaleGuided.chakraIndex == 2) { solfeggioPlayer = MediaPlayer.create(this, R.raw.s417);solfeggioPlayer.setVolume(solfeggioVolume, solfeggioVolume);	}
    	if (MainActivityChakrasMaleGuided.chakraIndex == 3) { solfeggioPlayer = MediaPlayer.create(this, R.raw.s528);solfeggioPlayer.setVolume(solfeggioVolume, solfeggioVolume);	}
    	if (MainActivityChakrasMaleGuided.chakraIndex == 4) { solfeggioPlayer = MediaPlayer.create(this, R.raw.s639);solfeggioPlayer.setVolume(solfeggioVolume, solfeggioVolume);	}
    	if (MainActivityChakrasMaleGuided.chakraIndex == 5) { solfeggioPlayer = MediaPlayer.create(this, R.raw.s741);solfeggioPlayer.setVolume(solfeggioVolume, solfeggioVolume);	}
    	if (MainActivityChakrasMaleGuided.chakraIndex == 6) { solfeggioPlayer = MediaPlayer.create(this, R.raw.s852);solfeggioPlayer.setVolume(solfeggioVolume, solfeggioVolume);	}
    	if (MainActivityChakrasMaleGuided.chakraIndex == 7) { solfeggioPlayer = MediaPlayer.create(this, R.raw.s963_silent);solfeggioPlayer.setVolume(solfeggioVolume, solfeggioVolume);	}
	 	solfeggioPlayer.setLooping(true);
	 	solfeggioPlayer.start();
	 	solfeggioPlayer.prepare();
		 	    } catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e) {

		 	        e.printStackTrace();
    }
    // This start runs whether or not the try block above completed, so it always acts on whatever
    // player the field holds at that point.
    solfeggioPlayer.start();
//**************************Nature Sounds Dialog********************************************************************
    natureSoundDialog = new Dialog(ActionChakrasMale.this);
    natureSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    natureSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    natureSoundDialog.setContentView(R.layout.dialog_nature_sound);
    natureSoundDialog.setCancelable(true);
    natureSoundDialog.setOnDismissListener(new DismissResetListener3(this, 1));
    ImageView seaIcon = (ImageView) natureSoundDialog.findViewById(R.id.Sea);
    ImageView riverIcon = (ImageView) natureSoundDialog.findViewById(R.id.River);
    ImageView forestIcon = (ImageView) natureSoundDialog.findViewById(R.id.Forest);
    ImageView rainIcon = (ImageView) natureSoundDialog.findViewById(R.id.Rain);
    ImageView fireIcon = (ImageView) natureSoundDialog.findViewById(R.id.Fire);
	TextView textViewNatureSound = (TextView) natureSoundDialog.findViewById(R.id.textView);

	// The heading is translated for six languages. Spanish uses size 20 while the others use 21,
	// which fits its longer text.
	if(language.equalsIgnoreCase("Русский")) {
		textViewNatureSound.setText("Звуки Природы");
		textViewNatureSound.setTextSize(21);}
	if(language.equalsIgnoreCase("Deutsch")) {
		textViewNatureSound.setText("Klänge Der Natur");
		textViewNatureSound.setTextSize(21);}
	if(language.equalsIgnoreCase("Français")) {
		textViewNatureSound.setText("Sons De La Nature");
		textViewNatureSound.setTextSize(21);}
	if(language.equalsIgnoreCase("Italiano")) {
		textViewNatureSound.setText("Suoni Della Natura");
		textViewNatureSound.setTextSize(21);}
	if(language.equalsIgnoreCase("Español")) {
		textViewNatureSound.setText("Sonidos de la naturaleza");
		textViewNatureSound.setTextSize(20);}
	if(language.equalsIgnoreCase("português")) {
		textViewNatureSound.setText("Sons da natureza");
		textViewNatureSound.setTextSize(21);}

	// Each listener receives all five icons and its own index from 0 (sea) to 4 (fire), so one
	// listener type handles every choice.
	seaIcon.setOnClickListener(new ChakraSoundClickListener2(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,0));
	riverIcon.setOnClickListener(new ChakraSoundClickListener2(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,1));
	forestIcon.setOnClickListener(new ChakraSoundClickListener2(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,2));
	rainIcon.setOnClickListener(new ChakraSoundClickListener2(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,3));
	fireIcon.setOnClickListener(new ChakraSoundClickListener2(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,4));

	//***********************SeekBar for Nature Sounds***************************************************************
		SeekBar natureSeekBar = (SeekBar) natureSoundDialog.findViewById(R.id.seekBarNatureVolume);
	    // While this activity has focus, the hardware volume keys adjust the music stream, which
	    // every player here uses.
	    this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Seek changes go to VolumeSeekListener8 with code 0, and the nature image opens through
		// click code 12.
		natureSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener8(this, 0));
	natureImage.setOnClickListener(new ChakrasMaleClickListener(this, 12));
	//*************************Solfeggio Sound Dialog********************************************************************

	solfeggioSoundDialog = new Dialog(ActionChakrasMale.this);
	solfeggioSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	solfeggioSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	solfeggioSoundDialog.setContentView(R.layout.dialog_solfeggio_sound);
	solfeggioSoundDialog.setCancelable(true);
	solfeggioSoundDialog.setOnDismissListener(new DismissResetListener3(this, 2));
	TextView textViewSolSound = (TextView) solfeggioSoundDialog.findViewById(R.id.textView);

		if(language.equalsIgnoreCase("Русский")) {
			textViewSolSound.setText("Громкость Сольфеджио");
			textViewSolSound.setTextSize(18);}
		if(language.equalsIgnoreCase("Deutsch")) {
			textViewSolSound.setText("Solfeggio-Lautstärke");
			textViewSolSound.setTextSize(18);}
		if(language.equalsIgnoreCase("Français")) {
			textViewSolSound.setText("Volume Sonore Du Solfège");
			textViewSolSound.setTextSize(18);}
		if(language.equalsIgnoreCase("Italiano")) {
			textViewSolSound.setText("Volume Del Suono Del Solfeggio");
			textViewSolSound.setTextSize(18);}
		if(language.equalsIgnoreCase("Español")) {
			textViewSolSound.setText("Volumen Del Sonido Del Solfeo");
			textViewSolSound.setTextSize(18);}
		if(language.equalsIgnoreCase("português")) {
			textViewSolSound.setText("Volume De Som Solfeggio");
			textViewSolSound.setTextSize(18);}

//******************SeekBar for Solfeggio Sounds*********************************************************
	SeekBar solfeggioSeekBar = (SeekBar) solfeggioSoundDialog.findViewById(R.id.seekBarMusicVolume);
	// SeekBar's default maximum is already 100, so setting progress 75 before setMax(100) stays in
	// range and is not clamped.
	solfeggioSeekBar.setProgress(75);
	solfeggioSeekBar.setMax(100);
	    this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Solfeggio volume changes use VolumeSeekListener8 code 1, and the sol image opens through
		// click code 13.
		solfeggioSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener8(this, 1));
	solImage.setOnClickListener(new ChakrasMaleClickListener(this, 13));
//*****************************Info Dialogs*********************************************************************

Dialog info_396 = new Dialog(ActionChakrasMale.this);
TextView textView1 = (TextView) ViewBinder.configureDialog(info_396, android.R.color.transparent, 1, R.layout.info_1, R.id.textView1);
TextView textView2 = (TextView) info_396.findViewById(R.id.textView2);
Dialog info_417 = new Dialog(ActionChakrasMale.this);
TextView textView11 = (TextView) ViewBinder.configureDialog(info_417, android.R.color.transparent, 1, R.layout.info_2, R.id.textView1);
TextView textView22 = (TextView) info_417.findViewById(R.id.textView2);
Dialog info_528 = new Dialog(ActionChakrasMale.this);
TextView textView111 = (TextView) ViewBinder.configureDialog(info_528, android.R.color.transparent, 1, R.layout.info_3, R.id.textView1);
TextView textView222 = (TextView) info_528.findViewById(R.id.textView2);
Dialog info_639 = new Dialog(ActionChakrasMale.this);
TextView textView1111 = (TextView) ViewBinder.configureDialog(info_639, android.R.color.transparent, 1, R.layout.info_4, R.id.textView1);
TextView textView2222 = (TextView) info_639.findViewById(R.id.textView2);
Dialog info_741 = new Dialog(ActionChakrasMale.this);
TextView textView11111 = (TextView) ViewBinder.configureDialog(info_741, android.R.color.transparent, 1, R.layout.info_5, R.id.textView1);
TextView textView22222 = (TextView) info_741.findViewById(R.id.textView2);
Dialog info_852 = new Dialog(ActionChakrasMale.this);
TextView textView111111 = (TextView) ViewBinder.configureDialog(info_852, android.R.color.transparent, 1, R.layout.info_6, R.id.textView1);
TextView textView222222 = (TextView) info_852.findViewById(R.id.textView2);
Dialog info_963 = new Dialog(ActionChakrasMale.this);
TextView textView1111111 = (TextView) ViewBinder.configureDialog(info_963, android.R.color.transparent, 1, R.layout.info_7, R.id.textView1);
TextView textView2222222 = (TextView) info_963.findViewById(R.id.textView2);

// Dismiss codes 3 to 9 follow the frequency order from 396 to 963.
info_396.setOnDismissListener(new DismissResetListener3(this, 3));
info_417.setOnDismissListener(new DismissResetListener3(this, 4));
info_528.setOnDismissListener(new DismissResetListener3(this, 5));
info_639.setOnDismissListener(new DismissResetListener3(this, 6));
info_741.setOnDismissListener(new DismissResetListener3(this, 7));
info_852.setOnDismissListener(new DismissResetListener3(this, 8));
info_963.setOnDismissListener(new DismissResetListener3(this, 9));

    // The Russian texts are written as Unicode escapes. Within each language block the second text
    // is the same string for all seven dialogs, and only the first text differs per frequency.
    if(language.equalsIgnoreCase("Русский")) {
    	textView1.setText("396 \u0413\u0446 \u2013 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u0441\u043a\u0440\u044b\u0442\u044b\u0435 \u0431\u043b\u043e\u043a\u0438 \u0432 \u043f\u043e\u0434\u0441\u043e\u0437\u043d\u0430\u043d\u0438\u0438, \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u0443\u0431\u0435\u0436\u0434\u0435\u043d\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0441\u043e\u0437\u0434\u0430\u044e\u0442 \u0432 \u0436\u0438\u0437\u043d\u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u044f, \u0443\u0441\u0442\u0440\u0430\u043d\u044f\u044f \u043e\u0433\u043e\u0440\u0447\u0435\u043d\u0438\u044f \u0438 \u043f\u0435\u0447\u0430\u043b\u0438, \u0441\u0442\u0440\u0430\u0445\u0438 \u0438 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u0432\u0438\u043d\u044b, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u043d\u0435 \u0434\u0430\u0435\u0442 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0443 \u0440\u0435\u0430\u043b\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u0432 \u044d\u0442\u043e\u043c \u043c\u0438\u0440\u0435. \u041f\u043e\u0441\u043b\u0435 \u043f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u044f \u043d\u0430\u0441\u0442\u0443\u043f\u0430\u0435\u0442 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u0440\u0430\u0434\u043e\u0441\u0442\u0438 \u0438 \u043e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0435\u043d\u0438\u044f.");
		    textView2.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
	        textView11.setText("417 \u0413\u0446 \u2013 \u0441\u0442\u0438\u043c\u0443\u043b\u0438\u0440\u0443\u0435\u0442 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u044b \u0432 \u0436\u0438\u0437\u043d\u0438 \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u044f \u0442\u043e\u043c\u0443, \u0447\u0442\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u0438 \u0440\u0430\u0441\u043a\u0440\u044b\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u044d\u043d\u0435\u0440\u0433\u0438\u0438, \u043c\u0435\u043d\u044f\u044e\u0449\u0438\u0439 \u0436\u0438\u0437\u043d\u044c \u043a \u043b\u0443\u0447\u0448\u0435\u043c\u0443. \u0417\u0432\u0443\u043a \u0441\u043f\u043e\u0441\u043e\u0431\u0435\u043d \u0443\u0441\u0442\u0440\u0430\u043d\u0438\u0442\u044c \u0442\u0440\u0430\u0432\u043c\u0438\u0440\u0443\u044e\u0449\u0438\u0435 \u043f\u0435\u0440\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u044f, \u043d\u0430\u0439\u0442\u0438 \u0438 \u0440\u0430\u0441\u0442\u0432\u043e\u0440\u0438\u0442\u044c \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u044d\u043c\u043e\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0438 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438.");
		    textView22.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
	        textView111.setText("528 \u0413\u0446 \u2013 \u043f\u043e\u0432\u044b\u0448\u0430\u0435\u0442 \u044f\u0441\u043d\u043e\u0441\u0442\u044c \u043c\u044b\u0448\u043b\u0435\u043d\u0438\u044f, \u0441\u0442\u0438\u043c\u0443\u043b\u0438\u0440\u0443\u0435\u0442 \u0440\u0430\u0437\u0432\u0438\u0442\u0438\u0435 \u0442\u0430\u043b\u0430\u043d\u0442\u0430, \u0434\u0430\u0435\u0442 \u0432\u0434\u043e\u0445\u043d\u043e\u0432\u0435\u043d\u0438\u0435 \u0438 \u044d\u043d\u0435\u0440\u0433\u0438\u044e \u0434\u043b\u044f \u0441\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0439, \u0443\u0441\u0438\u043b\u0438\u0432\u0430\u0435\u0442 \u0438\u043d\u0442\u0443\u0438\u0446\u0438\u044e \u0438 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u043f\u0443\u0442\u0438 \u0432 \u0436\u0438\u0437\u043d\u0438. \u042d\u0442\u0443 \u0447\u0430\u0441\u0442\u043e\u0442\u0443 \u043d\u0430\u0437\u044b\u0432\u0430\u044e\u0442 \u0447\u0430\u0441\u0442\u043e\u0442\u043e\u0439 \u043b\u044e\u0431\u0432\u0438, \u043e\u043d\u0430 \u043c\u043e\u0436\u0435\u0442 \u0442\u0432\u043e\u0440\u0438\u0442\u044c \u0447\u0443\u0434\u0435\u0441\u0430.");
		    textView222.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
	        textView1111.setText("639 \u0413\u0446 \u2013 \u0441\u043f\u043e\u0441\u043e\u0431\u0441\u0442\u0432\u0443\u0435\u0442 \u0433\u0430\u0440\u043c\u043e\u043d\u0438\u0438 \u0438 \u0440\u0430\u0441\u0448\u0438\u0440\u044f\u0435\u0442 \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u044b \u0434\u043b\u044f \u043e\u0431\u0449\u0435\u043d\u0438\u044f. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u043b\u0430\u0434\u0438\u0442\u044c \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f \u0441 \u0447\u043b\u0435\u043d\u0430\u043c\u0438 \u0441\u0435\u043c\u044c\u0438, \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438, \u043a\u043e\u043b\u043b\u0435\u0433\u0430\u043c\u0438. \u0423\u043b\u0443\u0447\u0448\u0430\u0435\u0442 \u043b\u0438\u0447\u043d\u043e\u0441\u0442\u043d\u044b\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430, \u043f\u0440\u043e\u0431\u0443\u0436\u0434\u0430\u044f \u0432 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0435 \u043b\u044e\u0431\u043e\u0432\u044c, \u043f\u043e\u043d\u0438\u043c\u0430\u043d\u0438\u0435, \u0442\u0435\u0440\u043f\u0438\u043c\u043e\u0441\u0442\u044c.");
		    textView2222.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
	        textView11111.setText("741 \u0413\u0446 \u2013 \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u0438\u043d\u0442\u0443\u0438\u0442\u0438\u0432\u043d\u043e \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0442\u043e, \u043a\u0430\u043a\u0430\u044f \u043f\u0438\u0449\u0430 \u0434\u043b\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u043f\u043e\u043b\u0435\u0437\u043d\u0430, \u0430 \u043a\u0430\u043a\u0430\u044f \u0432\u0440\u0435\u0434\u043d\u0430, \u0447\u0442\u043e \u043f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u043f\u0440\u0438\u0432\u043e\u0434\u0438\u0442 \u043a \u0437\u0434\u043e\u0440\u043e\u0432\u043e\u043c\u0443 \u043e\u0431\u0440\u0430\u0437\u0443 \u0436\u0438\u0437\u043d\u0438. \u0420\u0430\u0441\u0448\u0438\u0440\u044f\u0435\u0442 \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u044b \u0441\u043e\u0437\u043d\u0430\u043d\u0438\u044f, \u043e\u0431\u043e\u0441\u0442\u0440\u044f\u0435\u0442 \u0438\u043d\u0442\u0443\u0438\u0446\u0438\u044e, \u0441\u0442\u0438\u043c\u0443\u043b\u0438\u0440\u0443\u0435\u0442 \u0433\u0438\u0431\u043a\u043e\u0441\u0442\u044c \u043f\u0441\u0438\u0445\u0438\u043a\u0438, \u043f\u043e\u043c\u043e\u0433\u0430\u044f \u0435\u0439 \u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c\u0441\u044f \u0441 \u0440\u0435\u0448\u0435\u043d\u0438\u0435\u043c \u0441\u043b\u043e\u0436\u043d\u044b\u0445 \u0437\u0430\u0434\u0430\u0447. \u0421\u043f\u043e\u0441\u043e\u0431\u0441\u0442\u0432\u0443\u0435\u0442 \u0441\u0430\u043c\u043e\u0432\u044b\u0440\u0430\u0436\u0435\u043d\u0438\u044e, \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0443 \u043e\u0447\u0438\u0449\u0430\u0442\u044c \u043a\u043b\u0435\u0442\u043a\u0438 \u043e\u0442 \u0442\u043e\u043a\u0441\u0438\u043d\u043e\u0432.");
		    textView22222.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
	        textView111111.setText("852 \u0413\u0446 \u2013 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0441\u0442\u0430\u0442\u044c \u0431\u043e\u043b\u0435\u0435 \u0434\u0443\u0445\u043e\u0432\u043d\u044b\u043c \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u043e\u043c, \u0443\u043f\u043e\u0440\u044f\u0434\u043e\u0447\u0438\u0432\u0430\u0435\u0442 \u0445\u0430\u043e\u0441. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043f\u043e\u043d\u0438\u043c\u0430\u0442\u044c \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438 \u043e\u0431\u043c\u0430\u043d\u0430, \u0440\u0430\u0441\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0441\u0443\u0442\u044c \u043b\u044e\u0434\u0435\u0439, \u043e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0430\u0435\u0442 \u043e\u0442 \u0438\u043b\u043b\u044e\u0437\u0438\u0439.");
		    textView222222.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
	        textView1111111.setText("963 \u0413\u0446 \u2013 \u0441\u043e\u0437\u0434\u0430\u0435\u0442 \u0441\u0432\u044f\u0437\u044c \u0434\u0443\u0448\u0438 \u0441 \u0414\u0443\u0445\u043e\u043c, \u0441\u043e\u0435\u0434\u0438\u043d\u044f\u044f \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430 \u0441 \u0435\u0433\u043e \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u043c \u0438\u0441\u0442\u0438\u043d\u043d\u043e\u0439 \u043f\u0440\u0438\u0440\u043e\u0434\u044b. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u044d\u0442\u0430\u043b\u043e\u043d\u043d\u044b\u043c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u043c, \u0437\u0430\u043b\u043e\u0436\u0435\u043d\u043d\u044b\u043c \u0432 \u043d\u0430\u0441 \u0441\u0430\u043c\u043e\u0439 \u043f\u0440\u0438\u0440\u043e\u0434\u043e\u0439. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u043b\u044e\u0431\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e\u0439 \u0438 \u043f\u043e\u043d\u044f\u0442\u043d\u043e\u0439.");
		    textView2222222.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
	        }
    // German block, setting the same fourteen views. For a language outside the six, the layout's
    // own text stays in every dialog.
    if(language.equalsIgnoreCase("Deutsch")) {
    	textView1.setText("396 Hz - hilft, versteckte Blockaden im Unterbewusstsein zu finden, falsche Überzeugungen, die Probleme im Leben verursachen. Es hilft, Stimmungen zu ändern, Trauer und Traurigkeit, Ängste und Schuldgefühle zu beseitigen, die eine Person daran hindern, sich in dieser Welt zu verwirklichen. Nach dem Zuhören stellt sich ein Gefühl von Freude und Befreiung ein.");
		    textView2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	        textView11.setText("417 Hz - stimuliert das Leben, indem es hilft, eine Energiequelle zu finden und aufzudecken, die das Leben zum Besseren verändert. Klang kann traumatische Erfahrungen beseitigen, falsche emotionale Einstellungen und Gewohnheiten finden und auflösen.");
		    textView22.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	        textView111.setText("528 Hz - erhöht die Klarheit des Denkens, stimuliert die Entwicklung von Talenten, gibt Inspiration und Energie für Leistung, stärkt die Intuition und hilft, die richtigen Wege im Leben zu finden. Diese Frequenz wird die Frequenz der Liebe genannt und kann Wunder bewirken.");
		    textView222.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	        textView1111.setText("639 Hz - fördert die Harmonie und erweitert den Kommunikationshorizont. Hilft beim Aufbau von Beziehungen zu Familienmitgliedern, Freunden, Kollegen. Verbessert die persönlichen Qualitäten, weckt Liebe, Verständnis, Toleranz in einer Person.");
		    textView2222.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	        textView11111.setText("741 Hz - eröffnet die Möglichkeit, intuitiv zu spüren, welche Lebensmittel dem Körper gut tun und welche schädlich sind, was nach und nach zu einer gesunden Lebensweise führt. Erweitert den Bewusstseinshorizont, schärft die Intuition, stimuliert die Flexibilität der Psyche und hilft ihr, komplexe Probleme zu lösen. Fördert die Selbstdarstellung, hilft dem Körper, die Zellen von Giftstoffen zu reinigen.");
		    textView22222.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	        textView111111.setText("852 Hz - hilft, ein spirituellerer Mensch zu werden, ordnet Chaos an. Hilft, Täuschungssituationen zu verstehen, enthüllt das Wesen der Menschen, befreit von Illusionen.");
		    textView222222.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	        textView1111111.setText("963 Hz - schafft eine Verbindung zwischen der Seele und dem Geist und verbindet eine Person mit ihrer Quelle der wahren Natur. Hilft, zu den uns von Natur aus innewohnenden Referenzeinstellungen zurückzukehren. Hilft, jedes System perfekt und verständlich zu machen.");
		    textView2222222.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
    }
    // French block, setting the same fourteen views.
    if(language.equalsIgnoreCase("Français")) {
    	textView1.setText("396 Hz - aide à trouver les blocages cachés dans le subconscient, les fausses croyances qui créent des problèmes dans la vie. Il aide à changer les humeurs, en éliminant le chagrin et la tristesse, les peurs et les sentiments de culpabilité qui empêchent une personne de se réaliser dans ce monde. Après avoir écouté, il y a un sentiment de joie et de libération.");
		    textView2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	        textView11.setText("417 Hz - stimule le changement de vie en aidant à trouver et à découvrir une source d'énergie qui améliore la vie. Le son peut éliminer les expériences traumatisantes, trouver et dissoudre les attitudes et les habitudes émotionnelles incorrectes.");
		    textView22.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	        textView111.setText("528 Hz - augmente la clarté de la pensée, stimule le développement des talents, donne de l'inspiration et de l'énergie pour l'accomplissement, renforce l'intuition et aide à trouver les bons chemins dans la vie. Cette fréquence s'appelle la fréquence de l'amour, et elle peut faire des merveilles.");
		    textView222.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	        textView1111.setText("639 Hz - favorise l'harmonie et élargit les horizons de la communication. Aide à établir des relations avec les membres de la famille, les amis, les collègues. Améliore les qualités personnelles, éveillant l'amour, la compréhension, la tolérance chez une personne.");
		    textView2222.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	        textView11111.setText("741 Hz - ouvre la possibilité de sentir intuitivement quels aliments sont bons pour le corps et lesquels sont nocifs, ce qui conduit progressivement à un mode de vie sain. Élargit les horizons de la conscience, aiguise l'intuition, stimule la flexibilité de la psyché, l'aide à faire face à la résolution de problèmes complexes. Favorise l'expression de soi, aide le corps à nettoyer les cellules des toxines.");
		    textView22222.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	        textView111111.setText("852 Hz - aide à devenir une personne plus spirituelle, ordonne le chaos. Aide à comprendre les situations de tromperie, révèle l'essence des gens, libère des illusions.");
		    textView222222.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	        textView1111111.setText("963 Hz - crée une connexion entre l'âme et l'Esprit, reliant une personne à sa source de vraie nature. Aide à revenir aux paramètres de référence inhérents à nous par la nature elle-même. Aide à rendre tout système le plus parfait et le plus compréhensible.");
		    textView2222222.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
    }
    // Italian block, setting the same fourteen views.
    if(language.equalsIgnoreCase("Italiano")) {
    	textView1.setText("396 Hz - aiuta a trovare blocchi nascosti nel subconscio, credenze sbagliate che creano problemi nella vita. Aiuta a cambiare gli stati d'animo, eliminando il dolore e la tristezza, le paure e i sensi di colpa che impediscono a una persona di realizzarsi in questo mondo. Dopo aver ascoltato, c'è una sensazione di gioia e liberazione.");
		    textView2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	        textView11.setText("417 Hz - stimola il cambiamento della vita aiutando a trovare e scoprire una fonte di energia che cambia la vita in meglio. Il suono può eliminare le esperienze traumatiche, trovare e dissolvere atteggiamenti e abitudini emotive scorrette.");
		    textView22.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	        textView111.setText("528 Hz - aumenta la chiarezza del pensiero, stimola lo sviluppo del talento, dà ispirazione ed energia per la realizzazione, rafforza l'intuizione e aiuta a trovare le giuste strade nella vita. Questa frequenza è chiamata la frequenza dell'amore e può fare miracoli.");
		    textView222.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	        textView1111.setText("639 Hz - favorisce l'armonia e amplia gli orizzonti della comunicazione. Aiuta a costruire relazioni con familiari, amici, colleghi. Migliora le qualità personali, risvegliando l'amore, la comprensione, la tolleranza in una persona.");
		    textView2222.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	        textView11111.setText("741 Hz - apre l'opportunità di sentire intuitivamente quale cibo fa bene al corpo e quale è dannoso, il che porta gradualmente a uno stile di vita sano. Espande gli orizzonti della coscienza, affina l'intuizione, stimola la flessibilità della psiche, aiutandola ad affrontare la risoluzione di problemi complessi. Promuove l'espressione di sé, aiuta il corpo a purificare le cellule dalle tossine.");
		    textView22222.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	        textView111111.setText("852 Hz - aiuta a diventare una persona più spirituale, ordina il caos. Aiuta a comprendere le situazioni di inganno, svela l'essenza delle persone, libera dalle illusioni.");
		    textView222222.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	        textView1111111.setText("963 Hz - crea una connessione tra l'anima e lo Spirito, collegando una persona con la sua fonte della vera natura. Aiuta a tornare alle impostazioni di riferimento insite in noi dalla natura stessa. Aiuta a rendere qualsiasi sistema il più perfetto e comprensibile.");
		    textView2222222.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
    }
    // Spanish block, setting the same fourteen views.
    if(language.equalsIgnoreCase("Español")) {
    	textView1.setText("396 Hz: ayuda a encontrar bloqueos ocultos en el subconsciente, creencias erróneas que crean problemas en la vida. Ayuda a cambiar los estados de ánimo, eliminando el dolor y la tristeza, los miedos y sentimientos de culpa que impiden que una persona se dé cuenta de sí misma en este mundo. Después de escuchar, hay un sentimiento de alegría y liberación.");
		    textView2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	        textView11.setText("417 Hz: estimula el cambio de vida al ayudar a encontrar y descubrir una fuente de energía que cambia la vida para mejor. El sonido puede eliminar experiencias traumáticas, encontrar y disolver actitudes y hábitos emocionales incorrectos.");
		    textView22.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	        textView111.setText("528 Hz: aumenta la claridad de pensamiento, estimula el desarrollo del talento, da inspiración y energía para el logro, fortalece la intuición y ayuda a encontrar los caminos correctos en la vida. Esta frecuencia se llama frecuencia del amor y puede obrar maravillas.");
		    textView222.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	        textView1111.setText("639 Hz: promueve la armonía y amplía los horizontes de la comunicación. Ayuda a entablar relaciones con familiares, amigos y colegas. Mejora las cualidades personales, despertando el amor, la comprensión, la tolerancia en una persona.");
		    textView2222.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	        textView11111.setText("741 Hz: abre la oportunidad de sentir intuitivamente qué alimento es bueno para el cuerpo y cuál es dañino, lo que conduce gradualmente a un estilo de vida saludable. Expande los horizontes de la conciencia, agudiza la intuición, estimula la flexibilidad de la psique, ayudándola a hacer frente a la resolución de problemas complejos. Promueve la autoexpresión, ayuda al cuerpo a limpiar las células de toxinas.");
		    textView22222.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	        textView111111.setText("852 Hz - ayuda a convertirse en una persona más espiritual, ordena el caos. Ayuda a comprender situaciones de engaño, revela la esencia de las personas, libera de ilusiones.");
		    textView222222.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	        textView1111111.setText("963 Hz: crea una conexión entre el alma y el Espíritu, conectando a una persona con su fuente de verdadera naturaleza. Ayuda a volver a los escenarios de referencia inherentes a nosotros por la propia naturaleza. Ayuda a que cualquier sistema sea el más perfecto y comprensible.");
		    textView2222222.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
    }
    // Portuguese block. It matches through equalsIgnoreCase, like the other checks for this name.
    if(language.equalsIgnoreCase("português")) {
    	textView1.setText("396 Hz - ajuda a encontrar bloqueios ocultos no subconsciente, crenças erradas que criam problemas na vida. Ajuda a mudar o ânimo, eliminando o pesar e a tristeza, os medos e os sentimentos de culpa que impedem a pessoa de se realizar neste mundo. Depois de ouvir, há uma sensação de alegria e liberação.");
		    textView2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	        textView11.setText("417 Hz - estimula a mudança de vida, ajudando a encontrar e descobrir uma fonte de energia que muda a vida para melhor. O som pode eliminar experiências traumáticas, encontrar e dissolver atitudes e hábitos emocionais incorretos.");
		    textView22.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	        textView111.setText("528 Hz - aumenta a clareza de pensamento, estimula o desenvolvimento de talentos, dá inspiração e energia para a realização, fortalece a intuição e ajuda a encontrar os caminhos certos na vida. Essa frequência é chamada de frequência do amor e pode fazer maravilhas.");
		    textView222.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	        textView1111.setText("639 Hz - promove harmonia e amplia os horizontes de comunicação. Ajuda a construir relacionamentos com familiares, amigos, colegas. Melhora as qualidades pessoais, despertando o amor, a compreensão, a tolerância em uma pessoa.");
		    textView2222.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	        textView11111.setText("741 Hz - abre a oportunidade de sentir intuitivamente quais alimentos são bons para o corpo e quais são prejudiciais, o que leva gradativamente a um estilo de vida saudável. Expande os horizontes da consciência, aguça a intuição, estimula a flexibilidade do psiquismo, ajudando-o a enfrentar a resolução de problemas complexos. Promove a autoexpressão, ajuda o corpo a eliminar as toxinas das células.");
		    textView22222.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	        textView111111.setText("852 Hz - ajuda a se tornar uma pessoa mais espiritual, ordena o caos. Ajuda a compreender situações de engano, revela a essência das pessoas, liberta de ilusões.");
		    textView222222.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	        textView1111111.setText("963 Hz - cria uma conexão entre a alma e o Espírito, conectando uma pessoa com sua fonte de verdadeira natureza. Ajuda a voltar às configurações de referência inerentes a nós pela própria natureza. Ajuda a tornar qualquer sistema o mais perfeito e compreensível.");
		    textView2222222.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
    }

    // The info icon receives all seven dialogs and code 4, so the choice of which dialog to show
    // is made inside InfoDialogClickListener.
    infoImage.setOnClickListener(new InfoDialogClickListener(this, info_396, info_417, info_528, info_639, info_741, info_852, info_963, 4));
//*****************************Rating Dialog*********************************************************************
  	ratingDialog = new Dialog(this);
  	ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
  	ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
  	ratingDialog.setContentView(R.layout.rating_dialog);
  	ratingDialog.setCancelable(true);
  	ratingDialog.setOnDismissListener(new DismissResetListener3(this, 10));
  	Button button_Rating = (Button) ratingDialog.findViewById(R.id.button_Rating);
  	Button button_No = (Button) ratingDialog.findViewById(R.id.button_No);
  	TextView ratingText = (TextView) ratingDialog.findViewById(R.id.textView3);

	if(language.equalsIgnoreCase("Русский")) {
		ratingText.setText("\u0414\u043e\u0440\u043e\u0433\u043e\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c !\n\u0421\u043f\u0430\u0441\u0438\u0431\u043e, \u0447\u0442\u043e \u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0435\u0441\u044c \u043d\u0430\u0448\u0438\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c.\n\u0415\u0441\u043b\u0438 \u0432\u0430\u043c \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f \u043d\u0430\u0448\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u043f\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043d\u0430\u043c \u043e\u0446\u0435\u043d\u043a\u0443 \u0432 Google Play.");
		button_Rating.setText("Оценить Сейчас");
		button_No.setText("Может Быть Позже");}
	if(language.equalsIgnoreCase("Deutsch")) {
		ratingText.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
		button_Rating.setText("Jetzt Bewerten");
		button_No.setText("Vielleicht Später");}
	if(language.equalsIgnoreCase("Français")) {
		ratingText.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
		button_Rating.setText("Évaluez Maintenant");
		button_No.setText("Peut-être Plus Tard");}
	if(language.equalsIgnoreCase("Italiano")) {
		ratingText.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
		button_Rating.setText("Vota Adesso");
		button_No.setText("Forse Più Tardi");}
	if(language.equalsIgnoreCase("Español")) {
		ratingText.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
		button_Rating.setText("Califica Ahora");
		button_No.setText("Quizas Mas Tarde");}
	if(language.equalsIgnoreCase("português")) {
		ratingText.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
		button_Rating.setText("Avalie Agora");
		button_No.setText("Talvez Mais Tarde");}

	button_Rating.setOnClickListener(new ChakrasMaleClickListener(this, 14));
	button_No.setOnClickListener(new ChakrasMaleClickListener(this, 15));

	// Called after every field the timer receives through this is assigned. It starts a countdown
	// only when muladharaInsentStatus is 0.
	startSessionTimer2();
	// A stored value of 1 under "favorive_43" shows the saved icon. The key must be spelled
	// exactly this way wherever it is written.
	if (defaultPrefs.getInt("favorive_43", 0) == 1) {
		favoritesImage.setImageResource(R.drawable.nav_add_favor_saved);
	}
	favoritesImage.setOnClickListener(new ChakrasMaleClickListener(this, 16));
}

 /**
  * Back never finishes the activity directly. It opens the exit dialog, which cannot be cancelled,
  * so leaving goes through that dialog's buttons.
  */
 @Override
 public final void onBackPressed() {
	 exitDialog.show();
 }

 /**
  * Calls super first and then frees resources. Each MediaPlayer release swallows only
  * IllegalStateException, so a null field would stop the rest of the teardown.
  */
 @Override
 public final void onDestroy() {
	 super.onDestroy();
	 releaseSolfeggioPlayer();
	 releaseNaturePlayer();
	 releaseWavePlayer();
	 releaseBreathPlayer();
	 releaseMainPlayer();
	 releaseSecondaryPlayer();
	 // The null check covers the case where stream setup threw before the player was assigned in
	 // onCreate.
	 if (exoPlayer != null) {
		 exoPlayer.release();
	 }
	 if (videoView != null && videoView.isPlaying()) {
		 videoView.stopPlayback();
	 }
	 // Mirrors the condition in startSessionTimer2, so only a countdown this screen started is
	 // cancelled.
	 if (MainActivityChakrasMaleGuided.muladharaInsentStatus == 0) {
		 MainActivity.sessionTimer.cancel();
	 }
	 // Cancels only the timer currently held in breathTimer.
	 breathTimer.cancel();
	 // Clearing the callback and the static reference keeps the ad from holding on to this
	 // destroyed activity.
	 if (interstitialAd != null) {
		 interstitialAd.setFullScreenContentCallback(null);
		 interstitialAd = null;
	 }
	 // Dialogs still showing are cancelled so their windows do not outlive the activity.
	 if (exitDialog.isShowing()) {
		 exitDialog.cancel();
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

 @Override
 public final void onPause() {
	 super.onPause();
	 // stopPlayback releases the video view's internal player. onResume calls start on the same
	 // view.
	 if (videoView != null && videoView.isPlaying()) {
		 videoView.stopPlayback();
	 }
 }

 @Override
 public final void onResume() {
   super.onResume();
   // onResume also runs right after onCreate, so the first display of the screen counts too.
   videoView.start();
   // Counts how many times this screen has been shown
   int screenViews = screenPrefs.getInt("screen_view", 1);
   // The default of 1 means the first recorded view writes 2. commit writes synchronously, and its
   // boolean result is not checked.
   screenPrefsEditor.putInt("screen_view", screenViews + 1);
   screenPrefsEditor.commit();
 }
}
