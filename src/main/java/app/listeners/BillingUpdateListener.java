/*
 * Passes billing callbacks on to a MeditationSelection screen. Loaded product details replace the
 * screen's skuList, switch the promo label to a premium state when ads_free is 1, and read three
 * prices from fixed list positions. Purchase queries consume only purchases whose state is not 4
 * and that are not acknowledged, while purchase updates consume every purchase they receive. Both
 * require responseCode 0, and refreshAfterPurchase posts MeditationSelectionAction with code 5 to
 * the UI thread under the same condition.
 */
package app.listeners;

import android.view.View;

import com.android.billingclient.api.Purchase;
import com.app.solfeggiomedi.MeditationSelection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import billing.AdLoadError;
import billing.MeditationItem;
import billing.ProductDetailsListener;
import billing.PurchasesListener;
import billing.TagMatcher;

public final class BillingUpdateListener implements PurchasesListener, TagMatcher, ProductDetailsListener {
    public final MeditationSelection selection;

    public BillingUpdateListener(MeditationSelection originalActivity) {
        this.selection = originalActivity;
    }

    @Override
    public final void onProductDetailsLoaded(AdLoadError billingResult, ArrayList productDetailsList) {
        MeditationSelection owner = this.selection;

        // Clearing before adding means skuList holds only the latest result. An empty result
        // leaves it empty, so all the price lookups below fail.
        owner.skuList.clear();
        owner.skuList.addAll(productDetailsList);
        // The premium state hides the ad space and relabels the promo in the chosen language at 21
        // sp. It also disables the label so that it no longer accepts taps.
        if (MeditationSelection.prefs.getInt("ads_free", 0) == 1) {
            owner.adContainer.setVisibility(View.GONE);
            owner.buyAllPromoLabel.setText("Premium User");
            String germanLabel = "Premium-Benutzer";
            String italianLabel = "Utente Premium";
            if (owner.language.equalsIgnoreCase("Русский")) {
                owner.buyAllPromoLabel.setText("Премиум Пользователь");
                owner.buyAllPromoLabel.setTextSize(21f);
            }
            if (owner.language.equalsIgnoreCase("Deutsch")) {
                owner.buyAllPromoLabel.setText(germanLabel);
                owner.buyAllPromoLabel.setTextSize(21f);
            }
            String frenchLabel = "Utilisateur Premium";
            if (owner.language.equalsIgnoreCase("Français")) {
                owner.buyAllPromoLabel.setText(frenchLabel);
                owner.buyAllPromoLabel.setTextSize(21f);
            }
            if (owner.language.equalsIgnoreCase("Italiano")) {
                owner.buyAllPromoLabel.setText(italianLabel);
                owner.buyAllPromoLabel.setTextSize(21f);
            }
            String spanishLabel = "Usuario Premium";
            if (owner.language.equalsIgnoreCase("Español")) {
                owner.buyAllPromoLabel.setText(spanishLabel);
                owner.buyAllPromoLabel.setTextSize(21f);
            }
            String portugueseLabel = "Usuário Premium";
            if (owner.language.equalsIgnoreCase("português")) {
                owner.buyAllPromoLabel.setText(portugueseLabel);
                owner.buyAllPromoLabel.setTextSize(21f);
            }
            owner.buyAllPromoLabel.setEnabled(false);
            owner.premiumSubLabel.setVisibility(View.GONE);
        }

        // Positions 66, 59 and 58 are read in that order inside one try block. A list shorter than
        // 67 entries throws at the first get and keeps all three price strings unchanged, even
        // when entries 58 and 59 exist.
        try {
            owner.fullPriceText = ((MeditationItem) owner.skuList.get(66)).getOffer().formattedPrice;
            owner.discountPriceText = ((MeditationItem) owner.skuList.get(59)).getOffer().formattedPrice;
            owner.monthlyPriceText = ((MeditationItem) owner.skuList.get(58)).getOffer().formattedPrice;
        } catch (IndexOutOfBoundsException ignored) {
        }
    }

    public final void refreshAfterPurchase(AdLoadError result) {
        int guard = MeditationSelection.relaunchGuard;
        MeditationSelection owner = this.selection;
        owner.getClass();
        // Any other response code does nothing. runOnUiThread runs the action at once when already
        // on the UI thread and otherwise posts it there.
        if (result.responseCode == 0) {
            owner.runOnUiThread(new MeditationSelectionAction(owner, 5));
        }
    }

    @Override
    public final void onPurchasesQueried(AdLoadError billingResult, List list) {
        int guard = MeditationSelection.relaunchGuard;
        MeditationSelection owner = this.selection;
        owner.getClass();

        if (billingResult.responseCode == 0) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // A missing purchaseState counts as 1. The test is true for every state except 4:
                // for example, 4 maps to 2 and fails. A missing acknowledged value counts as true,
                // so that purchase is not consumed.
                boolean isPurchased = 1 == (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2);
                if (isPurchased && !purchase.c.optBoolean("acknowledged", true)) {
                    owner.consumePurchase(purchase);
                }
            }
        }
    }

    @Override
    public final void onPurchasesUpdated(AdLoadError billingResult, List list) {
        int guard = MeditationSelection.relaunchGuard;
        MeditationSelection owner = this.selection;
        owner.getClass();

        // A null list is skipped. Every purchase in a non-null list goes to consumePurchase with
        // no state or acknowledgement check.
        if (billingResult.responseCode == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                owner.consumePurchase(purchase);
            }
        }
    }
}
