/*
 * Handles taps on the meditation selection screen. Each instance is built with an integer action,
 * and onClick switches on it to pick one behaviour. The video actions and guided frequency actions
 * first check an unlock flag together with interAdEnabled. If the check fails they open the
 * purchases dialog. Otherwise they store the choice in static fields of MeditationSelection, then
 * either start playback or open the guided dialog. The filter actions recolour eight tab labels,
 * rewrite the visibility of the screen's rows, items and track cards, and then post a
 * DelayedActionRunnable carrying a number that differs per filter. The remaining actions open the
 * purchases dialog or move to another activity through ClickBindings, and every branch works on
 * the one MeditationSelection instance passed in.
 */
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
 * One listener is made per clickable view, each with its own action code. It holds no state beyond
 * its two final fields, so a given action always runs the same branch. What that branch does can
 * still vary with the static flags it reads at click time.
 */
public final class MeditationSelectionClickListener implements View.OnClickListener {
    // Selects which of the screen's click actions this listener performs.
    public final int action;
    /**
     * This is the activity whose views and fields every branch reads and writes. It is kept for
     * the listener's whole life and is dereferenced without a null check, so a null here fails
     * with a NullPointerException on the first tap.
     */
    public final MeditationSelection selection;

    /**
     * Both values are stored as given and the action is not range-checked. An action outside 0 to
     * 28 is accepted here and later lands in the default branch of onClick.
     */
    public MeditationSelectionClickListener(MeditationSelection selection, int action) {
        this.action = action;
        this.selection = selection;
    }

    /**
     * Switches the screen to the nature-sounds filter (themeSelected 6), the same as action 24. It
     * rewrites the visibility of every list section, so the result does not depend on which filter
     * was shown before. The one exception is meditationItem6, which this method never sets, so it
     * keeps its previous visibility.
     */
    private void applyNatureTheme() {
        // This uses vibrateDevice, as actions 2 and 13 do. Action 18, the video actions and the
        // guided frequency actions use vibratePattern instead.
        this.selection.vibrateDevice();
        // Each filter gives the scroll view its own background: filter_nature here,
        // filter_back_guided for actions 2 and 18, and boarder432 for action 13.
        this.selection.mainScrollView.setBackgroundResource(R.drawable.filter_nature);
        // The related discovery area is shown while the four discovery views below are hidden in
        // the same pass. Action 18 is the only filter that leaves discoverRelatedLayout untouched.
        this.selection.discoverRelatedLayout.setVisibility(View.VISIBLE);
        // themeSelected tells the filters apart: 4 is guided (action 2), 5 is 432 Hz (action 13) and
        // 6 is nature (here). Every filter sets exitDialogOpen to 1.
        this.selection.themeSelected = 6;
        this.selection.exitDialogOpen = 1;
        // Every filter in this class hides these four views, and no branch of this listener ever
        // makes them visible again.
        this.selection.freeTodayLabel.setVisibility(View.GONE);
        this.selection.newAndTodaysLayout.setVisibility(View.GONE);
        this.selection.discoverPromoButton.setVisibility(View.GONE);
        this.selection.discoverLayout.setVisibility(View.GONE);
        // As ARGB ints, -1 is Color.WHITE and -256 is Color.YELLOW. Every filter paints all eight
        // labels: white for the others and yellow for its own. So exactly one label is highlighted
        // whichever filter was on screen before, and a new filter must set all eight the same way.
        this.selection.allSolfeggioTab.setTextColor(-1);
        this.selection.chakraTab.setTextColor(-1);
        this.selection.energyTab.setTextColor(-1);
        this.selection.tibetTab.setTextColor(-1);
        this.selection.guidedSolfeggioLabel.setTextColor(-1);
        this.selection.freq432Tab.setTextColor(-1);
        this.selection.natureSoundLabel.setTextColor(-256);
        this.selection.sleepRelaxLabel.setTextColor(-1);
        // Color 0 is fully transparent. Applied through setColorFilter, it leaves the button's own
        // colours showing, and every filter path applies it.
        this.selection.favoriteButton.setColorFilter(0);
        // solfeggio1Layout is the only numbered row that every filter keeps visible. Each filter
        // sets all the other rows in this run for itself.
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
        this.selection.solfeggio19Layout.setVisibility(View.GONE);
        this.selection.solfeggio20Layout.setVisibility(View.GONE);
        this.selection.solfeggio21Layout.setVisibility(View.GONE);
        this.selection.solfeggio22Layout.setVisibility(View.GONE);
        this.selection.solfeggio23Layout.setVisibility(View.GONE);
        this.selection.solfeggio24Layout.setVisibility(View.GONE);
        this.selection.solfeggio25Layout.setVisibility(View.GONE);
        this.selection.solfeggio26Layout.setVisibility(View.GONE);
        this.selection.solfeggio27Layout.setVisibility(View.GONE);
        this.selection.solfeggio28Layout.setVisibility(View.GONE);
        this.selection.solfeggio29Layout.setVisibility(View.GONE);
        this.selection.solfeggio30Layout.setVisibility(View.GONE);
        // The nature filter shows solfeggio31 to solfeggio35 and solfeggio102. No other filter
        // makes these visible.
        this.selection.solfeggio31Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio32Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio33Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio34Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio35Layout.setVisibility(View.VISIBLE);
        // Rows 36 to 40 are hidden by every filter in this listener. Rows 41 and 42 appear only
        // under the guided filter (actions 2 and 18).
        this.selection.solfeggio36Layout.setVisibility(View.GONE);
        this.selection.solfeggio37Layout.setVisibility(View.GONE);
        this.selection.solfeggio38Layout.setVisibility(View.GONE);
        this.selection.solfeggio39Layout.setVisibility(View.GONE);
        this.selection.solfeggio40Layout.setVisibility(View.GONE);
        this.selection.solfeggio41Layout.setVisibility(View.GONE);
        this.selection.solfeggio42Layout.setVisibility(View.GONE);
        // solfeggio100 to solfeggio103 and lay104 are hidden by every filter, except solfeggio102,
        // which the nature filter shows. A new filter must also set them, or they keep whatever
        // the previous filter left.
        this.selection.solfeggio100Layout.setVisibility(View.GONE);
        this.selection.solfeggio101Layout.setVisibility(View.GONE);
        this.selection.solfeggio102Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio103Layout.setVisibility(View.GONE);
        this.selection.lay104Layout.setVisibility(View.GONE);
        // Every filter in this listener shows moreLayout and newMeditationLayout and hides
        // adContainer. So any active filter leaves the ad container hidden.
        this.selection.moreLayout.setVisibility(View.VISIBLE);
        this.selection.newMeditationLayout.setVisibility(View.VISIBLE);
        this.selection.adContainer.setVisibility(View.GONE);
        // lay11 to lay66 are hidden by every filter. No branch of this listener shows them.
        this.selection.lay11Layout.setVisibility(View.GONE);
        this.selection.lay22Layout.setVisibility(View.GONE);
        this.selection.lay33Layout.setVisibility(View.GONE);
        this.selection.lay44Layout.setVisibility(View.GONE);
        this.selection.lay55Layout.setVisibility(View.GONE);
        this.selection.lay66Layout.setVisibility(View.GONE);
        // Only action 13 shows solfeggio432HzLayout. Here it is hidden, so switching from 432 Hz
        // to nature removes it.
        this.selection.solfeggio432HzLayout.setVisibility(View.GONE);
        // This runs before the item and track visibilities below. Because the calls are
        // synchronous, any value written below for the same views replaces whatever this call set.
        this.selection.showNewMeditationItems();
        // Worked case: suppose showNewMeditationItems has just made meditationItem1 visible. This
        // GONE runs later on the same thread, so it wins, and the nature list never shows item 1.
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
        // The six cards start here. Among the filters in this listener, nature is the only one
        // that shows any of them; the guided and 432 Hz filters hide all six.
        this.selection.transformationMiraclesLayout.setVisibility(View.GONE);
        this.selection.relaxingEmotivePianoLayout.setVisibility(View.GONE);
        // For nature, only meditationInNatureLayout and deepCalmRelaxationLayout remain visible among the
        // six cards.
        this.selection.meditationInNatureLayout.setVisibility(View.VISIBLE);
        this.selection.johannPachelbelLayout.setVisibility(View.GONE);
        this.selection.guitarPianoSpaLayout.setVisibility(View.GONE);
        this.selection.deepCalmRelaxationLayout.setVisibility(View.VISIBLE);
        this.selection.almostFullMoonLayout.setVisibility(View.GONE);
        this.selection.aumNamahShivayaLayout.setVisibility(View.GONE);
        this.selection.blessedLayout.setVisibility(View.GONE);
        this.selection.blueNightsLayout.setVisibility(View.GONE);
        this.selection.calmWavesLayout.setVisibility(View.GONE);
        this.selection.deepTranquilityLayout.setVisibility(View.GONE);
        this.selection.emotionalLayout.setVisibility(View.GONE);
        this.selection.endlessCosmosLayout.setVisibility(View.GONE);
        // Only tracks 9, 19 and 26 remain visible for this filter.
        this.selection.fluteSerenityByTheRiverLayout.setVisibility(View.VISIBLE);
        this.selection.flyingInTheDreamLayout.setVisibility(View.GONE);
        this.selection.forWhenItRainsLayout.setVisibility(View.GONE);
        this.selection.harmonyEchoesLayout.setVisibility(View.GONE);
        this.selection.harmonyWithinLayout.setVisibility(View.GONE);
        this.selection.intoTheNightLayout.setVisibility(View.GONE);
        this.selection.lightnessOfAirLayout.setVisibility(View.GONE);
        this.selection.moonlightSonataLayout.setVisibility(View.GONE);
        this.selection.motherGaiaLayout.setVisibility(View.GONE);
        this.selection.nativeAmericanLayout.setVisibility(View.GONE);
        // natureAmbientSoundscapeLayout, summerRainLayout and fluteSerenityByTheRiverLayout are
        // shown by no other filter here. The 432 Hz filter shows only tibetanPathLayout, and the
        // guided filters show none of the named tracks.
        this.selection.natureAmbientSoundscapeLayout.setVisibility(View.VISIBLE);
        this.selection.outOfTimeLayout.setVisibility(View.GONE);
        this.selection.pianoAndStringsLayout.setVisibility(View.GONE);
        this.selection.psalmLayout.setVisibility(View.GONE);
        this.selection.slowBoatLayout.setVisibility(View.GONE);
        this.selection.softAmbientLayout.setVisibility(View.GONE);
        this.selection.soulfulStringsLayout.setVisibility(View.GONE);
        this.selection.summerRainLayout.setVisibility(View.VISIBLE);
        this.selection.theShiningMoonLayout.setVisibility(View.GONE);
        this.selection.tibetanPathLayout.setVisibility(View.GONE);
        this.selection.valleyOfHopeLayout.setVisibility(View.GONE);
        this.selection.valleyOfSilenseLayout.setVisibility(View.GONE);
        this.selection.valleyOfVoicesLayout.setVisibility(View.GONE);
        // The guided solfeggio rows are visible only under the guided filter (actions 2 and 18). Every
        // other filter hides them.
        this.selection.contentLayout.setVisibility(View.GONE);
        this.selection.guidedSolfeggio396Layout.setVisibility(View.GONE);
        this.selection.guidedSolfeggio417Layout.setVisibility(View.GONE);
        this.selection.guidedSolfeggio528Layout.setVisibility(View.GONE);
        this.selection.guidedSolfeggio639Layout.setVisibility(View.GONE);
        this.selection.guidedSolfeggio741Layout.setVisibility(View.GONE);
        this.selection.guidedSolfeggio852Layout.setVisibility(View.GONE);
        this.selection.guidedSolfeggio963Layout.setVisibility(View.GONE);
        // View.post queues the runnable on the UI thread's message queue. It therefore runs after
        // this method returns, not midway through the visibility writes. It is posted last so that
        // the follow-up starts from the finished nature layout. Code 13 is the nature follow-up;
        // action 2 posts 11 and action 13 posts 12.
        this.selection.mainScrollView.post(new DelayedActionRunnable(this, 13));
    }

    /**
     * Runs on the UI thread once per tap. It reads the action once, and every case, including
     * default, ends with return, so exactly one branch runs and none falls through into the next.
     */
    @Override
    public void onClick(View view) {
        // A local alias for the activity. Every branch uses it except action 24, which calls
        // applyNatureTheme, and that method reads the field directly.
        MeditationSelection meditationSelection = this.selection;
        // Actions 0, 1 and 3 to 9 start video meditations. Actions 10 to 12 and 14 to 17 open
        // guided frequencies. Actions 2, 13, 18 and 24 switch filters. Actions 19 and 20 open
        // purchases, and the rest navigate. Any value without a case, such as 29 or -1, reaches
        // default.
        switch (this.action) {
            case 0:
                // The vibration comes before the lock check, so a tap on a locked video still
                // gives feedback before the purchases dialog appears.
                meditationSelection.vibratePattern();
                // The purchases dialog opens only when both conditions hold: toneUnlocked8 is not
                // 1 and interAdEnabled is true. With interAdEnabled false, the video proceeds
                // whatever the unlock value. With toneUnlocked8 equal to 1, it proceeds whatever
                // interAdEnabled says. All nine video actions share this toneUnlocked8 flag.
                if (MeditationSelection.toneUnlocked8 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    // Returning here leaves selectionType, selectedMeditation and videoUrl at
                    // their previous values, because they are written only after the gate passes.
                    return;
                }
                // These are static fields, so the choice is visible to any code that reads
                // MeditationSelection statically, not only to this activity instance. The video
                // actions write selectionType 1, and the guided frequency actions write 0.
                MeditationSelection.selectionType = 1;
                // The ids follow action order, skipping action 2 because it is a filter. Action 0
                // is 3022, action 1 is 3023, action 3 is 3024, and action 9 ends at 3030.
                MeditationSelection.selectedMeditation = 3022;
                // The address is stored before the launch decision below. Even on the branch that
                // ends with nothing started, videoUrl already holds this meditation's value.
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781001/rendition/240p/file.mp4?loc=external&signature=e0fe47df9c6e06231864fda7a4845cdef8f4942fff08c5abad5e8c742a65051c";
                // Tracing the launch decision: if startMeditationAdsSwitch is true or splashCount
                // is 0, proceedAfterDelay runs. Otherwise the switch is known to be false, so the
                // next test reduces to splashCount != 1. For splashCount 2 the tap ends with
                // nothing launched; only splashCount 1 starts MainActivity directly.
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    // This branch is taken whenever the ads switch is on, whatever splashCount
                    // holds. With the switch off, it is taken only when splashCount is 0.
                    meditationSelection.proceedAfterDelay();
                    return;
                } else if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                    // Reached when the switch is off and splashCount is neither 0 nor 1, for
                    // example 2 or -1. The tap has vibrated and stored the choice but starts
                    // nothing.
                    return;
                } else {
                    // The explicit intent is built on the application context.
                    // overridePendingTransition must follow startActivity immediately so that the
                    // plain fade pair applies to this transition.
                    meditationSelection.startActivity(new Intent(meditationSelection.getApplicationContext(), MainActivity.class));
                    meditationSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
            // Same gate and launch rules as action 0, but storing id 3023 and its own video
            // address.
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
            // Guided filter (themeSelected 4). It has the same layout as action 18, but it also
            // shows discoverRelatedLayout and posts delayed code 11.
            case 2:
                // The guided filter writes themeSelected 4 right after the background. Action 18
                // draws the same guided layout but never writes themeSelected.
                meditationSelection.vibrateDevice();
                meditationSelection.mainScrollView.setBackgroundResource(R.drawable.filter_back_guided);
                meditationSelection.themeSelected = 4;
                meditationSelection.discoverRelatedLayout.setVisibility(View.VISIBLE);
                meditationSelection.exitDialogOpen = 1;
                meditationSelection.freeTodayLabel.setVisibility(View.GONE);
                meditationSelection.newAndTodaysLayout.setVisibility(View.GONE);
                meditationSelection.discoverPromoButton.setVisibility(View.GONE);
                meditationSelection.discoverLayout.setVisibility(View.GONE);
                meditationSelection.allSolfeggioTab.setTextColor(-1);
                meditationSelection.chakraTab.setTextColor(-1);
                meditationSelection.energyTab.setTextColor(-1);
                meditationSelection.tibetTab.setTextColor(-1);
                meditationSelection.guidedSolfeggioLabel.setTextColor(-256);
                meditationSelection.freq432Tab.setTextColor(-1);
                meditationSelection.natureSoundLabel.setTextColor(-1);
                meditationSelection.sleepRelaxLabel.setTextColor(-1);
                meditationSelection.favoriteButton.setColorFilter(0);
                // In the guided list, solfeggio1, solfeggio41 and solfeggio42 are the only
                // numbered rows shown. Only actions 2 and 18 ever show rows 41 and 42.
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
                meditationSelection.solfeggio19Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio20Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio21Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio22Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio23Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio24Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio25Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio26Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio27Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio28Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio29Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio30Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio31Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio32Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio33Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio34Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio35Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio36Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio37Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio38Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio39Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio40Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio41Layout.setVisibility(View.VISIBLE);
                meditationSelection.solfeggio42Layout.setVisibility(View.VISIBLE);
                meditationSelection.solfeggio100Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio101Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio102Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio103Layout.setVisibility(View.GONE);
                meditationSelection.lay104Layout.setVisibility(View.GONE);
                // Unlike the 432 Hz and nature filters, this one does not call showNewMeditationItems.
                // Every meditation item and track is set explicitly below.
                meditationSelection.adContainer.setVisibility(View.GONE);
                meditationSelection.solfeggio432HzLayout.setVisibility(View.GONE);
                // As in every filter, these two containers are shown even though all meditation
                // items, cards and named tracks are hidden below.
                meditationSelection.moreLayout.setVisibility(View.VISIBLE);
                meditationSelection.newMeditationLayout.setVisibility(View.VISIBLE);
                meditationSelection.lay11Layout.setVisibility(View.GONE);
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
                // All new meditation items, cards and 26 tracks are hidden here; the guided
                // solfeggio rows carry the guided list.
                meditationSelection.meditationItem6.setVisibility(View.GONE);
                meditationSelection.meditationItem7.setVisibility(View.GONE);
                meditationSelection.meditationItem8.setVisibility(View.GONE);
                meditationSelection.meditationItem9.setVisibility(View.GONE);
                meditationSelection.meditationItem10.setVisibility(View.GONE);
                meditationSelection.meditationItem11.setVisibility(View.GONE);
                meditationSelection.meditationItem12.setVisibility(View.GONE);
                meditationSelection.meditationItem13.setVisibility(View.GONE);
                meditationSelection.transformationMiraclesLayout.setVisibility(View.GONE);
                meditationSelection.relaxingEmotivePianoLayout.setVisibility(View.GONE);
                meditationSelection.meditationInNatureLayout.setVisibility(View.GONE);
                meditationSelection.johannPachelbelLayout.setVisibility(View.GONE);
                meditationSelection.guitarPianoSpaLayout.setVisibility(View.GONE);
                meditationSelection.deepCalmRelaxationLayout.setVisibility(View.GONE);
                meditationSelection.almostFullMoonLayout.setVisibility(View.GONE);
                meditationSelection.aumNamahShivayaLayout.setVisibility(View.GONE);
                meditationSelection.blessedLayout.setVisibility(View.GONE);
                meditationSelection.blueNightsLayout.setVisibility(View.GONE);
                meditationSelection.calmWavesLayout.setVisibility(View.GONE);
                meditationSelection.deepTranquilityLayout.setVisibility(View.GONE);
                meditationSelection.emotionalLayout.setVisibility(View.GONE);
                meditationSelection.endlessCosmosLayout.setVisibility(View.GONE);
                meditationSelection.fluteSerenityByTheRiverLayout.setVisibility(View.GONE);
                meditationSelection.flyingInTheDreamLayout.setVisibility(View.GONE);
                meditationSelection.forWhenItRainsLayout.setVisibility(View.GONE);
                meditationSelection.harmonyEchoesLayout.setVisibility(View.GONE);
                meditationSelection.harmonyWithinLayout.setVisibility(View.GONE);
                meditationSelection.intoTheNightLayout.setVisibility(View.GONE);
                meditationSelection.lightnessOfAirLayout.setVisibility(View.GONE);
                meditationSelection.moonlightSonataLayout.setVisibility(View.GONE);
                meditationSelection.motherGaiaLayout.setVisibility(View.GONE);
                meditationSelection.nativeAmericanLayout.setVisibility(View.GONE);
                meditationSelection.natureAmbientSoundscapeLayout.setVisibility(View.GONE);
                meditationSelection.outOfTimeLayout.setVisibility(View.GONE);
                meditationSelection.pianoAndStringsLayout.setVisibility(View.GONE);
                meditationSelection.psalmLayout.setVisibility(View.GONE);
                meditationSelection.slowBoatLayout.setVisibility(View.GONE);
                meditationSelection.softAmbientLayout.setVisibility(View.GONE);
                meditationSelection.soulfulStringsLayout.setVisibility(View.GONE);
                meditationSelection.summerRainLayout.setVisibility(View.GONE);
                meditationSelection.theShiningMoonLayout.setVisibility(View.GONE);
                meditationSelection.tibetanPathLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfHopeLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfSilenseLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfVoicesLayout.setVisibility(View.GONE);
                meditationSelection.contentLayout.setVisibility(View.GONE);
                // The seven guided rows, for 396 through 963, are shown only here and in action
                // 18. Every other filter hides all seven.
                meditationSelection.guidedSolfeggio396Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio417Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio528Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio639Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio741Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio852Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio963Layout.setVisibility(View.VISIBLE);
                // Posted after every visibility write, so the code 11 follow-up runs against the
                // finished guided layout. Action 18 builds the same layout but posts nothing.
                meditationSelection.mainScrollView.post(new DelayedActionRunnable(this, 11));
                return;
            // Stores video id 3024, one above action 1's 3023, because the ids skip the filter at
            // action 2.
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
            // Stores id 3025. Apart from the id and the address, the steps match action 0, so any
            // change to the gate or launch rules has to be made in all nine video branches.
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
            // Stores id 3026, under the same toneUnlocked8 gate and the same splashCount launch
            // rule as the other video actions.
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
            // Stores id 3027. A locked tap leaves the previously stored id, which may belong to
            // another video, in place.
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
            // Stores id 3028. With the switch off and splashCount 1, this opens MainActivity
            // straight away with the fade pair.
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
            // Stores id 3029, the second-to-last id in the video run.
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
            // Stores id 3030, the last id in the run that starts at 3022 with action 0.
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
            // Guided frequency 396. The instance String frequency is set, and updateMeditationInfo
            // is called, before the lock check. So these instance changes happen even when the
            // purchases dialog opens instead.
            case 10:
                meditationSelection.vibratePattern();
                meditationSelection.frequency = "396";
                meditationSelection.updateMeditationInfo();
                // Each guided frequency checks its own flag. Here it is toneUnlocked1, and as with
                // the videos the gate applies only while interAdEnabled is true.
                if (MeditationSelection.toneUnlocked1 != 1 && MeditationSelection.interAdEnabled) {
                    meditationSelection.purchasesDialog.show();
                    return;
                }
                // Written only once the gate passes. sessionDuration is 420 for all seven
                // frequencies, selectedFrequency repeats the string set above as an int, and
                // selectionType 0 separates these choices from the videos' 1.
                MeditationSelection.sessionDuration = 420;
                MeditationSelection.selectedFrequency = 396;
                MeditationSelection.selectionType = 0;
                // The guided dialog opens after the static fields are written, so anything that
                // reads them while the dialog is up sees 396.
                meditationSelection.guidedDialog.show();
                return;
            // Frequency 417. Unlike the other six frequency actions, its gate tests
            // currentPlayCount != 1 rather than a toneUnlocked flag.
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
            // Frequency 528, gated on toneUnlocked3. Otherwise it follows the same steps as action
            // 10: the string, updateMeditationInfo, the gate, the static fields, then the dialog.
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
            // 432 Hz filter (themeSelected 5), with its own background and solfeggio432HzLayout
            // shown.
            case 13:
                meditationSelection.vibrateDevice();
                // The 432 Hz filter alone uses the boarder432 background. Switching to another
                // filter replaces it with that filter's drawable.
                meditationSelection.mainScrollView.setBackgroundResource(R.drawable.boarder432);
                meditationSelection.discoverRelatedLayout.setVisibility(View.VISIBLE);
                meditationSelection.themeSelected = 5;
                meditationSelection.exitDialogOpen = 1;
                meditationSelection.freeTodayLabel.setVisibility(View.GONE);
                meditationSelection.newAndTodaysLayout.setVisibility(View.GONE);
                meditationSelection.discoverPromoButton.setVisibility(View.GONE);
                meditationSelection.discoverLayout.setVisibility(View.GONE);
                meditationSelection.allSolfeggioTab.setTextColor(-1);
                meditationSelection.chakraTab.setTextColor(-1);
                meditationSelection.energyTab.setTextColor(-1);
                meditationSelection.tibetTab.setTextColor(-1);
                meditationSelection.guidedSolfeggioLabel.setTextColor(-1);
                // Here freq432Tab alone is yellow (-256), and the other seven labels are set to
                // white.
                meditationSelection.freq432Tab.setTextColor(-256);
                meditationSelection.natureSoundLabel.setTextColor(-1);
                meditationSelection.sleepRelaxLabel.setTextColor(-1);
                meditationSelection.favoriteButton.setColorFilter(0);
                // Under 432 Hz, solfeggio1 is the only numbered row left visible.
                // solfeggio432HzLayout and whatever items showNewMeditationItems leaves carry the
                // rest of the list.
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
                meditationSelection.solfeggio19Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio20Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio21Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio22Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio23Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio24Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio25Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio26Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio27Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio28Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio29Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio30Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio31Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio32Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio33Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio34Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio35Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio36Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio37Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio38Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio39Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio40Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio41Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio42Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio100Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio101Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio102Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio103Layout.setVisibility(View.GONE);
                meditationSelection.lay104Layout.setVisibility(View.GONE);
                meditationSelection.moreLayout.setVisibility(View.VISIBLE);
                meditationSelection.newMeditationLayout.setVisibility(View.VISIBLE);
                meditationSelection.adContainer.setVisibility(View.GONE);
                meditationSelection.lay11Layout.setVisibility(View.GONE);
                meditationSelection.lay22Layout.setVisibility(View.GONE);
                meditationSelection.lay33Layout.setVisibility(View.GONE);
                meditationSelection.lay44Layout.setVisibility(View.GONE);
                meditationSelection.lay55Layout.setVisibility(View.GONE);
                meditationSelection.lay66Layout.setVisibility(View.GONE);
                // This is the only filter that shows solfeggio432HzLayout. Every other filter sets
                // it to GONE.
                meditationSelection.solfeggio432HzLayout.setVisibility(View.VISIBLE);
                // After this refresh, only items 1, 4, 6 and 11 to 19 are forced hidden. Items 2,
                // 3, 5 and 7 to 10 keep whatever showNewMeditationItems or an earlier filter left.
                meditationSelection.showNewMeditationItems();
                meditationSelection.meditationItem1.setVisibility(View.GONE);
                meditationSelection.meditationItem4.setVisibility(View.GONE);
                meditationSelection.meditationItem6.setVisibility(View.GONE);
                meditationSelection.meditationItem11.setVisibility(View.GONE);
                meditationSelection.meditationItem12.setVisibility(View.GONE);
                meditationSelection.meditationItem13.setVisibility(View.GONE);
                meditationSelection.transformationMiraclesLayout.setVisibility(View.GONE);
                meditationSelection.relaxingEmotivePianoLayout.setVisibility(View.GONE);
                meditationSelection.meditationInNatureLayout.setVisibility(View.GONE);
                meditationSelection.johannPachelbelLayout.setVisibility(View.GONE);
                meditationSelection.guitarPianoSpaLayout.setVisibility(View.GONE);
                meditationSelection.deepCalmRelaxationLayout.setVisibility(View.GONE);
                meditationSelection.almostFullMoonLayout.setVisibility(View.GONE);
                meditationSelection.aumNamahShivayaLayout.setVisibility(View.GONE);
                meditationSelection.blessedLayout.setVisibility(View.GONE);
                meditationSelection.blueNightsLayout.setVisibility(View.GONE);
                meditationSelection.calmWavesLayout.setVisibility(View.GONE);
                meditationSelection.deepTranquilityLayout.setVisibility(View.GONE);
                meditationSelection.emotionalLayout.setVisibility(View.GONE);
                meditationSelection.endlessCosmosLayout.setVisibility(View.GONE);
                meditationSelection.fluteSerenityByTheRiverLayout.setVisibility(View.GONE);
                meditationSelection.flyingInTheDreamLayout.setVisibility(View.GONE);
                meditationSelection.forWhenItRainsLayout.setVisibility(View.GONE);
                meditationSelection.harmonyEchoesLayout.setVisibility(View.GONE);
                meditationSelection.harmonyWithinLayout.setVisibility(View.GONE);
                meditationSelection.intoTheNightLayout.setVisibility(View.GONE);
                meditationSelection.lightnessOfAirLayout.setVisibility(View.GONE);
                meditationSelection.moonlightSonataLayout.setVisibility(View.GONE);
                meditationSelection.motherGaiaLayout.setVisibility(View.GONE);
                meditationSelection.nativeAmericanLayout.setVisibility(View.GONE);
                meditationSelection.natureAmbientSoundscapeLayout.setVisibility(View.GONE);
                meditationSelection.outOfTimeLayout.setVisibility(View.GONE);
                meditationSelection.pianoAndStringsLayout.setVisibility(View.GONE);
                meditationSelection.psalmLayout.setVisibility(View.GONE);
                meditationSelection.slowBoatLayout.setVisibility(View.GONE);
                meditationSelection.softAmbientLayout.setVisibility(View.GONE);
                meditationSelection.soulfulStringsLayout.setVisibility(View.GONE);
                meditationSelection.summerRainLayout.setVisibility(View.GONE);
                meditationSelection.theShiningMoonLayout.setVisibility(View.GONE);
                // tibetanPathLayout is the one named track this filter shows. Every other track
                // and all six cards are hidden.
                meditationSelection.tibetanPathLayout.setVisibility(View.VISIBLE);
                meditationSelection.valleyOfHopeLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfSilenseLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfVoicesLayout.setVisibility(View.GONE);
                meditationSelection.contentLayout.setVisibility(View.GONE);
                meditationSelection.guidedSolfeggio396Layout.setVisibility(View.GONE);
                meditationSelection.guidedSolfeggio417Layout.setVisibility(View.GONE);
                meditationSelection.guidedSolfeggio528Layout.setVisibility(View.GONE);
                meditationSelection.guidedSolfeggio639Layout.setVisibility(View.GONE);
                meditationSelection.guidedSolfeggio741Layout.setVisibility(View.GONE);
                meditationSelection.guidedSolfeggio852Layout.setVisibility(View.GONE);
                meditationSelection.guidedSolfeggio963Layout.setVisibility(View.GONE);
                // Code 12 is the 432 Hz follow-up. As in the other filters, it is posted after
                // every view change.
                meditationSelection.mainScrollView.post(new DelayedActionRunnable(this, 12));
                return;
            // Frequency 639, gated on toneUnlocked4.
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
            // Frequency 741, gated on toneUnlocked5. As elsewhere, the unlocked path sets
            // sessionDuration to 420 before the dialog opens.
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
            // Frequency 852, gated on toneUnlocked6.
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
            // Frequency 963, gated on toneUnlocked7. The flags toneUnlocked1 and toneUnlocked3 to
            // toneUnlocked7 go to the frequencies in ascending order; 417 checks currentPlayCount
            // instead.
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
            // before the vibration, and it uses vibratePattern. themeSelected and
            // discoverRelatedLayout keep their previous values, and nothing is posted afterwards.
            case 18:
                meditationSelection.mainScrollView.setBackgroundResource(R.drawable.filter_back_guided);
                meditationSelection.vibratePattern();
                // themeSelected is never written on this path, so it keeps the previous filter's
                // value. For example, after the nature filter it stays 6 while the guided layout
                // is on screen.
                meditationSelection.exitDialogOpen = 1;
                meditationSelection.freeTodayLabel.setVisibility(View.GONE);
                meditationSelection.newAndTodaysLayout.setVisibility(View.GONE);
                meditationSelection.discoverPromoButton.setVisibility(View.GONE);
                meditationSelection.discoverLayout.setVisibility(View.GONE);
                meditationSelection.allSolfeggioTab.setTextColor(-1);
                meditationSelection.chakraTab.setTextColor(-1);
                meditationSelection.energyTab.setTextColor(-1);
                meditationSelection.tibetTab.setTextColor(-1);
                meditationSelection.guidedSolfeggioLabel.setTextColor(-256);
                meditationSelection.freq432Tab.setTextColor(-1);
                meditationSelection.natureSoundLabel.setTextColor(-1);
                meditationSelection.sleepRelaxLabel.setTextColor(-1);
                meditationSelection.favoriteButton.setColorFilter(0);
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
                meditationSelection.solfeggio19Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio20Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio21Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio22Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio23Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio24Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio25Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio26Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio27Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio28Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio29Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio30Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio31Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio32Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio33Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio34Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio35Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio36Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio37Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio38Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio39Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio40Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio41Layout.setVisibility(View.VISIBLE);
                meditationSelection.solfeggio42Layout.setVisibility(View.VISIBLE);
                meditationSelection.solfeggio100Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio101Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio102Layout.setVisibility(View.GONE);
                meditationSelection.solfeggio103Layout.setVisibility(View.GONE);
                meditationSelection.lay104Layout.setVisibility(View.GONE);
                meditationSelection.adContainer.setVisibility(View.GONE);
                meditationSelection.solfeggio432HzLayout.setVisibility(View.GONE);
                meditationSelection.moreLayout.setVisibility(View.VISIBLE);
                meditationSelection.newMeditationLayout.setVisibility(View.VISIBLE);
                meditationSelection.lay11Layout.setVisibility(View.GONE);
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
                meditationSelection.transformationMiraclesLayout.setVisibility(View.GONE);
                meditationSelection.relaxingEmotivePianoLayout.setVisibility(View.GONE);
                meditationSelection.meditationInNatureLayout.setVisibility(View.GONE);
                meditationSelection.johannPachelbelLayout.setVisibility(View.GONE);
                meditationSelection.guitarPianoSpaLayout.setVisibility(View.GONE);
                meditationSelection.deepCalmRelaxationLayout.setVisibility(View.GONE);
                meditationSelection.almostFullMoonLayout.setVisibility(View.GONE);
                meditationSelection.aumNamahShivayaLayout.setVisibility(View.GONE);
                meditationSelection.blessedLayout.setVisibility(View.GONE);
                meditationSelection.blueNightsLayout.setVisibility(View.GONE);
                meditationSelection.calmWavesLayout.setVisibility(View.GONE);
                meditationSelection.deepTranquilityLayout.setVisibility(View.GONE);
                meditationSelection.emotionalLayout.setVisibility(View.GONE);
                meditationSelection.endlessCosmosLayout.setVisibility(View.GONE);
                meditationSelection.fluteSerenityByTheRiverLayout.setVisibility(View.GONE);
                meditationSelection.flyingInTheDreamLayout.setVisibility(View.GONE);
                meditationSelection.forWhenItRainsLayout.setVisibility(View.GONE);
                meditationSelection.harmonyEchoesLayout.setVisibility(View.GONE);
                meditationSelection.harmonyWithinLayout.setVisibility(View.GONE);
                meditationSelection.intoTheNightLayout.setVisibility(View.GONE);
                meditationSelection.lightnessOfAirLayout.setVisibility(View.GONE);
                meditationSelection.moonlightSonataLayout.setVisibility(View.GONE);
                meditationSelection.motherGaiaLayout.setVisibility(View.GONE);
                meditationSelection.nativeAmericanLayout.setVisibility(View.GONE);
                meditationSelection.natureAmbientSoundscapeLayout.setVisibility(View.GONE);
                meditationSelection.outOfTimeLayout.setVisibility(View.GONE);
                meditationSelection.pianoAndStringsLayout.setVisibility(View.GONE);
                meditationSelection.psalmLayout.setVisibility(View.GONE);
                meditationSelection.slowBoatLayout.setVisibility(View.GONE);
                meditationSelection.softAmbientLayout.setVisibility(View.GONE);
                meditationSelection.soulfulStringsLayout.setVisibility(View.GONE);
                meditationSelection.summerRainLayout.setVisibility(View.GONE);
                meditationSelection.theShiningMoonLayout.setVisibility(View.GONE);
                meditationSelection.tibetanPathLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfHopeLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfSilenseLayout.setVisibility(View.GONE);
                meditationSelection.valleyOfVoicesLayout.setVisibility(View.GONE);
                meditationSelection.contentLayout.setVisibility(View.GONE);
                // These are the same seven guided rows that action 2 shows. Because this path ends
                // without a post, the follow-up that action 2 queues as code 11 never runs here.
                meditationSelection.guidedSolfeggio396Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio417Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio528Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio639Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio741Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio852Layout.setVisibility(View.VISIBLE);
                meditationSelection.guidedSolfeggio963Layout.setVisibility(View.VISIBLE);
                return;
            // SoundPool.play is called with volume 0.1 on both channels, priority 0, loop 0 (play
            // once) and rate 2.0, which is double speed and the highest rate SoundPool accepts. If
            // clickSoundId is not loaded, play returns 0 and no sound plays, but the steps after
            // it still run.
            case 19:
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                meditationSelection.vibrateDevice();
                // observeAdState runs before the dialog is shown. No unlock flag is checked on
                // this path, so every tap opens the purchases dialog.
                meditationSelection.observeAdState();
                meditationSelection.purchasesDialog.show();
                return;
            // Runs exactly the same steps as action 19, so two separate views give the same sound,
            // vibration and purchases dialog.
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
                // The device vibrates before the hand-off. Each navigation passes an explicit
                // intent built on the application context, plus the quick fade pair instead of the
                // plain fade used by the video launches.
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
            // The nature filter lives in its own method, while the guided and 432 Hz filters run
            // inline. Returning right after means nothing else runs on this tap.
            case 24:
                applyNatureTheme();
                return;
            case 25:
                meditationSelection.vibrateDevice();
                // Leads to GuidedMeditationSelection, which is a different screen from the guided
                // filter that actions 2 and 18 draw on this screen.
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
            // The catch-all: every action without its own case opens A432HzMeditationSelection,
            // including any value below 0 or above 28. A wrong action code therefore navigates
            // there rather than failing.
            default:
                meditationSelection.vibrateDevice();
                ClickBindings.startMeditationActivity(meditationSelection, new Intent(meditationSelection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
        }
    }
}
