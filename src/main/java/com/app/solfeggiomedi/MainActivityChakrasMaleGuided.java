/*
 * Builds a chakra picker screen for the male-voice guided set. onCreate inflates the layout, binds
 * the flow image and seven chakra images, and hides the lock overlays when
 * MeditationSelection.sessionFlagCa is 1. It then animates the flow image and gives each image a
 * ChakrasMaleGuidedClickListener with its own index. The static editor is created in onCreate and
 * used again in onResume. Android runs onCreate before onResume, so the editor is always set when
 * the screen-view counter is bumped.
 */
package com.app.solfeggiomedi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import haptics.VibrationPattern;

import java.util.Locale;

import app.listeners.ChakrasMaleGuidedClickListener;

public class MainActivityChakrasMaleGuided extends Activity {

    /**
     * Each onCreate replaces this static editor with one on the default preferences. Because it is
     * static, any class reading MainActivityChakrasMaleGuided.editor gets the editor of the most
     * recently created instance.
     */
    public static SharedPreferences.Editor editor;
    public SharedPreferences defaults;
    public static int defaultLevel =5;

    /**
     * These static fields keep their values across instances of this activity for as long as the
     * process lives.
     */
    public static int muladharaInsentStatus =0;
    public static int chakraIndex =0;
    public static String videoUrl="";

    public Animation animation;

    public ConnectivityManager connectivityManager;

    public ImageView imgViewChakraFlow;
    public ImageView imgViewChakra1;
    public ImageView imgViewChakra2;
    public ImageView imgViewChakra3;
    public ImageView imgViewChakra4;
    public ImageView imgViewChakra5;
    public ImageView imgViewChakra6;
    public ImageView imgViewChakra7;
    public ImageView lockChakraFlow;
    public ImageView lockChakra4;
    public ImageView lockChakra5;
    public ImageView lockChakra6;
    public ImageView lockChakra7;

    /**
     * The lint suppression is needed because the editor is obtained here but committed only later,
     * in onResume.
     */
    @SuppressLint("CommitPrefEdits")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chakras_male_guided);
        defaults=PreferenceManager.getDefaultSharedPreferences(this);
        editor = defaults.edit();

        // The pool plays at most one stream at a time on the music stream type, and the sound is
        // loaded at priority 1.
        SoundPool soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(this, R.raw.knopka, 1);

        PreferenceManager.getDefaultSharedPreferences(this);
        Locale.getDefault().getDisplayLanguage();

        connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.chakra_timer_animation);

        imgViewChakraFlow = (ImageView) findViewById(R.id.imageViewChakraFlow);
        imgViewChakra1 = (ImageView) findViewById(R.id.imageViewChakra1);
        imgViewChakra2 = (ImageView) findViewById(R.id.imageViewChakra2);
        imgViewChakra3 = (ImageView) findViewById(R.id.imageViewChakra3);
        imgViewChakra4 = (ImageView) findViewById(R.id.imageViewChakra4);
        imgViewChakra5 = (ImageView) findViewById(R.id.imageViewChakra5);
        imgViewChakra6 = (ImageView) findViewById(R.id.imageViewChakra6);
        imgViewChakra7 = (ImageView) findViewById(R.id.imageViewChakra7);
        lockChakraFlow = (ImageView) findViewById(R.id.imageLockChakraFlow);
        lockChakra4 = (ImageView) findViewById(R.id.imageLockChakra4);
        lockChakra5 = (ImageView) findViewById(R.id.imageLockChakra5);
        lockChakra6 = (ImageView) findViewById(R.id.imageLockChakra6);
        lockChakra7 = (ImageView) findViewById(R.id.imageLockChakra7);
        TextView textViewTitle = (TextView) findViewById(R.id.textViewTitle);

        // Only a value of 1 hides the five lock overlays, on the flow image and chakras 4 to 7.
        // Any other value leaves them as the layout declares. Chakras 1 to 3 have no lock view, so
        // they are never covered here.
        switch (MeditationSelection.sessionFlagCa){
            case 1:
                lockChakraFlow.setVisibility(View.INVISIBLE);
                lockChakra4.setVisibility(View.INVISIBLE);
                lockChakra5.setVisibility(View.INVISIBLE);
                lockChakra6.setVisibility(View.INVISIBLE);
                lockChakra7.setVisibility(View.INVISIBLE);
                break;

            default:
                break;
        }

        // Only the flow image runs the animation loaded above.
        imgViewChakraFlow.startAnimation(animation);

        // The flow image gets index 0 and chakras 1 to 7 get their own number, each with a
        // separate listener instance.
        imgViewChakraFlow.setOnClickListener(new ChakrasMaleGuidedClickListener(this,0));
        imgViewChakra1.setOnClickListener(new ChakrasMaleGuidedClickListener(this,1));
        imgViewChakra2.setOnClickListener(new ChakrasMaleGuidedClickListener(this,2));
        imgViewChakra3.setOnClickListener(new ChakrasMaleGuidedClickListener(this,3));
        imgViewChakra4.setOnClickListener(new ChakrasMaleGuidedClickListener(this,4));
        imgViewChakra5.setOnClickListener(new ChakrasMaleGuidedClickListener(this,5));
        imgViewChakra6.setOnClickListener(new ChakrasMaleGuidedClickListener(this,6));
        imgViewChakra7.setOnClickListener(new ChakrasMaleGuidedClickListener(this,7));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Count screen views
        int ratePopUpScreenViews = defaults.getInt("screen_view", 1);
        editor.putInt("screen_view", ratePopUpScreenViews + 1);
        editor.commit();
    }

    public final void vibrateDevice() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The device only vibrates on API 29 or higher. Below that the method fetches the Vibrator
        // and does nothing else.
        if(Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    @Override
    public final void onBackPressed() {
        // Back finishes the activity directly instead of calling the default handling.
        finish();
    }

}
