/*
 * Runs one seed-mantra meditation screen. onCreate builds the full-screen layout and picks a
 * wallpaper from SeedMantrasSelection.sessionStep. It sets the chakra visuals from
 * MainActivitySeedMantras.currentMantra, starts a looping mantra track and session timers, and
 * plays a background video through a SessionController. It also builds reusable dialogs for exit,
 * breathing patterns, nature sound, mantra volume and shutdown time, with texts swapped for six
 * display languages. Most clicks go to listener classes that receive this activity plus an int
 * tag. onDestroy releases every player and timer and cancels open dialogs, while onPause and
 * onResume drive the VideoView and count screen views in preferences.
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

import app.chakra.ChakraHandler;
import app.listeners.ActivityFieldCallback;
import app.listeners.DismissResetListener;
import app.listeners.FavoriteClickListener5;
import app.listeners.FavoriteClickListener4;
import app.listeners.MantraVolumeListener;
import app.listeners.SeedMantraClickListener;
import app.listeners.SeedMantrasAnimationListener;
import app.listeners.SessionTimer;
import app.listeners.SoundSelectorClickListener;
import app.listeners.TimerListener;
import app.listeners.ViewBinder;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.gms.internal.play_billing.e0_2;

import haptics.VibrationPattern;

import media.VideoMediaSource;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.util.Locale;

import player.SessionController;

import trackselection.ExoDataSourceFactory;

import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

import com.google.android.gms.ads.AdRequest;

public class ActionSeedMantras extends Activity {

    /**
     * Static handle on the default SharedPreferences, reassigned by every onCreate. The favourite
     * flag for the current session step is read from it.
     */
    public static SharedPreferences defaultPrefs;

    /**
     * Editor opened on defaultPrefs in onCreate. Being static, each new activity instance replaces
     * the editor left by an earlier one.
     */
    public static SharedPreferences.Editor myEditorA;

    // For mantra sound
    public static MediaPlayer player;

    /**
     * Another static reference to the default SharedPreferences, assigned in onCreate alongside
     * the others.
     */
    public static SharedPreferences sharePrefColorPlus;

    /**
     * Static SoundPool created in onCreate with a maximum of one stream, so starting a new sound
     * while one plays stops one of them.
     */
    public static SoundPool sp;

    /**
     * Sound ID that sp.load returned for the knopka raw resource. It is only valid with the same
     * SoundPool, and the load runs asynchronously, so it may not be playable the instant onCreate
     * returns.
     */
    public static int soundPoolKnock;

    /**
     * Static ad slot. onCreate only issues the load request, and onDestroy clears the full-screen
     * callback and sets the field back to null when it is set.
     */
    public static InterstitialAd interstitialAd;

    /**
     * Default SharedPreferences again; onCreate reads the "rated" int through it.
     */
    public static SharedPreferences sharedPreferences;

    /**
     * Static editor over defaultSharedPreferences, through which onResume writes the incremented
     * "screen_view" count.
     */
    public static SharedPreferences.Editor inProgressEditor;

    /**
     * Breathing cloud image. It starts hidden and gets a MULTIPLY colour filter that matches the
     * current mantra.
     */
    public ImageView imageViewBreathingCloud;

    public ImageView signC7;

    /**
     * Breathing cycle image, hidden together with the cloud, breath text and black spot at start.
     */
    public ImageView imageViewBreathingCycle;

    /**
     * Shows the seed syllable chosen from currentMantra, for example "YAM" for 4.
     */
    public TextView textViewTitle;

    /**
     * Black spot image of the breathing group, hidden at start.
     */
    public ImageView imageView_breath_black_spot;

    /**
     * Exit, mantra-volume and nature-sound dialogs. Each is built once in onCreate and reused, and
     * onDestroy cancels any of them that is showing.
     */
    public Dialog exitDialog, seedSoundDialog, natureSoundDialog;

    /**
     * Animation loaded from R.anim.breath_1_0_2_0 during onCreate.
     */
    public Animation breathAnim;

    public Dialog unusedDialog;

    /**
     * SessionTimer of 14000 ms (14 s) with tag 3. onCreate constructs it without starting it, and
     * onDestroy cancels it.
     */
    public SessionTimer countDownAudio;

    /**
     * Breathing-pattern dialog. It is cancelable and has a DismissResetListener with tag 0.
     */
    public Dialog breathDialog;

    // Text properties for pranayama breathing
    public TextView pranayama, inhale_text, retain_text, exhale_text, sustain_text;

    /**
     * Shutdown-timer dialog holding six duration icons, each wired to its own TimerListener.
     */
    public Dialog timerDialog;

    /**
     * Root layout whose background drawable is picked from sessionStep in onCreate.
     */
    public RelativeLayout layoutWallpaper;

    /**
     * Labels of the three breathing patterns inside breathDialog, localised in onCreate.
     */
    public TextView pattern1Text, pattern2Text, pattern3Text;

    /**
     * Instance reference to the default SharedPreferences. onResume reads "screen_view" from it.
     */
    public SharedPreferences defaultSharedPreferences;

    /**
     * Pattern images in breathDialog, bound through setMantraItemClick with tags 2, 3 and 4.
     */
    public ImageView pattern1Image, pattern2Image, pattern3Image;

    /**
     * Name of the default locale's language written in that language, such as "Deutsch". It is
     * compared case-insensitively against six names, and any other value keeps the layout's own
     * strings.
     */
    public String language;

    /**
     * Copy of the stored "rated" int, 0 when the key has never been written.
     */
    public int rated;

    /**
     * View that renders exoPlayer's background video.
     */
    public SimpleExoPlayerView simpleExoPlayerView;

    /**
     * Plays the background video at SeedMantrasSelection.pendingText. It stays null if the setup
     * try fails before assignment, which is why onDestroy checks it before release.
     */
    public SessionController exoPlayer;

    /**
     * Animations loaded in onCreate: mAnim6 and mAnimImage2 run on signC7, deceleratedAnim on the
     * aura, mAnimText3 only receives a listener, and bowlAnim is kept for later use.
     */
    public Animation mAnim6, mAnimImage2, deceleratedAnim, mAnimText3, bowlAnim;

    /**
     * AudioManager used to read the music stream's maximum index and set the starting volume.
     */
    public AudioManager mediaPlayerViewer;

    /**
     * player4 plays the mantra track. The other five are built as a chain in onCreate and each is
     * released by its own method in onDestroy.
     */
    public MediaPlayer player4, backPlayer, playerGostMeMan, player2, playerMeGost, playerGost;

    /**
     * Maximum index of the music stream, read once in onCreate.
     */
    public int mmVolume;

    /**
     * VideoView that onPause stops if it is playing and onResume starts again.
     */
    public VideoView videoViewRelax;

    /**
     * Play/stop image, bound through setMantraItemClick with tag 5.
     */
    public ImageView playPTImage;

    /**
     * Video address parsed from SeedMantrasSelection.pendingText in onCreate and parsed again on
     * each resume.
     */
    public Uri videoURI;

    /**
     * Aura image. Every sessionStep branch sets the same aura, and then the currentMantra branch
     * swaps in the aura that belongs to that mantra.
     */
    public ImageView signAuraC7;

    /**
     * Timer that startSessionTimer creates and starts from selectedTimeMinutes; onDestroy cancels
     * it.
     */
    public SessionTimer sessionEndTimer;

    /**
     * Images for the bowl, solfeggio, favourite, mantra-bowl, timer and nature controls, all
     * looked up in onCreate.
     */
    public ImageView bowl_anim_image_view, imageViewSolfeggioSound, favoriteImage, imageViewMantraBowlSound, timerImage, imageViewNatureSound;

    /**
     * Handler on the main looper, so work posted through it runs on the UI thread.
     */
    public Handler handler;

    /**
     * Image bound through setMantraItemClick with tag 9.
     */
    public ImageView imageViewSolarPlexus;

    /**
     * Breath text, hidden at start together with the other breathing views.
     */
    public TextView breathText;

    /**
     * Info image, bound through setMantraItemClick with tag 0.
     */
    public ImageView imageViewInfo;

    /**
     * Fraction of the music stream's maximum applied at start. With a maximum index of 15, 15 *
     * 0.65 = 9.75, which the int cast truncates to 9.
     */
    public float myVolume = 0.65f;

    /**
     * Session length in minutes read by startSessionTimer. The default of 1000 gives 1000 * 60 *
     * 1000 = 60,000,000 ms.
     */
    public int selectedTimeMinutes = 1000;

    /**
     * Together with breathingPatternB and indexMantra, this field decides whether onCreate hides
     * the breathing views, which it does while all three are 0.
     */
    public int breathingPatternA = 0;

    public int breathingPatternB = 0;

    public int indexMantra = 0;

    public int unusedCounterV = 0, unusedCounterW = 0, unusedCounterX = 0, unusedCounterY = 0, unusedCounterZ = 0;

    public float leftVolume = 1.0f;

    /**
     * Volume applied to both channels of the static player when onCreate creates it.
     */
    public float playerVolume = 1.0f;

    public int unusedCounterC0 = 0, unusedCounterD0 = 0;

    public int bowlSoundState = 1;

    public int backgroundSoundState = 0;

    public int omSoundState = 1;

    // Mantra volume
    public float mantraVolume = 1.0f;

    /**
     * Stops, resets and releases the static mantra player. If stop or reset throws
     * IllegalStateException, the calls after it are skipped and the exception is dropped, while a
     * null player raises NullPointerException, which is not caught. Being static, the method acts
     * on whatever MediaPlayer the latest onCreate stored.
     */
    public static void releaseMainPlayer() {
        try {
            player.stop();
            player.reset();
            player.release();
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Builds a SessionTimer with tag 1 that lasts selectedTimeMinutes in milliseconds, starts it,
     * and replaces the reference in sessionEndTimer. The 60L and 1000L literals make the product
     * long, so values from 35,792 minutes up, where an int product would pass 2,147,483,647, still
     * give the right duration.
     */
    public final void startSessionTimer() {

        sessionEndTimer = new SessionTimer(this, selectedTimeMinutes * 60L * 1000L, 1);

        sessionEndTimer.start();
    }

    /**
     * Runs the same stop, reset, release sequence on backPlayer, the last player of the chain
     * built in onCreate. An IllegalStateException ends the sequence early and is swallowed.
     */
    public final void releaseBackgroundPlayer() {
        try {
            backPlayer.stop();
            backPlayer.reset();
            backPlayer.release();
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Releases player2, the first player of the chain, in the same guarded way.
     */
    public final void releaseLayerPlayer1() {
        try {
            player2.stop();
            player2.reset();
            player2.release();
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Releases playerGostMeMan, the fourth player of the chain.
     */
    public final void releaseLayerPlayer4() {
        try {
            playerGostMeMan.stop();
            playerGostMeMan.reset();
            playerGostMeMan.release();
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Releases playerMeGost, the third player of the chain.
     */
    public final void releaseLayerPlayer3() {
        try {
            playerMeGost.stop();
            playerMeGost.reset();
            playerMeGost.release();
        } catch (IllegalStateException ignored) {

        }
    }

    /**
     * Releases playerGost, the second player of the chain.
     */
    public final void releaseLayerPlayer2() {
        try {
            playerGost.stop();
            playerGost.reset();
            playerGost.release();
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Starts a fresh SessionTimer with tag 0 that lasts MainActivitySeedMantras.timerValue
     * minutes, stores it in the static MainActivitySeedMantras.audioHelper, and then applies the
     * bowl, sign, title, aura and cloud tint for currentMantra 1 to 7. Any other value changes no
     * view but still starts the timer. For example, currentMantra 4 gives bowl4, cc4, "YAM",
     * z_elionaya_aura and tint (60, 204, 0). The view fields must already be looked up, because a
     * null view here throws.
     */
    public final void updateMantraVisuals() {

        // A timerValue of 20 minutes gives 20 * 60 * 1000 = 1,200,000 ms, computed in long
        // arithmetic because of the L suffixes.
        MainActivitySeedMantras.audioHelper = new SessionTimer(this, MainActivitySeedMantras.timerValue * 60L * 1000L, 0);
        MainActivitySeedMantras.audioHelper.start();

        if (MainActivitySeedMantras.currentMantra == 1) {

            // The bowl drawable number equals the mantra number, while the sign runs the other way
            // as cc(8 - n): mantra 1 shows cc7 and mantra 7 shows cc1.
            bowl_anim_image_view.setImageResource(R.drawable.bowl1);

            signC7.setImageResource(R.drawable.cc7);

            textViewTitle.setText("LAM");

            signAuraC7.setImageResource(R.drawable.k_rasnaya_aura);

            // MULTIPLY scales each pixel channel by the tint channel divided by 255, so under pure
            // red a white pixel stays (255, 0, 0) and a mid-grey (128, 128, 128) becomes (128, 0,
            // 0).
            imageViewBreathingCloud.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);//ff0000

        }
        // The branches are separate ifs rather than else-if, but currentMantra holds a single
        // value, so at most one of them runs.
        if (MainActivitySeedMantras.currentMantra == 2) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl2);

            signC7.setImageResource(R.drawable.cc6);

            textViewTitle.setText("VAM");

            signAuraC7.setImageResource(R.drawable.o_ranjevaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);//ff6a00

        }
        if (MainActivitySeedMantras.currentMantra == 3) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl3);

            signC7.setImageResource(R.drawable.cc5);

            textViewTitle.setText("RAM");

            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);//ffd800

        }
        if (MainActivitySeedMantras.currentMantra == 4) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl4);

            signC7.setImageResource(R.drawable.cc4);

            textViewTitle.setText("YAM");

            signAuraC7.setImageResource(R.drawable.z_elionaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(60, 204, 0), PorterDuff.Mode.MULTIPLY);//3cCc00

        }
        if (MainActivitySeedMantras.currentMantra == 5) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl5);

            signC7.setImageResource(R.drawable.cc3);

            textViewTitle.setText("HAM");

            signAuraC7.setImageResource(R.drawable.s_inaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(0, 150, 255), PorterDuff.Mode.MULTIPLY);//0096ff

        }
        if (MainActivitySeedMantras.currentMantra == 6) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl6);

            signC7.setImageResource(R.drawable.cc2);

            textViewTitle.setText("AUM");

            signAuraC7.setImageResource(R.drawable.s_erenevaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(180, 0, 255), PorterDuff.Mode.MULTIPLY);//b400ff

        }
        if (MainActivitySeedMantras.currentMantra == 7) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl7);

            signC7.setImageResource(R.drawable.cc1);

            textViewTitle.setText("OM");

            signAuraC7.setImageResource(R.drawable.k_orona_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(255, 181, 213), PorterDuff.Mode.MULTIPLY);//ffb5d5

        }

    }

    /**
     * Vibrates with the effect from VibrationPattern.createEffect() only on API level 29 and
     * above; on older versions the method does nothing.
     */
    public final void vibrateDevice() {
        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            vib.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Sets up the whole screen in a fixed order: window flags, content view, preferences, ad
     * request, exit dialog, sound pool and view lookups, then wallpaper and mantra visuals, the
     * media-player chain, updateMantraVisuals, background video, the remaining dialogs, the mantra
     * track with its session timer, and finally the favourite button. The view lookups must come
     * before any visual step, and the players must exist before onDestroy can release them, so the
     * order matters when moving steps around.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window changes must come before setContentView, because requestFeature throws
        // AndroidRuntimeException once content has been added.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_action_seed_mantras);

        // All four preference fields come from PreferenceManager.getDefaultSharedPreferences for
        // the same context, so a write through either editor shows up when reading through any of
        // them.
        defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        inProgressEditor = defaultSharedPreferences.edit();

        // For a device set to German this yields "Deutsch", and for Portuguese "português", which
        // the six language checks below compare against.
        language = Locale.getDefault().getDisplayLanguage();

        // getActiveNetworkInfo returns null when no network is active, and the null test covers
        // that case. The check only shows a long toast and does not stop the session from loading.
        NetworkInfo netInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

        if (netInfo == null || !netInfo.isConnected()) {
            Toast toast = Toast.makeText(ActionSeedMantras.this, "Background Music Require Internet, Turn-On Data and Reload Meditation !", Toast.LENGTH_LONG);
            toast.show();
        }

        // The field already starts at 0, and this line sets it to 0 again at the start of every
        // onCreate.
        backgroundSoundState = 0;

        sharePrefColorPlus = PreferenceManager.getDefaultSharedPreferences(this);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        myEditorA = defaultPrefs.edit();

        // getInt falls back to 0 when "rated" has never been stored.
        rated = (sharedPreferences.getInt("rated", 0));

        // Requests an interstitial ad with an AdRequest.Builder that comes from
        // ViewBinder.createFragment. The result arrives asynchronously at an ActivityFieldCallback
        // with tag 16 that holds this activity.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", ((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(), new ActivityFieldCallback(this, 16));

        // The exit dialog gets a transparent window and no title, uses the e_with_ad layout, and
        // is not cancelable, so back presses and outside touches do not close it and only its
        // buttons act.
        exitDialog = new Dialog(this);

        exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // As with the activity window, the dialog's title feature must be requested before its
        // content view is set.
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(R.layout.e_with_ad);
        exitDialog.setCancelable(false);

        // These lookups search the dialog's view tree, not the activity's, so the ids belong to
        // e_with_ad.
        ImageView imageDiscover = (ImageView) exitDialog.findViewById(R.id.imageDiscover);

        TextView textTitleTop = (TextView) exitDialog.findViewById(R.id.textTitleTop);
        TextView textTitleButtom = (TextView) exitDialog.findViewById(R.id.textTitleButtom);

        Button button_Rate = (Button) exitDialog.findViewById(R.id.button_Rate);
        Button button_Exit = (Button) exitDialog.findViewById(R.id.button_Exit);
        Button button_Cancek = (Button) exitDialog.findViewById(R.id.button_Cancek);

        // A name matches only exactly, ignoring case, so "Português" meets the lowercase
        // "português" test. English or any unlisted language keeps the layout's default strings
        // and sizes, and each block sets the rate button at 22 and the top title at 21.
        if (language.equalsIgnoreCase("Русский")) {
            ViewBinder.setButtonTextAndSize(button_Rate, "Оцените Нас В Google Play", 22.0F, button_Exit, "Выход");
            button_Cancek.setText("Отмена");
            // Whatever size setTextViews applies, the next line sets the bottom title to 15.
            ViewBinder.setTextViews(textTitleTop, "Обнаружить", textTitleButtom, "Медитации На Чакры", 21.0F);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("Deutsch")) {
            ViewBinder.setButtonTextAndSize(button_Rate, "Bewerten Sie uns bei Google Play", 22.0F, button_Exit, "Ausgang");
            button_Cancek.setText("Stornieren");
            ViewBinder.setTextViews(textTitleTop, "Entdecken", textTitleButtom, "Chakra-Meditationen", 21.0F);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("Français")) {
            ViewBinder.setButtonTextAndSize(button_Rate, "Évaluez-Nous Sur Google Play", 22.0F, button_Exit, "Sortir");
            button_Cancek.setText("Annuler");
            ViewBinder.setTextViews(textTitleTop, "Découvrir", textTitleButtom, "Méditations Sur Les Chakras", 21.0F);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("Italiano")) {
            ViewBinder.setButtonTextAndSize(button_Rate, "Valutaci Su Google Play", 22.0F, button_Exit, "Uscita");
            button_Cancek.setText("Annulla");
            ViewBinder.setTextViews(textTitleTop, "Scoprire", textTitleButtom, "Meditazioni Sui Chakra", 21.0F);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("Español")) {
            ViewBinder.setButtonTextAndSize(button_Rate, "Califícanos En Google Play", 22.0F, button_Exit, "Salida");
            button_Cancek.setText("Cancelar");
            ViewBinder.setTextViews(textTitleTop, "Descubrir", textTitleButtom, "Meditaciones De Chakras", 21.0F);
            textTitleButtom.setTextSize(15);
        }
        if (language.equalsIgnoreCase("português")) {
            ViewBinder.setButtonTextAndSize(button_Rate, "Avalie-Nos No Google Play", 22.0F, button_Exit, "Saída");
            button_Cancek.setText("Cancelar");
            ViewBinder.setTextViews(textTitleTop, "Descobrir", textTitleButtom, "Meditações Dos Chacras", 21.0F);
            textTitleButtom.setTextSize(15);
        }

        // In the exit dialog, the discover image and the rate and exit buttons go to
        // SeedMantraClickListener with tags 10, 14 and 25, and cancel goes to
        // FavoriteClickListener4 with tag 6. The tag selects the action inside the shared listener
        // class.
        imageDiscover.setOnClickListener(new SeedMantraClickListener(this, 10));

        button_Rate.setOnClickListener(new SeedMantraClickListener(this, 14));
        button_Exit.setOnClickListener(new SeedMantraClickListener(this, 25));
        button_Cancek.setOnClickListener(new FavoriteClickListener4(this, 6));

        // SoundPool with one stream on the music stream and a source quality of 0. Its sound IDs
        // are only valid for this pool instance.
        sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundPoolKnock = sp.load(this, R.raw.knopka, 1);

        sp.load(this, R.raw.bowl_royalty_free, 1);

        // video
        videoViewRelax = (VideoView) findViewById(R.id.videoView);
        // The view lookups all run against activity_action_seed_mantras and must finish before the
        // visual blocks below, which dereference these fields.
        timerImage = (ImageView) findViewById(R.id.imageView_Timer);
        favoriteImage = (ImageView) findViewById(R.id.imageViewAddToFavorites);
        breathText = (TextView) findViewById(R.id.textViewBreath);
        imageView_breath_black_spot = (ImageView) findViewById(R.id.imageView_black_spot);
        imageViewBreathingCloud = (ImageView) findViewById(R.id.imageViewBreathingCloud);
        // Initial red tint, the same as mantra 1; the currentMantra branches below replace it for
        // mantras 1 to 7.
        imageViewBreathingCloud.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
        imageViewBreathingCycle = (ImageView) findViewById(R.id.imageViewBreathingCycle);
        layoutWallpaper = (RelativeLayout) findViewById(R.id.RelativeLayoutChakra1);
        bowl_anim_image_view = (ImageView) findViewById(R.id.imageViewBowl);
        playPTImage = (ImageView) findViewById(R.id.imageView_PlayStop1);
        imageViewInfo = (ImageView) findViewById(R.id.imageView_Info);
        imageViewSolfeggioSound = (ImageView) findViewById(R.id.imageView_VolPlus);
        imageViewMantraBowlSound = (ImageView) findViewById(R.id.imageView_Anim);
        // mAnim6 is kept and started on signC7 near the end of onCreate, where it replaces
        // mAnimImage2.
        mAnim6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);

        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_in);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_out);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_s);
        // mAnimImage2 starts on signC7, deceleratedAnim on the aura, and mAnimText3 gets a
        // listener with tag 1 without being started here.
        mAnimImage2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.e_n_title);

        deceleratedAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f);

        mAnimText3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);
        bowlAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
        breathAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);

        simpleExoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);
        signC7 = (ImageView) findViewById(R.id.imageView_SignC7);
        textViewTitle = (TextView) findViewById(R.id.textViewTitle);
        signAuraC7 = (ImageView) findViewById(R.id.imageView_Sign1Aura);
        imageViewNatureSound = (ImageView) findViewById(R.id.imageViewNature);
        imageViewSolarPlexus = (ImageView) findViewById(R.id.imageViewSol);

        // Sets the music stream to 65 percent of its maximum on every launch, for example max 15
        // to (int) 9.75 = 9. The flags value 0 asks for no volume UI or sound.
        mediaPlayerViewer = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mmVolume = mediaPlayerViewer.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        myVolume = 0.65f;
        mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mmVolume * myVolume), 0);

        // Only constructed here; onDestroy cancels it along with the other two timers.
        countDownAudio = new SessionTimer(ActionSeedMantras.this, 14000L, 3);

        // The three fields are still at their initial 0 at this point, so the breath text, cloud,
        // cycle and black spot start hidden on every launch.
        if (breathingPatternA == 0 && breathingPatternB == 0 && (indexMantra == 0)) {
            breathText.setVisibility(View.INVISIBLE);
            imageViewBreathingCloud.setVisibility(View.INVISIBLE);
            imageViewBreathingCycle.setVisibility(View.INVISIBLE);
            imageView_breath_black_spot.setVisibility(View.INVISIBLE);
        }

        // Maps sessionStep to a wallpaper. Valid steps are 1 to 43, 1000 to 1012 and 2000 to 2005,
        // and any other value leaves the layout's own background. Several steps share a drawable:
        // steps 6, 14, 27 and 32 all use background15. Every branch sets the same aura, which the
        // currentMantra branches overwrite for mantras 1 to 7.
        if (SeedMantrasSelection.sessionStep == 1) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_morning);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 2) {
            layoutWallpaper.setBackgroundResource(R.drawable.background432b);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 3) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_morning);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 4) {
            layoutWallpaper.setBackgroundResource(R.drawable.background432d);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 5) {
            layoutWallpaper.setBackgroundResource(R.drawable.background2);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 6) {
            layoutWallpaper.setBackgroundResource(R.drawable.background15);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 7) {
            layoutWallpaper.setBackgroundResource(R.drawable.background9);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 8) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_peace);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 9) {
            layoutWallpaper.setBackgroundResource(R.drawable.background14);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 10) {
            layoutWallpaper.setBackgroundResource(R.drawable.background12);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 11) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_red);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 12) {
            layoutWallpaper.setBackgroundResource(R.drawable.background8);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 13) {
            layoutWallpaper.setBackgroundResource(R.drawable.background13);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 14) {
            layoutWallpaper.setBackgroundResource(R.drawable.background15);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 15) {
            layoutWallpaper.setBackgroundResource(R.drawable.background0);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 16) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_blue);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 17) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_love);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 18) {
            layoutWallpaper.setBackgroundResource(R.drawable.background8);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 19) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_red);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 20) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_orange);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 21) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_yellow);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 22) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_green);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 23) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_blue);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 24) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_purple);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 25) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_violet);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 26) {
            layoutWallpaper.setBackgroundResource(R.drawable.background14);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 27) {
            layoutWallpaper.setBackgroundResource(R.drawable.background15);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 28) {
            layoutWallpaper.setBackgroundResource(R.drawable.background2);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 29) {
            layoutWallpaper.setBackgroundResource(R.drawable.background11);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 30) {
            layoutWallpaper.setBackgroundResource(R.drawable.background18);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 31) {
            layoutWallpaper.setBackgroundResource(R.drawable.background2);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 32) {
            layoutWallpaper.setBackgroundResource(R.drawable.background15);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 33) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_green);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 34) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_sadness);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 35) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_green);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 36) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_chinese);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 37) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_wellness);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 38) {
            layoutWallpaper.setBackgroundResource(R.drawable.background13);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 39) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_wellness);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 40) {
            layoutWallpaper.setBackgroundResource(R.drawable.background13);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 41) {
            layoutWallpaper.setBackgroundResource(R.drawable.background13);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 42) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_wellness);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 43) {
            layoutWallpaper.setBackgroundResource(R.drawable.background432f);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }

        // Steps 1000 to 1012 form a second, separate range of sessions with their own wallpapers.
        if (SeedMantrasSelection.sessionStep == 1000) {
            layoutWallpaper.setBackgroundResource(R.drawable.background1);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1001) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_hexa);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1002) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_cube);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1003) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_shaman);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1004) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_peacee);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1005) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_peace_world);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1006) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_cosmic);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1007) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_blue);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1008) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_flower);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1009) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_seed);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1010) {
            layoutWallpaper.setBackgroundResource(R.drawable.background12);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1011) {
            layoutWallpaper.setBackgroundResource(R.drawable.background5);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 1012) {
            layoutWallpaper.setBackgroundResource(R.drawable.background18);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }

        // Steps 2000 to 2005 form a third range.
        if (SeedMantrasSelection.sessionStep == 2000) {
            layoutWallpaper.setBackgroundResource(R.drawable.background13);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 2001) {
            layoutWallpaper.setBackgroundResource(R.drawable.background7);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 2002) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_flower);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 2003) {
            layoutWallpaper.setBackgroundResource(R.drawable.background12);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 2004) {
            layoutWallpaper.setBackgroundResource(R.drawable.background_shaman);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }
        if (SeedMantrasSelection.sessionStep == 2005) {
            layoutWallpaper.setBackgroundResource(R.drawable.background18);
            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);
        }

        // Same mapping from currentMantra to bowl, sign, title, aura and tint as in
        // updateMantraVisuals, applied here before the players exist. updateMantraVisuals runs it
        // again below, so a change to one mapping must be copied to the other for the first frame
        // and the final state to agree.
        if (MainActivitySeedMantras.currentMantra == 1) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl1);

            signC7.setImageResource(R.drawable.cc7);

            textViewTitle.setText("LAM");

            signAuraC7.setImageResource(R.drawable.k_rasnaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);//ff0000

        }
        if (MainActivitySeedMantras.currentMantra == 2) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl2);

            signC7.setImageResource(R.drawable.cc6);

            textViewTitle.setText("VAM");

            signAuraC7.setImageResource(R.drawable.o_ranjevaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);//ff6a00

        }
        if (MainActivitySeedMantras.currentMantra == 3) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl3);

            signC7.setImageResource(R.drawable.cc5);

            textViewTitle.setText("RAM");

            signAuraC7.setImageResource(R.drawable.j_oltaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);//ffd800

        }
        if (MainActivitySeedMantras.currentMantra == 4) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl4);

            signC7.setImageResource(R.drawable.cc4);

            textViewTitle.setText("YAM");

            signAuraC7.setImageResource(R.drawable.z_elionaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(60, 204, 0), PorterDuff.Mode.MULTIPLY);//3cCc00

        }
        if (MainActivitySeedMantras.currentMantra == 5) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl5);

            signC7.setImageResource(R.drawable.cc3);

            textViewTitle.setText("HAM");

            signAuraC7.setImageResource(R.drawable.s_inaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(0, 150, 255), PorterDuff.Mode.MULTIPLY);//0096ff

        }
        if (MainActivitySeedMantras.currentMantra == 6) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl6);

            signC7.setImageResource(R.drawable.cc2);

            textViewTitle.setText("AUM");

            signAuraC7.setImageResource(R.drawable.s_erenevaya_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(180, 0, 255), PorterDuff.Mode.MULTIPLY);//b400ff

        }
        if (MainActivitySeedMantras.currentMantra == 7) {

            bowl_anim_image_view.setImageResource(R.drawable.bowl7);

            signC7.setImageResource(R.drawable.cc1);

            textViewTitle.setText("OM");

            signAuraC7.setImageResource(R.drawable.k_orona_aura);

            imageViewBreathingCloud.setColorFilter(Color.rgb(255, 181, 213), PorterDuff.Mode.MULTIPLY);//ffb5d5

        }

        // Attaching the listener just after startAnimation still catches the start, because the
        // animation begins running only when the view is next drawn, after onCreate returns.
        signAuraC7.startAnimation(deceleratedAnim);
        deceleratedAnim.setAnimationListener(new SeedMantrasAnimationListener(this, 0));

        // mAnimText3 gets its listener, with tag 1, now but is not started anywhere in this
        // method.
        mAnimText3.setAnimationListener(new SeedMantrasAnimationListener(this, 1));

        // player2 opens a chain: each later player comes from ViewBinder.createLoopingPlayer,
        // given the previous player and a boolean. The order is player2, playerGost, playerMeGost,
        // playerGostMeMan and then backPlayer, with volumes 1.0, 0.6, 0.4 and 0.8 set on the first
        // four. Reordering these lines changes which player each one is derived from.
        player2 = new MediaPlayer();
        player2.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player2.setVolume(1.0f, 1.0f);

        playerGost = ViewBinder.createLoopingPlayer(player2, true);

        playerGost.setAudioStreamType(AudioManager.STREAM_MUSIC);
        playerGost.setVolume(0.6f, 0.6f);

        playerMeGost = ViewBinder.createLoopingPlayer(playerGost, false);

        playerMeGost.setAudioStreamType(AudioManager.STREAM_MUSIC);
        playerMeGost.setVolume(0.4f, 0.4f);

        playerGostMeMan = ViewBinder.createLoopingPlayer(playerMeGost, false);

        playerGostMeMan.setAudioStreamType(AudioManager.STREAM_MUSIC);
        playerGostMeMan.setVolume(0.8f, 0.8f);

        // backPlayer is the end of the chain and is set to loop explicitly;
        // releaseBackgroundPlayer frees it in onDestroy.
        backPlayer = ViewBinder.createLoopingPlayer(playerGostMeMan, true);
        backPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        backPlayer.setLooping(true);

        // This runs after the players are set up. It repeats the visuals applied above and also
        // creates and starts MainActivitySeedMantras.audioHelper.
        updateMantraVisuals();

        // Background video through ExoPlayer
        try {
            // A BandwidthMeter feeds an AdaptiveTrackSelectionFactory, which is wrapped in an
            // ExoDataSourceFactory and passed to e0_2.p to obtain the SessionController.
            BandwidthMeter bandMetr = new BandwidthMeter();
            exoPlayer = e0_2.p(this, new ExoDataSourceFactory(new trackselection.AdaptiveTrackSelectionFactory(bandMetr)));

            // Uri.parse throws NullPointerException when pendingText is null, and the catch below
            // logs it.
            videoURI = Uri.parse(SeedMantrasSelection.pendingText);

            DataSourceFactory datSorSrc = new DataSourceFactory();

            extractor.ExtractorsFactory extractSrcsFact = new extractor.ExtractorsFactory();

            // The media source combines the video address, a DataSourceFactory for reading bytes
            // and an ExtractorsFactory for the container.
            VideoMediaSource videoSource = new VideoMediaSource(videoURI, datSorSrc, extractSrcsFact);

            // The view is attached before prepare and setPlayWhenReady, so playback starts as soon
            // as the source is ready, with repeat mode 1 set on the controller.
            simpleExoPlayerView.setPlayer(exoPlayer);

            exoPlayer.prepare(videoSource);

            exoPlayer.setPlayWhenReady(true);
            exoPlayer.setRepeatMode(1);
        } catch (Exception e) {
            // Any exception in the setup is logged under the "ExoPlayer" tag and onCreate
            // continues. exoPlayer stays null if the failure came before its assignment.
            ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
        }

        // This call sits outside the try and needs exoPlayer to have been assigned. A
        // ChakraHandler with tag 26 becomes the player's listener.
        exoPlayer.addListener(new ChakraHandler(this, 26));

        // The info image is bound through the shared helper with tag 0, and the solfeggio image
        // gets a SeedMantraClickListener with tag 1.
        ViewBinder.setMantraItemClick(this, 0, imageViewInfo);
        imageViewSolfeggioSound.setOnClickListener(new SeedMantraClickListener(this, 1));

        // Creating the handler on Looper.getMainLooper() makes its posts run on the UI thread
        // whatever thread posts them.
        handler = new Handler(Looper.getMainLooper());

        // The breathing dialog is cancelable, so back presses and outside touches dismiss it and
        // run the DismissResetListener with tag 0.
        breathDialog = new Dialog(this);
        breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        breathDialog.setContentView(R.layout.dialog_breath);
        breathDialog.setCancelable(true);
        breathDialog.setOnDismissListener(new DismissResetListener(this, 0));

        // Every label and pattern view is looked up inside breathDialog's dialog_breath layout.
        pranayama = (TextView) breathDialog.findViewById(R.id.textViewPranayamaTitle);
        inhale_text = (TextView) breathDialog.findViewById(R.id.textViewInhale);
        retain_text = (TextView) breathDialog.findViewById(R.id.textViewRetain);
        exhale_text = (TextView) breathDialog.findViewById(R.id.textViewExhale);
        sustain_text = (TextView) breathDialog.findViewById(R.id.textViewSustain);
        pattern1Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern1);
        pattern1Text = (TextView) breathDialog.findViewById(R.id.textViewPattern1);
        pattern2Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern2);
        pattern2Text = (TextView) breathDialog.findViewById(R.id.textViewPattern2);
        pattern3Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern3);
        pattern3Text = (TextView) breathDialog.findViewById(R.id.textViewPattern3);

        // The digit rows are the same in every language and line up under the four column labels.
        // Pattern 1 reads inhale 1, retain 0, exhale 2, sustain 0; pattern 2 reads 1, 1, 2, 0;
        // pattern 3 reads 2, 1, 1, 0. The leading spaces on the inhale label and the trailing
        // spaces on the sustain label pad the outer columns.
        if (language.equalsIgnoreCase("Русский")) {
            pranayama.setText("Пранаяма Дыхание");
            pranayama.setTextSize(22);
            inhale_text.setText("   Вдох");
            inhale_text.setTextSize(13);
            retain_text.setText("Задержка");
            retain_text.setTextSize(13);
            exhale_text.setText("Выдох");
            exhale_text.setTextSize(13);
            sustain_text.setText("Задержка   ");
            sustain_text.setTextSize(13);
            pattern1Text.setText("Для Медитации\n1      |      0      |      2     |      0");
            pattern1Text.setTextSize(22);
            pattern2Text.setText("Для Энергии Тела\n1      |      1      |      2     |      0");
            pattern2Text.setTextSize(22);
            pattern3Text.setText("От Стресса/Беспокойства\n2      |      1      |      1     |      0");
            pattern3Text.setTextSize(22);
        }
        if (language.equalsIgnoreCase("Deutsch")) {
            pranayama.setText("Pranayama-Atmung");
            pranayama.setTextSize(22);
            inhale_text.setText("   Einatmen");
            inhale_text.setTextSize(13);
            retain_text.setText("Halt");
            retain_text.setTextSize(13);
            exhale_text.setText("Ausatmen");
            exhale_text.setTextSize(13);
            sustain_text.setText("Halt   ");
            sustain_text.setTextSize(13);
            pattern1Text.setText("Für Meditation\n1      |      0      |      2     |      0");
            pattern1Text.setTextSize(22);
            pattern2Text.setText("Für Körperenergie\n1      |      1      |      2     |      0");
            pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti-Stress/Angst\n2      |      1      |      1     |      0");
            pattern3Text.setTextSize(22);
        }
        if (language.equalsIgnoreCase("Français")) {
            pranayama.setText("La Respiration Pranayama");
            pranayama.setTextSize(22);
            inhale_text.setText("   Inhaler");
            inhale_text.setTextSize(13);
            retain_text.setText("Prise");
            retain_text.setTextSize(13);
            exhale_text.setText("Exhaler");
            exhale_text.setTextSize(13);
            sustain_text.setText("Prise   ");
            sustain_text.setTextSize(13);
            pattern1Text.setText("Pour La Méditation\n1      |      0      |      2     |      0");
            pattern1Text.setTextSize(22);
            pattern2Text.setText("Pour L'énergie Du Corps\n1      |      1      |      2     |      0");
            pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti Stress/Anxiété\n2      |      1      |      1     |      0");
            pattern3Text.setTextSize(22);
        }
        if (language.equalsIgnoreCase("Italiano")) {
            pranayama.setText("Respirazione Pranayama");
            pranayama.setTextSize(22);
            inhale_text.setText("   Inalare");
            inhale_text.setTextSize(13);
            retain_text.setText("Presa");
            retain_text.setTextSize(13);
            exhale_text.setText("Espirare");
            exhale_text.setTextSize(13);
            sustain_text.setText("Presa   ");
            sustain_text.setTextSize(13);
            pattern1Text.setText("Per La Meditazione\n1      |      0      |      2     |      0");
            pattern1Text.setTextSize(22);
            pattern2Text.setText("Per L'energia Del Corpo\n1      |      1      |      2     |      0");
            pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti Stress/Ansia\n2      |      1      |      1     |      0");
            pattern3Text.setTextSize(22);
        }
        if (language.equalsIgnoreCase("Español")) {
            pranayama.setText("Respiración Pranayama");
            pranayama.setTextSize(22);
            inhale_text.setText("   Inhalar");
            inhale_text.setTextSize(13);
            retain_text.setText("Sostener");
            retain_text.setTextSize(13);
            exhale_text.setText("Exhalar");
            exhale_text.setTextSize(13);
            sustain_text.setText("Sostener   ");
            sustain_text.setTextSize(13);
            pattern1Text.setText("Para Meditar\n1      |      0      |      2     |      0");
            pattern1Text.setTextSize(22);
            pattern2Text.setText("Para La Energía Corporal\n1      |      1      |      2     |      0");
            pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti Estrés/Ansiedad\n2      |      1      |      1     |      0");
            pattern3Text.setTextSize(22);
        }
        if (language.equalsIgnoreCase("português")) {
            pranayama.setText("Respiração Pranayama");
            pranayama.setTextSize(22);
            inhale_text.setText("   Inalar");
            inhale_text.setTextSize(13);
            retain_text.setText("Segurar");
            retain_text.setTextSize(13);
            exhale_text.setText("Expire");
            exhale_text.setTextSize(13);
            sustain_text.setText("Segurar   ");
            sustain_text.setTextSize(13);
            pattern1Text.setText("Para Meditação\n1      |      0      |      2     |      0");
            pattern1Text.setTextSize(22);
            pattern2Text.setText("Para Energia Corporal\n1      |      1      |      2     |      0");
            pattern2Text.setTextSize(22);
            pattern3Text.setText("Anti-Stress/Ansiedade\n2      |      1      |      1     |      0");
            pattern3Text.setTextSize(22);
        }

        // The three pattern images, play/stop and the bowl image are bound with tags 2 to 6 in
        // that order, and the tag decides the action inside the helper.
        ViewBinder.setMantraItemClick(this, 2, pattern1Image);
        ViewBinder.setMantraItemClick(this, 3, pattern2Image);
        ViewBinder.setMantraItemClick(this, 4, pattern3Image);
        ViewBinder.setMantraItemClick(this, 5, playPTImage);
        ViewBinder.setMantraItemClick(this, 6, bowl_anim_image_view);
        // The mantra bowl sound image uses SeedMantraClickListener with tag 7.
        imageViewMantraBowlSound.setOnClickListener(new SeedMantraClickListener(this, 7));

        // Nature sound dialog
        natureSoundDialog = new Dialog(this);
        // Set up like the other dialogs, with a transparent window, no title and cancelable;
        // dismissal runs the DismissResetListener with tag 1.
        natureSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        natureSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        natureSoundDialog.setContentView(R.layout.dialog_nature_sound);
        natureSoundDialog.setCancelable(true);
        natureSoundDialog.setOnDismissListener(new DismissResetListener(this, 1));

        // The five nature icons and the title come from dialog_nature_sound.
        ImageView seaIcon = (ImageView) natureSoundDialog.findViewById(R.id.Sea);
        ImageView riverIcon = (ImageView) natureSoundDialog.findViewById(R.id.River);
        ImageView forestIcon = (ImageView) natureSoundDialog.findViewById(R.id.Forest);
        ImageView rainIcon = (ImageView) natureSoundDialog.findViewById(R.id.Rain);
        ImageView fireIcon = (ImageView) natureSoundDialog.findViewById(R.id.Fire);
        TextView natureTitle = (TextView) natureSoundDialog.findViewById(R.id.textView);

        if (language.equalsIgnoreCase("Русский")) {
            natureTitle.setText("Звуки Природы");
            natureTitle.setTextSize(21);
        }
        if (language.equalsIgnoreCase("Deutsch")) {
            natureTitle.setText("Klänge Der Natur");
            natureTitle.setTextSize(21);
        }
        if (language.equalsIgnoreCase("Français")) {
            natureTitle.setText("Sons De La Nature");
            natureTitle.setTextSize(21);
        }
        if (language.equalsIgnoreCase("Italiano")) {
            natureTitle.setText("Suoni Della Natura");
            natureTitle.setTextSize(21);
        }
        // The Spanish title is set at size 20, while the other five languages use 21.
        if (language.equalsIgnoreCase("Español")) {
            natureTitle.setText("Sonidos de la naturaleza");
            natureTitle.setTextSize(20);
        }
        if (language.equalsIgnoreCase("português")) {
            natureTitle.setText("Sons da natureza");
            natureTitle.setTextSize(21);
        }

        // Each SoundSelectorClickListener receives all five icons plus its own index: sea 0, river
        // 1, forest 2, rain 3, fire 4.
        seaIcon.setOnClickListener(new SoundSelectorClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));
        riverIcon.setOnClickListener(new SoundSelectorClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));
        forestIcon.setOnClickListener(new SoundSelectorClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));
        rainIcon.setOnClickListener(new SoundSelectorClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));
        fireIcon.setOnClickListener(new SoundSelectorClickListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));

        // setVolumeControlStream makes the hardware volume keys adjust the music stream while this
        // activity has focus. The nature seek bar gets MantraVolumeListener with tag 0.
        SeekBar bar = (SeekBar) natureSoundDialog.findViewById(R.id.seekBarNatureVolume);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        mediaPlayerViewer.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        bar.setOnSeekBarChangeListener(new MantraVolumeListener(this, 0));

        // The nature-sound image opens its handling through SeedMantraClickListener with tag 8.
        imageViewNatureSound.setOnClickListener(new SeedMantraClickListener(this, 8));

        // Mantra volume dialog
        seedSoundDialog = new Dialog(this);
        // The mantra volume dialog uses the dialog_seed_sound layout and the DismissResetListener
        // with tag 2, and it is otherwise set up like the nature dialog.
        seedSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        seedSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seedSoundDialog.setContentView(R.layout.dialog_seed_sound);
        seedSoundDialog.setCancelable(true);
        seedSoundDialog.setOnDismissListener(new DismissResetListener(this, 2));

        // The title lookup uses the same id as in the nature dialog, but inside this dialog's own
        // layout.
        TextView seedTitle = (TextView) seedSoundDialog.findViewById(R.id.textView);
        if (language.equalsIgnoreCase("Русский")) {
            seedTitle.setText("Громкость Звука Мантры");
            seedTitle.setTextSize(18);
        }
        if (language.equalsIgnoreCase("Deutsch")) {
            seedTitle.setText("Mantra-Lautstärke");
            seedTitle.setTextSize(18);
        }
        if (language.equalsIgnoreCase("Français")) {
            seedTitle.setText("Volume Sonore Du Mantra");
            seedTitle.setTextSize(18);
        }
        if (language.equalsIgnoreCase("Italiano")) {
            seedTitle.setText("Volume Del Suono Del Mantra");
            seedTitle.setTextSize(18);
        }
        if (language.equalsIgnoreCase("Español")) {
            seedTitle.setText("Volumen Del Sonido Del Mantra");
            seedTitle.setTextSize(18);
        }
        if (language.equalsIgnoreCase("português")) {
            seedTitle.setText("Volume Do Som do Mantra");
            seedTitle.setTextSize(18);
        }

        // This seek bar shares MantraVolumeListener with the nature bar and is told apart by tag 1
        // instead of 0.
        SeekBar bar1 = (SeekBar) seedSoundDialog.findViewById(R.id.seekBarMusicVolume);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        mediaPlayerViewer.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        bar1.setOnSeekBarChangeListener(new MantraVolumeListener(this, 1));

        // The solar plexus image is bound with tag 9.
        ViewBinder.setMantraItemClick(this, 9, imageViewSolarPlexus);

        // A view runs one animation at a time, so the startAnimation with mAnim6 a few lines down
        // replaces mAnimImage2 on signC7 before either is drawn.
        signC7.startAnimation(mAnimImage2);

        // Creates the static player on the music stream at playerVolume on both channels, and
        // releaseMainPlayer frees it in onDestroy.
        player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setVolume(playerVolume, playerVolume);
        // player4 first comes from the helper built on player, and for mantras 1 to 7 it is
        // replaced inside the try below.
        player4 = ViewBinder.createLoopingPlayer(player, true);
        player4.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player4.setLooping(true);

        signC7.startAnimation(mAnim6);

        // For currentMantra 1 to 7, player4 becomes a MediaPlayer.create player for raw bija1 to
        // bija7 at mantraVolume on both channels, for example mantra 3 plays bija3. Any other
        // value keeps the player from createLoopingPlayer.
        try {
            if (MainActivitySeedMantras.currentMantra == 1) {
                player4 = MediaPlayer.create(this, R.raw.bija1);
                player4.setVolume(mantraVolume, mantraVolume);
            }
            if (MainActivitySeedMantras.currentMantra == 2) {
                player4 = MediaPlayer.create(this, R.raw.bija2);
                player4.setVolume(mantraVolume, mantraVolume);
            }
            if (MainActivitySeedMantras.currentMantra == 3) {
                player4 = MediaPlayer.create(this, R.raw.bija3);
                player4.setVolume(mantraVolume, mantraVolume);
            }
            if (MainActivitySeedMantras.currentMantra == 4) {
                player4 = MediaPlayer.create(this, R.raw.bija4);
                player4.setVolume(mantraVolume, mantraVolume);
            }
            if (MainActivitySeedMantras.currentMantra == 5) {
                player4 = MediaPlayer.create(this, R.raw.bija5);
                player4.setVolume(mantraVolume, mantraVolume);
            }
            if (MainActivitySeedMantras.currentMantra == 6) {
                player4 = MediaPlayer.create(this, R.raw.bija6);
                player4.setVolume(mantraVolume, mantraVolume);
            }
            if (MainActivitySeedMantras.currentMantra == 7) {
                player4 = MediaPlayer.create(this, R.raw.bija7);
                player4.setVolume(mantraVolume, mantraVolume);
            }
            // MediaPlayer.create returns a player that is already prepared, so looping and start
            // can follow it directly.
            player4.setLooping(true);
            player4.start();
            player4.prepare();
        } catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e) {
            // An exception of one of the four listed types is printed, and onCreate carries on to
            // the start call below, which runs outside the try.
            e.printStackTrace();
        }

        player4.start();

        // The session timer starts only after the mantra track has been started, so both begin in
        // the same step.
        startSessionTimer();

        // Mantra timer dialog
        timerDialog = new Dialog(this);
        // The shutdown-timer dialog uses timer_inside_dialog and the DismissResetListener with tag
        // 3.
        timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        timerDialog.setContentView(R.layout.timer_inside_dialog);
        timerDialog.setCancelable(true);
        timerDialog.setOnDismissListener(new DismissResetListener(this, 3));

        ImageView imageViewFrequency3 = (ImageView) timerDialog.findViewById(R.id.imageViewM3);
        ImageView imageViewFrequency5 = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
        ImageView imageViewFrequency10 = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
        ImageView imageViewFrequency20 = (ImageView) timerDialog.findViewById(R.id.imageViewM20);
        ImageView imageViewFrequency30 = (ImageView) timerDialog.findViewById(R.id.imageViewM30);
        ImageView imageViewFrequencyInfinity = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
        // At setup only the infinity icon gets the blue tint rgb(0, 130, 255); the other five keep
        // their drawable colours.
        imageViewFrequencyInfinity.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

        // Each TimerListener receives all six icons plus an index: 0 for the infinity icon, then 1
        // to 5 for the icons with ids M3, M5, M10, M20 and M30, in that order.
        imageViewFrequencyInfinity.setOnClickListener(new TimerListener(this, imageViewFrequency3, imageViewFrequency5, imageViewFrequency10, imageViewFrequency20, imageViewFrequency30, imageViewFrequencyInfinity, 0));
        imageViewFrequency3.setOnClickListener(new TimerListener(this, imageViewFrequency3, imageViewFrequency5, imageViewFrequency10, imageViewFrequency20, imageViewFrequency30, imageViewFrequencyInfinity, 1));
        imageViewFrequency5.setOnClickListener(new TimerListener(this, imageViewFrequency3, imageViewFrequency5, imageViewFrequency10, imageViewFrequency20, imageViewFrequency30, imageViewFrequencyInfinity, 2));
        imageViewFrequency10.setOnClickListener(new TimerListener(this, imageViewFrequency3, imageViewFrequency5, imageViewFrequency10, imageViewFrequency20, imageViewFrequency30, imageViewFrequencyInfinity, 3));
        imageViewFrequency20.setOnClickListener(new TimerListener(this, imageViewFrequency3, imageViewFrequency5, imageViewFrequency10, imageViewFrequency20, imageViewFrequency30, imageViewFrequencyInfinity, 4));
        imageViewFrequency30.setOnClickListener(new TimerListener(this, imageViewFrequency3, imageViewFrequency5, imageViewFrequency10, imageViewFrequency20, imageViewFrequency30, imageViewFrequencyInfinity, 5));

        TextView textView1 = (TextView) timerDialog.findViewById(R.id.textView1);

        // The timer dialog's caption is localised for the same six language names; other languages
        // keep the layout text.
        if (language.equalsIgnoreCase("Русский")) {

            textView1.setText("Таймер выключения [минуты]");
        }
        if (language.equalsIgnoreCase("Deutsch")) textView1.setText("Abschalttimer [Minuten]");
        if (language.equalsIgnoreCase("Français")) {
            textView1.setText("Minuterie d'arrêt [minutes]");
        }
        if (language.equalsIgnoreCase("Italiano")) textView1.setText("Timer di spegnimento [minuti]");
        if (language.equalsIgnoreCase("Español")) textView1.setText("Temporizador de apagado [minutos]");
        if (language.equalsIgnoreCase("português")) textView1.setText("Temporizador de desligamento [minutos]");

        // The timer image opens its handling through the helper with tag 11.
        ViewBinder.setMantraItemClick(this, 11, timerImage);

        // The favourite icon shows the saved drawable only when its stored int is exactly 1, and a
        // missing key reads as 0. Past step 6 the keys no longer follow the step number: steps 7
        // to 30 read favoriveSeed13 to 36, steps 31 to 34 read favoriveSeed7 to 10, steps 35 to 41
        // read 37 to 43, and steps 42 and 43 read 11 and 12.
        if (SeedMantrasSelection.sessionStep == 1) {
            if (defaultPrefs.getInt("favoriveSeed1", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            // The tag passed to setMantraItemClick picks the behaviour inside the shared listener. The tags
            // for steps 1 to 16 are 12, 13, 15 to 24 and 26 to 29, so each one must stay paired
            // with its session's key.
            ViewBinder.setMantraItemClick(this, 12, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 2) {
            if (defaultPrefs.getInt("favoriveSeed2", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 13, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 3) {
            if (defaultPrefs.getInt("favoriveSeed3", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 15, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 4) {
            if (defaultPrefs.getInt("favoriveSeed4", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 16, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 5) {
            if (defaultPrefs.getInt("favoriveSeed5", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 17, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 6) {
            if (defaultPrefs.getInt("favoriveSeed6", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 18, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 7) {
            if (defaultPrefs.getInt("favoriveSeed13", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 19, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 8) {
            if (defaultPrefs.getInt("favoriveSeed14", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 20, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 9) {
            if (defaultPrefs.getInt("favoriveSeed15", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 21, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 10) {
            if (defaultPrefs.getInt("favoriveSeed16", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 22, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 11) {
            if (defaultPrefs.getInt("favoriveSeed17", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 23, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 12) {
            if (defaultPrefs.getInt("favoriveSeed18", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 24, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 13) {
            if (defaultPrefs.getInt("favoriveSeed19", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 26, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 14) {
            if (defaultPrefs.getInt("favoriveSeed20", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 27, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 15) {
            if (defaultPrefs.getInt("favoriveSeed21", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 28, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 16) {
            if (defaultPrefs.getInt("favoriveSeed22", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraItemClick(this, 29, favoriteImage);
        }
        // From step 17 the click handler comes from setMantraTrackClick instead. Steps 17 to 22
        // use tags 0 to 5, steps 23 to 43 use 7 to 27, skipping 6, and steps 1000 and 1001 use 28
        // and 29. For example, step 31 reads favoriveSeed7 and gets tag 15.
        if (SeedMantrasSelection.sessionStep == 17) {
            if (defaultPrefs.getInt("favoriveSeed23", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 0, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 18) {
            if (defaultPrefs.getInt("favoriveSeed24", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 1, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 19) {
            if (defaultPrefs.getInt("favoriveSeed25", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 2, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 20) {
            if (defaultPrefs.getInt("favoriveSeed26", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 3, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 21) {
            if (defaultPrefs.getInt("favoriveSeed27", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 4, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 22) {
            if (defaultPrefs.getInt("favoriveSeed28", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 5, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 23) {
            if (defaultPrefs.getInt("favoriveSeed29", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 7, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 24) {
            if (defaultPrefs.getInt("favoriveSeed30", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 8, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 25) {
            if (defaultPrefs.getInt("favoriveSeed31", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 9, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 26) {
            if (defaultPrefs.getInt("favoriveSeed32", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 10, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 27) {
            if (defaultPrefs.getInt("favoriveSeed33", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 11, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 28) {
            if (defaultPrefs.getInt("favoriveSeed34", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 12, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 29) {
            if (defaultPrefs.getInt("favoriveSeed35", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 13, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 30) {
            if (defaultPrefs.getInt("favoriveSeed36", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 14, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 31) {
            if (defaultPrefs.getInt("favoriveSeed7", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 15, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 32) {
            if (defaultPrefs.getInt("favoriveSeed8", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 16, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 33) {
            if (defaultPrefs.getInt("favoriveSeed9", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 17, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 34) {
            if (defaultPrefs.getInt("favoriveSeed10", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 18, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 35) {
            if (defaultPrefs.getInt("favoriveSeed37", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 19, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 36) {
            if (defaultPrefs.getInt("favoriveSeed38", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 20, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 37) {
            if (defaultPrefs.getInt("favoriveSeed39", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 21, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 38) {
            if (defaultPrefs.getInt("favoriveSeed40", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 22, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 39) {
            if (defaultPrefs.getInt("favoriveSeed41", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 23, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 40) {
            if (defaultPrefs.getInt("favoriveSeed42", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 24, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 41) {
            if (defaultPrefs.getInt("favoriveSeed43", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 25, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 42) {
            if (defaultPrefs.getInt("favoriveSeed11", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 26, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 43) {
            if (defaultPrefs.getInt("favoriveSeed12", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 27, favoriteImage);
        }

        // In the 1000 range the key suffix equals the step number, so step 1000 reads
        // favoriveSeed1000.
        if (SeedMantrasSelection.sessionStep == 1000) {
            if (defaultPrefs.getInt("favoriveSeed1000", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 28, favoriteImage);
        }
        if (SeedMantrasSelection.sessionStep == 1001) {
            if (defaultPrefs.getInt("favoriveSeed1001", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            ViewBinder.setMantraTrackClick(this, 29, favoriteImage);
        }
        // Steps 1002 to 1012 use FavoriteClickListener5 with tag equal to the step minus 1002, so
        // step 1007 gets tag 5.
        if (SeedMantrasSelection.sessionStep == 1002) {
            if (defaultPrefs.getInt("favoriveSeed1002", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 0));
        }
        if (SeedMantrasSelection.sessionStep == 1003) {
            if (defaultPrefs.getInt("favoriveSeed1003", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 1));
        }
        if (SeedMantrasSelection.sessionStep == 1004) {
            if (defaultPrefs.getInt("favoriveSeed1004", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 2));
        }
        if (SeedMantrasSelection.sessionStep == 1005) {
            if (defaultPrefs.getInt("favoriveSeed1005", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 3));
        }
        if (SeedMantrasSelection.sessionStep == 1006) {
            if (defaultPrefs.getInt("favoriveSeed1006", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 4));
        }
        if (SeedMantrasSelection.sessionStep == 1007) {
            if (defaultPrefs.getInt("favoriveSeed1007", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 5));
        }
        if (SeedMantrasSelection.sessionStep == 1008) {
            if (defaultPrefs.getInt("favoriveSeed1008", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 6));
        }
        if (SeedMantrasSelection.sessionStep == 1009) {
            if (defaultPrefs.getInt("favoriveSeed1009", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 7));
        }
        if (SeedMantrasSelection.sessionStep == 1010) {
            if (defaultPrefs.getInt("favoriveSeed1010", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 8));
        }
        if (SeedMantrasSelection.sessionStep == 1011) {
            if (defaultPrefs.getInt("favoriveSeed1011", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 9));
        }
        if (SeedMantrasSelection.sessionStep == 1012) {
            if (defaultPrefs.getInt("favoriveSeed1012", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 10));
        }

        // Steps 2000 to 2005 read keys favoriveSeed_001 to _006 and use FavoriteClickListener5
        // tags 11 to 16. Step 2003, for example, reads favoriveSeed_004 and gets tag 14.
        if (SeedMantrasSelection.sessionStep == 2000) {
            if (defaultPrefs.getInt("favoriveSeed_001", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 11));
        }
        if (SeedMantrasSelection.sessionStep == 2001) {
            if (defaultPrefs.getInt("favoriveSeed_002", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 12));
        }
        if (SeedMantrasSelection.sessionStep == 2002) {
            if (defaultPrefs.getInt("favoriveSeed_003", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 13));
        }
        if (SeedMantrasSelection.sessionStep == 2003) {
            if (defaultPrefs.getInt("favoriveSeed_004", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 14));
        }
        if (SeedMantrasSelection.sessionStep == 2004) {
            if (defaultPrefs.getInt("favoriveSeed_005", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 15));
        }
        if (SeedMantrasSelection.sessionStep == 2005) {
            if (defaultPrefs.getInt("favoriveSeed_006", 0) == 1) {
                favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
            }
            favoriteImage.setOnClickListener(new FavoriteClickListener5(this, 16));
        }

    }

    /**
     * Tears down what onCreate built: the mantra player and the five chained players, exoPlayer,
     * the VideoView, three SessionTimers, the ad callback and four dialogs. Each MediaPlayer
     * release swallows only IllegalStateException, so one failing player does not stop the rest.
     * Any other exception, such as NullPointerException on a field onCreate never reached,
     * propagates and skips the later steps.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

        try {
            // player4 is released inline with the same stop, reset, release sequence the helper
            // methods use.
            player4.stop();
            player4.reset();
            player4.release();
        } catch (IllegalStateException ignored) {
        }

        // The chain players are released in the order background, fourth, first, second, then the
        // static player and the third. Each is independent, so the order has no effect on the
        // result.
        releaseBackgroundPlayer();

        releaseLayerPlayer4();

        releaseLayerPlayer1();

        releaseLayerPlayer2();

        releaseMainPlayer();

        releaseLayerPlayer3();

        // The null check covers the case where the video setup in onCreate failed before exoPlayer
        // was assigned.
        if (exoPlayer != null) {
            exoPlayer.release();
        }

        // The VideoView is stopped only while it reports that it is playing.
        if (videoViewRelax != null &&
                videoViewRelax.isPlaying()) {
            videoViewRelax.stopPlayback();
        }

        // audioHelper is a static field on MainActivitySeedMantras. updateMantraVisuals
        // assigns it during onCreate, so it is non-null here only if onCreate got that far.
        MainActivitySeedMantras.audioHelper.cancel();

        // sessionEndTimer was assigned by startSessionTimer during onCreate.
        sessionEndTimer.cancel();

        countDownAudio.cancel();

        // Clearing the full-screen callback before dropping the static reference keeps the ad from
        // calling back into this finished activity.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(null);

            interstitialAd = null;
        }

        // cancel() also dismisses the dialog, so the DismissResetListener attached to the breath,
        // mantra volume and nature dialogs runs during this teardown.
        if (exitDialog.isShowing()) {
            exitDialog.cancel();
        }

        if (breathDialog.isShowing()) {
            breathDialog.cancel();
        }

        if (seedSoundDialog.isShowing()) {
            seedSoundDialog.cancel();
        }

        if (natureSoundDialog.isShowing()) {
            natureSoundDialog.cancel();
        }

    }

    /**
     * Back does not call super, so it never finishes the activity directly; it shows the
     * non-cancelable exit dialog, whose buttons decide what happens.
     */
    @Override
    public final void onBackPressed() {

        exitDialog.show();

    }

    /**
     * Stops the VideoView when the activity leaves the foreground. exoPlayer is left in its
     * current state.
     */
    @Override
    public final void onPause() {
        super.onPause();

        if (videoViewRelax != null &&
                videoViewRelax.isPlaying()) {
            videoViewRelax.stopPlayback();
        }

    }

    /**
     * Re-parses videoURI from pendingText, calls start on the VideoView and bumps the
     * "screen_view" counter. The stored value is read with a default of 1, so the first resume
     * writes 2 and the next writes 3. commit writes synchronously on the UI thread, and its
     * boolean result is not checked.
     */
    @Override
    public final void onResume() {
        super.onResume();

        videoURI = Uri.parse(SeedMantrasSelection.pendingText);

        videoViewRelax.start();

        int mainFlag = defaultSharedPreferences.getInt("screen_view", 1);
        inProgressEditor.putInt("screen_view", mainFlag + 1);
        inProgressEditor.commit();

    }

}
