package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.Splash;

/**
 * Click handler shared by the meditation selection screen's views. The action number given at
 * construction picks one of 29 behaviours (0 to 28); any other value falls through to the default
 * case. All views, flags and dialogs belong to the MeditationSelection passed in, and this class
 * holds no state of its own.
 */
public final class MeditationSelectionClickListener implements View.OnClickListener {
    // Selects which of the screen's click actions this listener performs.
    public final int action;
    /**
     * The activity every action reads and changes. It is held for the listener's lifetime and
     * dereferenced on every click, so it must not be null.
     */
    public final MeditationSelection selection;

    /**
     * No validation is done here. A null selection fails only when the first click arrives, and an
     * out-of-range action is accepted and handled by the default case.
     */
    public MeditationSelectionClickListener(MeditationSelection selection, int action) {
        this.action = action;
        this.selection = selection;
    }

    /**
     * Switches the screen to the nature-sounds filter (filterIndex 6), the same as action 24. It
     * rewrites the visibility of every list section, so the result does not depend on which filter
     * was shown before. The one exception is meditationItem6, which this method never sets, so it
     * keeps its previous visibility.
     */
    private void applyNatureTheme() {
        // Filter switches use the plain vibration; item clicks use vibratePattern instead.
        this.selection.vibrateDevice();
        this.selection.mainScrollView.setBackgroundResource(R.drawable.filter_nature);
        this.selection.discoverRelatedLayout.setVisibility(View.VISIBLE);
        // filterIndex tells the filters apart: 4 is guided (action 2), 5 is 432 Hz (action 13) and
        // 6 is nature (here). Every filter sets tabState to 1.
        this.selection.filterIndex = 6;
        this.selection.tabState = 1;
        this.selection.freeTodayLabel.setVisibility(View.GONE);
        this.selection.newBadgeLabel.setVisibility(View.GONE);
        this.selection.discoverPromoButton.setVisibility(View.GONE);
        this.selection.promoLabel.setVisibility(View.GONE);
        // -1 is 0xFFFFFFFF (opaque white) and -256 is 0xFFFFFF00 (opaque yellow). Exactly one
        // filter label is yellow at a time, and for this filter it is natureSoundLabel.
        this.selection.allSolfeggioTab.setTextColor(-1);
        this.selection.chakraTab.setTextColor(-1);
        this.selection.energyTab.setTextColor(-1);
        this.selection.tibetTab.setTextColor(-1);
        this.selection.guidedSolfeggioLabel.setTextColor(-1);
        this.selection.freq432Tab.setTextColor(-1);
        this.selection.natureSoundLabel.setTextColor(-256);
        this.selection.sleepRelaxLabel.setTextColor(-1);
        // Colour 0 is fully transparent, so this tint leaves the icon looking untinted. Every
        // filter action resets it the same way.
        this.selection.filterIcon.setColorFilter(0);
        // solfeggio1Layout stays visible under every filter. The rest of these layouts are set one
        // by one, and since each call is independent the order of the calls does not matter.
        this.selection.solfeggio1Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio2Layout.setVisibility(View.GONE);
        this.selection.solfeggio3Layout.setVisibility(View.GONE);
        this.selection.solfeggio4Layout.setVisibility(View.GONE);
        this.selection.solfeggio5Layout.setVisibility(View.GONE);
        this.selection.solfeggio6Layout.setVisibility(View.GONE);
        this.selection.solfeggio7Layout.setVisibility(View.GONE);
        this.selection.solfeggio8Layout.setVisibility(View.GONE);
        this.selection.solfeggio9Layout.setVisibility(View.GONE);
        this.selection.solfeggio13Layout.setVisibility(View.GONE);
        this.selection.solfeggio14Layout.setVisibility(View.GONE);
        this.selection.solfeggio15Layout.setVisibility(View.GONE);
        this.selection.solfeggio16Layout.setVisibility(View.GONE);
        this.selection.solfeggio17Layout.setVisibility(View.GONE);
        this.selection.solfeggio18Layout.setVisibility(View.GONE);
        this.selection.solfeggio10Layout.setVisibility(View.GONE);
        this.selection.solfeggio11Layout.setVisibility(View.GONE);
        this.selection.solfeggio12Layout.setVisibility(View.GONE);
        this.selection.lay11Layout.setVisibility(View.GONE);
        this.selection.lay12Layout.setVisibility(View.GONE);
        this.selection.lay13Layout.setVisibility(View.GONE);
        this.selection.lay14Layout.setVisibility(View.GONE);
        this.selection.lay15Layout.setVisibility(View.GONE);
        this.selection.lay16Layout.setVisibility(View.GONE);
        this.selection.lay17Layout.setVisibility(View.GONE);
        this.selection.lay18Layout.setVisibility(View.GONE);
        this.selection.lay19Layout.setVisibility(View.GONE);
        // The nature filter shows lay20, lay21, lay24, lay25, lay26 and lay38. No other filter
        // makes these visible.
        this.selection.lay20Layout.setVisibility(View.VISIBLE);
        this.selection.lay21Layout.setVisibility(View.VISIBLE);
        this.selection.lay24Layout.setVisibility(View.VISIBLE);
        this.selection.lay25Layout.setVisibility(View.VISIBLE);
        this.selection.lay26Layout.setVisibility(View.VISIBLE);
        this.selection.lay27Layout.setVisibility(View.GONE);
        this.selection.lay28Layout.setVisibility(View.GONE);
        this.selection.lay29Layout.setVisibility(View.GONE);
        this.selection.lay30Layout.setVisibility(View.GONE);
        this.selection.lay31Layout.setVisibility(View.GONE);
        this.selection.lay32Layout.setVisibility(View.GONE);
        this.selection.lay34Layout.setVisibility(View.GONE);
        this.selection.lay36Layout.setVisibility(View.GONE);
        this.selection.lay37Layout.setVisibility(View.GONE);
        this.selection.lay38Layout.setVisibility(View.VISIBLE);
        this.selection.lay39Layout.setVisibility(View.GONE);
        this.selection.lay104Layout.setVisibility(View.GONE);
        // Both tab rows stay visible under every filter so the user can switch back.
        this.selection.solfeggioTab.setVisibility(View.VISIBLE);
        this.selection.frequencyTab.setVisibility(View.VISIBLE);
        // The ad container is hidden under every filter.
        this.selection.adContainer.setVisibility(View.GONE);
        this.selection.lay40Layout.setVisibility(View.GONE);
        this.selection.lay22Layout.setVisibility(View.GONE);
        this.selection.lay33Layout.setVisibility(View.GONE);
        this.selection.lay44Layout.setVisibility(View.GONE);
        this.selection.lay55Layout.setVisibility(View.GONE);
        this.selection.lay66Layout.setVisibility(View.GONE);
        this.selection.solfeggio432HzLayout.setVisibility(View.GONE);
        // This runs before the item and slot visibilities below. Because the calls are
        // synchronous, any value written below for the same views replaces whatever this call set.
        this.selection.refreshFilterViews();
        this.selection.meditationItem1.setVisibility(View.GONE);
        this.selection.meditationItem2.setVisibility(View.GONE);
        this.selection.meditationItem3.setVisibility(View.GONE);
        this.selection.meditationItem4.setVisibility(View.GONE);
        this.selection.meditationItem5.setVisibility(View.GONE);
        this.selection.meditationItem7.setVisibility(View.GONE);
        this.selection.meditationItem8.setVisibility(View.GONE);
        this.selection.meditationItem9.setVisibility(View.GONE);
        this.selection.meditationItem10.setVisibility(View.GONE);
        this.selection.meditationItem11.setVisibility(View.GONE);
        this.selection.meditationItem12.setVisibility(View.GONE);
        this.selection.meditationItem13.setVisibility(View.GONE);
        this.selection.meditationItem14.setVisibility(View.GONE);
        this.selection.meditationItem15.setVisibility(View.GONE);
        // For nature, only meditationItem16 and meditationItem19 remain visible among the
        // meditation items.
        this.selection.meditationItem16.setVisibility(View.VISIBLE);
        this.selection.meditationItem17.setVisibility(View.GONE);
        this.selection.meditationItem18.setVisibility(View.GONE);
        this.selection.meditationItem19.setVisibility(View.VISIBLE);
        this.selection.slotLayout1.setVisibility(View.GONE);
        this.selection.slotLayout2.setVisibility(View.GONE);
        this.selection.slotLayout3.setVisibility(View.GONE);
        this.selection.slotLayout4.setVisibility(View.GONE);
        this.selection.slotLayout5.setVisibility(View.GONE);
        this.selection.slotLayout6.setVisibility(View.GONE);
        this.selection.slotLayout7.setVisibility(View.GONE);
        this.selection.slotLayout8.setVisibility(View.GONE);
        // Only slots 9, 19 and 26 remain visible for this filter.
        this.selection.slotLayout9.setVisibility(View.VISIBLE);
        this.selection.slotLayout10.setVisibility(View.GONE);
        this.selection.slotLayout11.setVisibility(View.GONE);
        this.selection.slotLayout12.setVisibility(View.GONE);
        this.selection.slotLayout13.setVisibility(View.GONE);
        this.selection.slotLayout14.setVisibility(View.GONE);
        this.selection.slotLayout15.setVisibility(View.GONE);
        this.selection.slotLayout16.setVisibility(View.GONE);
        this.selection.slotLayout17.setVisibility(View.GONE);
        this.selection.slotLayout18.setVisibility(View.GONE);
        this.selection.slotLayout19.setVisibility(View.VISIBLE);
        this.selection.slotLayout20.setVisibility(View.GONE);
        this.selection.slotLayout21.setVisibility(View.GONE);
        this.selection.slotLayout22.setVisibility(View.GONE);
        this.selection.slotLayout23.setVisibility(View.GONE);
        this.selection.slotLayout24.setVisibility(View.GONE);
        this.selection.slotLayout25.setVisibility(View.GONE);
        this.selection.slotLayout26.setVisibility(View.VISIBLE);
        this.selection.theShiningMoonLayout.setVisibility(View.GONE);
        this.selection.tibetanPathLayout.setVisibility(View.GONE);
        this.selection.valleyOfHopeLayout.setVisibility(View.GONE);
        this.selection.valleyOfSilenseLayout.setVisibility(View.GONE);
        this.selection.valleyOfVoicesLayout.setVisibility(View.GONE);
        // The content rows are visible only under the guided filter (actions 2 and 18). Every
        // other filter hides them.
        this.selection.contentLayout.setVisibility(View.GONE);
        this.selection.contentRow1.setVisibility(View.GONE);
        this.selection.contentRow2.setVisibility(View.GONE);
        this.selection.contentRow3.setVisibility(View.GONE);
        this.selection.contentRow4.setVisibility(View.GONE);
        this.selection.contentRow5.setVisibility(View.GONE);
        this.selection.contentRow6.setVisibility(View.GONE);
        this.selection.contentRow7.setVisibility(View.GONE);
        // Queued on the scroll view's message queue, so it runs after this handler returns rather
        // than inline. Each filter posts its own code: 11 for guided, 12 for 432 Hz and 13 for
        // nature.
        this.selection.mainScrollView.post(new DelayedActionRunnable(this, 13));
    }

    /**
     * The view argument is not used. Behaviour depends only on the action fixed at construction.
     */
    @Override
    public void onClick(View view) {
        int i = this.action;
        MeditationSelection meditationSelection = this.selection;
        // Actions fall into these groups. 0, 1 and 3 to 9 play a video. 10 to 12 and 14 to 17 pick
        // a frequency. 2, 13, 18 and 24 switch the list filter. 19 and 20 open the purchase
        // dialog. 21 to 23, 25 to 28 and the default open another screen.
        switch (i) {
            // Video item. Actions 1 and 3 to 9 follow the same steps and differ only in videoCode
            // and videoUrl.
            case 0:
                // The vibration comes before the lock check, so a locked item still gives
                // feedback.
                meditationSelection.vibratePattern();
                // The lock check applies only while adsEnabled is true. When ads are off, every
                // video opens regardless of videoUnlocked. While locked, the purchase dialog is
                // shown and none of the statics below change.
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                // These statics are assigned before the branch below. They are therefore left
                // changed even on the path that returns without navigating. playMode 1 marks a
                // video; the frequency actions use 0.
                MeditationSelection.selectionType = 1;
                // Video codes run consecutively from 3022 to 3030 across actions 0, 1 and 3 to 9.
                // Only the playback id and signature in the URL differ between these cases.
                MeditationSelection.selectedMeditation = 3022;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781001/rendition/240p/file.mp4?loc=external&signature=e0fe47df9c6e06231864fda7a4845cdef8f4942fff08c5abad5e8c742a65051c";
                // A purchased user, or a splashCount of 0, always goes through proceedAfterDelay.
                // Otherwise the outcome depends on splashCount: 1 opens MainActivity, and any
                // other value (for example 2) leaves the click with only the statics changed.
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    return;
                } else {
                    // Reached only when not purchased and splashCount is exactly 1. The intent is
                    // built from the application context, not the activity.
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    // This must follow startActivity directly to replace the default transition
                    // with the fade pair.
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            case 1:
                meditationSelection.vibratePattern();
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.selectionType = 1;
                MeditationSelection.selectedMeditation = 3023;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781075/rendition/240p/file.mp4?loc=external&signature=3cd77441070cb11b51f2fc3c24e588b78e7bdcab3941332ba79831cd318ce0ac";
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    return;
                } else {
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            // Guided filter (filterIndex 4). It has the same layout as action 18, but it also
            // shows discoverRelatedLayout and posts delayed code 11.
            case 2:
                meditationSelection.vibrateDevice();
                meditationSelection.mainScrollView.setBackgroundResource(R.drawable.filter_back_guided);
                meditationSelection.filterIndex = 4;
                meditationSelection.discoverRelatedLayout.setVisibility(View.VISIBLE);
                meditationSelection.tabState = 1;
                meditationSelection.freeTodayLabel.setVisibility(View.GONE);
                meditationSelection.newBadgeLabel.setVisibility(View.GONE);
                meditationSelection.discoverPromoButton.setVisibility(View.GONE);
                meditationSelection.promoLabel.setVisibility(View.GONE);
                meditationSelection.allSolfeggioTab.setTextColor(-1);
                meditationSelection.chakraTab.setTextColor(-1);
                meditationSelection.energyTab.setTextColor(-1);
                meditationSelection.tibetTab.setTextColor(-1);
                // guidedSolfeggioLabel is the only yellow label under the guided filter.
                meditationSelection.guidedSolfeggioLabel.setTextColor(-256);
                meditationSelection.freq432Tab.setTextColor(-1);
                meditationSelection.natureSoundLabel.setTextColor(-1);
                meditationSelection.sleepRelaxLabel.setTextColor(-1);
                meditationSelection.filterIcon.setColorFilter(0);
                meditationSelection.solfeggio1Layout.setVisibility(View.VISIBLE);
                meditationSelection.solfeggio2Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio3Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio4Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio5Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio6Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio7Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio8Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio9Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio13Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio14Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio15Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio16Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio17Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio18Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio10Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio11Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio12Layout.setVisibility(View.GONE);
                meditationSelection.lay11Layout.setVisibility(View.GONE);
                meditationSelection.lay12Layout.setVisibility(View.GONE);
                meditationSelection.lay13Layout.setVisibility(View.GONE);
                meditationSelection.lay14Layout.setVisibility(View.GONE);
                meditationSelection.lay15Layout.setVisibility(View.GONE);
                meditationSelection.lay16Layout.setVisibility(View.GONE);
                meditationSelection.lay17Layout.setVisibility(View.GONE);
                meditationSelection.lay18Layout.setVisibility(View.GONE);
                meditationSelection.lay19Layout.setVisibility(View.GONE);
                meditationSelection.lay20Layout.setVisibility(View.GONE);
                meditationSelection.lay21Layout.setVisibility(View.GONE);
                meditationSelection.lay24Layout.setVisibility(View.GONE);
                meditationSelection.lay25Layout.setVisibility(View.GONE);
                meditationSelection.lay26Layout.setVisibility(View.GONE);
                meditationSelection.lay27Layout.setVisibility(View.GONE);
                meditationSelection.lay28Layout.setVisibility(View.GONE);
                meditationSelection.lay29Layout.setVisibility(View.GONE);
                meditationSelection.lay30Layout.setVisibility(View.GONE);
                meditationSelection.lay31Layout.setVisibility(View.GONE);
                // The guided filter shows lay32 and lay34; every other filter hides them.
                meditationSelection.lay32Layout.setVisibility(View.VISIBLE);
                meditationSelection.lay34Layout.setVisibility(View.VISIBLE);
                meditationSelection.lay36Layout.setVisibility(View.GONE);
                meditationSelection.lay37Layout.setVisibility(View.GONE);
                meditationSelection.lay38Layout.setVisibility(View.GONE);
                meditationSelection.lay39Layout.setVisibility(View.GONE);
                meditationSelection.lay104Layout.setVisibility(View.GONE);
                // Unlike the 432 Hz and nature filters, this one does not call refreshFilterViews.
                // Every meditation item and slot is set explicitly below.
                meditationSelection.adContainer.setVisibility(View.GONE);
                meditationSelection.solfeggio432HzLayout.setVisibility(View.GONE);
                meditationSelection.solfeggioTab.setVisibility(View.VISIBLE);
                meditationSelection.frequencyTab.setVisibility(View.VISIBLE);
                meditationSelection.lay40Layout.setVisibility(View.GONE);
                meditationSelection.lay22Layout.setVisibility(View.GONE);
                meditationSelection.lay33Layout.setVisibility(View.GONE);
                meditationSelection.lay44Layout.setVisibility(View.GONE);
                meditationSelection.lay55Layout.setVisibility(View.GONE);
                meditationSelection.lay66Layout.setVisibility(View.GONE);
                meditationSelection.meditationItem1.setVisibility(View.GONE);
                meditationSelection.meditationItem2.setVisibility(View.GONE);
                meditationSelection.meditationItem3.setVisibility(View.GONE);
                meditationSelection.meditationItem4.setVisibility(View.GONE);
                meditationSelection.meditationItem5.setVisibility(View.GONE);
                // All nineteen meditation items and all 26 slots are hidden here; the content rows
                // carry the guided list.
                meditationSelection.meditationItem6.setVisibility(View.GONE);
                meditationSelection.meditationItem7.setVisibility(View.GONE);
                meditationSelection.meditationItem8.setVisibility(View.GONE);
                meditationSelection.meditationItem9.setVisibility(View.GONE);
                meditationSelection.meditationItem10.setVisibility(View.GONE);
                meditationSelection.meditationItem11.setVisibility(View.GONE);
                meditationSelection.meditationItem12.setVisibility(View.GONE);
                meditationSelection.meditationItem13.setVisibility(View.GONE);
                meditationSelection.meditationItem14.setVisibility(View.GONE);
                meditationSelection.meditationItem15.setVisibility(View.GONE);
                meditationSelection.meditationItem16.setVisibility(View.GONE);
                meditationSelection.meditationItem17.setVisibility(View.GONE);
                meditationSelection.meditationItem18.setVisibility(View.GONE);
                meditationSelection.meditationItem19.setVisibility(View.GONE);
                meditationSelection.slotLayout1.setVisibility(View.GONE);
                meditationSelection.slotLayout2.setVisibility(View.GONE);
                meditationSelection.slotLayout3.setVisibility(View.GONE);
                meditationSelection.slotLayout4.setVisibility(View.GONE);
                meditationSelection.slotLayout5.setVisibility(View.GONE);
                meditationSelection.slotLayout6.setVisibility(View.GONE);
                meditationSelection.slotLayout7.setVisibility(View.GONE);
                meditationSelection.slotLayout8.setVisibility(View.GONE);
                meditationSelection.slotLayout9.setVisibility(View.GONE);
                meditationSelection.slotLayout10.setVisibility(View.GONE);
                meditationSelection.slotLayout11.setVisibility(View.GONE);
                meditationSelection.slotLayout12.setVisibility(View.GONE);
                meditationSelection.slotLayout13.setVisibility(View.GONE);
                meditationSelection.slotLayout14.setVisibility(View.GONE);
                meditationSelection.slotLayout15.setVisibility(View.GONE);
                meditationSelection.slotLayout16.setVisibility(View.GONE);
                meditationSelection.slotLayout17.setVisibility(View.GONE);
                meditationSelection.slotLayout18.setVisibility(View.GONE);
                meditationSelection.slotLayout19.setVisibility(View.GONE);
                meditationSelection.slotLayout20.setVisibility(View.GONE);
                meditationSelection.slotLayout21.setVisibility(View.GONE);
                meditationSelection.slotLayout22.setVisibility(View.GONE);
                meditationSelection.slotLayout23.setVisibility(View.GONE);
                meditationSelection.slotLayout24.setVisibility(View.GONE);
                meditationSelection.slotLayout25.setVisibility(View.GONE);
                meditationSelection.slotLayout26.setVisibility(View.GONE);
                meditationSelection.theShiningMoonLayout.setVisibility(View.GONE);
                meditationSelection.tibetanPathLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfHopeLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfSilenseLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfVoicesLayout.setVisibility(View.GONE);
                meditationSelection.contentLayout.setVisibility(View.GONE);
                meditationSelection.contentRow1.setVisibility(View.VISIBLE);
                meditationSelection.contentRow2.setVisibility(View.VISIBLE);
                meditationSelection.contentRow3.setVisibility(View.VISIBLE);
                meditationSelection.contentRow4.setVisibility(View.VISIBLE);
                meditationSelection.contentRow5.setVisibility(View.VISIBLE);
                meditationSelection.contentRow6.setVisibility(View.VISIBLE);
                meditationSelection.contentRow7.setVisibility(View.VISIBLE);
                // Code 11 identifies the guided filter to the delayed runnable.
                meditationSelection.mainScrollView.post(new DelayedActionRunnable(this, 11));
                return;
            case 3:
                meditationSelection.vibratePattern();
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.selectionType = 1;
                MeditationSelection.selectedMeditation = 3024;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781137/rendition/240p/file.mp4?loc=external&signature=6f2e970d1f0b6d39e9d4a65a220c1c1260de4161c038d39ea9fa79589aeb6002";
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    return;
                } else {
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            case 4:
                meditationSelection.vibratePattern();
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.selectionType = 1;
                MeditationSelection.selectedMeditation = 3025;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781204/rendition/240p/file.mp4?loc=external&signature=38258fc358a860d2a48b836f53c556171de242fd0a8f81953bf78d4a3f4cbe71";
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    return;
                } else {
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            case 5:
                meditationSelection.vibratePattern();
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.selectionType = 1;
                MeditationSelection.selectedMeditation = 3026;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781358/rendition/240p/file.mp4?loc=external&signature=59f1a7f9c32d29bd61b7f35f5f18056717e41e7d648dd0ecb7011c42c011dcc4";
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    return;
                } else {
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            case 6:
                meditationSelection.vibratePattern();
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.selectionType = 1;
                MeditationSelection.selectedMeditation = 3027;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781484/rendition/240p/file.mp4?loc=external&signature=06190653cfa6f2bf179eaadb430c32299c347ff6c91ad98bfd0fba05cf4cb86f";
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    return;
                } else {
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            case 7:
                meditationSelection.vibratePattern();
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.selectionType = 1;
                MeditationSelection.selectedMeditation = 3028;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781617/rendition/240p/file.mp4?loc=external&signature=08f6f48ffe8e91c0b43163a33e4f9a8f506ed5b3eb61e924b97199ee181d080f";
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    return;
                } else {
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            case 8:
                meditationSelection.vibratePattern();
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.selectionType = 1;
                MeditationSelection.selectedMeditation = 3029;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354";
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    return;
                } else {
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            case 9:
                meditationSelection.vibratePattern();
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.selectionType = 1;
                MeditationSelection.selectedMeditation = 3030;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781807/rendition/240p/file.mp4?loc=external&signature=2da00343af3278b1f061fa2a14bced35e2f96681a2fec178d09f293e5826ac96";
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    return;
                } else {
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            // Frequency item. The frequency string is set and updateMeditationInfo runs before the
            // lock check, so the displayed info changes even when the purchase dialog is shown
            // instead. Actions 11, 12 and 14 to 17 follow the same steps with 417, 528, 639, 741,
            // 852 and 963.
            case 10:
                meditationSelection.vibratePattern();
                meditationSelection.frequency = "396";
                meditationSelection.updateMeditationInfo();
                // Each frequency has its own unlock flag, and the flag is checked only while
                // adsEnabled is true.
                if (MeditationSelection.toneUnlocked1 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                // baseFrequency is 420 for every frequency action. freqValue carries the same
                // number as the frequency string above, as an int. playMode 0 marks a frequency.
                MeditationSelection.sessionDuration = 420;
                MeditationSelection.selectedFrequency = 396;
                MeditationSelection.selectionType = 0;
                // Frequencies open guidedDialog, whereas video items navigate or call
                // proceedAfterDelay.
                meditationSelection.guidedDialog.show();
                return;
            case 11:
                meditationSelection.vibratePattern();
                meditationSelection.frequency = "417";
                meditationSelection.updateMeditationInfo();
                if (MeditationSelection.currentPlayCount != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.sessionDuration = 420;
                MeditationSelection.selectedFrequency = 417;
                MeditationSelection.selectionType = 0;
                meditationSelection.guidedDialog.show();
                return;
            case 12:
                meditationSelection.vibratePattern();
                meditationSelection.frequency = "528";
                meditationSelection.updateMeditationInfo();
                if (MeditationSelection.toneUnlocked3 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.sessionDuration = 420;
                MeditationSelection.selectedFrequency = 528;
                MeditationSelection.selectionType = 0;
                meditationSelection.guidedDialog.show();
                return;
            // 432 Hz filter (filterIndex 5), with its own background and solfeggio432HzLayout
            // shown.
            case 13:
                meditationSelection.vibrateDevice();
                meditationSelection.mainScrollView.setBackgroundResource(R.drawable.boarder432);
                meditationSelection.discoverRelatedLayout.setVisibility(View.VISIBLE);
                meditationSelection.filterIndex = 5;
                meditationSelection.tabState = 1;
                meditationSelection.freeTodayLabel.setVisibility(View.GONE);
                meditationSelection.newBadgeLabel.setVisibility(View.GONE);
                meditationSelection.discoverPromoButton.setVisibility(View.GONE);
                meditationSelection.promoLabel.setVisibility(View.GONE);
                meditationSelection.allSolfeggioTab.setTextColor(-1);
                meditationSelection.chakraTab.setTextColor(-1);
                meditationSelection.energyTab.setTextColor(-1);
                meditationSelection.tibetTab.setTextColor(-1);
                meditationSelection.guidedSolfeggioLabel.setTextColor(-1);
                // freq432Tab is the only yellow label under this filter.
                meditationSelection.freq432Tab.setTextColor(-256);
                meditationSelection.natureSoundLabel.setTextColor(-1);
                meditationSelection.sleepRelaxLabel.setTextColor(-1);
                meditationSelection.filterIcon.setColorFilter(0);
                meditationSelection.solfeggio1Layout.setVisibility(View.VISIBLE);
                meditationSelection.solfeggio2Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio3Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio4Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio5Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio6Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio7Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio8Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio9Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio13Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio14Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio15Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio16Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio17Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio18Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio10Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio11Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio12Layout.setVisibility(View.GONE);
                meditationSelection.lay11Layout.setVisibility(View.GONE);
                meditationSelection.lay12Layout.setVisibility(View.GONE);
                meditationSelection.lay13Layout.setVisibility(View.GONE);
                meditationSelection.lay14Layout.setVisibility(View.GONE);
                meditationSelection.lay15Layout.setVisibility(View.GONE);
                meditationSelection.lay16Layout.setVisibility(View.GONE);
                meditationSelection.lay17Layout.setVisibility(View.GONE);
                meditationSelection.lay18Layout.setVisibility(View.GONE);
                meditationSelection.lay19Layout.setVisibility(View.GONE);
                meditationSelection.lay20Layout.setVisibility(View.GONE);
                meditationSelection.lay21Layout.setVisibility(View.GONE);
                meditationSelection.lay24Layout.setVisibility(View.GONE);
                meditationSelection.lay25Layout.setVisibility(View.GONE);
                meditationSelection.lay26Layout.setVisibility(View.GONE);
                meditationSelection.lay27Layout.setVisibility(View.GONE);
                meditationSelection.lay28Layout.setVisibility(View.GONE);
                meditationSelection.lay29Layout.setVisibility(View.GONE);
                meditationSelection.lay30Layout.setVisibility(View.GONE);
                meditationSelection.lay31Layout.setVisibility(View.GONE);
                meditationSelection.lay32Layout.setVisibility(View.GONE);
                meditationSelection.lay34Layout.setVisibility(View.GONE);
                meditationSelection.lay36Layout.setVisibility(View.GONE);
                meditationSelection.lay37Layout.setVisibility(View.GONE);
                meditationSelection.lay38Layout.setVisibility(View.GONE);
                meditationSelection.lay39Layout.setVisibility(View.GONE);
                meditationSelection.lay104Layout.setVisibility(View.GONE);
                meditationSelection.solfeggioTab.setVisibility(View.VISIBLE);
                meditationSelection.frequencyTab.setVisibility(View.VISIBLE);
                meditationSelection.adContainer.setVisibility(View.GONE);
                meditationSelection.lay40Layout.setVisibility(View.GONE);
                meditationSelection.lay22Layout.setVisibility(View.GONE);
                meditationSelection.lay33Layout.setVisibility(View.GONE);
                meditationSelection.lay44Layout.setVisibility(View.GONE);
                meditationSelection.lay55Layout.setVisibility(View.GONE);
                meditationSelection.lay66Layout.setVisibility(View.GONE);
                // This is the only filter that shows solfeggio432HzLayout.
                meditationSelection.solfeggio432HzLayout.setVisibility(View.VISIBLE);
                // After this refresh, only items 1, 4, 6 and 11 to 19 are forced hidden. Items 2,
                // 3, 5 and 7 to 10 keep whatever refreshFilterViews or an earlier filter left.
                meditationSelection.refreshFilterViews();
                meditationSelection.meditationItem1.setVisibility(View.GONE);
                meditationSelection.meditationItem4.setVisibility(View.GONE);
                meditationSelection.meditationItem6.setVisibility(View.GONE);
                meditationSelection.meditationItem11.setVisibility(View.GONE);
                meditationSelection.meditationItem12.setVisibility(View.GONE);
                meditationSelection.meditationItem13.setVisibility(View.GONE);
                meditationSelection.meditationItem14.setVisibility(View.GONE);
                meditationSelection.meditationItem15.setVisibility(View.GONE);
                meditationSelection.meditationItem16.setVisibility(View.GONE);
                meditationSelection.meditationItem17.setVisibility(View.GONE);
                meditationSelection.meditationItem18.setVisibility(View.GONE);
                meditationSelection.meditationItem19.setVisibility(View.GONE);
                meditationSelection.slotLayout1.setVisibility(View.GONE);
                meditationSelection.slotLayout2.setVisibility(View.GONE);
                meditationSelection.slotLayout3.setVisibility(View.GONE);
                meditationSelection.slotLayout4.setVisibility(View.GONE);
                meditationSelection.slotLayout5.setVisibility(View.GONE);
                meditationSelection.slotLayout6.setVisibility(View.GONE);
                meditationSelection.slotLayout7.setVisibility(View.GONE);
                meditationSelection.slotLayout8.setVisibility(View.GONE);
                meditationSelection.slotLayout9.setVisibility(View.GONE);
                meditationSelection.slotLayout10.setVisibility(View.GONE);
                meditationSelection.slotLayout11.setVisibility(View.GONE);
                meditationSelection.slotLayout12.setVisibility(View.GONE);
                meditationSelection.slotLayout13.setVisibility(View.GONE);
                meditationSelection.slotLayout14.setVisibility(View.GONE);
                meditationSelection.slotLayout15.setVisibility(View.GONE);
                meditationSelection.slotLayout16.setVisibility(View.GONE);
                meditationSelection.slotLayout17.setVisibility(View.GONE);
                meditationSelection.slotLayout18.setVisibility(View.GONE);
                meditationSelection.slotLayout19.setVisibility(View.GONE);
                meditationSelection.slotLayout20.setVisibility(View.GONE);
                meditationSelection.slotLayout21.setVisibility(View.GONE);
                meditationSelection.slotLayout22.setVisibility(View.GONE);
                meditationSelection.slotLayout23.setVisibility(View.GONE);
                meditationSelection.slotLayout24.setVisibility(View.GONE);
                meditationSelection.slotLayout25.setVisibility(View.GONE);
                meditationSelection.slotLayout26.setVisibility(View.GONE);
                meditationSelection.theShiningMoonLayout.setVisibility(View.GONE);
                // tibetanPathLayout is visible only under this filter.
                meditationSelection.tibetanPathLayout.setVisibility(View.VISIBLE);
                meditationSelection.valleyOfHopeLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfSilenseLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfVoicesLayout.setVisibility(View.GONE);
                meditationSelection.contentLayout.setVisibility(View.GONE);
                meditationSelection.contentRow1.setVisibility(View.GONE);
                meditationSelection.contentRow2.setVisibility(View.GONE);
                meditationSelection.contentRow3.setVisibility(View.GONE);
                meditationSelection.contentRow4.setVisibility(View.GONE);
                meditationSelection.contentRow5.setVisibility(View.GONE);
                meditationSelection.contentRow6.setVisibility(View.GONE);
                meditationSelection.contentRow7.setVisibility(View.GONE);
                // Code 12 identifies the 432 Hz filter to the delayed runnable.
                meditationSelection.mainScrollView.post(new DelayedActionRunnable(this, 12));
                return;
            case 14:
                meditationSelection.vibratePattern();
                meditationSelection.frequency = "639";
                meditationSelection.updateMeditationInfo();
                if (MeditationSelection.toneUnlocked4 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.sessionDuration = 420;
                MeditationSelection.selectedFrequency = 639;
                MeditationSelection.selectionType = 0;
                meditationSelection.guidedDialog.show();
                return;
            case 15:
                meditationSelection.vibratePattern();
                meditationSelection.frequency = "741";
                meditationSelection.updateMeditationInfo();
                if (MeditationSelection.toneUnlocked5 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.sessionDuration = 420;
                MeditationSelection.selectedFrequency = 741;
                MeditationSelection.selectionType = 0;
                meditationSelection.guidedDialog.show();
                return;
            case 16:
                meditationSelection.vibratePattern();
                meditationSelection.frequency = "852";
                meditationSelection.updateMeditationInfo();
                if (MeditationSelection.toneUnlocked6 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.sessionDuration = 420;
                MeditationSelection.selectedFrequency = 852;
                MeditationSelection.selectionType = 0;
                meditationSelection.guidedDialog.show();
                return;
            case 17:
                meditationSelection.vibratePattern();
                meditationSelection.frequency = "963";
                meditationSelection.updateMeditationInfo();
                if (MeditationSelection.toneUnlocked7 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                MeditationSelection.sessionDuration = 420;
                MeditationSelection.selectedFrequency = 963;
                MeditationSelection.selectionType = 0;
                meditationSelection.guidedDialog.show();
                return;
            // Guided filter again, but with differences from action 2. The background is set
            // before the vibration, and it uses vibratePattern. filterIndex and
            // discoverRelatedLayout keep their previous values, and nothing is posted afterwards.
            case 18:
                meditationSelection.mainScrollView.setBackgroundResource(R.drawable.filter_back_guided);
                meditationSelection.vibratePattern();
                meditationSelection.tabState = 1;
                meditationSelection.freeTodayLabel.setVisibility(View.GONE);
                meditationSelection.newBadgeLabel.setVisibility(View.GONE);
                meditationSelection.discoverPromoButton.setVisibility(View.GONE);
                meditationSelection.promoLabel.setVisibility(View.GONE);
                meditationSelection.allSolfeggioTab.setTextColor(-1);
                meditationSelection.chakraTab.setTextColor(-1);
                meditationSelection.energyTab.setTextColor(-1);
                meditationSelection.tibetTab.setTextColor(-1);
                meditationSelection.guidedSolfeggioLabel.setTextColor(-256);
                meditationSelection.freq432Tab.setTextColor(-1);
                meditationSelection.natureSoundLabel.setTextColor(-1);
                meditationSelection.sleepRelaxLabel.setTextColor(-1);
                meditationSelection.filterIcon.setColorFilter(0);
                meditationSelection.solfeggio1Layout.setVisibility(View.VISIBLE);
                meditationSelection.solfeggio2Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio3Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio4Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio5Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio6Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio7Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio8Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio9Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio13Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio14Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio15Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio16Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio17Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio18Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio10Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio11Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio12Layout.setVisibility(View.GONE);
                meditationSelection.lay11Layout.setVisibility(View.GONE);
                meditationSelection.lay12Layout.setVisibility(View.GONE);
                meditationSelection.lay13Layout.setVisibility(View.GONE);
                meditationSelection.lay14Layout.setVisibility(View.GONE);
                meditationSelection.lay15Layout.setVisibility(View.GONE);
                meditationSelection.lay16Layout.setVisibility(View.GONE);
                meditationSelection.lay17Layout.setVisibility(View.GONE);
                meditationSelection.lay18Layout.setVisibility(View.GONE);
                meditationSelection.lay19Layout.setVisibility(View.GONE);
                meditationSelection.lay20Layout.setVisibility(View.GONE);
                meditationSelection.lay21Layout.setVisibility(View.GONE);
                meditationSelection.lay24Layout.setVisibility(View.GONE);
                meditationSelection.lay25Layout.setVisibility(View.GONE);
                meditationSelection.lay26Layout.setVisibility(View.GONE);
                meditationSelection.lay27Layout.setVisibility(View.GONE);
                meditationSelection.lay28Layout.setVisibility(View.GONE);
                meditationSelection.lay29Layout.setVisibility(View.GONE);
                meditationSelection.lay30Layout.setVisibility(View.GONE);
                meditationSelection.lay31Layout.setVisibility(View.GONE);
                meditationSelection.lay32Layout.setVisibility(View.VISIBLE);
                meditationSelection.lay34Layout.setVisibility(View.VISIBLE);
                meditationSelection.lay36Layout.setVisibility(View.GONE);
                meditationSelection.lay37Layout.setVisibility(View.GONE);
                meditationSelection.lay38Layout.setVisibility(View.GONE);
                meditationSelection.lay39Layout.setVisibility(View.GONE);
                meditationSelection.lay104Layout.setVisibility(View.GONE);
                meditationSelection.adContainer.setVisibility(View.GONE);
                meditationSelection.solfeggio432HzLayout.setVisibility(View.GONE);
                meditationSelection.solfeggioTab.setVisibility(View.VISIBLE);
                meditationSelection.frequencyTab.setVisibility(View.VISIBLE);
                meditationSelection.lay40Layout.setVisibility(View.GONE);
                meditationSelection.lay22Layout.setVisibility(View.GONE);
                meditationSelection.lay33Layout.setVisibility(View.GONE);
                meditationSelection.lay44Layout.setVisibility(View.GONE);
                meditationSelection.lay55Layout.setVisibility(View.GONE);
                meditationSelection.lay66Layout.setVisibility(View.GONE);
                meditationSelection.meditationItem1.setVisibility(View.GONE);
                meditationSelection.meditationItem2.setVisibility(View.GONE);
                meditationSelection.meditationItem3.setVisibility(View.GONE);
                meditationSelection.meditationItem4.setVisibility(View.GONE);
                meditationSelection.meditationItem5.setVisibility(View.GONE);
                meditationSelection.meditationItem6.setVisibility(View.GONE);
                meditationSelection.meditationItem7.setVisibility(View.GONE);
                meditationSelection.meditationItem8.setVisibility(View.GONE);
                meditationSelection.meditationItem9.setVisibility(View.GONE);
                meditationSelection.meditationItem10.setVisibility(View.GONE);
                meditationSelection.meditationItem11.setVisibility(View.GONE);
                meditationSelection.meditationItem12.setVisibility(View.GONE);
                meditationSelection.meditationItem13.setVisibility(View.GONE);
                meditationSelection.meditationItem14.setVisibility(View.GONE);
                meditationSelection.meditationItem15.setVisibility(View.GONE);
                meditationSelection.meditationItem16.setVisibility(View.GONE);
                meditationSelection.meditationItem17.setVisibility(View.GONE);
                meditationSelection.meditationItem18.setVisibility(View.GONE);
                meditationSelection.meditationItem19.setVisibility(View.GONE);
                meditationSelection.slotLayout1.setVisibility(View.GONE);
                meditationSelection.slotLayout2.setVisibility(View.GONE);
                meditationSelection.slotLayout3.setVisibility(View.GONE);
                meditationSelection.slotLayout4.setVisibility(View.GONE);
                meditationSelection.slotLayout5.setVisibility(View.GONE);
                meditationSelection.slotLayout6.setVisibility(View.GONE);
                meditationSelection.slotLayout7.setVisibility(View.GONE);
                meditationSelection.slotLayout8.setVisibility(View.GONE);
                meditationSelection.slotLayout9.setVisibility(View.GONE);
                meditationSelection.slotLayout10.setVisibility(View.GONE);
                meditationSelection.slotLayout11.setVisibility(View.GONE);
                meditationSelection.slotLayout12.setVisibility(View.GONE);
                meditationSelection.slotLayout13.setVisibility(View.GONE);
                meditationSelection.slotLayout14.setVisibility(View.GONE);
                meditationSelection.slotLayout15.setVisibility(View.GONE);
                meditationSelection.slotLayout16.setVisibility(View.GONE);
                meditationSelection.slotLayout17.setVisibility(View.GONE);
                meditationSelection.slotLayout18.setVisibility(View.GONE);
                meditationSelection.slotLayout19.setVisibility(View.GONE);
                meditationSelection.slotLayout20.setVisibility(View.GONE);
                meditationSelection.slotLayout21.setVisibility(View.GONE);
                meditationSelection.slotLayout22.setVisibility(View.GONE);
                meditationSelection.slotLayout23.setVisibility(View.GONE);
                meditationSelection.slotLayout24.setVisibility(View.GONE);
                meditationSelection.slotLayout25.setVisibility(View.GONE);
                meditationSelection.slotLayout26.setVisibility(View.GONE);
                meditationSelection.theShiningMoonLayout.setVisibility(View.GONE);
                meditationSelection.tibetanPathLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfHopeLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfSilenseLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfVoicesLayout.setVisibility(View.GONE);
                meditationSelection.contentLayout.setVisibility(View.GONE);
                meditationSelection.contentRow1.setVisibility(View.VISIBLE);
                meditationSelection.contentRow2.setVisibility(View.VISIBLE);
                meditationSelection.contentRow3.setVisibility(View.VISIBLE);
                meditationSelection.contentRow4.setVisibility(View.VISIBLE);
                meditationSelection.contentRow5.setVisibility(View.VISIBLE);
                meditationSelection.contentRow6.setVisibility(View.VISIBLE);
                meditationSelection.contentRow7.setVisibility(View.VISIBLE);
                return;
            // SoundPool.play arguments: left and right volume are 0.1 each, priority is 0, loop 0
            // plays the sound once, and rate 2.0 is double speed, the top of the allowed range of
            // 0.5 to 2.0.
            case 19:
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                meditationSelection.vibrateDevice();
                // observeAdState is called before the dialog is shown, on every click.
                meditationSelection.observeAdState();
                meditationSelection.purchasesDialog.show();
                return;
            // This has the same behaviour as action 19.
            case 20:
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                meditationSelection.vibrateDevice();
                meditationSelection.observeAdState();
                meditationSelection.purchasesDialog.show();
                return;
            // Navigation actions (21 to 23, 25 to 28 and the default) vibrate, then start the
            // target with the quick fade pair through ClickBindings.startMeditationActivity, which
            // also finishes this activity.
            case 21:
                meditationSelection.vibrateDevice();
                ClickBindings.startMeditationActivity(meditationSelection, new Intent(meditationSelection.getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 22:
                meditationSelection.vibrateDevice();
                ClickBindings.startMeditationActivity(meditationSelection, new Intent(meditationSelection.getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 23:
                meditationSelection.vibrateDevice();
                ClickBindings.startMeditationActivity(meditationSelection, new Intent(meditationSelection.getApplicationContext(), IsochronicTonesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 24:
                // This delegates to the nature filter, so its behaviour is documented on
                // applyNatureTheme.
                applyNatureTheme();
                return;
            case 25:
                meditationSelection.vibrateDevice();
                ClickBindings.startMeditationActivity(meditationSelection, new Intent(meditationSelection.getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 26:
                meditationSelection.vibrateDevice();
                ClickBindings.startMeditationActivity(meditationSelection, new Intent(meditationSelection.getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 27:
                meditationSelection.vibrateDevice();
                ClickBindings.startMeditationActivity(meditationSelection, new Intent(meditationSelection.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 28:
                meditationSelection.vibrateDevice();
                ClickBindings.startMeditationActivity(meditationSelection, new Intent(meditationSelection.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // Any action outside 0 to 28, including negative values, opens
            // A432HzMeditationSelection.
            default:
                meditationSelection.vibrateDevice();
                ClickBindings.startMeditationActivity(meditationSelection, new Intent(meditationSelection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
        }
    }
}
