/*
 * Runs one chakra meditation screen, chosen by MainActivityChakrasChants.counter (1 to 7), which
 * sets the tint shades, title, bowl and sign images, looped solfeggio track and info text.
 * onCreate does all of the setup in one pass. It loads animations and audio players, prepares a
 * media source from MainActivityChakrasChants.sessionTitle for the player view, builds every
 * dialog with text for the device's display language, and starts the countdown timers. Clicks,
 * dismissals, animation ends and seek-bar changes go to listener objects built from this activity
 * and an integer code, so each control's behaviour is chosen by that code. onDestroy then stops
 * the players and timers and closes the dialogs, and it relies on onCreate having run to
 * completion.
 */
package com.app.solfeggiomedi;

import logging.ErrorLogger;

import android.app.Activity;
import android.app.Dialog;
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

import app.listeners.ActivityClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.BreathCountdown;
import app.listeners.ChakraSoundClickListener;
import app.listeners.ChakrasAnimationEndListener;
import app.listeners.ChakrasClickListener;
import app.listeners.ChantVolumeListener;
import app.listeners.ChantsTimerOptionClickListener;
import app.listeners.DialogDismissListener;
import app.listeners.ViewBinder;

import app.ui.dispatch.MultiTypeHandler;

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
 * Most state is public and much of it static (sound pool, preferences, animations, bowl and tone
 * players, ad handle), so it is reachable through the class and keeps its value after an instance
 * is destroyed until the next onCreate overwrites it. The same listener class is often built
 * several times with different codes. For example, ChakrasClickListener gets each code from 0 to
 * 16 exactly once, and DialogDismissListener gets each code from 0 to 11 exactly once. Keep codes
 * unique when adding controls.
 */
public class ActionChakrasChants extends Activity {

	/**
	 * Created in onCreate with one stream, so only one sample plays at a time. Two clips are
	 * loaded, but only the first load's id is kept in knockSoundId; the second id is dropped.
	 */
	public static SoundPool soundPool;
	public static int knockSoundId;
	
	/**
	 * ratingPrefs, settingsPrefs, defaultPrefs and prefs are all set in onCreate to the default
	 * SharedPreferences of this context, so they read and write the same store under different
	 * names.
	 */
	public static SharedPreferences ratingPrefs;
	public static SharedPreferences settingsPrefs;
	/**
	 * Static editor taken from prefs in onCreate and used by onResume to write the "screen_view"
	 * count.
	 */
	public static SharedPreferences.Editor settingsEditor;
	public SharedPreferences prefs;
	
	/**
	 * maxVolume is the music stream's top index and is read once in onCreate. It is the base for
	 * the 65% start volume, so 15 gives (int)(15 * 0.65f) = (int)9.75 = 9.
	 */
	public AudioManager audioManager;
	public int maxVolume;
	
    /**
     * All four are released in onDestroy. setupPlayer is the first link of the chain built in
     * onCreate, and frequencyPlayer plays the looped chakra track.
     */
    public MediaPlayer setupPlayer, ambientPlayer, frequencyPlayer, naturePlayer; 
    
	/**
	 * The seven siyanie views receive both the per-counter colour tint and the seven looping start
	 * animations. The pattern views live inside breathDialog, not in the main layout.
	 */
	public ImageView infoView, playStopView, volumePlusView, animView
	              , timerView, siyanie1View, siyanie2View, siyanie3View, siyanie4View, siyanie5View, siyanie6View, siyanie7View
	              , pattern1View, pattern2View, pattern3View, signView, bowlView, natureView, solfeggioView
	              , favoritesView, breathCloudView, breathingCycleView;
	
	public SimpleExoPlayerView exoPlayerView;
	
	/**
	 * Static, loaded in onCreate. Only the seven single-number animations are started there. The
	 * seven two-digit ones only get end listeners.
	 */
	public static Animation animOne, animTwo, animThree, animFour, animFive, animSix, animSeven
	                 , animEleven, animTwentyTwo, animThirtyThree, animFortyFour, animFiftyFive, animSixtySix, animSeventySeven;
	
	public Animation bowlAnim;
	public Animation breathAnim;
	
	/**
	 * exitDialog, breathDialog, natureSoundDialog and solfeggioVolumeDialog are checked with
	 * isShowing in onDestroy without null checks, so they must be built before the activity can be
	 * destroyed.
	 */
	public Dialog rateDialog, exitDialog, timerDialog, breathDialog, natureSoundDialog, solfeggioVolumeDialog;
	
	public TextView titleView, breathTextView, pattern1TextView, pattern2TextView, pattern3TextView
	   , pranayamaTitleView, inhaleView, retainView, exhaleView, sustainView;
	
	/**
	 * Static ad handle. onDestroy clears its full-screen callback and nulls the field, so a later
	 * instance starts with no ad until one is stored again.
	 */
	public static InterstitialAd adController;
	
	/**
	 * Static, so stopBowlPlayer and stopTonePlayer can be called without an instance. Each
	 * onCreate replaces both.
	 */
	public static MediaPlayer bowlPlayer, tonePlayer;
	
	/**
	 * Name of the default locale's language as shown in that same language, for example "Deutsch"
	 * or "Русский". Every translated block compares it with equalsIgnoreCase against six names,
	 * and any other value leaves the layout's own text in place.
	 */
	public String language;
	/**
	 * Read from the "rated" key with 0 when the key is absent.
	 */
	public int ratedFlag;
	
	/**
	 * Reset to the same 0.65 in onCreate, which is also the fraction used for the first stream
	 * volume.
	 */
	public float volumeLevel = 0.65f;
	/**
	 * Minutes for the cycle timer. startCycleTimer multiplies by 60L * 1000L, so 1000 gives
	 * 60,000,000 ms, which is 1000 minutes. The long literals keep large values from overflowing
	 * int; 40,000 minutes would need 2.4 billion ms.
	 */
	public int timerUnits = 1000;
	
	/**
	 * All three are still 0 when onCreate checks them, so on a fresh instance the breathing text,
	 * cloud and cycle views always start hidden.
	 */
	public int breathModeA = 0;
	public int breathModeB = 0;
	public int breathModeC = 0;
	
	/**
	 * Static handle on the default preferences. onCreate reads the "favorive_42" flag from it, and
	 * the editor shares that store.
	 */
	public static SharedPreferences defaultPrefs;
	public static SharedPreferences.Editor defaultPrefsEditor;
		
    public int chakraStep = 1;
    public int counterB = 0;
    public int counterC = 0;
    public int counterD = 0;
    public int counterE = 0;
    public int counterF = 0;
	
    /**
     * Replaced by startBreathTimer. onDestroy cancels only the instance the field holds at that
     * moment.
     */
    public BreathCountdown breathTimer;
    
	/**
	 * Fields for the media pipeline built inside the try block of onCreate. If that block throws
	 * part way, later fields keep their earlier values.
	 */
	public Uri mediaUri;
	public DataSourceFactory mediaDataFactory;
	public extractor.ExtractorsFactory extractorsFactory;
	public ExoDataSourceFactory trackSelector;
	public VideoMediaSource mediaSource;
	public SessionController exoPlayer;
	
	public VideoView videoView;
	/**
	 * Bound to the main looper, so anything posted through it runs on the UI thread.
	 */
	public Handler uiHandler;
	
	/**
	 * musicVolume is applied to bowlPlayer. toneVolume is applied to the frequency track for
	 * every counter value.
	 */
	public float bowlVolume = 1.0f;
	/**
	 * These are MediaPlayer.setVolume scalars in the 0.0 to 1.0 range, applied to the left and
	 * right channels alike.
	 */
	public float musicVolume = 1.0f;
	public float toneVolume = 0.50f;
	
	public int flagL = 0;
	public int flagM = 0;
	
	public int patternMode = 1;
	
	/**
	 * Set to 0 again in onCreate. Any other change happens outside this class.
	 */
	public int dialogState = 0;
	public int sessionState = 1;
	
	/**
	 * Starts the static MainActivity.sessionTimer only when MainActivityChakrasChants.soundId is
	 * 0, with pauseDelay minutes as the duration. For example, a pauseDelay of 10 gives 10 * 60 *
	 * 1000 = 600,000 ms, and the timer gets code 1. onDestroy cancels the timer under the same
	 * soundId test, so the two conditions must stay in step or cancel would reach a timer that was
	 * never started here.
	 */
	public final void startMainTimer()
	{	
    if(MainActivityChakrasChants.soundId == 0)
	   {
	   MainActivity.sessionTimer = new BreathCountdown(this, MainActivityChakrasChants.pauseDelay * 60L * 1000L, 1);
	   MainActivity.sessionTimer.start();
       }
	}
	
	/**
	 * Builds a new 14-second countdown with code 2 and starts it at once. The reference to the
	 * timer built in onCreate (code 0) is simply overwritten.
	 */
	public final void startBreathTimer()
	{
		 breathTimer =  new BreathCountdown(this, 14 * 1000, 2);
		 breathTimer.start();
	}
	
    /**
     * Vibrates only on API 29 (Q) and above, using the effect built by VibrationPattern. On older
     * releases the call does nothing.
     */
    public final void vibrateDevice() 
	{
		 Vibrator vibrator;
		 
		 vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		 if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 
		 {
		 vibrator.vibrate(VibrationPattern.createEffect());
		 }
	}
	
	/**
	 * Starts a countdown of timerUnits minutes with code 3. onCreate calls it once with the
	 * default 1000, and a caller that changes timerUnits must call it again for the new length to
	 * apply.
	 */
	public final void startCycleTimer()
    {
		cycleTimer =  new BreathCountdown(this, timerUnits * 60L * 1000L, 3);
		cycleTimer.start();	
    }
	
	/**
	 * Declared after the methods that use it. onDestroy null-checks it, unlike breathTimer.
	 */
	public BreathCountdown cycleTimer;
	
	/**
	 * Stops, resets and releases in that order. Only IllegalStateException is caught: if one of
	 * the three calls throws it, the calls after it are skipped without any notice. The player
	 * must be non-null, because a NullPointerException is not caught. The next three methods
	 * follow the same pattern for their own players.
	 */
	public final void releaseFrequencyPlayer()
	    {
	    	try
	    	{
	    	frequencyPlayer.stop();
	        frequencyPlayer.reset();
	        frequencyPlayer.release();	
	    	}
	        catch (IllegalStateException e) {}
	    }
	    
	    public final void releaseAmbientPlayer()
	    {
	    	try
	    	{
	    	ambientPlayer.stop();
	        ambientPlayer.reset();
	        ambientPlayer.release();
	    	}
	        catch (IllegalStateException e) {}
	    }
	    
	    public final void releaseSetupPlayer()
	    {
	    	try
	    	{
	    	setupPlayer.stop();
	        setupPlayer.reset();
	        setupPlayer.release();
	    	}
	        catch (IllegalStateException e) {}
	    }
	    
	    public final void releaseNaturePlayer()
	    {
	    	try
	    	{
	    	naturePlayer.stop();
	        naturePlayer.reset();
	        naturePlayer.release();
	    	}
	        catch (IllegalStateException e) {}
	    }
	    
	    /**
	     * Stops the video only when it is playing. onResume calls start again, so leaving and
	     * returning restarts playback.
	     */
	    @Override
	    public final void onPause() {
        super.onPause();
        if (videoView != null && videoView.isPlaying()) {
            videoView.stopPlayback();
        }
	    }

	    /**
	     * Runs after every onCreate as well as on each return, so the video is started here each
	     * time. It then increments the stored "screen_view" count through the shared default
	     * preferences. A stored 3 becomes 4, and a missing key is read as 1 and written as 2.
	     * commit writes synchronously on the UI thread.
	     */
	    @Override
		public final void onResume() {
			super.onResume();
			videoView.start();
			int n = prefs.getInt("screen_view",1);
            settingsEditor.putInt("screen_view",n+1);
            settingsEditor.commit();
		}
	    
	    /**
	     * Tears down in this order: the players from this class, the optional exo player, the
	     * video, the timers, the ad callback, and the open dialogs. Every player release catches
	     * only IllegalStateException. Dialogs still showing are cancelled here, because Android
	     * reports a leaked window when an activity is destroyed with a dialog open.
	     */
	    @Override
	    public final void onDestroy() 
	    {
	        super.onDestroy();	
	        
	        releaseFrequencyPlayer();
			releaseAmbientPlayer();
			releaseNaturePlayer();
		    releaseSetupPlayer();
		    stopBowlPlayer();
		    stopTonePlayer();
	        
		    if (exoPlayer != null)
		    exoPlayer.release();
		    
		    if(videoView != null && videoView.isPlaying()) {
                videoView.stopPlayback();
            }
		    
		    // This if has no braces. Only the sessionTimer cancel depends on soundId, and
		    // breathTimer.cancel on the next line always runs, relying on onCreate having set
		    // breathTimer.
		    if(MainActivityChakrasChants.soundId == 0)
	        MainActivity.sessionTimer.cancel();
	        breathTimer.cancel();
	        if (cycleTimer != null)
	        cycleTimer.cancel();
	        
	        // Dropping the callback and the static reference means a finished instance is no
	        // longer reachable through adController.
	        if(adController != null)
	        {
	        adController.setFullScreenContentCallback(null);
	        adController = null;
	        } 
           
	        if(exitDialog.isShowing()) exitDialog.cancel();	
            if(breathDialog.isShowing()) breathDialog.cancel();  
            if(solfeggioVolumeDialog.isShowing()) solfeggioVolumeDialog.cancel();  
            if(natureSoundDialog.isShowing()) natureSoundDialog.cancel();  
	    }
	    
	    /**
	     * Static, so it works on the shared bowlPlayer, which is the last player of the chain
	     * built in onCreate. It follows the same stop, reset, release sequence and swallows
	     * IllegalStateException in the same way.
	     */
	    public static void stopBowlPlayer()
	    {
	    	try
	    	{
	    	bowlPlayer.stop();
	        bowlPlayer.reset();
	        bowlPlayer.release();
	    	}
	        catch (IllegalStateException e) {}
	    }
	    
	    /**
	     * Static counterpart for the shared tonePlayer, the second link of the chain built in
	     * onCreate.
	     */
	    public static void stopTonePlayer()
	    {
	    	try
	    	{
	    	tonePlayer.stop();
	        tonePlayer.reset();
	        tonePlayer.release();
	    	}
	        catch (IllegalStateException e) {}
	    }
	    
	/**
	 * Builds the whole screen in one pass. The order of steps matters: views are looked up after
	 * setContentView, each player of the chain needs the one before it, and startMainTimer comes
	 * last, after all dialogs exist. Counter-dependent steps use separate if blocks rather than
	 * else-if, but at most one of them matches, because counter holds a single value.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below, which would otherwise return null.
		setContentView(R.layout.activity_action_chakras_chants);
		
		// settingsEditor is static, so this instance's editor replaces any editor left by an
		// earlier one.
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		settingsEditor = prefs.edit();
		
		int relaunchGuard = MeditationSelection.relaunchGuard;
		
		// getDisplayLanguage gives the language name in the default locale itself, which is what
		// the translated blocks compare against.
		Locale locale = Locale.getDefault();
		language = locale.getDisplayLanguage();
		
		// One stream on the music stream, so a second sample cuts off the first. Both loads run
		// asynchronously, so a sample is not playable until loading completes.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		knockSoundId = soundPool.load(this, R.raw.knopka, 1);
		soundPool.load(this, R.raw.bowl_royalty_free , 1);
		
		settingsPrefs = PreferenceManager.getDefaultSharedPreferences(this); 
        ratingPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        defaultPrefsEditor = defaultPrefs.edit();
        
        // Read once here. Changes written elsewhere after onCreate do not update this field.
        ratedFlag = ratingPrefs.getInt("rated", 0);
        
		Bundle bundle = new Bundle();
		// Loads an interstitial ad asynchronously. The result arrives later in
		// ActivityFieldCallback with code 9, not on this line. The request builder comes from
		// ViewBinder.createFragment and is cast before build.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", ((AdRequest.Builder) ViewBinder.createFragment(bundle)).build(), new ActivityFieldCallback(this, 9));
		
		 videoView = findViewById(R.id.videoView);
	    		 
         audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
         maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                 
         volumeLevel = 0.65f;
         // The last argument, 0, applies the volume without showing the system volume UI. The int
         // cast truncates, so a maximum of 15 gives 9, not 10.
         audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (maxVolume*0.65f), 0);
		                               
        timerView = findViewById(R.id.imageView_Timer);
        
        breathTextView = findViewById(R.id.textViewBreath);
        breathCloudView = findViewById(R.id.imageViewBreathingCloud);
        
        favoritesView = findViewById(R.id.imageViewAddToFavorites);
        breathingCycleView = findViewById(R.id.imageViewBreathingCycle);
        
        breathAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);
        
        signView = findViewById(R.id.imageView_SignC7);
        titleView = findViewById(R.id.textViewTitle);        
        RelativeLayout relativeLayout = findViewById(R.id.RelativeLayout);
        
        bowlView = findViewById(R.id.imageViewBowl);
        playStopView = findViewById(R.id.imageView_PlayStop1);
		infoView = findViewById(R.id.imageView_Info);
		
		volumePlusView = findViewById(R.id.imageView_VolPlus);
		animView = findViewById(R.id.imageView_Anim);
		
		bowlAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
		
	    exoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view); 
	    
	    natureView = (ImageView) findViewById(R.id.imageViewNature);
	    solfeggioView = (ImageView) findViewById(R.id.imageViewSol);
	    
	    siyanie1View = findViewById(R.id.imageViewSiyanie1);
	    siyanie2View = findViewById(R.id.imageViewSiyanie2);
	    siyanie3View = findViewById(R.id.imageViewSiyanie3);
	    siyanie4View = findViewById(R.id.imageViewSiyanie4);
	    siyanie5View = findViewById(R.id.imageViewSiyanie5);
	    siyanie6View = findViewById(R.id.imageViewSiyanie6);
	    siyanie7View = findViewById(R.id.imageViewSiyanie7);
	    
	    // Created with code 0 and 14 seconds but not started here. startBreathTimer later swaps in
	    // a started timer with code 2.
	    breathTimer = new BreathCountdown(this, 14 * 1000, 0);
	        
        if(breathModeA == 0 && breathModeB == 0 && breathModeC == 0)
        {
        breathTextView.setVisibility(View.INVISIBLE);
        breathCloudView.setVisibility(View.INVISIBLE);
        breathingCycleView.setVisibility(View.INVISIBLE);
        }
		
		// Multiplying by pure white leaves the images unchanged. These neutral filters stay only
		// when counter is outside 1 to 7, since a matching counter block below overwrites all
		// seven.
		siyanie1View.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		siyanie2View.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		siyanie3View.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		siyanie4View.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		siyanie5View.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		siyanie6View.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		siyanie7View.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		
		animOne = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim1);
        animTwo = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2);
        animThree = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim3);
        animFour = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim4);
        animFive = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim5);
        animSix = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim6);
        animSeven = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim7);
        animEleven = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim11);
        animTwentyTwo = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim22);
        animThirtyThree = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim33);
        animFortyFour = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim44);
        animFiftyFive = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim55);
        animSixtySix = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim66);
        animSeventySeven = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim77);
        // siyanie2View is not started here. The listeners below set the codes that each animation's end
        // reports.
        siyanie1View.startAnimation(animOne);
        siyanie3View.startAnimation(animThree);
        siyanie4View.startAnimation(animFour);
        siyanie5View.startAnimation(animFive);
        siyanie6View.startAnimation(animSix);
        siyanie7View.startAnimation(animSeven);
        // Each number's animation and its double-digit partner get consecutive codes that wrap at
        // 14. animOne gets 7 and animEleven 8, animTwo 9 and animTwentyTwo 10, and so on until
        // animFour gets 13 and animFortyFour 0, then the codes run on to animSeventySeven with 6.
        // Listeners set after startAnimation still receive the start and end callbacks, because
        // animations only advance once the views are drawn, after onCreate returns.
        animOne.setAnimationListener(new ChakrasAnimationEndListener(this, 7));
        animEleven.setAnimationListener(new ChakrasAnimationEndListener(this, 8));
        animTwo.setAnimationListener(new ChakrasAnimationEndListener(this, 9));
        animTwentyTwo.setAnimationListener(new ChakrasAnimationEndListener(this, 10));
        animThree.setAnimationListener(new ChakrasAnimationEndListener(this, 11));
        animThirtyThree.setAnimationListener(new ChakrasAnimationEndListener(this, 12));
        animFour.setAnimationListener(new ChakrasAnimationEndListener(this, 13));
        animFortyFour.setAnimationListener(new ChakrasAnimationEndListener(this, 0));
        animFive.setAnimationListener(new ChakrasAnimationEndListener(this, 1));
        animFiftyFive.setAnimationListener(new ChakrasAnimationEndListener(this, 2));
        animSix.setAnimationListener(new ChakrasAnimationEndListener(this, 3));
        animSixtySix.setAnimationListener(new ChakrasAnimationEndListener(this, 4));
        animSeven.setAnimationListener(new ChakrasAnimationEndListener(this, 5));
        animSeventySeven.setAnimationListener(new ChakrasAnimationEndListener(this, 6));
        
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);
		signView.startAnimation(animation);
				
		// One colour family per chakra. siyanie1View and siyanie2View share the brightest shade, and each ring after
		// that is darker. Example for counter 1: red goes 255, 255, 225, 195, 165, 135, 105.
		if (MainActivityChakrasChants.counter == 1) 
		     {
		     siyanie1View.setColorFilter(Color.rgb(255, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		     siyanie2View.setColorFilter(Color.rgb(255, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		     siyanie3View.setColorFilter(Color.rgb(225, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		     siyanie4View.setColorFilter(Color.rgb(195, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		     siyanie5View.setColorFilter(Color.rgb(165, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		     siyanie6View.setColorFilter(Color.rgb(135, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		     siyanie7View.setColorFilter(Color.rgb(105, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		     }
    
		if (MainActivityChakrasChants.counter == 2) 
		    {
		    siyanie1View.setColorFilter(Color.rgb(255, 106, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie2View.setColorFilter(Color.rgb(255, 106, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie3View.setColorFilter(Color.rgb(225, 90, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie4View.setColorFilter(Color.rgb(195, 75, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie5View.setColorFilter(Color.rgb(165, 60, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie6View.setColorFilter(Color.rgb(135, 45, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie7View.setColorFilter(Color.rgb(105, 30, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    }
    
		// Here the first two shades differ in green (225 and 216), and the later rings add blue,
		// so this block does not follow the shared top shade and even steps of the other counters.
		if (MainActivityChakrasChants.counter == 3) 
		    {
		    siyanie1View.setColorFilter(Color.rgb(255, 225, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie2View.setColorFilter(Color.rgb(255, 216, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie3View.setColorFilter(Color.rgb(225, 220, 90), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie4View.setColorFilter(Color.rgb(215, 210, 85), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie5View.setColorFilter(Color.rgb(185, 175, 20), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie6View.setColorFilter(Color.rgb(140, 130, 10), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie7View.setColorFilter(Color.rgb(125, 110, 10), android.graphics.PorterDuff.Mode.MULTIPLY);
		    }
    
		// Green drops by 30 per ring from 225 down to 105, then by 35 to 70 on the last ring. Red
		// drops by 10 per ring.
		if (MainActivityChakrasChants.counter == 4) 
		    {
		    siyanie1View.setColorFilter(Color.rgb(80, 225, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie2View.setColorFilter(Color.rgb(80, 225, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie3View.setColorFilter(Color.rgb(70, 195, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie4View.setColorFilter(Color.rgb(60, 165, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie5View.setColorFilter(Color.rgb(50, 135, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie6View.setColorFilter(Color.rgb(40, 105, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie7View.setColorFilter(Color.rgb(30, 70, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
		    }
    
		if (MainActivityChakrasChants.counter == 5) 
		    {
		    siyanie1View.setColorFilter(Color.rgb(0, 155, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie2View.setColorFilter(Color.rgb(0, 155, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie3View.setColorFilter(Color.rgb(0, 135, 225), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie4View.setColorFilter(Color.rgb(0, 115, 195), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie5View.setColorFilter(Color.rgb(0, 95, 165), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie6View.setColorFilter(Color.rgb(0, 75, 135), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie7View.setColorFilter(Color.rgb(0, 55, 105), android.graphics.PorterDuff.Mode.MULTIPLY);
		    }
    
		if (MainActivityChakrasChants.counter == 6) 
		    {
		    siyanie1View.setColorFilter(Color.rgb(210, 115, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie2View.setColorFilter(Color.rgb(210, 115, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie3View.setColorFilter(Color.rgb(190, 105, 225), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie4View.setColorFilter(Color.rgb(170, 85, 195), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie5View.setColorFilter(Color.rgb(150, 75, 165), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie6View.setColorFilter(Color.rgb(130, 55, 140), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie7View.setColorFilter(Color.rgb(110, 45, 115), android.graphics.PorterDuff.Mode.MULTIPLY);
		    }
    
		if (MainActivityChakrasChants.counter == 7) 
		    {
		    siyanie1View.setColorFilter(Color.rgb(255, 215, 250), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie2View.setColorFilter(Color.rgb(255, 215, 250), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie3View.setColorFilter(Color.rgb(225, 190, 220), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie4View.setColorFilter(Color.rgb(195, 165, 190), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie5View.setColorFilter(Color.rgb(170, 150, 160), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie6View.setColorFilter(Color.rgb(160, 140, 150), android.graphics.PorterDuff.Mode.MULTIPLY);
		    siyanie7View.setColorFilter(Color.rgb(150, 130, 140), android.graphics.PorterDuff.Mode.MULTIPLY);
		    }         
		
		// Kept only when counter is outside 1 to 7. For counters 1 to 7 it is replaced by a
		// MediaPlayer.create result further down.
		frequencyPlayer = new MediaPlayer();
		frequencyPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		frequencyPlayer.setLooping(true);
		
		// getActiveNetworkInfo returns null when there is no active network. The warning toast
		// does not stop setup, so the rest of onCreate runs offline too.
		NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (activeNetworkInfo == null || !activeNetworkInfo.isConnected())
		    {
		    Toast.makeText(this, "Turn-On internet and Reload Meditation !", Toast.LENGTH_LONG).show();
		    }
		
		dialogState = 0;
		
		// requestWindowFeature must come before setContentView, or the dialog throws. Because the
		// dialog is not cancelable, back and outside touches leave it open, and it closes only
		// through its buttons' listeners with codes 0 to 3.
		exitDialog = new Dialog(this);
		exitDialog.getWindow().setBackgroundDrawableResource(
				  android.R.color.transparent);
		exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		exitDialog.setContentView(R.layout.e_with_ad);
		exitDialog.setCancelable(false);
		
		View discoverView = (ImageView) exitDialog.findViewById(R.id.imageDiscover);
		TextView topTitle = (TextView) exitDialog.findViewById(R.id.textTitleTop);
		TextView bottomTitle = (TextView) exitDialog.findViewById(R.id.textTitleButtom);
		Button rateButton = (Button) exitDialog.findViewById(R.id.button_Rate);
		Button exitButton = (Button) exitDialog.findViewById(R.id.button_Exit);
		Button cancelButton = (Button) exitDialog.findViewById(R.id.button_Cancek);
		
		// English default. One of the language blocks below overwrites it when the display
		// language matches.
		bottomTitle.setText("Bija-Mantras Meditation");
		
		if(language.equalsIgnoreCase("Русский"))
		{
		ViewBinder.setButtonTextAndSize(rateButton, "Оцените Нас В Google Play", 22f, exitButton, "Выход");
		cancelButton.setText("Отмена");
		ViewBinder.setTextViews(topTitle, "Обнаружить", bottomTitle, "Медитация На Биджа-Мантры", 21f);
		// Runs after setTextViews, so 15 is the size the bottom title ends up with.
		bottomTitle.setTextSize(15f);
		}
		
		if(language.equalsIgnoreCase("Deutsch"))
		{
		ViewBinder.setButtonTextAndSize(rateButton, "Bewerten Sie uns bei Google Play", 22f, exitButton, "Ausgang");
		cancelButton.setText("Stornieren");
		ViewBinder.setTextViews(topTitle, "Entdecken", bottomTitle, "Bija-Mantras-Meditation", 21f);
		bottomTitle.setTextSize(15f);
		}
		
		if(language.equalsIgnoreCase("Français"))
		{
		ViewBinder.setButtonTextAndSize(rateButton, "Évaluez-Nous Sur Google Play", 22f, exitButton, "Sortir");
		cancelButton.setText("Annuler");
		ViewBinder.setTextViews(topTitle, "Découvrir", bottomTitle, "Méditation Des Mantras Bija", 21f);
		bottomTitle.setTextSize(15f);
		}
		
		if(language.equalsIgnoreCase("Italiano"))
		{
		ViewBinder.setButtonTextAndSize(rateButton, "Valutaci Su Google Play", 22f, exitButton, "Uscita");
		cancelButton.setText("Annulla");
		ViewBinder.setTextViews(topTitle, "Scoprire", bottomTitle, "Meditazione Sui Bija Mantra", 21f);
		bottomTitle.setTextSize(15f);
		}
		
		if(language.equalsIgnoreCase("Español"))
		{
		ViewBinder.setButtonTextAndSize(rateButton, "Califícanos En Google Play", 22f, exitButton, "Salida");
		cancelButton.setText("Cancelar");
		ViewBinder.setTextViews(topTitle, "Descubrir", bottomTitle, "Meditación Bija Mantras", 21f);
		bottomTitle.setTextSize(15f);
		}
		
		if(language.equalsIgnoreCase("português"))
		{
		ViewBinder.setButtonTextAndSize(rateButton, "Avalie-Nos No Google Play", 22f, exitButton, "Saída");
		cancelButton.setText("Cancelar");
		ViewBinder.setTextViews(topTitle, "Descobrir", bottomTitle, "Meditação Bija Mantras", 21f);
		bottomTitle.setTextSize(15f);
		}
		
		// The discover image, rate, exit and cancel buttons take codes 0 to 3 in that order, and
		// the listener decides what each code does.
		discoverView.setOnClickListener(new ChakrasClickListener(this, 0));
		rateButton.setOnClickListener(new ChakrasClickListener(this, 1));
		exitButton.setOnClickListener(new ChakrasClickListener(this, 2));
		cancelButton.setOnClickListener(new ChakrasClickListener(this, 3));
		
		// The sign image runs in reverse of the counter: counter 1 shows cc7 and counter 7 shows
		// cc1big, while the bowl image matches the counter number.
		if (MainActivityChakrasChants.counter == 1)
		    {
		    titleView.setText("Muladhara Root Chakra");
		    bowlView.setImageResource(R.drawable.bowl1);
		    signView.setImageResource(R.drawable.cc7);
		    }
		
		if (MainActivityChakrasChants.counter == 2)
		    {
		    titleView.setText("Svadhisthana Sacral Chakra");
		    bowlView.setImageResource(R.drawable.bowl2);
		    signView.setImageResource(R.drawable.cc6);
		    }
		
		if (MainActivityChakrasChants.counter == 3)
		    {
		    titleView.setText("Manipura Solar Plexus Chakra");
		    bowlView.setImageResource(R.drawable.bowl3);
		    signView.setImageResource(R.drawable.cc5);
		    }
		
		if (MainActivityChakrasChants.counter == 4)
		    {
		    titleView.setText("Anahata Heart Chakra");
		    bowlView.setImageResource(R.drawable.bowl4);
		    signView.setImageResource(R.drawable.cc4);
		    }
		
		if (MainActivityChakrasChants.counter == 5)
		    {
		    titleView.setText("Vishuddha Throat Chakra");
		    bowlView.setImageResource(R.drawable.bowl5);
		    signView.setImageResource(R.drawable.cc3);
		    }
		
		if (MainActivityChakrasChants.counter == 6)
		    {
		    titleView.setText("Ajna Third Eye Chakra");
		    bowlView.setImageResource(R.drawable.bowl6);
		    signView.setImageResource(R.drawable.cc2);
		    }
		
		if (MainActivityChakrasChants.counter == 7)
		    {
		    titleView.setText("Sahasrara Crown Chakra");
		    bowlView.setImageResource(R.drawable.bowl7);
		    signView.setImageResource(R.drawable.cc1big);
		    }
		
		// Starts the chain at 0.6 volume on the music stream. Every ViewBinder.createLoopingPlayer
		// call below receives the player made on the line before it, so reordering these blocks
		// changes what each call is given.
		setupPlayer = new MediaPlayer();
	    setupPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
	    setupPlayer.setVolume(0.6f, 0.6f);
	    
	    // Volumes along the chain are 0.6 for setupPlayer, 0.4 for tonePlayer, 0.8 for
	    // naturePlayer, none set for ambientPlayer, and musicVolume for bowlPlayer. The boolean
	    // argument differs only for naturePlayer, which gets false.
	    tonePlayer = ViewBinder.createLoopingPlayer(setupPlayer, true);
		tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		tonePlayer.setVolume(0.4f, 0.4f);   
	    
		naturePlayer = ViewBinder.createLoopingPlayer(tonePlayer, false);
	    naturePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
	    naturePlayer.setVolume(0.8f, 0.8f);
		
	    ambientPlayer = ViewBinder.createLoopingPlayer(naturePlayer, true);
	    ambientPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		
		// bowlPlayer is the last in the chain. It loops at musicVolume.
		bowlPlayer = ViewBinder.createLoopingPlayer(ambientPlayer, true);
	    bowlPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
	    bowlPlayer.setVolume(musicVolume, musicVolume);
	    bowlPlayer.setLooping(true);
	    
	    // Any exception in this block is passed to ErrorLogger with the tag "ExoPlayer", and
	    // onCreate then continues. The media URI is parsed from
	    // MainActivityChakrasChants.sessionTitle, and the adaptive track selection uses its own
	    // bandwidth meter.
	    try {
	    BandwidthMeter bandwidthMeter = new BandwidthMeter();
	    trackSelector = new ExoDataSourceFactory(new trackselection.AdaptiveTrackSelectionFactory(bandwidthMeter));
		exoPlayer = e0_2.p(ActionChakrasChants.this, trackSelector);
        mediaUri = Uri.parse(MainActivityChakrasChants.sessionTitle);
        mediaDataFactory = new DataSourceFactory();
        extractorsFactory = new extractor.ExtractorsFactory();
        mediaSource = new VideoMediaSource(mediaUri, mediaDataFactory, extractorsFactory);
	    exoPlayerView.setPlayer(exoPlayer);
	    exoPlayer.prepare(mediaSource);
	    exoPlayer.setPlayWhenReady(true);
	    exoPlayer.setRepeatMode(0);
	    } 
	    catch (Exception e) {ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");}
	    // Runs outside the try, so it needs exoPlayer to have been assigned on the e0_2 line
	    // inside it. Player events go to MultiTypeHandler with code 19.
	    exoPlayer.addListener(new MultiTypeHandler(this, 19));
	    
	    volumePlusView.setOnClickListener(new ChakrasClickListener(this, 4));
	    
	    // Created after the players, so nothing earlier in onCreate can post through it.
	    uiHandler = new Handler(Looper.getMainLooper());
        
        // Cancelable, so back or an outside touch closes it, and each close reaches
        // DialogDismissListener with code 0.
        breathDialog = new Dialog(this);
 	    breathDialog.getWindow().setBackgroundDrawableResource(
 			  android.R.color.transparent);
 	    breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
 	    breathDialog.setContentView(R.layout.dialog_breath);
 	    breathDialog.setCancelable(true);
 	    breathDialog.setOnDismissListener( new DialogDismissListener(this, 0));
        
    	pranayamaTitleView = (TextView) breathDialog.findViewById(R.id.textViewPranayamaTitle);
    	 
        inhaleView = (TextView) breathDialog.findViewById(R.id.textViewInhale);
        retainView = (TextView) breathDialog.findViewById(R.id.textViewRetain);
        exhaleView = (TextView) breathDialog.findViewById(R.id.textViewExhale);
        sustainView = (TextView) breathDialog.findViewById(R.id.textViewSustain);
        
        pattern1View = (ImageView) breathDialog.findViewById(R.id.imageViewPattern1);
        pattern1TextView = breathDialog.findViewById(R.id.textViewPattern1);
        
        pattern2View = (ImageView) breathDialog.findViewById(R.id.imageViewPattern2);
        pattern2TextView = breathDialog.findViewById(R.id.textViewPattern2);
        
        pattern3View = (ImageView) breathDialog.findViewById(R.id.imageViewPattern3);
        pattern3TextView = breathDialog.findViewById(R.id.textViewPattern3);
        
        // The four numbers in each pattern line sit under the inhale, retain, exhale and sustain
        // headings, in the same order on every language branch. The other display languages keep
        // the layout text.
        if(language.equalsIgnoreCase("Русский"))
        {
        pranayamaTitleView.setText("Пранаяма Дыхание");  
        pranayamaTitleView.setTextSize(22f);
        inhaleView.setText("   Вдох");
        inhaleView.setTextSize(13f);
        retainView.setText("Задержка");
        retainView.setTextSize(13f);
        exhaleView.setText("Выдох");
        exhaleView.setTextSize(13f);
        sustainView.setText("Задержка   ");
        sustainView.setTextSize(13f);
        pattern1TextView.setText("Для Медитации\n1      |      0      |      2     |      0");
        pattern1TextView.setTextSize(22f);
        pattern2TextView.setText("Для Энергии Тела\n1      |      1      |      2     |      0");
        pattern2TextView.setTextSize(22f);
        pattern3TextView.setText("От Стресса/Беспокойства\n2      |      1      |      1     |      0");
        pattern3TextView.setTextSize(22f);
        }
        
        if(language.equalsIgnoreCase("Deutsch"))
        {
        pranayamaTitleView.setText("Pranayama-Atmung");	
        pranayamaTitleView.setTextSize(22f);
        inhaleView.setText("   Einatmen");
        inhaleView.setTextSize(13f);
        retainView.setText("Halt");
        retainView.setTextSize(13f);
        exhaleView.setText("Ausatmen");
        exhaleView.setTextSize(13f);
        sustainView.setText("Halt   ");
        sustainView.setTextSize(13f);
        pattern1TextView.setText("Für Meditation\n1      |      0      |      2     |      0");
        pattern1TextView.setTextSize(22f);
        pattern2TextView.setText("Für Körperenergie\n1      |      1      |      2     |      0");
        pattern2TextView.setTextSize(22f);
        pattern3TextView.setText("Anti-Stress/Angst\n2      |      1      |      1     |      0");
        pattern3TextView.setTextSize(22f);
        }
        
        if(language.equalsIgnoreCase("Français"))
        {
        pranayamaTitleView.setText("La Respiration Pranayama");	
        pranayamaTitleView.setTextSize(22f);
        inhaleView.setText("   Inhaler");
        inhaleView.setTextSize(13f);
        retainView.setText("Prise");
        retainView.setTextSize(13f);
        exhaleView.setText("Exhaler");
        exhaleView.setTextSize(13f);
        sustainView.setText("Prise   ");
        sustainView.setTextSize(13f);
        pattern1TextView.setText("Pour La Méditation\n1      |      0      |      2     |      0");
        pattern1TextView.setTextSize(22f);
        pattern2TextView.setText("Pour L'énergie Du Corps\n1      |      1      |      2     |      0");
        pattern2TextView.setTextSize(22f);
        pattern3TextView.setText("Anti Stress/Anxiété\n2      |      1      |      1     |      0");
        pattern3TextView.setTextSize(22f);
        }
        
        if(language.equalsIgnoreCase("Italiano"))
        {
        pranayamaTitleView.setText("Respirazione Pranayama");	
        pranayamaTitleView.setTextSize(22f);
        inhaleView.setText("   Inalare");
        inhaleView.setTextSize(13f);
        retainView.setText("Presa");
        retainView.setTextSize(13f);
        exhaleView.setText("Espirare");
        exhaleView.setTextSize(13f);
        sustainView.setText("Presa   ");
        sustainView.setTextSize(13f);
        pattern1TextView.setText("Per La Meditazione\n1      |      0      |      2     |      0");
        pattern1TextView.setTextSize(22f);
        pattern2TextView.setText("Per L'energia Del Corpo\n1      |      1      |      2     |      0");
        pattern2TextView.setTextSize(22f);
        pattern3TextView.setText("Anti Stress/Ansia\n2      |      1      |      1     |      0");
        pattern3TextView.setTextSize(22f);
        }
        
        if(language.equalsIgnoreCase("Español"))
        {
        pranayamaTitleView.setText("Respiración Pranayama");	
        pranayamaTitleView.setTextSize(22f);
        inhaleView.setText("   Inhalar");
        inhaleView.setTextSize(13f);
        retainView.setText("Sostener");
        retainView.setTextSize(13f);
        exhaleView.setText("Exhalar");
        exhaleView.setTextSize(13f);
        sustainView.setText("Sostener   ");
        sustainView.setTextSize(13f);
        pattern1TextView.setText("Para Meditar\n1      |      0      |      2     |      0");
        pattern1TextView.setTextSize(22f);
        pattern2TextView.setText("Para La Energía Corporal\n1      |      1      |      2     |      0");
        pattern2TextView.setTextSize(22f);
        pattern3TextView.setText("Anti Estrés/Ansiedad\n2      |      1      |      1     |      0");
        pattern3TextView.setTextSize(22f);
        }
        
        if(language.equalsIgnoreCase("português"))
        {
        pranayamaTitleView.setText("Respiração Pranayama");	
        pranayamaTitleView.setTextSize(22f);
        inhaleView.setText("   Inalar");
        inhaleView.setTextSize(13f);
        retainView.setText("Segurar");
        retainView.setTextSize(13f);
        exhaleView.setText("Expire");
        exhaleView.setTextSize(13f);
        sustainView.setText("Segurar   ");
        sustainView.setTextSize(13f);
        pattern1TextView.setText("Para Meditação\n1      |      0      |      2     |      0");
        pattern1TextView.setTextSize(22f);
        pattern2TextView.setText("Para Energia Corporal\n1      |      1      |      2     |      0");
        pattern2TextView.setTextSize(22f);
        pattern3TextView.setText("Anti-Stress/Ansiedade\n2      |      1      |      1     |      0");
        pattern3TextView.setTextSize(22f);
        }	        
 
        // Codes 5 to 7 go to the three breathing patterns and codes 8 to 10 to play/stop, bowl and
        // animation. Each code is handled by the listener.
        pattern1View.setOnClickListener(new ChakrasClickListener(this, 5));
  	    pattern2View.setOnClickListener(new ChakrasClickListener(this, 6));
  	    pattern3View.setOnClickListener(new ChakrasClickListener(this, 7));
  	    playStopView.setOnClickListener(new ChakrasClickListener(this, 8));
  	    bowlView.setOnClickListener(new ChakrasClickListener(this, 9));
  	    animView.setOnClickListener(new ChakrasClickListener(this, 10));
		
		// Counter 1 to 7 selects s396, s417, s528, s639, s741, s852 and s963_silent, each set to
		// toneVolume on both channels. The same frequencies head the seven info dialogs below. Any
		// of the four caught exception types is only printed, and setup continues.
		try {
			if (MainActivityChakrasChants.counter == 1) {
				frequencyPlayer = MediaPlayer.create(this, R.raw.s396);
				frequencyPlayer.setVolume(toneVolume, toneVolume);
			}
			if (MainActivityChakrasChants.counter == 2) {
				frequencyPlayer = MediaPlayer.create(this, R.raw.s417);
				frequencyPlayer.setVolume(toneVolume, toneVolume);
			}
			if (MainActivityChakrasChants.counter == 3) {
				frequencyPlayer = MediaPlayer.create(this, R.raw.s528);
				frequencyPlayer.setVolume(toneVolume, toneVolume);
			}
			if (MainActivityChakrasChants.counter == 4) {
				frequencyPlayer = MediaPlayer.create(this, R.raw.s639);
				frequencyPlayer.setVolume(toneVolume, toneVolume);
			}
			if (MainActivityChakrasChants.counter == 5) {
				frequencyPlayer = MediaPlayer.create(this, R.raw.s741);
				frequencyPlayer.setVolume(toneVolume, toneVolume);
			}
			if (MainActivityChakrasChants.counter == 6) {
				frequencyPlayer = MediaPlayer.create(this, R.raw.s852);
				frequencyPlayer.setVolume(toneVolume, toneVolume);
			}
			if (MainActivityChakrasChants.counter == 7) {
				frequencyPlayer = MediaPlayer.create(this, R.raw.s963_silent);
				frequencyPlayer.setVolume(toneVolume, toneVolume);
			}

			frequencyPlayer.setLooping(true);
			frequencyPlayer.start();
			frequencyPlayer.prepare();    
					
			} catch (IllegalArgumentException | SecurityException | IllegalStateException  | IOException e) 
				{
				e.printStackTrace();
				}
		// Runs whether or not the try block threw, so start is called on whatever object
		// frequencyPlayer holds at that point.
		frequencyPlayer.start();
		
		// Starts the cycle countdown at the default 1000 minutes, which is 60,000,000 ms. Picking
		// a timer option does not change this running timer unless the listener starts a new one.
		startCycleTimer();
		
		timerDialog = new Dialog(this);
 	    timerDialog.getWindow().setBackgroundDrawableResource(
 			  android.R.color.transparent);
 	    timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
 	    timerDialog.setContentView(R.layout.timer_inside_dialog);
 	    timerDialog.setCancelable(true);
 	    // Closing the timer dialog reaches DialogDismissListener with code 1.
 	    timerDialog.setOnDismissListener(new DialogDismissListener(this, 1));
        
        ImageView mI3 = (ImageView) timerDialog.findViewById(R.id.imageViewM3);   
        ImageView mI5 = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
	    ImageView mI10 = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
	    ImageView mI20 = (ImageView) timerDialog.findViewById(R.id.imageViewM20);
	    ImageView mI30 = (ImageView) timerDialog.findViewById(R.id.imageViewM30);
	    ImageView mI40 = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
	    // Only the "infi" option starts tinted blue. Every option listener receives all six views,
	    // so the tint state can be changed across the whole set.
	    mI40.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
	    
	    // Codes: the tinted "infi" option gets 0, and the 3, 5, 10, 20 and 30 minute images get 1
	    // to 5 in that order.
	    ChantsTimerOptionClickListener xlistener = new ChantsTimerOptionClickListener(this, mI3, mI5, mI10, mI20, mI30, mI40, 0);
	    mI40.setOnClickListener(xlistener);
	    ChantsTimerOptionClickListener ylistener = new ChantsTimerOptionClickListener(this, mI3, mI5, mI10, mI20, mI30, mI40, 1);
	    mI3.setOnClickListener(ylistener);
	    ChantsTimerOptionClickListener zlistener = new ChantsTimerOptionClickListener(this, mI3, mI5, mI10, mI20, mI30, mI40, 2);
	    mI5.setOnClickListener(zlistener);
	    ChantsTimerOptionClickListener qlistener = new ChantsTimerOptionClickListener(this, mI3, mI5, mI10, mI20, mI30, mI40, 3);
	    mI10.setOnClickListener(qlistener);
	    ChantsTimerOptionClickListener wlistener = new ChantsTimerOptionClickListener(this, mI3, mI5, mI10, mI20, mI30, mI40, 4);
	    mI20.setOnClickListener(wlistener);
	    ChantsTimerOptionClickListener rlistener = new ChantsTimerOptionClickListener(this, mI3, mI5, mI10, mI20, mI30, mI40, 5);
	    mI30.setOnClickListener(rlistener);
	    
	    TextView title = (TextView) timerDialog.findViewById(R.id.textView1);
	    // Only the title is translated. The option images carry no text to change.
	    if(language.equalsIgnoreCase("Русский")) title.setText("Таймер выключения [минуты]");
	    if(language.equalsIgnoreCase("Deutsch")) title.setText("Abschalttimer [Minuten]");
	    if(language.equalsIgnoreCase("Français")) title.setText("Minuterie d'arrêt [minutes]");
	    if(language.equalsIgnoreCase("Italiano")) title.setText("Timer di spegnimento [minuti]");
	    if(language.equalsIgnoreCase("Español")) title.setText("Temporizador de apagado [minutos]");
	    if(language.equalsIgnoreCase("português")) title.setText("Temporizador de desligamento [minutos]");
	    
	    timerView.setOnClickListener(new ChakrasClickListener(this, 11));
	    
	    natureSoundDialog = new Dialog(this);
        natureSoundDialog.getWindow().setBackgroundDrawableResource(
 			  android.R.color.transparent);
        natureSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        natureSoundDialog.setContentView(R.layout.dialog_nature_sound);
        natureSoundDialog.setCancelable(true);
        // Closing the nature sound dialog reaches DialogDismissListener with code 2.
        natureSoundDialog.setOnDismissListener(new DialogDismissListener(this, 2));
        
	    ImageView seaIcon = (ImageView) natureSoundDialog.findViewById(R.id.Sea);   
        ImageView riverIcon = (ImageView) natureSoundDialog.findViewById(R.id.River);
	    ImageView forestIcon = (ImageView) natureSoundDialog.findViewById(R.id.Forest);
	    ImageView rainIcon = (ImageView) natureSoundDialog.findViewById(R.id.Rain);
	    ImageView fireIcon = (ImageView) natureSoundDialog.findViewById(R.id.Fire);
	    
	    TextView nTitle = (TextView) natureSoundDialog.findViewById(R.id.textView);
	    if(language.equalsIgnoreCase("Русский")) {nTitle.setText("Звуки Природы"); nTitle.setTextSize(21f);}
	    if(language.equalsIgnoreCase("Deutsch")) {nTitle.setText("Klänge Der Natur"); nTitle.setTextSize(21f);}
	    if(language.equalsIgnoreCase("Français")) {nTitle.setText("Sons De La Nature"); nTitle.setTextSize(21f);}
	    if(language.equalsIgnoreCase("Italiano")) {nTitle.setText("Suoni Della Natura"); nTitle.setTextSize(21f);}
	    if(language.equalsIgnoreCase("Español")) {nTitle.setText("Sonidos de la naturaleza"); nTitle.setTextSize(20f);}
	    if(language.equalsIgnoreCase("português")) {nTitle.setText("Sons da natureza"); nTitle.setTextSize(21f);}
	    
	    // Each listener receives all five icons and its own index: sea 0, river 1, forest 2, rain
	    // 3, fire 4.
	    seaIcon.setOnClickListener(new ChakraSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));
	    riverIcon.setOnClickListener(new ChakraSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));
	    forestIcon.setOnClickListener(new ChakraSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));
	    rainIcon.setOnClickListener(new ChakraSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));
	    fireIcon.setOnClickListener(new ChakraSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));
	    
	    SeekBar seekBar1 = (SeekBar) natureSoundDialog.findViewById(R.id.seekBarNatureVolume);
	    // While this activity is in front, the hardware volume keys change the music stream, which
	    // is the stream all players here use.
	    this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Seek-bar changes for nature volume go to ChantVolumeListener with code 0. The bar's
        // range and start value come from the layout.
        seekBar1.setOnSeekBarChangeListener(new ChantVolumeListener(this, 0));
        
        natureView.setOnClickListener(new ChakrasClickListener(this, 12));
	    
        solfeggioVolumeDialog = new Dialog(this);
        solfeggioVolumeDialog.getWindow().setBackgroundDrawableResource(
        	android.R.color.transparent);
        solfeggioVolumeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        solfeggioVolumeDialog.setContentView(R.layout.dialog_solfeggio_sound);
        solfeggioVolumeDialog.setCancelable(true);
        // Closing this dialog reaches DialogDismissListener with code 3.
        solfeggioVolumeDialog.setOnDismissListener(new DialogDismissListener(this, 3));
	    
        TextView sTitle = (TextView) solfeggioVolumeDialog.findViewById(R.id.textView);
	    if(language.equalsIgnoreCase("Русский")) {sTitle.setText("Громкость Сольфеджио"); sTitle.setTextSize(18f);}
	    if(language.equalsIgnoreCase("Deutsch")) {sTitle.setText("Solfeggio-Lautstärke"); sTitle.setTextSize(18f);}
	    if(language.equalsIgnoreCase("Français")) {sTitle.setText("Volume Sonore Du Solfège"); sTitle.setTextSize(18f);}
	    if(language.equalsIgnoreCase("Italiano")) {sTitle.setText("Volume Del Suono Del Solfeggio"); sTitle.setTextSize(18f);}
	    if(language.equalsIgnoreCase("Español")) {sTitle.setText("Volumen Del Sonido Del Solfeo"); sTitle.setTextSize(18f);}
	    if(language.equalsIgnoreCase("português")) {sTitle.setText("Volume De Som Solfeggio"); sTitle.setTextSize(18f);}
        
        SeekBar seekBar2 = (SeekBar) solfeggioVolumeDialog.findViewById(R.id.seekBarMusicVolume);
	    // The bar starts at 75 of 100. Moves go to ChantVolumeListener with code 1, which is
	    // separate from the code 0 nature bar.
	    seekBar2.setProgress(75);
	    seekBar2.setMax(100);
	    this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	    seekBar2.setOnSeekBarChangeListener(new ChantVolumeListener(this, 1));
	    
	    // Opens through ChakrasClickListener code 13, just as the nature view uses code 12.
	    solfeggioView.setOnClickListener(new ChakrasClickListener(this, 13));
	    
		// ViewBinder.configureDialog sets up each info dialog from its layout and returns the
		// textView1 view, which holds the main text. The second text view is then looked up in the
		// same dialog. Dialogs 1 to 7 follow info_1 to info_7, and their texts cover 396 Hz
		// through 963 Hz in counter order.
		Dialog myDialog = new Dialog(this);
		TextView t = (TextView) ViewBinder.configureDialog(myDialog, android.R.color.transparent, 1,
				R.layout.info_1, R.id.textView1);
				 	  
		TextView to = (TextView) myDialog.findViewById(R.id.textView2);
				
		Dialog myDialog2 = new Dialog(this);
		TextView t2 = (TextView) ViewBinder.configureDialog(myDialog2, android.R.color.transparent, 1,
				R.layout.info_2, R.id.textView1);
			 	  
		TextView to2 = (TextView) myDialog2.findViewById(R.id.textView2); 
	    
		Dialog myDialog3 = new Dialog(this);
		TextView t3 = (TextView) ViewBinder.configureDialog(myDialog3, android.R.color.transparent, 1,
				R.layout.info_3, R.id.textView1);
			 	
		TextView to3 = (TextView) myDialog3.findViewById(R.id.textView2); 
				
		Dialog myDialog4 = new Dialog(this);
		TextView t4 = (TextView) ViewBinder.configureDialog(myDialog4, android.R.color.transparent, 1,
				R.layout.info_4, R.id.textView1);
				 	 
		TextView to4 = (TextView) myDialog4.findViewById(R.id.textView2); 
				
		Dialog myDialog5 = new Dialog(this);
		TextView t5 = (TextView) ViewBinder.configureDialog(myDialog5, android.R.color.transparent, 1,
				R.layout.info_5, R.id.textView1);
				 	 
		TextView to5 = (TextView) myDialog5.findViewById(R.id.textView2); 
				
		Dialog myDialog6 = new Dialog(this);
		TextView t6 = (TextView) ViewBinder.configureDialog(myDialog6, android.R.color.transparent, 1,
				R.layout.info_6, R.id.textView1);
				 
		TextView to6 = (TextView) myDialog6.findViewById(R.id.textView2); 
		
		Dialog myDialog7 = new Dialog(this);
		TextView t7 = (TextView) ViewBinder.configureDialog(myDialog7, android.R.color.transparent, 1,
				R.layout.info_7, R.id.textView1);
				 
		TextView to7 = (TextView) myDialog7.findViewById(R.id.textView2);
				
		// Dismiss codes 4 to 10 go to info dialogs 1 to 7 in order, after codes 0 to 3 used by the
		// breath, timer, nature and solfeggio dialogs.
		myDialog.setOnDismissListener(new DialogDismissListener(this, 4));
		myDialog2.setOnDismissListener(new DialogDismissListener(this, 5));
		myDialog3.setOnDismissListener(new DialogDismissListener(this, 6));
		myDialog4.setOnDismissListener(new DialogDismissListener(this, 7));
		myDialog5.setOnDismissListener(new DialogDismissListener(this, 8));
		myDialog6.setOnDismissListener(new DialogDismissListener(this, 9));
		myDialog7.setOnDismissListener(new DialogDismissListener(this, 10));
			
				// Each language block sets all fourteen texts. For any other display language the
				// info dialogs keep their layout text.
				if(language.equalsIgnoreCase("Русский"))
				   {	
					
					t.setText("396 Гц – помогает найти скрытые блоки в подсознании, неправильные убеждения, которые создают в жизни проблемы. Помогает изменить настроения, устраняя огорчения и печаль, страхи и ощущение вины, которое не дает человеку реализовать себя в этом мире. После прослушивания наступает ощущение радости и освобождения.");				
				    to.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");							
					t2.setText("417 Гц – стимулирует перемены в жизни благодаря тому, что помогает найти и раскрыть источник энергии, меняющий жизнь к лучшему. Звук способен устранить травмирующие переживания, найти и растворить неправильные эмоциональные установки и привычки.");				
					to2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
					t3.setText("528 Гц – повышает ясность мышления, стимулирует развитие таланта, дает вдохновение и энергию для свершений, усиливает интуицию и помогает найти правильные пути в жизни. Эту частоту называют частотой любви, она может творить чудеса.");					 
					to3.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
					t4.setText("639 Гц – способствует гармонии и расширяет горизонты для общения. Помогает наладить отношения с членами семьи, друзьями, коллегами. Улучшает личностные качества, пробуждая в человеке любовь, понимание, терпимость.");	
					to4.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
					t5.setText("741 Гц – открывает возможность интуитивно чувствовать, какая пища для организма полезна, а какая вредна, что постепенно приводит к здоровому образу жизни. Расширяет горизонты сознания, обостряет интуицию, стимулирует гибкость психики, помогая ей справляться с решением сложных задач. Способствует самовыражению, помогает организму очищать клетки от токсинов.");
					to5.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
					t6.setText("852 Гц – помогает стать более духовным человеком, упорядочивает хаос. Помогает понимать ситуации обмана, раскрывает суть людей, освобождает от иллюзий.");						
					to6.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");	
					t7.setText("963 Гц – создает связь души с Духом, соединяя человека с его источником истинной природы. Помогает вернуться к эталонным настройкам, заложенным в нас самой природой. Помогает сделать любую систему наиболее совершенной и понятной.");			
					to7.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");	
				    }	

				if(language.equalsIgnoreCase("Deutsch"))
				   {	
					
					t.setText("396 Hz - hilft, versteckte Blockaden im Unterbewusstsein zu finden, falsche Überzeugungen, die Probleme im Leben verursachen. Es hilft, Stimmungen zu ändern, Trauer und Traurigkeit, Ängste und Schuldgefühle zu beseitigen, die eine Person daran hindern, sich in dieser Welt zu verwirklichen. Nach dem Zuhören stellt sich ein Gefühl von Freude und Befreiung ein.");				
				    to.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");							
					t2.setText("417 Hz - stimuliert das Leben, indem es hilft, eine Energiequelle zu finden und aufzudecken, die das Leben zum Besseren verändert. Klang kann traumatische Erfahrungen beseitigen, falsche emotionale Einstellungen und Gewohnheiten finden und auflösen.");				
					to2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
					t3.setText("528 Hz - erhöht die Klarheit des Denkens, stimuliert die Entwicklung von Talenten, gibt Inspiration und Energie für Leistung, stärkt die Intuition und hilft, die richtigen Wege im Leben zu finden. Diese Frequenz wird die Frequenz der Liebe genannt und kann Wunder bewirken.");					 
					to3.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
					t4.setText("639 Hz - fördert die Harmonie und erweitert den Kommunikationshorizont. Hilft beim Aufbau von Beziehungen zu Familienmitgliedern, Freunden, Kollegen. Verbessert die persönlichen Qualitäten, weckt Liebe, Verständnis, Toleranz in einer Person.");	
					to4.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
					t5.setText("741 Hz - eröffnet die Möglichkeit, intuitiv zu spüren, welche Lebensmittel dem Körper gut tun und welche schädlich sind, was nach und nach zu einer gesunden Lebensweise führt. Erweitert den Bewusstseinshorizont, schärft die Intuition, stimuliert die Flexibilität der Psyche und hilft ihr, komplexe Probleme zu lösen. Fördert die Selbstdarstellung, hilft dem Körper, die Zellen von Giftstoffen zu reinigen.");
					to5.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
					t6.setText("852 Hz - hilft, ein spirituellerer Mensch zu werden, ordnet Chaos an. Hilft, Täuschungssituationen zu verstehen, enthüllt das Wesen der Menschen, befreit von Illusionen.");						
					to6.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");	
					t7.setText("963 Hz - schafft eine Verbindung zwischen der Seele und dem Geist und verbindet eine Person mit ihrer Quelle der wahren Natur. Hilft, zu den uns von Natur aus innewohnenden Referenzeinstellungen zurückzukehren. Hilft, jedes System perfekt und verständlich zu machen.");			
					to7.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");	
				    }
				
				if(language.equalsIgnoreCase("Français"))
				   {	
					
					t.setText("396 Hz - aide à trouver les blocages cachés dans le subconscient, les fausses croyances qui créent des problèmes dans la vie. Il aide à changer les humeurs, en éliminant le chagrin et la tristesse, les peurs et les sentiments de culpabilité qui empêchent une personne de se réaliser dans ce monde. Après avoir écouté, il y a un sentiment de joie et de libération.");				
				    to.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");							
					t2.setText("417 Hz - stimule le changement de vie en aidant à trouver et à découvrir une source d'énergie qui améliore la vie. Le son peut éliminer les expériences traumatisantes, trouver et dissoudre les attitudes et les habitudes émotionnelles incorrectes.");				
					to2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
					t3.setText("528 Hz - augmente la clarté de la pensée, stimule le développement des talents, donne de l'inspiration et de l'énergie pour l'accomplissement, renforce l'intuition et aide à trouver les bons chemins dans la vie. Cette fréquence s'appelle la fréquence de l'amour, et elle peut faire des merveilles.");					 
					to3.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
					t4.setText("639 Hz - favorise l'harmonie et élargit les horizons de la communication. Aide à établir des relations avec les membres de la famille, les amis, les collègues. Améliore les qualités personnelles, éveillant l'amour, la compréhension, la tolérance chez une personne.");	
					to4.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
					t5.setText("741 Hz - ouvre la possibilité de sentir intuitivement quels aliments sont bons pour le corps et lesquels sont nocifs, ce qui conduit progressivement à un mode de vie sain. Élargit les horizons de la conscience, aiguise l'intuition, stimule la flexibilité de la psyché, l'aide à faire face à la résolution de problèmes complexes. Favorise l'expression de soi, aide le corps à nettoyer les cellules des toxines.");
					to5.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");
					t6.setText("852 Hz - aide à devenir une personne plus spirituelle, ordonne le chaos. Aide à comprendre les situations de tromperie, révèle l'essence des gens, libère des illusions.");						
					to6.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");	
					t7.setText("963 Hz - crée une connexion entre l'âme et l'Esprit, reliant une personne à sa source de vraie nature. Aide à revenir aux paramètres de référence inhérents à nous par la nature elle-même. Aide à rendre tout système le plus parfait et le plus compréhensible.");			
					to7.setText("Battements binauraux : Ondes thêta 6Hz]\n\n* Doit utiliser des écouteurs.\n\n* Bon pour la méditation, la relaxation, le sommeil.");	
				    }	
				
				if(language.equalsIgnoreCase("Italiano"))
				   {	
					
					t.setText("396 Hz - aiuta a trovare blocchi nascosti nel subconscio, credenze sbagliate che creano problemi nella vita. Aiuta a cambiare gli stati d'animo, eliminando il dolore e la tristezza, le paure e i sensi di colpa che impediscono a una persona di realizzarsi in questo mondo. Dopo aver ascoltato, c'è una sensazione di gioia e liberazione.");				
				    to.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");							
					t2.setText("417 Hz - stimola il cambiamento della vita aiutando a trovare e scoprire una fonte di energia che cambia la vita in meglio. Il suono può eliminare le esperienze traumatiche, trovare e dissolvere atteggiamenti e abitudini emotive scorrette.");				
					to2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
					t3.setText("528 Hz - aumenta la chiarezza del pensiero, stimola lo sviluppo del talento, dà ispirazione ed energia per la realizzazione, rafforza l'intuizione e aiuta a trovare le giuste strade nella vita. Questa frequenza è chiamata la frequenza dell'amore e può fare miracoli.");					 
					to3.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
					t4.setText("639 Hz - favorisce l'armonia e amplia gli orizzonti della comunicazione. Aiuta a costruire relazioni con familiari, amici, colleghi. Migliora le qualità personali, risvegliando l'amore, la comprensione, la tolleranza in una persona.");	
					to4.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
					t5.setText("741 Hz - apre l'opportunità di sentire intuitivamente quale cibo fa bene al corpo e quale è dannoso, il che porta gradualmente a uno stile di vita sano. Espande gli orizzonti della coscienza, affina l'intuizione, stimola la flessibilità della psiche, aiutandola ad affrontare la risoluzione di problemi complessi. Promuove l'espressione di sé, aiuta il corpo a purificare le cellule dalle tossine.");
					to5.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
					t6.setText("852 Hz - aiuta a diventare una persona più spirituale, ordina il caos. Aiuta a comprendere le situazioni di inganno, svela l'essenza delle persone, libera dalle illusioni.");						
					to6.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");	
					t7.setText("963 Hz - crea una connessione tra l'anima e lo Spirito, collegando una persona con la sua fonte della vera natura. Aiuta a tornare alle impostazioni di riferimento insite in noi dalla natura stessa. Aiuta a rendere qualsiasi sistema il più perfetto e comprensibile.");			
					to7.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");	
				    }	
				
				if(language.equalsIgnoreCase("Español"))
				   {	
					
					t.setText("396 Hz: ayuda a encontrar bloqueos ocultos en el subconsciente, creencias erróneas que crean problemas en la vida. Ayuda a cambiar los estados de ánimo, eliminando el dolor y la tristeza, los miedos y sentimientos de culpa que impiden que una persona se dé cuenta de sí misma en este mundo. Después de escuchar, hay un sentimiento de alegría y liberación.");				
				    to.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");							
					t2.setText("417 Hz: estimula el cambio de vida al ayudar a encontrar y descubrir una fuente de energía que cambia la vida para mejor. El sonido puede eliminar experiencias traumáticas, encontrar y disolver actitudes y hábitos emocionales incorrectos.");				
					to2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
					t3.setText("528 Hz: aumenta la claridad de pensamiento, estimula el desarrollo del talento, da inspiración y energía para el logro, fortalece la intuición y ayuda a encontrar los caminos correctos en la vida. Esta frecuencia se llama frecuencia del amor y puede obrar maravillas.");					 
					to3.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
					t4.setText("639 Hz: promueve la armonía y amplía los horizontes de la comunicación. Ayuda a entablar relaciones con familiares, amigos y colegas. Mejora las cualidades personales, despertando el amor, la comprensión, la tolerancia en una persona.");	
					to4.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
					t5.setText("741 Hz: abre la oportunidad de sentir intuitivamente qué alimento es bueno para el cuerpo y cuál es dañino, lo que conduce gradualmente a un estilo de vida saludable. Expande los horizontes de la conciencia, agudiza la intuición, estimula la flexibilidad de la psique, ayudándola a hacer frente a la resolución de problemas complejos. Promueve la autoexpresión, ayuda al cuerpo a limpiar las células de toxinas.");
					to5.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");
					t6.setText("852 Hz - ayuda a convertirse en una persona más espiritual, ordena el caos. Ayuda a comprender situaciones de engaño, revela la esencia de las personas, libera de ilusiones.");						
					to6.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");	
					t7.setText("963 Hz: crea una conexión entre el alma y el Espíritu, conectando a una persona con su fuente de verdadera naturaleza. Ayuda a volver a los escenarios de referencia inherentes a nosotros por la propia naturaleza. Ayuda a que cualquier sistema sea el más perfecto y comprensible.");			
					to7.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditación, la relajación, el sueño.");	
				    }	

				if(language.equalsIgnoreCase("português"))
				   {	
					
					t.setText("396 Hz - ajuda a encontrar bloqueios ocultos no subconsciente, crenças erradas que criam problemas na vida. Ajuda a mudar o ânimo, eliminando o pesar e a tristeza, os medos e os sentimentos de culpa que impedem a pessoa de se realizar neste mundo. Depois de ouvir, há uma sensação de alegria e liberação.");				
				    to.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");							
					t2.setText("417 Hz - estimula a mudança de vida, ajudando a encontrar e descobrir uma fonte de energia que muda a vida para melhor. O som pode eliminar experiências traumáticas, encontrar e dissolver atitudes e hábitos emocionais incorretos.");				
					to2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
					t3.setText("528 Hz - aumenta a clareza de pensamento, estimula o desenvolvimento de talentos, dá inspiração e energia para a realização, fortalece a intuição e ajuda a encontrar os caminhos certos na vida. Essa frequência é chamada de frequência do amor e pode fazer maravilhas.");					 
					to3.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
					t4.setText("639 Hz - promove harmonia e amplia os horizontes de comunicação. Ajuda a construir relacionamentos com familiares, amigos, colegas. Melhora as qualidades pessoais, despertando o amor, a compreensão, a tolerância em uma pessoa.");	
					to4.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
					t5.setText("741 Hz - abre a oportunidade de sentir intuitivamente quais alimentos são bons para o corpo e quais são prejudiciais, o que leva gradativamente a um estilo de vida saudável. Expande os horizontes da consciência, aguça a intuição, estimula a flexibilidade do psiquismo, ajudando-o a enfrentar a resolução de problemas complexos. Promove a autoexpressão, ajuda o corpo a eliminar as toxinas das células.");
					to5.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");
					t6.setText("852 Hz - ajuda a se tornar uma pessoa mais espiritual, ordena o caos. Ajuda a compreender situações de engano, revela a essência das pessoas, liberta de ilusões.");						
					to6.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");	
					t7.setText("963 Hz - cria uma conexão entre a alma e o Espírito, conectando uma pessoa com sua fonte de verdadeira natureza. Ajuda a voltar às configurações de referência inerentes a nós pela própria natureza. Ajuda a tornar qualquer sistema o mais perfeito e compreensível.");			
					to7.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para meditação, relaxamento, sono.");	
				    }	
				
				   // The info button receives all seven dialogs at once with code 2, so choosing
				   // which one to show happens inside the listener, not here.
				   infoView.setOnClickListener(new ActivityClickListener(this, 
				   myDialog, myDialog2, myDialog3, myDialog4, myDialog5, myDialog6, myDialog7, 2));
				   
				    // Cancelable like the other option dialogs. Any close reaches
				    // DialogDismissListener with code 11, the last dismiss code in use.
				    rateDialog = new Dialog(this);
					rateDialog.getWindow().setBackgroundDrawableResource(
							  android.R.color.transparent);
					rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					rateDialog.setContentView(R.layout.rating_dialog);
					rateDialog.setCancelable(true);
					rateDialog.setOnDismissListener(new DialogDismissListener(this, 11));
					
					Button btr = (Button) rateDialog.findViewById(R.id.button_Rating);
				    Button btn = (Button) rateDialog.findViewById(R.id.button_No);
					TextView tt = (TextView) rateDialog.findViewById(R.id.textView3);
					
					if(language.equalsIgnoreCase("Русский"))
				    {
					tt.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");
					btr.setText("Оценить Сейчас");
					btn.setText("Может Быть Позже");
				    }
					
					if(language.equalsIgnoreCase("Deutsch"))
				    {
					tt.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
					btr.setText("Jetzt Bewerten");
					btn.setText("Vielleicht Später");
				    }
					
					if(language.equalsIgnoreCase("Français"))
				    {
					tt.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
					btr.setText("Évaluez Maintenant");
					btn.setText("Peut-être Plus Tard");
				    }
					
					if(language.equalsIgnoreCase("Italiano"))
				    {
					tt.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
					btr.setText("Vota Adesso");
					btn.setText("Forse Più Tardi");
				    }
					
					if(language.equalsIgnoreCase("Español"))
				    {
					tt.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
					btr.setText("Califica Ahora");
					btn.setText("Quizas Mas Tarde");
				    }
					
					if(language.equalsIgnoreCase("português"))
				    {
					tt.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
					btr.setText("Avalie Agora");
					btn.setText("Talvez Mais Tarde");
				    }			
				 
					// The rate button gets code 14 and the decline button code 15. Both translate
					// only when the display language matches one of the six blocks above.
					btr.setOnClickListener(new ChakrasClickListener(this, 14));
					btn.setOnClickListener(new ChakrasClickListener(this, 15));
				
                // Called after every dialog exists, so any timer callback that touches them finds
                // them built.
                startMainTimer();
                
             // A stored 1 switches to the saved icon. Any other value, including the default 0 for
             // a missing key, leaves the layout's icon.
             int m = defaultPrefs.getInt("favorive_42", 0);
        
		     if(m == 1 )
	         {
	         favoritesView.setImageResource(R.drawable.nav_add_favor_saved);
	         }
		
		     // Code 16 is the highest ChakrasClickListener code set in this class.
		     favoritesView.setOnClickListener(new ChakrasClickListener(this, 16));
	}
	
	/**
	 * Shows the exit dialog instead of calling super, so the back key never finishes this activity
	 * directly. Leaving goes through that dialog's buttons, and the dialog itself cannot be
	 * dismissed with back.
	 */
	@Override
	public final void onBackPressed() 
	{	
	exitDialog.show();
	}
}
