/*
 * Static helpers for the selection screens, kept in no fields, so they can be called in any order.
 * The bind methods give a clickable view a listener built from the screen and an item index i. The
 * start methods open the next screen and close the current one. The other helpers join strings,
 * fill a map, return a one-element exception-handler iterator and reject a non-null Parcelable.
 */
package app.listeners;

import android.content.Intent;
import android.os.Parcelable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.NewMeditations;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly;
 * callers use the methods through the class name.
 */
public abstract class ClickBindings {
    public static String concatStrings(String str1, String str2, String str3) {
        // Appends the three strings in order, e.g. ("a", "b", "c") gives "abc"; a null str2 or
        // str3 is appended as the text "null", while a null str1 throws NullPointerException in
        // the StringBuilder constructor.
        return new StringBuilder(str1).append(str2).append(str3).toString();
    }

    // Fixed list of exception handlers that stands in for a service-loader lookup.
    public static Iterator exceptionHandlers() {
        try {
            // Arrays.asList wraps the one-element array, so the iterator returns a single
            // AndroidExceptionPreHandler and then hasNext is false; its remove throws
            // UnsupportedOperationException.
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable er) {
            // Any Throwable raised while building the handler, Errors included, is rethrown as
            // ServiceConfigurationError with the same message and the original as its cause.
            throw new ServiceConfigurationError(er.getMessage(), er);
        }
    }

    public static String concatMixed(String str1, int value, String str2, int prefix) {
        // Ints are appended as decimal text in argument order, so ("w", 3, "h", 7) gives "w3h7";
        // the int named prefix comes last.
        return new StringBuilder(str1).append(value).append(str2).append(prefix).toString();
    }

    /**
     * Puts four pairs in argument order: key to value, netPhoto to photoValue, largePhoto to dp4,
     * playLogo to width, with the ints boxed to Integer. A repeated key keeps the later value,
     * e.g. if key equals playLogo the map ends with width under it.
     */
    public static void putAllEntries(int value, HashMap map, String key, int photoValue, String netPhoto, int dp4, String largePhoto, int width, String playLogo) {
        map.put(key, value);
        map.put(netPhoto, photoValue);
        map.put(largePhoto, dp4);
        map.put(playLogo, width);
    }

    public static void requireNull(Parcelable parcelable) {
        // Returns normally only when parcelable is null; any non-null value throws a
        // ClassCastException with no message.
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void bindIsochronicClick(IsochronicTonesSelection isochronicTonesSelection, int i, ImageView view) {
        // A View holds one click listener, so this replaces whatever was set before; each view
        // needs its own index i, since the index is fixed into the listener at bind time.
        view.setOnClickListener(new IsochronicTonesClickListener(isochronicTonesSelection, i));
    }

    /**
     * The transition is applied right after startActivity: enterAnim is the enter animation, exitAnim the exit.
     * finish comes last, so the selection screen closes and Back does not return to it. Every
     * start helper below keeps this order.
     */
    public static void startIsochronicActivity(IsochronicTonesSelection isochronicTonesSelection, Intent intent, int enterAnim, int exitAnim) {
        isochronicTonesSelection.startActivity(intent);
        isochronicTonesSelection.overridePendingTransition(enterAnim, exitAnim);
        isochronicTonesSelection.finish();
    }

    public static void startBreathActivity(MainActivityBreath mainActivityBreath, Intent intent, int enterAnim, int exitAnim) {
        mainActivityBreath.startActivity(intent);
        mainActivityBreath.overridePendingTransition(enterAnim, exitAnim);
        mainActivityBreath.finish();
    }

    /**
     * MeditationSelection has four bind helpers (first to fourth group icon), each installing a
     * different listener class, so the helper chosen for an icon decides which listener its tap
     * reaches.
     */
    public static void bindThirdGroupIcon(MeditationSelection meditationSelection, int i, ImageView view) {
        view.setOnClickListener(new MeditationClickListener4(meditationSelection, i));
    }

    public static void startMeditationActivity(MeditationSelection meditationSelection, Intent intent, int enterAnim, int exitAnim) {
        meditationSelection.startActivity(intent);
        meditationSelection.overridePendingTransition(enterAnim, exitAnim);
        meditationSelection.finish();
    }

    public static void bindNewMeditationsClick(NewMeditations newMeditations, int i, ImageView view) {
        view.setOnClickListener(new NavigationClickListener(newMeditations, i));
    }

    public static void startNewMeditationsActivity(NewMeditations meditations, Intent intent, int enterAnim, int exitAnim) {
        meditations.startActivity(intent);
        meditations.overridePendingTransition(enterAnim, exitAnim);
        meditations.finish();
    }

    public static void bindSeedMantrasClick(SeedMantrasSelection seedMantrasSelection, int i, ImageView view) {
        view.setOnClickListener(new MeditationClickListener3(seedMantrasSelection, i));
    }

    public static void startSeedMantrasActivity(SeedMantrasSelection seedMantrasSelection, Intent intent, int enterAnim, int exitAnim) {
        seedMantrasSelection.startActivity(intent);
        seedMantrasSelection.overridePendingTransition(enterAnim, exitAnim);
        seedMantrasSelection.finish();
    }

    /**
     * The sleep-story helpers bind a RelativeLayout rather than an ImageView, so the whole layout
     * area takes the tap; five such helpers exist, each with its own listener class.
     */
    public static void bindSleepStoriesClick(SleepStoriesSelection sleepStoriesSelection, int i, RelativeLayout layout) {
        layout.setOnClickListener(new StoryClickListener(sleepStoriesSelection, i));
    }

    public static void startSleepStoriesActivity(SleepStoriesSelection sleepStoriesSelection, Intent intent, int enterAnim, int exitAnim) {
        sleepStoriesSelection.startActivity(intent);
        sleepStoriesSelection.overridePendingTransition(enterAnim, exitAnim);
        sleepStoriesSelection.finish();
    }

    public static void bindIsochronicAltClick(IsochronicTonesSelection isochronicTonesSelection, int i, ImageView view) {
        // Binding this after bindIsochronicClick on the same view, or the other way round, leaves
        // only the listener from the later call.
        view.setOnClickListener(new VideoOptionClickListener(isochronicTonesSelection, i));
    }

    public static void bindSecondGroupIcon(MeditationSelection meditationSelection, int i, ImageView view) {
        view.setOnClickListener(new MeditationSelectionClickListener(meditationSelection, i));
    }

    public static void bindNewMeditationsAltClick(NewMeditations newMeditations, int i, ImageView view) {
        // Same replacement rule as the other alternate bindings: the last bind call on a view
        // wins.
        view.setOnClickListener(new NewMeditationsClickListener(newMeditations, i));
    }

    public static void bindSeedMantrasAltClick(SeedMantrasSelection seedMantrasSelection, int i, ImageView view) {
        view.setOnClickListener(new SeedMantrasClickListener(seedMantrasSelection, i));
    }

    public static void bindSleepStoriesAltClick(SleepStoriesSelection sleepStoriesSelection, int i, RelativeLayout layout) {
        layout.setOnClickListener(new StoryCardClickListener(sleepStoriesSelection, i));
    }

    public static void bindFirstGroupIcon(MeditationSelection meditationSelection, int i, ImageView view) {
        view.setOnClickListener(new SelectionClickListener5(meditationSelection, i));
    }

    public static void bindSleepStoriesExtraClick(SleepStoriesSelection sleepStoriesSelection, int i, RelativeLayout layout) {
        layout.setOnClickListener(new SleepStoriesClickListener(sleepStoriesSelection, i));
    }

    public static void bindFourthGroupIcon(MeditationSelection meditationSelection, int i, ImageView view) {
        view.setOnClickListener(new MeditationClickListener6(meditationSelection, i));
    }

    public static void bindSleepStoriesLastClick(SleepStoriesSelection sleepStoriesSelection, int i, RelativeLayout layout) {
        layout.setOnClickListener(new SleepStoriesClickListener2(sleepStoriesSelection, i));
    }

    public static void bindSleepStoriesFinalClick(SleepStoriesSelection sleepStoriesSelection, int i, RelativeLayout layout) {
        layout.setOnClickListener(new SleepStoriesClickListener3(sleepStoriesSelection, i));
    }
}
