package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import haptics.VibrationPattern;

import app.listeners.ScrollToTopRunnable;
import app.listeners.MeditationClickListener5;
import app.listeners.GuidedScreenClickListener;
import app.listeners.ExitConfirmClickListener;

// Activity listing the guided meditations: localizes the navigation labels, gives vibration
// feedback, shows the exit dialog on back press and restores the full list of layouts.
public class GuidedMeditationSelection extends Activity {

    public RelativeLayout guidedItem1Layout;
    public RelativeLayout guidedItem2Layout;
    public RelativeLayout guidedItem3Layout;
    public RelativeLayout guidedItem4Layout;
    public RelativeLayout guidedItem5Layout;
    public RelativeLayout guidedItem6Layout;
    public RelativeLayout guidedItem7Layout;
    public RelativeLayout guidedItem8Layout;
    public RelativeLayout guidedItem9Layout;
    public RelativeLayout guidedItem10Layout;
    public RelativeLayout guidedItem11Layout;
    public RelativeLayout guidedItem12Layout;
    public RelativeLayout guidedItem13Layout;
    public RelativeLayout guidedItem14Layout;
    public RelativeLayout guidedItem15Layout;
    public RelativeLayout guidedItem16Layout;
    public RelativeLayout guidedItem17Layout;
    public RelativeLayout guidedItem18Layout;
    public RelativeLayout guidedItem19Layout;
    public RelativeLayout guidedItem20Layout;
    public RelativeLayout guidedItem21Layout;
    public RelativeLayout guidedItem22Layout;
    public RelativeLayout guidedItem23Layout;
    public RelativeLayout guidedItem24Layout;
    public RelativeLayout guidedItem25Layout;
    public RelativeLayout guidedItem26Layout;
    public RelativeLayout guidedItem27Layout;
    public RelativeLayout guidedItem28Layout;
    public RelativeLayout guidedItem29Layout;
    public RelativeLayout guidedItem30Layout;
    public RelativeLayout guidedItem31Layout;
    public RelativeLayout guidedItem32Layout;
    public RelativeLayout guidedItem33Layout;
    public RelativeLayout guidedItem34Layout;
    public RelativeLayout guidedItem35Layout;
    public RelativeLayout guidedItem36Layout;
    public RelativeLayout guidedItem37Layout;
    public RelativeLayout guidedItem38Layout;
    public RelativeLayout guidedItem39Layout;
    public RelativeLayout guidedItem40Layout;
    public RelativeLayout guidedItem41Layout;
    public RelativeLayout guidedItem42Layout;
    public RelativeLayout guidedItem43Layout;
    public RelativeLayout guidedItem44Layout;
    public RelativeLayout guidedItem45Layout;
    public RelativeLayout guidedItem46Layout;
    public RelativeLayout guidedItem47Layout;
    public RelativeLayout guidedItem48Layout;
    public RelativeLayout guidedItem49Layout;
    public RelativeLayout guidedItem50Layout;
    public RelativeLayout guidedItem51Layout;
    public RelativeLayout guidedItem52Layout;
    public RelativeLayout guidedItem53Layout;
    public RelativeLayout guidedItem54Layout;
    public RelativeLayout guidedItem55Layout;
    public RelativeLayout guidedItem56Layout;
    public RelativeLayout guidedItem57Layout;
    public RelativeLayout guidedItem58Layout;
    public RelativeLayout guidedItem59Layout;
    public RelativeLayout guidedItem60Layout;
    public RelativeLayout guidedItem61Layout;
    public RelativeLayout guidedItem62Layout;
    public RelativeLayout guidedItem63Layout;
    public RelativeLayout guidedItem64Layout;
    public RelativeLayout guidedItem65Layout;
    public RelativeLayout guidedItem66Layout;
    public RelativeLayout guidedItem67Layout;
    public RelativeLayout guidedItem68Layout;
    public RelativeLayout guidedItem69Layout;
    public RelativeLayout guidedItem70Layout;
    public RelativeLayout guidedItem71Layout;
    public RelativeLayout guidedItem72Layout;
    public RelativeLayout guidedItem73Layout;
    public RelativeLayout guidedItem74Layout;
    public RelativeLayout guidedItem75Layout;
    public RelativeLayout guidedItem76Layout;
    public RelativeLayout guidedItem77Layout;
    public RelativeLayout guidedItem78Layout;
    public RelativeLayout guidedItem79Layout;
    public RelativeLayout guidedItem80Layout;
    public RelativeLayout guidedItem81Layout;
    public RelativeLayout guidedItem82Layout;
    public RelativeLayout guidedItem83Layout;
    public RelativeLayout guidedItem84Layout;
    public RelativeLayout guidedItem85Layout;
    public RelativeLayout guidedItem86Layout;
    public RelativeLayout guidedItem87Layout;
    public RelativeLayout guidedItem88Layout;
    public RelativeLayout guidedItem89Layout;
    public RelativeLayout guidedItem90Layout;
    public RelativeLayout guidedItem91Layout;
    public RelativeLayout guidedItem92Layout;
    public RelativeLayout guidedItem93Layout;
    public RelativeLayout guidedItem94Layout;
    public RelativeLayout guidedItem396Layout;
    public RelativeLayout guidedItem417Layout;
    public RelativeLayout guidedItem528Layout;
    public RelativeLayout guidedItem639Layout;
    public RelativeLayout guidedItem741Layout;
    public RelativeLayout guidedItem852Layout;
    public RelativeLayout guidedItem963Layout;

    public ScrollView scrollContainer;
    public RelativeLayout earsCleaningLayout;
    public RelativeLayout faceCleaningLayout;
    public RelativeLayout fireplaceLayout;
    public RelativeLayout headMassageLayout;
    public RelativeLayout jacuzziLayout;
    public RelativeLayout panelRow104;
    public RelativeLayout panelRow45;
    public RelativeLayout panelRow48;
    public RelativeLayout earsCleaningSecondaryLayout;
    public RelativeLayout faceCleaningSecondaryLayout;
    public RelativeLayout fireplaceSecondaryLayout;
    public RelativeLayout headMassageSecondaryLayout;
    public RelativeLayout jacuzziSecondaryLayout;

    public ImageView favoriteButtonImage;
    /**
     * Only 0 is given meaning in this file: the full list is showing. Any other value makes back
     * restore the list instead of asking to exit.
     */
    public int panelState = 0;

    public RelativeLayout panelRow03;

    public TextView discoverLabel;
    public TextView sleepLabel;
    public TextView solfeggioLabel;
    public TextView binauralLabel;
    public TextView guidedLabel;
    public TextView blogLabel;

    public TextView homeLabel;
    public TextView pranayamaLabel;
    public TextView musicLabel;

    public TextView itemLabel2;
    public TextView itemLabel3;
    public TextView itemLabel4;
    public TextView itemLabel5;
    public TextView highlightLabel;
    public TextView bodyLabel;
    public TextView isochronicLabel;
    public TextView bijaLabel;

    public TextView itemLabel6;
    public TextView itemLabel8;
    public TextView itemLabel7;
    public TextView itemLabel9;

    /**
     * This holds the language's own name, such as "Deutsch" or "Русский", as the methods here
     * compare it. It is read both by the label localization and by the exit dialog, so both must
     * see it non-null.
     */
    public String language;

    /**
     * This sets the navigation label texts and sizes for six languages, matched against each
     * language's own name with case ignored. For example, "PORTUGUÊS" matches the "português"
     * block. Any other value, English included, leaves the texts and sizes from the layout
     * unchanged. The language field must be non-null here, or the first comparison throws.
     */
    public final void applyLocalizedLabels() {
        if (language.equalsIgnoreCase("Русский")) {
            solfeggioLabel.setText("Сольфеджио\nЧастоты");
            binauralLabel.setText("Бинауральные\nРитмы");
            guidedLabel.setText("Голосовые\nМедитации");
            homeLabel.setText("Дом");
            pranayamaLabel.setText("Пранаяма");
            musicLabel.setText("Музыка 432Гц");
            bodyLabel.setText("Частоты\nТела");
            isochronicLabel.setText("Изохронные\nТона");
            bijaLabel.setText("Биджа-Мантры");
            blogLabel.setText("Блог");
            discoverLabel.setText("Открыть");
            sleepLabel.setText("Сон");

            // Russian shrinks every label, discover and sleep included, to 9 sp. Its longer words
            // would otherwise not fit the two-line labels.
            discoverLabel.setTextSize(9);
            sleepLabel.setTextSize(9);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            musicLabel.setTextSize(9);
            bodyLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaLabel.setTextSize(9);
            blogLabel.setTextSize(9);
        }

        if (language.equalsIgnoreCase("Deutsch")) {
            solfeggioLabel.setText("Solfeggio\nFrequenzen");
            binauralLabel.setText("Binaurale\nBeats");
            guidedLabel.setText("Geführte\nMeditationen");
            homeLabel.setText("Heim");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Musik 432Hz");
            bodyLabel.setText("Körper\nFrequenzen");
            isochronicLabel.setText("Isochrone\nTöne");
            bijaLabel.setText("Bija-Mantras");
            blogLabel.setText("Blog");
            discoverLabel.setText("Entdecken");
            sleepLabel.setText("Schlaf");

            // German, Italian, Spanish and Portuguese use 10 sp for discover and sleep and 9 sp
            // for the rest. French uses 10 sp and 11 sp. A language added here should pick sizes
            // the same way, checked against its longest label.
            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            musicLabel.setTextSize(9);
            bodyLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaLabel.setTextSize(9);
            blogLabel.setTextSize(9);
        }

        if (language.equalsIgnoreCase("Français")) {
            solfeggioLabel.setText("Méditations\nSolfège");
            binauralLabel.setText("Battements\nBinauraux");
            guidedLabel.setText("Méditations\nVocales");
            homeLabel.setText("Maison");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Musique 432Hz");
            bodyLabel.setText("Fréquence\nCorporelle");
            isochronicLabel.setText("Tonalités\nIsochrones");
            bijaLabel.setText("Mantras Bija");
            blogLabel.setText("Blog");
            discoverLabel.setText("Découvrir");
            sleepLabel.setText("Sommeil");

            // French is the only language with a body size larger than its discover and sleep
            // size: 11 sp against 10 sp.
            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(11);
            binauralLabel.setTextSize(11);
            guidedLabel.setTextSize(11);
            homeLabel.setTextSize(11);
            pranayamaLabel.setTextSize(11);
            musicLabel.setTextSize(11);
            bodyLabel.setTextSize(11);
            isochronicLabel.setTextSize(11);
            bijaLabel.setTextSize(11);
            blogLabel.setTextSize(11);
        }

        if (language.equalsIgnoreCase("Italiano")) {
            solfeggioLabel.setText("Solfeggio\nFrequenze");
            binauralLabel.setText("Toni\nBinaurali");
            guidedLabel.setText("Meditazioni\nVocali");
            homeLabel.setText("Casa");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Musica 432hz");
            bodyLabel.setText("Frequenza\nCorporea");
            isochronicLabel.setText("Toni\nIsocroni");
            bijaLabel.setText("Bija Mantra");
            blogLabel.setText("Blog");
            discoverLabel.setText("Scoprire");
            sleepLabel.setText("Sonno");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            musicLabel.setTextSize(9);
            bodyLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaLabel.setTextSize(9);
            blogLabel.setTextSize(9);
        }

        if (language.equalsIgnoreCase("Español")) {
            solfeggioLabel.setText("Solfeo\nFrecuencias");
            binauralLabel.setText("Pulsos\nBinaurales");
            guidedLabel.setText("Meditación\nGuiada");
            homeLabel.setText("Hogar");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Música 432hz");
            bodyLabel.setText("Frecuencias\nCorporales");
            isochronicLabel.setText("Tonos\nIsocrónicos");
            bijaLabel.setText("Mantras Bija");
            blogLabel.setText("Blog");
            discoverLabel.setText("Descubrir");
            sleepLabel.setText("Dormir");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            musicLabel.setTextSize(9);
            bodyLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaLabel.setTextSize(9);
            blogLabel.setTextSize(9);
        }

        // The lowercase spelling still matches a capitalised value, because the comparison ignores
        // case.
        if (language.equalsIgnoreCase("português")) {
            solfeggioLabel.setText("Solfejo\nfrequências");
            binauralLabel.setText("Batidas\nBinaurais");
            guidedLabel.setText("meditação\nGuiada");
            homeLabel.setText("Casa");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Música 432Hz");
            bodyLabel.setText("Frequências\nCorporais");
            isochronicLabel.setText("Tons\nIsocrônicos");
            bijaLabel.setText("Mantras Bija");
            blogLabel.setText("Blogue");
            discoverLabel.setText("Descobrir");
            sleepLabel.setText("Dormir");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioLabel.setTextSize(9);
            binauralLabel.setTextSize(9);
            guidedLabel.setTextSize(9);
            homeLabel.setTextSize(9);
            pranayamaLabel.setTextSize(9);
            musicLabel.setTextSize(9);
            bodyLabel.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaLabel.setTextSize(9);
            blogLabel.setTextSize(9);
        }
    }

    /**
     * This vibrates only on API 29 (Q) and above. On older devices it silently does nothing, so
     * callers must not depend on the feedback happening.
     */
    public final void vibrateDevice() {
        Vibrator vibratorDevice = (Vibrator) GuidedMeditationSelection.this.getSystemService(VIBRATOR_SERVICE);
        // The system service is fetched on every call and not kept in a field. Devices below the
        // version check do the lookup but never vibrate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibratorDevice.vibrate(VibrationPattern.create());
        }
    }

    /**
     * This has the same body as vibrateDevice. Callers may use either, and a change meant for both
     * must be made in both.
     */
    public final void vibrateFeedback() {
        Vibrator vibratorFeedback = (Vibrator) GuidedMeditationSelection.this.getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibratorFeedback.vibrate(VibrationPattern.create());
        }
    }

    /**
     * Back never falls through to the default handling, so it never finishes the activity by
     * itself. With the full list showing it opens the exit dialog; with any other panelState it
     * restores the full list and stays on this screen.
     */
    @Override
    public final void onBackPressed() {
        // panelState 0 means the full list is showing. Whatever sets it to another value must also
        // rely on the else branch below to show the hidden rows again, since this method is the
        // only way shown here back to 0.
        if (panelState == 0) {
            Dialog exitDialog = new Dialog(GuidedMeditationSelection.this);
            // The transparent window background lets the rounded or custom shape of the dialog
            // layout show instead of the default dialog frame.
            exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // requestWindowFeature must come before setContentView, or the framework throws. Keep
            // this call ahead of the content line when reordering the setup.
            exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            exitDialog.setContentView(R.layout.dialog_vihod);
            // Because the dialog cannot be cancelled, back presses and outside touches do nothing
            // to it. The user has to pick Exit or Cancel, and a second back press cannot stack
            // another dialog on top.
            exitDialog.setCancelable(false);

            // All seven views are looked up in the dialog's layout, so dialog_vihod must keep
            // these ids. A missing id gives null, and the localization or listener setup below
            // then throws.
            Button rateUsButton = (Button) exitDialog.findViewById(R.id.button_Rate);
            Button exitButton = (Button) exitDialog.findViewById(R.id.button_Exit);
            Button cancelButton = (Button) exitDialog.findViewById(R.id.button_Cancek);
            Button shareButton = (Button) exitDialog.findViewById(R.id.button_Share);
            // The first text view holds the privacy-policy text and the second the data-settings
            // text, judging by the strings set into them below.
            TextView caudalPadmasana = (TextView) exitDialog.findViewById(R.id.textView);
            TextView headMassage2 = (TextView) exitDialog.findViewById(R.id.textViewData);
            ImageView selectCategoryItem472 = (ImageView) exitDialog.findViewById(R.id.imageViewAd);

            // Each language block sets the same three sizes: 16 for the two text links, 22 for
            // rate and share, 25 for cancel and exit. A language that matches no block keeps the
            // texts and sizes from the layout.
            if (language.equalsIgnoreCase("Русский")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Политика Конфиденциальности");
                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setText("Настройки Сбора Данных");
                headMassage2.setTextSize(titleSize);
                rateUsButton.setText("Оцените Нас В Google Play");
                rateUsButton.setTextSize(buttonSize);
                shareButton.setText("Поделиться С Друзьями");
                shareButton.setTextSize(buttonSize);
                cancelButton.setText("Отмена");
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setText("Выход");
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("Deutsch")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Datenschutz-Bestimmungen");
                headMassage2.setText("Einstellungen zur Datenerfassung");
                rateUsButton.setText("Bewerten Sie uns bei Google Play");
                shareButton.setText("Mit Freunden teilen");
                cancelButton.setText("Stornieren");
                exitButton.setText("Ausgang");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("Français")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Politique De Confidentialité");
                headMassage2.setText("Paramètres De Collecte De données");
                rateUsButton.setText("Évaluez-Nous Sur Google Play");
                shareButton.setText("Partager Avec Des Amis");
                cancelButton.setText("Annuler");
                exitButton.setText("Sortir");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("Italiano")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Politica Sulla Riservatezza");
                headMassage2.setText("Impostazioni Di Raccolta Dati");
                rateUsButton.setText("Valutaci Su Google Play");
                shareButton.setText("Condividere Con Gli Amici");
                cancelButton.setText("Annulla");
                exitButton.setText("Uscita");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("Español")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Política De Privacidad");
                headMassage2.setText("Configuración De Recopilación De Datos");
                rateUsButton.setText("Califícanos En Google Play");
                shareButton.setText("Compartir Con Amigos");
                cancelButton.setText("Cancelar");
                exitButton.setText("Salida");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("português")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Política De Privacidade");
                headMassage2.setText("Configurações De Coleta De Dados");
                rateUsButton.setText("Avalie-Nos No Google Play");
                shareButton.setText("Compartilhe Com Amigos");
                cancelButton.setText("Cancelar");
                exitButton.setText("Saída");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            // Several views share one listener class and differ only in the integer passed. Moving
            // an integer to another view changes what that view does, so keep each pairing as it
            // stands.
            selectCategoryItem472.setOnClickListener(new MeditationClickListener5(this, 29));
            headMassage2.setOnClickListener(new GuidedScreenClickListener(this, 0));
            caudalPadmasana.setOnClickListener(new GuidedScreenClickListener(this, 1));
            shareButton.setOnClickListener(new GuidedScreenClickListener(this, 2));
            rateUsButton.setOnClickListener(new GuidedScreenClickListener(this, 3));
            // Both exit listeners receive the dialog as well as the activity, so they can act on
            // this particular dialog instance. A new one is built on every back press at state 0.
            exitButton.setOnClickListener(new ExitConfirmClickListener(this, exitDialog, 0));
            cancelButton.setOnClickListener(new ExitConfirmClickListener(this, exitDialog, 1));
            exitDialog.show();
        }
        else {
            // This restores the default background before the list is shown again. Any panel that
            // changed the background relies on this line to undo it.
            scrollContainer.setBackgroundResource(R.drawable.theme1);

            // These are opaque ARGB colours: 0xFFFFFFFF is white and 0xFFFFFF00 is yellow. The
            // highlight label takes yellow and every other item label takes white, which marks the
            // first item as current.
            int primaryColor = 0xFFFFFFFF;
            int secondaryColor = 0xFFFFFF00;

            // The state is reset before the views change. A second back press then takes the
            // exit-dialog path instead of restoring again.
            panelState = 0;
            highlightLabel.setTextColor(secondaryColor);
            itemLabel2.setTextColor(primaryColor);
            itemLabel3.setTextColor(primaryColor);
            itemLabel4.setTextColor(primaryColor);
            itemLabel5.setTextColor(primaryColor);
            itemLabel6.setTextColor(primaryColor);
            itemLabel7.setTextColor(primaryColor);
            itemLabel8.setTextColor(primaryColor);
            itemLabel9.setTextColor(primaryColor);
            // A tint colour of 0 is fully transparent, so the favourite image shows its own
            // colours again with no visible tint.
            favoriteButtonImage.setColorFilter(0);

            // Every RelativeLayout field of the class is made visible here, in no required order,
            // since each call is independent. A layout field added to the class and hidden
            // elsewhere must also be added here, or it stays hidden after back. Any field still
            // null at this point throws and leaves the state half restored.
            panelRow45.setVisibility(View.VISIBLE);
            panelRow48.setVisibility(View.VISIBLE);
            guidedItem28Layout.setVisibility(View.VISIBLE);
            guidedItem23Layout.setVisibility(View.VISIBLE);
            guidedItem24Layout.setVisibility(View.VISIBLE);
            guidedItem25Layout.setVisibility(View.VISIBLE);
            guidedItem26Layout.setVisibility(View.VISIBLE);
            guidedItem27Layout.setVisibility(View.VISIBLE);
            guidedItem29Layout.setVisibility(View.VISIBLE);
            guidedItem30Layout.setVisibility(View.VISIBLE);
            guidedItem31Layout.setVisibility(View.VISIBLE);
            guidedItem32Layout.setVisibility(View.VISIBLE);
            guidedItem2Layout.setVisibility(View.VISIBLE);
            guidedItem3Layout.setVisibility(View.VISIBLE);
            guidedItem4Layout.setVisibility(View.VISIBLE);
            guidedItem16Layout.setVisibility(View.VISIBLE);
            guidedItem5Layout.setVisibility(View.VISIBLE);
            guidedItem15Layout.setVisibility(View.VISIBLE);
            guidedItem6Layout.setVisibility(View.VISIBLE);
            guidedItem7Layout.setVisibility(View.VISIBLE);
            guidedItem8Layout.setVisibility(View.VISIBLE);
            guidedItem9Layout.setVisibility(View.VISIBLE);
            guidedItem19Layout.setVisibility(View.VISIBLE);
            guidedItem10Layout.setVisibility(View.VISIBLE);
            guidedItem11Layout.setVisibility(View.VISIBLE);
            guidedItem12Layout.setVisibility(View.VISIBLE);
            guidedItem1Layout.setVisibility(View.VISIBLE);
            guidedItem13Layout.setVisibility(View.VISIBLE);
            guidedItem14Layout.setVisibility(View.VISIBLE);
            guidedItem17Layout.setVisibility(View.VISIBLE);
            guidedItem18Layout.setVisibility(View.VISIBLE);
            guidedItem20Layout.setVisibility(View.VISIBLE);
            guidedItem21Layout.setVisibility(View.VISIBLE);
            guidedItem22Layout.setVisibility(View.VISIBLE);

            guidedItem33Layout.setVisibility(View.VISIBLE);
            guidedItem34Layout.setVisibility(View.VISIBLE);
            guidedItem35Layout.setVisibility(View.VISIBLE);
            guidedItem36Layout.setVisibility(View.VISIBLE);
            guidedItem38Layout.setVisibility(View.VISIBLE);
            guidedItem39Layout.setVisibility(View.VISIBLE);
            guidedItem37Layout.setVisibility(View.VISIBLE);
            guidedItem40Layout.setVisibility(View.VISIBLE);
            guidedItem41Layout.setVisibility(View.VISIBLE);
            guidedItem42Layout.setVisibility(View.VISIBLE);
            guidedItem43Layout.setVisibility(View.VISIBLE);
            guidedItem44Layout.setVisibility(View.VISIBLE);
            guidedItem45Layout.setVisibility(View.VISIBLE);
            guidedItem46Layout.setVisibility(View.VISIBLE);
            guidedItem47Layout.setVisibility(View.VISIBLE);
            guidedItem48Layout.setVisibility(View.VISIBLE);
            guidedItem49Layout.setVisibility(View.VISIBLE);
            guidedItem50Layout.setVisibility(View.VISIBLE);
            guidedItem51Layout.setVisibility(View.VISIBLE);
            guidedItem52Layout.setVisibility(View.VISIBLE);
            guidedItem53Layout.setVisibility(View.VISIBLE);
            guidedItem54Layout.setVisibility(View.VISIBLE);
            guidedItem55Layout.setVisibility(View.VISIBLE);
            guidedItem56Layout.setVisibility(View.VISIBLE);
            guidedItem57Layout.setVisibility(View.VISIBLE);
            guidedItem58Layout.setVisibility(View.VISIBLE);
            guidedItem59Layout.setVisibility(View.VISIBLE);
            guidedItem60Layout.setVisibility(View.VISIBLE);
            guidedItem61Layout.setVisibility(View.VISIBLE);
            guidedItem62Layout.setVisibility(View.VISIBLE);
            guidedItem63Layout.setVisibility(View.VISIBLE);
            guidedItem64Layout.setVisibility(View.VISIBLE);
            guidedItem65Layout.setVisibility(View.VISIBLE);
            guidedItem66Layout.setVisibility(View.VISIBLE);
            guidedItem67Layout.setVisibility(View.VISIBLE);
            guidedItem68Layout.setVisibility(View.VISIBLE);
            guidedItem69Layout.setVisibility(View.VISIBLE);
            guidedItem70Layout.setVisibility(View.VISIBLE);
            guidedItem71Layout.setVisibility(View.VISIBLE);
            guidedItem72Layout.setVisibility(View.VISIBLE);
            guidedItem73Layout.setVisibility(View.VISIBLE);
            guidedItem74Layout.setVisibility(View.VISIBLE);
            guidedItem75Layout.setVisibility(View.VISIBLE);
            guidedItem76Layout.setVisibility(View.VISIBLE);
            guidedItem77Layout.setVisibility(View.VISIBLE);
            guidedItem78Layout.setVisibility(View.VISIBLE);
            guidedItem79Layout.setVisibility(View.VISIBLE);
            guidedItem80Layout.setVisibility(View.VISIBLE);
            guidedItem81Layout.setVisibility(View.VISIBLE);
            guidedItem82Layout.setVisibility(View.VISIBLE);
            guidedItem83Layout.setVisibility(View.VISIBLE);
            guidedItem84Layout.setVisibility(View.VISIBLE);
            guidedItem85Layout.setVisibility(View.VISIBLE);
            guidedItem86Layout.setVisibility(View.VISIBLE);
            guidedItem87Layout.setVisibility(View.VISIBLE);
            guidedItem88Layout.setVisibility(View.VISIBLE);
            guidedItem89Layout.setVisibility(View.VISIBLE);
            guidedItem90Layout.setVisibility(View.VISIBLE);
            guidedItem91Layout.setVisibility(View.VISIBLE);
            guidedItem92Layout.setVisibility(View.VISIBLE);
            guidedItem93Layout.setVisibility(View.VISIBLE);
            guidedItem94Layout.setVisibility(View.VISIBLE);
            guidedItem396Layout.setVisibility(View.VISIBLE);
            guidedItem417Layout.setVisibility(View.VISIBLE);
            guidedItem528Layout.setVisibility(View.VISIBLE);
            guidedItem639Layout.setVisibility(View.VISIBLE);
            guidedItem741Layout.setVisibility(View.VISIBLE);
            guidedItem852Layout.setVisibility(View.VISIBLE);
            guidedItem963Layout.setVisibility(View.VISIBLE);
            earsCleaningLayout.setVisibility(View.VISIBLE);
            faceCleaningLayout.setVisibility(View.VISIBLE);
            fireplaceLayout.setVisibility(View.VISIBLE);
            headMassageLayout.setVisibility(View.VISIBLE);
            jacuzziLayout.setVisibility(View.VISIBLE);
            panelRow104.setVisibility(View.VISIBLE);
            earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
            headMassageSecondaryLayout.setVisibility(View.VISIBLE);
            jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
            panelRow03.setVisibility(View.VISIBLE);

            // The scroll is posted instead of run directly. That way it runs after the views made
            // visible above have been laid out, when the scroll range is already correct.
            scrollContainer.post(new ScrollToTopRunnable(this, 25));
        }
    }
}
