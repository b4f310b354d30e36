/*
 * Static helpers that save callers from repeating small setup steps. Most of them attach a new
 * click listener, built from the given screen and index, to an ImageView; the rest set up dialog
 * content, button and text sizes, a volume curve or an ad request builder. The class is abstract
 * and holds no state, so it is used only through its static methods.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.BinauralMeditationSelection;

public abstract class ViewBinder {

    /**
     * Each set...Click helper installs a new listener and passes the index through unchanged.
     * setOnClickListener replaces any listener the view already had, so calling a helper twice
     * keeps only the last one.
     */
    public static void setBinauralTrackClick(ActionBinaural binaural, int i, ImageView view) {
        view.setOnClickListener(new FavoriteToggleListener7(binaural, i));
    }

    public static void setGuidedTrackClick(ActionGuided guided, int i, ImageView view) {
        view.setOnClickListener(new GuidedActionClickListener(guided, i));
    }

    public static void setHealingAlbumClick(ActionAlbumBodyHealing healing, int i, ImageView view) {
        view.setOnClickListener(new FavoriteClickListener2(healing, i));
    }

    public static void setGuidedSessionClick(ActionGuided guided, int i, ImageView view) {
        view.setOnClickListener(new ActionGuidedClickListener(guided, i));
    }

    /**
     * Returns base minus t divided by the natural log of value. VolumeSeekBarListener passes value
     * 100, t = ln(100 - progress) and base 1, which gives 1 - ln(100 - progress)/ln(100): progress
     * 0 yields 0, progress 90 yields 0.5 and progress 99 yields 1.
     */
    public static double computeLogVolume(double value, double t, double base) {
        return base - t / Math.log(value);
    }

    /**
     * Only the looping flag of the given player changes. The returned player is a new, separate
     * MediaPlayer, so callers must keep both references if they need both.
     */
    public static MediaPlayer createLoopingPlayer(MediaPlayer player, boolean looping) {
        player.setLooping(looping);
        return new MediaPlayer();
    }

    /**
     * The window background is set first, and requestWindowFeature is called before
     * setContentView, since Android rejects feature requests once content has been added. Returns
     * the view with viewId from the new layout, or null if the layout has no such view.
     */
    public static View configureDialog(Dialog dialog, int backgroundRes, int featureId, int layoutRes, int viewId) {
        dialog.getWindow().setBackgroundDrawableResource(backgroundRes);
        dialog.requestWindowFeature(featureId);
        dialog.setContentView(layoutRes);
        return dialog.findViewById(viewId);
    }

    /**
     * Creates a new ad request builder and returns the result of handing it the bundle, without
     * calling build.
     */
    public static com.google.android.gms.ads.AdRequest.Builder createFragment(Bundle bundle) {
        return new com.google.android.gms.ads.AdRequest.Builder().g(bundle);
    }

    /**
     * Only the text size of button changes and its text stays as it was, while otherButton gets
     * both a new text and a new size.
     */
    public static void setButtonTexts(Button button, float size, Button otherButton, String text, float otherSize) {
        button.setTextSize(size);
        otherButton.setText(text);
        otherButton.setTextSize(otherSize);
    }

    /**
     * Mirror of the helper above: button gets both text and size, while otherButton gets only text
     * and keeps its current size.
     */
    public static void setButtonTextAndSize(Button button, String text, float size, Button otherButton, String otherText) {
        button.setText(text);
        button.setTextSize(size);
        otherButton.setText(otherText);
    }

    /**
     * The size is applied to view only; otherView keeps its existing text size.
     */
    public static void setTextViews(TextView view, String text, TextView otherView, String otherText, float size) {
        view.setText(text);
        otherView.setText(otherText);
        view.setTextSize(size);
    }

    public static void setMeditationItemClick(A432HzMeditationSelection selection, int i, ImageView view) {
        view.setOnClickListener(new MeditationItemClickListener(selection, i));
    }

    /**
     * The transition must be set right after startActivity to apply to that launch; finish then
     * closes the selection screen so back does not return to it.
     */
    public static void startAndFinish(A432HzMeditationSelection selection, Intent intent, int enterAnim, int exitAnim) {
        selection.startActivity(intent);
        selection.overridePendingTransition(enterAnim, exitAnim);
        selection.finish();
    }

    public static void set432ItemClick(Action432 action, int i, ImageView view) {
        view.setOnClickListener(new FavoriteClickListener7(action, i));
    }

    public static void setHealingItemClick(ActionAlbumBodyHealing healing, int i, ImageView view) {
        view.setOnClickListener(new FavoriteToggleListener5(healing, i));
    }

    public static void setToneItemClick(ActionAlbumIsochronicTones tones, int i, ImageView view) {
        view.setOnClickListener(new ToneClickListener(tones, i));
    }

    public static void setBinauralItemClick(ActionBinaural binaural, int i, ImageView view) {
        view.setOnClickListener(new ActionBinauralClickListener(binaural, i));
    }

    public static void setGuidedItemClick(ActionGuided guided, int i, ImageView view) {
        view.setOnClickListener(new FavoriteToggleListener8(guided, i));
    }

    public static void setMantraItemClick(ActionSeedMantras mantras, int i, ImageView view) {
        view.setOnClickListener(new SeedMantraClickListener(mantras, i));
    }

    public static void setBinauralSelectionClick(BinauralMeditationSelection selection, int i, ImageView view) {
        view.setOnClickListener(new MenuClickListener(selection, i));
    }

    /**
     * Wraps callback and index in a SplashTaskListener and sets it as target's full-screen content callback.
     */
    public static void bindCallback(ActivityFieldCallback callback, int i, com.google.android.gms.ads.interstitial.InterstitialAd target) {
        target.setFullScreenContentCallback(new SplashTaskListener(callback, i));
    }

    public static void set432TrackClick(Action432 action, int i, ImageView view) {
        view.setOnClickListener(new Action432ClickListener(action, i));
    }

    public static void setHealingTrackItemClick(ActionAlbumBodyHealing healing, int i, ImageView view) {
        view.setOnClickListener(new FavoriteToggleListener6(healing, i));
    }

    public static void setToneTrackClick(ActionAlbumIsochronicTones tones, int i, ImageView view) {
        view.setOnClickListener(new ActionMenuClickListener(tones, i));
    }

    public static void setBinauralAlbumClick(ActionBinaural binaural, int i, ImageView view) {
        view.setOnClickListener(new BinauralClickListener(binaural, i));
    }

    public static void setGuidedAlbumClick(ActionGuided guided, int i, ImageView view) {
        view.setOnClickListener(new FavoriteToggleListener(guided, i));
    }

    public static void setMantraTrackClick(ActionSeedMantras mantras, int i, ImageView view) {
        view.setOnClickListener(new FavoriteClickListener4(mantras, i));
    }

    public static void setBinauralMenuClick(BinauralMeditationSelection selection, int i, ImageView view) {
        view.setOnClickListener(new BinauralSelectionClickListener(selection, i));
    }

    public static void setHealingMenuClick(ActionAlbumBodyHealing healing, int i, ImageView view) {
        view.setOnClickListener(new BodyHealingClickListener3(healing, i));
    }

    public static void setToneMenuClick(ActionAlbumIsochronicTones tones, int i, ImageView view) {
        view.setOnClickListener(new FavoriteToggleListener3(tones, i));
    }
}
