/*
 * Turns a tap on one of a MainActivityBreath screen's menu buttons into an action, chosen by an
 * integer code fixed at construction. Most codes vibrate and then open a selection screen through
 * ClickBindings.startBreathActivity with the quick fade pair. Codes 20 to 24 first play the shared
 * button sound from the activity's static sound pool, then open a web page, restart the app from
 * Splash, send a text share, or open the store listing. Code 25 copies the four breathing picker
 * values into static fields before starting ActionBreath, and code 26 sets a flag on
 * MeditationSelection before opening it. The listener holds no state beyond the activity and the
 * code.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.ActionBreath;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

public final class MainMenuClickListener implements View.OnClickListener
{
    /**
     * Any value without its own case, including negatives and values above 27, goes to the default
     * branch, which opens BodyHealingSelection exactly as code 16 does.
     */
    public final int action;
    /**
     * Used as launch context, for vibrate, for the four pickers and for finishAffinity; a null
     * activity would throw on the first of these in every branch.
     */
    public final MainActivityBreath activity;

    public MainMenuClickListener(MainActivityBreath activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored and the outcome depends only on action, so each code needs its
     * own listener instance.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            // Selection codes vibrate first and then pass the intent and both animation resources
            // to ClickBindings.startBreathActivity, which starts the screen and applies the
            // transition.
            case 0:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 1:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), IsochronicTonesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 2:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 3:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 4:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 5:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 6:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 7:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 8:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), SleepStoriesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            // Several codes share a destination: 7 and 9, 8 and 10, 0 and 12, 2 and 13, 3 and 14,
            // 5 and 15, 1 and 17, 4 and 18, 6 and 19, and 11 and 27. If both codes of a pair
            // should keep opening the same screen, a change to one has to be made to the other as
            // well.
            case 9:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 10:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), SleepStoriesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 11:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                                getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 12:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 13:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 14:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                                getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 15:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                                getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 16:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 17:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                                getApplicationContext(), IsochronicTonesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 18:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                                getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 19:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                                getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 20:
                // 0.1 = 10%, 0.5f = 50%
                MainActivityBreath.soundPool.play(MainActivityBreath.buttonSoundId,0.1f, 0.1f, 0, 0, 2);
                activity.vibrate();
                // Opens the page through whatever app handles a view intent; this call has no
                // catch, so on a device with no such app ActivityNotFoundException leaves onClick.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://community.example/groups/meditation/")));
                break;
            case 21:
                MainActivityBreath.soundPool.play(MainActivityBreath.buttonSoundId,0.1f, 0.1f, 0, 0, 2);
                activity.vibrate();
                // The ads manager is reset before Splash starts, and finishAffinity then closes
                // this activity along with those below it in the task that share its affinity,
                // leaving Splash as the fresh entry point.
                Splash.adsManager.reset();
                activity.startActivity(new Intent(activity.getApplicationContext(), Splash.class));
                activity.finishAffinity();
                break;
            case 22:
                MainActivityBreath.soundPool.play(MainActivityBreath.buttonSoundId,0.1f, 0.1f, 0, 0, 2);
                activity.vibrate();
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/home")));
                } catch (ActivityNotFoundException exp) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://privacy.example/home")));
                }
                break;
            case 23:
                MainActivityBreath.soundPool.play(MainActivityBreath.buttonSoundId,0.1f, 0.1f, 0, 0, 2);
                activity.vibrate();
                // Sends a plain-text share with a fixed subject and the store link as the body;
                // createChooser makes the system show its app picker instead of going to a default
                // app.
                final Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Liked this app !");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.app.solfeggiomedi&hl=ru");

                activity.startActivity(Intent.createChooser(share, "Share By :"));
                break;
            case 24:
                MainActivityBreath.soundPool.play(MainActivityBreath.buttonSoundId,0.1f, 0.1f, 0, 0, 2);
                activity.vibrate();
                try {
                    // The market scheme is tried first; if no app handles it, the same listing is
                    // opened over http instead.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException exp) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;
            // The four picker values are written to the static fields before ActionBreath starts.
            // This case plays no click sound and starts the screen directly with the plain fades,
            // not through ClickBindings.startBreathActivity.
            case 25:
                activity.vibrate();
                // Inhale goes to sampleIdA, retain to sampleIdB, exhale to sampleIdC and sustain
                // to sampleIdD; because these fields are static, the values outlive this activity
                // instance.
                MainActivityBreath.sampleIdA = activity.inhalePicker.getValue();
                MainActivityBreath.sampleIdB = activity.retainPicker.getValue();
                MainActivityBreath.sampleIdC = activity.exhalePicker.getValue();
                MainActivityBreath.sampleIdD = activity.sustainPicker.getValue();
                activity.startActivity(new Intent(activity.getApplicationContext(), ActionBreath.class));
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case 26:
                // Unlike codes 20 to 24, the click sound here plays at 0.3 volume and at normal
                // rate 1.
                MainActivityBreath.soundPool.play(MainActivityBreath.buttonSoundId,0.3f, 0.3f, 0, 0, 1);
                activity.vibrate();
                // The static flag is set to 1 before MeditationSelection is started, so it is
                // already set when that screen is created; this case also uses the slower fade_in
                // and fade_out pair.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ClickBindings.startBreathActivity(activity, new Intent(activity.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                break;
            case 27:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            // Same destination and animations as code 16.
            default:
                activity.vibrate();
                ClickBindings.startBreathActivity(activity, new Intent(activity.
                        getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
        }
    }
}
