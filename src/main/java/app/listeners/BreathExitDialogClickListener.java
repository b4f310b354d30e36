/*
 * Handles the buttons of the breath screen's exit dialog: every mode plays the shared click sound,
 * vibrates and cancels the dialog, and mode 0 then calls finishAffinity() to close the activity
 * together with those below it in its task.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.app.solfeggiomedi.MainActivityBreath;

// Mode 0 closes the app, any other mode only dismisses the dialog.
public final class BreathExitDialogClickListener implements View.OnClickListener {

    public final int mode;
    public final MainActivityBreath breath;
    public final Dialog dialog;

    public BreathExitDialogClickListener(MainActivityBreath breath, Dialog dialog, int mode) {
        this.mode = mode;
        this.breath = breath;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        MainActivityBreath breath = this.breath;
        Dialog dialog = this.dialog;
        switch (mode) {
            case 0:
                // soundPool and buttonSoundId are static on MainActivityBreath; volume 0.1 on both
                // sides, priority 0, no loop, and rate 2.0 for double-speed playback.
                MainActivityBreath.soundPool.play(MainActivityBreath.buttonSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                breath.vibrate();
                dialog.cancel();
                breath.finishAffinity();
                break;
            default:
                breath.vibrate();
                MainActivityBreath.soundPool.play(MainActivityBreath.buttonSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                dialog.cancel();
                break;
        }
    }
}
