/*
 * Builds the binaural tone screen. It sets one layout, loads a click sound into a static
 * SoundPool, and prepares a non-cancelable timer dialog whose heading is localized by the device's
 * display language name. It then wires eleven section icons, plus the info and timer buttons, to
 * listener objects that receive this activity. Listeners share state through public and static
 * fields such as soundPool, soundId and prefsEditor, so onCreate must run before any click is
 * handled. onResume increments a persisted "screen_view" counter on each return to the foreground.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import haptics.VibrationPattern;

import java.util.Locale;

import app.listeners.ActivityClickListener;
import app.listeners.BinauralMenuClickListener;
import app.listeners.BinauralCountdown;

public class MainActivityBinaural extends Activity {

    /**
     * Static so listener classes can reach the sound without holding this activity; each onCreate
     * replaces both the pool and the id.
     */
    public static int soundId;
    public static SoundPool soundPool;

    public static int resetDelay = 1000;
    public static int toneIndex = 0;
    public String displayLanguage;
    public Dialog timerDialog;
    public static BinauralCountdown binauralTone;

    public ImageView imageViewTimer;
    public ImageView imageViewFreqInfo;
    public ImageView sectionIcon1;
    public ImageView sectionIcon2;
    public ImageView sectionIcon3;
    public ImageView sectionIcon4;
    public ImageView sectionIcon5;
    public ImageView sectionIcon6;
    public ImageView sectionIcon7;
    public ImageView sectionIcon8;
    public ImageView sectionIcon9;
    public ImageView sectionIcon10;
    public ImageView sectionIcon11;
    public SharedPreferences preferences;
    public static SharedPreferences.Editor prefsEditor;

    /**
     * Below Android 10 (API 29) the vibrator service is fetched but nothing vibrates; vibrateAlt
     * behaves identically.
     */
    public final void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationPattern.createEffect());
        }
    }

    public final void vibrateAlt() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationPattern.createEffect());
        }
    }

    @Override
    public final void onBackPressed() {
        // Restores the default of 1000 before finishing, so the next visit to this screen starts
        // from it.
        resetDelay = 1000;
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise they return null.
        setContentView(R.layout.activity_main_binaural);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // One editor is created here and kept static; onResume writes through it, so onResume
        // depends on onCreate having run first.
        prefsEditor = preferences.edit();
        PreferenceManager.getDefaultSharedPreferences(this);
        // The language name is given in its own language, e.g. "Deutsch" for German, which is why
        // the checks below compare against native names.
        displayLanguage = Locale.getDefault().getDisplayLanguage();

        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.LinearLayout1);

        sectionIcon1 = (ImageView) findViewById(R.id.imageView11);
        sectionIcon2 = (ImageView) findViewById(R.id.imageView22);
        sectionIcon3 = (ImageView) findViewById(R.id.imageView33);
        sectionIcon4 = (ImageView) findViewById(R.id.imageView44);
        sectionIcon5 = (ImageView) findViewById(R.id.imageView55);
        sectionIcon6 = (ImageView) findViewById(R.id.imageView66);
        sectionIcon7 = (ImageView) findViewById(R.id.imageView77);
        sectionIcon8 = (ImageView) findViewById(R.id.imageView88);
        sectionIcon9 = (ImageView) findViewById(R.id.imageView99);
        sectionIcon10 = (ImageView) findViewById(R.id.imageView1010);
        sectionIcon11 = (ImageView) findViewById(R.id.imageView1111);

        imageViewFreqInfo = (ImageView) findViewById(R.id.imageViewFreqInfo);
        imageViewTimer = (ImageView) findViewById(R.id.imageViewTimer);

        final AudioManager audioManager = (AudioManager) getSystemService(this.AUDIO_SERVICE);

        // At most one stream plays at a time on the music stream. load works asynchronously, so
        // the returned id may not be playable yet right after this call.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundId = soundPool.load(this, R.raw.knopka, 1);

        // The info button takes code 4, the one code that the section icons below skip.
        imageViewFreqInfo.setOnClickListener(new BinauralMenuClickListener(this, 4));

        timerDialog = new Dialog(this);
        timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        timerDialog.setContentView(R.layout.timer_binaural_dialog);
        // Taps outside the dialog and the back key do not close it, so it must be closed by code
        // handling its own controls.
        timerDialog.setCancelable(false);
        ImageView imageViewM1 = (ImageView) timerDialog.findViewById(R.id.imageViewM1);
        ImageView imageViewM3 = (ImageView) timerDialog.findViewById(R.id.imageViewM3);
        ImageView imageViewM5 = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
        ImageView imageViewM7 = (ImageView) timerDialog.findViewById(R.id.imageViewM7);
        ImageView imageViewM10 = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
        ImageView imageViewOK = (ImageView) timerDialog.findViewById(R.id.imageViewOK);
        ImageView imageViewI1 = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
        // MULTIPLY with (0,130,255) zeroes the red channel of the infinity option and scales the
        // green channel to about half.
        imageViewI1.setColorFilter(
                Color.rgb(0, 130, 255),
                PorterDuff.Mode.MULTIPLY);
        // The heading keeps its layout text unless one of the checks below matches. The language
        // names differ, so at most one branch overwrites it.
        TextView textViewTT = (TextView) timerDialog.findViewById(R.id.textView1);
        //Add Russian.
        if (displayLanguage.equalsIgnoreCase("Русский")) {
            textViewTT.setText("Таймер выключения [минуты]");
        }

        //Add German.
        if (displayLanguage.equalsIgnoreCase("Deutsch")) {
            textViewTT.setText("Abschalttimer [Minuten]");
        }

        //Add French.
        if (displayLanguage.equalsIgnoreCase("Français")) {
            textViewTT.setText("Minuterie d'arrêt [minutes]");
        }

        //Add Italian.
        if (displayLanguage.equalsIgnoreCase("Italiano")) {
            textViewTT.setText("Timer di spegnimento [minuti]");
        }

        //Add Spanish.
        if (displayLanguage.equalsIgnoreCase("Español")) {
            textViewTT.setText("Temporizador de apagado [minutos]");
        }

        //Add Portuguese.
        if (displayLanguage.equalsIgnoreCase("português")) {
            textViewTT.setText("Temporizador de desligamento [minutos]");
        }

        // The timer listener receives the dialog's five minute options, the infinity option and
        // the OK view, together with code 6.
        imageViewTimer.setOnClickListener(new ActivityClickListener(this,
                imageViewM1,
                imageViewM3,
                imageViewM5,
                imageViewM7,
                imageViewM10,
                imageViewI1,
                imageViewOK,
                6));

        // Codes are rotated relative to icon order: icons 1–7 get codes 5–11 and icons 8–11 get
        // codes 0–3, so an icon's number is not its code.
        sectionIcon1.setOnClickListener(new BinauralMenuClickListener(this, 5));
        sectionIcon2.setOnClickListener(new BinauralMenuClickListener(this, 6));
        sectionIcon3.setOnClickListener(new BinauralMenuClickListener(this, 7));
        sectionIcon4.setOnClickListener(new BinauralMenuClickListener(this, 8));
        sectionIcon5.setOnClickListener(new BinauralMenuClickListener(this, 9));
        sectionIcon6.setOnClickListener(new BinauralMenuClickListener(this, 10));
        sectionIcon7.setOnClickListener(new BinauralMenuClickListener(this, 11));
        sectionIcon8.setOnClickListener(new BinauralMenuClickListener(this, 0));
        sectionIcon9.setOnClickListener(new BinauralMenuClickListener(this, 1));
        sectionIcon10.setOnClickListener(new BinauralMenuClickListener(this, 2));
        sectionIcon11.setOnClickListener(new BinauralMenuClickListener(this, 3));

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // With no stored value, the default of 1 is read and 2 is written. commit writes
        // synchronously on the main thread before onResume returns.
        int view_number = preferences.getInt("screen_view", 1);
        view_number++;
        prefsEditor.putInt("screen_view", view_number);
        prefsEditor.commit();
}

}
