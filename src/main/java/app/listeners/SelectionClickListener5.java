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
    public final int kind;
    public final MeditationSelection activity;

    public SelectionClickListener5(MeditationSelection activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /** Starts the purchase flow for the product in skuList slot; an unloaded list is queried again. */
    static void buy(MeditationSelection s, int slot) {
        MeditationSelection.defaultPrefsEditor2.putInt("buy_btn_clicked", 1);
        MeditationSelection.defaultPrefsEditor2.commit();
        try {
            s.launchAdRequest((MeditationItem) s.skuList.get(slot));
        } catch (IndexOutOfBoundsException e) {
            s.loadInAppProducts();
        }
    }

    /**
     * A track icon: an owned track (ads_free, or its product bought) opens in ActionAlbum with the
     * given code; otherwise its product is bought, or the purchase dialog opens when the icon has
     * no product of its own (slot -1).
     */
    static void openTrack(MeditationSelection s, int code, int slot) {
        s.vibratePattern();
        boolean owned = MeditationSelection.prefs.getInt("ads_free", 0) == 1;
        try {
            owned |= MeditationSelection.prefs.getInt("purchased_" + ((MeditationItem) s.skuList.get(slot)).productId, 0) == 1;
        } catch (IndexOutOfBoundsException e) {
        }
        if (owned) {
            MeditationSelection.selectionType = 1;
            MeditationSelection.selectedMeditation = code;
            // As for MeditationClickListener's bought tracks: through the interstitial gate only
            // while the start-meditation ad switch is on.
            if (MeditationSelection.startMeditationAdsSwitch && MeditationSelection.interAdEnabled) {
                s.proceedAfterDelay();
            } else {
                s.startActivity(new Intent(s.getApplicationContext(), MainActivity.class));
                s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        } else if (slot >= 0) {
            buy(s, slot);
        } else {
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
        if (purchase.c.optInt("purchaseState", 1) == 4) {
            return;
        }
        JSONArray ids = purchase.c.optJSONArray("productIds");
        String id = ids != null ? ids.optString(0) : purchase.c.optString("productId");
        MeditationSelection.defaultPrefsEditor2.putInt(id.startsWith("unlock_all_id") ? "ads_free" : "purchased_" + id, 1);
        MeditationSelection.defaultPrefsEditor2.commit();
        restorePurchases();
    }

    /**
     * Sets the pack and track flags from the recorded purchases: categoryUnlocked1-4 are the 432,
     * binaural, solfeggio and guided packs, meditationUnlockedN the N-th track product.
     */
    public static void restorePurchases() {
        SharedPreferences p = MeditationSelection.prefs;
        MeditationSelection.categoryUnlocked1 |= p.getInt("purchased_unlock_432_pack_id", 0);
        MeditationSelection.categoryUnlocked2 |= p.getInt("purchased_binaural_id", 0);
        MeditationSelection.categoryUnlocked3 |= p.getInt("purchased_solfeggio_id", 0);
        MeditationSelection.categoryUnlocked4 |= p.getInt("purchased_guided_id", 0);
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
                s.vibrateDevice();
                s.purchasesDialog.dismiss();
                return;
            // Premium at the remote-config price tier (unlock_all_id[_low|_midle|_high|_ultra_high]_price).
            case 5:
                switch (s.selectedPriceTier) {
                    case "low": buy(s, 59); return;
                    case "midle": buy(s, 60); return;
                    case "high": buy(s, 58); return;
                    case "ultra_high": buy(s, 66); return;
                    default: buy(s, 57); return;
                }
            // The special discount sells premium at the new price shown from slot 59.
            case 6:
                buy(s, 59);
                s.specialDiscountDialog.dismiss();
                return;
            case 7:
                s.vibrateDevice();
                s.specialDiscountDialog.dismiss();
                return;
            case 8:
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                s.vibrateDevice();
                s.observeAdState();
                s.purchasesDialog.show();
                return;
            // The guided dialog's start: the video for the chosen frequency and voice.
            case 22:
                s.vibrateDevice();
                GuidedScreenClickListener.openVideoPlayer(s, s.language, s.guidedDialog);
                return;
            // Track icons (code 2991 + kind) with a product of their own (astral voices, breathing light, loving angel,
            // blissful meditation, celestial fantasy, healing light, meditative state, ocean dreams,
            // tibet meditation; 9 is the solfeggio pack); the others need ads_free.
            case 9: openTrack(s, 3000, 46); return;
            case 16: openTrack(s, 3007, 0); return;
            case 17: openTrack(s, 3008, 25); return;
            case 20: openTrack(s, 3011, 26); return;
            case 23: openTrack(s, 3014, 2); return;
            case 24: openTrack(s, 3015, 5); return;
            case 25: openTrack(s, 3016, 20); return;
            case 26: openTrack(s, 3017, 29); return;
            case 27: openTrack(s, 3018, 33); return;
            case 28: openTrack(s, 3019, 54); return;
            default: openTrack(s, 2991 + kind, -1); return;
        }
    }
}
