/*
 * Handles taps on the Ads screen. Choice 0 opens a web link, preferring one specific installed app
 * and otherwise using any app that can view the link. Every other choice opens MeditationSelection
 * and closes the current screen. The choice is fixed per instance, so each button gets its own
 * listener.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.Ads;
import com.app.solfeggiomedi.MeditationSelection;

public final class AdClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; 1 and any value other than 0 behave identically.
     */
    public final int choice;
    public final Ads activity;

    public AdClickListener(Ads activity, int choice) {
        this.choice = choice;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.choice) {
            case 0:
                Uri uri = Uri.parse("https://amzn.to/4gz86uN");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Limiting the intent to one package makes resolveActivity return null when that
                // package is not there to handle it, which selects the unrestricted fallback
                // intent below.
                intent.setPackage("com.amazon.mShop.android.shopping");
                // Falls back to any browser when the shopping app is not installed
                this.activity.startActivity(intent.resolveActivity(this.activity.getPackageManager()) != null ? intent : new Intent("android.intent.action.VIEW", uri));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), MeditationSelection.class));
                // Finishing Ads removes it from the back stack, so pressing Back in
                // MeditationSelection does not return to this screen.
                this.activity.finish();
                return;
            default:
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), MeditationSelection.class));
                this.activity.finish();
                return;
        }
    }
}
