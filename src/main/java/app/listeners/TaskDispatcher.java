/*
 * Gives one object many callback roles, with the role picked by an integer kind and the data it
 * works on held in a single untyped target. Each constructor sets both fields, and every callback
 * casts target to the type its role needs, so a maintainer must keep each kind paired with the
 * matching target. The roles include applying remote flags to meditation screens, reading
 * key/value rows from a content query, starting billing queries, releasing a one-shot latch,
 * moving a swiped view off screen, wiping stored preferences after a restore, and starting
 * analytics sessions.
 */
package app.listeners;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.Loading;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SubscribeTest;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import view.ViewCompatHelper;

/**
 * Implements many unrelated listener and provider interfaces so one instance can be handed to any
 * API that expects one of them. The callbacks that care about kind branch on it, and the others
 * ignore it and rely on target alone.
 */
public final class TaskDispatcher implements updates.UpdateListener, billing.BillingStateListener, billing.TagMatcher, c2.b_2, g3.r_2, consent.ValueProvider, g6.d_2, e5.t0_2, l5.a_2, j0.w_2, l5.e_2, l5.d_2, tasks.CancelListener {
    /**
     * Selects the branch in a() and onUpdate(); the constructors set it to 7, 14, 16, 25, 28 or
     * 29, or to any value the caller passes.
     */
    public int kind;
    /**
     * Untyped holder whose real type depends on kind and on the method called, for example a
     * CountDownLatch for the latch callbacks or a SharedPreferences for the restore check. A
     * mismatched type fails at the cast with ClassCastException.
     */
    public Object target;

    /**
     * Runs for onUpdate kinds other than 0 and 2, with target holding a SeedMantrasSelection. It
     * copies three remote flags into static MeditationSelection fields, refreshes the
     * new-meditation views, shows or hides every lock icon as a group, then makes all the
     * meditation card layouts visible and resets the tab colour and favourite filter.
     */
    private void applyAdsLayout(){
        // These are static fields on MeditationSelection, so a value written here is also what the
        // MeditationSelection screen reads until kind 2 overwrites it.
        MeditationSelection.newAndTodaysLayoutEnabled = ((SeedMantrasSelection) target).remoteConfig.getBoolean("New_And_Todays_Layout");
        MeditationSelection.lockAllStepByStep = ((SeedMantrasSelection) target).remoteConfig.getBoolean("lock_all_step_by_step");
        // getThreshold() takes no key; the value is the free-view limit that screenViewCount is
        // compared with just below.
        MeditationSelection.freeViewsLimit = ((SeedMantrasSelection) target).remoteConfig.getThreshold();


        ((SeedMantrasSelection) target).updateNewMeditation();

        // Icons are hidden when the user is still under the free-view limit with step-by-step
        // locking on, or when the ads_free preference is 1. For example, with a limit of 3 and
        // locking on, a count of 2 unlocks and a count of 3 takes the branch below. If locking is
        // off and ads_free is not 1, or if ads_free holds any value other than 0 or 1, neither
        // branch runs, so the icons and initialStep keep their earlier values.
        if((((SeedMantrasSelection) target).screenViewCount < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep) || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {

            ((SeedMantrasSelection) target). lockFree2Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockFree3Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage3.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage4.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage5.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage6.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage7.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage8.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage9.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage10.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage11.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage12.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage13.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage14.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage15.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage16.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage17.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage18.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage19.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage20.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage21.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage22.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage23.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage24.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage25.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage26.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage27.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage28.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage29.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage30.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage31.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage32.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage33.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage34.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage35.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage36.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage37.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage38.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage39.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage40.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage41.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage42.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target). lockImage43.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation1Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation2Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation3Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation4Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation5Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation6Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation7Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation8Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation9Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation10Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation11Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation12Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation13Image.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockMiraclesImage.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockEmotivePianoImage.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockNatureImage.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockPachelbelImage.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockGuitarPianoImage.setVisibility(View.INVISIBLE);
            ((SeedMantrasSelection) target).lockDeepCalmImage.setVisibility(View.INVISIBLE);

            // In the unlocked state the starting step is 1; the locked branch below uses
            // MeditationSelection.sessionFlagCa instead.
            SeedMantrasSelection.initialStep = 1;
        }
        else if((((SeedMantrasSelection) target).screenViewCount >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep) && SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 0){
            ((SeedMantrasSelection) target). lockFree2Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockFree3Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage3.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage4.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage5.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage6.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage7.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage8.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage9.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage10.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage11.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage12.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage13.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage14.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage15.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage16.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage17.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage18.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage19.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage20.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage21.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage22.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage23.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage24.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage25.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage26.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage27.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage28.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage29.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage30.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage31.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage32.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage33.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage34.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage35.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage36.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage37.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage38.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage39.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage40.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage41.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage42.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target). lockImage43.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation1Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation2Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation3Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation4Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation5Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation6Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation7Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation8Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation9Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation10Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation11Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation12Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNewMeditation13Image.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockMiraclesImage.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockEmotivePianoImage.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockNatureImage.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockPachelbelImage.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockGuitarPianoImage.setVisibility(View.VISIBLE);
            ((SeedMantrasSelection) target).lockDeepCalmImage.setVisibility(View.VISIBLE);

            // The locked state takes its starting step from the static
            // MeditationSelection.sessionFlagCa, so that field must already hold the intended
            // value when this runs.
            SeedMantrasSelection.initialStep = MeditationSelection.sessionFlagCa;
        }

        ((SeedMantrasSelection) target).allMeditationsText.setTextColor(Color.YELLOW);
        ((SeedMantrasSelection) target).favoriteButton.setColorFilter(0);

        ((SeedMantrasSelection) target).solfeggioLayout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard1Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard2Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard3Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard4Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard5Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard6Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard7Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard8Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard9Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard10Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard11Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard12Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard13Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard14Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard15Layout.setVisibility(View.VISIBLE);

        ((SeedMantrasSelection) target).meditationCard16Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard17Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard18Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard19Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard20Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard21Layout.setVisibility(View.VISIBLE);

        ((SeedMantrasSelection) target).meditationCard22Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard23Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard24Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard25Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard26Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard27Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard28Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard29Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard30Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard31Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard32Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard33Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard34Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard35Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard36Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard37Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard38Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard39Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard40Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).meditationCard41Layout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).miraclesLayout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).emotivePianoLayout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).natureLayout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).pachelbelLayout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).guitarPianoLayout.setVisibility(View.VISIBLE);
        ((SeedMantrasSelection) target).deepCalmLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Empty callback; this object takes no action for this event.
     */
    @Override
    public final void B(int index, g3.j_2 source, r4.l_2 info, g3.q_2 data) {}

    /**
     * Error callback for the g3 listener role; the IOException and the other arguments are not
     * used, and only target is passed on.
     */
    @Override
    public final void F(int index, g3.j_2 source, r4.l_2 info, g3.q_2 data, IOException error, boolean flag) {
        // rejectValue never returns, so this error callback never returns normally.
        logging.ErrorLogger.rejectValue(target);
        // Throwing null raises a NullPointerException, so if control did reach this point the
        // caller would still see an exception and not a normal return.
        throw null;
    }

    /**
     * Empty callback; no state changes for this event.
     */
    @Override
    public final void G(int index, g3.j_2 source, r4.l_2 info, g3.q_2 data) {}

    /**
     * Empty callback; no state changes for this event.
     */
    @Override
    public final void I(int index, g3.j_2 source, g3.q_2 data) {}

    /**
     * Value supplier whose result depends on kind: kind 14 builds a wrapper around target, and any
     * other kind reads a map from a content query.
     */
    @Override
    public final Object a() {
        // Only kind 14 is matched explicitly; any other kind falls to the query branch, so target
        // must then be a measurement j3_2 loader.
        switch (this.kind) {
            // Set by the constructor that takes an e5.u0_2 provider; target is cast to e5.v0_2
            // when it is wrapped.
            case 14:
                // A static value is handed to r3.c_2.o before the wrapper is built, so any
                // exception from that call stops the wrapper from being created.
                r3.c_2.o(e5.d0_2.b);
                // A new e5.n_2 is returned on each call; no instance is cached here.
                return new e5.n_2((e5.v0_2) this.target);
            // Query path: loader.a runs the query, loader.b is the target, and the static i array
            // is the projection. Selection, arguments and sort order are all null, so every row
            // comes back in provider order.
            default:
                // Reads the key/value rows of the configuration provider into a map.
                com.google.android.gms.internal.measurement.j3_2 loader = (com.google.android.gms.internal.measurement.j3_2) this.target;
                // Column 0 of each row is read as the key and column 1 as the value, so the
                // projection must list those two columns first.
                Cursor cursor = loader.a.query(loader.b, com.google.android.gms.internal.measurement.j3_2.i, null, null, null);
                // A null cursor, which a content query can return, produces an empty map and not
                // an exception.
                Object empty = Collections.emptyMap();
                // Returns before the try block, so there is nothing to close in this case.
                if (cursor == null) return empty;
                // Every return from here on passes through the finally block, so the cursor is
                // closed on success, on zero rows and on exceptions.
                try {
                    // The row count sizes the map before any row is read.
                    int count = cursor.getCount();
                    // Zero rows produce an empty map; no map object is allocated.
                    if (count == 0) return Collections.emptyMap();
                    // Up to 256 rows use l.b_2 with room for exactly count entries. Larger results
                    // use a HashMap with capacity count and load factor 1.0, so its resize
                    // threshold is at least count and it does not rehash while filling; for
                    // example, 300 rows give capacity 512 and threshold 512.
                    Map map = count <= 256 ? new l.b_2(count) : new HashMap(count, 1.0f);
                    // moveToNext() starts before the first row, so the loop visits each row once
                    // and stops after the last.
                    while (cursor.moveToNext()) {
                        // Under the Map.put contract, a key that appears in several rows keeps the
                        // value from the last such row.
                        map.put(cursor.getString(0), cursor.getString(1));
                    }
                    // The caller receives the mutable map that was built here.
                    return map;
                } finally {
                    // The cursor is closed in every case after the null check, including when
                    // getString throws.
                    cursor.close();
                }
        }
    }

    /**
     * Publishes the received FormInfo through the AtomicReference held in target; each call
     * replaces the previous value.
     */
    @Override
    public final void b(consent.FormInfo value) {
        ((AtomicReference) this.target).set(value);
    }

    /**
     * Purchase updates are ignored; neither the result nor the list is read.
     */
    @Override
    public final void onPurchasesUpdated(billing.AdLoadError result, List purchases) {}

    /**
     * Handles a completed update task. Kind 0 copies remote strings into a Loading screen, kind 2
     * applies remote flags to a MeditationSelection screen, and any other kind runs applyAdsLayout
     * on a SeedMantrasSelection.
     */
    @Override
    public final void onUpdate(updates.UpdateEvent task) {
        // Java matches case labels regardless of where they are written, so placing default before
        // case 2 does not stop kind 2 from reaching its own case.
        switch (this.kind) {
            // Kind 0: target is a Loading screen whose public fields are filled from its
            // remoteConfig.
            case 0:
                // On a failed task nothing is copied, and the Loading fields keep whatever they
                // held before.
                if (task.isSuccessful()) {
                    ((Boolean) task.getResult()).booleanValue();

                    ((Loading) target).remoteConfig.getString("user_type");
                    ((Loading) target).remoteConfig.getString("is_churn");

                    ((Loading) target).newMeditationNum = ((Loading) target).remoteConfig.getString("new_meditation_num");

                    //new_med

                    ((Loading) target).meditationNewUrl1 = ((Loading)target).remoteConfig.getString("meditationNewURL1");
                    ((Loading) target).meditationNewUrl2 = ((Loading)target).remoteConfig.getString("meditationNewURL2");
                    ((Loading) target).meditationNewUrl3 = ((Loading)target).remoteConfig.getString("meditationNewURL3");
                    ((Loading) target).meditationNewUrl4 = ((Loading)target).remoteConfig.getString("meditationNewURL4");
                    ((Loading) target).meditationNewUrl5 = ((Loading)target).remoteConfig.getString("meditationNewURL5");
                    ((Loading) target).meditationNewUrl6 = ((Loading)target).remoteConfig.getString("meditationNewURL6");
                    ((Loading) target).meditationNewUrl7 = ((Loading)target).remoteConfig.getString("meditationNewURL7");
                    ((Loading) target).meditationNewUrl8 = ((Loading)target).remoteConfig.getString("meditationNewURL8");
                    ((Loading) target).meditationNewUrl9 = ((Loading)target).remoteConfig.getString("meditationNewURL9");
                    ((Loading) target).meditationNewUrl10 = ((Loading)target).remoteConfig.getString("meditationNewURL10");
                    ((Loading) target).meditationNewUrl11 = ((Loading)target).remoteConfig.getString("meditationNewURL11");
                    ((Loading) target).meditationNewUrl12 = ((Loading)target).remoteConfig.getString("meditationNewURL12");
                    ((Loading) target).meditationNewUrl13 = ((Loading)target).remoteConfig.getString("meditationNewURL13");
                    ((Loading) target).meditationNewUrl14 = ((Loading)target).remoteConfig.getString("meditationNewURL14");
                    ((Loading) target).meditationNewUrl15 = ((Loading)target).remoteConfig.getString("meditationNewURL15");
                    ((Loading) target).meditationNewUrl16 = ((Loading)target).remoteConfig.getString("meditationNewURL16");
                    ((Loading) target).meditationNewUrl17 = ((Loading)target).remoteConfig.getString("meditationNewURL17");
                    ((Loading) target).meditationNewUrl18 = ((Loading)target).remoteConfig.getString("meditationNewURL18");
                    ((Loading) target).meditationNewUrl19 = ((Loading)target).remoteConfig.getString("meditationNewURL19");
                    ((Loading) target).meditationNewUrl20 = ((Loading)target).remoteConfig.getString("meditationNewURL20");
                    ((Loading) target).meditationNewUrl21 = ((Loading)target).remoteConfig.getString("meditationNewURL21");
                    ((Loading) target).meditationNewUrl22 = ((Loading)target).remoteConfig.getString("meditationNewURL22");
                    ((Loading) target).meditationNewUrl23 = ((Loading)target).remoteConfig.getString("meditationNewURL23");
                    ((Loading) target).meditationNewUrl24 = ((Loading)target).remoteConfig.getString("meditationNewURL24");
                    ((Loading) target).meditationNewUrl25 = ((Loading)target).remoteConfig.getString("meditationNewURL25");
                    ((Loading) target).meditationNewUrl26 = ((Loading)target).remoteConfig.getString("meditationNewURL26");
                    ((Loading) target).meditationNewUrl27 = ((Loading)target).remoteConfig.getString("meditationNewURL27");
                    ((Loading) target).meditationNewUrl28 = ((Loading)target).remoteConfig.getString("meditationNewURL28");
                    ((Loading) target).meditationNewUrl29 = ((Loading)target).remoteConfig.getString("meditationNewURL29");
                    ((Loading) target).meditationNewUrl30 = ((Loading)target).remoteConfig.getString("meditationNewURL30");
                    ((Loading) target).meditationNewUrl31 = ((Loading)target).remoteConfig.getString("meditationNewURL31");
                    ((Loading) target).meditationNewUrl32 = ((Loading)target).remoteConfig.getString("meditationNewURL32");
                    ((Loading) target).meditationNewUrl33 = ((Loading)target).remoteConfig.getString("meditationNewURL33");
                    ((Loading) target).meditationNewUrl34 = ((Loading)target).remoteConfig.getString("meditationNewURL34");
                    ((Loading) target).meditationNewUrl35 = ((Loading)target).remoteConfig.getString("meditationNewURL35");
                    ((Loading) target).meditationNewUrl36 = ((Loading)target).remoteConfig.getString("meditationNewURL36");
                    ((Loading) target).meditationNewUrl37 = ((Loading)target).remoteConfig.getString("meditationNewURL37");
                    ((Loading) target).meditationNewUrl38 = ((Loading)target).remoteConfig.getString("meditationNewURL38");
                    ((Loading) target).meditationNewUrl39 = ((Loading)target).remoteConfig.getString("meditationNewURL39");
                    ((Loading) target).meditationNewUrl40 = ((Loading)target).remoteConfig.getString("meditationNewURL40");
                    ((Loading) target).meditationNewUrl41 = ((Loading)target).remoteConfig.getString("meditationNewURL41");
                    ((Loading) target).meditationNewUrl42 = ((Loading)target).remoteConfig.getString("meditationNewURL42");
                    ((Loading) target).meditationNewUrl43 = ((Loading)target).remoteConfig.getString("meditationNewURL43");
                    ((Loading) target).meditationNewUrl44 = ((Loading)target).remoteConfig.getString("meditationNewURL44");
                    ((Loading) target).meditationNewUrl45 = ((Loading)target).remoteConfig.getString("meditationNewURL45");
                    ((Loading) target).meditationNewUrl46 = ((Loading)target).remoteConfig.getString("meditationNewURL46");
                    ((Loading) target).meditationNewUrl47 = ((Loading)target).remoteConfig.getString("meditationNewURL47");
                    ((Loading) target).meditationNewUrl48 = ((Loading)target).remoteConfig.getString("meditationNewURL48");
                    ((Loading) target).meditationNewUrl49 = ((Loading)target).remoteConfig.getString("meditationNewURL49");
                    ((Loading) target).meditationNewUrl50 = ((Loading)target).remoteConfig.getString("meditationNewURL50");

                    //new_titles

                    ((Loading) target).newTitle1 = ((Loading)target).remoteConfig.getString("new_title1");
                    ((Loading) target).newTitle2 = ((Loading)target).remoteConfig.getString("new_title2");
                    ((Loading) target).newTitle3 = ((Loading)target).remoteConfig.getString("new_title3");
                    ((Loading) target).newTitle4 = ((Loading)target).remoteConfig.getString("new_title4");
                    ((Loading) target).newTitle5 = ((Loading)target).remoteConfig.getString("new_title5");
                    ((Loading) target).newTitle6 = ((Loading)target).remoteConfig.getString("new_title6");
                    ((Loading) target).newTitle7 = ((Loading)target).remoteConfig.getString("new_title7");
                    ((Loading) target).newTitle8 = ((Loading)target).remoteConfig.getString("new_title8");
                    ((Loading) target).newTitle9 = ((Loading)target).remoteConfig.getString("new_title9");
                    ((Loading) target).newTitle10 = ((Loading)target).remoteConfig.getString("new_title10");
                    ((Loading) target).newTitle11 = ((Loading)target).remoteConfig.getString("new_title11");
                    ((Loading) target).newTitle12 = ((Loading)target).remoteConfig.getString("new_title12");
                    ((Loading) target).newTitle13 = ((Loading)target).remoteConfig.getString("new_title13");
                    ((Loading) target).newTitle14 = ((Loading)target).remoteConfig.getString("new_title14");
                    ((Loading) target).newTitle15 = ((Loading)target).remoteConfig.getString("new_title15");
                    ((Loading) target).newTitle16 = ((Loading)target).remoteConfig.getString("new_title16");
                    ((Loading) target).newTitle17 = ((Loading)target).remoteConfig.getString("new_title17");
                    ((Loading) target).newTitle18 = ((Loading)target).remoteConfig.getString("new_title18");
                    ((Loading) target).newTitle19 = ((Loading)target).remoteConfig.getString("new_title19");
                    ((Loading) target).newTitle20 = ((Loading)target).remoteConfig.getString("new_title20");
                    ((Loading) target).newTitle21 = ((Loading)target).remoteConfig.getString("new_title21");
                    ((Loading) target).newTitle22 = ((Loading)target).remoteConfig.getString("new_title22");
                    ((Loading) target).newTitle23 = ((Loading)target).remoteConfig.getString("new_title23");
                    ((Loading) target).newTitle24 = ((Loading)target).remoteConfig.getString("new_title24");
                    ((Loading) target).newTitle25 = ((Loading)target).remoteConfig.getString("new_title25");
                    ((Loading) target).newTitle26 = ((Loading)target).remoteConfig.getString("new_title26");
                    ((Loading) target).newTitle27 = ((Loading)target).remoteConfig.getString("new_title27");
                    ((Loading) target).newTitle28 = ((Loading)target).remoteConfig.getString("new_title28");
                    ((Loading) target).newTitle29 = ((Loading)target).remoteConfig.getString("new_title29");
                    ((Loading) target).newTitle30 = ((Loading)target).remoteConfig.getString("new_title30");
                    ((Loading) target).newTitle31 = ((Loading)target).remoteConfig.getString("new_title31");
                    ((Loading) target).newTitle32 = ((Loading)target).remoteConfig.getString("new_title32");
                    ((Loading) target).newTitle33 = ((Loading)target).remoteConfig.getString("new_title33");
                    ((Loading) target).newTitle34 = ((Loading)target).remoteConfig.getString("new_title34");
                    ((Loading) target).newTitle35 = ((Loading)target).remoteConfig.getString("new_title35");
                    ((Loading) target).newTitle36 = ((Loading)target).remoteConfig.getString("new_title36");
                    ((Loading) target).newTitle37 = ((Loading)target).remoteConfig.getString("new_title37");
                    ((Loading) target).newTitle38 = ((Loading)target).remoteConfig.getString("new_title38");
                    ((Loading) target).newTitle39 = ((Loading)target).remoteConfig.getString("new_title39");
                    ((Loading) target).newTitle40 = ((Loading)target).remoteConfig.getString("new_title40");
                    ((Loading) target).newTitle41 = ((Loading)target).remoteConfig.getString("new_title41");
                    ((Loading) target).newTitle42 = ((Loading)target).remoteConfig.getString("new_title42");
                    ((Loading) target).newTitle43 = ((Loading)target).remoteConfig.getString("new_title43");
                    ((Loading) target).newTitle44 = ((Loading)target).remoteConfig.getString("new_title44");
                    ((Loading) target).newTitle45 = ((Loading)target).remoteConfig.getString("new_title45");
                    ((Loading) target).newTitle46 = ((Loading)target).remoteConfig.getString("new_title46");
                    ((Loading) target).newTitle47 = ((Loading)target).remoteConfig.getString("new_title47");
                    ((Loading) target).newTitle48 = ((Loading)target).remoteConfig.getString("new_title48");
                    ((Loading) target).newTitle49 = ((Loading)target).remoteConfig.getString("new_title49");
                    ((Loading) target).newTitle50 = ((Loading)target).remoteConfig.getString("new_title50");

                }
                // Without this break, kind 0 would fall into the default branch and cast a Loading
                // target to SeedMantrasSelection.
                break;
            // Any kind other than 0 and 2, for example 1 or 3, lands here.
            default:
                // target must be a SeedMantrasSelection for this call, because applyAdsLayout
                // casts it.
                applyAdsLayout();
                // This break is required because case 2 follows textually; without it, default
                // kinds would run the MeditationSelection code on a SeedMantrasSelection target.
                break;
            // Kind 2: target is a MeditationSelection, and its adListener field serves the
            // getBoolean, getString and getThreshold lookups below.
            case 2:
                // Each flag is stored in a static MeditationSelection field, so the values persist
                // across instances and affect later checks in the class.
                MeditationSelection.startMeditationAdsSwitch = ((MeditationSelection)target).adListener.getBoolean("start_meditation_ads_switch");
                MeditationSelection.lockFreeTrials = ((MeditationSelection)target).adListener.getBoolean("lock_free_trials");
                MeditationSelection.lockFirstSixMeditations = ((MeditationSelection)target).adListener.getBoolean("lock_first_6_meditations");
                MeditationSelection.bodyFreqsLocked = ((MeditationSelection)target).adListener.getBoolean("body_freqs_locked");
                // The price value is stored as a string; it is not parsed here.
                MeditationSelection.defaultPriceTier = ((MeditationSelection)target).adListener.getString("price");
                MeditationSelection.guidedChakrasOnTop = ((MeditationSelection)target).adListener.getBoolean("guided_chakras_on_top");
                ((MeditationSelection)target).adListener.getBoolean("custom_dialog");

                // Both layout flags are read before the visibility checks below that depend on
                // them.
                MeditationSelection.discoverLayoutEnabled = ((MeditationSelection)target).adListener.getBoolean("Discover_Layout");
                // Writes the same static that applyAdsLayout writes, so the value seen later
                // depends on which of the two ran last.
                MeditationSelection.newAndTodaysLayoutEnabled = ((MeditationSelection)target).adListener.getBoolean("New_And_Todays_Layout");

                ((MeditationSelection)target).adListener.getBoolean("splash_ad");

                // Stored for use by other code; nothing in this callback reads it.
                MeditationSelection.interAdEnabled = ((MeditationSelection)target).adListener.getBoolean("inter_ad");
                // Read together with freeViewsLimit in the lock check below, so both must be set
                // before that check.
                MeditationSelection.lockAllStepByStep = ((MeditationSelection)target).adListener.getBoolean("lock_all_step_by_step");
                // The key show_price_reduce_steps feeds the flag that decides whether the price
                // views just below are rewritten.
                MeditationSelection.purchasesDialogNewLayout = ((MeditationSelection)target).adListener.getBoolean("show_price_reduce_steps");
                // The limit comes from getThreshold() with no key, unlike the other flags. The lock check
                // below compares screenViewCount against it.
                MeditationSelection.freeViewsLimit = ((MeditationSelection)target).adListener.getThreshold();

                // Stored for use by other code; this callback does not read it again.
                MeditationSelection.specialDiscountAllowed = ((MeditationSelection)target).adListener.getBoolean("special_discount");

                // When the flag is false the current and striked price views keep their earlier
                // text; the special and new price views below are set either way.
                if (MeditationSelection.purchasesDialogNewLayout) {
                    ((MeditationSelection)target).currentPriceView.setText(((MeditationSelection)target).monthlyPriceText);
                    ((MeditationSelection)target).strikedPriceView.setText(((MeditationSelection)target).fullPriceText);
                }

                ((MeditationSelection)target).specialStrikedPriceView.setText(((MeditationSelection)target).fullPriceText);
                ((MeditationSelection)target).newPriceView.setText(((MeditationSelection)target).discountPriceText);

                ((MeditationSelection)target).updateMeditationCards();

                // Same rule as in applyAdsLayout: under the free-view limit with locking on, or
                // with ads_free equal to 1, everything is unlocked. At or over the limit with
                // locking on and ads_free equal to 0, everything is locked. With locking off and
                // ads_free not equal to 1, neither call runs.
                if ((((MeditationSelection)target).screenViewCount < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep) || MeditationSelection.prefs.getInt("ads_free", 0) == 1) {
                    ((MeditationSelection)target).unlockAllSessions();
                }
                else if ((((MeditationSelection)target).screenViewCount >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep) && MeditationSelection.prefs.getInt("ads_free", 0) == 0){

                    ((MeditationSelection)target).lockAllSessions();
                }

                // Only hides the six icons; when the flag is true their visibility is left as it
                // was and not forced to visible.
                if (!MeditationSelection.lockFirstSixMeditations) {
                    ((MeditationSelection)target).lock1Icon.setVisibility(View.INVISIBLE);
                    ((MeditationSelection)target).lock2Icon.setVisibility(View.INVISIBLE);
                    ((MeditationSelection)target).lock3Icon.setVisibility(View.INVISIBLE);
                    ((MeditationSelection)target).lock4Icon.setVisibility(View.INVISIBLE);
                    ((MeditationSelection)target).lock5Icon.setVisibility(View.INVISIBLE);
                    ((MeditationSelection)target).lock6Icon.setVisibility(View.INVISIBLE);
                }

                // The section is shown if the remote flag is on, a reward was granted, or the user
                // is ad-free. It is hidden only when all three read as off, with both preferences
                // exactly 0; any other stored value falls into neither branch and leaves the views
                // unchanged.
                if (MeditationSelection.newAndTodaysLayoutEnabled || MeditationSelection.prefs.getInt("reward_granted", 0) == 1 || MeditationSelection.prefs.getInt("ads_free", 0) == 1) {
                    ((MeditationSelection)target).freeTodayLabel.setVisibility(View.VISIBLE);
                    ((MeditationSelection)target).newAndTodaysLayout.setVisibility(View.VISIBLE);
                }
                else if (!MeditationSelection.newAndTodaysLayoutEnabled && MeditationSelection.prefs.getInt("reward_granted", 0) == 0 && MeditationSelection.prefs.getInt("ads_free", 0) == 0) {
                    ((MeditationSelection)target).freeTodayLabel.setVisibility(View.GONE);
                    ((MeditationSelection)target).newAndTodaysLayout.setVisibility(View.GONE);
                }

                // Same pattern for the discover section, driven by the remote flag and ads_free;
                // an ads_free value other than 0 or 1 with the flag off leaves the views
                // unchanged.
                if (MeditationSelection.discoverLayoutEnabled || MeditationSelection.prefs.getInt("ads_free", 0) == 1) {
                    ((MeditationSelection)target).discoverPromoButton.setVisibility(View.VISIBLE);
                    ((MeditationSelection)target).discoverLayout.setVisibility(View.VISIBLE);
                }
                else if (!MeditationSelection.discoverLayoutEnabled && MeditationSelection.prefs.getInt("ads_free", 0) == 0) {
                    ((MeditationSelection)target).discoverPromoButton.setVisibility(View.GONE);
                    ((MeditationSelection)target).discoverLayout.setVisibility(View.GONE);
                }

                ((MeditationSelection)target).allSolfeggioTab.setTextColor(Color.YELLOW);
                ((MeditationSelection)target).chakraTab.setTextColor(Color.WHITE);
                ((MeditationSelection)target).energyTab.setTextColor(Color.WHITE);
                ((MeditationSelection)target).tibetTab.setTextColor(Color.WHITE);
                ((MeditationSelection)target).guidedSolfeggioLabel.setTextColor(Color.WHITE);
                ((MeditationSelection)target).freq432Tab.setTextColor(Color.WHITE);
                ((MeditationSelection)target).natureSoundLabel.setTextColor(Color.WHITE);
                ((MeditationSelection)target).sleepRelaxLabel.setTextColor(Color.WHITE);
                ((MeditationSelection)target).favoriteButton.setColorFilter(0);

                ((MeditationSelection)target).moreLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).adContainer.setVisibility(View.VISIBLE);

                ((MeditationSelection)target).applyAdsFreeState();

                ((MeditationSelection)target).newMeditationLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio1Layout.setVisibility(View.VISIBLE);

                ((MeditationSelection)target).solfeggio1Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio2Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio3Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio4Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio5Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio6Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio7Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio8Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio9Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio13Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio14Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio15Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio16Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio17Layout.setVisibility(View.VISIBLE);

                ((MeditationSelection)target).solfeggio18Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio19Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio20Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio21Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio22Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio23Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio24Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio25Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio26Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio27Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio28Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio29Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio30Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio31Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio32Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio33Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio34Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio35Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio36Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio37Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio38Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio39Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio40Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio41Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio42Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio100Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio101Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio102Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio103Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).lay11Layout.setVisibility(View.VISIBLE);

                ((MeditationSelection)target).lay22Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).lay33Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).lay44Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).lay55Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).lay66Layout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).solfeggio432HzLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).lay104Layout.setVisibility(View.VISIBLE);

                ((MeditationSelection)target).almostFullMoonLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).aumNamahShivayaLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).blessedLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).blueNightsLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).calmWavesLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).deepTranquilityLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).emotionalLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).endlessCosmosLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).fluteSerenityByTheRiverLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).flyingInTheDreamLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).forWhenItRainsLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).harmonyEchoesLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).harmonyWithinLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).intoTheNightLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).lightnessOfAirLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).moonlightSonataLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).motherGaiaLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).nativeAmericanLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).natureAmbientSoundscapeLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).outOfTimeLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).pianoAndStringsLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).psalmLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).slowBoatLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).softAmbientLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).soulfulStringsLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).summerRainLayout.setVisibility(View.VISIBLE);


                ((MeditationSelection)target).theShiningMoonLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).tibetanPathLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).valleyOfHopeLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).valleyOfSilenseLayout.setVisibility(View.VISIBLE);
                ((MeditationSelection)target).valleyOfVoicesLayout.setVisibility(View.VISIBLE);


                ((MeditationSelection)target).showNewMeditationItems();

                // Ends kind 2; it is the last case in the switch, so this break only makes the
                // exit explicit.
                break;
        }
	}

	/**
	 * Swipe-dismiss step: when target.r(view) allows it, the view is pushed one full width
	 * sideways and made fully transparent, and true is returned.
	 */
	@Override
	public final boolean e(View view) {
        // Holds the result so there is a single return point.
        boolean dismissed;
       // target must be a SwipeDismissBehavior. When r(view) returns false, the view is not moved
       // and false is returned.
       if (((SwipeDismissBehavior) this.target).r(view)) {
            Field field = ViewCompatHelper.reflectedField;
            // Layout direction 1 is the platform value for right-to-left.
            boolean rtl = ViewCompatHelper.getLayoutDirection(view) == 1;
            // Used as a boolean: 1 means the view moves left (negative offset), 0 means it moves
            // right.
            int reverse = 0;
            // The behaviour's d value decides the direction below; the constructor that configures
            // a behaviour sets d to 0.
            int direction = ((SwipeDismissBehavior) this.target).d;
            // With d equal to 0 the view moves left only in right-to-left layouts; with d equal to
            // 1 it moves left only in left-to-right layouts; any other d keeps the rightward move.
            // For example, d 0 in a left-to-right layout keeps reverse at 0.
            if ((direction != 0 ? direction != 1 ? false : !rtl : rtl)) {
                // Marks the leftward case for the sign flip below.
                reverse = 1;
            }
            // A full width is used so that the whole view ends up past its own edge.
            int width = view.getWidth();
            if (reverse != 0) {
                // Negating turns a rightward shift of, say, 400 pixels into a leftward one of
                // minus 400.
                width = -width;
            }

            // Shifts the view's left and right bounds by the computed amount; the offset is not
            // animated here.
            ViewCompatHelper.offsetLeftAndRight(view, width);
            // Alpha 0 makes the moved view fully transparent.
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior) this.target).getClass();
            // True tells the caller that the view was moved.
            dismissed = true;
        } else {
            // False tells the caller that nothing changed.
            dismissed = false;
        }

        // Returns the outcome of the check above.
        return dismissed;
    }

    /**
     * Continuation that replaces the incoming task's result with a new task holding a copy of
     * target's items.
     */
    @Override
    public final Object f(updates.UpdateEvent task) {
        // The task argument is ignored. The items are copied into a new list, so later changes to
        // the source collection do not alter the result of the returned task.
        ArrayList arrayList = new ArrayList();
        // target must be a Collection here; a different type fails at this cast.
        Collection collection = (Collection) this.target;
        // Items are added in the collection's iteration order.
        arrayList.addAll(collection);
        // A fresh UpdateEvent is built around the copy on each call.
        return new updates.UpdateEvent(arrayList);
    }

    /**
     * Reconnect callback for the billing role; target must be a SubscribeTest.
     */
    @Override
    public final void g() {
        // The screen is read again here because the new dispatcher below needs it as its target.
        SubscribeTest subscribeTest = ((SubscribeTest)this.target);
        int i = SubscribeTest.defaultFlag;
        // Reconnect with a fresh state listener for the same screen.
        subscribeTest.billingClient.startConnection(new TaskDispatcher(subscribeTest, 4));
    }

	/**
	 * Provider that yields the application package name; target is another ValueProvider that must
	 * return a Context.
	 */
	@Override
	public final Object get() {
		// The inner provider is asked afresh on each call; nothing is cached.
		Context context = (Context) ((consent.ValueProvider)this.target).get();
        // Reads the package name from whatever Context the inner provider returns.
        String packageName = context.getPackageName();
        // A non-null name is returned directly.
        if (packageName != null) {
            return packageName;
        }
        // A null name becomes a NullPointerException with this message and is not passed on to the
        // caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

	/**
	 * Run once by the kind 28 constructor: if the marker file is absent, it is created, and
	 * non-empty preferences found at that moment are wiped.
	 */
	public final void clearStateIfRestored(Context context) {
        Object contextLock = x.e_2.a;
        // The marker is placed in the directory returned for this context by x.a_2.c.
        File noBackupDir = x.a_2.c(context);
        // The marker lives in the no-backup dir, so it is missing after a restore from backup.
        File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // An existing marker means the check already ran on this install, so nothing is cleared.
        if (file.exists()) {
            return;
        }
        // File creation can fail with an IOException, which is caught below.
        try {
            // createNewFile() returns false if the file appeared in the meantime, and then nothing
            // is cleared.
            if (file.createNewFile()) {
                // Set inside the lock and read after it is released.
                boolean empty;
                // Uses the same monitor as the synchronized clearPreferences(), so the read and
                // the wipe do not overlap with each other.
                synchronized (this) {
                    // target must be the SharedPreferences opened by the kind 28 constructor.
                    empty = ((SharedPreferences) this.target).getAll().isEmpty();
                }
                // On a first launch the preferences are empty, so only the marker is created;
                // stored values without a marker are treated as carried over and are wiped.
                if (!empty) {
                    // Logged at info level before the wipe.
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    // Re-enters the same monitor, which is allowed because Java locks are
                    // reentrant, though the lock was already released above.
                    clearPreferences();
                }
            }
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the message is built and logged only when debug logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                // Preferences are left as they are, and because the marker is still missing, the
                // next run tries again.
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

	/**
	 * commit() writes synchronously on the calling thread; its boolean result is ignored.
	 */
	public final synchronized void clearPreferences() {
		((SharedPreferences)this.target).edit().clear().commit();
    }

	/**
	 * Forwards to target, which must implement g6.d_2 itself.
	 */
	@Override
	public final void j(int i) {
        ((g6.d_2) this.target).j(i);
    }

    /**
     * Forwards to target with no changes.
     */
    @Override
    public final void k() {
        ((g6.d_2) this.target).k();
    }

	/**
	 * Empty callback; no state changes for this event.
	 */
	@Override
	public final void l(int index, g3.j_2 source) {}

	/**
	 * Empty callback; no state changes for this event.
	 */
	@Override
	public final void m(int index, g3.j_2 source, r4.l_2 info, g3.q_2 data) {}

	/**
	 * With the latch created at count 1 by kind 29, the first of cancel, failure or success
	 * releases all waiters; later countDown calls have no effect once the count is zero.
	 */
	@Override
	public final void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

	/**
	 * Failure also counts down, so a waiter resumes whether the task fails or succeeds; the
	 * exception itself is not kept.
	 */
	@Override
	public final void o(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

	/**
	 * Empty callback; no state changes for this event.
	 */
	@Override
	public final void p(int index, g3.j_2 source) {}

	/**
	 * Only obtains a Message from target's Handler; the caller must send it for anything to
	 * happen.
	 */
	public final Message obtainMessage2(int what, Object obj) {
        // target must be a Handler, or this call fails at the cast.
        return ((Handler) this.target).obtainMessage(what, obj);
    }

	/**
	 * Billing setup result: only response code 0 starts the product and purchase queries; any
	 * other code shows an error toast.
	 */
	@Override
	public final void r(billing.AdLoadError result) {
        // The queries below run only for this response code.
        if (result.responseCode == 0) {
            // target must be the SubscribeTest screen; its client and SKU list are used below.
            SubscribeTest subscribeTest = (SubscribeTest) this.target;
            // Remains null when the device is below API 24, and is passed to queryProducts in that
            // state.
            billing.BillingRequest productParams = null;
            // java.util.stream is available only from API 24, so the SKU mapping below is guarded
            // by this check.
            if (Build.VERSION.SDK_INT >= 24) {
                // A ChakraHandler built with a null ErrorLogger collects the product list.
                app.chakra.ChakraHandler paramsBuilder = new app.chakra.ChakraHandler((logging.ErrorLogger)null);
                // Each SKU is mapped through SubscriptionRequestFunction, and the results are
                // collected in order into a list.
                paramsBuilder.setProductList((List) subscribeTest.subscriptionSkus.stream().map(new SubscriptionRequestFunction()).collect(Collectors.toList()));
                // Wraps the populated builder as the request object.
                productParams = new billing.BillingRequest(paramsBuilder);
            }
           // Product details go to a new BillingListener bound to the same screen.
           subscribeTest.billingClient.queryProducts(productParams, new BillingListener(subscribeTest));

            // Same target as above, read again for the purchases query.
            SubscribeTest subscribeTest1 = (SubscribeTest)this.target;
            // The same client instance handles both queries.
            billing.MeditationPlayer billingClient = subscribeTest1.billingClient;
            // Request builder, given a null argument here.
            billing.VolumeCurve purchasesParams = new billing.VolumeCurve(null);
            // Only purchases of the type subs are requested.
            purchasesParams.productType = "subs";

            // Purchases are delivered to a separate new BillingListener, so the product and
            // purchase results arrive through different listener objects.
            billingClient.queryPurchasesAsync(purchasesParams.build(), new BillingListener(subscribeTest1));
        } else {
            // Duration 0 is Toast.LENGTH_SHORT; no retry starts from here.
            Toast.makeText((SubscribeTest) this.target, "Error connecting to Billing Client", 0).show();
        }
    }

    /**
     * Success counts the latch down the same way as cancel and failure; the result object is
     * ignored.
     */
    @Override
    public final void s(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Queues a message with what equal to i on target's Handler; the boolean result from the queue
     * is ignored.
     */
    public final void sendMessage(int i) {
        ((Handler) this.target).sendEmptyMessage(i);
    }

    /**
     * Completes the future held in target with a failure wrapping exc.
     */
    public final void setException(Exception exc) {
        // target must be a q6.h_2.
        q6.h_2 future = (q6.h_2) this.target;
        int i = q6.h_2.y;
        future.getClass();
        // The exception is wrapped in an m.c_2, and that wrapper is what gets stored.
        m.c_2 failure = new m.c_2(exc);
        // m.h_2.d runs only when m.h_2.v.d returns true for this future, with null as the expected
        // current value and the wrapper as the new one.
        if (m.h_2.v.d(future, null, failure)) {
            // Runs only on that success path; otherwise this method does nothing further.
            m.h_2.d(future);
        }
    }

	/**
	 * Empty callback; no state changes for this event.
	 */
	@Override
	public final void w(int index, g3.j_2 source) {}

	/**
	 * Checks with the current wall-clock time; if storage.y approves, it sets the A flag and, when
	 * this process reports foreground importance, starts a session as not in background.
	 */
	public final void checkForegroundSession() {
        ((h5.w5_2) this.target).o();
        // The storage object is reached through target's q field; target must be a w5_2 whose q is
        // a d4_2.
        h5.s3_2 storage = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
        // The storage is passed to d4_2.i before any of its fields are used; the same pairing
        // appears before each storage access below.
        h5.d4_2.i(storage);
        ((h5.d4_2) ((h5.w5_2) this.target).q).D.getClass();
        // Everything below depends on storage.y returning true for the current time in
        // milliseconds.
        if (storage.y(System.currentTimeMillis())) {
            // The storage is fetched and passed through d4_2.i again before it is written.
            h5.s3_2 storage2 = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
            h5.d4_2.i(storage2);
            // The A flag is set to true before the foreground check, so it stays true even when no
            // session is started here.
            storage2.A.a(true);
            // getMyMemoryState fills this object with details of the calling process.
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            // Only the importance field is read afterwards.
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is IMPORTANCE_FOREGROUND
            if (runningAppProcessInfo.importance == 100) {
                // The logger comes from the same q object and is passed to d4_2.k before use.
                h5.i3_2 logger = ((h5.d4_2) ((h5.w5_2) this.target).q).y;
                h5.d4_2.k(logger);
                // Logged before the session starts.
                logger.D.a("Detected application was in foreground");
                ((h5.d4_2) ((h5.w5_2) this.target).q).D.getClass();
                // Uses a fresh System.currentTimeMillis() reading, which can differ slightly from
                // the value checked above.
                startSession(false, System.currentTimeMillis());
            }
        }
    }

    /**
     * When storage.y approves timestamp, this sets the A flag and may call p().v(). It then
     * records timestamp in storage.D and starts a session if A.b() is true.
     */
    public final void beginSessionIfDue(boolean inBackground, long timestamp) {
        ((h5.w5_2) this.target).o();
        ((h5.w5_2) this.target).s();
        // Storage is read through target.q, as in the other session methods.
        h5.s3_2 storage = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
        h5.d4_2.i(storage);
        // Unlike checkForegroundSession, this check uses the caller's timestamp rather than the
        // current clock.
        if (storage.y(timestamp)) {
            // Fetched and passed through d4_2.i again before it is written.
            h5.s3_2 storage2 = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
            h5.d4_2.i(storage2);
            // Setting A to true here lets the A.b() check below start a session in the same call.
            storage2.A.a(true);
            // The n9 value is fetched and its result discarded.
            com.google.android.gms.internal.measurement.n9.r.q.a();
            // The extra p().v() call happens only when the w.w check for z2_2.k0 returns true.
            if (((h5.d4_2) ((h5.w5_2) this.target).q).w.w(null, h5.z2_2.k0)) {
                ((h5.d4_2) ((h5.w5_2) this.target).q).p().v();
            }
        }
        // This storage write happens whether or not the block above ran.
        h5.s3_2 storage3 = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
        h5.d4_2.i(storage3);
        // Records the timestamp in storage.D before deciding whether to start.
        storage3.D.f(timestamp);
        // Storage is fetched again for the A check.
        h5.s3_2 storage4 = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
        h5.d4_2.i(storage4);
        // Reads the A flag set in this call or left over from an earlier one.
        if (storage4.A.b()) {
            // Passes inBackground through, so the session start can mark a background session.
            startSession(inBackground, timestamp);
        }
    }

    /**
     * Returns at once if q.g() is false. Otherwise it records the start time, logs it, derives a
     * session id, writes _sid, clears the A flag, and logs an _s event and, in some cases, an _ssr
     * event.
     */
    public final void startSession(boolean inBackground, long timestamp) {
        ((h5.w5_2) this.target).o();
        // All writes below are skipped when g() returns false.
        if (!((h5.d4_2) ((h5.w5_2) this.target).q).g()) return;
        // Storage is read through target.q.
        h5.s3_2 storage = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
        h5.d4_2.i(storage);
        // The same D field that beginSessionIfDue writes is overwritten with the start time.
        storage.D.f(timestamp);
        ((h5.d4_2) ((h5.w5_2) this.target).q).D.getClass();
        // Uptime since boot, used only for the log line below.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The logger is passed to d4_2.k before use.
        h5.i3_2 logger = ((h5.d4_2) ((h5.w5_2) this.target).q).y;
        h5.d4_2.k(logger);
        // The elapsed time is passed as an argument to the log call next to the text.
        logger.D.b(Long.valueOf(elapsedRealtime), "Session started, time");
        // Session id is the start time in seconds.
        Long sessionId = Long.valueOf(timestamp / 1000);
        // The event sink comes from q.F and is passed to d4_2.j before each use.
        h5.z4_2 events = ((h5.d4_2) ((h5.w5_2) this.target).q).F;
        h5.d4_2.j(events);
        // Writes the id under _sid with origin auto, stamped with the millisecond timestamp.
        events.E(timestamp, sessionId, "auto", "_sid");
        // Storage is fetched again for the next write.
        h5.s3_2 storage2 = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
        h5.d4_2.i(storage2);
        // The same id is also kept in storage.E.
        storage2.E.f(sessionId.longValue());
        // Storage is fetched again before A is changed.
        h5.s3_2 storage3 = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
        h5.d4_2.i(storage3);
        // Clears the A flag that beginSessionIfDue tests with A.b().
        storage3.A.a(false);
        // Bundle for the _s event; it always carries _sid.
        Bundle bundle = new Bundle();
        // Holds the id in seconds, for example 12345 for a timestamp of 12345678 ms.
        bundle.putLong("_sid", sessionId.longValue());
        // The _aib entry depends both on the z2_2.b0 check and on inBackground.
        if (((h5.d4_2) ((h5.w5_2) this.target).q).w.w(null, h5.z2_2.b0)) {
            if (inBackground) {
                // Added only for background starts; foreground starts leave the key out of the
                // bundle.
                bundle.putLong("_aib", 1L);
            }
        }
        // A separate event sink is fetched and checked for the event call.
        h5.z4_2 events2 = ((h5.d4_2) ((h5.w5_2) this.target).q).F;
        h5.d4_2.j(events2);
        // Logs the _s event with origin auto at the given timestamp.
        events2.w(timestamp, bundle, "auto", "_s");
        ((com.google.android.gms.internal.measurement.o9) com.google.android.gms.internal.measurement.n9.r.q.a()).getClass();
        // The _ssr event is considered only when the z2_2.e0 check returns true.
        if (((h5.d4_2) ((h5.w5_2) this.target).q).w.w(null, h5.z2_2.e0)) {
            // Storage is fetched again to read J.
            h5.s3_2 storage4 = ((h5.d4_2) ((h5.w5_2) this.target).q).x;
            h5.d4_2.i(storage4);
            // Read from storage.J; the value may be null or empty.
            String referrer = storage4.J.b();
            // An empty or null value produces no _ssr event.
            if (!TextUtils.isEmpty(referrer)) {
                // A separate bundle holds only the _ffr entry.
                Bundle bundle2 = new Bundle();
                // The string is stored as read, without changes.
                bundle2.putString("_ffr", referrer);
                // Another event sink is fetched for the last event.
                h5.z4_2 events3 = ((h5.d4_2) ((h5.w5_2) this.target).q).F;
                h5.d4_2.j(events3);
                // Logged with the same timestamp as the _s event.
                events3.w(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * Kind 28: opens the named preferences and checks for a restore at once, so construction can
     * erase stored values.
     */
    public TaskDispatcher(Context context) {
        this.kind = 28;
        // Mode 0 is Context.MODE_PRIVATE.
        this.target = context.getSharedPreferences("com.google.android.gms.appid", 0);
        // Must follow the assignment above, because the check casts target to SharedPreferences.
        clearStateIfRestored(context);
    }

    /**
     * Kind 25: configures the given behaviour's f, g and d fields; this constructor assigns
     * nothing to target.
     */
    public TaskDispatcher(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 25;
        // getClass() throws a NullPointerException for a null argument before any field is
        // written.
        swipeDismissBehavior.getClass();
        // Clamps 0.1 into the range 0 to 1, so f becomes 0.1.
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        // The same clamp leaves g at 0.6.
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        // With d at 0, the swipe callback moves views right in left-to-right layouts and left in
        // right-to-left ones.
        swipeDismissBehavior.d = 0;
    }

    /**
     * Kind 14: stores the provider, which a() later wraps.
     */
    public TaskDispatcher(e5.u0_2 provider) {
        // Matches the case in a() that builds the wrapper.
        this.kind = 14;
        this.target = provider;
    }

    /**
     * Kind 29: the argument is ignored; the new latch starts at count 1, so one countdown releases
     * it.
     */
    public TaskDispatcher(Object obj) {
        this.kind = 29;
        // Each instance gets its own latch.
        this.target = new CountDownLatch(1);
    }

    /**
     * Kind 16: the service is passed to r3.c_2.o before it is stored, so an exception there stops
     * construction.
     */
    public TaskDispatcher(h5.v3_2 service) {
        // No branch in a() or onUpdate() matches 16, so those methods take their default paths for
        // it.
        this.kind = 16;
        r3.c_2.o(service);
        this.target = service;
    }

    /**
     * Only kind 29 gets a latch; every other kind starts with a null target.
     */
    public TaskDispatcher(int i) {
        this.kind = i;
        // Any kind other than 29 takes this path.
        if (i != 29) {
            this.target = null;
            return;
        }
        // Same setup as the one-argument Object constructor.
        this.target = new CountDownLatch(1);
    }

    /**
     * General form: the caller chooses both the kind and the target, and must pair them correctly.
     */
    public TaskDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 7: stores the o2.c_2 source as target.
     */
    public TaskDispatcher(o2.c_2 source) {
        // No branch in a() or onUpdate() matches 7, so those methods take their default paths for
        // it.
        this.kind = 7;
        this.target = source;
    }

}
