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
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import haptics.VibrationPattern;

import java.util.Locale;

import app.listeners.MainButtonListener;
import app.listeners.MenuTileClickListener;

/**
 * Main frequency screen. Sound pool, stream, timer, playing flag and preference editor are static,
 * so they outlive this instance and are shared with any other instance or class that reads them.
 */
public class MainActivity extends Activity {

    // Delay value, reset to its default of 1000 when leaving the screen.
    public static int resetDelay = 1000;

    public static String videoUrl="https://player.vimeo.com/progressive_redirect/playback/897704563/rendition/240p/file.mp4?loc=external&signature=YOUR_SIGNATURE";

    // Dialog object to display the exit confirmation dialog.
    public Dialog exitDialog;

    // Dialog object used to display the timer settings.
    public Dialog timerDialog;

    // Flag indicating if the frequency is currently playing.
    // A value of 0 indicates that the frequency is not being played.
    public static int playingFlag = 0;


    /**
     * Language name in that language, as Locale.getDisplayLanguage() gives it for the default
     * locale, for example "Deutsch" or "português". Every text and layout switch below compares
     * against it ignoring case.
     */
    public String displayLanguage;

    // ImageView with the name primaryIcon
    public ImageView primaryIcon;

    // ImageView with the name secondaryIcon
    public ImageView secondaryIcon;

    // ImageView with the name freqInfoButton
    public ImageView freqInfoButton;

    // ImageView that opens the timer dialog
    public ImageView timerButton;

    // ImageView with the name sectionIcon1
    public ImageView sectionIcon1;

    // ImageView with the name sectionIcon2
    public ImageView sectionIcon2;

    // ImageView with the name sectionIcon3
    public ImageView sectionIcon3;

    // ImageView with the name sectionIcon4
    public ImageView sectionIcon4;

    // ImageView with the name sectionIcon5
    public ImageView sectionIcon5;

    // ImageView with the name sectionIcon6
    public ImageView sectionIcon6;

    // ImageView with the name sectionIcon7
    public ImageView sectionIcon7;

    // ImageView with the name guidedToggle
    public ImageView guidedToggle;

    // RelativeLayout for the male face.
    public RelativeLayout maleFaceLayout;

    // RelativeLayout for the female face.
    public RelativeLayout femaleFaceLayout;

    // An ImageView for the male image.
    public ImageView maleImage;

    // An ImageView for the female image.
    public ImageView femaleImage;

    // Sound pool for managing sound resources
    public static SoundPool soundPool;

    // ID of the loaded sound
    public static int soundId;

    // ID of the stream associated with the sound
    public static int streamId;

    // CountDownTimer object, which is used to set a timer
    public static CountDownTimer sessionTimer;

    public static int selectedDuration;

    public static int frequencyIndex;

    // SharedPreferences editor for managing preferences in MainActivity.
    public static SharedPreferences.Editor prefsEditor;

    // SharedPreferences object used for storing preferences data.
    public SharedPreferences preferences;

    // Method to vibrate the device for a short duration.
    // Uses a predefined vibration effect on Android 10 (API 29) and above;
    // does nothing on older versions.
    public final void vibrate() {
        // Get the system's Vibrator service to trigger haptic feedback.
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationPattern.createEffect());
        }
    }

    // Method that triggers a vibration on the device.
    // Uses a predefined vibration effect on Android 10 (API 29) and above.
    public final void vibrateAlt() {
        // Get the device's vibrator service
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Handles the back button press event.
     * This method performs the necessary operations before finishing the activity and applying transition animations.
     */
    @Override
    public final void onBackPressed() {
        // Reset the delay to its default value
        resetDelay = 1000;

        // Apply fade-in and fade-out animations for transitioning out of the current activity
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        // Reset the playing flag, indicating that no playback is in progress
        playingFlag = 0;

        // Finish the current activity and return to the previous one
        finish();
    }

    /**
     * Picks the layout by language and meditation type, binds the views, and builds the exit and
     * timer dialogs before any listener can open them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get window instance
        Window window = getWindow();
        // Hide the status bar
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Remove title bar
        window.requestFeature(Window.FEATURE_NO_TITLE);

        // Initialize the SharedPreferences and editor for preference modification
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Re-created on every onCreate. It writes to the default preferences, the same file
        // MainActivityBinaural writes to.
        prefsEditor = preferences.edit();

        // Get the display language of the device
        String locale = Locale.getDefault().getDisplayLanguage();
        // Read once per creation, so a language change while the screen exists takes effect only
        // when it is created again.
        displayLanguage = locale;

        // The layout with the guided switch is used only for English when the meditation type is 0
        if (displayLanguage.equalsIgnoreCase("English") && MeditationSelection.selectionType == 0) {
            // Set only after the window flags and feature request above, since requesting a window
            // feature once content is set throws.
            setContentView(R.layout.activity_main); // Set the main view layout
        } else {
            // Any other language, or a meditation type other than 0, gets this layout, even for
            // English.
            setContentView(R.layout.activity_main_without_guided_switch); // Set layout without the guided switch
        }

        PreferenceManager.getDefaultSharedPreferences(this);
        PreferenceManager.getDefaultSharedPreferences(this);

        // Initialize the layout elements
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.LinearLayout1);

        // Looked up only after setContentView. Both possible layouts must contain every id used
        // here, because each view is used without a null check.
        primaryIcon = (ImageView) findViewById(R.id.imageView174);
        secondaryIcon = (ImageView) findViewById(R.id.imageView285);
        sectionIcon1 = (ImageView) findViewById(R.id.imageView1);
        sectionIcon2 = (ImageView) findViewById(R.id.imageView2);
        sectionIcon3 = (ImageView) findViewById(R.id.imageView3);
        sectionIcon4 = (ImageView) findViewById(R.id.imageView4);
        sectionIcon5 = (ImageView) findViewById(R.id.imageView5);
        sectionIcon6 = (ImageView) findViewById(R.id.imageView6);
        sectionIcon7 = (ImageView) findViewById(R.id.imageView7);
        guidedToggle = (ImageView) findViewById(R.id.imageViewGuidedToggle);

        maleFaceLayout = (RelativeLayout) findViewById(R.id.layFaceMale);
        femaleFaceLayout = (RelativeLayout) findViewById(R.id.layFaceFemale);

        maleImage = (ImageView) findViewById(R.id.imageMale);
        femaleImage = (ImageView) findViewById(R.id.imageFemale);

        // Both face layouts start hidden on every creation, whatever state a previous instance
        // left.
        maleFaceLayout.setVisibility(View.INVISIBLE);
        femaleFaceLayout.setVisibility(View.INVISIBLE);

        freqInfoButton = (ImageView) findViewById(R.id.imageViewFreqInfo);
        timerButton = (ImageView) findViewById(R.id.imageViewTimer);

        AudioManager audioManager = (AudioManager) getSystemService(this.AUDIO_SERVICE);

        // Initialize the SoundPool
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // Loading is asynchronous. soundId is set at once, but playing it before loading completes
        // gives no sound. With one stream allowed in the pool, starting a new play stops the
        // current one.
        soundId = soundPool.load(this, R.raw.knopka, 1); // Load sound resource
        // 0 marks that no stream has been started yet. SoundPool returns 0 from play() on failure,
        // so real stream ids are nonzero.
        streamId = 0;

        // Click listeners for the male and female images.
        maleImage.setOnClickListener(new MainButtonListener(this, 7));
        // The number passed to MainButtonListener is the only thing that tells controls apart.
        // Codes 0 to 14 are each used once in this method, so a new control needs an unused code.
        femaleImage.setOnClickListener(new MainButtonListener(this, 8));

        //-----------------------------------------------------------------

        // Initialize the exit confirmation dialog.
        exitDialog = new Dialog(this);

        // Set the background for the dialog window to be transparent.
        exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Remove title bar from the dialog.
        // Request the dialog window to not have a title bar by using the FEATURE_NO_TITLE flag.
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Set the content view of the dialog to the layout defined in the XML file.
        // The layout file 'e.xml' will be used to define the appearance of the exit dialog.
        exitDialog.setContentView(R.layout.e);

        // Set the dialog to be non-cancelable, meaning the user cannot dismiss the dialog by tapping outside.
        exitDialog.setCancelable(false);

        // Initialize the "Exit" and "Cancel" buttons from the custom layout of the dialog.
        Button button_Exit1 = (Button) exitDialog.findViewById(R.id.button_Exit);
        // Texts set in layout e stay as they are for any language not matched below.
        Button button_Cancel2 = (Button) exitDialog.findViewById(R.id.button_Cancek);

        // Add Russian
        if (displayLanguage.equalsIgnoreCase("Русский")) {
            // The language checks are separate ifs, but the names differ, so at most one of them
            // applies.
            button_Exit1.setText("Выход");
            button_Cancel2.setText("Отмена");
        }

        // Add German
        if (displayLanguage.equalsIgnoreCase("Deutsch")) {
            button_Exit1.setText("Ausgang");
            button_Cancel2.setText("Stornieren");
        }

        // Add French
        if (displayLanguage.equalsIgnoreCase("Français")) {
            button_Exit1.setText("Sortir");
            button_Cancel2.setText("Annuler");
        }

        // Add Italian
        if (displayLanguage.equalsIgnoreCase("Italiano")) {
            button_Exit1.setText("Uscita");
            button_Cancel2.setText("Annulla");
        }

        // Add Spanish
        if (displayLanguage.equalsIgnoreCase("Español")) {
            button_Exit1.setText("Salida");
            button_Cancel2.setText("Cancelar");
        }

        // Add Portuguese
        if (displayLanguage.equalsIgnoreCase("português")) {
            button_Exit1.setText("Saída");
            button_Cancel2.setText("Cancelar");
        }

        // Set a click listener on the "Exit" button
        button_Exit1.setOnClickListener(new MainButtonListener(this, 9));

        // Set a click listener on the "Cancel" button
        button_Cancel2.setOnClickListener(new MainButtonListener(this, 10));

        // Set a click listener on the "freqInfoButton"
        freqInfoButton.setOnClickListener(new MainButtonListener(this, 11));

        // Initialize a new dialog for the timer, removing the background style and title bar
        timerDialog = new Dialog(this);

        // Set the background for the dialog window to be transparent.
        timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Request the dialog window to not have a title bar by using the FEATURE_NO_TITLE flag.
        timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Set the content view of the dialog to the layout defined in the XML file.
        // The layout file 'timer_dialog.xml' will be used to define the appearance of the timer dialog.
        timerDialog.setContentView(R.layout.timer_dialog);
        // Set the dialog to be non-cancelable, meaning the user cannot dismiss it by pressing outside.
        timerDialog.setCancelable(false); // false -> cannot hide dialog box

        // Initialize the 'imageViewM1' ImageView from the dialog's layout.
        ImageView imageViewM1 = (ImageView) timerDialog.findViewById(R.id.imageViewM1);
        // Initialize the 'imageViewM3' ImageView from the dialog's layout.
        ImageView imageViewM3 = (ImageView) timerDialog.findViewById(R.id.imageViewM3);
        // Initialize the 'imageViewM5' ImageView from the dialog's layout.
        ImageView imageViewM5 = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
        // Initialize the 'imageViewM7' ImageView from the dialog's layout.
        ImageView imageViewM7 = (ImageView) timerDialog.findViewById(R.id.imageViewM7);
        // Initialize the 'imageViewM10' ImageView from the dialog's layout.
        ImageView imageViewM10 = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
        // Initialize the 'imageViewOK' ImageView from the dialog's layout.
        ImageView imageViewOK = (ImageView) timerDialog.findViewById(R.id.imageViewOK);
        // Initialize the 'imageViewInfi' ImageView from the dialog's layout.
        ImageView imageViewI1 = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
        // Initialize the 'imageViewGongToggle' ImageView from the dialog's layout.
        ImageView gong_Toggle = (ImageView) timerDialog.findViewById(R.id.imageViewGongToggle);
        // Apply a color filter to 'imageViewInfi', setting the color to blue (RGB: 0, 130, 255) and using the MULTIPLY mode.
        imageViewI1.setColorFilter(
                Color.rgb(0, 130, 255),
                PorterDuff.Mode.MULTIPLY);
        // Initialize the 'textView1' TextView from the dialog's layout.
        TextView textViewTT = (TextView) timerDialog.findViewById(R.id.textView1);
        // Initialize the 'textViewGong' TextView from the dialog's layout.
        TextView textViewGT = (TextView) timerDialog.findViewById(R.id.textViewGong);

        //Add Russian.
        if (displayLanguage.equalsIgnoreCase("Русский")) {
            // The \n forces a line break in the gong label at the same place as in the other
            // languages.
            textViewTT.setText("Время для каждой частоты [минуты]");
            textViewGT.setText("Гонг при изменении\nчастоты:");
        }

        //Add German.
        if (displayLanguage.equalsIgnoreCase("Deutsch")) {
            textViewTT.setText("Zeit für jede Frequenz [Minuten]");
            textViewGT.setText("Gong, wenn sich die\nfrequenz ändert:");
        }

        // Add French
        if (displayLanguage.equalsIgnoreCase("Français")) {
            textViewTT.setText("Temps pour chaque fréquence [minutes]");
            textViewGT.setText("Gong quand la fréquence\nchange:");
        }

        //Add Italian.
        if (displayLanguage.equalsIgnoreCase("Italiano")) {
            textViewTT.setText("Tempo per ogni frequenza [minuti]");
            textViewGT.setText("Gong al cambio di\nfrequenza:");
        }

        //Add Spanish.
        if (displayLanguage.equalsIgnoreCase("Español")) {
            textViewTT.setText("Tiempo para cada frecuencia [minutos]");
            textViewGT.setText("Gong cuando cambia\nla frecuencia:");
        }

        // Add Portuguese.
        if (displayLanguage.equalsIgnoreCase("português")) {
            textViewTT.setText("Tempo para cada frequência [minutos]");
            textViewGT.setText("Gong quando a frequência\nmuda:");
        }

        // Set up an OnClickListener for the 'timerButton' component to handle user click events.
        timerButton.setOnClickListener(
                new MenuTileClickListener(
                        this,
                        imageViewM1,
                        imageViewM3,
                        imageViewM5,
                        imageViewM7,
                        imageViewM10,
                        imageViewI1,
                        gong_Toggle,
                        imageViewOK,
                        0
                ));

        //----------------------------------------------------------------------------------------------------
        //----------------------------------------------------------------------------------------------------
        // Set up an OnClickListener for the 'primaryIcon' component to handle user click events.
        primaryIcon.setOnClickListener(new MainButtonListener(this, 12));

        // Set up an OnClickListener for the 'secondaryIcon' component to handle user click events.
        secondaryIcon.setOnClickListener(new MainButtonListener(this, 13));

        // Set up an OnClickListener for the 'sectionIcon1' component to handle user click events.
        sectionIcon1.setOnClickListener(new MainButtonListener(this, 14));

        // Set up an OnClickListener for the 'sectionIcon2' component to handle user click events.
        sectionIcon2.setOnClickListener(new MainButtonListener(this, 0));

        // Set up an OnClickListener for the 'sectionIcon3' component to handle user click events.
        sectionIcon3.setOnClickListener(new MainButtonListener(this, 1));

        // Set up an OnClickListener for the 'sectionIcon4' component to handle user click events.
        sectionIcon4.setOnClickListener(new MainButtonListener(this, 2));

        // Set up an OnClickListener for the 'sectionIcon5' component to handle user click events.
        sectionIcon5.setOnClickListener(new MainButtonListener(this, 3));

        // Set up an OnClickListener for the 'sectionIcon6' component to handle user click events.
        sectionIcon6.setOnClickListener(new MainButtonListener(this, 4));

        // Set up an OnClickListener for the 'sectionIcon7' component to handle user click events.
        sectionIcon7.setOnClickListener(new MainButtonListener(this, 5));

        // Set up an OnClickListener for the 'guidedToggle' component to handle user click events.
        guidedToggle.setOnClickListener(new MainButtonListener(this, 6));

    }

    /**
     * Only defers to the superclass. The static sound pool, timer and flags keep their values
     * after the activity is gone.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A missing key reads as 1, so the first resume stores 2, and each later resume adds 1.
        // Both screens count into this same key.
        int view_number = preferences.getInt("screen_view", 1);
        view_number++;
        prefsEditor.putInt("screen_view", view_number);
        // commit() writes synchronously and returns only after the write. Its result is ignored,
        // so a failed write just leaves the old count.
        prefsEditor.commit();
    }
}
