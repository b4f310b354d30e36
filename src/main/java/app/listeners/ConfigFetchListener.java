/*
 * One listener type serves three callback interfaces, with kind and the untyped host choosing the
 * path. onUpdate hands the task on to MultiTypeHandler or TaskDispatcher, onError passes a consent
 * failure to a SplashErrorHandler host, and r and g follow the billing connection of a
 * MeditationSelection host. The onError, r and g paths cast host, so a host of the wrong type
 * throws ClassCastException.
 */
package app.listeners;

import com.app.solfeggiomedi.MeditationSelection;

import ads.AdLoadError;
import app.ui.dispatch.MultiTypeHandler;
import billing.BillingStateListener;
import consent.FormLoadCallback;
import updates.UpdateEvent;
import updates.UpdateListener;

/**
 * Remote-config completion (0 Home, 1 IsochronicTonesSelection, 4 SeedMantrasSelection: the lock
 * refresh of each screen), the consent form's load failure (15, to SplashErrorHandler) and the
 * billing connection of MeditationSelection (2).
 */
public final class ConfigFetchListener implements UpdateListener, FormLoadCallback, BillingStateListener {
    public final int kind;
    public final Object host;

    public ConfigFetchListener(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onUpdate(UpdateEvent task) {
        switch (kind) {
            case 0:
                new MultiTypeHandler(host, 28).onUpdate(task);
                return;
            case 1:
                new MultiTypeHandler(host, 7).onUpdate(task);
                return;
            // Kind 4 and every other kind that is not 0 or 1 go to TaskDispatcher 4.
            default:
                new TaskDispatcher(host, 4).onUpdate(task);
                return;
        }
    }

    @Override
    public final void onError(AdLoadError error) {
        ((SplashErrorHandler) host).onLoadFailed(error);
    }

    // Connected: the products are queried, owned purchases are queried on resume.
    @Override
    public final void r(billing.AdLoadError result) {
        // Any other responseCode loads nothing and starts no new connection.
        if (result.responseCode == 0) {
            ((MeditationSelection) host).loadInAppProducts();
        }
    }

    // Lost: connect again with a fresh listener for the same screen.
    @Override
    public final void g() {
        MeditationSelection selection = (MeditationSelection) host;
        // The new listener carries kind 2, so a later loss again reconnects this same screen.
        selection.billingClient.startConnection(new ConfigFetchListener(selection, 2));
    }
}
