/*
 * Runs a single guided-track screen. It plays a streamed track through exoPlayer and loops an om
 * sound. It also builds exit, breathing, nature-sound, ASMR-pad and solfeggio-tone dialogs and
 * gives each button to a listener object that gets this activity and an integer index, so what a
 * given index does is decided inside those listener classes. All the per-track looks are chosen by
 * long runs of independent if blocks on one static track number. Lifecycle methods share one set
 * of fields: onCreate fills them, onPause and onResume save and restore the main video position
 * and count visits in the default SharedPreferences, and onDestroy stops and releases every
 * player, the timer, the ad and any open dialog.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import haptics.VibrationPattern;
import player.SessionController;
import app.listeners.BreathingCountdownTimer;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Toast;
import com.google.android.gms.internal.play_billing.e0_2;
import java.util.Locale;
import com.google.android.gms.ads.AdRequest;
import app.listeners.ActionGuidedClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.AnimationChainListener;
import app.listeners.GuidedActionClickListener;
import app.listeners.GuidedDismissListener;
import app.listeners.GuidedPadListener;
import app.listeners.GuidedVolumeListener;
import app.listeners.LoopPreparedListener;
import app.listeners.SoundToggleListener;
import app.listeners.ToneSelectListener;
import app.listeners.ViewBinder;
import clicks.ShowDialogListener;
import app.ui.dispatch.MultiTypeHandler;
import extractor.ExtractorsFactory;
import logging.ErrorLogger;
import media.VideoMediaSource;
import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.ExoDataSourceFactory;
import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

public class ActionGuided extends Activity {
    /**
     * Main-screen image that onCreate wires to ActionGuidedClickListener with index 3.
     */
    public ImageView solImage;
    /**
     * Static, so it holds the reference set by the most recent onCreate for every instance. It is
     * the same default preferences file as prefs and appPrefs, and both showAdIfNeeded and the
     * ASMR dialog read ads_free from it.
     */
    public static SharedPreferences defaultPrefs;
    /**
     * Made from prefs in onCreate. onResume writes screen_view through it and commits
     * synchronously.
     */
    public static SharedPreferences.Editor defaultPrefsEditor;
    /**
     * Same default preferences file as defaultPrefs. onCreate reads the favoriveGuided_ and
     * favorive_ keys from it to choose the favourite icon for the current track.
     */
    public static SharedPreferences appPrefs;
    /**
     * Created in onCreate from appPrefs. It is public and static, so code outside this class can
     * write through it.
     */
    public static SharedPreferences.Editor appPrefsEditor;
    public SharedPreferences localPrefs;
    /**
     * Fourteen static animations. onCreate starts animation1 to animation7 on the seven glow views
     * and only loads animation11 to animation77. Each of the fourteen gets an
     * AnimationChainListener with its own index from 0 to 13.
     */
    public static Animation animation1, animation2, animation3, animation4, animation5, animation6, animation7, animation11, animation22, animation33, animation44, animation55, animation66, animation77;
    /**
     * Name of the default locale's language in the display locale. It is compared
     * case-insensitively with six language names to translate the ASMR buy text.
     */
    public String currentName;
    /**
     * Static players that releaseTonePlayer and releaseAltTonePlayer stop. Because they are
     * static, each onCreate replaces the player an earlier instance stored here.
     */
    public static MediaPlayer loopPlayer, altTonePlayer;
    /**
     * Parsed from GuidedMeditationSelection.selectedVideoUrl in onCreate and parsed again on every
     * onResume.
     */
    public Uri mediaUri;
    /**
     * Four instance players, all stopped and released in onDestroy. ambientPlayer is reassigned in
     * onCreate and ends up holding the looping om sound. clickPlayer is the looping player created
     * in the nature-sound setup.
     */
    public MediaPlayer clickPlayer, ambientPlayer, chainedPlayer, cheerPlayer;
    /**
     * Static pool that onCreate builds with maxStreams 1, so at most one of its sounds plays at a
     * time.
     */
    public static SoundPool soundPool;
    /**
     * Static, so any value stored here lasts across instances of this screen for the life of the
     * process.
     */
    public static int musicChoice;
    /**
     * volume (1 means full) is the left and right level given to loopPlayer in onCreate.
     * MediaPlayer.setVolume takes scalars from 0 to 1.
     */
    public float volume=1, halfVolume=.5f;
    /**
     * Plain int state. Every field is 0 at construction except maxStreams (4) and lives (1).
     * onResume checks 25 of these fields for the value 1, and breathPhase1 to breathPhase3 decide
     * in onCreate whether the breathing views start hidden.
     */
    public int breathPhase1=0, breathPhase2=0, breathPhase3=0, adLoadState=0, hintShown=0, resumeFlag2=0, musicOn=0, resumeFlag4=0, difficulty=0, resumeFlag6=0, noteIndex=0, octave=0, keyIndex=0, resumeFlag10=0, playbackStep=0, maxStreams=4, answerSlot=0, lives=1, resumeFlag13=0, progressSteps=0, resumeFlag15=0, errorCount=0, fadeStep=0, resumeFlag18=0, resumeFlag19=0, lastAnswer=0, resumeFlag21=0, resumeFlag22=0, animStep=0, framePos=0, resumeFlag25=0, correctAnswers=0, wrongAnswers=0, streakCount=0, rainState=0, totalRounds=0, roundIndex=0, tapCount=0, sessionSeconds=0, elapsedMillis=0, maxScore=0, pointsEarned=0, bonusPoints=0;
    /**
     * Most of these views come from the activity layout. leftImage, patternImage2 and
     * patternImage3 are looked up inside breathDialog's layout instead, so they are only on screen
     * while that dialog shows.
     */
    public ImageView asmrImage, glowImage6, glowImage4, patternImage3, bowlImage, natureImage, closeImage, patternImage2, arrowImage, pauseImage, animButton, infoButton, homeImage, centerImage, badgeImage, bottomImage, backImage, cornerImage, breathingCloud, breathingCycleImage, leftImage;
    /**
     * Fetched in onCreate and used there to set the music stream to 70 percent of its maximum.
     */
    public AudioManager audioManager;
    /**
     * helpDialog, exitDialog, breathDialog and asmrDialog are each built once in onCreate.
     * onDestroy cancels them if they are still showing.
     */
    public Dialog helpDialog, exitDialog, breathDialog, asmrDialog, rateDialog;
    /**
     * Loaded in onCreate from breath_1_0_2_0 and bowl_anim with the application context.
     */
    public Animation breathAnimation, bowlAnimation;
    /**
     * Bound to the main looper in onCreate.
     */
    public Handler handler;
    /**
     * breathText belongs to the activity layout and starts hidden. messageText is the title set by
     * the track branches. loadingText lives inside asmrDialog and starts INVISIBLE.
     */
    public TextView breathText, messageText, loadingText;
    /**
     * Made in onCreate with index 1 and not started there. startTimerTask puts a new one with
     * index 0 in its place and starts it. onDestroy cancels whichever object this field holds at
     * that moment.
     */
    public BreathingCountdownTimer asyncLoader;
    /**
     * Progress bar inside asmrDialog, set INVISIBLE in onCreate.
     */
    public ProgressBar loadingBar;
    /**
     * mainVideo's position is saved in onPause and restored in onResume. asmrVideo gets
     * LoopPreparedListener index 7 and is stopped in onPause and onDestroy while it plays.
     */
    public VideoView mainVideo, asmrVideo;
    /**
     * Root view whose background each track branch in onCreate sets.
     */
    public RelativeLayout rootLayout;
    /**
     * View that receives exoPlayer in onCreate.
     */
    public SimpleExoPlayerView exoPlayerView;
    /**
     * Assigned only inside the try block in onCreate, which is why onDestroy null-checks it before
     * release.
     */
    public SessionController exoPlayer;

    /**
     * Stops, resets and releases the static loopPlayer in that order. Only IllegalStateException
     * is caught, and it skips whichever of the three calls remain. A null loopPlayer would throw
     * NullPointerException out of the method, so the method must run after onCreate has made the
     * player.
     */
    public static void releaseTonePlayer() {
        try {
            loopPlayer.stop();
            loopPlayer.reset();
            loopPlayer.release();
        }
        catch (IllegalStateException ignored) {}
    }

    /**
     * Same three steps for the static altTonePlayer. Because the field is static, this releases
     * the player stored by the most recent onCreate, whichever instance ran it.
     */
    public static void releaseAltTonePlayer() {
        try {
            altTonePlayer.stop();
            altTonePlayer.reset();
            altTonePlayer.release();
        } catch (IllegalStateException ignored) {}
    }

    /**
     * Instance counterpart for clickPlayer, called first in onDestroy. If any step throws
     * IllegalStateException, the later steps are skipped and the exception goes no further.
     */
    public final void releaseClickPlayer() {
        try {
            clickPlayer.stop();
            clickPlayer.reset();
            clickPlayer.release();
        }
        catch (IllegalStateException ignored) {}
    }

    /**
     * Replaces asyncLoader with a new timer built with index 0 and starts it at once. onDestroy
     * cancels only the timer this field holds when it runs.
     */
    public final void startTimerTask() {
        asyncLoader = new BreathingCountdownTimer(this, 0);
        asyncLoader.start();
    }

    // Ads are only shown when the user has not unlocked the ad-free mode.
    public final void showAdIfNeeded() {
        // ads_free reads as 0 when absent, so a new install shows the ad once adManager has been
        // set. defaultPrefs is assigned only in onCreate, which must have run before this method
        // is called.
        if(defaultPrefs.getInt("ads_free",0)==0 && adManager != null) adManager.show(this);
    }

    /**
     * Vibrates only on API 29 or newer. On older devices the method does nothing.
     */
    public final void vibrateDevice() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) vibrator.vibrate(VibrationPattern.createEffect());
    }

    /**
     * Screen for a single guided track. Everything track-specific is chosen from the static
     * GuidedMeditationSelection.selectedTrack, and the stream comes from
     * GuidedMeditationSelection.selectedVideoUrl. Both are read in onCreate, so they must be set before this
     * activity starts. Around the track it runs an om loop, nature sounds, ASMR pads, solfeggio tones,
     * a breathing dialog and seven tinted glow images. Many fields are static and shared by every
     * instance, and each onCreate replaces them.
     */

  public static InterstitialAd adManager;
  /**
   * Static id returned by soundPool.load for R.raw.knopka. load decodes in the background, so
   * playing this id before loading finishes produces no sound.
   */
  public static int soundId;
  /**
   * Default SharedPreferences. Its editor becomes the static defaultPrefsEditor, and onResume
   * reads screen_view from it.
   */
  public SharedPreferences prefs;
  /**
   * With glowImage4 and glowImage6 declared earlier, these are the seven glow views that every
   * track tints and that animation1 to animation7 drive.
   */
  public ImageView glowImage1;
  public ImageView glowImage2;
  public ImageView glowImage3;
  public ImageView glowImage5;
  public ImageView glowImage7;
  /**
   * Milliseconds into mainVideo. It is saved in onPause only while the video plays and passed to
   * seekTo in onResume, so it is 0 until the first pause that finds the video playing.
   */
  public int mediaPosition;
  /**
   * Tone picker dialog built in onCreate. Dismissing it runs GuidedDismissListener index 2, and
   * onDestroy cancels it if it is showing.
   */
  public Dialog solfeggioDialog;
  /**
   * Looked up in the activity layout and hidden in onCreate while all three breathPhase fields are
   * 0.
   */
  public ImageView imageViewBreathingCloud;
  public ImageView imageViewBreathingCycle;
  public int breathIndex = 0;

  /**
   * Builds the whole screen in one pass: views, neutral tints, animations, ad load, exit dialog,
   * per-track look, sound players, video, pickers and the favourite icon. Every findViewById must
   * follow setContentView. The per-track colours come after the white defaults so that they
   * replace them.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Every activity-level findViewById below depends on this layout being set first. Before it,
    // those lookups would return null.
    setContentView(R.layout.activity_action_guided);
    // prefs, defaultPrefs and appPrefs all come from getDefaultSharedPreferences(this), one and
    // the same file. ads_free, screen_view and the favourite keys therefore live in one store.
    prefs = PreferenceManager.getDefaultSharedPreferences(this);
    defaultPrefsEditor = prefs.edit();
    int v_c_temp = MeditationSelection.relaunchGuard;
    // getDisplayLanguage names the language in the display locale. On a Russian device it gives
    // the lower-case "русский", which is why the checks further down use equalsIgnoreCase.
    currentName = Locale.getDefault().getDisplayLanguage();
    // One simultaneous stream on STREAM_MUSIC, with srcQuality 0. A second play call while one
    // sound is running can stop the first.
    soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    // load returns straight away and decodes in the background. The returned id is kept in the
    // static soundId for later play calls.
    soundId = soundPool.load(this, R.raw.knopka, 1);
    soundPool.load(this, R.raw.bowl_royalty_free, 1);

    defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    appPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    appPrefsEditor = appPrefs.edit();

    // Set the music volume to 70%.
    audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    // Worked example: a stream maximum of 15 gives 15 × 0.7 = 10.5, which the int cast truncates
    // to 10. A maximum of 25 gives 17.5, truncated to 17. Flag 0 applies the change without
    // showing the system volume UI.
    int currentVolume = (int) (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 0.7f);
    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);

    // ASMR views from the activity layout. asmrImage later gets ActionGuidedClickListener index 2,
    // and asmrVideo gets a prepared listener further down.
    asmrVideo = (VideoView) findViewById(R.id.videoViewASMR);
    asmrImage = (ImageView) findViewById(R.id.imageViewASMR);
    mainVideo = (VideoView) findViewById(R.id.videoView);
    cornerImage = (ImageView) findViewById(R.id.imageView_Timer);
    breathText = (TextView) findViewById(R.id.textViewBreath);
    imageViewBreathingCloud = (ImageView) findViewById(R.id.imageViewBreathingCloud);
    // This view (id imageViewAddToFavorites) gets the saved-favourite icon and the favourite click
    // helper in the blocks at the end of onCreate.
    backImage = (ImageView) findViewById(R.id.imageViewAddToFavorites);
    imageViewBreathingCycle = (ImageView) findViewById(R.id.imageViewBreathingCycle);
    imageViewBreathingCycle = (ImageView) findViewById(R.id.imageViewBreathingCycle);
    breathAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);
    // Title view. Each track branch overwrites its layout text with setText.
    messageText = (TextView) findViewById(R.id.textViewTitle);
    rootLayout = (RelativeLayout) findViewById(R.id.RelativeLayout);
    bowlImage = (ImageView) findViewById(R.id.imageViewBowl);
    closeImage = (ImageView) findViewById(R.id.imageView_PlayStop1);
    infoButton = (ImageView) findViewById(R.id.imageView_Info);
    pauseImage = (ImageView) findViewById(R.id.imageView_VolPlus);
    animButton = (ImageView) findViewById(R.id.imageView_Anim);
    bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
    // Player view that is bound to exoPlayer in the streaming block.
    exoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);

    natureImage = (ImageView) findViewById(R.id.imageViewNature);
    solImage = (ImageView) findViewById(R.id.imageViewSol);

    // The seven glow views are looked up and tinted whatever the track, because the track branches
    // only change their colour filters.
    glowImage1 = (ImageView) findViewById(R.id.imageViewSiyanie1);
    glowImage2 = (ImageView) findViewById(R.id.imageViewSiyanie2);
    glowImage3 = (ImageView) findViewById(R.id.imageViewSiyanie3);
    glowImage4 = (ImageView) findViewById(R.id.imageViewSiyanie4);
    glowImage5 = (ImageView) findViewById(R.id.imageViewSiyanie5);
    glowImage6 = (ImageView) findViewById(R.id.imageViewSiyanie6);
    glowImage7 = (ImageView) findViewById(R.id.imageViewSiyanie7);

    // Created with index 1 but not started. startTimerTask is what starts a timer.
    asyncLoader = new BreathingCountdownTimer(this, 1);

    // The non-short-circuit & on plain comparisons gives the same result as &&. With their initial
    // values of 0, the breathing text, cloud and cycle views start INVISIBLE.
    if (breathPhase1 == 0 & breathPhase2 == 0 & breathPhase3 == 0) {
      breathText.setVisibility(View.INVISIBLE);
      imageViewBreathingCloud.setVisibility(View.INVISIBLE);
      imageViewBreathingCycle.setVisibility(View.INVISIBLE);
    }
    // MULTIPLY with pure white multiplies each channel by 255/255, leaving the image unchanged.
    // This untinted look stays for any track number that no branch below handles, such as 95 to
    // 99.
    glowImage1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    glowImage2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    glowImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    glowImage5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    glowImage6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    glowImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);

    // Animations 1 to 7 are started on the glows just below. Animations 11 to 77 are loaded here
    // but not started in this method.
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
    // startAnimation only schedules the animation for the next drawn frame, so the listeners
    // attached right after still receive the start callback.
    glowImage1.startAnimation(animation1);
    glowImage2.startAnimation(animation2);
    glowImage3.startAnimation(animation3);
    glowImage4.startAnimation(animation4);
    glowImage5.startAnimation(animation5);
    glowImage6.startAnimation(animation6);
    glowImage7.startAnimation(animation7);
    // The index mapping is not in declaration order. animation5, 55, 6, 66, 7 and 77 take 0 to 5,
    // and animation1, 11, 2, 22, 3, 33, 4 and 44 take 6 to 13. For example, animation2 is 8 and
    // animation22 is 9.
    animation1.setAnimationListener(new AnimationChainListener(this,6));
    animation11.setAnimationListener(new AnimationChainListener(this,7));
    animation2.setAnimationListener(new AnimationChainListener(this,8));
    animation22.setAnimationListener(new AnimationChainListener(this,9));
    animation3.setAnimationListener(new AnimationChainListener(this,10));
    animation33.setAnimationListener(new AnimationChainListener(this,11));
    animation4.setAnimationListener(new AnimationChainListener(this,12));
    animation44.setAnimationListener(new AnimationChainListener(this,13));
    animation5.setAnimationListener(new AnimationChainListener(this,0));
    animation55.setAnimationListener(new AnimationChainListener(this,1));
    animation6.setAnimationListener(new AnimationChainListener(this,2));
    animation66.setAnimationListener(new AnimationChainListener(this,3));
    animation7.setAnimationListener(new AnimationChainListener(this,4));
    animation77.setAnimationListener(new AnimationChainListener(this,5));

    // getActiveNetworkInfo returns null when there is no default network. The Toast is only a
    // hint: set-up goes on offline, and the stream prepared below then has no connection to use.
    ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo netInfo = cm.getActiveNetworkInfo();
    if (netInfo == null || !netInfo.isConnected()) {
      Toast.makeText(this, "Turn-On internet and Reload Meditation !", Toast.LENGTH_LONG).show();
    }

    // Advertising.
    adLoadState = 0;
    // adLoadState is reset to 0 before the load starts. The request builder comes from
    // ViewBinder.createFragment and is cast to AdRequest.Builder, so a different return type would
    // throw ClassCastException and end onCreate here. Load results go to ActivityFieldCallback
    // index 13.
    InterstitialAd.load(this,
        "ca-app-pub-0000000000000000/0000000000",
        ((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(),
        new ActivityFieldCallback(this,13));
    // Built now but shown only from onBackPressed.
    exitDialog = new Dialog(this);
    exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    // requestWindowFeature has to come before setContentView, otherwise the framework throws. The
    // transparent window background lets the layout's own shape show without a dialog frame.
    exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    exitDialog.setContentView(R.layout.e_with_ad);
    // Not cancelable: the back key leaves it open, so only its buttons can close it.
    exitDialog.setCancelable(false);

    // Looked up in exitDialog's content, not in the activity, so these views exist only after the
    // dialog's setContentView call above.
    ImageView imageDiscover = (ImageView) exitDialog.findViewById(R.id.imageDiscover);
    TextView textViewTop = (TextView) exitDialog.findViewById(R.id.textTitleTop);
    TextView textViewBottom = (TextView) exitDialog.findViewById(R.id.textTitleButtom);
    Button buttonRating = (Button) exitDialog.findViewById(R.id.button_Rate);
    Button buttonExit = (Button) exitDialog.findViewById(R.id.button_Exit);
    Button buttonCancel = (Button) exitDialog.findViewById(R.id.button_Cancek);
    // Only the bottom text is changed. textViewTop keeps the text from the layout.
    textViewBottom.setText("Breathing Exercises");
    // GuidedActionClickListener indexes 19 to 22 belong to the exit dialog buttons. Indexes 23 and
    // 29 of the same class are used below for pauseImage and animButton.
    buttonRating.setOnClickListener(new GuidedActionClickListener(this,19));
    imageDiscover.setOnClickListener(new GuidedActionClickListener(this,20));
    buttonExit.setOnClickListener(new GuidedActionClickListener(this,21));
    buttonCancel.setOnClickListener(new GuidedActionClickListener(this,22));

    // Background, title and glow colours of the selected track.
    if (GuidedMeditationSelection.selectedTrack == 1) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Soothing Train Ride");
      rootLayout.setBackgroundResource(R.drawable.background1);
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // These ifs are independent rather than else-if, but selectedTrack holds one value, so at most
    // one branch matches. Track 2 uses background_sleep with track 1's tints.
    if (GuidedMeditationSelection.selectedTrack == 2) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Deep Sleep");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 2 to 10 and 47 share background_sleep and the warm palette, so only the title text
    // tells them apart on screen.
    if (GuidedMeditationSelection.selectedTrack == 3) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Sleepy River Visualization");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 4: glowImage5's tint rgb(245, 175, 0) has a blue factor of 0, so all blue in that glow
    // image is removed.
    if (GuidedMeditationSelection.selectedTrack == 4) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Sleepy Ocean Visualization");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 5: glowImage2 at rgb(245, 35, 10) keeps about 96 percent of red (245/255) but only
    // about 14 percent of green and 4 percent of blue.
    if (GuidedMeditationSelection.selectedTrack == 5) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Lucid Dreaming Experience");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 6 repeats track 2's palette and background. Any change to the warm palette has to be
    // copied into each of the eleven branches that use it.
    if (GuidedMeditationSelection.selectedTrack == 6) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Sleepy Train Ride");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 7: setText on messageText replaces the layout title, and no other text view changes
    // per track.
    if (GuidedMeditationSelection.selectedTrack == 7) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Sleep Story Inner Love");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 8: MULTIPLY can only darken. Each channel ends at or below its original value, and
    // black pixels stay black under any tint, including glowImage3's orange rgb(245, 155, 0).
    if (GuidedMeditationSelection.selectedTrack == 8) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Drop Expectations");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 9: Color.rgb is fully opaque, so the filter's alpha factor is 1 and MULTIPLY leaves
    // each glow image's own transparency as it is.
    if (GuidedMeditationSelection.selectedTrack == 9) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Focusing To Sleep");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 10 is the last of the consecutive warm-palette branches. Track 47 further down uses
    // the same seven tints again.
    if (GuidedMeditationSelection.selectedTrack == 10) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Let Go And Become Prenent");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 11 starts the gratitude palette of oranges and yellows, which track 14 repeats
    // exactly. Tracks 28 and 57 reuse its glowImage1, 5, 6 and 7 values.
    if (GuidedMeditationSelection.selectedTrack == 11) {
      rootLayout.setBackgroundResource(R.drawable.background_gratitude);
      messageText.setText("The Art Of Gratitude");
      glowImage1.setColorFilter(Color.rgb(230, 126, 34), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(244, 208, 63), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(220, 118, 51), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(241, 196, 15), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 204, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 228, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 247, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 12 pairs violets on glowImage1 to 4 with teal-greens on 5 to 7. rgb(82, 0, 222)
    // removes all green from glowImage1.
    if (GuidedMeditationSelection.selectedTrack == 12) {
      rootLayout.setBackgroundResource(R.drawable.background_focus);
      messageText.setText("The Importance Of Focus");
      glowImage1.setColorFilter(Color.rgb(82, 0, 222), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(94, 0, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(135, 0, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(163, 2, 243), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(24, 173, 143), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(29, 205, 146), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(29, 205, 189), PorterDuff.Mode.MULTIPLY);
    }
    // Track 13 uses deep reds and browns. glowImage4 and glowImage7 both get rgb(135, 54, 0).
    if (GuidedMeditationSelection.selectedTrack == 13) {
      rootLayout.setBackgroundResource(R.drawable.background_confidence);
      messageText.setText("The Confidence That Lies Within You");
      glowImage1.setColorFilter(Color.rgb(235, 189, 61), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(216, 0, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(235, 210, 65), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(135, 54, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(225, 0, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(225, 34, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(135, 54, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 14 copies track 11's background and every tint, so only the title differs.
    if (GuidedMeditationSelection.selectedTrack == 14) {
      rootLayout.setBackgroundResource(R.drawable.background_gratitude);
      messageText.setText("The Art of Gratitude Extended");
      glowImage1.setColorFilter(Color.rgb(230, 126, 34), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(244, 208, 63), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(220, 118, 51), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(241, 196, 15), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 204, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 228, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 247, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 15 is the only branch with this blue-violet set, which starts at rgb(91, 169, 208).
    // Tracks 17 and 18 share background_stress with different tints.
    if (GuidedMeditationSelection.selectedTrack == 15) {
      rootLayout.setBackgroundResource(R.drawable.background_stress);
      messageText.setText("Stress Relief The Sea of Tranquility");
      glowImage1.setColorFilter(Color.rgb(91, 169, 208), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(91, 189, 208), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(72, 92, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(136, 78, 160), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(141, 86, 185), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(119, 91, 208), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(91, 109, 208), PorterDuff.Mode.MULTIPLY);
    }
    // Track 16's violet set is reused whole by track 77. Track 76 reuses it except glowImage5 and
    // 7, which are white there, and track 29 reuses it for glowImage3 to 7.
    if (GuidedMeditationSelection.selectedTrack == 16) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_intuition);
      messageText.setText("Stress Relief and Intuition");
      glowImage1.setColorFilter(Color.rgb(152, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(124, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(104, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(191, 43, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(210, 43, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(107, 134, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(107, 111, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 17 alternates pinks and pale yellows. Every tint keeps red at 240, so red is scaled to
    // 240/255, about 94 percent.
    if (GuidedMeditationSelection.selectedTrack == 17) {
      rootLayout.setBackgroundResource(R.drawable.background_stress);
      messageText.setText("Step into the New You");
      glowImage1.setColorFilter(Color.rgb(240, 140, 200), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(240, 220, 140), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(240, 140, 230), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(240, 230, 140), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(240, 140, 240), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(240, 240, 140), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(240, 140, 180), PorterDuff.Mode.MULTIPLY);
    }
    // Track 18 puts magentas and pinks on the odd glows and light blues on the even ones. For
    // example, glowImage2 at rgb(120, 210, 250) keeps under half of the red.
    if (GuidedMeditationSelection.selectedTrack == 18) {
      rootLayout.setBackgroundResource(R.drawable.background_stress);
      messageText.setText("Self Love");
      glowImage1.setColorFilter(Color.rgb(240, 100, 250), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(120, 210, 250), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(250, 100, 140), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(120, 190, 250), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(250, 100, 160), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(160, 230, 250), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(250, 120, 190), PorterDuff.Mode.MULTIPLY);
    }
    // Track 19: glowImage1 and glowImage5 share rgb(10, 147, 120), and glowImage3 and 4 are
    // violets. background_relaxation_hipnosis is also used by tracks 24, 31, 33 and 39.
    if (GuidedMeditationSelection.selectedTrack == 19) {
      rootLayout.setBackgroundResource(R.drawable.background_relaxation_hipnosis);
      messageText.setText("Relaxation Hypnosis");
      glowImage1.setColorFilter(Color.rgb(10, 147, 120), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(10, 174, 141), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(161, 63, 242), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(139, 63, 242), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(10, 147, 120), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(33, 175, 147), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(10, 174, 107), PorterDuff.Mode.MULTIPLY);
    }
    // Track 20 raises green from 0 to 130 across glowImage1 to 6 at red 230, then returns to
    // rgb(230, 0, 0) on glowImage7. background_energy is shared with track 64 and ASMR tracks 100,
    // 101 and 103.
    if (GuidedMeditationSelection.selectedTrack == 20) {
      rootLayout.setBackgroundResource(R.drawable.background_energy);
      messageText.setText("Newfound Energy");
      glowImage1.setColorFilter(Color.rgb(230, 0, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(230, 35, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(230, 60, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(230, 80, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 130, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 0, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 21 and 22 share the background and all seven tints. glowImage4 and 5 are white, so
    // they stay untinted.
    if (GuidedMeditationSelection.selectedTrack == 21) {
      rootLayout.setBackgroundResource(R.drawable.background_morning_meditation);
      messageText.setText("Morning Meditation");
      glowImage1.setColorFilter(Color.rgb(240, 235, 35), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(240, 225, 35), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 225, 25), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(60, 165, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(65, 185, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Same background and tints as track 21. Only the title text differs.
    if (GuidedMeditationSelection.selectedTrack == 22) {
      rootLayout.setBackgroundResource(R.drawable.background_morning_meditation);
      messageText.setText("5 Minutes Morning Meditation");
      glowImage1.setColorFilter(Color.rgb(240, 235, 35), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(240, 225, 35), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 225, 25), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(60, 165, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(65, 185, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 23's yellow and blue alternation is reused exactly by track 74, which uses a colour
    // resource as its background instead.
    if (GuidedMeditationSelection.selectedTrack == 23) {
      rootLayout.setBackgroundResource(R.drawable.background_mindfulness);
      messageText.setText("Mindfulness");
      glowImage1.setColorFilter(Color.rgb(250, 240, 120), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(120, 170, 230), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(250, 240, 120), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(120, 190, 230), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(250, 220, 120), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(110, 175, 210), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(250, 240, 90), PorterDuff.Mode.MULTIPLY);
    }
    // Track 24: glowImage4 and glowImage5 share the pale green rgb(170, 232, 170), and glowImage6
    // leans teal at (38, 168, 156).
    if (GuidedMeditationSelection.selectedTrack == 24) {
      rootLayout.setBackgroundResource(R.drawable.background_relaxation_hipnosis);
      messageText.setText("Meditation for Inner Peace");
      glowImage1.setColorFilter(Color.rgb(55, 153, 35), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(35, 153, 49), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(30, 153, 70), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(170, 232, 170), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(170, 232, 170), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(38, 168, 156), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(50, 153, 30), PorterDuff.Mode.MULTIPLY);
    }
    // Track 25 uses creams and greys. glowImage4 at rgb(220, 220, 220) scales every channel
    // equally to about 86 percent, which darkens without shifting hue.
    if (GuidedMeditationSelection.selectedTrack == 25) {
      rootLayout.setBackgroundResource(R.drawable.background_beginners);
      messageText.setText("Meditation for Beginners");
      glowImage1.setColorFilter(Color.rgb(252, 250, 164), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 245, 245), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(252, 243, 164), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(220, 220, 220), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(252, 232, 164), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(233, 233, 233), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 239, 150), PorterDuff.Mode.MULTIPLY);
    }
    // Track 26 uses background_joy. Track 62 keeps its glowImage1, 2, 4 and 5 tints and changes
    // the other three.
    if (GuidedMeditationSelection.selectedTrack == 26) {
      rootLayout.setBackgroundResource(R.drawable.background_joy);
      messageText.setText("Joy");
      glowImage1.setColorFilter(Color.rgb(245, 206, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(50, 115, 200), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(103, 200, 50), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(80, 200, 50), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(50, 160, 200), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(50, 180, 200), PorterDuff.Mode.MULTIPLY);
    }
    // Track 27 uses warm ambers. Blue stays at 77 for glowImage1 to 3 and at 124 for glowImage4 to
    // 7, so the later glows keep more of their blue.
    if (GuidedMeditationSelection.selectedTrack == 27) {
      rootLayout.setBackgroundResource(R.drawable.background_now);
      messageText.setText("Focus Returning to the Now");
      glowImage1.setColorFilter(Color.rgb(247, 201, 77), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(247, 219, 77), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(247, 175, 77), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(253, 198, 124), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(253, 212, 124), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(253, 226, 124), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(253, 237, 124), PorterDuff.Mode.MULTIPLY);
    }
    // Track 28: glowImage2 to 4 share rgb(255, 147, 147). Track 57 repeats the whole set with its
    // own background.
    if (GuidedMeditationSelection.selectedTrack == 28) {
      rootLayout.setBackgroundResource(R.drawable.background_love);
      messageText.setText("Feel the Power of Love");
      glowImage1.setColorFilter(Color.rgb(230, 126, 34), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 147, 147), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 147, 147), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 147, 147), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 204, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 228, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 247, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 29 leaves glowImage1 and 2 white, so they stay untinted, and reuses track 16's values
    // for the other five.
    if (GuidedMeditationSelection.selectedTrack == 29) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_intuition);
      messageText.setText("Deep Meditation Focusing on Posture");
      glowImage1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(104, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(191, 43, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(210, 43, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(107, 134, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(107, 111, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 30 puts greens on glowImage1, 3 and 5 and the orange rgb(243, 156, 18) on glowImage2,
    // 4 and 6.
    if (GuidedMeditationSelection.selectedTrack == 30) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_intuition);
      messageText.setText("Creative Types Meditation");
      glowImage1.setColorFilter(Color.rgb(30, 132, 73), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(243, 156, 18), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(20, 143, 119), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(243, 156, 18), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(39, 174, 96), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(243, 156, 18), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(244, 208, 63), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 31 and 33 share the background and every tint. The green ramp on glowImage4 to 7 here
    // also appears in tracks 35 and 36.
    if (GuidedMeditationSelection.selectedTrack == 31) {
      rootLayout.setBackgroundResource(R.drawable.background_relaxation_hipnosis);
      messageText.setText("Connect with Nature");
      glowImage1.setColorFilter(Color.rgb(24, 175, 29), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(49, 175, 24), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(86, 175, 24), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(128, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(109, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(97, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(96, 173, 118), PorterDuff.Mode.MULTIPLY);
    }
    // Track 32's violet set is the base for tracks 65 and 66. Track 65 changes glowImage2 and 3,
    // and track 66 changes glowImage4 and 6.
    if (GuidedMeditationSelection.selectedTrack == 32) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_intuition);
      messageText.setText("Break Free With Intuision");
      glowImage1.setColorFilter(Color.rgb(150, 20, 250), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(120, 20, 250), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(100, 20, 250), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(190, 40, 250), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(200, 40, 250), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(100, 130, 250), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(100, 110, 250), PorterDuff.Mode.MULTIPLY);
    }
    // Same background and tints as track 31. Only the title differs.
    if (GuidedMeditationSelection.selectedTrack == 33) {
      rootLayout.setBackgroundResource(R.drawable.background_relaxation_hipnosis);
      messageText.setText("Unfazed by the Storm of Anxiety");
      glowImage1.setColorFilter(Color.rgb(24, 175, 29), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(49, 175, 24), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(86, 175, 24), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(128, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(109, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(97, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(96, 173, 118), PorterDuff.Mode.MULTIPLY);
    }
    // Track 34 makes no background call, so rootLayout keeps whatever the layout declares. Its
    // tints move from tan through green to blue across the seven glows.
    if (GuidedMeditationSelection.selectedTrack == 34) {
      messageText.setText("Social Anxiety");
      glowImage1.setColorFilter(Color.rgb(182, 155, 104), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(182, 175, 104), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(164, 182, 104), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(133, 182, 104), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(104, 182, 151), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(104, 161, 182), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(111, 104, 182), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 35 and 36 are identical apart from the title. Their glowImage1 to 3 tints reappear in
    // tracks 68 and 69.
    if (GuidedMeditationSelection.selectedTrack == 35) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_intuition);
      messageText.setText("Meditation for Anxiety");
      glowImage1.setColorFilter(Color.rgb(125, 119, 184), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(119, 133, 184), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(152, 129, 184), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(128, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(109, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(97, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(96, 173, 118), PorterDuff.Mode.MULTIPLY);
    }
    // Same as track 35 apart from the title text.
    if (GuidedMeditationSelection.selectedTrack == 36) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_intuition);
      messageText.setText("Away from Anxiety");
      glowImage1.setColorFilter(Color.rgb(125, 119, 184), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(119, 133, 184), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(152, 129, 184), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(128, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(109, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(97, 173, 96), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(96, 173, 118), PorterDuff.Mode.MULTIPLY);
    }
    // Track 37 uses soft greens and then pinks. background_health is shared with tracks 38, 40 to
    // 44 and 46.
    if (GuidedMeditationSelection.selectedTrack == 37) {
      rootLayout.setBackgroundResource(R.drawable.background_health);
      messageText.setText("Weight Loss Hypnosis");
      glowImage1.setColorFilter(Color.rgb(154, 188, 159), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(149, 188, 175), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(145, 188, 193), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(210, 173, 214), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(223, 177, 211), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(223, 177, 189), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(177, 223, 186), PorterDuff.Mode.MULTIPLY);
    }
    // Track 38: glowImage4 at rgb(249, 154, 110) is the only orange among these yellow-greens.
    if (GuidedMeditationSelection.selectedTrack == 38) {
      rootLayout.setBackgroundResource(R.drawable.background_health);
      messageText.setText("Self Healing And Love");
      glowImage1.setColorFilter(Color.rgb(245, 249, 110), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(178, 249, 110), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(131, 249, 110), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(249, 154, 110), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(249, 220, 110), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(190, 249, 110), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(105, 235, 164), PorterDuff.Mode.MULTIPLY);
    }
    // Track 39 puts greens on the odd glows and blues on the even ones. Each blue tint has red 42
    // and blue 148.
    if (GuidedMeditationSelection.selectedTrack == 39) {
      rootLayout.setBackgroundResource(R.drawable.background_relaxation_hipnosis);
      messageText.setText("Listen To Your Body");
      glowImage1.setColorFilter(Color.rgb(75, 191, 54), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(42, 76, 148), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(54, 191, 91), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(42, 111, 148), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(129, 191, 54), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(42, 126, 148), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(153, 191, 54), PorterDuff.Mode.MULTIPLY);
    }
    // Track 40's tints run red, orange, yellow, green, light blue, violet and pink. Tracks 41, 45
    // and 52 repeat them exactly.
    if (GuidedMeditationSelection.selectedTrack == 40) {
      rootLayout.setBackgroundResource(R.drawable.background_health);
      messageText.setText("Health");
      glowImage1.setColorFilter(Color.rgb(252, 83, 83), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 189, 89), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 245, 91), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(129, 250, 105), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(105, 207, 250), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(211, 117, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 125, 201), PorterDuff.Mode.MULTIPLY);
    }
    // Same tints and background as track 40.
    if (GuidedMeditationSelection.selectedTrack == 41) {
      rootLayout.setBackgroundResource(R.drawable.background_health);
      messageText.setText("Healing With Patience Body Awareness");
      glowImage1.setColorFilter(Color.rgb(252, 83, 83), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 189, 89), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 245, 91), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(129, 250, 105), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(105, 207, 250), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(211, 117, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 125, 201), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 42 and 43 match exactly. glowImage3, 5 and 6 are white and stay untinted, while
    // glowImage7 at rgb(111, 111, 111) darkens evenly to about 44 percent.
    if (GuidedMeditationSelection.selectedTrack == 42) {
      rootLayout.setBackgroundResource(R.drawable.background_health);
      messageText.setText("Healing With Each Breath");
      glowImage1.setColorFilter(Color.rgb(164, 245, 252), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(164, 252, 245), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(164, 252, 233), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(111, 111, 111), PorterDuff.Mode.MULTIPLY);
    }
    // Same as track 42 apart from the title.
    if (GuidedMeditationSelection.selectedTrack == 43) {
      rootLayout.setBackgroundResource(R.drawable.background_health);
      messageText.setText("5 Minute Breathing");
      glowImage1.setColorFilter(Color.rgb(164, 245, 252), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(164, 252, 245), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(164, 252, 233), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(111, 111, 111), PorterDuff.Mode.MULTIPLY);
    }
    // Track 44 uses very pale cyans. The smallest factor is 185/255, about 73 percent, on
    // glowImage2's red.
    if (GuidedMeditationSelection.selectedTrack == 44) {
      rootLayout.setBackgroundResource(R.drawable.background_health);
      messageText.setText("Dial Down Pain Body Scan Session");
      glowImage1.setColorFilter(Color.rgb(201, 255, 243), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(185, 240, 238), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(215, 245, 247), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(215, 247, 233), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(197, 227, 206), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(197, 227, 206), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(211, 242, 235), PorterDuff.Mode.MULTIPLY);
    }
    // Track 45 takes track 40's rainbow tints on background_joy instead of background_health.
    if (GuidedMeditationSelection.selectedTrack == 45) {
      rootLayout.setBackgroundResource(R.drawable.background_joy);
      messageText.setText("Depression Cure");
      glowImage1.setColorFilter(Color.rgb(252, 83, 83), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 189, 89), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 245, 91), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(129, 250, 105), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(105, 207, 250), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(211, 117, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 125, 201), PorterDuff.Mode.MULTIPLY);
    }
    // Track 46 keeps red at 95 for glowImage1 to 3 and at 145 for glowImage4 to 7, so the later
    // four keep more red.
    if (GuidedMeditationSelection.selectedTrack == 46) {
      rootLayout.setBackgroundResource(R.drawable.background_health);
      messageText.setText("Deep Progressive Muscle Relaxation");
      glowImage1.setColorFilter(Color.rgb(95, 207, 199), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(95, 207, 175), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(95, 200, 207), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(145, 198, 201), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(145, 201, 187), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(145, 201, 176), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(145, 178, 201), PorterDuff.Mode.MULTIPLY);
    }
    // Track 47 repeats the warm palette and background_sleep of tracks 2 to 10.
    if (GuidedMeditationSelection.selectedTrack == 47) {
      rootLayout.setBackgroundResource(R.drawable.background_sleep);
      messageText.setText("Cure Insomina");
      glowImage1.setColorFilter(Color.rgb(245, 45, 15), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 35, 10), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 155, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(245, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(245, 175, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 110, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 65, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 48 alternates grey-blues and pale yellows on background_work, which tracks 49, 59 and
    // 79 also use.
    if (GuidedMeditationSelection.selectedTrack == 48) {
      rootLayout.setBackgroundResource(R.drawable.background_work);
      messageText.setText("Work Motivation Meditation");
      glowImage1.setColorFilter(Color.rgb(151, 175, 191), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(171, 216, 217), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(217, 217, 171), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(224, 224, 159), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(242, 242, 155), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(148, 193, 209), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(129, 204, 219), PorterDuff.Mode.MULTIPLY);
    }
    // Track 49 uses near-white tints. 240/255 lowers a channel by about 6 percent, giving a faint
    // blue on glowImage1 to 3 and a faint red on glowImage4 to 6.
    if (GuidedMeditationSelection.selectedTrack == 49) {
      rootLayout.setBackgroundResource(R.drawable.background_work);
      messageText.setText("The Life You Want");
      glowImage1.setColorFilter(Color.rgb(240, 240, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(240, 240, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(240, 240, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 240, 240), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 240, 240), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 240, 240), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 50: its glowImage1 at (240, 136, 34) is track 11's (230, 126, 34) with red and green
    // raised by 10.
    if (GuidedMeditationSelection.selectedTrack == 50) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_intuition);
      messageText.setText("The Art Of Manifestation");
      glowImage1.setColorFilter(Color.rgb(240, 136, 34), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(254, 218, 63), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(230, 128, 51), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(251, 206, 25), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 214, 10), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 238, 10), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 255, 10), PorterDuff.Mode.MULTIPLY);
    }
    // Track 51: every tint keeps blue at 199, about 78 percent, and glowImage1 to 6 keep green at
    // 255.
    if (GuidedMeditationSelection.selectedTrack == 51) {
      rootLayout.setBackgroundResource(R.drawable.background_joy);
      messageText.setText("Practice Positivity");
      glowImage1.setColorFilter(Color.rgb(219, 255, 199), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(219, 255, 199), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(219, 255, 199), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(244, 255, 199), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(237, 255, 199), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 255, 199), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 250, 199), PorterDuff.Mode.MULTIPLY);
    }
    // Track 52 reuses track 40's rainbow on background_affirmations, which track 72 also uses.
    if (GuidedMeditationSelection.selectedTrack == 52) {
      rootLayout.setBackgroundResource(R.drawable.background_affirmations);
      messageText.setText("Powerful Affirmations Mix");
      glowImage1.setColorFilter(Color.rgb(252, 83, 83), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 189, 89), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 245, 91), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(129, 250, 105), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(105, 207, 250), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(211, 117, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 125, 201), PorterDuff.Mode.MULTIPLY);
    }
    // Track 53 makes no background call. It puts yellows on glowImage1 to 4 and blue-violets on
    // glowImage5 to 7.
    if (GuidedMeditationSelection.selectedTrack == 53) {
      messageText.setText("Intention Setting");
      glowImage1.setColorFilter(Color.rgb(252, 252, 68), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(252, 252, 53), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(252, 252, 40), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(227, 227, 34), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(71, 65, 240), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(90, 84, 247), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(109, 104, 252), PorterDuff.Mode.MULTIPLY);
    }
    // Track 54 repeats its first three tints on glowImage5 to 7, so glowImage1 and 5, 2 and 6, and
    // 3 and 7 match.
    if (GuidedMeditationSelection.selectedTrack == 54) {
      rootLayout.setBackgroundResource(R.drawable.background_joy);
      messageText.setText("Health Wealth Love and Success Affirmations");
      glowImage1.setColorFilter(Color.rgb(252, 244, 3), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(252, 245, 30), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(250, 210, 10), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 248, 48), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(252, 244, 3), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(252, 245, 30), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(250, 210, 10), PorterDuff.Mode.MULTIPLY);
    }
    // Track 55 makes no background call. glowImage3 and 4 are white and stay untinted.
    if (GuidedMeditationSelection.selectedTrack == 55) {
      messageText.setText("Financial Freedom Affirmations");
      glowImage1.setColorFilter(Color.rgb(82, 243, 250), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(82, 243, 250), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(169, 217, 219), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(169, 217, 219), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(169, 217, 219), PorterDuff.Mode.MULTIPLY);
    }
    // Track 56 follows track 54's repeat pattern with lower blues, e.g. 0 instead of 3 on
    // glowImage1, and makes no background call.
    if (GuidedMeditationSelection.selectedTrack == 56) {
      messageText.setText("Financial Abundance");
      glowImage1.setColorFilter(Color.rgb(252, 244, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(252, 245, 25), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(250, 210, 5), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 248, 40), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(252, 244, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(252, 245, 25), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(250, 210, 5), PorterDuff.Mode.MULTIPLY);
    }
    // Track 57 copies track 28's seven tints with its own background.
    if (GuidedMeditationSelection.selectedTrack == 57) {
      rootLayout.setBackgroundResource(R.drawable.background_attraxt_love);
      messageText.setText("Attract the Love You Deserve");
      glowImage1.setColorFilter(Color.rgb(230, 126, 34), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 147, 147), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 147, 147), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 147, 147), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 204, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 228, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 247, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 58 mixes greys with the lilac rgb(213, 184, 255) on glowImage2, 4 and 7.
    // background_sadness is shared with tracks 63, 67 and 104.
    if (GuidedMeditationSelection.selectedTrack == 58) {
      rootLayout.setBackgroundResource(R.drawable.background_sadness);
      messageText.setText("Sadness");
      glowImage1.setColorFilter(Color.rgb(111, 111, 111), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(213, 184, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(100, 100, 100), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(213, 184, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(140, 140, 140), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(155, 197, 204), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(213, 184, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 59 and 72 share all seven tints. glowImage3 and 7 are white.
    if (GuidedMeditationSelection.selectedTrack == 59) {
      rootLayout.setBackgroundResource(R.drawable.background_work);
      messageText.setText("Practice Forgiveness");
      glowImage1.setColorFilter(Color.rgb(250, 227, 244), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(250, 227, 233), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 253, 227), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 252, 209), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 248, 209), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 60 makes no background call. Its tints step through red, orange, yellow, sky blue,
    // blue, violet and pink.
    if (GuidedMeditationSelection.selectedTrack == 60) {
      messageText.setText("Meditation For Inspiration");
      glowImage1.setColorFilter(Color.rgb(255, 30, 30), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 140, 30), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 250, 30), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(30, 180, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(60, 30, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(220, 30, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 30, 150), PorterDuff.Mode.MULTIPLY);
    }
    // Track 61 keeps red at most 140, so every glow is darkened to at most about 55 percent. It
    // uses background_muladhara, the same background as tracks 81 and 82.
    if (GuidedMeditationSelection.selectedTrack == 61) {
      rootLayout.setBackgroundResource(R.drawable.background_muladhara);
      messageText.setText("Meditation For Insecurity");
      glowImage1.setColorFilter(Color.rgb(140, 30, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(120, 25, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(140, 50, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(130, 45, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(140, 70, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(140, 80, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(140, 90, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 62 shares four of track 26's tints. Its glowImage3 at rgb(255, 255, 0) removes all
    // blue.
    if (GuidedMeditationSelection.selectedTrack == 62) {
      rootLayout.setBackgroundResource(R.drawable.background_joy);
      messageText.setText("Meditation For Happiness");
      glowImage1.setColorFilter(Color.rgb(245, 206, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(245, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 255, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(103, 200, 50), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(80, 200, 50), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(245, 245, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 230, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 63 uses pure greys from 155 to 190, each darkening all channels equally. For example,
    // 155/255 keeps about 61 percent.
    if (GuidedMeditationSelection.selectedTrack == 63) {
      rootLayout.setBackgroundResource(R.drawable.background_sadness);
      messageText.setText("Meditation For Frustration");
      glowImage1.setColorFilter(Color.rgb(155, 155, 155), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(177, 177, 177), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(188, 188, 188), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(180, 180, 180), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(190, 190, 190), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(162, 162, 162), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(190, 190, 190), PorterDuff.Mode.MULTIPLY);
    }
    // Track 64 uses oranges whose blue is 0, removing all blue from every glow.
    if (GuidedMeditationSelection.selectedTrack == 64) {
      rootLayout.setBackgroundResource(R.drawable.background_energy);
      messageText.setText("Meditation For Empowermen");
      glowImage1.setColorFilter(Color.rgb(220, 125, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(230, 100, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(230, 111, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(230, 144, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(230, 166, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(230, 140, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(220, 125, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 65 swaps the pinks rgb(252, 126, 233) and rgb(250, 99, 240) into glowImage2 and 3 of
    // track 32's set.
    if (GuidedMeditationSelection.selectedTrack == 65) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_intuition);
      messageText.setText("Focus Sustaining Attention");
      glowImage1.setColorFilter(Color.rgb(150, 20, 250), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(252, 126, 233), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(250, 99, 240), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(190, 40, 250), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(200, 40, 250), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(100, 130, 250), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(100, 110, 250), PorterDuff.Mode.MULTIPLY);
    }
    // Track 66 puts the yellow rgb(247, 244, 58) into glowImage4 and 6 of track 32's set.
    if (GuidedMeditationSelection.selectedTrack == 66) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_intuition);
      messageText.setText("Focus Staying On Track");
      glowImage1.setColorFilter(Color.rgb(150, 20, 250), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(120, 20, 250), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(100, 20, 250), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(247, 244, 58), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(200, 40, 250), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(247, 244, 58), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(100, 110, 250), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 67 and 71 share every tint. glowImage4 and 7 are white.
    if (GuidedMeditationSelection.selectedTrack == 67) {
      rootLayout.setBackgroundResource(R.drawable.background_sadness);
      messageText.setText("Fear");
      glowImage1.setColorFilter(Color.rgb(126, 252, 238), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(126, 225, 252), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(126, 198, 252), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(105, 163, 252), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(69, 203, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 68 and 69 are identical apart from the title and use background_stress_extreme_focus.
    if (GuidedMeditationSelection.selectedTrack == 68) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_extreme_focus);
      messageText.setText("Extreme Concentration");
      glowImage1.setColorFilter(Color.rgb(125, 119, 184), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(119, 133, 184), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(152, 129, 184), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(135, 69, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(82, 69, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(57, 69, 252), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(96, 153, 138), PorterDuff.Mode.MULTIPLY);
    }
    // Same background and tints as track 68.
    if (GuidedMeditationSelection.selectedTrack == 69) {
      rootLayout.setBackgroundResource(R.drawable.background_stress_extreme_focus);
      messageText.setText("Experience Confidence");
      glowImage1.setColorFilter(Color.rgb(125, 119, 184), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(119, 133, 184), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(152, 129, 184), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(135, 69, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(82, 69, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(57, 69, 252), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(96, 153, 138), PorterDuff.Mode.MULTIPLY);
    }
    // Track 70 passes a colour resource to setBackgroundResource, which fills the root with that
    // solid colour. Odd glows get rgb(60, 210, 255), and even ones stay white.
    if (GuidedMeditationSelection.selectedTrack == 70) {
      rootLayout.setBackgroundResource(R.color.back_light_yellow);
      messageText.setText("Emotional Balance");
      glowImage1.setColorFilter(Color.rgb(60, 210, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(60, 210, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(60, 210, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(60, 210, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Same colour background as track 70, with track 67's tints.
    if (GuidedMeditationSelection.selectedTrack == 71) {
      rootLayout.setBackgroundResource(R.color.back_light_yellow);
      messageText.setText("Embrace Fear");
      glowImage1.setColorFilter(Color.rgb(126, 252, 238), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(126, 225, 252), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(126, 198, 252), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(105, 163, 252), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(69, 203, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 72 uses track 59's tints on background_affirmations.
    if (GuidedMeditationSelection.selectedTrack == 72) {
      rootLayout.setBackgroundResource(R.drawable.background_affirmations);
      messageText.setText("Easing Anger");
      glowImage1.setColorFilter(Color.rgb(250, 227, 244), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(250, 227, 233), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 253, 227), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 252, 209), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 248, 209), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 73 makes no background call and uses greys from 88 to 144. glowImage6 at 88 keeps only
    // about a third of each channel.
    if (GuidedMeditationSelection.selectedTrack == 73) {
      messageText.setText("Anger");
      glowImage1.setColorFilter(Color.rgb(111, 111, 111), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(122, 122, 122), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(133, 133, 133), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(144, 144, 144), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(99, 99, 99), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(88, 88, 88), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(111, 111, 111), PorterDuff.Mode.MULTIPLY);
    }
    // Track 74 uses the colour resource black_brown with track 23's tints.
    if (GuidedMeditationSelection.selectedTrack == 74) {
      rootLayout.setBackgroundResource(R.color.black_brown);
      messageText.setText("Accepting Failure");
      glowImage1.setColorFilter(Color.rgb(250, 240, 120), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(120, 170, 230), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(250, 240, 120), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(120, 190, 230), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(250, 220, 120), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(110, 175, 210), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(250, 240, 90), PorterDuff.Mode.MULTIPLY);
    }
    // Track 75 uses R.color.white as its background, with the violet set that tracks 91 and 92
    // also use.
    if (GuidedMeditationSelection.selectedTrack == 75) {
      rootLayout.setBackgroundResource(R.color.white);
      messageText.setText("Third Eye Chakra");
      glowImage1.setColorFilter(Color.rgb(120, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(117, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(114, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(111, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(55, 10, 125), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(60, 15, 130), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(103, 20, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 76: glowImage5 and 7 are white, and the rest match track 16.
    if (GuidedMeditationSelection.selectedTrack == 76) {
      rootLayout.setBackgroundResource(R.color.white);
      messageText.setText("Spiritual Reconnection");
      glowImage1.setColorFilter(Color.rgb(152, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(124, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(104, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(191, 43, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(107, 134, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 77 matches track 16's tints on R.color.purple_dark, which track 80 also uses.
    if (GuidedMeditationSelection.selectedTrack == 77) {
      rootLayout.setBackgroundResource(R.color.purple_dark);
      messageText.setText("Reconnect With Your Spiritual Self");
      glowImage1.setColorFilter(Color.rgb(152, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(124, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(104, 28, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(191, 43, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(210, 43, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(107, 134, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(107, 111, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 78: glowImage1 to 4 are white. glowImage5 to 7 get the pink rgb(255, 193, 247), which
    // mostly lowers green, to about 76 percent.
    if (GuidedMeditationSelection.selectedTrack == 78) {
      rootLayout.setBackgroundResource(R.drawable.background_love);
      messageText.setText("Inner Love");
      glowImage1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 193, 247), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 193, 247), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 193, 247), PorterDuff.Mode.MULTIPLY);
    }
    // All seven tints are white, so track 79 shows the glows unfiltered, the same as the defaults
    // set before the branches.
    if (GuidedMeditationSelection.selectedTrack == 79) {
      rootLayout.setBackgroundResource(R.drawable.background_work);
      messageText.setText("Healing White Light");
      glowImage1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track 80 also leaves every glow white, on purple_dark.
    if (GuidedMeditationSelection.selectedTrack == 80) {
      rootLayout.setBackgroundResource(R.color.purple_dark);
      messageText.setText("Astral Projection Practice");
      glowImage1.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 81 to 94 come in pairs that differ only in title. Each pair also sets bowlImage, from
    // bowl1 for 81 and 82 up to bowl7 for 93 and 94.
    if (GuidedMeditationSelection.selectedTrack == 81) {
      rootLayout.setBackgroundResource(R.drawable.background_muladhara);
      messageText.setText("Muladhara Chakra Male Voice");
      bowlImage.setImageResource(R.drawable.bowl1);
      glowImage1.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(250, 0, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 0, 2), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(240, 0, 4), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(77, 0, 6), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(88, 0, 8), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(225, 0, 10), PorterDuff.Mode.MULTIPLY);
    }
    // Same background, bowl and tints as track 81.
    if (GuidedMeditationSelection.selectedTrack == 82) {
      rootLayout.setBackgroundResource(R.drawable.background_muladhara);
      messageText.setText("Muladhara Chakra Female Voice");
      bowlImage.setImageResource(R.drawable.bowl1);
      glowImage1.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(250, 0, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 0, 2), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(240, 0, 4), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(77, 0, 6), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(88, 0, 8), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(225, 0, 10), PorterDuff.Mode.MULTIPLY);
    }
    // The pair 83 and 84 uses bowl2 and background_svadhisthana.
    if (GuidedMeditationSelection.selectedTrack == 83) {
      rootLayout.setBackgroundResource(R.drawable.background_svadhisthana);
      messageText.setText("Svadhisthana Chakra Male Voice");
      bowlImage.setImageResource(R.drawable.bowl2);
      glowImage1.setColorFilter(Color.rgb(255, 125, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 125, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(240, 125, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(125, 60, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(130, 65, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(225, 125, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Same as track 83 apart from the title.
    if (GuidedMeditationSelection.selectedTrack == 84) {
      rootLayout.setBackgroundResource(R.drawable.background_svadhisthana);
      messageText.setText("Svadhisthana Chakra Female Voice");
      bowlImage.setImageResource(R.drawable.bowl2);
      glowImage1.setColorFilter(Color.rgb(255, 125, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 125, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(240, 125, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(125, 60, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(130, 65, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(225, 125, 0), PorterDuff.Mode.MULTIPLY);
    }
    // The pair 85 and 86 uses bowl3 on background_manipura. Blue is 0 in every tint.
    if (GuidedMeditationSelection.selectedTrack == 85) {
      rootLayout.setBackgroundResource(R.drawable.background_manipura);
      messageText.setText("Manipura Chakra Male Voice");
      bowlImage.setImageResource(R.drawable.bowl3);
      glowImage1.setColorFilter(Color.rgb(255, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(250, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(240, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(120, 115, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(125, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(225, 230, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Same as track 85 apart from the title.
    if (GuidedMeditationSelection.selectedTrack == 86) {
      rootLayout.setBackgroundResource(R.drawable.background_manipura);
      messageText.setText("Manipura Chakra Female Voice");
      bowlImage.setImageResource(R.drawable.bowl3);
      glowImage1.setColorFilter(Color.rgb(255, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(250, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(245, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(240, 230, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(120, 115, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(125, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(225, 230, 0), PorterDuff.Mode.MULTIPLY);
    }
    // The pair 87 and 88 uses bowl4 and greens. glowImage5 and 6 are darker, with green around 100
    // instead of 205.
    if (GuidedMeditationSelection.selectedTrack == 87) {
      rootLayout.setBackgroundResource(R.drawable.background_anahata);
      messageText.setText("Anahata Chakra Male Voice");
      bowlImage.setImageResource(R.drawable.bowl4);
      glowImage1.setColorFilter(Color.rgb(43, 205, 33), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(40, 205, 33), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(37, 205, 33), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(34, 205, 33), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(15, 100, 15), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(18, 105, 18), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(25, 205, 33), PorterDuff.Mode.MULTIPLY);
    }
    // Same as track 87 apart from the title.
    if (GuidedMeditationSelection.selectedTrack == 88) {
      rootLayout.setBackgroundResource(R.drawable.background_anahata);
      messageText.setText("Anahata Chakra Female Voice");
      bowlImage.setImageResource(R.drawable.bowl4);
      glowImage1.setColorFilter(Color.rgb(43, 205, 33), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(40, 205, 33), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(37, 205, 33), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(34, 205, 33), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(15, 100, 15), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(18, 105, 18), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(25, 205, 33), PorterDuff.Mode.MULTIPLY);
    }
    // The pair 89 and 90 uses bowl5 and blues. Blue is 255 on every glow except glowImage5 and 6.
    if (GuidedMeditationSelection.selectedTrack == 89) {
      rootLayout.setBackgroundResource(R.drawable.background_vishuddha);
      messageText.setText("Vishuddha Chakra Male Voice");
      bowlImage.setImageResource(R.drawable.bowl5);
      glowImage1.setColorFilter(Color.rgb(20, 115, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(17, 115, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(14, 115, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(11, 115, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(4, 55, 125), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(2, 60, 130), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(2, 115, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Same as track 89 apart from the title.
    if (GuidedMeditationSelection.selectedTrack == 90) {
      rootLayout.setBackgroundResource(R.drawable.background_vishuddha);
      messageText.setText("Vishuddha Chakra Female Voice");
      bowlImage.setImageResource(R.drawable.bowl5);
      glowImage1.setColorFilter(Color.rgb(20, 115, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(17, 115, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(14, 115, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(11, 115, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(4, 55, 125), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(2, 60, 130), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(2, 115, 255), PorterDuff.Mode.MULTIPLY);
    }
    // The pair 91 and 92 uses bowl6 and the same violets as track 75.
    if (GuidedMeditationSelection.selectedTrack == 91) {
      rootLayout.setBackgroundResource(R.drawable.background_ajna);
      messageText.setText("Ajna Chakra Male Voice");
      bowlImage.setImageResource(R.drawable.bowl6);
      glowImage1.setColorFilter(Color.rgb(120, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(117, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(114, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(111, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(55, 10, 125), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(60, 15, 130), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(103, 20, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Same as track 91 apart from the title.
    if (GuidedMeditationSelection.selectedTrack == 92) {
      rootLayout.setBackgroundResource(R.drawable.background_ajna);
      messageText.setText("Ajna Chakra Female Voice");
      bowlImage.setImageResource(R.drawable.bowl6);
      glowImage1.setColorFilter(Color.rgb(120, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(117, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(114, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(111, 20, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(55, 10, 125), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(60, 15, 130), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(103, 20, 255), PorterDuff.Mode.MULTIPLY);
    }
    // The pair 93 and 94 uses bowl7 with light pinks. bowl7 is also set by every ASMR branch from
    // 100 to 105.
    if (GuidedMeditationSelection.selectedTrack == 93) {
      rootLayout.setBackgroundResource(R.drawable.background_sahasrara);
      messageText.setText("Sahasrara Chakra Male Voice");
      bowlImage.setImageResource(R.drawable.bowl7);
      glowImage1.setColorFilter(Color.rgb(255, 185, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 190, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 195, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 200, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(180, 145, 180), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(185, 150, 185), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 215, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Same as track 93 apart from the title.
    if (GuidedMeditationSelection.selectedTrack == 94) {
      rootLayout.setBackgroundResource(R.drawable.background_sahasrara);
      messageText.setText("Sahasrara Chakra Female Voice");
      bowlImage.setImageResource(R.drawable.bowl7);
      glowImage1.setColorFilter(Color.rgb(255, 185, 255), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(255, 190, 255), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(255, 195, 255), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(255, 200, 255), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(180, 145, 180), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(185, 150, 185), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(255, 215, 255), PorterDuff.Mode.MULTIPLY);
    }
    // Track numbers jump from 94 to 100, so 95 to 99 match no branch. Tracks 100 to 105 also get a
    // quieter ambientPlayer further down.
    if (GuidedMeditationSelection.selectedTrack == 100) {
      rootLayout.setBackgroundResource(R.drawable.background_energy);
      messageText.setText("Ears Cleaning ASMR");
      bowlImage.setImageResource(R.drawable.bowl7);
      glowImage1.setColorFilter(Color.rgb(200, 111, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(211, 122, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(222, 122, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(233, 133, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(175, 90, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(165, 80, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(160, 75, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Tracks 101 and 103 share background_energy and every tint.
    if (GuidedMeditationSelection.selectedTrack == 101) {
      rootLayout.setBackgroundResource(R.drawable.background_energy);
      messageText.setText("Face Cleaning ASMR");
      bowlImage.setImageResource(R.drawable.bowl7);
      glowImage1.setColorFilter(Color.rgb(175, 95, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(195, 100, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(210, 105, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(225, 115, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(222, 122, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(211, 122, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(200, 111, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 102 uses reds through oranges on background_gratitude, which track 105 also uses.
    if (GuidedMeditationSelection.selectedTrack == 102) {
      rootLayout.setBackgroundResource(R.drawable.background_gratitude);
      messageText.setText("Fireplace Relax ASMR");
      bowlImage.setImageResource(R.drawable.bowl7);
      glowImage1.setColorFilter(Color.rgb(200, 0, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(220, 10, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(230, 30, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(225, 40, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(250, 120, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(240, 130, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(230, 120, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Same background and tints as track 101 apart from the title.
    if (GuidedMeditationSelection.selectedTrack == 103) {
      rootLayout.setBackgroundResource(R.drawable.background_energy);
      messageText.setText("Head Massage ASMR");
      bowlImage.setImageResource(R.drawable.bowl7);
      glowImage1.setColorFilter(Color.rgb(175, 95, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(195, 100, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(210, 105, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(225, 115, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(222, 122, 0), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(211, 122, 0), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(200, 111, 0), PorterDuff.Mode.MULTIPLY);
    }
    // Track 104 is the only ASMR branch with blues and cyans, on background_sadness.
    if (GuidedMeditationSelection.selectedTrack == 104) {
      rootLayout.setBackgroundResource(R.drawable.background_sadness);
      messageText.setText("Jacuzzi Relax ASMR");
      bowlImage.setImageResource(R.drawable.bowl7);
      glowImage1.setColorFilter(Color.rgb(0, 100, 200), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(20, 120, 220), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(30, 130, 230), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(0, 200, 200), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(10, 220, 220), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(20, 230, 230), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(0, 100, 210), PorterDuff.Mode.MULTIPLY);
    }
    // Track 105: glowImage5 to 7 are dark browns with red from 100 to 122, so they come out much
    // darker than glowImage1 to 4.
    if (GuidedMeditationSelection.selectedTrack == 105) {
      rootLayout.setBackgroundResource(R.drawable.background_gratitude);
      messageText.setText("Sauna Relax ASMR");
      bowlImage.setImageResource(R.drawable.bowl7);
      glowImage1.setColorFilter(Color.rgb(200, 0, 0), PorterDuff.Mode.MULTIPLY);
      glowImage2.setColorFilter(Color.rgb(200, 20, 0), PorterDuff.Mode.MULTIPLY);
      glowImage3.setColorFilter(Color.rgb(220, 40, 0), PorterDuff.Mode.MULTIPLY);
      glowImage4.setColorFilter(Color.rgb(225, 50, 0), PorterDuff.Mode.MULTIPLY);
      glowImage5.setColorFilter(Color.rgb(122, 66, 15), PorterDuff.Mode.MULTIPLY);
      glowImage6.setColorFilter(Color.rgb(111, 55, 5), PorterDuff.Mode.MULTIPLY);
      glowImage7.setColorFilter(Color.rgb(100, 50, 0), PorterDuff.Mode.MULTIPLY);
    }

    // Background sound players.
    cheerPlayer = new MediaPlayer();
    // The stream type only takes effect if it is set before the player is prepared, so it is set
    // right after construction.
    cheerPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    // 0.6 scales this player's output to 60 percent on top of the music stream level set earlier
    // in onCreate.
    cheerPlayer.setVolume(0.6f, 0.6f);
    // altTonePlayer, ambientPlayer, chainedPlayer and loopPlayer are each produced by
    // ViewBinder.createLoopingPlayer from the player made just before it. The flag is false only for
    // ambientPlayer.
    altTonePlayer = ViewBinder.createLoopingPlayer(cheerPlayer, true);
    // altTonePlayer is static like loopPlayer, and releaseAltTonePlayer stops it in onDestroy.
    altTonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    // 0.4 makes this player quieter than cheerPlayer at 0.6.
    altTonePlayer.setVolume(0.4f, 0.4f);

    ambientPlayer = ViewBinder.createLoopingPlayer(altTonePlayer, false);
    ambientPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    // Tracks 100 to 105 get 0.12 and all others 0.3, so under the ASMR tracks this player runs at
    // 40 percent of its usual level (0.12 / 0.3 = 0.4).
    if (GuidedMeditationSelection.selectedTrack == 100 || GuidedMeditationSelection.selectedTrack == 101
            || GuidedMeditationSelection.selectedTrack == 102
            || GuidedMeditationSelection.selectedTrack == 103 || GuidedMeditationSelection.selectedTrack == 104
            || GuidedMeditationSelection.selectedTrack == 105) {
      ambientPlayer.setVolume(0.12f, 0.12f);
    }else {
      ambientPlayer.setVolume(0.3f, 0.3f);
    }
    // No setVolume call follows for chainedPlayer, so it keeps MediaPlayer's default full level.
    chainedPlayer = ViewBinder.createLoopingPlayer(ambientPlayer, true);
    chainedPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

    // loopPlayer is the last link of the chain and the static player that releaseTonePlayer stops.
    loopPlayer = ViewBinder.createLoopingPlayer(chainedPlayer, true);
    loopPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    loopPlayer.setVolume(volume, volume);
    // Looping makes the player restart at the end of the data instead of completing.
    loopPlayer.setLooping(true);

    // Everything from building the source to starting playback is in one try. Any exception is
    // passed to ErrorLogger with the tag ExoPlayer, and the rest of the block is skipped.
    try {
      BandwidthMeter bandwidthMeter = new BandwidthMeter();
      // The object e0_2.p returns is stored in exoPlayer. The factory passed to it wraps a
      // track-selection factory that holds the BandwidthMeter made just above.
      exoPlayer = e0_2.p(this, new ExoDataSourceFactory(new AdaptiveTrackSelectionFactory(bandwidthMeter)));
      // selectedVideoUrl must be set before this activity starts. A null value makes Uri.parse
      // throw NullPointerException, which the catch below logs.
      mediaUri = Uri.parse(GuidedMeditationSelection.selectedVideoUrl);
      DataSourceFactory dataSourceFactory = new DataSourceFactory();
      ExtractorsFactory extractorsFactory = new ExtractorsFactory();
      // The media source pairs the Uri with the data-source and extractor factories made on the
      // two lines above.
      VideoMediaSource videoSource = new VideoMediaSource(mediaUri, dataSourceFactory, extractorsFactory);
      // The view gets the player before prepare is called.
      exoPlayerView.setPlayer(exoPlayer);
      exoPlayer.prepare(videoSource);
      exoPlayer.setPlayWhenReady(true);
      exoPlayer.setRepeatMode(0);
    } catch (Exception e) {
      // The message adds only a fixed label. The exception object carries the details.
      ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
    }
    // Added after the try, so this line needs exoPlayer to have been assigned inside it.
    exoPlayer.addListener(new MultiTypeHandler(this, 23));
    // pauseImage gets index 23 of GuidedActionClickListener. The 23 given to MultiTypeHandler just
    // above belongs to a different class.
    pauseImage.setOnClickListener(new GuidedActionClickListener(this,23));
    // Runnables posted through this handler run on the main thread, where views may be changed,
    // whichever thread posts them.
    handler = new Handler(Looper.getMainLooper());

    // Cancelable, unlike exitDialog, so the back key closes it. Any dismissal then runs
    // GuidedDismissListener index 0.
    breathDialog = new Dialog(this);
    breathDialog.getWindow().setBackgroundDrawableResource(
        android.R.color.transparent);
    breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    breathDialog.setContentView(R.layout.dialog_breath);
    breathDialog.setCancelable(true);
    breathDialog.setOnDismissListener(new GuidedDismissListener(this,0));
    TextView textViewPranayamaTitle = (TextView) breathDialog.findViewById(R.id.textViewPranayamaTitle);
    TextView textViewInhale = (TextView) breathDialog.findViewById(R.id.textViewInhale);
    TextView textViewRetain = (TextView) breathDialog.findViewById(R.id.textViewRetain);
    TextView textViewExhale = (TextView) breathDialog.findViewById(R.id.textViewExhale);
    TextView textViewSustent = (TextView) breathDialog.findViewById(R.id.textViewSustain);
    // leftImage, patternImage2 and patternImage3 are kept in fields. The text views looked up
    // around them stay local to onCreate.
    leftImage = (ImageView) breathDialog.findViewById(R.id.imageViewPattern1);
    TextView textViewPattern1 = (TextView) breathDialog.findViewById(R.id.textViewPattern1);
    patternImage2 = (ImageView) breathDialog.findViewById(R.id.imageViewPattern2);
    TextView textViewPattern2 = (TextView) breathDialog.findViewById(R.id.textViewPattern2);
    patternImage3 = (ImageView) breathDialog.findViewById(R.id.imageViewPattern3);
    TextView textViewPattern3 = (TextView) breathDialog.findViewById(R.id.textViewPattern3);

    // setGuidedTrackClick indexes 24 to 28 go to these views, and the favourite blocks use 0 to 18
    // of the same method for backImage, so no two views in this file share an index there.
    ViewBinder.setGuidedTrackClick(this,24, leftImage);
    ViewBinder.setGuidedTrackClick(this,25, patternImage2);
    ViewBinder.setGuidedTrackClick(this,26, patternImage3);
    ViewBinder.setGuidedTrackClick(this,27, closeImage);
    ViewBinder.setGuidedTrackClick(this,28, bowlImage);
    // The tint (0, 130, 255) removes red from animButton's image and keeps blue at full strength.
    animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

    // Om sound played with the animation.
    ambientPlayer = MediaPlayer.create(this, R.raw.om);
    // MediaPlayer.create returns a player that is already prepared, which is why start follows
    // without a prepare call. The volumes use the same 0.12 and 0.3 split as before.
    if (GuidedMeditationSelection.selectedTrack == 100 || GuidedMeditationSelection.selectedTrack == 101
            || GuidedMeditationSelection.selectedTrack == 102
            || GuidedMeditationSelection.selectedTrack == 103 || GuidedMeditationSelection.selectedTrack == 104
            || GuidedMeditationSelection.selectedTrack == 105) {
      ambientPlayer.setVolume(0.12f, 0.12f);
    }else {
      ambientPlayer.setVolume(0.3f, 0.3f);
    }
    // Looped and started inside onCreate, so the om sound runs from the moment the screen is built
    // until onDestroy releases ambientPlayer.
    ambientPlayer.setLooping(true);
    ambientPlayer.start();
    // Index 29 is the highest GuidedActionClickListener index used in this file. The others are 19
    // to 23.
    animButton.setOnClickListener(new GuidedActionClickListener(this,29));

    // Nature sounds.
    clickPlayer = new MediaPlayer();
    // clickPlayer has no data source yet. setLooping is allowed in that idle state, so the looping
    // flag is already in place when a source arrives.
    clickPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    clickPlayer.setLooping(true);
    // Nature-sound picker. Dismissing it in any way runs GuidedDismissListener index 1.
    helpDialog = new Dialog(this);
    helpDialog.getWindow().setBackgroundDrawableResource(
        android.R.color.transparent);
    helpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    helpDialog.setContentView(R.layout.dialog_nature_sound);
    helpDialog.setCancelable(true);
    helpDialog.setOnDismissListener(new GuidedDismissListener(this,1));

    ImageView seaIcon = (ImageView) helpDialog.findViewById(R.id.Sea);
    ImageView riverIcon = (ImageView) helpDialog.findViewById(R.id.River);
    ImageView forestIcon = (ImageView) helpDialog.findViewById(R.id.Forest);
    ImageView rainIcon = (ImageView) helpDialog.findViewById(R.id.Rain);
    ImageView fireIcon = (ImageView) helpDialog.findViewById(R.id.Fire);
    // Each of the five icons gets its own SoundToggleListener that holds all five icons, with an
    // index from 0 for sea to 4 for fire.
    seaIcon.setOnClickListener(new SoundToggleListener(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,0));
    riverIcon.setOnClickListener(new SoundToggleListener(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,1));
    forestIcon.setOnClickListener(new SoundToggleListener(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,2));
    rainIcon.setOnClickListener(new SoundToggleListener(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,3));
    fireIcon.setOnClickListener(new SoundToggleListener(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,4));
    // GuidedVolumeListener index 0 watches this bar, and the solfeggio volume bar uses index 1.
    SeekBar volumeSeekbar = (SeekBar) helpDialog.findViewById(R.id.seekBarNatureVolume);
    // Makes the hardware volume keys adjust the music stream while this activity is in front.
    this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    volumeSeekbar.setOnSeekBarChangeListener(new GuidedVolumeListener(this,0));
    // setGuidedSessionClick index 0 goes to natureImage. Index 4 goes to cornerImage, and 5 to 25
    // go to backImage further down.
    ViewBinder.setGuidedSessionClick(this,0, natureImage);

    // ASMR sounds.
    asmrVideo.setOnPreparedListener(new LoopPreparedListener(this,7));
    // The ASMR dialog holds the pad images, a buy text and a loading indicator. Unlike the other
    // pickers, no dismiss listener is set on it in this class.
    asmrDialog = new Dialog(this);
    asmrDialog.getWindow().setBackgroundDrawableResource(
            android.R.color.transparent);
    asmrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    asmrDialog.setContentView(R.layout.dialog_asmr);
    asmrDialog.setCancelable(true);
    // The progress bar and loading text start INVISIBLE, and onCreate never shows them.
    loadingBar = (ProgressBar) asmrDialog.findViewById(R.id.progressBar);
    loadingBar.setVisibility(View.INVISIBLE);
    loadingText = (TextView) asmrDialog.findViewById(R.id.textViewLoading);
    loadingText.setVisibility(View.INVISIBLE);
    TextView textViewBuyAll = (TextView) asmrDialog.findViewById(R.id.textViewBuyAll);
    // ads_free is checked for exactly 1 and then for exactly 0. Any other stored value, such as 2,
    // takes neither branch, so the text keeps its layout content and enabled state.
    if (defaultPrefs.getInt("ads_free", 0) == 1) {
      // Disabled, so taps no longer reach the ActionGuidedClickListener set on it below.
      textViewBuyAll.setEnabled(false);
      // English is set first. The language checks below overwrite it for six display languages,
      // and every other language keeps this English text.
      textViewBuyAll.setText("Premium User");
      // equalsIgnoreCase is needed because the display name arrives in lower case, as in
      // "русский", and still has to match "Русский".
      if (currentName.equalsIgnoreCase("Русский")) {
        textViewBuyAll.setText("Премиум Пользователь");
      }
      if (currentName.equalsIgnoreCase("Deutsch")) {
        textViewBuyAll.setText("Premium-Benutzer");
      }
      if (currentName.equalsIgnoreCase("Français")) {
        textViewBuyAll.setText("Utilisateur Premium");
      }
      if (currentName.equalsIgnoreCase("Italiano")) {
        textViewBuyAll.setText("Utente Premium");
      }
      if (currentName.equalsIgnoreCase("Español")) {
        textViewBuyAll.setText("Usuario Premium");
      }
      if (currentName.equalsIgnoreCase("português")) {
        textViewBuyAll.setText("Usuário Premium");
      }
    } else if (defaultPrefs.getInt("ads_free", 0) == 0) {
      // Buy branch: English devices keep the layout text and size. The six translations also drop
      // the size to 14, which the one-argument setTextSize reads as scaled pixels.
      textViewBuyAll.setEnabled(true);
      if (currentName.equalsIgnoreCase("Русский")) {
        textViewBuyAll.setText("Купите Премиум, Чтобы Разблокировать");
        textViewBuyAll.setTextSize(14 );
      }
      if (currentName.equalsIgnoreCase("Deutsch")) {
        textViewBuyAll.setText("Kaufen Sie Premium, Um Es Freizuschalten");
        textViewBuyAll.setTextSize(14 );
      }
      if (currentName.equalsIgnoreCase("Français")) {
        textViewBuyAll.setText("Achetez Premium Pour Débloquer");
        textViewBuyAll.setTextSize(14 );
      }
      if (currentName.equalsIgnoreCase("Italiano")) {
        textViewBuyAll.setText("Acquista Premium Per Sbloccare");
        textViewBuyAll.setTextSize(14 );
      }
      if (currentName.equalsIgnoreCase("Español")) {
        textViewBuyAll.setText("Compra Premium Para Desbloquear");
        textViewBuyAll.setTextSize(14 );
      }
      if (currentName.equalsIgnoreCase("português")) {
        textViewBuyAll.setText("Compre Premium Para Desbloquear");
        textViewBuyAll.setTextSize(14 );
      }
    }
    // ActionGuidedClickListener index 1. asmrImage uses index 2 and solImage uses index 3.
    textViewBuyAll.setOnClickListener(new ActionGuidedClickListener(this,1));
    ImageView imageViewASMRSpongeScratching = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_sponge_scratching);
    ImageView imageViewASMRSiliconePath = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_silicone_path);
    ImageView imageViewASMRPowderPuff = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_powder_puff);
    ImageView imageViewASMRPlasticSpoon = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_plastic_spoon);
    ImageView imageViewASMRPadTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_pad_tapping);
    ImageView imageViewASMRMassageCream = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_massage_cream);
    ImageView imageViewASMRGlassTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_tapping);
    ImageView imageViewASMRGlassSticks = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_sticks);
    ImageView imageViewASMRGlassBalls = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_balls);
    ImageView imageViewASMRFaceCleaning = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning);
    ImageView imageViewASMREarCleaning = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_cleaning);
    ImageView imageViewASMRCushioningMaterial = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cushioning_material);
    ImageView imageViewASMRCandleTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_candle_tapping);
    ImageView imageViewASMRBottleWater = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bottle_water);
    ImageView imageViewASMRBeadScratching = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bead_scratching);
    ImageView imageViewASMRBallTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ball_tapping);
    ImageView imageViewASMRStrawAndFeather = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_straw_and_feather);
    ImageView imageViewASMRSoapDish = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_soap_dish);
    ImageView imageViewASMRPaper = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_paper);
    ImageView imageViewASMRFaceWashing = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_washing);
    ImageView imageViewASMREarBrushing = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_brushing);
    ImageView imageViewASMRCrincle = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_crincle);
    ImageView imageViewASMRCottonScratching = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cotton_scratching);
    ImageView imageViewASMRCorkTapping = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cork_tapping);
    ImageView imageViewASMRBrushingMicrophone = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_brushing_microphone);

    // Twenty lock images for twenty-five pads. They are hidden only when ads_free is 1 and
    // otherwise keep the visibility set in the layout.
    ImageView imageViewASMRLock1 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock1);
    ImageView imageViewASMRLock2 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock2);
    ImageView imageViewASMRLock3 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock3);
    ImageView imageViewASMRLock4 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock4);
    ImageView imageViewASMRLock5 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock5);
    ImageView imageViewASMRLock6 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock6);
    ImageView imageViewASMRLock7 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock7);
    ImageView imageViewASMRLock8 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock8);
    ImageView imageViewASMRLock9 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock9);
    ImageView imageViewASMRLock10 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock10);
    ImageView imageViewASMRLock11 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock11);
    ImageView imageViewASMRLock12 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock12);
    ImageView imageViewASMRLock13 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock13);
    ImageView imageViewASMRLock14 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock14);
    ImageView imageViewASMRLock15 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock15);
    ImageView imageViewASMRLock16 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock16);
    ImageView imageViewASMRLock17 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock17);
    ImageView imageViewASMRLock18 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock18);
    ImageView imageViewASMRLock19 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock19);
    ImageView imageViewASMRLock20 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock20);

    // Hiding the locks is the only change onCreate makes to the pads for ads_free 1. The pad
    // listeners are the same either way.
    if (defaultPrefs.getInt("ads_free", 0) == 1) {
      imageViewASMRLock1.setVisibility(View.INVISIBLE);
      imageViewASMRLock2.setVisibility(View.INVISIBLE);
      imageViewASMRLock3.setVisibility(View.INVISIBLE);
      imageViewASMRLock4.setVisibility(View.INVISIBLE);
      imageViewASMRLock5.setVisibility(View.INVISIBLE);
      imageViewASMRLock6.setVisibility(View.INVISIBLE);
      imageViewASMRLock7.setVisibility(View.INVISIBLE);
      imageViewASMRLock8.setVisibility(View.INVISIBLE);
      imageViewASMRLock9.setVisibility(View.INVISIBLE);
      imageViewASMRLock10.setVisibility(View.INVISIBLE);
      imageViewASMRLock11.setVisibility(View.INVISIBLE);
      imageViewASMRLock12.setVisibility(View.INVISIBLE);
      imageViewASMRLock13.setVisibility(View.INVISIBLE);
      imageViewASMRLock14.setVisibility(View.INVISIBLE);
      imageViewASMRLock15.setVisibility(View.INVISIBLE);
      imageViewASMRLock16.setVisibility(View.INVISIBLE);
      imageViewASMRLock17.setVisibility(View.INVISIBLE);
      imageViewASMRLock18.setVisibility(View.INVISIBLE);
      imageViewASMRLock19.setVisibility(View.INVISIBLE);
      imageViewASMRLock20.setVisibility(View.INVISIBLE);
    }

    // Every pad gets a GuidedPadListener with the same 25 views in the same argument order, plus
    // its own index. Adding a pad therefore means extending all 25 constructor calls and choosing
    // an unused index.
    imageViewASMRSpongeScratching.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,0));

    // SiliconePath, the second view in the list, gets index 1.
    imageViewASMRSiliconePath.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,1));

    // PowderPuff gets index 2, in line with its argument position.
    imageViewASMRPowderPuff.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,2));

    // PlasticSpoon gets index 3.
    imageViewASMRPlasticSpoon.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,3));

    // PadTapping gets index 4.
    imageViewASMRPadTapping.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,4));

    // MassageCream gets index 5, the last pad here whose index equals its zero-based argument
    // position before the glass pads change the order.
    imageViewASMRMassageCream.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,5));

    // The index is not always the argument position. GlassSticks is the eighth view in the list
    // but gets 6, while GlassTapping, the seventh, gets 10 further down.
    imageViewASMRGlassSticks.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,6));

    // GlassBalls is the ninth view and gets index 7.
    imageViewASMRGlassBalls.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,7));

    // FaceCleaning is the tenth view and gets index 8.
    imageViewASMRFaceCleaning.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,8));

    // EarCleaning is the eleventh view and gets index 9.
    imageViewASMREarCleaning.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,9));

    // GlassTapping takes index 10 though it is the seventh view, placed between MassageCream (5)
    // and GlassSticks (6) in the list.
    imageViewASMRGlassTapping.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,10));

    // From CushioningMaterial on, the index matches the zero-based argument position again: it is
    // the twelfth view and gets 11.
    imageViewASMRCushioningMaterial.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,11));

    // CandleTapping gets index 12.
    imageViewASMRCandleTapping.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,12));

    // BottleWater gets index 13.
    imageViewASMRBottleWater.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,13));

    // BeadScratching gets index 14.
    imageViewASMRBeadScratching.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,14));

    // BallTapping gets index 15.
    imageViewASMRBallTapping.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,15));

    // StrawAndFeather gets index 16.
    imageViewASMRStrawAndFeather.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,16));

    // SoapDish gets index 17.
    imageViewASMRSoapDish.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,17));

    // FaceWashing gets index 18. It is looked up after Paper but passed before it.
    imageViewASMRFaceWashing.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,18));

    // EarBrushing gets index 19.
    imageViewASMREarBrushing.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,19));

    // Paper is looked up before FaceWashing but passed after EarBrushing, and its index 20 follows
    // that argument order.
    imageViewASMRPaper.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,20));

    // Crincle gets index 21.
    imageViewASMRCrincle.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,21));

    // CottonScratching gets index 22.
    imageViewASMRCottonScratching.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,22));

    // CorkTapping gets index 23.
    imageViewASMRCorkTapping.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,23));

    // BrushingMicrophone is the last view and gets index 24, the highest pad index.
    imageViewASMRBrushingMicrophone.setOnClickListener(new GuidedPadListener(this,imageViewASMRSpongeScratching,imageViewASMRSiliconePath,
            imageViewASMRPowderPuff,imageViewASMRPlasticSpoon,imageViewASMRPadTapping,imageViewASMRMassageCream,
            imageViewASMRGlassTapping,imageViewASMRGlassSticks,imageViewASMRGlassBalls,imageViewASMRFaceCleaning,
            imageViewASMREarCleaning,imageViewASMRCushioningMaterial,imageViewASMRCandleTapping,imageViewASMRBottleWater,
            imageViewASMRBeadScratching,imageViewASMRBallTapping,imageViewASMRStrawAndFeather,imageViewASMRSoapDish,
            imageViewASMRFaceWashing,imageViewASMREarBrushing,imageViewASMRPaper,imageViewASMRCrincle,imageViewASMRCottonScratching,
            imageViewASMRCorkTapping,imageViewASMRBrushingMicrophone,24));
    // asmrImage on the main screen gets ActionGuidedClickListener index 2.
    asmrImage.setOnClickListener(new ActionGuidedClickListener(this,2));

    // Solfeggio frequencies.
    solfeggioDialog = new Dialog(this);
    // Cancelable like the other pickers. Any dismissal runs GuidedDismissListener index 2.
    solfeggioDialog.getWindow().setBackgroundDrawableResource(
            android.R.color.transparent);
    solfeggioDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    solfeggioDialog.setContentView(R.layout.dialog_guided_solfeggio);
    solfeggioDialog.setCancelable(true);
    solfeggioDialog.setOnDismissListener(new GuidedDismissListener(this,2));
    ImageView i396 = (ImageView) solfeggioDialog.findViewById(R.id.imageView396);
    ImageView i417 = (ImageView) solfeggioDialog.findViewById(R.id.imageView417);
    ImageView i528 = (ImageView) solfeggioDialog.findViewById(R.id.imageView528);
    ImageView i639 = (ImageView) solfeggioDialog.findViewById(R.id.imageView639);
    ImageView i741 = (ImageView) solfeggioDialog.findViewById(R.id.imageView741);
    ImageView i852 = (ImageView) solfeggioDialog.findViewById(R.id.imageView852);
    ImageView i963 = (ImageView) solfeggioDialog.findViewById(R.id.imageView963);
    SeekBar seekBar22 = (SeekBar) solfeggioDialog.findViewById(R.id.seekBarMusicVolume);
    // setProgress(75) before setMax(100) still ends at 75 because a SeekBar's default maximum is
    // already 100. With a smaller current maximum, the progress would be clamped first.
    seekBar22.setProgress(75);
    seekBar22.setMax(100);
    setVolumeControlStream(AudioManager.STREAM_MUSIC);
    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    // GuidedVolumeListener index 1 for the tone volume bar.
    seekBar22.setOnSeekBarChangeListener(new GuidedVolumeListener(this,1));

    // Each of the seven tone images gets a ToneSelectListener that holds all seven, with indexes
    // from 0 for i396 to 6 for i963, ascending with the number in the view id.
    i396.setOnClickListener(new ToneSelectListener(this,i396, i417, i528, i639, i741, i852, i963,0));
    i417.setOnClickListener(new ToneSelectListener(this,i396, i417, i528, i639, i741, i852, i963,1));
    i528.setOnClickListener(new ToneSelectListener(this,i396, i417, i528, i639, i741, i852, i963,2));
    i639.setOnClickListener(new ToneSelectListener(this,i396, i417, i528, i639, i741, i852, i963,3));
    i741.setOnClickListener(new ToneSelectListener(this,i396, i417, i528, i639, i741, i852, i963,4));
    i852.setOnClickListener(new ToneSelectListener(this,i396, i417, i528, i639, i741, i852, i963,5));
    i963.setOnClickListener(new ToneSelectListener(this,i396, i417, i528, i639, i741, i852, i963,6));

    // solImage gets ActionGuidedClickListener index 3.
    solImage.setOnClickListener(new ActionGuidedClickListener(this,3));
    // freq_dialog is local rather than a field. The ShowDialogListener on infoButton is the only
    // holder of a reference to it.
    Dialog freq_dialog = new Dialog(this);
    freq_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    freq_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    freq_dialog.setContentView(R.layout.freq_info);
    // GuidedDismissListener indexes 0 to 3 go, in order, to breathDialog, helpDialog,
    // solfeggioDialog and this dialog.
    freq_dialog.setOnDismissListener(new GuidedDismissListener(this,3));
    infoButton.setOnClickListener(new ShowDialogListener(this,freq_dialog,2));
    // setGuidedSessionClick index 4 on cornerImage.
    ViewBinder.setGuidedSessionClick(this,4, cornerImage);

    // Favourite button of the selected track.
    if (GuidedMeditationSelection.selectedTrack == 25) {
      // Track 25 reads favoriveGuided_1 and gets setGuidedSessionClick index 5, so key numbers
      // follow their own list, not the track numbers. A stored 1 swaps in the saved icon. Any
      // other value, including a missing key read as 0, keeps the layout icon.
      if (appPrefs.getInt("favoriveGuided_1", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      // In the setGuidedSessionClick group, the helper index is the key number plus 4. Key 1 gives
      // 5 and key 21 gives 25.
      ViewBinder.setGuidedSessionClick(this,5, backImage);
    }
    // Track 11 reads favoriveGuided_2 and gets session index 6.
    if (GuidedMeditationSelection.selectedTrack == 11) {
      if (appPrefs.getInt("favoriveGuided_2", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,6, backImage);
    }
    // Track 12 reads favoriveGuided_3 and gets session index 7.
    if (GuidedMeditationSelection.selectedTrack == 12) {
      if (appPrefs.getInt("favoriveGuided_3", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,7, backImage);
    }
    // Track 13 reads favoriveGuided_4 and gets session index 8.
    if (GuidedMeditationSelection.selectedTrack == 13) {
      if (appPrefs.getInt("favoriveGuided_4", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,8, backImage);
    }
    // Track 15 reads favoriveGuided_5 and gets session index 9. Track 14 appears later with key
    // 16.
    if (GuidedMeditationSelection.selectedTrack == 15) {
      if (appPrefs.getInt("favoriveGuided_5", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,9, backImage);
    }
    // Track 17 reads favoriveGuided_6 and gets session index 10.
    if (GuidedMeditationSelection.selectedTrack == 17) {
      if (appPrefs.getInt("favoriveGuided_6", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,10, backImage);
    }
    // Track 18 reads favoriveGuided_7 and gets session index 11.
    if (GuidedMeditationSelection.selectedTrack == 18) {
      if (appPrefs.getInt("favoriveGuided_7", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,11, backImage);
    }
    // Track 19 reads favoriveGuided_8 and gets session index 12.
    if (GuidedMeditationSelection.selectedTrack == 19) {
      if (appPrefs.getInt("favoriveGuided_8", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,12, backImage);
    }
    // Track 20 reads favoriveGuided_9 and gets session index 13.
    if (GuidedMeditationSelection.selectedTrack == 20) {
      if (appPrefs.getInt("favoriveGuided_9", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,13, backImage);
    }
    // Track 22 reads favoriveGuided_10 and gets session index 14. Track 21 appears later with key
    // 19.
    if (GuidedMeditationSelection.selectedTrack == 22) {
      if (appPrefs.getInt("favoriveGuided_10", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,14, backImage);
    }
    // Track 23 reads favoriveGuided_11 and gets session index 15.
    if (GuidedMeditationSelection.selectedTrack == 23) {
      if (appPrefs.getInt("favoriveGuided_11", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,15, backImage);
    }
    // Track 24 reads favoriveGuided_12 and gets session index 16.
    if (GuidedMeditationSelection.selectedTrack == 24) {
      if (appPrefs.getInt("favoriveGuided_12", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,16, backImage);
    }
    // Track 26 reads favoriveGuided_13 and gets session index 17.
    if (GuidedMeditationSelection.selectedTrack == 26) {
      if (appPrefs.getInt("favoriveGuided_13", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,17, backImage);
    }
    // Track 27 reads favoriveGuided_14 and gets session index 18.
    if (GuidedMeditationSelection.selectedTrack == 27) {
      if (appPrefs.getInt("favoriveGuided_14", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,18, backImage);
    }
    // Track 16 reads favoriveGuided_15 and gets session index 19.
    if (GuidedMeditationSelection.selectedTrack == 16) {
      if (appPrefs.getInt("favoriveGuided_15", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,19, backImage);
    }
    // Track 14 reads favoriveGuided_16 and gets session index 20.
    if (GuidedMeditationSelection.selectedTrack == 14) {
      if (appPrefs.getInt("favoriveGuided_16", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,20, backImage);
    }
    // Track 28 reads favoriveGuided_17 and gets session index 21.
    if (GuidedMeditationSelection.selectedTrack == 28) {
      if (appPrefs.getInt("favoriveGuided_17", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,21, backImage);
    }
    // Track 29 reads favoriveGuided_18 and gets session index 22.
    if (GuidedMeditationSelection.selectedTrack == 29) {
      if (appPrefs.getInt("favoriveGuided_18", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,22, backImage);
    }
    // Track 21 reads favoriveGuided_19 and gets session index 23.
    if (GuidedMeditationSelection.selectedTrack == 21) {
      if (appPrefs.getInt("favoriveGuided_19", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,23, backImage);
    }
    // Track 30 reads favoriveGuided_20 and gets session index 24.
    if (GuidedMeditationSelection.selectedTrack == 30) {
      if (appPrefs.getInt("favoriveGuided_20", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,24, backImage);
    }
    // Track 31 reads favoriveGuided_21 and gets session index 25, the last of the
    // setGuidedSessionClick group.
    if (GuidedMeditationSelection.selectedTrack == 31) {
      if (appPrefs.getInt("favoriveGuided_21", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedSessionClick(this,25, backImage);
    }
    // Track 32 reads favoriveGuided_22 and opens the setGuidedItemClick group, where the helper
    // index is the key number minus 22. Key 22 gives 0 and key 51 gives 29.
    if (GuidedMeditationSelection.selectedTrack == 32) {
      if (appPrefs.getInt("favoriveGuided_22", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,0, backImage);
    }
    // Track 2 reads favoriveGuided_23 and gets item index 1.
    if (GuidedMeditationSelection.selectedTrack == 2) {
      if (appPrefs.getInt("favoriveGuided_23", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,1, backImage);
    }
    // Track 3 reads favoriveGuided_24 and gets item index 2.
    if (GuidedMeditationSelection.selectedTrack == 3) {
      if (appPrefs.getInt("favoriveGuided_24", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,2, backImage);
    }
    // Track 4 reads favoriveGuided_25 and gets item index 3.
    if (GuidedMeditationSelection.selectedTrack == 4) {
      if (appPrefs.getInt("favoriveGuided_25", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,3, backImage);
    }
    // Track 5 reads favoriveGuided_26 and gets item index 4.
    if (GuidedMeditationSelection.selectedTrack == 5) {
      if (appPrefs.getInt("favoriveGuided_26", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,4, backImage);
    }
    // Track 6 reads favoriveGuided_27 and gets item index 5.
    if (GuidedMeditationSelection.selectedTrack == 6) {
      if (appPrefs.getInt("favoriveGuided_27", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,5, backImage);
    }
    // Track 1 reads favoriveGuided_28 and gets item index 6. It comes after track 6 in this list.
    if (GuidedMeditationSelection.selectedTrack == 1) {
      if (appPrefs.getInt("favoriveGuided_28", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,6, backImage);
    }
    // Track 7 reads favoriveGuided_29 and gets item index 7.
    if (GuidedMeditationSelection.selectedTrack == 7) {
      if (appPrefs.getInt("favoriveGuided_29", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,7, backImage);
    }
    // Track 8 reads favoriveGuided_30 and gets item index 8.
    if (GuidedMeditationSelection.selectedTrack == 8) {
      if (appPrefs.getInt("favoriveGuided_30", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,8, backImage);
    }
    // Track 9 reads favoriveGuided_31 and gets item index 9.
    if (GuidedMeditationSelection.selectedTrack == 9) {
      if (appPrefs.getInt("favoriveGuided_31", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,9, backImage);
    }
    // Track 10 reads favoriveGuided_32 and gets item index 10.
    if (GuidedMeditationSelection.selectedTrack == 10) {
      if (appPrefs.getInt("favoriveGuided_32", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,10, backImage);
    }
    // From track 33 on, the key number equals the track number, except for tracks 37 to 39. Track
    // 33 gets item index 11.
    if (GuidedMeditationSelection.selectedTrack == 33) {
      if (appPrefs.getInt("favoriveGuided_33", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,11, backImage);
    }
    // Track 34 reads favoriveGuided_34 and gets item index 12.
    if (GuidedMeditationSelection.selectedTrack == 34) {
      if (appPrefs.getInt("favoriveGuided_34", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,12, backImage);
    }
    // Track 35 reads favoriveGuided_35 and gets item index 13.
    if (GuidedMeditationSelection.selectedTrack == 35) {
      if (appPrefs.getInt("favoriveGuided_35", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,13, backImage);
    }
    // Track 36 reads favoriveGuided_36 and gets item index 14.
    if (GuidedMeditationSelection.selectedTrack == 36) {
      if (appPrefs.getInt("favoriveGuided_36", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,14, backImage);
    }
    // Track 39 reads favoriveGuided_37, while tracks 37 and 38 read 38 and 39. This is the only
    // place from 33 to 94 where key and track numbers differ. Item index 15.
    if (GuidedMeditationSelection.selectedTrack == 39) {
      if (appPrefs.getInt("favoriveGuided_37", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,15, backImage);
    }
    // Track 37 reads favoriveGuided_38 and gets item index 16.
    if (GuidedMeditationSelection.selectedTrack == 37) {
      if (appPrefs.getInt("favoriveGuided_38", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,16, backImage);
    }
    // Track 38 reads favoriveGuided_39 and gets item index 17.
    if (GuidedMeditationSelection.selectedTrack == 38) {
      if (appPrefs.getInt("favoriveGuided_39", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,17, backImage);
    }
    // Track 40 reads favoriveGuided_40 and gets item index 18.
    if (GuidedMeditationSelection.selectedTrack == 40) {
      if (appPrefs.getInt("favoriveGuided_40", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,18, backImage);
    }
    // Track 41 reads favoriveGuided_41 and gets item index 19.
    if (GuidedMeditationSelection.selectedTrack == 41) {
      if (appPrefs.getInt("favoriveGuided_41", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,19, backImage);
    }
    // Track 42 reads favoriveGuided_42 and gets item index 20.
    if (GuidedMeditationSelection.selectedTrack == 42) {
      if (appPrefs.getInt("favoriveGuided_42", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,20, backImage);
    }
    // Track 43 reads favoriveGuided_43 and gets item index 21.
    if (GuidedMeditationSelection.selectedTrack == 43) {
      if (appPrefs.getInt("favoriveGuided_43", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,21, backImage);
    }
    // Track 44 reads favoriveGuided_44 and gets item index 22.
    if (GuidedMeditationSelection.selectedTrack == 44) {
      if (appPrefs.getInt("favoriveGuided_44", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,22, backImage);
    }
    // Track 45 reads favoriveGuided_45 and gets item index 23.
    if (GuidedMeditationSelection.selectedTrack == 45) {
      if (appPrefs.getInt("favoriveGuided_45", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,23, backImage);
    }
    // Track 46 reads favoriveGuided_46 and gets item index 24.
    if (GuidedMeditationSelection.selectedTrack == 46) {
      if (appPrefs.getInt("favoriveGuided_46", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,24, backImage);
    }
    // Track 47 reads favoriveGuided_47 and gets item index 25.
    if (GuidedMeditationSelection.selectedTrack == 47) {
      if (appPrefs.getInt("favoriveGuided_47", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,25, backImage);
    }
    // Track 48 reads favoriveGuided_48 and gets item index 26.
    if (GuidedMeditationSelection.selectedTrack == 48) {
      if (appPrefs.getInt("favoriveGuided_48", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,26, backImage);
    }
    // Track 49 reads favoriveGuided_49 and gets item index 27.
    if (GuidedMeditationSelection.selectedTrack == 49) {
      if (appPrefs.getInt("favoriveGuided_49", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,27, backImage);
    }
    // Track 50 reads favoriveGuided_50 and gets item index 28.
    if (GuidedMeditationSelection.selectedTrack == 50) {
      if (appPrefs.getInt("favoriveGuided_50", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,28, backImage);
    }
    // Track 51 reads favoriveGuided_51 and gets item index 29, the last of the setGuidedItemClick
    // group.
    if (GuidedMeditationSelection.selectedTrack == 51) {
      if (appPrefs.getInt("favoriveGuided_51", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedItemClick(this,29, backImage);
    }
    // Track 52 reads favoriveGuided_52 and starts the setGuidedAlbumClick group, where the index
    // is the key number minus 52. Key 81 therefore ends on 29.
    if (GuidedMeditationSelection.selectedTrack == 52) {
      if (appPrefs.getInt("favoriveGuided_52", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,0, backImage);
    }
    // Track 53 gets album index 1.
    if (GuidedMeditationSelection.selectedTrack == 53) {
      if (appPrefs.getInt("favoriveGuided_53", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,1, backImage);
    }
    // Track 54 gets album index 2.
    if (GuidedMeditationSelection.selectedTrack == 54) {
      if (appPrefs.getInt("favoriveGuided_54", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,2, backImage);
    }
    // Track 55 gets album index 3.
    if (GuidedMeditationSelection.selectedTrack == 55) {
      if (appPrefs.getInt("favoriveGuided_55", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,3, backImage);
    }
    // Track 56 gets album index 4.
    if (GuidedMeditationSelection.selectedTrack == 56) {
      if (appPrefs.getInt("favoriveGuided_56", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,4, backImage);
    }
    // Track 57 gets album index 5.
    if (GuidedMeditationSelection.selectedTrack == 57) {
      if (appPrefs.getInt("favoriveGuided_57", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,5, backImage);
    }
    // Track 58 gets album index 6.
    if (GuidedMeditationSelection.selectedTrack == 58) {
      if (appPrefs.getInt("favoriveGuided_58", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,6, backImage);
    }
    // Track 59 gets album index 7.
    if (GuidedMeditationSelection.selectedTrack == 59) {
      if (appPrefs.getInt("favoriveGuided_59", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,7, backImage);
    }
    // Track 60 gets album index 8.
    if (GuidedMeditationSelection.selectedTrack == 60) {
      if (appPrefs.getInt("favoriveGuided_60", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,8, backImage);
    }
    // Track 61 gets album index 9.
    if (GuidedMeditationSelection.selectedTrack == 61) {
      if (appPrefs.getInt("favoriveGuided_61", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,9, backImage);
    }
    // Track 62 gets album index 10.
    if (GuidedMeditationSelection.selectedTrack == 62) {
      if (appPrefs.getInt("favoriveGuided_62", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,10, backImage);
    }
    // Track 63 gets album index 11.
    if (GuidedMeditationSelection.selectedTrack == 63) {
      if (appPrefs.getInt("favoriveGuided_63", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,11, backImage);
    }
    // Track 64 gets album index 12.
    if (GuidedMeditationSelection.selectedTrack == 64) {
      if (appPrefs.getInt("favoriveGuided_64", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,12, backImage);
    }
    // Track 65 gets album index 13.
    if (GuidedMeditationSelection.selectedTrack == 65) {
      if (appPrefs.getInt("favoriveGuided_65", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,13, backImage);
    }
    // Track 66 gets album index 14.
    if (GuidedMeditationSelection.selectedTrack == 66) {
      if (appPrefs.getInt("favoriveGuided_66", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,14, backImage);
    }
    // Track 67 gets album index 15.
    if (GuidedMeditationSelection.selectedTrack == 67) {
      if (appPrefs.getInt("favoriveGuided_67", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,15, backImage);
    }
    // Track 68 gets album index 16.
    if (GuidedMeditationSelection.selectedTrack == 68) {
      if (appPrefs.getInt("favoriveGuided_68", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,16, backImage);
    }
    // Track 69 gets album index 17.
    if (GuidedMeditationSelection.selectedTrack == 69) {
      if (appPrefs.getInt("favoriveGuided_69", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,17, backImage);
    }
    // Track 70 gets album index 18.
    if (GuidedMeditationSelection.selectedTrack == 70) {
      if (appPrefs.getInt("favoriveGuided_70", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,18, backImage);
    }
    // Track 71 gets album index 19.
    if (GuidedMeditationSelection.selectedTrack == 71) {
      if (appPrefs.getInt("favoriveGuided_71", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,19, backImage);
    }
    // Track 72 gets album index 20.
    if (GuidedMeditationSelection.selectedTrack == 72) {
      if (appPrefs.getInt("favoriveGuided_72", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,20, backImage);
    }
    // Track 73 gets album index 21.
    if (GuidedMeditationSelection.selectedTrack == 73) {
      if (appPrefs.getInt("favoriveGuided_73", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,21, backImage);
    }
    // Track 74 gets album index 22.
    if (GuidedMeditationSelection.selectedTrack == 74) {
      if (appPrefs.getInt("favoriveGuided_74", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,22, backImage);
    }
    // Track 75 gets album index 23.
    if (GuidedMeditationSelection.selectedTrack == 75) {
      if (appPrefs.getInt("favoriveGuided_75", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,23, backImage);
    }
    // Track 76 gets album index 24.
    if (GuidedMeditationSelection.selectedTrack == 76) {
      if (appPrefs.getInt("favoriveGuided_76", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,24, backImage);
    }
    // Track 77 gets album index 25.
    if (GuidedMeditationSelection.selectedTrack == 77) {
      if (appPrefs.getInt("favoriveGuided_77", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,25, backImage);
    }
    // Track 78 gets album index 26.
    if (GuidedMeditationSelection.selectedTrack == 78) {
      if (appPrefs.getInt("favoriveGuided_78", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,26, backImage);
    }
    // Track 79 gets album index 27.
    if (GuidedMeditationSelection.selectedTrack == 79) {
      if (appPrefs.getInt("favoriveGuided_79", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,27, backImage);
    }
    // Track 80 gets album index 28.
    if (GuidedMeditationSelection.selectedTrack == 80) {
      if (appPrefs.getInt("favoriveGuided_80", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,28, backImage);
    }
    // Track 81 gets album index 29, the last of the setGuidedAlbumClick group.
    if (GuidedMeditationSelection.selectedTrack == 81) {
      if (appPrefs.getInt("favoriveGuided_81", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedAlbumClick(this,29, backImage);
    }
    // Track 82 reads favoriveGuided_82 and starts setGuidedTrackClick for backImage, where the
    // index is the key number minus 82. Track 94 therefore gets 12.
    if (GuidedMeditationSelection.selectedTrack == 82) {
      if (appPrefs.getInt("favoriveGuided_82", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,0, backImage);
    }
    // Track 83 gets track-click index 1.
    if (GuidedMeditationSelection.selectedTrack == 83) {
      if (appPrefs.getInt("favoriveGuided_83", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,1, backImage);
    }
    // Track 84 gets track-click index 2.
    if (GuidedMeditationSelection.selectedTrack == 84) {
      if (appPrefs.getInt("favoriveGuided_84", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,2, backImage);
    }
    // Track 85 gets track-click index 3.
    if (GuidedMeditationSelection.selectedTrack == 85) {
      if (appPrefs.getInt("favoriveGuided_85", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,3, backImage);
    }
    // Track 86 gets track-click index 4.
    if (GuidedMeditationSelection.selectedTrack == 86) {
      if (appPrefs.getInt("favoriveGuided_86", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,4, backImage);
    }
    // Track 87 gets track-click index 5.
    if (GuidedMeditationSelection.selectedTrack == 87) {
      if (appPrefs.getInt("favoriveGuided_87", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,5, backImage);
    }
    // Track 88 gets track-click index 6.
    if (GuidedMeditationSelection.selectedTrack == 88) {
      if (appPrefs.getInt("favoriveGuided_88", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,6, backImage);
    }
    // Track 89 gets track-click index 7.
    if (GuidedMeditationSelection.selectedTrack == 89) {
      if (appPrefs.getInt("favoriveGuided_89", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,7, backImage);
    }
    // Track 90 gets track-click index 8.
    if (GuidedMeditationSelection.selectedTrack == 90) {
      if (appPrefs.getInt("favoriveGuided_90", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,8, backImage);
    }
    // Track 91 gets track-click index 9.
    if (GuidedMeditationSelection.selectedTrack == 91) {
      if (appPrefs.getInt("favoriveGuided_91", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,9, backImage);
    }
    // Track 92 gets track-click index 10.
    if (GuidedMeditationSelection.selectedTrack == 92) {
      if (appPrefs.getInt("favoriveGuided_92", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,10, backImage);
    }
    // Track 93 gets track-click index 11.
    if (GuidedMeditationSelection.selectedTrack == 93) {
      if (appPrefs.getInt("favoriveGuided_93", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,11, backImage);
    }
    // Track 94 gets track-click index 12, the last numbered favourite key.
    if (GuidedMeditationSelection.selectedTrack == 94) {
      if (appPrefs.getInt("favoriveGuided_94", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,12, backImage);
    }
    // ASMR tracks read named keys instead of numbered ones and continue setGuidedTrackClick from
    // 13 for track 100 to 18 for track 105.
    if (GuidedMeditationSelection.selectedTrack == 100) {
      if (appPrefs.getInt("favorive_ears_cleaning", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,13, backImage);
    }
    // Track 101 reads favorive_face_cleaning and gets index 14.
    if (GuidedMeditationSelection.selectedTrack == 101) {
      if (appPrefs.getInt("favorive_face_cleaning", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,14, backImage);
    }
    // Track 102 reads favorive_fireplace and gets index 15.
    if (GuidedMeditationSelection.selectedTrack == 102) {
      if (appPrefs.getInt("favorive_fireplace", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,15, backImage);
    }
    // Track 103 reads favorive_head_massage and gets index 16.
    if (GuidedMeditationSelection.selectedTrack == 103) {
      if (appPrefs.getInt("favorive_head_massage", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,16, backImage);
    }
    // Track 104 reads favorive_jacuzzi and gets index 17.
    if (GuidedMeditationSelection.selectedTrack == 104) {
      if (appPrefs.getInt("favorive_jacuzzi", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,17, backImage);
    }
    // Track 105 reads favorive_sauna and gets index 18.
    if (GuidedMeditationSelection.selectedTrack == 105) {
      if (appPrefs.getInt("favorive_sauna", 0) == 1) {
        backImage.setImageResource(R.drawable.nav_add_favor_saved);
      }
      ViewBinder.setGuidedTrackClick(this,18, backImage);
    }
  }

  /**
   * Tears down audio, video, timer, ad and dialogs. Each MediaPlayer is stopped, reset and
   * released in its own try, so an IllegalStateException from one does not skip the others. A
   * NullPointerException would still end the method, because only IllegalStateException is caught.
   */
  @Override
  public final void onDestroy()
  {
    super.onDestroy();
    // clickPlayer goes first, inside releaseClickPlayer's own try.
    releaseClickPlayer();
    try {
      // Same three steps inline for chainedPlayer, then ambientPlayer and cheerPlayer.
      chainedPlayer.stop();
      chainedPlayer.reset();
      chainedPlayer.release();
    }
    catch (IllegalStateException e){}
    try {
      // ambientPlayer here is the om player assigned last in onCreate.
      ambientPlayer.stop();
      ambientPlayer.reset();
      ambientPlayer.release();
    }
    catch (IllegalStateException e){}
    try {
      cheerPlayer.stop();
      cheerPlayer.reset();
      cheerPlayer.release();
    }
    catch (IllegalStateException e){}
    // The static players come last among the MediaPlayers. Being static, they are whichever
    // players the latest onCreate stored.
    releaseTonePlayer();
    releaseAltTonePlayer();
    // exoPlayer is assigned only inside the try in onCreate, so it can be null here.
    if (exoPlayer != null) {
      exoPlayer.release();
    }
    // stopPlayback runs only while the video plays. A paused or idle VideoView is left as it is.
    if (mainVideo != null) {
      if (mainVideo.isPlaying()){
        mainVideo.stopPlayback();}
    }
    if (asmrVideo != null) {
      if (asmrVideo.isPlaying()){
        asmrVideo.stopPlayback();}
    }

    // Cancels the timer held in asyncLoader now: the one from onCreate, or the newest one from
    // startTimerTask.
    asyncLoader.cancel();
    // Clearing the callback and the static field makes showAdIfNeeded do nothing until adManager
    // is set again.
    if (adManager != null) {
      adManager.setFullScreenContentCallback(null);
      adManager=null;
    }

    // Cancelling a showing dialog also dismisses it, so the GuidedDismissListeners on
    // breathDialog, solfeggioDialog and helpDialog run here too.
    if (exitDialog.isShowing()){
      exitDialog.cancel();}
    if (breathDialog.isShowing()){
      breathDialog.cancel();}
    if (solfeggioDialog.isShowing()){
      solfeggioDialog.cancel();}
    if (asmrDialog.isShowing()){
      asmrDialog.cancel();}
    if (helpDialog.isShowing()){
      helpDialog.cancel();}
  }

  /**
   * super is not called, so the back key never finishes the screen directly. It opens the
   * non-cancelable exitDialog, and leaving goes through that dialog's buttons.
   */
  @Override
  public final void onBackPressed()
  {
    exitDialog.show();
  }

  /**
   * Stops both videos, and keeps a position only for mainVideo.
   */
  @Override
  public final void onPause()
  {
    super.onPause();
    // When mainVideo is not playing, mediaPosition keeps its previous value, e.g. 0 on the first
    // pause.
    if (mainVideo != null) {
      if (mainVideo.isPlaying()) {
        // The position is read before stopPlayback, because a stopped VideoView reports 0.
        mediaPosition = mainVideo.getCurrentPosition();
        mainVideo.stopPlayback();
      }
    }
    if (asmrVideo != null)  {
      if (asmrVideo.isPlaying()){
        asmrVideo.stopPlayback();}
    }
  }

  /**
   * Restarts mainVideo from the saved position, starts asmrVideo if any of 25 flag fields equals
   * 1, and counts the visit.
   */
  @Override
  public final void onResume()
  {
    super.onResume();
    // The Uri is read again from the static GuidedMeditationSelection.selectedVideoUrl on every resume, so
    // a value changed while this screen was paused is picked up here.
    mediaUri = Uri.parse(GuidedMeditationSelection.selectedVideoUrl);
    // Seeks before start so playback continues where onPause stopped. On the first resume, right
    // after onCreate, mediaPosition is 0.
    mainVideo.seekTo(mediaPosition);
    mainVideo.start();
    // The test is equality with 1 for all 25 fields. The non-short-circuit | gives the same result
    // as || because each operand is a plain comparison. A field holding 2 or -1 does not restart
    // asmrVideo.
    if (hintShown == 1 | resumeFlag2 == 1 | musicOn == 1 |
            resumeFlag4 == 1 | difficulty == 1 |
            resumeFlag6 == 1 | noteIndex == 1 |
            octave == 1 | keyIndex == 1 |
            resumeFlag10 == 1 | playbackStep == 1 |
            answerSlot == 1 | resumeFlag13 == 1 |
            progressSteps == 1 | resumeFlag15 == 1 |
            errorCount == 1 | fadeStep == 1 |
            resumeFlag18 == 1 | resumeFlag19 == 1 |
            lastAnswer == 1 | resumeFlag21 == 1 |
            resumeFlag22 == 1 | animStep == 1 |
            framePos == 1 | resumeFlag25 == 1) {
      asmrVideo.start();
    }

    // Count how often the screen has been shown.
    int screenViews = prefs.getInt("screen_view", 1);
    // getInt defaults to 1, so the first resume stores 2 and the next stores 3. commit writes
    // synchronously on the main thread, and its boolean result is not checked.
    defaultPrefsEditor.putInt("screen_view", screenViews + 1);
    defaultPrefsEditor.commit();
  }
}
