/*
 * Runs one meditation session screen. onCreate reads the chosen meditation and frequency from
 * static fields on MeditationSelection and MainActivity and sets the background and frequency
 * artwork. It then builds a chain of MediaPlayers, a video player bound to a SimpleExoPlayerView
 * and the solfeggio tone, and starts two timers. Every dialog is built up front and localised by
 * matching the device's display-language name against six fixed strings. Listeners are built with
 * this activity and an integer code, and most fields are public. onResume restarts video and
 * counts views, onPause stops video, onDestroy releases players, timers, the ad and open dialogs,
 * and Back opens the exit dialog.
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
import app.listeners.SessionTimer2;
import player.SessionController;
import haptics.VibrationPattern;
import logging.ErrorLogger;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Toast;
import com.google.android.gms.internal.play_billing.e0_2;
import media.VideoMediaSource;
import app.ui.dispatch.MultiTypeHandler;
import java.io.IOException;
import java.util.Locale;
import trackselection.ExoDataSourceFactory;
import upstream.BandwidthMeter;
import upstream.DataSourceFactory;
import app.listeners.ActionAlbumAnimationListener;
import app.listeners.ActionAlbumClickListener;
import app.listeners.ActionAlbumClickListener2;
import app.listeners.ActivityDialogClickListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.AlbumDismissListener;
import app.listeners.FavoriteClickListener3;
import app.listeners.FavoriteClickListener6;
import app.listeners.LoopPreparedListener;
import app.listeners.SoundSceneClickListener2;
import app.listeners.TileClickListener2;
import app.listeners.TimerClickListener2;
import app.listeners.ViewBinder;
import app.listeners.VolumeSeekListener6;
import com.google.android.gms.ads.AdRequest;

/**
 * Lifecycle entry points are the platform Activity callbacks. Every click, seek, dismiss and
 * animation listener is created inside onCreate, and events are delivered on the main thread only
 * after onCreate returns, so no listener can run before the fields it is built around are
 * assigned. Several concepts have two sets of fields under different names, for example animPulse
 * and animationPulse, or dialogInfo and infoDialog; onCreate assigns the second set in each pair.
 */
public class ActionAlbum extends Activity {

    /**
     * After onCreate, adPrefs, ratingPrefs and defaultPrefs all refer to this app's default
     * SharedPreferences, so the 'ads_free', 'rated' and 'favorive_' keys share one preferences
     * file. Because the references are static they outlive this activity and are overwritten by
     * the next onCreate. Code that reads them before any onCreate has run finds null.
     */
    public static SharedPreferences defaultPrefs, adPrefs, ratingPrefs;
    /**
     * defaultPrefsEditor is static, but onCreate builds it from the instance field defaultPrefs2.
     * onResume writes the screen_view count through it and commits, so each new instance replaces
     * the editor that the previous instance left behind.
     */
    public static SharedPreferences.Editor defaultPrefsEditor, ratingPrefsEditor;

    /**
     * Static, unlike the other players, so it can outlive this activity instance.
     * stopMusicPlayer is static for the same reason.
     */
    public static MediaPlayer backgroundPlayer;
    /**
     * Instance-scoped players. frequencyPlayer plays the solfeggio tone picked from
     * MainActivity.frequencyIndex. onCreate makes basePlayer, layerPlayer2, layerPlayer3,
     * layerPlayer4 and loopingPlayer in that order, passing each the previous one through
     * ViewBinder.createLoopingPlayer, with gains 1.0, 0.9, 0.4 and 0.8 for the first four. Each
     * one has its own release method with the same stop, reset, release order.
     */
    public MediaPlayer frequencyPlayer, loopingPlayer, basePlayer, layerPlayer2, layerPlayer3, layerPlayer4;

    /**
     * Static, so the pool stays reachable beyond this instance. Each onCreate replaces it with a
     * new pool that allows one stream at a time, and clickSoundId keeps the id returned for
     * R.raw.knopka. The id of the second sample loaded into the pool is not stored anywhere.
     */
    public static SoundPool soundPool;
    public static int clickSoundId;

    public Animation animPulse;
    public Animation animIn;
    public Animation animOut;
    public Animation animFade;
    public Animation animSpin;


    /**
     * signImage, auraImage and bowlImage are bound in onCreate and get their drawables from
     * MainActivity.frequencyIndex, both in onCreate and in applyFrequencySettings. auraImage also
     * runs animationPulse, and bowlImage taps go to ActionAlbumClickListener2 code 5.
     */
    public ImageView signImage;
    public ImageView auraImage;
    public ImageView bowlImage;
    public ImageView leftImage;
    public ImageView rightImage;
    public ImageView asmrImage;
    public ImageView pattern3Image;
    public TextView counterText;
    public TextView hintText;

    public RelativeLayout loadingLayout;
    public ProgressBar loadingSpinner;
    public TextView animationsText;



    public ImageView breathingCloud;
    /**
     * Bound to R.id.imageView_Anim in onCreate. Its taps go to ActionAlbumClickListener2 with code
     * 6.
     */
    public ImageView animButton;

    public TextView pranayamaNameText;
    /**
     * inhaleText and exhaleText are looked up in breathDialog's layout, not the activity layout,
     * so their text is only on screen while that dialog is showing. onCreate sets their words per
     * language with a size of 13.
     */
    public TextView inhaleText;
    public TextView retainText;
    public TextView exhaleText;

    public ImageView breathingCycle;
    public ImageView blackSpot;

    public TextView chakraText;
    public ImageView chakraSquare;
    public TextView chakraLabel;
    public ImageView chakraSign;

    /**
     * The ASMR VideoView, bound in onCreate. Its prepared callback is LoopPreparedListener code 2.
     * onPause stops it while it is playing, and onResume starts it again only when one of
     * asmrPlayFlag1 to asmrPlayFlag25 equals 1.
     */
    public VideoView asmrVideo;

    /**
     * Of these three, only timerButton is bound in onCreate; a tap on it reaches
     * ActionAlbumClickListener2 with code 14.
     */
    public ImageView closeButton, settingsButton, timerButton;

    /**
     * Despite the name, onCreate stores the music stream's maximum volume index here, not a
     * playback position. The stream is then set to 65% of it, truncated: a maximum of 15 gives
     * (int)(15 * 0.65f) = (int)9.75 = 9.
     */
    public int  currentPosition;
    public Dialog dialogAsmr, dialogBreath, dialogSettings, donateDialog, dialogInfo, dialogShare, dialogAd;


    public SessionController controller;
    public SimpleExoPlayerView simpleExoPlayerView;


    /**
     * Created on the main looper in onCreate, so anything posted to it runs on the UI thread,
     * where views may be touched directly.
     */
    public Handler handler;

    public int  tapCountD = 0;
    public int  tapCountE = 0;
    public int  tapCountF = 0;

    public  int stateV = 0;
    public  int stateW = 0;
    public  int stateX = 0;
    public  int stateY = 0;
    public  int stateZ = 0;

    /**
     * These default SharedPreferences are read in onResume for the screen_view counter.
     * defaultPrefsEditor, created from this same object, writes the new count back.
     */
    public SharedPreferences defaultPrefs2;

    public float speedA0 = 1.0F;
    /**
     * Left and right gain given to the background player mp in onCreate, on MediaPlayer's 0.0 to
     * 1.0 scale. At 1.0F the player itself adds no reduction, so loudness follows the music stream
     * volume.
     */
    public float musicVolume = 1.0F;


    public int infoDialogOpen  = 0;
    public int settingsDialogOpen  = 0;

    public int repeatCount = 1;

    public int flagK0 = 0;
    public int levelL0 = 1;
    public float balanceN0 = 0.5F;

    /**
     * One flag per ASMR tile, 25 in all. onResume restarts asmrVideo when any of them equals 1.
     * Any other value, including the initial 0, counts as not playing.
     */
    public int asmrPlayFlag1  = 0;
    public int asmrPlayFlag2  = 0;
    public int asmrPlayFlag3  = 0;
    public int asmrPlayFlag4  = 0;
    public int asmrPlayFlag5  = 0;
    public int asmrPlayFlag6  = 0;
    public int asmrPlayFlag7  = 0;
    public int asmrPlayFlag8  = 0;
    public int asmrPlayFlag9  = 0;
    public int asmrPlayFlag10 = 0;
    public int asmrPlayFlag11 = 0;
    public int asmrPlayFlag12 = 0;
    public int asmrPlayFlag13 = 0;
    public int asmrPlayFlag14 = 0;
    public int asmrPlayFlag15 = 0;
    public int asmrPlayFlag16 = 0;
    public int asmrPlayFlag17 = 0;
    public int asmrPlayFlag18 = 0;
    public int asmrPlayFlag19 = 0;
    public int asmrPlayFlag20 = 0;
    public int asmrPlayFlag21 = 0;
    public int asmrPlayFlag22 = 0;
    public int asmrPlayFlag23 = 0;
    public int asmrPlayFlag24 = 0;
    public int asmrPlayFlag25 = 0;

    public TextView breathingText;

    public AudioManager audioManager;

    public String frequencyName;

    /**
     * Minutes, multiplied by 60000 in startCountdown.
     */
    public int timerMinutes = 1000;


    public TextView frequencyText;

    public int frequencyValue;

    /**
     * Main VideoView, bound in onCreate. onPause stops it only while it is playing, and onResume
     * calls start on it every time the activity comes to the front.
     */
    public VideoView videoView;
    public ImageView favoriteButton;
    public Uri videoUri;

    public ImageView breathingAuraImage;

    public SessionTimer2 timerBreath;

    public Animation breathingAnimation;

    public SessionTimer2 timerTimer;

    /**
     * Stops, resets and releases the static background player, in that order. Only
     * IllegalStateException is caught, so backgroundPlayer must be non-null, and if stop throws
     * then reset and release are not reached. onDestroy calls this after the instance players are
     * released.
     */
    public static void stopMusicPlayer() {
        try {
            backgroundPlayer.stop();
            backgroundPlayer.reset();
            backgroundPlayer.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    /**
     * Creates a new SessionTimer2 with mode argument 1, stores it in ambientTimer and starts it;
     * onDestroy cancels whatever ambientTimer refers to at that point. The 60000L literal makes
     * the product long. The default 1000 minutes gives 60,000,000 ms, and 40,000 minutes gives
     * 2,400,000,000 ms, which would overflow int arithmetic.
     */
    public final void startCountdown(){

        ambientTimer = new SessionTimer2(this, timerMinutes * 60000L, 1);
        ambientTimer.start();

    }
    /**
     * Same stop, reset, release order and the same precondition as stopMusicPlayer.
     */
    public final void releasePlayerN() {
        try {
            loopingPlayer.stop();
            loopingPlayer.reset();
            loopingPlayer.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    /**
     * Releases basePlayer, the first link of the player chain built in onCreate at full gain 1.0.
     * onDestroy calls it right after releasePlayerN.
     */
    public final void releaseBasePlayer() {
        try {
            basePlayer.stop();
            basePlayer.reset();
            basePlayer.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    /**
     * Releases layerPlayer4, which onCreate builds from layerPlayer3 with gain 0.8 and a false
     * flag to ViewBinder.createLoopingPlayer. It uses the same stop, reset, release order as the
     * other release methods, and layerPlayer4 must be non-null because only IllegalStateException
     * is caught.
     */
    public final void releaseOmPlayer() {

        try {
        layerPlayer4.stop();
        layerPlayer4.reset();
        layerPlayer4.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    /**
     * Releases layerPlayer3, built from layerPlayer2 with gain 0.4 and a false flag. It must be
     * non-null when called. An IllegalStateException at any step skips the remaining steps and is
     * dropped.
     */
    public final void releaseBreathPlayer() {

        try {
            layerPlayer3.stop();
            layerPlayer3.reset();
            layerPlayer3.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    /**
     * Releases layerPlayer2, the player built from basePlayer with gain 0.9 and a true flag.
     * onDestroy calls it between releaseBasePlayer and stopMusicPlayer.
     */
    public final void releaseBowlPlayer() {

        try {
            layerPlayer2.stop();
            layerPlayer2.reset();
            layerPlayer2.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    /**
     * Starts a fresh session timer, then styles the frequency views from the static
     * MainActivity.frequencyIndex, not the instance field loaded from 'rated'. Codes 174 and 285
     * are literal frequencies, while 1 to 7 select 396, 417, 528, 639, 741, 852 and 963 Hz. For
     * example, code 3 shows '528Hz' with bowl3 and a yellow cloud tint. Each check tests a
     * distinct value, so at most one block runs, and any other code leaves the views untouched.
     */
    public final void applyFrequencySettings() {

        // The timer goes into the static MainActivity.sessionTimer, replacing the previous
        // reference, and runs for MainActivity.resetDelay minutes with mode 0; a resetDelay of 10
        // gives 600,000 ms. onDestroy cancels whichever instance the field holds at that moment.
        MainActivity.sessionTimer = new SessionTimer2(this, MainActivity.resetDelay * 60000L, 0);
        MainActivity.sessionTimer.start();

        if (MainActivity.frequencyIndex  == 174) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign174);
            titleLabel.setText("174Hz");
            auraImage.setImageResource(R.drawable.aura174);
            // MULTIPLY scales each colour channel of the cloud by tint/255. So rgb(180, 180, 180)
            // keeps about 71% of every channel, giving a darker grey with no shift in hue.
            cloudImage.setColorFilter(Color.rgb(180, 180, 180), PorterDuff.Mode.MULTIPLY);
        }
        // 285 shares bowl1 with 174 and code 1. Only codes 2 to 7 have bowl drawables of their
        // own, bowl2 to bowl7.
        if (MainActivity.frequencyIndex  == 285) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign285);
            titleLabel.setText("285Hz");
            auraImage.setImageResource(R.drawable.aura285);
            cloudImage.setColorFilter(Color.rgb(125, 45, 45), PorterDuff.Mode.MULTIPLY);
        }
        // Code 1 is the first of the seven Hz codes. The pure-red tint rgb(255, 0, 0) keeps the
        // red channel of the cloud image and zeroes green and blue.
        if (MainActivity.frequencyIndex  == 1 ) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.r_ed);
            titleLabel.setText("396Hz");
            auraImage.setImageResource(R.drawable.k_rasnaya_aura);
            cloudImage.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
        }
        if (MainActivity.frequencyIndex  == 2 ) {
            bowlImage.setImageResource(R.drawable.bowl2);
            signImage.setImageResource(R.drawable.o_range);
            titleLabel.setText("417Hz");
            auraImage.setImageResource(R.drawable.o_ranjevaya_aura);
            cloudImage.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);

        }
        if (MainActivity.frequencyIndex  == 3 ) {
            bowlImage.setImageResource(R.drawable.bowl3);
            signImage.setImageResource(R.drawable.y_ellow);
            titleLabel.setText("528Hz");
            auraImage.setImageResource(R.drawable.j_oltaya_aura);
            cloudImage.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
        }
        if (MainActivity.frequencyIndex  == 4 ) {
            bowlImage.setImageResource(R.drawable.bowl4);
            signImage.setImageResource(R.drawable.green);
            titleLabel.setText("639Hz");
            auraImage.setImageResource(R.drawable.z_elionaya_aura);
            cloudImage.setColorFilter(Color.rgb(60, 204, 0), PorterDuff.Mode.MULTIPLY);
        }
        if (MainActivity.frequencyIndex  == 5 ) {
            bowlImage.setImageResource(R.drawable.bowl5);
            signImage.setImageResource(R.drawable.blue);
            titleLabel.setText("741Hz");
            auraImage.setImageResource(R.drawable.s_inaya_aura);
            cloudImage.setColorFilter(Color.rgb(0, 150, 255), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivity.frequencyIndex  == 6 ) {
            bowlImage.setImageResource(R.drawable.bowl6);
            signImage.setImageResource(R.drawable.p_irple);
            titleLabel.setText("852Hz");
            auraImage.setImageResource(R.drawable.s_erenevaya_aura);
            cloudImage.setColorFilter(Color.rgb(180, 0, 255), PorterDuff.Mode.MULTIPLY);
        }
        // With MULTIPLY, the pink tint rgb(255, 181, 213) keeps full red, about 71% of green and
        // about 84% of blue in the cloud image.
        if (MainActivity.frequencyIndex  == 7 ) {
            bowlImage.setImageResource(R.drawable.bowl7);
            signImage.setImageResource(R.drawable.v_iolete);
            titleLabel.setText("963Hz");
            auraImage.setImageResource(R.drawable.k_orona_aura);
            cloudImage.setColorFilter(Color.rgb(255, 181, 213), PorterDuff.Mode.MULTIPLY);
        }
    }
    /**
     * Shows the interstitial held in the static adManager only when the 'ads_free' preference is 0
     * and adManager is non-null; a missing key reads as 0. A stored 1, or any value other than 0,
     * skips the ad. A null adManager, which is its state after onDestroy, skips it too.
     */
    public final void showAdIfNeeded() {

        if (adPrefs.getInt("ads_free", 0) == 0) {
            if (adManager != null) {
                adManager.show(this);
            }
        }
    }

    /**
     * Vibrates with VibrationPattern.createEffect() only when SDK_INT is 29 or higher; on older
     * devices the call is skipped and nothing vibrates. The Vibrator service is looked up on every
     * call rather than kept in a field.
     */
    public final void vibrateDevice(){
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(
                    VibrationPattern.createEffect()
            );
        }

    }


    /**
     * Editor over the same default preferences as defaultPrefs, created in onCreate. Writes
     * through it take effect only after commit() or apply(), and because it is static it outlives
     * the activity that created it.
     */
    public static SharedPreferences.Editor defaultPrefsEditor2;
    /**
     * Alias of backgroundPlayer: onCreate assigns one new MediaPlayer to both. Once
     * stopMusicPlayer releases backgroundPlayer, mp refers to the same released player.
     */
    public static MediaPlayer mp;
    /**
     * Static interstitial slot. showAdIfNeeded shows it when non-null, and onDestroy clears its
     * full-screen callback and sets it back to null.
     */
    public static InterstitialAd adManager;

    /**
     * The breathing overlay views. onCreate hides cloudImage, cycleImage and labelImage when no
     * breathing pattern is active, and cloudImage also takes the frequency colour tint.
     */
    public ImageView cloudImage, cycleImage, labelImage;
    public TextView titleLabel;
    /**
     * Dialogs built once in onCreate and reused for the life of the activity. onDestroy cancels
     * adDialog, breathDialog, settingsDialog, asmrDialog and infoDialog if they are showing at
     * that time.
     */
    public Dialog adDialog, settingsDialog, infoDialog, breathDialog, timerDialog, asmrDialog;
    public Animation breathAnimation;
    /**
     * onCreate makes countdownTimer with 14,000 ms and mode 3 but does not start it there;
     * startCountdown creates and starts ambientTimer. onDestroy cancels both, so both must already
     * be assigned, and onCreate assigns them before the point where it can return early.
     */
    public SessionTimer2 countdownTimer, ambientTimer;

    /**
     * Views inside breathDialog: the practice title, the two hold labels and the three pattern
     * captions and images. All are bound and localised in onCreate.
     */
    public TextView naturePracticeName, retainText1, retainText2;
    public TextView pattern1Text, pattern2Text, pattern3Text;
    public ImageView pattern1Image, pattern2Image;

    /**
     * chakraLayout takes a background chosen from MeditationSelection.selectedMeditation.
     * loadingBar and loadingText live in asmrDialog and start out INVISIBLE.
     */
    public RelativeLayout chakraLayout;
    public ProgressBar loadingBar;
    public TextView loadingText;

    /**
     * Holds Locale.getDefault().getDisplayLanguage(), the language name written in that language,
     * for example 'Deutsch' or 'Русский'. Every localisation branch in onCreate compares against
     * it with equalsIgnoreCase, so case does not matter but spelling and accents do.
     */
    public String currentFrequency;
    /**
     * Loaded from the 'rated' preference in onCreate, with 0 when the key is absent. It is
     * separate from the static MainActivity.frequencyIndex, which is the value that picks the
     * artwork and the tone.
     */
    public int frequencyIndex;

    /**
     * exoPlayerView is the SimpleExoPlayerView from the layout. exoPlayer is the SessionController
     * bound to it; it is prepared with the meditation video source and released in onDestroy when
     * non-null.
     */
    public SimpleExoPlayerView exoPlayerView;
    public SessionController exoPlayer;

    /**
     * Field names do not match the animation resources: animationIn is r_ot, animationOut is
     * e_n_title, animationPulse is f_f, animationSpin is f_f_out and animationFade is bowl_anim.
     * The pulse animation gets listener code 0 and the spin animation code 1.
     */
    public Animation animationIn, animationOut, animationPulse, animationSpin, animationFade;
    public Uri mediaUri;
    public ImageView playStopButton, volumeButton, favoritesButton;
    public ImageView natureButton, solfeggioButton, infoButton;
    public TextView breathText;

    /**
     * Starting gain 0.65, which matches the 65% of the maximum that onCreate applies to the music
     * stream.
     */
    public float volume = 0.65F;
    /**
     * All three are 0 on a new instance, so onCreate always finds no breathing pattern active and
     * hides the breathing overlay.
     */
    public int pattern1Active = 0, pattern2Active = 0, pattern3Active = 0;
    /**
     * Set to 0 at the start of onCreate, so each new activity instance begins in the same session
     * state.
     */
    public int sessionState = 0;
    /**
     * Gain for the solfeggio tone, applied to frequencyPlayer after MediaPlayer.create has picked
     * the tone. 0.5 is half of MediaPlayer's 1.0 maximum, on both channels.
     */
    public float frequencyVolume = 0.5F;

	/**
	 * Builds the whole session in a fixed order: window and layout, preferences, exit dialog,
	 * sound pool, views and animations, stream volume, background, artwork, layered players, video
	 * player, info cards, then the breathing, nature, ASMR, volume and timer dialogs. The tone and
	 * countdown follow, and the favourite button comes last because an unrecognised meditation
	 * code returns from the method at that step.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first; the window calls below act on the window that the
		// platform Activity has set up by then.
		super.onCreate(savedInstanceState);
		// FLAG_FULLSCREEN hides the status bar. requestFeature has to come before setContentView,
		// because requesting a feature after the content is set throws AndroidRuntimeException.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		// The layout has to be set before any findViewById below, or those lookups return null.
		setContentView(R.layout.activity_action_album);

        // defaultPrefsEditor is created from this instance's preferences but stored in a static
        // field. onResume uses the pair to count screen views.
        defaultPrefs2 = PreferenceManager.getDefaultSharedPreferences(this);
        defaultPrefsEditor = defaultPrefs2.edit();
        int selectionCode = MeditationSelection.selectedMeditation;

		// Concatenating with an empty string turns the display language into a String. That string
		// is the key for every localisation branch below.
		currentFrequency = ""+Locale.getDefault().getDisplayLanguage();

		// getActiveNetworkInfo returns null when no network is active, hence the null check before
		// isConnected. A missing connection only shows a long Toast; setup carries on and the
		// video player is still prepared.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		boolean isConnected = (activeNetwork != null) && activeNetwork.isConnected();
		if(isConnected==false) Toast.makeText(this,"Background Music Require Internet, Turn-On Data and Reload Meditation !",Toast.LENGTH_LONG).show();

    // All three static preference handles are pointed at the default preferences here, and
    // defaultPrefsEditor2 is created from defaultPrefs.
    sessionState = 0;
    adPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    ratingPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    defaultPrefsEditor2 = defaultPrefs.edit();

    // Reads the 'rated' key into the instance field frequencyIndex, giving 0 when the key is
    // absent. Artwork and tone selection below use MainActivity.frequencyIndex instead.
    frequencyIndex = ratingPrefs.getInt("rated", 0);
    // Load the interstitial ad
    InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(), new ActivityFieldCallback(this, 2));

    // The exit and rate dialog that onBackPressed shows. It is not cancelable, so Back or a touch
    // outside cannot close it and only its buttons can; each dismissal reaches
    // AlbumDismissListener code 2.
    adDialog = new Dialog(this);
    // requestWindowFeature must run before setContentView on the dialog, just as with the activity
    // window above.
    adDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    adDialog.setContentView(R.layout.e_with_ad);
    adDialog.setCancelable(false);
    adDialog.setOnDismissListener(new AlbumDismissListener(this,2));
    ImageView imageViewApp = (ImageView) adDialog.findViewById(R.id.imageDiscover);
    TextView textTitleTop = (TextView) adDialog.findViewById(R.id.textTitleTop);
    TextView textTitleButtom = (TextView) adDialog.findViewById(R.id.textTitleButtom);
    // The variable names cross the ids: button_Cancel is bound to R.id.button_Exit and button_Exit
    // to R.id.button_Cancek. The text and click codes below follow the variables, so button_Cancel
    // gets the word for exit and code 13, and button_Exit the word for cancel and code 18.
    Button button_Rate = (Button) adDialog.findViewById(R.id.button_Rate);
    Button button_Cancel = (Button) adDialog.findViewById(R.id.button_Exit);
    Button button_Exit = (Button) adDialog.findViewById(R.id.button_Cancek);

    // English default, set first. Each language branch below passes new text for this view to
    // ViewBinder.setTextViews; devices in other languages keep this text and the layout's text for
    // the other views.
    textTitleButtom.setText("ASMR Sound Bath");
    if(currentFrequency.equalsIgnoreCase("Русский")) {
      ViewBinder.setButtonTextAndSize(button_Rate, "Оцените Нас В Google Play", 22, button_Cancel, "Выход");
      button_Exit.setText("Отмена");
      ViewBinder.setTextViews(textTitleTop, "Обнаружить", textTitleButtom, "АСМР-Релаксация", 21);
      // Runs after ViewBinder.setTextViews, so 15 is the final size of the lower title, whatever
      // size that call applied.
      textTitleButtom.setTextSize(15);
    }
    if(currentFrequency.equalsIgnoreCase("Deutsch")) {
      ViewBinder.setButtonTextAndSize(button_Rate, "Bewerten Sie uns bei Google Play", 22, button_Cancel, "Ausgang");
      button_Exit.setText("Stornieren");
      ViewBinder.setTextViews(textTitleTop, "Entdecken", textTitleButtom, "ASMR-Entspannung", 21);
      textTitleButtom.setTextSize(15);
    }
    if(currentFrequency.equalsIgnoreCase("Français")) {
      ViewBinder.setButtonTextAndSize(button_Rate, "Évaluez-Nous Sur Google Play", 22, button_Cancel, "Sortir");
      button_Exit.setText("Annuler");
      ViewBinder.setTextViews(textTitleTop, "Découvrir", textTitleButtom, "ASMR Détente", 21);
      textTitleButtom.setTextSize(15);
    }
    if(currentFrequency.equalsIgnoreCase("Italiano")) {
      ViewBinder.setButtonTextAndSize(button_Rate, "Valutaci Su Google Play", 22, button_Cancel, "Uscita");
      button_Exit.setText("Annulla");
      ViewBinder.setTextViews(textTitleTop, "Scoprire", textTitleButtom, "Rilassamento ASMR", 21);
      textTitleButtom.setTextSize(15);
    }
    if(currentFrequency.equalsIgnoreCase("Español")) {
      ViewBinder.setButtonTextAndSize(button_Rate, "Califícanos En Google Play", 22, button_Cancel, "Salida");
      button_Exit.setText("Cancelar");
      ViewBinder.setTextViews(textTitleTop, "Descubrir", textTitleButtom, "Relajación ASMR", 21);
      textTitleButtom.setTextSize(15);
    }
    // The lowercase literal still matches 'Português' from the locale, because equalsIgnoreCase
    // ignores case.
    if(currentFrequency.equalsIgnoreCase("português")) {
      ViewBinder.setButtonTextAndSize(button_Rate, "Avalie-Nos No Google Play", 22, button_Cancel, "Saída");
      button_Exit.setText("Cancelar");
      ViewBinder.setTextViews(textTitleTop, "Descobrir", textTitleButtom, "Relaxamento ASMR", 21);
      textTitleButtom.setTextSize(15);
    }
    // The app image, the rate button and the two exit-dialog buttons route to
    // ActionAlbumClickListener2 with codes 9, 10, 13 and 18. Those codes share one numbering with
    // every other ActionAlbumClickListener2 in this method, so a new listener needs a code not
    // already used.
    imageViewApp.setOnClickListener(new ActionAlbumClickListener2(this,9));
    button_Rate.setOnClickListener(new ActionAlbumClickListener2(this,10));
    button_Cancel.setOnClickListener(new ActionAlbumClickListener2(this,13));
    button_Exit.setOnClickListener(new ActionAlbumClickListener2(this,18));

    // One stream on STREAM_MUSIC, so only one sample from this pool sounds at a time. The last
    // argument, 0, is the quality setting.
    soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    // load works asynchronously, so playing clickSoundId before loading finishes produces no
    // sound. The bowl sample is loaded next, but its id is not kept.
    clickSoundId = soundPool.load(this, R.raw.knopka,1);
    soundPool.load(this, R.raw.bowl_royalty_free,1);

    // These lookups search the activity layout set above. The VideoView, the ExoPlayer view and
    // the ASMR views bound here are used later by the lifecycle callbacks.
    videoView = (VideoView) findViewById(R.id.videoView);
    exoPlayerView = (SimpleExoPlayerView) findViewById(R.id.exo_player_view);
    asmrVideo = (VideoView) findViewById(R.id.videoViewASMR);
    asmrImage = (ImageView) findViewById(R.id.imageViewASMR);
    timerButton = (ImageView) findViewById(R.id.imageView_Timer);
    favoritesButton = (ImageView) findViewById(R.id.imageViewAddToFavorites);
    breathText = (TextView) findViewById(R.id.textViewBreath);
    labelImage = (ImageView) findViewById(R.id.imageView_black_spot);
    cloudImage = (ImageView) findViewById(R.id.imageViewBreathingCloud);
    // The cloud starts red, the tint for code 1; the frequency blocks below replace it for any
    // other recognised code.
    cloudImage.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
    cycleImage = (ImageView) findViewById(R.id.imageViewBreathingCycle);
    chakraLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutChakra1);
    bowlImage = (ImageView) findViewById(R.id.imageViewBowl);
    playStopButton = (ImageView) findViewById(R.id.imageView_PlayStop1);
    infoButton = (ImageView) findViewById(R.id.imageView_Info);
    volumeButton = (ImageView) findViewById(R.id.imageView_VolPlus);
    animButton = (ImageView) findViewById(R.id.imageView_Anim);

    //Get List of Animations
    animationIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);
    AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_in);
    AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_out);
    AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_s);
    animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.e_n_title);
    animationPulse = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f);
    animationSpin = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);
    animationFade = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
    breathAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);

    signImage = (ImageView) findViewById(R.id.imageView_SignC7);
    titleLabel = (TextView) findViewById(R.id.textViewTitle);
    auraImage = (ImageView) findViewById(R.id.imageView_Sign1Aura);
    natureButton = (ImageView) findViewById(R.id.imageViewNature);
    solfeggioButton = (ImageView) findViewById(R.id.imageViewSol);

    // currentPosition receives the maximum index of STREAM_MUSIC, and the stream is set to 65% of
    // it with flags 0, so no volume UI appears. The music stream volume is device-wide, so the
    // change also applies to other apps' music.
    audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    currentPosition = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    volume = 0.65f;
    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (currentPosition * 0.65f), 0);

    // A 14,000 ms timer with mode 3. It is created now so that onDestroy can cancel it, but
    // onCreate does not start it.
    countdownTimer = new SessionTimer2(this,14000L,3);
    // On a new instance all three pattern flags are 0, so this branch always runs here and the
    // breathing text, cloud, cycle and spot images start invisible.
    if(pattern1Active==0&&pattern2Active==0&&pattern3Active==0)
    {
      breathText.setVisibility(View.INVISIBLE);
      cloudImage.setVisibility(View.INVISIBLE);
      cycleImage.setVisibility(View.INVISIBLE);
      labelImage.setVisibility(View.INVISIBLE);
    }

    // Background lookup by MeditationSelection.selectedMeditation. The codes come in groups: 1 to
    // 39, 100 to 103, 1000 to 1012, 2000 to 2005 and 3000 to 3030. Several codes share a drawable;
    // for example 1, 34, 1000, 3005 and 3013 all use background1. An unlisted code keeps the
    // layout's background, and because each test is for a distinct value only one can match.
    if(MeditationSelection.selectedMeditation==1)chakraLayout.setBackgroundResource(R.drawable.background1);
    if(MeditationSelection.selectedMeditation==2)chakraLayout.setBackgroundResource(R.drawable.background2);
    if(MeditationSelection.selectedMeditation==3)chakraLayout.setBackgroundResource(R.drawable.background3);
    if(MeditationSelection.selectedMeditation==4)chakraLayout.setBackgroundResource(R.drawable.background4);
    if(MeditationSelection.selectedMeditation==5)chakraLayout.setBackgroundResource(R.drawable.background5);
    if(MeditationSelection.selectedMeditation==6)chakraLayout.setBackgroundResource(R.drawable.background6);
    if(MeditationSelection.selectedMeditation==7)chakraLayout.setBackgroundResource(R.drawable.background7);
    if(MeditationSelection.selectedMeditation==8)chakraLayout.setBackgroundResource(R.drawable.background8);
    if(MeditationSelection.selectedMeditation==9)chakraLayout.setBackgroundResource(R.drawable.background9);
    // Code 10 maps to background11, so drawable numbers do not follow the codes; check this table
    // when adding a code.
    if(MeditationSelection.selectedMeditation==10)chakraLayout.setBackgroundResource(R.drawable.background11);
    if(MeditationSelection.selectedMeditation==11)chakraLayout.setBackgroundResource(R.drawable.background_morning);
    if(MeditationSelection.selectedMeditation==12)chakraLayout.setBackgroundResource(R.drawable.background432b);
    if(MeditationSelection.selectedMeditation==13)chakraLayout.setBackgroundResource(R.drawable.background_morning);
    if(MeditationSelection.selectedMeditation==14)chakraLayout.setBackgroundResource(R.drawable.background432d);
    if(MeditationSelection.selectedMeditation==15)chakraLayout.setBackgroundResource(R.drawable.background2);
    if(MeditationSelection.selectedMeditation==16)chakraLayout.setBackgroundResource(R.drawable.background15);
    if(MeditationSelection.selectedMeditation==17)chakraLayout.setBackgroundResource(R.drawable.background_red);
    if(MeditationSelection.selectedMeditation==18)chakraLayout.setBackgroundResource(R.drawable.background_orange);
    if(MeditationSelection.selectedMeditation==19)chakraLayout.setBackgroundResource(R.drawable.background_yellow);
    if(MeditationSelection.selectedMeditation==20)chakraLayout.setBackgroundResource(R.drawable.background_green);
    if(MeditationSelection.selectedMeditation==21)chakraLayout.setBackgroundResource(R.drawable.background_blue);
    if(MeditationSelection.selectedMeditation==22)chakraLayout.setBackgroundResource(R.drawable.background_purple);
    if(MeditationSelection.selectedMeditation==23)chakraLayout.setBackgroundResource(R.drawable.background_violet);
    if(MeditationSelection.selectedMeditation==24)chakraLayout.setBackgroundResource(R.drawable.background12);
    if(MeditationSelection.selectedMeditation==25)chakraLayout.setBackgroundResource(R.drawable.background14);
    if(MeditationSelection.selectedMeditation==26)chakraLayout.setBackgroundResource(R.drawable.background13);
    if(MeditationSelection.selectedMeditation==27)chakraLayout.setBackgroundResource(R.drawable.background15);
    if(MeditationSelection.selectedMeditation==28)chakraLayout.setBackgroundResource(R.drawable.background16);
    if(MeditationSelection.selectedMeditation==29)chakraLayout.setBackgroundResource(R.drawable.background17);
    if(MeditationSelection.selectedMeditation==30)chakraLayout.setBackgroundResource(R.drawable.background18);
    if(MeditationSelection.selectedMeditation==31)chakraLayout.setBackgroundResource(R.drawable.background_blue2);
	if(MeditationSelection.selectedMeditation==32)chakraLayout.setBackgroundResource(R.drawable.background_cube);
    if(MeditationSelection.selectedMeditation==33)chakraLayout.setBackgroundResource(R.drawable.background_hexa);
    if(MeditationSelection.selectedMeditation==34)chakraLayout.setBackgroundResource(R.drawable.background1);
    if(MeditationSelection.selectedMeditation==35)chakraLayout.setBackgroundResource(R.drawable.background_relaxing_asian_zen);
    if(MeditationSelection.selectedMeditation==36)chakraLayout.setBackgroundResource(R.drawable.background_relaxing_zen);
    if(MeditationSelection.selectedMeditation==37)chakraLayout.setBackgroundResource(R.drawable.background_chinese);
    if(MeditationSelection.selectedMeditation==38)chakraLayout.setBackgroundResource(R.drawable.background_wellness);
    if(MeditationSelection.selectedMeditation==39)chakraLayout.setBackgroundResource(R.drawable.background18);

    // The 100 to 103 group reuses existing drawables; 100 and 103 both map to background5.
    if(MeditationSelection.selectedMeditation==100)chakraLayout.setBackgroundResource(R.drawable.background5);
    if(MeditationSelection.selectedMeditation==101)chakraLayout.setBackgroundResource(R.drawable.background13);
    if(MeditationSelection.selectedMeditation==102)chakraLayout.setBackgroundResource(R.drawable.background_wellness);
    if(MeditationSelection.selectedMeditation==103)chakraLayout.setBackgroundResource(R.drawable.background5);

    if(MeditationSelection.selectedMeditation==1000)chakraLayout.setBackgroundResource(R.drawable.background1);
    if(MeditationSelection.selectedMeditation==1001)chakraLayout.setBackgroundResource(R.drawable.background_hexa);
    if(MeditationSelection.selectedMeditation==1002)chakraLayout.setBackgroundResource(R.drawable.background_cube);
    if(MeditationSelection.selectedMeditation==1003)chakraLayout.setBackgroundResource(R.drawable.background_shaman);
    if(MeditationSelection.selectedMeditation==1004)chakraLayout.setBackgroundResource(R.drawable.background_peacee);
    if(MeditationSelection.selectedMeditation==1005)chakraLayout.setBackgroundResource(R.drawable.background_peace_world);
    if(MeditationSelection.selectedMeditation==1006)chakraLayout.setBackgroundResource(R.drawable.background_cosmic);
    if(MeditationSelection.selectedMeditation==1007)chakraLayout.setBackgroundResource(R.drawable.background_blue);
    if(MeditationSelection.selectedMeditation==1008)chakraLayout.setBackgroundResource(R.drawable.background_flower);
    if(MeditationSelection.selectedMeditation==1009)chakraLayout.setBackgroundResource(R.drawable.background_seed);
    if(MeditationSelection.selectedMeditation==1010)chakraLayout.setBackgroundResource(R.drawable.background12);
    if(MeditationSelection.selectedMeditation==1011)chakraLayout.setBackgroundResource(R.drawable.background5);
    if(MeditationSelection.selectedMeditation==1012)chakraLayout.setBackgroundResource(R.drawable.background18);

    if(MeditationSelection.selectedMeditation==2000)chakraLayout.setBackgroundResource(R.drawable.background13);
    if(MeditationSelection.selectedMeditation==2001)chakraLayout.setBackgroundResource(R.drawable.background7);
    if(MeditationSelection.selectedMeditation==2002)chakraLayout.setBackgroundResource(R.drawable.background_flower);
    if(MeditationSelection.selectedMeditation==2003)chakraLayout.setBackgroundResource(R.drawable.background12);
    if(MeditationSelection.selectedMeditation==2004)chakraLayout.setBackgroundResource(R.drawable.background_shaman);
    if(MeditationSelection.selectedMeditation==2005)chakraLayout.setBackgroundResource(R.drawable.background18);

    if(MeditationSelection.selectedMeditation==3000)chakraLayout.setBackgroundResource(R.drawable.background_cube);
    if(MeditationSelection.selectedMeditation==3001)chakraLayout.setBackgroundResource(R.drawable.background12);
    if(MeditationSelection.selectedMeditation==3002)chakraLayout.setBackgroundResource(R.drawable.background13);
    if(MeditationSelection.selectedMeditation==3003)chakraLayout.setBackgroundResource(R.drawable.background_blue);
    if(MeditationSelection.selectedMeditation==3004)chakraLayout.setBackgroundResource(R.drawable.background2);
    if(MeditationSelection.selectedMeditation==3005)chakraLayout.setBackgroundResource(R.drawable.background1);
    if(MeditationSelection.selectedMeditation==3006)chakraLayout.setBackgroundResource(R.drawable.background14);
    if(MeditationSelection.selectedMeditation==3007)chakraLayout.setBackgroundResource(R.drawable.background_cosmic);
    if(MeditationSelection.selectedMeditation==3008)chakraLayout.setBackgroundResource(R.drawable.background_wellness);
    if(MeditationSelection.selectedMeditation==3009)chakraLayout.setBackgroundResource(R.drawable.background5);
    if(MeditationSelection.selectedMeditation==3010)chakraLayout.setBackgroundResource(R.drawable.background8);
    if(MeditationSelection.selectedMeditation==3011)chakraLayout.setBackgroundResource(R.drawable.background5);
    if(MeditationSelection.selectedMeditation==3012)chakraLayout.setBackgroundResource(R.drawable.background18);
    if(MeditationSelection.selectedMeditation==3013)chakraLayout.setBackgroundResource(R.drawable.background1);
    if(MeditationSelection.selectedMeditation==3014)chakraLayout.setBackgroundResource(R.drawable.background_seed);
    if(MeditationSelection.selectedMeditation==3015)chakraLayout.setBackgroundResource(R.drawable.background8);
    if(MeditationSelection.selectedMeditation==3016)chakraLayout.setBackgroundResource(R.drawable.background_relaxing_zen);
    if(MeditationSelection.selectedMeditation==3017)chakraLayout.setBackgroundResource(R.drawable.background_orange);
    if(MeditationSelection.selectedMeditation==3018)chakraLayout.setBackgroundResource(R.drawable.background_flower);
    if(MeditationSelection.selectedMeditation==3019)chakraLayout.setBackgroundResource(R.drawable.background11);
    if(MeditationSelection.selectedMeditation==3020)chakraLayout.setBackgroundResource(R.drawable.background8);
    if(MeditationSelection.selectedMeditation==3021)chakraLayout.setBackgroundResource(R.drawable.background5);
    if(MeditationSelection.selectedMeditation==3022)chakraLayout.setBackgroundResource(R.drawable.background_hexa);
    if(MeditationSelection.selectedMeditation==3023)chakraLayout.setBackgroundResource(R.drawable.background5);
    if(MeditationSelection.selectedMeditation==3024)chakraLayout.setBackgroundResource(R.drawable.background17);
    if(MeditationSelection.selectedMeditation==3025)chakraLayout.setBackgroundResource(R.drawable.background_orange);
    if(MeditationSelection.selectedMeditation==3026)chakraLayout.setBackgroundResource(R.drawable.background8);
    if(MeditationSelection.selectedMeditation==3027)chakraLayout.setBackgroundResource(R.drawable.background14);
    if(MeditationSelection.selectedMeditation==3028)chakraLayout.setBackgroundResource(R.drawable.background15);
    if(MeditationSelection.selectedMeditation==3029)chakraLayout.setBackgroundResource(R.drawable.background_yellow);
    if(MeditationSelection.selectedMeditation==3030)chakraLayout.setBackgroundResource(R.drawable.background16);

    // Same artwork mapping as applyFrequencySettings, which runs again after the layered players
    // are created. For a recognised code these views are therefore set twice, and both copies of a
    // mapping must change together to keep them equal.
    if(MainActivity.frequencyIndex==174){
      bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign174);
            titleLabel.setText("174Hz");
            auraImage.setImageResource(R.drawable.aura174);
      cloudImage.setColorFilter(Color.rgb(180, 180, 180), PorterDuff.Mode.MULTIPLY);
    }

    if(MainActivity.frequencyIndex==285){
      bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign285);
            titleLabel.setText("285Hz");
            auraImage.setImageResource(R.drawable.aura285);
      cloudImage.setColorFilter(Color.rgb(125, 45, 45), PorterDuff.Mode.MULTIPLY);
    }

    if(MainActivity.frequencyIndex==1){
      bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.r_ed);
            titleLabel.setText("396Hz");
            auraImage.setImageResource(R.drawable.k_rasnaya_aura);
      cloudImage.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
    }
    if(MainActivity.frequencyIndex==2){
      bowlImage.setImageResource(R.drawable.bowl2);
            signImage.setImageResource(R.drawable.o_range);
            titleLabel.setText("417Hz");
            auraImage.setImageResource(R.drawable.o_ranjevaya_aura);
      cloudImage.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
    }
    if(MainActivity.frequencyIndex==3){
      bowlImage.setImageResource(R.drawable.bowl3);
            signImage.setImageResource(R.drawable.y_ellow);
            titleLabel.setText("528Hz");
            auraImage.setImageResource(R.drawable.j_oltaya_aura);
      cloudImage.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
    }
    if(MainActivity.frequencyIndex==4){
      bowlImage.setImageResource(R.drawable.bowl4);
            signImage.setImageResource(R.drawable.green);
            titleLabel.setText("639Hz");
            auraImage.setImageResource(R.drawable.z_elionaya_aura);
      cloudImage.setColorFilter(Color.rgb(60, 204, 0), PorterDuff.Mode.MULTIPLY);
    }
    if(MainActivity.frequencyIndex==5){
      bowlImage.setImageResource(R.drawable.bowl5);
            signImage.setImageResource(R.drawable.blue);
            titleLabel.setText("741Hz");
            auraImage.setImageResource(R.drawable.s_inaya_aura);
      cloudImage.setColorFilter(Color.rgb(0, 150, 255), PorterDuff.Mode.MULTIPLY);
    }
    if(MainActivity.frequencyIndex==6){
      bowlImage.setImageResource(R.drawable.bowl6);
            signImage.setImageResource(R.drawable.p_irple);
            titleLabel.setText("852Hz");
            auraImage.setImageResource(R.drawable.s_erenevaya_aura);
      cloudImage.setColorFilter(Color.rgb(180, 0, 255), PorterDuff.Mode.MULTIPLY);
    }
    if(MainActivity.frequencyIndex==7){
      bowlImage.setImageResource(R.drawable.bowl7);
            signImage.setImageResource(R.drawable.v_iolete);
            titleLabel.setText("963Hz");
            auraImage.setImageResource(R.drawable.k_orona_aura);
      cloudImage.setColorFilter(Color.rgb(255, 181, 213), PorterDuff.Mode.MULTIPLY);
    }

    // startAnimation only schedules the pulse. The listeners attached just after still receive its
    // callbacks, because the animation begins on the next frame drawn.
    auraImage.startAnimation(animationPulse);
    animationPulse.setAnimationListener(new ActionAlbumAnimationListener(this,0));
    animationSpin.setAnimationListener(new ActionAlbumAnimationListener(this,1));
    // Head of the player chain, at full gain 1.0 on STREAM_MUSIC.
    basePlayer = new MediaPlayer();
    basePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    basePlayer.setVolume(1f, 1f);
    // Each next layer comes from ViewBinder.createLoopingPlayer, given the previous layer and a
    // flag: true for layerPlayer2 and loopingPlayer, false for layerPlayer3 and layerPlayer4. The
    // gains then drop to 0.9, 0.4 and 0.8.
    layerPlayer2 = ViewBinder.createLoopingPlayer(basePlayer, true);
    layerPlayer2.setAudioStreamType(AudioManager.STREAM_MUSIC);
    layerPlayer2.setVolume(0.9f, 0.9f);
    layerPlayer3 = ViewBinder.createLoopingPlayer(layerPlayer2, false);
    layerPlayer3.setAudioStreamType(AudioManager.STREAM_MUSIC);
    layerPlayer3.setVolume(0.4f, 0.4f);
    layerPlayer4 = ViewBinder.createLoopingPlayer(layerPlayer3, false);
    layerPlayer4.setAudioStreamType(AudioManager.STREAM_MUSIC);
    layerPlayer4.setVolume(0.8f, 0.8f);
    loopingPlayer = ViewBinder.createLoopingPlayer(layerPlayer4, true);
        loopingPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Looping is turned on explicitly for loopingPlayer, even though it was made with the true
        // flag.
        loopingPlayer.setLooping(true);

    // Starts MainActivity.sessionTimer for this session and restyles the frequency views;
    // onDestroy cancels that timer.
    applyFrequencySettings();

    //initialize track selector, track bandwidth meter
    try {
      // A bandwidth meter feeds the adaptive track-selection factory, which ExoDataSourceFactory
      // wraps. The wrapped factory is passed with this activity to e0_2.p, and the result is
      // stored in exoPlayer.
      BandwidthMeter bandwidthMeter = new BandwidthMeter();
      ExoDataSourceFactory trackSelector = new ExoDataSourceFactory(new trackselection.AdaptiveTrackSelectionFactory(bandwidthMeter));

      //Create Player
      exoPlayer = e0_2.p(this, trackSelector);

      // MeditationSelection.videoUrl must be set before this activity starts. Uri.parse throws on
      // null, and like any exception in this block it is only logged through ErrorLogger, after
      // which onCreate continues.
      mediaUri = Uri.parse(MeditationSelection.videoUrl);
      DataSourceFactory dataSourceFactory = new DataSourceFactory();
      extractor.ExtractorsFactory extractorsFactory = new extractor.ExtractorsFactory();
      VideoMediaSource videoSource = new VideoMediaSource(mediaUri, dataSourceFactory, extractorsFactory);

      //Bind player with view
      exoPlayerView.setPlayer(exoPlayer);

      exoPlayer.prepare(videoSource);

      exoPlayer.setPlayWhenReady(true);
      exoPlayer.setRepeatMode(1);
    }catch (Exception e)
    {
      ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
    }

    // Registered outside the try, so it relies on exoPlayer having been assigned above.
    // MultiTypeHandler code 16 receives the player's events.
    exoPlayer.addListener(new MultiTypeHandler(this, 16));

    // Nine info cards. ViewBinder.configureDialog gives each a transparent background and its own
    // layout and returns its title view R.id.textView1. Their order follows the frequency codes:
    // info_174, info_285, then info_1 to info_7 for 396 to 963 Hz.
    Dialog infoDialog1 = new Dialog(this);
    TextView textView_Title1 = (TextView) ViewBinder.configureDialog(infoDialog1, android.R.color.transparent, 1, R.layout.info_174, R.id.textView1);
    TextView textView_Content1 = (TextView) infoDialog1.findViewById(R.id.textView2);

    Dialog infoDialog2 = new Dialog(this);
    TextView textView_Title2 = (TextView) ViewBinder.configureDialog(infoDialog2, android.R.color.transparent, 1, R.layout.info_285, R.id.textView1);
    TextView textView_Content2 = (TextView) infoDialog2.findViewById(R.id.textView2);

    Dialog infoDialog3 = new Dialog(this);
    TextView textView_Title3 = (TextView) ViewBinder.configureDialog(infoDialog3, android.R.color.transparent, 1, R.layout.info_1, R.id.textView1);
    TextView textView_Content3 = (TextView) infoDialog3.findViewById(R.id.textView2);

    Dialog infoDialog4 = new Dialog(this);
    TextView textView_Title4 = (TextView) ViewBinder.configureDialog(infoDialog4, android.R.color.transparent, 1, R.layout.info_2, R.id.textView1);
    TextView textView_Content4 = (TextView) infoDialog4.findViewById(R.id.textView2);

    Dialog infoDialog5 = new Dialog(this);
    TextView textView_Title5 = (TextView) ViewBinder.configureDialog(infoDialog5, android.R.color.transparent, 1, R.layout.info_3, R.id.textView1);
    TextView textView_Content5 = (TextView) infoDialog5.findViewById(R.id.textView2);

    Dialog infoDialog6 = new Dialog(this);
    TextView textView_Title6 = (TextView) ViewBinder.configureDialog(infoDialog6, android.R.color.transparent, 1, R.layout.info_4, R.id.textView1);
    TextView textView_Content6 = (TextView) infoDialog6.findViewById(R.id.textView2);

    Dialog infoDialog7 = new Dialog(this);
    TextView textView_Title7 = (TextView) ViewBinder.configureDialog(infoDialog7, android.R.color.transparent, 1, R.layout.info_5, R.id.textView1);
    TextView textView_Content7 = (TextView) infoDialog7.findViewById(R.id.textView2);

    Dialog infoDialog8 = new Dialog(this);
    TextView textView_Title8 = (TextView) ViewBinder.configureDialog(infoDialog8, android.R.color.transparent, 1, R.layout.info_6, R.id.textView1);
    TextView textView_Content8 = (TextView) infoDialog8.findViewById(R.id.textView2);

    Dialog infoDialog9 = new Dialog(this);
    TextView textView_Title9 = (TextView) ViewBinder.configureDialog(infoDialog9, android.R.color.transparent, 1, R.layout.info_7, R.id.textView1);
    TextView textView_Content9 = (TextView) infoDialog9.findViewById(R.id.textView2);

    // Each language branch sets title and content text on all nine cards, in the same order as the
    // dialogs above. Devices in other languages keep the layouts' own text.
    if(currentFrequency.equalsIgnoreCase("Русский")) {
      textView_Title1.setText("174 [Hz]\n"+"Самая низкая признанная частота сольфеджио составляет 174 Гц, также известная как частота исцеления. Он оказывает наибольшее влияние на тело и физическое здоровье, а не на духовное или психическое здоровье. Люди в основном испытывают облегчение боли от этой частоты, хотя она также снижает стресс.\n"+
        "Частота 174 Гц может производить эти эффекты, уменьшая напряжение в теле. Низкая частота расслабляет мышцы, снижает стресс и действует как естественный анальгетик или обезболивающее. Люди, которые используют эту частоту, сообщают об облегчении болей в спине, мигрени, боли в коленях и т. д.\\n");
      textView_Content1.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
      textView_Title2.setText("285 [Hz]:\n"+
          "Частота 285 Гц наиболее известна своими физическими целебными свойствами. Считается, что частота 285 Гц способна лечить внутренние органы и ткани и возвращать им первоначальный вид.\n"+
          "Говорят, что он помогает восстанавливать поврежденные органы и поврежденные ткани, а также ускоряет заживление ожогов, переломов, растяжений, порезов и других травм.\n"+
          "Частота 285 Гц также может укрепить вашу иммунную систему, помогая вашему телу лучше бороться с болезнями.\n"+
          "Прослушивание 285 Гц может улучшить наше психическое и физическое самочувствие.\\n");
      textView_Content2.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
      textView_Title3.setText("396 Гц – помогает найти скрытые блоки в подсознании, неправильные убеждения, которые создают в жизни проблемы. Помогает изменить настроения, устраняя огорчения и печали, страхи и ощущение вины, которое не дает человеку реализовать себя в этом мире. После прослушивания наступает ощущение радости и освобождения.");
      textView_Content3.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
      textView_Title4.setText("417 Гц – стимулирует перемены в жизни благодаря тому, что помогает найти и раскрыть источник энергии, меняющий жизнь к лучшему. Звук способен устранить травмирующие переживания, найти и растворить неправильные эмоциональные установки и привычки.");
      textView_Content4.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
      textView_Title5.setText("528 Гц – повышает ясность мышления, стимулирует развитие таланта, дает вдохновение и энергию для свершений, усиливает интуицию и помогает найти правильные пути в жизни. Эту частоту называют частотой любви, она может творить чудеса.");
      textView_Content5.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
      textView_Title6.setText("639 Гц – способствует гармонии и расширяет горизонты для общения. Помогает наладить отношения с членами семьи, друзьями, коллегами. Улучшает личностные качества, пробуждая в человеке любовь, понимание, терпимость.");
      textView_Content6.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
      textView_Title7.setText("741 Гц – открывает возможность интуитивно чувствовать то, какая пища для организма полезна, а какая вредна, что постепенно приводит к здоровому образу жизни. Расширяет горизонты сознания, обостряет интуицию, стимулирует гибкость психики, помогая ей справляться с решением сложных задач. Способствует самовыражению, помогает организму очищать клетки от токсинов.");
      textView_Content7.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
      textView_Title8.setText("852 Гц – помогает стать более духовным человеком, упорядочивает хаос. Помогает понимать ситуации обмана, раскрывает суть людей, освобождает от иллюзий.");
      textView_Content8.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
      textView_Title9.setText("963 Гц – создает связь души с Духом, соединяя человека с его источником истинной природы. Помогает вернуться к эталонным настройкам, заложенным в нас самой природой. Помогает сделать любую систему наиболее совершенной и понятной.");
      textView_Content9.setText("Бинауральные ритмы: Тета-волны 6 Гц]\n\n* Необходимо использовать наушники.\n\n* Подходит для медитации, расслабления, сна.");
    }
    // German branch. It fills the same nine title and content views, with one content string
    // repeated on every card.
    if(currentFrequency.equalsIgnoreCase("Deutsch")) {
      textView_Title1.setText("174 [Hz]\n"+"Die niedrigste anerkannte Solfeggio-Frequenz ist 174 Hz, auch Heilfrequenz genannt. Es hat den größten Einfluss auf den Körper und die körperliche Gesundheit, eher als auf die geistige oder geistige Gesundheit. Die Menschen erfahren durch diese Frequenz hauptsächlich Schmerzlinderung, obwohl sie auch Stress reduziert.\n"+
        "Die 174-Hz-Frequenz kann diese Effekte hervorrufen, indem sie die Spannung im Körper verringert. Die niedrige Frequenz entspannt die Muskeln, reduziert Stress und wirkt als natürliches Analgetikum oder Schmerzmittel. Menschen, die diese Frequenz verwenden, berichten von Linderung von Rückenschmerzen, Migräne, Knieschmerzen und mehr.\\n");
      textView_Content1.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
      textView_Title2.setText("285 [Hz]:\n"+
          "Die 285-Hz-Frequenz ist am besten für ihre körperlich heilenden Eigenschaften bekannt. Es wird angenommen, dass 285 Hz innere Organe und Gewebe heilen und in ihre ursprüngliche Form zurückversetzen kann.\n"+
          "Es soll helfen, beschädigte Organe und beschädigtes Gewebe zu reparieren und die Heilung von Verbrennungen, Frakturen, Verstauchungen, Schnitten und anderen Verletzungen zu beschleunigen.\n"+
          "Die Frequenz von 285 Hz kann auch Ihr Immunsystem stärken und Ihrem Körper helfen, Krankheiten besser abzuwehren.\n"+
          "Das Hören von 285 Hz kann unser geistiges und körperliches Wohlbefinden steigern.\\n");
      textView_Content2.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
      textView_Title3.setText("396 Hz - hilft, versteckte Blockaden im Unterbewusstsein zu finden, falsche Überzeugungen, die Probleme im Leben verursachen. Es hilft, Stimmungen zu ändern, Trauer und Traurigkeit, Ängste und Schuldgefühle zu beseitigen, die eine Person daran hindern, sich in dieser Welt zu verwirklichen. Nach dem Zuhören stellt sich ein Gefühl von Freude und Befreiung ein.");
      textView_Content3.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
      textView_Title4.setText("417 Hz - stimuliert das Leben, indem es hilft, eine Energiequelle zu finden und aufzudecken, die das Leben zum Besseren verändert. Klang kann traumatische Erfahrungen beseitigen, falsche emotionale Einstellungen und Gewohnheiten finden und auflösen.");
      textView_Content4.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
      textView_Title5.setText("528 Hz - erhöht die Klarheit des Denkens, stimuliert die Entwicklung von Talenten, gibt Inspiration und Energie für Leistung, stärkt die Intuition und hilft, die richtigen Wege im Leben zu finden. Diese Frequenz wird die Frequenz der Liebe genannt und kann Wunder bewirken.");
      textView_Content5.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
      textView_Title6.setText("639 Hz - fördert die Harmonie und erweitert den Kommunikationshorizont. Hilft beim Aufbau von Beziehungen zu Familienmitgliedern, Freunden, Kollegen. Verbessert die persönlichen Qualitäten, weckt Liebe, Verständnis, Toleranz in einer Person.");
      textView_Content6.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
      textView_Title7.setText("741 Hz - eröffnet die Möglichkeit, intuitiv zu spüren, welche Lebensmittel dem Körper gut tun und welche schädlich sind, was nach und nach zu einer gesunden Lebensweise führt. Erweitert den Bewusstseinshorizont, schärft die Intuition, stimuliert die Flexibilität der Psyche und hilft ihr, komplexe Probleme zu lösen. Fördert die Selbstdarstellung, hilft dem Körper, die Zellen von Giftstoffen zu reinigen.");
      textView_Content7.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
      textView_Title8.setText("852 Hz - hilft, ein spirituellerer Mensch zu werden, ordnet Chaos an. Hilft, Täuschungssituationen zu verstehen, enthüllt das Wesen der Menschen, befreit von Illusionen.");
      textView_Content8.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
      textView_Title9.setText("963 Hz - schafft eine Verbindung zwischen der Seele und dem Geist und verbindet eine Person mit ihrer Quelle der wahren Natur. Hilft, zu den uns von Natur aus innewohnenden Referenzeinstellungen zurückzukehren. Hilft, jedes System perfekt und verständlich zu machen.");
      textView_Content9.setText("Binaurale Beats: Theta-Wellen 6Hz]\n\n* Muss Kopfhörer verwenden.\n\n* Gut für Meditation, Entspannung, Schlaf.");
    }
    // French branch. Its content strings are built from concatenated literals, but they set the
    // same nine views.
    if(currentFrequency.equalsIgnoreCase("Français")) {
      textView_Title1.setText("174 [Hz]\n"+"La fréquence de solfège reconnue la plus basse est de 174 Hz, également connue sous le nom de fréquence de guérison. Il a le plus grand impact sur le corps et la santé physique, plutôt que sur la santé spirituelle ou mentale. Les gens ressentent principalement un soulagement de la douleur à partir de cette fréquence, bien qu'elle réduise également le stress.\n"+
        "La fréquence de 174 Hz peut produire ces effets en diminuant la tension dans le corps. La basse fréquence détend les muscles, réduit le stress et agit comme un analgésique naturel ou un analgésique. Les personnes qui utilisent cette fréquence déclarent avoir trouvé un soulagement des maux de dos, des migraines, des douleurs au genou, etc.\\n");
      textView_Content1.setText("Battements binauraux : Ondes thêta 6Hz]\n" +
          "* Doit utiliser des écouteurs.\n" +
          "\n" +
          "* Bon pour la méditation, la relaxation, le sommeil.");
      textView_Title2.setText("285 [Hz]:\n"+
          "La fréquence 285 Hz est surtout connue pour ses propriétés curatives physiques. On pense que 285 Hz peut guérir les organes et les tissus internes et les ramener à leur forme d'origine.\n"+
          "On dit qu'il aide à réparer les organes et les tissus endommagés et accélère la guérison des brûlures, des fractures, des entorses, des coupures et d'autres blessures.\n"+
          "La fréquence de 285 Hz peut également renforcer votre système immunitaire, aidant votre corps à mieux combattre la maladie.\n"+
          "L'écoute de 285 Hz peut améliorer notre bien-être mental et physique.\n");
      textView_Content2.setText("Battements binauraux : Ondes thêta 6Hz]\n" +
          "\n" +
          "* Doit utiliser des écouteurs.\n" +
          "\n" +
          "* Bon pour la méditation, la relaxation, le sommeil.");
      textView_Title3.setText("396 Hz - aide à trouver les blocages cachés dans le subconscient, les fausses croyances qui créent des problèmes dans la vie. Il aide à changer les humeurs, en éliminant le chagrin et la tristesse, les peurs et les sentiments de culpabilité qui empêchent une personne de se réaliser dans ce monde. Après avoir écouté, il y a un sentiment de joie et de libération.");
      textView_Content3.setText("Battements binauraux : Ondes thêta 6Hz]\n" +
          "\n" +
          "* Doit utiliser des écouteurs.\n" +
          "\n" +
          "* Bon pour la méditation, la relaxation, le sommeil.");
      textView_Title4.setText("417 Hz - stimule le changement de vie en aidant à trouver et à découvrir une source d'énergie qui améliore la vie. Le son peut éliminer les expériences traumatisantes, trouver et dissoudre les attitudes et les habitudes émotionnelles incorrectes.");
      textView_Content4.setText("Battements binauraux : Ondes thêta 6Hz]\n" +
          "\n" +
          "* Doit utiliser des écouteurs.\n" +
          "\n" +
          "* Bon pour la méditation, la relaxation, le sommeil.");
      textView_Title5.setText("528 Hz - augmente la clarté de la pensée, stimule le développement des talents, donne de l'inspiration et de l'énergie pour l'accomplissement, renforce l'intuition et aide à trouver les bons chemins dans la vie. Cette fréquence s'appelle la fréquence de l'amour, et elle peut faire des merveilles.");
      textView_Content5.setText("Battements binauraux : Ondes thêta 6Hz]\n" +
          "\n" +
          "* Doit utiliser des écouteurs.\n" +
          "\n" +
          "* Bon pour la méditation, la relaxation, le sommeil.");
      textView_Title6.setText("639 Hz - favorise l'harmonie et élargit les horizons de la communication. Aide à établir des relations avec les membres de la famille, les amis, les collègues. Améliore les qualités personnelles, éveillant l'amour, la compréhension, la tolérance chez une personne.");
      textView_Content6.setText("Battements binauraux : Ondes thêta 6Hz]\n" +
          "\n" +
          "* Doit utiliser des écouteurs.\n" +
          "\n" +
          "* Bon pour la méditation, la relaxation, le sommeil.");
      textView_Title7.setText("741 Hz - ouvre la possibilité de sentir intuitivement quels aliments sont bons pour le corps et lesquels sont nocifs, ce qui conduit progressivement à un mode de vie sain. Élargit les horizons de la conscience, aiguise l'intuition, stimule la flexibilité de la psyché, l'aide à faire face à la résolution de problèmes complexes. Favorise l'expression de soi, aide le corps à nettoyer les cellules des toxines.");
      textView_Content7.setText("Battements binauraux : Ondes thêta 6Hz]\n" +
          "\n" +
          "* Doit utiliser des écouteurs.\n" +
          "\n" +
          "* Bon pour la méditation, la relaxation, le sommeil.");
      textView_Title8.setText("852 Hz - aide à devenir une personne plus spirituelle, ordonne le chaos. Aide à comprendre les situations de tromperie, révèle l'essence des gens, libère des illusions.");
      textView_Content8.setText("Battements binauraux : Ondes thêta 6Hz]\n" +
          "\n" +
          "* Doit utiliser des écouteurs.\n" +
          "\n" +
          "* Bon pour la méditation, la relaxation, le sommeil.");
      textView_Title9.setText("963 Hz - crée une connexion entre l'âme et l'Esprit, reliant une personne à sa source de vraie nature. Aide à revenir aux paramètres de référence inhérents à nous par la nature elle-même. Aide à rendre tout système le plus parfait et le plus compréhensible.");
      textView_Content9.setText("Battements binauraux : Ondes thêta 6Hz]\n" +
          "\n" +
          "* Doit utiliser des écouteurs.\n" +
          "\n" +
          "* Bon pour la méditation, la relaxation, le sommeil.");
    }
    // Italian branch, for the same nine title and content views.
    if(currentFrequency.equalsIgnoreCase("Italiano")) {
      textView_Title1.setText("174 [Hz]\n"+"La frequenza di solfeggio più bassa riconosciuta è 174 Hz, nota anche come frequenza di guarigione. Ha il maggiore impatto sul corpo e sulla salute fisica, piuttosto che sulla salute spirituale o mentale. Le persone provano principalmente sollievo dal dolore da questa frequenza, sebbene riduca anche lo stress.\n"+
        "La frequenza di 174 Hz può produrre questi effetti diminuendo la tensione nel corpo. La bassa frequenza rilassa i muscoli, riduce lo stress e agisce come analgesico naturale o analgesico. Le persone che usano questa frequenza riferiscono di trovare sollievo da mal di schiena, emicrania, dolore al ginocchio e altro ancora.\\n");
      textView_Content1.setText("Battiti Binaurali: Onde Theta 6Hz]\n" +
          "\n" +
          "* Deve usare le cuffie.\n" +
          "\n" +
          "* Buono per la meditazione, il relax, il sonno.");
      textView_Title2.setText("285 [Hz]:\n"+
          "La frequenza di 285 Hz è nota soprattutto per le sue proprietà curative fisiche. Si pensa che 285 Hz possano guarire organi interni e tessuti e riportarli alla loro forma originale.\n"+
          "Si dice che aiuti a riparare gli organi danneggiati e i tessuti danneggiati e acceleri la guarigione di ustioni, fratture, distorsioni, tagli e altre lesioni.\n"+
          "La frequenza di 285 Hz può anche potenziare il tuo sistema immunitario, aiutando il tuo corpo a combattere meglio le malattie.\n"+
          "L'ascolto a 285 Hz può migliorare il nostro benessere mentale e fisico.\n");
      textView_Content2.setText("Battiti Binaurali: Onde Theta 6Hz]\n" +
          "\n" +
          "* Deve usare le cuffie.\n" +
          "\n" +
          "* Buono per la meditazione, il relax, il sonno.");
      textView_Title3.setText("396 Hz - aiuta a trovare blocchi nascosti nel subconscio, credenze sbagliate che creano problemi nella vita. Aiuta a cambiare gli stati d'animo, eliminando il dolore e la tristezza, le paure e i sensi di colpa che impediscono a una persona di realizzarsi in questo mondo. Dopo aver ascoltato, c'è una sensazione di gioia e liberazione.");
      textView_Content3.setText("Battiti Binaurali: Onde Theta 6Hz]\n" +
          "\n" +
          "* Deve usare le cuffie.\n" +
          "\n" +
          "* Buono per la meditazione, il relax, il sonno.");
      textView_Title4.setText("417 Hz - stimola il cambiamento della vita aiutando a trovare e scoprire una fonte di energia che cambia la vita in meglio. Il suono può eliminare le esperienze traumatiche, trovare e dissolvere atteggiamenti e abitudini emotive scorrette.");
      textView_Content4.setText("Battiti Binaurali: Onde Theta 6Hz]\n" +
          "\n" +
          "* Deve usare le cuffie.\n" +
          "\n" +
          "* Buono per la meditazione, il relax, il sonno.");
      textView_Title5.setText("528 Hz - aumenta la chiarezza del pensiero, stimola lo sviluppo del talento, dà ispirazione ed energia per la realizzazione, rafforza l'intuizione e aiuta a trovare le giuste strade nella vita. Questa frequenza è chiamata la frequenza dell'amore e può fare miracoli.");
      textView_Content5.setText("Battiti Binaurali: Onde Theta 6Hz]\n" +
          "\n" +
          "* Deve usare le cuffie.\n" +
          "\n" +
          "* Buono per la meditazione, il relax, il sonno.");
      textView_Title6.setText("639 Hz - favorisce l'armonia e amplia gli orizzonti della comunicazione. Aiuta a costruire relazioni con familiari, amici, colleghi. Migliora le qualità personali, risvegliando l'amore, la comprensione, la tolleranza in una persona.");
      textView_Content6.setText("Battiti Binaurali: Onde Theta 6Hz]\n" +
          "\n" +
          "* Deve usare le cuffie.\n" +
          "\n" +
          "* Buono per la meditazione, il relax, il sonno.");
      textView_Title7.setText("741 Hz - apre l'opportunità di sentire intuitivamente quale cibo fa bene al corpo e quale è dannoso, il che porta gradualmente a uno stile di vita sano. Espande gli orizzonti della coscienza, affina l'intuizione, stimola la flessibilità della psiche, aiutandola ad affrontare la risoluzione di problemi complessi. Promuove l'espressione di sé, aiuta il corpo a purificare le cellule dalle tossine.");
      textView_Content7.setText("Battiti Binaurali: Onde Theta 6Hz]\n" +
          "\n" +
          "* Deve usare le cuffie.\n" +
          "\n" +
          "* Buono per la meditazione, il relax, il sonno.");
      textView_Title8.setText("852 Hz - aiuta a diventare una persona più spirituale, ordina il caos. Aiuta a comprendere le situazioni di inganno, svela l'essenza delle persone, libera dalle illusioni.");
      textView_Content8.setText("Battiti Binaurali: Onde Theta 6Hz]\n" +
          "\n" +
          "* Deve usare le cuffie.\n" +
          "\n" +
          "* Buono per la meditazione, il relax, il sonno.");
      textView_Title9.setText("963 Hz - crea una connessione tra l'anima e lo Spirito, collegando una persona con la sua fonte della vera natura. Aiuta a tornare alle impostazioni di riferimento insite in noi dalla natura stessa. Aiuta a rendere qualsiasi sistema il più perfetto e comprensibile.");
      textView_Content9.setText("Battiti Binaurali: Onde Theta 6Hz]\n" +
          "\n" +
          "* Deve usare le cuffie.\n" +
          "\n" +
          "* Buono per la meditazione, il relax, il sonno.");
    }
    // Spanish branch, for the same nine title and content views.
    if(currentFrequency.equalsIgnoreCase("Español")) {
      textView_Title1.setText("174 [Hz]\n"+"La frecuencia de solfeo más baja reconocida es de 174 Hz, también conocida como frecuencia de curación. Tiene el mayor impacto en el cuerpo y la salud física, en lugar de la salud espiritual o mental. Las personas experimentan principalmente alivio del dolor con esta frecuencia, aunque también reduce el estrés.\n"+
        "La frecuencia de 174 Hz puede producir estos efectos al disminuir la tensión en el cuerpo. La baja frecuencia relaja los músculos, reduce el estrés y actúa como analgésico natural o analgésico. Las personas que usan esta frecuencia informan que encuentran alivio del dolor de espalda, migrañas, dolor de rodilla y más.\\n");
      textView_Content1.setText("Latidos Binaurales: Ondas theta 6Hz]\n" +
          "\n" +
          "* Debe usar auriculares.\n" +
          "\n" +
          "* Bueno para la meditación, la relajación, el sueño.");
      textView_Title2.setText("285 [Hz]:\n"+
          "La frecuencia de 285 Hz es mejor conocida por sus propiedades curativas físicas. Se cree que 285 Hz pueden curar órganos y tejidos internos y devolverlos a su forma original.\n"+
          "Se dice que ayuda a reparar órganos y tejidos dañados y acelera la curación de quemaduras, fracturas, esguinces, cortes y otras lesiones.\n"+
          "La frecuencia de 285 Hz también puede mejorar su sistema inmunológico, ayudando a su cuerpo a combatir mejor las enfermedades.\n"+
          "Escuchar 285 Hz puede mejorar nuestro bienestar mental y físico.\\n");
      textView_Content2.setText("Latidos Binaurales: Ondas theta 6Hz]\n" +
          "\n" +
          "* Debe usar auriculares.\n" +
          "\n" +
          "* Bueno para la meditación, la relajación, el sueño.");
      textView_Title3.setText("396 Hz: ayuda a encontrar bloqueos ocultos en el subconsciente, creencias erróneas que crean problemas en la vida. Ayuda a cambiar los estados de ánimo, eliminando el dolor y la tristeza, los miedos y sentimientos de culpa que impiden que una persona se dé cuenta de sí misma en este mundo. Después de escuchar, hay un sentimiento de alegría y liberación.");
      textView_Content3.setText("Latidos Binaurales: Ondas theta 6Hz]\n" +
          "\n" +
          "* Debe usar auriculares.\n" +
          "\n" +
          "* Bueno para la meditación, la relajación, el sueño.");
      textView_Title4.setText("417 Hz: estimula el cambio de vida al ayudar a encontrar y descubrir una fuente de energía que cambia la vida para mejor. El sonido puede eliminar experiencias traumáticas, encontrar y disolver actitudes y hábitos emocionales incorrectos.");
      textView_Content4.setText("Latidos Binaurales: Ondas theta 6Hz]\n" +
          "\n" +
          "* Debe usar auriculares.\n" +
          "\n" +
          "* Bueno para la meditación, la relajación, el sueño.");
      textView_Title5.setText("528 Hz: aumenta la claridad de pensamiento, estimula el desarrollo del talento, da inspiración y energía para el logro, fortalece la intuición y ayuda a encontrar los caminos correctos en la vida. Esta frecuencia se llama frecuencia del amor y puede obrar maravillas.");
      textView_Content5.setText("Latidos Binaurales: Ondas theta 6Hz]\n" +
          "\n" +
          "* Debe usar auriculares.\n" +
          "\n" +
          "* Bueno para la meditación, la relajación, el sueño.");
      textView_Title6.setText("639 Hz: promueve la armonía y amplía los horizontes de la comunicación. Ayuda a entablar relaciones con familiares, amigos y colegas. Mejora las cualidades personales, despertando el amor, la comprensión, la tolerancia en una persona.");
      textView_Content6.setText("Latidos Binaurales: Ondas theta 6Hz]\n" +
          "\n" +
          "* Debe usar auriculares.\n" +
          "\n" +
          "* Bueno para la meditación, la relajación, el sueño.");
      textView_Title7.setText("741 Hz: abre la oportunidad de sentir intuitivamente qué alimento es bueno para el cuerpo y cuál es dañino, lo que conduce gradualmente a un estilo de vida saludable. Expande los horizontes de la conciencia, agudiza la intuición, estimula la flexibilidad de la psique, ayudándola a hacer frente a la resolución de problemas complejos. Promueve la autoexpresión, ayuda al cuerpo a limpiar las células de toxinas.");
      textView_Content7.setText("Latidos Binaurales: Ondas theta 6Hz]\n" +
          "\n" +
          "* Debe usar auriculares.\n" +
          "\n" +
          "* Bueno para la meditación, la relajación, el sueño.");
      textView_Title8.setText("852 Hz - ayuda a convertirse en una persona más espiritual, ordena el caos. Ayuda a comprender situaciones de engaño, revela la esencia de las personas, libera de ilusiones.");
      textView_Content8.setText("Latidos Binaurales: Ondas theta 6Hz]\n" +
          "\n" +
          "* Debe usar auriculares.\n" +
          "\n" +
          "* Bueno para la meditación, la relajación, el sueño.");
      textView_Title9.setText("963 Hz: crea una conexión entre el alma y el Espíritu, conectando a una persona con su fuente de verdadera naturaleza. Ayuda a volver a los escenarios de referencia inherentes a nosotros por la propia naturaleza. Ayuda a que cualquier sistema sea el más perfecto y comprensible.");
      textView_Content9.setText("Latidos Binaurales: Ondas theta 6Hz]\n" +
          "\n" +
          "* Debe usar auriculares.\n" +
          "\n" +
          "* Bueno para la meditación, la relajación, el sueño.");
    }
    // Portuguese branch, matched case-insensitively against the lowercase literal, for the same
    // nine views.
    if(currentFrequency.equalsIgnoreCase("português")) {
      textView_Title1.setText("174 [Hz]\n"+"A frequência de solfejo mais baixa reconhecida é 174 Hz, também conhecida como frequência de cura. Tem o maior impacto no corpo e na saúde física, em vez da saúde espiritual ou mental. As pessoas experimentam principalmente alívio da dor com essa frequência, embora também reduza o estresse.\n"+
        "A frequência de 174 Hz pode produzir esses efeitos diminuindo a tensão no corpo. A baixa frequência relaxa os músculos, reduzindo o estresse e agindo como um analgésico natural ou analgésico. As pessoas que usam essa frequência relatam encontrar alívio para dores nas costas, enxaquecas, dores no joelho e muito mais.\\n");
      textView_Content1.setText("Batidas binaurais: Ondas theta 6Hz]\n" +
          "\n" +
          "* Deve usar fones de ouvido.\n" +
          "\n" +
          "* Bom para meditação, relaxamento, sono.");
      textView_Title2.setText("285 [Hz]:\n"+
          "A frequência de 285 Hz é mais conhecida por suas propriedades físicas de cura. Pensa-se que 285 Hz pode curar órgãos e tecidos internos e trazê-los de volta à sua forma original.\n"+
          "Diz-se que ajuda a reparar órgãos danificados e tecidos danificados e acelera a cicatrização de queimaduras, fraturas, entorses, cortes e outras lesões.\n"+
          "A frequência de 285 Hz também pode melhorar seu sistema imunológico, ajudando seu corpo a combater melhor as doenças.\n"+
          "Ouvir 285 Hz pode melhorar nosso bem-estar mental e físico.\\n");
      textView_Content2.setText("Batidas binaurais: Ondas theta 6Hz]\n" +
          "\n" +
          "* Deve usar fones de ouvido.\n" +
          "\n" +
          "* Bom para meditação, relaxamento, sono.");
      textView_Title3.setText("396 Hz - ajuda a encontrar bloqueios ocultos no subconsciente, crenças erradas que criam problemas na vida. Ajuda a mudar o ânimo, eliminando o pesar e a tristeza, os medos e os sentimentos de culpa que impedem a pessoa de se realizar neste mundo. Depois de ouvir, há uma sensação de alegria e liberação.");
      textView_Content3.setText("Batidas binaurais: Ondas theta 6Hz]\n" +
          "\n" +
          "* Deve usar fones de ouvido.\n" +
          "\n" +
          "* Bom para meditação, relaxamento, sono.");
      textView_Title4.setText("417 Hz - estimula a mudança de vida, ajudando a encontrar e descobrir uma fonte de energia que muda a vida para melhor. O som pode eliminar experiências traumáticas, encontrar e dissolver atitudes e hábitos emocionais incorretos.");
      textView_Content4.setText("Batidas binaurais: Ondas theta 6Hz]\n" +
          "\n" +
          "* Deve usar fones de ouvido.\n" +
          "\n" +
          "* Bom para meditação, relaxamento, sono.");
      textView_Title5.setText("528 Hz - aumenta a clareza de pensamento, estimula o desenvolvimento de talentos, dá inspiração e energia para a realização, fortalece a intuição e ajuda a encontrar os caminhos certos na vida. Essa frequência é chamada de frequência do amor e pode fazer maravilhas.");
      textView_Content5.setText("Batidas binaurais: Ondas theta 6Hz]\n" +
          "\n" +
          "* Deve usar fones de ouvido.\n" +
          "\n" +
          "* Bom para meditação, relaxamento, sono.");
      textView_Title6.setText("639 Hz - promove harmonia e amplia os horizontes de comunicação. Ajuda a construir relacionamentos com familiares, amigos, colegas. Melhora as qualidades pessoais, despertando o amor, a compreensão, a tolerância em uma pessoa.");
      textView_Content6.setText("Batidas binaurais: Ondas theta 6Hz]\n" +
          "\n" +
          "* Deve usar fones de ouvido.\n" +
          "\n" +
          "* Bom para meditação, relaxamento, sono.");
      textView_Title7.setText("741 Hz - abre a oportunidade de sentir intuitivamente quais alimentos são bons para o corpo e quais são prejudiciais, o que leva gradativamente a um estilo de vida saudável. Expande os horizontes da consciência, aguça a intuição, estimula a flexibilidade do psiquismo, ajudando-o a enfrentar a resolução de problemas complexos. Promove a autoexpressão, ajuda o corpo a eliminar as toxinas das células.");
      textView_Content7.setText("Batidas binaurais: Ondas theta 6Hz]\n" +
          "\n" +
          "* Deve usar fones de ouvido.\n" +
          "\n" +
          "* Bom para meditação, relaxamento, sono.");
      textView_Title8.setText("852 Hz - ajuda a se tornar uma pessoa mais espiritual, ordena o caos. Ajuda a compreender situações de engano, revela a essência das pessoas, liberta de ilusões.");
      textView_Content8.setText("Batidas binaurais: Ondas theta 6Hz]\n" +
          "\n" +
          "* Deve usar fones de ouvido.\n" +
          "\n" +
          "* Bom para meditação, relaxamento, sono.");
      textView_Title9.setText("963 Hz - cria uma conexão entre a alma e o Espírito, conectando uma pessoa com sua fonte de verdadeira natureza. Ajuda a voltar às configurações de referência inerentes a nós pela própria natureza. Ajuda a tornar qualquer sistema o mais perfeito e compreensível.");
      textView_Content9.setText("Batidas binaurais: Ondas theta 6Hz]\n" +
          "\n" +
          "* Deve usar fones de ouvido.\n" +
          "\n" +
          "* Bom para meditação, relaxamento, sono.");
    }
    // infoButton's listener receives all nine cards and code 1; which card to show is not decided
    // here. A new frequency needs a new dialog above and an extra argument in this list.
    infoButton.setOnClickListener(new ActivityDialogClickListener(this,infoDialog1, infoDialog2, infoDialog3, infoDialog4, infoDialog5, infoDialog6, infoDialog7, infoDialog8, infoDialog9,1));
    // volumeButton uses the other listener class, ActionAlbumClickListener, with code 0.
    volumeButton.setOnClickListener(new ActionAlbumClickListener(this,0));

    handler = new Handler(Looper.getMainLooper());

    // breathDialog is cancelable, so Back or a touch outside closes it, and each dismissal reaches
    // AlbumDismissListener code 0.
    breathDialog = new Dialog(this);
    breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    breathDialog.setContentView(R.layout.dialog_breath);
    breathDialog.setCancelable(true);
    breathDialog.setOnDismissListener(new AlbumDismissListener(this, 0));

    // These views belong to breathDialog's layout, so they are looked up on the dialog after its
    // setContentView. naturePracticeName holds the pranayama title despite its name.
    naturePracticeName = (TextView) breathDialog.findViewById(R.id.textViewPranayamaTitle);
    inhaleText = (TextView) breathDialog.findViewById(R.id.textViewInhale);
    retainText1 = (TextView) breathDialog.findViewById(R.id.textViewRetain);
    exhaleText = (TextView) breathDialog.findViewById(R.id.textViewExhale);
    retainText2 = (TextView) breathDialog.findViewById(R.id.textViewSustain);
    pattern1Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern1);
    pattern1Text = (TextView) breathDialog.findViewById(R.id.textViewPattern1);
    pattern2Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern2);
    pattern2Text = (TextView) breathDialog.findViewById(R.id.textViewPattern2);
    pattern3Image = (ImageView) breathDialog.findViewById(R.id.imageViewPattern3);
    pattern3Text = (TextView) breathDialog.findViewById(R.id.textViewPattern3);

      // Each language branch labels the four columns inhale, hold, exhale, hold, and writes the
      // three patterns as ratios under them. The meditation pattern '1 | 0 | 2 | 0' reads inhale
      // 1, hold 0, exhale 2, hold 0. The anti-stress pattern '2 | 1 | 1 | 0' reads inhale 2, hold
      // 1, exhale 1, hold 0. The spaces in the inhale and second hold labels pad the outer
      // columns.
      if(currentFrequency.equalsIgnoreCase("Русский")) {

        naturePracticeName.setText("Пранаяма Дыхание");
        naturePracticeName.setTextSize(22);
        inhaleText.setText("   Вдох");
        inhaleText.setTextSize(13);
        retainText1.setText("Задержка");
        retainText1.setTextSize(13);
        exhaleText.setText("Выдох");
        exhaleText.setTextSize(13);
        retainText2.setText("Задержка   ");
        retainText2.setTextSize(13);
        pattern1Text.setText("Для Медитации\n1      |      0      |      2     |      0");
        pattern1Text.setTextSize(22);
        pattern2Text.setText("Для Энергии Тела\n1      |      1      |      2     |      0");
        pattern2Text.setTextSize(22);
        pattern3Text.setText("От Стресса/Беспокойства\n2      |      1      |      1     |      0");
        pattern3Text.setTextSize(22);
      }

      if(currentFrequency.equalsIgnoreCase("Deutsch")) {

        naturePracticeName.setText("Pranayama-Atmung");
        naturePracticeName.setTextSize(22);
        inhaleText.setText("   Einatmen");
        inhaleText.setTextSize(13);
        retainText1.setText("Halt");
        retainText1.setTextSize(13);
        exhaleText.setText("Ausatmen");
        exhaleText.setTextSize(13);
        retainText2.setText("Halt   " );
        retainText2.setTextSize(13);
        pattern1Text.setText("Für Meditation\n1      |      0      |      2     |      0");
        pattern1Text.setTextSize(22);
        pattern2Text.setText("Für Körperenergie\n1      |      1      |      2     |      0");
        pattern2Text.setTextSize(22);
        pattern3Text.setText("Anti-Stress/Angst\n2      |      1      |      1     |      0");
        pattern3Text.setTextSize(22);
      }
      if(currentFrequency.equalsIgnoreCase("Français")) {

        naturePracticeName.setText("La Respiration Pranayama");
        naturePracticeName.setTextSize(22);
        inhaleText.setText("   Inhaler");
        inhaleText.setTextSize(13);
        retainText1.setText("Prise");
        retainText1.setTextSize(13);
        exhaleText.setText("Exhaler");
        exhaleText.setTextSize(13);
        retainText2.setText("Prise   " );
        retainText2.setTextSize(13);
        pattern1Text.setText("Pour La Méditation\n1      |      0      |      2     |      0");
        pattern1Text.setTextSize(22);
        pattern2Text.setText("Pour L'énergie Du Corps\n1      |      1      |      2     |      0");
        pattern2Text.setTextSize(22);
        pattern3Text.setText("Anti Stress/Anxiété\n2      |      1      |      1     |      0");
        pattern3Text.setTextSize(22);
      }
      if(currentFrequency.equalsIgnoreCase("Italiano")) {

        naturePracticeName.setText("Respirazione Pranayama");
        naturePracticeName.setTextSize(22);
        inhaleText.setText("   Inalare");
        inhaleText.setTextSize(13);
        retainText1.setText("Presa");
        retainText1.setTextSize(13);
        exhaleText.setText("Espirare");
        exhaleText.setTextSize(13);
        retainText2.setText("Presa   " );
        retainText2.setTextSize(13);
        pattern1Text.setText("Per La Meditazione\n1      |      0      |      2     |      0");
        pattern1Text.setTextSize(22);
        pattern2Text.setText("Per L'energia Del Corpo\n1      |      1      |      2     |      0");
        pattern2Text.setTextSize(22);
        pattern3Text.setText("Anti Stress/Ansia\n2      |      1      |      1     |      0");
        pattern3Text.setTextSize(22);
      }
      if(currentFrequency.equalsIgnoreCase("Español")) {

        naturePracticeName.setText("Respiración Pranayama");
        naturePracticeName.setTextSize(22);
        inhaleText.setText("   Inhalar");
        inhaleText.setTextSize(13);
        retainText1.setText("Sostener");
        retainText1.setTextSize(13);
        exhaleText.setText("Exhalar");
        exhaleText.setTextSize(13);
        retainText2.setText("Sostener   " );
        retainText2.setTextSize(13);
        pattern1Text.setText("Para Meditar\n1      |      0      |      2     |      0");
        pattern1Text.setTextSize(22);
        pattern2Text.setText("Para La Energía Corporal\n1      |      1      |      2     |      0");
        pattern2Text.setTextSize(22);
        pattern3Text.setText("Anti Estrés/Ansiedad\n2      |      1      |      1     |      0");
        pattern3Text.setTextSize(22);
      }
      if(currentFrequency.equalsIgnoreCase("português")) {

        naturePracticeName.setText("Respiração Pranayama");
        naturePracticeName.setTextSize(22);
        inhaleText.setText("   Inalar");
        inhaleText.setTextSize(13);
        retainText1.setText("Segurar");
        retainText1.setTextSize(13);
        exhaleText.setText("Expire");
        exhaleText.setTextSize(13);
        retainText2.setText("Segurar   " );
        retainText2.setTextSize(13);
        pattern1Text.setText("Para Meditação\n1      |      0      |      2     |      0");
        pattern1Text.setTextSize(22);
        pattern2Text.setText("Para Energia Corporal\n1      |      1      |      2     |      0");
        pattern2Text.setTextSize(22);
        pattern3Text.setText("Anti-Stress/Ansiedade\n2      |      1      |      1     |      0");
        pattern3Text.setTextSize(22);
      }

    // The first pattern goes to ActionAlbumClickListener code 21 and the other two to
    // ActionAlbumClickListener2 codes 2 and 3. Play/stop, the bowl and the animation toggle follow
    // as ActionAlbumClickListener2 codes 4, 5 and 6.
    pattern1Image.setOnClickListener(new ActionAlbumClickListener(this,21));
    pattern2Image.setOnClickListener(new ActionAlbumClickListener2(this,2));
    pattern3Image.setOnClickListener(new ActionAlbumClickListener2(this,3));
    playStopButton.setOnClickListener(new ActionAlbumClickListener2(this,4));
    bowlImage.setOnClickListener(new ActionAlbumClickListener2(this,5));
    animButton.setOnClickListener(new ActionAlbumClickListener2(this,6));

    // Despite its name, infoDialog holds the nature-sound layout; the frequency cards are the
    // local infoDialog1 to infoDialog9. It is cancelable and reports each dismissal to
    // AlbumDismissListener code 1.
    infoDialog = new Dialog(this);
    infoDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    infoDialog.setContentView(R.layout.dialog_nature_sound);
    infoDialog.setCancelable(true);
    infoDialog.setOnDismissListener(new AlbumDismissListener(this, 1));

    ImageView seaIcon = (ImageView) infoDialog.findViewById(R.id.Sea);
    ImageView riverIcon = (ImageView) infoDialog.findViewById(R.id.River);
    ImageView forestIcon = (ImageView) infoDialog.findViewById(R.id.Forest);
    ImageView rainIcon = (ImageView) infoDialog.findViewById(R.id.Rain);
    ImageView fireIcon = (ImageView) infoDialog.findViewById(R.id.Fire);
    TextView text_Sound_Nature = (TextView) infoDialog.findViewById(R.id.textView);
    // Localised title for the nature dialog. Every branch uses size 21 except the Spanish one,
    // which uses 20.
    if(currentFrequency.equalsIgnoreCase("Русский")) {
      text_Sound_Nature.setText("Звуки Природы");
      text_Sound_Nature.setTextSize(21);
    }
    if(currentFrequency.equalsIgnoreCase("Deutsch")) {
      text_Sound_Nature.setText("Klänge Der Natur");
      text_Sound_Nature.setTextSize(21);
    }
    if(currentFrequency.equalsIgnoreCase("Français")) {
      text_Sound_Nature.setText("Sons De La Nature");
      text_Sound_Nature.setTextSize(21);
    }
    if(currentFrequency.equalsIgnoreCase("Italiano")) {
      text_Sound_Nature.setText("Suoni Della Natura");
      text_Sound_Nature.setTextSize(21);
    }
    if(currentFrequency.equalsIgnoreCase("Español")) {
      text_Sound_Nature.setText("Sonidos de la naturaleza");
      text_Sound_Nature.setTextSize(20);
    }
    if(currentFrequency.equalsIgnoreCase("português")) {
      text_Sound_Nature.setText("Sons da natureza");
      text_Sound_Nature.setTextSize(21);
    }

    // Each nature icon's listener gets all five icons plus its own index from 0 to 4, in the order
    // sea, river, forest, rain, fire. So every listener holds the whole row of icons.
    seaIcon.setOnClickListener(new SoundSceneClickListener2(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,0));
    riverIcon.setOnClickListener(new SoundSceneClickListener2(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,1));
    forestIcon.setOnClickListener(new SoundSceneClickListener2(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,2));
    rainIcon.setOnClickListener(new SoundSceneClickListener2(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,3));
    fireIcon.setOnClickListener(new SoundSceneClickListener2(this,seaIcon, riverIcon, forestIcon, rainIcon, fireIcon,4));

    SeekBar natureSeekBar = (SeekBar) infoDialog.findViewById(R.id.seekBarNatureVolume);
    // setVolumeControlStream makes the hardware volume keys adjust STREAM_MUSIC while this
    // activity is in front. The nature slider reports to VolumeSeekListener6 code 0.
    setVolumeControlStream(AudioManager.STREAM_MUSIC);
    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    natureSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener6(this,0));

    // natureButton taps go to ActionAlbumClickListener2 code 7.
    natureButton.setOnClickListener(new ActionAlbumClickListener2(this,7));

    // The prepared callback is set on asmrVideo before any video is assigned to it here, so it is
    // in place whenever a clip is prepared later.
    asmrVideo.setOnPreparedListener(new LoopPreparedListener(this,2));
    // asmrDialog is cancelable but, unlike the other dialogs, gets no dismiss listener here.
    asmrDialog = new Dialog(this);
    asmrDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    asmrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    asmrDialog.setContentView(R.layout.dialog_asmr);
    asmrDialog.setCancelable(true);

    // The loading spinner and its text start hidden; both belong to asmrDialog's layout.
    loadingBar = (ProgressBar) asmrDialog.findViewById(R.id.progressBar);
    loadingBar.setVisibility(View.INVISIBLE);
    loadingText = (TextView) asmrDialog.findViewById(R.id.textViewLoading);
    loadingText.setVisibility(View.INVISIBLE);
    TextView buyAllText = (TextView) asmrDialog.findViewById(R.id.textViewBuyAll);
    // Premium check on 'ads_free'. A value of 1 disables the buy text and relabels it as premium,
    // and 0 enables it with a purchase prompt. Any other stored value, such as 2, matches neither
    // branch and leaves the text and enabled state as the layout defines them.
    if(adPrefs.getInt("ads_free",0) ==1) {
      buyAllText.setEnabled(false);
      // English default, replaced by the branches below for the six matched languages.
      buyAllText.setText("Premium User");
      if(currentFrequency.equalsIgnoreCase("Русский")) {
        buyAllText.setText("Премиум Пользователь");
      }
      if(currentFrequency.equalsIgnoreCase("Deutsch")) {
        buyAllText.setText("Premium-Benutzer");
      }
      if(currentFrequency.equalsIgnoreCase("Français")) {
        buyAllText.setText("Utilisateur Premium");
      }
      if(currentFrequency.equalsIgnoreCase("Italiano")) {
        buyAllText.setText("Utente Premium");
      }
      if(currentFrequency.equalsIgnoreCase("Español")) {
        buyAllText.setText("Usuario Premium");
      }
      if(currentFrequency.equalsIgnoreCase("português")) {
        buyAllText.setText("Usuário Premium");
      }
    }else if(adPrefs.getInt("ads_free",0) ==0) {
      buyAllText.setEnabled(true);
      if(currentFrequency.equalsIgnoreCase("Русский")) {
        buyAllText.setText("Купите Премиум, Чтобы Разблокировать");
        buyAllText.setTextSize(14);
      }
      if(currentFrequency.equalsIgnoreCase("Deutsch")) {
        buyAllText.setText("Kaufen Sie Premium, Um Es Freizuschalten");
        buyAllText.setTextSize(14);
      }
      if(currentFrequency.equalsIgnoreCase("Français")) {
        buyAllText.setText("Achetez Premium Pour Débloquer");
        buyAllText.setTextSize(14);
      }
      if(currentFrequency.equalsIgnoreCase("Italiano")) {
        buyAllText.setText("Acquista Premium Per Sbloccare");
        buyAllText.setTextSize(14);
      }
      if(currentFrequency.equalsIgnoreCase("Español")) {
        buyAllText.setText("Compra Premium Para Desbloquear");
        buyAllText.setTextSize(14);
      }
      if(currentFrequency.equalsIgnoreCase("português")) {
        buyAllText.setText("Compre Premium Para Desbloquear");
        buyAllText.setTextSize(14);
      }
    }
    // Set for premium users as well. A disabled view does not deliver clicks, so code 8 runs only
    // while the view is enabled.
    buyAllText.setOnClickListener(new ActionAlbumClickListener2(this,8));

    // 25 ASMR tiles but only 20 lock overlays, so five tiles have no lock view.
    ImageView imageViewASMR_1 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_sponge_scratching);
    ImageView imageViewASMR_2 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_silicone_path);
    ImageView imageViewASMR_3 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_powder_puff);
    ImageView imageViewASMR_4 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_plastic_spoon);
    ImageView imageViewASMR_5 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_pad_tapping);
    ImageView imageViewASMR_6 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_massage_cream);
    ImageView imageViewASMR_7 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_tapping);
    ImageView imageViewASMR_8 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_sticks);
    ImageView imageViewASMR_9 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_glass_balls);
    ImageView imageViewASMR_10 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning);
    ImageView imageViewASMR_11 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_cleaning);
    ImageView imageViewASMR_12 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cushioning_material);
    ImageView imageViewASMR_13 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_candle_tapping);
    ImageView imageViewASMR_14 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bottle_water);
    ImageView imageViewASMR_15 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_bead_scratching);
    ImageView imageViewASMR_16 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ball_tapping);
    ImageView imageViewASMR_17 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_straw_and_feather);
    ImageView imageViewASMR_18 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_soap_dish);
    ImageView imageViewASMR_19 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_paper);
    ImageView imageViewASMR_20 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_face_washing);
    ImageView imageViewASMR_21 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_ear_brushing);
    ImageView imageViewASMR_22 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_crincle);
    ImageView imageViewASMR_23 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cotton_scratching);
    ImageView imageViewASMR_24 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_cork_tapping);
    ImageView imageViewASMR_25 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_brushing_microphone);
    ImageView imageView_Lock_1 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock1);
    ImageView imageView_Lock_2 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock2);
    ImageView imageView_Lock_3 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock3);
    ImageView imageView_Lock_4 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock4);
    ImageView imageView_Lock_5 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock5);
    ImageView imageView_Lock_6 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock6);
    ImageView imageView_Lock_7 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock7);
    ImageView imageView_Lock_8 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock8);
    ImageView imageView_Lock_9 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock9);
    ImageView imageView_Lock_10 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock10);
    ImageView imageView_Lock_11 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock11);
    ImageView imageView_Lock_12 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock12);
    ImageView imageView_Lock_13 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock13);
    ImageView imageView_Lock_14 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock14);
    ImageView imageView_Lock_15 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock15);
    ImageView imageView_Lock_16 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock16);
    ImageView imageView_Lock_17 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock17);
    ImageView imageView_Lock_18 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock18);
    ImageView imageView_Lock_19 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock19);
    ImageView imageView_Lock_20 = (ImageView) asmrDialog.findViewById(R.id.imageViewASMR_lock20);

    // Premium users see no locks
    if(adPrefs.getInt("ads_free",0) ==1) {
      imageView_Lock_1.setVisibility(View.INVISIBLE);
      imageView_Lock_2.setVisibility(View.INVISIBLE);
      imageView_Lock_3.setVisibility(View.INVISIBLE);
      imageView_Lock_4.setVisibility(View.INVISIBLE);
      imageView_Lock_5.setVisibility(View.INVISIBLE);
      imageView_Lock_6.setVisibility(View.INVISIBLE);
      imageView_Lock_7.setVisibility(View.INVISIBLE);
      imageView_Lock_8.setVisibility(View.INVISIBLE);
      imageView_Lock_9.setVisibility(View.INVISIBLE);
      imageView_Lock_10.setVisibility(View.INVISIBLE);
      imageView_Lock_11.setVisibility(View.INVISIBLE);
      imageView_Lock_12.setVisibility(View.INVISIBLE);
      imageView_Lock_13.setVisibility(View.INVISIBLE);
      imageView_Lock_14.setVisibility(View.INVISIBLE);
      imageView_Lock_15.setVisibility(View.INVISIBLE);
      imageView_Lock_16.setVisibility(View.INVISIBLE);
      imageView_Lock_17.setVisibility(View.INVISIBLE);
      imageView_Lock_18.setVisibility(View.INVISIBLE);
      imageView_Lock_19.setVisibility(View.INVISIBLE);
      imageView_Lock_20.setVisibility(View.INVISIBLE);
    }

    // Every tile listener receives all 25 tiles and an index. The argument list passes tiles 20
    // and 21 before tile 19. A tile's index matches its position in that list except for tiles 7
    // to 11: tile 7 gets 10, and tiles 8 to 11 get 6 to 9. Tile 19 sits at position 20 and gets
    // 20. Keep this mapping when adding or moving a tile.
    imageViewASMR_1.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,0));
    imageViewASMR_2.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,1));
    imageViewASMR_3.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,2));
    imageViewASMR_4.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,3));
    imageViewASMR_5.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,4));
    imageViewASMR_6.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,5));
    imageViewASMR_8.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,6));
    imageViewASMR_9.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,7));
    imageViewASMR_10.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,8));
    imageViewASMR_11.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,9));
    imageViewASMR_7.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,10));
    imageViewASMR_12.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,11));
    imageViewASMR_13.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,12));
    imageViewASMR_14.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,13));
    imageViewASMR_15.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,14));
    imageViewASMR_16.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,15));
    imageViewASMR_17.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,16));
    imageViewASMR_18.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,17));
    imageViewASMR_20.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,18));
    imageViewASMR_21.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,19));
    imageViewASMR_19.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,20));
    imageViewASMR_22.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,21));
    imageViewASMR_23.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,22));
    imageViewASMR_24.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,23));
    imageViewASMR_25.setOnClickListener(new TileClickListener2(this,imageViewASMR_1, imageViewASMR_2, imageViewASMR_3, imageViewASMR_4, imageViewASMR_5, imageViewASMR_6, imageViewASMR_7, imageViewASMR_8, imageViewASMR_9, imageViewASMR_10, imageViewASMR_11, imageViewASMR_12, imageViewASMR_13, imageViewASMR_14, imageViewASMR_15, imageViewASMR_16, imageViewASMR_17, imageViewASMR_18, imageViewASMR_20, imageViewASMR_21, imageViewASMR_19, imageViewASMR_22, imageViewASMR_23, imageViewASMR_24, imageViewASMR_25,24));
    // The main-screen ASMR image goes to ActionAlbumClickListener2 code 11.
    asmrImage.setOnClickListener(new ActionAlbumClickListener2(this,11));

    // The solfeggio volume dialog. It is cancelable, and each dismissal goes to
    // AlbumDismissListener code 3.
    settingsDialog = new Dialog(this);
    settingsDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    settingsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    settingsDialog.setContentView(R.layout.dialog_solfeggio_sound);
    settingsDialog.setCancelable(true);
    settingsDialog.setOnDismissListener(new AlbumDismissListener(this, 3));
    TextView text_Sound_Solfeggio = (TextView) settingsDialog.findViewById(R.id.textView);
    if(currentFrequency.equalsIgnoreCase("Русский")) {
      text_Sound_Solfeggio.setText("Громкость Сольфеджио");
      text_Sound_Solfeggio.setTextSize(18);
    }
    if(currentFrequency.equalsIgnoreCase("Deutsch")) {
      text_Sound_Solfeggio.setText("Solfeggio-Lautstärke");
      text_Sound_Solfeggio.setTextSize(18);
    }
    if(currentFrequency.equalsIgnoreCase("Français")) {
      text_Sound_Solfeggio.setText("Volume Sonore Du Solfège");
      text_Sound_Solfeggio.setTextSize(18);
    }
    if(currentFrequency.equalsIgnoreCase("Italiano")) {
      text_Sound_Solfeggio.setText("Volume Del Suono Del Solfeggio");
      text_Sound_Solfeggio.setTextSize(18);
    }
    if(currentFrequency.equalsIgnoreCase("Español")) {
      text_Sound_Solfeggio.setText("Volumen Del Sonido Del Solfeo");
      text_Sound_Solfeggio.setTextSize(18);
    }
    if(currentFrequency.equalsIgnoreCase("português")) {
      text_Sound_Solfeggio.setText("Volume De Som Solfeggio");
      text_Sound_Solfeggio.setTextSize(18);
    }
    // The slider starts at 75 of 100. SeekBar's default maximum is already 100, so calling setMax
    // after setProgress leaves 75 unclamped. Its changes go to VolumeSeekListener6 code 1, versus
    // code 0 for the nature slider.
    SeekBar musicSeekBar = (SeekBar) settingsDialog.findViewById(R.id.seekBarMusicVolume);
    musicSeekBar.setProgress(75);
    musicSeekBar.setMax(100);
    setVolumeControlStream(AudioManager.STREAM_MUSIC);
    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    musicSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener6(this,1));
    // solfeggioButton taps go to ActionAlbumClickListener2 code 12.
    solfeggioButton.setOnClickListener(new ActionAlbumClickListener2(this,12));

    // startAnimation replaces any animation already set on a view, so animationIn, started a few
    // lines below, is the one left on signImage.
    signImage.startAnimation(animationOut);
    // One new MediaPlayer is assigned to both mp and the static backgroundPlayer, at musicVolume
    // gain. frequencyPlayer is first built from it with the true flag, and the block below
    // replaces it for any recognised code.
    mp = backgroundPlayer = new MediaPlayer();
    mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
    mp.setVolume(musicVolume, musicVolume);
    frequencyPlayer = ViewBinder.createLoopingPlayer(mp, true);
    frequencyPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    frequencyPlayer.setLooping(true);
    signImage.startAnimation(animationIn);

    // Solfeggio tone for the selected frequency
    try {
      // For a recognised code, MediaPlayer.create on the matching raw resource replaces the tone
      // player, at frequencyVolume gain; code 4 loads s639 at 0.5. MediaPlayer.create returns an
      // already prepared player, or null if it cannot. Code 7 uses the resource s963_silent, and
      // an unrecognised code keeps the player made from mp.
      if(MainActivity.frequencyIndex==174) {
        frequencyPlayer = MediaPlayer.create(this, R.raw.s174);
        frequencyPlayer.setVolume(frequencyVolume, frequencyVolume);
      }
      if(MainActivity.frequencyIndex==285) {
        frequencyPlayer = MediaPlayer.create(this, R.raw.s285);
        frequencyPlayer.setVolume(frequencyVolume, frequencyVolume);
      }
      if(MainActivity.frequencyIndex==1) {
        frequencyPlayer = MediaPlayer.create(this, R.raw.s396);
        frequencyPlayer.setVolume(frequencyVolume, frequencyVolume);
      }
      if(MainActivity.frequencyIndex==2) {
        frequencyPlayer = MediaPlayer.create(this, R.raw.s417);
        frequencyPlayer.setVolume(frequencyVolume, frequencyVolume);
      }
      if(MainActivity.frequencyIndex==3) {
        frequencyPlayer = MediaPlayer.create(this, R.raw.s528);
        frequencyPlayer.setVolume(frequencyVolume, frequencyVolume);
      }
      if(MainActivity.frequencyIndex==4) {
        frequencyPlayer = MediaPlayer.create(this, R.raw.s639);
        frequencyPlayer.setVolume(frequencyVolume, frequencyVolume);
      }
      if(MainActivity.frequencyIndex==5) {
        frequencyPlayer = MediaPlayer.create(this, R.raw.s741);
        frequencyPlayer.setVolume(frequencyVolume, frequencyVolume);
      }
      if(MainActivity.frequencyIndex==6) {
        frequencyPlayer = MediaPlayer.create(this, R.raw.s852);
        frequencyPlayer.setVolume(frequencyVolume, frequencyVolume);
      }
      if(MainActivity.frequencyIndex==7) {
        frequencyPlayer = MediaPlayer.create(this, R.raw.s963_silent);
        frequencyPlayer.setVolume(frequencyVolume, frequencyVolume);
      }
      frequencyPlayer.setLooping(true);
      frequencyPlayer.start();
      frequencyPlayer.prepare();
    } catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e) {
      // Any of the listed exceptions is printed and dropped, so onCreate carries on to the start
      // call and the countdown.
      e.printStackTrace();
    }
    frequencyPlayer.start();
    // Starts ambientTimer for timerMinutes, which is 1000 minutes unless something has changed it
    // before this point.
    startCountdown();

    // Shut-off timer dialog. It is cancelable, and each dismissal goes to AlbumDismissListener
    // code 4.
    timerDialog = new Dialog(this);
    timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    timerDialog.setContentView(R.layout.timer_inside_dialog);
    timerDialog.setCancelable(true);
    timerDialog.setOnDismissListener(new AlbumDismissListener(this, 4));
    ImageView timer_3min = (ImageView) timerDialog.findViewById(R.id.imageViewM3);
    ImageView timer_5min = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
    ImageView timer_10min = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
    ImageView timer_20min = (ImageView) timerDialog.findViewById(R.id.imageViewM20);
    ImageView timer_30min = (ImageView) timerDialog.findViewById(R.id.imageViewM30);
    ImageView timer_Infinite = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
    // The infinite option starts tinted blue, the only preset marked at start. Each preset's
    // listener gets all six views plus its code: 0 for infinite, then 1 to 5 for 3, 5, 10, 20 and
    // 30 minutes.
    timer_Infinite.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
    timer_Infinite.setOnClickListener(new TimerClickListener2(this, timer_3min, timer_5min, timer_10min, timer_20min, timer_30min, timer_Infinite, 0));
    timer_3min.setOnClickListener(new TimerClickListener2(this, timer_3min, timer_5min, timer_10min, timer_20min, timer_30min, timer_Infinite, 1));
    timer_5min.setOnClickListener(new TimerClickListener2(this, timer_3min, timer_5min, timer_10min, timer_20min, timer_30min, timer_Infinite, 2));
    timer_10min.setOnClickListener(new TimerClickListener2(this, timer_3min, timer_5min, timer_10min, timer_20min, timer_30min, timer_Infinite, 3));
    timer_20min.setOnClickListener(new TimerClickListener2(this, timer_3min, timer_5min, timer_10min, timer_20min, timer_30min, timer_Infinite, 4));
    timer_30min.setOnClickListener(new TimerClickListener2(this, timer_3min, timer_5min, timer_10min, timer_20min, timer_30min, timer_Infinite, 5));
    // Localised timer title; unlike the other dialog titles, no text size is set.
    TextView text_Timer = (TextView) timerDialog.findViewById(R.id.textView1);
    if(currentFrequency.equalsIgnoreCase("Русский")) {
      text_Timer.setText("Таймер выключения [минуты]");
    }
    if(currentFrequency.equalsIgnoreCase("Deutsch")) {
      text_Timer.setText("Abschalttimer [Minuten]");
    }
    if(currentFrequency.equalsIgnoreCase("Français")) {
      text_Timer.setText("Minuterie d'arrêt [minutes]");
    }
    if(currentFrequency.equalsIgnoreCase("Italiano")) {
      text_Timer.setText("Timer di spegnimento [minuti]");
    }
    if(currentFrequency.equalsIgnoreCase("Español")) {
      text_Timer.setText("Temporizador de apagado [minutos]");
    }
    if(currentFrequency.equalsIgnoreCase("português")) {
      text_Timer.setText("Temporizador de desligamento [minutos]");
    }
    // timerButton taps go to ActionAlbumClickListener2 code 14.
    timerButton.setOnClickListener(new ActionAlbumClickListener2(this,14));

    // Favourite button: saved state and click handler per meditation
    View.OnClickListener favoriteListener;
    // For each meditation code, the saved state is read from a key spelled 'favorive_', and a
    // value of 1 swaps in the saved icon. The key number is not the code: meditation 2 reads
    // favorive_4, and 2000 reads favorive_001. Listener codes are shared with other views:
    // ActionAlbumClickListener2 code 18 belongs to the exit button and ActionAlbumClickListener
    // code 21 to the first breathing pattern, so both are skipped here.
    int meditation = MeditationSelection.selectedMeditation;
    if (meditation == 2) {
      if (defaultPrefs.getInt("favorive_4", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 15);
    } else if (meditation == 1) {
      if (defaultPrefs.getInt("favorive_5", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 16);
    } else if (meditation == 4) {
      if (defaultPrefs.getInt("favorive_6", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 17);
    } else if (meditation == 24) {
      if (defaultPrefs.getInt("favorive_7", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 19);
    } else if (meditation == 25) {
      if (defaultPrefs.getInt("favorive_8", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 20);
    } else if (meditation == 3) {
      if (defaultPrefs.getInt("favorive_9", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 21);
    } else if (meditation == 11) {
      if (defaultPrefs.getInt("favorive_10", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 22);
    } else if (meditation == 12) {
      if (defaultPrefs.getInt("favorive_11", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 23);
    } else if (meditation == 13) {
      if (defaultPrefs.getInt("favorive_12", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 24);
    } else if (meditation == 14) {
      if (defaultPrefs.getInt("favorive_13", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 25);
    } else if (meditation == 15) {
      if (defaultPrefs.getInt("favorive_14", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 26);
    } else if (meditation == 5) {
      if (defaultPrefs.getInt("favorive_15", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 27);
    } else if (meditation == 6) {
      if (defaultPrefs.getInt("favorive_16", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 28);
    } else if (meditation == 7) {
      if (defaultPrefs.getInt("favorive_17", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 29);
    } else if (meditation == 8) {
      // From meditation 8 onward the handlers switch to FavoriteClickListener3, numbered from 0 up
      // to 18 for meditation 34.
      if (defaultPrefs.getInt("favorive_18", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 0);
    } else if (meditation == 9) {
      if (defaultPrefs.getInt("favorive_19", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 1);
    } else if (meditation == 10) {
      if (defaultPrefs.getInt("favorive_20", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 2);
    } else if (meditation == 17) {
      if (defaultPrefs.getInt("favorive_21", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 3);
    } else if (meditation == 18) {
      if (defaultPrefs.getInt("favorive_22", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 4);
    } else if (meditation == 19) {
      if (defaultPrefs.getInt("favorive_23", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 5);
    } else if (meditation == 20) {
      if (defaultPrefs.getInt("favorive_24", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 6);
    } else if (meditation == 21) {
      if (defaultPrefs.getInt("favorive_25", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 7);
    } else if (meditation == 22) {
      if (defaultPrefs.getInt("favorive_26", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 8);
    } else if (meditation == 23) {
      if (defaultPrefs.getInt("favorive_27", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 9);
    } else if (meditation == 26) {
      if (defaultPrefs.getInt("favorive_28", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 10);
    } else if (meditation == 27) {
      if (defaultPrefs.getInt("favorive_29", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 11);
    } else if (meditation == 28) {
      if (defaultPrefs.getInt("favorive_30", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 12);
    } else if (meditation == 29) {
      if (defaultPrefs.getInt("favorive_31", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 13);
    } else if (meditation == 30) {
      if (defaultPrefs.getInt("favorive_32", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 14);
    } else if (meditation == 31) {
      if (defaultPrefs.getInt("favorive_33", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 15);
    } else if (meditation == 32) {
      if (defaultPrefs.getInt("favorive_34", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 16);
    } else if (meditation == 33) {
      if (defaultPrefs.getInt("favorive_35", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 17);
    } else if (meditation == 34) {
      if (defaultPrefs.getInt("favorive_36", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener3(this, 18);
    } else if (meditation == 36) {
      // FavoriteClickListener6 takes codes 0 to 29. They cover meditations 36 to 39, 35, 100 to
      // 103, 16, 1000 to 1012, 2000 to 2005 and 3000, in that order.
      if (defaultPrefs.getInt("favorive_37", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 0);
    } else if (meditation == 37) {
      if (defaultPrefs.getInt("favorive_38", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 1);
    } else if (meditation == 38) {
      if (defaultPrefs.getInt("favorive_39", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 2);
    } else if (meditation == 39) {
      if (defaultPrefs.getInt("favorive_40", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 3);
    } else if (meditation == 35) {
      if (defaultPrefs.getInt("favorive_41", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 4);
    } else if (meditation == 100) {
      if (defaultPrefs.getInt("favorive_45", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 5);
    } else if (meditation == 101) {
      if (defaultPrefs.getInt("favorive_46", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 6);
    } else if (meditation == 102) {
      if (defaultPrefs.getInt("favorive_47", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 7);
    } else if (meditation == 103) {
      if (defaultPrefs.getInt("favorive_48", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 8);
    } else if (meditation == 16) {
      if (defaultPrefs.getInt("favorive_49", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 9);
    } else if (meditation == 1000) {
      if (defaultPrefs.getInt("favorive_1000", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 10);
    } else if (meditation == 1001) {
      if (defaultPrefs.getInt("favorive_1001", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 11);
    } else if (meditation == 1002) {
      if (defaultPrefs.getInt("favorive_1002", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 12);
    } else if (meditation == 1003) {
      if (defaultPrefs.getInt("favorive_1003", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 13);
    } else if (meditation == 1004) {
      if (defaultPrefs.getInt("favorive_1004", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 14);
    } else if (meditation == 1005) {
      if (defaultPrefs.getInt("favorive_1005", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 15);
    } else if (meditation == 1006) {
      if (defaultPrefs.getInt("favorive_1006", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 16);
    } else if (meditation == 1007) {
      if (defaultPrefs.getInt("favorive_1007", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 17);
    } else if (meditation == 1008) {
      if (defaultPrefs.getInt("favorive_1008", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 18);
    } else if (meditation == 1009) {
      if (defaultPrefs.getInt("favorive_1009", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 19);
    } else if (meditation == 1010) {
      if (defaultPrefs.getInt("favorive_1010", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 20);
    } else if (meditation == 1011) {
      if (defaultPrefs.getInt("favorive_1011", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 21);
    } else if (meditation == 1012) {
      if (defaultPrefs.getInt("favorive_1012", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 22);
    } else if (meditation == 2000) {
      // The 2000 group uses the zero-padded keys favorive_001 to favorive_006, which are distinct
      // from keys such as favorive_1000.
      if (defaultPrefs.getInt("favorive_001", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 23);
    } else if (meditation == 2001) {
      if (defaultPrefs.getInt("favorive_002", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 24);
    } else if (meditation == 2002) {
      if (defaultPrefs.getInt("favorive_003", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 25);
    } else if (meditation == 2003) {
      if (defaultPrefs.getInt("favorive_004", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 26);
    } else if (meditation == 2004) {
      if (defaultPrefs.getInt("favorive_005", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 27);
    } else if (meditation == 2005) {
      if (defaultPrefs.getInt("favorive_006", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 28);
    } else if (meditation == 3000) {
      if (defaultPrefs.getInt("favorive_3000", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new FavoriteClickListener6(this, 29);
    } else if (meditation == 3001) {
      // From 3001 the handler is ActionAlbumClickListener, codes 1 to 29 without 21. 3020 gets 20
      // and 3021 gets 22, so 3028 ends on 29.
      if (defaultPrefs.getInt("favorive_3001", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 1);
    } else if (meditation == 3002) {
      if (defaultPrefs.getInt("favorive_3002", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 2);
    } else if (meditation == 3003) {
      if (defaultPrefs.getInt("favorive_3003", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 3);
    } else if (meditation == 3004) {
      if (defaultPrefs.getInt("favorive_3004", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 4);
    } else if (meditation == 3005) {
      if (defaultPrefs.getInt("favorive_3005", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 5);
    } else if (meditation == 3006) {
      if (defaultPrefs.getInt("favorive_3006", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 6);
    } else if (meditation == 3007) {
      if (defaultPrefs.getInt("favorive_3007", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 7);
    } else if (meditation == 3008) {
      if (defaultPrefs.getInt("favorive_3008", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 8);
    } else if (meditation == 3009) {
      if (defaultPrefs.getInt("favorive_3009", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 9);
    } else if (meditation == 3010) {
      if (defaultPrefs.getInt("favorive_3010", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 10);
    } else if (meditation == 3011) {
      if (defaultPrefs.getInt("favorive_3011", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 11);
    } else if (meditation == 3012) {
      if (defaultPrefs.getInt("favorive_3012", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 12);
    } else if (meditation == 3013) {
      if (defaultPrefs.getInt("favorive_3013", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 13);
    } else if (meditation == 3014) {
      if (defaultPrefs.getInt("favorive_3014", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 14);
    } else if (meditation == 3015) {
      if (defaultPrefs.getInt("favorive_3015", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 15);
    } else if (meditation == 3016) {
      if (defaultPrefs.getInt("favorive_3016", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 16);
    } else if (meditation == 3017) {
      if (defaultPrefs.getInt("favorive_3017", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 17);
    } else if (meditation == 3018) {
      if (defaultPrefs.getInt("favorive_3018", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 18);
    } else if (meditation == 3019) {
      if (defaultPrefs.getInt("favorive_3019", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 19);
    } else if (meditation == 3020) {
      if (defaultPrefs.getInt("favorive_3020", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 20);
    } else if (meditation == 3021) {
      if (defaultPrefs.getInt("favorive_3021", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 22);
    } else if (meditation == 3022) {
      if (defaultPrefs.getInt("favorive_3022", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 23);
    } else if (meditation == 3023) {
      if (defaultPrefs.getInt("favorive_3023", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 24);
    } else if (meditation == 3024) {
      if (defaultPrefs.getInt("favorive_3024", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 25);
    } else if (meditation == 3025) {
      if (defaultPrefs.getInt("favorive_3025", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 26);
    } else if (meditation == 3026) {
      if (defaultPrefs.getInt("favorive_3026", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 27);
    } else if (meditation == 3027) {
      if (defaultPrefs.getInt("favorive_3027", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 28);
    } else if (meditation == 3028) {
      if (defaultPrefs.getInt("favorive_3028", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener(this, 29);
    } else if (meditation == 3029) {
      if (defaultPrefs.getInt("favorive_3029", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      // The last two meditations, 3029 and 3030, go back to ActionAlbumClickListener2 codes 0 and
      // 1.
      favoriteListener = new ActionAlbumClickListener2(this, 0);
    } else if (meditation == 3030) {
      if (defaultPrefs.getInt("favorive_3030", 0) == 1) favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
      favoriteListener = new ActionAlbumClickListener2(this, 1);
    } else {
      // An unrecognised meditation code ends onCreate here without a favourite listener.
      // Everything else is already set up, so only the favourite button is left without a handler.
      return;
    }
    // Reached for every recognised code; the saved-state icon was already set inside the branch.
    favoritesButton.setOnClickListener(favoriteListener);
  }

	/**
	 * Tears down in this order: the tone player, the layered players and the background player,
	 * the video views, the three timers, the static ad, then any open dialogs. Timers and dialogs
	 * are used without null checks, so they rely on onCreate having created them.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Only IllegalStateException is caught, so frequencyPlayer must be non-null here. If stop
		// throws, reset and release are skipped.
		try{
			frequencyPlayer.stop();
			frequencyPlayer.reset();
			frequencyPlayer.release();
		}catch(IllegalStateException ignored)
		{}
        releasePlayerN();
		releaseBasePlayer();
        releaseBowlPlayer();
		stopMusicPlayer();
        releaseBreathPlayer();

        // exoPlayer is null if the video setup threw before assigning it, hence the check. The
        // VideoViews are stopped only while they are playing.
        if(exoPlayer!=null) exoPlayer.release();
        if(videoView!=null && videoView.isPlaying()) videoView.stopPlayback();
        //ASMR
        if(asmrVideo!=null && asmrVideo.isPlaying()) asmrVideo.stopPlayback();

        // The static MainActivity.sessionTimer is cancelled along with this instance's two timers.
        // It is the instance that applyFrequencySettings started, unless something has replaced it
        // since.
        MainActivity.sessionTimer.cancel();
        ambientTimer.cancel();
        countdownTimer.cancel();
		// adManager is static and would otherwise outlive this activity. Clearing its callback and
		// nulling the field means the next instance starts with no ad.
		if(adManager !=null) {
		  adManager.setFullScreenContentCallback(null);
		  adManager = null;
    }
		// Dialogs still showing are cancelled before the activity's window goes away; a dialog
		// left showing past that point triggers a leaked-window error.
		if(adDialog.isShowing()) adDialog.cancel();
		if(breathDialog.isShowing()) breathDialog.cancel();
		if(settingsDialog.isShowing()) settingsDialog.cancel();
		if(asmrDialog.isShowing()) asmrDialog.cancel();
		if(infoDialog.isShowing()) infoDialog.cancel();
	}

	/**
	 * Back never calls super, so it does not finish the activity by itself. It shows the
	 * non-cancelable exit dialog, whose buttons decide what happens next.
	 */
	@Override
	public final void onBackPressed() {
		adDialog.show();
	}

	 @Override
	    public final void onPause() {
	        // Both VideoViews are stopped only while they are playing; the MediaPlayers are left
	        // as they are.
	        super.onPause();
      if (videoView != null) if (videoView.isPlaying()) videoView.stopPlayback();
        //ASMR
        if (asmrVideo != null) if (asmrVideo.isPlaying()) asmrVideo.stopPlayback();
	    }

	    @Override
	    public final void onResume() {
        // Reparses MeditationSelection.videoUrl into mediaUri and starts videoView each time the
        // activity returns to the front, including the first resume right after onCreate.
        super.onResume();
        mediaUri = Uri.parse(MeditationSelection.videoUrl);
        videoView.start();

        // asmrVideo restarts if any of the 25 tile flags is 1; with every flag at 0 it stays
        // stopped.
        if(asmrPlayFlag1==1|| asmrPlayFlag2==1|| asmrPlayFlag3==1|| asmrPlayFlag4==1|| asmrPlayFlag5==1|| asmrPlayFlag6==1|| asmrPlayFlag7==1||
        asmrPlayFlag8==1|| asmrPlayFlag9==1|| asmrPlayFlag10==1|| asmrPlayFlag11==1|| asmrPlayFlag12==1|| asmrPlayFlag13==1|| asmrPlayFlag14==1||
        asmrPlayFlag15==1|| asmrPlayFlag16==1|| asmrPlayFlag17==1|| asmrPlayFlag18==1|| asmrPlayFlag19==1|| asmrPlayFlag20==1|| asmrPlayFlag21==1||
        asmrPlayFlag22==1|| asmrPlayFlag23==1|| asmrPlayFlag24==1|| asmrPlayFlag25==1) asmrVideo.start();

        // Count screen views
        int screen_view = defaultPrefs2.getInt("screen_view",1);
        // The count defaults to 1 when the key is missing, so the first resume stores 2 and each
        // later resume adds one. commit writes synchronously on the UI thread and returns whether
        // it succeeded; the result is ignored.
        defaultPrefsEditor.putInt("screen_view", screen_view + 1);
        defaultPrefsEditor.commit();
	    }
}
