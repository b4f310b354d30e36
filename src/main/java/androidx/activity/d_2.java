/*
 * Bundles many small deferred tasks into one Runnable. The constructor stores a target object and
 * an integer kind, and run() switches on the kind, casts the target to the type that kind expects
 * and acts on it. Most low kinds act on framework objects: a drawable, a toolbar's menu, an
 * auto-scroller, a value holder and a lifecycle owner. Kinds 8 and 10 hand off to private helpers:
 * b() refreshes table invalidation through a(), and c() starts a delegate worker once its
 * constraints are checked. Kind 9 runs a Worker, 11 reports a billing timeout, 12 to 27 scroll or
 * dismiss dialogs, and 28 and every other kind drive the breathing screen.
 */
package androidx.activity;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.x_2;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.listeners.Action432ClickListener;
import app.listeners.ActionAlbumClickListener;
import app.listeners.ActionAlbumClickListener2;
import app.listeners.ActionClickListener;
import app.listeners.BodyHealingClickListener2;
import app.listeners.BodyHealingClickListener3;
import app.listeners.BreathAnimationListener;
import app.listeners.PlaybackLayoutUtils;
import app.listeners.SelectionClickListener;

import com.app.solfeggiomedi.ActionBreath;

import i.e1;

import view.ViewCompatHelper;

import i1.n_2;
import i1.o;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import billing.AdLoadError;
import billing.BillingConnection;
import billing.ErrorBuilder;
import billing.ErrorCodes;

// Runnable whose q selects which task to run on the object held in r.
public final class d_2 implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 28 have their own cases; anything else, including
     * negatives, falls to the default exhale branch.
     */
    public final int q;
    /**
     * Target of the task. Its required type depends on q, and run() casts it without a check, so a
     * mismatched pair fails with ClassCastException only when run() executes.
     */
    public final Object r;

    /**
     * Only stores the pair; nothing runs until run() is called, typically after the object is
     * posted to a handler or executor.
     */
    public d_2(Object target, int kind) {
        this.q = kind;
        this.r = target;
    }

    /**
     * Refreshes invalidation state for the target held in r. It collects invalidated table ids
     * through a() under the target's read lock, then dispatches them after the lock is released.
     * Each early exit leaves set null, so the dispatch step is skipped.
     */
    private void b() {
        // Every early return below still passes through the finally block, so the read lock is
        // always released.
        Lock lock = ((x0.g_2) this.r).c.h.readLock();
        Set<Integer> set = null;
        try {
            lock.lock();
            if (!((x0.g_2) this.r).a()) {
                return;
            }
            // Consumes the pending flag atomically. If several copies of this task run, only the
            // one that flips true to false continues; the others return at once.
            if (!((x0.g_2) this.r).d.compareAndSet(true, false)) {
                return;
            }
            // Skips the refresh while the database is already inside a transaction.
            if (((c1.b_2) ((x0.g_2) this.r).c.c.a()).q.inTransaction()) {
                return;
            }
            // When c.f is set, the query in a() runs between database.b() and database.c(). g() is
            // reached only if a() returns normally; if a() throws, g() is skipped but c() still
            // runs.
            if (((x0.g_2) this.r).c.f) {
                c1.b_2 database = (c1.b_2) ((x0.g_2) this.r).c.c.a();
                database.b();
                try {
                    set = a();
                    database.g();
                } finally {
                    database.c();
                }
            } else {
                set = a();
            }
        } catch (IllegalStateException | SQLiteException exception) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", exception);
        } finally {
            lock.unlock();
        }
        // Runs outside the read lock. A null or empty set means nothing was found, and no observer
        // is touched.
        if (set != null && !set.isEmpty()) {
            synchronized (((x0.g_2) this.r).h) {
                k.e_2 iterator = (k.e_2) ((x0.g_2) this.r).h.iterator();
                if (iterator.hasNext()) {
                    ((x0.f_2) ((Map.Entry) iterator.next()).getValue()).getClass();
                    throw null;
                }
            }
        }
    }

    /**
     * Resolves and starts the delegate worker named in the input data of the
     * ConstraintTrackingWorker held in r. It starts the delegate only if the tracker reports that
     * the constraints for this worker's id are met. Otherwise it posts a retry result to y, or
     * calls a() on the worker. The empty-name, null-delegate and missing-spec paths all end in
     * that final a() call.
     */
    private void c() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.r;
        // A missing or empty class name is logged and then falls through to the a() call at the
        // end.
        String className = constraintTrackingWorker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        if (TextUtils.isEmpty(className)) {
            o.c().b(ConstraintTrackingWorker.A, "No worker to delegate to.");
        } else if ((constraintTrackingWorker.z = constraintTrackingWorker.getWorkerFactory().a(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.v)) == null) {
            o.c().a(ConstraintTrackingWorker.A, "No worker to delegate to.");
        } else {
            // A null work spec skips the constraint check entirely and ends in the final a() call.
            r1.j_2 workSpec = j1.j_2.w0(constraintTrackingWorker.getApplicationContext()).l.n().i(constraintTrackingWorker.getId().toString());
            if (workSpec != null) {
                n1.c_2 constraintsTracker = new n1.c_2(constraintTrackingWorker.getApplicationContext(), constraintTrackingWorker.getTaskExecutor(), constraintTrackingWorker);
                // The tracker is given only this worker's spec, so a(id) below answers for this
                // worker alone.
                constraintsTracker.c(Collections.singletonList(workSpec));
                if (constraintsTracker.a(constraintTrackingWorker.getId().toString())) {
                    o.c().a(ConstraintTrackingWorker.A, String.format("Constraints met for delegate %s", className));
                    try {
                        // Only a throw from startWork() itself is caught below. How the returned
                        // future finishes is left to the listener attached on the next line.
                        h6.a_2 startWork = constraintTrackingWorker.z.startWork();
                        // The listener is built as an i.h_2 with kind 9 and runs on the background
                        // executor once the delegate's future completes. Returning here leaves the
                        // final result to that listener.
                        startWork.a(new i.h_2(constraintTrackingWorker, 9, startWork), constraintTrackingWorker.getBackgroundExecutor());
                        return;
                    } catch (Throwable th) {
                        o logger = o.c();
                        String tag = ConstraintTrackingWorker.A;
                        logger.a(tag, String.format("Delegated worker %s threw exception in startWork.", className), th);
                        // Guarded by lock w, flag x picks the outcome. When it is set, a retry
                        // result is posted to y; otherwise a() is called, as on the other failure
                        // paths.
                        synchronized (constraintTrackingWorker.w) {
                            if (constraintTrackingWorker.x) {
                                o.c().a(tag, "Constraints were unmet, Retrying.");
                                constraintTrackingWorker.y.i(new i1.l_2());
                            } else {
                                constraintTrackingWorker.a();
                            }
                            return;
                        }
                    }
                }
                // Reached when constraints are not met. The worker asks for a retry instead of
                // ending through a().
                o.c().a(ConstraintTrackingWorker.A, String.format("Constraints not met for delegate %s. Requesting retry.", className));
                constraintTrackingWorker.y.i(new i1.l_2());
                return;
            }
        }
        // Common end for an empty class name, a null delegate and a missing work spec.
        constraintTrackingWorker.a();
    }

    /**
     * Collects column 0 of every row whose invalidated column is 1 into a set. The cursor is
     * closed even if reading throws. f.g() is called on the target only when at least one id was
     * found. Example: flagged rows with ids 2 and 5 give {2, 5}; no flagged rows give an empty set
     * and f is not touched.
     */
    public final HashSet<Integer> a() {
        HashSet<Integer> hashSet = new HashSet<>();
        Cursor cursor = ((x0.g_2) this.r).c.g(new c1.a_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"));
        try {
            while (cursor.moveToNext()) {
                hashSet.add(Integer.valueOf(cursor.getInt(0)));
            }
        } finally {
            cursor.close();
        }
        if (!hashSet.isEmpty()) {
            ((x0.g_2) this.r).f.g();
        }
        return hashSet;
    }

    @Override
    public final void run() {
        switch (this.q) {
            case 0:
                try {
                    h_2.d((h_2) this.r);
                    return;
                } catch (IllegalStateException exception) {
                    // Only the state-loss error with exactly this message is swallowed. Any other
                    // IllegalStateException propagates to whoever calls run().
                    if (!TextUtils.equals(exception.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw exception;
                    }
                    return;
                }
            case 1:
                e.h_2 drawable = (e.h_2) this.r;
                // The drawable is invalidated right after a(true), so it redraws with the changed
                // state.
                drawable.a(true);
                drawable.invalidateSelf();
                return;
            case 2:
                e1 tintView = (e1) this.r;
                tintView.B = null;
                tintView.drawableStateChanged();
                return;
            case 3:
                // Either the toolbar's menu view or its presenter may be absent. Each null simply
                // ends the task without error.
                ActionMenuView actionMenuView = ((Toolbar) this.r).q;
                if (actionMenuView != null) {
                    widget.ActionPresenter presenter = actionMenuView.I;
                    if (presenter != null) {
                        presenter.j();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                m0.g_2 autoScroller = (m0.g_2) this.r;
                // E marks the scroller as active. Once E is cleared, this runnable stops reposting
                // itself and the scrolling ends.
                if (autoScroller.E) {
                    // C marks the first frame. It resets the timing fields: e and f take the
                    // current time, g = -1 means no end time yet, and h is set to 0.5.
                    if (autoScroller.C) {
                        autoScroller.C = false;
                        m0.a_2 scrollState = autoScroller.q;
                        scrollState.e = AnimationUtils.currentAnimationTimeMillis();
                        scrollState.g = -1L;
                        scrollState.f = scrollState.e;
                        scrollState.h = 0.5f;
                    }
                    m0.a_2 scrollState2 = autoScroller.q;
                    // Stops when an end time g is set and more than i ms have passed since it, or
                    // when f() returns false. Example: with g = 1000 and i = 500, the task stops
                    // at any time after 1500.
                    if ((scrollState2.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scrollState2.g + ((long) scrollState2.i)) || !autoScroller.f()) {
                        autoScroller.E = false;
                        return;
                    }
                    // D causes exactly one synthetic event (action 3, MotionEvent.ACTION_CANCEL)
                    // to be sent to the view before scrolling. The event is recycled right after
                    // use.
                    if (autoScroller.D) {
                        autoScroller.D = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        autoScroller.s.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // f holds the time of the last step. A zero f means the timing was never
                    // started, so the task throws instead of computing a delta.
                    if (scrollState2.f != 0) {
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = scrollState2.a(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - scrollState2.f;
                        scrollState2.f = currentAnimationTimeMillis;
                        // The step is (4v − 4v²) × elapsed ms × d, with v taken from a(now), and
                        // the product is truncated to int. Example: v = 0.5 gives 2 − 1 = 1, so
                        // with 16 ms elapsed and d = 2 the scroll moves 32.
                        m0.h_2.b(autoScroller.G, (int) (((value * 4.0f) + ((-4.0f) * value * value)) * ((float) elapsed) * scrollState2.d));
                        View view = autoScroller.s;
                        Field field = ViewCompatHelper.reflectedField;
                        // Reposts this same runnable for the next animation frame. It keeps
                        // running until one of the stop checks above returns.
                        ViewCompatHelper.postOnAnimation(view, this);
                        return;
                    }
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                return;
            case 5:
                ((widget.ViewPagerHelper) this.r).setDragState(0);
                return;
            case 6:
                Object pending;
                // Reads the pending value and resets f to the sentinel x_2.k while holding lock a.
                // A value stored after this point is kept for a later pass, and d() runs outside
                // the lock.
                synchronized (((x_2) this.r).a) {
                    pending = ((x_2) this.r).f;
                    ((x_2) this.r).f = x_2.k;
                }
                ((x_2) this.r).d(pending);
                return;
            case 7:
                androidx.lifecycle.b0_2 owner = (androidx.lifecycle.b0_2) this.r;
                // A zero r dispatches ON_PAUSE and sets s. ON_STOP needs both q == 0 and s, so it
                // follows a pause; t then records that the stop was sent.
                if (owner.r == 0) {
                    owner.s = true;
                    owner.v.r(androidx.lifecycle.k_2.ON_PAUSE);
                }
                if (owner.q == 0 && owner.s) {
                    owner.v.r(androidx.lifecycle.k_2.ON_STOP);
                    owner.t = true;
                    return;
                }
                return;
            case 8:
                b();
                return;
            case 9:
                Worker worker = (Worker) this.r;
                try {
                    // The result of doWork() goes to v.i. Any Throwable, errors included, goes to
                    // v.j instead of escaping run().
                    n_2 result = worker.doWork();
                    worker.v.i(result);
                    return;
                } catch (Throwable th) {
                    worker.v.j(th);
                    return;
                }
            case 10:
                c();
                return;
            case 11:
                BillingConnection responseHandler = (BillingConnection) this.r;
                // Clears the client's state and service before reporting. The same serviceTimeout
                // error is passed to both the error report and setupFinished.
                responseHandler.client.state = 0;
                responseHandler.client.service = null;
                AdLoadError errorResult = ErrorCodes.serviceTimeout;
                responseHandler.client.reportError(ErrorBuilder.build(24, 6, errorResult));
                responseHandler.setupFinished(errorResult);
                return;
            case 12:
                ((SelectionClickListener) this.r).selection.scrollView.fullScroll(130);
                return;
            case 13:
                ((ActionClickListener) this.r).action.breathDialog.dismiss();
                return;
            case 14:
                ((ActionClickListener) this.r).action.breathDialog.dismiss();
                return;
            case 15:
                ((ActionClickListener) this.r).action.breathDialog.dismiss();
                return;
            case 16:
                ((Action432ClickListener) this.r).context.breathDialog.dismiss();
                return;
            case 17:
                ((Action432ClickListener) this.r).context.breathDialog.dismiss();
                return;
            case 18:
                ((Action432ClickListener) this.r).context.breathDialog.dismiss();
                return;
            case 19:
                ((ActionAlbumClickListener) this.r).album.breathDialog.dismiss();
                return;
            case 20:
                ((ActionAlbumClickListener2) this.r).album.breathDialog.dismiss();
                return;
            case 21:
                ((ActionAlbumClickListener2) this.r).album.breathDialog.dismiss();
                return;
            case 22:
                ((BodyHealingClickListener3) this.r).activity.breathDialog.dismiss();
                return;
            case 23:
                ((BodyHealingClickListener3) this.r).activity.breathDialog.dismiss();
                return;
            case 24:
                ((BodyHealingClickListener3) this.r).activity.breathDialog.dismiss();
                return;
            case 25:
                ((BodyHealingClickListener2) this.r).activity.breathDialog.dismiss();
                return;
            case 26:
                ((BodyHealingClickListener2) this.r).activity.breathDialog.dismiss();
                return;
            case 27:
                ((BodyHealingClickListener2) this.r).activity.breathDialog.dismiss();
                return;
            case 28:
                BreathAnimationListener breathAnimationListener = (BreathAnimationListener) this.r;
                // English is the default, and a matching language replaces it. Matches ignore
                // case, and any language not listed keeps the English text.
                breathAnimationListener.screen.breathText.setText("Inhale");
                if (breathAnimationListener.screen.language.equalsIgnoreCase("Русский")) {
                    breathAnimationListener.screen.breathText.setText("Вдох");
                }
                if (breathAnimationListener.screen.language.equalsIgnoreCase("Deutsch")) {
                    breathAnimationListener.screen.breathText.setText("Einatmen");
                }
                if (breathAnimationListener.screen.language.equalsIgnoreCase("Français")) {
                    breathAnimationListener.screen.breathText.setText("Inhaler");
                }
                if (breathAnimationListener.screen.language.equalsIgnoreCase("Italiano")) {
                    breathAnimationListener.screen.breathText.setText("Inalare");
                }
                if (breathAnimationListener.screen.language.equalsIgnoreCase("Español")) {
                    breathAnimationListener.screen.breathText.setText("Inhalar");
                }
                if (breathAnimationListener.screen.language.equalsIgnoreCase("português")) {
                    breathAnimationListener.screen.breathText.setText("Inalar");
                }
                // Each inhale length from 2 to 15 seconds passes the player's current params
                // through its own helper and applies the result. Any other length leaves the speed
                // as it was.
                if (breathAnimationListener.screen.inhaleSeconds == 2) {
                    // Below SDK 23 no speed is applied, but the player is still started below.
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed3_0(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 3) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(android.support.v4.media.c_2.y(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 4) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(android.support.v4.media.c_2.A(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 5) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(android.support.v4.media.c_2.C(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 6) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed1_0(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 7) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_85(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 8) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_75(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 9) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_67(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 10) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_6(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 11) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_55(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 12) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(android.support.v4.media.c_2.g(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 13) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(android.support.v4.media.c_2.r(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 14) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(android.support.v4.media.c_2.u(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener.screen.inhaleSeconds == 15) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.ambientPlayer.setPlaybackParams(android.support.v4.media.c_2.w(ActionBreath.ambientPlayer.getPlaybackParams()));
                    }
                }
                // Starts ambientPlayer whether or not a speed was applied above.
                ActionBreath.ambientPlayer.start();
                return;
            default:
                // Exhale mirrors case 28, but uses holdSeconds and breathPlayer. It also catches
                // every kind not listed above.
                BreathAnimationListener breathAnimationListener2 = (BreathAnimationListener) this.r;
                breathAnimationListener2.screen.breathText.setText("Exhale");
                if (breathAnimationListener2.screen.language.equalsIgnoreCase("Русский")) {
                    breathAnimationListener2.screen.breathText.setText("Выдох");
                }
                if (breathAnimationListener2.screen.language.equalsIgnoreCase("Deutsch")) {
                    breathAnimationListener2.screen.breathText.setText("Ausatmen");
                }
                if (breathAnimationListener2.screen.language.equalsIgnoreCase("Français")) {
                    breathAnimationListener2.screen.breathText.setText("Exhaler");
                }
                if (breathAnimationListener2.screen.language.equalsIgnoreCase("Italiano")) {
                    breathAnimationListener2.screen.breathText.setText("Espira");
                }
                if (breathAnimationListener2.screen.language.equalsIgnoreCase("Español")) {
                    breathAnimationListener2.screen.breathText.setText("Exhalar");
                }
                if (breathAnimationListener2.screen.language.equalsIgnoreCase("português")) {
                    breathAnimationListener2.screen.breathText.setText("Expire");
                }
                // The exhale speed is keyed on holdSeconds rather than inhaleSeconds, and applies
                // to breathPlayer. Values 2 to 15 each use their own helper; others keep the
                // current speed.
                if (breathAnimationListener2.screen.holdSeconds == 2) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed4_0(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 3) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed2_67(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 4) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(android.support.v4.media.c_2.y(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 5) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed1_6(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 6) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed1_33(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 7) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed1_15(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 8) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed1_0(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 9) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_88(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 10) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_8(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 11) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_72(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 12) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_67(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 13) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_61(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 14) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_57(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                if (breathAnimationListener2.screen.holdSeconds == 15) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        ActionBreath.breathPlayer.setPlaybackParams(PlaybackLayoutUtils.withSpeed0_53(ActionBreath.breathPlayer.getPlaybackParams()));
                    }
                }
                // Starts breathPlayer even when no branch above changed its speed, including below
                // SDK 23.
                ActionBreath.breathPlayer.start();
                return;
        }
    }
}
