/*
 * Runs the meditation session screen. onCreate reads MainActivity's static selections
 * (frequencyIndex, selectedDuration, videoUrl, resetDelay). It sets the device music volume,
 * styles the views for the chosen frequency, starts a looping tone and the video setup, and builds
 * every dialog once. Each control gets a listener object from app.listeners that holds this
 * activity plus an integer tag, so state shared with those listeners lives in public fields:
 * dialogs, players, animations and int flags such as the 25 padPlaying flags. Several players and
 * preference handles are static, so every instance shares them and the latest onCreate overwrites
 * them. onDestroy stops players, cancels timers and closes open dialogs, while onResume restarts
 * the ASMR video when a pad flag is set and counts resumes in preferences.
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
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.gms.internal.play_billing.e0_2;

import app.ui.dispatch.MultiTypeHandler;

import media.VideoMediaSource;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import haptics.VibrationPattern;

import java.io.IOException;
import java.util.Locale;

import player.SessionController;

import app.listeners.ActionClickListener;
import app.listeners.ActionDismissListener;
import app.listeners.ActivityDialogClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.AnimationChainListener3;
import app.listeners.LoopPreparedListener;
import app.listeners.SessionTimer3;
import app.listeners.SoundClickListener;
import app.listeners.SoundPadClickListener2;
import app.listeners.ViewBinder;
import app.listeners.VolumeSeekListener3;

import logging.ErrorLogger;

import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

import com.google.android.gms.ads.AdRequest;

/**
 * The listener classes live in other packages and are built with this instance, so any field or
 * method they reach on it has to stay public under Java's access rules; renaming or narrowing a
 * field here can break code that compiles against it from outside this package.
 */
public class Action extends Activity {
	
	//**************some Variables***************************	
	public static SoundPool soundPool;
	/**
	 * The animation fields are each loaded once in onCreate from their own anim resource. Only
	 * rotateAnimation (on the sign image) and fadeInAnimation (on the aura image) are started
	 * there. The rest are kept for code that reaches them through this instance.
	 */
	public Animation bowlAnimation;
	public Animation breathAnimation;
    public Animation rotateAnimation;
    /**
     * onCreate starts only the fade-in. It attaches AnimationChainListener3 with tag 0 to this
     * animation and tag 1 to fadeOutAnimation, so whatever follows the first fade runs through
     * those two listener objects.
     */
    public Animation fadeInAnimation;
    public Animation fadeOutAnimation;
    /**
     * Each dialog field that onCreate assigns is built once and reused, so a listener that shows
     * it gets the same window and views on every show. onDestroy cancels any of them that is still
     * showing.
     */
    public Dialog breathDialog;
    public Dialog natureDialog;
    public Dialog volumeDialog;
    /**
     * Fraction of the music stream's maximum index that onCreate applies to the device. It is 0.8
     * when selectedDuration is 1 and 0.65 otherwise. With a stream maximum of 15, the int cast
     * gives (int)(15*0.8)=12 or (int)(15*0.65)=9.75→9.
     */
    public float volumeScale=0.65f;
    /**
     * Not assigned in onCreate, so it stays null unless code holding this instance sets it, and
     * onDestroy does not touch it.
     */
    public Dialog ratingDialog;
    public Dialog asmrDialog;
    public Dialog exitDialog;
    /**
     * Assigned in onCreate with the main looper, so anything posted to it runs on the UI thread;
     * it is null until that point in onCreate.
     */
    public Handler handler;
    /**
     * Static, so every instance shares one tone player. onCreate first sets it to a bare
     * MediaPlayer to seed the drone player, then replaces the reference with the player created
     * for the chosen frequency. releaseTonePlayer and onDestroy act on whatever it holds at the
     * time.
     */
    public static MediaPlayer tonePlayer;
    /**
     * The three breathing flags start at 0 on a new instance. onCreate hides the breath text,
     * cloud, cycle and black spot only when all three are 0, which holds at that point because
     * nothing in onCreate sets them earlier.
     */
    public int breathingFlag1 = 0;
    public int breathingFlag2 = 0;
    public int breathingFlag3 = 0;
    
    public int soundFlag1=0;
    public int soundFlag2=0;
    public int soundFlag3=0;
    public int soundFlag4=0;
    public int soundFlag5=0;
    
    //**************ASMR sound active flags*******************
    public int padPlaying0=0;
    /**
     * padPlaying0 to padPlaying24 give 25 flags, the same count as the pad tags 0 to 24 handed to
     * SoundPadClickListener2. onResume treats exactly 1 as active and calls asmrVideoView.start()
     * when any one of them is 1.
     */
    public int padPlaying1=0;
    public int padPlaying2=0;
    public int padPlaying3=0;
    public int padPlaying4=0;
    public int padPlaying5=0;
    public int padPlaying6=0;
    public int padPlaying7=0;
    public int padPlaying8=0;
    public int padPlaying9=0;
    public int padPlaying10=0;
    public int padPlaying11=0;
    public int padPlaying12=0;
    public int padPlaying13=0;
    public int padPlaying14=0;
    public int padPlaying15=0;
    public int padPlaying16=0;
    public int padPlaying17=0;
    public int padPlaying18=0;
    public int padPlaying19=0;
    public int padPlaying20=0;
    public int padPlaying21=0;
    public int padPlaying22=0;
    public int padPlaying23=0;
    public int padPlaying24=0;
    
    /**
     * Read once from the "rated" key in onCreate, defaulting to 0 when the key has never been
     * written; this class reads it but does not write it back.
     */
    public int ratedCount;
    /**
     * Name of the default locale's language, read once in onCreate. Every localisation block
     * compares it with equalsIgnoreCase against a fixed name. A language that matches none of the
     * six names keeps the texts and sizes from the layouts.
     */
    public String displayLanguage;
    /**
     * defaultPrefs, ratingPrefs, adsPrefs and screenPrefs all come from
     * getDefaultSharedPreferences(this), so they point at one preferences file. The keys used here
     * ("rated", "ads_free", "favorive_1", "screen_view") therefore share one namespace, and a new
     * key must not collide with them.
     */
    public static SharedPreferences defaultPrefs;
	/**
	 * Static editor on the default preferences; nothing written through it is stored until commit
	 * or apply is called on this same editor object.
	 */
	public static SharedPreferences.Editor defaultPrefsEditor;
    /**
     * Sample id returned by soundPool.load for the click sound. SoundPool ids only mean something
     * to the pool that issued them, and each onCreate creates a new static pool and reloads the
     * samples, so this id always refers to the latest pool.
     */
    public static int clickSoundId;
    public static SharedPreferences ratingPrefs;

    public float fadeVolume=1f;
    /**
     * Applied to droneMediaPlayer on both channels in onCreate. MediaPlayer volumes run from 0.0
     * to 1.0 and scale the stream volume rather than replace it.
     */
    public float droneVolumeLevel=1f;
    public int extraFlag=0;
    /**
     * Tone player volume on the 0.0–1.0 scale. onCreate lowers it to 0.2 when selectedDuration is
     * 1 and sets it to 0.5 when it is 0, so on a stream index of 12 the tone plays at a fifth of
     * that level.
     */
    public float toneVolumeLevel=0.5f;
    
    //**************Video objects*****************************
    public SimpleExoPlayerView exoPlayerView;
    public VideoView videoView;
    /**
     * Assigned in initExoPlayer. It is attached to the view, prepared and told to play only when
     * selectedDuration is 1, yet a listener is added to it in every case, and onDestroy releases
     * it when it is non-null.
     */
    public SessionController sessionController;
    public DataSourceFactory dataSourceFactory;
    /**
     * Built in initExoPlayer from videoUri and the two factories even when playback is not
     * started, so it exists whenever that method's try block completes.
     */
    public VideoMediaSource mediaSource;
    public VideoView asmrVideoView;
    /**
     * Parsed from MainActivity.videoUrl in initExoPlayer. Uri.parse does no network access or
     * format check, so a bad address only shows up when the source is prepared.
     */
    public Uri videoUri;

    //**************Pranayama views***************************
    public TextView pranayamaTitle;
	public TextView inhaleText;
	public TextView retainText;
	public TextView exhaleText;
	public TextView sustainText;
	public ImageView pattern1Image;
	public TextView pattern1Text;
	public ImageView pattern2Image;
	public TextView pattern2Text;
	public ImageView pattern3Image;
	public TextView pattern3Text;
	
	//*************main views**********************************
	public ImageView solImage;
    public ImageView breathingCycle;
    public ImageView breathingCloud;
    public ImageView auraImage;
    public ImageView bowlImage;
    public ImageView signImage;
    public TextView breathText;
    public TextView titleText;
    public ImageView playStopButton;
    public ImageView infoButton;
    public ImageView volumeMinusButton;
    public ImageView volumePlusButton;
    public ImageView blackSpot;
    public ImageView animButton;
    public ImageView natureButton;
    public ImageView asmrImage;
    public ImageView favoriteButton;
    
    //*************MediaPlayer objects*************************
    public static MediaPlayer droneMediaPlayer;
    
    /**
     * Six tone layer players, built in onCreate as a chain where each is derived from the one
     * before. Each has its own stop–reset–release helper below, and a player released that way
     * cannot be started again without a new instance.
     */
    public MediaPlayer layerPlayer1;
    public MediaPlayer layerPlayer2;
    public MediaPlayer layerPlayer3;
    public MediaPlayer layerPlayer4;
    public MediaPlayer layerPlayer5;
    public MediaPlayer layerPlayer6;
    
    //*************Video loading views*************************
    public ProgressBar loadingBar;
    public TextView loadingText;
    
    //*************audio objects*******************************
    public AudioManager audioManager;
    /**
     * Read and written only in onResume under "screen_view"; it is the same file as the other
     * preference handles.
     */
    public SharedPreferences screenPrefs;
    /**
     * Static, so whichever instance ran onCreate last supplies the editor that onResume uses in
     * every instance.
     */
    public static SharedPreferences.Editor screenPrefsEditor;
    
    /**
     * An "ads_free" value of 1 marks a premium user. onCreate then disables the buy text, gives it
     * premium wording and hides the 20 lock overlays in the ASMR dialog; a value of 0 enables the
     * buy text with a purchase prompt.
     */
    public static SharedPreferences adsPrefs;
    /**
     * Created in onCreate with 14000 ms and tag 2 but not started there; onDestroy cancels it, so
     * whatever starts it must run after onCreate.
     */
    public SessionTimer3 ambientTimer;
    
    public int defaultMode=1;

    /**
     * Both session states are set back to 0 near the top of onCreate, before any listener that
     * could change them exists.
     */
    public int sessionState1=0;
    public int sessionState2=0;
    
    public int defaultState=1;
    
    //*************Interstitial Ad*****************************
    public InterstitialAd interstitialAd;

    //**************START OF ONCREATE***********************	
	@SuppressWarnings("deprecation")
	@Override
	public final void onCreate(Bundle savedInstanceState) {
    	// Must be the first call; Activity throws SuperNotCalledException if an override skips it.
    	super.onCreate(savedInstanceState);
    	// FLAG_FULLSCREEN hides the status bar for this window. Adding it before setContentView
    	// lets the first layout pass already use the full screen height.
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	// Window features must be requested before setContentView builds the decor view; moving
    	// this line below the next one makes the window throw AndroidRuntimeException at startup.
    	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	// Every findViewById on the activity below depends on this layout being set, so it has to
    	// stay ahead of them; an id missing from it returns null and the first call on that view
    	// throws.
    	setContentView(R.layout.activity_action22);

    	// screenPrefs and its editor are set here because onResume, which always follows onCreate,
    	// reads and commits through them.
    	screenPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    	screenPrefsEditor = screenPrefs.edit();
    	
    	// getDisplayLanguage names the language in the default locale, so a German device yields
    	// "Deutsch"; that is why the blocks below compare against each language's own name.
    	displayLanguage = Locale.getDefault().getDisplayLanguage();
    	
    	// Both session state flags restart at 0 for this screen.
    	sessionState1=0;
    	sessionState2=0;

    	int selectedMeditation = MeditationSelection.selectedMeditation;

    	// These handles are static fields, so assigning them here replaces those of any earlier
    	// instance; all three point at the same default file.
    	adsPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		ratingPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		defaultPrefsEditor = defaultPrefs.edit();
		
		// Yields 0 when "rated" was never stored.
		ratedCount = ratingPrefs.getInt("rated", 0);
		
		//*************Load Interstitial Ad****************************
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
				((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(),
				new ActivityFieldCallback(this, 0));
		
		//*********Featured Exit Dialog***************************
		exitDialog = new Dialog(this);
     	// A transparent window background means only the dialog layout's own drawables are
     	// visible, without the default dialog frame. The volume, breath, nature and ASMR dialogs
     	// below use the same four setup steps in the same order.
     	exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		// As with the activity window, a dialog's window feature has to be requested before its
		// setContentView, otherwise the call throws.
		exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		exitDialog.setContentView(R.layout.e_with_ad);
		// Not cancelable: the back key and outside taps do not close it, so the user has to tap
		// one of its buttons. Because onBackPressed only shows this dialog, those buttons are the
		// way out of the screen.
		exitDialog.setCancelable(false);
		
    	// Looked up on the dialog rather than the activity because the views belong to the
    	// dialog's layout; the activity's findViewById would return null for them.
    	ImageView exitImage = exitDialog.findViewById(R.id.imageDiscover);
    	TextView exitText1 = exitDialog.findViewById(R.id.textTitleTop);
    	TextView exitText2 = exitDialog.findViewById(R.id.textTitleButtom);
		
		Button rate = (Button) exitDialog.findViewById(R.id.button_Rate);
		
		Button Exit = (Button) exitDialog.findViewById(R.id.button_Exit);
    	Button Cancel = (Button) exitDialog.findViewById(R.id.button_Cancek);
    	
    	// Each language line sets the rate and exit labels through
    	// ViewBinder.setButtonTextAndSize, the cancel label directly, and both title lines through
    	// ViewBinder.setTextViews. setTextSize(15) on the bottom title runs last, so it overrides
    	// any size setTextViews gave that view. This first line compares against an escaped
    	// language name.
    	if(displayLanguage.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) { ViewBinder.setButtonTextAndSize(rate, "\u041e\u0446\u0435\u043d\u0438\u0442\u0435 \u041d\u0430\u0441 \u0412 Google Play", 22.0F, Exit, "\u0412\u044b\u0445\u043e\u0434"); Cancel.setText("\u041e\u0442\u043c\u0435\u043d\u0430"); ViewBinder.setTextViews(exitText1, "\u041e\u0431\u043d\u0430\u0440\u0443\u0436\u0438\u0442\u044c", exitText2, "\u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438 \u041d\u0430 \u0427\u0430\u043a\u0440\u044b", 21.0F); exitText2.setTextSize(15);}
    	// These are separate ifs rather than else-ifs; the compared names all differ, so at most
    	// one matches. Supporting another language means adding a full line here and a branch in
    	// every later localisation block of onCreate.
    	if(displayLanguage.equalsIgnoreCase("Deutsch")) { ViewBinder.setButtonTextAndSize(rate, "Bewerten Sie uns bei Google Play", 22.0F, Exit, "Ausgang"); Cancel.setText("Stornieren"); ViewBinder.setTextViews(exitText1, "Entdecken", exitText2, "Chakra-Meditationen", 21.0F); exitText2.setTextSize(15);}
    	if(displayLanguage.equalsIgnoreCase("Fran\u00e7ais")) { ViewBinder.setButtonTextAndSize(rate, "\u00c9valuez-Nous Sur Google Play", 22.0F, Exit, "Sortir"); Cancel.setText("Annuler"); ViewBinder.setTextViews(exitText1, "D\u00e9couvrir", exitText2, "M\u00e9ditations Sur Les Chakras", 21.0F); exitText2.setTextSize(15);}
    	if(displayLanguage.equalsIgnoreCase("Italiano")) { ViewBinder.setButtonTextAndSize(rate, "Valutaci Su Google Play", 22.0F, Exit, "Uscita"); Cancel.setText("Annulla"); ViewBinder.setTextViews(exitText1, "Scoprire", exitText2, "Meditazioni Sui Chakra", 21.0F); exitText2.setTextSize(15);}
    	if(displayLanguage.equalsIgnoreCase("Espa\u00f1ol")) { ViewBinder.setButtonTextAndSize(rate, "Calif\u00edcanos En Google Play", 22.0F, Exit, "Salida"); Cancel.setText("Cancelar"); ViewBinder.setTextViews(exitText1, "Descubrir", exitText2, "Meditaciones De Chakras", 21.0F); exitText2.setTextSize(15);}
    	if(displayLanguage.equalsIgnoreCase("portugu\u00eas")) { ViewBinder.setButtonTextAndSize(rate, "Avalie-Nos No Google Play", 22.0F, Exit, "Sa\u00edda"); Cancel.setText("Cancelar"); ViewBinder.setTextViews(exitText1, "Descobrir", exitText2, "Medita\u00e7\u00f5es Dos Chacras", 21.0F); exitText2.setTextSize(15);}
    	
    	// Each ActionClickListener gets this activity and an integer tag. Across this file the
    	// tags 0 to 16 are each used exactly once, so a new control needs a tag not yet in use and
    	// an existing tag must not be reused.
    	exitImage.setOnClickListener(new ActionClickListener(this, 9));
		rate.setOnClickListener(new ActionClickListener(this, 11));
		Exit.setOnClickListener(new ActionClickListener(this, 12));
		Cancel.setOnClickListener(new ActionClickListener(this, 15));
		
		//**********create SoundPool***************************************
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// The pool built just above allows one stream at a time, so starting a second sample stops
		// the oldest one still playing. load is asynchronous, so playing this id before loading
		// finishes produces no sound.
		clickSoundId = soundPool.load(this, R.raw.knopka, 1);
		// Loaded into the same one-stream pool as the click sound, so playing either sample cuts
		// off the other.
		soundPool.load(this, R.raw.bowl_royalty_free, 1);
		
		//**********Load video objects*************************
    exoPlayerView=findViewById(R.id.exo_player_view);
    // The video and main views are looked up right after setContentView and kept in fields so
    // listeners can reach them through this instance.
    videoView=findViewById(R.id.videoView);
    asmrVideoView=findViewById(R.id.videoViewASMR);
    asmrImage=findViewById(R.id.imageViewASMR);
    favoriteButton=findViewById(R.id.imageViewAddToFavorites);
    breathText =findViewById(R.id.textViewBreath);
    blackSpot = findViewById(R.id.imageView_black_spot);
    breathingCloud = findViewById(R.id.imageViewBreathingCloud);
    // MULTIPLY with pure red keeps only the red channel of the cloud image and zeroes green and
    // blue. This default tint is replaced below whenever frequencyIndex matches a branch.
    breathingCloud.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
    breathingCycle = findViewById(R.id.imageViewBreathingCycle);
    solImage = findViewById(R.id.imageViewSol);
    bowlImage = findViewById(R.id.imageViewBowl);
    playStopButton=findViewById(R.id.imageView_PlayStop1);
    infoButton = findViewById(R.id.imageView_Info);
    volumeMinusButton = findViewById(R.id.imageView_VolMinus);
    volumePlusButton = findViewById(R.id.imageView_VolPlus);
    animButton = findViewById(R.id.imageView_Anim);
    
    //**********Animation Objects*************************
    rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);
    AnimationUtils.loadAnimation(getApplicationContext(), R.anim.e_n_title);
    fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f);
    fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);
    bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
  	breathAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);
  	
    //*************get devices volume and MaxVolume**********
    audioManager=(AudioManager) getSystemService(Context.AUDIO_SERVICE);
    // The maximum music-stream index differs between devices, so the target volume is computed as
    // a fraction of it rather than as a fixed step.
    int maxVolume=audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    
    //********Set stream volume and tone volume by mode********
    if(MainActivity.selectedDuration==1) {volumeScale=0.8f;toneVolumeLevel=0.2f;}
    else if(MainActivity.selectedDuration==0) {volumeScale=0.65f;toneVolumeLevel=0.5f;}
    
   	// Sets the device's music volume without showing the system volume UI (flags 0) each time this
   	// screen is created, replacing the level the user had. With a maximum of 15 and scale 0.65 the
   	// index becomes 9.
   	audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int)(maxVolume*volumeScale), 0);
   	
    //********Initialize other visual objects***********
    signImage = findViewById(R.id.imageView_SignC7);
    titleText = findViewById(R.id.textViewTitle);
    auraImage = findViewById(R.id.imageView_Sign1Aura);
    natureButton = findViewById(R.id.imageViewNature);
    
    //*********Initialize all non active views as invisible********
    if( breathingFlag1==0 && breathingFlag2==0 && breathingFlag3==0) {  
    	// INVISIBLE keeps the views' layout space, so showing them later does not move the
    	// surrounding views.
    	breathText.setVisibility(View.INVISIBLE);
    	breathingCloud.setVisibility(View.INVISIBLE);
    	breathingCycle.setVisibility(View.INVISIBLE);
    	blackSpot.setVisibility(View.INVISIBLE);
    }
    
   //************Change objects colors for 174 Hz***********************
    if(MainActivity.frequencyIndex == 174) {
    	// 174 and 285 use their Hz value as the index, while 396 to 963 use 1 to 7. For example,
    	// index 3 sets bowl3, the yellow sign, title "528Hz" and cloud tint rgb(255,216,0). An
    	// index that matches no branch leaves the layout's images, title and the red default tint.
    	bowlImage.setImageResource(R.drawable.bowl1);
    	signImage.setImageResource(R.drawable.sign174);
    	titleText.setText("174Hz");
    	auraImage.setImageResource(R.drawable.aura174);
    	breathingCloud.setColorFilter(Color.rgb(180, 180, 180), PorterDuff.Mode.MULTIPLY);
    	}
    
    //************Change objects colors for 285 Hz***********************
    if(MainActivity.frequencyIndex == 285) {
    	bowlImage.setImageResource(R.drawable.bowl1);
    	signImage.setImageResource(R.drawable.sign285);
    	titleText.setText("285Hz");
    	auraImage.setImageResource(R.drawable.aura285);
    	breathingCloud.setColorFilter(Color.rgb(125, 45, 45), PorterDuff.Mode.MULTIPLY);
    	}
    	
    	//************Change objects colors for 396 Hz***********************
    	if(MainActivity.frequencyIndex == 1) {
    		// The same mapping appears again in startTimerAndApplyFrequency, which onCreate calls
    		// later and whose assignments are the ones left on screen, so changing a colour or
    		// image here means changing it there too.
    		bowlImage.setImageResource(R.drawable.bowl1);
    		signImage.setImageResource(R.drawable.r_ed);
			auraImage.setImageResource(R.drawable.k_rasnaya_aura);
			titleText.setText("396Hz");
			breathingCloud.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
			}
    	
    //**********Change objects colors for 417 Hz**************************
    if(MainActivity.frequencyIndex == 2) {
    	bowlImage.setImageResource(R.drawable.bowl2);
    	signImage.setImageResource(R.drawable.o_range);
    	auraImage.setImageResource(R.drawable.o_ranjevaya_aura);
    	titleText.setText("417Hz");
    	breathingCloud.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
		}
    
    //**********Change objects colors for 528 Hz**************************
    if(MainActivity.frequencyIndex == 3) {
    	bowlImage.setImageResource(R.drawable.bowl3);
    	signImage.setImageResource(R.drawable.y_ellow);
    	auraImage.setImageResource(R.drawable.j_oltaya_aura);
    	titleText.setText("528Hz");
    	breathingCloud.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
		}
    
    //**************Change objects colors for 639 Hz**********************    
    if(MainActivity.frequencyIndex == 4) {
    	bowlImage.setImageResource(R.drawable.bowl4);
    	signImage.setImageResource(R.drawable.green);
    	titleText.setText("639Hz");
    	auraImage.setImageResource(R.drawable.z_elionaya_aura);
    	breathingCloud.setColorFilter(Color.rgb(60, 204, 0), PorterDuff.Mode.MULTIPLY);
		}
    
    //***************Change objects colors for 741 Hz*******************
    if(MainActivity.frequencyIndex == 5) {
    	bowlImage.setImageResource(R.drawable.bowl5);
    	signImage.setImageResource(R.drawable.blue);
    	titleText.setText("741Hz");
    	auraImage.setImageResource(R.drawable.s_inaya_aura);
    	breathingCloud.setColorFilter(Color.rgb(0, 150, 255), PorterDuff.Mode.MULTIPLY);
		}
    
    //*************Change objects colors for 852 Hz*******************    
    if(MainActivity.frequencyIndex == 6) {
    	bowlImage.setImageResource(R.drawable.bowl6);
    	signImage.setImageResource(R.drawable.p_irple);
    	titleText.setText("852Hz");
    	auraImage.setImageResource(R.drawable.s_erenevaya_aura);
    	breathingCloud.setColorFilter(Color.rgb(180, 0, 255), PorterDuff.Mode.MULTIPLY);
		}
    
    //**************Change objects colors for 963 Hz**********************    
    if(MainActivity.frequencyIndex == 7) {
    	bowlImage.setImageResource(R.drawable.bowl7);
    	signImage.setImageResource(R.drawable.v_iolete);
    	titleText.setText("963Hz");
    	auraImage.setImageResource(R.drawable.k_orona_aura);
    	breathingCloud.setColorFilter(Color.rgb(255, 181, 213), PorterDuff.Mode.MULTIPLY);
		}
    	
		//*************Create and configure Ambient timer*************
		ambientTimer = new SessionTimer3(this, 14000L, 2);
		
	
    //*******Start aura fade animation and chain the fade listeners*******
		auraImage.startAnimation(fadeInAnimation);
    	// The listener is attached right after startAnimation; the animation only begins on a
    	// later frame, so its start and end callbacks still reach this listener.
    	fadeInAnimation.setAnimationListener(new AnimationChainListener3(this,0));
		// fadeOutAnimation is not started here; its listener is attached now so it is in place
		// whenever something starts that animation.
		fadeOutAnimation.setAnimationListener(new AnimationChainListener3(this,1));
		    	
    	
		//*****Init tone layers*************************************
		layerPlayer1 = new MediaPlayer();
		// A fresh, idle player with no data source. setAudioStreamType only takes effect before
		// prepare, which is why every player here has it set straight after creation.
		layerPlayer1.setAudioStreamType(AudioManager.STREAM_MUSIC);
		// Full level on both channels; the sound actually heard is still limited by the stream
		// index set earlier.
		layerPlayer1.setVolume(1f, 1f);
		
		
		// Each layer after the first comes from ViewBinder.createLoopingPlayer applied to the
		// layer before it, so they must be built in order 1 to 6. Their channel volumes are 1.0,
		// 0.6, 0.4, 0.8, 1.0 and 1.0.
		layerPlayer2 = ViewBinder.createLoopingPlayer(layerPlayer1, true);
		layerPlayer2.setAudioStreamType(AudioManager.STREAM_MUSIC);
		layerPlayer2.setVolume(0.6f, 0.6f);
		
		
		layerPlayer3 = ViewBinder.createLoopingPlayer(layerPlayer2, false);
		layerPlayer3.setAudioStreamType(AudioManager.STREAM_MUSIC);
		layerPlayer3.setVolume(0.4f, 0.4f);
		
		
		layerPlayer4 = ViewBinder.createLoopingPlayer(layerPlayer3, false);
		layerPlayer4.setAudioStreamType(AudioManager.STREAM_MUSIC);
		layerPlayer4.setVolume(0.8f, 0.8f);
		
		
		layerPlayer5 = ViewBinder.createLoopingPlayer(layerPlayer4, true);
		layerPlayer5.setAudioStreamType(AudioManager.STREAM_MUSIC);
		layerPlayer5.setVolume(1f, 1f);
		
		layerPlayer6 = ViewBinder.createLoopingPlayer(layerPlayer5, true);
		layerPlayer6.setAudioStreamType(AudioManager.STREAM_MUSIC);
		layerPlayer6.setVolume(1f, 1f);
		layerPlayer6.setLooping(true);
		
		
		// Video setup runs here, before the session timer starts and before the later dialogs
		// exist. Any exception inside its try block is logged, not thrown, so onCreate carries on
		// without video.
		initExoPlayer();
    	
		//**************Start session timer and apply frequency visuals******************* 	
	  	startTimerAndApplyFrequency();
	  	
	  //*********Volume -Button*****************************************
	  	volumeMinusButton.setOnClickListener(new ActionClickListener(this, 16));
	  	
	  	//*********Solfeggio volume dialog********************************
	   		volumeDialog = new Dialog(this);
	   		volumeDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	   		volumeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	   		volumeDialog.setContentView(R.layout.dialog_solfeggio_sound);
	   		// Cancelable, unlike the exit dialog: back or an outside tap closes it, which fires
	   		// the ActionDismissListener with tag 0 attached next.
	   		volumeDialog.setCancelable(true);
	   		
	   		// Dismiss listener tags are 0 for this dialog, 1 for the breath dialog and 2 for the
	   		// nature dialog; the ASMR and exit dialogs get none.
	   		volumeDialog.setOnDismissListener(new ActionDismissListener(this,0));
	   		
	   		// In this layout textView is the dialog's heading; it gets new text and 18 sp only for
	   		// the six listed languages.
	   		TextView volumeText = volumeDialog.findViewById(R.id.textView);
	   		if( displayLanguage.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439") ) { volumeText.setText("\u0413\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c \u0421\u043e\u043b\u044c\u0444\u0435\u0434\u0436\u0438\u043e");volumeText.setTextSize(18);}
	   		if( displayLanguage.equalsIgnoreCase("Deutsch") ) { volumeText.setText("Solfeggio-Lautst\u00e4rke");volumeText.setTextSize(18);}
	   		if( displayLanguage.equalsIgnoreCase("Fran\u00e7ais") ) { volumeText.setText("Volume Sonore Du Solf\u00e8ge");volumeText.setTextSize(18);}
	   		if( displayLanguage.equalsIgnoreCase("Italiano") ) { volumeText.setText("Volume Del Suono Del Solfeggio");volumeText.setTextSize(18);}
	   		if( displayLanguage.equalsIgnoreCase("Espa\u00f1ol") ) { volumeText.setText("Volumen Del Sonido Del Solfeo");volumeText.setTextSize(18);}
	   		if( displayLanguage.equalsIgnoreCase("portugu\u00eas") ) { volumeText.setText("Volume De Som Solfeggio");volumeText.setTextSize(18);}
	        
	        // The seek bar's starting position depends on selectedDuration, and its change
	        // listener (tag 0) is attached a few lines below.
	        SeekBar seekVolume = volumeDialog.findViewById(R.id.seekBarMusicVolume);
	     	
	     	// selectedDuration 1 starts the bar at 28 of 100 and 0 starts it at 75 of 100; any
	     	// other value keeps the layout's default progress and maximum.
	     	if(MainActivity.selectedDuration==1) {seekVolume.setProgress(28);seekVolume.setMax(100);}
	     	else if(MainActivity.selectedDuration==0) {seekVolume.setProgress(75);seekVolume.setMax(100);}
	     	
	     	// While this activity has focus, the hardware volume keys adjust the music stream,
	     	// which is the stream every player here uses.
	     	setVolumeControlStream(AudioManager.STREAM_MUSIC);
	     	audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	        
	        // The SeekBar listener
	        seekVolume.setOnSeekBarChangeListener(new VolumeSeekListener3(this,0));
	  	
	  //***********Info************************
	  //*************This Sol Info******************************
	  	solImage.setOnClickListener(new ActionClickListener(this, 0));
	    		
    		// Nine info dialogs are built, one per frequency. Each gets ViewBinder.configureDialog
    		// with a transparent background, the int 1, its own layout and the title id, and the
    		// View it returns is cast to TextView and used as that dialog's title.
    		Dialog info174Dialog = new Dialog(this);
    		TextView info174Title = (TextView) ViewBinder.configureDialog(info174Dialog, android.R.color.transparent, 1, R.layout.info_174, R.id.textView1);
    		// Looked up on the dialog after configureDialog; this relies on that call having set
    		// the dialog's content view, otherwise the lookup returns null.
    		TextView info174Info = info174Dialog.findViewById(R.id.textView2);
    		
   		Dialog info285Dialog = new Dialog(this);
   		TextView info285Title = (TextView) ViewBinder.configureDialog(info285Dialog, android.R.color.transparent, 1, R.layout.info_285, R.id.textView1);
   		TextView info285Info = info285Dialog.findViewById(R.id.textView2);
   		
   		Dialog info396Dialog = new Dialog(this);
   		// Title variables do not follow the Hz naming of the dialogs: infoTitle belongs to the 396
   		// dialog, and info2Title to info7Title belong to 417 through 963, so match them by dialog.
   		TextView infoTitle = (TextView) ViewBinder.configureDialog(info396Dialog, android.R.color.transparent, 1, R.layout.info_1, R.id.textView1);
   		TextView info396Info = info396Dialog.findViewById(R.id.textView2);
   		
        Dialog info417Dialog = new Dialog(this);
        TextView info2Title = (TextView) ViewBinder.configureDialog(info417Dialog, android.R.color.transparent, 1, R.layout.info_2, R.id.textView1);
        TextView info2Info = info417Dialog.findViewById(R.id.textView2);
        
     Dialog info528Dialog = new Dialog(this);
     TextView info3Title = (TextView) ViewBinder.configureDialog(info528Dialog, android.R.color.transparent, 1, R.layout.info_3, R.id.textView1);
     TextView info3Info = info528Dialog.findViewById(R.id.textView2);
     
 	Dialog info639Dialog = new Dialog(this);
 	TextView info4Title = (TextView) ViewBinder.configureDialog(info639Dialog, android.R.color.transparent, 1, R.layout.info_4, R.id.textView1);
 	TextView info4Info = info639Dialog.findViewById(R.id.textView2);
 	
	Dialog info741Dialog = new Dialog(this);
	TextView info5Title = (TextView) ViewBinder.configureDialog(info741Dialog, android.R.color.transparent, 1, R.layout.info_5, R.id.textView1);
	TextView info5Info = info741Dialog.findViewById(R.id.textView2);
    	
    Dialog info852Dialog = new Dialog(this);
    TextView info6Title = (TextView) ViewBinder.configureDialog(info852Dialog, android.R.color.transparent, 1, R.layout.info_6, R.id.textView1);
    TextView info6Info = info852Dialog.findViewById(R.id.textView2);
   		
   		Dialog info963Dialog = new Dialog(this);
   		TextView info7Title = (TextView) ViewBinder.configureDialog(info963Dialog, android.R.color.transparent, 1, R.layout.info_7, R.id.textView1);
   		TextView info7Info = info963Dialog.findViewById(R.id.textView2);
   		
  //*********Русский********************************
    if( displayLanguage.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439") ) {
        // Every language block sets all 18 title and info texts, for all nine dialogs, whichever
        // frequency is playing. Within a block the nine info texts repeat one wording, so editing
        // it means changing each of its nine calls in that block.
        info174Title.setText("174 [Hz]\n\u0421\u0430\u043c\u0430\u044f \u043d\u0438\u0437\u043a\u0430\u044f \u043f\u0440\u0438\u0437\u043d\u0430\u043d\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u043e\u0442\u0430 \u0441\u043e\u043b\u044c\u0444\u0435\u0434\u0436\u0438\u043e \u0441\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 174 \u0413\u0446, \u0442\u0430\u043a\u0436\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043a\u0430\u043a \u0447\u0430\u0441\u0442\u043e\u0442\u0430 \u0438\u0441\u0446\u0435\u043b\u0435\u043d\u0438\u044f. \u041e\u043d \u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u043d\u0430\u0438\u0431\u043e\u043b\u044c\u0448\u0435\u0435 \u0432\u043b\u0438\u044f\u043d\u0438\u0435 \u043d\u0430 \u0442\u0435\u043b\u043e \u0438 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435, \u0430 \u043d\u0435 \u043d\u0430 \u0434\u0443\u0445\u043e\u0432\u043d\u043e\u0435 \u0438\u043b\u0438 \u043f\u0441\u0438\u0445\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435. \u041b\u044e\u0434\u0438 \u0432 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c \u0438\u0441\u043f\u044b\u0442\u044b\u0432\u0430\u044e\u0442 \u043e\u0431\u043b\u0435\u0433\u0447\u0435\u043d\u0438\u0435 \u0431\u043e\u043b\u0438 \u043e\u0442 \u044d\u0442\u043e\u0439 \u0447\u0430\u0441\u0442\u043e\u0442\u044b, \u0445\u043e\u0442\u044f \u043e\u043d\u0430 \u0442\u0430\u043a\u0436\u0435 \u0441\u043d\u0438\u0436\u0430\u0435\u0442 \u0441\u0442\u0440\u0435\u0441\u0441.\n\u0427\u0430\u0441\u0442\u043e\u0442\u0430 174 \u0413\u0446 \u043c\u043e\u0436\u0435\u0442 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u044c \u044d\u0442\u0438 \u044d\u0444\u0444\u0435\u043a\u0442\u044b, \u0443\u043c\u0435\u043d\u044c\u0448\u0430\u044f \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u0435 \u0432 \u0442\u0435\u043b\u0435. \u041d\u0438\u0437\u043a\u0430\u044f \u0447\u0430\u0441\u0442\u043e\u0442\u0430 \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u044f\u0435\u0442 \u043c\u044b\u0448\u0446\u044b, \u0441\u043d\u0438\u0436\u0430\u0435\u0442 \u0441\u0442\u0440\u0435\u0441\u0441 \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u043a\u0430\u043a \u0435\u0441\u0442\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 \u0430\u043d\u0430\u043b\u044c\u0433\u0435\u0442\u0438\u043a \u0438\u043b\u0438 \u043e\u0431\u0435\u0437\u0431\u043e\u043b\u0438\u0432\u0430\u044e\u0449\u0435\u0435. \u041b\u044e\u0434\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442 \u044d\u0442\u0443 \u0447\u0430\u0441\u0442\u043e\u0442\u0443, \u0441\u043e\u043e\u0431\u0449\u0430\u044e\u0442 \u043e\u0431 \u043e\u0431\u043b\u0435\u0433\u0447\u0435\u043d\u0438\u0438 \u0431\u043e\u043b\u0435\u0439 \u0432 \u0441\u043f\u0438\u043d\u0435, \u043c\u0438\u0433\u0440\u0435\u043d\u0438, \u0431\u043e\u043b\u0438 \u0432 \u043a\u043e\u043b\u0435\u043d\u044f\u0445 \u0438 \u0442. \u0434.\\n");
        info174Info.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
        info285Title.setText("285 [Hz]:\n\u0427\u0430\u0441\u0442\u043e\u0442\u0430 285 \u0413\u0446 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430 \u0441\u0432\u043e\u0438\u043c\u0438 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0438\u043c\u0438 \u0446\u0435\u043b\u0435\u0431\u043d\u044b\u043c\u0438 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430\u043c\u0438. \u0421\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f, \u0447\u0442\u043e \u0447\u0430\u0441\u0442\u043e\u0442\u0430 285 \u0413\u0446 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u0430 \u043b\u0435\u0447\u0438\u0442\u044c \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0438\u0435 \u043e\u0440\u0433\u0430\u043d\u044b \u0438 \u0442\u043a\u0430\u043d\u0438 \u0438 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0442\u044c \u0438\u043c \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u0432\u0438\u0434.\n\u0413\u043e\u0432\u043e\u0440\u044f\u0442, \u0447\u0442\u043e \u043e\u043d \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u043d\u044b\u0435 \u043e\u0440\u0433\u0430\u043d\u044b \u0438 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u043d\u044b\u0435 \u0442\u043a\u0430\u043d\u0438, \u0430 \u0442\u0430\u043a\u0436\u0435 \u0443\u0441\u043a\u043e\u0440\u044f\u0435\u0442 \u0437\u0430\u0436\u0438\u0432\u043b\u0435\u043d\u0438\u0435 \u043e\u0436\u043e\u0433\u043e\u0432, \u043f\u0435\u0440\u0435\u043b\u043e\u043c\u043e\u0432, \u0440\u0430\u0441\u0442\u044f\u0436\u0435\u043d\u0438\u0439, \u043f\u043e\u0440\u0435\u0437\u043e\u0432 \u0438 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0440\u0430\u0432\u043c.\n\u0427\u0430\u0441\u0442\u043e\u0442\u0430 285 \u0413\u0446 \u0442\u0430\u043a\u0436\u0435 \u043c\u043e\u0436\u0435\u0442 \u0443\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0432\u0430\u0448\u0443 \u0438\u043c\u043c\u0443\u043d\u043d\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u0443, \u043f\u043e\u043c\u043e\u0433\u0430\u044f \u0432\u0430\u0448\u0435\u043c\u0443 \u0442\u0435\u043b\u0443 \u043b\u0443\u0447\u0448\u0435 \u0431\u043e\u0440\u043e\u0442\u044c\u0441\u044f \u0441 \u0431\u043e\u043b\u0435\u0437\u043d\u044f\u043c\u0438.\n\u041f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u0435 285 \u0413\u0446 \u043c\u043e\u0436\u0435\u0442 \u0443\u043b\u0443\u0447\u0448\u0438\u0442\u044c \u043d\u0430\u0448\u0435 \u043f\u0441\u0438\u0445\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0438 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0441\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u0435.\n");
        info285Info.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
        infoTitle.setText("396 \u0413\u0446 \u2013 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u0441\u043a\u0440\u044b\u0442\u044b\u0435 \u0431\u043b\u043e\u043a\u0438 \u0432 \u043f\u043e\u0434\u0441\u043e\u0437\u043d\u0430\u043d\u0438\u0438, \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u0443\u0431\u0435\u0436\u0434\u0435\u043d\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0441\u043e\u0437\u0434\u0430\u044e\u0442 \u0432 \u0436\u0438\u0437\u043d\u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u044f, \u0443\u0441\u0442\u0440\u0430\u043d\u044f\u044f \u043e\u0433\u043e\u0440\u0447\u0435\u043d\u0438\u044f \u0438 \u043f\u0435\u0447\u0430\u043b\u0438, \u0441\u0442\u0440\u0430\u0445\u0438 \u0438 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u0432\u0438\u043d\u044b, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u043d\u0435 \u0434\u0430\u0435\u0442 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0443 \u0440\u0435\u0430\u043b\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u0432 \u044d\u0442\u043e\u043c \u043c\u0438\u0440\u0435. \u041f\u043e\u0441\u043b\u0435 \u043f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u044f \u043d\u0430\u0441\u0442\u0443\u043f\u0430\u0435\u0442 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u0440\u0430\u0434\u043e\u0441\u0442\u0438 \u0438 \u043e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0435\u043d\u0438\u044f.");
        info396Info.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
        info2Title.setText("417 \u0413\u0446 \u2013 \u0441\u0442\u0438\u043c\u0443\u043b\u0438\u0440\u0443\u0435\u0442 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u044b \u0432 \u0436\u0438\u0437\u043d\u0438 \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u044f \u0442\u043e\u043c\u0443, \u0447\u0442\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u0438 \u0440\u0430\u0441\u043a\u0440\u044b\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u044d\u043d\u0435\u0440\u0433\u0438\u0438, \u043c\u0435\u043d\u044f\u044e\u0449\u0438\u0439 \u0436\u0438\u0437\u043d\u044c \u043a \u043b\u0443\u0447\u0448\u0435\u043c\u0443. \u0417\u0432\u0443\u043a \u0441\u043f\u043e\u0441\u043e\u0431\u0435\u043d \u0443\u0441\u0442\u0440\u0430\u043d\u0438\u0442\u044c \u0442\u0440\u0430\u0432\u043c\u0438\u0440\u0443\u044e\u0449\u0438\u0435 \u043f\u0435\u0440\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u044f, \u043d\u0430\u0439\u0442\u0438 \u0438 \u0440\u0430\u0441\u0442\u0432\u043e\u0440\u0438\u0442\u044c \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u044d\u043c\u043e\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0438 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438.");
        info2Info.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
        info3Title.setText("528 \u0413\u0446 \u2013 \u043f\u043e\u0432\u044b\u0448\u0430\u0435\u0442 \u044f\u0441\u043d\u043e\u0441\u0442\u044c \u043c\u044b\u0448\u043b\u0435\u043d\u0438\u044f, \u0441\u0442\u0438\u043c\u0443\u043b\u0438\u0440\u0443\u0435\u0442 \u0440\u0430\u0437\u0432\u0438\u0442\u0438\u0435 \u0442\u0430\u043b\u0430\u043d\u0442\u0430, \u0434\u0430\u0435\u0442 \u0432\u0434\u043e\u0445\u043d\u043e\u0432\u0435\u043d\u0438\u0435 \u0438 \u044d\u043d\u0435\u0440\u0433\u0438\u044e \u0434\u043b\u044f \u0441\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0439, \u0443\u0441\u0438\u043b\u0438\u0432\u0430\u0435\u0442 \u0438\u043d\u0442\u0443\u0438\u0446\u0438\u044e \u0438 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u043f\u0443\u0442\u0438 \u0432 \u0436\u0438\u0437\u043d\u0438. \u042d\u0442\u0443 \u0447\u0430\u0441\u0442\u043e\u0442\u0443 \u043d\u0430\u0437\u044b\u0432\u0430\u044e\u0442 \u0447\u0430\u0441\u0442\u043e\u0442\u043e\u0439 \u043b\u044e\u0431\u0432\u0438, \u043e\u043d\u0430 \u043c\u043e\u0436\u0435\u0442 \u0442\u0432\u043e\u0440\u0438\u0442\u044c \u0447\u0443\u0434\u0435\u0441\u0430.");
        info3Info.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
        info4Title.setText("639 \u0413\u0446 \u2013 \u0441\u043f\u043e\u0441\u043e\u0431\u0441\u0442\u0432\u0443\u0435\u0442 \u0433\u0430\u0440\u043c\u043e\u043d\u0438\u0438 \u0438 \u0440\u0430\u0441\u0448\u0438\u0440\u044f\u0435\u0442 \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u044b \u0434\u043b\u044f \u043e\u0431\u0449\u0435\u043d\u0438\u044f. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u043b\u0430\u0434\u0438\u0442\u044c \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f \u0441 \u0447\u043b\u0435\u043d\u0430\u043c\u0438 \u0441\u0435\u043c\u044c\u0438, \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438, \u043a\u043e\u043b\u043b\u0435\u0433\u0430\u043c\u0438. \u0423\u043b\u0443\u0447\u0448\u0430\u0435\u0442 \u043b\u0438\u0447\u043d\u043e\u0441\u0442\u043d\u044b\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430, \u043f\u0440\u043e\u0431\u0443\u0436\u0434\u0430\u044f \u0432 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0435 \u043b\u044e\u0431\u043e\u0432\u044c, \u043f\u043e\u043d\u0438\u043c\u0430\u043d\u0438\u0435, \u0442\u0435\u0440\u043f\u0438\u043c\u043e\u0441\u0442\u044c.");
        info4Info.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
        info5Title.setText("741 \u0413\u0446 \u2013 \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u0438\u043d\u0442\u0443\u0438\u0442\u0438\u0432\u043d\u043e \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0442\u043e, \u043a\u0430\u043a\u0430\u044f \u043f\u0438\u0449\u0430 \u0434\u043b\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u043f\u043e\u043b\u0435\u0437\u043d\u0430, \u0430 \u043a\u0430\u043a\u0430\u044f \u0432\u0440\u0435\u0434\u043d\u0430, \u0447\u0442\u043e \u043f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u043f\u0440\u0438\u0432\u043e\u0434\u0438\u0442 \u043a \u0437\u0434\u043e\u0440\u043e\u0432\u043e\u043c\u0443 \u043e\u0431\u0440\u0430\u0437\u0443 \u0436\u0438\u0437\u043d\u0438. \u0420\u0430\u0441\u0448\u0438\u0440\u044f\u0435\u0442 \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u044b \u0441\u043e\u0437\u043d\u0430\u043d\u0438\u044f, \u043e\u0431\u043e\u0441\u0442\u0440\u044f\u0435\u0442 \u0438\u043d\u0442\u0443\u0438\u0446\u0438\u044e, \u0441\u0442\u0438\u043c\u0443\u043b\u0438\u0440\u0443\u0435\u0442 \u0433\u0438\u0431\u043a\u043e\u0441\u0442\u044c \u043f\u0441\u0438\u0445\u0438\u043a\u0438, \u043f\u043e\u043c\u043e\u0433\u0430\u044f \u0435\u0439 \u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c\u0441\u044f \u0441 \u0440\u0435\u0448\u0435\u043d\u0438\u0435\u043c \u0441\u043b\u043e\u0436\u043d\u044b\u0445 \u0437\u0430\u0434\u0430\u0447. \u0421\u043f\u043e\u0441\u043e\u0431\u0441\u0442\u0432\u0443\u0435\u0442 \u0441\u0430\u043c\u043e\u0432\u044b\u0440\u0430\u0436\u0435\u043d\u0438\u044e, \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0443 \u043e\u0447\u0438\u0449\u0430\u0442\u044c \u043a\u043b\u0435\u0442\u043a\u0438 \u043e\u0442 \u0442\u043e\u043a\u0441\u0438\u043d\u043e\u0432.");
        info5Info.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
        info6Title.setText("852 \u0413\u0446 \u2013 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0441\u0442\u0430\u0442\u044c \u0431\u043e\u043b\u0435\u0435 \u0434\u0443\u0445\u043e\u0432\u043d\u044b\u043c \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u043e\u043c, \u0443\u043f\u043e\u0440\u044f\u0434\u043e\u0447\u0438\u0432\u0430\u0435\u0442 \u0445\u0430\u043e\u0441. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043f\u043e\u043d\u0438\u043c\u0430\u0442\u044c \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438 \u043e\u0431\u043c\u0430\u043d\u0430, \u0440\u0430\u0441\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0441\u0443\u0442\u044c \u043b\u044e\u0434\u0435\u0439, \u043e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0430\u0435\u0442 \u043e\u0442 \u0438\u043b\u043b\u044e\u0437\u0438\u0439.");
        info6Info.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
        info7Title.setText("963 \u0413\u0446 \u2013 \u0441\u043e\u0437\u0434\u0430\u0435\u0442 \u0441\u0432\u044f\u0437\u044c \u0434\u0443\u0448\u0438 \u0441 \u0414\u0443\u0445\u043e\u043c, \u0441\u043e\u0435\u0434\u0438\u043d\u044f\u044f \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430 \u0441 \u0435\u0433\u043e \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u043c \u0438\u0441\u0442\u0438\u043d\u043d\u043e\u0439 \u043f\u0440\u0438\u0440\u043e\u0434\u044b. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u044d\u0442\u0430\u043b\u043e\u043d\u043d\u044b\u043c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u043c, \u0437\u0430\u043b\u043e\u0436\u0435\u043d\u043d\u044b\u043c \u0432 \u043d\u0430\u0441 \u0441\u0430\u043c\u043e\u0439 \u043f\u0440\u0438\u0440\u043e\u0434\u043e\u0439. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u043b\u044e\u0431\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e\u0439 \u0438 \u043f\u043e\u043d\u044f\u0442\u043d\u043e\u0439.");
        info7Info.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
  		}
    
  //*********Deutsch********************************
    if( displayLanguage.equalsIgnoreCase("Deutsch") ) {
        // The German block sets the same 18 views in the same order as the one before it; keeping
        // that order in every block makes a missing or doubled view easy to spot.
        info174Title.setText("174 [Hz]\nDie niedrigste anerkannte Solfeggio-Frequenz ist 174 Hz, auch Heilfrequenz genannt. Es hat den gr\u00f6\u00dften Einfluss auf den K\u00f6rper und die k\u00f6rperliche Gesundheit, eher als auf die geistige oder geistige Gesundheit. Die Menschen erfahren durch diese Frequenz haupts\u00e4chlich Schmerzlinderung, obwohl sie auch Stress reduziert.\nDie 174-Hz-Frequenz kann diese Effekte hervorrufen, indem sie die Spannung im K\u00f6rper verringert. Die niedrige Frequenz entspannt die Muskeln, reduziert Stress und wirkt als nat\u00fcrliches Analgetikum oder Schmerzmittel. Menschen, die diese Frequenz verwenden, berichten von Linderung von R\u00fcckenschmerzen, Migr\u00e4ne, Knieschmerzen und mehr.\\n");
        info174Info.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
        info285Title.setText("285 [Hz]:\nDie 285-Hz-Frequenz ist am besten f\u00fcr ihre k\u00f6rperlich heilenden Eigenschaften bekannt. Es wird angenommen, dass 285 Hz innere Organe und Gewebe heilen und in ihre urspr\u00fcngliche Form zur\u00fcckversetzen kann.\nEs soll helfen, besch\u00e4digte Organe und besch\u00e4digtes Gewebe zu reparieren und die Heilung von Verbrennungen, Frakturen, Verstauchungen, Schnitten und anderen Verletzungen zu beschleunigen.\nDie Frequenz von 285 Hz kann auch Ihr Immunsystem st\u00e4rken und Ihrem K\u00f6rper helfen, Krankheiten besser abzuwehren.\nDas H\u00f6ren von 285 Hz kann unser geistiges und k\u00f6rperliches Wohlbefinden steigern.\\n");
        info285Info.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
        infoTitle.setText("396 Hz - hilft, versteckte Blockaden im Unterbewusstsein zu finden, falsche \u00dcberzeugungen, die Probleme im Leben verursachen. Es hilft, Stimmungen zu \u00e4ndern, Trauer und Traurigkeit, \u00c4ngste und Schuldgef\u00fchle zu beseitigen, die eine Person daran hindern, sich in dieser Welt zu verwirklichen. Nach dem Zuh\u00f6ren stellt sich ein Gef\u00fchl von Freude und Befreiung ein.");
        info396Info.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
        info2Title.setText("417 Hz - stimuliert das Leben, indem es hilft, eine Energiequelle zu finden und aufzudecken, die das Leben zum Besseren ver\u00e4ndert. Klang kann traumatische Erfahrungen beseitigen, falsche emotionale Einstellungen und Gewohnheiten finden und aufl\u00f6sen.");
        info2Info.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
        info3Title.setText("528 Hz - erh\u00f6ht die Klarheit des Denkens, stimuliert die Entwicklung von Talenten, gibt Inspiration und Energie f\u00fcr Leistung, st\u00e4rkt die Intuition und hilft, die richtigen Wege im Leben zu finden. Diese Frequenz wird die Frequenz der Liebe genannt und kann Wunder bewirken.");
        info3Info.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
        info4Title.setText("639 Hz - f\u00f6rdert die Harmonie und erweitert den Kommunikationshorizont. Hilft beim Aufbau von Beziehungen zu Familienmitgliedern, Freunden, Kollegen. Verbessert die pers\u00f6nlichen Qualit\u00e4ten, weckt Liebe, Verst\u00e4ndnis, Toleranz in einer Person.");
        info4Info.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
        info5Title.setText("741 Hz - er\u00f6ffnet die M\u00f6glichkeit, intuitiv zu sp\u00fcren, welche Lebensmittel dem K\u00f6rper gut tun und welche sch\u00e4dlich sind, was nach und nach zu einer gesunden Lebensweise f\u00fchrt. Erweitert den Bewusstseinshorizont, sch\u00e4rft die Intuition, stimuliert die Flexibilit\u00e4t der Psyche und hilft ihr, komplexe Probleme zu l\u00f6sen. F\u00f6rdert die Selbstdarstellung, hilft dem K\u00f6rper, die Zellen von Giftstoffen zu reinigen.");
        info5Info.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
        info6Title.setText("852 Hz - hilft, ein spirituellerer Mensch zu werden, ordnet Chaos an. Hilft, T\u00e4uschungssituationen zu verstehen, enth\u00fcllt das Wesen der Menschen, befreit von Illusionen.");
        info6Info.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
        info7Title.setText("963 Hz - schafft eine Verbindung zwischen der Seele und dem Geist und verbindet eine Person mit ihrer Quelle der wahren Natur. Hilft, zu den uns von Natur aus innewohnenden Referenzeinstellungen zur\u00fcckzukehren. Hilft, jedes System perfekt und verst\u00e4ndlich zu machen.");
        info7Info.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
		}
    
  //*********Francais************************************
    if( displayLanguage.equalsIgnoreCase("Fran\u00e7ais") ) {
        // In each language block the info text is set directly after its title, pairing them by
        // dialog: 174, 285, 396, then 417 through 963.
        info174Title.setText("174 [Hz]\nLa fr\u00e9quence de solf\u00e8ge reconnue la plus basse est de 174 Hz, \u00e9galement connue sous le nom de fr\u00e9quence de gu\u00e9rison. Il a le plus grand impact sur le corps et la sant\u00e9 physique, plut\u00f4t que sur la sant\u00e9 spirituelle ou mentale. Les gens ressentent principalement un soulagement de la douleur \u00e0 partir de cette fr\u00e9quence, bien qu'elle r\u00e9duise \u00e9galement le stress.\nLa fr\u00e9quence de 174 Hz peut produire ces effets en diminuant la tension dans le corps. La basse fr\u00e9quence d\u00e9tend les muscles, r\u00e9duit le stress et agit comme un analg\u00e9sique naturel ou un analg\u00e9sique. Les personnes qui utilisent cette fr\u00e9quence d\u00e9clarent avoir trouv\u00e9 un soulagement des maux de dos, des migraines, des douleurs au genou, etc.\\n");
        info174Info.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
        info285Title.setText("285 [Hz]:\nLa fr\u00e9quence 285 Hz est surtout connue pour ses propri\u00e9t\u00e9s curatives physiques. On pense que 285 Hz peut gu\u00e9rir les organes et les tissus internes et les ramener \u00e0 leur forme d'origine.\nOn dit qu'il aide \u00e0 r\u00e9parer les organes et les tissus endommag\u00e9s et acc\u00e9l\u00e8re la gu\u00e9rison des br\u00fblures, des fractures, des entorses, des coupures et d'autres blessures.\nLa fr\u00e9quence de 285 Hz peut \u00e9galement renforcer votre syst\u00e8me immunitaire, aidant votre corps \u00e0 mieux combattre la maladie.\nL'\u00e9coute de 285 Hz peut am\u00e9liorer notre bien-\u00eatre mental et physique.\n");
        info285Info.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
        infoTitle.setText("396 Hz - aide \u00e0 trouver les blocages cach\u00e9s dans le subconscient, les fausses croyances qui cr\u00e9ent des probl\u00e8mes dans la vie. Il aide \u00e0 changer les humeurs, en \u00e9liminant le chagrin et la tristesse, les peurs et les sentiments de culpabilit\u00e9 qui emp\u00eachent une personne de se r\u00e9aliser dans ce monde. Apr\u00e8s avoir \u00e9cout\u00e9, il y a un sentiment de joie et de lib\u00e9ration.");
        info396Info.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
        info2Title.setText("417 Hz - stimule le changement de vie en aidant \u00e0 trouver et \u00e0 d\u00e9couvrir une source d'\u00e9nergie qui am\u00e9liore la vie. Le son peut \u00e9liminer les exp\u00e9riences traumatisantes, trouver et dissoudre les attitudes et les habitudes \u00e9motionnelles incorrectes.");
        info2Info.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
        info3Title.setText("528 Hz - augmente la clart\u00e9 de la pens\u00e9e, stimule le d\u00e9veloppement des talents, donne de l'inspiration et de l'\u00e9nergie pour l'accomplissement, renforce l'intuition et aide \u00e0 trouver les bons chemins dans la vie. Cette fr\u00e9quence s'appelle la fr\u00e9quence de l'amour, et elle peut faire des merveilles.");
        info3Info.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
        info4Title.setText("639 Hz - favorise l'harmonie et \u00e9largit les horizons de la communication. Aide \u00e0 \u00e9tablir des relations avec les membres de la famille, les amis, les coll\u00e8gues. Am\u00e9liore les qualit\u00e9s personnelles, \u00e9veillant l'amour, la compr\u00e9hension, la tol\u00e9rance chez une personne.");
        info4Info.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
        info5Title.setText("741 Hz - ouvre la possibilit\u00e9 de sentir intuitivement quels aliments sont bons pour le corps et lesquels sont nocifs, ce qui conduit progressivement \u00e0 un mode de vie sain. \u00c9largit les horizons de la conscience, aiguise l'intuition, stimule la flexibilit\u00e9 de la psych\u00e9, l'aide \u00e0 faire face \u00e0 la r\u00e9solution de probl\u00e8mes complexes. Favorise l'expression de soi, aide le corps \u00e0 nettoyer les cellules des toxines.");
        info5Info.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
        info6Title.setText("852 Hz - aide \u00e0 devenir une personne plus spirituelle, ordonne le chaos. Aide \u00e0 comprendre les situations de tromperie, r\u00e9v\u00e8le l'essence des gens, lib\u00e8re des illusions.");
        info6Info.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
        info7Title.setText("963 Hz - cr\u00e9e une connexion entre l'\u00e2me et l'Esprit, reliant une personne \u00e0 sa source de vraie nature. Aide \u00e0 revenir aux param\u00e8tres de r\u00e9f\u00e9rence inh\u00e9rents \u00e0 nous par la nature elle-m\u00eame. Aide \u00e0 rendre tout syst\u00e8me le plus parfait et le plus compr\u00e9hensible.");
        info7Info.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
		}
    
  //***********Italiano**********************************
    if( displayLanguage.equalsIgnoreCase("Italiano") ) {
        // This block has the same shape as the German one: the title and info text for each of the
        // nine dialogs, in the same order.
        info174Title.setText("174 [Hz]\nLa frequenza di solfeggio pi\u00f9 bassa riconosciuta \u00e8 174 Hz, nota anche come frequenza di guarigione. Ha il maggiore impatto sul corpo e sulla salute fisica, piuttosto che sulla salute spirituale o mentale. Le persone provano principalmente sollievo dal dolore da questa frequenza, sebbene riduca anche lo stress.\nLa frequenza di 174 Hz pu\u00f2 produrre questi effetti diminuendo la tensione nel corpo. La bassa frequenza rilassa i muscoli, riduce lo stress e agisce come analgesico naturale o analgesico. Le persone che usano questa frequenza riferiscono di trovare sollievo da mal di schiena, emicrania, dolore al ginocchio e altro ancora.\\n");
        info174Info.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
        info285Title.setText("285 [Hz]:\nLa frequenza di 285 Hz \u00e8 nota soprattutto per le sue propriet\u00e0 curative fisiche. Si pensa che 285 Hz possano guarire organi interni e tessuti e riportarli alla loro forma originale.\nSi dice che aiuti a riparare gli organi danneggiati e i tessuti danneggiati e acceleri la guarigione di ustioni, fratture, distorsioni, tagli e altre lesioni.\nLa frequenza di 285 Hz pu\u00f2 anche potenziare il tuo sistema immunitario, aiutando il tuo corpo a combattere meglio le malattie.\nL'ascolto a 285 Hz pu\u00f2 migliorare il nostro benessere mentale e fisico.\n");
        info285Info.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
        infoTitle.setText("396 Hz - aiuta a trovare blocchi nascosti nel subconscio, credenze sbagliate che creano problemi nella vita. Aiuta a cambiare gli stati d'animo, eliminando il dolore e la tristezza, le paure e i sensi di colpa che impediscono a una persona di realizzarsi in questo mondo. Dopo aver ascoltato, c'\u00e8 una sensazione di gioia e liberazione.");
        info396Info.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
        info2Title.setText("417 Hz - stimola il cambiamento della vita aiutando a trovare e scoprire una fonte di energia che cambia la vita in meglio. Il suono pu\u00f2 eliminare le esperienze traumatiche, trovare e dissolvere atteggiamenti e abitudini emotive scorrette.");
        info2Info.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
        info3Title.setText("528 Hz - aumenta la chiarezza del pensiero, stimola lo sviluppo del talento, d\u00e0 ispirazione ed energia per la realizzazione, rafforza l'intuizione e aiuta a trovare le giuste strade nella vita. Questa frequenza \u00e8 chiamata la frequenza dell'amore e pu\u00f2 fare miracoli.");
        info3Info.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
        info4Title.setText("639 Hz - favorisce l'armonia e amplia gli orizzonti della comunicazione. Aiuta a costruire relazioni con familiari, amici, colleghi. Migliora le qualit\u00e0 personali, risvegliando l'amore, la comprensione, la tolleranza in una persona.");
        info4Info.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
        info5Title.setText("741 Hz - apre l'opportunit\u00e0 di sentire intuitivamente quale cibo fa bene al corpo e quale \u00e8 dannoso, il che porta gradualmente a uno stile di vita sano. Espande gli orizzonti della coscienza, affina l'intuizione, stimola la flessibilit\u00e0 della psiche, aiutandola ad affrontare la risoluzione di problemi complessi. Promuove l'espressione di s\u00e9, aiuta il corpo a purificare le cellule dalle tossine.");
        info5Info.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
        info6Title.setText("852 Hz - aiuta a diventare una persona pi\u00f9 spirituale, ordina il caos. Aiuta a comprendere le situazioni di inganno, svela l'essenza delle persone, libera dalle illusioni.");
        info6Info.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
        info7Title.setText("963 Hz - crea una connessione tra l'anima e lo Spirito, collegando una persona con la sua fonte della vera natura. Aiuta a tornare alle impostazioni di riferimento insite in noi dalla natura stessa. Aiuta a rendere qualsiasi sistema il pi\u00f9 perfetto e comprensibile.");
        info7Info.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
		}
    
  //**************Español**********************************
    if( displayLanguage.equalsIgnoreCase("Espa\u00f1ol") ) {
        // Like the others, this block only changes text, never text size, so sizes come from the
        // info layouts.
        info174Title.setText("174 [Hz]\nLa frecuencia de solfeo m\u00e1s baja reconocida es de 174 Hz, tambi\u00e9n conocida como frecuencia de curaci\u00f3n. Tiene el mayor impacto en el cuerpo y la salud f\u00edsica, en lugar de la salud espiritual o mental. Las personas experimentan principalmente alivio del dolor con esta frecuencia, aunque tambi\u00e9n reduce el estr\u00e9s.\nLa frecuencia de 174 Hz puede producir estos efectos al disminuir la tensi\u00f3n en el cuerpo. La baja frecuencia relaja los m\u00fasculos, reduce el estr\u00e9s y act\u00faa como analg\u00e9sico natural o analg\u00e9sico. Las personas que usan esta frecuencia informan que encuentran alivio del dolor de espalda, migra\u00f1as, dolor de rodilla y m\u00e1s.\\n");
        info174Info.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
        info285Title.setText("285 [Hz]:\nLa frecuencia de 285 Hz es mejor conocida por sus propiedades curativas f\u00edsicas. Se cree que 285 Hz pueden curar \u00f3rganos y tejidos internos y devolverlos a su forma original.\nSe dice que ayuda a reparar \u00f3rganos y tejidos da\u00f1ados y acelera la curaci\u00f3n de quemaduras, fracturas, esguinces, cortes y otras lesiones.\nLa frecuencia de 285 Hz tambi\u00e9n puede mejorar su sistema inmunol\u00f3gico, ayudando a su cuerpo a combatir mejor las enfermedades.\nEscuchar 285 Hz puede mejorar nuestro bienestar mental y f\u00edsico.\\n");
        info285Info.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
        infoTitle.setText("396 Hz: ayuda a encontrar bloqueos ocultos en el subconsciente, creencias err\u00f3neas que crean problemas en la vida. Ayuda a cambiar los estados de \u00e1nimo, eliminando el dolor y la tristeza, los miedos y sentimientos de culpa que impiden que una persona se d\u00e9 cuenta de s\u00ed misma en este mundo. Despu\u00e9s de escuchar, hay un sentimiento de alegr\u00eda y liberaci\u00f3n.");
        info396Info.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
        info2Title.setText("417 Hz: estimula el cambio de vida al ayudar a encontrar y descubrir una fuente de energ\u00eda que cambia la vida para mejor. El sonido puede eliminar experiencias traum\u00e1ticas, encontrar y disolver actitudes y h\u00e1bitos emocionales incorrectos.");
        info2Info.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
        info3Title.setText("528 Hz: aumenta la claridad de pensamiento, estimula el desarrollo del talento, da inspiraci\u00f3n y energ\u00eda para el logro, fortalece la intuici\u00f3n y ayuda a encontrar los caminos correctos en la vida. Esta frecuencia se llama frecuencia del amor y puede obrar maravillas.");
        info3Info.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
        info4Title.setText("639 Hz: promueve la armon\u00eda y ampl\u00eda los horizontes de la comunicaci\u00f3n. Ayuda a entablar relaciones con familiares, amigos y colegas. Mejora las cualidades personales, despertando el amor, la comprensi\u00f3n, la tolerancia en una persona.");
        info4Info.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
        info5Title.setText("741 Hz: abre la oportunidad de sentir intuitivamente qu\u00e9 alimento es bueno para el cuerpo y cu\u00e1l es da\u00f1ino, lo que conduce gradualmente a un estilo de vida saludable. Expande los horizontes de la conciencia, agudiza la intuici\u00f3n, estimula la flexibilidad de la psique, ayud\u00e1ndola a hacer frente a la resoluci\u00f3n de problemas complejos. Promueve la autoexpresi\u00f3n, ayuda al cuerpo a limpiar las c\u00e9lulas de toxinas.");
        info5Info.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
        info6Title.setText("852 Hz - ayuda a convertirse en una persona m\u00e1s espiritual, ordena el caos. Ayuda a comprender situaciones de enga\u00f1o, revela la esencia de las personas, libera de ilusiones.");
        info6Info.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
        info7Title.setText("963 Hz: crea una conexi\u00f3n entre el alma y el Esp\u00edritu, conectando a una persona con su fuente de verdadera naturaleza. Ayuda a volver a los escenarios de referencia inherentes a nosotros por la propia naturaleza. Ayuda a que cualquier sistema sea el m\u00e1s perfecto y comprensible.");
        info7Info.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
		}
    
  //***************português****************************
    if( displayLanguage.equalsIgnoreCase("portugu\u00eas") ) {
        // This is the last of the six blocks; for any other language the nine dialogs keep the
        // layout texts.
        info174Title.setText("174 [Hz]\nA frequ\u00eancia de solfejo mais baixa reconhecida \u00e9 174 Hz, tamb\u00e9m conhecida como frequ\u00eancia de cura. Tem o maior impacto no corpo e na sa\u00fade f\u00edsica, em vez da sa\u00fade espiritual ou mental. As pessoas experimentam principalmente al\u00edvio da dor com essa frequ\u00eancia, embora tamb\u00e9m reduza o estresse.\nA frequ\u00eancia de 174 Hz pode produzir esses efeitos diminuindo a tens\u00e3o no corpo. A baixa frequ\u00eancia relaxa os m\u00fasculos, reduzindo o estresse e agindo como um analg\u00e9sico natural ou analg\u00e9sico. As pessoas que usam essa frequ\u00eancia relatam encontrar al\u00edvio para dores nas costas, enxaquecas, dores no joelho e muito mais.\\n");
        info174Info.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
        info285Title.setText("285 [Hz]:\nA frequ\u00eancia de 285 Hz \u00e9 mais conhecida por suas propriedades f\u00edsicas de cura. Pensa-se que 285 Hz pode curar \u00f3rg\u00e3os e tecidos internos e traz\u00ea-los de volta \u00e0 sua forma original.\nDiz-se que ajuda a reparar \u00f3rg\u00e3os danificados e tecidos danificados e acelera a cicatriza\u00e7\u00e3o de queimaduras, fraturas, entorses, cortes e outras les\u00f5es.\nA frequ\u00eancia de 285 Hz tamb\u00e9m pode melhorar seu sistema imunol\u00f3gico, ajudando seu corpo a combater melhor as doen\u00e7as.\nOuvir 285 Hz pode melhorar nosso bem-estar mental e f\u00edsico.\\n");
        info285Info.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
        infoTitle.setText("396 Hz - ajuda a encontrar bloqueios ocultos no subconsciente, cren\u00e7as erradas que criam problemas na vida. Ajuda a mudar o \u00e2nimo, eliminando o pesar e a tristeza, os medos e os sentimentos de culpa que impedem a pessoa de se realizar neste mundo. Depois de ouvir, h\u00e1 uma sensa\u00e7\u00e3o de alegria e libera\u00e7\u00e3o.");
        info396Info.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
        info2Title.setText("417 Hz - estimula a mudan\u00e7a de vida, ajudando a encontrar e descobrir uma fonte de energia que muda a vida para melhor. O som pode eliminar experi\u00eancias traum\u00e1ticas, encontrar e dissolver atitudes e h\u00e1bitos emocionais incorretos.");
        info2Info.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
        info3Title.setText("528 Hz - aumenta a clareza de pensamento, estimula o desenvolvimento de talentos, d\u00e1 inspira\u00e7\u00e3o e energia para a realiza\u00e7\u00e3o, fortalece a intui\u00e7\u00e3o e ajuda a encontrar os caminhos certos na vida. Essa frequ\u00eancia \u00e9 chamada de frequ\u00eancia do amor e pode fazer maravilhas.");
        info3Info.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
        info4Title.setText("639 Hz - promove harmonia e amplia os horizontes de comunica\u00e7\u00e3o. Ajuda a construir relacionamentos com familiares, amigos, colegas. Melhora as qualidades pessoais, despertando o amor, a compreens\u00e3o, a toler\u00e2ncia em uma pessoa.");
        info4Info.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
        info5Title.setText("741 Hz - abre a oportunidade de sentir intuitivamente quais alimentos s\u00e3o bons para o corpo e quais s\u00e3o prejudiciais, o que leva gradativamente a um estilo de vida saud\u00e1vel. Expande os horizontes da consci\u00eancia, agu\u00e7a a intui\u00e7\u00e3o, estimula a flexibilidade do psiquismo, ajudando-o a enfrentar a resolu\u00e7\u00e3o de problemas complexos. Promove a autoexpress\u00e3o, ajuda o corpo a eliminar as toxinas das c\u00e9lulas.");
        info5Info.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
        info6Title.setText("852 Hz - ajuda a se tornar uma pessoa mais espiritual, ordena o caos. Ajuda a compreender situa\u00e7\u00f5es de engano, revela a ess\u00eancia das pessoas, liberta de ilus\u00f5es.");
        info6Info.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
        info7Title.setText("963 Hz - cria uma conex\u00e3o entre a alma e o Esp\u00edrito, conectando uma pessoa com sua fonte de verdadeira natureza. Ajuda a voltar \u00e0s configura\u00e7\u00f5es de refer\u00eancia inerentes a n\u00f3s pela pr\u00f3pria natureza. Ajuda a tornar qualquer sistema o mais perfeito e compreens\u00edvel.");
        info7Info.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
		}
		
	// The listener receives all nine dialogs in 174, 285, 396, 417, 528, 639, 741, 852, 963 order
	// plus tag 0, so which one opens is decided at click time inside it. Keep this argument order
	// if the list ever changes.
	infoButton.setOnClickListener(new ActivityDialogClickListener(this, info174Dialog, info285Dialog, info396Dialog, info417Dialog, info528Dialog, info639Dialog, info741Dialog, info852Dialog, info963Dialog, 0));
   		
	//**********Volume +Button*****************************************
	volumePlusButton.setOnClickListener(new ActionClickListener(this, 1));
	
	//****************Start Handler***********************************
	handler = new Handler(Looper.getMainLooper());
		
//****************Breath Dialog****************************
		breathDialog = new Dialog(this);
		// Same transparent, untitled setup as the other dialogs; the order of the four calls
		// follows the same feature-before-content rule.
		breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		breathDialog.setContentView(R.layout.dialog_breath);
		// Cancelable, and closing it fires the ActionDismissListener with tag 1.
		breathDialog.setCancelable(true);
				
		breathDialog.setOnDismissListener(new ActionDismissListener(this,1));
		
		//****************Create TextViews for breathing pattern*********
		pranayamaTitle = breathDialog.findViewById(R.id.textViewPranayamaTitle);
		// The leading spaces on the inhale label and the trailing spaces on the last hold label
		// are part of the text, pushing those words inward at the two ends of the row.
		inhaleText = breathDialog.findViewById(R.id.textViewInhale);
		retainText = breathDialog.findViewById(R.id.textViewRetain);
		exhaleText = breathDialog.findViewById(R.id.textViewExhale);
		sustainText = breathDialog.findViewById(R.id.textViewSustain);
		
		//****************Create Patterns************************************
		pattern1Image = breathDialog.findViewById(R.id.imageViewPattern1);
		// Each pattern is a clickable image plus a text view. The text's second line lists the
		// phase counts in the order of the labels above (inhale, retain, exhale, sustain), for
		// example "1 | 0 | 2 | 0" for the first pattern.
		pattern1Text = breathDialog.findViewById(R.id.textViewPattern1);
		pattern2Image = breathDialog.findViewById(R.id.imageViewPattern2);
		pattern2Text = breathDialog.findViewById(R.id.textViewPattern2);
		pattern3Image = breathDialog.findViewById(R.id.imageViewPattern3);
		pattern3Text = breathDialog.findViewById(R.id.textViewPattern3);
		
		//***************Give patterns their titles and titles size for different language
		if( displayLanguage.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439") ) {
			// Every language block uses 22 sp for the title, 13 sp for the phase labels and 22 sp
			// for the pattern texts; only the words change, and the numeric rows are identical
			// across languages.
			pranayamaTitle.setText("\u041f\u0440\u0430\u043d\u0430\u044f\u043c\u0430 \u0414\u044b\u0445\u0430\u043d\u0438\u0435"); pranayamaTitle.setTextSize(22);
			inhaleText.setText("   \u0412\u0434\u043e\u0445");inhaleText.setTextSize(13);
			retainText.setText("\u0417\u0430\u0434\u0435\u0440\u0436\u043a\u0430");retainText.setTextSize(13);
			exhaleText.setText("\u0412\u044b\u0434\u043e\u0445");exhaleText.setTextSize(13);
			sustainText.setText("\u0417\u0430\u0434\u0435\u0440\u0436\u043a\u0430   ");sustainText.setTextSize(13);
			pattern1Text.setText("\u0414\u043b\u044f \u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
			pattern2Text.setText("\u0414\u043b\u044f \u042d\u043d\u0435\u0440\u0433\u0438\u0438 \u0422\u0435\u043b\u0430\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
			pattern3Text.setText("\u041e\u0442 \u0421\u0442\u0440\u0435\u0441\u0441\u0430/\u0411\u0435\u0441\u043f\u043e\u043a\u043e\u0439\u0441\u0442\u0432\u0430\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22);
		}
		
		if( displayLanguage.equalsIgnoreCase("Deutsch") ) {
			pranayamaTitle.setText("Pranayama-Atmung");pranayamaTitle.setTextSize(22);
			inhaleText.setText("   Einatmen");inhaleText.setTextSize(13);
			retainText.setText("Halt");retainText.setTextSize(13);
			exhaleText.setText("Ausatmen");exhaleText.setTextSize(13);
			sustainText.setText("Halt   ");sustainText.setTextSize(13);
			pattern1Text.setText("F\u00fcr Meditation\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
			pattern2Text.setText("F\u00fcr K\u00f6rperenergie\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti-Stress/Angst\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22);
		}
		
		if( displayLanguage.equalsIgnoreCase("Fran\u00e7ais") ) {
			pranayamaTitle.setText("La Respiration Pranayama");pranayamaTitle.setTextSize(22);
			inhaleText.setText("   Inhaler");inhaleText.setTextSize(13);
			retainText.setText("Prise");retainText.setTextSize(13);
			exhaleText.setText("Exhaler");exhaleText.setTextSize(13);
			sustainText.setText("Prise   ");sustainText.setTextSize(13);
			pattern1Text.setText("Pour La M\u00e9ditation\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
			pattern2Text.setText("Pour L'\u00e9nergie Du Corps\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti Stress/Anxi\u00e9t\u00e9\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22);
		}
		
		if( displayLanguage.equalsIgnoreCase("Italiano") ) {
			pranayamaTitle.setText("Respirazione Pranayama");pranayamaTitle.setTextSize(22);
			inhaleText.setText("   Inalare");inhaleText.setTextSize(13);
			retainText.setText("Presa");retainText.setTextSize(13);
			exhaleText.setText("Espirare");exhaleText.setTextSize(13);
			sustainText.setText("Presa   ");sustainText.setTextSize(13);
			pattern1Text.setText("Per La Meditazione\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
			pattern2Text.setText("Per L'energia Del Corpo\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti Stress/Ansia\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22);
		}
		
		if( displayLanguage.equalsIgnoreCase("Espa\u00f1ol") ) {
			pranayamaTitle.setText("Respiraci\u00f3n Pranayama");pranayamaTitle.setTextSize(22);
			inhaleText.setText("   Inhalar");inhaleText.setTextSize(13);
			retainText.setText("Sostener");retainText.setTextSize(13);
			exhaleText.setText("Exhalar");exhaleText.setTextSize(13);
			sustainText.setText("Sostener   ");sustainText.setTextSize(13);
			pattern1Text.setText("Para Meditar\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
			pattern2Text.setText("Para La Energ\u00eda Corporal\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti Estr\u00e9s/Ansiedad\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22);
		}
		
		if( displayLanguage.equalsIgnoreCase("portugu\u00eas") ) {
			pranayamaTitle.setText("Respira\u00e7\u00e3o Pranayama");pranayamaTitle.setTextSize(22);
			inhaleText.setText("   Inalar");inhaleText.setTextSize(13);
			retainText.setText("Segurar");retainText.setTextSize(13);
			exhaleText.setText("Expire");exhaleText.setTextSize(13);
			sustainText.setText("Segurar   ");sustainText.setTextSize(13);
			pattern1Text.setText("Para Medita\u00e7\u00e3o\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
			pattern2Text.setText("Para Energia Corporal\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
			pattern3Text.setText("Anti-Stress/Ansiedade\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22);
		}
		
		//*******onclick listeners for breathing patterns and main controls**************
		pattern1Image.setOnClickListener(new ActionClickListener(this,2));
		// The pattern images carry tags 2, 3 and 4 from first to third; these three images belong
		// to the breath dialog, not the activity layout.
		pattern2Image.setOnClickListener(new ActionClickListener(this,3));
		pattern3Image.setOnClickListener(new ActionClickListener(this,4));
		// The main controls get tags 5 (play/stop), 6 (bowl) and 7 (animation button); unlike the
		// pattern images they are views of the activity layout.
		playStopButton.setOnClickListener(new ActionClickListener(this,5));
    	bowlImage.setOnClickListener(new ActionClickListener(this,6));
    	animButton.setOnClickListener(new ActionClickListener(this,7));
    	
    	
	//*******Sounds of nature dialog**********************************
		natureDialog = new Dialog(this);
		// The nature dialog is set up in the same order as the other dialogs, and its dismiss
		// listener below uses tag 2.
		natureDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		natureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		natureDialog.setContentView(R.layout.dialog_nature_sound);
		natureDialog.setCancelable(true);
		
		natureDialog.setOnDismissListener(new ActionDismissListener(this,2));
		
		//***Create nature dialog objects and give them titles and title size
		TextView natureTitle = natureDialog.findViewById(R.id.textView);
		// The index 0 to 4 given to the listeners below follows the order Sea, River, Forest, Rain,
		// Fire.
		ImageView seaIcon = natureDialog.findViewById(R.id.Sea);
		ImageView riverIcon = natureDialog.findViewById(R.id.River);
		ImageView forestIcon = natureDialog.findViewById(R.id.Forest);
		ImageView rainIcon = natureDialog.findViewById(R.id.Rain);
		ImageView fireIcon = natureDialog.findViewById(R.id.Fire);
		
		// The nature title changes to 21 sp only for the six listed languages; otherwise it keeps
		// the layout's text and size.
		if( displayLanguage.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439") ) {natureTitle.setText("\u0417\u0432\u0443\u043a\u0438 \u041f\u0440\u0438\u0440\u043e\u0434\u044b");natureTitle.setTextSize(21);}
	    if( displayLanguage.equalsIgnoreCase("Deutsch") ) { natureTitle.setText("Kl\u00e4nge Der Natur");natureTitle.setTextSize(21);}
	    if( displayLanguage.equalsIgnoreCase("Fran\u00e7ais") ) { natureTitle.setText("Sons De La Nature");natureTitle.setTextSize(21);}
	    if( displayLanguage.equalsIgnoreCase("Italiano") ) { natureTitle.setText("Suoni Della Natura");natureTitle.setTextSize(21);}
	    if( displayLanguage.equalsIgnoreCase("Espa\u00f1ol") ) { natureTitle.setText("Sonidos de la naturaleza");natureTitle.setTextSize(21);}
	    if( displayLanguage.equalsIgnoreCase("portugu\u00eas") ) { natureTitle.setText("Sons da natureza");natureTitle.setTextSize(21);}
	              
		//***************OnClick Listener for nature objects*************
		seaIcon.setOnClickListener(new SoundClickListener(this,seaIcon,riverIcon,forestIcon,rainIcon,fireIcon,0));
		// Each SoundClickListener receives all five icons in the same order; the only thing that
		// differs between the five listeners is the final index.
		riverIcon.setOnClickListener(new SoundClickListener(this,seaIcon,riverIcon,forestIcon,rainIcon,fireIcon,1));
		forestIcon.setOnClickListener(new SoundClickListener(this,seaIcon,riverIcon,forestIcon,rainIcon,fireIcon,2));
		rainIcon.setOnClickListener(new SoundClickListener(this,seaIcon,riverIcon,forestIcon,rainIcon,fireIcon,3));
		fireIcon.setOnClickListener(new SoundClickListener(this,seaIcon,riverIcon,forestIcon,rainIcon,fireIcon,4));
		
		//************Nature seek bar********************************************
		SeekBar natureVolume = natureDialog.findViewById(R.id.seekBarNatureVolume);
     	setVolumeControlStream(AudioManager.STREAM_MUSIC);
     	audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        
        // The SeekBar listener
         natureVolume.setOnSeekBarChangeListener(new VolumeSeekListener3(this,1));
         
     	//***************OnClick Listener for nature button********************************************
     	natureButton.setOnClickListener(new ActionClickListener(this, 8));
		
		
	//*******************Initialize ASMR Sounds Dialog************************************
		//*****Prepared listener for the ASMR video**************************
		asmrVideoView.setOnPreparedListener(new LoopPreparedListener(this,0));
		
		// The prepared listener on asmrVideoView is attached just above, before this method sets
		// any video on it, so it is in place for the first prepare.
		asmrDialog = new Dialog(this);
		asmrDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		asmrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		asmrDialog.setContentView(R.layout.dialog_asmr);
		// Cancelable, but no dismiss listener is attached, so closing it does not by itself change
		// asmrVideoView or the pad flags.
		asmrDialog.setCancelable(true);
		
				
		//**********Dialog ASMR status*************************
		loadingBar=asmrDialog.findViewById(R.id.progressBar);
		// The progress bar and loading text belong to the ASMR dialog and start hidden; code that
		// reaches them through the loadingBar and loadingText fields decides when they show.
		loadingBar.setVisibility(View.INVISIBLE);
		loadingText=asmrDialog.findViewById(R.id.textViewLoading);
		loadingText.setVisibility(View.INVISIBLE);
		
				
		//***********Buy text*********************************
		TextView buyText = asmrDialog.findViewById(R.id.textViewBuyAll);
				
		//***********Dialog buy text button******************
		if(adsPrefs.getInt("ads_free",0)==1) { buyText.setEnabled(false); buyText.setText("Premium User");
		// Premium branch: the English "Premium User" label is set first and then replaced for the
		// six listed languages. The view is disabled, so a disabled clickable view does not pass
		// taps to its click listener.
		if( displayLanguage.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439") ) { buyText.setText("\u041f\u0440\u0435\u043c\u0438\u0443\u043c \u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c"); }
		if( displayLanguage.equalsIgnoreCase("Deutsch") ) { buyText.setText("Premium-Benutzer"); }
		if( displayLanguage.equalsIgnoreCase("Fran\u00e7ais") ) { buyText.setText("Utilisateur Premium"); }
		if( displayLanguage.equalsIgnoreCase("Italiano") ) { buyText.setText("Utente Premium");}
		if( displayLanguage.equalsIgnoreCase("Espa\u00f1ol") ) { buyText.setText("Usuario Premium"); }
		if( displayLanguage.equalsIgnoreCase("portugu\u00eas") ) { buyText.setText("Usu\u00e1rio Premium"); }
		     }
				
				//*****************Else activate buy with message***********************
		else if (adsPrefs.getInt("ads_free", 0) == 0) 
				{ buyText.setEnabled(true);
				// Non-premium branch: the view is enabled and shows a 14 sp prompt for the listed
				// languages, while an unlisted language keeps the layout text. A stored value
				// other than 0 or 1 matches neither branch and leaves the view as inflated.
				if( displayLanguage.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439") ) { buyText.setText("\u041a\u0443\u043f\u0438\u0442\u0435 \u041f\u0440\u0435\u043c\u0438\u0443\u043c, \u0427\u0442\u043e\u0431\u044b \u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c"); buyText.setTextSize(14);}
				if( displayLanguage.equalsIgnoreCase("Deutsch") ) { buyText.setText("Kaufen Sie Premium, Um Es Freizuschalten"); buyText.setTextSize(14); }
				if( displayLanguage.equalsIgnoreCase("Fran\u00e7ais") ) { buyText.setText("Achetez Premium Pour D\u00e9bloquer"); buyText.setTextSize(14);}
				if( displayLanguage.equalsIgnoreCase("Italiano") ) { buyText.setText("Acquista Premium Per Sbloccare"); buyText.setTextSize(14);}
				if( displayLanguage.equalsIgnoreCase("Espa\u00f1ol") ) { buyText.setText("Compra Premium Para Desbloquear"); buyText.setTextSize(14);}
				if( displayLanguage.equalsIgnoreCase("portugu\u00eas") ) { buyText.setText("Compre Premium Para Desbloquear"); buyText.setTextSize(14);}
				}
				
		        // Tag 10 is attached in both cases; it only receives clicks while the view is
		        // enabled.
		        buyText.setOnClickListener(new ActionClickListener(this, 10));
		
		//**********ASMR sounds views*****************************
		ImageView popBubbles = asmrDialog.findViewById(R.id.imageViewASMR_sponge_scratching);
		// Variable names do not follow the layout ids: popBubbles is the sponge_scratching view,
		// squeak the silicone_path view, and so on, so trace a pad by its id rather than its
		// variable name.
		ImageView squeak = asmrDialog.findViewById(R.id.imageViewASMR_silicone_path);
		ImageView rustle = asmrDialog.findViewById(R.id.imageViewASMR_powder_puff);
		ImageView knocks = asmrDialog.findViewById(R.id.imageViewASMR_plastic_spoon);
		ImageView heels = asmrDialog.findViewById(R.id.imageViewASMR_pad_tapping);
		ImageView popcorn = asmrDialog.findViewById(R.id.imageViewASMR_massage_cream);
		ImageView gum = asmrDialog.findViewById(R.id.imageViewASMR_glass_tapping);
		ImageView straw = asmrDialog.findViewById(R.id.imageViewASMR_glass_sticks);
		ImageView candy = asmrDialog.findViewById(R.id.imageViewASMR_glass_balls);
		ImageView nuts = asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning);
		ImageView irons = asmrDialog.findViewById(R.id.imageViewASMR_ear_cleaning);
		ImageView washing = asmrDialog.findViewById(R.id.imageViewASMR_cushioning_material);
		ImageView lollipop = asmrDialog.findViewById(R.id.imageViewASMR_candle_tapping);
		ImageView gum2 = asmrDialog.findViewById(R.id.imageViewASMR_bottle_water);
		ImageView straw2 = asmrDialog.findViewById(R.id.imageViewASMR_bead_scratching);
		ImageView candy2 = asmrDialog.findViewById(R.id.imageViewASMR_ball_tapping);
		ImageView yogurt = asmrDialog.findViewById(R.id.imageViewASMR_straw_and_feather);
		ImageView jelly = asmrDialog.findViewById(R.id.imageViewASMR_soap_dish);
		ImageView pudding = asmrDialog.findViewById(R.id.imageViewASMR_paper);
		ImageView toffee = asmrDialog.findViewById(R.id.imageViewASMR_face_washing);
		ImageView earBrush = asmrDialog.findViewById(R.id.imageViewASMR_ear_brushing);
		ImageView cake = asmrDialog.findViewById(R.id.imageViewASMR_crincle);
		ImageView shugi = asmrDialog.findViewById(R.id.imageViewASMR_cotton_scratching);
		ImageView cookies = asmrDialog.findViewById(R.id.imageViewASMR_cork_tapping);
		ImageView oyster = asmrDialog.findViewById(R.id.imageViewASMR_brushing_microphone);
		
		//****************Locks*******************************
		ImageView lock1 = asmrDialog.findViewById(R.id.imageViewASMR_lock1);
		// There are 20 lock overlays for 25 pads. Which lock covers which pad is fixed by the
		// layout, not by this code.
		ImageView lock2 = asmrDialog.findViewById(R.id.imageViewASMR_lock2);
		ImageView lock3= asmrDialog.findViewById(R.id.imageViewASMR_lock3);
		ImageView lock4 = asmrDialog.findViewById(R.id.imageViewASMR_lock4);
		ImageView lock5 = asmrDialog.findViewById(R.id.imageViewASMR_lock5);
		ImageView lock6= asmrDialog.findViewById(R.id.imageViewASMR_lock6);
		ImageView lock7 = asmrDialog.findViewById(R.id.imageViewASMR_lock7);
		ImageView lock8 = asmrDialog.findViewById(R.id.imageViewASMR_lock8);
		ImageView lock9= asmrDialog.findViewById(R.id.imageViewASMR_lock9);
		ImageView lock10 = asmrDialog.findViewById(R.id.imageViewASMR_lock10);
		ImageView lock11 = asmrDialog.findViewById(R.id.imageViewASMR_lock11);
		ImageView lock12 = asmrDialog.findViewById(R.id.imageViewASMR_lock12);
		ImageView lock13 = asmrDialog.findViewById(R.id.imageViewASMR_lock13);
		ImageView lock14 = asmrDialog.findViewById(R.id.imageViewASMR_lock14);
		ImageView lock15 = asmrDialog.findViewById(R.id.imageViewASMR_lock15);
		ImageView lock16 = asmrDialog.findViewById(R.id.imageViewASMR_lock16);
		ImageView lock17 = asmrDialog.findViewById(R.id.imageViewASMR_lock17);
		ImageView lock18 = asmrDialog.findViewById(R.id.imageViewASMR_lock18);
		ImageView lock19 = asmrDialog.findViewById(R.id.imageViewASMR_lock19);
		ImageView lock20 = asmrDialog.findViewById(R.id.imageViewASMR_lock20);
		
		//********Set locks invisible for premium user*************
		if(adsPrefs.getInt("ads_free",0)==1) { 
			// Premium users get every lock hidden; INVISIBLE keeps the space, so the pads do not
			// move. Non-premium users keep the lock visibility set in the layout.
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
			lock20.setVisibility(View.INVISIBLE);}
			
		//***************OnClick Listener for asmr objects********************************************
        popBubbles.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,0));
        // Every SoundPadClickListener2 receives all 25 pad views in one fixed argument order plus
        // its own index from 0 to 24. The index is not always the view's position in that list:
        // gum is the seventh argument with index 10, and straw, the eighth, has index 6. Keep each
        // pad's current index, because onResume checks the same 25 padPlaying slots.
        squeak.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,1));
        rustle.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,2));  
        knocks.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,3));
        heels.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,4));
        popcorn.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,5));
        straw.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,6));
        candy.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,7));
        nuts.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,8));
        irons.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,9));
        gum.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,10));
        washing.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,11));
        lollipop.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,12));
        gum2.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,13));
        straw2.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,14));
        candy2.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,15));
        yogurt.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,16));
        jelly.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,17));
        toffee.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,18));
        earBrush.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,19));
        pudding.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,20));
        cake.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,21));
        shugi.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,22));
        cookies.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,23));
        oyster.setOnClickListener(new SoundPadClickListener2(this,popBubbles,squeak,rustle,knocks,heels,popcorn,gum,straw,candy,nuts,irons,washing,lollipop,gum2,straw2,candy2,yogurt,jelly,toffee,earBrush,pudding,cake,shugi,cookies,oyster,24));     
		
		// The ASMR image on the main screen uses tag 13, one of the 0–16 ActionClickListener tags
		// used once each.
		asmrImage.setOnClickListener(new ActionClickListener(this, 13));
//*************************************************************************************
		
    	//***********Start sign rotation************************************
    	signImage.startAnimation(rotateAnimation);
    	
    	//********Prepare solfeggio sound tone and set it to loop********************
    	
		tonePlayer = new MediaPlayer();
        // This first tonePlayer only seeds droneMediaPlayer. The try block below points tonePlayer
        // at a player created for the chosen frequency, and droneMediaPlayer stays as built from
        // the seed.
        tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        
        // The drone player is derived from the seed by ViewBinder.createLoopingPlayer and then set
        // to the music stream, droneVolumeLevel on both channels and looping.
        droneMediaPlayer = ViewBinder.createLoopingPlayer(tonePlayer, true);
        droneMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // With droneVolumeLevel at its starting 1.0, the drone plays at the full stream level.
        droneMediaPlayer.setVolume(droneVolumeLevel, droneVolumeLevel);
        droneMediaPlayer.setLooping(true);
        
        try {
    		if(MainActivity.frequencyIndex == 174 ) {
    			// MediaPlayer.create returns a player that is already prepared, or null if the
    			// resource cannot be opened. Its volume comes from toneVolumeLevel, so the tone
    			// plays at 0.2 or 0.5 of the stream level depending on selectedDuration.
    			tonePlayer = MediaPlayer.create(this, R.raw.s174);
    			tonePlayer.setVolume(toneVolumeLevel, toneVolumeLevel);
    			}
    		if(MainActivity.frequencyIndex == 285 ) {
    			tonePlayer = MediaPlayer.create(this, R.raw.s285);
    			tonePlayer.setVolume(toneVolumeLevel, toneVolumeLevel);
    			}
    		// Indices 1 to 7 pick the 396 to 963 resources, in the same order as the visual
    		// mapping above; index 7 uses the resource s963_silent.
    		if(MainActivity.frequencyIndex == 1 ) {
    			tonePlayer = MediaPlayer.create(this, R.raw.s396);
    			tonePlayer.setVolume(toneVolumeLevel, toneVolumeLevel);
			}
    		if(MainActivity.frequencyIndex == 2 ) {
    			tonePlayer = MediaPlayer.create(this, R.raw.s417);
    			tonePlayer.setVolume(toneVolumeLevel, toneVolumeLevel);
			}
    		if(MainActivity.frequencyIndex == 3 ) {
    			tonePlayer = MediaPlayer.create(this, R.raw.s528);
    			tonePlayer.setVolume(toneVolumeLevel, toneVolumeLevel);
			}
    		if(MainActivity.frequencyIndex == 4 ) {
    			tonePlayer = MediaPlayer.create(this, R.raw.s639);
    			tonePlayer.setVolume(toneVolumeLevel, toneVolumeLevel);
			}
    		if(MainActivity.frequencyIndex == 5 ) {
    			tonePlayer = MediaPlayer.create(this, R.raw.s741);
    			tonePlayer.setVolume(toneVolumeLevel, toneVolumeLevel);
			}
    		if(MainActivity.frequencyIndex == 6 ) {
    			tonePlayer = MediaPlayer.create(this, R.raw.s852);
    			tonePlayer.setVolume(toneVolumeLevel, toneVolumeLevel);
    			}
    		if(MainActivity.frequencyIndex == 7 ) {
    			tonePlayer = MediaPlayer.create(this, R.raw.s963_silent);
    			tonePlayer.setVolume(toneVolumeLevel, toneVolumeLevel);
    			}
    		// With looping on, playback restarts from the beginning at the end of the file and no
    		// completion event is raised.
    		tonePlayer.setLooping(true);
    		tonePlayer.start();
        
	    	tonePlayer.prepare();
	    	}
	    	catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e) { e.printStackTrace();}
    	  
    	
    	//*********Start tone************************************************
       	tonePlayer.start();
         
    	//********Set favorite button image
    	if(defaultPrefs.getInt("favorive_1", 0)==1) {favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
    	
    	// The saved-favourite icon above is set only when "favorive_1" is 1; otherwise the
    	// layout's icon stays. The key is read exactly as spelled, so anything that writes it must
    	// use the same spelling. The button itself is tag 14.
    	favoriteButton.setOnClickListener(new ActionClickListener(this, 14));
            
    }//****************Have reached end of ONCREATE********************   
	
    //****Helper methods to stop and release the tone layer players*************
	public final void releaseLayerPlayer5(){
        // stop, reset and release run in that order. If stop or reset throws
        // IllegalStateException, the rest of the block is skipped and the exception is swallowed,
        // so nothing reaches the caller. A null field would throw NullPointerException, which is
        // not caught.
        try {
            layerPlayer5.stop();
            layerPlayer5.reset();
            layerPlayer5.release();
            
        }
       catch (IllegalStateException ignored) { }
	}
	
	/**
	 * Same stop–reset–release sequence for layerPlayer1, with the same swallowed
	 * IllegalStateException. After release, any call on this player other than another release
	 * throws, so it is not reused afterwards.
	 */
	public final void releaseLayerPlayer1(){
        try {
            layerPlayer1.stop();
            layerPlayer1.reset();
            layerPlayer1.release();
            
        }
       catch (IllegalStateException ignored) { }
	}
	
	/**
	 * Stops and releases layerPlayer4 in the same three steps; onDestroy calls it second, right
	 * after layer 5.
	 */
	public final void releaseLayerPlayer4(){
        try {
            layerPlayer4.stop();
            layerPlayer4.reset();
            layerPlayer4.release();
            
        }
        catch (IllegalStateException ignored) { }
	
	}
	
	/**
	 * Same stop–reset–release sequence for layerPlayer3; onDestroy calls it after the drone
	 * player.
	 */
	public final void releaseLayerPlayer3(){
        try {
            layerPlayer3.stop();
            layerPlayer3.reset();
            layerPlayer3.release();
        }
        catch (IllegalStateException ignored) { }
	
	}
	
	/**
	 * Same stop–reset–release sequence for layerPlayer6, the layer that explicitly sets its own
	 * looping in onCreate.
	 */
	public final void releaseLayerPlayer6(){
        try {
            layerPlayer6.stop();
            layerPlayer6.reset();
            layerPlayer6.release();
            
        }
       catch (IllegalStateException ignored) { }
	}
	
	/**
	 * Same stop–reset–release sequence for layerPlayer2, with an IllegalStateException from any
	 * step swallowed.
	 */
	public final void releaseLayerPlayer2(){
        try {
            layerPlayer2.stop();
            layerPlayer2.reset();
            layerPlayer2.release();
            
        }
       catch (IllegalStateException ignored) { }
	}
	
    /**
     * Static like the field, so it needs no instance; it acts on whichever drone player the most
     * recent onCreate built.
     */
    public static void releaseDronePlayer(){
        try {
            droneMediaPlayer.stop();
            droneMediaPlayer.reset();
            droneMediaPlayer.release();
        }
        catch (IllegalStateException ignored) { }
    }

    /**
     * Static counterpart for tonePlayer. onDestroy repeats the same three calls inline instead of
     * calling this method.
     */
    public static void releaseTonePlayer(){
        try {
            tonePlayer.stop();
            tonePlayer.reset();
            tonePlayer.release();
        }
        catch (IllegalStateException ignored) { }
    }
	
	//*****************Start Session Timer*************************
    public final void startTimerAndApplyFrequency() {
        //*****Create and start the session countdown timer****
        MainActivity.sessionTimer = new SessionTimer3(this, MainActivity.resetDelay * 60L * 1000L, 0);
        // Duration is resetDelay minutes in milliseconds; the long literals make the whole product
        // long before it can overflow int. For example, a resetDelay of 20 gives 20×60×1000 =
        // 1,200,000 ms. MainActivity.sessionTimer is static and is replaced here with a timer
        // using tag 0.
        MainActivity.sessionTimer.start();
        
        // Repeats the frequency-to-visual mapping from onCreate. Because onCreate calls this
        // method after its own mapping, these assignments are the final ones for the bowl, sign,
        // title, aura and cloud tint.
        if (MainActivity.frequencyIndex == 174) {
            this.bowlImage.setImageResource(R.drawable.bowl1);
            this.signImage.setImageResource(R.drawable.sign174);
            this.titleText.setText("174Hz");
            this.auraImage.setImageResource(R.drawable.aura174);
            this.breathingCloud.setColorFilter(Color.rgb(180, 180, 180), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivity.frequencyIndex == 285) {
            this.bowlImage.setImageResource(R.drawable.bowl1);
            this.signImage.setImageResource(R.drawable.sign285);
            this.titleText.setText("285Hz");
            this.auraImage.setImageResource(R.drawable.aura285);
            this.breathingCloud.setColorFilter(Color.rgb(125, 45, 45), PorterDuff.Mode.MULTIPLY);
        }

        // Indices 1 to 7 follow 396, 417, 528, 639, 741, 852 and 963 in order, for example index 5
        // gives bowl5, the blue sign and tint rgb(0,150,255).
        if (MainActivity.frequencyIndex == 1) {
            this.bowlImage.setImageResource(R.drawable.bowl1);
            this.signImage.setImageResource(R.drawable.r_ed);
            this.titleText.setText("396Hz");
            this.auraImage.setImageResource(R.drawable.k_rasnaya_aura);
            this.breathingCloud.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivity.frequencyIndex == 2) {
            this.bowlImage.setImageResource(R.drawable.bowl2);
            this.signImage.setImageResource(R.drawable.o_range);
            this.titleText.setText("417Hz");
            this.auraImage.setImageResource(R.drawable.o_ranjevaya_aura);
            this.breathingCloud.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivity.frequencyIndex == 3) {
            this.bowlImage.setImageResource(R.drawable.bowl3);
            this.signImage.setImageResource(R.drawable.y_ellow);
            this.titleText.setText("528Hz");
            this.auraImage.setImageResource(R.drawable.j_oltaya_aura);
            this.breathingCloud.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
        }


        if (MainActivity.frequencyIndex == 4) {
            this.bowlImage.setImageResource(R.drawable.bowl4);
            this.signImage.setImageResource(R.drawable.green);
            this.titleText.setText("639Hz");
            this.auraImage.setImageResource(R.drawable.z_elionaya_aura);
            this.breathingCloud.setColorFilter(Color.rgb(60, 204, 0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivity.frequencyIndex == 5) {
            this.bowlImage.setImageResource(R.drawable.bowl5);
            this.signImage.setImageResource(R.drawable.blue);
            this.titleText.setText("741Hz");
            this.auraImage.setImageResource(R.drawable.s_inaya_aura);
            this.breathingCloud.setColorFilter(Color.rgb(0, 150, 255), PorterDuff.Mode.MULTIPLY);
        }


        if (MainActivity.frequencyIndex == 6) {
            this.bowlImage.setImageResource(R.drawable.bowl6);
            this.signImage.setImageResource(R.drawable.p_irple);
            this.titleText.setText("852Hz");
            this.auraImage.setImageResource(R.drawable.s_erenevaya_aura);
            this.breathingCloud.setColorFilter(Color.rgb(180, 0, 255), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivity.frequencyIndex == 7) {
            this.bowlImage.setImageResource(R.drawable.bowl7);
            this.signImage.setImageResource(R.drawable.v_iolete);
            this.titleText.setText("963Hz");
            this.auraImage.setImageResource(R.drawable.k_orona_aura);
            this.breathingCloud.setColorFilter(Color.rgb(255, 181, 213), PorterDuff.Mode.MULTIPLY);
        }
    }
    
  //****Initialize video session**********
 	public final void initExoPlayer() {
 		//**************Try to play video*****************************************
        try {
            // The objects are built in this order: bandwidth meter, adaptive track selection
            // factory, data-source factory, then the controller. Each is passed to the next, so
            // the meter has to exist first.
            BandwidthMeter bandwidthMeter = new BandwidthMeter();
            // e0_2.p is called with this activity and the factory and returns the controller. If
            // anything in this block throws, sessionController keeps its previous value and the
            // catch below logs the error.
            sessionController = e0_2.p(this, new ExoDataSourceFactory(new trackselection.AdaptiveTrackSelectionFactory(bandwidthMeter)));
            // Uri.parse throws NullPointerException on a null videoUrl; that exception is also
            // caught and logged below.
            videoUri = Uri.parse(MainActivity.videoUrl);
            dataSourceFactory = new DataSourceFactory();
            extractor.ExtractorsFactory extractorsFactory = new extractor.ExtractorsFactory();
            // The media source ties the URI to the data-source and extractor factories; it is
            // built even when the next check skips playback.
            mediaSource = new VideoMediaSource(videoUri, dataSourceFactory, extractorsFactory);
            
            // Only when selectedDuration is 1 is the controller attached to the view, given the
            // source, set to play when ready and given repeat mode 0; any other value leaves it
            // unprepared.
            if(MainActivity.selectedDuration==1) {          

            exoPlayerView.setPlayer(sessionController);
            sessionController.prepare(mediaSource);
            sessionController.setPlayWhenReady(true);
            sessionController.setRepeatMode(0);   
            }
            
        } catch (Exception e) {
            // Any exception from the setup is logged with the tag "ExoPlayer" and not rethrown, so
            // onCreate continues without video.
            ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
        }
        // The MultiTypeHandler with tag 15 is added whether or not playback was started above.
        sessionController.addListener(new MultiTypeHandler(this, 15)); 
 	}
    
    /**
     * Plays a vibration effect from VibrationPattern.createEffect; the system service is looked up
     * on every call.
     */
    public final void vibrate() {
        Vibrator vibrator=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        // On API levels below 29 the branch is skipped and the method does nothing.
        if(Build.VERSION.SDK_INT>=29)
        {
            vibrator.vibrate(VibrationPattern.createEffect());
        }
    }
   
	/**
	 * Tears down what onCreate acquired: the tone and layer players, the video controller and
	 * views, both timers, the ad reference and any dialog still open.
	 */
	@Override
    public final void onDestroy() {
    	super.onDestroy();
    	
        // The tone player is stopped inline with the same swallowed IllegalStateException as the
        // static helpers.
        try {
            tonePlayer.stop();
            tonePlayer.reset();
            tonePlayer.release();
        }
        catch (IllegalStateException ignored) { }

    		// Releases run in the order layer 5, layer 4, layer 1, drone, layer 3, layer 6. Each
    		// helper catches only IllegalStateException, so a NullPointerException from any of
    		// them ends onDestroy before the controller, timers and dialogs are handled.
    		releaseLayerPlayer5();
    		releaseLayerPlayer4();
    		releaseLayerPlayer1();
    		releaseDronePlayer();
    		releaseLayerPlayer3();
    		releaseLayerPlayer6();
    		
    		// Released only when non-null, because initExoPlayer can fail before assigning it.
    		if(sessionController!=null) {
    			sessionController.release();
    		}
    
    		// stopPlayback is called only while the view is playing; a paused or idle video view
    		// is left as it is.
    		if (videoView != null && videoView.isPlaying()) {
    			videoView.stopPlayback();
    		}
    		
    		if (asmrVideoView != null && asmrVideoView.isPlaying()) {
    			asmrVideoView.stopPlayback();
    		}
    		
    		// Cancels the static session timer started in startTimerAndApplyFrequency and then the
    		// ambient timer. Both are created during onCreate, so they are non-null here once
    		// onCreate has run to the end.
    		MainActivity.sessionTimer.cancel();
    		ambientTimer.cancel();
		
    		// Clearing the full-screen callback before dropping the reference means the ad no
    		// longer calls back into this activity once it is destroyed.
    		if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(null);
                interstitialAd = null;
            }
    		
    		// Dialogs still showing are cancelled so their windows are not left attached to a
    		// destroyed activity, which would be reported as a leaked window. cancel also fires
    		// any dismiss listener the dialog has.
    		if(exitDialog.isShowing()) {exitDialog.cancel();}
    		if(breathDialog.isShowing()) {breathDialog.cancel();}
    		if(volumeDialog.isShowing()) {volumeDialog.cancel();}
    		if(asmrDialog.isShowing()) {asmrDialog.cancel();}
    		if(natureDialog.isShowing()) {natureDialog.cancel();}
    }
	
 //**************Back pressed*******************************************************
    @SuppressWarnings("deprecation")
	@Override
    public final void onBackPressed() {
        
    	// super.onBackPressed is not called, so the back key never finishes the activity directly;
    	// it only opens the non-cancelable exit dialog.
    	exitDialog.show();       
       
    }
    
    @Override
    public final void onResume() {
        // Must be called; Activity throws SuperNotCalledException if an override skips it.
        super.onResume();
        //*****Resume the ASMR video if any ASMR sound is active*****
        if (padPlaying0 == 1 || padPlaying1 == 1 || padPlaying2 == 1 || padPlaying3 == 1 || padPlaying4 == 1 || padPlaying5 == 1 || padPlaying6 == 1 || padPlaying7 == 1 || padPlaying8 == 1 || padPlaying9 == 1 || padPlaying10 == 1 || padPlaying11 == 1 || padPlaying12 == 1 || padPlaying13 == 1 || padPlaying14 == 1 || padPlaying15 == 1 || padPlaying16 == 1 || padPlaying17 == 1 || padPlaying18 == 1 || padPlaying19 == 1 || padPlaying20 == 1 || padPlaying21 == 1 || padPlaying22 == 1 || padPlaying23 == 1 || padPlaying24 == 1) {
            // start is called on every resume while any pad flag is 1, whether or not the video is
            // already playing.
            asmrVideoView.start();
        }

        // The counter defaults to 1 when absent, so the first resume stores 2 and each later
        // resume adds 1.
        int screenViews = screenPrefs.getInt("screen_view",1);
        screenPrefsEditor.putInt("screen_view", screenViews + 1);
        // commit writes synchronously on the main thread and returns whether it succeeded; apply
        // would queue the write in the background instead.
        screenPrefsEditor.commit();
    }
  
}
