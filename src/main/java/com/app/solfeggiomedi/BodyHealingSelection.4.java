package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import haptics.VibrationPattern;
import app.listeners.SelectionClickListener6;
import app.listeners.MenuClickListener2;
import app.listeners.ExitDialogClickListener;

/**
 * Screen listing the body-healing meditations: 66 numbered rows plus 15 named rows, all kept as
 * fields so a filter can hide them and the back button can restore them.
 */
public class BodyHealingSelection extends Activity {

    public RelativeLayout adLayout;
    public ImageView healingIcon;
    public TextView allMeditationsButton;
    public RelativeLayout guitarPianoSpaLayout;
    public RelativeLayout blueNightsLayout;
    public RelativeLayout calmWavesLayout;
    public RelativeLayout endlessCosmosLayout;
    public RelativeLayout deepTranquilityLayout;
    public RelativeLayout emotionalLayout;
    public RelativeLayout flyingInTheDreamLayout;
    public RelativeLayout deepCalmRelaxationLayout;
    public RelativeLayout blessedLayout;
    public RelativeLayout forWhenItRainsLayout;
    public RelativeLayout fluteSerenityLayout;
    public RelativeLayout harmonyEchoesLayout;
    public RelativeLayout almostFullMoonLayout;
    public RelativeLayout aumNamahShivayaLayout;
    public RelativeLayout harmonyWithinLayout;

    public RelativeLayout healingItem1;
    public RelativeLayout healingItem2;
    public RelativeLayout healingItem3;
    public RelativeLayout healingItem4;
    public RelativeLayout healingItem5;
    public RelativeLayout healingItem6;
    public RelativeLayout healingItem7;
    public RelativeLayout healingItem8;
    public RelativeLayout healingItem9;
    public RelativeLayout healingItem10;
    public RelativeLayout healingItem11;
    public RelativeLayout healingItem12;
    public RelativeLayout healingItem13;
    public RelativeLayout healingItem14;
    public RelativeLayout healingItem15;
    public RelativeLayout healingItem16;
    public RelativeLayout healingItem17;
    public RelativeLayout healingItem18;
    public RelativeLayout healingItem19;
    public RelativeLayout healingItem20;
    public RelativeLayout healingItem21;
    public RelativeLayout healingItem22;
    public RelativeLayout healingItem23;
    public RelativeLayout healingItem24;
    public RelativeLayout healingItem25;
    public RelativeLayout healingItem26;
    public RelativeLayout healingItem27;
    public RelativeLayout healingItem28;
    public RelativeLayout healingItem29;
    public RelativeLayout healingItem30;
    public RelativeLayout healingItem31;
    public RelativeLayout healingItem32;
    public RelativeLayout healingItem33;
    public RelativeLayout healingItem34;
    public RelativeLayout healingItem35;
    public RelativeLayout healingItem36;
    public RelativeLayout healingItem37;
    public RelativeLayout healingItem38;
    public RelativeLayout healingItem39;
    public RelativeLayout healingItem40;
    public RelativeLayout healingItem41;
    public RelativeLayout healingItem42;
    public RelativeLayout healingItem43;
    public RelativeLayout healingItem44;
    public RelativeLayout healingItem45;
    public RelativeLayout healingItem46;
    public RelativeLayout healingItem47;
    public RelativeLayout healingItem48;
    public RelativeLayout healingItem49;
    public RelativeLayout healingItem50;
    public RelativeLayout healingItem51;
    public RelativeLayout healingItem52;
    public RelativeLayout healingItem53;
    public RelativeLayout healingItem54;
    public RelativeLayout healingItem55;
    public RelativeLayout healingItem56;
    public RelativeLayout healingItem57;
    public RelativeLayout healingItem58;
    public RelativeLayout healingItem59;
    public RelativeLayout healingItem60;
    public RelativeLayout healingItem61;
    public RelativeLayout healingItem62;
    public RelativeLayout healingItem63;
    public RelativeLayout healingItem64;
    public RelativeLayout healingItem65;
    public RelativeLayout healingItem66;

    /**
     * 0 while the full list shows; the back button resets it to 0 after clearing a filter.
     */
    public int exitDialogState = 0;
    public String language;
    public RelativeLayout healingSubtitleLayout;
    public TextView freeLabel;


    /**
     * Vibrates only on API 29 and above; older devices get no feedback and no error.
     */
    public final void vibrateFeedback() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Same effect and API 29 limit as vibrateFeedback.
     */
    public final void vibrateHaptic() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    // Shows the localized exit dialog, or, when a filtered view is active, restores the full list.
    @Override
    public final void onBackPressed() {
        // A state of 0 means the full list is showing, so back offers to leave; any other value
        // means a filter is active, so back restores the list instead.
        if (exitDialogState == 0) {
            final Dialog ShowDialog = new Dialog(this);
            // The transparent window background lets the dialog layout draw its own shape without
            // a frame behind it.
            ShowDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // A window feature has to be requested before setContentView, so this call must stay
            // above it.
            ShowDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ShowDialog.setContentView(R.layout.dialog_vihod);
            // Back presses and outside touches do not close the dialog, so its buttons are the
            // only way out.
            ShowDialog.setCancelable(false);

            Button alertYesButton = ShowDialog.findViewById(R.id.button_Rate);
            Button alertExitButton = ShowDialog.findViewById(R.id.button_Exit);
            Button alertNoButton = ShowDialog.findViewById(R.id.button_Cancek);

            Button alertShareButton = ShowDialog.findViewById(R.id.button_Share);

            TextView textView1 = ShowDialog.findViewById(R.id.textView);
            TextView textView2 = ShowDialog.findViewById(R.id.textViewData);
            ImageView imageViewad = ShowDialog.findViewById(R.id.imageViewAd);

            // language must be set before back is pressed; a null value throws here. A value
            // matching none of these names leaves the layout's default texts and sizes.
            if (language.equalsIgnoreCase("Русский")) {
                textView1.setText("Политика Конфиденциальности");
                textView1.setTextSize(15);
                textView2.setText("Настройки Сбора Данных");
                textView2.setTextSize(15);
                alertYesButton.setText("Оцените Нас В Google Play");
                alertYesButton.setTextSize(22);
                alertShareButton.setText("Поделиться С Друзьями");
                alertShareButton.setTextSize(22);
                alertNoButton.setText("Отмена");
                alertNoButton.setTextSize(25);
                alertExitButton.setText("Выход");
                alertExitButton.setTextSize(25);
            }

            // The language checks are separate ifs, but the names differ, so at most one block
            // applies.
            if (language.equalsIgnoreCase("Deutsch")) {
                textView1.setText("Datenschutz-Bestimmungen");
                textView2.setText("Einstellungen zur Datenerfassung");
                alertYesButton.setText("Bewerten Sie uns bei Google Play");
                alertShareButton.setText("Mit Freunden teilen");
                alertNoButton.setText("Stornieren");
                alertExitButton.setText("Ausgang");
                // Sizes match every other language: 15 for the two text links, 22 for rate and
                // share, 25 for cancel and exit.
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            if (language.equalsIgnoreCase("Français")) {
                textView1.setText("Politique De Confidentialité");
                textView2.setText("Paramètres De Collecte De données");
                alertYesButton.setText("Évaluez-Nous Sur Google Play");
                alertShareButton.setText("Partager Avec Des Amis");
                alertNoButton.setText("Annuler");
                alertExitButton.setText("Sortir");
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            if (language.equalsIgnoreCase("Italiano")) {
                textView1.setText("Politica Sulla Riservatezza");
                textView2.setText("Impostazioni Di Raccolta Dati");
                alertYesButton.setText("Valutaci Su Google Play");
                alertShareButton.setText("Condividere Con Gli Amici");
                alertNoButton.setText("Annulla");
                alertExitButton.setText("Uscita");
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            if (language.equalsIgnoreCase("Español")) {
                textView1.setText("Política De Privacidad");
                textView2.setText("Configuración De Recopilación De Datos");
                alertYesButton.setText("Califícanos En Google Play");
                alertShareButton.setText("Compartir Con Amigos");
                alertNoButton.setText("Cancelar");
                alertExitButton.setText("Salida");
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            if (language.equalsIgnoreCase("português")) {
                textView1.setText("Política De Privacidade");
                textView2.setText("Configurações De Coleta De Dados");
                alertYesButton.setText("Avalie-Nos No Google Play");
                alertShareButton.setText("Compartilhe Com Amigos");
                alertNoButton.setText("Cancelar");
                alertExitButton.setText("Saída");
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            // The integer picks the action inside the listener; keep these values in step with
            // what each listener class handles.
            imageViewad.setOnClickListener(new SelectionClickListener6(this, 27));

            textView2.setOnClickListener(new SelectionClickListener6(this, 28));

            textView1.setOnClickListener(new SelectionClickListener6(this, 29));

            alertShareButton.setOnClickListener(new MenuClickListener2(this, 0));

            alertYesButton.setOnClickListener(new MenuClickListener2(this, 1));

            // The dialog itself is passed to the exit and cancel listeners so they can act on it.
            alertExitButton.setOnClickListener(new ExitDialogClickListener(this, ShowDialog, 0));

            alertNoButton.setOnClickListener(new ExitDialogClickListener(this, ShowDialog, 1));

            // The dialog is built on every back press but shown only while adLayout is disabled;
            // otherwise this press has no visible effect.
            if (!adLayout.isEnabled()) {
                ShowDialog.show();
            }

        } else {
            // The free labels come back only when the shared flag in MeditationSelection says they
            // should show.
            if (MeditationSelection.freeLabelsVisible) {

                freeLabel.setVisibility(View.VISIBLE);
                healingSubtitleLayout.setVisibility(View.VISIBLE);
            }
            // Resetting to 0 here means the next back press shows the exit dialog instead of
            // restoring again.
            exitDialogState = 0;
            // Yellow text on the all-meditations button and a cleared icon tint mark the
            // unfiltered view as active.
            allMeditationsButton.setTextColor(Color.YELLOW);
            healingIcon.setColorFilter(Color.TRANSPARENT);

            // Every row is made visible again, in layout order; a row added to the screen must
            // also be added here or it stays hidden after a filter.
            healingItem1.setVisibility(View.VISIBLE);
            healingItem2.setVisibility(View.VISIBLE);
            healingItem3.setVisibility(View.VISIBLE);
            healingItem4.setVisibility(View.VISIBLE);
            healingItem5.setVisibility(View.VISIBLE);
            healingItem6.setVisibility(View.VISIBLE);
            healingItem7.setVisibility(View.VISIBLE);
            healingItem8.setVisibility(View.VISIBLE);
            healingItem9.setVisibility(View.VISIBLE);
            healingItem10.setVisibility(View.VISIBLE);
            healingItem11.setVisibility(View.VISIBLE);
            healingItem12.setVisibility(View.VISIBLE);
            healingItem13.setVisibility(View.VISIBLE);
            healingItem14.setVisibility(View.VISIBLE);
            healingItem15.setVisibility(View.VISIBLE);
            healingItem16.setVisibility(View.VISIBLE);
            healingItem17.setVisibility(View.VISIBLE);
            healingItem18.setVisibility(View.VISIBLE);
            healingItem19.setVisibility(View.VISIBLE);
            healingItem20.setVisibility(View.VISIBLE);
            healingItem21.setVisibility(View.VISIBLE);
            healingItem22.setVisibility(View.VISIBLE);
            healingItem23.setVisibility(View.VISIBLE);
            healingItem24.setVisibility(View.VISIBLE);
            healingItem25.setVisibility(View.VISIBLE);
            healingItem26.setVisibility(View.VISIBLE);
            healingItem27.setVisibility(View.VISIBLE);
            healingItem28.setVisibility(View.VISIBLE);
            healingItem29.setVisibility(View.VISIBLE);
            healingItem30.setVisibility(View.VISIBLE);
            healingItem31.setVisibility(View.VISIBLE);
            healingItem32.setVisibility(View.VISIBLE);
            healingItem33.setVisibility(View.VISIBLE);
            healingItem34.setVisibility(View.VISIBLE);
            healingItem35.setVisibility(View.VISIBLE);
            healingItem36.setVisibility(View.VISIBLE);
            healingItem37.setVisibility(View.VISIBLE);
            healingItem38.setVisibility(View.VISIBLE);
            healingItem39.setVisibility(View.VISIBLE);
            healingItem40.setVisibility(View.VISIBLE);
            healingItem41.setVisibility(View.VISIBLE);
            healingItem42.setVisibility(View.VISIBLE);
            healingItem43.setVisibility(View.VISIBLE);
            healingItem44.setVisibility(View.VISIBLE);
            healingItem45.setVisibility(View.VISIBLE);
            healingItem46.setVisibility(View.VISIBLE);
            healingItem47.setVisibility(View.VISIBLE);
            healingItem48.setVisibility(View.VISIBLE);
            // The named rows sit between numbered items 48 and 49 in this sequence.
            guitarPianoSpaLayout.setVisibility(View.VISIBLE);
            deepCalmRelaxationLayout.setVisibility(View.VISIBLE);
            almostFullMoonLayout.setVisibility(View.VISIBLE);
            aumNamahShivayaLayout.setVisibility(View.VISIBLE);
            blessedLayout.setVisibility(View.VISIBLE);
            blueNightsLayout.setVisibility(View.VISIBLE);
            calmWavesLayout.setVisibility(View.VISIBLE);
            deepTranquilityLayout.setVisibility(View.VISIBLE);
            emotionalLayout.setVisibility(View.VISIBLE);
            endlessCosmosLayout.setVisibility(View.VISIBLE);
            fluteSerenityLayout.setVisibility(View.VISIBLE);
            flyingInTheDreamLayout.setVisibility(View.VISIBLE);
            forWhenItRainsLayout.setVisibility(View.VISIBLE);
            harmonyEchoesLayout.setVisibility(View.VISIBLE);
            harmonyWithinLayout.setVisibility(View.VISIBLE);
            healingItem49.setVisibility(View.VISIBLE);
            healingItem50.setVisibility(View.VISIBLE);
            healingItem51.setVisibility(View.VISIBLE);
            healingItem52.setVisibility(View.VISIBLE);
            healingItem53.setVisibility(View.VISIBLE);
            healingItem54.setVisibility(View.VISIBLE);
            healingItem55.setVisibility(View.VISIBLE);
            healingItem56.setVisibility(View.VISIBLE);
            healingItem57.setVisibility(View.VISIBLE);
            healingItem58.setVisibility(View.VISIBLE);
            healingItem59.setVisibility(View.VISIBLE);
            healingItem60.setVisibility(View.VISIBLE);
            healingItem61.setVisibility(View.VISIBLE);
            healingItem62.setVisibility(View.VISIBLE);
            healingItem63.setVisibility(View.VISIBLE);
            healingItem64.setVisibility(View.VISIBLE);
            healingItem65.setVisibility(View.VISIBLE);
            healingItem66.setVisibility(View.VISIBLE);
            // Runs only after every row is visible again.
            revealNewMeditations();
        }
    }
}
