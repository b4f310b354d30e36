/*
 * Presents the female-guided chakra screen: a flow image and seven chakra images, each bound to a
 * ChakraItemClickListener with its own index, which handles the tap. onCreate finds the views,
 * hides the lock overlays when sessionFlagCa is 1, and starts an animation on the flow image.
 * Unlike the sibling chakra screens, it sets no title text, so the title comes from the layout.
 * onResume increments the shared "screen_view" count through a static editor.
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

import app.listeners.ChakraItemClickListener;
import haptics.VibrationPattern;

import java.util.Locale;

public class MainActivityChakrasFemaleGuided extends Activity {

    public static String sessionTitle = "";
    public static int counter = 0;
    public static int lastValue = 0;
    /**
     * Static, starting at 5, and not changed anywhere in this class.
     */
    public static int sessionCount = 5;

    public Animation  chakraAnimation;

    public ImageView chakraFlowImage;

    public ImageView chakra1Image;
    public ImageView chakra2Image;
    public ImageView chakra3Image;
    public ImageView chakra4Image;
    public ImageView chakra5Image;
    public ImageView chakra6Image;
    public ImageView chakra7Image;

    public ConnectivityManager connectivityManager;

    public ImageView lockChakraFlowImage;
    public ImageView lockChakra4Image;
    public ImageView lockChakra5Image;
    public ImageView lockChakra6Image;
    public ImageView lockChakra7Image;

    public SharedPreferences preferences;
    /**
     * Static and overwritten on every onCreate, so onResume in any instance writes through the
     * most recent editor.
     */
    public static SharedPreferences.Editor prefsEditor;

    /**
     * The VibrationPattern effect plays only on API 29 and newer; earlier versions get no
     * vibration.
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
        setContentView(R.layout.activity_main_chakras_female_guided);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = preferences.edit();

        SoundPool soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(this, R.raw.knopka, 1);

        PreferenceManager.getDefaultSharedPreferences(this);

        Locale.getDefault().getDisplayLanguage();

        connectivityManager = ( ConnectivityManager ) getSystemService( Context.CONNECTIVITY_SERVICE );

        // Loaded from the application context, then attached to the flow image at the end of
        // onCreate.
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

        TextView titleView = findViewById(R.id.textViewTitle);

        // sessionFlagCa equal to 1 is the only unlock condition. Chakras 1 to 3 have no overlay,
        // so at most five locks can show.
        if(MeditationSelection.sessionFlagCa == 1) {

            lockChakraFlowImage.setVisibility(View.INVISIBLE);
            lockChakra4Image.setVisibility(View.INVISIBLE);
            lockChakra5Image.setVisibility(View.INVISIBLE);
            lockChakra6Image.setVisibility(View.INVISIBLE);
            lockChakra7Image.setVisibility(View.INVISIBLE);
        }

        // Started on creation, and no code in this class cancels it.
        chakraFlowImage.startAnimation(chakraAnimation);
        // Index 0 marks the flow image, and 1 to 7 match the chakra numbers, so all eight
        // listeners get different indices.
        chakraFlowImage.setOnClickListener(new ChakraItemClickListener(this, 0));
        chakra1Image.setOnClickListener(new ChakraItemClickListener(this, 1));
        chakra2Image.setOnClickListener(new ChakraItemClickListener(this, 2));
        chakra3Image.setOnClickListener(new ChakraItemClickListener(this, 3));
        chakra4Image.setOnClickListener(new ChakraItemClickListener(this, 4));
        chakra5Image.setOnClickListener(new ChakraItemClickListener(this, 5));
        chakra6Image.setOnClickListener(new ChakraItemClickListener(this, 6));
        chakra7Image.setOnClickListener(new ChakraItemClickListener(this, 7));

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Count how often this screen has been shown
        int screenViewCounter = preferences.getInt("screen_view", 1 );

        // The local uses a different name from the static counter, so that field is left alone. An
        // absent key reads as 1 and stores 2, and the same key is advanced by the other
        // activities.
        prefsEditor.putInt("screen_view", screenViewCounter + 1 );
        // commit writes synchronously, and its result is not checked. Past Integer.MAX_VALUE the
        // stored value wraps negative.
        prefsEditor.commit();
    }
}
