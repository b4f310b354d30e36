/*
 * Resets an open flag on the album screen to 0 when a dialog it listens to is dismissed, with the
 * flag chosen by the index fixed at construction.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionAlbum;

public final class AlbumDismissListener implements DialogInterface.OnDismissListener
{
    /**
     * Only the values 1 and 3 have an effect.
     */
    public final int index;
    public final com.app.solfeggiomedi.ActionAlbum album;

    public AlbumDismissListener(com.app.solfeggiomedi.ActionAlbum album, int index)
    {
        this.index = index;
        this.album = album;
    }

    @Override
    public final void onDismiss(DialogInterface v)
    {
        com.app.solfeggiomedi.ActionAlbum _this = album;
        // Index 1 clears infoDialogOpen and index 3 clears settingsDialogOpen. Any other index
        // ignores the dismissal.
        switch (index)
        {
            case 1:
                _this.infoDialogOpen = 0;
                return;
            case 3:
                _this.settingsDialogOpen = 0;
                return;
            default:
        }
    }

}
