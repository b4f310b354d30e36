package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;

public final class TonesDismissListener implements android.content.DialogInterface.OnDismissListener {
    public final int index;
    public final ActionAlbumIsochronicTones tones;

    public TonesDismissListener(ActionAlbumIsochronicTones actionAlbumIsochronicTones, int i) {
        this.index = i;
        this.tones = actionAlbumIsochronicTones;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Index 0 leaves the activity as it is. Every other index, including negatives, resets
        // natureDialogState to 0 whenever the dialog closes, however it was dismissed.
        switch (this.index) {
            case 0:
                return;
            default:
                this.tones.natureDialogState = 0;
                return;
        }
    }
}
