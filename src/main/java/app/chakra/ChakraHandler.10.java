package app.chakra;

import android.graphics.Color;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.MeditationSelection;

import ui.LayoutCallback;
import ui.MenuItemListener;

import input.ClickCallback;

import core.LifecycleObserverCallback;
import updates.UpdateEvent;
import updates.UpdateListener;

/**
 * One handler class serves many callback interfaces. kind selects the behaviour, and activity
 * holds the screen it acts on.
 */
public class ChakraHandler implements LayoutCallback, SelectionCallback, MenuItemListener, ActionCallback, LifecycleObserverCallback, androidx.activity.result.b_2, UpdateListener, ClickCallback {
    /**
     * Fixed at construction; every callback on this instance dispatches on it.
     */
    public final int kind;
    /**
     * Held as Object and cast per case, so the compiler cannot check it against kind.
     */
    public Object activity;

    /**
     * Recomputes lock icon and layout visibility from the current config and purchase state. Every
     * visibility it sets is absolute, so calling it again with unchanged state gives the same
     * screen.
     */
    @Override
    public final void updateVisibility(UpdateEvent event) {
        // kind is final, so an instance takes the same branch every time this is called. The type
        // activity is cast to in each case must match kind; a mismatched pairing throws
        // ClassCastException at the first cast.
        switch (kind) {
            case 16: // A432Hz
                // These three static fields must be refreshed before the lock test below, because
                // that test reads lockAllStepByStep and lockStepCount rather than the config. They
                // live on MeditationSelection, so the binaural case writes the same fields, and
                // whichever case ran last decides what both screens see.
                MeditationSelection.showNewAndTodaysLayout = ((A432HzMeditationSelection) activity).remoteConfigHelper.getBoolean("New_And_Todays_Layout");
                MeditationSelection.lockAllStepByStep = ((A432HzMeditationSelection) activity).remoteConfigHelper.getBoolean("lock_all_step_by_step");
                // The threshold that screenView is compared against; raising it widens the window
                // in which locks stay hidden.
                MeditationSelection.lockStepCount = ((A432HzMeditationSelection) activity).remoteConfigHelper.getLockStepCount();
                ((A432HzMeditationSelection) activity).updateNewMeditationBadge();
                // Hide every lock icon when the user is still inside the free step window, or when
                // ads_free is 1. The free step window means screenView is below lockStepCount
                // while step locking is on. Example: with lockStepCount 3, lock_all_step_by_step
                // true and ads_free 0, a screenView of 2 hides the locks, and a screenView of 3
                // falls to the else-if and shows them. With lockStepCount 0, the first clause only
                // holds for a negative screenView, so only ads_free 1 hides them. When step
                // locking is off and ads_free is not 1, neither branch runs. The icons then keep
                // whatever visibility they already had, and defaultSessionValue is left unchanged.
                // The same happens past the step count for any ads_free value other than 0 or 1.
                // INVISIBLE keeps each icon's space, so toggling it does not move the views around
                // it. Whichever branch runs, the text colour, favourite filter and slot layouts
                // after the if/else are always reset.
                if ((((A432HzMeditationSelection) activity).screenView < MeditationSelection.lockStepCount && MeditationSelection.lockAllStepByStep) || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1) {
                    ((A432HzMeditationSelection) activity).imageLockFree2.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).imageLockFree3.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock3Slot.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock4.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock5.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock6.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock7.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock8.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock9.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock10.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock11.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock12.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock13.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock14.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock15.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock16.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock17.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock18.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock19.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock20.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock21.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock22.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock23.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock24.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock25.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock26.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock27.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock28.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock29.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock30.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock31.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock32.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock33.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock34.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock35.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock36.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock37.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock38.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock39.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock40.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock41.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock42.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock43.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock1.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock2.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock3.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock4.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock5.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock6.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock7.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock8.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock9.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock10.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock11.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock12.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock13.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockTransformationMiracles.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockRelaxingEmotivePiano.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockMeditationInNature.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockJohannPachelbel.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockGuitarPianoSpa.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockDeepCalmRelaxation.setVisibility(View.INVISIBLE);
                    // Set to 1 only in the hidden-locks branch. It is static, so it outlives this
                    // handler and is shared by every A432Hz screen.
                    A432HzMeditationSelection.defaultSessionValue = 1;
                } else if (((A432HzMeditationSelection) activity).screenView >= MeditationSelection.lockStepCount && MeditationSelection.lockAllStepByStep && A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 0) {
                    ((A432HzMeditationSelection) activity).imageLockFree2.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).imageLockFree3.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock3Slot.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock4.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock5.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock6.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock7.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock8.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock9.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock10.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock11.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock12.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock13.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock14.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock15.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock16.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock17.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock18.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock19.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock20.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock21.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock22.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock23.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock24.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock25.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock26.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock27.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock28.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock29.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock30.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock31.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock32.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock33.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock34.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock35.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock36.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock37.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock38.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock39.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock40.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock41.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock42.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock43.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock1.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock2.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock3.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock4.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock5.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock6.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock7.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock8.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock9.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock10.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock11.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock12.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock13.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockTransformationMiracles.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockRelaxingEmotivePiano.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockMeditationInNature.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockJohannPachelbel.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockGuitarPianoSpa.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockDeepCalmRelaxation.setVisibility(View.VISIBLE);
                    // Set to 0 only when the locks are shown; when neither branch runs, the
                    // previous value stays.
                    A432HzMeditationSelection.defaultSessionValue = 0;
                }
                ((A432HzMeditationSelection) activity).textAll.setTextColor(Color.YELLOW);
                ((A432HzMeditationSelection) activity).imageBtnFavorite.setColorFilter(0);
                ((A432HzMeditationSelection) activity).solfeggioLayout.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout1.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout2.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout3.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout4.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout5.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout6.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout7.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout8.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout9.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout10.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout11.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout12.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout13.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout14.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout15.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout16.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout17.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout18.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout19.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout20.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout21.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout22.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout23.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout24.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout25.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout26.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout27.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout28.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout29.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout30.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout31.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout32.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout33.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout34.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout35.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout36.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout37.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout38.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout39.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout40.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout41.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layTransformationMiracles.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layRelaxingPiano.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layMeditationInNature.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layJohannPachelbel.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layGuitarPianoSpa.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layDeepCalmRelaxation.setVisibility(View.VISIBLE);
                // Without this break the A432Hz case would fall into the binaural case and cast
                // activity to the wrong type.
                break;
            // The braces give the local declared in this case its own scope, so another case can
            // reuse the name.
            case 27: { // BinauralMeditationSelection
                ((BinauralMeditationSelection) activity).purchaseManager.getBoolean("show_new_meditation_and_lock_free_trials");
                int previousLockState = BinauralMeditationSelection.lockState;
                // Must be written before the lock test below, which reads these shared fields.
                // This overwrites whatever the A432Hz case stored in them.
                MeditationSelection.showNewAndTodaysLayout = ((BinauralMeditationSelection) activity).purchaseManager.getBoolean("New_And_Todays_Layout");
                MeditationSelection.lockAllStepByStep = ((BinauralMeditationSelection) activity).purchaseManager.getBoolean("lock_all_step_by_step");
                // The threshold for screenViewCount; it replaces any value the A432Hz case set.
                MeditationSelection.lockStepCount = ((BinauralMeditationSelection) activity).purchaseManager.getLockStepCount();
                ((BinauralMeditationSelection) activity).applyDailyMeditation();
                // Same unlock rule as the A432Hz case, but it counts screenViewCount and reads
                // ads_free from adPreferences. Example: with lockStepCount 2, step locking on and
                // screenViewCount 1, the locks are hidden and lockState becomes 1. With
                // screenViewCount 2 and ads_free 0, the locks are shown and lockState becomes 0.
                // Neither branch runs when step locking is off and ads_free is not 1, leaving the
                // icons and lockState as they were.
                if ((((BinauralMeditationSelection) activity).screenViewCount < MeditationSelection.lockStepCount && MeditationSelection.lockAllStepByStep) || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                    ((BinauralMeditationSelection) activity).firstImageView.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).secondImageView.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).thirdImageView.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).fourthImageView.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).qLockImage.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon2.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).eLockImage.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon4.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).uLockImage.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).iLockImage.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon7.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon8.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon9.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon10.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon11.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon12.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon13.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon14.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon15.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon16.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon17.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon18.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon19.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon20.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon21.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon22.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon23.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon24.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon25.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon26.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon27.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon28.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon29.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon30.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon31.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon32.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon33.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon34.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon35.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon36.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock40Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock41Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).transformationMiraclesLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).meditationInNatureLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).johannPachelbelLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).guitarPianoSpaLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
                    // lockState records the last branch taken: 1 after hiding the locks. It is
                    // static and keeps its old value when neither branch runs.
                    BinauralMeditationSelection.lockState = 1;
                } else if (((BinauralMeditationSelection) activity).screenViewCount >= MeditationSelection.lockStepCount && MeditationSelection.lockAllStepByStep && BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 0) {
                    ((BinauralMeditationSelection) activity).firstImageView.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).secondImageView.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).thirdImageView.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).fourthImageView.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).qLockImage.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon2.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).eLockImage.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon4.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).uLockImage.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).iLockImage.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon7.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon8.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon9.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon10.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon11.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon12.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon13.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon14.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon15.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon16.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon17.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon18.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon19.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon20.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon21.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon22.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon23.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon24.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon25.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon26.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon27.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon28.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon29.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon30.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon31.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon32.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon33.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon34.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon35.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon36.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock40Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock41Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).transformationMiraclesLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).relaxingEmotivePianoLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).meditationInNatureLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).johannPachelbelLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).guitarPianoSpaLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).deepCalmRelaxationLock.setVisibility(View.VISIBLE);
                    // 0 after showing the locks; this is the only other value the shown code
                    // stores here.
                    BinauralMeditationSelection.lockState = 0;
                }
                // This runs after the lock branch and does not depend on it. GONE removes the
                // label and header from layout entirely, unlike the INVISIBLE used for lock icons,
                // so the views below them move up when the flag is false.
                if (MeditationSelection.showNewAndTodaysLayout) {
                    ((BinauralMeditationSelection) activity).freeLabel.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).headerText.setVisibility(View.VISIBLE);
                } else if (!MeditationSelection.showNewAndTodaysLayout) {
                    ((BinauralMeditationSelection) activity).freeLabel.setVisibility(View.GONE);
                    ((BinauralMeditationSelection) activity).headerText.setVisibility(View.GONE);
                }
                // Without this break, control would run into case 28 after the binaural updates.
                break;
            }
            // Kind 28 hands the whole update to updateViewVisibility and touches no shared static
            // fields here.
            case 28:
                updateViewVisibility();
                break;
            // Every other kind, including any value not listed, goes to applyFilters.
            default:
                applyFilters();
                break;
        }
    }
}
