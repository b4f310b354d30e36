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

import ads.AdManager;
import app.listeners.SessionTimer2;
import session.SessionController;
import vibration.VibrationPattern;

public class ActionAlbum extends Activity {

    /**
     * These are static, so they are shared by every instance of this activity and stay in place
     * after it is destroyed.
     */
    public static SharedPreferences defaultPrefs, adPrefs, ratingPrefs;
    public static SharedPreferences.Editor defaultPrefsEditor, ratingPrefsEditor;

    /**
     * Static, unlike the other players, so it can outlive this activity instance.
     * releaseBackgroundPlayer is static for the same reason.
     */
    public static MediaPlayer backgroundPlayer;
    public MediaPlayer frequencyPlayer, loopingPlayer, basePlayer, layerPlayer2, layerPlayer3, layerPlayer4;

    public static SoundPool soundPool;
    public static int clickSoundId;

    public static AdManager adManager;

    public Animation animPulse;
    public Animation animIn;
    public Animation animOut;
    public Animation animFade;
    public Animation animSpin;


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
    public ImageView animButton;

    public TextView pranayamaNameText;
    public TextView inhaleText;
    public TextView retainText;
    public TextView exhaleText;

    public ImageView breathingCycle;
    public ImageView blackSpot;

    public TextView chakraText;
    public ImageView chakraSquare;
    public TextView chakraLabel;
    public ImageView chakraSign;

    public VideoView asmrVideo;

    public ImageView closeButton, settingsButton, timerButton;

    public int  currentPosition;
    public Dialog dialogAsmr, dialogBreath, dialogSettings, dialogDonate, dialogInfo, dialogShare, dialogAd;


    public SessionController controller;
    public SimpleExoPlayerView simpleExoPlayerView;


    public Handler handler;

    public int  tapCountD = 0;
    public int  tapCountE = 0;
    public int  tapCountF = 0;

    public  int stateV = 0;
    public  int stateW = 0;
    public  int stateX = 0;
    public  int stateY = 0;
    public  int stateZ = 0;

    public SharedPreferences defaultPrefs2;

    public float frequencyVolume = 0.65F;

    public float speedA0 = 1.0F;
    public float musicVolume = 1.0F;


    public int flagC0  = 0;
    public int flagD0  = 0;

    public int repeatCount = 1;

    public int flagK0 = 0;
    public int levelL0 = 1;
    public float balanceN0 = 0.5F;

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
     * Minutes, multiplied by 60000 in startTimer.
     */
    public int timerMinutes = 1000;


    public TextView frequencyText;

    public int frequencyValue;

    public VideoView videoView;
    public ImageView favoriteButton;
    public Uri videoUri;

    public ImageView breathingAuraImage;

    public SessionTimer2 timerBreath;

    public Animation breathingAnimation;

    public SessionTimer2 timerTimer;

    /**
     * The player must be stop()ped and reset() before release(). Only IllegalStateException is
     * caught, so the field must be assigned before this call. Once released, the instance can't be
     * reused and a new MediaPlayer is needed.
     */
    public static void releaseBackgroundPlayer() {
        try {
            backgroundPlayer.stop();
            backgroundPlayer.reset();
            backgroundPlayer.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    public final void startTimer(){

        // The 60000L literal makes the product a long. The default of 1000 minutes is 60,000,000
        // ms.
        timerTimer = new SessionTimer2(this, timerMinutes * 60000L, 1);
        timerTimer.start();

    }
    /**
     * Same stop, reset, release order and the same precondition as releaseBackgroundPlayer.
     */
    public final void releaseLoopingPlayer() {
        try {
            loopingPlayer.stop();
            loopingPlayer.reset();
            loopingPlayer.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    public final void releaseBasePlayer() {
        try {
            basePlayer.stop();
            basePlayer.reset();
            basePlayer.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    public final void releaseLayerPlayer4() {

        try {
        layerPlayer4.stop();
        layerPlayer4.reset();
        layerPlayer4.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    public final void releaseLayerPlayer3() {

        try {
            layerPlayer3.stop();
            layerPlayer3.reset();
            layerPlayer3.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    public final void releaseLayerPlayer2() {

        try {
            layerPlayer2.stop();
            layerPlayer2.reset();
            layerPlayer2.release();
        } catch (IllegalStateException e) {
            // Плеер уже освобождён — безопасно игнорируем
        }
    }
    public final void startSession() {

        // Long multiply keeps the millisecond count from overflowing int; 20 minutes gives
        // 1,200,000 ms. The countdown starts before the views are set, so its first tick may come
        // before the visuals change.
        MainActivity.timerCountdown = new SessionTimer2(this, MainActivity.sessionMinutes * 60000L, 0);
        MainActivity.timerCountdown.start();

        // frequencyIndex mixes two kinds of key: raw hertz values (174, 285) and small indexes 1
        // to 7 that show as 396Hz to 963Hz. Any other value leaves all four views as they were.
        // The checks are separate ifs, but the values don't overlap, so at most one branch runs.
        if (MainActivity.frequencyIndex  == 174) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign174);
            frequencyText.setText("174Hz");
            auraImage.setImageResource(R.drawable.aura174);
            // MULTIPLY scales each colour channel of the aura by the given value divided by 255.
            // Grey 180 keeps about 70% of each channel, giving a neutral darkening instead of a
            // hue.
            breathingAuraImage.setColorFilter(Color.rgb(180, 180, 180), PorterDuff.Mode.MULTIPLY);
        }
        if (MainActivity.frequencyIndex  == 285) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.sign285);
            frequencyText.setText("285Hz");
            auraImage.setImageResource(R.drawable.aura285);
            breathingAuraImage.setColorFilter(Color.rgb(125, 45, 45), PorterDuff.Mode.MULTIPLY);
        }
        if (MainActivity.frequencyIndex  == 1 ) {
            bowlImage.setImageResource(R.drawable.bowl1);
            signImage.setImageResource(R.drawable.r_ed);
            frequencyText.setText("396Hz");
            auraImage.setImageResource(R.drawable.k_rasnaya_aura);
            breathingAuraImage.setColorFilter(Color.rgb(255, 0, 0), PorterDuff.Mode.MULTIPLY);
        }
        if (MainActivity.frequencyIndex  == 2 ) {
            bowlImage.setImageResource(R.drawable.bowl2);
            signImage.setImageResource(R.drawable.o_range);
            frequencyText.setText("417Hz");
            auraImage.setImageResource(R.drawable.o_ranjevaya_aura);
            breathingAuraImage.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);

        }
        if (MainActivity.frequencyIndex  == 3 ) {
            bowlImage.setImageResource(R.drawable.bowl3);
            signImage.setImageResource(R.drawable.y_ellow);
            frequencyText.setText("528Hz");
            auraImage.setImageResource(R.drawable.j_oltaya_aura);
            breathingAuraImage.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
        }
        if (MainActivity.frequencyIndex  == 4 ) {
            bowlImage.setImageResource(R.drawable.bowl4);
            signImage.setImageResource(R.drawable.green);
            frequencyText.setText("639Hz");
            auraImage.setImageResource(R.drawable.z_elionaya_aura);
            breathingAuraImage.setColorFilter(Color.rgb(60, 204, 0), PorterDuff.Mode.MULTIPLY);
        }
        if (MainActivity.frequencyIndex  == 5 ) {
            bowlImage.setImageResource(R.drawable.bowl5);
            signImage.setImageResource(R.drawable.blue);
            frequencyText.setText("741Hz");
            auraImage.setImageResource(R.drawable.s_inaya_aura);
            breathingAuraImage.setColorFilter(Color.rgb(0, 150, 255), PorterDuff.Mode.MULTIPLY);
        }

        if (MainActivity.frequencyIndex  == 6 ) {
            bowlImage.setImageResource(R.drawable.bowl6);
            signImage.setImageResource(R.drawable.p_irple);
            frequencyText.setText("852Hz");
            auraImage.setImageResource(R.drawable.s_erenevaya_aura);
            breathingAuraImage.setColorFilter(Color.rgb(180, 0, 255), PorterDuff.Mode.MULTIPLY);
        }
        if (MainActivity.frequencyIndex  == 7 ) {
            bowlImage.setImageResource(R.drawable.bowl7);
            signImage.setImageResource(R.drawable.v_iolete);
            frequencyText.setText("963Hz");
            auraImage.setImageResource(R.drawable.k_orona_aura);
            breathingAuraImage.setColorFilter(Color.rgb(255, 181, 213), PorterDuff.Mode.MULTIPLY);
        }
    }
    public final void showInterstitialAd() {

        // A missing "ads_free" key reads as 0, so ads are shown unless the key was stored with a
        // nonzero value. adPrefs must be loaded before this call.
        if (adPrefs.getInt("ads_free", 0) == 0) {
            // adManager is static and may not be created yet; with no manager, nothing is shown.
            if (adManager != null) {
                adManager.show(this);
            }
        }
    }

    public final void vibrate(){
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Vibration runs only on API 29 and up. On older devices this method does nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(
                    VibrationPattern.create()
            );
        }

    }


}
