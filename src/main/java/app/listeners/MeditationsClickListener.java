/*
 * Handles taps on the new-meditations screen, choosing the action by the index fixed at
 * construction. Index 2 builds one info dialog per supported language and shows the one matching
 * the screen's language setting. Every other index buzzes, stores a code in the static
 * MainActivityNewMeditations.pendingCount and starts ActionNewMeditations with a fade. The Intent
 * carries no extras, so pendingCount is the only value set for the launch. The codes are: 0 gives
 * 6, 1 gives 7, 3 gives 174, 4 gives 285, 5 gives 1, 6 gives 2, 7 gives 3, 8 gives 4, and anything
 * else gives 5.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import com.app.solfeggiomedi.ActionNewMeditations;
import com.app.solfeggiomedi.MainActivityNewMeditations;
import com.app.solfeggiomedi.R;

public final class MeditationsClickListener implements View.OnClickListener
{
    public final int index;
    /**
     * Serves as the Context for the new Intents and Dialogs and as the source of the language
     * setting.
     */
    public final com.app.solfeggiomedi.MainActivityNewMeditations activity;

    public MeditationsClickListener(com.app.solfeggiomedi.MainActivityNewMeditations activity, int index)
    {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        final com.app.solfeggiomedi.MainActivityNewMeditations _this = activity;
        // Declared before the switch, but only assigned and used in case 2.
        Dialog dialogEnglish;
        switch (index)
        {
            case 0:
                // Each branch buzzes first, before building or launching anything.
                _this.buzz();
                // Set before startActivity so the value is in place when the launch happens.
                // Because the field is static, a later tap overwrites it.
                MainActivityNewMeditations.pendingCount = 6;
                // The application context is enough to build an explicit Intent, and the launch
                // itself goes through the activity.
                Intent myIntent = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.ActionNewMeditations.class);
                _this.startActivity(myIntent);
                // Must follow startActivity directly for the fade pair to apply to this
                // transition.
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 1:
                _this.buzz();
                MainActivityNewMeditations.pendingCount = 7;
                Intent myIntent1 = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.ActionNewMeditations.class);
                _this.startActivity(myIntent1);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 2:
                _this.buzz();
                // All seven dialogs are built on every tap, though only one is shown.
                dialogEnglish = new Dialog(_this);
                // A transparent window background lets the layout's own drawing show without the
                // usual dialog backdrop.
                dialogEnglish.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // requestWindowFeature must come before setContentView, because Android rejects
                // feature requests once content has been added.
                dialogEnglish.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogEnglish.setContentView(R.layout.freq_info);
                // Cancelable, so the back key can close it.
                dialogEnglish.setCancelable(true);
                Dialog dialogRussian = new Dialog(_this);
                dialogRussian.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogRussian.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogRussian.setContentView(R.layout.freq_info_russia);
                dialogRussian.setCancelable(true);
                Dialog dialogGerman = new Dialog(_this);
                dialogGerman.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogGerman.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogGerman.setContentView(R.layout.freq_info_german);
                dialogGerman.setCancelable(true);
                Dialog dialogFrench = new Dialog(_this);
                dialogFrench.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogFrench.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogFrench.setContentView(R.layout.freq_info_france);
                dialogFrench.setCancelable(true);
                Dialog dialogItalian = new Dialog(_this);
                dialogItalian.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogItalian.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogItalian.setContentView(R.layout.freq_info_italia);
                dialogItalian.setCancelable(true);
                Dialog dialogSpanish = new Dialog(_this);
                dialogSpanish.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogSpanish.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogSpanish.setContentView(R.layout.freq_info_spain);
                dialogSpanish.setCancelable(true);
                Dialog dialogPortuguese = new Dialog(_this);
                dialogPortuguese.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogPortuguese.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogPortuguese.setContentView(R.layout.freq_info_portugal);
                dialogPortuguese.setCancelable(true);
                // English is the fallback for any language outside the six named. The checks
                // ignore case, so "deutsch" also matches German. language must be non-null, or
                // this first call throws NullPointerException.
                if (!_this.language.equalsIgnoreCase("Русский") && !_this.language.equalsIgnoreCase("Deutsch") && !_this.language.equalsIgnoreCase("Français") && !_this.language.equalsIgnoreCase("Italiano") && !_this.language.equalsIgnoreCase("Español") && !_this.language.equalsIgnoreCase("português"))
                    dialogEnglish.show();

                // The six names differ, so at most one of these checks passes and exactly one
                // dialog is shown per tap, counting the fallback.
                if (_this.language.equalsIgnoreCase("Русский"))
                    dialogRussian.show();

                if (_this.language.equalsIgnoreCase("Deutsch"))
                    dialogGerman.show();

                if (_this.language.equalsIgnoreCase("Français"))
                    dialogFrench.show();

                if (_this.language.equalsIgnoreCase("Italiano"))
                    dialogItalian.show();

                if (_this.language.equalsIgnoreCase("Español"))
                    dialogSpanish.show();

                if (_this.language.equalsIgnoreCase("português"))
                    dialogPortuguese.show();
                return;
            case 3:
                _this.buzz();
                MainActivityNewMeditations.pendingCount = 174;
                Intent myIntent12 = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.ActionNewMeditations.class);
                _this.startActivity(myIntent12);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 4:
                _this.buzz();
                MainActivityNewMeditations.pendingCount = 285;
                Intent myIntent3 = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.ActionNewMeditations.class);
                _this.startActivity(myIntent3);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 5:
                _this.buzz();
                // Indices 5 to 8 map to codes 1 to 4 in order, and the default gives 5.
                MainActivityNewMeditations.pendingCount = 1;
                Intent intentthf = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.ActionNewMeditations.class);
                _this.startActivity(intentthf);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 6:
                _this.buzz();
                MainActivityNewMeditations.pendingCount = 2;
                Intent intenthth = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.ActionNewMeditations.class);
                _this.startActivity(intenthth);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 7:
                _this.buzz();
                MainActivityNewMeditations.pendingCount = 3;
                Intent intenttsf = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.ActionNewMeditations.class);
                _this.startActivity(intenttsf);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 8:
                _this.buzz();
                MainActivityNewMeditations.pendingCount = 4;
                Intent intentswf = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.ActionNewMeditations.class);
                _this.startActivity(intentswf);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            // Reached by any index other than 0 to 8, including negatives.
            default:
                _this.buzz();
                MainActivityNewMeditations.pendingCount = 5;
                Intent myIntent2 = new Intent(_this.getApplicationContext(), com.app.solfeggiomedi.ActionNewMeditations.class);
                _this.startActivity(myIntent2);
                _this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
}
