/*
 * Routes one MeditationSelection tap to its action by a kind fixed at construction. Most kinds
 * vibrate and open another screen with a quick fade, some recolour the tab row and post a scroll,
 * and the rest share the app, open a store or web page, reset consent, or buy a tip. Every branch
 * returns. Any kind with no case of its own, which means 29 and also 2 or 3, reaches the tip
 * purchase.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Ads;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.Loading;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

/**
 * MeditationSelection's side menu (0, 1, 4, 6-15), the tabs 5, 16 and 20, the exit dialog (17-19, 21,
 * 22), the cards 23-26 and the tip dialog (27-29).
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Fixed for the handler's life, so a view's action never changes.
     */
    public final int kind;
    public final MeditationSelection activity;

    public ClickHandler(MeditationSelection activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Vibrates, then starts target from the application context; the fade pair must follow
     * startActivity at once, since overridePendingTransition applies to the transition just
     * requested.
     */
    private void open(Class target) {
        activity.vibrateDevice();
        activity.startActivity(new Intent(activity.getApplicationContext(), target));
        activity.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
    }

    // The tapped tab turns yellow (-256), the other labels white (-1), and the list scrolls by
    // DelayedActionRunnable's code (14/15 to the top, 16 to the bottom).
    private void selectTab(View tab, int scrollCode) {
        activity.vibrateDevice();
        TextView[] tabs = {activity.allSolfeggioTab, activity.chakraTab, activity.energyTab, activity.tibetTab,
                activity.guidedSolfeggioLabel, activity.freq432Tab, activity.natureSoundLabel, activity.sleepRelaxLabel};
        for (TextView label : tabs) {
            // Labels are compared by reference, so a view outside these eight leaves all eight
            // white.
            label.setTextColor(label == tab ? -256 : -1);
        }
        // Posting runs the scroll on a later pass of the main thread, after this click and the
        // colour changes have been handled.
        activity.mainScrollView.post(new DelayedActionRunnable(this, scrollCode));
    }

    private void openUrl(String url) {
        activity.vibratePattern();
        // startActivity throws ActivityNotFoundException when no app handles the URI; only case 22
        // catches it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: open(BodyHealingSelection.class); return;
            case 1: open(IsochronicTonesSelection.class); return;
            case 4: open(SeedMantrasSelection.class); return;
            case 5: selectTab(view, 14); return;
            case 6: open(BloglSelection.class); return;
            case 7: open(DiscoverSelection.class); return;
            case 8: open(SleepStoriesSelection.class); return;
            // Two pairs of menu entries reach the same screens: 7 and 9 both open Discover, and 8
            // and 10 both open Sleep Stories.
            case 9: open(DiscoverSelection.class); return;
            case 10: open(SleepStoriesSelection.class); return;
            case 11: open(MainActivityBreath.class); return;
            case 12: open(BinauralMeditationSelection.class); return;
            case 13: open(GuidedMeditationSelection.class); return;
            case 14: open(Home.class); return;
            case 15: open(A432HzMeditationSelection.class); return;
            case 16: selectTab(view, 15); return;
            // The exit dialog's advert opens the promo screen.
            case 17: open(Ads.class); return;
            // Data settings: the consent is reset and asked again from Splash.
            case 18:
                activity.vibratePattern();
                Splash.adsManager.reset();
                activity.startActivity(new Intent(activity.getApplicationContext(), Splash.class));
                // finishAffinity closes this activity and the ones below it in the task, so Back
                // cannot return to the old screens once Splash starts.
                activity.finishAffinity();
                return;
            case 19: openUrl("https://privacy.example/home"); return;
            case 20: selectTab(view, 16); return;
            case 21:
                activity.vibratePattern();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Liked this app !");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.app.solfeggiomedi");
                // createChooser shows the picker every time instead of reusing a default share
                // app.
                activity.startActivity(Intent.createChooser(share, "Share By :"));
                return;
            case 22:
                // commit writes synchronously before the store launch, so the flag is saved even
                // if the launch fails.
                MeditationSelection.defaultPrefsEditor2.putInt("rated", 1);
                MeditationSelection.defaultPrefsEditor2.commit();
                try {
                    openUrl("market://details?id=com.app.solfeggiomedi");
                } catch (ActivityNotFoundException e) {
                    // Reached when no app handles the market scheme; vibratePattern then runs a
                    // second time through openUrl.
                    openUrl("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi");
                }
                return;
            case 23: open(Loading.class); return;
            case 24: open(DiscoverSelection.class); return;
            case 25: open(SleepStoriesSelection.class); return;
            case 26: open(BloglSelection.class); return;
            // "Never" is the same as "not now": nothing in the tree shows the tip dialog unasked.
            case 27:
            case 28:
                activity.vibratePattern();
                activity.tipDialog.dismiss();
                return;
            // The tip is bought as the unlock_all_id_tipN product picked by selectionMode 1-5
            // (skuList slots 61-65).
            default:
                activity.vibratePattern();
                // The slot is 60 plus selectionMode, so selectionMode 3, for example, buys slot
                // 63.
                SelectionClickListener5.buy(activity, 60 + activity.selectionMode);
                activity.tipDialog.dismiss();
                return;
        }
    }
}
