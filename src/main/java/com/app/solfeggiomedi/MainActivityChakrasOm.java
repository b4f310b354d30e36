/*
 * Shows the Om chakra pack picker. It works like the guided chakra screen but uses
 * ChakrasMeditationClickListener and localizes the title. onCreate binds the flow image and seven
 * chakra images, hides the lock overlays when MeditationSelection.sessionFlagCa is 1, animates the
 * flow image and attaches a listener with indices 0 to 7. The static fields pendingIndex,
 * pendingCount, pendingLabel, sharedHolder and resetDelay are shared with any class that reads
 * them, and they outlive the activity instance. onBackPressed restores resetDelay before
 * finishing, and onResume increments the "screen_view" counter through the static editor.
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

import app.listeners.ChakrasMeditationClickListener;
import app.listeners.BreathCountdownTimer;

public class MainActivityChakrasOm extends Activity {

    /**
     * This static editor is replaced on each onCreate, so readers through the class always see the
     * newest instance's editor.
     */
    public static SharedPreferences.Editor editor;
    public SharedPreferences defaults;

    public static int pendingIndex =0;
    public static int pendingCount =0;
    public static String pendingLabel="";

    /**
     * This static timer reference is not cleared by this activity, so it keeps whatever was stored
     * in it after the screen closes.
     */
    public static BreathCountdownTimer sharedHolder;

    public Animation animation;

    /**
     * The value is static, so a change made while the screen is open persists until onBackPressed
     * sets it back.
     */
    public static int resetDelay = 1000;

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
    public TextView textViewTitle;

    public String language;

    /**
     * The editor is committed later, in onResume, which is why the lint warning is suppressed
     * here.
     */
    @SuppressLint("CommitPrefEdits")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chakras_om);
        defaults=PreferenceManager.getDefaultSharedPreferences(this);
        editor = defaults.edit();

        SoundPool soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(this, R.raw.knopka, 1);

        PreferenceManager.getDefaultSharedPreferences(this);
        // The language name is shown in the default locale's own language, so the comparisons
        // below use native names such as "Deutsch".
        language = Locale.getDefault().getDisplayLanguage();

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
        textViewTitle = (TextView) findViewById(R.id.textViewTitle);

        // Each check is a separate if, but the names differ, so at most one matches. With no
        // match, the title keeps the layout's text.
        if (language.equalsIgnoreCase("Русский")) {
            textViewTitle.setText("Пакет Ом Чакра");
        }

        if (language.equalsIgnoreCase("Deutsch")) {
            textViewTitle.setText("Om-Chakra-Paket");
        }

        if (language.equalsIgnoreCase("Français")) {
            textViewTitle.setText("Pack Om-Chakra");
        }

        if (language.equalsIgnoreCase("Italiano")) {
            textViewTitle.setText("Pacchetto Om Chakra");
        }

        if (language.equalsIgnoreCase("Español")) {
            textViewTitle.setText("Paquete Om Chakra");
        }

        // Because equalsIgnoreCase is used, this lowercase literal still matches the display name
        // "Português".
        if (language.equalsIgnoreCase("português")) {
            textViewTitle.setText("Pacote Om Chakra");
        }

        // A value of 1 hides the locks on the flow image and chakras 4 to 7. Any other value keeps
        // them visible as laid out.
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

        imgViewChakraFlow.startAnimation(animation);

        // The listener index is 0 for the flow image and 1 to 7 for the chakras in order.
        imgViewChakraFlow.setOnClickListener(new ChakrasMeditationClickListener(this,0));
        imgViewChakra1.setOnClickListener(new ChakrasMeditationClickListener(this,1));
        imgViewChakra2.setOnClickListener(new ChakrasMeditationClickListener(this,2));
        imgViewChakra3.setOnClickListener(new ChakrasMeditationClickListener(this,3));
        imgViewChakra4.setOnClickListener(new ChakrasMeditationClickListener(this,4));
        imgViewChakra5.setOnClickListener(new ChakrasMeditationClickListener(this,5));
        imgViewChakra6.setOnClickListener(new ChakrasMeditationClickListener(this,6));
        imgViewChakra7.setOnClickListener(new ChakrasMeditationClickListener(this,7));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Count screen views
        int ratePopUpScreenViews = defaults.getInt("screen_view", 1);
        editor.putInt("screen_view", ratePopUpScreenViews + 1);
        editor.commit();
    }

    public final void vibrate() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Devices below API 29 skip the vibration entirely.
        if(Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Resets resetDelay so a later visit does not inherit a changed value.
     */
    @Override
    public final void onBackPressed() {
        // 1000 is the same value as the field's initializer.
        resetDelay = 1000;
        finish();
    }

}
