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

import ads.AdManager;
import haptics.VibrationPattern;
import player.SessionController;
import app.listeners.BreathingCountdownTimer;

/**
 * Activity that holds the guided session's media players, dialogs, preferences and counters. The
 * tone players are static, so the static release methods can run without an instance.
 */
public class ActionGuided extends Activity {
    public ImageView solImage;
    public static SharedPreferences defaultPrefs;
    public static SharedPreferences.Editor defaultPrefsEditor;
    public static SharedPreferences appPrefs;
    public static SharedPreferences.Editor appPrefsEditor;
    public SharedPreferences localPrefs;
    public static Animation animation1, animation2, animation3, animation4, animation5, animation6, animation7, animation11, animation22, animation33, animation44, animation55, animation66, animation77;
    public String currentName;
    public static MediaPlayer loopPlayer, altTonePlayer;
    public Uri mediaUri;
    public MediaPlayer clickPlayer, ambientPlayer, chainedPlayer, cheerPlayer;
    public static SoundPool soundPool;
    public static int musicChoice;
    public int soundId;
    public float volume=1, halfVolume=.5f;
    public int breathPhase1=0, breathPhase2=0, breathPhase3=0, adLoadState=0, hintShown=0, resumeFlag2=0, musicOn=0, resumeFlag4=0, difficulty=0, resumeFlag6=0, noteIndex=0, octave=0, keyIndex=0, resumeFlag10=0, playbackStep=0, maxStreams=4, answerSlot=0, lives=1, resumeFlag13=0, progressSteps=0, resumeFlag15=0, errorCount=0, fadeStep=0, resumeFlag18=0, resumeFlag19=0, lastAnswer=0, resumeFlag21=0, resumeFlag22=0, animStep=0, framePos=0, resumeFlag25=0, correctAnswers=0, wrongAnswers=0, streakCount=0, roundsLeft=0, totalRounds=0, roundIndex=0, tapCount=0, sessionSeconds=0, elapsedMillis=0, maxScore=0, pointsEarned=0, bonusPoints=0;
    public ImageView asmrImage, glowImage6, glowImage4, patternImage3, bowlImage, natureImage, closeImage, patternImage2, arrowImage, pauseImage, animButton, infoButton, homeImage, centerImage, badgeImage, bottomImage, backImage, cornerImage, breathingCloud, breathingCycleImage, leftImage;
    public AudioManager audioManager;
    public Dialog helpDialog, exitDialog, breathDialog, asmrDialog, rateDialog;
    public static AdManager adManager;
    public Animation breathAnimation, bowlAnimation;
    public Handler handler;
    public TextView breathText, messageText, loadingText;
    public BreathingCountdownTimer asyncLoader;
    public ProgressBar loadingBar;
    public VideoView mainVideo, asmrVideo;
    public RelativeLayout rootLayout;
    public SimpleExoPlayerView exoPlayerView;
    public SessionController exoPlayer;

    /**
     * Stops, resets and releases in that order. An IllegalStateException from any step is ignored
     * and ends the sequence, so the steps after it do not run.
     */
    public static void releaseTonePlayer() {
        try {
            loopPlayer.stop();
            loopPlayer.reset();
            loopPlayer.release();
        }
        catch (IllegalStateException ignored) {}
    }

    public static void releaseAltTonePlayer() {
        try {
            altTonePlayer.stop();
            altTonePlayer.reset();
            altTonePlayer.release();
        } catch (IllegalStateException ignored) {}
    }

    /**
     * Same stop, reset and release sequence as the static tone players, but for this activity's
     * own click player.
     */
    public final void releaseClickPlayer() {
        try {
            clickPlayer.stop();
            clickPlayer.reset();
            clickPlayer.release();
        }
        catch (IllegalStateException ignored) {}
    }

    public final void startTimerTask() {
        // Each call puts a new timer in the field and starts it. A timer from an earlier call is
        // not stopped here.
        asyncLoader = new BreathingCountdownTimer(this, 0);
        asyncLoader.start();
    }

    // Ads are only shown when the user has not unlocked the ad-free mode.
    public final void showAdIfNeeded() {
        // A missing ads_free key reads as 0, so ads show until that flag is set to another value.
        // A null adManager skips showing.
        if(defaultPrefs.getInt("ads_free",0)==0 && adManager != null) adManager.show(this);
    }

    public final void vibrateDevice() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Only devices on API 29 or later vibrate; on earlier versions this does nothing.
        if (Build.VERSION.SDK_INT >= 29) vibrator.vibrate(VibrationPattern.create());
    }
}
