/*
 * Handles taps on the isochronic-tone menu, with the index given to each instance deciding the
 * action. Most indices buzz, write an album number into the static
 * MainActivityIsochronicTones.pendingCount, and open ActionAlbumIsochronicTones with a fade. Index
 * 4 instead shows an information dialog in the language held in the activity's language field. The
 * mapping from index to album number is not in order: 0 to 3 give 8 to 11, 5 to 10 give 1 to 6,
 * and every other index gives 7.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.MainActivityIsochronicTones;
import com.app.solfeggiomedi.R;

public final class ToneAlbumClickListener implements View.OnClickListener {
    /**
     * The button position set at construction. It is the only input to onClick apart from the
     * activity's language field.
     */
    public final int index;
    /**
     * Activity used as the Context for dialogs and intents, and as the source of buzz and
     * language.
     */
    public final MainActivityIsochronicTones tones;

    public ToneAlbumClickListener(MainActivityIsochronicTones tones, int index) {
        this.index = index;
        this.tones = tones;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns, so no case falls through into the next.
        switch (this.index) {
            case 0:
                this.tones.buzz();
                // pendingCount is written before startActivity, so the value is already in place
                // when the new activity is launched.
                MainActivityIsochronicTones.pendingCount = 8;
                // The intent is built on the application context but launched through the
                // activity, so the album screen opens on top of this activity's task.
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                // Called right after startActivity so the fade animations apply to this transition
                // and not the system default.
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 1:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 9;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 2:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 10;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 3:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 11;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 4 is the only branch that opens no activity and leaves pendingCount unchanged.
            case 4:
                this.tones.buzz();
                // All seven dialogs are built on every tap even though at most one is shown. Each
                // one gets a transparent window background, so only the layout's own drawing is
                // visible.
                Dialog englishDialog = new Dialog(this.tones);
                englishDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // Feature 1 is Window.FEATURE_NO_TITLE. It is requested before setContentView,
                // because Android rejects feature requests once content has been set.
                englishDialog.requestWindowFeature(1);
                englishDialog.setContentView(R.layout.information_iso);
                // Cancelable dialogs can be closed with the back button.
                englishDialog.setCancelable(true);
                Dialog russianDialog = new Dialog(this.tones);
                russianDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                russianDialog.requestWindowFeature(1);
                russianDialog.setContentView(R.layout.information_iso_russia);
                russianDialog.setCancelable(true);
                Dialog germanDialog = new Dialog(this.tones);
                germanDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                germanDialog.requestWindowFeature(1);
                germanDialog.setContentView(R.layout.information_iso_german);
                germanDialog.setCancelable(true);
                Dialog frenchDialog = new Dialog(this.tones);
                frenchDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                frenchDialog.requestWindowFeature(1);
                frenchDialog.setContentView(R.layout.information_iso_france);
                frenchDialog.setCancelable(true);
                Dialog italianDialog = new Dialog(this.tones);
                italianDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                italianDialog.requestWindowFeature(1);
                italianDialog.setContentView(R.layout.information_iso_italia);
                italianDialog.setCancelable(true);
                Dialog spanishDialog = new Dialog(this.tones);
                spanishDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                spanishDialog.requestWindowFeature(1);
                spanishDialog.setContentView(R.layout.information_iso_spain);
                spanishDialog.setCancelable(true);
                Dialog portugueseDialog = new Dialog(this.tones);
                portugueseDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                portugueseDialog.requestWindowFeature(1);
                portugueseDialog.setContentView(R.layout.information_iso_portugal);
                portugueseDialog.setCancelable(true);
                // English is the fallback: it is shown only when the language matches none of the
                // six other names, so an unknown or unexpected language still gets a dialog.
                if (!this.tones.language.equalsIgnoreCase("Русский") && !this.tones.language.equalsIgnoreCase("Deutsch") && !this.tones.language.equalsIgnoreCase("Français") && !this.tones.language.equalsIgnoreCase("Italiano") && !this.tones.language.equalsIgnoreCase("Español") && !this.tones.language.equalsIgnoreCase("português")) {
                    englishDialog.show();
                }
                // equalsIgnoreCase means case does not matter, so for example "DEUTSCH" or
                // "Português" match as well. Because the names are distinct, at most one of these
                // checks succeeds on a given tap.
                if (this.tones.language.equalsIgnoreCase("Русский")) {
                    russianDialog.show();
                }
                if (this.tones.language.equalsIgnoreCase("Deutsch")) {
                    germanDialog.show();
                }
                if (this.tones.language.equalsIgnoreCase("Français")) {
                    frenchDialog.show();
                }
                if (this.tones.language.equalsIgnoreCase("Italiano")) {
                    italianDialog.show();
                }
                if (this.tones.language.equalsIgnoreCase("Español")) {
                    spanishDialog.show();
                }
                if (this.tones.language.equalsIgnoreCase("português")) {
                    portugueseDialog.show();
                    // Both this return and the one below end the method, so the result is the same
                    // whether or not Portuguese matched.
                    return;
                }
                return;
            case 5:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 1;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 6:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 2;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 7:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 3;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 8:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 4;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 9:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 5;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 10:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 6;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 11 and any index outside 0 to 10 land here and open album 7.
            default:
                this.tones.buzz();
                MainActivityIsochronicTones.pendingCount = 7;
                this.tones.startActivity(new Intent(this.tones.getApplicationContext(), ActionAlbumIsochronicTones.class));
                this.tones.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
        }
    }
}
