/*
 * Routes every tap on MeditationSelection's purchase dialog, its discount dialog and the first
 * group of track icons by the kind number given at construction. Pack and premium buttons go
 * through buy, which records the tap and launches the purchase for a fixed skuList slot. Track
 * icons go through openTrack, which checks ads_free, the trial flag and the track's own product
 * before opening the player or selling the product. applyPurchase stores a finished purchase in
 * the default preferences, and restorePurchases then copies the stored purchases into
 * MeditationSelection's static unlock flags, so the flags follow the preferences.
 */
package app.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

import org.json.JSONArray;

import billing.MeditationItem;

/**
 * MeditationSelection's purchase dialog (0-5), special discount dialog (6 buy, 7 no thanks),
 * icon 8, the guided start button (22) and the first group of track icons (9-21, 23-29).
 * skuList slots follow the alphabetical product list of loadInAppProducts.
 */
public final class SelectionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value without a case of its own falls to openTrack with
     * code 2991 plus kind.
     */
    public final int kind;
    public final MeditationSelection activity;

    public SelectionClickListener5(MeditationSelection activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /** Starts the purchase flow for the product in skuList slot; an unloaded list is queried again. */
    static void buy(MeditationSelection s, int slot) {
        // The tap is recorded and committed before the purchase is tried, so it stays set even
        // when the list is not loaded and the catch below runs.
        MeditationSelection.defaultPrefsEditor2.putInt("buy_btn_clicked", 1);
        MeditationSelection.defaultPrefsEditor2.commit();
        try {
            // With slot 56 and a list of 10 products, get throws, the catch queries the products
            // again and this tap launches nothing; a later tap finds the loaded list.
            s.launchAdRequest((MeditationItem) s.skuList.get(slot));
        } catch (IndexOutOfBoundsException e) {
            s.loadInAppProducts();
        }
    }

    /**
     * A track icon: an open track (ads_free, the free trial that unlockAllSessions records in
     * toneUnlocked8, as the second group's icons read it, or its product bought) opens in
     * ActionAlbum with the given code and video (code 0 in Action); otherwise its product is
     * bought, or the purchase dialog opens when the icon has no product of its own (slot -1).
     */
    static void openTrack(MeditationSelection s, int code, String url, int slot) {
        // Vibrates on every tap, whether the track is owned or not.
        s.vibratePattern();
        // Either flag alone opens every track; the product check below can only add ownership,
        // never remove it.
        boolean owned = MeditationSelection.prefs.getInt("ads_free", 0) == 1 || MeditationSelection.toneUnlocked8 == 1;
        // With the product list not loaded yet the product is not known; buy() then queries it.
        if (slot >= 0 && slot < s.skuList.size()) {
            // The key is purchased_ plus the product id in that slot, the same key applyPurchase
            // writes; for kind 17 the product in slot 25 must have its key at 1.
            owned |= MeditationSelection.prefs.getInt("purchased_" + ((MeditationItem) s.skuList.get(slot)).productId, 0) == 1;
        }
        if (owned) {
            // Code 0, the Solfeggio tile (the sibling screens' pure tile), is a plain frequency
            // session in Action; every other code is an album track in ActionAlbum.
            MeditationSelection.selectionType = code == 0 ? 0 : 1;
            MeditationSelection.selectedMeditation = code;
            MeditationSelection.videoUrl = url;
            // As for MeditationClickListener's bought tracks: through the interstitial gate only
            // while the start-meditation ad switch is on.
            if (MeditationSelection.startMeditationAdsSwitch && MeditationSelection.interAdEnabled) {
                s.proceedAfterDelay();
            } else {
                s.startActivity(new Intent(s.getApplicationContext(), MainActivity.class));
                s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        } else if (slot >= 0) {
            // An unowned track with a product of its own sells that product alone; kind 23, for
            // example, sells slot 2.
            buy(s, slot);
        } else {
            // Slot -1 tracks have no single product, so the full purchase dialog is shown, the
            // same steps icon 8 takes.
            s.observeAdState();
            s.purchasesDialog.show();
        }
    }

    /**
     * The purchase-update path: a bought (not pending, state 4) product is recorded in the default
     * preferences, unlock_all_id* as ads_free and any other product as purchased_<id>, and the
     * flags are set from them.
     */
    public static void applyPurchase(Purchase purchase) {
        // Returning here leaves both the preferences and the flags untouched; a purchase with no
        // purchaseState reads as 1 and is recorded.
        if (purchase.c.optInt("purchaseState", 1) == 4) {
            return;
        }
        JSONArray ids = purchase.c.optJSONArray("productIds");
        // A productIds array takes precedence over a single productId, and only its first entry is
        // recorded.
        String id = ids != null ? ids.optString(0) : purchase.c.optString("productId");
        // Every id starting with unlock_all_id, whatever its price tier, is stored as ads_free, so
        // all premium tiers unlock the same way.
        MeditationSelection.defaultPrefsEditor2.putInt(id.startsWith("unlock_all_id") ? "ads_free" : "purchased_" + id, 1);
        MeditationSelection.defaultPrefsEditor2.commit();
        // Re-running the whole restore sets the flag that matches the key just written.
        restorePurchases();
    }

    /**
     * Sets the pack and track flags from the recorded purchases: sessionFlagDa, sessionFlagAa,
     * sessionFlagCa and sessionFlagBa are the 432, binaural, solfeggio and guided packs,
     * meditationUnlockedN the N-th track product.
     */
    public static void restorePurchases() {
        SharedPreferences p = MeditationSelection.prefs;
        // Each flag is ORed with its stored value, default 0, so this only ever turns flags on; a
        // product with no stored key leaves its flag as it was.
        MeditationSelection.sessionFlagDa |= p.getInt("purchased_unlock_432_pack_id", 0);
        MeditationSelection.sessionFlagAa |= p.getInt("purchased_binaural_id", 0);
        MeditationSelection.sessionFlagCa |= p.getInt("purchased_solfeggio_id", 0);
        MeditationSelection.sessionFlagBa |= p.getInt("purchased_guided_id", 0);
        MeditationSelection.meditationUnlocked7 |= p.getInt("purchased_cosmic_geometry_id", 0);
        MeditationSelection.meditationUnlocked8 |= p.getInt("purchased_deep_calm_relaxationl_id", 0);
        MeditationSelection.meditationUnlocked13 |= p.getInt("purchased_dream_asia_id", 0);
        MeditationSelection.meditationUnlocked18 |= p.getInt("purchased_guitar_piano_spa_id", 0);
        MeditationSelection.meditationUnlocked22 |= p.getInt("purchased_johann_pachelbel_id", 0);
        MeditationSelection.meditationUnlocked27 |= p.getInt("purchased_meditation_in_nature_id", 0);
        MeditationSelection.meditationUnlocked29 |= p.getInt("purchased_metatrones_cube_id", 0);
        MeditationSelection.meditationUnlocked31 |= p.getInt("purchased_northern_shaman_id", 0);
        MeditationSelection.meditationUnlocked34 |= p.getInt("purchased_peace_id", 0);
        MeditationSelection.meditationUnlocked35 |= p.getInt("purchased_peaceful_world_id", 0);
        MeditationSelection.meditationUnlocked39 |= p.getInt("purchased_relaxing_piano_id", 0);
        MeditationSelection.meditationUnlocked41 |= p.getInt("purchased_sacred_hexahedron_id", 0);
        MeditationSelection.meditationUnlocked53 |= p.getInt("purchased_transformation_miracles_id", 0);
    }

    @Override
    public final void onClick(View view) {
        MeditationSelection s = activity;
        switch (kind) {
            // The pack buttons: 432 Hz, binaural, solfeggio and guided.
            case 0: buy(s, 56); return;
            case 1: buy(s, 1); return;
            case 2: buy(s, 46); return;
            case 3: buy(s, 18); return;
            case 4:
                // Closing the purchase dialog only vibrates and dismisses it; nothing is bought.
                s.vibrateDevice();
                s.purchasesDialog.dismiss();
                return;
            // Premium at the remote-config price tier (unlock_all_id[_low|_midle|_high|_ultra_high]_price).
            case 5:
                // A tier string with no case of its own, such as an unknown remote value, buys
                // slot 57.
                switch (s.selectedPriceTier) {
                    case "low": buy(s, 59); return;
                    case "midle": buy(s, 60); return;
                    case "high": buy(s, 58); return;
                    case "ultra_high": buy(s, 66); return;
                    default: buy(s, 57); return;
                }
            // The special discount sells premium at the new price shown from slot 59.
            case 6:
                // The purchase flow is launched before the dialog is dismissed; slot 59 is also
                // the product the low tier buys in case 5.
                buy(s, 59);
                s.specialDiscountDialog.dismiss();
                return;
            case 7:
                s.vibrateDevice();
                s.specialDiscountDialog.dismiss();
                return;
            case 8:
                // SoundPool.play gets left and right volume 0.1, priority 0, no loop and playback
                // rate 2.0, the fastest rate SoundPool allows.
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                s.vibrateDevice();
                // observeAdState runs before show in both places that open the purchase dialog.
                s.observeAdState();
                s.purchasesDialog.show();
                return;
            // The guided dialog's start: the video for the chosen frequency and voice.
            case 22:
                s.vibrateDevice();
                // Passes the screen's current language and its guided dialog to
                // GuidedScreenClickListener.openVideoPlayer.
                GuidedScreenClickListener.openVideoPlayer(s, s.language, s.guidedDialog);
                return;
            // Track icons with the code and video the binaural and isochronic screens give the same
            // tiles (products of their own: astral voices, breathing light, loving angel, blissful
            // meditation, celestial fantasy, healing light, meditative state, ocean dreams, tibet
            // meditation; 9 is the solfeggio pack); the others need ads_free or the trial.
            case 9: openTrack(s, 0, MeditationSelection.videoUrl, 46); return;
            // Kind 10 opens code 1 when ads_free or the trial is set; otherwise the purchase
            // dialog opens, because its slot is -1.
            case 10: openTrack(s, 1, "https://player.vimeo.com/external/342282004.sd.mp4?s=ba0f54f05c5356be288e4943135f5e271b28326f&profile_id=165", -1); return;
            case 11: openTrack(s, 2, "https://player.vimeo.com/external/342298268.sd.mp4?s=10fb50adcfd9bb7e1fb8cc58b68ed6ddcab101dc&profile_id=165", -1); return;
            case 12: openTrack(s, 3, "https://player.vimeo.com/external/342267348.sd.mp4?s=4fd092f4cb6646dc288ba15f49650587917f8d68&profile_id=165", -1); return;
            case 13: openTrack(s, 4, "https://player.vimeo.com/external/342307457.sd.mp4?s=eb91f402da3c7069f9d8e4eb689f16de7a2a6fbd&profile_id=165", -1); return;
            case 14: openTrack(s, 9, "https://player.vimeo.com/external/342567152.sd.mp4?s=6f5ecb3e0cef5bab00a52abf4a81d054f8ca3741&profile_id=164", -1); return;
            case 15: openTrack(s, 10, "https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165", -1); return;
            // Kind 16 sells slot 0, the first product in the list.
            case 16: openTrack(s, 7, "https://player.vimeo.com/external/342425520.sd.mp4?s=de16b43acf1e56abe04a1d05c5eefab9a1ea9606&profile_id=164", 0); return;
            case 17: openTrack(s, 8, "https://player.vimeo.com/external/342433185.sd.mp4?s=8facd87a1f180e9cf02a454bb2ffbe851c9d5d5b&profile_id=164", 25); return;
            case 18: openTrack(s, 12, "https://player.vimeo.com/external/342581825.sd.mp4?s=6fb5a4993c70a673fa0f663ee08279ef82592421&profile_id=164", -1); return;
            case 19: openTrack(s, 5, "https://player.vimeo.com/external/388036908.sd.mp4?s=b09b2cb51f43e02b3b1bc0af3c5b4cee7d82ccda&profile_id=165", -1); return;
            case 20: openTrack(s, 11, "https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165", 26); return;
            case 21: openTrack(s, 6, "https://player.vimeo.com/external/388037152.sd.mp4?s=fc38a7f9f380bdd216d10be2b49ba79679df4b86&profile_id=164", -1); return;
            case 23: openTrack(s, 13, "https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164", 2); return;
            case 24: openTrack(s, 14, "https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139", 5); return;
            case 25: openTrack(s, 15, "https://player.vimeo.com/external/383331913.sd.mp4?s=697b47670c9c004c115d6d6b7053c5fa8f90cfe4&profile_id=165", 20); return;
            case 26: openTrack(s, 16, "https://player.vimeo.com/external/383332626.sd.mp4?s=4bfc1786a3b460a9712341a5088ef8d36b9f8b04&profile_id=165", 29); return;
            case 27: openTrack(s, 17, "https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139", 33); return;
            case 28: openTrack(s, 18, "https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165", 54); return;
            // Kind 29 lands here and opens code 3020 with the current videoUrl; with slot -1 it
            // needs ads_free or the trial.
            default: openTrack(s, 2991 + kind, MeditationSelection.videoUrl, -1); return;
        }
    }
}
