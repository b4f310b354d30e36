/*
 * Handles the clicks for many buttons on the body-healing album screen; each instance serves one
 * button, and the integer given to its constructor picks what a click does. The listener keeps no
 * state of its own. Every action reads and writes fields on the activity: shared preferences for
 * favorites, the media players and their state counters, the breathing-pattern flags, timers and
 * dialogs. Most actions first call the activity's vibrate method, while navigation and store
 * actions play the click sound from the static sound pool instead. Only the favorite toggles
 * produce a message that is shown by the single toast at the end of onClick.
 */
package app.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * One class covers every action index instead of one listener per button, so adding a button means
 * adding a case to the switch below and constructing this class with the new index.
 */
public final class BodyHealingClickListener3 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Indexes 0 to 28 have their own cases, and any other
     * value, negative ones included, falls into the default favorite toggle.
     */
    public final int actionIndex;
    /**
     * The activity whose public fields and methods every branch drives. It is captured once at
     * construction, so the listener must be attached only to views of this same activity instance.
     */
    public final ActionAlbumBodyHealing activity;

    /**
     * Stores the activity and index as they are given, with no checks. A null activity would only
     * fail later, at the first click, with a NullPointerException.
     */
    public BodyHealingClickListener3(ActionAlbumBodyHealing healing, int i) {
        this.actionIndex = i;
        this.activity = healing;
    }

    @Override
    public final void onClick(View v) {
        ActionAlbumBodyHealing a = this.activity;
        // Only the favorite toggles fall through to the toast below; every other action returns.
        String msg;
        // Favorite branches leave the switch with break so they reach the toast, and all other
        // branches end with return. A new case that breaks without setting msg would not compile,
        // because msg must be definitely assigned before the toast.
        switch (this.actionIndex) {
            // Cases 0 to 10 are the same toggle, each on its own preference key
            // "favorive_body_3020" through "favorive_body_3030". For example, index 3 reads and
            // writes "favorive_body_3023". All of them update the same favoriteButton image.
            case 0:
                a.vibrate();
                // A missing key reads as 0, so the first click on a track that was never saved
                // adds it to favorites, stores 1 and shows "Added To Favorites.".
                if (a.defaultPrefs.getInt("favorive_body_3020", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3020", 1);
                    // The edit is written synchronously with commit, so the new value is already
                    // in defaultPrefs when the next click reads it.
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3020", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3020", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 1:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3021", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3021", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3021", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3021", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 2:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3022", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3022", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3022", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3022", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 3:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3023", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3023", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3023", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3023", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 4:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3024", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3024", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3024", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3024", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 5:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3025", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3025", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3025", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3025", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 6:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3026", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3026", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3026", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3026", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 7:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3027", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3027", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3027", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3027", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 8:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3028", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3028", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3028", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3028", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 9:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3029", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3029", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3029", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3029", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            case 10:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_3030", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_3030", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_3030", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_3030", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            // Builds all seven info dialogs, one layout per supported language, on every click,
            // but shows only the one that matches the activity's language string.
            case 11:
                a.vibrate();
                Dialog dialog = new Dialog(a);
                // A transparent window background lets the custom layout draw its own shape
                // without the default dialog frame behind it.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // requestWindowFeature must run before setContentView. On Android, requesting a
                // window feature after content has been added throws.
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.body_freq_info);
                dialog.setCancelable(true);
                // Each dialog gets its own dismiss listener instance, built with indexes 0 to 6 in
                // the same order as the dialogs.
                final NoOpDismissListener3 listener1 = new NoOpDismissListener3(0);
                dialog.setOnDismissListener(listener1);

                Dialog dialog6 = new Dialog(a);
                dialog6.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog6.requestWindowFeature(1);
                dialog6.setContentView(R.layout.body_freq_info_russian);
                dialog6.setCancelable(true);
                final NoOpDismissListener3 listener2 = new NoOpDismissListener3(1);
                dialog6.setOnDismissListener(listener2);

                Dialog dialog7 = new Dialog(a);
                dialog7.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog7.requestWindowFeature(1);
                dialog7.setContentView(R.layout.body_freq_info_german);
                dialog7.setCancelable(true);
                final NoOpDismissListener3 listener3 = new NoOpDismissListener3(2);
                dialog7.setOnDismissListener(listener3);

                Dialog dialog8 = new Dialog(a);
                dialog8.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog8.requestWindowFeature(1);
                dialog8.setContentView(R.layout.body_freq_info_france);
                dialog8.setCancelable(true);
                final NoOpDismissListener3 listener4 = new NoOpDismissListener3(3);
                dialog8.setOnDismissListener(listener4);

                Dialog dialog9 = new Dialog(a);
                dialog9.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog9.requestWindowFeature(1);
                dialog9.setContentView(R.layout.body_freq_info_italian);
                dialog9.setCancelable(true);
                final NoOpDismissListener3 listener5 = new NoOpDismissListener3(4);
                dialog9.setOnDismissListener(listener5);

                Dialog dialog10 = new Dialog(a);
                dialog10.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog10.requestWindowFeature(1);
                dialog10.setContentView(R.layout.body_freq_info_spanish);
                dialog10.setCancelable(true);
                final NoOpDismissListener3 listener6 = new NoOpDismissListener3(5);
                dialog10.setOnDismissListener(listener6);

                Dialog dialog11 = new Dialog(a);
                dialog11.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog11.requestWindowFeature(1);
                dialog11.setContentView(R.layout.body_freq_info_portugal);
                dialog11.setCancelable(true);
                final NoOpDismissListener3 listener7 = new NoOpDismissListener3(6);
                dialog11.setOnDismissListener(listener7);

                // English is the fallback. Its dialog appears whenever the language matches none
                // of the six listed names, compared without regard to case, so an empty or unknown
                // language string shows it.
                if (!a.language.equalsIgnoreCase("Русский") && !a.language.equalsIgnoreCase("Deutsch") && !a.language.equalsIgnoreCase("Français") && !a.language.equalsIgnoreCase("Italiano") && !a.language.equalsIgnoreCase("Español") && !a.language.equalsIgnoreCase("português")) {
                    dialog.show();
                }
                // The six language checks are independent ifs, not else-ifs. Because the names are
                // distinct, at most one of them matches, and together with the fallback exactly
                // one dialog is shown for a non-null language.
                if (a.language.equalsIgnoreCase("Русский")) {
                    dialog6.show();
                }
                if (a.language.equalsIgnoreCase("Deutsch")) {
                    dialog7.show();
                }
                if (a.language.equalsIgnoreCase("Français")) {
                    dialog8.show();
                }
                if (a.language.equalsIgnoreCase("Italiano")) {
                    dialog9.show();
                }
                if (a.language.equalsIgnoreCase("Español")) {
                    dialog10.show();
                }
                if (a.language.equalsIgnoreCase("português")) {
                    dialog11.show();
                }
                return;
            // Layered tone toggle driven by loadState: 0 starts the looping track and turns the
            // volume-plus button blue, and 1 stops it and restores the button.
            case 12:
                a.vibrate();
                // Whatever player is currently held is stopped and released first, so a second
                // looping player is never created on top of it. An IllegalStateException from a
                // player that was already released is swallowed so the toggle can go on.
                try {
                    a.layeredPlayer.stop();
                    a.layeredPlayer.reset();
                    a.layeredPlayer.release();
                } catch (IllegalStateException e) {
                }
                // Because the player was released just above, state 0 replaces the field with a
                // new player from MediaPlayer.create before starting it.
                if (a.loadState == 0) {
                    a.volumePlusButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.layeredPlayer = MediaPlayer.create(a, R.raw.bin_high_theta6hz);
                    a.layeredPlayer.setVolume(1.0f, 1.0f);
                    a.layeredPlayer.setLooping(true);
                    a.layeredPlayer.start();
                    a.loadState = 1;
                } else if (a.loadState == 1) {
                    // A color filter of -1, which is opaque white, under MULTIPLY leaves the
                    // icon's own colors unchanged. This is how every "off" look in this class is
                    // drawn.
                    a.volumePlusButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    try {
                        a.layeredPlayer.stop();
                        a.layeredPlayer.reset();
                        a.layeredPlayer.release();
                    } catch (IllegalStateException e2) {
                    }
                    // Any loadState other than 0 or 1 still releases the player above but changes
                    // nothing else, so the state stays stuck at that value.
                    a.loadState = 0;
                }
                return;
            // Breathing pattern one. Pattern one, pattern two (case 14) and pattern three (case
            // 15) are mutually exclusive: starting one zeroes the other two flags and resets the
            // highlight on every pattern image.
            case 13:
                a.vibrate();
                if (a.pranayamaModeOne == 0) {
                    // The short timer is cancelled before anything else, so a session already
                    // running from another pattern does not keep ticking once startShortTimer runs
                    // again below.
                    a.shortTimer.cancel();
                    a.breathTextView.setVisibility(View.VISIBLE);
                    a.breathTextView.setText("Ready...");
                    a.breathingCloud.setImageResource(R.drawable.inhale1_exhale2);
                    a.breathingCloud.setVisibility(View.VISIBLE);
                    a.breathingCycle.setVisibility(View.VISIBLE);
                    a.blackSpot.setVisibility(View.VISIBLE);
                    a.blackSpot.setVisibility(View.VISIBLE);
                    // Only the chosen pattern image and the play/stop button get the blue multiply
                    // tint (0, 130, 255), and the other two images go back to white.
                    a.pattern1Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.pranayamaModeOne = 1;
                    a.pranayamaModeTwo = 0;
                    a.pranayamaModeThree = 0;
                    // A task is posted on the UI handler to run after 7000 ms, while the animation
                    // and the short timer start at once. The integer passed to it differs per
                    // pattern: 22, 23 or 24.
                    a.uiHandler.postDelayed(new androidx.activity.d_2(this, 22), 7000L);
                    a.breathingCycle.startAnimation(a.breathAnim);
                    a.startShortTimer();
                } else if (a.pranayamaModeOne == 1) {
                    a.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.breathTextView.setVisibility(View.INVISIBLE);
                    a.breathingCloud.setVisibility(View.INVISIBLE);
                    a.breathingCycle.setVisibility(View.INVISIBLE);
                    a.blackSpot.setVisibility(View.INVISIBLE);
                    a.breathingCycle.clearAnimation();
                    a.shortTimer.cancel();
                    a.pranayamaModeOne = 0;
                    a.pranayamaModeTwo = 0;
                    a.pranayamaModeThree = 0;
                    a.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Same start/stop cycle as case 13, for pattern two with its own cloud image,
            // highlight and posted task index 23.
            case 14:
                a.vibrate();
                if (a.pranayamaModeTwo == 0) {
                    a.shortTimer.cancel();
                    a.breathTextView.setVisibility(View.VISIBLE);
                    a.breathTextView.setText("Ready...");
                    a.breathingCloud.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    a.breathingCloud.setVisibility(View.VISIBLE);
                    a.breathingCycle.setVisibility(View.VISIBLE);
                    a.blackSpot.setVisibility(View.VISIBLE);
                    a.blackSpot.setVisibility(View.VISIBLE);
                    a.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern2Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.pranayamaModeOne = 0;
                    a.pranayamaModeTwo = 1;
                    a.pranayamaModeThree = 0;
                    a.uiHandler.postDelayed(new androidx.activity.d_2(this, 23), 7000L);
                    a.breathingCycle.startAnimation(a.breathAnim);
                    a.startShortTimer();
                } else if (a.pranayamaModeTwo == 1) {
                    a.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.breathTextView.setVisibility(View.INVISIBLE);
                    a.breathingCloud.setVisibility(View.INVISIBLE);
                    a.breathingCycle.setVisibility(View.INVISIBLE);
                    a.blackSpot.setVisibility(View.INVISIBLE);
                    a.breathingCycle.clearAnimation();
                    a.shortTimer.cancel();
                    a.pranayamaModeOne = 0;
                    a.pranayamaModeTwo = 0;
                    a.pranayamaModeThree = 0;
                    a.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Same start/stop cycle as case 13, for pattern three with its own cloud image,
            // highlight and posted task index 24.
            case 15:
                a.vibrate();
                if (a.pranayamaModeThree == 0) {
                    a.shortTimer.cancel();
                    a.breathTextView.setVisibility(View.VISIBLE);
                    a.breathTextView.setText("Ready...");
                    a.breathingCloud.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    a.breathingCloud.setVisibility(View.VISIBLE);
                    a.breathingCycle.setVisibility(View.VISIBLE);
                    a.blackSpot.setVisibility(View.VISIBLE);
                    a.blackSpot.setVisibility(View.VISIBLE);
                    a.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern3Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.pranayamaModeOne = 0;
                    a.pranayamaModeTwo = 0;
                    a.pranayamaModeThree = 1;
                    a.uiHandler.postDelayed(new androidx.activity.d_2(this, 24), 7000L);
                    a.breathingCycle.startAnimation(a.breathAnim);
                    a.startShortTimer();
                } else if (a.pranayamaModeThree == 1) {
                    a.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.breathTextView.setVisibility(View.INVISIBLE);
                    a.breathingCloud.setVisibility(View.INVISIBLE);
                    a.breathingCycle.setVisibility(View.INVISIBLE);
                    a.blackSpot.setVisibility(View.INVISIBLE);
                    a.breathingCycle.clearAnimation();
                    a.shortTimer.cancel();
                    a.pranayamaModeOne = 0;
                    a.pranayamaModeTwo = 0;
                    a.pranayamaModeThree = 0;
                    a.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Only shows the activity's prepared breathing dialog. Whatever happens inside it is
            // handled by that dialog's own listeners.
            case 16:
                a.vibrate();
                a.breathDialog.show();
                return;
            // Singing-bowl toggle on startState: 1 starts the looping bowl sound and animation,
            // and 2 stops both.
            case 17:
                a.vibrate();
                // The base player is released before the state is checked, so on the starting
                // click any earlier player is gone before a new one is created. On the stopping
                // click releaseBasePlayer runs twice in a row.
                a.releaseBasePlayer();
                // startState values other than 1 or 2 do nothing beyond that release.
                if (a.startState == 1) {
                    a.startState = 2;
                    a.bowlImage.startAnimation(a.bowlAnim);
                    a.basePlayer = MediaPlayer.create(a, R.raw.bowl_royalty_free);
                    a.basePlayer.setVolume(1.0f, 1.0f);
                    a.basePlayer.setLooping(true);
                    a.basePlayer.start();
                } else if (a.startState == 2) {
                    a.bowlImage.clearAnimation();
                    a.startState = 1;
                    // Stopping also clears any animation on animButton, the same view that case 19
                    // tints.
                    a.animButton.clearAnimation();
                    a.releaseBasePlayer();
                }
                return;
            // Leaves the album for the guided meditation list. The session and countdown timers
            // are cancelled first, so none of them fires after this activity finishes.
            case 18:
                ActionAlbumBodyHealing.soundPool.play(ActionAlbumBodyHealing.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                a.shortTimer.cancel();
                a.sessionTimer.cancel();
                // countdownTimer is a static field of another activity, so it must already be set
                // when this runs, or the cancel call throws.
                MainActivityBodyHealing.countdownTimer.cancel();
                a.exitDialog.cancel();
                Intent intent = new Intent(a.getApplicationContext(), GuidedMeditationSelection.class);
                // The extra health_filter=1 is passed to the selection screen, which is expected
                // to read it.
                intent.putExtra("health_filter", 1);
                a.startActivity(intent);
                a.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The interstitial ad is shown only when the static flag on MeditationSelection is
                // set. The call comes after startActivity and before finish.
                if (MeditationSelection.interAdEnabled) {
                    a.showAd();
                }
                a.finish();
                return;
            // Om sound control with a four-step cycle on pauseState: 1 to 2 plays, 2 to 3 stops, 3
            // to 4 plays and 4 back to 1 stops. For example, starting from 1, four clicks give
            // play, stop, play, stop.
            case 19:
                a.vibrate();
                // The secondary player is released on every click before the state is checked, so
                // each playing step builds a new MediaPlayer and never stacks two looping om
                // tracks.
                a.releaseSecondaryPlayer();
                if (a.pauseState == 1) {
                    a.pauseState = 2;
                    a.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.secondaryPlayer = MediaPlayer.create(a, R.raw.om);
                    // The om track loops at 0.8 on both channels, quieter than the 1.0 used for
                    // the bowl and layered tracks.
                    a.secondaryPlayer.setVolume(0.8f, 0.8f);
                    a.secondaryPlayer.setLooping(true);
                    a.secondaryPlayer.start();
                } else if (a.pauseState == 2) {
                    a.pauseState = 3;
                    a.animButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.releaseSecondaryPlayer();
                } else if (a.pauseState == 3) {
                    a.pauseState = 4;
                    a.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    a.secondaryPlayer = MediaPlayer.create(a, R.raw.om);
                    a.secondaryPlayer.setVolume(0.8f, 0.8f);
                    a.secondaryPlayer.setLooping(true);
                    a.secondaryPlayer.start();
                } else if (a.pauseState == 4) {
                    a.pauseState = 1;
                    a.animButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    a.releaseSecondaryPlayer();
                }
                return;
            // Session timer button. The timer dialog opens only while the static soundDelay on
            // MainActivityBodyHealing equals 1000. Any other value counts as a timer already set
            // and shows a short warning instead.
            case 20:
                a.vibrate();
                if (MainActivityBodyHealing.soundDelay == 1000) {
                    a.timerDialog.show();
                    return;
                } else if (!a.language.equalsIgnoreCase("Русский") && !a.language.equalsIgnoreCase("Deutsch") && !a.language.equalsIgnoreCase("Français") && !a.language.equalsIgnoreCase("Italiano") && !a.language.equalsIgnoreCase("Español") && !a.language.equalsIgnoreCase("português")) {
                    Toast.makeText(a, "The Timer is Already Defined !", 0).show();
                }
                if (a.language.equalsIgnoreCase("Русский")) {
                    Toast.makeText(a, "Таймер уже определен !", 0).show();
                }
                if (a.language.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(a, "Der Timer ist bereits definiert !", 0).show();
                }
                if (a.language.equalsIgnoreCase("Français")) {
                    Toast.makeText(a, "Le timer est déjà défini !", 0).show();
                }
                if (a.language.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(a, "Il timer è già definito !", 0).show();
                }
                if (a.language.equalsIgnoreCase("Español")) {
                    Toast.makeText(a, "¡El temporizador ya está definido !", 0).show();
                }
                if (a.language.equalsIgnoreCase("português")) {
                    Toast.makeText(a, "O temporizador já está definido !", 0).show();
                }
                return;
            // Opens this app's store page. It first tries the market: scheme handled by an
            // installed store app.
            case 21:
                ActionAlbumBodyHealing.soundPool.play(ActionAlbumBodyHealing.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException e3) {
                    a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                return;
            // Opens the nature-sound dialog and sets soundState to 1 at the same moment the dialog
            // appears. This click does not read that flag.
            case 22:
                a.vibrate();
                a.natureSoundDialog.show();
                a.soundState = 1;
                return;
            // Returns to the main meditation list. Timers are cancelled and the ad is shown before
            // the ASMR dialog is closed and the new screen is started.
            case 23:
                ActionAlbumBodyHealing.soundPool.play(ActionAlbumBodyHealing.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                a.shortTimer.cancel();
                a.sessionTimer.cancel();
                MainActivityBodyHealing.countdownTimer.cancel();
                if (MeditationSelection.interAdEnabled) {
                    a.showAd();
                }
                a.asmrDialog.cancel();
                a.shortTimer.cancel();
                a.asmrDialog.cancel();
                // No extras are passed here, unlike case 18. The quick fade pair is used, which is
                // a different transition from case 18.
                a.startActivity(new Intent(a.getApplicationContext(), MeditationSelection.class));
                a.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
                a.finish();
                return;
            // Exits the album screen without starting another activity. Finishing returns to
            // whatever activity sits below in the back stack.
            case 24:
                ActionAlbumBodyHealing.soundPool.play(ActionAlbumBodyHealing.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                a.vibrate();
                a.shortTimer.cancel();
                a.sessionTimer.cancel();
                MainActivityBodyHealing.countdownTimer.cancel();
                if (MeditationSelection.interAdEnabled) {
                    a.showAd();
                }
                // The exit dialog is cancelled before finish so that it is not left attached to a
                // finishing window.
                a.exitDialog.cancel();
                a.finish();
                return;
            // The dismiss choice of the exit dialog: it only plays the click sound and closes the
            // dialog, and all timers keep running.
            case 25:
                ActionAlbumBodyHealing.soundPool.play(ActionAlbumBodyHealing.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                a.exitDialog.cancel();
                return;
            // Shows the prepared ASMR dialog. Case 23 is what cancels it again.
            case 26:
                a.vibrate();
                a.asmrDialog.show();
                return;
            // Shows the prepared body-sound dialog, with no state change in this listener.
            case 27:
                a.vibrate();
                a.bodySoundDialog.show();
                return;
            // Same favorite toggle as cases 0 to 10, on the key "favorive_body_4", except that
            // this branch does not call vibrate.
            case 28:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_4", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_4", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_4", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_4", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
            // Every index not listed above toggles the key "favorive_body_24" with the same 0/1
            // logic and vibration.
            default:
                a.vibrate();
                if (a.defaultPrefs.getInt("favorive_body_24", 0) == 0) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    a.defaultPrefsEditor.putInt("favorive_body_24", 1);
                    a.defaultPrefsEditor.commit();
                    msg = "Added To Favorites.";
                    break;
                } else if (a.defaultPrefs.getInt("favorive_body_24", 0) == 1) {
                    a.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    a.defaultPrefsEditor.putInt("favorive_body_24", 0);
                    a.defaultPrefsEditor.commit();
                    msg = "Removed From Favorites.";
                    break;
                } else {
                    return;
                }
        }
        // Only the favorite branches reach this line, each with msg set to one of the two English
        // strings. A duration of 0 is Toast.LENGTH_SHORT, and this message is not localized the
        // way the timer warning is.
        Toast.makeText(a, msg, 0).show();
    }
}
