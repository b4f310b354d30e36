package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ads.InterstitialAd;

import app.ui.dispatch.MultiTypeHandler;

import helpers.AdListenerHelper;

/**
 * Screen that shows 88 items, each with its own lock image. The locks are made visible while
 * MeditationSelection.purchaseState is 0. prefs, prefsEditor, adContainer, purchaseManager and
 * both handlers must be assigned before the first onResume or onPause, or those methods throw on
 * null.
 */
public class IsochronicTonesSelection extends Activity {

    /**
     * Holds the "screen_view" count read at the last resume, which is 1 when the key has never
     * been stored.
     */
    public int screenView = 1;

    /**
     * Set to 1 from onPause until the next onResume sets it back to 0.
     */
    public int paused = 0;

    /**
     * Static, so every instance of this screen writes through the same editor.
     */
    public static SharedPreferences.Editor prefsEditor;

    public RelativeLayout adContainer;

    public SharedPreferences prefs;

    @Override
    public final void onDestroy() {
        // Encerrar o InterstitialAd antes de destruir a atividade
        if (adLoader != null) {
            // Detach the callback before dropping the reference, so the ad object keeps no
            // callback tied to this activity once it is destroyed.
            adLoader.setContentCallback(null);
            adLoader = null;
        }

        // The ad cleanup runs before the superclass teardown.
        super.onDestroy();
    }

public InterstitialAd adLoader;
public ImageView lockImage01, lockImage02, lockImage03, lockImage04, lockImage05,
        lockImage06, lockImage07, lockImage08, lockImage09, lockImage10, lockImage11,
        lockImage12, lockImage13, lockImage14, lockImage15, lockImage16, lockImage17,
        lockImage18, lockImage19, lockImage20, lockImage21, lockImage22, lockImage23,
        lockImage24, lockImage25, lockImage26, lockImage27, lockImage28, lockImage29,
        lockImage30, lockImage31, lockImage32, lockImage33, lockImage34, lockImage35,
        lockImage36, lockImage37, lockImage38, lockImage39, lockImage40, lockImage41,
        lockImage42, lockImage43, lockImage44, lockImage45, lockImage46, lockImage47,
        lockImage48, lockImage49, lockImage50, lockImage51, lockImage52, lockImage53,
        lockImage54, lockImage55, lockImage56, lockImage57, lockImage58, lockImage59,
        lockImage60, lockImage61, lockImage62, lockImage63, lockImage64, lockImage65,
        lockImage66, lockImage67, lockImage68, lockImage69, lockImage70, lockImage71,
        lockImage72, lockImage73, lockImage74, lockImage75, lockImage76, lockImage77,
        lockImage78, lockImage79, lockImage80, lockImage81, lockImage82, lockImage83,
        lockImage84, lockImage85, lockImage86, lockImage87, lockImage88;

    public AdListenerHelper purchaseManager;

    public Handler fadeHandler, toneHandler;

    @Override
    public final void onPause() {
        super.onPause();
        // Marked before the queues are cleared, so the flag already reads 1 while callbacks are
        // removed.
        paused = 1;
        // A null token removes every pending runnable and message on this handler. Nothing queued
        // earlier can run while the screen is paused.
        fadeHandler.removeCallbacksAndMessages(null);

        toneHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Count this screen view
        screenView = prefs.getInt("screen_view", 1);
        prefsEditor.putInt("screen_view", screenView + 1);
        // commit writes synchronously, so the new count is stored before the rest of the resume
        // runs. Its boolean result is ignored.
        prefsEditor.commit();

        paused = 0;

        // A failed ad load is only logged. The container hiding, purchase check and lock display
        // below still run.
        try {
            loadAd();
        } catch (Exception e) {
            Log.e("AdMobError", "Error loading AdMob ad: ", e);
        }
        // The banner container stays hidden
        adContainer.setVisibility(View.GONE);
        // The container is disabled as well as hidden, whatever loadAd put into it.
        adContainer.setEnabled(false);

        //verificar a compra
        purchaseManager.getManager().checkPurchases(this, new MultiTypeHandler(this, 29));

        //Habilitar ou desabilitar as imagens
        if (MeditationSelection.purchaseState == 0) {
            // These lines only make the locks visible. When purchaseState is not 0, nothing here
            // changes them, so they keep whatever visibility they already had.
            if (MeditationSelection.purchaseState == 0) {
                lockImage01.setVisibility(ImageView.VISIBLE);
                lockImage02.setVisibility(ImageView.VISIBLE);
                lockImage03.setVisibility(ImageView.VISIBLE);
                lockImage04.setVisibility(ImageView.VISIBLE);
                lockImage05.setVisibility(ImageView.VISIBLE);
                lockImage06.setVisibility(ImageView.VISIBLE);
                lockImage07.setVisibility(ImageView.VISIBLE);
                lockImage08.setVisibility(ImageView.VISIBLE);
                lockImage09.setVisibility(ImageView.VISIBLE);
                lockImage10.setVisibility(ImageView.VISIBLE);
                lockImage11.setVisibility(ImageView.VISIBLE);
                lockImage12.setVisibility(ImageView.VISIBLE);
                lockImage13.setVisibility(ImageView.VISIBLE);
                lockImage14.setVisibility(ImageView.VISIBLE);
                lockImage15.setVisibility(ImageView.VISIBLE);
                lockImage16.setVisibility(ImageView.VISIBLE);
                lockImage17.setVisibility(ImageView.VISIBLE);
                lockImage18.setVisibility(ImageView.VISIBLE);
                lockImage19.setVisibility(ImageView.VISIBLE);
                lockImage20.setVisibility(ImageView.VISIBLE);
                lockImage21.setVisibility(ImageView.VISIBLE);
                lockImage22.setVisibility(ImageView.VISIBLE);
                lockImage23.setVisibility(ImageView.VISIBLE);
                lockImage24.setVisibility(ImageView.VISIBLE);
                lockImage25.setVisibility(ImageView.VISIBLE);
                lockImage26.setVisibility(ImageView.VISIBLE);
                lockImage27.setVisibility(ImageView.VISIBLE);
                lockImage28.setVisibility(ImageView.VISIBLE);
                lockImage29.setVisibility(ImageView.VISIBLE);
                lockImage30.setVisibility(ImageView.VISIBLE);
                lockImage31.setVisibility(ImageView.VISIBLE);
                lockImage32.setVisibility(ImageView.VISIBLE);
                lockImage33.setVisibility(ImageView.VISIBLE);
                lockImage34.setVisibility(ImageView.VISIBLE);
                lockImage35.setVisibility(ImageView.VISIBLE);
                lockImage36.setVisibility(ImageView.VISIBLE);
                lockImage37.setVisibility(ImageView.VISIBLE);
                lockImage38.setVisibility(ImageView.VISIBLE);
                lockImage39.setVisibility(ImageView.VISIBLE);
                lockImage40.setVisibility(ImageView.VISIBLE);
                lockImage41.setVisibility(ImageView.VISIBLE);
                lockImage42.setVisibility(ImageView.VISIBLE);
                lockImage43.setVisibility(ImageView.VISIBLE);
                lockImage44.setVisibility(ImageView.VISIBLE);
                lockImage45.setVisibility(ImageView.VISIBLE);
                lockImage46.setVisibility(ImageView.VISIBLE);
                lockImage47.setVisibility(ImageView.VISIBLE);
                lockImage48.setVisibility(ImageView.VISIBLE);
                lockImage49.setVisibility(ImageView.VISIBLE);
                lockImage50.setVisibility(ImageView.VISIBLE);
                lockImage51.setVisibility(ImageView.VISIBLE);
                lockImage52.setVisibility(ImageView.VISIBLE);
                lockImage53.setVisibility(ImageView.VISIBLE);
                lockImage54.setVisibility(ImageView.VISIBLE);
                lockImage55.setVisibility(ImageView.VISIBLE);
                lockImage56.setVisibility(ImageView.VISIBLE);
                lockImage57.setVisibility(ImageView.VISIBLE);
                lockImage58.setVisibility(ImageView.VISIBLE);
                lockImage59.setVisibility(ImageView.VISIBLE);
                lockImage60.setVisibility(ImageView.VISIBLE);
                lockImage61.setVisibility(ImageView.VISIBLE);
                lockImage62.setVisibility(ImageView.VISIBLE);
                lockImage63.setVisibility(ImageView.VISIBLE);
                lockImage64.setVisibility(ImageView.VISIBLE);
                lockImage65.setVisibility(ImageView.VISIBLE);
                lockImage66.setVisibility(ImageView.VISIBLE);
                lockImage67.setVisibility(ImageView.VISIBLE);
                lockImage68.setVisibility(ImageView.VISIBLE);
                lockImage69.setVisibility(ImageView.VISIBLE);
                lockImage70.setVisibility(ImageView.VISIBLE);
                lockImage71.setVisibility(ImageView.VISIBLE);
                lockImage72.setVisibility(ImageView.VISIBLE);
                lockImage73.setVisibility(ImageView.VISIBLE);
                lockImage74.setVisibility(ImageView.VISIBLE);
                lockImage75.setVisibility(ImageView.VISIBLE);
                lockImage76.setVisibility(ImageView.VISIBLE);
                lockImage77.setVisibility(ImageView.VISIBLE);
                lockImage78.setVisibility(ImageView.VISIBLE);
                lockImage79.setVisibility(ImageView.VISIBLE);
                lockImage80.setVisibility(ImageView.VISIBLE);
                lockImage81.setVisibility(ImageView.VISIBLE);
                lockImage82.setVisibility(ImageView.VISIBLE);
                lockImage83.setVisibility(ImageView.VISIBLE);
                lockImage84.setVisibility(ImageView.VISIBLE);
                lockImage85.setVisibility(ImageView.VISIBLE);
                lockImage86.setVisibility(ImageView.VISIBLE);
                lockImage87.setVisibility(ImageView.VISIBLE);
                lockImage88.setVisibility(ImageView.VISIBLE);
            }

        }

    }

}
