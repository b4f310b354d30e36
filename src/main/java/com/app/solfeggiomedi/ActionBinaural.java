/*
 * Runs one binaural-tone session screen. onCreate reads static selections from
 * MainActivityBinaural and BinauralMeditationSelection and uses them to choose the background, the
 * title and the raw tone resource. It then starts a looping MediaPlayer for the tone, streams the
 * selected video through a SessionController, and starts two BinauralCountdown timers. It also
 * builds the rate, timer, nature-sound and ASMR dialogs and wires each control to a listener that
 * receives this activity plus an integer code, so the public fields serve as state shared with
 * those listeners. onPause, onResume and onDestroy stop, restart and release that state.
 */
package com.app.solfeggiomedi;

import static com.app.solfeggiomedi.BinauralMeditationSelection.selectedIndex;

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

import app.chakra.ChakraHandler;

import app.listeners.ActivityFieldCallback;
import app.listeners.TileClickListener3;
import app.listeners.BinauralAnimationEndListener;
import app.listeners.BinauralClickListener;
import app.listeners.BinauralCountdown;
import app.listeners.BinauralSoundClickListener;
import app.listeners.BinauralTimerClickListener;
import app.listeners.DialogDismissListener3;
import app.listeners.FavoriteClickListener;
import app.listeners.FavoriteToggleListener7;
import app.listeners.LoopPreparedListener;
import app.listeners.ViewBinder;
import app.listeners.VolumeSeekListener4;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.gms.internal.play_billing.e0_2;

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
 * Every field is public, and most setup hands this instance to a listener or a ViewBinder helper,
 * so code outside this class can read and change players, dialogs, flags and preference editors at
 * any time after onCreate. The static fields (ad, background player, sound pool, preferences and
 * editors) are shared by all instances, and each run of onCreate overwrites them.
 */
public class ActionBinaural extends Activity {

    public RelativeLayout chakraLayout;
    public ImageView playStopButton, infoButton, animImage, bowlImage, timerButton, favoriteButton, signC7Image, signC77Image;
    /**
     * Static, so listeners and later instances see the same ad. This class never stores a loaded
     * ad here; it only clears the field in onDestroy. showAd skips the call while the field is
     * null.
     */
    public static InterstitialAd interstitialAd;
    public MediaPlayer binauralPlayer;
    /**
     * Static so that stopBackgroundMusic can reach it without an instance. onCreate replaces it
     * with a new looping player each time it runs.
     */
    public static MediaPlayer backgroundMusicPlayer;
    /**
     * playerA is created directly in onCreate, and playerB is obtained from
     * ViewBinder.createLoopingPlayer with playerA as its argument. onDestroy stops and releases
     * both through stopPlayerB and then stopPlayerA.
     */
    public MediaPlayer playerA, playerB;
    public Animation leftAuraAnim, bowlAnimation;
    public Animation rightAuraAnim;
    public TextView titleText;
    public Uri audioUri;
    public Dialog timerDialog, rateDialog, natureDialog, asmrDialog, spareDialog;
    /**
     * Holds the session countdown created by startTimer. onDestroy calls cancel on it without a
     * null check, and onCreate calls startTimer before building any dialog, so the field is set
     * once onCreate has passed that point.
     */
    public BinauralCountdown countDownTimer;
    /**
     * timerMinutes starts at 1000, so the first countdown runs 1000 minutes, which is 60,000,000
     * ms. The asmrTrack1 to asmrTrack25 flags start at 0, and only onResume reads them: it
     * restarts the ASMR video when any one equals exactly 1. ratedState caches the stored "rated"
     * value when onCreate runs.
     */
    public int timerMinutes = 1000, unusedCounterA = 0, unusedCounterB = 0, unusedCounterC = 0, unusedCounterD = 0, unusedCounterE = 0, unusedCounterH = 0,
            ratedState, flagV = 1, flagX = 1, asmrTrack1 = 0,asmrTrack2 = 0, asmrTrack3 = 0, asmrTrack4 = 0, asmrTrack5 = 0,asmrTrack6 = 0, asmrTrack7 = 0, asmrTrack8 = 0, asmrTrack9 = 0,asmrTrack10 = 0,
            asmrTrack11 = 0, asmrTrack12 = 0, asmrTrack13 = 0, asmrTrack14 = 0, asmrTrack15 = 0,asmrTrack16 = 0, asmrTrack17 = 0, asmrTrack18 = 0, asmrTrack19 = 0,asmrTrack20 = 0,
            asmrTrack21 = 0, asmrTrack22 = 0, asmrTrack23 = 0, asmrTrack24 = 0, asmrTrack25 = 0;
    /**
     * screenPrefs and the static premiumPrefs, ratingPrefs and favoritePrefs are all assigned the
     * default SharedPreferences file. The keys "screen_view", "ads_free", "rated" and the
     * favoriveBinaural_ keys therefore share one store, and both editors write into it.
     */
    public SharedPreferences screenPrefs;
    public static SharedPreferences ratingPrefs, favoritePrefs;
    /**
     * Each onCreate creates one editor per field from the default preferences. Changes made
     * through an editor reach storage only after commit or apply; onResume, for example, uses
     * commit.
     */
    public static SharedPreferences.Editor favoritePrefsEditor, screenPrefsEditor;
    public static SharedPreferences premiumPrefs;
    public SimpleExoPlayerView exoPlayerView;
    public VideoView videoView, asmrVideoView;
    public int maxVolume;
    /**
     * volumeScale starts at 0.65, but onCreate overwrites it with 0.7 while it sets the system
     * music volume. backgroundVolume (1.0) is applied to both channels of backgroundMusicPlayer;
     * 1.0 is the top of MediaPlayer's per-player range.
     */
    public float volumeScale = 0.65F, backgroundVolume = 1.f, spareVolume = 1.f;
    public AudioManager audioManager;
    public SessionController exoPlayer;
    public String language;
    public ImageView asmrImage, natureButton;
    /**
     * Static pool created with room for a single stream, so at most one short sound plays at a
     * time. clickSoundId and bowlSoundId hold the ids returned by load; they are public and
     * static, so code without an instance can use them.
     */
    public static SoundPool soundPool;
    public static int clickSoundId, bowlSoundId;
    /**
     * asmrLoadingText and asmrProgressBar both come from the ASMR dialog's layout and are set
     * invisible right after lookup in onCreate.
     */
    public TextView asmrLoadingText;
    public ProgressBar asmrProgressBar;

    /**
     * Stops, resets and releases the shared background player, in that order. If the player has
     * already been released, or is in a state where stop is not allowed, MediaPlayer throws
     * IllegalStateException; the empty catch then ends the sequence without effect, so repeated
     * calls are harmless. Only IllegalStateException is caught, so backgroundMusicPlayer must
     * already have been assigned by onCreate.
     */
    public static void stopBackgroundMusic(){
        try {
            backgroundMusicPlayer.stop();
            backgroundMusicPlayer.reset();
            backgroundMusicPlayer.release();
        }catch(IllegalStateException e){
        }
    }

    /**
     * Replaces countDownTimer with a new BinauralCountdown sized from timerMinutes and starts it.
     * This method does not cancel any earlier countdown that the field held; it only drops that
     * reference.
     */
    public final void startTimer()
    {
        // The 60L literal switches the product to long arithmetic before the final * 1000L, so
        // large minute counts cannot overflow an int. The default 1000 gives 60,000 and then
        // 60,000,000 ms. 40,000 minutes would give 2,400,000,000 ms, which is above the int limit
        // of 2,147,483,647. The trailing 1 is the mode passed to BinauralCountdown, as opposed to
        // the 0 used by startMainTimer.
        countDownTimer = new BinauralCountdown(this,(timerMinutes  * 60L) * 1000L, 1 );
        countDownTimer.start();
    }

    /**
     * The same stop, reset and release sequence as stopBackgroundMusic, applied to playerA. If the
     * player is already released, stop throws IllegalStateException; the catch swallows it so that
     * the rest of onDestroy still runs.
     */
    public final void stopPlayerA()
    {
        try{
            playerA.stop();
            playerA.reset();
            playerA.release();
        }catch(IllegalStateException e){
        }
    }

    /**
     * Mirror of stopPlayerA for playerB. onDestroy calls this first, and each method handles its
     * own IllegalStateException, so a failure on one player does not skip the release of the
     * other.
     */
    public final void stopPlayerB()
    {
        try{
            playerB.stop();
            playerB.reset();
            playerB.release();
        }catch(IllegalStateException e){
        }
    }

    /**
     * Builds the countdown held in the static MainActivityBinaural.binauralTone, sized from
     * MainActivityBinaural.resetDelay minutes with mode 0. A resetDelay of 20 gives 20 × 60 × 1000
     * = 1,200,000 ms. The reference lives in another class and is separate from countDownTimer.
     */
    public final void startMainTimer()
    {
        MainActivityBinaural.binauralTone = new BinauralCountdown(this,(MainActivityBinaural.resetDelay * 60L) * 1000L, 0 );
        MainActivityBinaural.binauralTone.start();
    }

    /**
     * Shows the interstitial only when "ads_free" reads 0. That includes a key that was never
     * written, because getInt falls back to 0. Any other stored value, such as 1, suppresses the
     * ad. A null ad, whether not yet stored or cleared by onDestroy, is skipped rather than shown.
     */
    public final void showAd(){
        if (premiumPrefs.getInt("ads_free",0) == 0) {
            if (interstitialAd != null) {
                interstitialAd.show(ActionBinaural.this);
            }
        }
    }

    /**
     * Looks up the vibrator service on every call. It vibrates with the effect from
     * VibrationPattern.createEffect only on API level 29 or higher; on older devices the method
     * returns without vibrating.
     */
    public final void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29){
            vibrator.vibrate(VibrationPattern.createEffect());
        }
    }


    /**
     * Builds the whole screen in one pass. Order matters in places: preferences are read before
     * the premium checks that depend on them, and startTimer runs before the dialogs, so
     * countDownTimer is set for onDestroy. Everything keyed on
     * BinauralMeditationSelection.selectedIndex or MainActivityBinaural.toneIndex reads static
     * values that must be set before this activity is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without it, each lookup returns null, and
        // the first method call on such a view throws.
        setContentView(R.layout.activity_action_binaural);

        // The screen counter's preferences and editor both come from the default SharedPreferences
        // file; onResume increments "screen_view" through this editor.
        screenPrefs = PreferenceManager.getDefaultSharedPreferences(ActionBinaural.this);
        screenPrefsEditor = screenPrefs.edit();

        int meditationIndex = MeditationSelection.selectedMeditation;

        // getDisplayLanguage gives the default locale's language name in that same language, for
        // example "Deutsch" on a German device. That is why each localized block below compares
        // against native names, and equalsIgnoreCase makes case differences irrelevant. Any other
        // language keeps the English text from the layout, or from the English assignment just
        // before a block.
        Locale locale = Locale.getDefault();
        language = locale.getDisplayLanguage();

        // getActiveNetworkInfo returns null when no network is active, so the null check comes
        // before isConnected. The result only decides whether the warning toast appears; the
        // streaming setup further down runs either way.
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (isConnected == false){
            Toast.makeText(ActionBinaural.this, "Background Music Require Internet, Turn-On Data and Reload Meditation !", Toast.LENGTH_LONG).show();
        }

        // premiumPrefs, ratingPrefs and favoritePrefs receive the same default preferences as
        // screenPrefs, so "ads_free", "rated" and the favorite keys are all read from one file.
        premiumPrefs = PreferenceManager.getDefaultSharedPreferences(ActionBinaural.this);

        ratingPrefs = PreferenceManager.getDefaultSharedPreferences(ActionBinaural.this);

        favoritePrefs = PreferenceManager.getDefaultSharedPreferences(ActionBinaural.this);
        favoritePrefsEditor = favoritePrefs.edit();

        // A missing "rated" key reads as 0.
        ratedState = ratingPrefs.getInt("rated",0);

        String adMobFullScreenId = "ca-app-pub-0000000000000000/0000000000";

        // Starts an asynchronous interstitial load. The request is built from the object returned
        // by ViewBinder.createFragment, cast to AdRequest.Builder. The result goes to
        // ActivityFieldCallback with this activity and code 5. Until a loaded ad lands in
        // interstitialAd, showAd finds null and shows nothing.
        InterstitialAd.load(this, adMobFullScreenId, ((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(),
                new ActivityFieldCallback(this, 5));

        // requestWindowFeature has to run before setContentView, or the platform throws.
        // setCancelable(false) stops the back key and outside touches from dismissing the dialog,
        // so only code such as the listeners wired below can close it. This matters because
        // onBackPressed opens this dialog.
        rateDialog = new Dialog(this);
        rateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        rateDialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        rateDialog.setContentView(R.layout.e_with_ad);
        rateDialog.setCancelable(false);

        // The image, the two title texts and the three buttons are looked up in the dialog's own
        // content view, because they belong to R.layout.e_with_ad rather than the activity layout.
        ImageView imageView = (ImageView)rateDialog.findViewById( R.id.imageDiscover);

        TextView textViewTop = (TextView) rateDialog.findViewById(R.id.textTitleTop);
        TextView textViewButton = (TextView) rateDialog.findViewById(R.id.textTitleButtom);

        Button w_button = (Button) rateDialog.findViewById(R.id.button_Rate);
        Button c_button = (Button) rateDialog.findViewById(R.id.button_Exit);
        Button cancelButton = (Button) rateDialog.findViewById(R.id.button_Cancek);

        // Sets the English subtitle first. One of the language blocks below may replace it and
        // then set it to 15sp.
        textViewButton.setText("Meditations For Sleep");

        // The language checks are separate ifs, not else-ifs; since language holds one value, at
        // most one block matches. The helper calls carry the translated button and title strings
        // with their sizes, and the setTextSize call after them leaves the subtitle at 15
        // regardless of what the helper set before.
        if(language.equalsIgnoreCase("Русский")){
            ViewBinder.setButtonTextAndSize(w_button, "Оцените Нас В Google Play", 22.0F, c_button, "Выход");
            cancelButton.setText("Отмена");
            ViewBinder.setTextViews(textViewTop, "Обнаружить", textViewButton, "Медитации Для Сна", 21.0F);
            textViewButton.setTextSize(15.0F);
        }

        if(language.equalsIgnoreCase("Deutsch")){
            ViewBinder.setButtonTextAndSize(w_button, "Bewerten Sie uns bei Google Play", 22.0F, c_button, "Ausgang");
            cancelButton.setText("Stornieren");
            ViewBinder.setTextViews(textViewTop, "Entdecken", textViewButton, "Meditationen Zum Schlafen", 21.0F);
            textViewButton.setTextSize(15.0F);

        }

        if(language.equalsIgnoreCase("Français")){
            ViewBinder.setButtonTextAndSize(w_button, "Évaluez-Nous Sur Google Play", 22.0F, c_button, "Sortir");
            cancelButton.setText("Annuler");
            ViewBinder.setTextViews(textViewTop, "Découvrir", textViewButton, "Méditations Pour Le Sommeil", 21.0F);
            textViewButton.setTextSize(15.0F);
        }

        if(language.equalsIgnoreCase("Italiano")){
            ViewBinder.setButtonTextAndSize(w_button, "Valutaci Su Google Play", 22.0F, c_button, "Uscita");
            cancelButton.setText("Annulla");
            ViewBinder.setTextViews(textViewTop, "Scoprire", textViewButton, "Meditazioni Per Il Sonno", 21.0F);
            textViewButton.setTextSize(15.0F);
        }

        if(language.equalsIgnoreCase("Español")){
            ViewBinder.setButtonTextAndSize(w_button, "Califícanos En Google Play", 22.0F, c_button, "Salida");
            cancelButton.setText("Cancelar");
            ViewBinder.setTextViews(textViewTop, "Descubrir", textViewButton, "Meditaciones Para Dormir", 21.0F);
            textViewButton.setTextSize(15.0F);
        }

        if(language.equalsIgnoreCase("português")){
            ViewBinder.setButtonTextAndSize(w_button, "Avalie-Nos No Google Play", 22.0F, c_button, "Saída");
            cancelButton.setText("Cancelar");
            ViewBinder.setTextViews(textViewTop, "Descobrir", textViewButton, "Meditações Para Dormir", 21.0F);
            textViewButton.setTextSize(15.0F);
        }
        // The image and the two main buttons go to BinauralClickListener with codes 25, 27 and 28;
        // the cancel button goes to FavoriteToggleListener7 with code 3. The code is the only
        // thing that tells apart instances of the same listener class.
        imageView.setOnClickListener(new BinauralClickListener(this,25));
        w_button.setOnClickListener(new BinauralClickListener(this,27));
        c_button.setOnClickListener(new BinauralClickListener(this,28));
        cancelButton.setOnClickListener(new FavoriteToggleListener7(this,3));

        //Sound pool init
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,0);
        // SoundPool.load returns an id at once while decoding continues in the background, so a
        // play request made before loading finishes can produce no sound.
        clickSoundId=soundPool.load(this,R.raw.knopka,1);
        bowlSoundId=soundPool.load(this,R.raw.bowl_royalty_free,1);

        //Initializing VideoView
        videoView = (VideoView) findViewById(R.id.videoView);

        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Sets the music stream to 70 percent of its maximum, truncated by the int cast: a maximum
        // of 15 gives 15 × 0.7 = 10.5, stored as 10. The assignment inside the expression also
        // overwrites volumeScale with 0.7, and the flags value 0 shows no system volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int)(maxVolume * (volumeScale = 0.7f)), 0);

        timerButton = (ImageView)findViewById(R.id.imageView_Timer);

        favoriteButton = (ImageView) findViewById(R.id.imageViewAddToFavorites);

        chakraLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutChakra1);

        bowlImage = (ImageView)  findViewById(R.id.imageViewBowl);

        playStopButton =(ImageView) findViewById(R.id.imageView_PlayStop1);

        infoButton = (ImageView) findViewById(R.id.imageView_Info);

        animImage = (ImageView) findViewById(R.id.imageView_Anim);

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_in);

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_out);

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_s);

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.e_n_title);

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f);

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);
 
        bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);

        exoPlayerView = (SimpleExoPlayerView)findViewById(R.id.exo_player_view);

        asmrVideoView = (VideoView) findViewById(R.id.videoViewASMR);
        asmrImage = (ImageView) findViewById(R.id.imageViewASMR);

        titleText = (TextView) findViewById(R.id.textViewTitle);

        signC7Image = (ImageView) findViewById(R.id.imageViewSignC7);
        signC77Image = (ImageView) findViewById(R.id.imageViewSignC77);

        natureButton = (ImageView) findViewById(R.id.imageViewNature);

        // The two aura animations are loaded as separate objects because each carries its own
        // listener: leftAuraAnim reports to BinauralAnimationEndListener with code 0, and
        // rightAuraAnim with code 1.
        leftAuraAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.left_aura);
        rightAuraAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right_aura);

        // Both sign images run the same Animation object, so they start together with identical
        // timing. The listeners are attached a few lines later but still inside onCreate, before
        // any frame is drawn.
        signC7Image.startAnimation(leftAuraAnim);
        signC77Image.startAnimation(leftAuraAnim);

        leftAuraAnim.setAnimationListener(new BinauralAnimationEndListener(this,0));
        rightAuraAnim.setAnimationListener(new BinauralAnimationEndListener(this,1));

        // Maps selectedIndex to the chakra layout background. Several indices share an image: 2
        // and 35 both use background9, and 8, 33 and 38 all use background6. An index with no
        // match, such as 0 or 40, keeps whatever background the layout defines.
        if(selectedIndex == 1){chakraLayout.setBackgroundResource(R.drawable.background8);}
        if(selectedIndex == 2 || selectedIndex == 35){chakraLayout.setBackgroundResource(R.drawable.background9);}
        if(selectedIndex == 3){chakraLayout.setBackgroundResource(R.drawable.background3);}
        if(selectedIndex == 4){chakraLayout.setBackgroundResource(R.drawable.background4);}
        if(selectedIndex == 5){chakraLayout.setBackgroundResource(R.drawable.background12);}
        if(selectedIndex == 6){chakraLayout.setBackgroundResource(R.drawable.background7);}
        if(selectedIndex == 7){chakraLayout.setBackgroundResource(R.drawable.background5);}
        if(selectedIndex == 8 || selectedIndex == 33 || selectedIndex == 38){chakraLayout.setBackgroundResource(R.drawable.background6);}
        if(selectedIndex == 9){chakraLayout.setBackgroundResource(R.drawable.background8);}
        if(selectedIndex == 10){chakraLayout.setBackgroundResource(R.drawable.background8);}
        if(selectedIndex == 11 || selectedIndex == 34){chakraLayout.setBackgroundResource(R.drawable.background9);}
        if(selectedIndex == 12){chakraLayout.setBackgroundResource(R.drawable.background11);}
        if(selectedIndex == 13){chakraLayout.setBackgroundResource(R.drawable.background4);}
        if(selectedIndex == 14){chakraLayout.setBackgroundResource(R.drawable.background_blue);}
        if(selectedIndex == 15 || selectedIndex == 37 || selectedIndex == 102){chakraLayout.setBackgroundResource(R.drawable.background13);}
        if(selectedIndex == 16){chakraLayout.setBackgroundResource(R.drawable.background14);}
        if(selectedIndex == 17 || selectedIndex == 32){chakraLayout.setBackgroundResource(R.drawable.background16);}
        if(selectedIndex == 18){chakraLayout.setBackgroundResource(R.drawable.background11);}
        if(selectedIndex == 19){chakraLayout.setBackgroundResource(R.drawable.background_red);}
        if(selectedIndex == 20){chakraLayout.setBackgroundResource(R.drawable.background_orange);}
        if(selectedIndex == 21){chakraLayout.setBackgroundResource(R.drawable.background_yellow);}
        if(selectedIndex == 22){chakraLayout.setBackgroundResource(R.drawable.background_green);}
        if(selectedIndex == 23){chakraLayout.setBackgroundResource(R.drawable.background_blue);}
        if(selectedIndex == 24){chakraLayout.setBackgroundResource(R.drawable.background_purple);}
        if(selectedIndex == 25){chakraLayout.setBackgroundResource(R.drawable.background_violet);}
        if(selectedIndex == 26){chakraLayout.setBackgroundResource(R.drawable.background13);}
        if(selectedIndex == 27 || selectedIndex == 36 || selectedIndex == 103){chakraLayout.setBackgroundResource(R.drawable.background15);}
        if(selectedIndex == 28 || selectedIndex == 31){chakraLayout.setBackgroundResource(R.drawable.background2);}
        if(selectedIndex == 29){chakraLayout.setBackgroundResource(R.drawable.background11);}
        if(selectedIndex == 30 || selectedIndex == 39){chakraLayout.setBackgroundResource(R.drawable.background18);}

        // The 1000 to 1012 range has its own backgrounds. 1007 reuses background_blue, the same
        // image shown for indices 14 and 23.
        if(selectedIndex == 1000){chakraLayout.setBackgroundResource(R.drawable.background1);}
        if(selectedIndex == 1001){chakraLayout.setBackgroundResource(R.drawable.background_hexa);}
        if(selectedIndex == 1002){chakraLayout.setBackgroundResource(R.drawable.background_cube);}
        if(selectedIndex == 1003){chakraLayout.setBackgroundResource(R.drawable.background_shaman);}
        if(selectedIndex == 1004){chakraLayout.setBackgroundResource(R.drawable.background_peacee);}
        if(selectedIndex == 1005){chakraLayout.setBackgroundResource(R.drawable.background_peace_world);}
        if(selectedIndex == 1006){chakraLayout.setBackgroundResource(R.drawable.background_cosmic);}
        if(selectedIndex == 1007){chakraLayout.setBackgroundResource(R.drawable.background_blue);}
        if(selectedIndex == 1008){chakraLayout.setBackgroundResource(R.drawable.background_flower);}
        if(selectedIndex == 1009){chakraLayout.setBackgroundResource(R.drawable.background_seed);}
        if(selectedIndex == 1010){chakraLayout.setBackgroundResource(R.drawable.background12);}
        if(selectedIndex == 1011){chakraLayout.setBackgroundResource(R.drawable.background5);}
        if(selectedIndex == 1012){chakraLayout.setBackgroundResource(R.drawable.background18);}

        // Sets the same drawables as the block just above for 1000 to 1012, so for those indices
        // the visible background is unchanged by this second pass.
        if(selectedIndex == 1000){chakraLayout.setBackgroundResource(R.drawable.background1);}
        if(selectedIndex == 1001){chakraLayout.setBackgroundResource(R.drawable.background_hexa);}
        if(selectedIndex == 1002){chakraLayout.setBackgroundResource(R.drawable.background_cube);}
        if(selectedIndex == 1003){chakraLayout.setBackgroundResource(R.drawable.background_shaman);}
        if(selectedIndex == 1004){chakraLayout.setBackgroundResource(R.drawable.background_peacee);}
        if(selectedIndex == 1005){chakraLayout.setBackgroundResource(R.drawable.background_peace_world);}
        if(selectedIndex == 1006){chakraLayout.setBackgroundResource(R.drawable.background_cosmic);}
        if(selectedIndex == 1007){chakraLayout.setBackgroundResource(R.drawable.background_blue);}
        if(selectedIndex == 1008){chakraLayout.setBackgroundResource(R.drawable.background_flower);}
        if(selectedIndex == 1009){chakraLayout.setBackgroundResource(R.drawable.background_seed);}
        if(selectedIndex == 1010){chakraLayout.setBackgroundResource(R.drawable.background12);}
        if(selectedIndex == 1011){chakraLayout.setBackgroundResource(R.drawable.background5);}
        if(selectedIndex == 1012){chakraLayout.setBackgroundResource(R.drawable.background18);}

        // The 2000 to 2005 range reuses backgrounds from the lower ranges; for example, 2000 shows
        // background13, as do 15, 26, 37 and 102.
        if(selectedIndex == 2000){chakraLayout.setBackgroundResource(R.drawable.background13);}
        if(selectedIndex == 2001){chakraLayout.setBackgroundResource(R.drawable.background7);}
        if(selectedIndex == 2002){chakraLayout.setBackgroundResource(R.drawable.background_flower);}
        if(selectedIndex == 2003){chakraLayout.setBackgroundResource(R.drawable.background12);}
        if(selectedIndex == 2004){chakraLayout.setBackgroundResource(R.drawable.background_shaman);}
        if(selectedIndex == 2005){chakraLayout.setBackgroundResource(R.drawable.background18);}

        // The 3000 to 3030 range repeats several images: background5 appears for 3009, 3011, 3021
        // and 3023, and background8 for 3010, 3015, 3020 and 3026.
        if(selectedIndex == 3000){chakraLayout.setBackgroundResource(R.drawable.background_cube);}
        if(selectedIndex == 3001){chakraLayout.setBackgroundResource(R.drawable.background12);}
        if(selectedIndex == 3002){chakraLayout.setBackgroundResource(R.drawable.background13);}
        if(selectedIndex == 3003){chakraLayout.setBackgroundResource(R.drawable.background_blue);}
        if(selectedIndex == 3004){chakraLayout.setBackgroundResource(R.drawable.background2);}
        if(selectedIndex == 3005){chakraLayout.setBackgroundResource(R.drawable.background1);}
        if(selectedIndex == 3006){chakraLayout.setBackgroundResource(R.drawable.background14);}
        if(selectedIndex == 3007){chakraLayout.setBackgroundResource(R.drawable.background_cosmic);}
        if(selectedIndex == 3008){chakraLayout.setBackgroundResource(R.drawable.background_wellness);}
        if(selectedIndex == 3009){chakraLayout.setBackgroundResource(R.drawable.background5);}
        if(selectedIndex == 3010){chakraLayout.setBackgroundResource(R.drawable.background8);}
        if(selectedIndex == 3011){chakraLayout.setBackgroundResource(R.drawable.background5);}
        if(selectedIndex == 3012){chakraLayout.setBackgroundResource(R.drawable.background18);}
        if(selectedIndex == 3013){chakraLayout.setBackgroundResource(R.drawable.background1);}
        if(selectedIndex == 3014){chakraLayout.setBackgroundResource(R.drawable.background_seed);}
        if(selectedIndex == 3015){chakraLayout.setBackgroundResource(R.drawable.background8);}
        if(selectedIndex == 3016){chakraLayout.setBackgroundResource(R.drawable.background_relaxing_zen);}
        if(selectedIndex == 3017){chakraLayout.setBackgroundResource(R.drawable.background_orange);}
        if(selectedIndex == 3018){chakraLayout.setBackgroundResource(R.drawable.background_flower);}
        if(selectedIndex == 3019){chakraLayout.setBackgroundResource(R.drawable.background11);}
        if(selectedIndex == 3020){chakraLayout.setBackgroundResource(R.drawable.background8);}
        if(selectedIndex == 3021){chakraLayout.setBackgroundResource(R.drawable.background5);}
        if(selectedIndex == 3022){chakraLayout.setBackgroundResource(R.drawable.background_hexa);}
        if(selectedIndex == 3023){chakraLayout.setBackgroundResource(R.drawable.background5);}
        if(selectedIndex == 3024){chakraLayout.setBackgroundResource(R.drawable.background17);}
        if(selectedIndex == 3025){chakraLayout.setBackgroundResource(R.drawable.background_orange);}
        if(selectedIndex == 3026){chakraLayout.setBackgroundResource(R.drawable.background8);}
        if(selectedIndex == 3027){chakraLayout.setBackgroundResource(R.drawable.background14);}
        if(selectedIndex == 3028){chakraLayout.setBackgroundResource(R.drawable.background15);}
        if(selectedIndex == 3029){chakraLayout.setBackgroundResource(R.drawable.background_yellow);}
        if(selectedIndex == 3030){chakraLayout.setBackgroundResource(R.drawable.background16);}

        // MainActivityBinaural.toneIndex picks the title. Each branch sets the same bowl5 image,
        // writes the English title, and then lets at most one language block overwrite it, so an
        // unmatched language shows English. A toneIndex outside 1 to 11 leaves both image and
        // title as the layout defines them. The Hz figure in each title matches the raw resource
        // loaded later for the same index: index 6 shows 10 Hz and loads mid_alpha_10hz.
        if(MainActivityBinaural.toneIndex == 1){
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("Delta Waves 2.5[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Дельта-Волны 2.5[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Deltawellen 2.5[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Ondes Delta 2.5[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Delta 2.5[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Delta 2.5[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Ondas Delta 2.5[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 2) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("Low Theta Waves 4[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Низкие Тета-Волны 4[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Niedrige Theta-Wellen 4[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Ondes Thêta Basses 4[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Theta Basse 4[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Theta Bajas 4[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Ondas Theta Baixas 4[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 3) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("Mid Theta Waves 5[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Средние Тета-Волны 5[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Mittlere Theta-Wellen 5[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Ondes Thêta Moyennes 5[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Theta Medie 5[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Theta Medias 5[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Ondas Theta Médias 5[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 4) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("High Theta Waves 6[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Высокие Тета-Волны 6[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Hohe Theta-Wellen 6[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Hautes Ondes Thêta 6[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Theta Alte 6[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Theta Altas 6[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Altas Ondas Teta 6[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 5) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("Low Alpha Waves 8[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Низкие Альфа-Волны 8[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Niedrige Alphawellen 8[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Ondes Alpha Faibles 8[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Alfa Basse 8[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Alfa Bajas 8[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Ondas Alfa Baixas 8[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 6) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("Mid Alpha 10[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Средние Альфа-Волны 10[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Mittlere Alphawellen 10[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Ondes Alpha Moyennes 10[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Alfa Medie 10[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Alfa Medias 10[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Ondas Alfa Médias 10[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 7) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("High Alpha Waves 12[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Высокие Альфа-Волны 12[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Hohe Alphawellen 12[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Hautes Ondes Alpha 12[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Alfa Alte 12[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Alfa Altas 12[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Ondas Alfa Altas 12[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 8) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("Low Beta Waves 15[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Низкие Бета-Волны 15[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Niedrige Betawellen 15[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Ondes à Faible Bêta 15[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Beta Basse 15[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Beta Bajas 15[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Ondas Beta Baixas 15[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 9) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("Mid Beta Waves 20[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Средние Бета-Волны 20[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Mittlere Betawellen 20[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Ondes Bêta Moyennes 20[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Beta Medie 20[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Beta Medias 20[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Ondas Beta Intermediárias 20[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 10) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("High Beta Waves 25[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Высокие Бета-Волны 25[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Hohe Betawellen 25[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Ondes Bêta Elevées 25[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Beta Alte 25[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Beta Altas 25[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Altas Ondas Beta 25[Hz]");
            }
        }
        if(MainActivityBinaural.toneIndex == 11) {
            bowlImage.setImageResource(R.drawable.bowl5);
            titleText.setText("Gamma Waves 40[Hz]");
            if(language.equalsIgnoreCase("Русский")){
                titleText.setText("Гамма-Волны 40[Гц]");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                titleText.setText("Gammawellen 40[Hz]");
            }
            if(language.equalsIgnoreCase("Français")){
                titleText.setText("Ondes Gamma 40[Hz]");
            }
            if(language.equalsIgnoreCase("Italiano")){
                titleText.setText("Onde Gamma 40[Hz]");
            }
            if(language.equalsIgnoreCase("Español")){
                titleText.setText("Ondas Gamma 40[Hz]");
            }
            if(language.equalsIgnoreCase("português")){
                titleText.setText("Ondas Gama 40[Hz]");
            }
        }

        // playerA uses the music stream and a per-player volume of 0.7 on both channels. No data
        // source is set on it here.
        playerA = new MediaPlayer();
        playerA.setAudioStreamType(AudioManager.STREAM_MUSIC);
        playerA.setVolume(0.7f, 0.7f);

        // playerB and backgroundMusicPlayer are each obtained from ViewBinder.createLoopingPlayer,
        // passed the previous player and true. This code then sets the stream type and volume on
        // each returned player itself.
        playerB = ViewBinder.createLoopingPlayer(playerA, true);
        playerB.setAudioStreamType(AudioManager.STREAM_MUSIC);
        playerB.setVolume(0.7f, 0.7f);

        // backgroundMusicPlayer is static, so this assignment replaces whatever instance an
        // earlier creation left. setLooping(true) is applied explicitly, and backgroundVolume of
        // 1.0 is full per-player volume.
        backgroundMusicPlayer = ViewBinder.createLoopingPlayer(playerB, true);
        backgroundMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        backgroundMusicPlayer.setVolume(backgroundVolume, backgroundVolume);
        backgroundMusicPlayer.setLooping(true);

        // Starts the main countdown once the players exist and before the video setup, so it runs
        // even if the streaming pipeline below throws.
        startMainTimer();

        try {

            // Builds the streaming chain: the bandwidth meter feeds the adaptive track selection
            // factory, which goes into the player factory call. The media source then combines the
            // Uri with a data source factory and an extractors factory. Any exception along the
            // way is caught below, and onCreate carries on.
            BandwidthMeter bandwidthMeter = new BandwidthMeter();
            trackselection.AdaptiveTrackSelectionFactory videoTrackSelectionFactory = new trackselection.AdaptiveTrackSelectionFactory(bandwidthMeter);
            exoPlayer = e0_2.p(this, new ExoDataSourceFactory(videoTrackSelectionFactory));

            // The stream address comes from the static BinauralMeditationSelection.videoUrl.
            // audioUri holds the parsed value, and that is what VideoMediaSource receives;
            // onResume parses the same static again into this field.
            audioUri = Uri.parse(BinauralMeditationSelection.videoUrl);

            DataSourceFactory dataSourceFactory = new DataSourceFactory();

            extractor.ExtractorsFactory extractorsFactory = new extractor.ExtractorsFactory();
            VideoMediaSource videoSource = new VideoMediaSource(audioUri, dataSourceFactory, extractorsFactory);

            // The view is attached to the player before prepare. setPlayWhenReady(true) starts
            // playback once buffering allows; volume is set to 1.0, and repeat mode value 1 is
            // passed to the player.
            exoPlayerView.setPlayer(exoPlayer);
            exoPlayer.prepare(videoSource);
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.setVolume(1.f);
            exoPlayer.setRepeatMode(1);

        }catch(Exception e){
            // Logs the exception with a " exoplayer error " prefix under the tag "ExoPlayer". It
            // is not rethrown, so the rest of onCreate still runs.
            ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
        }

        // ChakraHandler with code 19 is registered on the player. This call sits outside the try,
        // so it relies on exoPlayer having been assigned above.
        exoPlayer.addListener(new ChakraHandler(this,19));

        // infoButton uses FavoriteClickListener with code 14, the next number after the 0 to 13
        // that the favorites mapping further down gives that class.
        infoButton.setOnClickListener(new FavoriteClickListener(this, 14));

        // playStopButton and bowlImage use setBinauralItemClick codes 10 and 21. These are exactly
        // the two codes that the 1000 to 3008 favorites mapping further down skips.
        ViewBinder.setBinauralItemClick(this, 10, playStopButton);

        ViewBinder.setBinauralItemClick(this, 21, bowlImage);

        // animImage goes to BinauralClickListener with code 2.
        animImage.setOnClickListener(new BinauralClickListener(this,2));

        // Starts the session countdown with the current timerMinutes, 1000 at creation. This
        // happens before the timer dialog exists, so countDownTimer is already set when any timer
        // choice or onDestroy reaches it.
        startTimer();

        // The timer dialog is cancelable, so the back key or an outside tap closes it.
        // DialogDismissListener3 with code 0 runs on every dismissal; the nature dialog below uses
        // the same class with code 1.
        timerDialog = new Dialog(this);
        timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        timerDialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        timerDialog.setContentView(R.layout.timer_inside_dialog);
        timerDialog.setCancelable(true);
        timerDialog.setOnDismissListener(new DialogDismissListener3(this,0));

        // Six choice icons, identified by their view ids M3, M5, M10, M20, M30 and Infi.
        ImageView i_m3 = (ImageView)timerDialog.findViewById( R.id.imageViewM3);
        ImageView i_m5 = (ImageView)timerDialog.findViewById( R.id.imageViewM5);
        ImageView i_m10 = (ImageView)timerDialog.findViewById( R.id.imageViewM10);
        ImageView i_m20 = (ImageView)timerDialog.findViewById( R.id.imageViewM20);
        ImageView i_m30 = (ImageView)timerDialog.findViewById( R.id.imageViewM30);
        ImageView i_infi = (ImageView)timerDialog.findViewById( R.id.imageViewInfi);

        // Only the infinity icon starts tinted, with its colours multiplied by rgb(0, 130, 255).
        // The five minute icons keep their drawable colours.
        i_infi.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

        // Each timer listener holds references to all six icons plus its own position: 0 for
        // infinity, and 1 to 5 for the minute icons in ascending order of their ids.
        i_infi.setOnClickListener(new BinauralTimerClickListener(this,i_m3,i_m5,i_m10,i_m20,i_m30,i_infi,0));
        i_m3.setOnClickListener(new BinauralTimerClickListener(this,i_m3,i_m5,i_m10,i_m20,i_m30,i_infi,1));
        i_m5.setOnClickListener(new BinauralTimerClickListener(this,i_m3,i_m5,i_m10,i_m20,i_m30,i_infi, 2));
        i_m10.setOnClickListener(new BinauralTimerClickListener(this,i_m3,i_m5,i_m10,i_m20,i_m30,i_infi, 3));
        i_m20.setOnClickListener(new BinauralTimerClickListener(this,i_m3,i_m5,i_m10,i_m20,i_m30,i_infi, 4));
        i_m30.setOnClickListener(new BinauralTimerClickListener(this,i_m3,i_m5,i_m10,i_m20,i_m30,i_infi, 5));

        // The timer dialog header keeps its layout text unless the display language matches one of
        // the six names checked.
        TextView header = (TextView)timerDialog.findViewById(R.id.textView1);

        if(language.equalsIgnoreCase("Русский")) {
            header.setText("Таймер выключения [минуты]");
        }

        if(language.equalsIgnoreCase("Deutsch")) {
            header.setText("Abschalttimer [Minuten]");
        }

        if(language.equalsIgnoreCase("Français")) {
            header.setText("Minuterie d'arrêt [minutes]");
        }

        if(language.equalsIgnoreCase("Italiano")) {
            header.setText("Timer di spegnimento [minuti]");
        }

        if(language.equalsIgnoreCase("Español")) {
            header.setText("Temporizador de apagado [minutos]");
        }

        if(language.equalsIgnoreCase("português")) {
            header.setText("Temporizador de desligamento [minutos]");
        }

        // The timer button goes to BinauralClickListener with code 23, separate from the per-icon
        // listeners inside the dialog.
        timerButton.setOnClickListener(new BinauralClickListener(this, 23));

        // The nature dialog is built like the timer dialog: transparent window background, no
        // title bar, cancelable, and a DialogDismissListener3 with code 1 for dismissals.
        natureDialog = new Dialog(this);
        natureDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        natureDialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        natureDialog.setContentView(R.layout.dialog_nature_sound);
        natureDialog.setCancelable(true);
        natureDialog.setOnDismissListener(new DialogDismissListener3(this, 1));

        ImageView seaIcon = (ImageView)natureDialog.findViewById( R.id.Sea);
        ImageView riverIcon = (ImageView)natureDialog.findViewById( R.id.River);
        ImageView forestIcon = (ImageView)natureDialog.findViewById( R.id.Forest);
        ImageView rainIcon = (ImageView)natureDialog.findViewById( R.id.Rain);
        ImageView fireIcon = (ImageView)natureDialog.findViewById( R.id.Fire);

        TextView header3 = (TextView)natureDialog.findViewById(R.id.textView);

        // Spanish sets 20sp where the other languages set 21sp. For an unmatched language, neither
        // the text nor the size of this header changes.
        if(language.equalsIgnoreCase("Русский")){
            header3.setText("Звуки Природы");
            header3.setTextSize(21);
        }
        if(language.equalsIgnoreCase("Deutsch")){
            header3.setText("Klänge Der Natur");
            header3.setTextSize(21);
        }
        if(language.equalsIgnoreCase("Français")){
            header3.setText("Sons De La Nature");
            header3.setTextSize(21);
        }
        if(language.equalsIgnoreCase("Italiano")){
            header3.setText("Suoni Della Natura");
            header3.setTextSize(21);
        }
        if(language.equalsIgnoreCase("Español")){
            header3.setText("Sonidos de la naturaleza");
            header3.setTextSize(20);
        }
        if(language.equalsIgnoreCase("português")){
            header3.setText("Sons da natureza");
            header3.setTextSize(21);
        }


        // Five nature icons. Each listener receives all five icons and its own position, from 0
        // for sea to 4 for fire, following the same pattern as the timer icons.
        seaIcon.setOnClickListener(new BinauralSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));
        riverIcon.setOnClickListener(new BinauralSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));
        forestIcon.setOnClickListener(new BinauralSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));
        rainIcon.setOnClickListener(new BinauralSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));
        fireIcon.setOnClickListener(new BinauralSoundClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));

        SeekBar seekBarV_4 = (SeekBar)natureDialog.findViewById( R.id.seekBarNatureVolume);
        // While this activity is in front, the hardware volume keys adjust the music stream, which
        // is the stream every MediaPlayer here is set to.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // Changes on the nature volume seek bar go to VolumeSeekListener4 with code 1.
        seekBarV_4.setOnSeekBarChangeListener(new VolumeSeekListener4(this, 1));

        // natureButton uses setBinauralAlbumClick code 24, above the 0 to 22 range that the
        // favorites mapping uses for that helper.
        ViewBinder.setBinauralAlbumClick(this, 24, natureButton);

        // LoopPreparedListener with code 5 runs when the ASMR VideoView finishes preparing
        // whatever source is later set on it.
        asmrVideoView.setOnPreparedListener(new LoopPreparedListener(this, 5));

        // The ASMR dialog is cancelable but gets no dismiss listener, unlike the timer and nature
        // dialogs.
        asmrDialog = new Dialog(this);
        asmrDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        asmrDialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        asmrDialog.setContentView(R.layout.dialog_asmr);
        asmrDialog.setCancelable(true);

        // The progress bar and the loading text start invisible, and nothing further in onCreate
        // shows them.
        asmrProgressBar = (ProgressBar) asmrDialog.findViewById(R.id.progressBar);
        asmrProgressBar.setVisibility(View.INVISIBLE);

        asmrLoadingText = (TextView) asmrDialog.findViewById(R.id.textViewLoading);
        asmrLoadingText.setVisibility(View.INVISIBLE);

        TextView buy_all_asmr = (TextView) asmrDialog.findViewById(R.id.textViewBuyAll);

        // Premium check on "ads_free". A value of 1 disables the buy text and relabels it as a
        // premium user. A value of 0 enables it and, for the six named languages, replaces the
        // text with a localized prompt at 14sp; otherwise the layout text stays. Any other stored
        // value, such as 2, takes the else path but fails the inner check, so the view keeps its
        // layout state.
        if(premiumPrefs.getInt("ads_free",0) == 1){
            buy_all_asmr.setEnabled(false);
            buy_all_asmr.setText("Premium User");
            if(language.equalsIgnoreCase("Русский")){
                buy_all_asmr.setText("Премиум Пользователь");
            }
            if(language.equalsIgnoreCase("Deutsch")){
                buy_all_asmr.setText("Premium-Benutzer");
            }
            if(language.equalsIgnoreCase("Français")){
                buy_all_asmr.setText("Utilisateur Premium");
            }
            if(language.equalsIgnoreCase("Italiano")){
                buy_all_asmr.setText("Utente Premium");
            }
            if(language.equalsIgnoreCase("Español")){
                buy_all_asmr.setText("Usuario Premium");
            }
            if(language.equalsIgnoreCase("português")){
                buy_all_asmr.setText("Usuário Premium");
            }
        }else{
            if(premiumPrefs.getInt("ads_free",0) == 0) {
                buy_all_asmr.setEnabled(true);
                if(language.equalsIgnoreCase("Русский")){
                    buy_all_asmr.setText("Купите Премиум, Чтобы Разблокировать");
                    buy_all_asmr.setTextSize(14);
                }
                if(language.equalsIgnoreCase("Deutsch")){
                    buy_all_asmr.setText("Kaufen Sie Premium, Um Es Freizuschalten");
                    buy_all_asmr.setTextSize(14);
                }
                if(language.equalsIgnoreCase("Français")){
                    buy_all_asmr.setText("Achetez Premium Pour Débloquer");
                    buy_all_asmr.setTextSize(14);
                }
                if(language.equalsIgnoreCase("Italiano")){
                    buy_all_asmr.setText("Acquista Premium Per Sbloccare");
                    buy_all_asmr.setTextSize(14);
                }
                if(language.equalsIgnoreCase("Español")){
                    buy_all_asmr.setText("Compra Premium Para Desbloquear");
                    buy_all_asmr.setTextSize(14);
                }
                if(language.equalsIgnoreCase("português")){
                    buy_all_asmr.setText("Compre Premium Para Desbloquear");
                    buy_all_asmr.setTextSize(14);
                }
            }
        }
        // The listener is attached in every case. A disabled TextView does not perform clicks, so
        // for premium users code 26 is not triggered from this view.
        buy_all_asmr.setOnClickListener(new BinauralClickListener(this, 26));

        // Twenty-five tile views, declared final; every tile listener below receives all of them.
        final ImageView asmrImageView1 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_sponge_scratching);
        final ImageView asmrImageView2 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_silicone_path);
        final ImageView asmrImageView3 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_powder_puff);
        final ImageView asmrImageView4 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_plastic_spoon);
        final ImageView asmrImageView5 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_pad_tapping);
        final ImageView asmrImageView6 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_massage_cream);
        final ImageView asmrImageView7 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_tapping);
        final ImageView asmrImageView8 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_sticks);
        final ImageView asmrImageView9 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_balls);
        final ImageView asmrImageView10 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning);
        final ImageView asmrImageView11 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_cleaning);
        final ImageView asmrImageView12 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cushioning_material);
        final ImageView asmrImageView13 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_candle_tapping);
        final ImageView asmrImageView14 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bottle_water);
        final ImageView asmrImageView15 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bead_scratching);
        final ImageView asmrImageView16 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ball_tapping);
        final ImageView asmrImageView17 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_straw_and_feather);
        final ImageView asmrImageView18 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_soap_dish);
        final ImageView asmrImageView19 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_paper);
        final ImageView asmrImageView20 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_washing);
        final ImageView asmrImageView21 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_brushing);
        final ImageView asmrImageView22 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_crincle);
        final ImageView asmrImageView23 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cotton_scratching);
        final ImageView asmrImageView24 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cork_tapping);
        final ImageView asmrImageView25 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_brushing_microphone);

        // Twenty lock images, looked up from the same dialog as the 25 tiles.
        final ImageView asmrLockImage1 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock1);
        final ImageView asmrLockImage2 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock2);
        final ImageView asmrLockImage3 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock3);
        final ImageView asmrLockImage4 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock4);
        final ImageView asmrLockImage5 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock5);
        final ImageView asmrLockImage6 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock6);
        final ImageView asmrLockImage7 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock7);
        final ImageView asmrLockImage8 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock8);
        final ImageView asmrLockImage9 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock9);
        final ImageView asmrLockImage10 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock10);
        final ImageView asmrLockImage11 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock11);
        final ImageView asmrLockImage12 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock12);
        final ImageView asmrLockImage13 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock13);
        final ImageView asmrLockImage14 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock14);
        final ImageView asmrLockImage15 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock15);
        final ImageView asmrLockImage16 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock16);
        final ImageView asmrLockImage17 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock17);
        final ImageView asmrLockImage18 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock18);
        final ImageView asmrLockImage19 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock19);
        final ImageView asmrLockImage20 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock20);

        // When "ads_free" is 1, all 20 locks become INVISIBLE, which keeps their layout space. Any
        // other value leaves them as the layout defines.
        if(premiumPrefs.getInt("ads_free",0) == 1) {
            asmrLockImage1.setVisibility(View.INVISIBLE);
            asmrLockImage2.setVisibility(View.INVISIBLE);
            asmrLockImage3.setVisibility(View.INVISIBLE);
            asmrLockImage4.setVisibility(View.INVISIBLE);
            asmrLockImage5.setVisibility(View.INVISIBLE);
            asmrLockImage6.setVisibility(View.INVISIBLE);
            asmrLockImage7.setVisibility(View.INVISIBLE);
            asmrLockImage8.setVisibility(View.INVISIBLE);
            asmrLockImage9.setVisibility(View.INVISIBLE);
            asmrLockImage10.setVisibility(View.INVISIBLE);
            asmrLockImage11.setVisibility(View.INVISIBLE);
            asmrLockImage12.setVisibility(View.INVISIBLE);
            asmrLockImage13.setVisibility(View.INVISIBLE);
            asmrLockImage14.setVisibility(View.INVISIBLE);
            asmrLockImage15.setVisibility(View.INVISIBLE);
            asmrLockImage16.setVisibility(View.INVISIBLE);
            asmrLockImage17.setVisibility(View.INVISIBLE);
            asmrLockImage18.setVisibility(View.INVISIBLE);
            asmrLockImage19.setVisibility(View.INVISIBLE);
            asmrLockImage20.setVisibility(View.INVISIBLE);
        }

        // Each tile listener receives the 25 tiles in one fixed argument order, plus a code. In
        // that order, positions 19, 20 and 21 hold tiles 20, 21 and 19, not 19, 20 and 21.
        asmrImageView1.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 0));
        asmrImageView2.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 1));
        asmrImageView3.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 2));
        asmrImageView4.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 3));
        asmrImageView5.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 4));
        asmrImageView6.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 5));
        // Codes follow the order of these statements, not the tile numbers. Tiles 8, 9, 10 and 11
        // get codes 6 to 9, and tile 7 gets 10. Tiles 20, 21 and 19 get 18, 19 and 20. Every other
        // tile's code is its number minus one.
        asmrImageView8.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 6));
        asmrImageView9.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 7));
        asmrImageView10.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 8));
        asmrImageView11.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 9));
        asmrImageView7.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 10));
        asmrImageView12.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 11));
        asmrImageView13.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 12));
        asmrImageView14.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 13));
        asmrImageView15.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 14));
        asmrImageView16.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 15));
        asmrImageView17.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 16));
        asmrImageView18.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 17));
        asmrImageView20.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 18));
        asmrImageView21.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 19));
        asmrImageView19.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 20));
        asmrImageView22.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 21));
        asmrImageView23.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 22));
        asmrImageView24.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 23));
        asmrImageView25.setOnClickListener(new TileClickListener3(this, asmrImageView1, asmrImageView2, asmrImageView3, asmrImageView4, asmrImageView5, asmrImageView6, asmrImageView7, asmrImageView8, asmrImageView9, asmrImageView10, asmrImageView11, asmrImageView12, asmrImageView13, asmrImageView14, asmrImageView15, asmrImageView16, asmrImageView17, asmrImageView18, asmrImageView20, asmrImageView21, asmrImageView19, asmrImageView22, asmrImageView23, asmrImageView24, asmrImageView25, 24));

        // Tapping asmrImage goes to BinauralClickListener with code 29.
        asmrImage.setOnClickListener(new BinauralClickListener(this, 29));

        // A blank looping player is created first and then replaced in the try below when
        // toneIndex is 1 to 11. MediaPlayer.create returns a new instance that does not carry over
        // the looping set here, which is why setLooping is called again after the choice.
        binauralPlayer = new MediaPlayer();
        binauralPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        binauralPlayer.setLooping(true);
        try {
            // Chooses the raw tone resource by toneIndex, each at full per-player volume on both
            // channels; the Hz in each resource name matches the title set earlier for the same
            // index.
            if(MainActivityBinaural.toneIndex == 1){
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_delta2_5hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 2){
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_low_theta4hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 3){
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_mid_theta5hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 4) {
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_high_theta6hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 5){
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_low_alpha8hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 6){
                binauralPlayer = MediaPlayer.create(this, R.raw.mid_alpha_10hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 7){
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_high_alpha12hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 8){
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_low_beta15hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 9){
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_mid_beta20hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 10) {
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_high_beta25hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            if(MainActivityBinaural.toneIndex == 11){
                binauralPlayer = MediaPlayer.create(this, R.raw.bin_gamma40hz);binauralPlayer.setVolume(1.0f, 1.0f);
            }
            binauralPlayer.setLooping(true);
            binauralPlayer.prepare();
        } catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }

        // Starts the tone. onDestroy stops and releases this player before any other.
        binauralPlayer.start();

        // For each selectedIndex, a preference key "favoriveBinaural_N" decides whether the saved
        // icon is shown (stored value 1), and a listener is bound to the favorites button. The key
        // number does not follow the index: index 1 reads key 24, 2 reads 23, 3 reads 22 and 5
        // reads 2. An index with no branch keeps the layout icon and gets no click listener here.
        if(selectedIndex == 0) {
            if (favoritePrefs.getInt("favoriveBinaural_0", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            // Indices 0 to 28 bind through ViewBinder.setBinauralTrackClick. For indices 0 to 2
            // the code equals the index; from index 3 on it is the index plus one, so code 3 is
            // never passed.
            ViewBinder.setBinauralTrackClick(this, 0, favoriteButton);
        }
        if(selectedIndex == 1) {
            if (favoritePrefs.getInt("favoriveBinaural_24", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 1, favoriteButton);
        }
        if(selectedIndex == 2) {
            if (favoritePrefs.getInt("favoriveBinaural_23", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 2, favoriteButton);
        }
        if(selectedIndex == 3) {
            if (favoritePrefs.getInt("favoriveBinaural_22", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 4, favoriteButton);
        }
        if(selectedIndex == 4) {
            if (favoritePrefs.getInt("favoriveBinaural_25", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 5, favoriteButton);
        }
        if(selectedIndex == 5) {
            if (favoritePrefs.getInt("favoriveBinaural_2", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 6, favoriteButton);
        }
        if(selectedIndex == 6) {
            if (favoritePrefs.getInt("favoriveBinaural_3", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 7, favoriteButton);
        }
        if(selectedIndex == 7) {
            if (favoritePrefs.getInt("favoriveBinaural_20", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 8, favoriteButton);
        }
        if(selectedIndex == 8) {
            if (favoritePrefs.getInt("favoriveBinaural_26", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 9, favoriteButton);
        }
        if(selectedIndex == 9) {
            if (favoritePrefs.getInt("favoriveBinaural_27", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 10, favoriteButton);
        }
        if(selectedIndex == 10) {
            if (favoritePrefs.getInt("favoriveBinaural_29", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 11, favoriteButton);
        }
        if(selectedIndex == 11) {
            if (favoritePrefs.getInt("favoriveBinaural_30", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 12, favoriteButton);
        }
        if(selectedIndex == 12) {
            if (favoritePrefs.getInt("favoriveBinaural_28", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 13, favoriteButton);
        }
        if(selectedIndex == 13){
            if(favoritePrefs.getInt("favoriveBinaural_7",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,14,favoriteButton);
        }

        if(selectedIndex == 14){
            if(favoritePrefs.getInt("favoriveBinaural_8",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,15,favoriteButton);
        }

        if(selectedIndex == 15){
            if(favoritePrefs.getInt("favoriveBinaural_9",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,16,favoriteButton);
        }

        if(selectedIndex == 16){
            if(favoritePrefs.getInt("favoriveBinaural_10",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,17,favoriteButton);
        }

        if(selectedIndex == 17){
            if(favoritePrefs.getInt("favoriveBinaural_11",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,18,favoriteButton);
        }

        if(selectedIndex == 18){
            if(favoritePrefs.getInt("favoriveBinaural_12",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,19,favoriteButton);
        }

        if(selectedIndex == 19){
            if(favoritePrefs.getInt("favoriveBinaural_13",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,20,favoriteButton);
        }

        if(selectedIndex == 20){
            if(favoritePrefs.getInt("favoriveBinaural_14",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,21,favoriteButton);
        }

        if(selectedIndex == 21){
            if(favoritePrefs.getInt("favoriveBinaural_15",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,22,favoriteButton);
        }

        if(selectedIndex == 22){
            if(favoritePrefs.getInt("favoriveBinaural_16",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,23,favoriteButton);
        }

        if(selectedIndex == 23){
            if(favoritePrefs.getInt("favoriveBinaural_17",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,24,favoriteButton);
        }

        if(selectedIndex == 24){
            if(favoritePrefs.getInt("favoriveBinaural_18",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,25,favoriteButton);
        }

        if(selectedIndex == 25){
            if(favoritePrefs.getInt("favoriveBinaural_19",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,26,favoriteButton);
        }

        if(selectedIndex == 26) {
            if (favoritePrefs.getInt("favoriveBinaural_5", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 27, favoriteButton);
        }

        if(selectedIndex == 27) {
            if (favoritePrefs.getInt("favoriveBinaural_6", 0) == 1) {
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralTrackClick(this, 28, favoriteButton);
        }

        if(selectedIndex == 28){
            if(favoritePrefs.getInt("favoriveBinaural_1",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            ViewBinder.setBinauralTrackClick(this,29,favoriteButton);
        }
        if(selectedIndex == 29){
            if(favoritePrefs.getInt("favoriveBinaural_4",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            // Indices 29 to 40 bind FavoriteClickListener directly with codes 0 to 11; indices 103
            // and 102 then take codes 12 and 13.
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,0));
        }
        if(selectedIndex == 30){
            if(favoritePrefs.getInt("favoriveBinaural_21",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,1));
        }
        if(selectedIndex == 31){
            if(favoritePrefs.getInt("favoriveBinaural_31",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,2));
        }
        if(selectedIndex == 32){
            if(favoritePrefs.getInt("favoriveBinaural_32",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,3));
        }
        if(selectedIndex == 33){
            if(favoritePrefs.getInt("favoriveBinaural_33",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,4));
        }
        if(selectedIndex == 34){
            if(favoritePrefs.getInt("favoriveBinaural_34",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,5));
        }
        if(selectedIndex == 35){
            // Index 35 reads key 39, while indices 36 to 39 read keys 35 to 38.
            if(favoritePrefs.getInt("favoriveBinaural_39",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,6));
        }
        if(selectedIndex == 36){
            if(favoritePrefs.getInt("favoriveBinaural_35",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,7));
        }
        if(selectedIndex == 37){
            if(favoritePrefs.getInt("favoriveBinaural_36",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,8));
        }
        if(selectedIndex == 38){
            if(favoritePrefs.getInt("favoriveBinaural_37",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,9));
        }

        if(selectedIndex == 39){
            if(favoritePrefs.getInt("favoriveBinaural_38",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,10));
        }

        // Index 40 reads favoriveBinaural_25, the same key that index 4 reads.
        if(selectedIndex == 40){
            if(favoritePrefs.getInt("favoriveBinaural_25",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,11));
        }

        if(selectedIndex == 103){
            if(favoritePrefs.getInt("favoriveBinaural_40",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,12));
        }

        if(selectedIndex == 102){
            if(favoritePrefs.getInt("favoriveBinaural_41",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);}
            favoriteButton.setOnClickListener(new FavoriteClickListener(this,13));
        }

        // In the 1000 series the key number equals the index. Binding uses setBinauralItemClick
        // codes 0 to 9 for 1000 to 1009, then 11 to 13 for 1010 to 1012, skipping 10.
        if(selectedIndex == 1000){
            if(favoritePrefs.getInt("favoriveBinaural_1000",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,0,favoriteButton);
        }
        if(selectedIndex == 1001){
            if(favoritePrefs.getInt("favoriveBinaural_1001",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,1,favoriteButton);
        }
        if(selectedIndex == 1002){
            if(favoritePrefs.getInt("favoriveBinaural_1002",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,2,favoriteButton);
        }
        if(selectedIndex == 1003){
            if(favoritePrefs.getInt("favoriveBinaural_1003",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,3,favoriteButton);
        }
        if(selectedIndex == 1004){
            if(favoritePrefs.getInt("favoriveBinaural_1004",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,4,favoriteButton);
        }
        if(selectedIndex == 1005){
            if(favoritePrefs.getInt("favoriveBinaural_1005",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,5,favoriteButton);
        }
        if(selectedIndex == 1006){
            if(favoritePrefs.getInt("favoriveBinaural_1006",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,6,favoriteButton);
        }
        if(selectedIndex == 1007){
            if(favoritePrefs.getInt("favoriveBinaural_1007",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,7,favoriteButton);
        }
        if(selectedIndex == 1008){
            if(favoritePrefs.getInt("favoriveBinaural_1008",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,8,favoriteButton);
        }
        if(selectedIndex == 1009){
            if(favoritePrefs.getInt("favoriveBinaural_1009",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,9,favoriteButton);
        }
        if(selectedIndex == 1010){
            if(favoritePrefs.getInt("favoriveBinaural_1010",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,11,favoriteButton);
        }
        if(selectedIndex == 1011){
            if(favoritePrefs.getInt("favoriveBinaural_1011",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,12,favoriteButton);
        }
        if(selectedIndex == 1012){
            if(favoritePrefs.getInt("favoriveBinaural_1012",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,13,favoriteButton);
        }
        // The 2000 series reads keys favoriveBinaural_001 to _006 rather than its index and uses
        // item codes 14 to 19.
        if(selectedIndex == 2000){
            if(favoritePrefs.getInt("favoriveBinaural_001",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,14,favoriteButton);
        }
        if(selectedIndex == 2001){
            if(favoritePrefs.getInt("favoriveBinaural_002",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,15,favoriteButton);
        }
        if(selectedIndex == 2002){
            if(favoritePrefs.getInt("favoriveBinaural_003",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,16,favoriteButton);
        }
        if(selectedIndex == 2003){
            if(favoritePrefs.getInt("favoriveBinaural_004",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,17,favoriteButton);
        }
        if(selectedIndex == 2004){
            if(favoritePrefs.getInt("favoriveBinaural_005",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,18,favoriteButton);
        }
        if(selectedIndex == 2005){
            if(favoritePrefs.getInt("favoriveBinaural_006",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,19,favoriteButton);
        }
        // Index 3000 uses item code 20; 3001 to 3008 continue at 22 to 29, skipping 21.
        if(selectedIndex == 3000){
            if(favoritePrefs.getInt("favoriveBinaural_3000",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,20,favoriteButton);
        }
        if(selectedIndex == 3001){
            if(favoritePrefs.getInt("favoriveBinaural_3001",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,22,favoriteButton);
        }
        if(selectedIndex == 3002){
            if(favoritePrefs.getInt("favoriveBinaural_3002",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,23,favoriteButton);
        }
        if(selectedIndex == 3003){
            if(favoritePrefs.getInt("favoriveBinaural_3003",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,24,favoriteButton);
        }
        if(selectedIndex == 3004){
            if(favoritePrefs.getInt("favoriveBinaural_3004",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,25,favoriteButton);
        }
        if(selectedIndex == 3005){
            if(favoritePrefs.getInt("favoriveBinaural_3005",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,26,favoriteButton);
        }
        if(selectedIndex == 3006){
            if(favoritePrefs.getInt("favoriveBinaural_3006",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,27,favoriteButton);
        }
        if(selectedIndex == 3007){
            if(favoritePrefs.getInt("favoriveBinaural_3007",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,28,favoriteButton);
        }
        if(selectedIndex == 3008){
            if(favoritePrefs.getInt("favoriveBinaural_3008",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralItemClick(this,29,favoriteButton);
        }
        if(selectedIndex == 3009){
            if(favoritePrefs.getInt("favoriveBinaural_3009",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            // From 3009 on, binding switches to setBinauralAlbumClick. 3009 and 3010 get codes 0
            // and 1, and 3011 to 3030 get 3 to 22, skipping 2.
            ViewBinder.setBinauralAlbumClick(this,0,favoriteButton);
        }
        if(selectedIndex == 3010){
            if(favoritePrefs.getInt("favoriveBinaural_3010",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,1,favoriteButton);
        }
        if(selectedIndex == 3011){
            if(favoritePrefs.getInt("favoriveBinaural_3011",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,3,favoriteButton);
        }
        if(selectedIndex == 3012){
            if(favoritePrefs.getInt("favoriveBinaural_3012",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,4,favoriteButton);
        }
        if(selectedIndex == 3013){
            if(favoritePrefs.getInt("favoriveBinaural_3013",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,5,favoriteButton);
        }
        if(selectedIndex == 3014){
            if(favoritePrefs.getInt("favoriveBinaural_3014",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,6,favoriteButton);
        }
        if(selectedIndex == 3015){
            if(favoritePrefs.getInt("favoriveBinaural_3015",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,7,favoriteButton);
        }
        if(selectedIndex == 3016){
            if(favoritePrefs.getInt("favoriveBinaural_3016",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,8,favoriteButton);
        }
        if(selectedIndex == 3017){
            if(favoritePrefs.getInt("favoriveBinaural_3017",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,9,favoriteButton);
        }
        if(selectedIndex == 3018){
            if(favoritePrefs.getInt("favoriveBinaural_3018",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,10,favoriteButton);
        }
        if(selectedIndex == 3019){
            if(favoritePrefs.getInt("favoriveBinaural_3019",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,11,favoriteButton);
        }
        if(selectedIndex == 3020){
            if(favoritePrefs.getInt("favoriveBinaural_3020",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,12,favoriteButton);
        }
        if(selectedIndex == 3021){
            if(favoritePrefs.getInt("favoriveBinaural_3021",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,13,favoriteButton);
        }
        if(selectedIndex == 3022){
            if(favoritePrefs.getInt("favoriveBinaural_3022",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,14,favoriteButton);
        }
        if(selectedIndex == 3023){
            if(favoritePrefs.getInt("favoriveBinaural_3023",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,15,favoriteButton);
        }
        if(selectedIndex == 3024){
            if(favoritePrefs.getInt("favoriveBinaural_3024",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,16,favoriteButton);
        }
        if(selectedIndex == 3025){
            if(favoritePrefs.getInt("favoriveBinaural_3025",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,17,favoriteButton);
        }
        if(selectedIndex == 3026){
            if(favoritePrefs.getInt("favoriveBinaural_3026",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,18,favoriteButton);
        }
        if(selectedIndex == 3027){
            if(favoritePrefs.getInt("favoriveBinaural_3027",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,19,favoriteButton);
        }
        if(selectedIndex == 3028){
            if(favoritePrefs.getInt("favoriveBinaural_3028",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,20,favoriteButton);
        }
        if(selectedIndex == 3029){
            if(favoritePrefs.getInt("favoriveBinaural_3029",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,21,favoriteButton);
        }
        if(selectedIndex == 3030){
            if(favoritePrefs.getInt("favoriveBinaural_3030",0) == 1){
                favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setBinauralAlbumClick(this,22,favoriteButton);
        }
    }

    /**
     * Tears down after super.onDestroy in a fixed order: tone player, playerB, playerA, background
     * music, ad, streaming player, countdown, video views, then any showing dialogs. Each
     * MediaPlayer step catches its own IllegalStateException, so one failure does not skip the
     * rest. Only exoPlayer and interstitialAd are null-checked, so the other fields must have been
     * set by onCreate.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        try{
            // The same stop, reset and release sequence the helper methods use, written inline for
            // the tone player.
            binauralPlayer.stop();
            binauralPlayer.reset();
            binauralPlayer.release();
        }catch(IllegalStateException e){
        }

        stopPlayerB();

        stopPlayerA();

        // Releases the static background player; a later onCreate assigns a fresh one.
        stopBackgroundMusic();

        // Clears the ad's full-screen content callback and then drops the static reference, so
        // later showAd calls find null and do nothing.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd = null;
        }

        // exoPlayer stays null if the factory call in onCreate threw, hence the check before
        // release.
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        // Cancels only the session countdown. The MainActivityBinaural.binauralTone timer started
        // by startMainTimer is not touched here.
        countDownTimer.cancel();

        // stopPlayback runs only while a view is playing, so a view already stopped by onPause is
        // left alone.
        if(videoView.isPlaying()){
            videoView.stopPlayback();
        }

        if(asmrVideoView.isPlaying()){
            asmrVideoView.stopPlayback();
        }

        // Only the rate, ASMR and nature dialogs are cancelled, and only if showing. Cancelling
        // also dismisses, so the nature dialog's dismiss listener with code 1 runs at that point.
        if(rateDialog.isShowing())
            rateDialog.cancel();

        if(asmrDialog.isShowing())
            asmrDialog.cancel();

        if(natureDialog.isShowing())
            natureDialog.cancel();
    }

    /**
     * Does not call super, so the back key never finishes the activity directly. It opens the
     * non-cancelable rate dialog, and that dialog's listeners decide what happens next.
     */
    @Override
    public final void onBackPressed() {
            rateDialog.show();
    }

    /**
     * Only the two VideoViews are stopped, each behind a null check. The tone, the other
     * MediaPlayers and the streaming player are left running while the activity is paused.
     */
    @Override
    public final void onPause() {
        super.onPause();
        if(videoView != null && videoView.isPlaying()){
            videoView.stopPlayback();
        }
        if(asmrVideoView != null && asmrVideoView.isPlaying()){
            asmrVideoView.stopPlayback();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Parses the static videoUrl into audioUri again on every resume. The stream prepared in
        // onCreate is not rebuilt from it here.
        audioUri = Uri.parse(BinauralMeditationSelection.videoUrl);
        // Calls start on the main VideoView on every resume, including the first one right after
        // onCreate.
        videoView.start();


        // The ASMR video restarts only when at least one of the 25 flags equals 1; with every flag
        // still at its initial 0, nothing happens.
        if(asmrTrack1 == 1 || asmrTrack2 == 1 || asmrTrack3 == 1 || asmrTrack4 == 1 || asmrTrack5 == 1 || asmrTrack6 == 1 || asmrTrack7 == 1 || asmrTrack8 == 1 || asmrTrack9 == 1
            || asmrTrack10 == 1 || asmrTrack11 == 1 || asmrTrack12 == 1 || asmrTrack13 == 1 || asmrTrack14 == 1 || asmrTrack15 == 1 || asmrTrack16 == 1 || asmrTrack17 == 1
            || asmrTrack18 == 1 || asmrTrack19 == 1 || asmrTrack20 == 1 || asmrTrack21 == 1 || asmrTrack22 == 1 || asmrTrack23 == 1 || asmrTrack24 == 1 || asmrTrack25 == 1 ) {
            asmrVideoView.start();
        }

        // Counts resumes in "screen_view". A missing key reads as 1, so the first resume stores 2,
        // the next 3, and so on. commit writes synchronously before returning.
        int a = screenPrefs.getInt("screen_view",1);
        screenPrefsEditor.putInt("screen_view",a +1);
        screenPrefsEditor.commit();
    }
}
