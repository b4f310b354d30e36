/*
 * Handles a tap on one home-screen tile, with the tile's position fixed when the listener is
 * built. Positions 0 to 28 each open a selection screen or the breath screen through
 * ClickBindings2.startHomeActivity, and several positions lead to the same screen. Two positions
 * add a "chakra_filter" extra, and position 10 sets a static flag on MeditationSelection before
 * opening it. Any other position plays a quieter, faster click and sends a fixed web URL to the
 * system through ACTION_VIEW.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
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

/**
 * Stores one tile position and its owning Home activity; nothing happens until onClick.
 */
public final class HomeClickListener implements View.OnClickListener {
    /**
     * Positions 0 to 28 have cases; every other value, negatives included, reaches the default
     * branch and the external link.
     */
    public final int position;
    /**
     * Supplies the application context, the vibration helpers, the sound pool and the click sound
     * id.
     */
    public final Home home;

    public HomeClickListener(Home home, int position) {
        this.position = position;
        this.home = home;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        // Every numbered case vibrates through vibrateDevice and navigates through
        // ClickBindings2.startHomeActivity. Only case 10 and the default also play a click
        // sound, and only the default starts its activity directly.
        switch (position) {
            case 0:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), SeedMantrasSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 1:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), A432HzMeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 2:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), SleepStoriesSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 3:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), GuidedMeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 4:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), GuidedMeditationSelection.class);
                // The extra, key "chakra_filter" with value 1, is the only difference between this
                // case and positions 3, 11 and 22, which open the same screen without it.
                intent.putExtra("chakra_filter", 1);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 5:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), DiscoverSelection.class);
                // Positions 16 and 18 also open DiscoverSelection, but without this extra.
                intent.putExtra("chakra_filter", 1);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 6:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), MeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 7:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), BodyHealingSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 8:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), BinauralMeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 9:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), IsochronicTonesSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 10:
                // The SoundPool.play arguments are left and right volume 0.3, priority 0, loop 0
                // so the sound plays once, and rate 1.0 for normal speed.
                home.soundPool.play(home.clickSoundId, 0.3f, 0.3f, 0, 0, 1.0f);
                home.vibrateDevice();
                // The flag is set before the intent is started, so it is already 1 when
                // MeditationSelection opens. Positions 6 and 20 open the same screen without
                // setting it.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                intent = new Intent(home.getApplicationContext(), MeditationSelection.class);
                // Unlike the other numbered cases, this one uses the slower fade_in and fade_out
                // pair.
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in, R.anim.fade_out);
                break;
            case 11:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), GuidedMeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 12:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), SeedMantrasSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 13:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), MainActivityBreath.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 14:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), A432HzMeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 15:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), BloglSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 16:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), DiscoverSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 17:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), SleepStoriesSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 18:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), DiscoverSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 19:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), SleepStoriesSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 20:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), MeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 21:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), BinauralMeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 22:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), GuidedMeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 23:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), MainActivityBreath.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 24:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), A432HzMeditationSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 25:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), BodyHealingSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 26:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), IsochronicTonesSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 27:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), SeedMantrasSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 28:
                home.vibrateDevice();
                intent = new Intent(home.getApplicationContext(), BloglSelection.class);
                ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            default:
                // Volume 0.1 on both channels and rate 2.0, which plays the click at double speed,
                // unlike the 0.3 and 1.0 of position 10.
                home.soundPool.play(home.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The default uses vibrateFeedback instead of the vibrateDevice call that the
                // numbered cases use.
                home.vibrateFeedback();
                String URL = "https://www.facebook.com/groups/example-group/";
                // ACTION_VIEW with a web Uri lets the system choose an app that handles the link.
                // If no such app exists, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                // Started directly on Home rather than through ClickBindings2, so no transition
                // animation is set here.
                home.startActivity(browse);
                break;
        }
    }
}
