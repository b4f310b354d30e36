/*
 * Runs a timed breathing exercise screen. onCreate reads four phase lengths from
 * MainActivityBreath and builds rotate and scale animations from them. It chains the first,
 * second, third and main media players and starts a countdown from timerMinutes. It also builds
 * three dialogs: a shutdown timer, an exit prompt with an interstitial ad, and nature sounds, each
 * with localized text and listeners that get this activity and an int selector. onDestroy cancels
 * handlers and the countdown, then releases every player, so the static players share one
 * lifecycle with the most recent instance.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.d_2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import haptics.VibrationPattern;

import java.util.Locale;

import app.listeners.ActivityCountdownTimer;
import app.listeners.BreathAnimationListener;
import app.listeners.BreathClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.DismissNoOpListener;
import app.listeners.SceneClickListener;
import app.listeners.TimerClickListener;
import app.listeners.VolumeSeekListener4;
import app.listeners.ViewBinder;

import com.google.android.gms.ads.AdRequest;

/**
 * Activity for the breathing exercise; its fields are public so the listener classes built with a
 * reference to it can read and change them.
 */
public class ActionBreath extends Activity {

	/**
	 * Static and holds the same default preferences as defaultPreferences, so code without an
	 * instance can reach them.
	 */
	public static SharedPreferences preferences;

	/**
	 * Shutdown timer length in minutes; startCountdownTimer turns the default 1000 into 1000 * 60
	 * * 1000 = 60,000,000 ms.
	 */
	public int timerMinutes = 1000;

	/**
	 * Reset to zero on every onCreate.
	 */
	public int elapsedCount = 0;

	public String language;

	public Handler timerHandler;

	/**
	 * Removed from timerHandler in onDestroy so it cannot run after teardown.
	 */
	public d_2 timerRunnable;

	/**
	 * Built with one stream, so a new sound replaces one still playing.
	 */
	public static SoundPool soundPool;

	public static int soundId;

	public Dialog timerDialog;

	public ActivityCountdownTimer countDownTimer;

	public Handler fadeHandler;

	public d_2 fadeRunnable;

	public ImageView timerImage, animImage, bowlImage, cycleImage, arrowImage,
			natureImage;

	public Dialog adDialog;

	public RelativeLayout backgroundLayout;

	public SharedPreferences defaultPreferences;

	/**
	 * Static editor over the default preferences; onResume commits through it.
	 */
	public static SharedPreferences.Editor preferencesEditor;

	public Animation bowlAnimation;

	public ImageView volumeMinusImage;

	public TextView titleView;

	public static InterstitialAd interstitialAd;

	public RotateAnimation rotateInAnimation;

	public RotateAnimation rotateOutAnimation;

	public ScaleAnimation scaleUpAnimation;

	public ScaleAnimation scaleDownAnimation;

	public TextView breathText;

	public Dialog natureDialog;

	public AudioManager audioManager;

	public MediaPlayer firstPlayer;

	public MediaPlayer secondPlayer;

	public MediaPlayer thirdPlayer;

	public static MediaPlayer mainPlayer;

	public static MediaPlayer breathPlayer;

	public static MediaPlayer ambientPlayer;

	/**
	 * Copied from MainActivityBreath in onCreate before the animations are built, so later changes
	 * there do not reach this screen.
	 */
	public int inhaleSeconds;

	public int exhaleSeconds;

	public int holdSeconds;

	public int pauseSeconds;

	/**
	 * Per-sound state values, all starting at zero.
	 */
	public int oceanState = 0;
	public int riverState = 0;
	public int forestState = 0;
	public int rainState = 0;
	public int fireState = 0;

	/**
	 * Scales mainPlayer volume in onCreate; at 1 it leaves baseVolume unchanged.
	 */
	public float volumeScale = 1f;

	public final float baseVolume = 1.0f;

	public int startCountA = 1;

	public int startCountB = 1;

	@Override public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_action_breath);

		defaultPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		preferencesEditor = defaultPreferences.edit();

		// Read but not used later in this method.
		int selectionState = MeditationSelection.selectionType;
		language = Locale.getDefault().getDisplayLanguage();

		elapsedCount = 0;

		preferences = PreferenceManager.getDefaultSharedPreferences(this);

		Bundle extras = new Bundle();
		// The builder comes back as an Object-like value and is cast, so a different return type
		// fails here with ClassCastException.
		AdRequest.Builder adRequestBuilder = (AdRequest.Builder) ViewBinder.createFragment(extras);

		// Loads the interstitial asynchronously; the callback gets this activity and selector 7,
		// and the static interstitialAd is cleared in onDestroy.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
				adRequestBuilder.build(), new ActivityFieldCallback(this, 7));

		firstPlayer = new MediaPlayer();
		firstPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		// With baseVolume 1.0 both channels play at 0.7.
		firstPlayer.setVolume(baseVolume * 0.7f, baseVolume * 0.7f);

		// Each later player comes from the one before it, so the order firstPlayer, secondPlayer,
		// thirdPlayer, mainPlayer must hold.
		secondPlayer = ViewBinder.createLoopingPlayer(firstPlayer, true);
		secondPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		secondPlayer.setVolume(baseVolume * 0.7f, baseVolume * 0.7f);

		thirdPlayer = ViewBinder.createLoopingPlayer(secondPlayer, true);
		thirdPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		thirdPlayer.setVolume(baseVolume, baseVolume);

		mainPlayer = ViewBinder.createLoopingPlayer(thirdPlayer, true);
		mainPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		mainPlayer.setVolume(baseVolume * volumeScale, baseVolume * volumeScale);

		// Set again here after createLoopingPlayer was given true.
		mainPlayer.setLooping(true);

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		// Sets system music volume to 70% of maximum, truncated: a maximum of 15 gives (int) 10.5
		// = 10.
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (maxVolume * 0.7f), 0);

		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// R.raw.knopka is loaded asynchronously; soundId is the handle to pass to play once
		// loading completes.
		soundId = soundPool.load(this, R.raw.knopka, 1);

		timerImage = (ImageView) findViewById(R.id.imageView_Timer);

		bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.bowl_anim);

		bowlImage = (ImageView) findViewById(R.id.imageViewBowl);
		animImage = (ImageView) findViewById(R.id.imageView_Anim);
		natureImage = (ImageView) findViewById(R.id.imageViewNature);
		volumeMinusImage = (ImageView) findViewById(R.id.imageView_VolMinus);
		titleView = (TextView) findViewById(R.id.textViewTitle);

		breathText = (TextView) findViewById(R.id.textViewBreath);

		backgroundLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutBackground);

		inhaleSeconds = MainActivityBreath.sampleIdA;
		exhaleSeconds = MainActivityBreath.sampleIdB;
		holdSeconds = MainActivityBreath.sampleIdC;
		pauseSeconds = MainActivityBreath.sampleIdD;

		// Shows the four phase lengths in this order, for example 4 | 7 | 8 | 2.
		titleView.setText(inhaleSeconds + " | " + exhaleSeconds + " | " + holdSeconds
		                  + " | " + pauseSeconds);

		cycleImage = (ImageView) findViewById(R.id.imageViewCycle);
		arrowImage = (ImageView) findViewById(R.id.imageViewArrow);

		// Pivots at the view centre (0.5, 0.5 relative to self), so the arrow spins in place.
		rotateInAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotateInAnimation.setDuration(inhaleSeconds * 1000);
		// The spin waits pauseSeconds before running for inhaleSeconds; with pause 2 and inhale 4
		// it starts at 2000 ms and ends at 6000 ms.
		rotateInAnimation.setStartOffset(pauseSeconds * 1000);

		rotateOutAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotateOutAnimation.setDuration(holdSeconds * 1000);
		// The reverse spin waits exhaleSeconds and then lasts holdSeconds; its scale twin below
		// uses the same timing.
		rotateOutAnimation.setStartOffset(exhaleSeconds * 1000);

		// Grows the cycle image from 1x to 2.25x about its centre.
		scaleUpAnimation = new ScaleAnimation(1f, 2.25f, 1f, 2.25f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleUpAnimation.setDuration(inhaleSeconds * 1000);
		scaleUpAnimation.setStartOffset(pauseSeconds * 1000);

		scaleDownAnimation = new ScaleAnimation(2.25f, 1f, 2.25f, 1f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleDownAnimation.setDuration(holdSeconds * 1000);
		scaleDownAnimation.setStartOffset(exhaleSeconds * 1000);

		ambientPlayer = new MediaPlayer();
		ambientPlayer.setVolume(1f * 0.8f, 1f * 0.8f);

		breathPlayer = new MediaPlayer();
		breathPlayer.setVolume(1f * 0.8f, 1f * 0.8f);

		timerHandler = new Handler();
		fadeHandler = new Handler();

		// Only the rotate-in and scale-up animations start here; the out animations are used only
		// by the listeners attached next.
		arrowImage.startAnimation(rotateInAnimation);
		cycleImage.startAnimation(scaleUpAnimation);

		// Listeners are attached after startAnimation, which still applies because the animation
		// begins on the next frame.
		rotateInAnimation.setAnimationListener(new BreathAnimationListener(this, 0));

		rotateOutAnimation.setAnimationListener(new BreathAnimationListener(this, 1));

		// Must run before onDestroy, which calls countDownTimer.cancel() without a null check.
		startCountdownTimer();

		timerDialog = new Dialog(this);
		// Window setup comes before setContentView, because requestWindowFeature must be called
		// before content is added.
		timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		timerDialog.setContentView(R.layout.timer_inside_dialog);
		timerDialog.setCancelable(true);
		timerDialog.setOnDismissListener(new DismissNoOpListener(1));

		final ImageView imageViewM3 = (ImageView) timerDialog.findViewById(R.id.imageViewM3);
		final ImageView imageViewM5 = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
		final ImageView imageViewM10 = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
		final ImageView imageViewM20 = (ImageView) timerDialog.findViewById(R.id.imageViewM20);
		final ImageView imageViewM30 = (ImageView) timerDialog.findViewById(R.id.imageViewM30);
		final ImageView imageViewI = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);

		// Only the infinity icon is tinted when the dialog is built; the others keep their
		// drawable colours.
		imageViewI.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

		imageViewI.setOnClickListener(new TimerClickListener(this,
			imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewI, 1));

		imageViewM3.setOnClickListener(new TimerClickListener(this,
			imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewI, 2));

		imageViewM5.setOnClickListener(new TimerClickListener(this,
			imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewI, 3));

		imageViewM10.setOnClickListener(new TimerClickListener(this,
			imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewI, 4));

		imageViewM20.setOnClickListener(new TimerClickListener(this,
			imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewI, 5));

		imageViewM30.setOnClickListener(new TimerClickListener(this,
			imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewI, 0));

		TextView textView1 = (TextView) timerDialog.findViewById(R.id.textView1);

		// getDisplayLanguage returns the language name in the device locale, such as Deutsch; any
		// language not matched here keeps the layout's text.
		if (language.equalsIgnoreCase("Русский")) {
			textView1.setText("Таймер выключения [минуты]");
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			textView1.setText("Abschalttimer [Minuten]");
		}

		if (language.equalsIgnoreCase("français")) {
			textView1.setText("Minuterie d'arrêt [minutes]");
		}

		if (language.equalsIgnoreCase("Italiano")) {
			textView1.setText("Timer di spegnimento [minuti]");
		}

		if (language.equalsIgnoreCase("Español")) {
			textView1.setText("Temporizador de apagado [minutos]");
		}

		if (language.equalsIgnoreCase("português")) {
			textView1.setText("Temporizador de desligamento [minutos]");
		}

		timerImage.setOnClickListener(new BreathClickListener(this, 0));

		adDialog = new Dialog(this);
		adDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		adDialog.setContentView(R.layout.e_with_ad);
		// Not cancelable, so back or outside taps cannot dismiss it and one of its three buttons
		// must be used.
		adDialog.setCancelable(false);

		final ImageView imageDiscover = (ImageView) adDialog.findViewById(R.id.imageDiscover);
		TextView textTitleInfo = (TextView) adDialog.findViewById(R.id.textTitleTop);
		TextView textTitleAmazon = (TextView) adDialog.findViewById(R.id.textTitleButtom);

		Button buttonRate = (Button) adDialog.findViewById(R.id.button_Rate);
		Button buttonExit = (Button) adDialog.findViewById(R.id.button_Exit);
		Button buttonCancel = (Button) adDialog.findViewById(R.id.button_Cancek);

		textTitleAmazon.setText("Meditations For Anxiety");

		if (language.equalsIgnoreCase("Русский")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Оцените Нас В Google Play", 22f, buttonExit, "Выход");
			buttonCancel.setText("Отмена");
			ViewBinder.setTextViews(textTitleInfo, "Обнаружить", textTitleAmazon,
				"Медитации От Беспокойства", 21);

			// Set after setTextViews, so the final size is 15.
			textTitleAmazon.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Bewerten Sie uns bei Google Play", 22f, buttonExit, "Ausgang");
			buttonCancel.setText("Stornieren");
			ViewBinder.setTextViews(textTitleInfo, "Entdecken", textTitleAmazon,
				"Meditationen Gegen Angst", 21);

			textTitleAmazon.setTextSize(15);
		}

		if (language.equalsIgnoreCase("français")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Évaluez-Nous Sur Google Play", 22f, buttonExit, "Sortir");
			buttonCancel.setText("Annuler");
			ViewBinder.setTextViews(textTitleInfo, "Découvrir", textTitleAmazon,
				"Méditations Pour L'anxiété", 21);

			textTitleAmazon.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Valutaci Su Google Play", 22f, buttonExit, "Uscita");
			buttonCancel.setText("Annulla");
			ViewBinder.setTextViews(textTitleInfo, "Scoprire", textTitleAmazon,
				"Meditazioni Per L'ansia", 21);

			textTitleAmazon.setTextSize(15);
		}

		if (language.equalsIgnoreCase("Español")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Califícanos En Google Play", 22f, buttonExit, "Salida");
			buttonCancel.setText("Cancelar");
			ViewBinder.setTextViews(textTitleInfo, "Descubrir", textTitleAmazon,
				"Meditaciones Para La Ansiedad", 21);

			textTitleAmazon.setTextSize(15);
		}

		if (language.equalsIgnoreCase("português")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Avalie-Nos No Google Play", 22f, buttonExit, "Saída");
			buttonCancel.setText("Cancelar");
			ViewBinder.setTextViews(textTitleInfo, "Descobrir", textTitleAmazon,
				"Meditações Para Ansiedade", 21);

			textTitleAmazon.setTextSize(15);
		}

		// Selectors 1 to 8 on BreathClickListener pick the action for each view in this screen and
		// its dialogs.
		imageDiscover.setOnClickListener(new BreathClickListener(this, 1));

		buttonRate.setOnClickListener(new BreathClickListener(this, 2));

		buttonExit.setOnClickListener(new BreathClickListener(this, 3));

		buttonCancel.setOnClickListener(new BreathClickListener(this, 4));

		volumeMinusImage.setOnClickListener(new BreathClickListener(this, 5));

		natureDialog = new Dialog(this);
		natureDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		natureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		natureDialog.setContentView(R.layout.dialog_nature_sound);
		natureDialog.setCancelable(true);
		natureDialog.setOnDismissListener(new DismissNoOpListener(0));

		final ImageView seaIcon = (ImageView) natureDialog.findViewById(R.id.Sea);
		final ImageView riverIcon = (ImageView) natureDialog.findViewById(R.id.River);
		final ImageView forestIcon = (ImageView) natureDialog.findViewById(R.id.Forest);
		final ImageView rainIcon = (ImageView) natureDialog.findViewById(R.id.Rain);
		final ImageView fireIcon = (ImageView) natureDialog.findViewById(R.id.Fire);

		TextView textView = (TextView) natureDialog.findViewById(R.id.textView);

		if (language.equalsIgnoreCase("Русский")) {
			textView.setText("Звуки Природы");
			textView.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Deutsch")) {
			textView.setText("Klänge Der Natur");
			textView.setTextSize(21);
		}

		if (language.equalsIgnoreCase("français")) {
			textView.setText("Sons De La Nature");
			textView.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			textView.setText("Suoni Della Natura");
			textView.setTextSize(21);
		}

		if (language.equalsIgnoreCase("Español")) {
			textView.setText("Sonidos de la naturaleza");
			// Spanish gets size 20, not 21, for its longer title.
			textView.setTextSize(20);
		}

		if (language.equalsIgnoreCase("português")) {
			textView.setText("Sons da natureza");
			textView.setTextSize(21);
		}

		// Each nature icon's listener gets all five icons and its own index from sea 0 to fire 4.
		seaIcon.setOnClickListener(new SceneClickListener(this, seaIcon,
			riverIcon, forestIcon, rainIcon, fireIcon, 0));

		riverIcon.setOnClickListener(new SceneClickListener(this, seaIcon,
			riverIcon, forestIcon, rainIcon, fireIcon, 1));

		forestIcon.setOnClickListener(new SceneClickListener(this, seaIcon,
			riverIcon, forestIcon, rainIcon, fireIcon, 2));

		rainIcon.setOnClickListener(new SceneClickListener(this, seaIcon,
			riverIcon, forestIcon, rainIcon, fireIcon, 3));

		fireIcon.setOnClickListener(new SceneClickListener(this, seaIcon,
			riverIcon, forestIcon, rainIcon, fireIcon, 4));

		SeekBar seekBarNatureVolume = (SeekBar) natureDialog
			.findViewById(R.id.seekBarNatureVolume);

		// Hardware volume keys on this screen change the music stream, the one every player here
		// uses.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// The result is discarded.
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		seekBarNatureVolume.setOnSeekBarChangeListener(new VolumeSeekListener4(this, 2));

		natureImage.setOnClickListener(new BreathClickListener(this, 6));

		animImage.setOnClickListener(new BreathClickListener(this, 7));

		bowlImage.setOnClickListener(new BreathClickListener(this, 8));

	}

	@Override public final void onBackPressed() {
		// Back never finishes the activity directly; it only shows the exit dialog.
		adDialog.show();
	}

	@Override public final void onDestroy() {
		super.onDestroy();

		// Handler callbacks and the countdown are stopped before players are released so none of
		// them touch a released player.
		timerHandler.removeCallbacks(timerRunnable);

		fadeHandler.removeCallbacks(fadeRunnable);

		countDownTimer.cancel();

		releaseBreathPlayer();
		releaseAmbientPlayer();
		releaseMainPlayer();
		releaseSecondPlayer();
		releaseFirstPlayer();
		releaseThirdPlayer();

		// Drops the callback and the static reference so the ad no longer holds this activity.
		if (interstitialAd != null) {
			interstitialAd.setFullScreenContentCallback(null);
			interstitialAd = null;
		}

		// Open dialogs are cancelled so their windows do not outlive the activity.
		if (adDialog.isShowing()) {
			adDialog.cancel();
		}

		if (natureDialog.isShowing()) {
			natureDialog.cancel();
		}

	}

	@Override public final void onResume() {
		super.onResume();

		// Counts resumes in screen_view: with no stored value the default 1 becomes 2 on the first
		// resume.
		int view = defaultPreferences.getInt("screen_view", 1);

		preferencesEditor.putInt("screen_view", view + 1);
		// commit writes synchronously on the main thread.
		preferencesEditor.commit();
	}

	/**
	 * IllegalStateException from stop, for example on a player that never reached a prepared
	 * state, is swallowed, and reset and release are then skipped.
	 */
	public static void releaseMainPlayer() {
		try {
			mainPlayer.stop();
			mainPlayer.reset();
			mainPlayer.release();
		} catch (IllegalStateException ise) {
		}
	}

	public final void releaseFirstPlayer() {
		try {
			firstPlayer.stop();
			firstPlayer.reset();
			firstPlayer.release();
		} catch (IllegalStateException ise) {
		}
	}

	public final void releaseSecondPlayer() {
		try {
			secondPlayer.stop();
			secondPlayer.reset();
			secondPlayer.release();
		} catch (IllegalStateException ise) {
		}
	}

	public final void releaseThirdPlayer() {
		try {
			thirdPlayer.stop();
			thirdPlayer.reset();
			thirdPlayer.release();
		} catch (IllegalStateException ise) {
		}
	}

	/**
	 * Tears the player down only while it is playing, then nulls the static field; a later call
	 * throws NullPointerException on isPlaying, which the catch absorbs.
	 */
	public static void releaseAmbientPlayer() {
		try {
			if (ambientPlayer.isPlaying()) {
				ambientPlayer.stop();
				ambientPlayer.reset();
				ambientPlayer.release();
				ambientPlayer = null;
			}
		} catch (NullPointerException npe) {
		}
	}

	public static void releaseBreathPlayer() {
		try {
			if (breathPlayer.isPlaying()) {
				breathPlayer.stop();
				breathPlayer.reset();
				breathPlayer.release();
				breathPlayer = null;
			}
		} catch (NullPointerException npe) {
		}
	}

	public final void startCountdownTimer() {
		// The 60L and 1000L literals force long arithmetic, so large minute counts do not overflow
		// int.
		long millisInFuture = timerMinutes * 60L * 1000L;

		countDownTimer = new ActivityCountdownTimer(this, millisInFuture, 2);

		countDownTimer.start();
	}

	public final void vibrate() {
		Vibrator mv = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		int i = Build.VERSION.SDK_INT;

		// Vibrates only on API 29 or later; on older devices the method does nothing.
		if (i >= 29) {
			mv.vibrate(VibrationPattern.createEffect());
		}
	}

}
