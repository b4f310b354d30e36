/*
 * Routes a click to one of nine dialogs, chosen by a static selection value that lives on another
 * screen. The constructor fixes the host activity and which dialog belongs to each value. onClick
 * uses the id to decide which host type to cast to, vibrates through that host, then compares the
 * matching static field against fixed values and shows the dialog paired with the one that
 * matches. The listener keeps no state beyond its final references, so the current selection is
 * read again on every click.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.ActionNewMeditations;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityNewMeditations;
import com.app.solfeggiomedi.MeditationSelection;

public final class ActivityDialogClickListener implements View.OnClickListener {
    /**
     * Selects the host activity type and which static field is compared. 0, 1 and 2 pick fixed
     * branches, and any other value falls to the default branch.
     */
    public final int id;
    /**
     * Dialog fields are paired with match values by their position in onClick, not by their
     * numeric names; for example dialog1 answers to 1 in three branches but to 396 in branch 2.
     */
    public final Dialog dialog174;
    public final Dialog dialog285;
    public final Dialog dialog1;
    public final Dialog dialog2;
    public final Dialog dialog3;
    public final Dialog dialog4;
    public final Dialog dialog5;
    public final Dialog dialog6;
    public final Dialog dialog7;
    /**
     * onClick casts this to Action, ActionAlbum, ActionGuidedSolfeggio or ActionNewMeditations
     * according to id, so an activity of another type makes the click throw ClassCastException.
     */
    public final Activity activity;

    public ActivityDialogClickListener(Activity activity, Dialog dialog, Dialog dialog1, Dialog dialog2, Dialog dialog3, Dialog dialog4, Dialog dialog5, Dialog dialog6, Dialog dialog7, Dialog dialog8, int id) {
        this.id = id;
        this.activity = activity;
        // Parameter names are offset by one from the fields: the first dialog argument becomes
        // dialog174, the second becomes dialog285, and the argument named dialog8 ends up in
        // dialog7, so callers must order arguments by position.
        this.dialog174 = dialog;
        this.dialog285 = dialog1;
        this.dialog1 = dialog2;
        this.dialog2 = dialog3;
        this.dialog3 = dialog4;
        this.dialog4 = dialog5;
        this.dialog5 = dialog6;
        this.dialog6 = dialog7;
        this.dialog7 = dialog8;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Only the dialog selected for the current value is dereferenced, so the other eight are
        // never touched on that click, but the one that matches must be non-null.
        switch(this.id) {
            case 0: {
                // Vibration happens before any match check, so a click whose value matches nothing
                // still vibrates but shows no dialog.
                Action action = (Action)this.activity;
                action.vibrate();
                // The checks are separate ifs rather than else-ifs; because every compared value
                // differs, at most one dialog is shown per click.
                if(MainActivity.frequencyIndex == 174) {
                    this.dialog174.show();
                }
                if(MainActivity.frequencyIndex == 285) {
                    this.dialog285.show();
                }
                if(MainActivity.frequencyIndex == 1) {
                    this.dialog1.show();
                }
                if(MainActivity.frequencyIndex == 2) {
                    this.dialog2.show();
                }
                if(MainActivity.frequencyIndex == 3) {
                    this.dialog3.show();
                }
                if(MainActivity.frequencyIndex == 4) {
                    this.dialog4.show();
                }
                if(MainActivity.frequencyIndex == 5) {
                    this.dialog5.show();
                }
                if(MainActivity.frequencyIndex == 6) {
                    this.dialog6.show();
                }
                if(MainActivity.frequencyIndex == 7) {
                    this.dialog7.show();
                }
                return;
            }
            case 1: {
                ActionAlbum actionAlbum = (ActionAlbum)this.activity;
                actionAlbum.vibrateDevice();
                if(MainActivity.frequencyIndex == 174) {
                    this.dialog174.show();
                }
                if(MainActivity.frequencyIndex == 285) {
                    this.dialog285.show();
                }
                if(MainActivity.frequencyIndex == 1) {
                    this.dialog1.show();
                }
                if(MainActivity.frequencyIndex == 2) {
                    this.dialog2.show();
                }
                if(MainActivity.frequencyIndex == 3) {
                    this.dialog3.show();
                }
                if(MainActivity.frequencyIndex == 4) {
                    this.dialog4.show();
                }
                if(MainActivity.frequencyIndex == 5) {
                    this.dialog5.show();
                }
                if(MainActivity.frequencyIndex == 6) {
                    this.dialog6.show();
                }
                if(MainActivity.frequencyIndex == 7) {
                    this.dialog7.show();
                }
                return;
            }
            case 2: {
                ActionGuidedSolfeggio actionGuidedSolfeggio = (ActionGuidedSolfeggio)this.activity;
                actionGuidedSolfeggio.vibrate();
                // This branch compares against nine values from 174 to 963; for example a
                // selectedFrequency of 528 shows dialog3, which is the fifth dialog passed to the
                // constructor.
                if(MeditationSelection.selectedFrequency == 174) {
                    this.dialog174.show();
                }
                if(MeditationSelection.selectedFrequency == 285) {
                    this.dialog285.show();
                }
                if(MeditationSelection.selectedFrequency == 396) {
                    this.dialog1.show();
                }
                if(MeditationSelection.selectedFrequency == 417) {
                    this.dialog2.show();
                }
                if(MeditationSelection.selectedFrequency == 528) {
                    this.dialog3.show();
                }
                if(MeditationSelection.selectedFrequency == 639) {
                    this.dialog4.show();
                }
                if(MeditationSelection.selectedFrequency == 741) {
                    this.dialog5.show();
                }
                if(MeditationSelection.selectedFrequency == 852) {
                    this.dialog6.show();
                }
                if(MeditationSelection.selectedFrequency == 963) {
                    this.dialog7.show();
                }
                return;
            }
            default: {
                // Any id other than 0, 1 or 2 lands here and reads
                // MainActivityNewMeditations.pendingCount, using the same 174, 285 and 1 to 7
                // scheme as branches 0 and 1.
                ActionNewMeditations actionNewMeditations = (ActionNewMeditations)this.activity;
                actionNewMeditations.vibrateDevice();
                if(MainActivityNewMeditations.pendingCount == 174) {
                    this.dialog174.show();
                }
                if(MainActivityNewMeditations.pendingCount == 285) {
                    this.dialog285.show();
                }
                if(MainActivityNewMeditations.pendingCount == 1) {
                    this.dialog1.show();
                }
                if(MainActivityNewMeditations.pendingCount == 2) {
                    this.dialog2.show();
                }
                if(MainActivityNewMeditations.pendingCount == 3) {
                    this.dialog3.show();
                }
                if(MainActivityNewMeditations.pendingCount == 4) {
                    this.dialog4.show();
                }
                if(MainActivityNewMeditations.pendingCount == 5) {
                    this.dialog5.show();
                }
                if(MainActivityNewMeditations.pendingCount == 6) {
                    this.dialog6.show();
                }
                if(MainActivityNewMeditations.pendingCount == 7) {
                    this.dialog7.show();
                }
            }
        }
    }
}
