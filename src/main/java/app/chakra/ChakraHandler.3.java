package app.chakra;

import android.view.View;

import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.MeditationSelection;

import core.ValueListener;
import listeners.ClickCallback;
import tasks.TaskListener;
import ui.LayoutCallback;
import ui.MenuItemListener;

/**
 * Handler for callbacks from several interfaces; updateViewVisibility casts activity to
 * BodyHealingSelection on every access.
 */
public class ChakraHandler implements MenuItemListener, SelectionListener, LayoutCallback, ResultHandler, ValueListener, androidx.activity.result.b_2, TaskListener, ClickCallback {

    /**
     * Must hold a BodyHealingSelection before updateViewVisibility runs: any other type throws
     * ClassCastException, and null throws NullPointerException.
     */
    public Object activity;

    // Hides the lock icons when the user is ad-free or still under the unlock limit, shows them otherwise.
    private void updateViewVisibility() {
        ((BodyHealingSelection) activity).adManager.getFlag("show_new_meditation_and_lock_free_trials");
        int currentLockState = BodyHealingSelection.lockState;
        // These values go into static fields of MeditationSelection, so every reader of those
        // fields sees the latest values. The checks below read them, so they must be stored before
        // the branches run.
        MeditationSelection.showNewAndTodayLayout = ((BodyHealingSelection) activity).adManager.getFlag("New_And_Todays_Layout");
        MeditationSelection.lockAllStepByStep = ((BodyHealingSelection) activity).adManager.getFlag("lock_all_step_by_step");
        // The unlock limit is read again on every call, so a changed value takes effect the next
        // time this method runs.
        MeditationSelection.unlockLimit = ((BodyHealingSelection) activity).adManager.getUnlockLimit();
        ((BodyHealingSelection) activity).updateSession();

        // Ad-free (ads_free == 1) always hides the icons, whatever the counts. Otherwise the icons
        // are hidden only while lockAllStepByStep is on and screenView is below the limit. With
        // unlockLimit 3: screenView 2 hides them, and screenView 3 shows them because the test
        // below uses >=. A missing ads_free pref reads as 0, meaning not ad-free. If
        // lockAllStepByStep is off and the user is not ad-free, neither branch runs, so the icons
        // and lockState keep their previous values.
        if ((((BodyHealingSelection) activity).screenView < MeditationSelection.unlockLimit && MeditationSelection.lockAllStepByStep) || (BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1))
        {
            ((BodyHealingSelection) activity).healingImage01.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage02.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage03.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage04.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage05.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage06.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage07.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage08.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage09.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage10.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage11.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage12.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage13.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage14.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage15.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage16.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage17.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage18.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage19.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage20.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage21.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage22.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage23.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage24.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage25.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage26.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage27.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage28.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage29.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage30.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage31.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage32.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage33.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage34.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage35.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage36.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage37.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage38.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage39.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage40.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage41.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage42.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage43.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage44.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage45.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage46.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage47.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).healingImage48.setVisibility(View.INVISIBLE);

            // A lockState of 1 records that the icons are hidden. It is a static field, so the
            // value is shared across instances and outlives this handler.
            BodyHealingSelection.lockState = 1;
        }
        else if (((BodyHealingSelection) activity).screenView >= MeditationSelection.unlockLimit && MeditationSelection.lockAllStepByStep && BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 0)
        {
            ((BodyHealingSelection) activity).healingImage01.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage02.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage03.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage04.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage05.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage06.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage07.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage08.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage09.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage10.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage11.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage12.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage13.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage14.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage15.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage16.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage17.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage18.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage19.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage20.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage21.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage22.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage23.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage24.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage25.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage26.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage27.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage28.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage29.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage30.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage31.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage32.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage33.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage34.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage35.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage36.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage37.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage38.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage39.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage40.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage41.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage42.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage43.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage44.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage45.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage46.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage47.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingImage48.setVisibility(View.VISIBLE);

            // A lockState of 0 records that the icons are shown. It is set only on this branch, so
            // it stays 1 until the limit is reached with step-by-step locking on.
            BodyHealingSelection.lockState = 0;
        }
        // showNewAndTodayLayout is a boolean, so exactly one branch runs. This part depends only
        // on that flag, not on the lock checks above. GONE also frees the layout space, while
        // INVISIBLE above keeps each icon's space.
        if (MeditationSelection.showNewAndTodayLayout == true || MeditationSelection.showNewAndTodayLayout == true) {
            ((BodyHealingSelection) activity).freeLabel.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingSubtitleLayout.setVisibility(View.VISIBLE);

        } else if (MeditationSelection.showNewAndTodayLayout == false || MeditationSelection.showNewAndTodayLayout == false) {
            ((BodyHealingSelection) activity).freeLabel.setVisibility(View.GONE);
            ((BodyHealingSelection) activity).healingSubtitleLayout.setVisibility(View.GONE);
        }
    }
}
