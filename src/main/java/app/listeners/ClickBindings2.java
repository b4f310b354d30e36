/*
 * Static helpers that the app's selection and home screens use for two jobs: attaching a click
 * listener to a view, and leaving the current screen for another. Each bind method builds a fresh
 * listener from the screen and an index and installs it on the given view, so that listener holds
 * both for later taps. Each start method launches the intent, applies the transition animations
 * and then closes the source activity, in that order. The class is abstract and has no fields;
 * every method works only on its arguments.
 */
package app.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;

// Shared helpers that bind click listeners and switch between activities
public abstract class ClickBindings2 {

    // DiscoverSelection bindings
    public static void bindDiscoverLayout1(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        // setOnClickListener replaces any listener already on the layout, so binding the same view
        // twice leaves only the last listener. The index is passed through unchanged, and its
        // meaning is set by the listener class.
        layout.setOnClickListener(new DiscoverClickListener8(selection, index));
    }

    public static void bindDiscoverLayout2(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        // This follows the same pattern as the other Discover bindings, and only the listener
        // class differs, so which of these methods a screen calls decides what that tap does.
        layout.setOnClickListener(new FilterClickListener(selection, index));
    }

    public static void bindDiscoverLayout3(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new DiscoverClickListener2(selection, index));
    }

    public static void bindDiscoverLayout4(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new DiscoverClickListener3(selection, index));
    }

    /**
     * Expects Toast.LENGTH_SHORT or Toast.LENGTH_LONG as the duration; the selection activity
     * serves as the toast's Context.
     */
    public static void showDiscoverToast(SharedPreferences.Editor editor, DiscoverSelection selection, final String message, final int duration) {
        // apply() commits the caller's pending preference edits to memory at once and writes them
        // to disk in the background, so the edits are in place before the toast shows, without
        // blocking the UI thread on disk.
        editor.apply();
        Toast.makeText(selection, message, duration).show();
    }

    // BinauralMeditationSelection binding
    public static void bindBinauralImage(final BinauralMeditationSelection selection, final int index, ImageView imageView) {
        // Here the listener goes on an ImageView rather than a layout, so only that image reacts
        // to the tap.
        imageView.setOnClickListener(new VideoSelectionClickListener(selection, index));
    }

    public static void startBinauralActivity(BinauralMeditationSelection source, Intent intent, int enterAnim, int exitAnim) {
        // overridePendingTransition must come straight after startActivity to apply to this change
        // of screen; enterAnim and exitAnim are animation resource ids, and 0 means no animation.
        source.startActivity(intent);
        source.overridePendingTransition(enterAnim, exitAnim);
        // finish() closes the source, so pressing back on the new screen does not return here;
        // every start method below repeats this same three-step sequence.
        source.finish();
    }

    // BloglSelection
    public static void startBlogActivity(BloglSelection source, Intent intent, int enterAnim, int exitAnim) {
        source.startActivity(intent);
        source.overridePendingTransition(enterAnim, exitAnim);
        source.finish();
    }

    // BodyHealing
    public static void bindBodyHealingImage1(final BodyHealingSelection selection, final int index, ImageView imageView) {
        // BodyHealingSelection has three image bindings, this one and two further down, each using
        // its own listener class.
        imageView.setOnClickListener(new SelectionClickListener6(selection, index));
    }

    public static void startBodyHealingActivity(BodyHealingSelection source, Intent intent, int enterAnim, int exitAnim) {
        source.startActivity(intent);
        source.overridePendingTransition(enterAnim, exitAnim);
        source.finish();
    }

    // DiscoverSelection additional bindings
    public static void bindDiscoverLayout5(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new DiscoverSelectionClickListener(selection, index));
    }

    public static void startDiscoverActivity(DiscoverSelection source, Intent intent, int enterAnim, int exitAnim) {
        source.startActivity(intent);
        source.overridePendingTransition(enterAnim, exitAnim);
        source.finish();
    }

    // GuidedMeditationSelection bindings
    public static void bindGuidedImage1(final GuidedMeditationSelection selection, final int index, ImageView imageView) {
        // The guided screen binds images and one text label; bindGuidedText is the only helper
        // here that takes a TextView.
        imageView.setOnClickListener(new MeditationMenuClickListener(selection, index));
    }

    public static void bindGuidedText(final GuidedMeditationSelection selection, final int index, TextView textView) {
        textView.setOnClickListener(new GuidedScreenClickListener(selection, index));
    }

    public static void startGuidedActivity(GuidedMeditationSelection source, Intent intent, int enterAnim, int exitAnim) {
        source.startActivity(intent);
        source.overridePendingTransition(enterAnim, exitAnim);
        source.finish();
    }

    // Home
    public static void startHomeActivity(Home source, Intent intent, int enterAnim, int exitAnim) {
        // This uses the same start, transition and finish order as above, so Home is also finished
        // and leaves the back stack once the target opens.
        source.startActivity(intent);
        source.overridePendingTransition(enterAnim, exitAnim);
        source.finish();
    }

    // IsochronicTonesSelection
    public static void bindIsochronicImage(final IsochronicTonesSelection selection, final int index, ImageView imageView) {
        imageView.setOnClickListener(new ButtonClickListener(selection, index));
    }

    // BodyHealing more bindings
    public static void bindBodyHealingImage2(final BodyHealingSelection selection, final int index, ImageView imageView) {
        imageView.setOnClickListener(new BodyHealingClickListener4(selection, index));
    }

    // DiscoverSelection more
    public static void bindDiscoverLayout6(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new DiscoverClickListener5(selection, index));
    }

    // GuidedMeditation more
    public static void bindGuidedImage2(final GuidedMeditationSelection selection, final int index, ImageView imageView) {
        imageView.setOnClickListener(new MeditationClickListener5(selection, index));
    }

    public static void bindDiscoverLayout7(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new DiscoverClickListener4(selection, index));
    }

    public static void bindDiscoverLayout8(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new SelectionClickListener2(selection, index));
    }

    public static void bindDiscoverLayout9(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new MeditationClickListener2(selection, index));
    }

    public static void bindBodyHealingImage3(final BodyHealingSelection selection, final int index, ImageView imageView) {
        imageView.setOnClickListener(new BodyHealingClickListener5(selection, index));
    }

    public static void bindDiscoverLayout10(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new DiscoverClickListener6(selection, index));
    }

    public static void bindGuidedImage3(final GuidedMeditationSelection selection, final int index, ImageView imageView) {
        imageView.setOnClickListener(new GuidedSelectionClickListener(selection, index));
    }

    public static void bindDiscoverLayout11(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new DiscoverClickListener7(selection, index));
    }

    public static void bindGuidedImage4(final GuidedMeditationSelection selection, final int index, ImageView imageView) {
        imageView.setOnClickListener(new GuidedItemClickListener(selection, index));
    }

    public static void bindDiscoverLayout12(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        // bindDiscoverLayout1 through 13 each construct a different listener class, and no other
        // method shares it, so changing one tap's behaviour means changing the class named in that
        // method.
        layout.setOnClickListener(new DiscoverClickListener(selection, index));
    }

    public static void bindDiscoverLayout13(final DiscoverSelection selection, final int index, RelativeLayout layout) {
        layout.setOnClickListener(new DiscoverItemClickListener(selection, index));
    }
}
