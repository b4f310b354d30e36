/*
 * Receives billing results for a SubscribeTest activity. Loaded product details are stored on the
 * activity, queried purchases are passed one at a time to its handlePurchase, and failed calls
 * become short toasts. showAcknowledgeResult reports an acknowledgement outcome only as a toast,
 * with one message for code 0 and another for any other code.
 */
package app.listeners;

import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.app.solfeggiomedi.SubscribeTest;

import billing.AdLoadError;
import billing.ProductDetailsListener;
import billing.PurchasesListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingListener implements ProductDetailsListener, PurchasesListener {

    public final SubscribeTest activity;

    public BillingListener(SubscribeTest activity) { this.activity = activity; }

    @Override
    public final void onProductDetailsLoaded(AdLoadError adLoadError, ArrayList arrayList) {
        int flag = SubscribeTest.defaultFlag;
        // response code 0 means success
        if (adLoadError.responseCode == 0) {
            // Replaces the activity's product list with the new one rather than merging, so an
            // empty list still overwrites earlier results.
            this.activity.productDetailsList = arrayList;
        } else {
            Toast.makeText(this.activity, "Error fetching products", Toast.LENGTH_SHORT).show();
        }
    }

    public final void showAcknowledgeResult(AdLoadError result) {
        int flag = SubscribeTest.defaultFlag;
        Toast.makeText(this.activity,
                result.responseCode == 0 ? "Purchase acknowledged" : "Failed to acknowledge purchase",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onPurchasesQueried(AdLoadError adLoadError, List list) {
        int flag = SubscribeTest.defaultFlag;
        if (adLoadError.responseCode == 0) {
            // Purchases are handed over in list order. An empty list hands over nothing and shows
            // no message.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                this.activity.handlePurchase((Purchase) it.next());
            }
        } else {
            Toast.makeText(this.activity, "Error querying purchases", Toast.LENGTH_SHORT).show();
        }
    }
}
