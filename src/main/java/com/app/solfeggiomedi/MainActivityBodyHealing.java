/*
 * Builds a menu screen of fifteen tappable images, each given a HealingMenuClickListener with its
 * own index, plus a timer image that opens a shutdown-timer dialog through an
 * ActivityClickListener. onCreate does all the wiring in one pass: it looks up the views, hides
 * the lock overlays when the content is unlocked, creates a one-stream SoundPool holding one click
 * sound, and builds the dialog with its heading localized from the device language. Several fields
 * are public and static, so the pool, sound id and preference editor are visible to other code,
 * and each new onCreate replaces them. onResume adds one to a view counter kept in the default
 * shared preferences.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import app.listeners.ActivityClickListener;
import app.listeners.HealingMenuClickListener;
import haptics.VibrationPattern;

import java.util.Locale;

public class MainActivityBodyHealing extends Activity {

    /**
     * Holds the id returned by soundPool.load in onCreate; being static, it is overwritten by each
     * new instance and refers to whichever pool was created last.
     */
    public static int soundId = 0;
    public static int lastPlayed = 0;
    /**
     * Static, so a value set during one visit would persist into the next; onBackPressed puts it
     * back to 1000 for that reason.
     */
    public static int soundDelay = 1000;


    public ImageView frequencyImage1;

    public ImageView frequencyInfoImage;

    public ImageView frequencyImage2;
    public ImageView frequencyImage3;
    public ImageView frequencyImage4;
    public ImageView frequencyImage5;
    public ImageView frequencyImage6;
    public ImageView frequencyImage7;
    public ImageView frequencyImage8;
    public ImageView frequencyImage9;
    public ImageView frequencyImage10;

    public ImageView dashboardImage3;
    public ImageView dashboardImage4;
    public ImageView dashboardImage5;
    public ImageView dashboardImage6;



    public ImageView timerImage;

    /**
     * Lock overlays whose starting visibility comes from the layout; onCreate only ever hides them
     * and never shows them.
     */
    public ImageView lockImageE;
    public ImageView lockImageF;
    public ImageView lockImageG;
    public ImageView lockImageH;
    public ImageView lockImageI;
    public ImageView lockImageJ;
    public ImageView lockImageK;
    public ImageView lockImageL;
    public ImageView lockImageM;
    public ImageView lockImageN;

    public static CountDownTimer countdownTimer;
    public static SoundPool soundPool;

    public Dialog timerDialog;

    public ConnectivityManager connectivityManager;

    public String language;

    public SharedPreferences preferences;
    /**
     * Static and replaced on each onCreate, so onResume of any instance writes through the editor
     * of the most recently created one.
     */
    public static SharedPreferences.Editor prefsEditor;

    /**
     * Plays the effect from VibrationPattern.createEffect on API 29 and above; on older devices it
     * returns without vibrating.
     */
    public final void vibrate()
    {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Behaves exactly like vibrate: the effect plays only when SDK_INT is at least 29.
     */
    public final void vibrateFeedback() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    @Override
    public final void onBackPressed() {
        // Reset before finishing, so a delay changed during this visit does not carry over when
        // the screen is opened again after the back key.
        soundDelay=1000;
        // Supplies the fade animations for the transition that closes this screen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_body_healing);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The editor is created once here and reused by onResume instead of calling edit() each
        // time.
        prefsEditor = preferences.edit();


        PreferenceManager.getDefaultSharedPreferences(this);
        PreferenceManager.getDefaultSharedPreferences(this);

        lockImageE =  findViewById(R.id.imageLock_E);
        lockImageF =  findViewById(R.id.imageLock_F);
        lockImageG =  findViewById(R.id.imageLock_G);
        lockImageH =  findViewById(R.id.imageLock_H);
        lockImageI =  findViewById(R.id.imageLock_I);
        lockImageJ =  findViewById(R.id.imageLock_J);
        lockImageK =  findViewById(R.id.imageLock_K);
        lockImageL =  findViewById(R.id.imageLock_L);
        lockImageM =  findViewById(R.id.imageLock_M);
        lockImageN =  findViewById(R.id.imageLock_N);


        // Either condition unlocks. With sessionFlagCa 1, the locks hide even if bodyFreqsLocked
        // is true. With bodyFreqsLocked false, they hide even if sessionFlagCa is 0. Only
        // sessionFlagCa other than 1 together with bodyFreqsLocked true leaves them as the layout
        // set them.
        if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) {
            lockImageE.setVisibility(View.INVISIBLE);
            lockImageF.setVisibility(View.INVISIBLE);
            lockImageG.setVisibility(View.INVISIBLE);
            lockImageH.setVisibility(View.INVISIBLE);
            lockImageI.setVisibility(View.INVISIBLE);
            lockImageJ.setVisibility(View.INVISIBLE);
            lockImageK.setVisibility(View.INVISIBLE);
            lockImageL.setVisibility(View.INVISIBLE);
            lockImageM.setVisibility(View.INVISIBLE);
            lockImageN.setVisibility(View.INVISIBLE);
        }


        connectivityManager = ( ConnectivityManager ) getSystemService( Context.CONNECTIVITY_SERVICE );

        // The language name is rendered in that language itself, for example "Deutsch" on a German
        // device, which is the form the heading checks below compare against.
        language = Locale.getDefault().getDisplayLanguage();

        frequencyImage1 =  findViewById(R.id.imageView337);

        frequencyImage2 =  findViewById(R.id.imageView537);

        frequencyImage3 =  findViewById(R.id.imageView625);

        frequencyImage4 =  findViewById(R.id.imageView635);

        frequencyImage5 =  findViewById(R.id.imageView645);

        frequencyImage6 =  findViewById(R.id.imageView654);

        frequencyImage7 =  findViewById(R.id.imageView662);

        frequencyImage8 =  findViewById(R.id.imageView696);

        frequencyImage9 =  findViewById(R.id.imageView751);

        frequencyImage10 =  findViewById(R.id.imageView763);

        dashboardImage3 =  findViewById(R.id.imageView764);

        dashboardImage4 =  findViewById(R.id.imageView835);

        dashboardImage5 =  findViewById(R.id.imageView1335);

        dashboardImage6 =  findViewById(R.id.imageView1565);


        frequencyInfoImage =  findViewById(R.id.imageViewFreqInfo);

        timerImage =  findViewById(R.id.imageViewTimer);


        AudioManager audioManager = ( AudioManager )getSystemService( Context.AUDIO_SERVICE );
        // Limits playback to one stream at a time on the music stream type.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // SoundPool loads asynchronously, so a play request made before loading completes finds no
        // sample; the id is kept in the static soundId.
        soundId = soundPool.load(this, R.raw.knopka, 1);

        // The info image gets index 7. The fourteen listeners below use 0 to 6 and 8 to 14, so
        // every index from 0 to 14 is used exactly once.
        frequencyInfoImage.setOnClickListener(new HealingMenuClickListener(this, 7));

        timerDialog = new Dialog(this);
        // A transparent window background leaves only the dialog layout's own drawing visible.
        timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // requestWindowFeature has to run before setContentView; the framework throws if a feature
        // is requested after content has been added.
        timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        timerDialog.setContentView(R.layout.timer_binaural_dialog);
        // The back key and taps outside the dialog do not dismiss it.
        timerDialog.setCancelable(false);
        ImageView m1Button = (ImageView) timerDialog.findViewById(R.id.imageViewM1);
        ImageView m3Button =  (ImageView)  timerDialog.findViewById(R.id.imageViewM3);
        ImageView m5Button =  (ImageView)  timerDialog.findViewById(R.id.imageViewM5);
        ImageView m7Button =  (ImageView)  timerDialog.findViewById(R.id.imageViewM7);
        ImageView m10Button =  (ImageView)  timerDialog.findViewById(R.id.imageViewM10);
        ImageView okButton =  (ImageView)  timerDialog.findViewById(R.id.imageViewOK);
        ImageView infiButton =  (ImageView)  timerDialog.findViewById(R.id.imageViewInfi);
        // MULTIPLY scales each color channel by the filter color divided by 255, so a white pixel
        // becomes rgb(0,130,255) and all red in the image is removed.
        infiButton.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
        TextView text1 =  (TextView)  timerDialog.findViewById(R.id.textView1);
        // The checks are independent, but a language name matches at most one of them; with no
        // match, as on an English device, the layout's own text stays.
        if ( language.equalsIgnoreCase( "Русский" ) ) {
            text1.setText("Таймер выключения [минуты]");
        }
        if ( language.equalsIgnoreCase( "Deutsch" ) ) {
            text1.setText("Abschalttimer [Minuten]");
        }
        if ( language.equalsIgnoreCase( "Français" ) ) {
            text1.setText("Minuterie d'arrêt [minutes]");
        }
        if ( language.equalsIgnoreCase( "Italiano" ) ) {
            text1.setText("Timer di spegnimento [minuti]");
        }
        if ( language.equalsIgnoreCase( "Español" ) ) {
            text1.setText("Temporizador de apagado [minutos]");
        }
        if ( language.equalsIgnoreCase( "português" ) ) {
            text1.setText("Temporizador de desligamento [minutos]");
        }
        // All seven dialog buttons go to one listener with index 7; the dialog itself stays
        // reachable through the public timerDialog field of the activity passed as this.
        timerImage.setOnClickListener(new ActivityClickListener(this, m1Button, m3Button, m5Button, m7Button, m10Button, infiButton, okButton,  7));

        frequencyImage1.setOnClickListener(new HealingMenuClickListener(this, 8));

        frequencyImage2.setOnClickListener(new HealingMenuClickListener(this, 9));

        frequencyImage3.setOnClickListener(new HealingMenuClickListener(this, 10));

        frequencyImage4.setOnClickListener(new HealingMenuClickListener(this, 11));

        frequencyImage5.setOnClickListener(new HealingMenuClickListener(this, 12));

        frequencyImage6.setOnClickListener(new HealingMenuClickListener(this, 13));

        frequencyImage7.setOnClickListener(new HealingMenuClickListener(this, 14));

        // Numbering restarts here: frequencyImage8 to frequencyImage10 take 0 to 2, and the
        // dashboard images continue with 3 to 6.
        frequencyImage8.setOnClickListener(new HealingMenuClickListener(this, 0));

        frequencyImage9.setOnClickListener(new HealingMenuClickListener(this, 1));

        frequencyImage10.setOnClickListener(new HealingMenuClickListener(this, 2));

        dashboardImage3.setOnClickListener(new HealingMenuClickListener(this, 3));

        dashboardImage4.setOnClickListener(new HealingMenuClickListener(this, 4));

        dashboardImage5.setOnClickListener(new HealingMenuClickListener(this, 5));

        dashboardImage6.setOnClickListener(new HealingMenuClickListener(this, 6));

    }



    @Override
    public final void onDestroy() {
        super.onDestroy();

    }


    @Override
    public final void onResume() {
        super.onResume();

        // Count how often this screen has been shown
        int counter = preferences.getInt("screen_view", 1 );

        // A missing key reads as 1, so the first resume stores 2. The same default-preferences key
        // is incremented by the other activities here, so the count combines resumes of all of
        // them.
        prefsEditor.putInt("screen_view", counter + 1 );
        // commit writes synchronously on the main thread, and its boolean result is ignored. After
        // Integer.MAX_VALUE, the next increment wraps to Integer.MIN_VALUE.
        prefsEditor.commit();
    }
}
