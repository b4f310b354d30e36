package app.listeners;

import android.content.Intent;

import com.app.solfeggiomedi.Ads;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.Splash;

/**
 * Callbacks shared by the splash and selection screens; {@link #kind} selects the behaviour.
 */
public final class SplashTaskListener extends tasks.BaseSplashTask {

    /**
     * Selects the branch in each callback. Only 25 acts in launchAds, and any value outside 0 to
     * 24, 25 included, takes the default branch of resetSplash.
     */
    public final int kind;

    /**
     * Must also be an ActivityCallback whose host is a Splash, or the casts in launchAds and
     * resetSplash throw ClassCastException.
     */
    public final core.SplashState owner;

    /**
     * Constructor of {@link SplashTaskListener} setting {@link #kind} and {@link #owner}
     *
     * @param ownerRef The state holding the host {@link Splash}
     * @param kindValue The value selecting the behaviour of the callbacks
     */
    public SplashTaskListener(core.SplashState ownerRef, int kindValue) {
        kind = kindValue;
        owner = ownerRef;
    }

    @Override
    public final void prepareSplash() {
        switch(kind) {
            case 0: { core.AdsManager manager = Splash.adsManager; } break;
            case 1: { core.AdsManager manager = Splash.adsManager; } break;
            case 2: { core.AdsManager manager = Splash.adsManager; } break;
            case 3: { core.AdsManager manager = Splash.adsManager; } break;
            case 4: { core.AdsManager manager = Splash.adsManager; } break;
            case 5: { core.AdsManager manager = Splash.adsManager; } break;
            case 6: { core.AdsManager manager = Splash.adsManager; } break;
            case 7: { core.AdsManager manager = Splash.adsManager; } break;
            case 8: { core.AdsManager manager = Splash.adsManager; } break;
            case 9: { core.AdsManager manager = Splash.adsManager; } break;
            case 10: { core.AdsManager manager = Splash.adsManager; } break;
            case 11: { core.AdsManager manager = Splash.adsManager; } break;
            case 12: { core.AdsManager manager = Splash.adsManager; } break;
            case 13: { core.AdsManager manager = Splash.adsManager; } break;
            case 14: { core.AdsManager manager = Splash.adsManager; } break;
            case 15: { core.AdsManager manager = Splash.adsManager; } break;
            case 16: { core.AdsManager manager = Splash.adsManager; } break;
            case 17: { core.AdsManager manager = Splash.adsManager; } break;
            case 18: { core.AdsManager manager = Splash.adsManager; } break;
            case 19: { core.AdsManager manager = Splash.adsManager; } break;
            case 20: { core.AdsManager manager = Splash.adsManager; } break;
            case 21: { core.AdsManager manager = Splash.adsManager; } break;
            case 22: { core.AdsManager manager = Splash.adsManager; } break;
            case 23: { core.AdsManager manager = Splash.adsManager; } break;
            case 24: { core.AdsManager manager = Splash.adsManager; } break;
            default: { core.AdsManager manager = Splash.adsManager; } break;
        }
    }

    @Override
    public final void launchAds() {
        switch(kind) {
            case 25: {
                // A missing ads_free key reads as 0, so the Ads screen opens on every launch until
                // a non-zero flag is stored.
                if (Splash.adsPrefs.getInt("ads_free", 0) == 0) {
                    // open the Ads screen unless the ads-free flag is set
                    Intent intent = new Intent(((Splash) ((ActivityCallback) owner).host).getApplicationContext(), Ads.class);
                    Splash splashActivity = (Splash) ((ActivityCallback) owner).host;
                    // Starting Ads before finishing keeps the transition seamless. Finishing
                    // removes the splash from the back stack, so Back from the Ads screen does not
                    // return to it.
                    splashActivity.startActivity(intent);
                    splashActivity.finish();
                }
            } break;
            default: break;
        }
    }

    /**
     * For the default kind, set {@link Splash#adListener} to null and {@link Splash#counter} to 1
     */
    @Override
    public final void resetSplash() {
        switch(kind) {
            case 0: { core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 1: { core.AdsManager manager = Splash.adsManager; } break;
            case 2: { core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 3: { core.AdsManager manager = Splash.adsManager; } break;
            case 4: { core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 5: { core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 6: { core.AdsManager manager = Splash.adsManager; } break;
            case 7: { core.AdsManager manager = Splash.adsManager; } break;
            case 8: { core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 9: { core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 10:{ core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 11:{ core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 12:{ core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 13: { core.AdsManager manager = Splash.adsManager; } break;
            case 14:{ core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 15: { core.AdsManager manager = Splash.adsManager; } break;
            case 16:{ core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 17:{ core.AdsManager manager = Splash.adsManager; int tab = BinauralMeditationSelection.selectedTab; } break;
            case 18:{ core.AdsManager manager = Splash.adsManager; int tab = BodyHealingSelection.selectedTab; } break;
            case 19: { core.AdsManager manager = Splash.adsManager; int count = Home.startCounter; } break;
            case 20: { core.AdsManager manager = Splash.adsManager; int tab = IsochronicTonesSelection.selectedTab; } break;
            case 21: { core.AdsManager manager = Splash.adsManager; } break;
            case 22:{ core.AdsManager manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 23: { core.AdsManager manager = Splash.adsManager; } break;
            case 24: { core.AdsManager manager = Splash.adsManager; int step = SeedMantrasSelection.initialStep; } break;
            default: {
                // Clearing adListener drops the splash's hold on its listener. counter is static,
                // so resetting it to 1 affects every Splash instance, not only this host.
                Splash splashActivity = (Splash) ((ActivityCallback) owner).host;
                splashActivity.adListener = null;
                Splash.counter = 1;
            } break;
        }
    }
}
