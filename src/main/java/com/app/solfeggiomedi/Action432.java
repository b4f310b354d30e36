/*
 * Runs one meditation playback screen as an Android Activity: onCreate builds a full-screen
 * layout, localizes its dialogs by the device's display language, picks a background and a
 * favorites key from A432HzMeditationSelection.initialScreenState, and starts a repeating
 * ExoPlayer stream from A432HzMeditationSelection.pendingTitle, a looping raw 432 track and two
 * countdown timers. Almost every tap goes to a small listener object built with this activity and
 * an integer code, one listener class serving several views through different codes, and the
 * activity's views, dialogs, players and flags are public fields open to those objects. Static
 * players, preferences, the SoundPool and the interstitial ad live at class level and outlive any
 * single instance. onDestroy assumes onCreate ran to the end, since it dereferences timers and
 * dialogs that only onCreate creates; onPause stops just the two VideoViews, and onResume restarts
 * them and bumps a "screen_view" counter.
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
import android.util.Log;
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

import media.VideoMediaSource;

import app.chakra.ChakraHandler;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import clicks.ShowDialogListener;

import haptics.VibrationPattern;

import java.io.IOException;
import java.util.Locale;

import player.SessionController;

import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

import app.listeners.Action432ClickListener;
import app.listeners.Action432DismissListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.BreathCountDownTimer;
import app.listeners.CrossfadeAnimationListener;
import app.listeners.FavoriteClickListener7;
import app.listeners.FavoriteToggleListener2;
import app.listeners.LoopPreparedListener;
import app.listeners.SoundPadClickListener;
import app.listeners.SoundSceneClickListener;
import app.listeners.TimerPresetClickListener;
import app.listeners.ViewBinder;
import app.listeners.VolumeSeekBarListener;

import com.google.android.gms.ads.AdRequest;

/**
 * Every view, dialog, player, timer and flag is a public field, reachable from the listener
 * objects that receive this activity; the static ones (two players, SoundPool, knock id, ad,
 * preferences and editors) belong to the class, so a second instance's onCreate overwrites what
 * the first one stored.
 */
public class Action432 extends Activity {
	/**
	 * Filled in onCreate from Locale.getDefault().getDisplayLanguage(), which names the language
	 * in that language itself, e.g. "Deutsch" on a German device. It is compared with
	 * equalsIgnoreCase against Русский, Deutsch, Français, Italiano, Español and português; any
	 * other language matches none and keeps the layout texts or the English strings set in code.
	 */
	public String languageName;
	/**
	 * All six are built in onCreate. Dismissing the breath, timer, nature sound or 432 volume
	 * dialog reports to Action432DismissListener with codes 1, 2, 3 and 4; exitDialog and
	 * asmrDialog get no dismiss listener. onDestroy cancels exitDialog, breathDialog,
	 * volume432Dialog, asmrDialog and natureSoundDialog when they are showing.
	 */
	public Dialog timerDialog, natureSoundDialog, asmrDialog, volume432Dialog, breathDialog, exitDialog;
	/**
	 * Looked up in onCreate from activity_action432. bowlImage, playStopImage, animImage,
	 * natureImage and solImage get their taps through ViewBinder.set432TrackClick with codes 4, 3,
	 * 5, 8 and 14, while favoriteImage's listener depends on the screen state.
	 */
	public ImageView timerImage, natureImage, infoImage, volumePlusImage, bowlImage, chakra1TitleImage, signC7Image, sign1AuraImage,
			solImage, playStopImage, animImage, favoriteImage, breathingCloudImage, asmrImage, blackSpotImage, breathingCycleImage;
	public RelativeLayout chakraLayout;
	/**
	 * The breath dialog labels are only rewritten for the six matched languages and otherwise keep
	 * the dialog_breath layout text. asmrLoadingText starts invisible together with
	 * asmrProgressBar.
	 */
	public TextView breathText, pranayamaTitleText, inhaleText, retainText, exhaleText, sustainText, pattern1Text, pattern2Text, pattern3Text,
			asmrLoadingText;
	public ProgressBar asmrProgressBar;
	/**
	 * Built in onCreate as a 14,000 ms BreathCountDownTimer in mode 3; onCreate does not start it,
	 * and onDestroy cancels it without a null check, so it must exist by then.
	 */
	public BreathCountDownTimer countdown14sTimer;
	/**
	 * videoView is started in every onResume and stopped in onPause when playing; asmrVideoView
	 * restarts on resume only while an asmrActive flag is 1, and its prepared callback is
	 * LoopPreparedListener with code 1.
	 */
	public VideoView videoView, asmrVideoView;
	/**
	 * Loaded once in onCreate. fadeInAnimation and fadeOutAnimation carry
	 * CrossfadeAnimationListener codes 0 and 1; bowlAnimation and breathAnimation are only loaded
	 * in this class.
	 */
	public Animation rotateInAnimation, titleAnimation, fadeInAnimation, fadeOutAnimation, bowlAnimation, breathAnimation;
	/**
	 * Static so the static release methods can reach them; they hold whatever the most recent
	 * onCreate built, so a newer instance replaces an older one's references, and releasing from
	 * either instance acts on the newest players.
	 */
	public static MediaPlayer mainMusicPlayer, secondMusicPlayer;
	/**
	 * Instance players. player100Percent is created with new at full volume, player80Percent runs
	 * at 0.80, natureSoundPlayer keeps its default volume, and looped432Player plays raw s432 at
	 * 0.14 with looping; onDestroy releases all four.
	 */
	public MediaPlayer looped432Player, player80Percent, player100Percent, natureSoundPlayer;
	/**
	 * Fraction of the device's maximum music-stream volume applied in onCreate; onCreate writes
	 * 0.65 again before using it, so changing only this initializer has no effect on startup.
	 */
	public float musicVolume = 0.65f;
	public AudioManager audioManager;
	/**
	 * Maximum index of STREAM_MUSIC, read once in onCreate; the startup volume index is derived
	 * from it by truncation.
	 */
	public int  maxStreamVolume;
	/**
	 * Length in minutes of the countdown started by startBreathCountdown. With the default 1000
	 * the timer spans 1000 × 60 × 1000 = 60,000,000 ms, about 16.7 hours.
	 */
	public int timerMinutes = 1000;
	/**
	 * All start at 0. onCreate hides the breath overlay only while counts A, B and C are all zero,
	 * which always holds at that point because nothing changes them earlier in onCreate.
	 */
	public int breathCountA = 0, breathCountB = 0, breathCountC = 0, breathStateA = 0, breathStateB = 0,
			breathStateC = 0, breathStateD = 0, breathStateE = 0;
	public Handler mainHandler;
	/**
	 * SoundPool with a limit of one stream, so starting a sound while another plays stops the
	 * older stream. knockSoundId keeps the id of R.raw.knopka; the id of the second load is not
	 * kept.
	 */
	public static SoundPool soundPool;
	public static int knockSoundId;
	/**
	 * Channel gains for mainMusicPlayer; onCreate passes musicVolumeRight to both channels, so
	 * musicVolumeLeft has no effect there.
	 */
	public float musicVolumeLeft = 1, musicVolumeRight = 1;
	public int breathPhase = 0;
	/**
	 * Static interstitial handle. InterstitialAd.load reports its result later through
	 * ActivityFieldCallback, so this may be null for a while; showAd and onDestroy both check for
	 * null first.
	 */
	public static InterstitialAd adManager;
	/**
	 * Same default SharedPreferences file as defaultPrefs and screenViewPrefs. Its int "ads_free"
	 * gates premium behaviour: 0 or absent lets ads show and keeps the ASMR locks visible, 1 hides
	 * the locks and marks the buy text as premium.
	 */
	public static	SharedPreferences adsFreePrefs;
	public SessionController exoPlayer;
	public SimpleExoPlayerView exoPlayerView;
	public Uri mediaUri;
	/**
	 * pauseFlag is reset to 0 in every onCreate; the other two keep their initial 1 within this
	 * class.
	 */
	public int defaultFlag = 1, pauseFlag = 0, defaultFlag2 = 1;
	/**
	 * Twenty-five on/off flags that start at 0. onResume restarts asmrVideoView when any one of
	 * them equals exactly 1; any other value, such as 2, counts as off there.
	 */
	public int asmrActive13 = 0, asmrActive14 = 0, asmrActive15 = 0, asmrActive16 = 0, asmrActive17 = 0, asmrActive18 = 0, asmrActive19 = 0,
			asmrActive20 = 0, asmrActive21 = 0, asmrActive22 = 0, asmrActive23 = 0, asmrActive24 = 0, asmrActive25 = 0, asmrActive1 = 0,
			asmrActive2 = 0, asmrActive3 = 0, asmrActive4 = 0, asmrActive5 = 0, asmrActive6 = 0, asmrActive7 = 0, asmrActive8 = 0, asmrActive9 = 0,
			asmrActive10 = 0, asmrActive11 = 0, asmrActive12 = 0;
	/**
	 * defaultPrefs holds the favorite flags read at the end of onCreate under keys beginning
	 * favorive432Hz. Both static editors end up pointing at editors of the same default
	 * preferences file, and the last onCreate decides which editor objects they are, while
	 * screenViewPrefs is per instance.
	 */
	public static SharedPreferences defaultPrefs;
	public SharedPreferences screenViewPrefs;
	public static SharedPreferences.Editor defaultPrefsEditor, screenViewPrefsEditor;

	/**
	 * Stops, resets and releases mainMusicPlayer in that order. Only IllegalStateException is
	 * caught, so a null player still throws; if stop() throws, reset() and release() in the same
	 * try are skipped and the player is not released.
	 */
	public static void releaseMainPlayer() {
		try {
			mainMusicPlayer.stop();
			mainMusicPlayer.reset();
			mainMusicPlayer.release();

		} catch (IllegalStateException e) {

		}
	}

	/**
	 * Same stop, reset, release sequence for secondMusicPlayer, with the same rule that a throw
	 * from stop() skips the remaining two calls.
	 */
	public static void releaseSecondPlayer() {
		try {
			secondMusicPlayer.stop();
			secondMusicPlayer.reset();
			secondMusicPlayer.release();

		} catch (IllegalStateException e) {

		}
	}


	/**
	 * Creates a fresh BreathCountDownTimer of timerMinutes minutes in mode 2, stores it in
	 * breathCountdownTimer and starts it. A timer already held by the field is not cancelled here;
	 * onDestroy cancels only the one the field holds last.
	 */
	public final void startBreathCountdown() {
		// Multiplying by 60L and 1000L makes the product long, so minute counts above 35,791,
		// where an int product would pass 2,147,483,647, still give the right span.
		breathCountdownTimer = new BreathCountDownTimer(this, timerMinutes * 60L * 1000L, 2);
		breathCountdownTimer.start();
	}

	/**
	 * Releases player100Percent with the stop, reset, release sequence; an IllegalStateException
	 * from any step is swallowed and ends the sequence at that step.
	 */
	public final void releasePlayer100Percent() {
		try {
			player100Percent.stop();
			player100Percent.reset();
			player100Percent.release();

		} catch (IllegalStateException e) {

		}
	}


	/**
	 * Releases player80Percent the same way; a throw from stop() leaves reset() and release()
	 * uncalled.
	 */
	public final void releasePlayer80Percent() {
		try {
			player80Percent.stop();
			player80Percent.reset();
			player80Percent.release();

		} catch (IllegalStateException e) {

		}
	}

	/**
	 * Holds the timer started by startBreathCountdown. onDestroy calls cancel() on it without a
	 * null check, so onCreate must have reached startBreathCountdown before the activity is
	 * destroyed.
	 */
	public BreathCountDownTimer breathCountdownTimer;

	/**
	 * Starts the session timer in mode 1 and keeps it in the static
	 * A432HzMeditationSelection.preferenceHolder, so it lives beyond this instance and onDestroy
	 * cancels it through that field. Its span is backTransitionDelay minutes; for example 30 gives
	 * 30 × 60 × 1000 = 1,800,000 ms.
	 */
	public final void startTimer() {
		A432HzMeditationSelection.preferenceHolder = new BreathCountDownTimer(this, A432HzMeditationSelection.backTransitionDelay * 60L * 1000L, 1);
		A432HzMeditationSelection.preferenceHolder.start();
	}

	/**
	 * Shows the interstitial only when "ads_free" reads 0 (an absent key counts as 0) and
	 * adManager holds an ad; a premium value of 1, or any other nonzero value, skips it.
	 */
	public final void showAd() {
		int adFreeStatus = adsFreePrefs.getInt("ads_free", 0);
		if (adFreeStatus == 0) {

			if (adManager != null) {
				adManager.show(this);
			}

		}
	}

	/**
	 * Vibrates with VibrationPattern.createEffect() only on API 29 and later; on older releases
	 * the method does nothing. Vibrator.vibrate needs the VIBRATE permission granted in the
	 * manifest.
	 */
	public final void vibrateDevice() {
		Vibrator v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		if (Build.VERSION.SDK_INT >= 29) {
			v.vibrate(VibrationPattern.createEffect());
		}
	}

	/**
	 * Builds the whole screen in one pass, and the order matters in places: window features before
	 * setContentView, view lookups before the screen-state and language branches that style them,
	 * and each dialog before its views get listeners. Everything later lifecycle methods touch
	 * without null checks, such as the dialogs, the timers and videoView, is created here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The full-screen flag hides the status bar for this window; with the no-title feature
		// below, the layout gets the whole screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestFeature must come before setContentView; Android throws if a window feature is
		// requested after content is set.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_action432);
		// Default SharedPreferences, the same file loaded below as adsFreePrefs and defaultPrefs;
		// onResume counts screen views in it under "screen_view".
		screenViewPrefs = PreferenceManager.getDefaultSharedPreferences(Action432.this);
		screenViewPrefsEditor = screenViewPrefs.edit();
		int recurringExtra = MeditationSelection.relaunchGuard;


		languageName = Locale.getDefault().getDisplayLanguage();
		// Connectivity is checked only to warn: with no active network, or one not connected, a
		// long toast asks for data, and setup goes on, so the stream below is still attempted.
		ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

		boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
		if (isConnected == false) {

			Toast.makeText(this, "Background Music Require Internet, Turn-On Data and Reload Meditation !", Toast.LENGTH_LONG).show();

		}
		pauseFlag = 0;
		// adsFreePrefs and defaultPrefs are static and point at the same default preferences file,
		// so "ads_free" and the favorite flags live side by side.
		adsFreePrefs = PreferenceManager.getDefaultSharedPreferences(this);
		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		defaultPrefsEditor = defaultPrefs.edit();
		// The request builder comes from ViewBinder.createFragment and is cast to
		// AdRequest.Builder, so that helper must return one for a Bundle argument or the cast
		// throws. InterstitialAd.load is asynchronous and hands the outcome to
		// ActivityFieldCallback with code 1; onCreate does not wait for it.
		AdRequest.Builder adRequest = (AdRequest.Builder) ViewBinder.createFragment(new Bundle());
		InterstitialAd.load(this,
				"ca-app-pub-0000000000000000/0000000000", adRequest.build(), new ActivityFieldCallback(this, 1));
		// Exit dialog, opened by the back key. setCancelable(false) means neither back nor a tap
		// outside closes it, so it stays until one of its own views handles a tap: discover image
		// code 7, Rate 10, Exit 11, Cancel 12.
		exitDialog = new Dialog(this);
		exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		exitDialog.setContentView(R.layout.e_with_ad);
		exitDialog.setCancelable(false);
		ImageView discoverImage = (ImageView) exitDialog.findViewById(R.id.imageDiscover);
		TextView textTitleTop = (TextView) exitDialog.findViewById(R.id.textTitleTop);
		TextView textTitleButtom = (TextView) exitDialog.findViewById(R.id.textTitleButtom);
		Button buttonRate = (Button) exitDialog.findViewById(R.id.button_Rate);
		Button buttonExit = (Button) exitDialog.findViewById(R.id.button_Exit);
		Button buttonCancel = (Button) exitDialog.findViewById(R.id.button_Cancek);

		// English subtitle set before the language branches; each matched language overwrites it,
		// while the other exit texts keep the layout's wording.
		textTitleButtom.setText("Meditations For Sleep");
		// Independent if blocks; the language names differ, so at most one runs. Each matched
		// block sets both buttons, the cancel text and both titles, then sets the bottom title
		// size to 15 after the ViewBinder call that receives 21.
		if (languageName.equalsIgnoreCase("Русский")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Оцените Нас В Google Play", 22, buttonExit, "Выход");
			buttonCancel.setText("Отмена");
			ViewBinder.setTextViews(textTitleTop, "Обнаружить", textTitleButtom, "Медитации Для Сна", 21);
			textTitleButtom.setTextSize(15);
		}
		if (languageName.equalsIgnoreCase("Deutsch")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Bewerten Sie uns bei Google Play", 22, buttonExit, "Ausgang");
			buttonCancel.setText("Stornieren");
			ViewBinder.setTextViews(textTitleTop, "Entdecken", textTitleButtom, "Meditationen Zum Schlafen", 21);
			textTitleButtom.setTextSize(15);
		}
		if (languageName.equalsIgnoreCase("Français")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Évaluez-Nous Sur Google Play", 22, buttonExit, "Sortir");
			buttonCancel.setText("Annuler");

			ViewBinder.setTextViews(textTitleTop, "Découvrir", textTitleButtom, "Méditations Pour Le Sommeil", 21);
			textTitleButtom.setTextSize(15);
		}
		if (languageName.equalsIgnoreCase("Italiano")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Valutaci Su Google Play", 22, buttonExit, "Uscita");
			buttonCancel.setText("Annulla");

			ViewBinder.setTextViews(textTitleTop, "Scoprire", textTitleButtom, "Meditazioni Per Il Sonno", 21);
			textTitleButtom.setTextSize(15);
		}
		if (languageName.equalsIgnoreCase("Español")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Califícanos En Google Play", 22, buttonExit, "Salida");
			buttonCancel.setText("Cancelar");

			ViewBinder.setTextViews(textTitleTop, "Descubrir", textTitleButtom, "Meditaciones Para Dormir", 21);
			textTitleButtom.setTextSize(15);
		}
		if (languageName.equalsIgnoreCase("português")) {
			ViewBinder.setButtonTextAndSize(buttonRate, "Avalie-Nos No Google Play", 22, buttonExit, "Saída");
			buttonCancel.setText("Cancelar");
			ViewBinder.setTextViews(textTitleTop, "Descobrir", textTitleButtom, "Meditações Para Dormir", 21);
			textTitleButtom.setTextSize(15);
		}
		// Action432ClickListener codes in this class: 6 timer, 7 discover, 9 buy text, 10 rate, 11
		// exit, 12 cancel, 13 ASMR image. They share one numbering, so a new use needs an unused
		// code.
		discoverImage.setOnClickListener(new Action432ClickListener(this, 7));
		buttonRate.setOnClickListener(new Action432ClickListener(this, 10));
		buttonExit.setOnClickListener(new Action432ClickListener(this, 11));
		buttonCancel.setOnClickListener(new Action432ClickListener(this, 12));


		// At most one sound plays at a time, on the music stream, with quality argument 0. Loading
		// is asynchronous, so knockSoundId is valid at once but a play issued before its load
		// finishes is silent.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		knockSoundId = soundPool.load(this, R.raw.knopka, 1);
		// Loaded with the same priority; its returned id is not stored anywhere in this class.
		soundPool.load(this, R.raw.bowl_royalty_free, 1);

		videoView = (VideoView) findViewById(R.id.videoView);
		timerImage = (ImageView) findViewById(R.id.imageView_Timer);
		favoriteImage = (ImageView) findViewById(R.id.imageViewAddToFavorites);
		breathText = (TextView) findViewById(R.id.textViewBreath);
		blackSpotImage = (ImageView) findViewById(R.id.imageView_black_spot);
		breathingCloudImage = (ImageView) findViewById(R.id.imageViewBreathingCloud);
		// Multiplying by rgb(255, 216, 0) keeps the image's red channel, scales green to 216/255
		// and removes blue, tinting the cloud yellow while keeping its shading.
		breathingCloudImage.setColorFilter(Color.rgb(255, 216, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		breathingCycleImage = (ImageView) findViewById(R.id.imageViewBreathingCycle);
		asmrVideoView = (VideoView) findViewById(R.id.videoViewASMR);
		asmrImage = (ImageView) findViewById(R.id.imageViewASMR);
		chakraLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutChakra1);
		bowlImage = (ImageView) findViewById(R.id.imageViewBowl);
		playStopImage = (ImageView) findViewById(R.id.imageView_PlayStop1);
		infoImage = (ImageView) findViewById(R.id.imageView_Info);
		volumePlusImage = (ImageView) findViewById(R.id.imageView_VolPlus);
		animImage = (ImageView) findViewById(R.id.imageView_Anim);
		rotateInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_in);
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_out);
		AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_s);

		titleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.e_n_title);
		fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f);
		fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);

		bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
		breathAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);
		exoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);
		natureImage = (ImageView) findViewById(R.id.imageViewNature);
		solImage = (ImageView) findViewById(R.id.imageViewSol);
		signC7Image = (ImageView) findViewById(R.id.imageView_SignC7);
		chakra1TitleImage = (ImageView) findViewById(R.id.imageView_Cha1Title);
		sign1AuraImage = (ImageView) findViewById(R.id.imageView_Sign1Aura);

		// Sets the device-wide music stream, not just this app's players, to 65% of its maximum on
		// every creation, replacing the level the user had; flag 0 shows no volume UI and plays no
		// sound.
		audioManager = ((AudioManager) getSystemService(Context.AUDIO_SERVICE));
		maxStreamVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		musicVolume = 0.65f;
		// Truncation, not rounding: a maximum of 15 gives (int)9.75 = 9, a maximum of 25 gives
		// (int)16.25 = 16.
		int hmMusicVolume = (int) (maxStreamVolume * musicVolume);
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, hmMusicVolume, 0);
		countdown14sTimer = new BreathCountDownTimer(this, 14000, 3);

		// Hides the breath overlay until breathing starts; INVISIBLE rather than GONE, so the
		// cloud, cycle, text and black spot still take their layout space.
		if (breathCountA == 0 && breathCountB == 0 && breathCountC == 0) {
			breathText.setVisibility(View.INVISIBLE);
			breathingCloudImage.setVisibility(View.INVISIBLE);
			breathingCycleImage.setVisibility(View.INVISIBLE);
			blackSpotImage.setVisibility(View.INVISIBLE);

		}

		// Styling chain keyed by A432HzMeditationSelection.initialScreenState, read once here.
		// Values are distinct, so at most one branch runs; the used ranges are 1–43, 1000–1012 and
		// 2000–2005, and any other value keeps the layout's background and aura. Several states
		// share a drawable, e.g. background15 for 6, 14, 27 and 32, and every branch sets the same
		// aura image.
		if (A432HzMeditationSelection.initialScreenState == 1) {
			chakraLayout.setBackgroundResource(R.drawable.background_morning);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}

		if (A432HzMeditationSelection.initialScreenState == 2) {
			chakraLayout.setBackgroundResource(R.drawable.background432b);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 3) {
			chakraLayout.setBackgroundResource(R.drawable.background_morning);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 4) {
			chakraLayout.setBackgroundResource(R.drawable.background432d);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 5) {
			chakraLayout.setBackgroundResource(R.drawable.background2);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 6) {
			chakraLayout.setBackgroundResource(R.drawable.background15);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 7) {
			chakraLayout.setBackgroundResource(R.drawable.background9);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 8) {
			chakraLayout.setBackgroundResource(R.drawable.background_peace);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 9) {
			chakraLayout.setBackgroundResource(R.drawable.background14);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 10) {
			chakraLayout.setBackgroundResource(R.drawable.background12);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 11) {
			chakraLayout.setBackgroundResource(R.drawable.background_red);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 12) {
			chakraLayout.setBackgroundResource(R.drawable.background8);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 13) {
			chakraLayout.setBackgroundResource(R.drawable.background13);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 14) {
			chakraLayout.setBackgroundResource(R.drawable.background15);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 15) {
			chakraLayout.setBackgroundResource(R.drawable.background0);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 16) {
			chakraLayout.setBackgroundResource(R.drawable.background_blue);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 17) {
			chakraLayout.setBackgroundResource(R.drawable.background_love);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}

		if (A432HzMeditationSelection.initialScreenState == 18) {
			chakraLayout.setBackgroundResource(R.drawable.background8);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 19) {
			chakraLayout.setBackgroundResource(R.drawable.background_red);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 20) {
			chakraLayout.setBackgroundResource(R.drawable.background_orange);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 21) {
			chakraLayout.setBackgroundResource(R.drawable.background_yellow);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 22) {
			chakraLayout.setBackgroundResource(R.drawable.background_green);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 23) {
			chakraLayout.setBackgroundResource(R.drawable.background_blue);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 24) {
			chakraLayout.setBackgroundResource(R.drawable.background_purple);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 25) {
			chakraLayout.setBackgroundResource(R.drawable.background_violet);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 26) {
			chakraLayout.setBackgroundResource(R.drawable.background14);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 27) {
			chakraLayout.setBackgroundResource(R.drawable.background15);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 28) {
			chakraLayout.setBackgroundResource(R.drawable.background2);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 29) {
			chakraLayout.setBackgroundResource(R.drawable.background11);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 30) {
			chakraLayout.setBackgroundResource(R.drawable.background18);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 31) {
			chakraLayout.setBackgroundResource(R.drawable.background2);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 32) {
			chakraLayout.setBackgroundResource(R.drawable.background15);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 33) {
			chakraLayout.setBackgroundResource(R.drawable.background_green);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 34) {
			chakraLayout.setBackgroundResource(R.drawable.background_sadness);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}

		if (A432HzMeditationSelection.initialScreenState == 35) {
			chakraLayout.setBackgroundResource(R.drawable.background_green);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 36) {
			chakraLayout.setBackgroundResource(R.drawable.background_chinese);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 37) {
			chakraLayout.setBackgroundResource(R.drawable.background_wellness);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 38) {
			chakraLayout.setBackgroundResource(R.drawable.background13);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}

		if (A432HzMeditationSelection.initialScreenState == 39) {
			chakraLayout.setBackgroundResource(R.drawable.background_wellness);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 40) {
			chakraLayout.setBackgroundResource(R.drawable.background13);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 41) {
			chakraLayout.setBackgroundResource(R.drawable.background13);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 42) {
			chakraLayout.setBackgroundResource(R.drawable.background_wellness);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 43) {
			chakraLayout.setBackgroundResource(R.drawable.background432f);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		// The 1000 and 2000 ranges follow the same pattern; adding a state means a branch here and
		// a matching favorites branch near the end of onCreate, or the screen keeps the layout
		// background and favoriteImage gets no listener.
		if (A432HzMeditationSelection.initialScreenState == 1000) {
			chakraLayout.setBackgroundResource(R.drawable.background1);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1001) {
			chakraLayout.setBackgroundResource(R.drawable.background_hexa);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1002) {
			chakraLayout.setBackgroundResource(R.drawable.background_cube);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1003) {
			chakraLayout.setBackgroundResource(R.drawable.background_shaman);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1004) {
			chakraLayout.setBackgroundResource(R.drawable.background_peacee);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1005) {
			chakraLayout.setBackgroundResource(R.drawable.background_peace_world);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1006) {
			chakraLayout.setBackgroundResource(R.drawable.background_cosmic);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1007) {
			chakraLayout.setBackgroundResource(R.drawable.background_blue);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1008) {
			chakraLayout.setBackgroundResource(R.drawable.background_flower);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1009) {
			chakraLayout.setBackgroundResource(R.drawable.background_seed);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1010) {
			chakraLayout.setBackgroundResource(R.drawable.background12);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1011) {
			chakraLayout.setBackgroundResource(R.drawable.background5);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 1012) {
			chakraLayout.setBackgroundResource(R.drawable.background18);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 2000) {
			chakraLayout.setBackgroundResource(R.drawable.background13);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 2001) {
			chakraLayout.setBackgroundResource(R.drawable.background7);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 2002) {
			chakraLayout.setBackgroundResource(R.drawable.background_flower);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 2003) {
			chakraLayout.setBackgroundResource(R.drawable.background12);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 2004) {
			chakraLayout.setBackgroundResource(R.drawable.background_shaman);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		if (A432HzMeditationSelection.initialScreenState == 2005) {
			chakraLayout.setBackgroundResource(R.drawable.background18);
			sign1AuraImage.setImageResource(R.drawable.j_oltaya_aura);

		}
		// The fade listeners are attached right after startAnimation and still see the start,
		// because a view animation begins on the next drawn frame, after onCreate returns.
		sign1AuraImage.startAnimation(fadeInAnimation);
		fadeInAnimation.setAnimationListener(new CrossfadeAnimationListener(this, 0));
		fadeOutAnimation.setAnimationListener(new CrossfadeAnimationListener(this, 1));
		// Audio chain: player100Percent is built directly at full volume, and each
		// ViewBinder.createLoopingPlayer call receives the player made just before it and a
		// boolean, returning the next: secondMusicPlayer at 0.40, player80Percent at 0.80,
		// natureSoundPlayer at its default, mainMusicPlayer at musicVolumeRight with looping. The
		// static fields end up holding this instance's players.
		player100Percent = new MediaPlayer();

		// Every player is routed to STREAM_MUSIC, the stream whose level was set above and whose
		// hardware keys setVolumeControlStream binds further down.
		player100Percent.setAudioStreamType(AudioManager.STREAM_MUSIC);
		player100Percent.setVolume(1, 1);
		secondMusicPlayer = ViewBinder.createLoopingPlayer(player100Percent, true);
		secondMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		// MediaPlayer gains run from 0.0 to 1.0 on top of the stream level, so 0.40 on a stream at
		// index 9 of 15 plays quieter still.
		secondMusicPlayer.setVolume(0.40f, 0.40f);
		player80Percent = ViewBinder.createLoopingPlayer(secondMusicPlayer, false);
		player80Percent.setAudioStreamType(AudioManager.STREAM_MUSIC);
		player80Percent.setVolume(0.80f, 0.80f);
		natureSoundPlayer = ViewBinder.createLoopingPlayer(player80Percent, true);
		natureSoundPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mainMusicPlayer = ViewBinder.createLoopingPlayer(natureSoundPlayer, true);
		mainMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mainMusicPlayer.setVolume(musicVolumeRight, musicVolumeRight);
		mainMusicPlayer.setLooping(true);

		// Started before the stream setup, so the session timer runs even if the ExoPlayer block
		// below throws.
		startTimer();
		try {
			// The player is built from an ExoDataSourceFactory wrapping an adaptive track
			// selection factory with a bandwidth meter, then a VideoMediaSource for mediaUri is
			// attached and prepared.
			BandwidthMeter bandwidthMeter = new BandwidthMeter();

			exoPlayer = e0_2.p(this, new ExoDataSourceFactory(new trackselection.AdaptiveTrackSelectionFactory(bandwidthMeter)));

			// Uri.parse does not validate its input, so a malformed pendingTitle fails only once
			// the source loads; a null pendingTitle throws here and lands in the catch below.
			mediaUri = Uri.parse(A432HzMeditationSelection.pendingTitle);
			DataSourceFactory dataSourceFactory = new DataSourceFactory();
			extractor.ExtractorsFactory extractorsFactory = new extractor.ExtractorsFactory();
			VideoMediaSource videoSource = new VideoMediaSource(mediaUri, dataSourceFactory, extractorsFactory);
			// The view is attached before prepare, and setPlayWhenReady(true) starts playback as
			// soon as enough media is buffered, with no separate start call.
			exoPlayerView.setPlayer(exoPlayer);
			exoPlayer.prepare(videoSource);
			exoPlayer.setPlayWhenReady(true);
			// With this mode the current item loops, so playback does not reach the ended state on
			// its own.
			exoPlayer.setRepeatMode(1); // REPEAT ONE

		} catch (Exception e) {
			// Any setup failure is logged under tag ExoPlayer and onCreate goes on; exoPlayer
			// stays null if the failure came before its assignment.
			Log.e("ExoPlayer", " exoplayer error " + e);
		}
		// ChakraHandler with code 17 is registered for the player's events.
		exoPlayer.addListener(new ChakraHandler(this, 17));

		// *** INFO
		final Dialog InfoDialog = new Dialog(this);
		// InfoDialog is a local, unlike the other dialogs; it is handed to ShowDialogListener
		// below with code 1, and its dismissal reports to Action432DismissListener with code 0.
		InfoDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		InfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		InfoDialog.setContentView(R.layout.info_432);
		InfoDialog.setOnDismissListener(new Action432DismissListener(this, 0));
		TextView infoText1 = (TextView) InfoDialog.findViewById(R.id.textView1);
		TextView infoText2 = (TextView) InfoDialog.findViewById(R.id.textView2);
		// Each matched language replaces both info texts; other languages keep the texts from
		// info_432.
		if (languageName.equalsIgnoreCase("Русский")) {
			infoText1.setText(
					"Музыка 432 Гц резонирует внутри нашего тела, снимает эмоциональные блокировки и расширяет наше сознание. 432 Гц позволяет нам настроиться на мудрость Вселенной, Божественный Разум и нашу Душу. Он создает Единство вместо разделения. Это расширяет наши сердца и делает нас более сострадательными и любящими.");
					infoText2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n" + "* Необходимо использовать наушники.\n"
							+ "* Подходит для медитации, расслабления, сна.");
		}
		if (languageName.equalsIgnoreCase("Deutsch")) {
			infoText1.setText(
					"Das Hören von 432Hz Musik schwingt in unserem Körper mit, löst emotionale Blockaden und erweitert unser Bewusstsein. 432 Hz ermöglicht es uns, uns auf die Weisheit des Universums, die göttliche Intelligenz und unsere Seele einzustimmen. Es schafft Einheit statt Trennung. Es erweitert unsere Herzen und macht uns mitfühlender und liebevoller.");
			infoText2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n"
					+ "* Muss Kopfhörer verwenden.\n" + "* Gut für Meditation, Entspannung, Schlaf.");
		}
		if (languageName.equalsIgnoreCase("Français")) {
			infoText1.setText(
					"Écouter de la musique à 432 Hz résonne à l'intérieur de notre corps, libère les blocages émotionnels et élargit notre conscience. 432 Hz nous permet de nous brancher sur la sagesse de l'univers, l'intelligence divine et notre âme. Il crée l'Unité au lieu de la séparation. Cela élargit nos cœurs et nous rend plus compatissants et aimants.");
			infoText2.setText("Battements Binauraux : Ondes thêta 6Hz]\n"
					+ "* Doit utiliser des écouteurs.\n" + "* Bon pour la méditation, la relaxation, le sommeil.");
		}
		if (languageName.equalsIgnoreCase("Italiano")) {
			infoText1.setText(
					"Ascoltare musica a 432Hz risuona all'interno del nostro corpo, rilascia blocchi emotivi ed espande la nostra coscienza. 432Hz ci permette di sintonizzarci sulla saggezza dell'Universo, dell'Intelligenza Divina e della nostra Anima. Crea Unità invece di separazione. Espande i nostri cuori e ci rende più compassionevoli e amorevoli.");
			infoText2.setText(
					"Battiti Binaurali: Onde Theta 6Hz]\n" + "* Deve usare le cuffie.\n" + "* Buono per la meditazione, il relax, il sonno.");
		}

		if (languageName.equalsIgnoreCase("Español")) {
			infoText1.setText(
					"Escuchar música a 432Hz resuena dentro de nuestro cuerpo, libera bloqueos emocionales y expande nuestra conciencia. 432Hz nos permite sintonizarnos con la sabiduría del Universo, la Inteligencia Divina y nuestra Alma. Crea Unidad en lugar de separación. Expande nuestro corazón y nos hace más compasivos y amorosos.");
			infoText2.setText(
					"Latidos Binaurales: Ondas theta 6Hz]\n" + "* Debe usar auriculares.\n" + "* Bueno para la meditación, la relajación, el sueño.");
		}

		if (languageName.equalsIgnoreCase("português")) {

			infoText1.setText(
					"Ouvir música de 432 Hz ressoa dentro de nosso corpo, libera bloqueios emocionais e expande nossa consciência. 432Hz nos permite sintonizar a sabedoria do Universo, a Inteligência Divina e nossa Alma. Ele cria Unidade em vez de separação. Expande nossos corações e nos torna mais compassivos e amorosos.");
			infoText2.setText("Batidas Binaurais: Ondas Teta de 6 Hz]\n" + "* Deve usar fones de ouvido.\n"
					+ "* Bom para meditação, relaxamento, sono.");
		}

		infoImage.setOnClickListener(new ShowDialogListener(this, InfoDialog, 1));

		// Code 29 belongs to FavoriteClickListener7's own numbering, separate from the
		// set432TrackClick code 29 used for state 15 further down.
		volumePlusImage.setOnClickListener(new FavoriteClickListener7(this, 29));

		// Handler on the main looper; work posted to it runs on the UI thread, where views may be
		// touched.
		mainHandler = new Handler(Looper.getMainLooper());
		// *** BREATH
		breathDialog = new Dialog(this);
		// Breath pattern dialog; cancelable, and its dismissal reports to Action432DismissListener
		// with code 1.
		breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		breathDialog.setContentView(R.layout.dialog_breath);
		breathDialog.setCancelable(true);
		breathDialog.setOnDismissListener(new Action432DismissListener(this, 1));
		pranayamaTitleText = (TextView) breathDialog.findViewById(R.id.textViewPranayamaTitle);
		inhaleText = (TextView) breathDialog.findViewById(R.id.textViewInhale);
		retainText = (TextView) breathDialog.findViewById(R.id.textViewRetain);
		exhaleText = (TextView) breathDialog.findViewById(R.id.textViewExhale);
		sustainText = (TextView) breathDialog.findViewById(R.id.textViewSustain);
		// The three pattern image fields are declared after onCreate; a Java method may use a
		// field wherever it is declared in the class.
		pattern1Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern1);
		pattern1Text = (TextView) breathDialog.findViewById(R.id.textViewPattern1);
		pattern2Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern2);
		pattern2Text = (TextView) breathDialog.findViewById(R.id.textViewPattern2);
		pattern3Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern3);
		pattern3Text = (TextView) breathDialog.findViewById(R.id.textViewPattern3);

		// Each language block sets the title at 22, the four phase labels at 13 and the three
		// pattern captions at 22. Each caption holds four numbers in the order of the four phase
		// labels, e.g. 1 | 0 | 2 | 0 for the first pattern.
		if (languageName.equalsIgnoreCase("Русский")) {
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
			pattern1Text.setText("Для Медитации\n" + "1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Для Энергии Тела\n" + "1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("От Стресса/Беспокойства\n" + "2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		if (languageName.equalsIgnoreCase("Deutsch")) {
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
			pattern1Text.setText("Für Meditation\n" + "1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Für Körperenergie\n" + "1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti-Stress/Angst\n" + "2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}

		if (languageName.equalsIgnoreCase("Français")) {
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
			pattern1Text.setText("Pour La Méditation\n" + "1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Pour L'énergie Du Corps\n" + "1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti Stress/Anxiété\n" + "2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		if (languageName.equalsIgnoreCase("Italiano")) {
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
			pattern1Text.setText("Per La Meditazione\n" + "1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Per L'energia Del Corpo\n" + "1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti Stress/Ansia\n" + "2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		if (languageName.equalsIgnoreCase("Español")) {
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
			pattern1Text.setText("Para Meditar\n" + "1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Para La Energía Corporal\n" + "1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti Estrés/Ansiedad\n" + "2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		if (languageName.equalsIgnoreCase("português")) {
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
			pattern1Text.setText("Para Meditação\n" + "1      |      0      |      2     |      0");
			pattern1Text.setTextSize(22);
			pattern2Text.setText("Para Energia Corporal\n" + "1      |      1      |      2     |      0");
			pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti-Stress/Ansiedade\n" + "2      |      1      |      1     |      0");
			pattern3Text.setTextSize(22);
		}
		// set432TrackClick codes 0–2 go to the three breath patterns and 3–5 to play/stop, bowl
		// and animation; the same method later takes 8, 14 and 15–29, all in one numbering.
		ViewBinder.set432TrackClick(this, 0, pattern1Image);
		ViewBinder.set432TrackClick(this, 1, pattern2Image);
		ViewBinder.set432TrackClick(this, 2, pattern3Image);

		ViewBinder.set432TrackClick(this, 3, playStopImage);
		ViewBinder.set432TrackClick(this, 4, bowlImage);
		ViewBinder.set432TrackClick(this, 5, animImage);

		// Two animations are started on signC7Image in a row; a View holds one animation at a
		// time, so rotateInAnimation replaces titleAnimation there, while chakra1TitleImage keeps
		// titleAnimation.
		signC7Image.startAnimation(titleAnimation);
		looped432Player = new MediaPlayer();
		looped432Player.setAudioStreamType(AudioManager.STREAM_MUSIC);
		looped432Player.setLooping(true);

		signC7Image.startAnimation(rotateInAnimation);
		chakra1TitleImage.startAnimation(titleAnimation);
		try {
			// MediaPlayer.create returns a player that is already prepared, so start() can follow
			// directly; it returns null when the resource cannot be opened.
			looped432Player = MediaPlayer.create(Action432.this, R.raw.s432);
			// 0.14 on both channels keeps the tone well below the other players, which run at 0.40
			// to 1.0.
			looped432Player.setVolume(0.14f, 0.14f);
			looped432Player.setLooping(true); // Set looping

			looped432Player.start();
			looped432Player.prepare();

		} catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e9) {
			// Errors from this block are only printed; setup continues and the start() after the
			// try runs either way.
			e9.printStackTrace();
		}

		// start() on a player that is already started leaves it playing, so the track is not
		// restarted from the beginning.
		looped432Player.start();
		// Breath countdown of timerMinutes, 1000 by default, starts together with the 432 track.
		startBreathCountdown();
		// *********** TIMER DIALOG
		timerDialog = new Dialog(this);
		// Shutdown timer dialog with presets of 3, 5, 10, 20 and 30 minutes plus infinity;
		// dismissal reports to Action432DismissListener code 2.
		timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		timerDialog.setContentView(R.layout.timer_inside_dialog);
		timerDialog.setCancelable(true);
		timerDialog.setOnDismissListener(new Action432DismissListener(this, 2));
		ImageView m3Image = (ImageView) timerDialog.findViewById(R.id.imageViewM3);

		ImageView m5Image = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
		ImageView m10Image = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
		ImageView m20Image = (ImageView) timerDialog.findViewById(R.id.imageViewM20);
		ImageView m30Image = (ImageView) timerDialog.findViewById(R.id.imageViewM30);
		ImageView infiImage = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
		// Only the infinity preset starts tinted, with rgb(0, 130, 255) multiplied into its
		// pixels; the other five keep their own colours at startup.
		infiImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

		// Each preset gets its own TimerPresetClickListener with all six views in the same order
		// and a code: infinity 0, then 1–5 for 3, 5, 10, 20 and 30 minutes.
		infiImage.setOnClickListener(new TimerPresetClickListener(this, m3Image, m5Image, m10Image, m20Image, m30Image, infiImage, 0));
		m3Image.setOnClickListener(new TimerPresetClickListener(this, m3Image, m5Image, m10Image, m20Image, m30Image, infiImage, 1));

		m5Image.setOnClickListener(new TimerPresetClickListener(this, m3Image, m5Image, m10Image, m20Image, m30Image, infiImage, 2));

		m10Image.setOnClickListener(new TimerPresetClickListener(this, m3Image, m5Image, m10Image, m20Image, m30Image, infiImage, 3));

		m20Image.setOnClickListener(new TimerPresetClickListener(this, m3Image, m5Image, m10Image, m20Image, m30Image, infiImage, 4));

		m30Image.setOnClickListener(new TimerPresetClickListener(this, m3Image, m5Image, m10Image, m20Image, m30Image, infiImage, 5));

		TextView textTitleText = (TextView) timerDialog.findViewById(R.id.textView1);

		// Only the title is localized; the preset images carry no text set in code.
		if (languageName.equalsIgnoreCase("Русский")) {
			textTitleText.setText("Таймер выключения [минуты]");

		}
		if (languageName.equalsIgnoreCase("Deutsch")) {
			textTitleText.setText("Abschalttimer [Minuten]");

		}
		if (languageName.equalsIgnoreCase("Français")) {
			textTitleText.setText("Minuterie d'arrêt [minutes]");

		}
		if (languageName.equalsIgnoreCase("Italiano")) {
			textTitleText.setText("Timer di spegnimento [minuti]");

		}
		if (languageName.equalsIgnoreCase("Español")) {
			textTitleText.setText("Temporizador de apagado [minutos]");

		}
		if (languageName.equalsIgnoreCase("português")) {

			textTitleText.setText("Temporizador de desligamento [minutos]");

		}
		// The timer icon opens its handling through Action432ClickListener code 6.
		timerImage.setOnClickListener(new Action432ClickListener(this, 6));

		// ***** NATURE SOUND
		natureSoundDialog = new Dialog(this);
		// Nature sound dialog; cancelable, and its dismissal reports to Action432DismissListener
		// code 3.
		natureSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		natureSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		natureSoundDialog.setContentView(R.layout.dialog_nature_sound);
		natureSoundDialog.setCancelable(true);
		natureSoundDialog.setOnDismissListener(new Action432DismissListener(this, 3));
		ImageView seaIcon = (ImageView) natureSoundDialog.findViewById(R.id.Sea);
		ImageView riverIcon = (ImageView) natureSoundDialog.findViewById(R.id.River);
		ImageView forestIcon = (ImageView) natureSoundDialog.findViewById(R.id.Forest);
		ImageView rainIcon = (ImageView) natureSoundDialog.findViewById(R.id.Rain);
		ImageView fireIcon = (ImageView) natureSoundDialog.findViewById(R.id.Fire);

		TextView natureTitleText = (TextView) natureSoundDialog.findViewById(R.id.textView);

		if (languageName.equalsIgnoreCase("Русский")) {

			natureTitleText.setText("Звуки Природы");
			natureTitleText.setTextSize(21);
		}
		if (languageName.equalsIgnoreCase("Deutsch")) {

			natureTitleText.setText("Klänge Der Natur");
			natureTitleText.setTextSize(21);
		}
		if (languageName.equalsIgnoreCase("Français")) {
			natureTitleText.setText("Sons De La Nature");
			natureTitleText.setTextSize(21);
		}
		if (languageName.equalsIgnoreCase("Italiano")) {

			natureTitleText.setText("Suoni Della Natura");
			natureTitleText.setTextSize(21);
		}
		if (languageName.equalsIgnoreCase("Español")) {

			natureTitleText.setText("Sonidos de la naturaleza");
			natureTitleText.setTextSize(21);
		}
		if (languageName.equalsIgnoreCase("português")) {

			natureTitleText.setText("Sons da natureza");
			natureTitleText.setTextSize(21);
		}

		// SoundSceneClickListener codes: sea 0, river 1, forest 2, rain 3, fire 4; every listener
		// receives all five icons in the same order.
		seaIcon.setOnClickListener(
				new SoundSceneClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));

		riverIcon.setOnClickListener(
				new SoundSceneClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));

		forestIcon.setOnClickListener(
				new SoundSceneClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));

		rainIcon.setOnClickListener(
				new SoundSceneClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));

		fireIcon.setOnClickListener(
				new SoundSceneClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));

		// The nature volume bar reports to VolumeSeekBarListener code 0, the 432 volume bar later
		// to code 1. setVolumeControlStream makes the hardware volume keys adjust STREAM_MUSIC
		// while this activity is in front.
		SeekBar natureVolumeBar = (SeekBar) natureSoundDialog.findViewById(R.id.seekBarNatureVolume);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		natureVolumeBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this, 0));

		ViewBinder.set432TrackClick(this, 8, natureImage);

		asmrVideoView.setOnPreparedListener(new LoopPreparedListener(this, 1));

		// ASMR dialog: cancelable, with no dismiss listener.
		asmrDialog = new Dialog(this);
		asmrDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		asmrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		asmrDialog.setContentView(R.layout.dialog_asmr);
		asmrDialog.setCancelable(true);

		// The progress bar and loading text start invisible and appear only when code elsewhere
		// makes them visible.
		asmrProgressBar = (ProgressBar) asmrDialog.findViewById(R.id.progressBar);
		asmrProgressBar.setVisibility(View.INVISIBLE);

		asmrLoadingText = (TextView) asmrDialog.findViewById(R.id.textViewLoading);
		asmrLoadingText.setVisibility(View.INVISIBLE);

		TextView buyallText = (TextView) asmrDialog.findViewById(R.id.textViewBuyAll);

		// "ads_free" is read twice: 1 disables the buy text and shows a premium label, 0 or absent
		// enables it with a buy label, and any other value skips both branches, leaving the
		// layout's text and enabled state.
		if (adsFreePrefs.getInt("ads_free", 0) == 1) {

			buyallText.setEnabled(false);
			// English label first; a matched language block overwrites it.
			buyallText.setText("Premium User");
			if (languageName.equalsIgnoreCase("Русский")) {
				buyallText.setText("Премиум Пользователь");
			}
			if (languageName.equalsIgnoreCase("Deutsch")) {
				buyallText.setText("Premium-Benutzer");
			}
			if (languageName.equalsIgnoreCase("Français")) {
				buyallText.setText("Utilisateur Premium");
			}
			if (languageName.equalsIgnoreCase("Italiano")) {
				buyallText.setText("Utente Premium");
			}
			if (languageName.equalsIgnoreCase("Español")) {
				buyallText.setText("Usuario Premium");
			}
			if (languageName.equalsIgnoreCase("português")) {
				buyallText.setText("Usuário Premium");
			}
		} else if (adsFreePrefs.getInt("ads_free", 0) == 0) {

			// No English string is set in this branch, so English users see the layout text;
			// matched languages also shrink it to 14.
			buyallText.setEnabled(true);

			if (languageName.equalsIgnoreCase("Русский")) {
				buyallText.setText("Купите Премиум, Чтобы Разблокировать");
				buyallText.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("Deutsch")) {
				buyallText.setText("Kaufen Sie Premium, Um Es Freizuschalten");
				buyallText.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("Français")) {
				buyallText.setText("Achetez Premium Pour Débloquer");
				buyallText.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("Italiano")) {
				buyallText.setText("Acquista Premium Per Sbloccare");
				buyallText.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("Español")) {
				buyallText.setText("Compra Premium Para Desbloquear");
				buyallText.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("português")) {
				buyallText.setText("Compre Premium Para Desbloquear");
				buyallText.setTextSize(14);
			}
		}
		// Code 9 is attached in both cases, but a disabled view does not deliver clicks, so for
		// premium users taps do not reach this listener.
		buyallText.setOnClickListener(new Action432ClickListener(this, 9));

		// Twenty-five ASMR pads and twenty lock overlays are looked up by id in dialog_asmr.
		ImageView asmr1Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_sponge_scratching);
		ImageView asmr2Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_silicone_path);
		ImageView asmr3Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_powder_puff);
		ImageView asmr4Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_plastic_spoon);
		ImageView asmr5Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_pad_tapping);
		ImageView asmr6Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_massage_cream);
		ImageView asmr7Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_tapping);
		ImageView asmr8Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_sticks);
		ImageView asmr9Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_balls);
		ImageView asmr10Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning);
		ImageView asmr11Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_cleaning);
		ImageView asmr12Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cushioning_material);
		ImageView asmr13Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_candle_tapping);
		ImageView asmr14Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bottle_water);
		ImageView asmr15Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bead_scratching);
		ImageView asmr16Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ball_tapping);
		ImageView asmr17Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_straw_and_feather);
		ImageView asmr18Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_soap_dish);
		ImageView asmr19Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_paper);
		ImageView asmr20Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_washing);
		ImageView asmr21Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_brushing);
		ImageView asmr22Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_crincle);
		ImageView asmr23Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cotton_scratching);
		ImageView asmr24Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cork_tapping);
		ImageView asmr25Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_brushing_microphone);
		ImageView asmrLock1Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock1);
		ImageView asmrLock2Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock2);
		ImageView asmrLock3Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock3);
		ImageView asmrLock4Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock4);
		ImageView asmrLock5Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock5);
		ImageView asmrLock6Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock6);

		ImageView asmrLock7Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock7);

		ImageView asmrLock8Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock8);

		ImageView asmrLock9Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock9);

		ImageView asmrLock10Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock10);

		ImageView asmrLock11Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock11);

		ImageView asmrLock12Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock12);

		ImageView asmrLock13Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock13);

		ImageView asmrLock14Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock14);

		ImageView asmrLock15Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock15);

		ImageView asmrLock16Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock16);

		ImageView asmrLock17Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock17);

		ImageView asmrLock18Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock18);

		ImageView asmrLock19Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock19);

		ImageView asmrLock20Image = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock20);

		// With ads_free 1 all twenty locks become INVISIBLE; for any other value they keep the
		// layout's visibility.
		if (adsFreePrefs.getInt("ads_free", 0) == 1) {

			asmrLock1Image.setVisibility(View.INVISIBLE);
			asmrLock2Image.setVisibility(View.INVISIBLE);
			asmrLock3Image.setVisibility(View.INVISIBLE);
			asmrLock4Image.setVisibility(View.INVISIBLE);
			asmrLock5Image.setVisibility(View.INVISIBLE);
			asmrLock6Image.setVisibility(View.INVISIBLE);
			asmrLock7Image.setVisibility(View.INVISIBLE);
			asmrLock8Image.setVisibility(View.INVISIBLE);
			asmrLock9Image.setVisibility(View.INVISIBLE);
			asmrLock10Image.setVisibility(View.INVISIBLE);
			asmrLock11Image.setVisibility(View.INVISIBLE);
			asmrLock12Image.setVisibility(View.INVISIBLE);
			asmrLock13Image.setVisibility(View.INVISIBLE);
			asmrLock14Image.setVisibility(View.INVISIBLE);
			asmrLock15Image.setVisibility(View.INVISIBLE);
			asmrLock16Image.setVisibility(View.INVISIBLE);
			asmrLock17Image.setVisibility(View.INVISIBLE);
			asmrLock18Image.setVisibility(View.INVISIBLE);
			asmrLock19Image.setVisibility(View.INVISIBLE);
			asmrLock20Image.setVisibility(View.INVISIBLE);
		}

		// Every SoundPadClickListener gets the same 25 pads in one fixed order, where positions
		// 19, 20 and 21 hold asmr20, asmr21 and asmr19, plus its own code. The code is not always
		// the pad's number minus one: asmr7 gets 10, asmr8 to asmr11 get 6 to 9, asmr20 gets 18,
		// asmr21 19 and asmr19 20; the rest use number minus one.
		asmr1Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 0));

		asmr2Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 1));

		asmr3Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 2));

		asmr4Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 3));

		asmr5Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 4));

		asmr6Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 5));

		// asmr7Image takes code 10, out of sequence with its neighbours; the code stays tied to
		// this pad if the calls are reordered.
		asmr7Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 10));

		asmr8Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 6));

		asmr9Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 7));

		asmr10Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 8));

		asmr11Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 9));

		asmr12Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 11));

		asmr13Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 12));

		asmr14Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 13));

		asmr15Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 14));

		asmr16Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 15));

		asmr17Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 16));

		asmr18Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 17));

		// asmr20 and asmr21 are wired before asmr19 and take codes 18 and 19, with asmr19 taking
		// 20, the same order as their places in the argument list.
		asmr20Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 18));

		asmr21Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 19));

		asmr19Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 20));

		asmr22Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 21));

		asmr23Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 22));

		asmr24Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 23));

		asmr25Image.setOnClickListener(new SoundPadClickListener(this, asmr1Image, asmr2Image, asmr3Image, asmr4Image, asmr5Image, asmr6Image,
				asmr7Image, asmr8Image, asmr9Image, asmr10Image, asmr11Image, asmr12Image, asmr13Image, asmr14Image, asmr15Image,
				asmr16Image, asmr17Image, asmr18Image, asmr20Image, asmr21Image, asmr19Image, asmr22Image, asmr23Image, asmr24Image,
				asmr25Image, 24));

		asmrImage.setOnClickListener(new Action432ClickListener(this, 13));

		// ********* 432 SOUND
		volume432Dialog = new Dialog(this);
		// 432 volume dialog; cancelable, and its dismissal reports to Action432DismissListener
		// code 4.
		volume432Dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		volume432Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		volume432Dialog.setContentView(R.layout.dialog_432_sound);
		volume432Dialog.setCancelable(true);
		volume432Dialog.setOnDismissListener(new Action432DismissListener(this, 4));
		TextView volumeTitleText = (TextView) volume432Dialog.findViewById(R.id.textView);
		// Each matched language sets the volume title at size 17; other languages keep the
		// dialog_432_sound text.
		if (languageName.equalsIgnoreCase("Русский")) {

			volumeTitleText.setText("432 [Hz] Громкость");
			volumeTitleText.setTextSize(17);
		}
		if (languageName.equalsIgnoreCase("Deutsch")) {

			volumeTitleText.setText("432 [Hz] Lautstärke");
			volumeTitleText.setTextSize(17);
		}
		if (languageName.equalsIgnoreCase("Français")) {

			volumeTitleText.setText("432 [Hz] Volume Sonore");
			volumeTitleText.setTextSize(17);
		}
		if (languageName.equalsIgnoreCase("Italiano")) {

			volumeTitleText.setText("432 [Hz] Volume Del Suono");
			volumeTitleText.setTextSize(17);
		}
		if (languageName.equalsIgnoreCase("Español")) {

			volumeTitleText.setText("432 [Hz] Volumen De Sonido");
			volumeTitleText.setTextSize(17);
		}
		if (languageName.equalsIgnoreCase("português")) {
			volumeTitleText.setText("432 [Hz] Volume De Som");

			volumeTitleText.setTextSize(17);

		}
		// setProgress clamps to the current maximum, so it runs before setMax(100) here: if the
		// layout set a maximum of 10, progress would become 10 and stay 10 after the maximum
		// rises, instead of 50.
		SeekBar musicVolumeBar = (SeekBar) volume432Dialog.findViewById(R.id.seekBarMusicVolume);
		musicVolumeBar.setProgress(50);
		musicVolumeBar.setMax(100);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		musicVolumeBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this, 1));

		ViewBinder.set432TrackClick(this, 14, solImage);

		// Favorites block: the state picks a preference key and a listener. Keys are favorive432Hz
		// plus a number: states 1–6 use 1–6, 7–30 use 13–36, 31–34 use 7–10, 35–41 use 37–43, 42
		// and 43 use 11 and 12, 1000–1012 repeat the state, and 2000–2005 use _001 to _006; any
		// code that stores these flags must use exactly these keys.
		if (A432HzMeditationSelection.initialScreenState == 1) {
			if (defaultPrefs.getInt("favorive432Hz1", 0) == 1) {

				// The saved icon replaces the layout's icon only when the flag is exactly 1; 0,
				// absent or any other value keeps the layout's icon.
				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			// States 1 to 15 use set432TrackClick codes 15 to 29. These codes share one numbering
			// with the other set432TrackClick calls in onCreate (0 to 5, 8 and 14), so a new code
			// must not reuse any of them.
			ViewBinder.set432TrackClick(this, 15, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 2) {
			if (defaultPrefs.getInt("favorive432Hz2", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 16, favoriteImage);
		}
		if (A432HzMeditationSelection.initialScreenState == 3) {
			if (defaultPrefs.getInt("favorive432Hz3", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 17, favoriteImage);
		}

		if (A432HzMeditationSelection.initialScreenState == 4) {
			if (defaultPrefs.getInt("favorive432Hz4", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 18, favoriteImage);
		}

		if (A432HzMeditationSelection.initialScreenState == 5) {
			if (defaultPrefs.getInt("favorive432Hz5", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 19, favoriteImage);
		}
		if (A432HzMeditationSelection.initialScreenState == 6) {
			if (defaultPrefs.getInt("favorive432Hz6", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 20, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 7) {
			if (defaultPrefs.getInt("favorive432Hz13", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 21, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 8) {
			if (defaultPrefs.getInt("favorive432Hz14", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 22, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 9) {
			if (defaultPrefs.getInt("favorive432Hz15", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 23, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 10) {
			if (defaultPrefs.getInt("favorive432Hz16", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 24, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 11) {
			if (defaultPrefs.getInt("favorive432Hz17", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 25, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 12) {
			if (defaultPrefs.getInt("favorive432Hz18", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 26, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 13) {
			if (defaultPrefs.getInt("favorive432Hz19", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 27, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 14) {
			if (defaultPrefs.getInt("favorive432Hz20", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 28, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 15) {
			if (defaultPrefs.getInt("favorive432Hz21", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432TrackClick(this, 29, favoriteImage);

		}
		// States 16 to 33 use FavoriteToggleListener2 with codes 0 to 17, the state minus 16,
		// instead of set432TrackClick.
		if (A432HzMeditationSelection.initialScreenState == 16) {
			if (defaultPrefs.getInt("favorive432Hz22", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 0));

		}
		if (A432HzMeditationSelection.initialScreenState == 17) {
			if (defaultPrefs.getInt("favorive432Hz23", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 1));

		}

		if (A432HzMeditationSelection.initialScreenState == 18) {
			if (defaultPrefs.getInt("favorive432Hz24", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 2));

		}

		if (A432HzMeditationSelection.initialScreenState == 19) {
			if (defaultPrefs.getInt("favorive432Hz25", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 3));

		}

		if (A432HzMeditationSelection.initialScreenState == 20) {
			if (defaultPrefs.getInt("favorive432Hz26", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 4));

		}

		if (A432HzMeditationSelection.initialScreenState == 21) {
			if (defaultPrefs.getInt("favorive432Hz27", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 5));

		}

		if (A432HzMeditationSelection.initialScreenState == 22) {
			if (defaultPrefs.getInt("favorive432Hz28", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 6));

		}

		if (A432HzMeditationSelection.initialScreenState == 23) {
			if (defaultPrefs.getInt("favorive432Hz29", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 7));

		}

		if (A432HzMeditationSelection.initialScreenState == 24) {
			if (defaultPrefs.getInt("favorive432Hz30", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 8));

		}

		if (A432HzMeditationSelection.initialScreenState == 25) {
			if (defaultPrefs.getInt("favorive432Hz31", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 9));

		}

		if (A432HzMeditationSelection.initialScreenState == 26) {
			if (defaultPrefs.getInt("favorive432Hz32", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 10));

		}

		if (A432HzMeditationSelection.initialScreenState == 27) {
			if (defaultPrefs.getInt("favorive432Hz33", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 11));

		}

		if (A432HzMeditationSelection.initialScreenState == 28) {
			if (defaultPrefs.getInt("favorive432Hz34", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 12));

		}

		if (A432HzMeditationSelection.initialScreenState == 29) {
			if (defaultPrefs.getInt("favorive432Hz35", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 13));

		}

		if (A432HzMeditationSelection.initialScreenState == 30) {
			if (defaultPrefs.getInt("favorive432Hz36", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 14));

		}

		// States 31 to 34 read the low keys favorive432Hz7 to favorive432Hz10, while states 7 to
		// 30 read keys 13 to 36, so the key number differs from the state number.
		if (A432HzMeditationSelection.initialScreenState == 31) {
			if (defaultPrefs.getInt("favorive432Hz7", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 15));

		}
		if (A432HzMeditationSelection.initialScreenState == 32) {
			if (defaultPrefs.getInt("favorive432Hz8", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 16));

		}

		if (A432HzMeditationSelection.initialScreenState == 33) {
			if (defaultPrefs.getInt("favorive432Hz9", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			favoriteImage.setOnClickListener(new FavoriteToggleListener2(this, 17));

		}

		// From state 34 on, the favorite uses set432ItemClick, coded 0–28 across states 34–43,
		// 1000–1012 and 2000–2005, one code per state in ascending order.
		if (A432HzMeditationSelection.initialScreenState == 34) {
			if (defaultPrefs.getInt("favorive432Hz10", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 0, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 35) {
			if (defaultPrefs.getInt("favorive432Hz37", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 1, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 36) {
			if (defaultPrefs.getInt("favorive432Hz38", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 2, favoriteImage);
		}

		if (A432HzMeditationSelection.initialScreenState == 37) {
			if (defaultPrefs.getInt("favorive432Hz39", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 3, favoriteImage);
		}

		if (A432HzMeditationSelection.initialScreenState == 38) {
			if (defaultPrefs.getInt("favorive432Hz40", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 4, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 39) {
			if (defaultPrefs.getInt("favorive432Hz41", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 5, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 40) {
			if (defaultPrefs.getInt("favorive432Hz42", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 6, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 41) {
			if (defaultPrefs.getInt("favorive432Hz43", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 7, favoriteImage);

		}
		// States 42 and 43 read favorive432Hz11 and favorive432Hz12 but keep the item codes 8 and
		// 9 of the ascending sequence.
		if (A432HzMeditationSelection.initialScreenState == 42) {
			if (defaultPrefs.getInt("favorive432Hz11", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 8, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 43) {
			if (defaultPrefs.getInt("favorive432Hz12", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 9, favoriteImage);

		}

		// The 1000 range reads keys that repeat the state number, favorive432Hz1000 to
		// favorive432Hz1012, with item codes 10 to 22.
		if (A432HzMeditationSelection.initialScreenState == 1000) {
			if (defaultPrefs.getInt("favorive432Hz1000", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 10, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 1001) {
			if (defaultPrefs.getInt("favorive432Hz1001", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 11, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 1002) {
			if (defaultPrefs.getInt("favorive432Hz1002", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 12, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 1003) {
			if (defaultPrefs.getInt("favorive432Hz1003", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 13, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 1004) {
			if (defaultPrefs.getInt("favorive432Hz1004", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 14, favoriteImage);
		}

		if (A432HzMeditationSelection.initialScreenState == 1005) {
			if (defaultPrefs.getInt("favorive432Hz1005", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 15, favoriteImage);
		}

		if (A432HzMeditationSelection.initialScreenState == 1006) {
			if (defaultPrefs.getInt("favorive432Hz1006", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 16, favoriteImage);
		}
		if (A432HzMeditationSelection.initialScreenState == 1007) {
			if (defaultPrefs.getInt("favorive432Hz1007", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 17, favoriteImage);
		}
		if (A432HzMeditationSelection.initialScreenState == 1008) {
			if (defaultPrefs.getInt("favorive432Hz1008", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 18, favoriteImage);
		}

		if (A432HzMeditationSelection.initialScreenState == 1009) {
			if (defaultPrefs.getInt("favorive432Hz1009", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 19, favoriteImage);
		}
		if (A432HzMeditationSelection.initialScreenState == 1010) {
			if (defaultPrefs.getInt("favorive432Hz1010", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 20, favoriteImage);
		}

		if (A432HzMeditationSelection.initialScreenState == 1011) {
			if (defaultPrefs.getInt("favorive432Hz1011", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 21, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 1012) {
			if (defaultPrefs.getInt("favorive432Hz1012", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 22, favoriteImage);

		}

		// The 2000 range reads favorive432Hz_001 to favorive432Hz_006, so state 2000 maps to _001,
		// and uses item codes 23 to 28. A state outside all listed values leaves favoriteImage
		// without any click listener from onCreate.
		if (A432HzMeditationSelection.initialScreenState == 2000) {
			if (defaultPrefs.getInt("favorive432Hz_001", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 23, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 2001) {
			if (defaultPrefs.getInt("favorive432Hz_002", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 24, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 2002) {
			if (defaultPrefs.getInt("favorive432Hz_003", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 25, favoriteImage);

		}
		if (A432HzMeditationSelection.initialScreenState == 2003) {
			if (defaultPrefs.getInt("favorive432Hz_004", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 26, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 2004) {
			if (defaultPrefs.getInt("favorive432Hz_005", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}
			ViewBinder.set432ItemClick(this, 27, favoriteImage);

		}

		if (A432HzMeditationSelection.initialScreenState == 2005) {
			if (defaultPrefs.getInt("favorive432Hz_006", 0) == 1) {

				favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);

			}

			ViewBinder.set432ItemClick(this, 28, favoriteImage);

		}

	}

	/**
	 * Breath pattern images from dialog_breath, assigned in onCreate and wired with
	 * set432TrackClick codes 0, 1 and 2.
	 */
	public ImageView pattern1Image, pattern2Image, pattern3Image;

	/**
	 * super.onDestroy runs first, then players, video, timers, ad and dialogs are torn down.
	 * Timers and dialogs are dereferenced without null checks, so this relies on onCreate having
	 * completed.
	 */
	@Override
	public final void onDestroy() {

		super.onDestroy();


		// Each player has its own try, so a failure on one does not skip the others; within a try,
		// a throw from stop() skips reset() and release().
		try {
			looped432Player.stop();
			looped432Player.reset();
			looped432Player.release();

		} catch (IllegalStateException e) {

		}

		try {
			natureSoundPlayer.stop();
			natureSoundPlayer.reset();
			natureSoundPlayer.release();

		} catch (IllegalStateException e) {

		}
		// The helpers cover player80Percent, player100Percent and the two static players; the
		// statics may by now hold a newer instance's players.
		releasePlayer80Percent();
		releasePlayer100Percent();
		releaseMainPlayer();
		releaseSecondPlayer();


		// exoPlayer stays null when its creation threw in onCreate, hence the check.
		if (exoPlayer != null) {
			exoPlayer.release();
		}
		// stopPlayback is called only while playing; a VideoView already stopped in onPause is
		// left as it is.
		if (videoView != null && videoView.isPlaying()) {
			videoView.stopPlayback();
		}
		if (asmrVideoView != null && asmrVideoView.isPlaying()) {
			asmrVideoView.stopPlayback();
		}

		// All three timers are cancelled without null checks; preferenceHolder is a static of
		// another class and holds the timer from the most recent startTimer call.
		breathCountdownTimer.cancel();
		A432HzMeditationSelection.preferenceHolder.cancel();
		countdown14sTimer.cancel();
		// The static ad outlives the activity, so its full-screen callback is cleared and the
		// reference dropped; the next onCreate loads a new one.
		if (adManager != null) {
			adManager.setFullScreenContentCallback(null);
			adManager = null;
		}
		// A dialog still showing when its activity is destroyed makes Android report a leaked
		// window, so each open one is cancelled. cancel() also dismisses, which fires the dismiss
		// listeners of the breath, 432 volume and nature dialogs.
		if (exitDialog.isShowing()) {
			exitDialog.cancel();
		}
		if (breathDialog.isShowing()) {
			breathDialog.cancel();
		}
		if (volume432Dialog.isShowing()) {
			volume432Dialog.cancel();
		}
		if (asmrDialog.isShowing()) {
			asmrDialog.cancel();
		}
		if (natureSoundDialog.isShowing()) {
			natureSoundDialog.cancel();
		}
	}

	/**
	 * super is not called, so back never finishes the activity by itself; it only opens the
	 * non-cancelable exit dialog, whose buttons take over from there.
	 */
	@Override
	public final void onBackPressed() {
		exitDialog.show();

	}

	/**
	 * Only the two VideoViews stop here; the MediaPlayers, ExoPlayer and timers keep running while
	 * the activity is in the background.
	 */
	@Override
	public final void onPause() {
		super.onPause();
		if (videoView != null && videoView.isPlaying()) {
			videoView.stopPlayback();
		}
		if (asmrVideoView != null && asmrVideoView.isPlaying()) {
			asmrVideoView.stopPlayback();
		}

	}

	/**
	 * Runs after onCreate and on every return to the foreground. mediaUri is parsed again from
	 * pendingTitle, videoView.start() is called every time, and asmrVideoView resumes only when an
	 * asmrActive flag is 1.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		mediaUri = Uri.parse(A432HzMeditationSelection.pendingTitle);
		videoView.start();
		if (asmrActive13 == 1 || asmrActive14 == 1 || asmrActive15 == 1 || asmrActive16 == 1 || asmrActive17 == 1 || asmrActive18 == 1
				|| asmrActive19 == 1 || asmrActive20 == 1 || asmrActive21 == 1 || asmrActive22 == 1 || asmrActive23 == 1 || asmrActive24 == 1
				|| asmrActive25 == 1 || asmrActive1 == 1 || asmrActive2 == 1 || asmrActive3 == 1 || asmrActive4 == 1 || asmrActive5 == 1
				|| asmrActive6 == 1 || asmrActive7 == 1 || asmrActive8 == 1 || asmrActive9 == 1 || asmrActive10 == 1 || asmrActive11 == 1
				|| asmrActive12 == 1) {
			asmrVideoView.start();
		}


		// Counts resumes, not launches: an absent "screen_view" reads as 1 and is stored as 2,
		// then 3 on the next resume. commit() writes synchronously on the UI thread, unlike
		// apply().
		int dialogShowCount = screenViewPrefs.getInt("screen_view", 1);
		screenViewPrefsEditor.putInt("screen_view", dialogShowCount + 1);
		screenViewPrefsEditor.commit();
	}
}
