/*
 * Handles taps on the binaural menu entries. Every option first calls vibrateAlt on the owning
 * activity, then either records a tone choice and opens ActionBinaural, or, for option 4, shows an
 * information dialog in the user's language. The tone choice travels through the static
 * MainActivityBinaural.toneIndex rather than through the Intent, so it is written before
 * startActivity and stays set until another entry overwrites it. Option indexes map to tone
 * indexes as follows: 0 to 3 give 8 to 11, 5 to 10 give 1 to 6, and any other value gives 7. Each
 * launch is followed by overridePendingTransition with fade_in and fade_out.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.R;

public final class BinauralMenuClickListener implements View.OnClickListener {
    /**
     * Set when the listener is built; onClick switches on it, so each menu view needs its own
     * instance with the right value.
     */
    public final int optionIndex;
    public final MainActivityBinaural activity;

    public BinauralMenuClickListener(MainActivityBinaural activity, int optionIndex) {
        this.optionIndex = optionIndex;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread as a click callback; every branch ends in return, so exactly one
     * action happens per tap.
     */
    public void onClick(View v) {
        MainActivityBinaural act = activity;
        switch (optionIndex) {
            case 0: {
                act.vibrateAlt();
                // Option 0 selects tone 8; cases 1 to 3 follow the same steps with 9, 10 and 11.
                MainActivityBinaural.toneIndex = 8;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                // Called right after startActivity so that the fade animations replace the default
                // transition for this launch.
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 1: {
                act.vibrateAlt();
                MainActivityBinaural.toneIndex = 9;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 2: {
                act.vibrateAlt();
                MainActivityBinaural.toneIndex = 10;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 3: {
                act.vibrateAlt();
                MainActivityBinaural.toneIndex = 11;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 4: {
                act.vibrateAlt();
                // All seven language dialogs are built on every tap of option 4, one per layout,
                // though at most one is shown; this listener keeps no reference to any of them
                // after returning.
                Dialog dialogEn = new Dialog(act);
                // A transparent window background leaves only what the layout itself draws
                // visible, instead of the default dialog frame.
                dialogEn.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before
                // setContentView, which is why it comes first.
                dialogEn.requestWindowFeature(1);
                dialogEn.setContentView(R.layout.information_bin);
                // Lets the back key dismiss the dialog.
                dialogEn.setCancelable(true);
                Dialog dialogRu = new Dialog(act);
                dialogRu.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogRu.requestWindowFeature(1);
                dialogRu.setContentView(R.layout.information_bin_russia);
                dialogRu.setCancelable(true);
                Dialog dialogDe = new Dialog(act);
                dialogDe.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogDe.requestWindowFeature(1);
                dialogDe.setContentView(R.layout.information_bin_german);
                dialogDe.setCancelable(true);
                Dialog dialogFr = new Dialog(act);
                dialogFr.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogFr.requestWindowFeature(1);
                dialogFr.setContentView(R.layout.information_bin_france);
                dialogFr.setCancelable(true);
                Dialog dialogIt = new Dialog(act);
                dialogIt.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogIt.requestWindowFeature(1);
                dialogIt.setContentView(R.layout.information_bin_italia);
                dialogIt.setCancelable(true);
                Dialog dialogEs = new Dialog(act);
                dialogEs.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogEs.requestWindowFeature(1);
                dialogEs.setContentView(R.layout.information_bin_spain);
                dialogEs.setCancelable(true);
                Dialog dialogPt = new Dialog(act);
                dialogPt.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogPt.requestWindowFeature(1);
                dialogPt.setContentView(R.layout.information_bin_portugal);
                dialogPt.setCancelable(true);
                // English is the fallback: it shows only when displayLanguage matches none of the
                // six other names, compared ignoring case, so an unlisted language such as
                // "Polski" gets the English text.
                if (!act.displayLanguage.equalsIgnoreCase("Русский") &&
                        !act.displayLanguage.equalsIgnoreCase("Deutsch") &&
                        !act.displayLanguage.equalsIgnoreCase("Français") &&
                        !act.displayLanguage.equalsIgnoreCase("Italiano") &&
                        !act.displayLanguage.equalsIgnoreCase("Español") &&
                        !act.displayLanguage.equalsIgnoreCase("português")) {
                    dialogEn.show();
                }
                // The six names are distinct, so at most one of these shows; together with the
                // fallback, exactly one dialog appears per tap. For example, "deutsch" matches
                // "Deutsch" and shows the German layout.
                if (act.displayLanguage.equalsIgnoreCase("Русский")) dialogRu.show();
                if (act.displayLanguage.equalsIgnoreCase("Deutsch")) dialogDe.show();
                if (act.displayLanguage.equalsIgnoreCase("Français")) dialogFr.show();
                if (act.displayLanguage.equalsIgnoreCase("Italiano")) dialogIt.show();
                if (act.displayLanguage.equalsIgnoreCase("Español")) dialogEs.show();
                if (act.displayLanguage.equalsIgnoreCase("português")) dialogPt.show();
                return;
            }
            case 5: {
                act.vibrateAlt();
                // Options 5 to 10 select tones 1 to 6, one step higher per option.
                MainActivityBinaural.toneIndex = 1;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 6: {
                act.vibrateAlt();
                MainActivityBinaural.toneIndex = 2;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 7: {
                act.vibrateAlt();
                MainActivityBinaural.toneIndex = 3;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 8: {
                act.vibrateAlt();
                MainActivityBinaural.toneIndex = 4;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 9: {
                act.vibrateAlt();
                MainActivityBinaural.toneIndex = 5;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 10: {
                act.vibrateAlt();
                MainActivityBinaural.toneIndex = 6;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Any index not matched above, including 11 or negative values, selects tone 7.
            default: {
                act.vibrateAlt();
                MainActivityBinaural.toneIndex = 7;
                act.startActivity(new Intent(act.getApplicationContext(), ActionBinaural.class));
                act.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
        }
    }
}
