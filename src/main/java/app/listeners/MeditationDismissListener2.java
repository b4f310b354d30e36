package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionNewMeditations;

/**
 * Dismiss listener that resets one of the two media indexes of the owner,
 * chosen by the variant.
 */
public final class MeditationDismissListener2 implements DialogInterface.OnDismissListener {
    public final int variant;
    public final ActionNewMeditations owner;

    public MeditationDismissListener2(ActionNewMeditations owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Variant 0 clears mediaIndexB; any other value clears mediaIndexA, so each dismiss resets
        // exactly one index.
        switch (variant) {
            case 0:
                owner.mediaIndexB = 0;
                break;
            default:
                owner.mediaIndexA = 0;
                break;
        }
    }
}
