/*
 * Runs one of several unrelated deferred callbacks, chosen by an integer type code and applied to
 * a single payload object whose class depends on that code. A caller builds a task from a payload
 * and a type, then hands it to a thread or executor. run() switches on the type, casts the
 * payload, performs one action and returns. Codes 0 through 9 each have their own branch, and
 * every other value goes to the default branch, which treats the payload as a realtime connection
 * client. No state is kept between runs beyond the two final fields.
 */
package ads.internal.client;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n9;
import com.google.android.gms.internal.measurement.o9;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import analytics.BackgroundEvent;
import analytics.EngagementTimer;
import analytics.EventLogger;
import analytics.FeatureFlags;
import analytics.MeasurementLogger;
import analytics.MeasurementPreferences;
import analytics.MeasurementService;
import analytics.SessionController;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import app.listeners.ConfigFetchListener;
import app.listeners.FailureLogger;
import app.listeners.SplashErrorHandler;
import callbacks.DispatchingContinuation;
import consent.ConsentComponent;
import consent.ConsentError;
import consent.ConsentFormManager;
import consent.SplashConfig;
import consent.DelegateProvider;
import consent.FormBuilder;
import consent.FormEnvironment;
import consent.FormInfo;
import consent.FormLoadCallback;
import consent.FormLoadedHandler;
import consent.FormLoader;
import consent.FormModule;
import consent.IndexedProvider;
import consent.Providers;
import consent.TaskUtils;
import consent.Threads;
import consent.ValueProvider;
import forms.FormFactory;
import installations.InstallationsClient;
import lifecycle.LifecycleCallbacks;
import listeners.DispatchingListener;
import realtime.BackoffInfo;
import realtime.RealtimeConnectionClient;
import ads.internal.binder.InitializationCallback;
import sheet.SettlingTracker;
import updates.UpdateEvent;
import tasks.CancelListener;
import tasks.CancelListenerHolder;
import tasks.ResultSource;
import wakelock.TimedWakeLock;
import widget.ViewPagerHelper;

public final class CallbackTask implements Runnable {
    /**
     * Selects the branch in run() and must match the payload's runtime class, or the cast in that
     * branch throws ClassCastException.
     */
    public final int taskType;
    /**
     * Target of the task, whose expected type is fixed by taskType; for example, type 6 needs a
     * TimedWakeLock.
     */
    public final Object payload;

    /**
     * The argument order is payload first and type second, the reverse of the field order.
     */
    public CallbackTask(Object payload, int type) {
        taskType = type;
        this.payload = payload;
    }

    /**
     * Used by type 7. It reads and invokes the listener while holding the holder's lock, so code
     * that clears the listener under the same lock cannot race this call. A null listener is
     * skipped without error.
     */
    private final void notifyCancelListener() {
        synchronized (((CancelListenerHolder) payload).lock) {
            Object listener = ((CancelListenerHolder) payload).listener;
            if ((CancelListener) listener != null) {
                ((CancelListener) listener).onCanceled();
            }
        }
    }

    @Override
    public final void run() {
        // Every case ends with return, so no branch falls through into the next.
        switch (taskType) {
            case 0:
                // Type 0 tells the ad listener that a load failed; a null listener means nothing
                // is called.
                AdListener listener = ((AdLoaderStub) payload).listener;
                if (listener != null) {
                    try {
                        // lets the checked RemoteException be caught
                        if (false) {
                            throw (RemoteException) null;
                        }
                        listener.onAdFailedToLoad();
                    } catch (RemoteException remoteException) {
                        // A RemoteException from the binder call is logged here and does not
                        // escape the runnable.
                        m3_2.Z("Could not notify onAdFailedToLoad event.", remoteException);
                    }
                }
                return;
            case 1:
                // Type 1 reports initialization complete with an empty status list, again skipping
                // a null callback.
                InitializationCallback initializationCallback =
                        ((MobileAdsSettingsManagerStub) payload).initializationCallback;
                if (initializationCallback != null) {
                    try {
                        // lets the checked RemoteException be caught
                        if (false) {
                            throw (RemoteException) null;
                        }
                        initializationCallback.onInitializationComplete(Collections.emptyList());
                    } catch (RemoteException remoteException) {
                        m3_2.Z("Could not notify onComplete event.", remoteException);
                    }
                }
                return;
            case 2:
                // Type 2 is an RPC timeout, and the warning is logged only when trySetError
                // returns true for the TIMEOUT error.
                if (((ResultSource) payload).trySetError(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                }
                return;

            case 3:
                // Type 3 is a web view timeout, reported with error code 4.
                int code = 4;
                ConsentError e = new ConsentError("Web view timed out.", code);
                // The pending callback is cleared in the same call that reads it, so a later
                // reader finds null and delivers nothing. A null here means the callback was
                // already taken and the timeout is dropped.
                FormLoadCallback pendingCallback = (FormLoadCallback) ((FormLoader) payload).pendingCallback.getAndSet(
                        null);
                if (pendingCallback != null) {
                    pendingCallback.onError(e.toError());
                }
                return;

            case 4:
                // Type 4 either hands straight to the splash error handler or loads a consent form
                // for the activity.
                FailureLogger failureListener = (FailureLogger) this.payload;
                // These getClass calls only force a NullPointerException on a null reference.
                failureListener.getClass();

                SplashConfig consentState = Splash.adsManager;
                Splash activity = failureListener.activity;
                activity.getClass();
                SplashErrorHandler handler =
                        new SplashErrorHandler(activity);

                // When the consent state already allows ad requests, no form is needed and the
                // handler is called directly with a null argument.
                if (((SplashConfig) ((ValueProvider) ConsentComponent.of(activity).consentStateProvider).get())
                        .canRequestAds()) {
                    handler.onLoadFailed(null);
                } else {
                    ConsentFormManager formManager =
                            (ConsentFormManager) ((ValueProvider) ConsentComponent.of(activity).formManagerProvider).get();
                    // Form work must run on the main thread; the check is made before the form
                    // manager is used and again before the available form is read.
                    Threads.checkMainThread();
                    FormLoadedHandler loadedHandler = new FormLoadedHandler(
                            activity, handler);
                    ConfigFetchListener fetchListener = new ConfigFetchListener(
                            handler, 15);
                    formManager.getClass();
                    Threads.checkMainThread();
                    FormInfo form = (FormInfo) formManager.availableForm.get();
                    // Without an available form, the fetch listener gets error code 3 and no
                    // loader is created.
                    if (form == null) {
                        ConsentError noFormError =
                                new ConsentError("No available form can be built.", 3);
                        fetchListener.onError(noFormError.toError());
                    } else {
                        FormBuilder builder = (FormBuilder) formManager.builderProvider.get();
                        builder.getClass();
                        ConsentComponent component = builder.component;
                        ValueProvider contextElement = (ValueProvider) component.contextProvider;
                        // This one provider instance, built from index 1 of the context provider,
                        // is passed to the environment, the module and the factory below.
                        ValueProvider sharedPreferenceElement =
                                Providers.cached(new IndexedProvider(contextElement, 1));
                        androidx.fragment.app.j_2 dialogFragment = new androidx.fragment.app.j_2(form);
                        // Created empty so the environment can hold it before the factory that
                        // fills it exists. This closes the loop in which the factory depends on
                        // the module, the module on the environment, and the environment on this
                        // provider.
                        DelegateProvider fragmentManagerDisplayer = new DelegateProvider();
                        ValueProvider getAdMobCloudLogger =
                                (ValueProvider) component.contextProvider;
                        ValueProvider getLocalFallbackClientId = (ValueProvider) component.clientIdProvider;
                        ValueProvider getBlockingProcessorExecutor = (ValueProvider) component.executorProvider;
                        ValueProvider pingEventFactory = (ValueProvider) component.eventFactoryProvider;
                        FormEnvironment disabledAdEventProcessor =
                                new FormEnvironment(getAdMobCloudLogger,
                                        sharedPreferenceElement,
                                        getLocalFallbackClientId,
                                        getBlockingProcessorExecutor,
                                        fragmentManagerDisplayer,
                                        pingEventFactory);
                        FormModule adClickHandler = new FormModule(
                                sharedPreferenceElement,
                                disabledAdEventProcessor);
                        ValueProvider element =
                                (ValueProvider) component.settingsProvider;
                        ValueProvider configurationElement = Providers
                                .cached(new FormFactory(
                                        getAdMobCloudLogger,
                                        element,
                                        sharedPreferenceElement,
                                        pingEventFactory,
                                        dialogFragment,
                                        adClickHandler));
                        // The delegate may be assigned only while it is still unset.
                        if (fragmentManagerDisplayer.delegate != null) {
                            throw new IllegalStateException();
                        }
                        // Once the delegate points at the cached factory, get() yields the
                        // FormLoader, which receives both the loaded handler and the fetch
                        // listener.
                        fragmentManagerDisplayer.delegate = configurationElement;
                        ((FormLoader) fragmentManagerDisplayer.get()).load(loadedHandler, fetchListener);
                    }
                }
                return;
            case 5:
                // Type 5 records the app going to the background, and must run on the session
                // controller's worker thread.
                BackgroundEvent backgroundEvent = (BackgroundEvent) this.payload;
                LifecycleCallbacks lifecycleCallbacks = backgroundEvent.lifecycle;
                long timestampMillis = backgroundEvent.timestampMillis;
                ((SessionController) lifecycleCallbacks.owner).checkOnWorkerThread();
                MeasurementLogger logger =
                        ((MeasurementService) ((SessionController) lifecycleCallbacks.owner).service).logger;
                MeasurementService.checkLogger(logger);
                logger.statusLog.log("Application going to the background");
                MeasurementPreferences preferences =
                        ((MeasurementService) ((SessionController) lifecycleCallbacks.owner).service).preferences;
                MeasurementService.checkPreferences(preferences);
                // The backgrounded state is set twice: once in the stored preferences and once on
                // the controller itself.
                preferences.appBackgrounded.set(true);

                SessionController controller = (SessionController) lifecycleCallbacks.owner;
                controller.checkOnWorkerThread();
                controller.inBackground = true;
                // When engagement tracking is enabled, the pending timer task is cancelled and the
                // elapsed time is recorded once, with both flags false.
                if (!((MeasurementService) ((SessionController) lifecycleCallbacks.owner).service).config
                        .isEngagementDisabled()) {
                    EngagementTimer timer = ((SessionController) lifecycleCallbacks.owner).engagementTimer;
                    long elapsedMillis = backgroundEvent.elapsedMillis;
                    timer.pendingTask.cancel();
                    ((SessionController) lifecycleCallbacks.owner).engagementTimer.record(elapsedMillis, false, false);
                }

                ((o9) n9.r.q.a()).getClass();
                // A feature flag chooses between logging the background timestamp as a detail line
                // and logging an "_ab" event with origin "auto", an empty bundle and the same
                // timestamp.
                if (((MeasurementService) ((SessionController) lifecycleCallbacks.owner).service)
                        .config
                        .isFeatureEnabled(null, FeatureFlags.logBackgroundTimestamp)) {
                    MeasurementLogger backgroundLogger =
                            ((MeasurementService) ((SessionController) lifecycleCallbacks.owner).service).logger;
                    MeasurementService.checkLogger(backgroundLogger);
                    Long backgroundedAt = timestampMillis;
                    backgroundLogger.detailLog.logWithArg(backgroundedAt, "Application backgrounded at: timestamp_millis");
                } else {
                    EventLogger eventLogger =
                            ((MeasurementService) ((SessionController) lifecycleCallbacks.owner).service).eventLogger;
                    MeasurementService.checkEventLogger(eventLogger);
                    eventLogger.logEvent(timestampMillis, new Bundle(), "auto", "_ab");
                }
                return;
            case 6:
                // Type 6 force-releases a wake lock whose timeout expired, working under the wake
                // lock's own lock object.
                TimedWakeLock wakeLock = (TimedWakeLock) this.payload;
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e(
                                "WakeLock",
                                String.valueOf(
                                        wakeLock.tag)
                                        .concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        // If one release leaves the lock still held, refCount is set to 1 so the
                        // following releaseLast call sees exactly one outstanding hold.
                        wakeLock.release();
                        if (wakeLock.isHeld()) {
                            wakeLock.refCount = 1;
                            wakeLock.releaseLast();
                        }
                    }
                }
                return;
            case 7:
                // Type 7 delegates to notifyCancelListener.
                notifyCancelListener();
                return;
            case 8:
                // Type 8 runs one settling step of a bottom sheet animation.
                SettlingTracker tracker = (SettlingTracker) payload;
                // The tracker is marked as no longer posted before this step decides whether to
                // schedule another one.
                tracker.isPosted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) tracker.behavior;
                ViewPagerHelper dragHelper = bottomSheetBehavior.M;
                // While the drag helper reports that it is still settling, another step is
                // scheduled toward the same target state. Once it stops, C is called with the
                // target state only if the behavior's L field equals 2.
                if (dragHelper != null &&
                        dragHelper.continueSettling()) {
                    tracker.scheduleSettle(tracker.targetState);
                } else {
                    BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.behavior;
                    if (behavior.L == 2) {
                        behavior.C(tracker.targetState);
                    }
                }
                return;
            case 9:
                // Type 9 shows the soft keyboard for the view through its context's input method
                // service, passing flag 1 (SHOW_IMPLICIT).
                View v = (View) this.payload;
                ((InputMethodManager) v.getContext().getSystemService("input_method"))
                        .showSoftInput(v, 1);
                return;
            default:
                // Any other type tries to start a realtime connection, but only when canConnect
                // returns true.
                RealtimeConnectionClient client = (RealtimeConnectionClient) this.payload;
                if (client.canConnect()) {
                    BackoffInfo backoffInfo = client.metadataStore.getBackoffInfo();
                    client.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    // While the current time is still before the stored backoff end, the
                    // connection attempt is handed to retryAfterBackoff instead.
                    if (new Date(currentTimeMillis)
                            .before(backoffInfo.backoffEnd)) {
                        client.retryAfterBackoff();
                    } else {
                        InstallationsClient installationsClient = (InstallationsClient) client.installations;
                        UpdateEvent idResult = installationsClient.fetchId();
                        UpdateEvent tokenResult = installationsClient.fetchToken();
                        // The ID and token fetches are combined with whenAll. The continuation,
                        // which receives both results, runs on the client's executor, and a
                        // DispatchingListener with code 7 then receives the connection result on
                        // the same executor.
                        UpdateEvent bothResults = TaskUtils.whenAll(idResult, tokenResult);
                        DispatchingContinuation continuation =
                                new DispatchingContinuation(client, idResult, tokenResult, 6);
                        ScheduledExecutorService executor = client.executor;
                        UpdateEvent connectionResult = bothResults.continueWithTask(executor, continuation);
                        TaskUtils.whenAll(connectionResult)
                                .continueWith(
                                        executor,
                                        new DispatchingListener(client, 7, connectionResult));
                    }
                }
                return;
        }
    }

}
