/*
 * Runs one chakra meditation screen. The chakra number in MainActivityChakrasOm.pendingCount (1 to
 * 7) picks the tints, title, bowl and sign images, and the tone resource.
 * MainActivityChakrasOm.pendingLabel supplies the URI that the ExoPlayer pipeline streams.
 * onCreate does all of the setup in one pass: it binds views, builds the exit, breath, timer,
 * nature, solfeggio, seven info and rating dialogs, and hands each control a listener built from
 * this activity and an index. Those listeners read and change the public and static fields
 * declared here, so every field they touch must be assigned before the first click or dismissal
 * can arrive. onResume and onPause start and stop the VideoView, and onDestroy releases the six
 * MediaPlayers, the ExoPlayer, the timers and the ad callback.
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

import app.listeners.ActionClickListener2;
import app.listeners.ActivityClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.AnimationChainListener2;
import app.listeners.BreathCountdownTimer;
import app.listeners.ChakrasOmDismissListener;
import app.listeners.ChakrasOmTimerClickListener;
import app.listeners.ChakrasOmVolumeListener;
import app.listeners.SoundToggleListener2;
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

import extractor.ExtractorsFactory;

import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

import com.google.android.gms.ads.AdRequest;

/**
 * Fields are public, and many are static, so the listener classes built in onCreate with this
 * activity, and other classes, can reach them directly. Static fields are overwritten by every
 * onCreate, so the last instance created wins.
 */
public class ActionChakrasOm extends Activity {
	/**
	 * Every view is bound by findViewById in onCreate and stays null until then. natureButton and
	 * solfeggioButton are ImageViews despite their names.
	 */
	public ImageView  breathingCycleImage, breathCloudImage, infoImage, chakraCircle1, chakraCircle2, chakraCircle3, chakraCircle4, chakraCircle5, chakraCircle6, chakraCircle7, 
            playStopImage, bowlImage, volPlusImage, timerImage, animImage, natureButton, solfeggioButton, chakraSignImage, favoriteImage,
            pattern1Image, pattern2Image, pattern3Image;
	/**
	 * Only titleText and breathText come from the activity layout; the pranayama, phase and
	 * pattern texts are looked up inside breathDialog.
	 */
	public TextView titleText, breathText, pranayamaTitleText, inhaleText, retainText, exhaleText, sustainText, pattern1Text, pattern2Text, pattern3Text;
	
	/**
	 * These four objects form the ExoPlayer media pipeline built inside onCreate's try block; any
	 * of them can stay null if that block throws early.
	 */
	public ExtractorsFactory extractorsFactory;
	public DataSourceFactory dataSourceFactory;
	public VideoMediaSource mediaSource;
	public Uri mediaUri;
	
	/**
	 * Although typed ExoDataSourceFactory, this object is built from an
	 * AdaptiveTrackSelectionFactory and passed as the track selector when exoPlayer is created.
	 */
	public ExoDataSourceFactory trackSelector;
	/**
	 * Stays null if the try block in onCreate fails before the player is assigned; onDestroy
	 * checks for null before releasing it.
	 */
	public SessionController exoPlayer;
	public SimpleExoPlayerView exoPlayerView;
	
	/**
	 * Started in every onResume and stopped in every onPause; onDestroy stops it again only when
	 * it is still playing.
	 */
	public VideoView videoView;
	public AudioManager audioManager;
	/**
	 * The largest index of STREAM_MUSIC, read once in onCreate and used to derive the 65% starting
	 * volume.
	 */
	public int maxVolume;
    
	/**
	 * Both timers are BreathCountdownTimer instances bound to this activity. sessionTimer is
	 * rebuilt by startSessionTimer from sessionMinutes; breathTimer always runs for 14000 ms.
	 */
	public BreathCountdownTimer sessionTimer, breathTimer;
		
	/**
	 * All six dialogs are created in onCreate, except ratingDialog... wait, all are created in
	 * onCreate's body, and onDestroy reads adDialog, breathDialog, solfeggioDialog and
	 * natureDialog without a null check, so they must exist before the activity can be destroyed.
	 */
	public Dialog ratingDialog, breathDialog, timerDialog, natureDialog, solfeggioDialog, adDialog;
		
	/**
	 * All three static handles, plus screenPrefs, point at the same default SharedPreferences
	 * file, so a key written through one is visible through the others.
	 */
	public static SharedPreferences defaultPrefs, appPrefs, settingsPrefs;
	public SharedPreferences screenPrefs;
	/**
	 * appPrefsEditor is created from screenPrefs and defaultPrefsEditor from defaultPrefs; both
	 * therefore edit the same default preferences file.
	 */
	public static SharedPreferences.Editor defaultPrefsEditor, appPrefsEditor;
	/**
	 * Fourteen animations in pairs (1 and 11, 2 and 22, up to 7 and 77). Each gets its own
	 * AnimationChainListener2 with a distinct index from 0 to 13.
	 */
	public static Animation pulseAnim1, pulseAnim2, pulseAnim3, pulseAnim4, pulseAnim5, pulseAnim6, pulseAnim7,pulseAnim11, 
								                    pulseAnim22, pulseAnim33, pulseAnim44, pulseAnim55, pulseAnim66, pulseAnim77;
	public Animation breathAnim, bowlAnim;
	/**
	 * Static so that the static releaseMainPlayer and releaseSecondPlayer can reach them; a second
	 * instance of this activity replaces both references.
	 */
	public static MediaPlayer mainPlayer, secondPlayer;
	/**
	 * tonePlayer carries the chakra tone; tonePlayerC, tonePlayerY and tonePlayerZ are produced by
	 * the chain of ViewBinder.createLoopingPlayer calls in onCreate.
	 */
	public MediaPlayer tonePlayer, tonePlayerC, tonePlayerY, tonePlayerZ;
	
	/**
	 * Built with a limit of one stream, so starting a second sound while one plays makes the pool
	 * stop a stream to stay within that limit.
	 */
	public static SoundPool soundPool;
	/**
	 * The id returned when the knock sample is loaded. The bowl sample is loaded right after it,
	 * but its id is not stored in any field.
	 */
	public static int knockSoundId;
	
	/**
	 * Fraction of the maximum music volume applied in onCreate; it must stay in step with the
	 * literal 0.65f used in the setStreamVolume call.
	 */
	public float streamVolume = 0.65f;
		
	/**
	 * sessionMinutes starts at 1000, so the first session timer runs 1000 * 60 * 1000 = 60,000,000
	 * ms, about 16.7 hours. The three breath-phase seconds start at 0, which makes onCreate hide
	 * the breath views.
	 */
	public int sessionMinutes = 1000, inhaleSeconds = 0, retainSeconds = 0, exhaleSeconds = 0, sessionStep = 1, breathCountA = 0, breathCountB = 0, breathCountC = 0, breathCountD = 0, breathCountE = 0,
			playFlagA = 0, playFlagB = 0;
	/**
	 * toneVolume (1.0) is applied to mainPlayer; toneVolumeLow (0.5) is applied to whichever tone
	 * resource is loaded into tonePlayer.
	 */
	public float toneVolume = 1.0f, toneVolumeLow = 0.5f, playerVolumeOne = 1.0f; 
	/**
	 * Bound to the main looper, so anything posted to it runs on the UI thread, where views may be
	 * touched.
	 */
	public Handler uiHandler;
	/**
	 * Static and null until something assigns it, which can only happen after the asynchronous
	 * InterstitialAd.load issued in onCreate (its callback is an ActivityFieldCallback holding
	 * this activity). onDestroy clears its content callback and drops the reference.
	 */
	public static InterstitialAd adController = null;
	/**
	 * Holds Locale.getDefault().getDisplayLanguage(), the language name written in that language,
	 * e.g. "Deutsch" for a German default locale. Every localisation branch compares it with
	 * equalsIgnoreCase, so "português" also matches "Português"; for any other language the views
	 * keep their layout text.
	 */
	public String language;
	
	
	// Handle sessionTimer
	public final void startSessionTimer() {
	        
    	// Each call replaces the field with a fresh timer, whose third argument is 3. The minutes
    	// are converted to milliseconds in long arithmetic: for 5 minutes, 5 * 60 = 300 as an int,
    	// then * 1000L gives 300000 ms.
    	sessionTimer = new BreathCountdownTimer(ActionChakrasOm.this, sessionMinutes * 60*1000L, 3);
    	sessionTimer.start();
    	     	
     }  // end of startSessionTimer
	
	/**
	 * Stops, resets and releases in that order. An IllegalStateException from a player that was
	 * already released is swallowed, so calling this twice has no further effect; other exception
	 * types are not caught.
	 */
	public static void releaseMainPlayer() {
		// clean up the MediaPlayer
		try {					
			// Because the player is static, this releases whichever player the most recent
			// onCreate assigned.
			mainPlayer.stop();
			mainPlayer.reset();
			mainPlayer.release();		
		        				
		} catch (IllegalStateException e)  {
			// Thrown when the player object is already freed
		}
	}
	
	// Release media Player
    public static void releaseSecondPlayer() {
		// clean up the MediaPlayer
		try {					
			// The same stop, reset and release sequence as releaseMainPlayer, applied to the
			// static secondPlayer.
			secondPlayer.stop();
			secondPlayer.reset();
			secondPlayer.release();			
				        				
		} catch (IllegalStateException e)  {
			// Thrown when the player object is already freed
		}
	}
	
    
	/**
	 * adCounter is reset to 0 in onCreate. ratedFlag holds the int stored under "rated", which is
	 * 0 when the key has never been written.
	 */
	public int adCounter = 0, ratedFlag;

	// Handle breathTimer
	public final void startBreathTimer( ) {
	        
    	// Replaces breathTimer with a started 14000 ms (14 s) timer with mode 2. onCreate also
    	// builds one with mode 0 but does not start it.
    	breathTimer = new BreathCountdownTimer(ActionChakrasOm.this, 14000, 2);
    	breathTimer.start();
    } // end of startBreathTimer
	
	// Release player for the tone
	public final void releaseTonePlayer() {
		// clean up the MediaPlayer
		try {					
			// Stop, reset and release on the tone player. Only IllegalStateException is caught, so
			// repeated calls after a release are absorbed.
			tonePlayer.stop();
			tonePlayer.reset();
			tonePlayer.release();			
		} catch (IllegalStateException e)  {
			// Thrown when the player object is already freed
		}
	}
	
		// Release player C
	public final void releaseTonePlayerC() {
			// clean up the MediaPlayer
			try {					
				// Same pattern for tonePlayerC; onDestroy calls all six release methods in
				// sequence.
				tonePlayerC.stop();
				tonePlayerC.reset();
				tonePlayerC.release();			
			} catch (IllegalStateException e)  {
				// Thrown when the player object is already freed
			}
	}
		
		// Release player Z
		public final void releaseTonePlayerZ() {
			// clean up the MediaPlayer
			try {					
				// Same pattern for tonePlayerZ, the first player in the createLoopingPlayer chain.
				tonePlayerZ.stop();
				tonePlayerZ.reset();
				tonePlayerZ.release();			
			} catch (IllegalStateException e)  {
				// Thrown when the player object is already freed
			}
		}
		
		// Release player Y
		public final void releaseTonePlayerY() {
			// clean up the MediaPlayer
			try {					
				// Same pattern for tonePlayerY.
				tonePlayerY.stop();
				tonePlayerY.reset();
				tonePlayerY.release();			
			} catch (IllegalStateException e)  {
				// Thrown when the player object is already freed
			}
	}

	/**
	 * Starts at 1; onCreate does not change it, so its value depends on the listeners that receive
	 * this activity.
	 */
	public int ratingShown = 1;
	
	/**
	 * Starts the shared timer only when MainActivityChakrasOm.pendingIndex is 0. The timer is
	 * stored in the static MainActivityChakrasOm.sharedHolder, so it is visible outside this
	 * activity.
	 */
	public final void startRelaxTimer( ) {
		if ( MainActivityChakrasOm.pendingIndex == 0){
			// resetDelay is treated as minutes: for a delay of 10, 10 * 60L * 1000L = 600000 ms,
			// with mode 1.
			MainActivityChakrasOm.sharedHolder = new BreathCountdownTimer(ActionChakrasOm.this, MainActivityChakrasOm.resetDelay*60L*1000L, 1);
			MainActivityChakrasOm.sharedHolder.start();
		}
	}
	
	
	/**
	 * Vibrates with the effect from VibrationPattern.createEffect. On devices below API 29 the
	 * method does nothing at all.
	 */
	public final void vibrateDevice(){
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// The guard keeps the call to the Vibrator to API 29 and above, so older devices never
		// reach it.
		if (Build.VERSION.SDK_INT >= 29) {		
			   v.vibrate(VibrationPattern.createEffect());	
		   } 
	}
	
	/**
	 * Starts at 1; nothing in onCreate changes it, so only code holding this activity can change
	 * it.
	 */
	public int dialogState = 1;
	
	/**
	 * onCreate has to finish building every view, dialog, player and listener before any callback
	 * fires. Many listeners receive this activity and read the public fields set here, so moving a
	 * step after the listener that uses its field would leave that listener reading null.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		
    	// super.onCreate must run before setContentView and every findViewById below.
    	super.onCreate(savedInstanceState);
        // Every findViewById on the activity below resolves against this layout; ids that are
        // missing from it come back null.
        setContentView(R.layout.activity_action_chakras_female);       
        
        
        // screenPrefs and appPrefsEditor are the pair that onResume uses for the "screen_view"
        // counter.
        screenPrefs = PreferenceManager.getDefaultSharedPreferences(this);        
    	appPrefsEditor = screenPrefs.edit();
    	
    	// Read from a static field of MeditationSelection; the local variable is not used again
    	// inside onCreate.
    	int selectionIndex = MeditationSelection.relaunchGuard;
              
        // Get the System's language
		language = Locale.getDefault().getDisplayLanguage();

        // Load Sound Pool
     	soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
     	// The sample loads asynchronously, so knockSoundId is known at once, but playing it before
     	// loading completes does not produce sound.
     	knockSoundId = soundPool.load(this, R.raw.knopka, 1);		
     	soundPool.load(this, R.raw.bowl_royalty_free, 1);	
     	
        appPrefs = PreferenceManager.getDefaultSharedPreferences(this);  
        settingsPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The three static preference handles are reassigned here on every onCreate, all to the
        // same default file.
        defaultPrefsEditor = defaultPrefs.edit();  
        
        // read whether the app was rated
        ratedFlag = settingsPrefs.getInt("rated", 0);
        
        // Load the interstitial ad
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                ((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(), new ActivityFieldCallback(this, 12));


        // The VideoView that onResume starts and onPause stops, separate from the ExoPlayer view
        // used for the streamed media.
        videoView = (VideoView) findViewById(R.id.videoView);        
        
        // Set music stream volume to 65% of max
        audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        // The maximum index of STREAM_MUSIC on this device, the base for the 65% volume set next.
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        streamVolume = 0.65f;  
        // Sets the music stream to 65% of its maximum, truncated toward zero: a maximum of 15
        // gives (int) 9.75 = 9. Flag 0 shows no volume UI. The same 0.65 is also stored in
        // streamVolume, so change both together.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (maxVolume * 0.65f), 0);
        
                
        // Tapping this image runs ActionClickListener2 with index 11.
        timerImage = (ImageView) findViewById(R.id.imageView_Timer);
            
        breathText = (TextView) findViewById(R.id.textViewBreath);
        breathCloudImage = (ImageView) findViewById(R.id.imageViewBreathingCloud);
        favoriteImage = (ImageView) findViewById(R.id.imageViewAddToFavorites);
        breathingCycleImage = (ImageView) findViewById(R.id.imageViewBreathingCycle);
                
        breathingCycleImage = (ImageView) findViewById(R.id.imageViewBreathingCycle);    
        // Loaded here but not started in onCreate, so breathingCycleImage does not animate until
        // something else starts this animation.
        breathAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);  
          
        chakraSignImage = (ImageView) findViewById(R.id.imageView_SignC7);
        titleText = (TextView) findViewById(R.id.textViewTitle);
        RelativeLayout myRoot = (RelativeLayout) findViewById(R.id.RelativeLayout);
        bowlImage = (ImageView) findViewById(R.id.imageViewBowl);  
       
        playStopImage = (ImageView) findViewById(R.id.imageView_PlayStop1);
      
        infoImage = (ImageView) findViewById(R.id.imageView_Info);
           	
        volPlusImage = (ImageView) findViewById(R.id.imageView_VolPlus);       
        
        animImage = (ImageView) findViewById(R.id.imageView_Anim);
        
        // Loaded but not started here; it is available to whatever handles bowl clicks through
        // this activity.
        bowlAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
        
        // The view that shows the streamed ExoPlayer output; exoPlayer is attached to it inside
        // the try block.
        exoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);
        
        natureButton = (ImageView) findViewById(R.id.imageViewNature);
        solfeggioButton = (ImageView) findViewById(R.id.imageViewSol);

        // The seven circles are bound first, so the tint and animation steps below can use them.
        chakraCircle1 = (ImageView) findViewById(R.id.imageViewSiyanie1);
        chakraCircle2 = (ImageView) findViewById(R.id.imageViewSiyanie2);
        chakraCircle3 = (ImageView) findViewById(R.id.imageViewSiyanie3);
        chakraCircle4 = (ImageView) findViewById(R.id.imageViewSiyanie4);
        chakraCircle5 = (ImageView) findViewById(R.id.imageViewSiyanie5);
        chakraCircle6 = (ImageView) findViewById(R.id.imageViewSiyanie6);
        chakraCircle7 = (ImageView) findViewById(R.id.imageViewSiyanie7);
        
        // A white MULTIPLY filter multiplies each channel by 255/255, which leaves the drawable
        // unchanged. This is the tint that stays when pendingCount is outside 1 to 7.
        chakraCircle1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
        chakraCircle2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
        chakraCircle3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
        chakraCircle4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
        chakraCircle5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
        chakraCircle6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
        chakraCircle7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
     
        // Built with mode 0 and not started; startBreathTimer later replaces it with a started
        // mode-2 timer.
        breathTimer = new BreathCountdownTimer(ActionChakrasOm.this, 14000, 0);

      	      	
    	// On a fresh instance all three fields are still 0, so this branch always runs during
    	// onCreate and hides the breath text, cloud and cycle image.
    	if (inhaleSeconds == 0 && retainSeconds == 0 && exhaleSeconds == 0) {
    		breathText.setVisibility(View.INVISIBLE);
    		breathCloudImage.setVisibility(View.INVISIBLE);    		
    		breathingCycleImage.setVisibility(View.INVISIBLE);
    	}	
    	
    	
    	// All 14 animations are loaded before any listener is attached, since each
    	// setAnimationListener call below needs its animation object.
    	pulseAnim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim1); 
    	pulseAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2); 
    	pulseAnim3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim3); 
    	pulseAnim4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim4); 
    	pulseAnim5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim5); 
    	pulseAnim6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim6); 
    	pulseAnim7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim7);     	
    	
    	pulseAnim11 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim11); 
    	pulseAnim22 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim22); 
    	pulseAnim33 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim33); 
    	pulseAnim44 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim44); 
    	pulseAnim55 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim55); 
    	pulseAnim66 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim66); 
    	pulseAnim77 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim77); 
    	
    	// Circles 1 and 3 to 7 start their first animation here; chakraCircle2 gets none in this
    	// block, and pulseAnim2 only gets a listener.
    	chakraCircle1.startAnimation(pulseAnim1);
    	chakraCircle3.startAnimation(pulseAnim3);
    	chakraCircle4.startAnimation(pulseAnim4);
    	chakraCircle5.startAnimation(pulseAnim5);
    	chakraCircle6.startAnimation(pulseAnim6);
    	chakraCircle7.startAnimation(pulseAnim7);
    	 	    	
   	
    	
    	// Index map for AnimationChainListener2: pulseAnim1 to 7, 11 to 8, 2 to 9, 22 to 10, 3 to
    	// 11, 33 to 12, 4 to 13, 44 to 0, 5 to 1, 55 to 2, 6 to 3, 66 to 4, 7 to 5, and 77 to 6.
    	pulseAnim1.setAnimationListener(new AnimationChainListener2(this,7));
    	pulseAnim11.setAnimationListener(new AnimationChainListener2(this,8));
    	pulseAnim2.setAnimationListener(new AnimationChainListener2(this,9));
    	pulseAnim22.setAnimationListener(new AnimationChainListener2(this,10));
    	pulseAnim3.setAnimationListener(new AnimationChainListener2(this,11));
    	pulseAnim33.setAnimationListener(new AnimationChainListener2(this,12));
    	pulseAnim4.setAnimationListener(new AnimationChainListener2(this,13));
    	pulseAnim44.setAnimationListener(new AnimationChainListener2(this,0));
    	pulseAnim5.setAnimationListener(new AnimationChainListener2(this,1));
    	pulseAnim55.setAnimationListener(new AnimationChainListener2(this,2));
    	pulseAnim6.setAnimationListener(new AnimationChainListener2(this,3));
    	pulseAnim66.setAnimationListener(new AnimationChainListener2(this,4));
    	pulseAnim7.setAnimationListener(new AnimationChainListener2(this,5));
    	pulseAnim77.setAnimationListener(new AnimationChainListener2(this,6));
    	
	    	
    	// animate chakras sign
    	final Animation rOT = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);
    	// The sign image rotates from creation on, whatever the selected chakra.
    	chakraSignImage.startAnimation(rOT);    	
        
    	// Each chakra number picks a palette in which circles 1 and 2 share the brightest value
    	// and each later circle is darker. For 1, the red channel runs 255, 255, 225, 195, 165,
    	// 135, 105, falling by 30 per circle.
    	if (MainActivityChakrasOm.pendingCount == 1) {
    		chakraCircle1.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle2.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle3.setColorFilter(Color.rgb(225, 0, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle4.setColorFilter(Color.rgb(195, 0, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle5.setColorFilter(Color.rgb(165, 0, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle6.setColorFilter(Color.rgb(135, 0, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle7.setColorFilter(Color.rgb(105, 0, 0), PorterDuff.Mode.MULTIPLY);

    	     }
    	// Orange palette for 2: red falls by 30 per circle (255 to 105), and green goes 106, 106,
    	// 90, 75, 60, 45, 30.
    	if (MainActivityChakrasOm.pendingCount == 2) {   		
    	    chakraCircle1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);

     }
      // Yellow palette for 3. Here the steps are uneven, e.g. the green channel goes 225, 216,
      // 220, 210, 175, 130, 110.
      if (MainActivityChakrasOm.pendingCount == 3) {
    	  
    	    chakraCircle1.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle2.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle3.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle4.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle5.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle6.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
    	    chakraCircle7.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);
      }
      // Green palette for 4: red 80 down to 30 and green 225 down to 70, with blue held at 0.
      if (MainActivityChakrasOm.pendingCount == 4) {
	     
  	    chakraCircle1.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle3.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle4.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle5.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle6.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle7.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Blue palette for 5: blue falls by 30 per circle from 255 to 105, and green falls by 20 from
    // 155 to 55.
    if (MainActivityChakrasOm.pendingCount == 5) {
    	
 	    chakraCircle1.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
 	    chakraCircle2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
 	    chakraCircle3.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
 	    chakraCircle4.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
 	    chakraCircle5.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
 	    chakraCircle6.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
 	    chakraCircle7.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);      }
    // Violet palette for 6, with all three channels falling together from (210, 115, 255) to (110,
    // 45, 115).
    if (MainActivityChakrasOm.pendingCount == 6) {

  	    chakraCircle1.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle3.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle4.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle5.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle6.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle7.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);      }
    // Pale pink palette for 7, from (255, 215, 250) down to (150, 130, 140).
    if (MainActivityChakrasOm.pendingCount == 7) {

  	    chakraCircle1.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
  	    chakraCircle7.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);      }
    
	    // Load tone Media player
        tonePlayer = new MediaPlayer();
   	    // This plain player only remains in use when pendingCount is outside 1 to 7; otherwise the
   	    // MediaPlayer.create call further down replaces it.
   	    tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        tonePlayer.setLooping(true);    	
         
    	// Load check for web connection
    	ConnectivityManager connMgr = (ConnectivityManager) 
    	getSystemService(Context.CONNECTIVITY_SERVICE);
    	    // getActiveNetworkInfo returns null when no network is active. That case and a
    	    // disconnected network both lead to the toast.
    	    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
    	      if (networkInfo == null || !networkInfo.isConnected()) {
    	    	 // The duration argument 1 equals Toast.LENGTH_LONG. Setup continues regardless,
    	    	 // so the streamed media is simply attempted without a connection.
    	    	 Toast.makeText( ActionChakrasOm.this, "Turn-On internet and Reload Meditation !", 1 ).show();

    	    }
    	   	  
    	    // Reset on every creation, so the count never carries over from an earlier instance.
    	    adCounter = 0;

    	  // create exit dialog
    	  adDialog = new Dialog(this);
    	  // The transparent background lets the layout's own shape show without the default dialog
    	  // frame; it is set before setContentView.
    	  adDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  
    	  adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	  adDialog.setContentView(R.layout.e_with_ad);    		
    	  // Not cancelable, so the back key and outside touches cannot close it; it closes only
    	  // through its buttons, whose listeners are ActionClickListener2 indices 0 to 3.
    	  adDialog.setCancelable(false);
      	  
    	  // These views belong to the dialog's layout, so they are looked up on adDialog rather
    	  // than on the activity.
    	  ImageView discoverImage = (ImageView) adDialog.findViewById(R.id.imageDiscover);  
    	  TextView textTitleTop = (TextView) adDialog.findViewById(R.id.textTitleTop);
    	  TextView textTitleButtom = (TextView) adDialog.findViewById(R.id.textTitleButtom);
      	  Button rateNo = (Button) adDialog.findViewById(R.id.button_Rate);
      	  Button rateYes = (Button) adDialog.findViewById(R.id.button_Exit);
      	  Button rateLater = (Button) adDialog.findViewById(R.id.button_Cancek);
          
          // The default title; each language branch below overwrites it and shrinks it to size 15.
          textTitleButtom.setText("Bija-Mantras Meditation");      	
      	  // Only one language branch can match, since language has a single value. Each sets both
      	  // buttons through ViewBinder.setButtonTextAndSize with size 22 and both titles through
      	  // ViewBinder.setTextViews with size 21.
      	  if (language.equalsIgnoreCase("Русский")){
      	    ViewBinder.setButtonTextAndSize(rateNo, "Оцените Нас В Google Play", 22,
                  rateYes, "Выход");
  		    rateLater.setText("Отмена");
  		    ViewBinder.setTextViews(textTitleTop, "Обнаружить", textTitleButtom, "Медитация На Биджа-Мантры", 21);
  		    textTitleButtom.setTextSize(15);       	  } 

      	  if (language.equalsIgnoreCase("Deutsch")){
          	ViewBinder.setButtonTextAndSize(rateNo, "Bewerten Sie uns bei Google Play", 22,
                    rateYes, "Ausgang");
    		    rateLater.setText("Stornieren");
    		    ViewBinder.setTextViews(textTitleTop, "Entdecken", textTitleButtom, "Bija-Mantras-Meditation", 21);
    		    textTitleButtom.setTextSize(15);       	  }  
          
          if (language.equalsIgnoreCase("Français")){
        	  	ViewBinder.setButtonTextAndSize(rateNo, "Évaluez-Nous Sur Google Play", 22,
                        rateYes, "Sortir");
          		    rateLater.setText("Annuler");
          		    ViewBinder.setTextViews(textTitleTop, "Découvrir", textTitleButtom, "Méditation Des Mantras Bija", 21);
          		    textTitleButtom.setTextSize(15);}
          
          if (language.equalsIgnoreCase("Italiano")){
        	  	ViewBinder.setButtonTextAndSize(rateNo, "Valutaci Su Google Play", 22,
                        rateYes, "Uscita");
          		    rateLater.setText("Annulla");
          		    ViewBinder.setTextViews(textTitleTop, "Scoprire", textTitleButtom,"Meditazione Sui Bija Mantra", 21);
          		    textTitleButtom.setTextSize(15);}
          
          if (language.equalsIgnoreCase("Español")){
        	  	ViewBinder.setButtonTextAndSize(rateNo, "Califícanos En Google Play", 22,
                        rateYes, "Salida");
          		    rateLater.setText("Cancelar");
          		    ViewBinder.setTextViews(textTitleTop, "Descubrir", textTitleButtom, "Meditación Bija Mantras", 21);
          		    textTitleButtom.setTextSize(15);}
          
          if (language.equalsIgnoreCase("português")){
        	  	ViewBinder.setButtonTextAndSize(rateNo, "Avalie-Nos No Google Play", 22,
                        rateYes, "Saída");
          		    rateLater.setText("Cancelar");
          		    ViewBinder.setTextViews(textTitleTop, "Descobrir", textTitleButtom, "Meditação Bija Mantras", 21);
          		    textTitleButtom.setTextSize(15);}
          
          //Define Click Listener
          discoverImage.setOnClickListener(new ActionClickListener2(this, 0));
          // Each control in this activity gets its own ActionClickListener2, with distinct indices
          // from 0 to 16 across onCreate; adding a control means choosing an unused index.
          rateNo.setOnClickListener(new ActionClickListener2(this, 1));
          rateYes.setOnClickListener(new ActionClickListener2(this, 2));
          rateLater.setOnClickListener(new ActionClickListener2(this, 3));
    	
      	// Set title and images for the selected chakra
        
        if (MainActivityChakrasOm.pendingCount == 1) {
           	// The sign image runs opposite to the chakra number: 1 shows cc7, 2 shows cc6, down to
           	// 7, which shows cc1big.
           	titleText.setText("Muladhara Root Chakra");
        	bowlImage.setImageResource(R.drawable.bowl1);
        	// Together with the bowl drawable (bowl1 to bowl7 for 1 to 7), these images are the
        	// only visual change besides the tints and title.
        	chakraSignImage.setImageResource(R.drawable.cc7);
           }
        if (MainActivityChakrasOm.pendingCount == 2) {
           	titleText.setText("Svadhisthana Sacral Chakra");
        	bowlImage.setImageResource(R.drawable.bowl2);        	
        	chakraSignImage.setImageResource(R.drawable.cc6);
           }
        if (MainActivityChakrasOm.pendingCount == 3) {
           	titleText.setText("Manipura Solar Plexus Chakra");
        	bowlImage.setImageResource(R.drawable.bowl3);
         	chakraSignImage.setImageResource(R.drawable.cc5);
           }
        if (MainActivityChakrasOm.pendingCount == 4) {
           	titleText.setText("Anahata Heart Chakra");
        	bowlImage.setImageResource(R.drawable.bowl4);
        	chakraSignImage.setImageResource(R.drawable.cc4);
           }
        if (MainActivityChakrasOm.pendingCount == 5) {
           	titleText.setText("Vishuddha Throat Chakra");
        	bowlImage.setImageResource(R.drawable.bowl5);
        	chakraSignImage.setImageResource(R.drawable.cc3);
           }
        if (MainActivityChakrasOm.pendingCount == 6) {
           	titleText.setText("Ajna Third Eye Chakra");
        	bowlImage.setImageResource(R.drawable.bowl6);
        	chakraSignImage.setImageResource(R.drawable.cc2);
           }
        if (MainActivityChakrasOm.pendingCount == 7) {
           	titleText.setText("Sahasrara Crown Chakra");
        	bowlImage.setImageResource(R.drawable.bowl7);
        	chakraSignImage.setImageResource(R.drawable.cc1big);
           }        
       
        // tonePlayerZ is created directly at volume 0.6. The next four players are each produced
        // by passing the previous one to ViewBinder.createLoopingPlayer, so this order cannot be
        // changed.
        tonePlayerZ = new MediaPlayer();
        tonePlayerZ.setAudioStreamType(AudioManager.STREAM_MUSIC);
        tonePlayerZ.setVolume(.6f, .6f);
        
        // secondPlayer comes from tonePlayerZ with the flag true, and is set to volume 0.4.
        secondPlayer = ViewBinder.createLoopingPlayer(tonePlayerZ, true);
        secondPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        secondPlayer.setVolume(.4f, .4f); 
      
        // tonePlayerY comes from secondPlayer with the flag false, and is set to volume 0.8.
        tonePlayerY = ViewBinder.createLoopingPlayer(secondPlayer, false);
        tonePlayerY.setAudioStreamType(AudioManager.STREAM_MUSIC);
        tonePlayerY.setVolume(.8f, .8f);

        // tonePlayerC comes from tonePlayerY with the flag true; no volume is set on it here.
        tonePlayerC = ViewBinder.createLoopingPlayer(tonePlayerY, true);
        tonePlayerC.setAudioStreamType(AudioManager.STREAM_MUSIC);
        
        // mainPlayer comes from tonePlayerC and is set to toneVolume, 1.0 on both channels.
        mainPlayer = ViewBinder.createLoopingPlayer(tonePlayerC, true);
        mainPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Setting the volume needs mainPlayer to be non-null, so this and setLooping rely on
        // createLoopingPlayer having returned a player.
        mainPlayer.setVolume(toneVolume, toneVolume); 
        
        // Looping is set explicitly on mainPlayer, whatever flag createLoopingPlayer received.
        mainPlayer.setLooping(true);
        
       
        
       // THE DEFAULT bandwidthMeter to give timely measures about network I/O
       try {
			// Any exception while building the pipeline is caught below and logged under the tag
			// "ExoPlayer", and setup then continues with the fields assigned up to that point.
			BandwidthMeter bandwidthMeter = new BandwidthMeter();        
			// The following creates a factory for all the possible qualities of an adaptive track
			AdaptiveTrackSelectionFactory adaptiveTrackSelectionFactory = new AdaptiveTrackSelectionFactory(bandwidthMeter);
			// Using the AdaptiveTrackingFactory, it given to the TrackSelector
			trackSelector = new ExoDataSourceFactory(adaptiveTrackSelectionFactory);
			// creation of ExoPlayer
			exoPlayer = e0_2.p(ActionChakrasOm.this, trackSelector);
				
			// parse the url (video) taken as a pending input
			mediaUri = Uri.parse(MainActivityChakrasOm.pendingLabel);             
			// Creation of DataSource factory
			dataSourceFactory = new DataSourceFactory();
		    // creation of extractor's factory for extracting data from the file present at the URL
			extractorsFactory = new ExtractorsFactory();
			// Combines the URI with the data source and extractor factories into the source passed
			// to prepare below.
			mediaSource = new VideoMediaSource(mediaUri, dataSourceFactory, extractorsFactory);		
				                 
			// The view is attached before prepare, so the first frames have a surface to render
			// into.
			exoPlayerView.setPlayer(exoPlayer);
			// prepare starts loading the source; the calls after it only change the playback flags
			// and the position.
			exoPlayer.prepare(mediaSource);
			// Playback begins by itself as soon as enough data is buffered; it does not wait for a
			// tap.
			exoPlayer.setPlayWhenReady(true);
			// Seeking to 0 makes playback start from the beginning of the source.
			exoPlayer.seekTo(0);
	    
   		} catch (Exception e)  {
   		     // Only a log entry is written; the user sees no message when the pipeline fails.
   		     ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
   	    }
       
       // A MultiTypeHandler with index 22 receives this player's events and is given this
       // activity.
       exoPlayer.addListener(new MultiTypeHandler(this, 22));
        
        // The volume-plus image uses ActionClickListener2 index 4.
        volPlusImage.setOnClickListener(new ActionClickListener2(this, 4));   
     
       // Created after the players, so it is available to any listener that posts work to the UI
       // thread.
       uiHandler = new Handler(Looper.getMainLooper());
       
       	// Create new breath Dialog
    	breathDialog = new Dialog(this);  	
       
        // The same transparent-window, no-title setup as adDialog, but this dialog is cancelable,
        // so back and outside taps close it.
        breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  
		breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		breathDialog.setContentView(R.layout.dialog_breath);
		breathDialog.setCancelable(true);
		// Dismiss listeners use distinct ChakrasOmDismissListener indices: 0 breath, 1 timer, 2
		// nature, 3 solfeggio, 4 to 10 the seven info dialogs, and 11 rating.
		breathDialog.setOnDismissListener(new ChakrasOmDismissListener(this, 0));
          
		// These fields are filled from the dialog's layout, so they are valid only after
		// setContentView above.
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
		
		// For each language, the title is set to size 22, the four phase labels to 13 and the
		// three pattern texts to 22. The pattern digits live inside each translated string, so a
		// change to a pattern must be made in all six branches.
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
		    // The newline splits each pattern text into a caption line and a line of four figures
		    // separated by bars.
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
       
	
		   // pattern Check Listeners
	        pattern1Image.setOnClickListener(new ActionClickListener2(this, 5));
		    // pattern1Image to pattern3Image use indices 5, 6 and 7; play/stop, bowl and anim
		    // follow with 8, 9 and 10.
		    pattern2Image.setOnClickListener(new ActionClickListener2(this, 6));
		    pattern3Image.setOnClickListener(new ActionClickListener2(this, 7));	
		    // Play Stop Buttom Listener
	        playStopImage.setOnClickListener(new ActionClickListener2(this, 8));
	        // Bowl OnClickListener
	    	bowlImage.setOnClickListener(new ActionClickListener2(this, 9));
	    	// Anim OnClickListener
	        animImage.setOnClickListener(new ActionClickListener2(this, 10));
	        
	        // Init media player for tone
	        try {
	        	
        		// The chakra number picks the tone resource: 1 to 7 map to s396, s417, s528, s639,
        		// s741, s852 and s963_silent. Each is set to toneVolumeLow, 0.5 on both channels.
        		if (MainActivityChakrasOm.pendingCount == 1) {
        			// MediaPlayer.create returns a player that is already prepared, and it
        			// replaces the plain tonePlayer built earlier.
        			tonePlayer = MediaPlayer.create(this, R.raw.s396);	
        			tonePlayer.setVolume(toneVolumeLow, toneVolumeLow);
        		} 
        		
        		if (MainActivityChakrasOm.pendingCount ==  2) {
        			tonePlayer = MediaPlayer.create(this, R.raw.s417);
        			tonePlayer.setVolume(toneVolumeLow, toneVolumeLow);        			
        		}
        			
        		if (MainActivityChakrasOm.pendingCount ==  3) {
        			tonePlayer = MediaPlayer.create(this, R.raw.s528);
        			tonePlayer.setVolume(toneVolumeLow, toneVolumeLow);        			
        		}
        		
        		if (MainActivityChakrasOm.pendingCount ==  4) {
        			tonePlayer = MediaPlayer.create(this, R.raw.s639);
        			tonePlayer.setVolume(toneVolumeLow, toneVolumeLow);        			
        		}
        			
        		if (MainActivityChakrasOm.pendingCount ==  5) {
        			tonePlayer = MediaPlayer.create(this, R.raw.s741);
        			tonePlayer.setVolume(toneVolumeLow, toneVolumeLow);        			
        		}
        		
        		if (MainActivityChakrasOm.pendingCount ==  6) {
        			tonePlayer = MediaPlayer.create(this, R.raw.s852);
        			tonePlayer.setVolume(toneVolumeLow, toneVolumeLow);       			
        		}
        		
        		if (MainActivityChakrasOm.pendingCount ==  7) {
        			tonePlayer = MediaPlayer.create(this, R.raw.s963_silent);
        			tonePlayer.setVolume(toneVolumeLow, toneVolumeLow);   			
        		}       		
	        
			// Looping makes the tone repeat until the player is stopped or released.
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
              	   
	        // start is called again outside the try block, after the four catch clauses have
	        // printed any exception.
	        tonePlayer.start();
	        
	        // Starts the session timer with the default 1000 minutes, since nothing earlier in
	        // onCreate changes sessionMinutes.
	        startSessionTimer();
	        
		 // Create timer dialog
	    timerDialog = new Dialog(this);
	    // The timer dialog uses the same transparent, untitled, cancelable setup and dismiss index
	    // 1.
	    timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  
	    timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    timerDialog.setContentView(R.layout.timer_inside_dialog);
	    timerDialog.setCancelable(true);
	      
	    timerDialog.setOnDismissListener(new ChakrasOmDismissListener(this, 1));
	      
	    // The six duration images are passed, all together, to every ChakrasOmTimerClickListener,
	    // so any one listener can reach all six.
	    ImageView imageViewM3 = (ImageView) timerDialog.findViewById(R.id.imageViewM3);
	    ImageView imageViewM5 = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
	    ImageView imageViewM10 = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
	    ImageView imageViewM20 = (ImageView) timerDialog.findViewById(R.id.imageViewM20);
	    ImageView imageViewM30 = (ImageView) timerDialog.findViewById(R.id.imageViewM30);
	    ImageView imageViewInfi = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
	      
	    // Only imageViewInfi is tinted at first, blue (0, 130, 255); the session timer started
	    // above runs on the default 1000 minutes.
	    imageViewInfi.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
	      
	    // The last argument tells the listeners apart: 0 for imageViewInfi, then 1 to 5 for M3,
	    // M5, M10, M20 and M30.
	    ChakrasOmTimerClickListener triggerInfi = new ChakrasOmTimerClickListener(
	            this,
	            imageViewM3, 
	            imageViewM5, 
	            imageViewM10, 
	            imageViewM20, 
	            imageViewM30, 
	            imageViewInfi,
	            0
	    );
	      
	    // Infi's listener is kept in a local variable; the other five are created inline.
	    imageViewInfi.setOnClickListener(triggerInfi);    
	     //Define Click Listener for M3
	     imageViewM3.setOnClickListener(new ChakrasOmTimerClickListener(
	            this,       
	            imageViewM3, 
	            imageViewM5, 
	            imageViewM10, 
	            imageViewM20, 
	            imageViewM30, 
	            imageViewInfi,
	            1
	     ));
	      
	     //Define Click Listener for M5      
	     imageViewM5.setOnClickListener(new ChakrasOmTimerClickListener(
	            this,           
	            imageViewM3, 
	            imageViewM5, 
	            imageViewM10, 
	            imageViewM20, 
	            imageViewM30, 
	            imageViewInfi,
	            2
	     ));
	      
	     //Define Click Listener for M10
	     imageViewM10.setOnClickListener(new ChakrasOmTimerClickListener(
	            this,       
	            imageViewM3, 
	            imageViewM5, 
	            imageViewM10, 
	            imageViewM20, 
	            imageViewM30, 
	            imageViewInfi,
	            3
	     ));
	      
	     //Define Click Listener for M20
	     imageViewM20.setOnClickListener(new ChakrasOmTimerClickListener(
	            this,           
	            imageViewM3, 
	            imageViewM5, 
	            imageViewM10, 
	            imageViewM20, 
	            imageViewM30, 
	            imageViewInfi,
	            4
	     ));
	      
	     //Define Click Listener for M30
	     imageViewM30.setOnClickListener(new ChakrasOmTimerClickListener(
	            this,           
	            imageViewM3, 
	            imageViewM5, 
	            imageViewM10, 
	            imageViewM20, 
	            imageViewM30, 
	            imageViewInfi,
	            5
	     ));         
	      
	     // The label is looked up on timerDialog. Each language sets its own text and keeps the
	     // layout's text size.
	     TextView t1 = (TextView)timerDialog.findViewById(R.id.textView1);
	     
	        // Each matching branch replaces the whole label text for that language.
	        if (language.equalsIgnoreCase("Русский")) {t1.setText("Таймер выключения [минуты]");	}
			if (language.equalsIgnoreCase("Deutsch")) {t1.setText("Abschalttimer [Minuten]");	}
			if (language.equalsIgnoreCase("Français")) {t1.setText("Minuterie d'arrêt [minutes]"); }
			if (language.equalsIgnoreCase("Italiano")) {t1.setText("Timer di spegnimento [minuti]");	}
			if (language.equalsIgnoreCase("Español")) {t1.setText("Temporizador de apagado [minutos]");	}
			if (language.equalsIgnoreCase("português")) {t1.setText("Temporizador de desligamento [minutos]"); 	}  	  	
			
	     // The timer icon uses ActionClickListener2 index 11.
	     timerImage.setOnClickListener(new ActionClickListener2(this, 11));
	     
	     // Create and show Nature sounds dialog when click on the icon
	     natureDialog = new Dialog(this);
	     // The nature dialog has the same setup as the others, with dismiss index 2.
	     natureDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  
		     
	     natureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	     natureDialog.setContentView(R.layout.dialog_nature_sound);
	     natureDialog.setCancelable(true);
	      
	     natureDialog.setOnDismissListener(new ChakrasOmDismissListener(this, 2));
	      
	     // The five sound icons are passed, all together, to every SoundToggleListener2.
	     ImageView seaIcon = (ImageView) natureDialog.findViewById(R.id.Sea);
	     ImageView riverIcon = (ImageView) natureDialog.findViewById(R.id.River);
	     ImageView forestIcon = (ImageView) natureDialog.findViewById(R.id.Forest);
	     ImageView rainIcon = (ImageView) natureDialog.findViewById(R.id.Rain);
	     ImageView fireIcon = (ImageView) natureDialog.findViewById(R.id.Fire);
	     
	     TextView titleTextDialog = (TextView) natureDialog.findViewById(R.id.textView); 
	     
		// Size 21 in every language except Spanish, which uses 20.
		if (language.equalsIgnoreCase("Русский")) {
			titleTextDialog.setText("Звуки Природы");	
			titleTextDialog.setTextSize(21);
			
		}
		if (language.equalsIgnoreCase("Deutsch")) {
			titleTextDialog.setText("Klänge Der Natur");
			titleTextDialog.setTextSize(21);
		}
	
		if (language.equalsIgnoreCase("Français")) {
			titleTextDialog.setText("Sons De La Nature"); 
			titleTextDialog.setTextSize(21);
	    }
		if (language.equalsIgnoreCase("Italiano")) {
			titleTextDialog.setText("Suoni Della Natura");	
			titleTextDialog.setTextSize(21);
		}
		if (language.equalsIgnoreCase("Español")) {
			titleTextDialog.setText("Sonidos de la naturaleza");
			titleTextDialog.setTextSize(20);
		}
		if (language.equalsIgnoreCase("português")) {
			titleTextDialog.setText("Sons da natureza");
			titleTextDialog.setTextSize(21);
		}
	     
	     // SoundToggleListener2 indices 0 to 4 follow the order sea, river, forest, rain and fire.
	     seaIcon.setOnClickListener(new SoundToggleListener2(
	                this,       
	                seaIcon, 
	                riverIcon, 
	                forestIcon, 
	                rainIcon, 
	                fireIcon,
	                0
	         ));         
	 
	     riverIcon.setOnClickListener(new SoundToggleListener2(
	                this,       
	                seaIcon, 
	                riverIcon, 
	                forestIcon, 
	                rainIcon, 
	                fireIcon,
	                1
	         ));
	     
	     forestIcon.setOnClickListener(new SoundToggleListener2(
	                this,       
	                seaIcon, 
	                riverIcon, 
	                forestIcon, 
	                rainIcon, 
	                fireIcon,
	                2
	         ));  
	     
	     rainIcon.setOnClickListener(new SoundToggleListener2(
	                this,       
	                seaIcon, 
	                riverIcon, 
	                forestIcon, 
	                rainIcon, 
	                fireIcon,
	                3
	         ));
	     
	     fireIcon.setOnClickListener(new SoundToggleListener2(
	                this,       
	                seaIcon, 
	                riverIcon, 
	                forestIcon, 
	                rainIcon, 
	                fireIcon,
	                4
	         ));
	      
	     // set user sound volume settings
	     SeekBar volumeSeekbarNature = (SeekBar) natureDialog.findViewById(R.id.seekBarNatureVolume);
	      
	     // While this activity is in front, the hardware volume keys adjust STREAM_MUSIC rather
	     // than the ringer.
	     setVolumeControlStream(AudioManager.STREAM_MUSIC);

	     final int MAX_VOLUME = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	      
	    // The nature seek bar uses ChakrasOmVolumeListener index 0; the solfeggio bar below uses
	    // index 1.
	    volumeSeekbarNature.setOnSeekBarChangeListener(new ChakrasOmVolumeListener(this, 0));
	     // The nature button uses ActionClickListener2 index 12.
	     natureButton.setOnClickListener(new ActionClickListener2(this, 12));     
	      
	     // Create and show solfeggio dialog when click on the icon
	     solfeggioDialog = new Dialog(this);
	     // The solfeggio dialog has the same setup, with dismiss index 3.
	     solfeggioDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  
	      
	     solfeggioDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	     solfeggioDialog.setContentView(R.layout.dialog_solfeggio_sound);
	     solfeggioDialog.setCancelable(true);
	      
	     // Each of the solfeggio title's language branches below uses text size 18.
	     solfeggioDialog.setOnDismissListener(new ChakrasOmDismissListener(this, 3));
	     
	     TextView titleTextDialog2 = (TextView) solfeggioDialog.findViewById(R.id.textView); 
	      
	     // As elsewhere, only one branch can match, and other languages keep the layout's text.
	     if (language.equalsIgnoreCase("Русский")){
	    	 titleTextDialog2.setText("Громкость Сольфеджио");
	    	 titleTextDialog2.setTextSize(18);
	     }
	     if (language.equalsIgnoreCase("Deutsch")){
	    	 titleTextDialog2.setText("Solfeggio-Lautstärke");
	    	 titleTextDialog2.setTextSize(18);
	     
	     }
	     if (language.equalsIgnoreCase("Français")){
	    	 titleTextDialog2.setText("Volume Sonore Du Solfège");
	    	 titleTextDialog2.setTextSize(18);
	     }
	     if (language.equalsIgnoreCase("Italiano")){
	    	 titleTextDialog2.setText("Volume Del Suono Del Solfeggio");
	    	 titleTextDialog2.setTextSize(18);
	     }
	     if (language.equalsIgnoreCase("Español")){
	    	 titleTextDialog2.setText("Volumen Del Sonido Del Solfeo");
	    	 titleTextDialog2.setTextSize(18);
	     }
	     if (language.equalsIgnoreCase("português")){
	    	 titleTextDialog2.setText("Volume De Som Solfeggio");
	    	 titleTextDialog2.setTextSize(18);
	     }
	     
	      
	     // set user sound volume settings
	     SeekBar volumeSeekbar = (SeekBar) solfeggioDialog.findViewById(R.id.seekBarMusicVolume);
	     // The progress is set before the maximum. A SeekBar's default maximum is already 100, so
	     // 75 is not clamped, and setMax(100) does not change it.
	     volumeSeekbar.setProgress(75);
	     volumeSeekbar.setMax(100);
	      
	     setVolumeControlStream(AudioManager.STREAM_MUSIC);

	    final int MAX_VOLUME2 = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	      
	     // The solfeggio button uses index 13; the rating buttons and the favourite image take 14,
	     // 15 and 16.
	     volumeSeekbar.setOnSeekBarChangeListener(new ChakrasOmVolumeListener(this, 1));
	     solfeggioButton.setOnClickListener(new ActionClickListener2(this, 13));
	      
	     // Chakras Info Dialog
	     final Dialog info_1 = new Dialog(this);
	     // ViewBinder.configureDialog receives each info dialog, a transparent background, 1, its
	     // layout and R.id.textView1, and returns the view that is used as the title. All seven
	     // info dialogs, with the value 5, are also passed to an ActivityClickListener on
	     // infoImage.
	     TextView title_1 = (TextView) ViewBinder.configureDialog(info_1, android.R.color.transparent, 1, R.layout.info_1, R.id.textView1);    
	     TextView body_1 = (TextView) info_1.findViewById(R.id.textView2);
	     
	     // Each info dialog repeats the same pattern, with layouts info_1 to info_7 and the body
	     // looked up as textView2.
	     final Dialog info_2 = new Dialog(this);
	     TextView title_2 = (TextView) ViewBinder.configureDialog(info_2, android.R.color.transparent, 1, R.layout.info_2, R.id.textView1);    
	     TextView body_2 = (TextView) info_2.findViewById(R.id.textView2);
	     
	     final Dialog info_3 = new Dialog(this);
	     TextView title_3 = (TextView) ViewBinder.configureDialog(info_3, android.R.color.transparent, 1, R.layout.info_3, R.id.textView1);    
	     TextView body_3 = (TextView) info_3.findViewById(R.id.textView2);
	     
	     final Dialog info_4 = new Dialog(this);
	     TextView title_4 = (TextView) ViewBinder.configureDialog(info_4, android.R.color.transparent, 1, R.layout.info_4, R.id.textView1);    
	     TextView body_4 = (TextView) info_4.findViewById(R.id.textView2);
	     
	     final Dialog info_5 = new Dialog(this);
	     TextView title_5 = (TextView) ViewBinder.configureDialog(info_5, android.R.color.transparent, 1, R.layout.info_5, R.id.textView1);    
	     TextView body_5 = (TextView) info_5.findViewById(R.id.textView2);
	     
	     final Dialog info_6 = new Dialog(this);
	     TextView title_6 = (TextView) ViewBinder.configureDialog(info_6, android.R.color.transparent, 1, R.layout.info_6, R.id.textView1);    
	     TextView body_6 = (TextView) info_6.findViewById(R.id.textView2);
	     
	     final Dialog info_7 = new Dialog(this);
	     TextView title_7 = (TextView) ViewBinder.configureDialog(info_7, android.R.color.transparent, 1, R.layout.info_7, R.id.textView1);    
	     TextView body_7 = (TextView) info_7.findViewById(R.id.textView2);
	     
	     
	    //  Define dismiss listeners for chakras info dialogs
	     info_1.setOnDismissListener(new ChakrasOmDismissListener(this, 4));
	     // Indices 5 to 10 continue the dismiss numbering for info_2 to info_7, after info_1's
	     // index 4.
	     info_2.setOnDismissListener(new ChakrasOmDismissListener(this, 5));
	     info_3.setOnDismissListener(new ChakrasOmDismissListener(this, 6));
	     info_4.setOnDismissListener(new ChakrasOmDismissListener(this, 7));
	     info_5.setOnDismissListener(new ChakrasOmDismissListener(this, 8));
	     info_6.setOnDismissListener(new ChakrasOmDismissListener(this, 9));
	     info_7.setOnDismissListener(new ChakrasOmDismissListener(this, 10));
	     
	     // Each language branch fills all fourteen info texts at once. The body text is the same
	     // for all seven chakras within a language, so changing it means editing seven places per
	     // language.
	     if (language.equalsIgnoreCase("Русский")){
	    	 	title_1.setText("396 Гц – помогает найти скрытые блоки в подсознании, неправильные убеждения, которые создают в жизни проблемы. " +
	 			"Помогает изменить настроения, устраняя огорчения и печаль, страхи и ощущение вины, которое не дает человеку реализовать" +
	 			" себя в этом мире. После прослушивания наступает ощущение радости и освобождения.");
	    	    body_1.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n" +
					"* Необходимо использовать наушники.\n\n" + 
					"* Подходит для медитации, расслабления, сна.");
	    	    
	    	    title_2.setText("417 Гц – стимулирует перемены в жизни благодаря тому, что помогает найти и раскрыть источник энергии, " +
				"меняющий жизнь к лучшему. Звук способен устранить травмирующие переживания, найти и растворить неправильные" +
				" эмоциональные установки и привычки.");
	    	    body_2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n" +
					"* Необходимо использовать наушники.\n\n" + 
					"* Подходит для медитации, расслабления, сна.");
	    	    
	    	    title_3.setText("528 Гц – повышает ясность мышления, стимулирует развитие таланта, дает вдохновение и энергию для свершений," +
				" усиливает интуицию и помогает найти правильные пути в жизни. Эту частоту называют частотой любви, она может творить чудеса.");
	    	    body_3.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n" +
					"* Необходимо использовать наушники.\n\n" + 
					"* Подходит для медитации, расслабления, сна.");
	    	    
	    	    title_4.setText("639 Гц – способствует гармонии и расширяет горизонты для общения. Помогает наладить отношения с " +
				"членами семьи, друзьями, коллегами. Улучшает личностные качества, пробуждая в человеке любовь, понимание," +
				" терпимость.");
	    	    body_4.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n" +
					"* Необходимо использовать наушники.\n\n" + 
					"* Подходит для медитации, расслабления, сна.");
	    	    
	    	    title_5.setText("741 Гц – открывает возможность интуитивно чувствовать, какая пища для организма полезна, " +
				"а какая вредна, что постепенно приводит к здоровому образу жизни. Расширяет горизонты сознания, " +
				"обостряет интуицию, стимулирует гибкость психики, помогая ей справляться с решением сложных задач. " +
				"Способствует самовыражению, помогает организму очищать клетки от токсинов.");
	    	    body_5.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n" +
					"* Необходимо использовать наушники.\n\n" + 
					"* Подходит для медитации, расслабления, сна.");
	    	    
	    	    title_6.setText("852 Гц – помогает стать более духовным человеком, упорядочивает хаос. Помогает понимать ситуации" +
				" обмана, раскрывает суть людей, освобождает от иллюзий.");
	    	    body_6.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n" +
					"* Необходимо использовать наушники.\n\n" + 
					"* Подходит для медитации, расслабления, сна.");
	    	    
	    	    title_7.setText("963 Гц – создает связь души с Духом, соединяя человека с его источником истинной природы. " +
				"Помогает вернуться к эталонным настройкам, заложенным в нас самой природой. " +
				"Помогает сделать любую систему наиболее совершенной и понятной.");
	    	    body_7.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n" +
					"* Необходимо использовать наушники.\n\n" + 
					"* Подходит для медитации, расслабления, сна."); 
			}
	     
	     if (language.equalsIgnoreCase("Deutsch")){
	    	 	title_1.setText("396 Hz - hilft, versteckte Blockaden im Unterbewusstsein zu finden, falsche Überzeugungen, " +
	 			"die Probleme im Leben verursachen. Es hilft, Stimmungen zu ändern, Trauer und Traurigkeit, Ängste und Schuldgefühle " +
	 			"zu beseitigen, die eine Person daran hindern, sich in dieser Welt zu verwirklichen. Nach dem Zuhören stellt sich ein " +
	 			"Gefühl von Freude und Befreiung ein.");
	    	    body_1.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n" +
					"* Muss Kopfhörer verwenden.\n\n" + 
					"* Gut für Meditation, Entspannung, Schlaf.");
	    	    
	    	    title_2.setText("417 Hz - stimuliert das Leben, indem es hilft, eine Energiequelle zu finden und aufzudecken, die das Leben zum Besseren verändert. " +
				"Klang kann traumatische Erfahrungen beseitigen, falsche emotionale Einstellungen und Gewohnheiten finden und auflösen.");
	    	    body_2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n" +
					"* Muss Kopfhörer verwenden.\n\n" + 
					"* Gut für Meditation, Entspannung, Schlaf.");
	    	    
	    	    title_3.setText("528 Hz - erhöht die Klarheit des Denkens, stimuliert die Entwicklung von Talenten, gibt Inspiration und Energie für Leistung, " +
				"stärkt die Intuition und hilft, die richtigen Wege im Leben zu finden. Diese Frequenz wird die Frequenz der Liebe genannt und kann Wunder bewirken.");
	    	    body_3.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n" +
					"* Muss Kopfhörer verwenden.\n\n" + 
					"* Gut für Meditation, Entspannung, Schlaf.");
	    	    
	    	    title_4.setText("639 Hz - fördert die Harmonie und erweitert den Kommunikationshorizont. Hilft beim Aufbau von Beziehungen zu " +
				"Familienmitgliedern, Freunden, Kollegen. Verbessert die persönlichen Qualitäten, weckt Liebe, Verständnis, Toleranz in einer Person.");
	    	    body_4.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n" +
					"* Muss Kopfhörer verwenden.\n\n" + 
					"* Gut für Meditation, Entspannung, Schlaf.");
	    	    
	    	    title_5.setText("741 Hz - eröffnet die Möglichkeit, intuitiv zu spüren, welche Lebensmittel dem Körper gut tun und welche schädlich sind, " +
				"was nach und nach zu einer gesunden Lebensweise führt. Erweitert den Bewusstseinshorizont, schärft die Intuition, " +
				"stimuliert die Flexibilität der Psyche und hilft ihr, komplexe Probleme zu lösen. Fördert die Selbstdarstellung, " +
				"hilft dem Körper, die Zellen von Giftstoffen zu reinigen.");
	    	    body_5.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n" +
					"* Muss Kopfhörer verwenden.\n\n" + 
					"* Gut für Meditation, Entspannung, Schlaf.");
	    	    
	    	    title_6.setText("852 Hz - hilft, ein spirituellerer Mensch zu werden, ordnet Chaos an. Hilft, Täuschungssituationen zu verstehen," +
				" enthüllt das Wesen der Menschen, befreit von Illusionen.");
	    	    body_6.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n" +
					"* Muss Kopfhörer verwenden.\n\n" + 
					"* Gut für Meditation, Entspannung, Schlaf.");
	    	    
	    	    title_7.setText("963 Hz - schafft eine Verbindung zwischen der Seele und dem Geist und verbindet eine Person mit ihrer Quelle der wahren Natur. " +
				"Hilft, zu den uns von Natur aus innewohnenden Referenzeinstellungen zurückzukehren. Hilft, jedes System perfekt und verständlich zu machen.");
	    	    body_7.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n" +
					"* Muss Kopfhörer verwenden.\n\n" + 
					"* Gut für Meditation, Entspannung, Schlaf.");  
	    }
	    if (language.equalsIgnoreCase("Français")){
	    	title_1.setText("396 Hz - aide à trouver les blocages cachés dans le subconscient, les fausses croyances qui créent des problèmes" +
	    	" dans la vie. Il aide à changer les humeurs, en éliminant le chagrin et la tristesse, les peurs et les sentiments de culpabilité" +
	    	" qui empêchent une personne de se réaliser dans ce monde. Après avoir écouté, il y a un sentiment de joie et de libération.");
	    	body_1.setText("Battements binauraux : Ondes thêta 6Hz]\n\n" +
					"* Doit utiliser des écouteurs.\n\n" + 
					"* Bon pour la méditation, la relaxation, le sommeil.");
	    	    
	    	title_2.setText("417 Hz - stimule le changement de vie en aidant à trouver et à découvrir une source d'énergie qui améliore" +
	    	" la vie. Le son peut éliminer les expériences traumatisantes, trouver et dissoudre les attitudes et les habitudes émotionnelles incorrectes.");
	    	body_2.setText("Battements binauraux : Ondes thêta 6Hz]\n\n" +
					"* Doit utiliser des écouteurs.\n\n" + 
					"* Bon pour la méditation, la relaxation, le sommeil.");
	    	
	    	title_3.setText("528 Hz - augmente la clarté de la pensée, stimule le développement des talents, donne de l'inspiration et de l'énergie pour " +
	    	"l'accomplissement, renforce l'intuition et aide à trouver les bons chemins dans la vie. Cette fréquence s'appelle la fréquence de l'amour, " +
	    	"et elle peut faire des merveilles.");
	    	body_3.setText("Battements binauraux : Ondes thêta 6Hz]\n\n" +
					"* Doit utiliser des écouteurs.\n\n" + 
					"* Bon pour la méditation, la relaxation, le sommeil.");
	    	    
	    	title_4.setText("639 Hz - favorise l'harmonie et élargit les horizons de la communication. Aide à établir des relations avec les membres de la famille, " +
	    	"les amis, les collègues. Améliore les qualités personnelles, éveillant l'amour, la compréhension, la tolérance chez une personne.");
	    	body_4.setText("Battements binauraux : Ondes thêta 6Hz]\n\n" +
					"* Doit utiliser des écouteurs.\n\n" + 
					"* Bon pour la méditation, la relaxation, le sommeil.");
	    	    
	    	title_5.setText("741 Hz - ouvre la possibilité de sentir intuitivement quels aliments sont bons pour le corps et lesquels sont nocifs, " +
	    	"ce qui conduit progressivement à un mode de vie sain. Élargit les horizons de la conscience, aiguise l'intuition, " +
	    	"stimule la flexibilité de la psyché, l'aide à faire face à la résolution de problèmes complexes. " +
	    	"Favorise l'expression de soi, aide le corps à nettoyer les cellules des toxines.");
	    	body_5.setText("Battements binauraux : Ondes thêta 6Hz]\n\n" +
					"* Doit utiliser des écouteurs.\n\n" + 
					"* Bon pour la méditation, la relaxation, le sommeil.");
	    	    
	    	title_6.setText("852 Hz - aide à devenir une personne plus spirituelle, ordonne le chaos. Aide à comprendre les situations de tromperie, " +
	    	"révèle l'essence des gens, libère des illusions.");
	    	body_6.setText("Battements binauraux : Ondes thêta 6Hz]\n\n" +
					"* Doit utiliser des écouteurs.\n\n" + 
					"* Bon pour la méditation, la relaxation, le sommeil.");
	    	    
	    	title_7.setText("963 Hz - crée une connexion entre l'âme et l'Esprit, reliant une personne à sa source de vraie nature. " +
	    	"Aide à revenir aux paramètres de référence inhérents à nous par la nature elle-même. " +
	    	"Aide à rendre tout système le plus parfait et le plus compréhensible.");
	    	body_7.setText("Battements binauraux : Ondes thêta 6Hz]\n\n" +
					"* Doit utiliser des écouteurs.\n\n" + 
					"* Bon pour la méditation, la relaxation, le sommeil."); 
	    }
	    if (language.equalsIgnoreCase("Italiano")){
	    	title_1.setText("396 Hz - aiuta a trovare blocchi nascosti nel subconscio, credenze sbagliate che creano problemi nella vita. " +
			"Aiuta a cambiare gli stati d'animo, eliminando il dolore e la tristezza, le paure e i sensi di colpa che impediscono " +
			"a una persona di realizzarsi in questo mondo. Dopo aver ascoltato, c'è una sensazione di gioia e liberazione.");
	    	body_1.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n" +
					"* Deve usare le cuffie.\n\n" + 
					"* Buono per la meditazione, il relax, il sonno.");
	    	    
	    	title_2.setText("417 Hz - stimola il cambiamento della vita aiutando a trovare e scoprire una fonte di energia che cambia la vita in meglio. " +
			"Il suono può eliminare le esperienze traumatiche, trovare e dissolvere atteggiamenti e abitudini emotive scorrette.");
	    	body_2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n" +
					"* Deve usare le cuffie.\n\n" + 
					"* Buono per la meditazione, il relax, il sonno.");
	    	    
	    	title_3.setText("528 Hz - aumenta la chiarezza del pensiero, stimola lo sviluppo del talento, dà ispirazione ed energia per la realizzazione, " +
			"rafforza l'intuizione e aiuta a trovare le giuste strade nella vita. Questa frequenza è chiamata la frequenza dell'amore e può fare miracoli.");
	    	body_3.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n" +
					"* Deve usare le cuffie.\n\n" + 
					"* Buono per la meditazione, il relax, il sonno.");
	    	    
	    	title_4.setText("639 Hz - favorisce l'armonia e amplia gli orizzonti della comunicazione. Aiuta a costruire relazioni con familiari, " +
			"amici, colleghi. Migliora le qualità personali, risvegliando l'amore, la comprensione, la tolleranza in una persona.");
	    	body_4.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n" +
					"* Deve usare le cuffie.\n\n" + 
					"* Buono per la meditazione, il relax, il sonno.");
	    	    
	    	title_5.setText("741 Hz - apre l'opportunità di sentire intuitivamente quale cibo fa bene al corpo e quale è dannoso, " +
			"il che porta gradualmente a uno stile di vita sano. Espande gli orizzonti della coscienza, affina l'intuizione, " +
			"stimola la flessibilità della psiche, aiutandola ad affrontare la risoluzione di problemi complessi. " +
			"Promuove l'espressione di sé, aiuta il corpo a purificare le cellule dalle tossine.");
	    	body_5.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n" +
					"* Deve usare le cuffie.\n\n" + 
					"* Buono per la meditazione, il relax, il sonno.");
	    	    
	    	title_6.setText("852 Hz - aiuta a diventare una persona più spirituale, ordina il caos. Aiuta a comprendere le situazioni di inganno, " +
			"svela l'essenza delle persone, libera dalle illusioni.");
	    	body_6.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n" +
					"* Deve usare le cuffie.\n\n" + 
					"* Buono per la meditazione, il relax, il sonno.");
	    	    
	    	title_7.setText("963 Hz - crea una connessione tra l'anima e lo Spirito, collegando una persona con la sua fonte della vera natura. " +
			"Aiuta a tornare alle impostazioni di riferimento insite in noi dalla natura stessa. " +
			"Aiuta a rendere qualsiasi sistema il più perfetto e comprensibile.");
	    	body_7.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n" +
					"* Deve usare le cuffie.\n\n" + 
					"* Buono per la meditazione, il relax, il sonno."); 
	    }
	    if (language.equalsIgnoreCase("Español")){
	    	title_1.setText("396 Hz: ayuda a encontrar bloqueos ocultos en el subconsciente, creencias erróneas que crean problemas" +
	    	" en la vida. Ayuda a cambiar los estados de ánimo, eliminando el dolor y la tristeza, los miedos y sentimientos de " +
	    	"culpa que impiden que una persona se dé cuenta de sí misma en este mundo. Después de escuchar, hay un sentimiento de alegría y liberación.");
	    	body_1.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n" +
					"* Debe usar auriculares.\n\n" + 
					"* Bueno para la meditación, la relajación, el sueño.");
	    	    
	    	title_2.setText("417 Hz: estimula el cambio de vida al ayudar a encontrar y descubrir una fuente de energía que cambia la vida para mejor. " +
	    	"El sonido puede eliminar experiencias traumáticas, encontrar y disolver actitudes y hábitos emocionales incorrectos.");
	    	body_2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n" +
					"* Debe usar auriculares.\n\n" + 
					"* Bueno para la meditación, la relajación, el sueño.");
	    	    
	    	title_3.setText("528 Hz: aumenta la claridad de pensamiento, estimula el desarrollo del talento, da inspiración y energía " +
			"para el logro, fortalece la intuición y ayuda a encontrar los caminos correctos en la vida. Esta frecuencia se llama frecuencia del amor y puede obrar maravillas.");
	    	body_3.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n" +
					"* Debe usar auriculares.\n\n" + 
					"* Bueno para la meditación, la relajación, el sueño.");
	    	    
	    	title_4.setText("639 Hz: promueve la armonía y amplía los horizontes de la comunicación. Ayuda a entablar relaciones con familiares, amigos" +
			" y colegas. Mejora las cualidades personales, despertando el amor, la comprensión, la tolerancia en una persona.");
	    	body_4.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n" +
					"* Debe usar auriculares.\n\n" + 
					"* Bueno para la meditación, la relajación, el sueño.");
	    	    
	    	title_5.setText("741 Hz: abre la oportunidad de sentir intuitivamente qué alimento es bueno para el cuerpo y cuál es dañino, " +
			"lo que conduce gradualmente a un estilo de vida saludable. Expande los horizontes de la conciencia, agudiza la intuición, " +
			"estimula la flexibilidad de la psique, ayudándola a hacer frente a la resolución de problemas complejos. " +
			"Promueve la autoexpresión, ayuda al cuerpo a limpiar las células de toxinas.");
	    	body_5.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n" +
					"* Debe usar auriculares.\n\n" + 
					"* Bueno para la meditación, la relajación, el sueño.");
	    	    
	    	title_6.setText("852 Hz - ayuda a convertirse en una persona más espiritual, ordena el caos. Ayuda a comprender situaciones de engaño, " +
			"revela la esencia de las personas, libera de ilusiones.");
	    	body_6.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n" +
					"* Debe usar auriculares.\n\n" + 
					"* Bueno para la meditación, la relajación, el sueño.");
	    	    
	    	title_7.setText("963 Hz: crea una conexión entre el alma y el Espíritu, conectando a una persona con su fuente de verdadera naturaleza. " +
			"Ayuda a volver a los escenarios de referencia inherentes a nosotros por la propia naturaleza. " +
			"Ayuda a que cualquier sistema sea el más perfecto y comprensible.");
	    	body_7.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n" +
					"* Debe usar auriculares.\n\n" + 
					"* Bueno para la meditación, la relajación, el sueño.");   
	    }
	    if (language.equalsIgnoreCase("português")){
	    	title_1.setText("396 Hz - ajuda a encontrar bloqueios ocultos no subconsciente, crenças erradas que criam problemas na vida. " +
			"Ajuda a mudar o ânimo, eliminando o pesar e a tristeza, os medos e os sentimentos de culpa que impedem a pessoa de se" +
			" realizar neste mundo. Depois de ouvir, há uma sensação de alegria e liberação.");
	    	body_1.setText("Batidas binaurais: Ondas theta 6Hz]\n\n" +
					"* Deve usar fones de ouvido.\n\n" + 
					"* Bom para meditação, relaxamento, sono.");
	    	    
	    	title_2.setText("417 Hz - estimula a mudança de vida, ajudando a encontrar e descobrir uma fonte de energia que muda a vida para melhor. " +
			"O som pode eliminar experiências traumáticas, encontrar e dissolver atitudes e hábitos emocionais incorretos.");
	    	body_2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n" +
					"* Deve usar fones de ouvido.\n\n" + 
					"* Bom para meditação, relaxamento, sono.");
	    	    
	    	title_3.setText("528 Hz - aumenta a clareza de pensamento, estimula o desenvolvimento de talentos, dá inspiração e energia para a" +
			" realização, fortalece a intuição e ajuda a encontrar os caminhos certos na vida. Essa frequência é chamada de frequência" +
			" do amor e pode fazer maravilhas.");
	    	body_3.setText("Batidas binaurais: Ondas theta 6Hz]\n\n" +
					"* Deve usar fones de ouvido.\n\n" + 
					"* Bom para meditação, relaxamento, sono.");
	    	    
	    	title_4.setText("639 Hz - promove harmonia e amplia os horizontes de comunicação. Ajuda a construir relacionamentos com familiares, " +
			"amigos, colegas. Melhora as qualidades pessoais, despertando o amor, a compreensão, a tolerância em uma pessoa.");
	    	body_4.setText("Batidas binaurais: Ondas theta 6Hz]\n\n" +
					"* Deve usar fones de ouvido.\n\n" + 
					"* Bom para meditação, relaxamento, sono.");
	    	    
	    	title_5.setText("741 Hz - abre a oportunidade de sentir intuitivamente quais alimentos são bons para o corpo e quais são prejudiciais, " +
			"o que leva gradativamente a um estilo de vida saudável. Expande os horizontes da consciência, aguça a intuição, " +
			"estimula a flexibilidade do psiquismo, ajudando-o a enfrentar a resolução de problemas complexos. " +
			"Promove a autoexpressão, ajuda o corpo a eliminar as toxinas das células.");
	    	body_5.setText("Batidas binaurais: Ondas theta 6Hz]\n\n" +
					"* Deve usar fones de ouvido.\n\n" + 
					"* Bom para meditação, relaxamento, sono.");
	    	    
	    	title_6.setText("852 Hz - ajuda a se tornar uma pessoa mais espiritual, ordena o caos. Ajuda a compreender situações de engano, " +
			"revela a essência das pessoas, liberta de ilusões.");
	    	body_6.setText("Batidas binaurais: Ondas theta 6Hz]\n\n" +
					"* Deve usar fones de ouvido.\n\n" + 
					"* Bom para meditação, relaxamento, sono.");
	    	    
	    	title_7.setText("963 Hz - cria uma conexão entre a alma e o Espírito, conectando uma pessoa com sua fonte de verdadeira natureza. " +
			"Ajuda a voltar às configurações de referência inerentes a nós pela própria natureza. " +
			"Ajuda a tornar qualquer sistema o mais perfeito e compreensível.");
	    	body_7.setText("Batidas binaurais: Ondas theta 6Hz]\n\n" +
					"* Deve usar fones de ouvido.\n\n" + 
					"* Bom para meditação, relaxamento, sono.");   
	    }
	    
	       // Show the info dialogs on click of the info icon
	       infoImage.setOnClickListener(new ActivityClickListener(
	               this, info_1, info_2,
	               info_3, info_4, info_5, info_6,
	               info_7, 5
	       ));   

	      
	      // The rating dialog is cancelable, and its dismissal goes to index 11.
	      ratingDialog = new Dialog(this);
	    	 ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);  
	    	 ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    	 ratingDialog.setContentView(R.layout.rating_dialog);    		
	    	 // Being cancelable, it can also close through back or an outside tap, which triggers
	    	 // the dismiss listener.
	    	 ratingDialog.setCancelable(true);
	     	      
	    	 // The last dismiss index, 11, completing the range 0 to 11.
	    	 ratingDialog.setOnDismissListener(new ChakrasOmDismissListener(this, 11));
	    	      
	 		// Both buttons and the title live in the rating layout, so they are looked up on
	 		// ratingDialog.
	 		Button btnRate = (Button) ratingDialog.findViewById(R.id.button_Rating);
	 		Button btnLater = (Button) ratingDialog.findViewById(R.id.button_No);
	 		TextView rateTitle = (TextView) ratingDialog.findViewById(R.id.textView3);    		
	 		
	 	     
	 	  // Each language replaces the title and both button texts; other languages keep the
	 	  // layout's text.
	 	  if (language.equalsIgnoreCase("Русский")){	
	 		  rateTitle.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");	  
	 		  btnRate.setText("Оценить Сейчас");
		      btnLater.setText("Может Быть Позже");
	 	   }
	 	  if (language.equalsIgnoreCase("Deutsch")){
	 		 rateTitle.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
	 		 btnRate.setText("Jetzt Bewerten");
		      btnLater.setText("Vielleicht Später");
	 	  }
	 	  if (language.equalsIgnoreCase("Français")){
	 		  rateTitle.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
	 		  btnRate.setText("Évaluez Maintenant");
		      btnLater.setText("Peut-être Plus Tard");
	 		}
	 	  if (language.equalsIgnoreCase("Italiano")){
	 		  rateTitle.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
	 		  btnRate.setText("Vota Adesso");
		      btnLater.setText("Forse Più Tardi");
	 		}
	 	  if (language.equalsIgnoreCase("Español")){
	 		  rateTitle.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
	 		  btnRate.setText("Califica Ahora");
		      btnLater.setText("Quizas Mas Tarde");
	 		}
	 	  if (language.equalsIgnoreCase("português")){
	 		  rateTitle.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
	 		  btnRate.setText("Avalie Agora");
		      btnLater.setText("Talvez Mais Tarde");
	 		}
       // Runs after all dialogs exist, and starts the shared timer only when pendingIndex is 0.
       startRelaxTimer();
        
       // Reads the key exactly as spelled, "favorive_50", defaulting to 0. Whatever writes the
       // favourite flag must use the same spelling, or this icon never switches.
       if (defaultPrefs.getInt("favorive_50", 0) == 1) {
    	   // Shows the saved-state icon at start-up; otherwise the icon from the layout remains.
    	   favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
    	   
       }
    // Rate Now buttom    
		btnRate.setOnClickListener(new ActionClickListener2(this, 14));
		    
		// Later buttom
		btnLater.setOnClickListener(new ActionClickListener2(this, 15));
		
	    //Click on add to favorites button
	     
	    favoriteImage.setOnClickListener(new ActionClickListener2(this, 16));

       
  }

	/**
	 * super is not called, so the back key never finishes the activity directly. It shows the
	 * non-cancelable exit dialog, whose buttons decide what happens next.
	 */
	@Override
	public final void onBackPressed() {
		// adDialog is created in onCreate, which always runs before any back press.
		adDialog.show();
	}
			
	/**
	 * The teardown order is players, then the video and ExoPlayer, then the timers, the ad
	 * callback and any open dialogs.
	 */
	@Override
    public final void onDestroy() {
         // super.onDestroy runs first; the cleanup below uses only fields of this activity.
         super.onDestroy();
         // Release MediaPlayer
         releaseTonePlayer();     
         // Each release method catches only IllegalStateException, so a player that was already
         // released is skipped silently.
         releaseTonePlayerC();
         releaseTonePlayerY();
         releaseTonePlayerZ();
         releaseMainPlayer();
         releaseSecondPlayer();
         
         // The null check lets this run even if the view was never bound; stopPlayback runs only
         // while the video is playing.
         if(null != videoView && videoView.isPlaying()){
        	 videoView.stopPlayback();
        	 }
      
      	 // exoPlayer stays null when pipeline setup failed early, and the check keeps release from
      	 // being called on null.
      	 if (exoPlayer != null) {	
      	    exoPlayer.release();
      	} 
	      
      	 // The same pendingIndex == 0 condition as startRelaxTimer, so cancel is attempted only in
      	 // the case where this activity started the shared timer.
      	 if (MainActivityChakrasOm.pendingIndex == 0) {
         // cancel stops the static shared timer, so it does not keep running after this activity
         // is gone.
         MainActivityChakrasOm.sharedHolder.cancel();
      	}   
          
         // Both timers are cancelled under null checks; sessionTimer has been started by onCreate,
         // while breathTimer may never have been started.
         if (sessionTimer != null) {
       	  sessionTimer.cancel();
         }

         if (breathTimer != null) {
       	  breathTimer.cancel();
         }   

		// The callback is cleared and the static reference dropped, so the static field no longer
		// holds this activity's ad once it is destroyed.
		if (adController != null) {
			adController.setFullScreenContentCallback(null);
			adController = null;
		}

		// Each open dialog is cancelled before the window goes away.
		if (adDialog.isShowing()) {
			adDialog.cancel();
		}

		if (breathDialog.isShowing()) {
			breathDialog.cancel();
		}
				
		if (solfeggioDialog.isShowing()) {
			solfeggioDialog.cancel();
		}	
		
		if (natureDialog.isShowing()) {
			natureDialog.cancel();
		}	
			
	}

	/**
	 * Playback of the VideoView stops whenever the activity leaves the foreground; onResume starts
	 * it again.
	 */
	@Override
    public final void onPause() {
  	  super.onPause();
  	  // videoView is bound in onCreate, which runs before any onPause.
  	  videoView.stopPlayback();
    }
  
    
	/**
	 * onResume runs after onCreate on first launch and after every return to the foreground, so
	 * each return counts as one screen view.
	 */
	@Override
  	public final void onResume() {
  		super.onResume();
      	// Restarts the VideoView that onPause stopped.
      	videoView.start();
      	
  	    // count screen views
        int mCounter =  screenPrefs.getInt("screen_view", 1);
        // The count defaults to 1 when the key is missing, so the first resume stores 2, and each
        // later resume adds one.
        mCounter++;
       
        // The count is written under "screen_view" in the default preferences through the editor
        // created in onCreate.
        appPrefsEditor.putInt("screen_view", mCounter);
        // commit writes synchronously on the main thread, so the new count is on disk before
        // onResume returns.
        appPrefsEditor.commit();

  	}
    
}
