/*
 * Builds the isochronic tones menu. It has eleven tone buttons and an info button, each with a
 * ToneAlbumClickListener, and a shutdown-timer dialog opened from the timer button. onCreate first
 * sets up the preferences editor and a static click-sound pool. It then builds the dialog once and
 * hands its option views to an ActivityClickListener with index 8. The static soundPool, soundId,
 * resetDelay, pendingCount and pendingHolder are reachable from any class through the class name.
 * onResume counts screen views, and Back restores resetDelay before finishing.
 */
package com.app.solfeggiomedi;

import android.annotation.SuppressLint;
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

import app.listeners.ToneAlbumClickListener;
import app.listeners.ActivityClickListener;
import app.listeners.ActivityCountdownTimer;

public class MainActivityIsochronicTones extends Activity {

    /**
     * This static editor is rebuilt on every onCreate. Because it is a single class-wide field,
     * readers see the latest instance's editor.
     */
    public static SharedPreferences.Editor editor;
    public SharedPreferences defaults;
    public static int resetDelay = 1000;
    public static int pendingCount=0;

    public static ActivityCountdownTimer pendingHolder;

    public Dialog dialog;
    /**
     * These static fields are overwritten on every onCreate, so code that plays the sound uses the
     * pool and id from the newest instance.
     */
    public static SoundPool soundPool;
    public static int soundId;

    public ImageView button1;
    public ImageView button2;
    public ImageView button3;
    public ImageView button4;
    public ImageView button5;
    public ImageView button6;
    public ImageView button7;
    public ImageView button8;
    public ImageView button9;
    public ImageView button10;
    public ImageView button11;
    public ImageView freqInfoButton;
    public ImageView timerButton;

    public String language;

    /**
     * The editor is committed only in onResume, which triggers the lint check suppressed here.
     */
    @SuppressLint("CommitPrefEdits")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_isochronic_tones);
        defaults=PreferenceManager.getDefaultSharedPreferences(this);
        editor = defaults.edit();

        PreferenceManager.getDefaultSharedPreferences(this);

        // The display name of the default locale decides which translation of the dialog title is
        // applied below.
        language = Locale.getDefault().getDisplayLanguage();

        LinearLayout mLinearLayout= findViewById(R.id.LinearLayout1);

        button1 = findViewById(R.id.imageView11);
        button2 = findViewById(R.id.imageView22);
        button3 = findViewById(R.id.imageView33);
        button4 = findViewById(R.id.imageView44);
        button5 = findViewById(R.id.imageView55);
        button6 = findViewById(R.id.imageView66);
        button7 = findViewById(R.id.imageView77);
        button8 = findViewById(R.id.imageView88);
        button9 = findViewById(R.id.imageView99);
        button10 = findViewById(R.id.imageView1010);
        button11 = findViewById(R.id.imageView1111);
        freqInfoButton = (ImageView) findViewById(R.id.imageViewFreqInfo);
        timerButton = findViewById(R.id.imageViewTimer);

        AudioManager audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // load returns the id at once while loading continues in the background, so a play on this
        // id made immediately afterwards may not be heard.
        soundId = soundPool.load(this, R.raw.knopka, 1);

        // Index 4 goes to the info button. Together with the tone buttons, indices 0 to 11 are
        // each used exactly once.
        freqInfoButton.setOnClickListener(new ToneAlbumClickListener(this,4));

        // The dialog is built once here and reused on each open. It is not cancelable, so Back or
        // an outside tap will not dismiss it, and only its own views can close it.
        dialog = new Dialog(MainActivityIsochronicTones.this);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // requestWindowFeature must come before setContentView, because Android rejects feature
        // requests once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.timer_binaural_dialog);
        dialog.setCancelable(false);
        ImageView m1 = dialog.findViewById(R.id.imageViewM1);
        ImageView m3 = dialog.findViewById(R.id.imageViewM3);
        ImageView m5 = dialog.findViewById(R.id.imageViewM5);
        ImageView m7 = dialog.findViewById(R.id.imageViewM7);
        ImageView m10 = dialog.findViewById(R.id.imageViewM10);
        ImageView ok = dialog.findViewById(R.id.imageViewOK);
        ImageView infi  = dialog.findViewById(R.id.imageViewInfi);
        // The MULTIPLY filter multiplies each pixel by RGB 0,130,255. This removes the red channel
        // and scales green to about half, tinting the image blue.
        infi.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

        TextView timerTitle = (TextView) dialog.findViewById(R.id.textView1);

        // The checks are independent ifs with distinct names, so at most one applies. Any other
        // language keeps the layout's title.
        if (language.equalsIgnoreCase("Русский")) {
            timerTitle.setText("Таймер выключения [минуты]");
        }

        if (language.equalsIgnoreCase("Deutsch")) {
            timerTitle.setText("Abschalttimer [Minuten]");
        }

        if (language.equalsIgnoreCase("Français")) {
            timerTitle.setText("Minuterie d'arrêt [minutes]");
        }

        if (language.equalsIgnoreCase("Italiano")) {
            timerTitle.setText("Timer di spegnimento [minuti]");
        }

        if (language.equalsIgnoreCase("Español")) {
            timerTitle.setText("Temporizador de apagado [minutos]");
        }

        if (language.equalsIgnoreCase("português")) {
            timerTitle.setText("Temporizador de desligamento [minutos]");
        }

        // The timer button passes the six dialog option views and index 8 to its listener. The
        // dialog and its views must already exist at this point.
        timerButton.setOnClickListener(new ActivityClickListener(this,m1,m3,m5,m7,m10,infi,ok,8));

        // Buttons 1 to 7 map to indices 5 to 11, and buttons 8 to 11 wrap around to 0 to 3.
        button1.setOnClickListener(new ToneAlbumClickListener(this,5));
        button2.setOnClickListener(new ToneAlbumClickListener(this,6));
        button3.setOnClickListener(new ToneAlbumClickListener(this,7));
        button4.setOnClickListener(new ToneAlbumClickListener(this,8));
        button5.setOnClickListener(new ToneAlbumClickListener(this,9));
        button6.setOnClickListener(new ToneAlbumClickListener(this,10));
        button7.setOnClickListener(new ToneAlbumClickListener(this,11));
        button8.setOnClickListener(new ToneAlbumClickListener(this,0));
        button9.setOnClickListener(new ToneAlbumClickListener(this,1));
        button10.setOnClickListener(new ToneAlbumClickListener(this,2));
        button11.setOnClickListener(new ToneAlbumClickListener(this,3));
    }

    public final void vibrate() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // vibrate and buzz run identical code: they vibrate only on API 29 or higher and do
        // nothing on older devices.
        if(Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    public final void buzz() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if(Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Count screen views
        int ratePopUpScreenViews = defaults.getInt("screen_view", 1);
        editor.putInt("screen_view", ratePopUpScreenViews + 1);
        editor.commit();
    }

    /**
     * Resets resetDelay before closing.
     */
    @Override
    public final void onBackPressed() {
        // The reset to 1000 matches the field's initializer.
        resetDelay = 1000;
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
