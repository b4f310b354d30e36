/*
 * Handles the two buttons of a rate prompt by position. Position 0 records "rated" as 1 and opens
 * the app's store listing, and any other position dismisses the dialog. Both branches first make
 * the same knock-sound play call.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.ActionSeedMantras;

public final class RateOrCancelListener implements View.OnClickListener {
   public final int position;
   /**
    * Object whose mantras field supplies startActivity and unusedDialog for the two branches.
    */
   public final SessionTimer host;

   public RateOrCancelListener(SessionTimer host, int position) {
      this.position = position;
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
      int position = this.position;
      SessionTimer host = this.host;

      switch (position) {
         case 0:
            ActionSeedMantras.sp.play(ActionSeedMantras.soundPoolKnock, 0.1F, 0.1F, 0, 0, 2.0F);
            SharedPreferences.Editor editor = ActionSeedMantras.sharedPreferences.edit();
            // The flag is committed before any launch is attempted, so it is stored even if
            // neither store intent can be opened.
            editor.putInt("rated", 1);
            editor.commit();

            // Open the store app, falling back to the web listing when no store app is installed.
            try {
               host.mantras.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
            } catch (ActivityNotFoundException e) {
               host.mantras.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
            }
            break;
         default:
            ActionSeedMantras.sp.play(ActionSeedMantras.soundPoolKnock, 0.1F, 0.1F, 0, 0, 2.0F);
            // Any position other than 0 dismisses the dialog and leaves "rated" unchanged.
            host.mantras.unusedDialog.cancel();
      }
   }
}
