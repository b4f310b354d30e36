/*
 * Vibrates through the owning player activity and then shows the dialog the listener was built
 * with; kind picks the type the activity is cast to.
 */
package clicks;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.ActionGuided;

/**
 * Info button of a player: vibrates and shows the player's info dialog. Kind 1 expects an
 * Action432, any other kind an ActionGuided, or the cast throws ClassCastException.
 */
public final class ShowDialogListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;
    public final Dialog dialog;

    public ShowDialogListener(Activity activity, Dialog dialog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Kind 1 casts to Action432 and every other value to ActionGuided, so a mismatched pair
        // throws before the dialog shows.
        switch (kind) {
            case 1:
                ((Action432) activity).vibrateDevice();
                break;
            default:
                ((ActionGuided) activity).vibrateDevice();
                break;
        }
        // The dialog shows after the vibration for every kind.
        dialog.show();
    }
}
