/*
 * Shows the chakra chant screen: a flow image and seven chakra images, each wired to a
 * ChakrasChantClickListener carrying its own index, which takes over what happens on a tap.
 * onCreate reads the views, localizes the title from the device language, hides the lock overlays
 * when sessionFlagCa is 1, and starts an animation on the flow image. onResume increments the
 * "screen_view" count that the sibling activities share, writing through a static editor.
 */
package com.app.solfeggiomedi;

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

import app.listeners.ChakrasChantClickListener;
import haptics.VibrationPattern;

import java.util.Locale;

public class MainActivityChakrasChants extends Activity {


    public static String sessionTitle = "";
    /**
     * Shadowed by the local variable of the same name in onResume, so resuming leaves this static
     * field untouched.
     */
    public static int counter = 0;
    public static int soundId = 0;

    public static int pauseDelay = 1000;

    public ConnectivityManager connectivityManager;


    public TextView titleView;

    public Animation  chakraAnimation;

    public String language;

    public ImageView lockChakraFlowImage;
    public ImageView lockChakra4Image;
    public ImageView lockChakra5Image;
    public ImageView lockChakra6Image;
    public ImageView lockChakra7Image;

    public ImageView chakraFlowImage;

    public ImageView chakra1Image;
    public ImageView chakra2Image;
    public ImageView chakra3Image;
    public ImageView chakra4Image;
    public ImageView chakra5Image;
    public ImageView chakra6Image;
    public ImageView chakra7Image;

    public SharedPreferences preferences;
    /**
     * Static, so each onCreate overwrites it, and every instance's onResume then uses the editor
     * made last.
     */
    public static SharedPreferences.Editor prefsEditor;

    /**
     * Runs the VibrationPattern effect on API 29 or later and silently skips vibration below that.
     */
    public final void vibrate()
    {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }


    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chakras_chants);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = preferences.edit();

        SoundPool soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(this, R.raw.knopka, 1);

        PreferenceManager.getDefaultSharedPreferences(this);

        // The name comes back in its own language, for example "Español" on a Spanish device,
        // which matches the literal strings compared below.
        language = Locale.getDefault().getDisplayLanguage();

        connectivityManager = ( ConnectivityManager ) getSystemService( Context.CONNECTIVITY_SERVICE );

        // Uses the application context for loading; the animation is attached to the flow image at
        // the end of onCreate.
        chakraAnimation = AnimationUtils.loadAnimation( getApplicationContext(), R.anim.chakra_timer_animation );

        chakraFlowImage =  findViewById(R.id.imageViewChakraFlow);
        chakra1Image =  findViewById(R.id.imageViewChakra1);
        chakra2Image =  findViewById(R.id.imageViewChakra2);
        chakra3Image =  findViewById(R.id.imageViewChakra3);
        chakra4Image =  findViewById(R.id.imageViewChakra4);
        chakra5Image =  findViewById(R.id.imageViewChakra5);
        chakra6Image =  findViewById(R.id.imageViewChakra6);
        chakra7Image =  findViewById(R.id.imageViewChakra7);

        lockChakraFlowImage =  findViewById(R.id.imageLockChakraFlow);
        lockChakra4Image =  findViewById(R.id.imageLockChakra4);
        lockChakra5Image =  findViewById(R.id.imageLockChakra5);
        lockChakra6Image =  findViewById(R.id.imageLockChakra6);
        lockChakra7Image =  findViewById(R.id.imageLockChakra7);

        titleView =  findViewById(R.id.textViewTitle);

        // Only one literal can equal a given language name; for any language not listed, the title
        // shown is the one in the layout.
        if ( language.equalsIgnoreCase( "Русский" ) ) {
            titleView.setText("Набор Чакр");
        }
        if ( language.equalsIgnoreCase( "Deutsch" ) ) {
            titleView.setText("Chakren-Paket");
        }
        if ( language.equalsIgnoreCase( "Français" ) ) {
            titleView.setText("Pack Chakras");
        }
        if ( language.equalsIgnoreCase( "Italiano" ) ) {
            titleView.setText("Pacchetto Chakra");
        }
        if ( language.equalsIgnoreCase( "Español" ) ) {
            titleView.setText("Paquete De Chakras");
        }
        if ( language.equalsIgnoreCase( "português" ) ) {
            titleView.setText("Pacote De Chakras");
        }

       // Unlocking depends on sessionFlagCa alone. Chakras 1 to 3 have no lock overlay here, so
       // only the flow entry and chakras 4 to 7 can appear locked.
       if(MeditationSelection.sessionFlagCa == 1) {

           lockChakraFlowImage.setVisibility(View.INVISIBLE);
           lockChakra4Image.setVisibility(View.INVISIBLE);
           lockChakra5Image.setVisibility(View.INVISIBLE);
           lockChakra6Image.setVisibility(View.INVISIBLE);
           lockChakra7Image.setVisibility(View.INVISIBLE);

       }


        // Started once in onCreate and never stopped in this class.
        chakraFlowImage.startAnimation(chakraAnimation);
        // The flow image uses index 0, and chakras 1 to 7 use their own numbers, giving eight
        // distinct indices.
        chakraFlowImage.setOnClickListener(new ChakrasChantClickListener(this, 0));
        chakra1Image.setOnClickListener(new ChakrasChantClickListener(this, 1));
        chakra2Image.setOnClickListener(new ChakrasChantClickListener(this, 2));
        chakra3Image.setOnClickListener(new ChakrasChantClickListener(this, 3));
        chakra4Image.setOnClickListener(new ChakrasChantClickListener(this, 4));
        chakra5Image.setOnClickListener(new ChakrasChantClickListener(this, 5));
        chakra6Image.setOnClickListener(new ChakrasChantClickListener(this, 6));
        chakra7Image.setOnClickListener(new ChakrasChantClickListener(this, 7));

    }

    @Override
    public final void onResume() {
        super.onResume();

        // Count how often this screen has been shown
        int counter = preferences.getInt("screen_view", 1 );

        // With the key absent, getInt returns 1 and 2 is stored. The key is shared with the other
        // activities, so any of them advances the same total.
        prefsEditor.putInt("screen_view", counter + 1 );
        // commit is synchronous and its success flag is discarded. The counter wraps to negative
        // after Integer.MAX_VALUE.
        prefsEditor.commit();
    }
}
