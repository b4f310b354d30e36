/*
 * Builds one playback screen in onCreate from choices kept in static fields of other screens. It
 * sets a background and a localized title, loads a looping tone resource, streams a video, builds
 * four dialogs, starts two countdown timers and restores the saved favorite state. Buttons and
 * dialog views are handed to listener classes along with this activity and a selector number, and
 * those listeners reach the public fields declared here, so the fields act as shared state.
 * onPause stops the video views, onResume restarts them and bumps a counter, and onDestroy cancels
 * timers, releases players and closes open dialogs.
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
import android.os.Bundle;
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

import app.listeners.ActionMenuClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.ActivityCountdownTimer;
import app.listeners.FavoriteToggleListener3;
import app.listeners.FavoriteToggleListener4;
import app.listeners.IsochronicAnimationListener;
import app.listeners.LoopPreparedListener;
import app.listeners.TileClickListener;
import app.listeners.TimerButtonListener;
import app.listeners.TonesDismissListener;
import app.listeners.ToneSoundClickListener;
import app.listeners.ViewBinder;
import app.listeners.VolumeSeekListener4;

import com.google.android.gms.ads.AdRequest;

/**
 * Plays a looping isochronic tone chosen by MainActivityIsochronicTones.pendingCount, a stream
 * from IsochronicTonesSelection.selectedVideoUrl through exoPlayer, and three more MediaPlayers, with
 * timer, nature, ASMR and exit dialogs. Both of those static values must be set before launch. The
 * fields are public, and the listener classes are handed this activity together with a selector
 * number.
 */
public class ActionAlbumIsochronicTones extends Activity {
	
	/**
	 * Static, so every instance of this screen shares one reference. showInterstitialAd shows the
	 * ad only while this is non-null. onDestroy clears its full-screen callback and sets it back
	 * to null, so after that nothing is shown until a new ad object is assigned.
	 */
	public static InterstitialAd interstitialAd;
	/**
	 * adPrefs, settingsPrefs and prefsMain are all assigned the same default SharedPreferences in
	 * onCreate, so a value written through one is read through the others. They stay null until
	 * the first onCreate runs, so showInterstitialAd must not be called before that.
	 */
	public static SharedPreferences adPrefs;
	public static SharedPreferences settingsPrefs;
	
	/**
	 * prefsMain is what the favorite restore at the end of onCreate reads. prefsMainEditor is a
	 * static editor on that same default store, created at the same moment.
	 */
	public static SharedPreferences prefsMain;
	public static SharedPreferences.Editor prefsMainEditor;
	
	/**
	 * Built as a non-cancelable dialog in onCreate and shown by onBackPressed. Because it cannot
	 * be cancelled, Back or an outside tap does not close it while it is showing; only its own
	 * buttons, wired to listeners in onCreate, lead anywhere.
	 */
	public Dialog exitDialog;
	
	/**
	 * Countdown choice dialog. It is cancelable, and its dismissal goes to TonesDismissListener
	 * with selector 0; the nature dialog uses selector 1 of the same class.
	 */
	public Dialog timerDialog;
	public ImageView signC7Image;
	public ImageView signC77Image;
	public RelativeLayout backgroundLayout;
	public ImageView playStopButton;
	public ImageView infoImage;
	public ImageView timerButton;
	public ImageView favoriteButton;
	/**
	 * Full-screen video view that onResume starts and that onPause and onDestroy stop, but only
	 * when it reports that it is playing.
	 */
	public VideoView videoView;
	
	public SimpleExoPlayerView exoPlayerView;
	/**
	 * Assigned inside the try block in onCreate. If any step before that assignment throws, the
	 * field keeps its null default.
	 */
	public SessionController exoPlayer;
	public Uri mediaUri;
	
	/**
	 * maxVolume holds the music stream's maximum index. onCreate uses it to set the stream to 70
	 * percent.
	 */
	public AudioManager audioManager;
	public int maxVolume;
	/**
	 * Starts at 0.65, but onCreate sets it to 0.70 before bowlPlayer and natureSoundPlayer read
	 * it. Those two players therefore get 0.70 on both channels.
	 */
	public float volumeFactor = 0.65f;
	public ImageView animImage;
	public ImageView bowlImage;
	public Animation bowlAnimation;
	public Animation leftAuraAnim;
	public Animation rightAuraAnim;
	/**
	 * Looping tone player. onCreate replaces it with a resource-backed player when pendingCount is
	 * 1 to 11, and onDestroy stops, resets and releases it.
	 */
	public MediaPlayer isochronicPlayer;
	/**
	 * Minutes for the countdown that startCountdownTimer builds. The default 1000 gives 60 × 1000
	 * × 1000 = 60,000,000 ms, which is exactly 16 hours 40 minutes.
	 */
	public int timerMinutes=1000;
	/**
	 * timer is the countdown built by startCountdownTimer with selector 1. sessionTimer is built
	 * with selector 0 from MainActivityIsochronicTones.resetDelay. onDestroy cancels both if they
	 * are non-null.
	 */
	public ActivityCountdownTimer timer;
	private ActivityCountdownTimer sessionTimer;
	/**
	 * Static pool and sound ids filled in onCreate. clickSoundId and bowlSoundId keep whatever ids
	 * load() returned, so each later instance overwrites them with ids for its own new pool.
	 */
	public static SoundPool soundPool;
	public static int bowlSoundId;
	public static int clickSoundId;
	
	
	/**
	 * One flag per nature sound, each starting at 0. The five icon listeners in natureDialog get
	 * selectors 0 to 4 in this same order: sea, river, forest, rain, fire.
	 */
	public int seaPlaying=0;
	public int riverPlaying=0;
	public int forestPlaying=0;
	public int rainPlaying=0;
	public int firePlaying=0;
	
	/**
	 * Copied in onCreate from the "rated" preference, where a missing key reads as 0.
	 */
	public int ratedFlag;
	
	
	public Dialog natureDialog;
	/**
	 * bowlPlayer, natureSoundPlayer and the static backgroundPlayer each have their own release
	 * method. Each method runs stop, reset and release in that order.
	 */
	public MediaPlayer bowlPlayer;
	public MediaPlayer natureSoundPlayer;
	/**
	 * Static, so releaseBackgroundPlayer can reach it without an instance. Each onCreate replaces
	 * it, and a later instance's player is the one that method acts on.
	 */
	public static MediaPlayer backgroundPlayer;
	public ImageView natureImage;
	
	/**
	 * ASMR dialog and the views it uses. The progress bar and loading text start hidden in
	 * onCreate.
	 */
	public Dialog asmrDialog;	
	public VideoView asmrVideoView;
	public ImageView asmrImage;
	public ProgressBar asmrProgressBar;
	public TextView asmrLoadingText;
	
	
	public float fadeVolume =1.0f;
	/**
	 * Applied to backgroundPlayer on both channels. 1.0 is the top of MediaPlayer's 0.0 to 1.0
	 * volume scale.
	 */
	public float backgroundVolume =1.0f;
	public int natureDialogState=0;
	public int playState=1;
	
	public int natureSoundState=1;
	
	/**
	 * One state per ASMR tile, 25 in all, matching the TileClickListener selectors 0 to 24 set up
	 * in onCreate. onResume restarts asmrVideoView when any of them equals 1.
	 */
	public int tileState0=0;
	public int tileState1=0;
	public int tileState2=0;
	public int tileState3=0;
	public int tileState4=0;
	public int tileState5=0;
	public int tileState6=0;
	public int tileState7=0;
	public int tileState8=0;
	public int tileState9=0;
	public int tileState10=0;
	public int tileState11=0;
	public int tileState12=0;
	public int tileState13=0;
	public int tileState14=0;
	public int tileState15=0;
	public int tileState16=0;
	public int tileState17=0;
	public int tileState18=0;
	public int tileState19=0;
	public int tileState20=0;
	public int tileState21=0;
	public int tileState22=0;
	public int tileState23=0;
	public int tileState24=0;
	
	
	public Dialog unusedDialog;
	/**
	 * defaultPrefs and the static screenPrefsEditor are used by onResume to count screen visits
	 * under "screen_view".
	 */
	public SharedPreferences defaultPrefs;
	public static SharedPreferences.Editor screenPrefsEditor;
	/**
	 * The default locale's language name in that same language, for example "Deutsch" for a German
	 * default locale. Every translation branch compares against it with equalsIgnoreCase, and a
	 * language outside the six listed keeps the English text.
	 */
	public String languageName;
	public TextView titleText;

	
	
	
	/**
	 * The three calls run in the order stop, reset, release. If one throws IllegalStateException,
	 * the later ones are skipped and the exception is dropped. A released MediaPlayer cannot be
	 * used again, so a new one must be built before anything plays on this field.
	 */
	public static void releaseBackgroundPlayer() {
		try {
			backgroundPlayer.stop();
			backgroundPlayer.reset();
			backgroundPlayer.release();
		} catch (IllegalStateException e) {
			
		}
		
	}
	
	/**
	 * Replaces timer with a new countdown of timerMinutes minutes, converted to milliseconds,
	 * using selector 1, and starts it. The 60L literal makes the whole product a long, so 40,000
	 * minutes gives 2,400,000,000 ms without int overflow; 30 minutes gives 1,800,000 ms. This
	 * method only overwrites the reference, so an earlier timer keeps running unless it was
	 * cancelled first.
	 */
	public final void startCountdownTimer(){
		timer = new ActivityCountdownTimer(ActionAlbumIsochronicTones.this, 60L * timerMinutes* 1000, 1);
		timer.start();
	}
	
	
	
	/**
	 * Stop, reset and release bowlPlayer in that order. An IllegalStateException at any step ends
	 * the sequence there and is ignored.
	 */
	public final void releaseOutputPlayer() {
		try {
			bowlPlayer.stop();
			bowlPlayer.reset();
			bowlPlayer.release();
		} catch (IllegalStateException e) {
			
		}
	}
	/**
	 * Same stop, reset and release sequence for natureSoundPlayer, with the same handling of
	 * IllegalStateException.
	 */
	public final void releaseNaturePlayer() {
		try {
			natureSoundPlayer.stop();			
			natureSoundPlayer.reset();
			natureSoundPlayer.release();
		} catch (IllegalStateException e) {
			
		}
	}
	
	/**
	 * Builds a countdown of MainActivityIsochronicTones.resetDelay minutes with selector 0; a
	 * resetDelay of 20 gives 1,200,000 ms. It keeps the timer in sessionTimer so onDestroy can
	 * cancel it, stores the same object in the static pendingHolder, and starts it through that
	 * holder, so both references point at one running timer.
	 */
	public final void startSessionTimer(){
		sessionTimer = new ActivityCountdownTimer(ActionAlbumIsochronicTones.this, 60L * MainActivityIsochronicTones.resetDelay* 1000, 0);
		MainActivityIsochronicTones.pendingHolder = sessionTimer;
		MainActivityIsochronicTones.pendingHolder.start();
	}
	
	

	/**
	 * Shows the ad only when "ads_free" is 0, which is also the value read when the key is
	 * missing, and an ad object is present. With "ads_free" at 1, or with no ad assigned yet, the
	 * call does nothing.
	 */
	public final void showInterstitialAd() {
		if (adPrefs.getInt("ads_free",0) == 0) {
			if (interstitialAd != null) {
				interstitialAd.show(ActionAlbumIsochronicTones.this);
				
			}
			
		}
		
	}
	
	/**
	 * Vibrates only on API level 29 (Q) and later, using the effect from
	 * VibrationPattern.createEffect. On older versions the method returns without vibrating.
	 */
	public final void vibratePhone() {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
	        vibrator.vibrate(VibrationPattern.createEffect());
	    }
	}
	
	/**
	 * Runs the setup in a fixed order: preferences and locale, ad load, exit dialog, sounds and
	 * volume, views and animations, background, title, audio players and session timer, streaming
	 * player, click wiring, timer dialog, nature dialog, ASMR dialog and tiles, tone player,
	 * favorites. Later steps rely on fields set by earlier ones; the title and dialog text need
	 * languageName, and the favorite restore needs prefsMain and favoriteButton.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any findViewById on the activity; otherwise every lookup
		// below returns null.
		setContentView(R.layout.activity_action_album_isochronic_tones);
		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		screenPrefsEditor=defaultPrefs.edit();
		
		int me=MeditationSelection.relaunchGuard;
		
		// getDisplayLanguage names the language in the default display locale. For a French
		// default this gives "français", which the equalsIgnoreCase checks match against
		// "Français".
		Locale locale = Locale.getDefault();
		languageName = locale.getDisplayLanguage();
		
		
		// This only warns. With no active network, or one that is not yet connected, a long toast
		// appears and setup continues anyway.
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if(activeNetInfo == null || !activeNetInfo.isConnected()) {
            Toast.makeText(this, "Background Music Require Internet, Turn-On Data and Reload Meditation !", Toast.LENGTH_LONG).show();
        }
		
		// All three static preference fields receive the default SharedPreferences of this
		// context, so they share one store.
		adPrefs=PreferenceManager.getDefaultSharedPreferences(ActionAlbumIsochronicTones.this);
		settingsPrefs=PreferenceManager.getDefaultSharedPreferences(ActionAlbumIsochronicTones.this);
		prefsMain=PreferenceManager.getDefaultSharedPreferences(ActionAlbumIsochronicTones.this);
		prefsMainEditor=prefsMain.edit();
		
		ratedFlag=settingsPrefs.getInt("rated", 0);

		
		         // Starts an asynchronous interstitial load. The request comes from
		         // ViewBinder.createFragment with an empty Bundle, cast to AdRequest.Builder and
		         // built, and the load result goes to ActivityFieldCallback with selector 4. The
		         // ad is not available yet when onCreate returns.
		         InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
		                 ((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(),
		                 new ActivityFieldCallback(this,4));
			
		
		
		exitDialog = new Dialog(ActionAlbumIsochronicTones.this);
		// A transparent window background lets the layout's own shapes show without the default
		// dialog frame. requestWindowFeature has to run before setContentView, because a window
		// rejects feature requests once content has been added.
		exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		exitDialog.setContentView(R.layout.e_with_ad);
		exitDialog.setCancelable(false);

		final ImageView imageDiscover = (ImageView) exitDialog.findViewById(R.id.imageDiscover);
		final TextView textTitleTop = (TextView)exitDialog.findViewById(R.id.textTitleTop);
		final TextView textTitleBottom = (TextView)exitDialog.findViewById(R.id.textTitleButtom);

		final Button rateButton = (Button) exitDialog.findViewById(R.id.button_Rate);
		final Button exitButton = (Button) exitDialog.findViewById(R.id.button_Exit);
		final Button cancelButton = (Button) exitDialog.findViewById(R.id.button_Cancek);
		// English text is the default. Each language block below overrides it, and since the six
		// names are different at most one block runs.
		textTitleBottom.setText("Meditations For Sleep");
		// Every translated branch enlarges the rate button to 22 sp, the default unit of
		// setTextSize(float), and replaces all five labels of the dialog.
		if (languageName.equalsIgnoreCase("Русский")){
			rateButton.setText("Оцените Нас В Google Play");
			rateButton.setTextSize(22);
			exitButton.setText("Выход");
			cancelButton.setText("Отмена");
			textTitleTop.setText("Обнаружить");
			textTitleBottom.setText("Медитации Для Сна");
			textTitleBottom.setTextSize(21);
			textTitleBottom.setTextSize(15);
		}
		
		if (languageName.equalsIgnoreCase("Deutsch")){
			rateButton.setText("Bewerten Sie uns bei Google Play");
			rateButton.setTextSize(22);
			exitButton.setText("Ausgang");
			cancelButton.setText("Stornieren");
			textTitleTop.setText("Entdecken");
			textTitleBottom.setText("Meditationen Zum Schlafen");
			textTitleBottom.setTextSize(21);
			textTitleBottom.setTextSize(15);
		}
		if (languageName.equalsIgnoreCase("Français")){
			rateButton.setText("Évaluez-Nous Sur Google Play");
			rateButton.setTextSize(22);
			exitButton.setText("Sortir");
			cancelButton.setText("Annuler");
			textTitleTop.setText("Découvrir");
			textTitleBottom.setText("Méditations Pour Le Sommeil");
			textTitleBottom.setTextSize(21);
			textTitleBottom.setTextSize(15);
		}
		if (languageName.equalsIgnoreCase("Italiano")){
			rateButton.setText("Valutaci Su Google Play");
			rateButton.setTextSize(22);
			exitButton.setText("Uscita");
			cancelButton.setText("Annulla");
			textTitleTop.setText("Scoprire");
			textTitleBottom.setText("Meditazioni Per Il Sonno");
			textTitleBottom.setTextSize(21);
			textTitleBottom.setTextSize(15);
		}
		if (languageName.equalsIgnoreCase("Español")){
			rateButton.setText("Califícanos En Google Play");
			rateButton.setTextSize(22);
			exitButton.setText("Salida");
			cancelButton.setText("Cancelar");
			textTitleTop.setText("Descubrir");
			textTitleBottom.setText("Meditaciones Para Dormir");
			textTitleBottom.setTextSize(21);
			textTitleBottom.setTextSize(15);
		}
		
		// The lower-case "português" still matches a capitalized display name, because the
		// comparison ignores case.
		if (languageName.equalsIgnoreCase("português")){
			rateButton.setText("Avalie-Nos No Google Play");
			rateButton.setTextSize(22);
			exitButton.setText("Saída");
			cancelButton.setText("Cancelar");
			textTitleTop.setText("Descobrir");
			textTitleBottom.setText("Meditações Para Dormir");
			textTitleBottom.setTextSize(21);
			textTitleBottom.setTextSize(15);

		}
		
		// The discover image, rate button and exit button go to ActionMenuClickListener with
		// selectors 25, 27 and 28. Only the cancel button uses FavoriteToggleListener3, with
		// selector 3.
		imageDiscover.setOnClickListener(new ActionMenuClickListener(this, 25));

		rateButton.setOnClickListener(new ActionMenuClickListener(this, 27));


		exitButton.setOnClickListener(new ActionMenuClickListener(this, 28));


		cancelButton.setOnClickListener(new FavoriteToggleListener3(this, 3));
		

		
		
				// A pool that plays at most one stream at a time on the music stream, so starting
				// a second sound while one plays can stop the first. load() works asynchronously
				// and returns ids at once; a sound played before its load finishes stays silent.
				soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
				clickSoundId = soundPool.load(ActionAlbumIsochronicTones.this, R.raw.knopka, 1);
				bowlSoundId = soundPool.load(ActionAlbumIsochronicTones.this, R.raw.bowl_royalty_free, 1);



		
		
		audioManager = (AudioManager) getSystemService(Activity.AUDIO_SERVICE);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		volumeFactor=0.70f;
		// Sets the device's music stream to 70 percent of its maximum, truncated to an int. With
		// maxVolume 15, 0.70 × 15 = 10.5 becomes 10. Flag 0 means no system volume panel is shown,
		// and the change applies to the whole device, not only to this screen.
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int)(0.70f * maxVolume), 0);
		// These lookups succeed only because setContentView ran first. bowlImage, playStopButton,
		// infoImage and animImage are wired to click listeners further down.
		videoView = (VideoView) findViewById(R.id.videoView);
		timerButton = (ImageView) findViewById(R.id.imageView_Timer);
		favoriteButton = (ImageView) findViewById(R.id.imageViewAddToFavorites);
		backgroundLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutChakra1);
		 bowlImage = (ImageView) findViewById(R.id.imageViewBowl);
		 playStopButton = (ImageView) findViewById(R.id.imageView_PlayStop1);
		 infoImage = (ImageView) findViewById(R.id.imageView_Info);
		 animImage = (ImageView) findViewById(R.id.imageView_Anim);
		

		
		 final Animation r_ot = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);
		 final Animation r_ot_in = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_in);
		 final Animation r_ot_out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_out);
		 final Animation r_ot_s = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_s);
		 final Animation e_n_title = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.e_n_title);
		 final Animation f_f = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f);
		 final Animation f_f_out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);
		 // bowlAnimation is kept in a field, so listener classes that receive this activity can
		 // reach it.
		 bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
		 
		 // The streaming player is attached to this view inside the try block below.
		 exoPlayerView = (SimpleExoPlayerView)findViewById(R.id.exo_player_view);
		 
		 asmrVideoView = (VideoView) findViewById(R.id.videoViewASMR);
		 asmrImage = (ImageView) findViewById(R.id.imageViewASMR);
		 titleText = (TextView) findViewById(R.id.textViewTitle);
		 signC7Image = (ImageView) findViewById(R.id.imageViewSignC7);
		 signC77Image = (ImageView) findViewById(R.id.imageViewSignC77);
		 natureImage = (ImageView) findViewById(R.id.imageViewNature);
		 
		 
		 // Both aura animations are kept in fields, and each gets its own
		 // IsochronicAnimationListener.
		 leftAuraAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.left_aura);
		 rightAuraAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right_aura);
		 
		 // Both sign images run leftAuraAnim, the same Animation object, and rightAuraAnim is not
		 // started here. The listeners, with selectors 0 and 1, are attached after startAnimation
		 // but before the first frame is drawn, which is when the animation actually begins.
		 signC7Image.startAnimation(leftAuraAnim);
		 signC77Image.startAnimation(leftAuraAnim);
		 
		 leftAuraAnim.setAnimationListener(new IsochronicAnimationListener(ActionAlbumIsochronicTones.this, 0));
		 rightAuraAnim.setAnimationListener(new IsochronicAnimationListener(ActionAlbumIsochronicTones.this, 1));
		 
		 
		 // Picks the screen background from IsochronicTonesSelection.selectedItem. The checks are
		 // separate ifs, not else-ifs, so every one is tested. A value that matches none of them,
		 // 0 for example, keeps whatever background the layout sets. Several items share a
		 // drawable; items 1, 9 and 10 all use background8.
		 if (IsochronicTonesSelection.selectedItem == 1){
			  backgroundLayout.setBackgroundResource(R.drawable.background8);
			 }
		 // Items 2 and 35 share background9, and items 11 and 34 use the same drawable further
		 // down.
		 if (IsochronicTonesSelection.selectedItem == 2 || IsochronicTonesSelection.selectedItem == 35){
			  backgroundLayout.setBackgroundResource(R.drawable.background9);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3){
			  backgroundLayout.setBackgroundResource(R.drawable.background3);
			 }
		 if (IsochronicTonesSelection.selectedItem == 4){
			  backgroundLayout.setBackgroundResource(R.drawable.background4);
			 }
		 if (IsochronicTonesSelection.selectedItem == 5){
			  backgroundLayout.setBackgroundResource(R.drawable.background12);
			 }
		 if (IsochronicTonesSelection.selectedItem == 6){
			  backgroundLayout.setBackgroundResource(R.drawable.background7);
			 }
		 if (IsochronicTonesSelection.selectedItem == 7){
			  backgroundLayout.setBackgroundResource(R.drawable.background5);
			 }
		 // Three items map to background6 here: 8, 33 and 38.
		 if (IsochronicTonesSelection.selectedItem == 8 || IsochronicTonesSelection.selectedItem == 33|| IsochronicTonesSelection.selectedItem == 38){
			  backgroundLayout.setBackgroundResource(R.drawable.background6);
			 }
		 if (IsochronicTonesSelection.selectedItem == 9){
			  backgroundLayout.setBackgroundResource(R.drawable.background8);
			 }
		 if (IsochronicTonesSelection.selectedItem == 10){
			  backgroundLayout.setBackgroundResource(R.drawable.background8);
			 }
		 if (IsochronicTonesSelection.selectedItem == 11 || IsochronicTonesSelection.selectedItem == 34){
			  backgroundLayout.setBackgroundResource(R.drawable.background9);
			 }
		 if (IsochronicTonesSelection.selectedItem== 12){
			  backgroundLayout.setBackgroundResource(R.drawable.background11);
			 }
		 if (IsochronicTonesSelection.selectedItem == 13){
			  backgroundLayout.setBackgroundResource(R.drawable.background4);
			 }
		 // background_blue is used by items 14, 23, 1007 and 3003.
		 if (IsochronicTonesSelection.selectedItem == 14){
			  backgroundLayout.setBackgroundResource(R.drawable.background_blue);
			 }
		 // Items 15, 37 and 102 use background13. Items 26, 2000 and 3002 use it too, further
		 // down.
		 if (IsochronicTonesSelection.selectedItem == 15|| IsochronicTonesSelection.selectedItem == 37|| IsochronicTonesSelection.selectedItem == 102){
			  backgroundLayout.setBackgroundResource(R.drawable.background13);
			 }
		 if (IsochronicTonesSelection.selectedItem == 16){
			  backgroundLayout.setBackgroundResource(R.drawable.background14);
			 }
		 if (IsochronicTonesSelection.selectedItem == 17 || IsochronicTonesSelection.selectedItem == 32){
			  backgroundLayout.setBackgroundResource(R.drawable.background16);
			 }
		 if (IsochronicTonesSelection.selectedItem== 18){
			  backgroundLayout.setBackgroundResource(R.drawable.background11);
			 }
		 if (IsochronicTonesSelection.selectedItem == 19){
			  backgroundLayout.setBackgroundResource(R.drawable.background_red);
			 }
		 if (IsochronicTonesSelection.selectedItem == 20){
			  backgroundLayout.setBackgroundResource(R.drawable.background_orange);
			 }
		 if (IsochronicTonesSelection.selectedItem == 21){
			  backgroundLayout.setBackgroundResource(R.drawable.background_yellow);
			 }
		 if (IsochronicTonesSelection.selectedItem == 22){
			  backgroundLayout.setBackgroundResource(R.drawable.background_green);
			 }
		 if (IsochronicTonesSelection.selectedItem == 23){
			  backgroundLayout.setBackgroundResource(R.drawable.background_blue);
			 }
		 if (IsochronicTonesSelection.selectedItem == 24){
			  backgroundLayout.setBackgroundResource(R.drawable.background_purple);
			 }
		 if (IsochronicTonesSelection.selectedItem == 25){
			  backgroundLayout.setBackgroundResource(R.drawable.background_violet);
			 }
		 if (IsochronicTonesSelection.selectedItem == 26){
			  backgroundLayout.setBackgroundResource(R.drawable.background13);
			 }if (IsochronicTonesSelection.selectedItem == 27 || IsochronicTonesSelection.selectedItem == 36|| IsochronicTonesSelection.selectedItem == 103){
			  backgroundLayout.setBackgroundResource(R.drawable.background15);
			 }if (IsochronicTonesSelection.selectedItem == 28 || IsochronicTonesSelection.selectedItem == 31){
			  backgroundLayout.setBackgroundResource(R.drawable.background2);
			 }if (IsochronicTonesSelection.selectedItem== 29){
			  backgroundLayout.setBackgroundResource(R.drawable.background11);
			 }if (IsochronicTonesSelection.selectedItem== 30|| IsochronicTonesSelection.selectedItem== 39){
			  backgroundLayout.setBackgroundResource(R.drawable.background18);
			 }



		 // Items 1000 to 1012 use a second set of drawables. background12 here, for item 1010, is
		 // also used by item 5 in the first set.
		 if (IsochronicTonesSelection.selectedItem == 1000){
		  backgroundLayout.setBackgroundResource(R.drawable.background1);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1001){
			  backgroundLayout.setBackgroundResource(R.drawable.background_hexa);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1002){
		  backgroundLayout.setBackgroundResource(R.drawable.background_cube);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1003){
		  backgroundLayout.setBackgroundResource(R.drawable.background_shaman);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1004){
		  backgroundLayout.setBackgroundResource(R.drawable.background_peacee);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1005){
		  backgroundLayout.setBackgroundResource(R.drawable.background_peace_world);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1006){
			  backgroundLayout.setBackgroundResource(R.drawable.background_cosmic);
			 }
		 if (IsochronicTonesSelection.selectedItem == 1007){
		  backgroundLayout.setBackgroundResource(R.drawable.background_blue);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1008){
		  backgroundLayout.setBackgroundResource(R.drawable.background_flower);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1009){
		  backgroundLayout.setBackgroundResource(R.drawable.background_seed);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1010){
		  backgroundLayout.setBackgroundResource(R.drawable.background12);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1011){
			  backgroundLayout.setBackgroundResource(R.drawable.background5);
			 }
		 if (IsochronicTonesSelection.selectedItem == 1012){
			  backgroundLayout.setBackgroundResource(R.drawable.background18);
			 }
		 if (IsochronicTonesSelection.selectedItem == 1000){
		  backgroundLayout.setBackgroundResource(R.drawable.background1);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1001){
			  backgroundLayout.setBackgroundResource(R.drawable.background_hexa);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1002){
		  backgroundLayout.setBackgroundResource(R.drawable.background_cube);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1003){
		  backgroundLayout.setBackgroundResource(R.drawable.background_shaman);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1004){
		  backgroundLayout.setBackgroundResource(R.drawable.background_peacee);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1005){
		  backgroundLayout.setBackgroundResource(R.drawable.background_peace_world);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1006){
			  backgroundLayout.setBackgroundResource(R.drawable.background_cosmic);
			 }
		 if (IsochronicTonesSelection.selectedItem == 1007){
		  backgroundLayout.setBackgroundResource(R.drawable.background_blue);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1008){
		  backgroundLayout.setBackgroundResource(R.drawable.background_flower);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1009){
		  backgroundLayout.setBackgroundResource(R.drawable.background_seed);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1010){
		  backgroundLayout.setBackgroundResource(R.drawable.background12);
		 }
		 if (IsochronicTonesSelection.selectedItem == 1011){
			  backgroundLayout.setBackgroundResource(R.drawable.background5);
			 }
		 if (IsochronicTonesSelection.selectedItem == 1012){
			  backgroundLayout.setBackgroundResource(R.drawable.background18);
			 }
		 
		 // Items 2000 to 2005 reuse drawables from the earlier sets; for example, 2004 takes
		 // background_shaman like item 1003.
		 if (IsochronicTonesSelection.selectedItem == 2000){
			  backgroundLayout.setBackgroundResource(R.drawable.background13);
			 }
		 if (IsochronicTonesSelection.selectedItem == 2001){
			  backgroundLayout.setBackgroundResource(R.drawable.background7);
			 }
		 if (IsochronicTonesSelection.selectedItem == 2002){
			  backgroundLayout.setBackgroundResource(R.drawable.background_flower);
			 }
		 if (IsochronicTonesSelection.selectedItem == 2003){
			  backgroundLayout.setBackgroundResource(R.drawable.background12);
			 }
		 if (IsochronicTonesSelection.selectedItem == 2004){
			  backgroundLayout.setBackgroundResource(R.drawable.background_shaman);
			 }
		 if (IsochronicTonesSelection.selectedItem == 2005){
			  backgroundLayout.setBackgroundResource(R.drawable.background18);
			 }
		 // The 3000 block runs through 3030. background8 is reused by 3010, 3015, 3020 and 3026,
		 // and background5 by 3009, 3011, 3021 and 3023.
		 if (IsochronicTonesSelection.selectedItem == 3000){
			  backgroundLayout.setBackgroundResource(R.drawable.background_cube);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3001){
			  backgroundLayout.setBackgroundResource(R.drawable.background12);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3002){
			  backgroundLayout.setBackgroundResource(R.drawable.background13);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3003){
			  backgroundLayout.setBackgroundResource(R.drawable.background_blue);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3004){
			  backgroundLayout.setBackgroundResource(R.drawable.background2);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3005){
			  backgroundLayout.setBackgroundResource(R.drawable.background1);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3006){
			  backgroundLayout.setBackgroundResource(R.drawable.background14);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3007){
			  backgroundLayout.setBackgroundResource(R.drawable.background_cosmic);
			 }if (IsochronicTonesSelection.selectedItem == 3008){
			  // background_wellness for 3008, background_relaxing_zen for 3016 and background17
			  // for 3024 each appear only once in the whole mapping.
			  backgroundLayout.setBackgroundResource(R.drawable.background_wellness);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3009){
			  backgroundLayout.setBackgroundResource(R.drawable.background5);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3010){
			  backgroundLayout.setBackgroundResource(R.drawable.background8);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3011){
			  backgroundLayout.setBackgroundResource(R.drawable.background5);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3012){
			  backgroundLayout.setBackgroundResource(R.drawable.background18);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3013){
			  backgroundLayout.setBackgroundResource(R.drawable.background1);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3014){
			  backgroundLayout.setBackgroundResource(R.drawable.background_seed);
			 }
		 if (IsochronicTonesSelection.selectedItem == 3015){
			  backgroundLayout.setBackgroundResource(R.drawable.background8);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3016){
			  backgroundLayout.setBackgroundResource(R.drawable.background_relaxing_zen);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3017){
			  backgroundLayout.setBackgroundResource(R.drawable.background_orange);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3018){
			  backgroundLayout.setBackgroundResource(R.drawable.background_flower);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3019){
			  backgroundLayout.setBackgroundResource(R.drawable.background11);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3020){
			  backgroundLayout.setBackgroundResource(R.drawable.background8);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3021){
			  backgroundLayout.setBackgroundResource(R.drawable.background5);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3022){
			  backgroundLayout.setBackgroundResource(R.drawable.background_hexa);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3023){
			  backgroundLayout.setBackgroundResource(R.drawable.background5);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3024){
			  backgroundLayout.setBackgroundResource(R.drawable.background17);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3025){
			  backgroundLayout.setBackgroundResource(R.drawable.background_orange);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3026){
			  backgroundLayout.setBackgroundResource(R.drawable.background8);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3027){
			  backgroundLayout.setBackgroundResource(R.drawable.background14);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3028){
			  backgroundLayout.setBackgroundResource(R.drawable.background15);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3029){
			  backgroundLayout.setBackgroundResource(R.drawable.background_yellow);
			 }
		 if (IsochronicTonesSelection.selectedItem== 3030){
			  backgroundLayout.setBackgroundResource(R.drawable.background16);
			 }
		 


						// Sets the bowl image and title from
						// MainActivityIsochronicTones.pendingCount, a different static field from
						// the selectedItem used for the background. Values 1 to 11 are handled.
						// Any other value leaves the layout's bowl image and title text. The
						// English title is set first, and a matching language branch then replaces
						// it.
						if (MainActivityIsochronicTones.pendingCount == 1) {
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("Delta Waves 2[Hz]");
							// The Russian titles use Гц, while the other five languages keep Hz.
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Дельта-Волны 2[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Deltawellen 2[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Ondes Delta 2[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Delta 2[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Delta 2[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Ondas Delta 2[Hz]");
							}
						}

						// pendingCount 2 shows the 4 Hz title, and further down the same value
						// loads R.raw.iso4hz. Title and sound stay paired only while both ladders
						// keep the same numbering.
						if (MainActivityIsochronicTones.pendingCount == 2) {
							// All eleven branches set the same bowl5 drawable, so only the title
							// text differs between them.
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("Low Theta Waves 4[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Низкие Тета-Волны 4[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Niedrige Theta-Wellen 4[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Ondes Thêta Basses 4[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Theta Basse 4[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Theta Bajas 4[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Ondas Theta Baixas 4[Hz]");
							}
						}

						// Value 3 pairs the 5 Hz title with R.raw.iso5hz in the tone ladder below.
						if (MainActivityIsochronicTones.pendingCount == 3) {
							bowlImage.setImageResource(R.drawable.bowl5);
							titleText.setText("Mid Theta Waves 5[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Средние Тета-Волны 5[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Mittlere Theta-Wellen 5[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Ondes Thêta Moyennes 5[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Theta Medie 5[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Theta Medias 5[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Ondas Theta Médias 5[Hz]");
							}
						}

						// Value 4 pairs the 6 Hz title with R.raw.iso6hz.
						if (MainActivityIsochronicTones.pendingCount == 4) {
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("High Theta Waves 6[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Высокие Тета-Волны 6[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Hohe Theta-Wellen 6[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Hautes Ondes Thêta 6[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Theta Alte 6[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Theta Altas 6[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Altas Ondas Teta 6[Hz]");
							}
						}

						// Value 5 pairs the 8 Hz title with R.raw.iso8hz.
						if (MainActivityIsochronicTones.pendingCount == 5) {
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("Low Alpha Waves 8[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Низкие Альфа-Волны 8[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Niedrige Alphawellen 8[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Ondes Alpha Faibles 8[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Alfa Basse 8[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Alfa Bajas 8[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Ondas Alfa Baixas 8[Hz]");
							}
						}

						// Value 6 pairs the 10 Hz title with R.raw.iso10hz.
						if (MainActivityIsochronicTones.pendingCount == 6) {
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("Mid Alpha 10[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Средние Альфа-Волны 10[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Mittlere Alphawellen 10[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Ondes Alpha Moyennes 10[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Alfa Medie 10[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Alfa Medias 10[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Ondas Alfa Médias 10[Hz]");
							}
						}

						// Value 7 pairs the 12 Hz title with R.raw.iso12hz.
						if (MainActivityIsochronicTones.pendingCount == 7) {
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("High Alpha Waves 12[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Высокие Альфа-Волны 12[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Hohe Alphawellen 12[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Hautes Ondes Alpha 12[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Alfa Alte 12[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Alfa Altas 12[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Ondas Alfa Altas 12[Hz]");
							}
						}

						// Value 8 pairs the 15 Hz title with R.raw.iso15hz.
						if (MainActivityIsochronicTones.pendingCount == 8) {
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("Low Beta Waves 15[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Низкие Бета-Волны 15[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Niedrige Betawellen 15[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Ondes à Faible Bêta 15[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Beta Basse 15[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Beta Bajas 15[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Ondas Beta Baixas 15[Hz]");
							}
						}

						// Value 9 pairs the 20 Hz title with R.raw.iso20hz.
						if (MainActivityIsochronicTones.pendingCount == 9) {
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("Mid Beta Waves 20[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Средние Бета-Волны 20[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Mittlere Betawellen 20[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Ondes Bêta Moyennes 20[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Beta Medie 20[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Beta Medias 20[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Ondas Beta Intermediárias 20[Hz]");
							}
						}

						// Value 10 pairs the 25 Hz title with R.raw.iso25hz.
						if (MainActivityIsochronicTones.pendingCount == 10) {
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("High Beta Waves 25[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Высокие Бета-Волны 25[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Hohe Betawellen 25[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Ondes Bêta Elevées 25[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Beta Alte 25[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Beta Altas 25[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Altas Ondas Beta 25[Hz]");
							}
						}

						// Value 11 is the highest handled and pairs the 40 Hz title with
						// R.raw.iso40hz. Anything above it keeps the layout's title.
						if (MainActivityIsochronicTones.pendingCount == 11) {
							bowlImage.setImageResource(R.drawable.bowl5);	
							titleText.setText("Gamma Waves 40[Hz]");
							if (languageName.equalsIgnoreCase("Русский")){
								titleText.setText("Гамма-Волны 40[Гц]");
							}
							if (languageName.equalsIgnoreCase("Deutsch")){
								titleText.setText("Gammawellen 40[Hz]");
							}
							if (languageName.equalsIgnoreCase("Français")){
								titleText.setText("Ondes Gamma 40[Hz]");
							}
							if (languageName.equalsIgnoreCase("Italiano")){
								titleText.setText("Onde Gamma 40[Hz]");
							}
							if (languageName.equalsIgnoreCase("Español")){
								titleText.setText("Ondas Gamma 40[Hz]");
							}
							if (languageName.equalsIgnoreCase("português")){
								titleText.setText("Ondas Gama 40[Hz]");
							}
						}
						 


		
		// A fresh MediaPlayer with no data source yet. It is set to the music stream at
		// volumeFactor, which is 0.70 at this point, on both channels.
		bowlPlayer = new MediaPlayer();
		bowlPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		bowlPlayer.setVolume(volumeFactor, volumeFactor);
		
		 
		// natureSoundPlayer and backgroundPlayer both come from ViewBinder.createLoopingPlayer.
		// Each call gets the player built just before it plus true, and each result then gets its
		// own stream type and volume here.
		natureSoundPlayer = ViewBinder.createLoopingPlayer(bowlPlayer, true);
		natureSoundPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);		
		natureSoundPlayer.setVolume(volumeFactor, volumeFactor);
		
		backgroundPlayer = ViewBinder.createLoopingPlayer(natureSoundPlayer, true);
		backgroundPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);	
		// backgroundPlayer uses backgroundVolume, 1.0, instead of volumeFactor, and is set to
		// loop.
		backgroundPlayer.setVolume(backgroundVolume, backgroundVolume);
		backgroundPlayer.setLooping(true);
		// The session countdown starts before the streaming player is built, so it runs even if
		// that setup throws below.
		startSessionTimer();
		
		
		
		//ExoPlayer And Its Dependencies
		try {
			//bandwidthMeter
			BandwidthMeter bandwidthMeter = new BandwidthMeter();
			 
			//trackSelector
			AdaptiveTrackSelectionFactory trackSelectionFactory = new AdaptiveTrackSelectionFactory(bandwidthMeter);
			 
			// The track selector wraps the adaptive selection factory, which in turn wraps the
			// bandwidth meter; the player below is built from this chain.
			ExoDataSourceFactory trackSelector = new ExoDataSourceFactory(trackSelectionFactory);
			
			
			
			//exoPlayer
			exoPlayer = e0_2.p(this, trackSelector);
			
			//mediaUri
			mediaUri = Uri.parse(IsochronicTonesSelection.selectedVideoUrl);
			
			//dataSourceFactory
			DataSourceFactory dataSourceFactory = new DataSourceFactory();
			
			//extractorsFactory
			ExtractorsFactory extractorsFactory = new ExtractorsFactory();
			
			//mediaSource
			VideoMediaSource mediaSource = new VideoMediaSource(mediaUri, dataSourceFactory, extractorsFactory);
			
			//link exoPlayerView with exoPlayer
			exoPlayerView.setPlayer(exoPlayer);
			
			// Because playWhenReady is true after prepare, playback begins on its own once enough
			// media is buffered.
			exoPlayer.prepare(mediaSource);//Prepare ExoPlayer with mediaSource
			exoPlayer.setPlayWhenReady(true);//when ready, start video playback automatically
			
			exoPlayer.setVolume(1.0f); //set volume - range 0 -1;
			exoPlayer.setRepeatMode(1);
			
			
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
		}
		
		
		// This listener, with selector 17, is added after the try block.
		exoPlayer.addListener(new MultiTypeHandler(ActionAlbumIsochronicTones.this, 17));
		
		
		
		 // Selector 14 for FavoriteToggleListener4 is one past the 0 to 13 that the favorite
		 // button uses for items 29 to 40, 102 and 103.
		 infoImage.setOnClickListener(new FavoriteToggleListener4(this, 14));


		
				// ViewBinder.setToneItemClick selectors 10 and 21 go to the play/stop button and
				// the bowl here. The favorite run for items 1000 to 3008 passes neither number.
				ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 10, playStopButton);
		
				ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 21, bowlImage);
		
		
		
		

		// The animation image uses ActionMenuClickListener with selector 2.
		animImage.setOnClickListener(new ActionMenuClickListener(this, 2));
		
		// The countdown starts with the default 1000 minutes before its choice dialog exists. A
		// later choice in that dialog is what changes it.
		startCountdownTimer();
		/*countdown timer dialog*/
		timerDialog = new Dialog(ActionAlbumIsochronicTones.this);
		// The same transparent, untitled window setup as the exit dialog. requestWindowFeature
		// again comes before setContentView.
		timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		timerDialog.setContentView(R.layout.timer_inside_dialog);
		timerDialog.setCancelable(true);
		timerDialog.setOnDismissListener(new TonesDismissListener(this, 0));
					
		final ImageView imageViewM3 = (ImageView) timerDialog.findViewById(R.id.imageViewM3);
		final ImageView imageViewM5 = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
		final ImageView imageViewM10 = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
		final ImageView imageViewM20 = (ImageView) timerDialog.findViewById(R.id.imageViewM20);
		final ImageView imageViewM30 = (ImageView) timerDialog.findViewById(R.id.imageViewM30);
		final ImageView imageViewInfi = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
		

		// MULTIPLY with rgb(0, 130, 255) drops the red channel, scales green to about half
		// (130/255) and keeps blue, giving the icon a blue cast. The infinite icon is the only
		// option tinted at start, while the running countdown uses the 1000-minute default.
		imageViewInfi.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		
		
		// Each listener gets all six icons so it can retint the whole row. The last argument picks
		// the option: 0 for the infinite icon, then 1 to 5 for the icons whose ids name 3, 5, 10,
		// 20 and 30 minutes.
		imageViewInfi.setOnClickListener(new TimerButtonListener(this, imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewInfi, 0));


		imageViewM3.setOnClickListener(new TimerButtonListener(this, imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewInfi, 1));


		imageViewM5.setOnClickListener(new TimerButtonListener(this, imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewInfi, 2));


		imageViewM10.setOnClickListener(new TimerButtonListener(this, imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewInfi, 3));


		imageViewM20.setOnClickListener(new TimerButtonListener(this, imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewInfi, 4));


		imageViewM30.setOnClickListener(new TimerButtonListener(this, imageViewM3, imageViewM5, imageViewM10, imageViewM20, imageViewM30, imageViewInfi, 5));

		// The dialog heading keeps its layout text unless one of the six listed languages matches.
		TextView tv1=(TextView) timerDialog.findViewById(R.id.textView1);

		if (languageName.equalsIgnoreCase("Русский")){
			tv1.setText("Таймер выключения [минуты]");
		}
		if (languageName.equalsIgnoreCase("Deutsch")){
			tv1.setText("Abschalttimer [Minuten]");
		}
		if (languageName.equalsIgnoreCase("Français")){
			tv1.setText("Minuterie d'arrêt [minutes]");
		}
		if (languageName.equalsIgnoreCase("Italiano")){
			tv1.setText("Timer di spegnimento [minuti]");
		}
		if (languageName.equalsIgnoreCase("Español")){
			tv1.setText("Temporizador de apagado [minutos]");
		}
		if (languageName.equalsIgnoreCase("português")){
			tv1.setText("Temporizador de desligamento [minutos]");
		}

		// The timer button goes to ActionMenuClickListener with selector 23.
		timerButton.setOnClickListener(new ActionMenuClickListener(this, 23));
		
		
		/*nature sound dialog*/
		natureDialog = new Dialog(ActionAlbumIsochronicTones.this);
		// Built like the timer dialog. Its dismissal goes to TonesDismissListener with selector 1.
		natureDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		natureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		natureDialog.setContentView(R.layout.dialog_nature_sound);
		natureDialog.setCancelable(true);
		natureDialog.setOnDismissListener(new TonesDismissListener(this, 1));
		
		
// Five nature icons, which the listeners below receive together. This lets a tap on one act on all
// five.
final ImageView seaIcon = (ImageView) natureDialog.findViewById(R.id.Sea);
final ImageView riverIcon = (ImageView) natureDialog.findViewById(R.id.River);
final ImageView forestIcon = (ImageView) natureDialog.findViewById(R.id.Forest);
final ImageView rainIcon = (ImageView) natureDialog.findViewById(R.id.Rain);
final ImageView fireIcon = (ImageView) natureDialog.findViewById(R.id.Fire);
			// The heading is 21 sp in each translated branch except Spanish, whose longer text
			// uses 20 sp.
			final TextView tvn=(TextView) natureDialog.findViewById(R.id.textView);

			if (languageName.equalsIgnoreCase("Русский")){
				tvn.setText("Звуки Природы");
				tvn.setTextSize(21);
			}
			if (languageName.equalsIgnoreCase("Deutsch")){
				tvn.setText("Klänge Der Natur");
				tvn.setTextSize(21);
			}
			if (languageName.equalsIgnoreCase("Français")){
				tvn.setText("Sons De La Nature");
				tvn.setTextSize(21);
			}
			if (languageName.equalsIgnoreCase("Italiano")){
				tvn.setText("Suoni Della Natura");
				tvn.setTextSize(21);
			}
			if (languageName.equalsIgnoreCase("Español")){
				tvn.setText("Sonidos de la naturaleza");
				tvn.setTextSize(20);
			}

			if (languageName.equalsIgnoreCase("português")){
				tvn.setText("Sons da natureza");
				tvn.setTextSize(21);
			}
			

// Each icon gets a ToneSoundClickListener with all five icons and its own selector: 0 sea, 1
// river, 2 forest, 3 rain, 4 fire. This is the same order as the seaPlaying to firePlaying fields.
seaIcon.setOnClickListener(new ToneSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));


riverIcon.setOnClickListener(new ToneSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));


forestIcon.setOnClickListener(new ToneSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));


rainIcon.setOnClickListener(new ToneSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));


fireIcon.setOnClickListener(new ToneSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));

		// The nature volume slider reports to VolumeSeekListener4 with selector 0.
		SeekBar seekBarNatureVolume = (SeekBar) natureDialog.findViewById(R.id.seekBarNatureVolume);
		// While this activity is in front, the hardware volume keys adjust the music stream rather
		// than the ringer.
		setVolumeControlStream(AudioManager.STREAM_MUSIC); //volume is going to be controlled by media stream
		audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		seekBarNatureVolume.setOnSeekBarChangeListener(new VolumeSeekListener4(this, 0));


// natureImage takes setToneTrackClick selector 24. The favorite run below uses selectors 0 to 22
// of the same method.
ViewBinder.setToneTrackClick(this, 24, natureImage);
		
		// The ASMR video view gets a LoopPreparedListener with selector 4, attached before the
		// view is given anything to play.
		asmrVideoView.setOnPreparedListener(new LoopPreparedListener(this, 4));
		
		
		// Unlike the timer and nature dialogs, this one gets no dismiss listener.
		asmrDialog = new Dialog(ActionAlbumIsochronicTones.this);
		asmrDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		asmrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		asmrDialog.setContentView(R.layout.dialog_asmr);
		asmrDialog.setCancelable(true);
		
		asmrProgressBar = (ProgressBar)asmrDialog.findViewById(R.id.progressBar);
		asmrProgressBar.setVisibility(View.INVISIBLE);
		
		asmrLoadingText = (TextView)asmrDialog.findViewById(R.id.textViewLoading);
		asmrLoadingText.setVisibility(View.INVISIBLE);
		final TextView buyAllText2 = (TextView)asmrDialog.findViewById(R.id.textViewBuyAll);
		// With "ads_free" at 1 the buy text is disabled and reads as a premium label. At 0 it is
		// enabled, and a translated buy prompt at 14 sp replaces the layout text when the language
		// matches. Any other stored value matches neither branch and leaves the layout's text and
		// enabled state.
		if (adPrefs.getInt("ads_free",0) == 1) {
			buyAllText2.setEnabled(false);
			buyAllText2.setText("Premium User");
			if (languageName.equalsIgnoreCase("Русский")){
				buyAllText2.setText("Премиум Пользователь");
			}
			if (languageName.equalsIgnoreCase("Deutsch")){
				buyAllText2.setText("Premium-Benutzer");
			}
			if (languageName.equalsIgnoreCase("Français")){
				buyAllText2.setText("Utilisateur Premium");
			}
			if (languageName.equalsIgnoreCase("Italiano")){
				buyAllText2.setText("Utente Premium");
			}
			if (languageName.equalsIgnoreCase("Español")){
				buyAllText2.setText("Usuario Premium");
			}
			if (languageName.equalsIgnoreCase("português")){
				buyAllText2.setText("Usuário Premium");
			}
		} else if (adPrefs.getInt("ads_free", 0) == 0) {
			buyAllText2.setEnabled(true);
			if (languageName.equalsIgnoreCase("Русский"))  {
				buyAllText2.setText("Купите Премиум, Чтобы Разблокировать");
				buyAllText2.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("Deutsch")){
				buyAllText2.setText("Kaufen Sie Premium, Um Es Freizuschalten");
				buyAllText2.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("Français")){
				buyAllText2.setText("Achetez Premium Pour Débloquer");
				buyAllText2.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("Italiano")){
				buyAllText2.setText("Acquista Premium Per Sbloccare");
				buyAllText2.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("Español")){
				buyAllText2.setText("Compra Premium Para Desbloquear");
				buyAllText2.setTextSize(14);
			}
			if (languageName.equalsIgnoreCase("português")){
				buyAllText2.setText("Compre Premium Para Desbloquear");
				buyAllText2.setTextSize(14);
			}
		}
		
		// The listener is attached in both cases. A disabled view does not deliver clicks, so it
		// fires only while "ads_free" is 0.
		buyAllText2.setOnClickListener(new ActionMenuClickListener(this, 26));
		
		// Twenty-five tile views, one per tileState field and per TileClickListener selector.
		final  ImageView imageViewASMR_sponge_scratching= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_sponge_scratching);
		final  ImageView imageViewASMR_silicone_path= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_silicone_path);
		final  ImageView imageViewASMR_powder_puff= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_powder_puff);
		final  ImageView imageViewASMR_plastic_spoon= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_plastic_spoon);
		final  ImageView imageViewASMR_pad_tapping= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_pad_tapping);
		final ImageView imageViewASMR_massage_cream= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_massage_cream);
		final  ImageView imageViewASMR_glass_tapping= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_tapping);
		final  ImageView imageViewASMR_glass_sticks= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_sticks);
		final ImageView imageViewASMR_glass_balls= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_balls);
		final  ImageView imageViewASMR_face_cleaning= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning);
		final  ImageView imageViewASMR_ear_cleaning= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_cleaning);
		final  ImageView imageViewASMR_cushioning_material= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cushioning_material);
		final  ImageView imageViewASMR_candle_tapping= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_candle_tapping);
		final  ImageView imageViewASMR_bottle_water= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bottle_water);
		final  ImageView imageViewASMR_bead_scratching= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bead_scratching);
		final  ImageView imageViewASMR_ball_tapping= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ball_tapping);	
		final  ImageView imageViewASMR_straw_and_feather= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_straw_and_feather);
		final  ImageView imageViewASMR_soap_dish= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_soap_dish);
		final  ImageView imageViewASMR_paper= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_paper);
		final  ImageView imageViewASMR_face_washing= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_washing);
		final  ImageView imageViewASMR_ear_brushing= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_brushing);
		final  ImageView imageViewASMR_crincle= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_crincle);
		final  ImageView imageViewASMR_cotton_scratching= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cotton_scratching);
		final  ImageView imageViewASMR_cork_tapping= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cork_tapping);
		final  ImageView imageViewASMR_brushing_microphone= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_brushing_microphone);
		
		// Twenty lock icons, which are hidden below for premium users. Otherwise they keep the
		// visibility set in the layout.
		final  ImageView imageViewASMR_lock1= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock1);
		final  ImageView imageViewASMR_lock2= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock2);
		final  ImageView imageViewASMR_lock3= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock3);
		final  ImageView imageViewASMR_lock4= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock4);
		final  ImageView imageViewASMR_lock5= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock5);
		final  ImageView imageViewASMR_lock6= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock6);
		final  ImageView imageViewASMR_lock7= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock7);
		final  ImageView imageViewASMR_lock8= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock8);
		final  ImageView imageViewASMR_lock9= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock9);
		final  ImageView imageViewASMR_lock10= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock10);
		final  ImageView imageViewASMR_lock11= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock11);
		final  ImageView imageViewASMR_lock12= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock12);
		final  ImageView imageViewASMR_lock13= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock13);
		final  ImageView imageViewASMR_lock14= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock14);
		final  ImageView imageViewASMR_lock15= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock15);
		final  ImageView imageViewASMR_lock16= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock16);
		final  ImageView imageViewASMR_lock17= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock17);
		final  ImageView imageViewASMR_lock18= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock18);
		final  ImageView imageViewASMR_lock19= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock19);
		final  ImageView imageViewASMR_lock20= (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock20);


		if (adPrefs.getInt("ads_free",0) == 1) {
			
			imageViewASMR_lock1.setVisibility(View.INVISIBLE);
			imageViewASMR_lock2.setVisibility(View.INVISIBLE);
			imageViewASMR_lock3.setVisibility(View.INVISIBLE);
			imageViewASMR_lock4.setVisibility(View.INVISIBLE);
			imageViewASMR_lock5.setVisibility(View.INVISIBLE);
			imageViewASMR_lock6.setVisibility(View.INVISIBLE);
			imageViewASMR_lock7.setVisibility(View.INVISIBLE);
			imageViewASMR_lock8.setVisibility(View.INVISIBLE);
			imageViewASMR_lock9.setVisibility(View.INVISIBLE);
			imageViewASMR_lock10.setVisibility(View.INVISIBLE);
			imageViewASMR_lock11.setVisibility(View.INVISIBLE);
			imageViewASMR_lock12.setVisibility(View.INVISIBLE);
			imageViewASMR_lock13.setVisibility(View.INVISIBLE);
			imageViewASMR_lock14.setVisibility(View.INVISIBLE);
			imageViewASMR_lock15.setVisibility(View.INVISIBLE);
			imageViewASMR_lock16.setVisibility(View.INVISIBLE);
			imageViewASMR_lock17.setVisibility(View.INVISIBLE);
			imageViewASMR_lock18.setVisibility(View.INVISIBLE);
			imageViewASMR_lock19.setVisibility(View.INVISIBLE);
			imageViewASMR_lock20.setVisibility(View.INVISIBLE);
		}
		

	// Every tile gets a TileClickListener with this activity, all 25 tile views in one fixed order
	// and its own selector. A tap can therefore update any tile, not only the one tapped.
	// Selectors 0 to 5 and 11 to 24 equal the tile's position in that list, counting from 0.
	imageViewASMR_sponge_scratching.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			0));

	
	// Selector 1 for silicone_path, which is also second in the argument list.
	imageViewASMR_silicone_path.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			1));

	imageViewASMR_powder_puff.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			2));
	
	// Selector 3 for plastic_spoon, at position 3 of the list counting from 0.
	imageViewASMR_plastic_spoon.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			3));

	imageViewASMR_pad_tapping.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			4));
	
	// Selector 5 for massage_cream. This is the last tile before the run where selector and list
	// position differ.
	imageViewASMR_massage_cream.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			5));

	
	// Selector 6 goes to glass_sticks, which is at position 7 in the argument list. From here to
	// glass_tapping the selector is not the list position.
	imageViewASMR_glass_sticks.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			6));
	
	// Selector 7 goes to glass_balls, which is at position 8 in the argument list.
	imageViewASMR_glass_balls.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			7));

	// Selector 8 goes to face_cleaning, which is at position 9 in the argument list.
	imageViewASMR_face_cleaning.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			8));


	// Selector 9 goes to ear_cleaning, which is at position 10 in the argument list.
	imageViewASMR_ear_cleaning.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			9));
	
	// Selector 10 goes to glass_tapping, which sits at position 6 in the argument list, ahead of
	// glass_sticks.
	imageViewASMR_glass_tapping.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			10));



	// From cushioning_material, selector 11, the selector again equals the list position.
	imageViewASMR_cushioning_material.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			11));


	imageViewASMR_candle_tapping.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			12));
	

	// Selector 13 for bottle_water, the fourteenth view in the list.
	imageViewASMR_bottle_water.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			13));
	
	imageViewASMR_bead_scratching.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			14));

	// Selector 15 for ball_tapping, at position 15 of the list.
	imageViewASMR_ball_tapping.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			15));	



	imageViewASMR_straw_and_feather.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			16));


	// Selector 17 for soap_dish, at position 17 of the list.
	imageViewASMR_soap_dish.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			17));

	imageViewASMR_face_washing.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			18));

	imageViewASMR_ear_brushing.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			19));

	// paper takes selector 20 and is listed after face_washing and ear_brushing, which take 18 and
	// 19.
	imageViewASMR_paper.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			20));


	imageViewASMR_crincle.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			21));
	
	imageViewASMR_cotton_scratching.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this,
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			22));

	imageViewASMR_cork_tapping.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			23));

	// Selector 24, the highest, goes to brushing_microphone, which is last in the list and matches
	// tileState24.
	imageViewASMR_brushing_microphone.setOnClickListener(new TileClickListener(
			ActionAlbumIsochronicTones.this, 
			imageViewASMR_sponge_scratching,
			imageViewASMR_silicone_path,
			imageViewASMR_powder_puff,
			imageViewASMR_plastic_spoon,
			imageViewASMR_pad_tapping,
			imageViewASMR_massage_cream,
			imageViewASMR_glass_tapping,
			imageViewASMR_glass_sticks,
			imageViewASMR_glass_balls,		
			imageViewASMR_face_cleaning,
			imageViewASMR_ear_cleaning,
			imageViewASMR_cushioning_material,
			imageViewASMR_candle_tapping,
			imageViewASMR_bottle_water,
			imageViewASMR_bead_scratching,
			imageViewASMR_ball_tapping,
			imageViewASMR_straw_and_feather,
			imageViewASMR_soap_dish,
			imageViewASMR_face_washing,
			imageViewASMR_ear_brushing,
			imageViewASMR_paper,
			imageViewASMR_crincle,
			imageViewASMR_cotton_scratching,
			imageViewASMR_cork_tapping,
			imageViewASMR_brushing_microphone,			
			24));
		
		
	// The ASMR image goes to ActionMenuClickListener with selector 29.
	asmrImage.setOnClickListener(new ActionMenuClickListener(this, 29));
	
	
	 // Starts as a plain MediaPlayer on the music stream, set to loop. For pendingCount 1 to 11
	 // the try block replaces it with a new object from MediaPlayer.create, which does not carry
	 // these settings over; this is why setLooping is called again after the ladder. For any other
	 // pendingCount the plain player stays, with no data source.
	 isochronicPlayer = new MediaPlayer();
	

	
	 isochronicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
	 isochronicPlayer.setLooping(true);
		
	    try {  
	    	// MediaPlayer.create returns a new player loaded from the raw resource. Each branch
	    	// then sets full volume on both channels.
	    	if (MainActivityIsochronicTones.pendingCount == 1) {
    			isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso_2hz);
    			isochronicPlayer.setVolume(1.0f, 1.0f);
    		}
    		if (MainActivityIsochronicTones.pendingCount == 2) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso4hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
        	if (MainActivityIsochronicTones.pendingCount == 3) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso5hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
        	if (MainActivityIsochronicTones.pendingCount == 4) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso6hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
        	if (MainActivityIsochronicTones.pendingCount == 5) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso8hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
        	if (MainActivityIsochronicTones.pendingCount == 6) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso10hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
        	if (MainActivityIsochronicTones.pendingCount == 7) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso12hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
        	if (MainActivityIsochronicTones.pendingCount == 8) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso15hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
        	if (MainActivityIsochronicTones.pendingCount == 9) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso20hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
        	if (MainActivityIsochronicTones.pendingCount == 10) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso25hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
        	if (MainActivityIsochronicTones.pendingCount == 11) {
        		isochronicPlayer = MediaPlayer.create(ActionAlbumIsochronicTones.this, R.raw.iso40hz);
        		isochronicPlayer.setVolume(1.0f, 1.0f);
        	}
	    	 
	    	// Looping is set on whichever object the field now holds, so the created player
	    	// repeats too.
	    	isochronicPlayer.setLooping(true);
	    	
	         isochronicPlayer.prepare();
	    	
	         
	      } catch (IllegalArgumentException e) {
	         e.printStackTrace();
	      } catch (SecurityException e) {
	         e.printStackTrace();
	      } catch (IllegalStateException e) {
	         e.printStackTrace();
	      } catch (IOException e) {
	         e.printStackTrace();
	      }
	     
	      isochronicPlayer.start();
	      
	      
	      /*favorites*/
	      if (IsochronicTonesSelection.selectedItem== 0){
		  		if (prefsMain.getInt("favoriveIsochronic_0", 0) == 1) {
		  			favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
		  		} 
		  		
		  		// Items 0 to 2 pass a setToneMenuClick selector equal to the item. From item 3 to
		  		// 28 the selector is the item plus 1, so selector 3 is never passed in this run.
		  		ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 0, favoriteButton);
		  	}
	      if (IsochronicTonesSelection.selectedItem == 1){
	    	  if (prefsMain.getInt("favoriveIsochronic_24", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 1, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 2){
	    	  if (prefsMain.getInt("favoriveIsochronic_23", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 2, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 3){
	    	  if (prefsMain.getInt("favoriveIsochronic_22", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 4, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 4){
	    	  if (prefsMain.getInt("favoriveIsochronic_25", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 5, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 5){
	    	  if (prefsMain.getInt("favoriveIsochronic_2", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 6, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 6){
	    	  if (prefsMain.getInt("favoriveIsochronic_3", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 7, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 7){
	    	  if (prefsMain.getInt("favoriveIsochronic_20", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 8, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 8){
	    	  if (prefsMain.getInt("favoriveIsochronic_26", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 9, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 9){
	    	  if (prefsMain.getInt("favoriveIsochronic_27", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 10, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 10){
	    	  if (prefsMain.getInt("favoriveIsochronic_29", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 11, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 11){
	    	  if (prefsMain.getInt("favoriveIsochronic_30", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 12, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 12){
	    	  if (prefsMain.getInt("favoriveIsochronic_28", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 13, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 13){
	    	  if (prefsMain.getInt("favoriveIsochronic_7", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 14, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 14){
	    	  if (prefsMain.getInt("favoriveIsochronic_8", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 15, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 15){
	    	  if (prefsMain.getInt("favoriveIsochronic_9", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 16, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 16){
	    	  if (prefsMain.getInt("favoriveIsochronic_10", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 17, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 17){
	    	  if (prefsMain.getInt("favoriveIsochronic_11", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 18, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 18){
	    	  if (prefsMain.getInt("favoriveIsochronic_12", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 19, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 19){
	    	  if (prefsMain.getInt("favoriveIsochronic_13", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 20, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 20){
	    	  if (prefsMain.getInt("favoriveIsochronic_14", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 21, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 21){
	    	  if (prefsMain.getInt("favoriveIsochronic_15", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 22, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 22){
	    	  if (prefsMain.getInt("favoriveIsochronic_16", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 23, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 23){
	    	  if (prefsMain.getInt("favoriveIsochronic_17", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 24, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 24){
	    	  if (prefsMain.getInt("favoriveIsochronic_18", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 25, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 25){
	    	  if (prefsMain.getInt("favoriveIsochronic_19", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 26, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 26){
	    	  if (prefsMain.getInt("favoriveIsochronic_5", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 27, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 27){
	    	  if (prefsMain.getInt("favoriveIsochronic_6", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 28, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 28){
	    	  if (prefsMain.getInt("favoriveIsochronic_1", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  ViewBinder.setToneMenuClick(ActionAlbumIsochronicTones.this, 29, favoriteButton);
	      }
	      if (IsochronicTonesSelection.selectedItem == 29){
	    	  if (prefsMain.getInt("favoriveIsochronic_4", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  // Items 29 to 40 use FavoriteToggleListener4 with selectors 0 to 11 in item order.
	    	  // Items 103 and 102 then take 12 and 13, with 103 first.
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 0));
	      }
	      if (IsochronicTonesSelection.selectedItem == 30){
	    	  if (prefsMain.getInt("favoriveIsochronic_21", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 1));
	      }
	      if (IsochronicTonesSelection.selectedItem == 31){
	    	  // For items 31 to 34 the key suffix equals the item number.
	    	  if (prefsMain.getInt("favoriveIsochronic_31", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 2));
	      }
	      if (IsochronicTonesSelection.selectedItem == 32){
	    	  if (prefsMain.getInt("favoriveIsochronic_32", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 3));
	      }
	      if (IsochronicTonesSelection.selectedItem == 33){
	    	  if (prefsMain.getInt("favoriveIsochronic_33", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 4));
	      }
	      if (IsochronicTonesSelection.selectedItem == 34){
	    	  if (prefsMain.getInt("favoriveIsochronic_34", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 5));
	      }
	      if (IsochronicTonesSelection.selectedItem == 35){
	    	  // Item 40 reads "_25" like item 4, so those two show the same saved state.
	    	  if (prefsMain.getInt("favoriveIsochronic_39", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 6));
	      }
	      if (IsochronicTonesSelection.selectedItem == 36){
	    	  // Items 36 to 39 read a suffix one below the item number, from "_35" to "_38".
	    	  if (prefsMain.getInt("favoriveIsochronic_35", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 7));
	      }
	      if (IsochronicTonesSelection.selectedItem == 37){
	    	  if (prefsMain.getInt("favoriveIsochronic_36", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 8));
	      }
	      if (IsochronicTonesSelection.selectedItem == 38){
	    	  if (prefsMain.getInt("favoriveIsochronic_37", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 9));
	      }
	      if (IsochronicTonesSelection.selectedItem == 39){
	    	  if (prefsMain.getInt("favoriveIsochronic_38", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 10));
	      }
	      if (IsochronicTonesSelection.selectedItem == 40){
	    	  if (prefsMain.getInt("favoriveIsochronic_25", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 11));
	      }
	      // Item 103 reads "_40" and item 102 reads "_41", the highest suffixes below the 1000
	      // range.
	      if (IsochronicTonesSelection.selectedItem == 103){
	    	  if (prefsMain.getInt("favoriveIsochronic_40", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 12));
	      }
	      if (IsochronicTonesSelection.selectedItem == 102){
	    	  if (prefsMain.getInt("favoriveIsochronic_41", 0) == 1) {
	    		  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
	    	  } 
	    	  favoriteButton.setOnClickListener(new FavoriteToggleListener4(ActionAlbumIsochronicTones.this, 13));
	      }

		  // For items 1000 to 1012 the key suffix equals the item number. The setToneItemClick
		  // selectors run from 0 upward, passing 0 to 9 for items 1000 to 1009.
		  if (IsochronicTonesSelection.selectedItem == 1000){
			  if (prefsMain.getInt("favoriveIsochronic_1000", 0) == 1) {
				  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			  }
			  ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 0, favoriteButton);
		  }
		  if (IsochronicTonesSelection.selectedItem == 1001){
			if (prefsMain.getInt("favoriveIsochronic_1001", 0) == 1) {
			  favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 1, favoriteButton);
		  }
		if (IsochronicTonesSelection.selectedItem == 1002){
		  if (prefsMain.getInt("favoriveIsochronic_1002", 0) == 1) {
			favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
		  }
		  ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 2, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1003){
		  if (prefsMain.getInt("favoriveIsochronic_1003", 0) == 1) {
			favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
		  }
		  ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 3, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1004){
		  if (prefsMain.getInt("favoriveIsochronic_1004", 0) == 1) {
			favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
		  }
		  ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 4, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1005){
		  if (prefsMain.getInt("favoriveIsochronic_1005", 0) == 1) {
			favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
		  }
		  ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 5, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1006){
		  if (prefsMain.getInt("favoriveIsochronic_1006", 0) == 1) {
			favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
		  }
		  ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 6, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1007){
		  if (prefsMain.getInt("favoriveIsochronic_1007", 0) == 1) {
			favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
		  }
		  ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 7, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1008){
			if (prefsMain.getInt("favoriveIsochronic_1008", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 8, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1009){
			if (prefsMain.getInt("favoriveIsochronic_1009", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 9, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1010){
			if (prefsMain.getInt("favoriveIsochronic_1010", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			// Item 1010 passes 11, not 10, and the following items continue from there. Selector
			// 10 is the one the play/stop button receives above.
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 11, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1011){
			if (prefsMain.getInt("favoriveIsochronic_1011", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 12, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 1012){
			if (prefsMain.getInt("favoriveIsochronic_1012", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 13, favoriteButton);
		}

		// Items 2000 to 2005 read keys "_001" to "_006" and continue the selectors at 14 to 19.
		if (IsochronicTonesSelection.selectedItem == 2000){
			if (prefsMain.getInt("favoriveIsochronic_001", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 14, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 2001){
			if (prefsMain.getInt("favoriveIsochronic_002", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 15, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 2002){
			if (prefsMain.getInt("favoriveIsochronic_003", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 16, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 2003){
			if (prefsMain.getInt("favoriveIsochronic_004", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 17, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 2004){
			if (prefsMain.getInt("favoriveIsochronic_005", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 18, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 2005){
			if (prefsMain.getInt("favoriveIsochronic_006", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 19, favoriteButton);
		}

		if (IsochronicTonesSelection.selectedItem == 3000){
			if (prefsMain.getInt("favoriveIsochronic_3000", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			// Item 3000 passes 20. Item 3001 then jumps to 22, leaving out 21, which the bowl
			// image receives above.
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 20, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3001){
			if (prefsMain.getInt("favoriveIsochronic_3001", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 22, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3002){
			if (prefsMain.getInt("favoriveIsochronic_3002", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 23, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3003){
			if (prefsMain.getInt("favoriveIsochronic_3003", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 24, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3004){
			if (prefsMain.getInt("favoriveIsochronic_3004", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 25, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3005){
			if (prefsMain.getInt("favoriveIsochronic_3005", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 26, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3006){
			if (prefsMain.getInt("favoriveIsochronic_3006", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 27, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3007){
			if (prefsMain.getInt("favoriveIsochronic_3007", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 28, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3008){
			if (prefsMain.getInt("favoriveIsochronic_3008", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneItemClick(ActionAlbumIsochronicTones.this, 29, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3009){
			if (prefsMain.getInt("favoriveIsochronic_3009", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			// From item 3009 the binding switches to setToneTrackClick with selectors 0 and 1.
			// Item 3011 passes 3, so selector 2 is not passed, and the run ends with 3030 at 22.
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 0, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3010){
			if (prefsMain.getInt("favoriveIsochronic_3010", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 1, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3011){
			if (prefsMain.getInt("favoriveIsochronic_3011", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 3, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3012){
			if (prefsMain.getInt("favoriveIsochronic_3012", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 4, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3013){
			if (prefsMain.getInt("favoriveIsochronic_3013", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 5, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3014){
			if (prefsMain.getInt("favoriveIsochronic_3014", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 6, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3015){
			if (prefsMain.getInt("favoriveIsochronic_3015", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 7, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3016){
			if (prefsMain.getInt("favoriveIsochronic_3016", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 8, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3017){
			if (prefsMain.getInt("favoriveIsochronic_3017", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 9, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3018){
			if (prefsMain.getInt("favoriveIsochronic_3018", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 10, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3019){
			if (prefsMain.getInt("favoriveIsochronic_3019", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 11, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3020){
			if (prefsMain.getInt("favoriveIsochronic_3020", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 12, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3021){
			if (prefsMain.getInt("favoriveIsochronic_3021", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 13, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3022){
			if (prefsMain.getInt("favoriveIsochronic_3022", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 14, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3023){
			if (prefsMain.getInt("favoriveIsochronic_3023", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 15, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3024){
			if (prefsMain.getInt("favoriveIsochronic_3024", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 16, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3025){
			if (prefsMain.getInt("favoriveIsochronic_3025", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 17, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3026){
			if (prefsMain.getInt("favoriveIsochronic_3026", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 18, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3027){
			if (prefsMain.getInt("favoriveIsochronic_3027", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 19, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3028){
			if (prefsMain.getInt("favoriveIsochronic_3028", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 20, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3029){
			if (prefsMain.getInt("favoriveIsochronic_3029", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 21, favoriteButton);
		}
		if (IsochronicTonesSelection.selectedItem == 3030){
			if (prefsMain.getInt("favoriveIsochronic_3030", 0) == 1) {
				favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
			}
			ViewBinder.setToneTrackClick(ActionAlbumIsochronicTones.this, 22, favoriteButton);
		}
	}
	
	/**
	 * Cancels both countdowns, releases the tone player, the other three MediaPlayers and the
	 * streaming player, drops the interstitial reference, stops video views still playing and
	 * cancels dialogs still showing. super.onDestroy runs first here.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
		if (timer != null) {
			timer.cancel();
		}
		if (sessionTimer != null) {
			sessionTimer.cancel();
		}
		 // The same stop, reset and release sequence as the release helpers. An
		 // IllegalStateException ends it early and is ignored.
		 try {
			 isochronicPlayer.stop();
			 isochronicPlayer.reset();
			 isochronicPlayer.release();
			} catch (IllegalStateException e) {
				
			}
		

		// Each helper catches its own IllegalStateException, so one failed release does not stop
		// the next.
		releaseNaturePlayer();
		releaseOutputPlayer();
		releaseBackgroundPlayer();
		
		// Clears the full-screen callback and the static reference. A later showInterstitialAd
		// then does nothing until a new ad is assigned.
		if (interstitialAd != null) {
			interstitialAd.setFullScreenContentCallback(null);
			interstitialAd = null;
		}
		if (exoPlayer != null) {
			exoPlayer.release();
		}
		// isPlaying is checked first, so stopPlayback runs only on a view that is actually
		// playing.
		if (videoView != null && videoView.isPlaying()) {
			videoView.stopPlayback();
		}
		
		if (asmrVideoView != null && asmrVideoView.isPlaying()) {
			asmrVideoView.stopPlayback();
		}
		
		// A dialog still showing when its activity is destroyed leaks its window, so each open one
		// is cancelled.
		if (exitDialog.isShowing()) {
			exitDialog.cancel();
		}
		
		if (asmrDialog.isShowing()) {
			asmrDialog.cancel();
		}
		if (natureDialog.isShowing()) {
			natureDialog.cancel();
		}
		 
	}
	
	/**
	 * Shows the exit dialog instead of the default finish. super is not called, so Back alone
	 * never closes the screen.
	 */
	@Override
	public final void onBackPressed() {
		exitDialog.show();
	}

	/**
	 * Stops both video views while the screen is hidden. Only views that report playing are
	 * stopped.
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
	 * Runs after onCreate on first launch and again after each return to the screen. mediaUri is
	 * re-read from selectedVideoUrl, the background video view is started, and asmrVideoView is
	 * restarted when any tile state equals 1.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		mediaUri = Uri.parse(IsochronicTonesSelection.selectedVideoUrl);
		videoView.start();

		if (tileState0 == 1 || tileState1 == 1 || tileState2 == 1 || tileState3 == 1 || tileState4 == 1
				|| tileState5 == 1 || tileState6 == 1 || tileState7 == 1 || tileState8 == 1|| tileState9 == 1
				|| tileState10 == 1 || tileState11 == 1 || tileState12 == 1 || tileState13 == 1|| tileState14 == 1
				|| tileState15 == 1 || tileState16 == 1 || tileState17 == 1 || tileState18 == 1|| tileState19 == 1
				|| tileState20 == 1 || tileState21 == 1 || tileState22 == 1 || tileState23 == 1|| tileState24 == 1){
			asmrVideoView.start();
		}
		
		// Counts resumes under "screen_view". A missing key reads as 1 and is stored as 2, so the
		// first resume already writes 2, and commit() writes synchronously.
		int screenView = defaultPrefs.getInt("screen_view", 1);
		screenPrefsEditor.putInt("screen_view", screenView+1);
		screenPrefsEditor.commit();
	}
	
}
