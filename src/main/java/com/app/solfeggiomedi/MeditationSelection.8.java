package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import app.listeners.ClickHandler;
import app.listeners.MeditationDialogClickListener;
import app.listeners.MeditationSelectionAction;
import app.listeners.ViewBinder;

/**
 * Screen with lock icons over its entries. Unlock flags are static, so every instance shares them
 * and they outlive this activity while the process lives.
 */
public class MeditationSelection extends Activity
{

    public TextView headerTitle;

    //===============ЗАМОК КАРТИНКИ===============
    public ImageView lock1Icon;

    public ImageView lock2Icon;

    public ImageView lock3Icon;

    public ImageView lock4Icon;

    public ImageView lock5Icon;

    public ImageView lock6Icon;
    public ImageView lock7Icon;

    public ImageView lock8Icon;

    public ImageView lock9Icon;

    public ImageView lock10Icon;
    public ImageView lock11Icon;

    public ImageView lock12Icon;
    public ImageView lockShineIcon;
    public ImageView lockDivineLoveIcon;
    public ImageView lockTheFreeAirIcon;
    public ImageView lock13Icon;
    public ImageView lock14Icon;
    public ImageView lock15Icon;
    public ImageView lock16Icon;
    public ImageView lock17Icon;
    public ImageView lock18Icon;
    public ImageView lock19Icon;
    public ImageView lock20Icon;
    public ImageView lock21Icon;
    public ImageView lock22Icon;
    public ImageView lock23Icon;
    public ImageView lock24Icon;
    public ImageView lock25Icon;
    public ImageView lock26Icon;
    public ImageView lock27Icon;
    public ImageView lock28Icon;
    public ImageView lock29Icon;
    public ImageView lock30Icon;
    public ImageView lock31Icon;
    public ImageView lock32Icon;
    public ImageView lock33Icon;
    public ImageView lock34Icon;

    //=====ОСНОВНЫЕ ДАННЫЕ===========
    public static SharedPreferences prefs;
    /**
     * prefs and this editor are static and must be assigned before applyAdsFreeState or
     * onBackPressed runs. Both are dereferenced with no null check, so an unset one throws
     * NullPointerException.
     */
    public static SharedPreferences.Editor defaultPrefsEditor2;

    /**
     * Starts at 1, and applyAdsFreeState sets it back to 1, not to 0.
     */
    public static int currentPlayCount = 1;
    /**
     * Only the first two sound flags start at 1. The other five start at the int default of 0
     * until applyAdsFreeState sets them.
     */
    public static int soundUnlocked1 = 1;
    public static int soundUnlocked2 = 1;
    public static int soundUnlocked3;
    public static int soundUnlocked4;
    public static int soundUnlocked5;
    public static int soundUnlocked6;
    public static int soundUnlocked7;

    /**
     * Five category flags, 57 meditation flags and 7 sound flags. applyAdsFreeState sets all of
     * them to 1 in one pass, so a new flag must be added there too.
     */
    public static int categoryUnlocked1 = 0;
    public static int categoryUnlocked2 = 0;
    public static int categoryUnlocked3 = 0;
    public static int categoryUnlocked4 = 0;
    public static int categoryUnlocked5 = 0;

    public static int meditationUnlocked1 = 0;
    public static int meditationUnlocked2 = 0;
    public static int meditationUnlocked3 = 0;
    public static int meditationUnlocked4 = 0;
    public static int meditationUnlocked5 = 0;
    public static int meditationUnlocked6 = 0;
    public static int meditationUnlocked7 = 0;
    public static int meditationUnlocked8 = 0;
    public static int meditationUnlocked9 = 0;
    public static int meditationUnlocked10 = 0;
    public static int meditationUnlocked11 = 0;
    public static int meditationUnlocked12 = 0;
    public static int meditationUnlocked13 = 0;
    public static int meditationUnlocked14 = 0;
    public static int meditationUnlocked15 = 0;
    public static int meditationUnlocked16 = 0;
    public static int meditationUnlocked17 = 0;
    public static int meditationUnlocked18 = 0;
    public static int meditationUnlocked19 = 0;

    public static int meditationUnlocked20 = 0;
    public static int meditationUnlocked21 = 0;
    public static int meditationUnlocked22 = 0;
    public static int meditationUnlocked23 = 0;
    public static int meditationUnlocked24 = 0;
    public static int meditationUnlocked25 = 0;
    public static int meditationUnlocked26 = 0;
    public static int meditationUnlocked27 = 0;
    public static int meditationUnlocked28 = 0;
    public static int meditationUnlocked29 = 0;
    public static int meditationUnlocked30 = 0;
    public static int meditationUnlocked31 = 0;
    public static int meditationUnlocked32 = 0;
    public static int meditationUnlocked33 = 0;
    public static int meditationUnlocked34 = 0;
    public static int meditationUnlocked35 = 0;
    public static int meditationUnlocked36 = 0;
    public static int meditationUnlocked37 = 0;
    public static int meditationUnlocked38 = 0;
    public static int meditationUnlocked39 = 0;
    public static int meditationUnlocked40 = 0;
    public static int meditationUnlocked41 = 0;
    public static int meditationUnlocked42 = 0;
    public static int meditationUnlocked43 = 0;
    public static int meditationUnlocked44 = 0;
    public static int meditationUnlocked45 = 0;

    public static int meditationUnlocked46 = 0;
    public static int meditationUnlocked47 = 0;
    public static int meditationUnlocked48 = 0;
    public static int meditationUnlocked49 = 0;
    public static int meditationUnlocked50 = 0;
    public static int meditationUnlocked51 = 0;
    public static int meditationUnlocked52 = 0;
    public static int meditationUnlocked53 = 0;
    public static int meditationUnlocked54 = 0;
    public static int meditationUnlocked55 = 0;
    public static int meditationUnlocked56 = 0;
    public static int meditationUnlocked57 = 0;


    //========ПРОЧЕЕ=========
    public static int pendingPurchaseDialogFlag = 0;
    /**
     * Cleared together with pendingPurchaseDialogFlag when ads_free is applied.
     */
    public static int pendingBuyDialogFlag;
    /**
     * Static, so its value carries over to the relaunched instance. In this file it is only ever
     * set to 1.
     */
    public static int relaunchGuard;
    /**
     * Read when leaving a sub-screen with back, to decide whether the promo button and icon come
     * back.
     */
    public static boolean discoverPromoShown;

    /**
     * Must be non-null before applyAdsFreeState or onBackPressed runs, because each calls
     * equalsIgnoreCase on it. Names are compared without case, for example "deutsch" matches
     * "Deutsch".
     */
    public String language;
    public ImageView newMeditation1LockIcon;
    public ImageView newMeditation2LockIcon;
    public ImageView newMeditation3LockIcon;
    public ImageView newMeditation4LockIcon;
    public ImageView newMeditation5LockIcon;
    public ImageView newMeditation6LockIcon;
    public ImageView newMeditation7LockIcon;
    public ImageView newMeditation8LockIcon;
    public ImageView newMeditation9LockIcon;
    public ImageView newMeditation10LockIcon;
    public ImageView newMeditation11LockIcon;
    public ImageView newMeditation12LockIcon;
    public ImageView newMeditation13LockIcon;
    public ImageView newMeditation14LockIcon;
    public ImageView newMeditation15LockIcon;
    public ImageView newMeditation16LockIcon;
    public ImageView newMeditation17LockIcon;
    public ImageView newMeditation18LockIcon;
    public ImageView newMeditation19LockIcon;
    public ImageView musicLock1Icon;
    public ImageView musicLock2Icon;
    public ImageView musicLock3Icon;
    public ImageView musicLock4Icon;
    public ImageView musicLock5Icon;
    public ImageView musicLock6Icon;
    public ImageView musicLock7Icon;
    public ImageView musicLock8Icon;
    public ImageView musicLock9Icon;
    public ImageView musicLock10Icon;
    public ImageView musicLock11Icon;
    public ImageView musicLock12Icon;
    public ImageView musicLock13Icon;
    public ImageView musicLock14Icon;
    public ImageView musicLock15Icon;
    public ImageView musicLock16Icon;
    public ImageView motherGaiaLockIcon;
    public ImageView nativeAmericanLockIcon;
    public ImageView natureAmbientSoundscapeLockIcon;
    public ImageView outOfTimeLockIcon;
    public ImageView pianoAndStringsLockIcon;
    public ImageView psalmLockIcon;
    public ImageView musicLock17Icon;
    public ImageView musicLock18Icon;
    public ImageView musicLock19Icon;
    public ImageView musicLock20Icon;
    public ImageView musicLock21Icon;
    public ImageView musicLock22Icon;
    public ImageView musicLock23Icon;
    public ImageView musicLock24Icon;
    public ImageView musicLock25Icon;
    public ImageView sessionLock1Icon;
    public ImageView sessionLock2Icon;
    public ImageView sessionLock3Icon;
    public ImageView sessionLock4Icon;
    public ImageView sessionLock5Icon;
    public ImageView sessionLock6Icon;
    public ImageView sessionLock7Icon;
    public ImageView sessionLock8Icon;
    public ImageView sessionLock9Icon;
    public ImageView sessionLock10Icon;
    public ImageView sessionLock11Icon;
    public ImageView sessionLock12Icon;
    public ImageView sessionLock13Icon;
    public ImageView sessionLock14Icon;
    public ImageView sessionLock15Icon;
    public ImageView sessionLock16Icon;
    public ImageView sessionLock17Icon;
    public ImageView sessionLock18Icon;
    public ImageView sessionLock19Icon;
    public ImageView sessionLock20Icon;
    public ImageView sessionLock21Icon;
    public ImageView sessionLock22Icon;
    public RelativeLayout adContainer;
    public TextView buyAllPromoLabel;
    public TextView premiumSubLabel;

    /**
     * Unlocks everything when the stored ads_free value is 1, then hides the reward subset of
     * locks when reward_granted is 1. The two checks are independent, so both may run.
     */
    public final void applyAdsFreeState()
    {
        if (prefs.getInt("ads_free", 0) == 1)
        {
            // Any exception during the relaunch is swallowed, so the unlocking below still runs on
            // this instance even if the new one never starts.
            try
            {
                // Relaunch the screen only once
                if (relaunchGuard == 0)
                {
                    // Set before startActivity. The new instance then reads 1 and skips this block
                    // instead of relaunching again in a loop.
                    relaunchGuard = 1;
                    Intent intent = new Intent(getApplicationContext(), MeditationSelection.class);
                    startActivity(intent);
                    overridePendingTransition(com.app.solfeggiomedi.R.anim.fade_in, com.app.solfeggiomedi.R.anim.fade_out);
                    // finish() does not return early. The rest of this method still runs and
                    // updates the views of the finishing instance.
                    finish();
                }
            }
            catch (Exception ex)
            {
                // relaunch failures are ignored
            }

            // These are set in memory only. Of everything changed here, just ads_free is written
            // to prefs.
            categoryUnlocked5 = 1;
            categoryUnlocked3 = 1;
            categoryUnlocked1 = 1;
            categoryUnlocked2 = 1;
            categoryUnlocked4 = 1;
            // Writes back the same value that was just read. commit() writes synchronously on the
            // calling thread, and its boolean result is ignored.
            defaultPrefsEditor2.putInt("ads_free", 1);
            defaultPrefsEditor2.commit();

            adContainer.setVisibility(View.GONE);

            // English text goes first, and each matching language overrides it. An unmatched
            // language keeps the English text and the size from the layout, because only
            // translated texts set size 21.
            buyAllPromoLabel.setText("Premium User");
            if (language.equalsIgnoreCase("Русский"))
            {
                buyAllPromoLabel.setText("Премиум Пользователь");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("Deutsch"))
            {
                buyAllPromoLabel.setText("Premium-Benutzer");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("Français"))
            {
                buyAllPromoLabel.setText("Utilisateur Premium");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("Italiano"))
            {
                buyAllPromoLabel.setText("Utente Premium");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("Español"))
            {
                buyAllPromoLabel.setText("Usuario Premium");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("português"))
            {
                buyAllPromoLabel.setText("Usuário Premium");
                buyAllPromoLabel.setTextSize(21);
            }

            // Disabled so the label stops responding to taps once the premium state is shown.
            buyAllPromoLabel.setEnabled(false);
            // GONE instead of INVISIBLE, so the sub-label's space collapses.
            premiumSubLabel.setVisibility(View.GONE);

            // Every one of the 57 flags goes to 1. Keep this list in step with the field
            // declarations.
            meditationUnlocked1 = 1;
            meditationUnlocked2 = 1;
            meditationUnlocked3 = 1;
            meditationUnlocked4 = 1;
            meditationUnlocked5 = 1;
            meditationUnlocked6 = 1;
            meditationUnlocked7 = 1;
            meditationUnlocked8 = 1;
            meditationUnlocked9 = 1;
            meditationUnlocked10 = 1;
            meditationUnlocked11 = 1;
            meditationUnlocked12 = 1;
            meditationUnlocked13 = 1;
            meditationUnlocked14 = 1;
            meditationUnlocked15 = 1;
            meditationUnlocked16 = 1;
            meditationUnlocked17 = 1;
            meditationUnlocked18 = 1;
            meditationUnlocked19 = 1;

            meditationUnlocked20 = 1;
            meditationUnlocked21 = 1;
            meditationUnlocked22 = 1;
            meditationUnlocked23 = 1;
            meditationUnlocked24 = 1;
            meditationUnlocked25 = 1;
            meditationUnlocked26 = 1;
            meditationUnlocked27 = 1;
            meditationUnlocked28 = 1;
            meditationUnlocked29 = 1;
            meditationUnlocked30 = 1;
            meditationUnlocked31 = 1;
            meditationUnlocked32 = 1;
            meditationUnlocked33 = 1;
            meditationUnlocked34 = 1;
            meditationUnlocked35 = 1;
            meditationUnlocked36 = 1;
            meditationUnlocked37 = 1;
            meditationUnlocked38 = 1;
            meditationUnlocked39 = 1;
            meditationUnlocked40 = 1;
            meditationUnlocked41 = 1;
            meditationUnlocked42 = 1;
            meditationUnlocked43 = 1;
            meditationUnlocked44 = 1;
            meditationUnlocked45 = 1;

            meditationUnlocked46 = 1;
            meditationUnlocked47 = 1;
            meditationUnlocked48 = 1;
            meditationUnlocked49 = 1;
            meditationUnlocked50 = 1;
            meditationUnlocked51 = 1;
            meditationUnlocked52 = 1;
            meditationUnlocked53 = 1;
            meditationUnlocked54 = 1;
            meditationUnlocked55 = 1;
            meditationUnlocked56 = 1;
            meditationUnlocked57 = 1;

            soundUnlocked1 = 1;
            soundUnlocked2 = 1;

            // currentPlayCount is reset here as part of the unlock pass.
            currentPlayCount = 1;
            soundUnlocked3 = 1;
            soundUnlocked4 = 1;
            soundUnlocked5 = 1;
            soundUnlocked6 = 1;
            soundUnlocked7 = 1;

            // INVISIBLE keeps each icon's space in its row, so rows do not shift when locks
            // disappear. The order follows the field declarations, with the named icons between
            // the numbered ones.
            lock1Icon.setVisibility(View.INVISIBLE);
            lock2Icon.setVisibility(View.INVISIBLE);
            lock3Icon.setVisibility(View.INVISIBLE);
            lock4Icon.setVisibility(View.INVISIBLE);
            lock5Icon.setVisibility(View.INVISIBLE);
            lock6Icon.setVisibility(View.INVISIBLE);
            lock7Icon.setVisibility(View.INVISIBLE);
            lock8Icon.setVisibility(View.INVISIBLE);
            lock9Icon.setVisibility(View.INVISIBLE);
            lock10Icon.setVisibility(View.INVISIBLE);
            lock11Icon.setVisibility(View.INVISIBLE);
            lock12Icon.setVisibility(View.INVISIBLE);
            lockShineIcon.setVisibility(View.INVISIBLE);
            lockDivineLoveIcon.setVisibility(View.INVISIBLE);
            lockTheFreeAirIcon.setVisibility(View.INVISIBLE);
            lock13Icon.setVisibility(View.INVISIBLE);
            lock14Icon.setVisibility(View.INVISIBLE);
            lock15Icon.setVisibility(View.INVISIBLE);
            lock16Icon.setVisibility(View.INVISIBLE);
            lock17Icon.setVisibility(View.INVISIBLE);
            lock18Icon.setVisibility(View.INVISIBLE);
            lock19Icon.setVisibility(View.INVISIBLE);
            lock20Icon.setVisibility(View.INVISIBLE);
            lock21Icon.setVisibility(View.INVISIBLE);
            lock22Icon.setVisibility(View.INVISIBLE);
            lock23Icon.setVisibility(View.INVISIBLE);
            lock24Icon.setVisibility(View.INVISIBLE);
            lock25Icon.setVisibility(View.INVISIBLE);
            lock26Icon.setVisibility(View.INVISIBLE);
            lock27Icon.setVisibility(View.INVISIBLE);
            lock28Icon.setVisibility(View.INVISIBLE);
            lock29Icon.setVisibility(View.INVISIBLE);
            lock30Icon.setVisibility(View.INVISIBLE);
            lock31Icon.setVisibility(View.INVISIBLE);
            lock32Icon.setVisibility(View.INVISIBLE);
            lock33Icon.setVisibility(View.INVISIBLE);
            lock34Icon.setVisibility(View.INVISIBLE);
            newMeditation1LockIcon.setVisibility(View.INVISIBLE);
            newMeditation2LockIcon.setVisibility(View.INVISIBLE);
            newMeditation3LockIcon.setVisibility(View.INVISIBLE);
            newMeditation4LockIcon.setVisibility(View.INVISIBLE);
            newMeditation5LockIcon.setVisibility(View.INVISIBLE);
            newMeditation6LockIcon.setVisibility(View.INVISIBLE);
            newMeditation7LockIcon.setVisibility(View.INVISIBLE);
            newMeditation8LockIcon.setVisibility(View.INVISIBLE);
            newMeditation9LockIcon.setVisibility(View.INVISIBLE);
            newMeditation10LockIcon.setVisibility(View.INVISIBLE);
            newMeditation11LockIcon.setVisibility(View.INVISIBLE);
            newMeditation12LockIcon.setVisibility(View.INVISIBLE);
            newMeditation13LockIcon.setVisibility(View.INVISIBLE);
            newMeditation14LockIcon.setVisibility(View.INVISIBLE);
            newMeditation15LockIcon.setVisibility(View.INVISIBLE);
            newMeditation16LockIcon.setVisibility(View.INVISIBLE);
            newMeditation17LockIcon.setVisibility(View.INVISIBLE);
            newMeditation18LockIcon.setVisibility(View.INVISIBLE);
            newMeditation19LockIcon.setVisibility(View.INVISIBLE);
            musicLock1Icon.setVisibility(View.INVISIBLE);
            musicLock2Icon.setVisibility(View.INVISIBLE);
            musicLock3Icon.setVisibility(View.INVISIBLE);
            musicLock4Icon.setVisibility(View.INVISIBLE);
            musicLock5Icon.setVisibility(View.INVISIBLE);
            musicLock6Icon.setVisibility(View.INVISIBLE);
            musicLock7Icon.setVisibility(View.INVISIBLE);
            musicLock8Icon.setVisibility(View.INVISIBLE);
            musicLock9Icon.setVisibility(View.INVISIBLE);
            musicLock10Icon.setVisibility(View.INVISIBLE);
            musicLock11Icon.setVisibility(View.INVISIBLE);
            musicLock12Icon.setVisibility(View.INVISIBLE);
            musicLock13Icon.setVisibility(View.INVISIBLE);
            musicLock14Icon.setVisibility(View.INVISIBLE);
            musicLock15Icon.setVisibility(View.INVISIBLE);
            musicLock16Icon.setVisibility(View.INVISIBLE);
            motherGaiaLockIcon.setVisibility(View.INVISIBLE);
            nativeAmericanLockIcon.setVisibility(View.INVISIBLE);
            natureAmbientSoundscapeLockIcon.setVisibility(View.INVISIBLE);
            outOfTimeLockIcon.setVisibility(View.INVISIBLE);
            pianoAndStringsLockIcon.setVisibility(View.INVISIBLE);
            psalmLockIcon.setVisibility(View.INVISIBLE);
            musicLock17Icon.setVisibility(View.INVISIBLE);
            musicLock18Icon.setVisibility(View.INVISIBLE);
            musicLock19Icon.setVisibility(View.INVISIBLE);
            musicLock20Icon.setVisibility(View.INVISIBLE);
            musicLock21Icon.setVisibility(View.INVISIBLE);
            musicLock22Icon.setVisibility(View.INVISIBLE);
            musicLock23Icon.setVisibility(View.INVISIBLE);
            musicLock24Icon.setVisibility(View.INVISIBLE);
            musicLock25Icon.setVisibility(View.INVISIBLE);
            sessionLock1Icon.setVisibility(View.INVISIBLE);
            sessionLock2Icon.setVisibility(View.INVISIBLE);
            sessionLock3Icon.setVisibility(View.INVISIBLE);
            sessionLock4Icon.setVisibility(View.INVISIBLE);
            sessionLock5Icon.setVisibility(View.INVISIBLE);
            sessionLock6Icon.setVisibility(View.INVISIBLE);
            sessionLock7Icon.setVisibility(View.INVISIBLE);
            sessionLock8Icon.setVisibility(View.INVISIBLE);
            sessionLock9Icon.setVisibility(View.INVISIBLE);
            sessionLock10Icon.setVisibility(View.INVISIBLE);
            sessionLock11Icon.setVisibility(View.INVISIBLE);
            sessionLock12Icon.setVisibility(View.INVISIBLE);
            sessionLock13Icon.setVisibility(View.INVISIBLE);
            sessionLock14Icon.setVisibility(View.INVISIBLE);
            sessionLock15Icon.setVisibility(View.INVISIBLE);
            sessionLock16Icon.setVisibility(View.INVISIBLE);
            sessionLock17Icon.setVisibility(View.INVISIBLE);
            sessionLock18Icon.setVisibility(View.INVISIBLE);
            sessionLock19Icon.setVisibility(View.INVISIBLE);
            sessionLock20Icon.setVisibility(View.INVISIBLE);
            sessionLock21Icon.setVisibility(View.INVISIBLE);
            sessionLock22Icon.setVisibility(View.INVISIBLE);

            // Both pending dialog flags are cleared after an unlock, whatever their previous
            // value.
            pendingPurchaseDialogFlag = 0;
            pendingBuyDialogFlag = 0;
        }

        // Hides only ten specific lock icons and changes no unlock flag, so the entries behind
        // them still carry their current flag values. When ads_free is also 1, these icons are
        // already hidden above.
        if (prefs.getInt("reward_granted", 0) == 1)
        {
            lock1Icon.setVisibility(View.INVISIBLE);
            lock3Icon.setVisibility(View.INVISIBLE);
            lock4Icon.setVisibility(View.INVISIBLE);
            lock5Icon.setVisibility(View.INVISIBLE);
            lock6Icon.setVisibility(View.INVISIBLE);
            lock8Icon.setVisibility(View.INVISIBLE);
            lock9Icon.setVisibility(View.INVISIBLE);
            lock11Icon.setVisibility(View.INVISIBLE);
            lock12Icon.setVisibility(View.INVISIBLE);
            lockDivineLoveIcon.setVisibility(View.INVISIBLE);
        }

    }

    //==========НАЖАТИЕ НА КНОПКУ НАЗАД===============
    @Override
    public final void onBackPressed()
    {
        // 0 builds the exit dialog. Any other value makes back return to the full list and reset
        // the value to 0, so the next back press reaches the dialog.
        if (exitDialogOpen == 0)
        {
            // A new dialog is built on every back press that reaches this branch; none is reused.
            final Dialog vyhodTipDialog = new Dialog(MeditationSelection.this);
            // getWindow() is checked with requireNonNull, so a dialog without a window throws here
            // instead of failing later. The transparent background lets the layout's own shape
            // show.
            Objects.requireNonNull(vyhodTipDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            // Must come before setContentView; Android throws if a window feature is requested
            // after content is added.
            vyhodTipDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            vyhodTipDialog.setContentView(com.app.solfeggiomedi.R.layout.dialog_vihod_tip);
            // Not cancelable, so back and outside taps leave the dialog open and only its own
            // controls close it.
            vyhodTipDialog.setCancelable(false);

            // These ids must exist in dialog_vihod_tip, or findViewById returns null and the first
            // setText or listener call throws.
            final Button rateButton = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.button_Rate);
            final Button exitButton = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.button_Exit);
            final Button cancelButton = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.button_Cancek);
            final Button shareButton = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.button_Share);
            final TextView privacyPolicyTitle = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.textView);
            final TextView dataSettingsTitle = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.textViewData);

            ImageView adImage = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewAd);
            ImageView tipsImage = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewTips);

            // Each language sets the same sizes: 15 for the two titles, 22 for rate and share, 25
            // for cancel and exit. English has no branch and keeps the layout's texts and sizes.
            if (language.equalsIgnoreCase("Русский"))
            {
                privacyPolicyTitle.setText("Политика Конфиденциальности");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setText("Настройки Сбора Данных");
                dataSettingsTitle.setTextSize(15);
                rateButton.setText("Оцените Нас В Google Play");
                rateButton.setTextSize(22);
                ViewBinder.setButtonTextAndSize(shareButton, "Поделиться С Друзьями", 22, cancelButton, "Отмена");
                ViewBinder.setButtonTexts(cancelButton, 25, exitButton, "Выход", 25);
            }
            if (language.equalsIgnoreCase("Deutsch"))
            {
                privacyPolicyTitle.setText("Datenschutz-Bestimmungen");
                dataSettingsTitle.setText("Einstellungen zur Datenerfassung");
                rateButton.setText("Bewerten Sie uns bei Google Play");
                shareButton.setText("Mit Freunden teilen");
                cancelButton.setText("Stornieren");
                exitButton.setText("Ausgang");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Français"))
            {
                privacyPolicyTitle.setText("Politique De Confidentialité");
                dataSettingsTitle.setText("Paramètres De Collecte De données");
                rateButton.setText("Évaluez-Nous Sur Google Play");
                shareButton.setText("Partager Avec Des Amis");
                cancelButton.setText("Annuler");
                exitButton.setText("Sortir");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Italiano"))
            {
                privacyPolicyTitle.setText("Politica Sulla Riservatezza");
                dataSettingsTitle.setText("Impostazioni Di Raccolta Dati");
                rateButton.setText("Valutaci Su Google Play");
                shareButton.setText("Condividere Con Gli Amici");
                cancelButton.setText("Annulla");
                exitButton.setText("Uscita");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Español"))
            {
                privacyPolicyTitle.setText("Política De Privacidad");
                dataSettingsTitle.setText("Configuración De Recopilación De Datos");
                rateButton.setText("Califícanos En Google Play");
                shareButton.setText("Compartir Con Amigos");
                cancelButton.setText("Cancelar");
                exitButton.setText("Salida");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }
            if (language.equalsIgnoreCase("português"))
            {
                privacyPolicyTitle.setText("Política De Privacidade");
                dataSettingsTitle.setText("Configurações De Coleta De Dados");
                rateButton.setText("Avalie-Nos No Google Play");
                shareButton.setText("Compartilhe Com Amigos");
                cancelButton.setText("Cancelar");
                exitButton.setText("Saída");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }

            // The two listener classes receive fixed integer codes; a changed number changes which
            // action runs.
            tipsImage.setOnClickListener(new MeditationDialogClickListener(this, vyhodTipDialog, 0));
            adImage.setOnClickListener(new ClickHandler(this, 17));
            dataSettingsTitle.setOnClickListener(new ClickHandler(this, 18));
            privacyPolicyTitle.setOnClickListener(new ClickHandler(this, 19));
            shareButton.setOnClickListener(new ClickHandler(this, 21));
            rateButton.setOnClickListener(new ClickHandler(this, 22));
            // Exit and cancel get the dialog itself, along with a code, so their listener holds
            // the dialog they came from.
            exitButton.setOnClickListener(new MeditationDialogClickListener(this, vyhodTipDialog, 1));
            cancelButton.setOnClickListener(new MeditationDialogClickListener(this, vyhodTipDialog, 2));

            // The dialog is always built but shown only while adContainer2 is disabled. Otherwise
            // this back press shows nothing.
            if (!adContainer2.isEnabled())
            {
                vyhodTipDialog.show();
            }
        }
        else
        {
            // Leaving a sub-screen restores the first theme and resets the selection state before
            // the list is shown again.
            mainScrollView.setBackgroundResource(com.app.solfeggiomedi.R.drawable.theme1);
            themeSelected = 0;
            exitDialogOpen = 0;

            // Yellow marks the all-solfeggio tab as active, and every other tab goes back to
            // white.
            allSolfeggioTab.setTextColor(Color.YELLOW);
            chakraTab.setTextColor(Color.WHITE);
            energyTab.setTextColor(Color.WHITE);
            tibetTab.setTextColor(Color.WHITE);
            guidedSolfeggioLabel.setTextColor(Color.WHITE);
            freq432Tab.setTextColor(Color.WHITE);
            natureSoundLabel.setTextColor(Color.WHITE);
            sleepRelaxLabel.setTextColor(Color.WHITE);
            // Color 0 is fully transparent, so the tint leaves the icon's own colors visible.
            tabIcon.setColorFilter(0);
            tabsPanel.setVisibility(View.VISIBLE);

            // Shown first and hidden again below when ads_free is 1, so the ad area's final state
            // follows the stored value. Keep that check after this line.
            adContainer.setVisibility(View.VISIBLE);
            // The free-today and promo views come back only when their flags are set; otherwise
            // they keep whatever visibility they had.
            if (freeTodayShown)
            {
                freeTodayLabel.setVisibility(View.VISIBLE);
                freeTodayIcon.setVisibility(View.VISIBLE);
            }
            if (discoverPromoShown)
            {
                discoverPromoButton.setVisibility(View.VISIBLE);
                discoverPromoIcon.setVisibility(View.VISIBLE);
            }

            if (prefs.getInt("ads_free", 0) == 1)
            {
                adContainer.setVisibility(View.GONE);
            }

            // Hides the related-items panel and makes every list row visible again, whatever
            // filter the sub-screen applied.
            discoverRelatedLayout.setVisibility(View.GONE);
            meditationListPanel.setVisibility(View.VISIBLE);
            solfeggio1Layout.setVisibility(View.VISIBLE);
            solfeggio2Layout.setVisibility(View.VISIBLE);
            solfeggio3Layout.setVisibility(View.VISIBLE);
            solfeggio4Layout.setVisibility(View.VISIBLE);
            solfeggio5Layout.setVisibility(View.VISIBLE);
            solfeggio6Layout.setVisibility(View.VISIBLE);
            solfeggio7Layout.setVisibility(View.VISIBLE);
            solfeggio8Layout.setVisibility(View.VISIBLE);
            solfeggio9Layout.setVisibility(View.VISIBLE);
            solfeggio13Layout.setVisibility(View.VISIBLE);
            solfeggio14Layout.setVisibility(View.VISIBLE);
            solfeggio15Layout.setVisibility(View.VISIBLE);
            solfeggio16Layout.setVisibility(View.VISIBLE);
            solfeggio17Layout.setVisibility(View.VISIBLE);

            meditationRow1Layout.setVisibility(View.VISIBLE);
            meditationRow2Layout.setVisibility(View.VISIBLE);
            meditationRow3Layout.setVisibility(View.VISIBLE);
            meditationRow4Layout.setVisibility(View.VISIBLE);
            meditationRow5Layout.setVisibility(View.VISIBLE);
            meditationRow6Layout.setVisibility(View.VISIBLE);
            meditationRow7Layout.setVisibility(View.VISIBLE);
            meditationRow8Layout.setVisibility(View.VISIBLE);
            meditationRow9Layout.setVisibility(View.VISIBLE);
            meditationRow10Layout.setVisibility(View.VISIBLE);
            meditationRow11Layout.setVisibility(View.VISIBLE);
            meditationRow12Layout.setVisibility(View.VISIBLE);
            meditationRow13Layout.setVisibility(View.VISIBLE);
            meditationRow14Layout.setVisibility(View.VISIBLE);
            meditationRow15Layout.setVisibility(View.VISIBLE);
            meditationRow16Layout.setVisibility(View.VISIBLE);
            meditationRow17Layout.setVisibility(View.VISIBLE);
            meditationRow18Layout.setVisibility(View.VISIBLE);
            meditationRow19Layout.setVisibility(View.VISIBLE);
            meditationRow20Layout.setVisibility(View.VISIBLE);
            meditationRow21Layout.setVisibility(View.VISIBLE);
            meditationRow22Layout.setVisibility(View.VISIBLE);
            meditationRow23Layout.setVisibility(View.VISIBLE);
            meditationRow24Layout.setVisibility(View.VISIBLE);
            meditationRow25Layout.setVisibility(View.VISIBLE);
            meditationRow26Layout.setVisibility(View.VISIBLE);
            meditationRow27Layout.setVisibility(View.VISIBLE);
            meditationRow28Layout.setVisibility(View.VISIBLE);
            meditationRow29Layout.setVisibility(View.VISIBLE);
            meditationRow30Layout.setVisibility(View.VISIBLE);
            lay22Layout.setVisibility(View.VISIBLE);
            lay33Layout.setVisibility(View.VISIBLE);
            lay44Layout.setVisibility(View.VISIBLE);
            lay55Layout.setVisibility(View.VISIBLE);
            lay66Layout.setVisibility(View.VISIBLE);
            solfeggio432HzLayout.setVisibility(View.VISIBLE);
            lay104Layout.setVisibility(View.VISIBLE);

            musicRow1Layout.setVisibility(View.VISIBLE);
            musicRow2Layout.setVisibility(View.VISIBLE);
            musicRow3Layout.setVisibility(View.VISIBLE);
            musicRow4Layout.setVisibility(View.VISIBLE);
            musicRow5Layout.setVisibility(View.VISIBLE);
            musicRow6Layout.setVisibility(View.VISIBLE);
            trackRow1Layout.setVisibility(View.VISIBLE);
            trackRow2Layout.setVisibility(View.VISIBLE);
            trackRow3Layout.setVisibility(View.VISIBLE);
            trackRow4Layout.setVisibility(View.VISIBLE);
            trackRow5Layout.setVisibility(View.VISIBLE);
            trackRow6Layout.setVisibility(View.VISIBLE);
            trackRow7Layout.setVisibility(View.VISIBLE);
            trackRow8Layout.setVisibility(View.VISIBLE);
            trackRow9Layout.setVisibility(View.VISIBLE);
            trackRow10Layout.setVisibility(View.VISIBLE);
            trackRow11Layout.setVisibility(View.VISIBLE);
            trackRow12Layout.setVisibility(View.VISIBLE);
            trackRow13Layout.setVisibility(View.VISIBLE);
            trackRow14Layout.setVisibility(View.VISIBLE);
            trackRow15Layout.setVisibility(View.VISIBLE);
            trackRow16Layout.setVisibility(View.VISIBLE);
            trackRow17Layout.setVisibility(View.VISIBLE);
            trackRow18Layout.setVisibility(View.VISIBLE);
            trackRow19Layout.setVisibility(View.VISIBLE);
            trackRow20Layout.setVisibility(View.VISIBLE);
            trackRow21Layout.setVisibility(View.VISIBLE);
            trackRow22Layout.setVisibility(View.VISIBLE);
            trackRow23Layout.setVisibility(View.VISIBLE);
            trackRow24Layout.setVisibility(View.VISIBLE);
            trackRow25Layout.setVisibility(View.VISIBLE);
            trackRow26Layout.setVisibility(View.VISIBLE);
            theShiningMoonLayout.setVisibility(View.VISIBLE);
            tibetanPathLayout.setVisibility(View.VISIBLE);
            valleyOfHopeLayout.setVisibility(View.VISIBLE);
            valleyOfSilenseLayout.setVisibility(View.VISIBLE);
            valleyOfVoicesLayout.setVisibility(View.VISIBLE);
            backgroundImageView.setVisibility(View.VISIBLE);
            showNewMeditationItems();

            // Posted instead of called directly, so the action runs on a later turn of the main
            // thread's queue, after this method returns and the visibility changes are queued.
            mainScrollView.post(new MeditationSelectionAction(this, 0));
        }
    }
}
