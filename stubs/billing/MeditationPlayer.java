// Stand-in for Play Billing's BillingClient, with no store behind it: it connects at once, answers
// one unpriced product per requested id and type, never completes a purchase flow as paid, and owns
// only the purchases that a test adds to it (addPurchase). Listeners hear back on the main thread.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;

import org.json.JSONException;

public class MeditationPlayer {
    /** The user's purchases by product type ("inapp", "subs"); only a test adds to them. */
    final HashMap<String, List<Purchase>> owned = new HashMap<>();

    public final Context context;
    public final Receiver receiver;
    final Handler handler = new Handler(Looper.getMainLooper());
    public BillingConnection connection;
    public Object service;
    public ExecutorService executor;
    public int state;
    public boolean acknowledgeSupported;

    public MeditationPlayer(PendingPurchasesSettings pendingPurchases, Context context, TagMatcher listener) {
        this.context = context;
        this.receiver = new Receiver(listener);
    }

    public static MeditationPlayerBuilder newBuilder(Context context) {
        return new MeditationPlayerBuilder(context);
    }

    /** For tests only: from now on the user owns this purchase of the given product type. */
    public void addPurchase(String productType, Purchase purchase) {
        owned.computeIfAbsent(productType, type -> new ArrayList<>()).add(purchase);
    }

    public boolean isReady() {
        return state == 2;
    }

    /**
     * Each call here makes a new connection and posts OK again. Play Billing, when already
     * connected, answers OK at once without binding anew.
     */
    public void startConnection(BillingStateListener listener) {
        BillingConnection connection = this.connection = new BillingConnection(this, listener);
        state = 2;
        acknowledgeSupported = true;
        handler.post(() -> connection.setupFinished(ErrorCodes.ok));
    }

    public void queryProducts(BillingRequest request, ProductDetailsListener listener) {
        LinkedHashMap<String, MeditationItem> found = new LinkedHashMap<>();
        for (Object o : request.products) {
            RequestFactory product = (RequestFactory) o;
            found.putIfAbsent(product.productType + ":" + product.productId, new MeditationItem(product.productId, product.productType));
        }
        ArrayList products = new ArrayList(found.values());
        handler.post(() -> listener.onProductDetailsLoaded(ErrorCodes.ok, products));
    }

    public void queryPurchasesAsync(VolumeCurve params, PurchasesListener listener) {
        List purchases = new ArrayList(owned.getOrDefault(params.productType, new ArrayList<>()));
        handler.post(() -> listener.onPurchasesQueried(ErrorCodes.ok, purchases));
    }

    /** The flow opens no store screen: the user leaves it without paying. */
    public AdLoadError launchPurchase(Activity activity, PurchaseParams params) {
        handler.post(() -> receiver.deliver(ErrorCodes.userCanceled));
        return ErrorCodes.ok;
    }

    /** Runs task on handler; onTimeout runs instead if it has not finished within timeoutMillis. */
    public FutureTask submit(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(task);
        handler.post(future);
        handler.postDelayed(() -> { if (future.cancel(false)) onTimeout.run(); }, timeoutMillis);
        return future;
    }

    public Handler getCallbackHandler() {
        return handler;
    }

    public AdLoadError getClientError() {
        return isReady() ? ErrorCodes.ok : ErrorCodes.NOT_CONNECTED;
    }

    public void reportError(String entry) {
        Log.w("BillingClient", entry);
    }

    public void logEvent(String entry) {
        Log.i("BillingClient", entry);
    }

    /** The owned purchase with this token, or null. */
    Purchase find(String token) {
        for (List<Purchase> purchases : owned.values()) {
            for (Purchase purchase : purchases) {
                if (token.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                    return purchase;
                }
            }
        }
        return null;
    }

    AdLoadError consume(String token) {
        Purchase purchase = find(token);
        if (purchase == null) {
            return ErrorCodes.itemNotOwned;
        }
        for (List<Purchase> purchases : owned.values()) {
            purchases.remove(purchase);
        }
        return ErrorCodes.ok;
    }

    AdLoadError acknowledge(String token) {
        Purchase purchase = find(token);
        if (purchase == null) {
            return ErrorCodes.itemNotOwned;
        }
        try {
            purchase.c.put("acknowledged", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return ErrorCodes.ok;
    }

    /** Hands purchase-flow results to the app's listener until unregistered. */
    public static final class Receiver {
        TagMatcher listener;

        Receiver(TagMatcher listener) {
            this.listener = listener;
        }

        void deliver(AdLoadError result) {
            if (listener != null) {
                listener.onPurchasesUpdated(result, null);
            }
        }

        public void unregister() {
            listener = null;
        }
    }
}
