/*
 * Builds a fullscreen menu of nine frequency buttons and an info button, each with a
 * MeditationsClickListener. It also has a per-frequency timer dialog with a gong toggle, opened
 * from the timer button. onCreate must set the window flags and feature before setContentView. It
 * then binds the views, loads the static click sound and builds the dialog once. The dialog's
 * views go to a MenuTileClickListener with index 1. The static timerMinutes is shared with any
 * class that reads it and is cleared both on Back and on destroy. resetDelay is restored on Back
 * only, and onResume counts screen views.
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import haptics.VibrationPattern;

import java.util.Locale;

import app.listeners.MeditationsClickListener;
import app.listeners.MenuTileClickListener;
import app.listeners.MeditationTimer;

public class MainActivityNewMeditations extends Activity {

    /**
     * This static editor is replaced each time onCreate runs, so class-wide readers get the newest
     * instance's editor.
     */
    public static SharedPreferences.Editor editor;
    public SharedPreferences defaults;
    public static int resetDelay = 1000;
    public static int pendingCount=0;

    /**
     * This static reference is not cleared here, so it keeps its value after the activity closes.
     */
    public static MeditationTimer pendingHolder;

    public Dialog dialog;
    /**
     * The pool and sound id are static and reassigned on each onCreate, so any class reading them
     * gets the latest pool.
     */
    public static SoundPool soundPool;
    public static int soundID;

    public ImageView button1;
    public ImageView button2;
    public ImageView button3;
    public ImageView button4;
    public ImageView button5;
    public ImageView button6;
    public ImageView button7;
    public ImageView button174;
    public ImageView button285;
    public ImageView freqInfoButton;
    public ImageView timerButton;

    /**
     * The value stays static across instances and is only set back to 0 by onBackPressed and
     * onDestroy.
     */
    public static int timerMinutes = 0;
    public String language;

    /**
     * The editor is committed in onResume rather than here, which lint would otherwise flag.
     */
    @SuppressLint("CommitPrefEdits")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestFeature must run before setContentView on the next line, because Android throws
        // if a window feature is requested after content is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main_new_meditations);
        defaults=PreferenceManager.getDefaultSharedPreferences(this);
        editor = defaults.edit();

        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // load returns the id immediately while decoding runs in the background, so an early play
        // on it may be silent.
        soundID = soundPool.load(this, R.raw.knopka, 1);

        PreferenceManager.getDefaultSharedPreferences(this);

        language = Locale.getDefault().getDisplayLanguage();

        LinearLayout mLinearLayout= findViewById(R.id.LinearLayout1);

        button174 = findViewById(R.id.imageView174);
        button285 = findViewById(R.id.imageView285);
        button1 = findViewById(R.id.imageView1);
        button2 = findViewById(R.id.imageView2);
        button3 = findViewById(R.id.imageView3);
        button4 = findViewById(R.id.imageView4);
        button5 = findViewById(R.id.imageView5);
        button6 = findViewById(R.id.imageView6);
        button7 = findViewById(R.id.imageView7);
        freqInfoButton = (ImageView) findViewById(R.id.imageViewFreqInfo);
        timerButton = findViewById(R.id.imageViewTimer);

        AudioManager audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Index 2 goes to the info button. With the nine frequency buttons, indices 0 to 9 are
        // each used exactly once.
        freqInfoButton.setOnClickListener(new MeditationsClickListener(this,2));

        dialog = new Dialog(MainActivityNewMeditations.this);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Here too, the no-title request has to come before setContentView for the dialog window.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.timer_dialog);
        // Because the dialog is not cancelable, Back or an outside tap cannot dismiss it, and only
        // its own views can close it.
        dialog.setCancelable(false);
        ImageView m1 = dialog.findViewById(R.id.imageViewM1);
        ImageView m3 = dialog.findViewById(R.id.imageViewM3);
        ImageView m5 = dialog.findViewById(R.id.imageViewM5);
        ImageView m7 = dialog.findViewById(R.id.imageViewM7);
        ImageView m10 = dialog.findViewById(R.id.imageViewM10);
        ImageView ok = dialog.findViewById(R.id.imageViewOK);
        ImageView infi  = dialog.findViewById(R.id.imageViewInfi);
        ImageView gongToggle = (ImageView) dialog.findViewById(R.id.imageViewGongToggle);
        // Multiplying by RGB 0,130,255 zeroes the red channel and roughly halves green, tinting
        // the image blue.
        infi.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

        TextView timerTitle = (TextView) dialog.findViewById(R.id.textView1);
        TextView gongText = (TextView) dialog.findViewById(R.id.textViewGong);

        // Each language check sets both the title and the gong label. At most one branch matches,
        // and any unlisted language keeps the layout's text.
        if (language.equalsIgnoreCase("Русский")) {
            timerTitle.setText("Время для каждой частоты [минуты]");
            gongText.setText("Гонг при изменении\nчастоты:");
        }

        if (language.equalsIgnoreCase("Deutsch")) {
            timerTitle.setText("Zeit für jede Frequenz [Minuten]");
            gongText.setText("Gong, wenn sich die\nfrequenz ändert:");
        }

        if (language.equalsIgnoreCase("Français")) {
            timerTitle.setText("Temps pour chaque fréquence [minutes]");
            gongText.setText("Gong quand la fréquence\nchange:");
        }

        if (language.equalsIgnoreCase("Italiano")) {
            timerTitle.setText("Tempo per ogni frequenza [minuti]");
            gongText.setText("Gong al cambio di\nfrequenza:");
        }

        if (language.equalsIgnoreCase("Español")) {
            timerTitle.setText("Tiempo para cada frecuencia [minutos]");
            gongText.setText("Gong cuando cambia\nla frecuencia:");
        }

        if (language.equalsIgnoreCase("português")) {
            timerTitle.setText("Tempo para cada frequência [minutos]");
            gongText.setText("Gong quando a frequência\nmuda:");
        }

        // The timer listener receives the five minute options, the infinite option, the gong
        // toggle, the OK view and index 1. The dialog must already be built before this call.
        timerButton.setOnClickListener(new MenuTileClickListener(this,m1,m3,m5,m7,m10,infi,gongToggle,ok,1));

        // Buttons 174 and 285 take indices 3 and 4, buttons 1 to 5 take 5 to 9, and buttons 6 and
        // 7 wrap around to 0 and 1.
        button174.setOnClickListener(new MeditationsClickListener(this,3));
        button285.setOnClickListener(new MeditationsClickListener(this,4));
        button1.setOnClickListener(new MeditationsClickListener(this,5));
        button2.setOnClickListener(new MeditationsClickListener(this,6));
        button3.setOnClickListener(new MeditationsClickListener(this,7));
        button4.setOnClickListener(new MeditationsClickListener(this,8));
        button5.setOnClickListener(new MeditationsClickListener(this,9));
        button6.setOnClickListener(new MeditationsClickListener(this,0));
        button7.setOnClickListener(new MeditationsClickListener(this,1));
    }

    public final void vibrate() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // vibrate and buzz have identical bodies, and both vibrate only on API 29 or higher.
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

    @Override
    public final void onBackPressed() {
        // Both statics go back to their initial values before finish. onDestroy then sets
        // timerMinutes to 0 again.
        resetDelay = 1000;
        timerMinutes = 0;
        finish();
    }

    /**
     * Clears timerMinutes on every destroy, including when the system finishes the activity without
     * Back.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        timerMinutes = 0;
    }
}
