/*
 * Serves as a full-screen content callback whose three hooks branch on a kind fixed at
 * construction. launchAds acts only for kind 25, opening the Ads screen and finishing the Splash
 * host unless the stored ads_free preference is nonzero. resetSplash, for every kind outside 0 to
 * 24, clears the host's adListener and sets the static Splash.splashCount to 1. The other branches
 * in prepareSplash and resetSplash read static fields into block-local variables. The host Splash
 * is reached through owner, which is cast to ActivityFieldCallback.
 */
package app.listeners;

import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import consent.SplashConfig;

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
public final class SplashTaskListener extends FullScreenContentCallback {

    /**
     * Kinds 0 to 24 select individual branches; 25 is the only kind launchAds acts on, and it
     * falls to the default branch in both other methods.
     */
    public final int kind;

    /**
     * Must also be an ActivityFieldCallback whose host is a Splash, or the casts in launchAds and
     * resetSplash throw ClassCastException.
     */
    public final InterstitialAdLoadCallback owner;

    /**
     * Constructor of {@link SplashTaskListener} setting {@link #kind} and {@link #owner}
     *
     * @param ownerRef The state holding the host {@link Splash}
     * @param kindValue The value selecting the behaviour of the callbacks
     */
    public SplashTaskListener(InterstitialAdLoadCallback ownerRef, int kindValue) {
        // Neither argument is checked; a null ownerRef fails only when launchAds runs for kind 25
        // or resetSplash takes its default branch, because both dereference owner.
        kind = kindValue;
        owner = ownerRef;
    }

    /**
     * Every branch, the default included, reads Splash.adsManager into a local in the same way, so
     * kind makes no difference to what this method does.
     */
    @Override
    public final void prepareSplash() {
        switch(kind) {
            case 0: { SplashConfig manager = Splash.adsManager; } break;
            case 1: { SplashConfig manager = Splash.adsManager; } break;
            case 2: { SplashConfig manager = Splash.adsManager; } break;
            case 3: { SplashConfig manager = Splash.adsManager; } break;
            case 4: { SplashConfig manager = Splash.adsManager; } break;
            case 5: { SplashConfig manager = Splash.adsManager; } break;
            case 6: { SplashConfig manager = Splash.adsManager; } break;
            case 7: { SplashConfig manager = Splash.adsManager; } break;
            case 8: { SplashConfig manager = Splash.adsManager; } break;
            case 9: { SplashConfig manager = Splash.adsManager; } break;
            case 10: { SplashConfig manager = Splash.adsManager; } break;
            case 11: { SplashConfig manager = Splash.adsManager; } break;
            case 12: { SplashConfig manager = Splash.adsManager; } break;
            case 13: { SplashConfig manager = Splash.adsManager; } break;
            case 14: { SplashConfig manager = Splash.adsManager; } break;
            case 15: { SplashConfig manager = Splash.adsManager; } break;
            case 16: { SplashConfig manager = Splash.adsManager; } break;
            case 17: { SplashConfig manager = Splash.adsManager; } break;
            case 18: { SplashConfig manager = Splash.adsManager; } break;
            case 19: { SplashConfig manager = Splash.adsManager; } break;
            case 20: { SplashConfig manager = Splash.adsManager; } break;
            case 21: { SplashConfig manager = Splash.adsManager; } break;
            case 22: { SplashConfig manager = Splash.adsManager; } break;
            case 23: { SplashConfig manager = Splash.adsManager; } break;
            case 24: { SplashConfig manager = Splash.adsManager; } break;
            default: { SplashConfig manager = Splash.adsManager; } break;
        }
    }

    @Override
    public final void launchAds() {
        switch(kind) {
            case 25: {
                // A missing ads_free key counts as 0, so the Ads screen opens unless some nonzero
                // value was stored.
                if (Splash.adsPrefs.getInt("ads_free", 0) == 0) {
                    // open the Ads screen unless the ads-free flag is set
                    Intent intent = new Intent(((Splash) ((ActivityFieldCallback) owner).host).getApplicationContext(), Ads.class);
                    // Resolves the same host as the intent's context above, so the new activity is
                    // started from the Splash that owns this callback.
                    Splash splashActivity = (Splash) ((ActivityFieldCallback) owner).host;
                    splashActivity.startActivity(intent);
                    // Finishing after startActivity removes the splash from the back stack, so
                    // pressing back from Ads does not return to it.
                    splashActivity.finish();
                }
            } break;
            // All kinds other than 25, including those that reach resetSplash's default branch,
            // make this a no-op.
            default: break;
        }
    }

    /**
     * For the default kind, set {@link Splash#adListener} to null and {@link Splash#splashCount} to 1
     */
    @Override
    public final void resetSplash() {
        // Kinds 0 to 24 read Splash.adsManager and, for some kinds, one static counter or state
        // field of a selection screen or Home; only the default branch writes anything.
        switch(kind) {
            case 0: { SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 1: { SplashConfig manager = Splash.adsManager; } break;
            case 2: { SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 3: { SplashConfig manager = Splash.adsManager; } break;
            case 4: { SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 5: { SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 6: { SplashConfig manager = Splash.adsManager; } break;
            case 7: { SplashConfig manager = Splash.adsManager; } break;
            case 8: { SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 9: { SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 10:{ SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 11:{ SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 12:{ SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 13: { SplashConfig manager = Splash.adsManager; } break;
            case 14:{ SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 15: { SplashConfig manager = Splash.adsManager; } break;
            case 16:{ SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 17:{ SplashConfig manager = Splash.adsManager; int tab = BinauralMeditationSelection.lockState; } break;
            case 18:{ SplashConfig manager = Splash.adsManager; int tab = BodyHealingSelection.lockState; } break;
            case 19: { SplashConfig manager = Splash.adsManager; int count = Home.startCounter; } break;
            case 20: { SplashConfig manager = Splash.adsManager; int tab = IsochronicTonesSelection.lockState; } break;
            case 21: { SplashConfig manager = Splash.adsManager; } break;
            case 22:{ SplashConfig manager = Splash.adsManager; int guard = MeditationSelection.relaunchGuard; } break;
            case 23: { SplashConfig manager = Splash.adsManager; } break;
            case 24: { SplashConfig manager = Splash.adsManager; int step = SeedMantrasSelection.initialStep; } break;
            // Kind 25 and any value outside 0 to 24 land here, so the instance that launches Ads
            // in launchAds also resets the splash state.
            default: {
                // Clearing adListener drops the splash's hold on its listener. splashCount is static,
                // so resetting it to 1 affects every Splash instance, not only this host.
                Splash splashActivity = (Splash) ((ActivityFieldCallback) owner).host;
                splashActivity.adListener = null;
                Splash.splashCount = 1;
            } break;
        }
    }
}
