/*
 * Builds the breathing-exercise screen. It wires four number pickers for inhale, retain, exhale
 * and sustain counts, a radio group of exercise modes, a start button, and a row of navigation
 * images and labels; each one is handed to a listener object together with this activity and an
 * integer code. onCreate must run first, because it creates the handlers, the sound pool and the
 * preference references that onPause, onResume and the listeners then use. Visible texts are
 * chosen by comparing the device's display-language name against six language names, and for any
 * other language the layout's own texts stay. The back key opens a custom exit dialog whose
 * buttons are also driven by listeners.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import haptics.VibrationPattern;

import java.util.Locale;

import app.listeners.ViewBinder;
import app.listeners.MainMenuClickListener;
import app.listeners.BreathPickerChangeListener;
import app.listeners.BreathExitDialogClickListener;
import app.listeners.RadioSelectionListener;

public class MainActivityBreath extends Activity {

    /**
     * Both handlers are created in onCreate without an explicit Looper, so they bind to the main
     * thread's looper. onPause clears every pending callback and message on both, so work queued
     * through them does not run while the screen is paused.
     */
    public Handler uiHandler, delayHandler;
    /**
     * Holds the default locale's language name written in that language; a French locale, for
     * example, yields "français". Every text branch compares against it with equalsIgnoreCase, so
     * case does not matter, but spelling and accents must match exactly.
     */
    public String language;
    public ImageView solfeggioButton, bodyHealingButton, binauralButton, guidedButton,
             isochronicButton, music432Button, seedMantrasButton, aveButton,
             homeButton, discoverButton, sleepImage;

    public TextView solfeggioLabel, binauralLabel, guidedLabel, homeLabel, pranayamaLabel, titleLabel,
             inhaleLabel, sustainLabel, retainLabel, exhaleLabel, music432Label, bodyHealingLabel,
             isochronicLabel, seedMantrasLabel, aveLabel, discoverLabel, sleepLabel, buyAllText;
    /**
     * Static, so the handle and its editor are shared by every instance of this activity and are
     * replaced each time onCreate runs. In this class both point at the app's default
     * SharedPreferences, the same store that defaultPrefs reads.
     */
    public static SharedPreferences prefs;
    public SharedPreferences defaultPrefs;
    public static SharedPreferences.Editor prefsEditor;

    /**
     * Public fields, reachable by the listener objects that receive this activity; their ranges
     * and start values are set in onCreate.
     */
    public NumberPicker inhalePicker, retainPicker, exhalePicker, sustainPicker;
    public RadioGroup modeRadioGroup;
    public RadioButton clearMindRadio, energyRadio, antiStressRadio, relaxRadio, sleepRadio;
    public Button startButton;
    /**
     * Static, so each onCreate replaces the pool and the sample id seen by all code in the
     * process. buttonSoundId is the id returned by load and names the click sample when it is
     * played.
     */
    public static SoundPool soundPool;
    public static int buttonSoundId, sampleIdA, sampleIdB, sampleIdC, sampleIdD;

    /**
     * Vibrates with the effect built by VibrationPattern.createEffect, but only on Android 10 (API
     * 29) or newer; on older versions the method returns without vibrating. The system Vibrator is
     * looked up again on each call.
     */
    public final void vibrate(){
        final Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationPattern.createEffect());
        }
    }
    /**
     * Passing null as the token removes every callback and message queued on each handler,
     * whatever posted it. This relies on both handlers having been created in onCreate.
     */
    @Override
    public final void onPause() {
        super.onPause();
        uiHandler.removeCallbacksAndMessages(null);
        delayHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Counts how often this screen comes to the foreground. A missing "screen_view" value reads as
     * 1, so the first resume stores 2, the next 3, and so on. commit writes synchronously and
     * returns only after the write finishes.
     */
    @Override
    public final void onResume() {
        super.onResume();
        int screenView = defaultPrefs.getInt("screen_view", 1);
        prefsEditor.putInt("screen_view", screenView + 1);
        prefsEditor.commit();
    }

    /**
     * Replaces the default back behaviour. super is not called, so pressing back does not finish
     * the activity; it opens an exit dialog instead. Because of setCancelable(false), neither the
     * back key nor an outside touch closes the dialog; only its own buttons' listeners can. A new
     * dialog is built on every back press.
     */
    @Override
    public final void onBackPressed() {
        Dialog vyhodDialog;
        vyhodDialog = new Dialog(this);
        // A transparent window background lets the dialog layout's own shape and colours show
        // instead of the default dialog frame.
        vyhodDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // requestWindowFeature must come before setContentView, because Android throws if a window
        // feature is requested after content has been added.
        vyhodDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        vyhodDialog.setContentView(R.layout.dialog_vihod);
        vyhodDialog.setCancelable(false);

        TextView title, title1;
        Button buttonRate, exit, cancel, buttonShare;
        ImageView mForMoneyMain;

        // These lookups assume dialog_vihod contains every one of these ids. A missing id returns
        // null, and the text and listener calls below would then throw.
        buttonRate = vyhodDialog.findViewById(R.id.button_Rate);
        exit = vyhodDialog.findViewById(R.id.button_Exit);
        cancel = vyhodDialog.findViewById(R.id.button_Cancek);
        buttonShare = vyhodDialog.findViewById(R.id.button_Share);
        title = vyhodDialog.findViewById(R.id.textView);
        title1 = vyhodDialog.findViewById(R.id.textViewData);
        mForMoneyMain = vyhodDialog.findViewById(R.id.imageViewAd);

        // Each language branch is a separate if, and at most one can match because the names
        // differ. Sizes are in scaled pixels, since setTextSize(float) uses sp. For a language
        // outside the six listed, the layout's texts and sizes are kept.
        if (language.equalsIgnoreCase("Русский")) {
            title.setText("Политика Конфиденциальности");
            title.setTextSize(15);

            title1.setText("Настройки Сбора Данных");
            title1.setTextSize(15);

            buttonRate.setText("Оцените Нас В Google Play");
            buttonRate.setTextSize(22);

            // The Russian branch sets the share, cancel and exit texts through ViewBinder helpers
            // rather than the direct setText and setTextSize calls the other branches use. A
            // change to those helpers therefore affects only this language here.
            ViewBinder.setButtonTextAndSize(buttonShare, "Поделиться С Друзьями", 22, cancel, "Отмена");

            ViewBinder.setButtonTexts(cancel, 25, exit, "Выход", 25);
        }

        // Follows the same sizes as the other branches: both titles at 15, rate and share at 22,
        // cancel and exit at 25.
        if(language.equalsIgnoreCase("Deutsch")) {
            title.setText("Datenschutz-Bestimmungen");
            title1.setText("Einstellungen zur Datenerfassung");
            buttonRate.setText("Bewerten Sie uns bei Google Play");
            buttonShare.setText("Mit Freunden teilen");
            cancel.setText("Stornieren");
            exit.setText("Ausgang");
            title.setTextSize(15);
            title1.setTextSize(15);
            buttonRate.setTextSize(22);
            buttonShare.setTextSize(22);
            cancel.setTextSize(25);
            exit.setTextSize(25);
        }
        if(language.equalsIgnoreCase("Français")) {
            title.setText("Politique De Confidentialité");
            title1.setText("Paramètres De Collecte De données");
            buttonRate.setText("Évaluez-Nous Sur Google Play");
            buttonShare.setText("Partager Avec Des Amis");
            cancel.setText("Annuler");
            exit.setText("Sortir");
            title.setTextSize(15);
            title1.setTextSize(15);
            buttonRate.setTextSize(22);
            buttonShare.setTextSize(22);
            cancel.setTextSize(25);
            exit.setTextSize(25);
        }

        if(language.equalsIgnoreCase("Italiano")) {
            title.setText("Politica Sulla Riservatezza");
            title1.setText("Impostazioni Di Raccolta Dati");
            buttonRate.setText("Valutaci Su Google Play");
            buttonShare.setText("Condividere Con Gli Amici");
            cancel.setText("Annulla");
            exit.setText("Uscita");
            title.setTextSize(15);
            title1.setTextSize(15);
            buttonRate.setTextSize(22);
            buttonShare.setTextSize(22);
            cancel.setTextSize(25);
            exit.setTextSize(25);
        }

        if(language.equalsIgnoreCase("Español")) {
            title.setText("Política De Privacidad");
            title1.setText("Configuración De Recopilación De Datos");
            buttonRate.setText("Califícanos En Google Play");
            buttonShare.setText("Compartir Con Amigos");
            cancel.setText("Cancelar");
            exit.setText("Salida");
            title.setTextSize(15);
            title1.setTextSize(15);
            buttonRate.setTextSize(22);
            buttonShare.setTextSize(22);
            cancel.setTextSize(25);
            exit.setTextSize(25);
        }

        if(language.equalsIgnoreCase("português")) {
            title.setText("Política De Privacidade");
            title1.setText("Configurações De Coleta De Dados");
            buttonRate.setText("Avalie-Nos No Google Play");
            buttonShare.setText("Compartilhe Com Amigos");
            cancel.setText("Cancelar");
            exit.setText("Saída");
            title.setTextSize(15);
            title1.setTextSize(15);
            buttonRate.setTextSize(22);
            buttonShare.setTextSize(22);
            cancel.setTextSize(25);
            exit.setTextSize(25);
        }


        // Codes 20 to 24 go to MainMenuClickListener with the activity only, not the dialog; the
        // listener decides what each code does. Across this class, each code from 0 to 28 is given
        // to exactly one view.
        mForMoneyMain.setOnClickListener(new MainMenuClickListener(this, 20));

        title1.setOnClickListener(new MainMenuClickListener(this, 21));

        title.setOnClickListener(new MainMenuClickListener(this, 22));

        buttonShare.setOnClickListener(new MainMenuClickListener(this, 23));

        buttonRate.setOnClickListener(new MainMenuClickListener(this, 24));

        // The exit button (0) and the cancel button (1) are the only handlers here that receive
        // the dialog itself. This matters because the dialog cannot be dismissed by back or by an
        // outside touch.
        exit.setOnClickListener(new BreathExitDialogClickListener(this, vyhodDialog, 0));

        cancel.setOnClickListener(new BreathExitDialogClickListener(this, vyhodDialog, 1));

        // show is called after every listener is attached, so the first tap on any dialog button
        // already has a handler.
        vyhodDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; otherwise every lookup returns
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_breath);

        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // This static editor is the one onResume writes the screen counter through.
        prefsEditor = defaultPrefs.edit();

        uiHandler = new Handler();
        // Created with no explicit Looper, each handler binds to the looper of the thread running
        // onCreate, which is the main thread.
        delayHandler = new Handler();

        // Read only here, so the language name stays fixed for the life of this instance.
        language = Locale.getDefault().getDisplayLanguage();

        // Загрузка звука для кнопок
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // The pool plays at most one stream at a time on the music stream. load returns the id at
        // once, but the sample can only be played after loading has finished in the background.
        buttonSoundId = soundPool.load(this, R.raw.knopka, 1);

        // After these assignments, defaultPrefs, prefs and prefsEditor all refer to the same
        // default SharedPreferences store. A value written through prefsEditor is therefore
        // visible through both readers.
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = defaultPrefs.edit();

        // Объявление переменных для хранения предпочтений
        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Every id here must exist in activity_main_breath, because the listener and text calls
        // below use each result without null checks.
        buyAllText = findViewById(R.id.textViewBuyAll);
        solfeggioButton = findViewById(R.id.imageViewSolfeggioBtn);
        bodyHealingButton = findViewById(R.id.imageViewBodyHealingBtn);
        isochronicButton = findViewById(R.id.imageViewIsochronicBtn);
        seedMantrasButton = findViewById(R.id.imageSeedMantras);
        aveButton = findViewById(R.id.imageViewAVE);
        music432Button = findViewById(R.id.imageViewMusic432Hz);
        binauralButton = findViewById(R.id.imageViewBinauralBtn);
        guidedButton = findViewById(R.id.imageViewGuidedBtn);
        homeButton = findViewById(R.id.imageViewHome);
        discoverButton = findViewById(R.id.imageViewDiscover);
        sleepImage = findViewById(R.id.imageViewSleep);
        discoverLabel = findViewById(R.id.textT_Discover);
        sleepLabel = findViewById(R.id.textT_Sleep);
        solfeggioLabel = findViewById(R.id.textT1);
        binauralLabel = findViewById(R.id.textT2);
        guidedLabel = findViewById(R.id.textT3);
        homeLabel = findViewById(R.id.textT4);
        pranayamaLabel = findViewById(R.id.textT5);
        music432Label = findViewById(R.id.textT6);
        bodyHealingLabel = findViewById(R.id.textTBodyHealing);
        isochronicLabel = findViewById(R.id.textIsochronic);
        seedMantrasLabel = findViewById(R.id.textTSeedMantras);
        aveLabel = findViewById(R.id.textAVE);

        modeRadioGroup = findViewById(R.id.radioGroup);
        clearMindRadio = findViewById(R.id.radioButton1);
        relaxRadio = findViewById(R.id.radioButton2);
        energyRadio = findViewById(R.id.radioButton3);
        sleepRadio = findViewById(R.id.radioButton4);
        antiStressRadio = findViewById(R.id.radioButton5);
        startButton = findViewById(R.id.buttonStart);

        titleLabel = findViewById(R.id.textViewTitle);
        inhaleLabel = findViewById(R.id.textViewInhale);
        retainLabel = findViewById(R.id.textViewRetain);
        exhaleLabel = findViewById(R.id.textViewExhale);
        sustainLabel = findViewById(R.id.textViewSustain);

        inhalePicker = findViewById(R.id.numPicInhale);
        retainPicker = findViewById(R.id.numPicRetain);
        exhalePicker = findViewById(R.id.numPicExhale);
        sustainPicker = findViewById(R.id.numPicSustain);
        // Inhale and exhale run from 2 to 15 and start at 4 and 7. Retain and sustain run from 0
        // to 15, so those two counts can be zero, and they are given no start value here.
        inhalePicker.setMaxValue(15);
        inhalePicker.setMinValue(2);
        inhalePicker.setValue(4);
        retainPicker.setMaxValue(15);
        retainPicker.setMinValue(0);
        exhalePicker.setMaxValue(15);
        exhalePicker.setMinValue(2);
        exhalePicker.setValue(7);
        sustainPicker.setMaxValue(15);
        sustainPicker.setMinValue(0);
        // Each picker passes its own index to BreathPickerChangeListener together with this
        // activity: 0 for inhale, 1 retain, 2 exhale, 3 sustain.
        inhalePicker.setOnValueChangedListener(new BreathPickerChangeListener(this, 0));

        retainPicker.setOnValueChangedListener(new BreathPickerChangeListener(this, 1));

        exhalePicker.setOnValueChangedListener(new BreathPickerChangeListener(this, 2));

        sustainPicker.setOnValueChangedListener(new BreathPickerChangeListener(this, 3));

        // Mode changes go to RadioSelectionListener with index 0. radioButton1 to radioButton5 are
        // bound in the order clear mind, relax, energy, sleep, anti-stress.
        modeRadioGroup.setOnCheckedChangeListener(new RadioSelectionListener(this, 0));

        startButton.setOnClickListener(new MainMenuClickListener(this, 25));

        // The "ads_free" flag is read as an int. A value of 1 shows the premium text and disables
        // the view, 0 shows the discount offer, and any other value matches neither branch, so the
        // layout's text stays. In this branch the English text is written first and then
        // overwritten for the six listed languages, which also get size 21; other languages keep
        // the English text at the layout's size.
        if(prefs.getInt("ads_free", 0) == 1) {
            buyAllText.setText("Premium User");
            if (language.equalsIgnoreCase("Русский")) {
                buyAllText.setText("Премиум Пользователь");
                buyAllText.setTextSize(21);
            }

            if(language.equalsIgnoreCase("Deutsch")) {
                buyAllText.setText("Premium-Benutzer");
                buyAllText.setTextSize(21);
            }

            if(language.equalsIgnoreCase("Français")) {
                buyAllText.setText("Utilisateur Premium");
                buyAllText.setTextSize(21);
            }

            if(language.equalsIgnoreCase("Italiano")) {
                buyAllText.setText("Utente Premium");
                buyAllText.setTextSize(21);
            }

            if(language.equalsIgnoreCase("Español")) {
                buyAllText.setText("Usuario Premium");
                buyAllText.setTextSize(21);
            }

            if(language.equalsIgnoreCase("português")) {
                buyAllText.setText("Usuário Premium");
                buyAllText.setTextSize(21);
            }
            // The view is disabled in this branch whatever the language. A disabled view still
            // consumes taps but does not call its click listener.
            buyAllText.setEnabled(false);
        }

        // Unlike the premium branch, this one has no English fallback, so unmatched languages keep
        // the layout's own offer text. Every matched language uses size 14.
        if(prefs.getInt("ads_free", 0) == 0) {
            if (language.equalsIgnoreCase("Русский")) {
                buyAllText.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%");
                buyAllText.setTextSize(14);
            }

            if(language.equalsIgnoreCase("Deutsch")) {
                buyAllText.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT");
                buyAllText.setTextSize(14);
            }

            if(language.equalsIgnoreCase("Français")) {
                buyAllText.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION");
                buyAllText.setTextSize(14);
            }

            if(language.equalsIgnoreCase("Italiano")) {
                buyAllText.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO");
                buyAllText.setTextSize(14);
            }

            if(language.equalsIgnoreCase("Español")) {
                buyAllText.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO");
                buyAllText.setTextSize(14);
            }

            if(language.equalsIgnoreCase("português")) {
                buyAllText.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO");
                buyAllText.setTextSize(14);
            }
        }

        // Attached in every state. When ads_free is 1, the view was disabled above, so taps do not
        // trigger this listener.
        buyAllText.setOnClickListener(new MainMenuClickListener(this, 26));

        // Images get codes 27, 28 and 0 to 8, and their labels get 9 to 19, so an image and its
        // label never share a code. pranayamaLabel is the only label given no listener.
        solfeggioButton.setOnClickListener(new MainMenuClickListener(this, 27));

        bodyHealingButton.setOnClickListener(new MainMenuClickListener(this, 28));

        binauralButton.setOnClickListener(new MainMenuClickListener(this, 0));

        isochronicButton.setOnClickListener(new MainMenuClickListener(this, 1));

        guidedButton.setOnClickListener(new MainMenuClickListener(this, 2));

        homeButton.setOnClickListener(new MainMenuClickListener(this, 3));

        seedMantrasButton.setOnClickListener(new MainMenuClickListener(this, 4));

        music432Button.setOnClickListener(new MainMenuClickListener(this, 5));

        aveButton.setOnClickListener(new MainMenuClickListener(this, 6));

        discoverButton.setOnClickListener(new MainMenuClickListener(this, 7));

        sleepImage.setOnClickListener(new MainMenuClickListener(this, 8));

        discoverLabel.setOnClickListener(new MainMenuClickListener(this, 9));

        sleepLabel.setOnClickListener(new MainMenuClickListener(this, 10));

        solfeggioLabel.setOnClickListener(new MainMenuClickListener(this, 11));

        binauralLabel.setOnClickListener(new MainMenuClickListener(this, 12));

        guidedLabel.setOnClickListener(new MainMenuClickListener(this, 13));

        homeLabel.setOnClickListener(new MainMenuClickListener(this, 14));

        music432Label.setOnClickListener(new MainMenuClickListener(this, 15));

        bodyHealingLabel.setOnClickListener(new MainMenuClickListener(this, 16));

        isochronicLabel.setOnClickListener(new MainMenuClickListener(this, 17));

        seedMantrasLabel.setOnClickListener(new MainMenuClickListener(this, 18));

        aveLabel.setOnClickListener(new MainMenuClickListener(this, 19));

        // Worked example: with a French default locale the language name is "français". It matches
        // "Français" ignoring case, so the menu labels get size 11, the Discover and Sleep labels
        // 10, and the start button 23. A "\n" inside a label breaks it onto two lines.
        if (language.equalsIgnoreCase("Русский")) {
            solfeggioLabel.setText("Сольфеджио\nЧастоты");
            binauralLabel.setText("Бинауральные\nРитмы");
            guidedLabel.setText("Голосовые\nМедитации");
            homeLabel.setText("Дом");
            pranayamaLabel.setText("Пранаяма");
            music432Label.setText("Музыка 432Гц");
            bodyHealingLabel.setText("Частоты\nТела");
            isochronicLabel.setText("Изохронные\nТона");
            seedMantrasLabel.setText("Биджа-Мантры");
            aveLabel.setText("Блог");
            discoverLabel.setText("Открыть");
            sleepLabel.setText("Сон");

            // Russian is the only branch that sets the Discover and Sleep labels to 9 like the
            // other menu labels; every other branch uses 10 for those two.
            discoverLabel.setTextSize(9);
            sleepLabel.setTextSize(9);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            music432Label.setTextSize(9);
            bodyHealingLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            seedMantrasLabel.setTextSize(9);
            aveLabel.setTextSize(9);

            titleLabel.setText("Пранаяма");
            inhaleLabel.setText("Вдох");
            retainLabel.setText("Пауза");
            exhaleLabel.setText("Выдох");
            sustainLabel.setText("Пауза");
            startButton.setText("Начать Упражнение");
            startButton.setTextSize(25);
            clearMindRadio.setText(" Очистить Разум");
            clearMindRadio.setTextSize(22);
            relaxRadio.setText(" Расслабиться");
            relaxRadio.setTextSize(22);
            energyRadio.setText(" Для Энергии");
            energyRadio.setTextSize(22);
            sleepRadio.setText(" Для Сна");
            sleepRadio.setTextSize(22);
            antiStressRadio.setText(" Антистресс");
            antiStressRadio.setTextSize(22);
        }

        // In the German branch, the Discover and Sleep labels use 10, the other menu labels 9, and
        // the start button 26, the largest start size used here.
        if(language.equalsIgnoreCase("Deutsch")) {
            solfeggioLabel.setText("Solfeggio\nFrequenzen");
            binauralLabel.setText("Binaurale\nBeats");
            guidedLabel.setText("Geführte\nMeditationen");
            homeLabel.setText("Heim");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("Musik 432Hz");
            bodyHealingLabel.setText("Körper\nFrequenzen");
            isochronicLabel.setText("Isochrone\nTöne");
            seedMantrasLabel.setText("Bija-Mantras");
            aveLabel.setText("Blog");
            discoverLabel.setText("Entdecken");
            sleepLabel.setText("Schlaf");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            music432Label.setTextSize(9);
            bodyHealingLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            seedMantrasLabel.setTextSize(9);
            aveLabel.setTextSize(9);

            titleLabel.setText("Pranayama");
            inhaleLabel.setText("Einatmen");
            retainLabel.setText("Pause");
            exhaleLabel.setText("Ausatmen");
            sustainLabel.setText("Pause");
            startButton.setText("Übung Starten");
            startButton.setTextSize(26);
            clearMindRadio.setText(" Um Вen Geist Яu klären");
            clearMindRadio.setTextSize(22);
            relaxRadio.setText(" Entspannen");
            relaxRadio.setTextSize(22);
            energyRadio.setText(" Für Energie");
            energyRadio.setTextSize(22);
            sleepRadio.setText(" Für Schlaf");
            sleepRadio.setTextSize(22);
            antiStressRadio.setText(" Anti-Stress");
            antiStressRadio.setTextSize(22);
        }

        // French is the only branch that sizes the menu labels at 11 instead of 9. Its start
        // button uses 23, the smallest start size used here.
        if(language.equalsIgnoreCase("Français")) {
            solfeggioLabel.setText("Méditations\nSolfège");
            binauralLabel.setText("Battements\nBinauraux");
            guidedLabel.setText("Méditations\nVocales");
            homeLabel.setText("Maison");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("Musique 432Hz");
            bodyHealingLabel.setText("Fréquence\nCorporelle");
            isochronicLabel.setText("Tonalités\nIsochrones");
            seedMantrasLabel.setText("Mantras Bija");
            aveLabel.setText("Blog");
            discoverLabel.setText("Découvrir");
            sleepLabel.setText("Sommeil");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(11);
            binauralLabel.setTextSize(11);
            guidedLabel.setTextSize(11);
            homeLabel.setTextSize(11);
            pranayamaLabel.setTextSize(11);
            music432Label.setTextSize(11);
            bodyHealingLabel.setTextSize(11);
            isochronicLabel.setTextSize(11);
            seedMantrasLabel.setTextSize(11);
            aveLabel.setTextSize(11);

            titleLabel.setText("Pranayama");
            inhaleLabel.setText("Inhaler");
            retainLabel.setText("Pause");
            exhaleLabel.setText("Exhaler");
            sustainLabel.setText("Pause");
            startButton.setText("Commencer L'Exercice");
            startButton.setTextSize(23);
            clearMindRadio.setText(" Pour Vider L'Esprit");
            clearMindRadio.setTextSize(22);
            relaxRadio.setText(" Se Relaxer");
            relaxRadio.setTextSize(22);
            energyRadio.setText(" Pour L'Energie");
            energyRadio.setTextSize(22);
            sleepRadio.setText(" Pour Dormir");
            sleepRadio.setTextSize(22);
            antiStressRadio.setText(" Anti Stress");
            antiStressRadio.setTextSize(22);
        }

        // The Italian branch keeps menu labels at 9, Discover and Sleep at 10, and sets the start
        // button to 24.
        if(language.equalsIgnoreCase("Italiano")) {
            solfeggioLabel.setText("Solfeggio\nFrequenze");
            binauralLabel.setText("Toni\nBinaurali");
            guidedLabel.setText("Meditazioni\nVocali");
            homeLabel.setText("Casa");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("Musica 432hz");
            bodyHealingLabel.setText("Frequenza\nCorporea");
            isochronicLabel.setText("Toni\nIsocroni");
            seedMantrasLabel.setText("Bija Mantra");
            aveLabel.setText("Blog");
            discoverLabel.setText("Scoprire");
            sleepLabel.setText("Sonno");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            music432Label.setTextSize(9);
            bodyHealingLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            seedMantrasLabel.setTextSize(9);
            aveLabel.setTextSize(9);

            titleLabel.setText("Pranayama");
            inhaleLabel.setText("Inalare");
            retainLabel.setText("Pausa");
            exhaleLabel.setText("Espira");
            sustainLabel.setText("Pausa");
            startButton.setText("Inizia L'Esercizio");
            startButton.setTextSize(24);
            clearMindRadio.setText(" Per Liberare La Mente");
            clearMindRadio.setTextSize(22);
            relaxRadio.setText(" Rilassarsi");
            relaxRadio.setTextSize(22);
            energyRadio.setText(" Per L'Energia");
            energyRadio.setTextSize(22);
            sleepRadio.setText(" Per Dormire");
            sleepRadio.setTextSize(22);
            antiStressRadio.setText(" Anti Stress");
            antiStressRadio.setTextSize(22);
        }

        // Spanish and Portuguese share the same sizes: menu labels 9, Discover and Sleep 10, start
        // button 25. The radio buttons are 22 in every branch.
        if(language.equalsIgnoreCase("Español")) {
            solfeggioLabel.setText("Solfeo\nFrecuencias");
            binauralLabel.setText("Pulsos\nBinaurales");
            guidedLabel.setText("Meditación\nGuiada");
            homeLabel.setText("Hogar");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("Música 432hz");
            bodyHealingLabel.setText("Frecuencias\nCorporales");
            isochronicLabel.setText("Tonos\nIsocrónicos");
            seedMantrasLabel.setText("Mantras Bija");
            aveLabel.setText("Blog");
            discoverLabel.setText("Descubrir");
            sleepLabel.setText("Dormir");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            music432Label.setTextSize(9);
            bodyHealingLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            seedMantrasLabel.setTextSize(9);
            aveLabel.setTextSize(9);

            titleLabel.setText("Pranayama");
            inhaleLabel.setText("Inhalar");
            retainLabel.setText("Pausa");
            exhaleLabel.setText("Exhalar");
            sustainLabel.setText("Pausa");
            startButton.setText("Iniciar Ejercicio");
            startButton.setTextSize(25);
            clearMindRadio.setText(" Para Despejar La Mente");
            clearMindRadio.setTextSize(22);
            relaxRadio.setText(" Relajarse");
            relaxRadio.setTextSize(22);
            energyRadio.setText(" Por Energía");
            energyRadio.setTextSize(22);
            sleepRadio.setText(" Para Dormir");
            sleepRadio.setTextSize(22);
            antiStressRadio.setText(" Anti Estrés");
            antiStressRadio.setTextSize(22);
        }

        // Portuguese is matched against the lowercase "português", which still matches any casing
        // because of equalsIgnoreCase.
        if(language.equalsIgnoreCase("português")) {
            solfeggioLabel.setText("Solfejo\nfrequências");
            binauralLabel.setText("Batidas\nBinaurais");
            guidedLabel.setText("meditação\nGuiada");
            homeLabel.setText("Casa");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("Música 432Hz");
            bodyHealingLabel.setText("Frequências\nCorporais");
            isochronicLabel.setText("Tons\nIsocrônicos");
            seedMantrasLabel.setText("Mantras Bija");
            aveLabel.setText("Blogue");
            discoverLabel.setText("Descobrir");
            sleepLabel.setText("Dormir");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            music432Label.setTextSize(9);
            bodyHealingLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            seedMantrasLabel.setTextSize(9);
            aveLabel.setTextSize(9);

            titleLabel.setText("Pranayama");
            inhaleLabel.setText("Inalar");
            retainLabel.setText("Pausa");
            exhaleLabel.setText("Expire");
            sustainLabel.setText("Pausa");
            startButton.setText("Iniciar Exercício");
            startButton.setTextSize(25);
            clearMindRadio.setText(" Para Limpar A Mente");
            clearMindRadio.setTextSize(22);
            relaxRadio.setText(" Relaxar");
            relaxRadio.setTextSize(22);
            energyRadio.setText(" Para Energia");
            energyRadio.setTextSize(22);
            sleepRadio.setText(" Para Dormir");
            sleepRadio.setTextSize(22);
            antiStressRadio.setText(" Antiestresse");
            antiStressRadio.setTextSize(22);
        }
    }
}
