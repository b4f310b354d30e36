/*
 * Runs one guided chakra meditation screen. onCreate reads
 * MainActivityChakrasFemaleGuided.counter, from 1 to 7, to pick the tint colours, title, bowl and
 * sign images and the looping solfeggio track. It then streams the session media named by
 * MainActivityChakrasFemaleGuided.sessionTitle through ExoPlayer and builds the exit, breathing,
 * nature-sound, solfeggio-volume, seven info and rating dialogs, swapping their text for six
 * display languages. Clicks, seek bars, dialog dismissals and animation ends go to listener
 * classes built with this activity and an integer code, and they share state through the
 * activity's public fields. Several players, animations, preferences and the sound pool are
 * static, so each new onCreate overwrites them. onDestroy releases all six MediaPlayer fields and
 * the ExoPlayer, cancels the timers and closes open dialogs, and it relies on onCreate having
 * assigned each of them.
 */
package com.app.solfeggiomedi;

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

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.listeners.ActionChakrasFemaleClickHandler;
import app.listeners.ActivityClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.BreathPhaseTimer;
import app.listeners.ChakraAnimationListener;
import app.listeners.ChakraSoundListener;
import app.listeners.DismissResetListener2;
import app.listeners.ViewBinder;
import app.listeners.VolumeSeekListener5;

import app.ui.dispatch.MultiTypeHandler;

import extractor.ExtractorsFactory;

import haptics.VibrationPattern;

import java.io.IOException;
import java.util.Locale;

import logging.ErrorLogger;

import player.SessionController;

import media.VideoMediaSource;

import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

/**
 * Fields are public so the app.listeners classes, which receive this instance plus a numeric code,
 * can read and change them. Many values below are touched only through those listeners.
 */
public class ActionChakrasFemale extends Activity  {
/**
 * timerImage sends taps to the click handler with code 0. favoriteImage switches to the saved icon
 * in onCreate when the preference "favorive_44" equals 1, and it sends taps to code 16.
 */
public ImageView timerImage, favoriteImage;
public ImageView pattern1Image, pattern2Image, pattern3Image;
public TextView breathText, pattern1Text, pattern2Text, pattern3Text;
/**
 * In onCreate, r_prefs, prefs and remFavorValue are all assigned the same default
 * SharedPreferences. editor belongs to prefs, so a value written and committed through it is
 * readable through the other two fields.
 */
public static SharedPreferences r_prefs;
public static SharedPreferences prefs;
public static SharedPreferences.Editor editor;
public static SharedPreferences remFavorValue;
	
/**
 * Both images are hidden in onCreate while the three breath counters are zero. breathAnimation is
 * loaded from R.anim.breath_1_0_2_0 but is not started in this file.
 */
public ImageView breathingCloudImage, breathingCycleImage;
public Animation breathAnimation;
/**
 * Each dialog is built once in onCreate. onDestroy cancels e_dialog1, breathDialog,
 * solfeggioDialog and natureDialog if they are showing when the activity goes away.
 */
public Dialog e_dialog1, ratingDialog, solfeggioDialog, natureDialog, breathDialog;

/**
 * siyanieImage1 to siyanieImage7 are the seven layers tinted by chakra in onCreate. Six of them
 * get a running animation there.
 */
public ImageView signImage, bowlImage, playStopImage, volumePlusImage, infoImage, animationImage, siyanieImage1, siyanieImage2, siyanieImage3, siyanieImage4, siyanieImage5, siyanieImage6, siyanieImage7;

/**
 * Static, so the animations loaded by the latest onCreate replace the previous ones. The
 * single-digit animations, except animation2, are started on siyanie layers in onCreate. Every one
 * of the fourteen gets a ChakraAnimationListener.
 */
public static Animation animation1, animation2, animation3, animation4, animation5, animation6, animation7, animation11, animation22, animation33, animation44, animation55, animation66, animation77;
public ImageView natureImage, solfeggioImage;
public Animation bowlAnimation;
public TextView titleText, inhaleText, retainText, exhaleText, sustainText, pranayamaTitleText;

/**
 * These fields form the ExoPlayer pipeline built in onCreate's try block. The names and types are
 * crossed: extractorsFactory holds a DataSourceFactory and eventLogger holds an ExtractorsFactory,
 * so go by the declared type.
 */
public Uri mediaUri;
public DataSourceFactory extractorsFactory;
public ExtractorsFactory eventLogger;
public VideoMediaSource mediaSource;
public ExoDataSourceFactory dataSourceFactory;
public SessionController exoPlayer;
public SimpleExoPlayerView exoPlayerView;

/**
 * Static and replaced on every onCreate; knockSoundId only refers to a sample in the pool currently
 * held in soundPool.
 */
public static SoundPool soundPool;
public static int knockSoundId;
/**
 * Static handle shared by every instance. onDestroy detaches its full-screen callback and sets it
 * to null.
 */
public static InterstitialAd adHandle;
/**
 * Holds the default locale's language name written in that language, such as "Deutsch" or
 * "Русский". Every localisation branch in onCreate compares against these native names.
 */
public String language;

/**
 * Reset to 0 in each onCreate.
 */
public int rateTapCount;
/**
 * The three breath counters start at 0, which is why onCreate hides the breath text and images.
 */
public int repeatCount = 1, counterZ = 0, counterA = 0, counterB = 0, counterC = 0, counterD = 0, breathInhaleCount = 0, breathRetainCount = 0, breathExhaleCount = 0;
public int bowlState = 1, dialogFlag = 1;
public VideoView videoView;
public MediaPlayer solfeggioPlayer;

/**
 * Static, so releaseMainMusic and releaseSecondaryMusic act on whichever player the most recent
 * onCreate stored, even when called from another instance.
 */
public static MediaPlayer mainMusicPlayer;
public static MediaPlayer secondaryMusicPlayer;

/**
 * Stops, resets and releases the static main player in that order. An IllegalStateException from a
 * player in a state that forbids one of these calls is swallowed, so onDestroy goes on with the
 * rest of its teardown.
 */
public static void releaseMainMusic() {
    try {
    	mainMusicPlayer.stop();
    	mainMusicPlayer.reset();
    	mainMusicPlayer.release();
    }  catch (IllegalStateException ex){}
}

/**
 * Same teardown as releaseMainMusic, for the second static player.
 */
public static void releaseSecondaryMusic() {
    try {
    	secondaryMusicPlayer.stop();
    	secondaryMusicPlayer.reset();
    	secondaryMusicPlayer.release();
    } catch (IllegalStateException ex){}
}

public MediaPlayer mpS2;
public MediaPlayer mpS4;
public MediaPlayer mpS5;

/**
 * Releases whatever solfeggioPlayer refers to at call time. For counters 1 to 7 that is the
 * raw-resource player created near the end of onCreate, not the MediaPlayer constructed earlier.
 * An IllegalStateException is swallowed as in releaseMainMusic.
 */
public final void releaseSolfeggioPlayer() {
    try {
    	solfeggioPlayer.stop();
    	solfeggioPlayer.reset();
    	solfeggioPlayer.release();
    } catch (IllegalStateException ex){}
}

/**
 * Tears down mpS2, the first player in onCreate's chain, with the same stop, reset and release
 * sequence and the same swallowed exception.
 */
public final void releaseVolumePlayer() {
    try {
    	mpS2.stop();
    	mpS2.reset();
    	mpS2.release();
    } catch (IllegalStateException ex){}
}

/**
 * Tears down mpS4, the player built from mpS5 in onCreate. An IllegalStateException is swallowed.
 */
public final void releaseNaturePlayer() {
    try {
    	mpS4.stop();
    	mpS4.reset();
    	mpS4.release();
    } catch (IllegalStateException ex){}
}

/**
 * Tears down mpS5, the player built from secondaryMusicPlayer in onCreate. An
 * IllegalStateException is swallowed.
 */
public final void releaseAuxiliaryPlayer() {
    try {
    	mpS5.stop();
    	mpS5.reset();
    	mpS5.release();
    } catch (IllegalStateException ex){}
}

public int counterJ = 0;
public int counterK = 0;

/**
 * musicVolume is applied to both channels of mainMusicPlayer in onCreate. solfeggioVolumeLevel,
 * 0.5, is applied to the raw-resource solfeggio player.
 */
public float natureVolume = 1.0f, musicVolume = 1.0f, solfeggioVolumeLevel = 0.50f;

/**
 * Starts the session-length countdown only when MainActivityChakrasFemaleGuided.lastValue is 0.
 * onDestroy cancels MainActivity.sessionTimer under the same condition, so both checks must
 * change together.
 */
public final void startMainTimer() {
if (MainActivityChakrasFemaleGuided.lastValue==0) {
	// For example, a sessionCount of 15 gives 15 × 60 × 1000 = 900000 ms.
	long minutes = MainActivityChakrasFemaleGuided.sessionCount; // in minutes
        // The L suffixes keep the multiplication in long arithmetic from the first step.
        long in_mills = minutes*60L*1000L; // convert minutes into milliseconds
	
	// Mode argument 1 selects this timer's behaviour inside BreathPhaseTimer. The timer is kept in
	// MainActivity's static field, which is where onDestroy cancels it.
	MainActivity.sessionTimer =  new BreathPhaseTimer( ActionChakrasFemale.this, in_mills,1);
        	  MainActivity.sessionTimer.start();
}   
}

public BreathPhaseTimer countdownTimer;
/**
 * Each call builds a fresh 14000 ms timer with mode 2 and starts it. countdownTimer then refers to
 * this new timer, and that is the object onDestroy cancels.
 */
public final void startBreathTimer() {
	countdownTimer =  new BreathPhaseTimer( ActionChakrasFemale.this, 14000L, 2);
    countdownTimer.start();
}

/**
 * Vibrates only on API 29 (Q) and later, using the effect from VibrationPattern.createEffect. On
 * older devices the method does nothing.
 */
public final void vibrateDevice() {
	Vibrator v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
		v.vibrate(VibrationPattern.createEffect());
	}
}

@Override
public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView and any findViewById call, or the Activity is
    // not yet set up to own a window and views.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_action_chakras_female);

  // screenPrefs and settingsPrefsEditor must exist before onResume reads and writes "screen_view".
  // The lifecycle guarantees that, because onResume runs after onCreate.
  screenPrefs = PreferenceManager.getDefaultSharedPreferences(this);
   settingsPrefsEditor = screenPrefs.edit(); 
      int screenIntValue = MeditationSelection.relaunchGuard;

// getDisplayLanguage with no argument names the default locale's language in that same locale. A
// German device gives "Deutsch", so every check below matches a native name, and any other
// language keeps the layout's default texts.
language = Locale.getDefault().getDisplayLanguage();

// The pool allows one stream at a time on the music stream. The last argument, 0, is the
// sample-rate quality value the constructor expects.
soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
// Only the first sample's id is kept in knockSoundId. The id returned for the bowl sample on the
// next line is discarded.
knockSoundId = soundPool.load(this, R.raw.knopka, 1);
soundPool.load(this, R.raw.bowl_royalty_free, 1);

	prefs = PreferenceManager.getDefaultSharedPreferences(this);
	remFavorValue = PreferenceManager.getDefaultSharedPreferences(this);
	r_prefs = PreferenceManager.getDefaultSharedPreferences(this);
	editor = prefs.edit();
	// ratedCount is 0 when the "rated" key has never been written.
	ratedCount = r_prefs.getInt("rated", 0);

// Loading runs asynchronously, and the result is delivered to ActivityFieldCallback with code 10.
// The request is built from the AdRequest.Builder that ViewBinder.createFragment returns for an
// empty Bundle.
InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", ((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(), new ActivityFieldCallback(this, 10));

// onPause stops this VideoView and onResume starts it, so the lookup must happen here, before
// either callback runs.
videoView=(VideoView)findViewById(R.id.videoView);

        		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
			// For example, a maximum music volume of 15 gives (int)(15 × 0.65) = (int)9.75 = 9.
			// The device's music volume is set to 9 with flags 0, so no volume UI is shown.
			baseVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			float percent = 0.65f;
			solfeggioVolume = percent;
			int seventyVolume = (int) (baseVolume*percent);
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, seventyVolume, 0);

timerImage=(ImageView) findViewById(R.id.imageView_Timer);
breathText=(TextView) findViewById(R.id.textViewBreath);
breathingCloudImage=(ImageView) findViewById(R.id.imageViewBreathingCloud);
favoriteImage=(ImageView) findViewById(R.id.imageViewAddToFavorites);
breathingCycleImage=(ImageView) findViewById(R.id.imageViewBreathingCycle);
breathingCycleImage=(ImageView) findViewById(R.id.imageViewBreathingCycle);
// Loaded here but not started anywhere in this file.
breathAnimation= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);
signImage=(ImageView) findViewById(R.id.imageView_SignC7);
titleText=(TextView) findViewById(R.id.textViewTitle);
RelativeLayout relativeLayout=(RelativeLayout) findViewById(R.id.RelativeLayout);
bowlImage=(ImageView) findViewById(R.id.imageViewBowl);

playStopImage=(ImageView) findViewById(R.id.imageView_PlayStop1);
infoImage=(ImageView) findViewById(R.id.imageView_Info);
volumePlusImage=(ImageView) findViewById(R.id.imageView_VolPlus);
animationImage=(ImageView) findViewById(R.id.imageView_Anim);
// Loaded from R.anim.bowl_anim and kept in a field. It is not started in onCreate.
bowlAnimation= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
exoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);

natureImage=(ImageView) findViewById(R.id.imageViewNature);
solfeggioImage=(ImageView) findViewById(R.id.imageViewSol);
  
    siyanieImage1=(ImageView) findViewById(R.id.imageViewSiyanie1);
    siyanieImage2=(ImageView) findViewById(R.id.imageViewSiyanie2);
    siyanieImage3=(ImageView) findViewById(R.id.imageViewSiyanie3);
    siyanieImage4=(ImageView) findViewById(R.id.imageViewSiyanie4);
    siyanieImage5=(ImageView) findViewById(R.id.imageViewSiyanie5);
    siyanieImage6=(ImageView) findViewById(R.id.imageViewSiyanie6);
    siyanieImage7=(ImageView) findViewById(R.id.imageViewSiyanie7);
  
// A white MULTIPLY filter multiplies every channel by 255/255, leaving the images unchanged. This
// is the look that stays when counter is outside 1 to 7, because then none of the chakra blocks
// below overrides it.
siyanieImage1.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage2.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage3.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage4.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage5.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage6.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage7.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
  
 // Created with mode 0 but not started. This gives onDestroy's countdownTimer.cancel() an object
 // to act on even when startBreathTimer never ran.
 countdownTimer = new BreathPhaseTimer( ActionChakrasFemale.this, 14000L, 0);
  
// On a fresh instance the three counters still hold their initial 0 at this point, so this branch
// runs and the breath views start hidden.
if (breathInhaleCount==0 && breathRetainCount==0 && breathExhaleCount==0) {
breathText.setVisibility(View.INVISIBLE);
breathingCloudImage.setVisibility(View.INVISIBLE);
breathingCycleImage.setVisibility(View.INVISIBLE);
}

    // These assignments replace the static animations left by any earlier instance.
    animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim1);
    animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2);
    animation3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim3);
    animation4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim4);
    animation5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim5);
    animation6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim6);
    animation7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim7);
   animation11 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim11);
   animation22 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim22);
   animation33 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim33);
   animation44 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim44);
   animation55 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim55);
   animation66 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim66);
   animation77 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim77);
  
// siyanieImage2 gets no animation here. Only layers 1 and 3 to 7 start moving in onCreate.
siyanieImage1.startAnimation(animation1);
siyanieImage3.startAnimation(animation3);
siyanieImage4.startAnimation(animation4);
siyanieImage5.startAnimation(animation5);
siyanieImage6.startAnimation(animation6);
siyanieImage7.startAnimation(animation7);
  
// Each of the fourteen animations gets its own ChakraAnimationListener with a distinct code from 0
// to 13. Single-digit animations take codes 7, 9, 11, 13, 1, 3 and 5, and the double-digit ones
// take 8, 10, 12, 0, 2, 4 and 6.
animation1.setAnimationListener(new ChakraAnimationListener(this, 7));
animation11.setAnimationListener(new ChakraAnimationListener(this, 8));  
animation2.setAnimationListener(new ChakraAnimationListener(this, 9));
animation22.setAnimationListener(new ChakraAnimationListener(this, 10));
animation3.setAnimationListener(new ChakraAnimationListener(this, 11));
animation33.setAnimationListener(new ChakraAnimationListener(this, 12));
animation4.setAnimationListener(new ChakraAnimationListener(this, 13));
animation44.setAnimationListener(new ChakraAnimationListener(this, 0));
animation5.setAnimationListener(new ChakraAnimationListener(this, 1));
animation55.setAnimationListener(new ChakraAnimationListener(this, 2));
animation6.setAnimationListener(new ChakraAnimationListener(this, 3));
animation66.setAnimationListener(new ChakraAnimationListener(this, 4));
animation7.setAnimationListener(new ChakraAnimationListener(this, 5));
animation77.setAnimationListener(new ChakraAnimationListener(this, 6));

// The sign's animation is a local variable. Only the view keeps a reference to it once started.
Animation animationSign = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);
signImage.startAnimation(animationSign);

// Chakra_1  
 if (MainActivityChakrasFemaleGuided.counter==1) {
// The red tint fades outward. Layers 1 and 2 use full 255 red, and each later layer drops 30 (225,
// 195, 165, 135, 105), so the outer layers come out darker.
siyanieImage1.setColorFilter(Color.rgb(255, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage2.setColorFilter(Color.rgb(255, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage3.setColorFilter(Color.rgb(225, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage4.setColorFilter(Color.rgb(195, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage5.setColorFilter(Color.rgb(165, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage6.setColorFilter(Color.rgb(135, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage7.setColorFilter(Color.rgb(105, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
}
// Chakra_2
if (MainActivityChakrasFemaleGuided.counter==2) {
// Orange follows the same shape: layers 1 and 2 are equal, then red falls by 30 and green by 15 or
// 16 per layer, from 225,90 down to 105,30.
siyanieImage1.setColorFilter(Color.rgb(255, 106, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage2.setColorFilter(Color.rgb(255, 106, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage3.setColorFilter(Color.rgb(225, 90, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage4.setColorFilter(Color.rgb(195, 75, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage5.setColorFilter(Color.rgb(165, 60, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage6.setColorFilter(Color.rgb(135, 45, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage7.setColorFilter(Color.rgb(105, 30, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
}
// Chakra_3
if (MainActivityChakrasFemaleGuided.counter==3) {
// The yellow values for counter 3 do not follow an even step. Layers 3 and 4 carry some blue, and
// the later layers darken irregularly, so adjust each layer on its own.
siyanieImage1.setColorFilter(Color.rgb(255, 225, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage2.setColorFilter(Color.rgb(255, 216, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage3.setColorFilter(Color.rgb(225, 220, 90), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage4.setColorFilter(Color.rgb(215, 210, 85), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage5.setColorFilter(Color.rgb(185, 175, 20), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage6.setColorFilter(Color.rgb(140, 130, 10), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage7.setColorFilter(Color.rgb(125, 110, 10), android.graphics.PorterDuff.Mode.MULTIPLY);
}
 // Chakra_4
if (MainActivityChakrasFemaleGuided.counter==4) {
// Green darkens per layer: red falls by 10 and green by 30 (225, 195, 165, 135, 105), with the
// last layer ending at 30,70.
siyanieImage1.setColorFilter(Color.rgb(80, 225, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage2.setColorFilter(Color.rgb(80, 225, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage3.setColorFilter(Color.rgb(70, 195, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage4.setColorFilter(Color.rgb(60, 165, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage5.setColorFilter(Color.rgb(50, 135, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage6.setColorFilter(Color.rgb(40, 105, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage7.setColorFilter(Color.rgb(30, 70, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
}
// Chakra_5
if (MainActivityChakrasFemaleGuided.counter==5) {
// Blue drops green by 20 and blue by 30 for each layer after the first two.
siyanieImage1.setColorFilter(Color.rgb(0, 155, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage2.setColorFilter(Color.rgb(0, 155, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage3.setColorFilter(Color.rgb(0, 135, 225), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage4.setColorFilter(Color.rgb(0, 115, 195), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage5.setColorFilter(Color.rgb(0, 95, 165), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage6.setColorFilter(Color.rgb(0, 75, 135), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage7.setColorFilter(Color.rgb(0, 55, 105), android.graphics.PorterDuff.Mode.MULTIPLY);
}
// Chakra_6
if (MainActivityChakrasFemaleGuided.counter==6) {
// Violet for counter 6 and pale pink for counter 7 both darken roughly evenly across layers 3 to
// 7.
siyanieImage1.setColorFilter(Color.rgb(210, 115, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage2.setColorFilter(Color.rgb(210, 115, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage3.setColorFilter(Color.rgb(190, 105, 225), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage4.setColorFilter(Color.rgb(170, 85, 195), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage5.setColorFilter(Color.rgb(150, 75, 165), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage6.setColorFilter(Color.rgb(130, 55, 140), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage7.setColorFilter(Color.rgb(110, 45, 115), android.graphics.PorterDuff.Mode.MULTIPLY);
}
// Chakra_7
if (MainActivityChakrasFemaleGuided.counter==7) {
siyanieImage1.setColorFilter(Color.rgb(255, 215, 250), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage2.setColorFilter(Color.rgb(255, 215, 250), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage3.setColorFilter(Color.rgb(225, 190, 220), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage4.setColorFilter(Color.rgb(195, 165, 190), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage5.setColorFilter(Color.rgb(170, 150, 160), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage6.setColorFilter(Color.rgb(160, 140, 150), android.graphics.PorterDuff.Mode.MULTIPLY);
siyanieImage7.setColorFilter(Color.rgb(150, 130, 140), android.graphics.PorterDuff.Mode.MULTIPLY);
}

// Looping is switched on here; for counter 1 to 7 the try block further down replaces solfeggioPlayer with
// a player created from a raw resource.
solfeggioPlayer = new MediaPlayer();
solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
solfeggioPlayer.setLooping(true);

// getActiveNetworkInfo returns null when there is no default network. Either null or a network
// that is not connected only triggers the toast; setup goes on, and the streamed session may then
// fail inside the ExoPlayer try block.
ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
if (networkInfo == null || !networkInfo.isConnected()) {
	final Toast toast = Toast.makeText(this, "Turn-On internet and Reload Meditation !", Toast.LENGTH_LONG);
	toast.show();
}

// Resets the counter on every creation, so counts never carry over from a previous instance.
rateTapCount=0;

timerImage.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 0));

 // Exit dialog shown by onBackPressed. requestWindowFeature has to come before setContentView,
 // because a window rejects feature requests once content is set.
 e_dialog1 = new Dialog(ActionChakrasFemale.this);
e_dialog1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
e_dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
e_dialog1.setContentView(R.layout.e_with_ad);
// Not cancelable, so the back key and outside touches leave it open. Only its buttons, through
// click handler codes 1 to 4, act on it.
e_dialog1.setCancelable(false);

  ImageView discoverImage=(ImageView) e_dialog1.findViewById(R.id.imageDiscover);
  TextView textTitleTop=(TextView) e_dialog1.findViewById(R.id.textTitleTop);
  TextView textTitleButtom=(TextView) e_dialog1.findViewById(R.id.textTitleButtom);
  Button rateButton=(Button) e_dialog1.findViewById(R.id.button_Rate);
  Button exitButton=(Button) e_dialog1.findViewById(R.id.button_Exit);
  Button cancelButton=(Button) e_dialog1.findViewById(R.id.button_Cancek);
  
  // English text is set first. The six language branches then replace it and also shrink the
  // bottom title to 15sp.
  textTitleButtom.setText("Spiritual Meditations");
  if (language.equalsIgnoreCase("Русский")) {
    ViewBinder.setButtonTextAndSize(rateButton, "Оцените Нас В Google Play", 22f, exitButton, "Выход");
	cancelButton.setText("Отмена");
ViewBinder.setTextViews(textTitleTop, "Обнаружить", textTitleButtom, "Духовные Медитации", 21f);
        textTitleButtom.setTextSize(15);
  }			
if (language.equalsIgnoreCase("Deutsch")) {
    ViewBinder.setButtonTextAndSize(rateButton, "Bewerten Sie uns bei Google Play", 22f, exitButton, "Ausgang");
	cancelButton.setText("Stornieren");
ViewBinder.setTextViews(textTitleTop, "Entdecken", textTitleButtom, "Spirituelle Meditationen", 21f);
        textTitleButtom.setTextSize(15);
  }
if (language.equalsIgnoreCase("Français")) {
    ViewBinder.setButtonTextAndSize(rateButton, "Évaluez-Nous Sur Google Play", 22f, exitButton, "Sortir");
	cancelButton.setText("Annuler");
ViewBinder.setTextViews(textTitleTop, "Découvrir", textTitleButtom, "Méditations Spirituelles", 21f);
        textTitleButtom.setTextSize(15);
  }
if (language.equalsIgnoreCase("Italiano")) {
    ViewBinder.setButtonTextAndSize(rateButton, "Valutaci Su Google Play", 22f, exitButton, "Uscita");
	cancelButton.setText("Annulla");
ViewBinder.setTextViews(textTitleTop, "Scoprire", textTitleButtom, "Meditazioni Spirituali", 21f);
        textTitleButtom.setTextSize(15);
  }
if (language.equalsIgnoreCase("Español")) {
    ViewBinder.setButtonTextAndSize(rateButton, "Califícanos En Google Play", 22f, exitButton, "Salida");
	cancelButton.setText("Cancelar");
ViewBinder.setTextViews(textTitleTop, "Descubrir", textTitleButtom, "Meditaciones Espirituales", 21f);
        textTitleButtom.setTextSize(15);
  }
if (language.equalsIgnoreCase("português")) {
    ViewBinder.setButtonTextAndSize(rateButton, "Avalie-Nos No Google Play", 22f, exitButton, "Saída");
	cancelButton.setText("Cancelar");
ViewBinder.setTextViews(textTitleTop, "Descobrir", textTitleButtom, "Meditações Espirituais", 21f);
        textTitleButtom.setTextSize(15);
  }
  
  // The handler codes are 1 for rate, 2 for the discover image, 3 for exit and 4 for cancel.
  rateButton.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 1));
  discoverImage.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 2));
  exitButton.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 3));
  cancelButton.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 4));

// Chakra_1
if (MainActivityChakrasFemaleGuided.counter==1) {
// Titles and images follow counter. The sign drawables run in reverse, from cc7 for counter 1 down
// to cc1big for counter 7.
titleText.setText("Muladhara Root Chakra");
bowlImage.setImageResource(R.drawable.bowl1);
signImage.setImageResource(R.drawable.cc7);
}
// Chakra_2
if (MainActivityChakrasFemaleGuided.counter==2) {
titleText.setText("Svadhisthana Sacral Chakra");
bowlImage.setImageResource(R.drawable.bowl2);
signImage.setImageResource(R.drawable.cc6);
}
// Chakra_3
if (MainActivityChakrasFemaleGuided.counter==3) {
titleText.setText("Manipura Solar Plexus Chakra");
bowlImage.setImageResource(R.drawable.bowl3);
signImage.setImageResource(R.drawable.cc5);
}
// Chakra_4
if (MainActivityChakrasFemaleGuided.counter==4) {
titleText.setText("Anahata Heart Chakra");
bowlImage.setImageResource(R.drawable.bowl4);
signImage.setImageResource(R.drawable.cc4);
}
// Chakra_5
if (MainActivityChakrasFemaleGuided.counter==5) {
titleText.setText("Vishuddha Throat Chakra");
bowlImage.setImageResource(R.drawable.bowl5);
signImage.setImageResource(R.drawable.cc3);
}
// Chakra_6
if (MainActivityChakrasFemaleGuided.counter==6) {
titleText.setText("Ajna Third Eye Chakra");
bowlImage.setImageResource(R.drawable.bowl6);
signImage.setImageResource(R.drawable.cc2);
}
// Chakra_7
if (MainActivityChakrasFemaleGuided.counter==7) {
titleText.setText("Sahasrara Crown Chakra");
bowlImage.setImageResource(R.drawable.bowl7);
signImage.setImageResource(R.drawable.cc1big);
}

// mpS2 plays at 0.6 on both channels and starts the player chain below.
mpS2 = new MediaPlayer();
mpS2.setAudioStreamType(AudioManager.STREAM_MUSIC);
mpS2.setVolume(0.6f, 0.6f);

// Each ViewBinder.createLoopingPlayer call takes the player built just before it, so the order
// mpS2, secondaryMusicPlayer, mpS5, mpS4, mainMusicPlayer cannot be rearranged. The boolean
// differs only for mpS5 (false).
secondaryMusicPlayer = ViewBinder.createLoopingPlayer(mpS2, true);
secondaryMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
secondaryMusicPlayer.setVolume(0.4f, 0.4f);

// Set volumes along the chain: secondaryMusicPlayer 0.4, mpS5 0.8, mpS4 left at its default, and
// mainMusicPlayer at musicVolume, which is 1.0.
mpS5 = ViewBinder.createLoopingPlayer(secondaryMusicPlayer, false);
mpS5.setAudioStreamType(AudioManager.STREAM_MUSIC);
mpS5.setVolume(0.8f, 0.8f);

mpS4 = ViewBinder.createLoopingPlayer(mpS5, true);
mpS4.setAudioStreamType(AudioManager.STREAM_MUSIC);

// The static mainMusicPlayer is the last link and is set to loop explicitly.
mainMusicPlayer = ViewBinder.createLoopingPlayer(mpS4, true);
        		mainMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        		mainMusicPlayer.setVolume(musicVolume, musicVolume);
        		mainMusicPlayer.setLooping(true);


// Any exception while building or preparing the ExoPlayer is caught and sent to ErrorLogger with
// the tag "ExoPlayer", and onCreate goes on with the rest of the screen.
try {
	BandwidthMeter bandwidthMeter = new BandwidthMeter();

	AdaptiveTrackSelectionFactory videoTrackSelectionFactory = new AdaptiveTrackSelectionFactory(bandwidthMeter);

	dataSourceFactory = new ExoDataSourceFactory(videoTrackSelectionFactory);
	// exoPlayer is obtained from e0_2.p using this activity and the track-selection data source
	// factory.
	exoPlayer = e0_2.p(this, dataSourceFactory);

	// sessionTitle is used as the media location and parsed into the URI that VideoMediaSource
	// loads.
	mediaUri = Uri.parse(MainActivityChakrasFemaleGuided.sessionTitle);

	extractorsFactory = new DataSourceFactory();

	eventLogger = new ExtractorsFactory();

	mediaSource = new VideoMediaSource(mediaUri, extractorsFactory, eventLogger);

	// The view is attached before prepare, so the first frames render into it. With playWhenReady
	// true, playback starts as soon as enough data is buffered. Repeat mode 0 is ExoPlayer's
	// REPEAT_MODE_OFF, so the media plays once.
	exoPlayerView.setPlayer(exoPlayer);
	exoPlayer.prepare(mediaSource);
	exoPlayer.setPlayWhenReady(true); 				
	exoPlayer.setRepeatMode(0);

} catch (Exception e) {
	ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
}

  // The listener with code 20 is attached after the try block, so it is added to whatever
  // exoPlayer holds once the try has finished.
  exoPlayer.addListener(new MultiTypeHandler(this, 20));
  
        // Code 5 handles the volume-plus image.
        volumePlusImage.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 5));
      
// Runnables posted to mHandler run on the UI thread because the Handler is bound to the main
// looper.
mHandler = new Handler(Looper.getMainLooper());

// Breathing-pattern dialog. It can be cancelled, and its dismissal goes to DismissResetListener2
// with code 0.
breathDialog = new Dialog(ActionChakrasFemale.this);
breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
breathDialog.setContentView(R.layout.dialog_breath);
breathDialog.setCancelable(true);
breathDialog.setOnDismissListener(new DismissResetListener2(this, 0));

  pranayamaTitleText=(TextView) breathDialog.findViewById(R.id.textViewPranayamaTitle);
  
  inhaleText=(TextView) breathDialog.findViewById(R.id.textViewInhale);
  retainText=(TextView) breathDialog.findViewById(R.id.textViewRetain);
  exhaleText=(TextView) breathDialog.findViewById(R.id.textViewExhale);
  sustainText=(TextView) breathDialog.findViewById(R.id.textViewSustain);
  
  pattern1Image=(ImageView) breathDialog.findViewById(R.id.imageViewPattern1);
  
  pattern1Text=(TextView) breathDialog.findViewById(R.id.textViewPattern1);
  
  pattern2Image=(ImageView) breathDialog.findViewById(R.id.imageViewPattern2);
  pattern2Text=(TextView) breathDialog.findViewById(R.id.textViewPattern2);
  
  pattern3Image=(ImageView) breathDialog.findViewById(R.id.imageViewPattern3);
  pattern3Text=(TextView) breathDialog.findViewById(R.id.textViewPattern3);
 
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
  
  // The four numbers in each pattern line up under the inhale, retain, exhale and sustain labels.
  // For example, the meditation pattern 1 | 0 | 2 | 0 means an exhale twice as long as the inhale
  // with no holds. The spaces are tuned to that column layout.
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
  
  // Codes 6, 7 and 8 belong to the three pattern images, in order.
  pattern1Image.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 6));
  pattern2Image.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 7));
  pattern3Image.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 8));								
    
  // Code 9 goes to play/stop, 10 to the bowl and 11 to the animation image.
  playStopImage.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 9));

  bowlImage.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 10));
  
animationImage.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 11));

try {
		if (MainActivityChakrasFemaleGuided.counter==1) { 
   // For each chakra, a player is created from its raw resource: counter 1 uses s396, up through
   // counter 7, which uses s963_silent. The new player replaces the MediaPlayer built earlier, and
   // it is set to solfeggioVolumeLevel on both channels.
   solfeggioPlayer = MediaPlayer.create(this, R.raw.s396);
   solfeggioPlayer.setVolume(solfeggioVolumeLevel, solfeggioVolumeLevel);
  }
   if (MainActivityChakrasFemaleGuided.counter==2) {  
   solfeggioPlayer = MediaPlayer.create(this, R.raw.s417);
   solfeggioPlayer.setVolume(solfeggioVolumeLevel, solfeggioVolumeLevel);
  }
   if (MainActivityChakrasFemaleGuided.counter==3) {  
   solfeggioPlayer = MediaPlayer.create(this, R.raw.s528);
   solfeggioPlayer.setVolume(solfeggioVolumeLevel, solfeggioVolumeLevel);
  }
   if (MainActivityChakrasFemaleGuided.counter==4) {  
   solfeggioPlayer = MediaPlayer.create(this, R.raw.s639);
   solfeggioPlayer.setVolume(solfeggioVolumeLevel, solfeggioVolumeLevel);
  }
   if (MainActivityChakrasFemaleGuided.counter==5) { 
   solfeggioPlayer = MediaPlayer.create(this, R.raw.s741);
   solfeggioPlayer.setVolume(solfeggioVolumeLevel, solfeggioVolumeLevel);
  }
   if (MainActivityChakrasFemaleGuided.counter==6) {
   solfeggioPlayer = MediaPlayer.create(this, R.raw.s852);
   solfeggioPlayer.setVolume(solfeggioVolumeLevel, solfeggioVolumeLevel);
  }
   if (MainActivityChakrasFemaleGuided.counter==7) { 
   solfeggioPlayer = MediaPlayer.create(this, R.raw.s963_silent);
   solfeggioPlayer.setVolume(solfeggioVolumeLevel, solfeggioVolumeLevel);
  }
  
   solfeggioPlayer.setLooping(true);
    solfeggioPlayer.start();
   solfeggioPlayer.prepare();
  } catch (IllegalArgumentException e) {
   // Each of the four caught exceptions only prints its stack trace, so onCreate carries on to the
   // start call after the try.
   e.printStackTrace();
  } catch (SecurityException e) {
   e.printStackTrace();
  } catch (IllegalStateException e) {
   e.printStackTrace();
  } catch (IOException e) {
   e.printStackTrace();
  }
  
  solfeggioPlayer.start();

// Nature-sound dialog. It can be cancelled, and its dismissal goes to DismissResetListener2 with
// code 1.
natureDialog = new Dialog(ActionChakrasFemale.this);
natureDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
natureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
natureDialog.setContentView(R.layout.dialog_nature_sound);
natureDialog.setCancelable(true);
natureDialog.setOnDismissListener(new DismissResetListener2(this, 1));
  
  ImageView seaIcon=(ImageView) natureDialog.findViewById(R.id.Sea);
  ImageView riverIcon=(ImageView) natureDialog.findViewById(R.id.River);
  ImageView forestIcon=(ImageView) natureDialog.findViewById(R.id.Forest);
  ImageView rainIcon=(ImageView) natureDialog.findViewById(R.id.Rain);
  ImageView fireIcon=(ImageView) natureDialog.findViewById(R.id.Fire);
  TextView t=(TextView) natureDialog.findViewById(R.id.textView);
  
  // The title is set to 21sp in five languages and to 20sp for the longer Spanish text.
  if (language.equalsIgnoreCase("Русский")) {
  t.setText("Звуки Природы");
  t.setTextSize(21);
 }
if (language.equalsIgnoreCase("Deutsch")) {
  t.setText("Klänge Der Natur");
  t.setTextSize(21);
 }
if (language.equalsIgnoreCase("Français")) {
  t.setText("Sons De La Nature");
  t.setTextSize(21);
 }
if (language.equalsIgnoreCase("Italiano")) {
  t.setText("Suoni Della Natura");
  t.setTextSize(21);
 }
if (language.equalsIgnoreCase("Español")) {
  t.setText("Sonidos de la naturaleza");
  t.setTextSize(20);
 }
 if (language.equalsIgnoreCase("português")) {
  t.setText("Sons da natureza");
  t.setTextSize(21);
 }
  // Each ChakraSoundListener receives all five icons along with its own index, from 0 for sea to 4
  // for fire.
  seaIcon.setOnClickListener(new ChakraSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));
  riverIcon.setOnClickListener(new ChakraSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));
  forestIcon.setOnClickListener(new ChakraSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));
  rainIcon.setOnClickListener(new ChakraSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));
  fireIcon.setOnClickListener(new ChakraSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));

  SeekBar  seekBarVolume = (SeekBar) natureDialog.findViewById(R.id.seekBarNatureVolume); 
  // With the music stream as the volume control stream, the hardware volume keys adjust music
  // volume while this activity is in front.
  ActionChakrasFemale.this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
     // VolumeSeekListener5 with code 0 drives the nature volume bar.
     seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekListener5(this, 0));                                 
      
// Code 12 opens nature sounds from the nature image.
natureImage.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 12));

// Solfeggio-volume dialog. It can be cancelled, and its dismissal goes to DismissResetListener2
// with code 2.
solfeggioDialog = new Dialog(ActionChakrasFemale.this);
solfeggioDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
solfeggioDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
solfeggioDialog.setContentView(R.layout.dialog_solfeggio_sound);
solfeggioDialog.setCancelable(true);
solfeggioDialog.setOnDismissListener(new DismissResetListener2(this, 2));
  
  TextView t2=(TextView) solfeggioDialog.findViewById(R.id.textView); 
if (language.equalsIgnoreCase("Русский")) {
  t2.setText("Громкость Сольфеджио");
  t2.setTextSize(18);
 }
 if (language.equalsIgnoreCase("Deutsch")) {
  t2.setText("Solfeggio-Lautstärke");
  t2.setTextSize(18);
 }
 if (language.equalsIgnoreCase("Français")) {
  t2.setText("Volume Sonore Du Solfège");
  t2.setTextSize(18);
 }
 if (language.equalsIgnoreCase("Italiano")) {
  t2.setText("Volume Del Suono Del Solfeggio");
  t2.setTextSize(18);
 }
 if (language.equalsIgnoreCase("Español")) {
  t2.setText("Volumen Del Sonido Del Solfeo");
  t2.setTextSize(18);
 }
 if (language.equalsIgnoreCase("português")) {
  t2.setText("Volume De Som Solfeggio");
  t2.setTextSize(18);
 }

  SeekBar  seekBarVolume2 = (SeekBar) solfeggioDialog.findViewById(R.id.seekBarMusicVolume); 
	// A SeekBar's default maximum is already 100, so progress 75 is kept unchanged when
	// setMax(100) follows.
	seekBarVolume2.setProgress(75);
	seekBarVolume2.setMax(100);

            ActionChakrasFemale.this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    // Code 1 on VolumeSeekListener5 separates this bar from the nature bar, which uses code 0.
    seekBarVolume2.setOnSeekBarChangeListener(new VolumeSeekListener5(this, 1));  

// Code 13 opens the solfeggio dialog from the solfeggio image.
solfeggioImage.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 13));

Dialog infoDialog1 = new Dialog(ActionChakrasFemale.this);
// ViewBinder.configureDialog sets up the dialog with a transparent background, the value 1 and
// layout info_N, and returns its R.id.textView1 as the title. The body text is looked up
// separately as R.id.textView2. The same pattern repeats for all seven dialogs.
TextView title1 = (TextView) ViewBinder.configureDialog(infoDialog1, android.R.color.transparent, 1, R.layout.info_1, R.id.textView1);
TextView text1 = (TextView) infoDialog1.findViewById(R.id.textView2);

Dialog infoDialog2 = new Dialog(ActionChakrasFemale.this);
TextView title2 = (TextView) ViewBinder.configureDialog(infoDialog2, android.R.color.transparent, 1, R.layout.info_2, R.id.textView1);
TextView text2 = (TextView) infoDialog2.findViewById(R.id.textView2);

Dialog infoDialog3 = new Dialog(ActionChakrasFemale.this);
TextView title3 = (TextView) ViewBinder.configureDialog(infoDialog3, android.R.color.transparent, 1, R.layout.info_3, R.id.textView1);
TextView text3 = (TextView) infoDialog3.findViewById(R.id.textView2);

Dialog infoDialog4 = new Dialog(ActionChakrasFemale.this);
TextView title4 = (TextView) ViewBinder.configureDialog(infoDialog4, android.R.color.transparent, 1, R.layout.info_4, R.id.textView1);
TextView text4 = (TextView) infoDialog4.findViewById(R.id.textView2);

Dialog infoDialog5 = new Dialog(ActionChakrasFemale.this);
TextView title5 = (TextView) ViewBinder.configureDialog(infoDialog5, android.R.color.transparent, 1, R.layout.info_5, R.id.textView1);
TextView text5 = (TextView) infoDialog5.findViewById(R.id.textView2);

Dialog infoDialog6 = new Dialog(ActionChakrasFemale.this);
TextView title6 = (TextView) ViewBinder.configureDialog(infoDialog6, android.R.color.transparent, 1, R.layout.info_6, R.id.textView1);
TextView text6 = (TextView) infoDialog6.findViewById(R.id.textView2);

Dialog infoDialog7 = new Dialog(ActionChakrasFemale.this);
TextView title7 = (TextView) ViewBinder.configureDialog(infoDialog7, android.R.color.transparent, 1, R.layout.info_7, R.id.textView1);
TextView text7 = (TextView) infoDialog7.findViewById(R.id.textView2);

// The seven info dialogs report dismissal with codes 3 to 9, in the order of their numbers.
infoDialog1.setOnDismissListener(new DismissResetListener2(this, 3));
infoDialog2.setOnDismissListener(new DismissResetListener2(this, 4));
infoDialog3.setOnDismissListener(new DismissResetListener2(this, 5));
infoDialog4.setOnDismissListener(new DismissResetListener2(this, 6));
infoDialog5.setOnDismissListener(new DismissResetListener2(this, 7));
infoDialog6.setOnDismissListener(new DismissResetListener2(this, 8));
infoDialog7.setOnDismissListener(new DismissResetListener2(this, 9));

// Each language block replaces all seven titles and bodies. Other languages keep the text from the
// info_N layouts.
if (language.equalsIgnoreCase("Русский")) {
	title1.setText("396 Гц – помогает найти скрытые блоки в подсознании, неправильные убеждения, которые создают в жизни проблемы. Помогает изменить настроения, устраняя огорчения и печаль, страхи и ощущение вины, которое не дает человеку реализовать себя в этом мире. После прослушивания наступает ощущение радости и освобождения.");
	text1.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
	
	title2.setText("417 Гц – стимулирует перемены в жизни благодаря тому, что помогает найти и раскрыть источник энергии, меняющий жизнь к лучшему. Звук способен устранить травмирующие переживания, найти и растворить неправильные эмоциональные установки и привычки.");
	text2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
	
	title3.setText("528 Гц – повышает ясность мышления, стимулирует развитие таланта, дает вдохновение и энергию для свершений, усиливает интуицию и помогает найти правильные пути в жизни. Эту частоту называют частотой любви, она может творить чудеса.");
	text3.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
	
	title4.setText("639 Гц – способствует гармонии и расширяет горизонты для общения. Помогает наладить отношения с членами семьи, друзьями, коллегами. Улучшает личностные качества, пробуждая в человеке любовь, понимание, терпимость.");
	text4.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
	
	title5.setText("741 Гц – открывает возможность интуитивно чувствовать, какая пища для организма полезна, а какая вредна, что постепенно приводит к здоровому образу жизни. Расширяет горизонты сознания, обостряет интуицию, стимулирует гибкость психики, помогая ей справляться с решением сложных задач. Способствует самовыражению, помогает организму очищать клетки от токсинов.");
	text5.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
	
	title6.setText("852 Гц – помогает стать более духовным человеком, упорядочивает хаос. Помогает понимать ситуации обмана, раскрывает суть людей, освобождает от иллюзий.");
	text6.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
	
	title7.setText("963 Гц – создает связь души с Духом, соединяя человека с его источником истинной природы. Помогает вернуться к эталонным настройкам, заложенным в нас самой природой. Помогает сделать любую систему наиболее совершенной и понятной.");
	text7.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
	}

if (language.equalsIgnoreCase("Deutsch")) {
	title1.setText("396 Hz - hilft, versteckte Blockaden im Unterbewusstsein zu finden, falsche Überzeugungen, die Probleme im Leben verursachen. Es hilft, Stimmungen zu ändern, Trauer und Traurigkeit, Ängste und Schuldgefühle zu beseitigen, die eine Person daran hindern, sich in dieser Welt zu verwirklichen. Nach dem Zuhören stellt sich ein Gefühl von Freude und Befreiung ein.");
	text1.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	
	title2.setText("417 Hz - stimuliert das Leben, indem es hilft, eine Energiequelle zu finden und aufzudecken, die das Leben zum Besseren verändert. Klang kann traumatische Erfahrungen beseitigen, falsche emotionale Einstellungen und Gewohnheiten finden und auflösen.");
	text2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	
	title3.setText("528 Hz - erhöht die Klarheit des Denkens, stimuliert die Entwicklung von Talenten, gibt Inspiration und Energie für Leistung, stärkt die Intuition und hilft, die richtigen Wege im Leben zu finden. Diese Frequenz wird die Frequenz der Liebe genannt und kann Wunder bewirken.");
	text3.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	
	title4.setText("639 Hz - fördert die Harmonie und erweitert den Kommunikationshorizont. Hilft beim Aufbau von Beziehungen zu Familienmitgliedern, Freunden, Kollegen. Verbessert die persönlichen Qualitäten, weckt Liebe, Verständnis, Toleranz in einer Person.");
	text4.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	
	title5.setText("741 Hz - eröffnet die Möglichkeit, intuitiv zu spüren, welche Lebensmittel dem Körper gut tun und welche schädlich sind, was nach und nach zu einer gesunden Lebensweise führt. Erweitert den Bewusstseinshorizont, schärft die Intuition, stimuliert die Flexibilität der Psyche und hilft ihr, komplexe Probleme zu lösen. Fördert die Selbstdarstellung, hilft dem Körper, die Zellen von Giftstoffen zu reinigen.");
	text5.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	
	title6.setText("852 Hz - hilft, ein spirituellerer Mensch zu werden, ordnet Chaos an. Hilft, Täuschungssituationen zu verstehen, enthüllt das Wesen der Menschen, befreit von Illusionen.");
	text6.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	
	title7.setText("963 Hz - schafft eine Verbindung zwischen der Seele und dem Geist und verbindet eine Person mit ihrer Quelle der wahren Natur. Hilft, zu den uns von Natur aus innewohnenden Referenzeinstellungen zurückzukehren. Hilft, jedes System perfekt und verständlich zu machen.");
	text7.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
	}

if (language.equalsIgnoreCase("Français")) {
	title1.setText("396 Hz - aide à trouver les blocages cachés dans le subconscient, les fausses croyances qui créent des problèmes dans la vie. Il aide à changer les humeurs, en éliminant le chagrin et la tristesse, les peurs et les sentiments de culpabilité qui empêchent une personne de se réaliser dans ce monde. Après avoir écouté, il y a un sentiment de joie et de libération.");
	text1.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	
	title2.setText("417 Hz - stimule le changement de vie en aidant à trouver et à découvrir une source d'énergie qui améliore la vie. Le son peut éliminer les expériences traumatisantes, trouver et dissoudre les attitudes et les habitudes émotionnelles incorrectes.");
	text2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	
	title3.setText("528 Hz - augmente la clarté de la pensée, stimule le développement des talents, donne de l'inspiration et de l'énergie pour l'accomplissement, renforce l'intuition et aide à trouver les bons chemins dans la vie. Cette fréquence s'appelle la fréquence de l'amour, et elle peut faire des merveilles.");
	text3.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	
	title4.setText("639 Hz - favorise l'harmonie et élargit les horizons de la communication. Aide à établir des relations avec les membres de la famille, les amis, les collègues. Améliore les qualités personnelles, éveillant l'amour, la compréhension, la tolérance chez une personne.");
	text4.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	
	title5.setText("741 Hz - ouvre la possibilité de sentir intuitivement quels aliments sont bons pour le corps et lesquels sont nocifs, ce qui conduit progressivement à un mode de vie sain. Élargit les horizons de la conscience, aiguise l'intuition, stimule la flexibilité de la psyché, l'aide à faire face à la résolution de problèmes complexes. Favorise l'expression de soi, aide le corps à nettoyer les cellules des toxines.");
	text5.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	
	title6.setText("852 Hz - aide à devenir une personne plus spirituelle, ordonne le chaos. Aide à comprendre les situations de tromperie, révèle l'essence des gens, libère des illusions.");
	text6.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	
	title7.setText("963 Hz - crée une connexion entre l'âme et l'Esprit, reliant une personne à sa source de vraie nature. Aide à revenir aux paramètres de référence inhérents à nous par la nature elle-même. Aide à rendre tout système le plus parfait et le plus compréhensible.");
	text7.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
	}

if (language.equalsIgnoreCase("Italiano")) {
	title1.setText("396 Hz - aiuta a trovare blocchi nascosti nel subconscio, credenze sbagliate che creano problemi nella vita. Aiuta a cambiare gli stati d'animo, eliminando il dolore e la tristezza, le paure e i sensi di colpa che impediscono a una persona di realizzarsi in questo mondo. Dopo aver ascoltato, c'è una sensazione di gioia e liberazione.");
	text1.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	
	title2.setText("417 Hz - stimola il cambiamento della vita aiutando a trovare e scoprire una fonte di energia che cambia la vita in meglio. Il suono può eliminare le esperienze traumatiche, trovare e dissolvere atteggiamenti e abitudini emotive scorrette.");
	text2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	
	title3.setText("528 Hz - aumenta la chiarezza del pensiero, stimola lo sviluppo del talento, dà ispirazione ed energia per la realizzazione, rafforza l'intuizione e aiuta a trovare le giuste strade nella vita. Questa frequenza è chiamata la frequenza dell'amore e può fare miracoli.");
	text3.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	
	title4.setText("639 Hz - favorisce l'armonia e amplia gli orizzonti della comunicazione. Aiuta a costruire relazioni con familiari, amici, colleghi. Migliora le qualità personali, risvegliando l'amore, la comprensione, la tolleranza in una persona.");
	text4.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	
	title5.setText("741 Hz - apre l'opportunità di sentire intuitivamente quale cibo fa bene al corpo e quale è dannoso, il che porta gradualmente a uno stile di vita sano. Espande gli orizzonti della coscienza, affina l'intuizione, stimola la flessibilità della psiche, aiutandola ad affrontare la risoluzione di problemi complessi. Promuove l'espressione di sé, aiuta il corpo a purificare le cellule dalle tossine.");
	text5.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	
	title6.setText("852 Hz - aiuta a diventare una persona più spirituale, ordina il caos. Aiuta a comprendere le situazioni di inganno, svela l'essenza delle persone, libera dalle illusioni.");
	text6.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	
	title7.setText("963 Hz - crea una connessione tra l'anima e lo Spirito, collegando una persona con la sua fonte della vera natura. Aiuta a tornare alle impostazioni di riferimento insite in noi dalla natura stessa. Aiuta a rendere qualsiasi sistema il più perfetto e comprensibile.");
	text7.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
	}
	
if (language.equalsIgnoreCase("Español")) {
	title1.setText("396 Hz: ayuda a encontrar bloqueos ocultos en el subconsciente, creencias erróneas que crean problemas en la vida. Ayuda a cambiar los estados de ánimo, eliminando el dolor y la tristeza, los miedos y sentimientos de culpa que impiden que una persona se dé cuenta de sí misma en este mundo. Después de escuchar, hay un sentimiento de alegría y liberación.");
	text1.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	
	title2.setText("417 Hz: estimula el cambio de vida al ayudar a encontrar y descubrir una fuente de energía que cambia la vida para mejor. El sonido puede eliminar experiencias traumáticas, encontrar y disolver actitudes y hábitos emocionales incorrectos.");
	text2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	
	title3.setText("528 Hz: aumenta la claridad de pensamiento, estimula el desarrollo del talento, da inspiración y energía para el logro, fortalece la intuición y ayuda a encontrar los caminos correctos en la vida. Esta frecuencia se llama frecuencia del amor y puede obrar maravillas.");
	text3.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	
	title4.setText("639 Hz: promueve la armonía y amplía los horizontes de la comunicación. Ayuda a entablar relaciones con familiares, amigos y colegas. Mejora las cualidades personales, despertando el amor, la comprensión, la tolerancia en una persona.");
	text4.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	
	title5.setText("741 Hz: abre la oportunidad de sentir intuitivamente qué alimento es bueno para el cuerpo y cuál es dañino, lo que conduce gradualmente a un estilo de vida saludable. Expande los horizontes de la conciencia, agudiza la intuición, estimula la flexibilidad de la psique, ayudándola a hacer frente a la resolución de problemas complejos. Promueve la autoexpresión, ayuda al cuerpo a limpiar las células de toxinas.");
	text5.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	
	title6.setText("852 Hz - ayuda a convertirse en una persona más espiritual, ordena el caos. Ayuda a comprender situaciones de engaño, revela la esencia de las personas, libera de ilusiones.");
	text6.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	
	title7.setText("963 Hz: crea una conexión entre el alma y el Espíritu, conectando a una persona con su fuente de verdadera naturaleza. Ayuda a volver a los escenarios de referencia inherentes a nosotros por la propia naturaleza. Ayuda a que cualquier sistema sea el más perfecto y comprensible.");
	text7.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
	}
	
if (language.equalsIgnoreCase("português")) {
	title1.setText("396 Hz - ajuda a encontrar bloqueios ocultos no subconsciente, crenças erradas que criam problemas na vida. Ajuda a mudar o ânimo, eliminando o pesar e a tristeza, os medos e os sentimentos de culpa que impedem a pessoa de se realizar neste mundo. Depois de ouvir, há uma sensação de alegria e liberação.");
	text1.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	
	title2.setText("417 Hz - estimula a mudança de vida, ajudando a encontrar e descobrir uma fonte de energia que muda a vida para melhor. O som pode eliminar experiências traumáticas, encontrar e dissolver atitudes e hábitos emocionais incorretos.");
	text2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	
	title3.setText("528 Hz - aumenta a clareza de pensamento, estimula o desenvolvimento de talentos, dá inspiração e energia para a realização, fortalece a intuição e ajuda a encontrar os caminhos certos na vida. Essa frequência é chamada de frequência do amor e pode fazer maravilhas.");
	text3.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	
	title4.setText("639 Hz - promove harmonia e amplia os horizontes de comunicação. Ajuda a construir relacionamentos com familiares, amigos, colegas. Melhora as qualidades pessoais, despertando o amor, a compreensão, a tolerância em uma pessoa.");
	text4.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	
	title5.setText("741 Hz - abre a oportunidade de sentir intuitivamente quais alimentos são bons para o corpo e quais são prejudiciais, o que leva gradativamente a um estilo de vida saudável. Expande os horizontes da consciência, aguça a intuição, estimula a flexibilidade do psiquismo, ajudando-o a enfrentar a resolução de problemas complexos. Promove a autoexpressão, ajuda o corpo a eliminar as toxinas das células.");
	text5.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	
	title6.setText("852 Hz - ajuda a se tornar uma pessoa mais espiritual, ordena o caos. Ajuda a compreender situações de engano, revela a essência das pessoas, liberta de ilusões.");
	text6.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	
	title7.setText("963 Hz - cria uma conexão entre a alma e o Espírito, conectando uma pessoa com sua fonte de verdadeira natureza. Ajuda a voltar às configurações de referência inerentes a nós pela própria natureza. Ajuda a tornar qualquer sistema o mais perfeito e compreensível.");
	text7.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
	}

// The info button gets all seven dialogs and code 3, and ActivityClickListener decides which one
// to show.
infoImage.setOnClickListener(new ActivityClickListener(this, infoDialog1, infoDialog2, infoDialog3, infoDialog4, infoDialog5, infoDialog6, infoDialog7, 3));

// Rating dialog. It can be cancelled, and its dismissal goes to DismissResetListener2 with code
// 10.
ratingDialog = new Dialog(ActionChakrasFemale.this);
ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
ratingDialog.setContentView(R.layout.rating_dialog);
ratingDialog.setCancelable(true);
ratingDialog.setOnDismissListener(new DismissResetListener2(this, 10));

Button button_Rating=(Button) ratingDialog.findViewById(R.id.button_Rating);
Button button_No=(Button) ratingDialog.findViewById(R.id.button_No);
TextView textView3=(TextView) ratingDialog.findViewById(R.id.textView3);

if (language.equalsIgnoreCase("Русский")) {
	textView3.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");
	button_Rating.setText("Оценить Сейчас");
	button_No.setText("Может Быть Позже");
 }
 
if (language.equalsIgnoreCase("Deutsch")) {
	textView3.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
	button_Rating.setText("Jetzt Bewerten");
	button_No.setText("Vielleicht Später");
 }
 
if (language.equalsIgnoreCase("Français")) {
	textView3.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
	button_Rating.setText("Évaluez Maintenant");
	button_No.setText("Peut-être Plus Tard");
 }
 
if (language.equalsIgnoreCase("Italiano")) {
	textView3.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
	button_Rating.setText("Vota Adesso");
	button_No.setText("Forse Più Tardi");
 }
if (language.equalsIgnoreCase("Español")) {
	textView3.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
	button_Rating.setText("Califica Ahora");
	button_No.setText("Quizas Mas Tarde");
 }
if (language.equalsIgnoreCase("português")) {
	textView3.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
	button_Rating.setText("Avalie Agora");
	button_No.setText("Talvez Mais Tarde");
 }
 
  // Code 14 is rate now and code 15 is maybe later.
  button_Rating.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 14));
  button_No.setOnClickListener(new ActionChakrasFemaleClickHandler(this, 15));

// Runs after every view and player is set up. When lastValue is 0 it starts the session countdown,
// which onDestroy later cancels under the same condition.
startMainTimer();

// The key is read exactly as spelled. A stored 1 marks this meditation as a favourite, and the
// default 0 leaves the normal icon.
if (prefs.getInt("favorive_44",0)==1) {
favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
}			      
 
favoriteImage.setOnClickListener(new ActionChakrasFemaleClickHandler( ActionChakrasFemale.this, 16)); 
  
}

/**
 * super is not called, so the back key never finishes the activity directly; it only shows the
 * non-cancelable exit dialog.
 */
@Override
public final void onBackPressed() {
e_dialog1.show();
} 

@Override
public final void onDestroy() {
	// super.onDestroy runs first, then the teardown below, which uses fields assigned in onCreate.
	super.onDestroy();
	
	// All six MediaPlayer fields are released, each through a helper that swallows
	// IllegalStateException, so one failing player does not stop the rest from being released.
	releaseSolfeggioPlayer();
	releaseNaturePlayer();
	releaseAuxiliaryPlayer();
	releaseVolumePlayer();
	releaseMainMusic();
	releaseSecondaryMusic();
	
	// The null check covers the case where the ExoPlayer try block in onCreate threw before
	// exoPlayer was assigned.
	if (exoPlayer != null) {
						exoPlayer.release();
					}
			// stopPlayback is only called when the VideoView reports it is playing.
			if(videoView != null && videoView.isPlaying()) {
			videoView.stopPlayback();
		}
		
// This condition must stay identical to the one in startMainTimer. Otherwise a timer would be left
// running, or cancel would be called on a timer this activity never started.
if (MainActivityChakrasFemaleGuided.lastValue==0)	{
MainActivity.sessionTimer.cancel();
	}
// countdownTimer is never null here once onCreate has completed, because onCreate assigns it
// before any timer could start.
countdownTimer.cancel();

// The local variable shadows the static field. The callback is detached so the ad no longer calls
// back into this instance, and then the shared handle is cleared.
InterstitialAd adHandle = ActionChakrasFemale.adHandle;
		if (adHandle != null) {
			adHandle.setFullScreenContentCallback(null);
			ActionChakrasFemale.adHandle = null;
		}

// Dialogs still showing are cancelled so their windows do not outlive the destroyed activity.
if(e_dialog1.isShowing()){
	e_dialog1.cancel();
}
if(breathDialog.isShowing()){
breathDialog.cancel();
}
if(solfeggioDialog.isShowing()){
solfeggioDialog.cancel();
}
if(natureDialog.isShowing()){
natureDialog.cancel();
}
	
	
} 

@Override
public final void onPause() {
// Video stops whenever the activity leaves the foreground. onResume starts it again.
super.onPause();
	videoView.stopPlayback();
}

public SharedPreferences screenPrefs;
/**
 * The editor is static while screenPrefs is per instance. Each onCreate assigns both from the same
 * default preferences.
 */
public static SharedPreferences.Editor settingsPrefsEditor;
@Override
public final void onResume() {
super.onResume();
 // Restarts the VideoView that onPause stopped.
 videoView.start();
  // Counts resumes in "screen_view": the default is 1, so the first resume writes 2, the next 3,
  // and so on. commit writes synchronously before onResume returns.
  int screenValue = screenPrefs.getInt("screen_view", 1);
settingsPrefsEditor.putInt("screen_view", screenValue+1);
settingsPrefsEditor.commit();
}

/**
 * Assigned in onCreate and used there for the 65% volume step and the max-volume reads.
 */
public AudioManager audioManager;
/**
 * baseVolume holds the music stream's maximum volume index from onCreate.
 */
public int baseVolume;
/**
 * solfeggioVolume starts at 0.65 and is set to the same 0.65 again in onCreate.
 */
public float solfeggioVolume = 0.65f;
/**
 * ratedCount holds the "rated" preference as read in onCreate, 0 when it was never stored.
 */
public int ratedCount;
/**
 * mHandler is created in onCreate on the main looper.
 */
public Handler mHandler;

}
