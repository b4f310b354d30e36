/*
 * Runs one solfeggio meditation screen. onCreate reads the chosen tone from
 * MainActivityNewMeditations.pendingCount, restyles the bowl, sign, aura, title and breathing
 * cloud to match, loops the tone in toneMediaPlayer, plays a video through exoPlayer, and builds
 * the exit, information, breathing, nature-sound and volume dialogs with labels picked by device
 * language. Clicks and seek bars go to listener objects that receive this activity and an integer
 * code, so they work on its public fields. onResume and onPause start and stop the VideoView and
 * count screen views, and onDestroy releases the media players, timers and main dialogs.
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
import android.view.Window;
import android.view.WindowManager;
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

import extractor.ExtractorsFactory;

import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;

import upstream.DataSourceFactory;

import app.listeners.ActivityDialogClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.MeditationActionListener;
import app.listeners.MeditationAnimationEndListener;
import app.listeners.MeditationDismissListener2;
import app.listeners.MeditationTimer;
import app.listeners.NatureSoundClickListener;
import app.listeners.VolumeSeekListener9;
import app.listeners.ViewBinder;

import com.google.android.gms.ads.AdRequest;

/**
 * Fields are public so the listener classes, which get this activity in their constructors, can
 * read and change them. The static fields (bgMediaPlayer, ambientPlayer, soundPool,
 * interstitialAd, clickSoundId and the preference handles) belong to the class, not to one screen:
 * each onCreate overwrites them, and they outlive the instance that set them.
 */
public class ActionNewMeditations extends Activity {

    // =========================================================================
    // AUDIO PLAYERS — player chain
    // =========================================================================
    public MediaPlayer sound4Player;
    /**
     * The sound players form a chain built in onCreate: sound4Player is created with new, and each
     * later one is made from the one before it by ViewBinder.createLoopingPlayer, so they must be
     * built in the order 4, 5, 3, 2 and then ambientPlayer.
     */
    public MediaPlayer sound5Player;
    public MediaPlayer sound3Player;
    public MediaPlayer sound2Player;
    /**
     * Static like bgMediaPlayer, so both can be reached without an instance and releaseBgPlayer
     * can be static. A new onCreate replaces the reference, and the onDestroy of whichever
     * instance runs releases the player the field holds at that moment.
     */
    public static MediaPlayer ambientPlayer;
    public static MediaPlayer bgMediaPlayer;
    /**
     * Loops the selected solfeggio tone. onCreate first builds it from bgMediaPlayer and then
     * replaces it with a MediaPlayer.create result when pendingCount is 174, 285 or 1 to 7;
     * onDestroy stops and releases it.
     */
    public MediaPlayer toneMediaPlayer;

    // =========================================================================
    // AUDIO PLAYERS — sound effects
    // =========================================================================
    public static SoundPool soundPool;
    /**
     * Used in onCreate to read the music stream's maximum index and to set the stream to 65
     * percent of it before any sound starts.
     */
    public AudioManager audioManager;

    /**
     * signImage and auraImage change with the selected frequency through the pendingCount mapping,
     * while playStopButton, natureButton and solfeggioButton only carry click listeners set in
     * onCreate.
     */
    public ImageView playStopButton, signImage, auraImage, natureButton, solfeggioButton;

    /**
     * Stays null if building the player in onCreate throws before the assignment, which is why
     * onDestroy checks it before calling release.
     */
    public SessionController exoPlayer;
    public SimpleExoPlayerView playerView;
    public VideoView videoView;
    /**
     * Parsed from NewMeditations.stringM4 in onCreate, where it feeds the VideoMediaSource, and
     * parsed again in onResume.
     */
    public Uri mediaUri;

    /**
     * Bound to the main Looper, so any runnable posted through it runs on the UI thread and may
     * touch views, whichever thread posts it.
     */
    public Handler mainHandler;

    /**
     * defaultPrefs, ratingPrefs and screenPrefs all come from
     * PreferenceManager.getDefaultSharedPreferences(this), so they are three names for the same
     * preference file; a key written through one is visible through the others.
     */
    public static SharedPreferences defaultPrefs;

    /**
     * Built once in onCreate and reused for the screen's lifetime. adDialog, breathDialog,
     * natureSoundDialog and solfeggioSoundDialog are cancelled in onDestroy if they are still
     * showing.
     */
    public Dialog adDialog, breathDialog, spareDialog, natureSoundDialog, solfeggioSoundDialog;
    /**
     * Loaded from animation resources in onCreate. fadeInAnim and fadeOutAnim carry
     * MeditationAnimationEndListener objects with codes 0 and 1, so whichever code starts one of
     * them also triggers its listener.
     */
    public Animation breathAnim, rotateAnim, titleAnim, fadeOutAnim, fadeInAnim, bowlAnim;
    public ImageView bowlImage, infoButton, blackSpotImage, volumePlusButton, animButton;

    /**
     * frequencyLabel shows text such as "528Hz" from the pendingCount mapping; breathLabel starts
     * invisible together with the other breathing views.
     */
    public TextView breathLabel, frequencyLabel;

    public RelativeLayout chakraLayout;
    /**
     * Both start invisible; the cloud also receives the per-frequency colour filter, so its tint
     * is already right when it is shown.
     */
    public ImageView breathingCloudImage,breathingCycleImage;

    /**
     * Static editor over screenPrefs, created in onCreate; onResume writes the screen_view counter
     * through it with commit, which writes to storage before returning.
     */
    public static SharedPreferences.Editor prefsEditor;
    public SharedPreferences screenPrefs;
    /**
     * Read once in onCreate for the "rated" count.
     */
    public static SharedPreferences ratingPrefs;
    public String language;
    /**
     * Static and only cleared here, in onDestroy. InterstitialAd.load in onCreate returns nothing,
     * and its result goes to the ActivityFieldCallback passed to it, not to this field directly.
     */
    public static InterstitialAd interstitialAd;

    // Pranayama dialog — "Respiração Pranayama"
    public TextView titleText, inhaleText, retainText, exhaleText, retainTextBottom;         // title & phase labels
    public ImageView pattern1Image, pattern2Image, pattern3Image;  // breathing patterns
    public TextView pattern1Text, pattern2Text, pattern3Text;        // breathing patterns

    /**
     * Built in onCreate with 14000 ms and code 2 but not started there; onDestroy cancels it.
     */
    public MeditationTimer hintTimer;

    public int initialStep=1;
    public static int clickSoundId;
    public int ratedCount;
    /**
     * Reset to 0 on every onCreate, so each new screen starts with the same session state.
     */
    public int masterSessionState;
    /**
     * All three are zero when onCreate checks them, which is the case that hides the breathing
     * label, cloud, cycle ring and black spot.
     */
    public int breathStateOne = 0, breathStateTwo = 0, breathStateThree = 0;
    public int breathingAnimationState, breathingSyncState ,waitingState;

    public int pranayamaMode;
    public int loopCount = 1;
    public int playState;
    // Nature scenes sea, river, forest, rain and fire: 1 while that scene plays in bgMediaPlayer.
    public int stateS, stateT, stateU, stateV, stateW;

    public int mediaIndexA, mediaIndexB;
    /**
     * Highest index of STREAM_MUSIC on this device, for example 15; onCreate multiplies it by 0.65
     * to pick the starting volume.
     */
    public int maxVolume;
    /**
     * Left and right gain for toneMediaPlayer on the 0.0 to 1.0 scale MediaPlayer.setVolume uses;
     * 0.5 plays the tone at half amplitude.
     */
    public float toneVolume = 0.5f;
    public float secondaryGain = 1.0f;
    /**
     * Set to 0.65 again in onCreate, the same fraction applied to the system music stream there.
     */
    public float volumeLevel=0.65f;
    /**
     * Multiplied by 0.7 for bgMediaPlayer's gain, so the default 1.0 gives 0.7 on each channel.
     */
    public float masterVolume = 1.0f;

    // Release helpers: stop + reset + release a MediaPlayer safely

    public static void releaseBgPlayer() {
        // Each release helper runs stop, reset and release inside one try. If stop throws
        // IllegalStateException, reset and release are skipped as well and the exception is
        // dropped. The field must already hold a player, because a NullPointerException is not
        // caught here. Static because bgMediaPlayer is static.
        try {bgMediaPlayer.stop(); bgMediaPlayer.reset(); bgMediaPlayer.release(); } catch (IllegalStateException e) { }
    }

    public final void releaseSound2Player() {
        // Same stop, reset and release sequence for sound2Player; onDestroy calls it right after
        // releasing toneMediaPlayer.
        try {sound2Player.stop(); sound2Player.reset(); sound2Player.release(); } catch (IllegalStateException e) { }
    }

    public final void releaseSound4Player() {
        // Same sequence for sound4Player, the first player of the chain; releasing it does not
        // touch the players built from it, which have their own helpers.
        try {sound4Player.stop(); sound4Player.reset(); sound4Player.release(); } catch (IllegalStateException e) { }
    }

    public final void releaseSound3Player() {
        // Same sequence for sound3Player, called from onDestroy between the sound2 and sound4
        // helpers.
        try {sound3Player.stop(); sound3Player.reset(); sound3Player.release(); } catch (IllegalStateException e) { }
    }

    public final void releaseSound5Player() {
        // Same sequence for sound5Player, the last release onDestroy performs before the ExoPlayer
        // and VideoView.
        try {sound5Player.stop(); sound5Player.reset(); sound5Player.release(); } catch (IllegalStateException e) { }
    }

    // Starts the session timer and applies the selected frequency's visuals
    public final void applyFrequencyTheme() {
        (MainActivityNewMeditations.pendingHolder = new MeditationTimer(this, MainActivityNewMeditations.resetDelay * 60L * 1000L, 0)).start();

        // The line above starts the session timer and stores it in pendingHolder in a single
        // expression. Its length is resetDelay minutes in milliseconds, so 20 minutes gives 20 * 60
        // * 1000 = 1,200,000. The L suffixes make the multiplication long arithmetic, so large
        // minute counts do not wrap as int would. The mapping below is repeated in onCreate, and
        // both copies have to stay in step. A pendingCount outside 174, 285 and 1 to 7 leaves the
        // current images, label and filter unchanged.
        if (MainActivityNewMeditations.pendingCount==174) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign174);
            frequencyLabel.setText("174Hz");
            auraImage.setImageResource(R.drawable.aura174);
            // MULTIPLY scales each channel of the cloud image by the filter colour divided by 255,
            // so a neutral grey of (180,180,180) darkens the image evenly: a pixel of 200 becomes
            // about 141 in every channel.
            breathingCloudImage.setColorFilter(Color.rgb(180,180,180), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==285) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign285);
            frequencyLabel.setText("285Hz");
            auraImage.setImageResource(R.drawable.aura285);
            // Worked example for this tint: a pixel of (200,200,200) times (125,45,45) / 255 gives
            // about (98,35,35), a dark red-brown.
            breathingCloudImage.setColorFilter(Color.rgb(125,45,45), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==1) {
            bowlImage.setImageResource(R.drawable.bowl1);
            // pendingCount holds the literal value for 174 and 285 but a position for the seven
            // higher tones: 1 shows 396Hz, 2 shows 417Hz, up to 7 for 963Hz. A new tone needs a
            // value that clashes with none of these.
            signImage.setImageResource(R.drawable.r_ed);
            frequencyLabel.setText("396Hz");
            auraImage.setImageResource(R.drawable.k_rasnaya_aura);
            // Pure red (255,0,0) keeps only the red channel and zeroes green and blue, which is
            // also the tint onCreate applies before any mapping runs.
            breathingCloudImage.setColorFilter(Color.rgb(255,0,0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==2) {
            bowlImage.setImageResource(R.drawable.bowl2);
            signImage.setImageResource(R.drawable.o_range);
            frequencyLabel.setText("417Hz");
            auraImage.setImageResource(R.drawable.o_ranjevaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255,106,0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==3) {
            bowlImage.setImageResource(R.drawable.bowl3);
            signImage.setImageResource(R.drawable.y_ellow);
            frequencyLabel.setText("528Hz");
            auraImage.setImageResource(R.drawable.j_oltaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255,216,0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==4) {
            bowlImage.setImageResource(R.drawable.bowl4);
            signImage.setImageResource(R.drawable.green);
            frequencyLabel.setText("639Hz");
            auraImage.setImageResource(R.drawable.z_elionaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(60,204,0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==5) {
            bowlImage.setImageResource(R.drawable.bowl5);
            signImage.setImageResource(R.drawable.blue);
            frequencyLabel.setText("741Hz");
            auraImage.setImageResource(R.drawable.s_inaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(0,150,255), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==6) {
            bowlImage.setImageResource(R.drawable.bowl6);
            signImage.setImageResource(R.drawable.p_irple);
            frequencyLabel.setText("852Hz");
            auraImage.setImageResource(R.drawable.s_erenevaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(180,0,255), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==7) {
            // bowl1 serves 174, 285 and 396Hz, and from 417Hz on each tone has its own bowl image,
            // bowl2 to bowl7.
            bowlImage.setImageResource(R.drawable.bowl7);
            signImage.setImageResource(R.drawable.v_iolete);
            frequencyLabel.setText("963Hz");
            auraImage.setImageResource(R.drawable.k_orona_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255,181,213), PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * Vibrates only on Android 10 (API 29, Build.VERSION_CODES.Q) or newer, with the effect built
     * by VibrationPattern.createEffect; on older versions the method fetches the Vibrator service
     * and does nothing more.
     */
    public final void vibrateDevice(){

        Vibrator vibManager=(Vibrator) getSystemService(VIBRATOR_SERVICE);
        if(Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
            vibManager.vibrate(VibrationPattern.createEffect());
        }
    }

    // =========================================================================
    // LIFECYCLE — onCreate
    // =========================================================================

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class is set up before the window flags, features
        // and content view below.
        super.onCreate(savedInstanceState);

        int toneData=MeditationSelection.relaunchGuard;
        // getDisplayLanguage returns the language name written in the default locale itself, so a
        // German device yields "Deutsch" and a Portuguese one "português". Every language branch
        // compares against these native names with equalsIgnoreCase, and any other language keeps
        // the texts defined in the layouts.
        language= Locale.getDefault().getDisplayLanguage();

        // Fullscreen hides the status bar so the video and chakra images fill the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestFeature has to come before setContentView; the window refuses feature requests
        // once content has been added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_action_new_meditations);

        // Editor created from the same default preference file that defaultPrefs and ratingPrefs
        // read below.
        screenPrefs= PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor=screenPrefs.edit();

        // getActiveNetworkInfo returns null when there is no default network. Both null and a
        // network that is not connected produce the warning toast, but onCreate carries on either
        // way; nothing below depends on the result.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            Toast.makeText(this, "Background Music Require Internet, Turn-On Data and Reload Meditation !", Toast.LENGTH_LONG).show();
        }

        // Reset on each creation, so a session state kept by an earlier instance does not carry
        // over.
        masterSessionState = 0;
        defaultPrefs=PreferenceManager.getDefaultSharedPreferences(this);
        ratingPrefs=PreferenceManager.getDefaultSharedPreferences(this);
        // getInt returns the default 0 when the "rated" key has never been written.
        ratedCount=ratingPrefs.getInt("rated",0);

        // The load is asynchronous: the ad, or the failure, arrives later in ActivityFieldCallback
        // with code 15, not in this method. The request builder comes from
        // ViewBinder.createFragment and is cast to AdRequest.Builder before build.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", ((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(), new ActivityFieldCallback(this, 15));

// =========================================================================
// DIALOG — Exit Popup
// =========================================================================
        adDialog = new Dialog(this);
        // A transparent window background drops the default dialog frame so only the layout's own
        // background shows; as with the activity, the no-title feature must be requested before
        // setContentView on the next lines.
        adDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        adDialog.setContentView(R.layout.e_with_ad);
        // Not cancelable, so the back key and touches outside do not close it; only its four
        // clickable views can, through their listeners.
        adDialog.setCancelable(false);

        ImageView imageDiscover = adDialog.findViewById(R.id.imageDiscover);
        TextView textTitleTop = adDialog.findViewById(R.id.textTitleTop);
        TextView textTitleButtom = adDialog.findViewById(R.id.textTitleButtom);
        // The ids and names cross: buttonAdNo is the view button_Rate and buttonAdYes is
        // button_Exit. The localized texts follow the ids, a rating prompt on buttonAdNo and an
        // exit label on buttonAdYes.
        Button buttonAdNo = adDialog.findViewById(R.id.button_Rate);
        Button buttonAdYes = adDialog.findViewById(R.id.button_Exit);
        Button buttonAdCancel = adDialog.findViewById(R.id.button_Cancek);

        // Default title for every language; the branches below overwrite it when a supported
        // language matches.
        textTitleButtom.setText("Solfeggio Blog");

        // Separate ifs rather than else-if, but the six names differ, so at most one branch runs.
        // textTitleButtom's size is set to 15 after the ViewBinder call, so it ends at 15 whatever
        // size that call gave it.
        if (language.equalsIgnoreCase("Русский")) {
            ViewBinder.setButtonTextAndSize(buttonAdNo, "Оцените Нас В Google Play", 22, buttonAdYes, "Выход");
            buttonAdCancel.setText("Отмена");
            ViewBinder.setTextViews(textTitleTop, "Обнаружить", textTitleButtom, "Блог Сольфеджио", 21);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("Deutsch")) {
            ViewBinder.setButtonTextAndSize(buttonAdNo, "Bewerten Sie uns bei Google Play", 22, buttonAdYes, "Ausgang");
            buttonAdCancel.setText("Stornieren");
            ViewBinder.setTextViews(textTitleTop, "Entdecken", textTitleButtom, "Solfeggio-Blog", 21);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("Français")) {
            ViewBinder.setButtonTextAndSize(buttonAdNo, "Évaluez-Nous Sur Google Play", 22, buttonAdYes, "Sortir");
            buttonAdCancel.setText("Annuler");
            ViewBinder.setTextViews(textTitleTop, "Découvrir", textTitleButtom, "Blog Solfège", 21);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("Italiano")) {
            ViewBinder.setButtonTextAndSize(buttonAdNo, "Valutaci Su Google Play", 22, buttonAdYes, "Uscita");
            buttonAdCancel.setText("Annulla");
            ViewBinder.setTextViews(textTitleTop, "Scoprire", textTitleButtom, "Blog Sul Solfeggio", 21);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("Español")) {
            ViewBinder.setButtonTextAndSize(buttonAdNo, "Califícanos En Google Play", 22, buttonAdYes, "Salida");
            buttonAdCancel.setText("Cancelar");
            ViewBinder.setTextViews(textTitleTop, "Descubrir", textTitleButtom, "Blog De Solfeo", 21);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("português")) {
            ViewBinder.setButtonTextAndSize(buttonAdNo, "Avalie-Nos No Google Play", 22, buttonAdYes, "Saída");
            buttonAdCancel.setText("Cancelar");
            ViewBinder.setTextViews(textTitleTop, "Descobrir", textTitleButtom, "Blog Solfejo", 21);
            textTitleButtom.setTextSize(15);
        }

        // MeditationActionListener codes used in this class run from 0 to 12, one per control: 0
        // volume plus, 1 to 3 breathing patterns, 4 play/stop, 5 bowl, 6 animation button, 7
        // nature, 8 solfeggio, and 9 to 12 the exit dialog's four views. A new control needs a
        // code not yet taken.
        imageDiscover.setOnClickListener(new MeditationActionListener(this, 9));
        buttonAdNo.setOnClickListener(new MeditationActionListener(this, 10));
        buttonAdYes.setOnClickListener(new MeditationActionListener(this, 11));
        buttonAdCancel.setOnClickListener(new MeditationActionListener(this, 12));



// =========================================================================
// AUDIO — SoundPool + volume init
// =========================================================================
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // One stream only, so starting a second sound while one plays stops the older one. load is
        // asynchronous: clickSoundId is valid at once, but the sample may not sound until loading
        // finishes. The second load's id is not kept.
        clickSoundId = soundPool.load(this, R.raw.knopka, 1);
        soundPool.load(this, R.raw.bowl_royalty_free, 1);

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Example: with a maximum of 15, (int)(15 * 0.65f) = (int)9.75 = 9, so the music stream is
        // set to step 9 each time this screen opens, replacing the user's level. Flag 0 shows no
        // system volume panel.
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        volumeLevel = 0.65f;
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (maxVolume * 0.65f), 0);

        videoView=findViewById(R.id.videoView);
        breathLabel =findViewById(R.id.textViewBreath);

        blackSpotImage =findViewById(R.id.imageView_black_spot);

        breathingCloudImage =findViewById(R.id.imageViewBreathingCloud);
        // Starting tint is pure red, the 396Hz colour; the pendingCount mapping below replaces it
        // when the count is one of the known values.
        breathingCloudImage.setColorFilter(Color.rgb(255,0,0), PorterDuff.Mode.MULTIPLY);

        breathingCycleImage =findViewById(R.id.imageViewBreathingCycle);
        // Kept in a field for later use by the breathing controls; loading it does not start it.
        breathAnim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.breath_1_0_2_0);

        chakraLayout=findViewById(R.id.RelativeLayoutChakra1);
        bowlImage=findViewById(R.id.imageViewBowl);
        frequencyLabel=findViewById(R.id.textViewTitle);
        playStopButton =findViewById(R.id.imageView_PlayStop1);
        infoButton=findViewById(R.id.imageView_Info);
        volumePlusButton=findViewById(R.id.imageView_VolPlus);
        animButton=findViewById(R.id.imageView_Anim);

        rotateAnim=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_in);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_out);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_s);
        titleAnim=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.e_n_title);
        fadeInAnim=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f);
        fadeOutAnim=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);
        bowlAnim=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);

        playerView=findViewById(R.id.exo_player_view);

        signImage=findViewById(R.id.imageView_SignC7);
        auraImage=findViewById(R.id.imageView_Sign1Aura);

        natureButton=findViewById(R.id.imageViewNature);

        solfeggioButton=findViewById(R.id.imageViewSol);

        // Created but not started; its only other use in this class is the cancel in onDestroy.
        hintTimer = new MeditationTimer(this, 14000L, 2);

        if (breathStateOne==0 && breathStateTwo==0 && breathStateThree==0) {
            // 4 is View.INVISIBLE: the views are hidden but still take their layout space, so
            // showing them later does not shift the rest of the screen.
            breathLabel.setVisibility(4);
            breathingCloudImage.setVisibility(4);
            breathingCycleImage.setVisibility(4);
            blackSpotImage.setVisibility(4);
        }

        // Only counterP2 == 1 changes the background; any other value keeps the one set in the
        // layout.
        if (NewMeditations.counterP2==1){ chakraLayout.setBackgroundResource( R.drawable.background1); }

        // First copy of the frequency mapping. It runs before fadeInAnim starts on auraImage at
        // the end of this block, so the aura fades in already showing the chosen image;
        // applyFrequencyTheme runs the same mapping again further down.
        if (MainActivityNewMeditations.pendingCount==174) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign174);
            frequencyLabel.setText("174Hz");
            auraImage.setImageResource(R.drawable.aura174);
            breathingCloudImage.setColorFilter(Color.rgb(180,180,180), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==285) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign285);
            frequencyLabel.setText("285Hz");
            auraImage.setImageResource(R.drawable.aura285);
            breathingCloudImage.setColorFilter(Color.rgb(125,45,45), PorterDuff.Mode.MULTIPLY);

        }

        if (MainActivityNewMeditations.pendingCount==1) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.r_ed);
            frequencyLabel.setText("396Hz");
            auraImage.setImageResource(R.drawable.k_rasnaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255,0,0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==2) {
            bowlImage.setImageResource(R.drawable.bowl2);
            signImage.setImageResource(R.drawable.o_range);
            frequencyLabel.setText("417Hz");
            auraImage.setImageResource(R.drawable.o_ranjevaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255,106,0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==3) {
            bowlImage.setImageResource(R.drawable.bowl3);
            signImage.setImageResource(R.drawable.y_ellow);
            frequencyLabel.setText("528Hz");
            auraImage.setImageResource(R.drawable.j_oltaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255,216,0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==4) {
            bowlImage.setImageResource(R.drawable.bowl4);
            signImage.setImageResource(R.drawable.green);
            frequencyLabel.setText("639Hz");
            auraImage.setImageResource(R.drawable.z_elionaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(60,204,0), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==5) {
            bowlImage.setImageResource(R.drawable.bowl5);
            signImage.setImageResource(R.drawable.blue);
            frequencyLabel.setText("741Hz");
            auraImage.setImageResource(R.drawable.s_inaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(0,150,255), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==6) {
            bowlImage.setImageResource(R.drawable.bowl6);
            signImage.setImageResource(R.drawable.p_irple);
            frequencyLabel.setText("852Hz");
            auraImage.setImageResource(R.drawable.s_erenevaya_aura);
            breathingCloudImage.setColorFilter(Color.rgb(180,0,255), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivityNewMeditations.pendingCount==7) {
            bowlImage.setImageResource(R.drawable.bowl7);
            signImage.setImageResource(R.drawable.v_iolete);
            frequencyLabel.setText("963Hz");
            auraImage.setImageResource(R.drawable.k_orona_aura);
            breathingCloudImage.setColorFilter(Color.rgb(255,181,213), PorterDuff.Mode.MULTIPLY);
        }

        // The listener on the next line is attached in the same main-thread pass, before any frame
        // draws this animation, so its start and end callbacks still reach it.
        auraImage.startAnimation(fadeInAnim);

        fadeInAnim.setAnimationListener(new MeditationAnimationEndListener(this, 0));

        // fadeOutAnim is not started here; its listener, code 1, fires whenever other code starts
        // it on a view.
        fadeOutAnim.setAnimationListener(new MeditationAnimationEndListener(this, 1));


// =========================================================================
// AUDIO — player chain
// =========================================================================

        sound4Player = new MediaPlayer();
        // Every player is routed to STREAM_MUSIC, the stream whose volume onCreate set above and
        // that the hardware keys control after setVolumeControlStream, so one volume setting
        // governs them all. Gains of 1.0 leave this player at full level within that stream.
        sound4Player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        sound4Player.setVolume(1.0f, 1.0f);

        // Takes sound4Player as input, so it must come after the lines above; each later player in
        // the chain depends on the one before it the same way.
        sound5Player = ViewBinder.createLoopingPlayer(sound4Player, true);
        sound5Player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Gains are relative to the stream volume: 0.40 plays this player at 40 percent amplitude,
        // and sound3Player below at 80 percent.
        sound5Player.setVolume(0.40f, 0.40f);

        sound3Player = ViewBinder.createLoopingPlayer(sound5Player, false);
        sound3Player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        sound3Player.setVolume(0.80f, 0.80f);

        sound2Player = ViewBinder.createLoopingPlayer(sound3Player, true);
        // No setVolume call follows for this player, so it keeps whatever gain it has after
        // createLoopingPlayer.
        sound2Player.setAudioStreamType(AudioManager.STREAM_MUSIC);

        ambientPlayer = ViewBinder.createLoopingPlayer(sound2Player, true);
        ambientPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        ambientPlayer.setVolume(0.9f, 0.9f);
        // Looping is turned off after createLoopingPlayer, so this player plays its source once
        // and then completes, whatever that call configured.
        ambientPlayer.setLooping(false);



// =========================================================================
// VIDEO — ExoPlayer
// =========================================================================

        applyFrequencyTheme();
        try{
            BandwidthMeter bandwidthMeter = new BandwidthMeter();
            // BandwidthMeter feeds AdaptiveTrackSelectionFactory, which is wrapped in
            // ExoDataSourceFactory and passed with this context to e0_2.p; the SessionController
            // it returns is the player used for the rest of the screen.
            exoPlayer= e0_2.p(this,new ExoDataSourceFactory(new AdaptiveTrackSelectionFactory(bandwidthMeter)));
            mediaUri= Uri.parse(NewMeditations.stringM4);
            DataSourceFactory  dataSourceFactory=new DataSourceFactory();
            ExtractorsFactory extractorsFactory = new ExtractorsFactory();
            // The source combines the URI from NewMeditations.stringM4 with a data source factory
            // that fetches bytes and an extractors factory that parses the container.
            VideoMediaSource videoSource= new VideoMediaSource(mediaUri,dataSourceFactory, extractorsFactory);
            // The view is attached before prepare so the player has a surface to render on when
            // the first frames are ready; setPlayWhenReady(true) then starts playback as soon as
            // preparation completes.
            playerView.setPlayer(exoPlayer);
            exoPlayer.prepare(videoSource);
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.setRepeatMode(1);

        } catch ( Exception e) {
            // Any exception in the block is logged and onCreate continues; if it came before the
            // assignment above, exoPlayer is still null at this point.
            ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
        }


        // Listener code 24 registers this activity's MultiTypeHandler for the player's events.
        exoPlayer.addListener(new MultiTypeHandler(this,24));

// =========================================================================
// DIALOG — Information (infoDialog)
// =========================================================================
        final Dialog infoDialog1 = new Dialog(this);
        // ViewBinder.configureDialog receives the dialog, background colour, window feature,
        // layout and a view id, and returns the view with that id, cast to TextView here.
        // textView2 is looked up directly afterwards, so the layout must already be set by then.
        TextView textViewName1 = (TextView) ViewBinder.configureDialog(infoDialog1, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_174, R.id.textView1);
        TextView textViewName2 = (TextView) infoDialog1.findViewById(R.id.textView2);


        // The nine dialogs use info_174, info_285 and info_1 to info_7, matching the pendingCount
        // values 174, 285 and 1 to 7.
        final Dialog infoDialog2 = new Dialog(this);
        TextView textViewName3 = (TextView) ViewBinder.configureDialog(infoDialog2, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_285, R.id.textView1);
        TextView textViewName4 = (TextView) infoDialog2.findViewById(R.id.textView2);


        final Dialog infoDialog3 = new Dialog(this);
        TextView textViewName5 = (TextView) ViewBinder.configureDialog(infoDialog3, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_1, R.id.textView1);
        TextView textViewName6 = (TextView) infoDialog3.findViewById(R.id.textView2);


        final Dialog infoDialog4 = new Dialog(this);
        TextView textViewName7 = (TextView) ViewBinder.configureDialog(infoDialog4, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_2, R.id.textView1);
        TextView textViewName8 = (TextView) infoDialog4.findViewById(R.id.textView2);


        final Dialog infoDialog5 = new Dialog(this);
        TextView textViewName9 = (TextView) ViewBinder.configureDialog(infoDialog5, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_3, R.id.textView1);
        TextView textViewName10 = (TextView) infoDialog5.findViewById(R.id.textView2);


        final Dialog infoDialog6 = new Dialog(this);
        TextView textViewName11 = (TextView) ViewBinder.configureDialog(infoDialog6, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_4, R.id.textView1);
        TextView textViewName12 = (TextView) infoDialog6.findViewById(R.id.textView2);


        final Dialog infoDialog7 = new Dialog(this);
        TextView textViewName13 = (TextView) ViewBinder.configureDialog(infoDialog7, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_5, R.id.textView1);
        TextView textViewName14 = (TextView) infoDialog7.findViewById(R.id.textView2);


        final Dialog infoDialog8 = new Dialog(this);
        TextView textViewName15 = (TextView) ViewBinder.configureDialog(infoDialog8, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_6, R.id.textView1);
        TextView textViewName16 = (TextView) infoDialog8.findViewById(R.id.textView2);


        final Dialog infoDialog9 = new Dialog(this);
        TextView textViewName17 = (TextView) ViewBinder.configureDialog(infoDialog9, android.R.color.transparent, Window.FEATURE_NO_TITLE, R.layout.info_7, R.id.textView1);
        TextView textViewName18 = (TextView) infoDialog9.findViewById(R.id.textView2);

        // Each language block sets all 18 views: odd-numbered ones hold a dialog's main text and
        // even-numbered ones its second text, paired 1/2 with info_174, 3/4 with info_285, 5/6
        // with info_1, and so on up to 17/18 with info_7. Text sizes are left as the layouts
        // define them.
        if (language.equalsIgnoreCase("Русский"))
        { textViewName1.setText("174 [Hz]\n\u0421\u0430\u043c\u0430\u044f \u043d\u0438\u0437\u043a\u0430\u044f \u043f\u0440\u0438\u0437\u043d\u0430\u043d\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u043e\u0442\u0430 \u0441\u043e\u043b\u044c\u0444\u0435\u0434\u0436\u0438\u043e \u0441\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 174 \u0413\u0446, \u0442\u0430\u043a\u0436\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043a\u0430\u043a \u0447\u0430\u0441\u0442\u043e\u0442\u0430 \u0438\u0441\u0446\u0435\u043b\u0435\u043d\u0438\u044f. \u041e\u043d \u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u043d\u0430\u0438\u0431\u043e\u043b\u044c\u0448\u0435\u0435 \u0432\u043b\u0438\u044f\u043d\u0438\u0435 \u043d\u0430 \u0442\u0435\u043b\u043e \u0438 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435, \u0430 \u043d\u0435 \u043d\u0430 \u0434\u0443\u0445\u043e\u0432\u043d\u043e\u0435 \u0438\u043b\u0438 \u043f\u0441\u0438\u0445\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0437\u0434\u043e\u0440\u043e\u0432\u044c\u0435. \u041b\u044e\u0434\u0438 \u0432 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c \u0438\u0441\u043f\u044b\u0442\u044b\u0432\u0430\u044e\u0442 \u043e\u0431\u043b\u0435\u0433\u0447\u0435\u043d\u0438\u0435 \u0431\u043e\u043b\u0438 \u043e\u0442 \u044d\u0442\u043e\u0439 \u0447\u0430\u0441\u0442\u043e\u0442\u044b, \u0445\u043e\u0442\u044f \u043e\u043d\u0430 \u0442\u0430\u043a\u0436\u0435 \u0441\u043d\u0438\u0436\u0430\u0435\u0442 \u0441\u0442\u0440\u0435\u0441\u0441.\n\u0427\u0430\u0441\u0442\u043e\u0442\u0430 174 \u0413\u0446 \u043c\u043e\u0436\u0435\u0442 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u044c \u044d\u0442\u0438 \u044d\u0444\u0444\u0435\u043a\u0442\u044b, \u0443\u043c\u0435\u043d\u044c\u0448\u0430\u044f \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u0435 \u0432 \u0442\u0435\u043b\u0435. \u041d\u0438\u0437\u043a\u0430\u044f \u0447\u0430\u0441\u0442\u043e\u0442\u0430 \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u044f\u0435\u0442 \u043c\u044b\u0448\u0446\u044b, \u0441\u043d\u0438\u0436\u0430\u0435\u0442 \u0441\u0442\u0440\u0435\u0441\u0441 \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u043a\u0430\u043a \u0435\u0441\u0442\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 \u0430\u043d\u0430\u043b\u044c\u0433\u0435\u0442\u0438\u043a \u0438\u043b\u0438 \u043e\u0431\u0435\u0437\u0431\u043e\u043b\u0438\u0432\u0430\u044e\u0449\u0435\u0435. \u041b\u044e\u0434\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442 \u044d\u0442\u0443 \u0447\u0430\u0441\u0442\u043e\u0442\u0443, \u0441\u043e\u043e\u0431\u0449\u0430\u044e\u0442 \u043e\u0431 \u043e\u0431\u043b\u0435\u0433\u0447\u0435\u043d\u0438\u0438 \u0431\u043e\u043b\u0435\u0439 \u0432 \u0441\u043f\u0438\u043d\u0435, \u043c\u0438\u0433\u0440\u0435\u043d\u0438, \u0431\u043e\u043b\u0438 \u0432 \u043a\u043e\u043b\u0435\u043d\u044f\u0445 \u0438 \u0442. \u0434.\\n");
            textViewName2.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
            textViewName3.setText("285 [Hz]:\n\u0427\u0430\u0441\u0442\u043e\u0442\u0430 285 \u0413\u0446 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430 \u0441\u0432\u043e\u0438\u043c\u0438 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0438\u043c\u0438 \u0446\u0435\u043b\u0435\u0431\u043d\u044b\u043c\u0438 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430\u043c\u0438. \u0421\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f, \u0447\u0442\u043e \u0447\u0430\u0441\u0442\u043e\u0442\u0430 285 \u0413\u0446 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u0430 \u043b\u0435\u0447\u0438\u0442\u044c \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0438\u0435 \u043e\u0440\u0433\u0430\u043d\u044b \u0438 \u0442\u043a\u0430\u043d\u0438 \u0438 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0442\u044c \u0438\u043c \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u0432\u0438\u0434.\n\u0413\u043e\u0432\u043e\u0440\u044f\u0442, \u0447\u0442\u043e \u043e\u043d \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u043d\u044b\u0435 \u043e\u0440\u0433\u0430\u043d\u044b \u0438 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u043d\u044b\u0435 \u0442\u043a\u0430\u043d\u0438, \u0430 \u0442\u0430\u043a\u0436\u0435 \u0443\u0441\u043a\u043e\u0440\u044f\u0435\u0442 \u0437\u0430\u0436\u0438\u0432\u043b\u0435\u043d\u0438\u0435 \u043e\u0436\u043e\u0433\u043e\u0432, \u043f\u0435\u0440\u0435\u043b\u043e\u043c\u043e\u0432, \u0440\u0430\u0441\u0442\u044f\u0436\u0435\u043d\u0438\u0439, \u043f\u043e\u0440\u0435\u0437\u043e\u0432 \u0438 \u0434\u0440\u0443\u0433\u0438\u0445 \u0442\u0440\u0430\u0432\u043c.\n\u0427\u0430\u0441\u0442\u043e\u0442\u0430 285 \u0413\u0446 \u0442\u0430\u043a\u0436\u0435 \u043c\u043e\u0436\u0435\u0442 \u0443\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0432\u0430\u0448\u0443 \u0438\u043c\u043c\u0443\u043d\u043d\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u0443, \u043f\u043e\u043c\u043e\u0433\u0430\u044f \u0432\u0430\u0448\u0435\u043c\u0443 \u0442\u0435\u043b\u0443 \u043b\u0443\u0447\u0448\u0435 \u0431\u043e\u0440\u043e\u0442\u044c\u0441\u044f \u0441 \u0431\u043e\u043b\u0435\u0437\u043d\u044f\u043c\u0438.\n\u041f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u0435 285 \u0413\u0446 \u043c\u043e\u0436\u0435\u0442 \u0443\u043b\u0443\u0447\u0448\u0438\u0442\u044c \u043d\u0430\u0448\u0435 \u043f\u0441\u0438\u0445\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0438 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0441\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u0435.\\n");
            textViewName4.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0422\u0435\u0442\u0430-\u0432\u043e\u043b\u043d\u044b 6 \u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
            textViewName5.setText("396 \u0413\u0446 \u2013 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u0441\u043a\u0440\u044b\u0442\u044b\u0435 \u0431\u043b\u043e\u043a\u0438 \u0432 \u043f\u043e\u0434\u0441\u043e\u0437\u043d\u0430\u043d\u0438\u0438, \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u0443\u0431\u0435\u0436\u0434\u0435\u043d\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0441\u043e\u0437\u0434\u0430\u044e\u0442 \u0432 \u0436\u0438\u0437\u043d\u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u044f, \u0443\u0441\u0442\u0440\u0430\u043d\u044f\u044f \u043e\u0433\u043e\u0440\u0447\u0435\u043d\u0438\u044f \u0438 \u043f\u0435\u0447\u0430\u043b\u0438, \u0441\u0442\u0440\u0430\u0445\u0438 \u0438 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u0432\u0438\u043d\u044b, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u043d\u0435 \u0434\u0430\u0435\u0442 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0443 \u0440\u0435\u0430\u043b\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u0432 \u044d\u0442\u043e\u043c \u043c\u0438\u0440\u0435. \u041f\u043e\u0441\u043b\u0435 \u043f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u044f \u043d\u0430\u0441\u0442\u0443\u043f\u0430\u0435\u0442 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u0440\u0430\u0434\u043e\u0441\u0442\u0438 \u0438 \u043e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0435\u043d\u0438\u044f.");
            textViewName6.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0430\u043b\u044c\u0444\u0430-\u0432\u043e\u043b\u043d\u044b 10 [\u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
            textViewName7.setText("417 \u0413\u0446 \u2013 \u0441\u0442\u0438\u043c\u0443\u043b\u0438\u0440\u0443\u0435\u0442 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u044b \u0432 \u0436\u0438\u0437\u043d\u0438 \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u044f \u0442\u043e\u043c\u0443, \u0447\u0442\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u0438 \u0440\u0430\u0441\u043a\u0440\u044b\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u044d\u043d\u0435\u0440\u0433\u0438\u0438, \u043c\u0435\u043d\u044f\u044e\u0449\u0438\u0439 \u0436\u0438\u0437\u043d\u044c \u043a \u043b\u0443\u0447\u0448\u0435\u043c\u0443. \u0417\u0432\u0443\u043a \u0441\u043f\u043e\u0441\u043e\u0431\u0435\u043d \u0443\u0441\u0442\u0440\u0430\u043d\u0438\u0442\u044c \u0442\u0440\u0430\u0432\u043c\u0438\u0440\u0443\u044e\u0449\u0438\u0435 \u043f\u0435\u0440\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u044f, \u043d\u0430\u0439\u0442\u0438 \u0438 \u0440\u0430\u0441\u0442\u0432\u043e\u0440\u0438\u0442\u044c \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u044d\u043c\u043e\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0438 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438.");
            textViewName8.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0430\u043b\u044c\u0444\u0430-\u0432\u043e\u043b\u043d\u044b 10 [\u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
            textViewName9.setText("528 \u0413\u0446 \u2013 \u043f\u043e\u0432\u044b\u0448\u0430\u0435\u0442 \u044f\u0441\u043d\u043e\u0441\u0442\u044c \u043c\u044b\u0448\u043b\u0435\u043d\u0438\u044f, \u0441\u0442\u0438\u043c\u0443\u043b\u0438\u0440\u0443\u0435\u0442 \u0440\u0430\u0437\u0432\u0438\u0442\u0438\u0435 \u0442\u0430\u043b\u0430\u043d\u0442\u0430, \u0434\u0430\u0435\u0442 \u0432\u0434\u043e\u0445\u043d\u043e\u0432\u0435\u043d\u0438\u0435 \u0438 \u044d\u043d\u0435\u0440\u0433\u0438\u044e \u0434\u043b\u044f \u0441\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0439, \u0443\u0441\u0438\u043b\u0438\u0432\u0430\u0435\u0442 \u0438\u043d\u0442\u0443\u0438\u0446\u0438\u044e \u0438 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u0439\u0442\u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435 \u043f\u0443\u0442\u0438 \u0432 \u0436\u0438\u0437\u043d\u0438. \u042d\u0442\u0443 \u0447\u0430\u0441\u0442\u043e\u0442\u0443 \u043d\u0430\u0437\u044b\u0432\u0430\u044e\u0442 \u0447\u0430\u0441\u0442\u043e\u0442\u043e\u0439 \u043b\u044e\u0431\u0432\u0438, \u043e\u043d\u0430 \u043c\u043e\u0436\u0435\u0442 \u0442\u0432\u043e\u0440\u0438\u0442\u044c \u0447\u0443\u0434\u0435\u0441\u0430.");
            textViewName10.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0430\u043b\u044c\u0444\u0430-\u0432\u043e\u043b\u043d\u044b 10 [\u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
            textViewName11.setText("639 \u0413\u0446 \u2013 \u0441\u043f\u043e\u0441\u043e\u0431\u0441\u0442\u0432\u0443\u0435\u0442 \u0433\u0430\u0440\u043c\u043e\u043d\u0438\u0438 \u0438 \u0440\u0430\u0441\u0448\u0438\u0440\u044f\u0435\u0442 \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u044b \u0434\u043b\u044f \u043e\u0431\u0449\u0435\u043d\u0438\u044f. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043d\u0430\u043b\u0430\u0434\u0438\u0442\u044c \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f \u0441 \u0447\u043b\u0435\u043d\u0430\u043c\u0438 \u0441\u0435\u043c\u044c\u0438, \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438, \u043a\u043e\u043b\u043b\u0435\u0433\u0430\u043c\u0438. \u0423\u043b\u0443\u0447\u0448\u0430\u0435\u0442 \u043b\u0438\u0447\u043d\u043e\u0441\u0442\u043d\u044b\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430, \u043f\u0440\u043e\u0431\u0443\u0436\u0434\u0430\u044f \u0432 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0435 \u043b\u044e\u0431\u043e\u0432\u044c, \u043f\u043e\u043d\u0438\u043c\u0430\u043d\u0438\u0435, \u0442\u0435\u0440\u043f\u0438\u043c\u043e\u0441\u0442\u044c.");
            textViewName12.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0430\u043b\u044c\u0444\u0430-\u0432\u043e\u043b\u043d\u044b 10 [\u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
            textViewName13.setText("741 \u0413\u0446 \u2013 \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u0438\u043d\u0442\u0443\u0438\u0442\u0438\u0432\u043d\u043e \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0442\u043e, \u043a\u0430\u043a\u0430\u044f \u043f\u0438\u0449\u0430 \u0434\u043b\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0430 \u043f\u043e\u043b\u0435\u0437\u043d\u0430, \u0430 \u043a\u0430\u043a\u0430\u044f \u0432\u0440\u0435\u0434\u043d\u0430, \u0447\u0442\u043e \u043f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u043f\u0440\u0438\u0432\u043e\u0434\u0438\u0442 \u043a \u0437\u0434\u043e\u0440\u043e\u0432\u043e\u043c\u0443 \u043e\u0431\u0440\u0430\u0437\u0443 \u0436\u0438\u0437\u043d\u0438. \u0420\u0430\u0441\u0448\u0438\u0440\u044f\u0435\u0442 \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u044b \u0441\u043e\u0437\u043d\u0430\u043d\u0438\u044f, \u043e\u0431\u043e\u0441\u0442\u0440\u044f\u0435\u0442 \u0438\u043d\u0442\u0443\u0438\u0446\u0438\u044e, \u0441\u0442\u0438\u043c\u0443\u043b\u0438\u0440\u0443\u0435\u0442 \u0433\u0438\u0431\u043a\u043e\u0441\u0442\u044c \u043f\u0441\u0438\u0445\u0438\u043a\u0438, \u043f\u043e\u043c\u043e\u0433\u0430\u044f \u0435\u0439 \u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c\u0441\u044f \u0441 \u0440\u0435\u0448\u0435\u043d\u0438\u0435\u043c \u0441\u043b\u043e\u0436\u043d\u044b\u0445 \u0437\u0430\u0434\u0430\u0447. \u0421\u043f\u043e\u0441\u043e\u0431\u0441\u0442\u0432\u0443\u0435\u0442 \u0441\u0430\u043c\u043e\u0432\u044b\u0440\u0430\u0436\u0435\u043d\u0438\u044e, \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043c\u0443 \u043e\u0447\u0438\u0449\u0430\u0442\u044c \u043a\u043b\u0435\u0442\u043a\u0438 \u043e\u0442 \u0442\u043e\u043a\u0441\u0438\u043d\u043e\u0432.");
            textViewName14.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0430\u043b\u044c\u0444\u0430-\u0432\u043e\u043b\u043d\u044b 10 [\u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
            textViewName15.setText("852 \u0413\u0446 \u2013 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0441\u0442\u0430\u0442\u044c \u0431\u043e\u043b\u0435\u0435 \u0434\u0443\u0445\u043e\u0432\u043d\u044b\u043c \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u043e\u043c, \u0443\u043f\u043e\u0440\u044f\u0434\u043e\u0447\u0438\u0432\u0430\u0435\u0442 \u0445\u0430\u043e\u0441. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043f\u043e\u043d\u0438\u043c\u0430\u0442\u044c \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438 \u043e\u0431\u043c\u0430\u043d\u0430, \u0440\u0430\u0441\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0441\u0443\u0442\u044c \u043b\u044e\u0434\u0435\u0439, \u043e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0430\u0435\u0442 \u043e\u0442 \u0438\u043b\u043b\u044e\u0437\u0438\u0439.");
            textViewName16.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0430\u043b\u044c\u0444\u0430-\u0432\u043e\u043b\u043d\u044b 10 [\u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");
            textViewName17.setText("963 \u0413\u0446 \u2013 \u0441\u043e\u0437\u0434\u0430\u0435\u0442 \u0441\u0432\u044f\u0437\u044c \u0434\u0443\u0448\u0438 \u0441 \u0414\u0443\u0445\u043e\u043c, \u0441\u043e\u0435\u0434\u0438\u043d\u044f\u044f \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430 \u0441 \u0435\u0433\u043e \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u043c \u0438\u0441\u0442\u0438\u043d\u043d\u043e\u0439 \u043f\u0440\u0438\u0440\u043e\u0434\u044b. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u044d\u0442\u0430\u043b\u043e\u043d\u043d\u044b\u043c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u043c, \u0437\u0430\u043b\u043e\u0436\u0435\u043d\u043d\u044b\u043c \u0432 \u043d\u0430\u0441 \u0441\u0430\u043c\u043e\u0439 \u043f\u0440\u0438\u0440\u043e\u0434\u043e\u0439. \u041f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u043b\u044e\u0431\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e\u0439 \u0438 \u043f\u043e\u043d\u044f\u0442\u043d\u043e\u0439.");
            textViewName18.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0438\u0442\u043c\u044b: \u0430\u043b\u044c\u0444\u0430-\u0432\u043e\u043b\u043d\u044b 10 [\u0413\u0446]\n\n* \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0443\u0448\u043d\u0438\u043a\u0438.\n\n* \u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438, \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u044f, \u0441\u043d\u0430.");

        }

        // In this block the second text names 6Hz theta waves for the 174 and 285 dialogs and 10Hz
        // alpha waves for the other seven; the French, Italian, Spanish and Portuguese blocks keep
        // the same split.
        if (language.equalsIgnoreCase("Deutsch"))
        { textViewName1.setText("174 [Hz]\nDie niedrigste anerkannte Solfeggio-Frequenz ist 174 Hz, auch Heilfrequenz genannt. Es hat den gr\u00f6\u00dften Einfluss auf den K\u00f6rper und die k\u00f6rperliche Gesundheit, eher als auf die geistige oder geistige Gesundheit. Die Menschen erfahren durch diese Frequenz haupts\u00e4chlich Schmerzlinderung, obwohl sie auch Stress reduziert.\nDie 174-Hz-Frequenz kann diese Effekte hervorrufen, indem sie die Spannung im K\u00f6rper verringert. Die niedrige Frequenz entspannt die Muskeln, reduziert Stress und wirkt als nat\u00fcrliches Analgetikum oder Schmerzmittel. Menschen, die diese Frequenz verwenden, berichten von Linderung von R\u00fcckenschmerzen, Migr\u00e4ne, Knieschmerzen und mehr.\\n");
            textViewName2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
            textViewName3.setText("285 [Hz]:\nDie 285-Hz-Frequenz ist am besten f\u00fcr ihre k\u00f6rperlich heilenden Eigenschaften bekannt. Es wird angenommen, dass 285 Hz innere Organe und Gewebe heilen und in ihre urspr\u00fcngliche Form zur\u00fcckversetzen kann.\nEs soll helfen, besch\u00e4digte Organe und besch\u00e4digtes Gewebe zu reparieren und die Heilung von Verbrennungen, Frakturen, Verstauchungen, Schnitten und anderen Verletzungen zu beschleunigen.\nDie Frequenz von 285 Hz kann auch Ihr Immunsystem st\u00e4rken und Ihrem K\u00f6rper helfen, Krankheiten besser abzuwehren.\nDas H\u00f6ren von 285 Hz kann unser geistiges und k\u00f6rperliches Wohlbefinden steigern.\\n");
            textViewName4.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
            textViewName5.setText("396 Hz - hilft, versteckte Blockaden im Unterbewusstsein zu finden, falsche \u00dcberzeugungen, die Probleme im Leben verursachen. Es hilft, Stimmungen zu \u00e4ndern, Trauer und Traurigkeit, \u00c4ngste und Schuldgef\u00fchle zu beseitigen, die eine Person daran hindern, sich in dieser Welt zu verwirklichen. Nach dem Zuh\u00f6ren stellt sich ein Gef\u00fchl von Freude und Befreiung ein.");
            textViewName6.setText("Binaurale Beats: Alphawellen 10[Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
            textViewName7.setText("417 Hz - stimuliert das Leben, indem es hilft, eine Energiequelle zu finden und aufzudecken, die das Leben zum Besseren ver\u00e4ndert. Klang kann traumatische Erfahrungen beseitigen, falsche emotionale Einstellungen und Gewohnheiten finden und aufl\u00f6sen.");
            textViewName8.setText("Binaurale Beats: Alphawellen 10[Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
            textViewName9.setText("528 Hz - erh\u00f6ht die Klarheit des Denkens, stimuliert die Entwicklung von Talenten, gibt Inspiration und Energie f\u00fcr Leistung, st\u00e4rkt die Intuition und hilft, die richtigen Wege im Leben zu finden. Diese Frequenz wird die Frequenz der Liebe genannt und kann Wunder bewirken.");
            textViewName10.setText("Binaurale Beats: Alphawellen 10[Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
            textViewName11.setText("639 Hz - f\u00f6rdert die Harmonie und erweitert den Kommunikationshorizont. Hilft beim Aufbau von Beziehungen zu Familienmitgliedern, Freunden, Kollegen. Verbessert die pers\u00f6nlichen Qualit\u00e4ten, weckt Liebe, Verst\u00e4ndnis, Toleranz in einer Person.");
            textViewName12.setText("Binaurale Beats: Alphawellen 10[Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
            textViewName13.setText("741 Hz - er\u00f6ffnet die M\u00f6glichkeit, intuitiv zu sp\u00fcren, welche Lebensmittel dem K\u00f6rper gut tun und welche sch\u00e4dlich sind, was nach und nach zu einer gesunden Lebensweise f\u00fchrt. Erweitert den Bewusstseinshorizont, sch\u00e4rft die Intuition, stimuliert die Flexibilit\u00e4t der Psyche und hilft ihr, komplexe Probleme zu l\u00f6sen. F\u00f6rdert die Selbstdarstellung, hilft dem K\u00f6rper, die Zellen von Giftstoffen zu reinigen.");
            textViewName14.setText("Binaurale Beats: Alphawellen 10[Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
            textViewName15.setText("852 Hz - hilft, ein spirituellerer Mensch zu werden, ordnet Chaos an. Hilft, T\u00e4uschungssituationen zu verstehen, enth\u00fcllt das Wesen der Menschen, befreit von Illusionen.");
            textViewName16.setText("Binaurale Beats: Alphawellen 10[Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");
            textViewName17.setText("963 Hz - schafft eine Verbindung zwischen der Seele und dem Geist und verbindet eine Person mit ihrer Quelle der wahren Natur. Hilft, zu den uns von Natur aus innewohnenden Referenzeinstellungen zur\u00fcckzukehren. Hilft, jedes System perfekt und verst\u00e4ndlich zu machen.");
            textViewName18.setText("Binaurale Beats: Alphawellen 10[Hz]\n\n* Muss Kopfh\u00f6rer verwenden.\n\n* Gut f\u00fcr Meditation, Entspannung, Schlaf.");

        }

        // Same 18-view pairing as the blocks above; only the strings change.
        if (language.equalsIgnoreCase("Français"))
        { textViewName1.setText("174 [Hz]\nLa fr\u00e9quence de solf\u00e8ge reconnue la plus basse est de 174 Hz, \u00e9galement connue sous le nom de fr\u00e9quence de gu\u00e9rison. Il a le plus grand impact sur le corps et la sant\u00e9 physique, plut\u00f4t que sur la sant\u00e9 spirituelle ou mentale. Les gens ressentent principalement un soulagement de la douleur \u00e0 partir de cette fr\u00e9quence, bien qu'elle r\u00e9duise \u00e9galement le stress.\nLa fr\u00e9quence de 174 Hz peut produire ces effets en diminuant la tension dans le corps. La basse fr\u00e9quence d\u00e9tend les muscles, r\u00e9duit le stress et agit comme un analg\u00e9sique naturel ou un analg\u00e9sique. Les personnes qui utilisent cette fr\u00e9quence d\u00e9clarent avoir trouv\u00e9 un soulagement des maux de dos, des migraines, des douleurs au genou, etc.\\n");
            textViewName2.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
            textViewName3.setText("285 [Hz]:\nLa fr\u00e9quence 285 Hz est surtout connue pour ses propri\u00e9t\u00e9s curatives physiques. On pense que 285 Hz peut gu\u00e9rir les organes et les tissus internes et les ramener \u00e0 leur forme d'origine.\nOn dit qu'il aide \u00e0 r\u00e9parer les organes et les tissus endommag\u00e9s et acc\u00e9l\u00e8re la gu\u00e9rison des br\u00fblures, des fractures, des entorses, des coupures et d'autres blessures.\nLa fr\u00e9quence de 285 Hz peut \u00e9galement renforcer votre syst\u00e8me immunitaire, aidant votre corps \u00e0 mieux combattre la maladie.\nL'\u00e9coute de 285 Hz peut am\u00e9liorer notre bien-\u00eatre mental et physique.\n");
            textViewName4.setText("Battements binauraux : Ondes th\u00eata 6Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
            textViewName5.setText("396 Hz - aide \u00e0 trouver les blocages cach\u00e9s dans le subconscient, les fausses croyances qui cr\u00e9ent des probl\u00e8mes dans la vie. Il aide \u00e0 changer les humeurs, en \u00e9liminant le chagrin et la tristesse, les peurs et les sentiments de culpabilit\u00e9 qui emp\u00eachent une personne de se r\u00e9aliser dans ce monde. Apr\u00e8s avoir \u00e9cout\u00e9, il y a un sentiment de joie et de lib\u00e9ration.");
            textViewName6.setText("Battements binauraux : ondes alpha 10[Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
            textViewName7.setText("417 Hz - stimule le changement de vie en aidant \u00e0 trouver et \u00e0 d\u00e9couvrir une source d'\u00e9nergie qui am\u00e9liore la vie. Le son peut \u00e9liminer les exp\u00e9riences traumatisantes, trouver et dissoudre les attitudes et les habitudes \u00e9motionnelles incorrectes.");
            textViewName8.setText("Battements binauraux : ondes alpha 10[Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
            textViewName9.setText("528 Hz - augmente la clart\u00e9 de la pens\u00e9e, stimule le d\u00e9veloppement des talents, donne de l'inspiration et de l'\u00e9nergie pour l'accomplissement, renforce l'intuition et aide \u00e0 trouver les bons chemins dans la vie. Cette fr\u00e9quence s'appelle la fr\u00e9quence de l'amour, et elle peut faire des merveilles.");
            textViewName10.setText("Battements binauraux : ondes alpha 10[Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
            textViewName11.setText("639 Hz - favorise l'harmonie et \u00e9largit les horizons de la communication. Aide \u00e0 \u00e9tablir des relations avec les membres de la famille, les amis, les coll\u00e8gues. Am\u00e9liore les qualit\u00e9s personnelles, \u00e9veillant l'amour, la compr\u00e9hension, la tol\u00e9rance chez une personne.");
            textViewName12.setText("Battements binauraux : ondes alpha 10[Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
            textViewName13.setText("741 Hz - ouvre la possibilit\u00e9 de sentir intuitivement quels aliments sont bons pour le corps et lesquels sont nocifs, ce qui conduit progressivement \u00e0 un mode de vie sain. \u00c9largit les horizons de la conscience, aiguise l'intuition, stimule la flexibilit\u00e9 de la psych\u00e9, l'aide \u00e0 faire face \u00e0 la r\u00e9solution de probl\u00e8mes complexes. Favorise l'expression de soi, aide le corps \u00e0 nettoyer les cellules des toxines.");
            textViewName14.setText("Battements binauraux : ondes alpha 10[Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
            textViewName15.setText("852 Hz - aide \u00e0 devenir une personne plus spirituelle, ordonne le chaos. Aide \u00e0 comprendre les situations de tromperie, r\u00e9v\u00e8le l'essence des gens, lib\u00e8re des illusions.");
            textViewName16.setText("Battements binauraux : ondes alpha 10[Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");
            textViewName17.setText("963 Hz - cr\u00e9e une connexion entre l'\u00e2me et l'Esprit, reliant une personne \u00e0 sa source de vraie nature. Aide \u00e0 revenir aux param\u00e8tres de r\u00e9f\u00e9rence inh\u00e9rents \u00e0 nous par la nature elle-m\u00eame. Aide \u00e0 rendre tout syst\u00e8me le plus parfait et le plus compr\u00e9hensible.");
            textViewName18.setText("Battements binauraux : ondes alpha 10[Hz]\n\n* Doit utiliser des \u00e9couteurs.\n\n* Bon pour la m\u00e9ditation, la relaxation, le sommeil.");

        }

        // Same pairing again, in the order 174, 285, then 396 to 963Hz.
        if (language.equalsIgnoreCase("Italiano"))
        { textViewName1.setText("174 [Hz]\nLa frequenza di solfeggio pi\u00f9 bassa riconosciuta \u00e8 174 Hz, nota anche come frequenza di guarigione. Ha il maggiore impatto sul corpo e sulla salute fisica, piuttosto che sulla salute spirituale o mentale. Le persone provano principalmente sollievo dal dolore da questa frequenza, sebbene riduca anche lo stress.\nLa frequenza di 174 Hz pu\u00f2 produrre questi effetti diminuendo la tensione nel corpo. La bassa frequenza rilassa i muscoli, riduce lo stress e agisce come analgesico naturale o analgesico. Le persone che usano questa frequenza riferiscono di trovare sollievo da mal di schiena, emicrania, dolore al ginocchio e altro ancora.\\n");
            textViewName2.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
            textViewName3.setText("285 [Hz]:\nLa frequenza di 285 Hz \u00e8 nota soprattutto per le sue propriet\u00e0 curative fisiche. Si pensa che 285 Hz possano guarire organi interni e tessuti e riportarli alla loro forma originale.\nSi dice che aiuti a riparare gli organi danneggiati e i tessuti danneggiati e acceleri la guarigione di ustioni, fratture, distorsioni, tagli e altre lesioni.\nLa frequenza di 285 Hz pu\u00f2 anche potenziare il tuo sistema immunitario, aiutando il tuo corpo a combattere meglio le malattie.\nL'ascolto a 285 Hz pu\u00f2 migliorare il nostro benessere mentale e fisico.\n");
            textViewName4.setText("Battiti Binaurali: Onde Theta 6Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
            textViewName5.setText("396 Hz - aiuta a trovare blocchi nascosti nel subconscio, credenze sbagliate che creano problemi nella vita. Aiuta a cambiare gli stati d'animo, eliminando il dolore e la tristezza, le paure e i sensi di colpa che impediscono a una persona di realizzarsi in questo mondo. Dopo aver ascoltato, c'\u00e8 una sensazione di gioia e liberazione.");
            textViewName6.setText("Battiti Binaurali: onde alfa 10[Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
            textViewName7.setText("417 Hz - stimola il cambiamento della vita aiutando a trovare e scoprire una fonte di energia che cambia la vita in meglio. Il suono pu\u00f2 eliminare le esperienze traumatiche, trovare e dissolvere atteggiamenti e abitudini emotive scorrette.");
            textViewName8.setText("Battiti Binaurali: onde alfa 10[Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
            textViewName9.setText("528 Hz - aumenta la chiarezza del pensiero, stimola lo sviluppo del talento, d\u00e0 ispirazione ed energia per la realizzazione, rafforza l'intuizione e aiuta a trovare le giuste strade nella vita. Questa frequenza \u00e8 chiamata la frequenza dell'amore e pu\u00f2 fare miracoli.");
            textViewName10.setText("Battiti Binaurali: onde alfa 10[Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
            textViewName11.setText("639 Hz - favorisce l'armonia e amplia gli orizzonti della comunicazione. Aiuta a costruire relazioni con familiari, amici, colleghi. Migliora le qualit\u00e0 personali, risvegliando l'amore, la comprensione, la tolleranza in una persona.");
            textViewName12.setText("Battiti Binaurali: onde alfa 10[Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
            textViewName13.setText("741 Hz - apre l'opportunit\u00e0 di sentire intuitivamente quale cibo fa bene al corpo e quale \u00e8 dannoso, il che porta gradualmente a uno stile di vita sano. Espande gli orizzonti della coscienza, affina l'intuizione, stimola la flessibilit\u00e0 della psiche, aiutandola ad affrontare la risoluzione di problemi complessi. Promuove l'espressione di s\u00e9, aiuta il corpo a purificare le cellule dalle tossine.");
            textViewName14.setText("Battiti Binaurali: onde alfa 10[Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
            textViewName15.setText("852 Hz - aiuta a diventare una persona pi\u00f9 spirituale, ordina il caos. Aiuta a comprendere le situazioni di inganno, svela l'essenza delle persone, libera dalle illusioni.");
            textViewName16.setText("Battiti Binaurali: onde alfa 10[Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");
            textViewName17.setText("963 Hz - crea una connessione tra l'anima e lo Spirito, collegando una persona con la sua fonte della vera natura. Aiuta a tornare alle impostazioni di riferimento insite in noi dalla natura stessa. Aiuta a rendere qualsiasi sistema il pi\u00f9 perfetto e comprensibile.");
            textViewName18.setText("Battiti Binaurali: onde alfa 10[Hz]\n\n* Deve usare le cuffie.\n\n* Buono per la meditazione, il relax, il sonno.");

        }

        // Same pairing; a supported language with no block of its own would show the layout's
        // default texts.
        if (language.equalsIgnoreCase("Español"))
        { textViewName1.setText("174 [Hz]\nLa frecuencia de solfeo m\u00e1s baja reconocida es de 174 Hz, tambi\u00e9n conocida como frecuencia de curaci\u00f3n. Tiene el mayor impacto en el cuerpo y la salud f\u00edsica, en lugar de la salud espiritual o mental. Las personas experimentan principalmente alivio del dolor con esta frecuencia, aunque tambi\u00e9n reduce el estr\u00e9s.\nLa frecuencia de 174 Hz puede producir estos efectos al disminuir la tensi\u00f3n en el cuerpo. La baja frecuencia relaja los m\u00fasculos, reduce el estr\u00e9s y act\u00faa como analg\u00e9sico natural o analg\u00e9sico. Las personas que usan esta frecuencia informan que encuentran alivio del dolor de espalda, migra\u00f1as, dolor de rodilla y m\u00e1s.\\n");
            textViewName2.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
            textViewName3.setText("285 [Hz]:\nLa frecuencia de 285 Hz es mejor conocida por sus propiedades curativas f\u00edsicas. Se cree que 285 Hz pueden curar \u00f3rganos y tejidos internos y devolverlos a su forma original.\nSe dice que ayuda a reparar \u00f3rganos y tejidos da\u00f1ados y acelera la curaci\u00f3n de quemaduras, fracturas, esguinces, cortes y otras lesiones.\nLa frecuencia de 285 Hz tambi\u00e9n puede mejorar su sistema inmunol\u00f3gico, ayudando a su cuerpo a combatir mejor las enfermedades.\nEscuchar 285 Hz puede mejorar nuestro bienestar mental y f\u00edsico.\\n");
            textViewName4.setText("Latidos Binaurales: Ondas theta 6Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
            textViewName5.setText("396 Hz: ayuda a encontrar bloqueos ocultos en el subconsciente, creencias err\u00f3neas que crean problemas en la vida. Ayuda a cambiar los estados de \u00e1nimo, eliminando el dolor y la tristeza, los miedos y sentimientos de culpa que impiden que una persona se d\u00e9 cuenta de s\u00ed misma en este mundo. Despu\u00e9s de escuchar, hay un sentimiento de alegr\u00eda y liberaci\u00f3n.");
            textViewName6.setText("Latidos Binaurales: ondas alfa 10 [Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
            textViewName7.setText("417 Hz: estimula el cambio de vida al ayudar a encontrar y descubrir una fuente de energ\u00eda que cambia la vida para mejor. El sonido puede eliminar experiencias traum\u00e1ticas, encontrar y disolver actitudes y h\u00e1bitos emocionales incorrectos.");
            textViewName8.setText("Latidos Binaurales: ondas alfa 10 [Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
            textViewName9.setText("528 Hz: aumenta la claridad de pensamiento, estimula el desarrollo del talento, da inspiraci\u00f3n y energ\u00eda para el logro, fortalece la intuici\u00f3n y ayuda a encontrar los caminos correctos en la vida. Esta frecuencia se llama frecuencia del amor y puede obrar maravillas.");
            textViewName10.setText("Latidos Binaurales: ondas alfa 10 [Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
            textViewName11.setText("639 Hz: promueve la armon\u00eda y ampl\u00eda los horizontes de la comunicaci\u00f3n. Ayuda a entablar relaciones con familiares, amigos y colegas. Mejora las cualidades personales, despertando el amor, la comprensi\u00f3n, la tolerancia en una persona.");
            textViewName12.setText("Latidos Binaurales: ondas alfa 10 [Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
            textViewName13.setText("741 Hz: abre la oportunidad de sentir intuitivamente qu\u00e9 alimento es bueno para el cuerpo y cu\u00e1l es da\u00f1ino, lo que conduce gradualmente a un estilo de vida saludable. Expande los horizontes de la conciencia, agudiza la intuici\u00f3n, estimula la flexibilidad de la psique, ayud\u00e1ndola a hacer frente a la resoluci\u00f3n de problemas complejos. Promueve la autoexpresi\u00f3n, ayuda al cuerpo a limpiar las c\u00e9lulas de toxinas.");
            textViewName14.setText("Latidos Binaurales: ondas alfa 10 [Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
            textViewName15.setText("852 Hz - ayuda a convertirse en una persona m\u00e1s espiritual, ordena el caos. Ayuda a comprender situaciones de enga\u00f1o, revela la esencia de las personas, libera de ilusiones.");
            textViewName16.setText("Latidos Binaurales: ondas alfa 10 [Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");
            textViewName17.setText("963 Hz: crea una conexi\u00f3n entre el alma y el Esp\u00edritu, conectando a una persona con su fuente de verdadera naturaleza. Ayuda a volver a los escenarios de referencia inherentes a nosotros por la propia naturaleza. Ayuda a que cualquier sistema sea el m\u00e1s perfecto y comprensible.");
            textViewName18.setText("Latidos Binaurales: ondas alfa 10 [Hz]\n\n* Debe usar auriculares.\n\n* Bueno para la meditaci\u00f3n, la relajaci\u00f3n, el sue\u00f1o.");

        }

        // Last language block, matched against the lower-case "português" that getDisplayLanguage
        // returns; equalsIgnoreCase also accepts a capitalised form.
        if (language.equalsIgnoreCase("português"))
        { textViewName1.setText("174 [Hz]\nA frequ\u00eancia de solfejo mais baixa reconhecida \u00e9 174 Hz, tamb\u00e9m conhecida como frequ\u00eancia de cura. Tem o maior impacto no corpo e na sa\u00fade f\u00edsica, em vez da sa\u00fade espiritual ou mental. As pessoas experimentam principalmente al\u00edvio da dor com essa frequ\u00eancia, embora tamb\u00e9m reduza o estresse.\nA frequ\u00eancia de 174 Hz pode produzir esses efeitos diminuindo a tens\u00e3o no corpo. A baixa frequ\u00eancia relaxa os m\u00fasculos, reduzindo o estresse e agindo como um analg\u00e9sico natural ou analg\u00e9sico. As pessoas que usam essa frequ\u00eancia relatam encontrar al\u00edvio para dores nas costas, enxaquecas, dores no joelho e muito mais.\\n");
            textViewName2.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
            textViewName3.setText("285 [Hz]:\nA frequ\u00eancia de 285 Hz \u00e9 mais conhecida por suas propriedades f\u00edsicas de cura. Pensa-se que 285 Hz pode curar \u00f3rg\u00e3os e tecidos internos e traz\u00ea-los de volta \u00e0 sua forma original.\nDiz-se que ajuda a reparar \u00f3rg\u00e3os danificados e tecidos danificados e acelera a cicatriza\u00e7\u00e3o de queimaduras, fraturas, entorses, cortes e outras les\u00f5es.\nA frequ\u00eancia de 285 Hz tamb\u00e9m pode melhorar seu sistema imunol\u00f3gico, ajudando seu corpo a combater melhor as doen\u00e7as.\nOuvir 285 Hz pode melhorar nosso bem-estar mental e f\u00edsico.\\n");
            textViewName4.setText("Batidas binaurais: Ondas theta 6Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
            textViewName5.setText("396 Hz - ajuda a encontrar bloqueios ocultos no subconsciente, cren\u00e7as erradas que criam problemas na vida. Ajuda a mudar o \u00e2nimo, eliminando o pesar e a tristeza, os medos e os sentimentos de culpa que impedem a pessoa de se realizar neste mundo. Depois de ouvir, h\u00e1 uma sensa\u00e7\u00e3o de alegria e libera\u00e7\u00e3o.");
            textViewName6.setText("Batidas binaurais: ondas alfa 10 [Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
            textViewName7.setText("417 Hz - estimula a mudan\u00e7a de vida, ajudando a encontrar e descobrir uma fonte de energia que muda a vida para melhor. O som pode eliminar experi\u00eancias traum\u00e1ticas, encontrar e dissolver atitudes e h\u00e1bitos emocionais incorretos.");
            textViewName8.setText("Batidas binaurais: ondas alfa 10 [Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
            textViewName9.setText("528 Hz - aumenta a clareza de pensamento, estimula o desenvolvimento de talentos, d\u00e1 inspira\u00e7\u00e3o e energia para a realiza\u00e7\u00e3o, fortalece a intui\u00e7\u00e3o e ajuda a encontrar os caminhos certos na vida. Essa frequ\u00eancia \u00e9 chamada de frequ\u00eancia do amor e pode fazer maravilhas.");
            textViewName10.setText("Batidas binaurais: ondas alfa 10 [Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
            textViewName11.setText("639 Hz - promove harmonia e amplia os horizontes de comunica\u00e7\u00e3o. Ajuda a construir relacionamentos com familiares, amigos, colegas. Melhora as qualidades pessoais, despertando o amor, a compreens\u00e3o, a toler\u00e2ncia em uma pessoa.");
            textViewName12.setText("Batidas binaurais: ondas alfa 10 [Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
            textViewName13.setText("741 Hz - abre a oportunidade de sentir intuitivamente quais alimentos s\u00e3o bons para o corpo e quais s\u00e3o prejudiciais, o que leva gradativamente a um estilo de vida saud\u00e1vel. Expande os horizontes da consci\u00eancia, agu\u00e7a a intui\u00e7\u00e3o, estimula a flexibilidade do psiquismo, ajudando-o a enfrentar a resolu\u00e7\u00e3o de problemas complexos. Promove a autoexpress\u00e3o, ajuda o corpo a eliminar as toxinas das c\u00e9lulas.");
            textViewName14.setText("Batidas binaurais: ondas alfa 10 [Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
            textViewName15.setText("852 Hz - ajuda a se tornar uma pessoa mais espiritual, ordena o caos. Ajuda a compreender situa\u00e7\u00f5es de engano, revela a ess\u00eancia das pessoas, liberta de ilus\u00f5es.");
            textViewName16.setText("Batidas binaurais: ondas alfa 10 [Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");
            textViewName17.setText("963 Hz - cria uma conex\u00e3o entre a alma e o Esp\u00edrito, conectando uma pessoa com sua fonte de verdadeira natureza. Ajuda a voltar \u00e0s configura\u00e7\u00f5es de refer\u00eancia inerentes a n\u00f3s pela pr\u00f3pria natureza. Ajuda a tornar qualquer sistema o mais perfeito e compreens\u00edvel.");
            textViewName18.setText("Batidas binaurais: ondas alfa 10 [Hz]\n\n* Deve usar fones de ouvido.\n\n* Bom para medita\u00e7\u00e3o, relaxamento, sono.");

        }

        // Receives all nine dialogs in the order info_174, info_285, info_1 to info_7, the same
        // order as the pendingCount values, plus code 3. Keep that order if a dialog is added or
        // moved.
        infoButton.setOnClickListener(new ActivityDialogClickListener(this, infoDialog1, infoDialog2, infoDialog3, infoDialog4, infoDialog5, infoDialog6, infoDialog7, infoDialog8, infoDialog9,3));

        // Code 0 of the shared MeditationActionListener codes.
        volumePlusButton.setOnClickListener(new MeditationActionListener(this, 0));

        // Created after the views, the players and the dialogs above.
        mainHandler = new Handler(Looper.getMainLooper());

// =========================================================================
// DIALOG — Pranayama (breathDialog) — "Respiração Pranayama"
// =========================================================================
        breathDialog = new Dialog(this);
        breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        breathDialog.setContentView(R.layout.dialog_breath);
        // Unlike adDialog, this one closes on back or on a touch outside.
        breathDialog.setCancelable(true);

        // Held in fields rather than locals, so the listeners built with this activity can reach
        // the dialog's labels and patterns.
        titleText = (TextView) breathDialog.findViewById(R.id.textViewPranayamaTitle);
        inhaleText = (TextView) breathDialog.findViewById(R.id.textViewInhale);
        retainText = (TextView) breathDialog.findViewById(R.id.textViewRetain);
        exhaleText = (TextView) breathDialog.findViewById(R.id.textViewExhale);
        retainTextBottom = (TextView) breathDialog.findViewById(R.id.textViewSustain);
        pattern1Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern1);
        pattern1Text = (TextView) breathDialog.findViewById(R.id.textViewPattern1);
        pattern2Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern2);
        pattern2Text = (TextView) breathDialog.findViewById(R.id.textViewPattern2);
        pattern3Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern3);
        pattern3Text = (TextView) breathDialog.findViewById(R.id.textViewPattern3);

        // Title and pattern captions use size 22 and the four phase labels size 13, the same sizes
        // in every language block.
        if (language.equalsIgnoreCase("Русский"))
        { titleText.setText("Пранаяма Дыхание"); titleText.setTextSize(22);
            inhaleText.setText("   Вдох"); inhaleText.setTextSize(13);
            retainText.setText("Задержка"); retainText.setTextSize(13);
            exhaleText.setText("Выдох"); exhaleText.setTextSize(13);
            retainTextBottom.setText("Задержка   "); retainTextBottom.setTextSize(13);
            // Each pattern row is a caption plus four numbers separated by pipes, as many as the
            // four phase labels above; the numbers are identical in all six languages, only the
            // caption changes.
            pattern1Text.setText("Для Медитации\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
            pattern2Text.setText("Для Энергии Тела\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
            pattern3Text.setText("От Стресса/Беспокойства\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22); }
        if (language.equalsIgnoreCase("Deutsch"))
        { titleText.setText("Pranayama-Atmung"); titleText.setTextSize(22);
            inhaleText.setText("   Einatmen"); inhaleText.setTextSize(13);
            retainText.setText("Halt"); retainText.setTextSize(13);
            exhaleText.setText("Ausatmen"); exhaleText.setTextSize(13);
            retainTextBottom.setText("Halt   "); retainTextBottom.setTextSize(13);
            pattern1Text.setText("Für Meditation\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
            pattern2Text.setText("Für Körperenergie\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti-Stress/Angst\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22); }
        if (language.equalsIgnoreCase("Français"))
        { titleText.setText("La Respiration Pranayama"); titleText.setTextSize(22);
            inhaleText.setText("   Inhaler"); inhaleText.setTextSize(13);
            retainText.setText("Prise"); retainText.setTextSize(13);
            exhaleText.setText("Exhaler"); exhaleText.setTextSize(13);
            retainTextBottom.setText("Prise   "); retainTextBottom.setTextSize(13);
            pattern1Text.setText("Pour La Méditation\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
            pattern2Text.setText("Pour L'énergie Du Corps\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti Stress/Anxiété\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22); }
        if (language.equalsIgnoreCase("Italiano"))
        { titleText.setText("Respirazione Pranayama"); titleText.setTextSize(22);
            inhaleText.setText("   Inalare"); inhaleText.setTextSize(13);
            retainText.setText("Presa"); retainText.setTextSize(13);
            exhaleText.setText("Espirare"); exhaleText.setTextSize(13);
            retainTextBottom.setText("Presa   "); retainTextBottom.setTextSize(13);
            pattern1Text.setText("Per La Meditazione\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
            pattern2Text.setText("Per L'energia Del Corpo\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti Stress/Ansia\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22); }
        if (language.equalsIgnoreCase("Español"))
        { titleText.setText("Respiración Pranayama"); titleText.setTextSize(22);
            inhaleText.setText("   Inhalar"); inhaleText.setTextSize(13);
            retainText.setText("Sostener"); retainText.setTextSize(13);
            exhaleText.setText("Exhalar"); exhaleText.setTextSize(13);
            retainTextBottom.setText("Sostener   "); retainTextBottom.setTextSize(13);
            pattern1Text.setText("Para Meditar\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
            pattern2Text.setText("Para La Energía Corporal\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti Estrés/Ansiedad\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22); }
        if (language.equalsIgnoreCase("português"))
        { titleText.setText("Respiração Pranayama"); titleText.setTextSize(22);
            inhaleText.setText("   Inalar"); inhaleText.setTextSize(13);
            retainText.setText("Segurar"); retainText.setTextSize(13);
            exhaleText.setText("Expire"); exhaleText.setTextSize(13);
            retainTextBottom.setText("Segurar   "); retainTextBottom.setTextSize(13);
            pattern1Text.setText("Para Meditação\n1      |      0      |      2     |      0"); pattern1Text.setTextSize(22);
            pattern2Text.setText("Para Energia Corporal\n1      |      1      |      2     |      0"); pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti-Stress/Ansiedade\n2      |      1      |      1     |      0"); pattern3Text.setTextSize(22); }

        // Codes 1, 2 and 3 tell the listeners which of the three patterns was tapped.
        pattern1Image.setOnClickListener(new MeditationActionListener(this, 1));
        pattern2Image.setOnClickListener(new MeditationActionListener(this, 2));
        pattern3Image.setOnClickListener(new MeditationActionListener(this, 3));

        // Codes 4, 5 and 6 go to the play/stop button, the bowl image and the animation button.
        playStopButton.setOnClickListener(new MeditationActionListener(this, 4));

        bowlImage.setOnClickListener(new MeditationActionListener(this, 5));

        animButton.setOnClickListener(new MeditationActionListener(this, 6));

// =========================================================================
// DIALOG — Nature Sound (natureSoundDialog)
// =========================================================================
        natureSoundDialog=new Dialog(this);
        natureSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        natureSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        natureSoundDialog.setContentView(R.layout.dialog_nature_sound);
        // Cancelable like breathDialog, so back or an outside touch closes it and fires the
        // dismiss listener set below.
        natureSoundDialog.setCancelable(true);

        // Final because all five are passed into each click listener built below.
        final ImageView seaIcon=(ImageView) natureSoundDialog.findViewById(R.id.Sea);
        final ImageView riverIcon=(ImageView) natureSoundDialog.findViewById(R.id.River);
        final ImageView forestIcon=(ImageView) natureSoundDialog.findViewById(R.id.Forest);
        final ImageView rainIcon=(ImageView) natureSoundDialog.findViewById(R.id.Rain);
        final ImageView fireIcon=(ImageView) natureSoundDialog.findViewById(R.id.Fire);

        TextView textViewSound=(TextView)natureSoundDialog.findViewById(R.id.textView);

        // Only the title text and size depend on the language; the icons are images.
        if (language.equalsIgnoreCase("Русский"))
        { textViewSound.setText("Звуки Природы"); textViewSound.setTextSize(21); }

        if (language.equalsIgnoreCase("Deutsch"))
        { textViewSound.setText("Klänge Der Natur"); textViewSound.setTextSize(21); }

        if (language.equalsIgnoreCase("Français"))
        { textViewSound.setText("Sons De La Nature"); textViewSound.setTextSize(21); }

        if (language.equalsIgnoreCase("Italiano"))
        { textViewSound.setText("Suoni Della Natura"); textViewSound.setTextSize(21); }

        // The Spanish title uses size 20, the only size among these six titles that is not 21.
        if (language.equalsIgnoreCase("Español"))
        { textViewSound.setText("Sonidos de la naturaleza"); textViewSound.setTextSize(20); }

        if (language.equalsIgnoreCase("português"))
        { textViewSound.setText("Sons da natureza"); textViewSound.setTextSize(21); }

        // Map: position 0=Sea, 1=River, 2=Forest, 3=Rain, 4=Fire
        seaIcon.setOnClickListener(new NatureSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));
        // Every listener holds all five icons plus its own position from the map above, so it is
        // the position argument, not the view clicked, that tells the listener which scene it
        // stands for.
        riverIcon.setOnClickListener(new NatureSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));
        forestIcon.setOnClickListener(new NatureSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));
        rainIcon.setOnClickListener(new NatureSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));
        fireIcon.setOnClickListener(new NatureSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));

// =========================================================================
// NATURE SOUND DIALOG — Volume SeekBar init
// =========================================================================
        final SeekBar seekBarNatureVolume = (SeekBar) natureSoundDialog.findViewById(R.id.seekBarNatureVolume);
        // While this activity is in front, the hardware volume keys adjust STREAM_MUSIC, the
        // stream all players here use, rather than the ringer.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // VolumeSeekListener9 code 0 serves the nature volume bar and code 1 the solfeggio bar.
        seekBarNatureVolume.setOnSeekBarChangeListener(new VolumeSeekListener9(this,0));

        // Code 7 opens the nature sound actions.
        natureButton.setOnClickListener(new MeditationActionListener(this, 7));

        // Dismiss listener code 0. Cancelling the dialog in onDestroy also calls it, after the
        // players have been released there.
        natureSoundDialog.setOnDismissListener(new MeditationDismissListener2(this,0));

// =========================================================================
// DIALOG — Solfeggio Sound Volume (solfeggioSoundDialog)
// =========================================================================
        solfeggioSoundDialog = new Dialog(this);
        solfeggioSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        solfeggioSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        solfeggioSoundDialog.setContentView(R.layout.dialog_solfeggio_sound);
        // Cancelable like the other sound dialog, so back or an outside touch closes it.
        solfeggioSoundDialog.setCancelable(true);

        TextView textViewSolfeggioSound = (TextView) solfeggioSoundDialog.findViewById(R.id.textView);

        // Every solfeggio volume title uses size 18.
        if (language.equalsIgnoreCase("Русский"))
        { textViewSolfeggioSound.setText("Громкость Сольфеджио"); textViewSolfeggioSound.setTextSize(18); }

        if (language.equalsIgnoreCase("Deutsch"))
        { textViewSolfeggioSound.setText("Solfeggio-Lautstärke"); textViewSolfeggioSound.setTextSize(18); }

        if (language.equalsIgnoreCase("Français"))
        { textViewSolfeggioSound.setText("Volume Sonore Du Solfège"); textViewSolfeggioSound.setTextSize(18); }

        if (language.equalsIgnoreCase("Italiano"))
        { textViewSolfeggioSound.setText("Volume Del Suono Del Solfeggio"); textViewSolfeggioSound.setTextSize(18); }

        if (language.equalsIgnoreCase("Español"))
        { textViewSolfeggioSound.setText("Volumen Del Sonido Del Solfeo"); textViewSolfeggioSound.setTextSize(18); }

        if (language.equalsIgnoreCase("português"))
        { textViewSolfeggioSound.setText("Volume De Som Solfeggio"); textViewSolfeggioSound.setTextSize(18); }


        SeekBar seekBarSolfeggioVolume = (SeekBar) solfeggioSoundDialog.findViewById(R.id.seekBarMusicVolume);
        // Setting 75 before setMax still keeps 75, because a SeekBar's default maximum is already
        // 100; the bar therefore starts three-quarters full.
        seekBarSolfeggioVolume.setProgress(75);
        seekBarSolfeggioVolume.setMax(100);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // Code 1 marks this bar as the solfeggio volume in the shared VolumeSeekListener9 class.
        seekBarSolfeggioVolume.setOnSeekBarChangeListener(new VolumeSeekListener9(this,1));

        // Code 8 handles the solfeggio button.
        solfeggioButton.setOnClickListener(new MeditationActionListener(this, 8));

        // Dismiss listener code 1; like the nature dialog's listener, it also runs when onDestroy
        // cancels the dialog.
        solfeggioSoundDialog.setOnDismissListener(new MeditationDismissListener2(this,1));

// =========================================================================
// BACKGROUND MUSIC INIT
// =========================================================================
        signImage.startAnimation(titleAnim);

        // A fresh player on each onCreate; because the field is static, this replaces whatever an
        // earlier instance left in it.
        bgMediaPlayer = new MediaPlayer();
        bgMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // With masterVolume 1.0 both channels get 1.0 * 0.7 = 0.7.
        bgMediaPlayer.setVolume(masterVolume * 0.7f, masterVolume * 0.7f);

        // Built from bgMediaPlayer, so it has to come after the lines above; the pendingCount
        // branches below may replace it.
        toneMediaPlayer = ViewBinder.createLoopingPlayer(bgMediaPlayer, true);
        toneMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        toneMediaPlayer.setLooping(true);

        // Started after titleAnim on the same view.
        signImage.startAnimation(rotateAnim);


        try {
            // Only the branch that matches pendingCount replaces toneMediaPlayer, with a player
            // created from the tone's raw resource at toneVolume; any other value keeps the player
            // from createLoopingPlayer.
            if (MainActivityNewMeditations.pendingCount==174){ toneMediaPlayer= MediaPlayer.create(this,R.raw.s174); toneMediaPlayer.setVolume(toneVolume,toneVolume); }
            if (MainActivityNewMeditations.pendingCount==285){ toneMediaPlayer= MediaPlayer.create(this,R.raw.s285); toneMediaPlayer.setVolume(toneVolume,toneVolume); }
            if (MainActivityNewMeditations.pendingCount==1){ toneMediaPlayer= MediaPlayer.create(this,R.raw.s396); toneMediaPlayer.setVolume(toneVolume,toneVolume); }
            if (MainActivityNewMeditations.pendingCount==2){ toneMediaPlayer= MediaPlayer.create(this,R.raw.s417); toneMediaPlayer.setVolume(toneVolume,toneVolume); }
            if (MainActivityNewMeditations.pendingCount==3){ toneMediaPlayer= MediaPlayer.create(this,R.raw.s528); toneMediaPlayer.setVolume(toneVolume,toneVolume); }
            if (MainActivityNewMeditations.pendingCount==4){ toneMediaPlayer= MediaPlayer.create(this,R.raw.s639); toneMediaPlayer.setVolume(toneVolume,toneVolume); }
            if (MainActivityNewMeditations.pendingCount==5){ toneMediaPlayer= MediaPlayer.create(this,R.raw.s741); toneMediaPlayer.setVolume(toneVolume,toneVolume); }
            if (MainActivityNewMeditations.pendingCount==6){ toneMediaPlayer= MediaPlayer.create(this,R.raw.s852); toneMediaPlayer.setVolume(toneVolume,toneVolume); }
            if (MainActivityNewMeditations.pendingCount==7){ toneMediaPlayer= MediaPlayer.create(this,R.raw.s963_silent); toneMediaPlayer.setVolume(toneVolume,toneVolume); }

            // Applies to whichever player the branches left in the field.
            toneMediaPlayer.setLooping(true);
            toneMediaPlayer.prepare();
        } catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e) {e.printStackTrace();}
        // Outside the try, so start runs even when a step inside it threw one of the caught
        // exceptions.
        toneMediaPlayer.start();


    }

    // =========================================================================
    // LIFECYCLE — onDestroy
    // =========================================================================

    @Override
    public final void onDestroy() {
        // Calls the base class first, then stops and releases media, timers, the ad and the
        // dialogs. Each player release stands alone, so their order among themselves does not
        // matter.
        super.onDestroy();

        // toneMediaPlayer has no helper method, so its stop, reset and release are written inline
        // with the same catch.
        try {toneMediaPlayer.stop(); toneMediaPlayer.reset(); toneMediaPlayer.release(); } catch (IllegalStateException e) { }

        releaseSound2Player();
        releaseSound3Player();
        releaseSound4Player();
        // ambientPlayer is also released inline; it is static, so this releases whatever player
        // the field holds now.
        try {ambientPlayer.stop(); ambientPlayer.reset(); ambientPlayer.release(); } catch (IllegalStateException e) { }
        releaseBgPlayer();
        releaseSound5Player();


        // --- ExoPlayer release ----------------------------------------------
        if (exoPlayer != null) {
            // Release frees the SessionController's decoders and network resources; the null check
            // covers the case where building it in onCreate failed.
            exoPlayer.release();
        }

        // --- VideoView release ----------------------------------------------
        if (videoView != null && videoView.isPlaying()) {
            // Only stopped while it is playing; a VideoView that never started is left alone.
            videoView.stopPlayback();
        }

        // --- Timer cancellation ---------------------------------------------
        MainActivityNewMeditations.pendingHolder.cancel();
        // pendingHolder was started by applyFrequencyTheme and hintTimer was built in onCreate,
        // both with this activity as their first argument; these two cancel calls are the only
        // place in this class that ends them.
        hintTimer.cancel();


        // --- AdMob ----------------------------------------------------------
        if (interstitialAd != null) {
            // The field is static and outlives this instance, so its callback is cleared and the
            // reference dropped here.
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd = null;
        }

        // --- Dismiss open dialogs before destroy to avoid leaked window ------
        if (adDialog.isShowing())          adDialog.cancel();
        // Dialog.cancel goes through dismiss, so the dismiss listeners of the nature and solfeggio
        // dialogs run now, after the players above have been released.
        if (breathDialog.isShowing())      breathDialog.cancel();
        if (solfeggioSoundDialog.isShowing()) solfeggioSoundDialog.cancel();
        if (natureSoundDialog.isShowing()) natureSoundDialog.cancel();
    }

    /**
     * Does not call super, so the back key never finishes the activity directly; it only shows
     * adDialog, whose own buttons decide what happens next.
     */
    @Override
    public final void onBackPressed(){
        // Show exit / rate / ad dialog
        adDialog.show();
    }

    /**
     * Stops the VideoView when the screen leaves the foreground; the ExoPlayer is not touched
     * here.
     */
    @Override
    public final void onPause() {
        super.onPause();
        // stopPlayback ends the VideoView's playback, and onResume calls start again when the
        // screen returns.
        videoView.stopPlayback();
    }

    /**
     * Runs after onCreate and after every return to the foreground; it restarts the VideoView and
     * counts the visit.
     */
    @Override
    public final void onResume() {
        super.onResume();
        mediaUri= Uri.parse(NewMeditations.stringM4);
        // Called on every resume, the first one right after onCreate included.
        videoView.start();

        // The counter starts from 1 when the key is absent, so the first resume stores 2, the next
        // 3, and so on.
        int viewCounterHolder=screenPrefs.getInt("screen_view",1);
        prefsEditor.putInt("screen_view",viewCounterHolder+1);
        // commit writes synchronously on the main thread and returns whether it succeeded; the
        // result is ignored here.
        prefsEditor.commit();
    }
}
