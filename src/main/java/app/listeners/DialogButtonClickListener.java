/*
 * Handles the two buttons of a Home dialog. Mode 0 plays the click sound, cancels the dialog and
 * calls finishAffinity, which closes this screen and those below it in its task. Any other mode
 * only gives feedback and cancels the dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.app.solfeggiomedi.Home;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int mode;

    public final Home home;

    public final Dialog dialog;

    public DialogButtonClickListener(Home home, Dialog dialog, int mode) {
        this.mode = mode;
        this.home = home;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.home.vibrateDevice();
                // Volume 0.10 on both channels, priority 0, no loop, and rate 2.0, which is twice
                // normal speed.
                this.home.soundPool.play(this.home.clickSoundId, 0.10f, 0.10f, 0, 0, 2.0f);
                this.dialog.cancel();
                this.home.finishAffinity();
                return;

            default:
                this.home.soundPool.play(this.home.clickSoundId, 0.10f, 0.10f, 0, 0, 2.0f);
                this.home.vibrateDevice();
                this.dialog.cancel();
                return;
        }
    }
}
