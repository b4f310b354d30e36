/*
 * Runs one body-healing meditation screen. onCreate reads the chosen frequency from
 * MainActivityBodyHealing.lastPlayed and the chosen item from BodyHealingSelection.selectedItem,
 * and from them sets the title, the background, a looping tone, tinted circle animations, a chain
 * of media players, a streamed looping video and the favorite button. Almost every tap is handed
 * to a listener class that is built with this activity and an integer code, so the code decides
 * which branch of that class handles the event. Six dialogs are built once in onCreate; this class
 * itself shows only exitDialog, from onBackPressed. State sits in public instance fields and in
 * static fields such as the tone, music and ambient players, so a new instance replaces the
 * statics left by an earlier one. onPause stops the two VideoViews, onResume restarts them and
 * counts resumes, and onDestroy releases players, cancels timers and closes any dialog still
 * showing.
 */
package com.app.solfeggiomedi;

import app.chakra.ChakraHandler;

import app.listeners.AlbumAnimationListener;
import app.listeners.ActionAlbumBodyHealingDismissListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.BodyHealingClickListener3;
import app.listeners.BreathCountdown2;
import app.listeners.LoopPreparedListener;
import app.listeners.SoundChoiceClickListener;
import app.listeners.SoundTileListener;
import app.listeners.TimerPresetListener;
import app.listeners.VolumeSeekListener;
import app.listeners.ViewBinder;

import logging.ErrorLogger;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.gms.internal.play_billing.e0_2;

import media.VideoMediaSource;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import haptics.VibrationPattern;

import java.io.IOException;
import java.util.Locale;

import player.SessionController;

import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

import extractor.ExtractorsFactory;

import com.google.android.gms.ads.AdRequest;

/**
 * Nearly every field is public, and onCreate passes this activity to each listener, timer and
 * callback it builds. The fields below can therefore be read and changed from those objects as
 * well as from the lifecycle methods here, so check every use of a field before renaming it,
 * retyping it or changing its starting value.
 */
public class ActionAlbumBodyHealing extends Activity {

	/**
	 * These three players are static, so they belong to the class rather than to one screen. Each
	 * onCreate assigns new objects to them and replaces whatever an earlier instance left there.
	 * The static release methods below can be called through the class name without any instance.
	 */
	public static MediaPlayer tonePlayer, musicPlayer, ambientPlayer;

	/**
	 * These players belong to the instance. onCreate builds basePlayer first and then derives
	 * musicPlayer, secondaryPlayer, layeredPlayer and ambientPlayer from it in that order.
	 * onDestroy stops, resets and releases layeredPlayer, secondaryPlayer and basePlayer along
	 * with the static ones.
	 */
	public MediaPlayer layeredPlayer, secondaryPlayer, basePlayer;

	public AudioManager audioManager;

	/**
	 * Highest volume index of STREAM_MUSIC on this device, read once in onCreate. The starting
	 * stream volume is this value times toneVolumeScale, truncated to an int.
	 */
	public int maxVolume;

	/**
	 * Sample ids returned by soundPool.load in onCreate. SoundPool decodes samples in the
	 * background, so an id exists at once, but playing it before loading completes can produce no
	 * sound.
	 */
	public static int clickSoundId, bowlSoundId; // Effects

	/**
	 * Created in onCreate with a maximum of one simultaneous stream, so at most one effect sounds
	 * at a time. The priority passed to play() decides whether a new effect replaces the one
	 * already playing.
	 */
	public static SoundPool soundPool;

	/**
	 * These text views come from three places. breathTextView and titleText are in the activity
	 * layout, pranayamaTitle, the four phase labels and the three pattern texts are found inside
	 * breathDialog, and loadingText is inside asmrDialog. All of them are assigned only in
	 * onCreate.
	 */
	public TextView pranayamaTitle, inhaleText, retainText, exhaleText,
			sustainText, pattern1Text, pattern2Text, pattern3Text,
			loadingText, breathTextView, titleText;

	/**
	 * Image views looked up in onCreate. The seven circleImage views are tinted by the frequency
	 * in lastPlayed and animated, and pattern1Image to pattern3Image live in breathDialog.
	 * favoriteButton gets its saved icon and its click binding from the selectedItem checks at the
	 * end of onCreate.
	 */
	public ImageView circleImageOne, circleImageTwo, circleImageThree,
			circleImageFour, circleImageFive, circleImageSix, circleImageSeven,
			bowlImage, animButton, playStopButton, volumePlusButton, solImage,
			infoButton, asmrButton, timerIcon, favoriteButton,
			natureImage, blackSpot, breathingCloud, breathingCycle,
			pattern1Image, pattern2Image, pattern3Image;

	/**
	 * videoView and asmrVideo come from the activity layout. onPause and onDestroy stop either one
	 * only while it is playing. onResume starts videoView every time, but starts asmrVideo only
	 * when some playFlag field equals 1.
	 */
	public VideoView videoView, asmrVideo;

	/**
	 * Surface for exoPlayer. It is attached with setPlayer before prepare is called, so the
	 * streamed video already has a view when playback begins.
	 */
	public SimpleExoPlayerView exoPlayerView;

	public RelativeLayout rootLayout;

	/**
	 * Created in onCreate with the main looper, so work posted through it runs on the UI thread.
	 * It stays null until that point in onCreate.
	 */
	public Handler uiHandler;

	/**
	 * Name of the default locale's language, written in that language, as returned by
	 * Locale.getDisplayLanguage(). onCreate compares it case-insensitively with six native names,
	 * so a German device yields "Deutsch" and matches. Any other language keeps the texts from the
	 * layouts.
	 */
	public String language;

	public Animation bowlAnim, breathAnim;

	/**
	 * Static animations, loaded fresh in each onCreate. All fourteen in this group get an
	 * AlbumAnimationListener with a distinct code from 0 to 13, so the start, end and repeat
	 * callbacks of each animation go to the listener built with its code.
	 */
	public static Animation animOne, animTwo, animThree, animFour,
			animSeven, animSix, animFive, animEleven, animTwentyTwo,
			animThirtyThree, animFortyFour, animOneStart, animTwoStart,
			animThreeStart;

	/**
	 * Static interstitial ad. showAd uses it only when it is not null and ads_free is 0. onDestroy
	 * removes its full-screen callback and sets it back to null.
	 */
	public static InterstitialAd adManager;

	public ProgressBar loadingBar;

	/**
	 * adsPrefs, defaultPrefs and prefs all hold the default SharedPreferences of this context, so
	 * the ads_free flag, the favorive_body_* keys and the screen_view counter share one file. The
	 * two editors are static and are replaced in each onCreate.
	 */
	public static SharedPreferences adsPrefs, defaultPrefs;
	public SharedPreferences prefs;
	public static SharedPreferences.Editor prefsEditor, defaultPrefsEditor;

	public float toneVolume = 0.5f; // Tone Volume
	public float toneVolumeScale = 0.65f; // Audio Control Stream [0.0 - 1.0]

	/**
	 * Both timers are of type BreathCountdown2. onCreate builds shortTimer with 14,000 ms and code
	 * 3 without starting it, and then startSessionTimer assigns and starts sessionTimer with code
	 * 2. startShortTimer replaces shortTimer with a started 14,000 ms timer using code 0.
	 * onDestroy cancels both.
	 */
	public BreathCountdown2 sessionTimer, shortTimer;

	/**
	 * Session length in minutes, used by startSessionTimer. The default of 1000 gives 1000 × 60 ×
	 * 1000 = 60,000,000 ms.
	 */
	public int timerMinutes = 1000;

	public Uri sourceUri;

	public SessionController exoPlayer;

	/**
	 * Integer state fields, all starting at 0. Of these, onCreate reads only the three pranayama
	 * modes: when all three are 0 it hides the breathing widgets.
	 */
	public int pranayamaModeOne = 0, pranayamaModeTwo = 0, pranayamaModeThree = 0,
			seaState = 0, riverState = 0, forestState = 0, rainState = 0, fireState = 0;

	/**
	 * Gains for MediaPlayer.setVolume, where 1.0 is full scale. onCreate applies ambientVolume to
	 * both channels of ambientPlayer.
	 */
	public float secondaryVolume = 1.0f, ambientVolume = 1.0f;

	/**
	 * soundState, pauseState, loadState and startState start at 0, 1, 0 and 1. onCreate sets
	 * loadState to 0 again, so it is 0 after every creation.
	 */
	public int soundState = 0;
	public int pauseState = 1;
	public int loadState = 0;
	public int startState = 1;

	/**
	 * Twenty-five flags, all starting at 0. onResume checks each one and starts asmrVideo when any
	 * of them equals 1. Any other value, such as 2, counts the same as 0.
	 */
	public int playFlag1 = 0;
	public int playFlag2 = 0;
	public int playFlag3 = 0;
	public int playFlag4 = 0;
	public int playFlag5 = 0;
	public int playFlag6 = 0;
	public int playFlag7 = 0;
	public int playFlag8 = 0;
	public int playFlag9 = 0;
	public int playFlag10 = 0;
	public int playFlag11 = 0;
	public int playFlag12 = 0;
	public int playFlag13 = 0;
	public int playFlag14 = 0;
	public int playFlag15 = 0;
	public int playFlag16 = 0;
	public int playFlag17 = 0;
	public int playFlag18 = 0;
	public int playFlag19 = 0;
	public int playFlag20 = 0;
	public int playFlag21 = 0;
	public int playFlag22 = 0;
	public int playFlag23 = 0;
	public int playFlag24 = 0;
	public int playFlag25 = 0;

	/**
	 * Six dialogs, each built once in onCreate with a transparent window background and no title.
	 * The user cannot cancel exitDialog but can cancel the others. breathDialog, timerDialog,
	 * natureSoundDialog and bodySoundDialog report dismissal through
	 * ActionAlbumBodyHealingDismissListener codes 0, 1, 2 and 3.
	 */
	public Dialog exitDialog, bodySoundDialog, natureSoundDialog,
			breathDialog, timerDialog, asmrDialog;

	/**
	 * Stops, resets and releases tonePlayer, in that order. A player that is already released
	 * throws IllegalStateException from stop(). That exception is caught, so calling this twice
	 * ends quietly, although the later steps are skipped on that call. Because the method is
	 * static, it can be called without an instance.
	 */
	public static void releaseTonePlayer() {
		try {
			tonePlayer.stop();
			tonePlayer.reset();
			tonePlayer.release();
		} catch (IllegalStateException ignored) {
		}
	}

	/**
	 * Same stop, reset and release sequence for the static ambientPlayer. If stop() throws
	 * IllegalStateException, reset and release do not run on that call.
	 */
	public static void releaseAmbientPlayer() {
		try {
			ambientPlayer.stop();
			ambientPlayer.reset();
			ambientPlayer.release();
		} catch (IllegalStateException ignored) {
		}
	}

	/**
	 * Same sequence for the static musicPlayer. onCreate derives this player from basePlayer, and
	 * onDestroy releases it last among the five chained players.
	 */
	public static void releaseMusicPlayer() {
		try {
			musicPlayer.stop();
			musicPlayer.reset();
			musicPlayer.release();
		} catch (IllegalStateException ignored) {
		}
	}

	/**
	 * Builds a new BreathCountdown2 from timerMinutes with code 2 and starts it. The 60L makes the
	 * product a long, so large minute counts cannot overflow an int. For example, 1000 minutes
	 * gives 60,000,000 ms, and 40,000 minutes gives 2,400,000,000 ms, which is above the int
	 * maximum of 2,147,483,647.
	 */
	public final void startSessionTimer() {

		sessionTimer = new BreathCountdown2(
				ActionAlbumBodyHealing.this,
				timerMinutes * 60L * 1000L, 2);
		sessionTimer.start();
	}

	/**
	 * Instance counterpart of the static release methods, for basePlayer. An IllegalStateException
	 * from any step is swallowed, and the remaining steps are skipped.
	 */
	public final void releaseBasePlayer() {
		try {
			basePlayer.stop();
			basePlayer.reset();
			basePlayer.release();
		} catch (IllegalStateException ignored) {
		}
	}

	/**
	 * Same sequence for secondaryPlayer. onDestroy calls it right after layeredPlayer is released
	 * and before basePlayer.
	 */
	public final void releaseSecondaryPlayer() {
		try {
			secondaryPlayer.stop();
			secondaryPlayer.reset();
			secondaryPlayer.release();
		} catch (IllegalStateException ignored) {
		}
	}

	/**
	 * Stores the new timer in the static MainActivityBodyHealing.countdownTimer, and onDestroy
	 * cancels it through that field. The length is soundDelay minutes: a soundDelay of 20 gives 20
	 * × 60 × 1000 = 1,200,000 ms. Code 1 separates this timer from the session timer (code 2) and
	 * the short timers (codes 0 and 3).
	 */
	public final void startGlobalTimer() {
		MainActivityBodyHealing.countdownTimer = new BreathCountdown2(ActionAlbumBodyHealing.this,
				MainActivityBodyHealing.soundDelay * 60L * 1000L, 1);
		MainActivityBodyHealing.countdownTimer.start();
	}

	/**
	 * Replaces shortTimer with a started timer of 14 × 1000 = 14,000 ms and code 0. The unstarted
	 * shortTimer built in onCreate has the same length but code 3, so the code carried by
	 * shortTimer depends on whether this method has run.
	 */
	public final void startShortTimer() {

		shortTimer = new BreathCountdown2(ActionAlbumBodyHealing.this,
				14 * 1000, 0);
		shortTimer.start();

	}

	/**
	 * Shows the interstitial only when both checks pass. ads_free must read 0, which is also the
	 * default when the key is absent, and adManager must be set. Any other ads_free value, for
	 * example 1, skips the ad.
	 */
	public final void showAd() {
		if (adsPrefs.getInt("ads_free", 0) == 0) {
			if (adManager != null) {
				adManager.show(this);
			}
		}
	}

	/**
	 * Vibrates with VibrationPattern.createEffect() only on API level 29 (Android 10) or later. On
	 * older devices the method does nothing. The Vibrator is fetched from getSystemService on each
	 * call rather than kept in a field.
	 */
	public final void vibrate() {
		Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		if (Build.VERSION.SDK_INT >= 29) {
			vibrator.vibrate(VibrationPattern.createEffect());
		}

	}

	/**
	 * Builds the whole screen in a fixed order: preferences and language, the ad load, the exit
	 * dialog, sound effects, view lookups, then title and background from the static selections.
	 * After those come the tone, the circle tints and animations, the player chain and global
	 * timer, the streamed video, each dialog and its listeners, the session timer and finally the
	 * favorite button. Later steps use fields set by earlier ones, such as language, audioManager
	 * and defaultPrefs. Moving a block above the line that assigns what it reads would cause a
	 * NullPointerException.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because a lookup on a screen
		// with no content view returns null.
		setContentView(R.layout.activity_action_album_body_healing);

		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// prefsEditor is static but is created from the instance prefs. onResume uses it to commit
		// the screen_view count.
		prefsEditor = prefs.edit();
		language = Locale.getDefault().getDisplayLanguage();

		// Connectivity is checked only to show a warning. When there is no active network, or it
		// is not connected, a long Toast is shown and setup continues anyway, including the
		// streamed video.
		final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo activeNetwork = connectivityManager
				.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no default network. The null test comes
		// first, so isConnected() is never called on null.
		final boolean isConnected = activeNetwork != null
				&& activeNetwork.isConnected();

		if (!isConnected) {
			Toast.makeText(
					this,
					"Background Music Require Internet, Turn-On Data and Reload Meditation !",
					Toast.LENGTH_LONG).show();
		}

		loadState = 0;

		// Same default preferences as prefs above, stored in static fields that showAd, the ASMR
		// premium checks and the favorite checks read.
		adsPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		defaultPrefsEditor = defaultPrefs.edit();

		// InterstitialAd.load returns at once, and the result arrives later through the
		// ActivityFieldCallback built with code 3. Until an ad object is in adManager, showAd
		// finds null and shows nothing. The request is obtained from ViewBinder.createFragment and
		// cast to AdRequest.Builder before build().
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
				((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(), new ActivityFieldCallback(this, 3));

		// The window background is made transparent so that only the drawn layout shows.
		// requestWindowFeature runs before setContentView because the platform rejects feature
		// requests once content has been set. setCancelable(false) means that Back and taps
		// outside the dialog do not close it.
		exitDialog = new Dialog(ActionAlbumBodyHealing.this);
		exitDialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		exitDialog.setContentView(R.layout.e_with_ad);
		exitDialog.setCancelable(false);

		// Views inside the exit dialog's layout, e_with_ad. The ids, including button_Cancek, must
		// match that layout exactly, or findViewById returns null and the setText calls below
		// throw.
		ImageView apps = (ImageView) exitDialog.findViewById(R.id.imageDiscover);

		TextView texTitleButtom = (TextView) exitDialog
				.findViewById(R.id.textTitleButtom);
		TextView texTitleTop = (TextView) exitDialog
				.findViewById(R.id.textTitleTop);

		Button buttonRate = (Button) exitDialog
				.findViewById(R.id.button_Rate);
		Button buttonExit = (Button) exitDialog
				.findViewById(R.id.button_Exit);
		Button buttonCancel = (Button) exitDialog
				.findViewById(R.id.button_Cancek);

		// The English subtitle is set first, and a matching language branch below then overwrites
		// it.
		texTitleButtom.setText("Meditations For Health");

		// Each language block is a separate if rather than an else-if, but at most one can match
		// because the six names differ. ViewBinder.setButtonTextAndSize and setTextViews each
		// receive texts and one size. The setTextSize(15) that follows is the last size applied to
		// texTitleButtom in the block. Languages outside the list keep the layout's texts, with
		// the English subtitle.
		if (language.equalsIgnoreCase("Русский")) {
			ViewBinder.setButtonTextAndSize(buttonRate,
					"Оцените Нас В Google Play", 22, buttonExit, "Выход");
			buttonCancel.setText("Отмена");
			ViewBinder.setTextViews(texTitleTop, "Обнаружить",
					texTitleButtom, "Медитации Для Здоровья", 21);
			texTitleButtom.setTextSize(15);
		}
		if (language.equalsIgnoreCase("Deutsch")) {
			ViewBinder.setButtonTextAndSize(buttonRate,
					"Bewerten Sie uns bei Google Play", 22, buttonExit,
					"Ausgang");
			buttonCancel.setText("Stornieren");
			ViewBinder.setTextViews(texTitleTop, "Entdecken",
					texTitleButtom, "Meditationen Für Die Gesundheit", 21);
			texTitleButtom.setTextSize(15);
		}
		if (language.equalsIgnoreCase("Français")) {
			ViewBinder.setButtonTextAndSize(buttonRate,
					"Évaluez-Nous Sur Google Play", 22, buttonExit, "Sortir");
			buttonCancel.setText("Annuler");
			ViewBinder.setTextViews(texTitleTop, "Découvrir",
					texTitleButtom, "Méditations Pour La Santé", 21);
			texTitleButtom.setTextSize(15);
		}
		if (language.equalsIgnoreCase("Italiano")) {
			ViewBinder.setButtonTextAndSize(buttonRate,
					"Valutaci Su Google Play", 22, buttonExit, "Uscita");
			buttonCancel.setText("Annulla");
			ViewBinder.setTextViews(texTitleTop, "Scoprire",
					texTitleButtom, "Meditazioni Per La Salute", 21);
			texTitleButtom.setTextSize(15);
		}
		if (language.equalsIgnoreCase("Español")) {
			ViewBinder.setButtonTextAndSize(buttonRate,
					"Califícanos En Google Play", 22, buttonExit, "Salida");
			buttonCancel.setText("Cancelar");
			ViewBinder.setTextViews(texTitleTop, "Descubrir",
					texTitleButtom, "Meditaciones Para La Salud", 21);
			texTitleButtom.setTextSize(15);
		}
		// equalsIgnoreCase lets this branch match the name whether it begins with a lower-case or
		// an upper-case P.
		if (language.equalsIgnoreCase("português")) {
			ViewBinder.setButtonTextAndSize(buttonRate,
					"Avalie-Nos No Google Play", 22, buttonExit, "Saída");
			buttonCancel.setText("Cancelar");
			ViewBinder.setTextViews(texTitleTop, "Descobrir",
					texTitleButtom, "Meditações Para A Saúde", 21);
			texTitleButtom.setTextSize(15);
		}

		// The exit dialog views use BodyHealingClickListener3 codes 18, 21, 24 and 25. onCreate
		// also uses codes 12, 19, 20, 23 and 26 elsewhere, so a new button needs a code outside
		// both sets.
		apps.setOnClickListener(new BodyHealingClickListener3(this, 18));

		buttonRate.setOnClickListener(new BodyHealingClickListener3(this, 21));

		buttonExit.setOnClickListener(new BodyHealingClickListener3(this, 24));

		buttonCancel.setOnClickListener(new BodyHealingClickListener3(this, 25));

		// Sound Effects
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// Both samples load into the single-stream pool with priority 1. The returned ids are kept
		// in static fields, so any code that can reach the class can pass them to soundPool.play.
		clickSoundId = soundPool.load(this, R.raw.knopka, 1);
		bowlSoundId = soundPool.load(this,
				R.raw.bowl_royalty_free, 1);

		// View lookups in the activity layout. An id missing from the layout yields null here, and
		// the later setColorFilter, startAnimation or setOnClickListener calls on that field would
		// then throw.
		videoView = (VideoView) findViewById(R.id.videoView);
		exoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);

		circleImageOne = (ImageView) findViewById(R.id.imageViewSiyanie1);
		circleImageTwo = (ImageView) findViewById(R.id.imageViewSiyanie2);
		circleImageThree = (ImageView) findViewById(R.id.imageViewSiyanie3);
		circleImageFour = (ImageView) findViewById(R.id.imageViewSiyanie4);
		circleImageFive = (ImageView) findViewById(R.id.imageViewSiyanie5);
		circleImageSix = (ImageView) findViewById(R.id.imageViewSiyanie6);
		circleImageSeven = (ImageView) findViewById(R.id.imageViewSiyanie7);
		timerIcon = (ImageView) findViewById(R.id.imageView_Timer);
		favoriteButton = (ImageView) findViewById(R.id.imageViewAddToFavorites);
		breathTextView = (TextView) findViewById(R.id.textViewBreath);
		blackSpot = (ImageView) findViewById(R.id.imageView_black_spot);
		breathingCloud = (ImageView) findViewById(R.id.imageViewBreathingCloud);
		breathingCycle = (ImageView) findViewById(R.id.imageViewBreathingCycle);
		asmrVideo = (VideoView) findViewById(R.id.videoViewASMR);
		asmrButton = (ImageView) findViewById(R.id.imageViewASMR);

		rootLayout = (RelativeLayout) findViewById(R.id.RelativeLayout);

		bowlImage = (ImageView) findViewById(R.id.imageViewBowl);
		playStopButton = (ImageView) findViewById(R.id.imageView_PlayStop1);
		infoButton = (ImageView) findViewById(R.id.imageView_Info);
		volumePlusButton = (ImageView) findViewById(R.id.imageView_VolPlus);
		animButton = (ImageView) findViewById(R.id.imageView_Anim);

		AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.r_ot);
		AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.r_ot_in);
		AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.r_ot_out);
		AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.r_ot_s);
		AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.e_n_title);
		AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.f_f);
		AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.f_f_out);
		// bowlAnim comes from bowl_anim and breathAnim from breath_1_0_2_0. These two animations
		// are kept in fields.
		bowlAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.bowl_anim);
		breathAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.breath_1_0_2_0);

		natureImage = (ImageView) findViewById(R.id.imageViewNature);
		solImage = (ImageView) findViewById(R.id.imageViewSol);

		TextView appTitle;
		// appTitle and titleText refer to the same TextView. The local appTitle is used only for
		// the frequency labels below.
		appTitle = titleText = (TextView) findViewById(R.id.textViewTitle);

		// Sets the title to "<n> Hz" for the fourteen frequencies this screen handles. A value
		// outside the list, such as 500, leaves the layout's title in place. The tone and tint
		// blocks later in onCreate have no branch for such a value either.
		if (MainActivityBodyHealing.lastPlayed == 337) {
			appTitle.setText("337 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 537) {
			appTitle.setText("537 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 625) {
			appTitle.setText("625 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 635) {
			appTitle.setText("635 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 645) {
			appTitle.setText("645 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 654) {
			appTitle.setText("654 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 662) {
			appTitle.setText("662 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 696) {
			appTitle.setText("696 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 751) {
			appTitle.setText("751 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 763) {
			appTitle.setText("763 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 764) {
			appTitle.setText("764 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 835) {
			appTitle.setText("835 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 1335) {
			appTitle.setText("1335 Hz");
		}

		if (MainActivityBodyHealing.lastPlayed == 1565) {
			appTitle.setText("1565 Hz");
		}

		// Chooses the background drawable from selectedItem. Several items share a drawable: for
		// example, 8, 33 and 38 all use background6, and 2 and 35 use background9. An item with no
		// branch, such as 40, keeps the layout's background. Each value ends with one drawable or
		// with none.
		if (BodyHealingSelection.selectedItem == 1) {
			rootLayout.setBackgroundResource(R.drawable.background8);
		}
		if (BodyHealingSelection.selectedItem == 2
				|| BodyHealingSelection.selectedItem == 35) {
			rootLayout.setBackgroundResource(R.drawable.background9);
		}
		if (BodyHealingSelection.selectedItem == 3) {
			rootLayout.setBackgroundResource(R.drawable.background3);
		}
		if (BodyHealingSelection.selectedItem == 4) {
			rootLayout.setBackgroundResource(R.drawable.background4);
		}
		if (BodyHealingSelection.selectedItem == 5) {
			rootLayout.setBackgroundResource(R.drawable.background12);
		}
		if (BodyHealingSelection.selectedItem == 6) {
			rootLayout.setBackgroundResource(R.drawable.background7);
		}
		if (BodyHealingSelection.selectedItem == 7) {
			rootLayout.setBackgroundResource(R.drawable.background5);
		}
		if (BodyHealingSelection.selectedItem == 8
				|| BodyHealingSelection.selectedItem == 33
				|| BodyHealingSelection.selectedItem == 38) {
			rootLayout.setBackgroundResource(R.drawable.background6);
		}
		if (BodyHealingSelection.selectedItem == 9) {
			rootLayout.setBackgroundResource(R.drawable.background8);
		}
		if (BodyHealingSelection.selectedItem == 10) {
			rootLayout.setBackgroundResource(R.drawable.background8);
		}
		if (BodyHealingSelection.selectedItem == 11
				|| BodyHealingSelection.selectedItem == 34) {
			rootLayout.setBackgroundResource(R.drawable.background9);
		}
		if (BodyHealingSelection.selectedItem == 12) {
			rootLayout.setBackgroundResource(R.drawable.background11);
		}
		if (BodyHealingSelection.selectedItem == 13) {
			rootLayout.setBackgroundResource(R.drawable.background4);
		}
		if (BodyHealingSelection.selectedItem == 14) {
			rootLayout.setBackgroundResource(R.drawable.background_blue);
		}
		if (BodyHealingSelection.selectedItem == 15
				|| BodyHealingSelection.selectedItem == 37
				|| BodyHealingSelection.selectedItem == 102) {
			rootLayout.setBackgroundResource(R.drawable.background13);
		}
		if (BodyHealingSelection.selectedItem == 16) {
			rootLayout.setBackgroundResource(R.drawable.background14);
		}
		if (BodyHealingSelection.selectedItem == 17
				|| BodyHealingSelection.selectedItem == 32) {
			rootLayout.setBackgroundResource(R.drawable.background16);
		}
		if (BodyHealingSelection.selectedItem == 18) {
			rootLayout.setBackgroundResource(R.drawable.background11);
		}
		if (BodyHealingSelection.selectedItem == 19) {
			rootLayout.setBackgroundResource(R.drawable.background_red);
		}
		if (BodyHealingSelection.selectedItem == 20) {
			rootLayout.setBackgroundResource(R.drawable.background_orange);
		}
		if (BodyHealingSelection.selectedItem == 21) {
			rootLayout.setBackgroundResource(R.drawable.background_yellow);
		}
		if (BodyHealingSelection.selectedItem == 22) {
			rootLayout.setBackgroundResource(R.drawable.background_green);
		}
		if (BodyHealingSelection.selectedItem == 23) {
			rootLayout.setBackgroundResource(R.drawable.background_blue);
		}
		if (BodyHealingSelection.selectedItem == 24) {
			rootLayout.setBackgroundResource(R.drawable.background_purple);
		}
		if (BodyHealingSelection.selectedItem == 25) {
			rootLayout.setBackgroundResource(R.drawable.background_violet);
		}
		if (BodyHealingSelection.selectedItem == 26) {
			rootLayout.setBackgroundResource(R.drawable.background13);
		}
		if (BodyHealingSelection.selectedItem == 27
				|| BodyHealingSelection.selectedItem == 36
				|| BodyHealingSelection.selectedItem == 103) {
			rootLayout.setBackgroundResource(R.drawable.background15);
		}
		if (BodyHealingSelection.selectedItem == 28
				|| BodyHealingSelection.selectedItem == 31) {
			rootLayout.setBackgroundResource(R.drawable.background2);
		}
		if (BodyHealingSelection.selectedItem == 29) {
			rootLayout.setBackgroundResource(R.drawable.background11);
		}
		if (BodyHealingSelection.selectedItem == 30
				|| BodyHealingSelection.selectedItem == 39) {
			rootLayout.setBackgroundResource(R.drawable.background18);
		}

		// Values 1000 to 1012 are numbered separately from the 1–39 range. Their favorite keys at
		// the end of onCreate use the same numbers; for example, item 1003 reads
		// favorive_body_1003.
		if (BodyHealingSelection.selectedItem == 1000) {
			rootLayout.setBackgroundResource(R.drawable.background1);
		}
		if (BodyHealingSelection.selectedItem == 1001) {
			rootLayout.setBackgroundResource(R.drawable.background_hexa);
		}
		if (BodyHealingSelection.selectedItem == 1002) {
			rootLayout.setBackgroundResource(R.drawable.background_cube);
		}
		if (BodyHealingSelection.selectedItem == 1003) {
			rootLayout.setBackgroundResource(R.drawable.background_shaman);
		}
		if (BodyHealingSelection.selectedItem == 1004) {
			rootLayout.setBackgroundResource(R.drawable.background_peacee);
		}
		if (BodyHealingSelection.selectedItem == 1005) {
			rootLayout.setBackgroundResource(R.drawable.background_peace_world);
		}
		if (BodyHealingSelection.selectedItem == 1006) {
			rootLayout.setBackgroundResource(R.drawable.background_cosmic);
		}
		if (BodyHealingSelection.selectedItem == 1007) {
			rootLayout.setBackgroundResource(R.drawable.background_blue);
		}
		if (BodyHealingSelection.selectedItem == 1008) {
			rootLayout.setBackgroundResource(R.drawable.background_flower);
		}	
		if (BodyHealingSelection.selectedItem == 1009) {
			rootLayout.setBackgroundResource(R.drawable.background_seed);
		}
		if (BodyHealingSelection.selectedItem == 1010) {
			rootLayout.setBackgroundResource(R.drawable.background12);
		}
		if (BodyHealingSelection.selectedItem == 1011) {
			rootLayout.setBackgroundResource(R.drawable.background5);
		}
		if (BodyHealingSelection.selectedItem == 1012) {
			rootLayout.setBackgroundResource(R.drawable.background18);
		}
		
		if (BodyHealingSelection.selectedItem == 1000) {
			rootLayout.setBackgroundResource(R.drawable.background1);
		}
		if (BodyHealingSelection.selectedItem == 1001) {
			rootLayout.setBackgroundResource(R.drawable.background_hexa);
		}
		if (BodyHealingSelection.selectedItem == 1002) {
			rootLayout.setBackgroundResource(R.drawable.background_cube);
		}
		if (BodyHealingSelection.selectedItem == 1003) {
			rootLayout.setBackgroundResource(R.drawable.background_shaman);
		}
		if (BodyHealingSelection.selectedItem == 1004) {
			rootLayout.setBackgroundResource(R.drawable.background_peacee);
		}
		if (BodyHealingSelection.selectedItem == 1005) {
			rootLayout.setBackgroundResource(R.drawable.background_peace_world);
		}
		if (BodyHealingSelection.selectedItem == 1006) {
			rootLayout.setBackgroundResource(R.drawable.background_cosmic);
		}
		if (BodyHealingSelection.selectedItem == 1007) {
			rootLayout.setBackgroundResource(R.drawable.background_blue);
		}
		if (BodyHealingSelection.selectedItem == 1008) {
			rootLayout.setBackgroundResource(R.drawable.background_flower);
		}		
		if (BodyHealingSelection.selectedItem == 1009) {
			rootLayout.setBackgroundResource(R.drawable.background_seed);
		}
		if (BodyHealingSelection.selectedItem == 1010) {
			rootLayout.setBackgroundResource(R.drawable.background12);
		}
		if (BodyHealingSelection.selectedItem == 1011) {
			rootLayout.setBackgroundResource(R.drawable.background5);
		}
		if (BodyHealingSelection.selectedItem == 1012) {
			rootLayout.setBackgroundResource(R.drawable.background18);
		}		
		
		// Items 2000–2005 map to backgrounds here and to the favorite keys favorive_body_001 to
		// favorive_body_006 below, so item 2003 reads favorive_body_004.
		if (BodyHealingSelection.selectedItem == 2000) {
			rootLayout.setBackgroundResource(R.drawable.background13);
		}
		if (BodyHealingSelection.selectedItem == 2001) {
			rootLayout.setBackgroundResource(R.drawable.background7);
		}
		if (BodyHealingSelection.selectedItem == 2002) {
			rootLayout.setBackgroundResource(R.drawable.background_flower);
		}
		if (BodyHealingSelection.selectedItem == 2003) {
			rootLayout.setBackgroundResource(R.drawable.background12);
		}
		if (BodyHealingSelection.selectedItem == 2004) {
			rootLayout.setBackgroundResource(R.drawable.background_shaman);
		}
		if (BodyHealingSelection.selectedItem == 2005) {
			rootLayout.setBackgroundResource(R.drawable.background18);
		}
				
		// Items 3000–3030 follow the same pattern. 3008 is the only value that selects
		// background_wellness, and 3016 the only one that selects background_relaxing_zen.
		if (BodyHealingSelection.selectedItem == 3000) {
			rootLayout.setBackgroundResource(R.drawable.background_cube);
		}
		if (BodyHealingSelection.selectedItem == 3001) {
			rootLayout.setBackgroundResource(R.drawable.background12);
		}
		if (BodyHealingSelection.selectedItem == 3002) {
			rootLayout.setBackgroundResource(R.drawable.background13);
		}
		if (BodyHealingSelection.selectedItem == 3003) {
			rootLayout.setBackgroundResource(R.drawable.background_blue);
		}
		if (BodyHealingSelection.selectedItem == 3004) {
			rootLayout.setBackgroundResource(R.drawable.background2);
		}
		if (BodyHealingSelection.selectedItem == 3005) {
			rootLayout.setBackgroundResource(R.drawable.background1);
		}
		if (BodyHealingSelection.selectedItem == 3006) {
			rootLayout.setBackgroundResource(R.drawable.background14);
		}
		if (BodyHealingSelection.selectedItem == 3007) {
			rootLayout.setBackgroundResource(R.drawable.background_cosmic);
		}
		if (BodyHealingSelection.selectedItem == 3008) {
			rootLayout.setBackgroundResource(R.drawable.background_wellness);
		}
		if (BodyHealingSelection.selectedItem == 3009) {
			rootLayout.setBackgroundResource(R.drawable.background5);
		}
		if (BodyHealingSelection.selectedItem == 3010) {
			rootLayout.setBackgroundResource(R.drawable.background8);
		}
		if (BodyHealingSelection.selectedItem == 3011) {
			rootLayout.setBackgroundResource(R.drawable.background5);
		}
		if (BodyHealingSelection.selectedItem == 3012) {
			rootLayout.setBackgroundResource(R.drawable.background18);
		}
		
		if (BodyHealingSelection.selectedItem == 3013) {
			rootLayout.setBackgroundResource(R.drawable.background1);
		}
		if (BodyHealingSelection.selectedItem == 3014) {
			rootLayout.setBackgroundResource(R.drawable.background_seed);
		}
		if (BodyHealingSelection.selectedItem == 3015) {
			rootLayout.setBackgroundResource(R.drawable.background8);
		}
		if (BodyHealingSelection.selectedItem == 3016) {
			rootLayout.setBackgroundResource(R.drawable.background_relaxing_zen);
		}
		if (BodyHealingSelection.selectedItem == 3017) {
			rootLayout.setBackgroundResource(R.drawable.background_orange);
		}
		if (BodyHealingSelection.selectedItem == 3018) {
			rootLayout.setBackgroundResource(R.drawable.background_flower);
		}
		if (BodyHealingSelection.selectedItem == 3019) {
			rootLayout.setBackgroundResource(R.drawable.background11);
		}
		if (BodyHealingSelection.selectedItem == 3020) {
			rootLayout.setBackgroundResource(R.drawable.background8);
		}
		
		if (BodyHealingSelection.selectedItem == 3021) {
			rootLayout.setBackgroundResource(R.drawable.background5);
		}
		if (BodyHealingSelection.selectedItem == 3022) {
			rootLayout.setBackgroundResource(R.drawable.background_hexa);
		}
		if (BodyHealingSelection.selectedItem == 3023) {
			rootLayout.setBackgroundResource(R.drawable.background5);
		}
		if (BodyHealingSelection.selectedItem == 3024) {
			rootLayout.setBackgroundResource(R.drawable.background17);
		}
		if (BodyHealingSelection.selectedItem == 3025) {
			rootLayout.setBackgroundResource(R.drawable.background_orange);
		}
		if (BodyHealingSelection.selectedItem == 3026) {
			rootLayout.setBackgroundResource(R.drawable.background8);
		}
		if (BodyHealingSelection.selectedItem == 3027) {
			rootLayout.setBackgroundResource(R.drawable.background14);
		}	
		if (BodyHealingSelection.selectedItem == 3028) {
			rootLayout.setBackgroundResource(R.drawable.background15);
		}
		if (BodyHealingSelection.selectedItem == 3029) {
			rootLayout.setBackgroundResource(R.drawable.background_yellow);
		}
		if (BodyHealingSelection.selectedItem == 3030) {
			rootLayout.setBackgroundResource(R.drawable.background16);
		}
		// Player
		tonePlayer = new MediaPlayer();
		// This first instance is kept only when lastPlayed matches none of the fourteen
		// frequencies. Otherwise MediaPlayer.create below replaces it, and the stream type and
		// looping set on it are lost with it.
		tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		tonePlayer.setLooping(true);

		// Each matching branch assigns a new player created from the raw resource named after the
		// frequency and sets both channels to toneVolume, 0.5. For example, 654 loads R.raw.f654.
		// The ifs are independent, but the values differ, so at most one branch runs.
		try {
			if (MainActivityBodyHealing.lastPlayed == 337)
				(tonePlayer = MediaPlayer.create(this, R.raw.f337)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 537)
				(tonePlayer = MediaPlayer.create(this, R.raw.f537)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 625)
				(tonePlayer = MediaPlayer.create(this, R.raw.f625)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 635)
				(tonePlayer = MediaPlayer.create(this, R.raw.f635)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 645)
				(tonePlayer = MediaPlayer.create(this, R.raw.f645)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 654)

				(tonePlayer = MediaPlayer.create(this, R.raw.f654)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 662)
				(tonePlayer = MediaPlayer.create(this, R.raw.f662)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 696)
				(tonePlayer = MediaPlayer.create(this, R.raw.f696)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 751)

				(tonePlayer = MediaPlayer.create(this, R.raw.f751)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 763)
				(tonePlayer = MediaPlayer.create(this, R.raw.f763)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 764)
				(tonePlayer = MediaPlayer.create(this, R.raw.f764)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 835)
				(tonePlayer = MediaPlayer.create(this, R.raw.f835)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 1335)

				(tonePlayer = MediaPlayer.create(this, R.raw.f1335)).setVolume(
						toneVolume, toneVolume);

			if (MainActivityBodyHealing.lastPlayed == 1565)
				(tonePlayer = MediaPlayer.create(this, R.raw.f1565)).setVolume(
						toneVolume, toneVolume);

			// Looping is set again because MediaPlayer.create returned a different object from the
			// one configured above.
			tonePlayer.setLooping(true);
			tonePlayer.start();
			tonePlayer.prepare();
		} catch (IllegalArgumentException | SecurityException | IllegalStateException
				| IOException e) {
			// The caught exception types are a bad argument, a missing permission, an illegal
			// player state and an I/O failure. The stack trace is printed and setup continues.
			e.printStackTrace();
		}

		// This call sits outside the try, so it runs even when the try block stopped early, and it
		// starts whatever object tonePlayer holds at this point.
		tonePlayer.start();

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Sets the music stream to 65 percent of its maximum, truncated to an int: with a maximum
		// index of 15, 15 × 0.65 = 9.75 becomes 9. Flag 0 means the change shows no volume UI and
		// plays no sound. This changes the device-wide music volume, not just this screen's
		// players.
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		toneVolumeScale = 0.65f;
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
				(int) (maxVolume * toneVolumeScale), 0);

		// Constructed with 14,000 ms and code 3 but not started here. startShortTimer later
		// replaces it with a started timer that uses code 0.
		shortTimer = new BreathCountdown2(this, 1000 * 14, 3);

		// While all three pranayama modes are at their initial 0, the breathing text, cloud, cycle
		// and black spot are hidden.
		if (pranayamaModeOne == 0 && pranayamaModeTwo == 0
				&& pranayamaModeThree == 0) {
			breathTextView.setVisibility(View.INVISIBLE);
			breathingCloud.setVisibility(View.INVISIBLE);
			breathingCycle.setVisibility(View.INVISIBLE);
			blackSpot.setVisibility(View.INVISIBLE);
		}

		// A white MULTIPLY filter multiplies each channel by 255/255 = 1, so it leaves the image
		// unchanged. The frequency blocks below replace this filter when lastPlayed matches.
		circleImageOne.setColorFilter(android.graphics.Color.rgb(255, 255, 255),
				PorterDuff.Mode.MULTIPLY);
		circleImageTwo.setColorFilter(android.graphics.Color.rgb(255, 255, 255),
				PorterDuff.Mode.MULTIPLY);
		circleImageThree.setColorFilter(
				android.graphics.Color.rgb(255, 255, 255),
				PorterDuff.Mode.MULTIPLY);
		circleImageFour.setColorFilter(
				android.graphics.Color.rgb(255, 255, 255),
				PorterDuff.Mode.MULTIPLY);
		circleImageFive.setColorFilter(android.graphics.Color.rgb(255, 255, 255),
				PorterDuff.Mode.MULTIPLY);
		circleImageSix.setColorFilter(android.graphics.Color.rgb(255, 255, 255),
				PorterDuff.Mode.MULTIPLY);
		circleImageSeven.setColorFilter(android.graphics.Color.rgb(255, 255, 255),
				PorterDuff.Mode.MULTIPLY);

		// The numbers in the animation resource names do not match the field names. animOne loads
		// anim4, animTwo loads anim5, and animFive loads anim55, so check the resource id when
		// changing one of these fields.
		animOneStart = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim1);
		animTwoStart = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim2);
		animThreeStart = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim3);
		animOne = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim4);
		animTwo = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim5);
		animThree = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim6);
		animFour = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim7);
		animEleven = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim11);
		animTwentyTwo = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim22);
		animThirtyThree = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim33);
		animFortyFour = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim44);
		animFive = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim55);
		animSix = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim66);
		animSeven = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim77);

		// Six circles start animating here. circleImageTwo gets no animation in onCreate, and
		// animTwoStart is not started on any view here.
		circleImageOne.startAnimation(animOneStart);
		circleImageThree.startAnimation(animThreeStart);
		circleImageFour.startAnimation(animOne);
		circleImageFive.startAnimation(animTwo);
		circleImageSix.startAnimation(animThree);
		circleImageSeven.startAnimation(animFour);

		// Each of the fourteen animations gets its own AlbumAnimationListener code from 0 to 13.
		// The codes do not follow field order: animOneStart has 11, animTwentyTwo has 0 and
		// animSeven has 10. A new animation therefore needs a code outside 0–13.
		animOneStart.setAnimationListener(new AlbumAnimationListener(this, 11));

		animEleven.setAnimationListener(new AlbumAnimationListener(this, 12));

		animTwoStart.setAnimationListener(new AlbumAnimationListener(this, 13));
		animTwentyTwo.setAnimationListener(new AlbumAnimationListener(this, 0));
		animThreeStart.setAnimationListener(new AlbumAnimationListener(this, 1));
		animThirtyThree.setAnimationListener(new AlbumAnimationListener(this, 2));
		animOne.setAnimationListener(new AlbumAnimationListener(this, 3));
		animFortyFour.setAnimationListener(new AlbumAnimationListener(this, 4));
		animTwo.setAnimationListener(new AlbumAnimationListener(this, 5));
		animFive.setAnimationListener(new AlbumAnimationListener(this, 6));
		animThree.setAnimationListener(new AlbumAnimationListener(this, 7));
		animSix.setAnimationListener(new AlbumAnimationListener(this, 8));
		animFour.setAnimationListener(new AlbumAnimationListener(this, 9));
		animSeven.setAnimationListener(new AlbumAnimationListener(this, 10));

		// Per-frequency tints for the seven circles. MULTIPLY scales each pixel's channels by the
		// filter colour divided by 255. For 337, circleImageOne uses rgb(150, 0, 0), so red keeps
		// 150/255, about 59 percent, while green and blue become 0, which gives dark red circles.
		// Neighbouring circles differ by about 5 per channel.
		if (MainActivityBodyHealing.lastPlayed == 337) {
			circleImageOne.setColorFilter(android.graphics.Color.rgb(150, 0, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(android.graphics.Color.rgb(145, 0, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(android.graphics.Color.rgb(140, 0, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(android.graphics.Color.rgb(135, 0, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(android.graphics.Color.rgb(155, 0, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(android.graphics.Color.rgb(160, 0, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(android.graphics.Color.rgb(165, 0, 0),
					PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 537) {
			circleImageOne.setColorFilter(android.graphics.Color.rgb(100, 255, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(android.graphics.Color.rgb(95, 250, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(android.graphics.Color.rgb(90, 245, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(android.graphics.Color.rgb(85, 240, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(android.graphics.Color.rgb(80, 235, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(android.graphics.Color.rgb(105, 255, 0),
					PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(android.graphics.Color.rgb(110, 255, 0),
					PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 625) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(0, 240, 240), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(0, 235, 235), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(0, 230, 230), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(0, 225, 225), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(0, 245, 220), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(0, 250, 215), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(0, 255, 210), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 635) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(0, 230, 240), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(0, 225, 235), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(0, 220, 230), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(0, 215, 225), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(0, 235, 220), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(0, 240, 245), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(0, 245, 250), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 645) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(0, 125, 255), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(0, 120, 250), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(0, 115, 245), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(0, 110, 240), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(0, 100, 235), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(0, 135, 255), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 654) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(5, 0, 255), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(4, 0, 250), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(3, 0, 245), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(2, 0, 240), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(1, 0, 235), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(0, 0, 230), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(0, 0, 225), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 662) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(10, 0, 255), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(5, 0, 250), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(10, 0, 245), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(5, 0, 240), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(10, 0, 235), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(5, 0, 230), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(10, 0, 225), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 696) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(70, 0, 235), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(65, 0, 230), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(60, 0, 225), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(55, 0, 220), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(50, 0, 215), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(75, 0, 210), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(80, 0, 205), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 751) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(80, 0, 225), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(75, 0, 220), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(70, 0, 215), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(65, 0, 210), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(60, 0, 205), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(85, 0, 200), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(90, 0, 200), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 763) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(90, 0, 160), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(85, 0, 155), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(80, 0, 150), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(75, 0, 145), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(70, 0, 140), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(95, 0, 165), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(100, 0, 170), PorterDuff.Mode.MULTIPLY);
		}

		// Frequency 764 uses exactly the same seven colours as 763.
		if (MainActivityBodyHealing.lastPlayed == 764) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(90, 0, 160), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(85, 0, 155), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(80, 0, 150), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(75, 0, 145), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(70, 0, 140), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(95, 0, 165), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(100, 0, 170), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 835) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(85, 0, 80), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(80, 0, 75), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(75, 0, 70), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(70, 0, 65), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(90, 0, 85), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(95, 0, 90), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(100, 0, 95), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 1335) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(230, 205, 255), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(225, 200, 245), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(220, 195, 240), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(215, 190, 235), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(210, 185, 230), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(235, 210, 255), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(240, 215, 255), PorterDuff.Mode.MULTIPLY);
		}

		if (MainActivityBodyHealing.lastPlayed == 1565) {
			circleImageOne.setColorFilter(
					android.graphics.Color.rgb(240, 215, 255), PorterDuff.Mode.MULTIPLY);
			circleImageTwo.setColorFilter(
					android.graphics.Color.rgb(235, 210, 255), PorterDuff.Mode.MULTIPLY);
			circleImageThree.setColorFilter(
					android.graphics.Color.rgb(230, 205, 250), PorterDuff.Mode.MULTIPLY);
			circleImageFour.setColorFilter(
					android.graphics.Color.rgb(235, 200, 245), PorterDuff.Mode.MULTIPLY);
			circleImageFive.setColorFilter(
					android.graphics.Color.rgb(230, 195, 240), PorterDuff.Mode.MULTIPLY);
			circleImageSix.setColorFilter(
					android.graphics.Color.rgb(245, 220, 255), PorterDuff.Mode.MULTIPLY);
			circleImageSeven.setColorFilter(
					android.graphics.Color.rgb(250, 225, 255), PorterDuff.Mode.MULTIPLY);
		}

		// basePlayer is the start of the player chain. Each later player is obtained from
		// ViewBinder.createLoopingPlayer with the previous player and a boolean, so the order
		// base, music, secondary, layered, ambient follows from these arguments. Reordering the
		// players means changing the arguments too. The volumes then set are 1.0, 0.4 and 0.8,
		// none for layeredPlayer, and ambientVolume for ambientPlayer.
		basePlayer = new MediaPlayer();
		basePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		basePlayer.setVolume(1.0f, 1.0f);

		musicPlayer = ViewBinder.createLoopingPlayer(basePlayer, true);
		musicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		musicPlayer.setVolume(0.4f, 0.4f);

		secondaryPlayer = ViewBinder.createLoopingPlayer(musicPlayer, false);
		secondaryPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		secondaryPlayer.setVolume(0.8f, 0.8f);

		layeredPlayer = ViewBinder.createLoopingPlayer(secondaryPlayer, true);
		layeredPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		// ambientPlayer is the last link, and the only player in the chain whose volume comes from
		// a field. Changing ambientVolume later needs another setVolume call before it is heard.
		ambientPlayer = ViewBinder.createLoopingPlayer(layeredPlayer, true);
		ambientPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		ambientPlayer.setVolume(ambientVolume, ambientVolume);
		ambientPlayer.setLooping(true);

		// Started after the tone and the players exist. It writes
		// MainActivityBodyHealing.countdownTimer, which onDestroy cancels.
		startGlobalTimer();

		// Builds the streaming video player. A BandwidthMeter feeds the adaptive track selection
		// factory, which is wrapped into trackSelector and passed with this context to e0_2.p to
		// obtain exoPlayer. The media source combines sourceUri with a data source factory and an
		// extractors factory.
		try {
			BandwidthMeter bandwidthMeter = new BandwidthMeter();
			AdaptiveTrackSelectionFactory videoTrackSelectionFactory = new AdaptiveTrackSelectionFactory(
					bandwidthMeter);
			ExoDataSourceFactory trackSelector = new ExoDataSourceFactory(
					videoTrackSelectionFactory);
			exoPlayer = e0_2.p(this, trackSelector);

			// Uri.parse does not validate its input, so an unusable videoUrl is not rejected here.
			sourceUri = Uri.parse(BodyHealingSelection.videoUrl);

			DataSourceFactory dataSourceFactory = new DataSourceFactory();
			ExtractorsFactory extractorsFactory = new ExtractorsFactory();

			VideoMediaSource videoSource = new VideoMediaSource(sourceUri,
					dataSourceFactory, extractorsFactory);

			// The view is attached and the source prepared before playWhenReady is set, and
			// setRepeatMode(1) comes last. Any exception in the block is caught below, logged, and
			// onCreate goes on.
			exoPlayerView.setPlayer(exoPlayer);

			exoPlayer.prepare(videoSource);
			exoPlayer.setPlayWhenReady(true);
			exoPlayer.setRepeatMode(1);

		} catch (Exception e) {
			// Logs with a StringBuilder message and the tag "ExoPlayer". Nothing is rethrown.
			ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
		}
		// ChakraHandler with code 18 is registered on exoPlayer. This happens outside the try,
		// after the player has been prepared.
		exoPlayer.addListener(new ChakraHandler(this, 18));

		// The index passed to setHealingMenuClick selects the action. This class uses 0–10 for the
		// favorite button of items 3020–3030 and 11, 13–17, 22 and 27 for other views, so a new
		// binding needs an unused value.
		ViewBinder.setHealingMenuClick(this, 11, infoButton);

		// The plus button uses code 12; the full list of BodyHealingClickListener3 codes is with
		// the exit dialog buttons.
		volumePlusButton.setOnClickListener(new BodyHealingClickListener3(this, 12));

		uiHandler = new Handler(Looper.getMainLooper());

		// Pranayama breath dialog
		breathDialog = new Dialog(ActionAlbumBodyHealing.this);
		breathDialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		breathDialog.setContentView(R.layout.dialog_breath);
		breathDialog.setCancelable(true);
		breathDialog
				.setOnDismissListener(new ActionAlbumBodyHealingDismissListener(
						this, 0));
		// These lookups run against breathDialog rather than the activity, because the views
		// belong to the dialog_breath layout set just above.
		pranayamaTitle = (TextView) breathDialog
				.findViewById(R.id.textViewPranayamaTitle);
		inhaleText = (TextView) breathDialog
				.findViewById(R.id.textViewInhale);
		retainText = (TextView) breathDialog
				.findViewById(R.id.textViewRetain);
		exhaleText = (TextView) breathDialog
				.findViewById(R.id.textViewExhale);
		sustainText = (TextView) breathDialog
				.findViewById(R.id.textViewSustain);
		pattern1Image = (ImageView) breathDialog
				.findViewById(R.id.imageViewPattern1);
		pattern1Text = (TextView) breathDialog
				.findViewById(R.id.textViewPattern1);
		pattern2Image = (ImageView) breathDialog
				.findViewById(R.id.imageViewPattern2);
		pattern2Text = (TextView) breathDialog
				.findViewById(R.id.textViewPattern2);
		pattern3Image = (ImageView) breathDialog
				.findViewById(R.id.imageViewPattern3);
		pattern3Text = (TextView) breathDialog
				.findViewById(R.id.textViewPattern3);

		// Localizes the breath dialog. Title and patterns are sized 22 and the four phase labels
		// 13. Each pattern text has a name line and a ratio line whose four numbers sit under the
		// Inhale, Retain, Exhale and Sustain labels; the meditation line, for example, reads 1 | 0
		// | 2 | 0. Other languages keep the layout texts and sizes.
		if (language.equalsIgnoreCase("Русский")) {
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
			pattern1Text
					.setText("Для Медитации\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text
					.setText("Для Энергии Тела\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text
					.setText("От Стресса/Беспокойства\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		if (language.equalsIgnoreCase("Deutsch")) {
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
			pattern1Text
					.setText("Für Meditation\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text
					.setText("Für Körperenergie\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text
					.setText("Anti-Stress/Angst\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		if (language.equalsIgnoreCase("Français")) {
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
			pattern1Text
					.setText("Pour La Méditation\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text
					.setText("Pour L'énergie Du Corps\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text
					.setText("Anti Stress/Anxiété\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		if (language.equalsIgnoreCase("Italiano")) {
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
			pattern1Text
					.setText("Per La Meditazione\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text
					.setText("Per L'energia Del Corpo\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text
					.setText("Anti Stress/Ansia\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		if (language.equalsIgnoreCase("Español")) {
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
			pattern1Text
					.setText("Para Meditar\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text
					.setText("Para La Energía Corporal\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text
					.setText("Anti Estrés/Ansiedad\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		if (language.equalsIgnoreCase("português")) {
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
			pattern1Text
					.setText("Para Meditação\n1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text
					.setText("Para Energia Corporal\n1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text
					.setText("Anti-Stress/Ansiedade\n2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}

		// The three pattern tiles use setHealingMenuClick 13, 14 and 15, in the same order as pattern1
		// to pattern3.
		ViewBinder.setHealingMenuClick(this, 13, pattern1Image);

		ViewBinder.setHealingMenuClick(this, 14, pattern2Image);

		ViewBinder.setHealingMenuClick(this, 15, pattern3Image);

		// The play/stop button uses setHealingMenuClick 16 and the bowl uses 17. The animation
		// button uses BodyHealingClickListener3 code 19.
		ViewBinder.setHealingMenuClick(this, 16, playStopButton);

		ViewBinder.setHealingMenuClick(this, 17, bowlImage);

		animButton.setOnClickListener(new BodyHealingClickListener3(this, 19));

		// Starts sessionTimer from timerMinutes, so with the default of 1000 the session runs
		// 60,000,000 ms.
		startSessionTimer();

		// Shutdown timer dialog. Its dismissal goes to ActionAlbumBodyHealingDismissListener code
		// 1.
		timerDialog = new Dialog(ActionAlbumBodyHealing.this);
		timerDialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		timerDialog.setContentView(R.layout.timer_inside_dialog);
		timerDialog.setCancelable(true);
		timerDialog
				.setOnDismissListener(new ActionAlbumBodyHealingDismissListener(
						this, 1));

		ImageView mThree = (ImageView) timerDialog
				.findViewById(R.id.imageViewM3);
		ImageView mFive = (ImageView) timerDialog
				.findViewById(R.id.imageViewM5);
		ImageView mTen = (ImageView) timerDialog
				.findViewById(R.id.imageViewM10);
		ImageView mTwenty = (ImageView) timerDialog
				.findViewById(R.id.imageViewM20);
		ImageView mThirty = (ImageView) timerDialog
				.findViewById(R.id.imageViewM30);
		ImageView infinity = (ImageView) timerDialog
				.findViewById(R.id.imageViewInfi);

		// Only the infinity option is tinted blue here, with rgb(0, 130, 255). The five minute
		// presets keep their layout colours when the dialog is first built.
		infinity.setColorFilter(android.graphics.Color.rgb(0, 130, 255),
				PorterDuff.Mode.MULTIPLY);

		// Each TimerPresetListener receives all six option views plus its own code. Infinity is 0,
		// and mThree, mFive, mTen, mTwenty and mThirty are 1 to 5 in that order. The infinity
		// listener is held in a local before it is set; the others are built inline.
		TimerPresetListener listener = new TimerPresetListener(this,
				mThree, mFive, mTen, mTwenty, mThirty, infinity, 0);

		infinity.setOnClickListener(listener);
		mThree.setOnClickListener(new TimerPresetListener(this,
				mThree, mFive, mTen, mTwenty, mThirty, infinity, 1));
		mFive.setOnClickListener(new TimerPresetListener(this, mThree,
				mFive, mTen, mTwenty, mThirty, infinity, 2));
		mTen.setOnClickListener(new TimerPresetListener(this, mThree,
				mFive, mTen, mTwenty, mThirty, infinity, 3));
		mTwenty.setOnClickListener(new TimerPresetListener(this, mThree,
				mFive, mTen, mTwenty, mThirty, infinity, 4));
		mThirty.setOnClickListener(new TimerPresetListener(this, mThree,
				mFive, mTen, mTwenty, mThirty, infinity, 5));

		// Only the text of the timer title is replaced, not its size. Languages outside the six
		// keep the layout's title.
		TextView timerTitle = (TextView) timerDialog.findViewById(R.id.textView1);

		if (language.equalsIgnoreCase("Русский")) {
			timerTitle.setText("Таймер выключения [минуты]");
		}
		if (language.equalsIgnoreCase("Deutsch")) {
			timerTitle.setText("Abschalttimer [Minuten]");
		}
		if (language.equalsIgnoreCase("Français")) {
			timerTitle.setText("Minuterie d'arrêt [minutes]");
		}
		if (language.equalsIgnoreCase("Italiano")) {
			timerTitle.setText("Timer di spegnimento [minuti]");
		}
		if (language.equalsIgnoreCase("Español")) {
			timerTitle.setText("Temporizador de apagado [minutos]");
		}
		if (language.equalsIgnoreCase("português")) {
			timerTitle.setText("Temporizador de desligamento [minutos]");
		}

		// The timer icon uses BodyHealingClickListener3 code 20.
		timerIcon.setOnClickListener(new BodyHealingClickListener3(this, 20));

		// Nature sound dialog. Its dismissal goes to ActionAlbumBodyHealingDismissListener code 2.
		natureSoundDialog = new Dialog(ActionAlbumBodyHealing.this);
		natureSoundDialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		natureSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		natureSoundDialog.setContentView(R.layout.dialog_nature_sound);
		natureSoundDialog.setCancelable(true);
		natureSoundDialog
				.setOnDismissListener(new ActionAlbumBodyHealingDismissListener(
						this, 2));
		ImageView seaIcon = (ImageView) natureSoundDialog
				.findViewById(R.id.Sea);
		ImageView riverIcon = (ImageView) natureSoundDialog
				.findViewById(R.id.River);
		ImageView forestIcon = (ImageView) natureSoundDialog
				.findViewById(R.id.Forest);
		ImageView rainIcon = (ImageView) natureSoundDialog
				.findViewById(R.id.Rain);
		ImageView fireIcon = (ImageView) natureSoundDialog
				.findViewById(R.id.Fire);
		TextView textView = (TextView) natureSoundDialog
				.findViewById(R.id.textView);

		// The nature title is localized at size 21. Other languages keep the layout's text and
		// size.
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
			textView.setTextSize(21);
		}
		if (language.equalsIgnoreCase("português")) {
			textView.setText("Sons da natureza");
			textView.setTextSize(21);
		}

		// Sea, river, forest, rain and fire get SoundChoiceClickListener codes 0 to 4 in that
		// order, and each listener is given all five icons.
		seaIcon.setOnClickListener(new SoundChoiceClickListener(this,
				seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));
		riverIcon.setOnClickListener(new SoundChoiceClickListener(this,
				seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));
		forestIcon.setOnClickListener(new SoundChoiceClickListener(this,
				seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));
		rainIcon.setOnClickListener(new SoundChoiceClickListener(this,
				seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));
		fireIcon.setOnClickListener(new SoundChoiceClickListener(this,
				seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));

		// The nature volume bar uses VolumeSeekListener code 0. setVolumeControlStream makes the
		// hardware volume keys adjust STREAM_MUSIC while this activity is in front.
		final SeekBar musicVolume = (SeekBar) natureSoundDialog
				.findViewById(R.id.seekBarNatureVolume);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		musicVolume
				.setOnSeekBarChangeListener(new VolumeSeekListener(this, 0));

		// The nature image is bound with setHealingMenuClick code 22.
		ViewBinder.setHealingMenuClick(this, 22, natureImage);

		// Loop Video
		asmrVideo.setOnPreparedListener(new LoopPreparedListener(this, 3));

		// ASMR Sounds
		asmrDialog = new Dialog(ActionAlbumBodyHealing.this);
		// Transparent background and no title, as with the other dialogs. Unlike breathDialog,
		// timerDialog, natureSoundDialog and bodySoundDialog, asmrDialog gets no dismiss listener
		// here.
		asmrDialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		asmrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		asmrDialog.setContentView(R.layout.dialog_asmr);
		asmrDialog.setCancelable(true);
		loadingBar = (ProgressBar) asmrDialog
				.findViewById(R.id.progressBar);
		loadingBar.setVisibility(View.INVISIBLE);
		loadingText = (TextView) asmrDialog
				.findViewById(R.id.textViewLoading);
		loadingText.setVisibility(View.INVISIBLE);

		TextView buyAll = (TextView) asmrDialog
				.findViewById(R.id.textViewBuyAll);

		// The premium state comes from ads_free. With 1, buyAll is disabled and labelled as a
		// premium user; with 0, it is enabled and, for the six languages, shows an unlock prompt
		// at size 14. Any other value leaves buyAll as the layout defines it. In the 0 case, a
		// language outside the six also keeps the layout text.
		if (adsPrefs.getInt("ads_free", 0) == 1) {
			buyAll.setEnabled(false);
			buyAll.setText("Premium User");
			if (language.equalsIgnoreCase("Русский")) {
				buyAll.setText("Премиум Пользователь");
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				buyAll.setText("Premium-Benutzer");
			}
			if (language.equalsIgnoreCase("Français")) {
				buyAll.setText("Utilisateur Premium");
			}
			if (language.equalsIgnoreCase("Italiano")) {
				buyAll.setText("Utente Premium");
			}
			if (language.equalsIgnoreCase("Español")) {
				buyAll.setText("Usuario Premium");
			}
			if (language.equalsIgnoreCase("português")) {
				buyAll.setText("Usuário Premium");
			}
		} else {
			if (adsPrefs.getInt("ads_free", 0) == 0) {
				buyAll.setEnabled(true);
				if (language.equalsIgnoreCase("Русский")) {
					buyAll.setText("Купите Премиум, Чтобы Разблокировать");
					buyAll.setTextSize(14);
				}
				if (language.equalsIgnoreCase("Deutsch")) {
					buyAll.setText("Kaufen Sie Premium, Um Es Freizuschalten");
					buyAll.setTextSize(14);
				}
				if (language.equalsIgnoreCase("Français")) {
					buyAll.setText("Achetez Premium Pour Débloquer");
					buyAll.setTextSize(14);
				}
				if (language.equalsIgnoreCase("Italiano")) {
					buyAll.setText("Acquista Premium Per Sbloccare");
					buyAll.setTextSize(14);
				}
				if (language.equalsIgnoreCase("Español")) {
					buyAll.setText("Compra Premium Para Desbloquear");
					buyAll.setTextSize(14);
				}
				if (language.equalsIgnoreCase("português")) {
					buyAll.setText("Compre Premium Para Desbloquear");
					buyAll.setTextSize(14);
				}
			}
		}

		// buyAll gets BodyHealingClickListener3 code 23 whatever ads_free holds. A disabled view
		// does not deliver touch clicks, so with ads_free 1 taps do not reach the listener.
		buyAll.setOnClickListener(new BodyHealingClickListener3(this, 23));

		// Twenty-five ASMR tiles and twenty lock icons are looked up inside asmrDialog's layout,
		// not the activity's.
		final ImageView ASMR13 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_sponge_scratching);
		final ImageView ASMR14 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_silicone_path);
		final ImageView ASMR1 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_powder_puff);
		final ImageView ASMR2 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_plastic_spoon);
		final ImageView ASMR3 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_pad_tapping);
		final ImageView ASMR4 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_massage_cream);
		final ImageView ASMR5 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_glass_tapping);
		final ImageView ASMR6 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_glass_sticks);
		final ImageView ASMR7 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_glass_balls);
		final ImageView ASMR8 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_face_cleaning);
		final ImageView ASMR9 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_ear_cleaning);
		final ImageView ASMR10 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_cushioning_material);
		final ImageView ASMR11 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_candle_tapping);
		final ImageView ASMR12 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_bottle_water);
		final ImageView ASMR15 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_bead_scratching);
		final ImageView ASMR16 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_ball_tapping);
		final ImageView ASMR17 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_straw_and_feather);
		final ImageView ASMR18 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_soap_dish);
		final ImageView ASMR19 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_paper);
		final ImageView ASMR20 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_face_washing);
		final ImageView ASMR21 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_ear_brushing);
		final ImageView ASMR22 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_crincle);
		final ImageView ASMR23 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_cotton_scratching);
		final ImageView ASMR24 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_cork_tapping);
		final ImageView ASMR25 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_brushing_microphone);
		final ImageView lock1 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock1);
		final ImageView lock2 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock2);
		final ImageView lock3 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock3);
		final ImageView lock4 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock4);
		final ImageView lock5 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock5);
		final ImageView lock6 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock6);
		final ImageView lock7 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock7);
		final ImageView lock8 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock8);
		final ImageView lock9 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock9);
		final ImageView lock10 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock10);
		final ImageView lock11 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock11);
		final ImageView lock12 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock12);
		final ImageView lock13 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock13);
		final ImageView lock14 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock14);
		final ImageView lock15 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock15);
		final ImageView lock16 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock16);
		final ImageView lock17 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock17);
		final ImageView lock18 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock18);
		final ImageView lock19 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock19);
		final ImageView lock20 = (ImageView) asmrDialog
				.findViewById(R.id.imageViewASMR_lock20);

		// With ads_free 1, all twenty lock icons are hidden. Otherwise their visibility stays as
		// the layout sets it.
		if (adsPrefs.getInt("ads_free", 0) == 1) {
			lock1.setVisibility(View.INVISIBLE);
			lock2.setVisibility(View.INVISIBLE);
			lock3.setVisibility(View.INVISIBLE);
			lock4.setVisibility(View.INVISIBLE);
			lock5.setVisibility(View.INVISIBLE);
			lock6.setVisibility(View.INVISIBLE);
			lock7.setVisibility(View.INVISIBLE);
			lock8.setVisibility(View.INVISIBLE);
			lock9.setVisibility(View.INVISIBLE);
			lock10.setVisibility(View.INVISIBLE);
			lock11.setVisibility(View.INVISIBLE);
			lock12.setVisibility(View.INVISIBLE);
			lock13.setVisibility(View.INVISIBLE);
			lock14.setVisibility(View.INVISIBLE);
			lock15.setVisibility(View.INVISIBLE);
			lock16.setVisibility(View.INVISIBLE);
			lock17.setVisibility(View.INVISIBLE);
			lock18.setVisibility(View.INVISIBLE);
			lock19.setVisibility(View.INVISIBLE);
			lock20.setVisibility(View.INVISIBLE);
		}

		// Each tile's SoundTileListener gets the same 25 views in one fixed argument order, plus
		// its own code. The codes follow the order of these statements, not the argument order.
		// ASMR5 is seventh in the argument list but gets 10, while ASMR6 to ASMR9 get 6 to 9, and
		// ASMR20, ASMR21 and ASMR19 sit in that order and get 18, 19 and 20. Check both orders
		// before adding or moving a tile.
		ASMR13.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 0));

		ASMR14.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 1));

		ASMR1.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 2));

		ASMR2.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 3));

		ASMR3.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 4));

		ASMR4.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 5));

		ASMR6.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 6));

		ASMR7.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 7));

		ASMR8.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 8));

		ASMR9.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 9));

		ASMR5.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 10));

		ASMR10.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 11));

		ASMR11.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 12));

		ASMR12.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 13));

		ASMR15.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 14));

		ASMR16.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 15));

		ASMR17.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 16));

		ASMR18.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 17));

		ASMR20.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 18));

		ASMR21.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 19));

		ASMR19.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 20));

		ASMR22.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 21));

		ASMR23.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 22));

		ASMR24.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 23));

		ASMR25.setOnClickListener(new SoundTileListener(this, ASMR13, ASMR14, ASMR1, ASMR2, ASMR3, ASMR4, ASMR5,
				ASMR6, ASMR7, ASMR8, ASMR9, ASMR10, ASMR11, ASMR12, ASMR15, ASMR16, ASMR17, ASMR18, ASMR20,
				ASMR21, ASMR19, ASMR22, ASMR23, ASMR24, ASMR25, 24));

		// The ASMR button uses BodyHealingClickListener3 code 26.
		asmrButton
				.setOnClickListener(new BodyHealingClickListener3(this, 26));

		// Tone volume dialog. Its dismissal goes to ActionAlbumBodyHealingDismissListener code 3.
		bodySoundDialog = new Dialog(ActionAlbumBodyHealing.this);
		bodySoundDialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		bodySoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		bodySoundDialog.setContentView(R.layout.dialog_body_sound);
		bodySoundDialog.setCancelable(true);
		bodySoundDialog
				.setOnDismissListener(new ActionAlbumBodyHealingDismissListener(
						this, 3));

		TextView textTitle = (TextView) bodySoundDialog
				.findViewById(R.id.textView);
		// The frequency volume title is localized at size 17. Other languages keep the layout's
		// text and size.
		if (language.equalsIgnoreCase("Русский")) {
			textTitle.setText("Громкость Звуковой Частоты");
			textTitle.setTextSize(17);
		}
		if (language.equalsIgnoreCase("Deutsch")) {
			textTitle.setText("Tonfrequenz Lautstärke");
			textTitle.setTextSize(17);
		}
		if (language.equalsIgnoreCase("Français")) {
			textTitle.setText("Volume De Fréquence Sonore");
			textTitle.setTextSize(17);
		}
		if (language.equalsIgnoreCase("Italiano")) {
			textTitle.setText("Volume Di Frequenza");
			textTitle.setTextSize(17);
		}
		if (language.equalsIgnoreCase("Español")) {
			textTitle.setText("Volumen De Frecuencia");
			textTitle.setTextSize(17);
		}
		if (language.equalsIgnoreCase("português")) {
			textTitle.setText("Volume De Frequência");
			textTitle.setTextSize(17);
		}

		final SeekBar volumeSeeker = (SeekBar) bodySoundDialog
				.findViewById(R.id.seekBarMusicVolume);
		// Progress 75 is set before the maximum of 100. A SeekBar's default maximum is already
		// 100, so the value is not clamped and the bar starts at three quarters. The bar reports
		// to VolumeSeekListener code 1.
		volumeSeeker.setProgress(75);

		volumeSeeker.setMax(100);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		volumeSeeker
				.setOnSeekBarChangeListener(new VolumeSeekListener(this, 1));

		// The sol image is bound with setHealingMenuClick code 27.
		ViewBinder.setHealingMenuClick(this, 27, solImage);

		// Favorite button setup. For each item a favorive_body_* key is read with default 0. A
		// value of 1 switches the icon to nav_add_favor_saved, and any other value keeps the
		// layout icon. Key numbers do not follow item numbers: item 5 reads favorive_body_2 and
		// item 28 reads favorive_body_1. Item 2 matches this block and the later one for
		// favorive_body_23, so both keys are read and both bindings are made, the album binding
		// last.
		if (BodyHealingSelection.selectedItem == 2) {
			if (defaultPrefs.getInt("favorive_body_4", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			// setHealingMenuClick codes 28 and 29, used here for items 2 and 1, are also taken, in
			// addition to those listed at the info button.
			ViewBinder.setHealingMenuClick(this, 28, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 1) {
			if (defaultPrefs.getInt("favorive_body_24", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 29, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 2) {
			if (defaultPrefs.getInt("favorive_body_23", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			// Items 2 to 21 use setHealingAlbumClick with codes 0 to 19. Each code is the item
			// number minus 2, so item 14 uses code 12.
			ViewBinder.setHealingAlbumClick(this, 0, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3) {
			if (defaultPrefs.getInt("favorive_body_22", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 1, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 4) {
			// Items 4 and 40 both read favorive_body_25, and items 2 and 29 both read
			// favorive_body_4. A value of 1 under one of these keys therefore marks both of its
			// items as saved.
			if (defaultPrefs.getInt("favorive_body_25", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 2, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 5) {
			if (defaultPrefs.getInt("favorive_body_2", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 3, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 6) {
			if (defaultPrefs.getInt("favorive_body_3", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 4, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 7) {
			if (defaultPrefs.getInt("favorive_body_20", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 5, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 8) {
			if (defaultPrefs.getInt("favorive_body_26", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 6, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 9) {
			if (defaultPrefs.getInt("favorive_body_27", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 7, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 10) {
			// Item 10 reads favorive_body_29 and item 12 reads favorive_body_28, so the key order
			// here is not the item order.
			if (defaultPrefs.getInt("favorive_body_29", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 8, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 11) {
			if (defaultPrefs.getInt("favorive_body_30", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 9, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 12) {
			if (defaultPrefs.getInt("favorive_body_28", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 10, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 13) {
			if (defaultPrefs.getInt("favorive_body_7", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 11, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 14) {
			if (defaultPrefs.getInt("favorive_body_8", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 12, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 15) {
			if (defaultPrefs.getInt("favorive_body_9", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 13, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 16) {
			if (defaultPrefs.getInt("favorive_body_10", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 14, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 17) {
			if (defaultPrefs.getInt("favorive_body_11", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 15, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 18) {
			if (defaultPrefs.getInt("favorive_body_12", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 16, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 19) {
			if (defaultPrefs.getInt("favorive_body_13", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 17, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 20) {
			if (defaultPrefs.getInt("favorive_body_14", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 18, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 21) {
			if (defaultPrefs.getInt("favorive_body_15", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingAlbumClick(this, 19, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 22) {
			if (defaultPrefs.getInt("favorive_body_16", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			// Items 22 to 40, then 103, 102 and 1000 to 1008, use setHealingItemClick codes 0 to
			// 29 in the order written here. 103 therefore gets 19, before 102 gets 20.
			ViewBinder.setHealingItemClick(this, 0, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 23) {
			if (defaultPrefs.getInt("favorive_body_17", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 1, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 24) {
			if (defaultPrefs.getInt("favorive_body_18", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 2, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 25) {
			if (defaultPrefs.getInt("favorive_body_19", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 3, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 26) {
			if (defaultPrefs.getInt("favorive_body_5", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 4, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 27) {
			if (defaultPrefs.getInt("favorive_body_6", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 5, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 28) {
			if (defaultPrefs.getInt("favorive_body_1", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 6, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 29) {
			if (defaultPrefs.getInt("favorive_body_4", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 7, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 30) {
			if (defaultPrefs.getInt("favorive_body_21", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 8, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 31) {
			if (defaultPrefs.getInt("favorive_body_31", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 9, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 32) {
			if (defaultPrefs.getInt("favorive_body_32", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 10, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 33) {
			if (defaultPrefs.getInt("favorive_body_33", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 11, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 34) {
			if (defaultPrefs.getInt("favorive_body_34", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 12, favoriteButton);
		}

		// Item 35 reads favorive_body_39, while items 36 to 39 read favorive_body_35 to
		// favorive_body_38, each one lower than its item number.
		if (BodyHealingSelection.selectedItem == 35) {
			if (defaultPrefs.getInt("favorive_body_39", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 13, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 36) {
			if (defaultPrefs.getInt("favorive_body_35", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 14, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 37) {
			if (defaultPrefs.getInt("favorive_body_36", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 15, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 38) {
			if (defaultPrefs.getInt("favorive_body_37", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 16, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 39) {
			if (defaultPrefs.getInt("favorive_body_38", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 17, favoriteButton);
		}

		if (BodyHealingSelection.selectedItem == 40) {
			if (defaultPrefs.getInt("favorive_body_25", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 18, favoriteButton);
		}
		
		// Item 103 reads favorive_body_40 with code 19, and item 102 reads favorive_body_41 with
		// code 20.
		if (BodyHealingSelection.selectedItem == 103) {
			if (defaultPrefs.getInt("favorive_body_40", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 19, favoriteButton);
		}
		
		if (BodyHealingSelection.selectedItem == 102) {
			if (defaultPrefs.getInt("favorive_body_41", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 20, favoriteButton);
		}
		
		if (BodyHealingSelection.selectedItem == 1000) {
			if (defaultPrefs.getInt("favorive_body_1000", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 21, favoriteButton);
		}	
		if (BodyHealingSelection.selectedItem == 1001) {
			if (defaultPrefs.getInt("favorive_body_1001", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 22, favoriteButton);
		}		
		if (BodyHealingSelection.selectedItem == 1002) {
			if (defaultPrefs.getInt("favorive_body_1002", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 23, favoriteButton);
		}		
		if (BodyHealingSelection.selectedItem == 1003) {
			if (defaultPrefs.getInt("favorive_body_1003", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 24, favoriteButton);
		}		
		if (BodyHealingSelection.selectedItem == 1004) {
			if (defaultPrefs.getInt("favorive_body_1004", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 25, favoriteButton);
		}		
		if (BodyHealingSelection.selectedItem == 1005) {
			if (defaultPrefs.getInt("favorive_body_1005", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 26, favoriteButton);
		}		
		if (BodyHealingSelection.selectedItem == 1006) {
			if (defaultPrefs.getInt("favorive_body_1006", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 27, favoriteButton);
		}		
		if (BodyHealingSelection.selectedItem == 1007) {
			if (defaultPrefs.getInt("favorive_body_1007", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 28, favoriteButton);
		}		
		if (BodyHealingSelection.selectedItem == 1008) {
			if (defaultPrefs.getInt("favorive_body_1008", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingItemClick(this, 29, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 1009) {
			if (defaultPrefs.getInt("favorive_body_1009", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			// setHealingTrackItemClick covers 1009–1012 as codes 0–3, 2000–2005 as 4–9 and
			// 3000–3019 as 10–29. Item 3010, for example, uses 3010 − 3000 + 10 = 20.
			ViewBinder.setHealingTrackItemClick(this, 0, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 1010) {
			if (defaultPrefs.getInt("favorive_body_1010", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 1, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 1011) {
			if (defaultPrefs.getInt("favorive_body_1011", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 2, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 1012) {
			if (defaultPrefs.getInt("favorive_body_1012", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 3, favoriteButton);
		}	
		// Items 2000–2005 read keys with leading zeros, favorive_body_001 to favorive_body_006.
		// The key strings are compared exactly, so favorive_body_1 and favorive_body_001 are
		// separate entries.
		if (BodyHealingSelection.selectedItem == 2000) {
			if (defaultPrefs.getInt("favorive_body_001", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 4, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 2001) {
			if (defaultPrefs.getInt("favorive_body_002", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 5, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 2002) {
			if (defaultPrefs.getInt("favorive_body_003", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 6, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 2003) {
			if (defaultPrefs.getInt("favorive_body_004", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 7, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 2004) {
			if (defaultPrefs.getInt("favorive_body_005", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 8, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 2005) {
			if (defaultPrefs.getInt("favorive_body_006", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 9, favoriteButton);
		}
		
		if (BodyHealingSelection.selectedItem == 3000) {
			if (defaultPrefs.getInt("favorive_body_3000", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 10, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3001) {
			if (defaultPrefs.getInt("favorive_body_3001", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 11, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3002) {
			if (defaultPrefs.getInt("favorive_body_3002", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 12, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3003) {
			if (defaultPrefs.getInt("favorive_body_3003", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 13, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3004) {
			if (defaultPrefs.getInt("favorive_body_3004", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 14, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3005) {
			if (defaultPrefs.getInt("favorive_body_3005", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 15, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3006) {
			if (defaultPrefs.getInt("favorive_body_3006", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 16, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3007) {
			if (defaultPrefs.getInt("favorive_body_3007", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 17, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3008) {
			if (defaultPrefs.getInt("favorive_body_3008", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 18, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3009) {
			if (defaultPrefs.getInt("favorive_body_3009", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 19, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3010) {
			if (defaultPrefs.getInt("favorive_body_3010", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 20, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3011) {
			if (defaultPrefs.getInt("favorive_body_3011", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 21, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3012) {
			if (defaultPrefs.getInt("favorive_body_3012", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 22, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3013) {
			if (defaultPrefs.getInt("favorive_body_3013", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 23, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3014) {
			if (defaultPrefs.getInt("favorive_body_3014", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 24, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3015) {
			if (defaultPrefs.getInt("favorive_body_3015", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 25, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3016) {
			if (defaultPrefs.getInt("favorive_body_3016", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 26, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3017) {
			if (defaultPrefs.getInt("favorive_body_3017", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 27, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3018) {
			if (defaultPrefs.getInt("favorive_body_3018", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 28, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3019) {
			if (defaultPrefs.getInt("favorive_body_3019", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingTrackItemClick(this, 29, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3020) {
			if (defaultPrefs.getInt("favorive_body_3020", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			// Items 3020–3030 use setHealingMenuClick 0–10, the same method used for the other
			// buttons, so those eleven indices are taken by this favorite button.
			ViewBinder.setHealingMenuClick(this, 0, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3021) {
			if (defaultPrefs.getInt("favorive_body_3021", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 1, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3022) {
			if (defaultPrefs.getInt("favorive_body_3022", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 2, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3023) {
			if (defaultPrefs.getInt("favorive_body_3023", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 3, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3024) {
			if (defaultPrefs.getInt("favorive_body_3024", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 4, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3025) {
			if (defaultPrefs.getInt("favorive_body_3025", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 5, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3026) {
			if (defaultPrefs.getInt("favorive_body_3026", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 6, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3027) {
			if (defaultPrefs.getInt("favorive_body_3027", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 7, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3028) {
			if (defaultPrefs.getInt("favorive_body_3028", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 8, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3029) {
			if (defaultPrefs.getInt("favorive_body_3029", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 9, favoriteButton);
		}
		if (BodyHealingSelection.selectedItem == 3030) {
			if (defaultPrefs.getInt("favorive_body_3030", 0) == 1) {
				favoriteButton
						.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setHealingMenuClick(this, 10, favoriteButton);
		}
	}

	/**
	 * Tears down in this order: the five chained players, the three timers, exoPlayer, the two
	 * VideoViews, tonePlayer, the ad reference and any open dialogs. It relies on onCreate having
	 * run to the end, because the timers and dialogs are used without null checks.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();

		// layeredPlayer has no release helper, so its stop, reset and release run here inline,
		// with the same swallowed IllegalStateException.
		try {
			layeredPlayer.stop();
			layeredPlayer.reset();
			layeredPlayer.release();
		} catch (IllegalStateException ignored) {
		}

		// Each helper catches its own IllegalStateException, so a failure in one does not prevent
		// the others from running.
		releaseSecondaryPlayer();
		releaseBasePlayer();
		releaseAmbientPlayer();
		releaseMusicPlayer();

		// countdownTimer is static in MainActivityBodyHealing. Cancelling it here stops the timer
		// this screen started with startGlobalTimer, or whichever timer last replaced it in that
		// field.
		sessionTimer.cancel();
		MainActivityBodyHealing.countdownTimer.cancel();
		shortTimer.cancel();

		// exoPlayer is released only when it is set; its creation in onCreate sits inside a try.
		if (exoPlayer != null)
			exoPlayer.release();

		// Each VideoView is stopped only while it is playing. A view that onPause already stopped
		// is skipped.
		if (videoView != null && videoView.isPlaying()) {
			videoView.stopPlayback();
		}

		if (asmrVideo != null && asmrVideo.isPlaying()) {
			asmrVideo.stopPlayback();
		}

		// tonePlayer is released after the videos, through the same static helper that can be
		// called from outside this instance.
		releaseTonePlayer();

		// The full-screen callback is cleared before the static reference is dropped, so the ad
		// holds no callback into this finished activity.
		if (adManager != null) {
			adManager.setFullScreenContentCallback(null);
			adManager = null;
		}

		// Only dialogs that are still showing are cancelled, which closes their windows along with
		// the activity.
		if (exitDialog.isShowing()) {
			exitDialog.cancel();
		}

		if (breathDialog.isShowing()) {
			breathDialog.cancel();
		}

		if (bodySoundDialog.isShowing()) {
			bodySoundDialog.cancel();
		}

		if (asmrDialog.isShowing()) {
			asmrDialog.cancel();
		}

		if (natureSoundDialog.isShowing()) {
			natureSoundDialog.cancel();
		}
	}

	/**
	 * Back does not call super, so it never finishes the activity directly. Instead it shows
	 * exitDialog, which Back and outside taps cannot close.
	 */
	@Override
	public final void onBackPressed() {
		exitDialog.show();
	}

	/**
	 * Stops both VideoViews when the screen leaves the foreground. The tone, the music players and
	 * exoPlayer are not touched here, so their audio carries on as it was.
	 */
	@Override
	public final void onPause() {
		super.onPause();

		if (videoView != null && videoView.isPlaying()) {
			videoView.stopPlayback();
		}

		if (asmrVideo != null && asmrVideo.isPlaying()) {
			asmrVideo.stopPlayback();
		}
	}

	/**
	 * Runs after onCreate and after every return to the foreground. It restarts videoView, starts
	 * asmrVideo when any playFlag is 1, and counts resumes in screen_view.
	 */
	@Override
	public final void onResume() {

		super.onResume();

		// sourceUri is refreshed from BodyHealingSelection.videoUrl on each resume. exoPlayer
		// keeps the source it was prepared with in onCreate.
		sourceUri = Uri.parse(BodyHealingSelection.videoUrl);

		// videoView.start() runs on every resume, including the first one after creation.
		videoView.start();

		// Only the value 1 counts. The test is a plain OR over the twenty-five fields, so a new
		// flag has to be added here as well.
		if (playFlag1 == 1 || playFlag2 == 1 || playFlag3 == 1 || playFlag4 == 1 || playFlag5 == 1
				|| playFlag6 == 1 || playFlag7 == 1 || playFlag8 == 1 || playFlag9 == 1
				|| playFlag10 == 1 || playFlag11 == 1 || playFlag12 == 1 || playFlag13 == 1
				|| playFlag14 == 1 || playFlag15 == 1 || playFlag16 == 1 || playFlag17 == 1
				|| playFlag18 == 1 || playFlag19 == 1 || playFlag20 == 1 || playFlag21 == 1
				|| playFlag22 == 1 || playFlag23 == 1 || playFlag24 == 1 || playFlag25 == 1) {
			asmrVideo.start();
		}

		// Counts resumes. Because the default is 1, the first resume stores 2, the next 3, and so
		// on. commit() writes synchronously on the UI thread, unlike apply().
		int sV = prefs.getInt("screen_view", 1);
		prefsEditor.putInt("screen_view", sV + 1);
		prefsEditor.commit();
	}
}
