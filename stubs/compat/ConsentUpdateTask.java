// Stand-in for the consent SDK's information-update task: the update succeeds at once and the success listener's
// work (ads.internal.client.CallbackTask kind 4) is posted to the main thread.
package compat;

import android.app.Activity;

import ads.internal.client.CallbackTask;
import ads.util.MainThreadHandler;
import app.listeners.FailureLogger;
import consent.ConsentInfoUpdater;
import consentparams.ConsentParams;

public final class ConsentUpdateTask implements Runnable {
    private final ConsentInfoUpdater updater;
    private final FailureLogger onSuccess;

    /**
     * The activity, params and failure listener are not kept, so debug settings in params change
     * nothing here.
     */
    public ConsentUpdateTask(ConsentInfoUpdater updater, Activity activity, ConsentParams params, FailureLogger onSuccess,
            FailureLogger onFailure) {
        this.updater = updater;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        updater.update();
        MainThreadHandler.handler.post(new CallbackTask(onSuccess, 4));
    }
}
