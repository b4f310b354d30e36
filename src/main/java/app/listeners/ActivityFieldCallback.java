/*
 * Receives the result of an interstitial ad load and stores it where one screen expects it, with
 * the target chosen by the integer slot given at construction. Slots 0–24 each map to one field:
 * either an instance field reached by casting host, or a static field of a screen class.
 * onAdFailedToLoad nulls that field, and onAdLoaded routes through setCallback to fill it. Any
 * other slot is treated as the splash screen, which also decides whether to leave for another
 * activity. After storing, setCallback hands itself, a slot and the ad to ViewBinder.bindCallback.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.ActionBodyHealing;
import com.app.solfeggiomedi.ActionBreath;
import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.ActionNewMeditations;
import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.Ads;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.Loading;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.NewMeditations;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.Splash;

/**
 * Each instance serves one load result; slot and host are final, so the target field is fixed at
 * construction.
 */
public final class ActivityFieldCallback
    extends InterstitialAdLoadCallback {
  /**
   * Only slots 0 and 17–24 read host, plus the splash default; every other slot writes a static
   * field and ignores host.
   */
  public final Activity host;
  /**
   * Must agree with the type of host wherever host is cast. For example, slot 19 needs a Home and
   * slot 0 an Action, or the cast throws ClassCastException. Any value outside 0–24 needs a
   * Splash.
   */
  public final int slot;

  /**
   * Clears the same field that setCallback fills, so an ad from an earlier load is not kept after
   * a failed one; the error itself is never inspected.
   */
  @Override
  public void onAdFailedToLoad( LoadAdError error) {
    switch (slot) {
      case 21:
        ((Loading) host).interstitialAd = null;
        break;
      case 16:
        ActionSeedMantras.interstitialAd = null;
        break;
      case 15:
        ActionNewMeditations.interstitialAd = null;
        break;
      case 23:
        ((NewMeditations) host).adLoader = null;
        break;
      case 5:
        ActionBinaural.interstitialAd = null;
        break;
      case 17:
        ((BinauralMeditationSelection) host).adController = null;
        break;
      case 1:
        Action432.adManager = null;
        break;
      case 6:
        ActionBodyHealing.interstitialAd = null;
        break;
      case 18:
        ((BodyHealingSelection) host).adHelper = null;
        break;
      case 8:
        ActionChakras.adInterstitial = null;
        break;
      case 9:
        ActionChakrasChants.adController = null;
        break;
      case 10:
        ActionChakrasFemale.adHandle = null;
        break;
      case 14:
        ActionGuidedSolfeggio.adController = null;
        break;
      case 0:
        ((Action) host).interstitialAd = null;
        break;
      case 3:
        ActionAlbumBodyHealing.adManager = null;
        break;
      case 4:
        ActionAlbumIsochronicTones.interstitialAd = null;
        break;
      case 22:
        ((MeditationSelection) host).interstitialAd = null;
        break;
      case 2:
        ActionAlbum.adManager = null;
        break;
      case 20:
        ((IsochronicTonesSelection) host).adLoader = null;
        break;
      case 7:
        ActionBreath.interstitialAd = null;
        break;
      case 11:
        ActionChakrasMale.interstitialAd = null;
        break;
      case 12:
        ActionChakrasOm.adController = null;
        break;
      case 13:
        ActionGuided.adManager = null;
        break;
      case 19:
        ((Home) host).interstitialAd = null;
        break;
      case 24:
        ((SeedMantrasSelection) host).interstitialAd = null;
        break;

      // On failure the splash screen moves to the Ads activity, but only while paused is 0 and the
      // ads_free preference is 0 (its default when unset). Unlike setCallback, no ViewBinder call
      // is made here.
      default:
      Splash splash = (Splash) host;
      splash.adListener = null;
      if (
          splash.paused == 0
              && Splash.adsPrefs.getInt("ads_free", 0)
              == 0) {
        splash.startActivity(
            new Intent(
                splash.getApplicationContext(), Ads.class));
        // Removes the splash screen from the back stack once the next activity has been started.
        splash.finish();
      }
      break;



    }
  }

  /**
   * Every branch does the same thing.
   */
  @Override
  public void onAdLoaded( InterstitialAd t) {
    switch (slot) {
      case 21:
        setCallback((InterstitialAd) t);
        break;
      case 16:
        setCallback((InterstitialAd) t);
        break;
      case 15:
        setCallback((InterstitialAd) t);
        break;
      case 23:
        setCallback((InterstitialAd) t);
        break;
      case 5:
        setCallback((InterstitialAd) t);
        break;
      case 17:
        setCallback((InterstitialAd) t);
        break;
      case 1:
        setCallback((InterstitialAd) t);
        break;
      case 6:
        setCallback((InterstitialAd) t);
        break;
      case 18:
        setCallback((InterstitialAd) t);
        break;
      case 8:
        setCallback((InterstitialAd) t);
        break;
      case 9:
        setCallback((InterstitialAd) t);
        break;
      case 10:
        setCallback((InterstitialAd) t);
        break;
      case 14:
        setCallback((InterstitialAd) t);
        break;
      case 0:
        setCallback((InterstitialAd) t);
        break;
      case 3:
        setCallback((InterstitialAd) t);
        break;
      case 4:
        setCallback((InterstitialAd) t);
        break;
      case 22:
        setCallback((InterstitialAd) t);
        break;
      case 2:
        setCallback((InterstitialAd) t);
        break;
      case 20:
        setCallback((InterstitialAd) t);
        break;
      case 7:
        setCallback((InterstitialAd) t);
        break;
      case 11:
        setCallback((InterstitialAd) t);
        break;
      case 12:
        setCallback((InterstitialAd) t);
        break;
      case 13:
        setCallback((InterstitialAd) t);
        break;
      case 19:
        setCallback((InterstitialAd) t);
        break;
      case 24:
        setCallback((InterstitialAd) t);
        break;



      // Slot 25 is the splash screen's registration slot, yet setCallback has no case for it, so
      // it takes the same default branch as any unlisted slot.
      case 25:
      setCallback((InterstitialAd) t);
      break;


      default:
      setCallback((InterstitialAd) t);
      break;
    }

  }

  /**
   * Writes ad, which may be null when called directly, into the slot's field and then calls
   * ViewBinder.bindCallback. For the splash slot it may also navigate and show the ad before
   * returning early.
   */
  public void setCallback( InterstitialAd ad) {
    switch (slot) {
      case 21:
        ((Loading) host).interstitialAd = ad;
break;
      case 16:
        ActionSeedMantras.interstitialAd = ad;
break;
      case 15:
        ActionNewMeditations.interstitialAd = ad;
break;
      case 23:
        ((NewMeditations) host).adLoader = ad;
break;
      case 5:
        ActionBinaural.interstitialAd = ad;
break;
      case 17:
        ((BinauralMeditationSelection) host).adController = ad;
break;
      case 1:
        Action432.adManager = ad;
break;
      case 6:
        ActionBodyHealing.interstitialAd = ad;
break;
      case 18:
        ((BodyHealingSelection) host).adHelper = ad;
break;
      case 8:
        ActionChakras.adInterstitial = ad;
break;
      case 9:
        ActionChakrasChants.adController = ad;
break;
      case 10:
        ActionChakrasFemale.adHandle = ad;
break;
      case 14:
        ActionGuidedSolfeggio.adController = ad;
break;
      case 0:
        ((Action) host).interstitialAd = ad;
break;
      case 3:
        ActionAlbumBodyHealing.adManager = ad;
break;
      case 4:
        ActionAlbumIsochronicTones.interstitialAd = ad;
break;
      case 22:
        ((MeditationSelection) host).interstitialAd = ad;
break;
      case 2:
        ActionAlbum.adManager = ad;
break;
      case 20:
        ((IsochronicTonesSelection) host).adLoader = ad;
break;
      case 7:
        ActionBreath.interstitialAd = ad;
break;
      case 11:
        ActionChakrasMale.interstitialAd = ad;
break;
      case 12:
        ActionChakrasOm.adController = ad;
break;
      case 13:
        ActionGuided.adManager = ad;
break;
      case 19:
        ((Home) host).interstitialAd = ad;
break;
      case 24:
        ((SeedMantrasSelection) host).interstitialAd = ad;
break;



      // The ad is stored before anything else because the show step below reads it back from
      // splash.adListener.
      default:

      final Splash splash = (Splash) host;
      splash.adListener = ad;
      // With paused at 1, or ads_free nonzero, the ad is still stored and registered, but the
      // splash screen stays open.
      if (splash.paused == 0
          && Splash.adsPrefs.getInt("ads_free", 0)
          == 0) {
        splash.startActivity(
            new Intent(
                splash.getApplicationContext(), MeditationSelection.class));
        // Sets the fade_in/fade_out animations for the transition just started; this call must
        // follow startActivity to take effect.
        splash.overridePendingTransition(
            R.anim.fade_in, R.anim.fade_out);
        // The ad is shown only when splashCount is 0, with paused checked again. The null check
        // matters when setCallback is called directly with a null ad.
        if (splash.paused == 0 && Splash.splashCount == 0) {
          InterstitialAd temp = splash.adListener;
          if (temp != null) {
            temp.show(splash);
          }
        }
        // Runs whether or not the ad was shown, after the next activity has already been started.
        splash.finish();
      }
      // The splash screen always registers under slot 25 with its current ad.
      ViewBinder.bindCallback(
          this, 25, splash.adListener);
      // Returning here skips the general bindCallback below, so the splash case is registered only
      // once.
      return;
    }

    // Each listed slot registers under its own number with the ad just stored.
    ViewBinder.bindCallback(
        this, slot, ad);
  }

  /**
   * Only records the arguments without validating them, so a mismatched host and slot shows up
   * only when a callback fires.
   */
  public ActivityFieldCallback(
      Activity host_c, int slot_c) {
    super();
    slot = slot_c;
    host = host_c;
  }
}
