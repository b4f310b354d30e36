package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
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
import app.listeners.ButtonClickListener;
import app.listeners.ExitDialogListener;
import app.listeners.MenuClickHandler;
import ui.ViewTextHelper;

/**
 * Screen listing 81 isochronic tone tiles. A back press either opens an exit dialog or, from a
 * filtered view, brings every tile back.
 */
public class IsochronicTonesSelection extends Activity {
    public RelativeLayout
            toneTile01, toneTile02, toneTile03, toneTile04, toneTile05, toneTile06, toneTile07, toneTile08, toneTile09, toneTile10,
            toneTile11, toneTile12, toneTile13, toneTile14, toneTile15, toneTile16, toneTile17, toneTile18, toneTile19, toneTile20,
            toneTile21, toneTile22, toneTile23, toneTile24, toneTile25, toneTile26, toneTile27, toneTile28, toneTile29, toneTile30,
            toneTile31, toneTile32, toneTile33, toneTile34, toneTile35, toneTile36, toneTile37, toneTile38, toneTile39, toneTile40,
            toneTile41, toneTile42, toneTile43, toneTile44, toneTile45, toneTile46, toneTile47, toneTile48, toneTile49, toneTile50,
            toneTile51, toneTile52, toneTile53, toneTile54, toneTile55, toneTile56, toneTile57, toneTile58, toneTile59, toneTile60,
            toneTile61, toneTile62, toneTile63, toneTile64, toneTile65, toneTile66, toneTile67, toneTile68, toneTile69, toneTile70,
            toneTile71, toneTile72, toneTile73, toneTile74, toneTile75, toneTile76, toneTile77, toneTile78, toneTile79, toneTile80,
            toneTile81;
    public RelativeLayout hintLayout, adContainer;
    public TextView freeTab;
    public TextView allIsochronicHeader;
    public ImageView selectedIcon;
    public String language;
    // 0 while the full list is shown; a back press then opens the exit dialog
    public int dialogShown = 0;

    // Haptic feedback, only on API 29 and above
    public final void vibrateFeedback() {
        // Nothing vibrates below API 29, because the call is skipped there.
        Vibrator vibrate = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            vibrate.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * This has the same body as vibrateFeedback, so changing one does not change the other.
     */
    public final void vibrateDevice() {
        Vibrator vibrate = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            vibrate.vibrate(VibrationPattern.createEffect());
        }

    }


    /**
     * This never calls super.onBackPressed(), so back never finishes the activity by itself. It
     * only opens the dialog or resets the filter.
     */
    @Override
    public final void onBackPressed() {
        if (dialogShown == 0) {
            // A new dialog is built and wired on every back press that reaches this branch.
            final Dialog dialog = new Dialog(this);
            // The transparent window background lets only the layout's own background show around
            // the content.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // This must come before setContentView. Android rejects window feature requests once
            // content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_vihod);
            // Back presses and outside touches do not dismiss the dialog, so it is closed through
            // its own buttons.
            dialog.setCancelable(false);
            Button button_Rate = (Button) dialog.findViewById(R.id.button_Rate);
            Button button_Exit = (Button) dialog.findViewById(R.id.button_Exit);
            Button button_Cancel = (Button) dialog.findViewById(R.id.button_Cancek);
            Button button_Share = (Button) dialog.findViewById(R.id.button_Share);
            TextView textView_1 = (TextView) dialog.findViewById(R.id.textView);
            TextView textViewData = (TextView) dialog.findViewById(R.id.textViewData);
            ImageView imageViewAd = (ImageView) dialog.findViewById(R.id.imageViewAd);

            // language must be non-null here, or equalsIgnoreCase throws. A value matching none of
            // the branches leaves the layout's own texts in place.
            if (language.equalsIgnoreCase("Русский")) {
                textView_1.setText("Политика Конфиденциальности");
                textView_1.setTextSize(15);
                textViewData.setText("Настройки Сбора Данных");
                textViewData.setTextSize(15);
                button_Rate.setText("Оцените Нас В Google Play");
                button_Rate.setTextSize(22);
                ViewTextHelper.setTextAndSizeThenText(button_Share, "Поделиться С Друзьями",
                        22.0F, button_Cancel, "Отмена");
                ViewTextHelper.setSizeThenTextAndSize(button_Cancel, 25.0F, button_Exit, "Выход", 25.0F);
            }

            if (language.equalsIgnoreCase("Deutsch")) {
                textView_1.setText("Datenschutz-Bestimmungen");
                textViewData.setText("Einstellungen zur Datenerfassung");
                button_Rate.setText("Bewerten Sie uns bei Google Play");
                button_Share.setText("Mit Freunden teilen");
                button_Cancel.setText("Stornieren");
                button_Exit.setText("Ausgang");
                // Sizes are in sp and follow the same scheme in every language: 15 for the two
                // text links, 22 for Rate and Share, 25 for Cancel and Exit.
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);

            }
            if (language.equalsIgnoreCase("Français")) {
                textView_1.setText("Politique De Confidentialité");
                textViewData.setText("Paramètres De Collecte De données");
                button_Rate.setText("Évaluez-Nous Sur Google Play");
                button_Share.setText("Partager Avec Des Amis");
                button_Cancel.setText("Annuler");
                button_Exit.setText("Sortir");
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                textView_1.setText("Politica Sulla Riservatezza");
                textViewData.setText("Impostazioni Di Raccolta Dati");
                button_Rate.setText("Valutaci Su Google Play");
                button_Share.setText("Condividere Con Gli Amici");
                button_Cancel.setText("Annulla");
                button_Exit.setText("Uscita");
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Español")) {
                textView_1.setText("Política De Privacidad");
                textViewData.setText("Configuración De Recopilación De Datos");
                button_Rate.setText("Califícanos En Google Play");
                button_Share.setText("Compartir Con Amigos");
                button_Cancel.setText("Cancelar");
                button_Exit.setText("Salida");
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);
            }
            if (language.equalsIgnoreCase("português")) {
                textView_1.setText("Política De Privacidade");
                textViewData.setText("Configurações De Coleta De Dados");
                button_Rate.setText("Avalie-Nos No Google Play");
                button_Share.setText("Compartilhe Com Amigos");
                button_Cancel.setText("Cancelar");
                button_Exit.setText("Saída");
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);
            }
            // All three views get the same listener class with this activity. Only the integer
            // code differs, so 27, 28 and 29 must stay distinct.
            imageViewAd.setOnClickListener(new ButtonClickListener(this, 27));

            textViewData.setOnClickListener(new ButtonClickListener(this, 28));

            textView_1.setOnClickListener(new ButtonClickListener(this, 29));


            // Share gets code 0 and Rate gets code 1 on the same handler class.
            button_Share.setOnClickListener(new MenuClickHandler(this, 0));
            button_Rate.setOnClickListener(new MenuClickHandler(this, 1));

            // Both buttons receive the dialog itself. Exit passes 0 and Cancel passes 1.
            button_Exit.setOnClickListener(new ExitDialogListener(this, dialog, 0));
            button_Cancel.setOnClickListener(new ExitDialogListener(this, dialog, 1));

            // While adContainer is enabled, the dialog is built but never shown, so that back
            // press has no visible effect.
            if (!adContainer.isEnabled()) {
                dialog.show();
            }
        } else {
            // Leave the filtered view and show the full list again
            if (MeditationSelection.sessionFlag) {
                // The free tab and hint come back only when MeditationSelection.sessionFlag is
                // set. Otherwise they keep whatever visibility they had.
                freeTab.setVisibility(View.VISIBLE);
                hintLayout.setVisibility(View.VISIBLE);
            }
            // Cleared first so the next back press takes the exit-dialog branch.
            dialogShown = 0;
            // The yellow header marks the unfiltered list as the current selection.
            allIsochronicHeader.setTextColor(Color.YELLOW);
            // Color 0 is fully transparent, so the default SRC_ATOP filter leaves the icon drawn
            // untinted.
            selectedIcon.setColorFilter(0);
            // Every tile field is listed by hand. A new tile needs both a field and a line here,
            // or it stays hidden after a filter.
            toneTile01.setVisibility(View.VISIBLE);
            toneTile02.setVisibility(View.VISIBLE);
            toneTile03.setVisibility(View.VISIBLE);
            toneTile04.setVisibility(View.VISIBLE);
            toneTile05.setVisibility(View.VISIBLE);
            toneTile06.setVisibility(View.VISIBLE);
            toneTile07.setVisibility(View.VISIBLE);
            toneTile08.setVisibility(View.VISIBLE);
            toneTile09.setVisibility(View.VISIBLE);
            toneTile10.setVisibility(View.VISIBLE);
            toneTile11.setVisibility(View.VISIBLE);
            toneTile12.setVisibility(View.VISIBLE);
            toneTile13.setVisibility(View.VISIBLE);
            toneTile14.setVisibility(View.VISIBLE);
            toneTile15.setVisibility(View.VISIBLE);
            toneTile16.setVisibility(View.VISIBLE);
            toneTile17.setVisibility(View.VISIBLE);
            toneTile18.setVisibility(View.VISIBLE);
            toneTile19.setVisibility(View.VISIBLE);
            toneTile20.setVisibility(View.VISIBLE);
            toneTile21.setVisibility(View.VISIBLE);
            toneTile22.setVisibility(View.VISIBLE);
            toneTile23.setVisibility(View.VISIBLE);
            toneTile24.setVisibility(View.VISIBLE);
            toneTile25.setVisibility(View.VISIBLE);
            toneTile26.setVisibility(View.VISIBLE);
            toneTile27.setVisibility(View.VISIBLE);
            toneTile28.setVisibility(View.VISIBLE);
            toneTile29.setVisibility(View.VISIBLE);
            toneTile30.setVisibility(View.VISIBLE);
            toneTile31.setVisibility(View.VISIBLE);
            toneTile32.setVisibility(View.VISIBLE);
            toneTile33.setVisibility(View.VISIBLE);
            toneTile34.setVisibility(View.VISIBLE);
            toneTile35.setVisibility(View.VISIBLE);
            toneTile36.setVisibility(View.VISIBLE);
            toneTile37.setVisibility(View.VISIBLE);
            toneTile38.setVisibility(View.VISIBLE);
            toneTile39.setVisibility(View.VISIBLE);
            toneTile40.setVisibility(View.VISIBLE);
            toneTile41.setVisibility(View.VISIBLE);
            toneTile42.setVisibility(View.VISIBLE);
            toneTile43.setVisibility(View.VISIBLE);
            toneTile44.setVisibility(View.VISIBLE);
            toneTile45.setVisibility(View.VISIBLE);
            toneTile46.setVisibility(View.VISIBLE);
            toneTile47.setVisibility(View.VISIBLE);
            toneTile48.setVisibility(View.VISIBLE);
            toneTile49.setVisibility(View.VISIBLE);
            toneTile50.setVisibility(View.VISIBLE);
            toneTile51.setVisibility(View.VISIBLE);
            toneTile52.setVisibility(View.VISIBLE);
            toneTile53.setVisibility(View.VISIBLE);
            toneTile54.setVisibility(View.VISIBLE);
            toneTile55.setVisibility(View.VISIBLE);
            toneTile56.setVisibility(View.VISIBLE);
            toneTile57.setVisibility(View.VISIBLE);
            toneTile58.setVisibility(View.VISIBLE);
            toneTile59.setVisibility(View.VISIBLE);
            toneTile60.setVisibility(View.VISIBLE);
            toneTile61.setVisibility(View.VISIBLE);
            toneTile62.setVisibility(View.VISIBLE);
            toneTile63.setVisibility(View.VISIBLE);
            toneTile64.setVisibility(View.VISIBLE);
            toneTile65.setVisibility(View.VISIBLE);
            toneTile66.setVisibility(View.VISIBLE);
            toneTile67.setVisibility(View.VISIBLE);
            toneTile68.setVisibility(View.VISIBLE);
            toneTile69.setVisibility(View.VISIBLE);
            toneTile70.setVisibility(View.VISIBLE);
            toneTile71.setVisibility(View.VISIBLE);
            toneTile72.setVisibility(View.VISIBLE);
            toneTile73.setVisibility(View.VISIBLE);
            toneTile74.setVisibility(View.VISIBLE);
            toneTile75.setVisibility(View.VISIBLE);
            toneTile76.setVisibility(View.VISIBLE);
            toneTile77.setVisibility(View.VISIBLE);
            toneTile78.setVisibility(View.VISIBLE);
            toneTile79.setVisibility(View.VISIBLE);
            toneTile80.setVisibility(View.VISIBLE);
            toneTile81.setVisibility(View.VISIBLE);
            // This runs only after all 81 tiles are visible again and dialogShown is back to 0.
            refreshSelection();
        }
    }
}
