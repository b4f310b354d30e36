/*
 * Shows a grid of seven mantra tiles, an info tile and a timer tile, and gives each a click
 * listener that receives this activity and an index. onCreate also builds a timer dialog that has
 * no title and cannot be cancelled, sets its labels from the device display language, and hands
 * the dialog's option views to the timer tile's listener. Timer value, sound pool, sound id and
 * prefs editor live in public static fields, so they outlive any single instance and are shared
 * with whatever reads them. Each resume increments the "screen_view" counter in default
 * preferences, the same key Splash increments. Pressing back resets the timer value and finishes.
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

import app.listeners.SessionTimer;
import app.listeners.MantraClickListener;
import app.listeners.MenuTileClickListener;

public class MainActivitySeedMantras extends Activity {
	
	/**
	 * timerValue starts at 1000 and is put back to 1000 on back press; because it is static it
	 * keeps its value across instances for the life of the process. currentMantra and elapsedTime
	 * start at 0.
	 */
	public static     int timerValue = 1000, currentMantra, elapsedTime;
	public Dialog  			timerDialog;
	public ImageView mantraImage1, mantraImage2, mantraImage3, mantraImage4, mantraImage5, mantraImage6, mantraImage7, freqInfoImage, timerImage;
	public SharedPreferences prefs;	
	/**
	 * Static and reassigned in every onCreate, so it always refers to the editor created by the
	 * most recently created instance.
	 */
	public static SharedPreferences.Editor prefsEditor;
	public String language;
	public static SoundPool soundPool;
	/**
	 * Holds the id returned by loading R.raw.knopka into soundPool; sound ids belong to the pool
	 * that loaded them, so they must be played on that same pool.
	 */
	public static int knockSoundId;
	public static SessionTimer audioHelper;	
	
	/**
	 * Vibrates with VibrationPattern.createEffect() only on API 29 (Q) and above; on older
	 * releases it does nothing.
	 */
	public final void vibrate(){
		Vibrator mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
		     mVibrator.vibrate(VibrationPattern.createEffect());
		 
	}
	
	/**
	 * Uses the same API-level check and the same effect as vibrate().
	 */
	public final void vibrateSecond(){
		Vibrator mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
		     mVibrator.vibrate(VibrationPattern.createEffect());

	}

	@Override
	public final void onBackPressed() {
		// Static state outlives the activity, so without this reset the next visit would start
		// with whatever value was last written into timerValue.
		timerValue = 1000;
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);		
	    MainActivitySeedMantras.this.finish();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_seed_mantras);

		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		prefsEditor = prefs.edit();
		
		// getDisplayLanguage() names the language in the default locale's own language, for
		// example "Deutsch" on a German device, which is what the comparisons below match; any
		// other language keeps the layout's default text.
		language = Locale.getDefault().getDisplayLanguage();

		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
        
		mantraImage1 = (ImageView) findViewById(R.id.imageView1);
		mantraImage2 = (ImageView) findViewById(R.id.imageView2);
		mantraImage3 = (ImageView) findViewById(R.id.imageView3);
		mantraImage4 = (ImageView) findViewById(R.id.imageView4);
		mantraImage5 = (ImageView) findViewById(R.id.imageView5);
		mantraImage6 = (ImageView) findViewById(R.id.imageView6);
		mantraImage7 = (ImageView) findViewById(R.id.imageView7);				
		freqInfoImage = (ImageView) findViewById(R.id.imageViewFreqInfo);
		timerImage = (ImageView) findViewById(R.id.imageViewTimer);
		
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	    // With a maximum of one stream, at most one sound plays at a time.
	    soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	    knockSoundId = soundPool.load(this, R.raw.knopka, 1);
	    
	    // The info tile uses index 0; the seven mantra tiles below use 1 to 7.
	    freqInfoImage.setOnClickListener(new MantraClickListener(this,0));
        
        timerDialog = new Dialog(this);
        timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        timerDialog.setContentView(R.layout.timer_seed_dialog);
        // Back and outside touches do not close the dialog, so it has to be dismissed from code.
        timerDialog.setCancelable(false);

		ImageView imageViewM1 = (ImageView) timerDialog.findViewById(R.id.imageViewM1);
		ImageView imageViewM3 = (ImageView) timerDialog.findViewById(R.id.imageViewM3);
		ImageView imageViewM5 = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
		ImageView imageViewM7 = (ImageView) timerDialog.findViewById(R.id.imageViewM7);
		ImageView imageViewM10 = (ImageView) timerDialog.findViewById(R.id.imageViewM10);	
		ImageView imageViewOK = (ImageView) timerDialog.findViewById(R.id.imageViewOK);										
		ImageView imageViewInfi = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
		ImageView imageViewGongToggle = (ImageView) timerDialog.findViewById(R.id.imageViewGongToggle);						
		// MULTIPLY scales each channel by 0, 130/255 and 255/255, which removes red and gives the
		// infinity option a blue tint.
		imageViewInfi.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		TextView textView7 = (TextView) timerDialog.findViewById(R.id.textView1);					
		TextView textView8 = (TextView) timerDialog.findViewById(R.id.textViewGong);					
		
		// Localized dialog labels, chosen by the display language
		if(language.equalsIgnoreCase("Русский"))
		{
			textView7.setText("Время для каждой мантры [минуты]");
			textView8.setText("Гонг при смене\nмантры:");
		}
		if(language.equalsIgnoreCase("Deutsch"))
		{
			textView7.setText("Zeit Für Jedes Mantra [Minuten]:");
			textView8.setText("Gong, wenn sich das Mantra\nändert:");
		}	
		if(language.equalsIgnoreCase("Français"))
		{
			textView7.setText("Temps Pour Chaque Mantra [minutes]:");
			textView8.setText("Gong quand le mantra\nchange:");
		}	
		if(language.equalsIgnoreCase("Italiano"))
		{
			textView7.setText("Tempo Per Ogni Mantra [minuti]:");
			textView8.setText("Gong quando il mantra\ncambia:");
		}
		if(language.equalsIgnoreCase("Español"))
		{
			textView7.setText("Tiempo Para Cada Mantra [minutos]:");
			textView8.setText("Gong cuando cambia\nel mantra:");
		}
		if(language.equalsIgnoreCase("português"))
		{
			textView7.setText("Tempo Para Cada Mantra [minutos]");
			textView8.setText("Gong quando o mantra\nmuda:");
		}						
		
		// The listener gets the dialog's individual views; the dialog itself can be reached
		// through this activity's public timerDialog field.
		timerImage.setOnClickListener(new MenuTileClickListener(this, imageViewM1, imageViewM3, imageViewM5, imageViewM7, imageViewM10, imageViewInfi, imageViewGongToggle, imageViewOK, 2));
		
		mantraImage1.setOnClickListener(new MantraClickListener(this,1));
		mantraImage2.setOnClickListener(new MantraClickListener(this,2));
		mantraImage3.setOnClickListener(new MantraClickListener(this,3));
		mantraImage4.setOnClickListener(new MantraClickListener(this,4));
		mantraImage5.setOnClickListener(new MantraClickListener(this,5));
		mantraImage6.setOnClickListener(new MantraClickListener(this,6));
		mantraImage7.setOnClickListener(new MantraClickListener(this,7));
	}

	@Override
	public final void onResume() {
		   super.onResume();
		   // A missing key reads as 1, so the first stored value is 2. commit() writes
		   // synchronously on the main thread.
		   int value = prefs.getInt("screen_view", 1);	
		   prefsEditor.putInt("screen_view", value+1);		 
		   prefsEditor.commit();
	}
}
