package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.android.billingclient.api.Purchase;

import app.listeners.BillingUpdateListener;

import ads.InterstitialAd;

import haptics.VibrationPattern;

import org.json.JSONObject;

import billing.AdLoadError;
import billing.ConsumeParams;
import billing.ConsumeRunnable;
import billing.ErrorBuilder;
import billing.ErrorCodes;
import billing.MeditationPlayer;
import billing.VolumeCurve;

public class MeditationSelection extends Activity {
    /**
     * Static fields are shared by every instance of this activity.
     */
    public static SharedPreferences.Editor prefsEditor;
    public static SharedPreferences dialogPrefs;
    public static int dialogPurchaseDismissedCount = 0;
    public ScrollView mainScrollView;
    public ImageView imageView;
    public SharedPreferences defaultPrefsMain;
    public ImageView backgroundImageView;
    public Handler mainHandler;
    public ImageView decorImageView;
    public Handler secondaryHandler;
    public ImageView iconImageView;
    public RelativeLayout contentLayout;
    public RelativeLayout adContainer2;
    public MeditationPlayer billingClient;
    public InterstitialAd interstitialAd;
    public int screenViewCount = 1;
    public int adShownCount = 0;

    @Override
    public final void onResume() {
        super.onResume();

        MeditationPlayer billingClient = this.billingClient;

        VolumeCurve volumeCurve = new VolumeCurve(null);
        volumeCurve.productType = "inapp";
        BillingUpdateListener queryPurchaseResponseListener = new BillingUpdateListener(this);

        billingClient.queryPurchasesAsync(
                volumeCurve.build(),
                queryPurchaseResponseListener);

        dialogPurchaseDismissedCount = dialogPrefs.getInt("dialogPurchaseDismissedNum", 0);

        // The counter starts at 1 and is stored incremented on every resume, so the first resume
        // saves 2.
        screenViewCount = defaultPrefsMain.getInt("screen_view", 1);

        prefsEditor.putInt("screen_view", screenViewCount + 1);
        // commit() writes synchronously, so the new count is on disk before the screen continues.
        prefsEditor.commit();
        adShownCount = 0;
        // An ad failure is only logged, so the rest of the resume still runs.
        try {
            loadInterstitialAd();
        } catch (Exception e){
            Log.e("AdMobError", "Error loading AdMob ad: ", e);
        }

        adContainer2.setVisibility(View.GONE);
        adContainer2.setEnabled(false);
        mainScrollView.setBackgroundResource(R.drawable.theme1);
        contentLayout.setVisibility(View.VISIBLE);
        observeAdState();

    }

    // Sends a consume request for the purchase's token; on failure the listener gets the error
    public final void consumePurchase(Purchase purchase) {
        JSONObject object = purchase.c;
        // Reads the "token" key first and falls back to "purchaseToken" when it is absent.
        String purchaseToken = object.optString("token", object.optString("purchaseToken"));
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        ConsumeParams consumeParams = new ConsumeParams(1);
        consumeParams.purchaseToken = purchaseToken;
        BillingUpdateListener consumeResponseListener = new BillingUpdateListener(this);

        MeditationPlayer billingClient = this.billingClient;
        // Without a connection no request is sent; the listener gets NOT_CONNECTED so callers
        // always hear back.
        if (!billingClient.isReady()) {
            AdLoadError onCancelListener = ErrorCodes.NOT_CONNECTED;
            billingClient.reportError(ErrorBuilder.build(2,4, onCancelListener));
            consumeResponseListener.refreshAfterPurchase(onCancelListener);

        } else {
            ConsumeRunnable consumeRunnable = new ConsumeRunnable(billingClient, consumeParams, consumeResponseListener, 0);

            // Allows the consume request 30000 ms (30 seconds) to finish; past that the timeout
            // callback runs on the client's callback handler and reports to the same listener.
            if (billingClient.submit(consumeRunnable, 30000L, new tasks.TimeoutCallback(
                    billingClient,
                    consumeResponseListener,
                    consumeParams,
                    8,
                    0
            ), billingClient.getCallbackHandler()) == null) {
                // A null result means the request was never queued, so the error is reported and
                // the listener is still notified.
                AdLoadError onCancelListener2 = billingClient.getClientError();
                billingClient.reportError(ErrorBuilder.build(25, 4, onCancelListener2));
                consumeResponseListener.refreshAfterPurchase(onCancelListener2);
            }
        }

    }
    public final void vibrateDevice() {

        Vibrator vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        // On API levels below 29 this does nothing.
        if ( Build.VERSION.SDK_INT >= 29 ) {
            vibrator.vibrate( VibrationPattern.getPattern() );
        }

    }
    public final void vibratePattern() {

        Vibrator vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        if ( Build.VERSION.SDK_INT >= 29 ) {
            vibrator.vibrate( VibrationPattern.getPattern() );
        }

    }

    @Override
    public final void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd = null;

        }

        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();

        adShownCount = 1;
        // Drops every pending callback on both handlers so none fires while the activity is
        // paused.
        mainHandler.removeCallbacksAndMessages(null);
        secondaryHandler.removeCallbacksAndMessages(null);

    }

    @Override
    public final void onRestart() {
        super.onRestart();

        dialogPurchaseDismissedCount = dialogPrefs.getInt("dialogPurchaseDismissedNum", 0);

    }

}
