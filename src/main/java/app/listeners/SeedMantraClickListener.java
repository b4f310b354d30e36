/*
 * Handles taps on the controls of the seed mantra session screen. Each button gets its own
 * instance, and the int passed at construction picks which branch of onClick runs. Branches read
 * and write public fields of the held ActionSeedMantras activity, such as state counters, media
 * players, views, dialogs and timers, and also static state on ActionSeedMantras,
 * MainActivitySeedMantras, SeedMantrasSelection and MeditationSelection, so the listener keeps
 * nothing of its own. The work is showing localized info dialogs and toasts, toggling looping
 * audio, starting and stopping three breathing patterns, leaving the screen, opening the store
 * page and flipping stored favorite flags.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivitySeedMantras;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;

/**
 * One click handler for the whole screen, made separately for each button. It is final and holds
 * only the activity it drives and the id that selects its behaviour.
 */
public final class SeedMantraClickListener implements View.OnClickListener {

    /**
     * The activity whose public fields every branch reads and mutates. Its views, players and
     * dialogs must already be set up before any click arrives, because onClick uses them without
     * checking.
     */
    public final ActionSeedMantras activity;
    /**
     * Selects the switch branch. Ids 0 through 28 have their own branches. Any other value,
     * negative or above 28, falls to default, which toggles the favoriveSeed22 flag.
     */
    public final int actionId;

    /**
     * Stores both arguments as given. Nothing is checked here, so an id without its own case only
     * shows up later as the default favorite toggle.
     */
    public SeedMantraClickListener(ActionSeedMantras activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    /**
     * The clicked view v is ignored. The outcome depends only on actionId and the activity's
     * current state fields, so two listeners with the same id behave the same whichever view they
     * are attached to.
     */
    @Override
    public void onClick(View v) {

        // Every branch except 10 and 14 vibrates the device first. Branches 10 and 25 play the
        // sound-pool knock, and 14 plays only the knock.
        switch (actionId) {

            // info button
            case 0:
                // Feedback comes before any dialog work, so the vibration fires even though only
                // one of the dialogs built below is ever shown.
                activity.vibrateDevice();

                // All seven language dialogs are built on every tap, and at most one is shown.
                // Each is set up the same way, with a transparent window background, no title and
                // a cancelable flag, and each gets its own layout.
                final Dialog openSeedMantraInfoDialog = new Dialog(activity);
                // A transparent window background lets only the inflated layout's own shape show,
                // not the default dialog frame.
                openSeedMantraInfoDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // On Android, requestWindowFeature has to run before setContentView. Each dialog
                // keeps that order so the title bar can be removed.
                openSeedMantraInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                openSeedMantraInfoDialog.setContentView(R.layout.seed_info);
                // Cancelable means the back key can close the dialog without any button in the
                // layout.
                openSeedMantraInfoDialog.setCancelable(true);

                // Russian variant, shown only when language equals "Русский".
                final Dialog openSeedMantraInfoDialogRussia = new Dialog(activity);
                openSeedMantraInfoDialogRussia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                openSeedMantraInfoDialogRussia.requestWindowFeature(Window.FEATURE_NO_TITLE);
                openSeedMantraInfoDialogRussia.setContentView(R.layout.seed_info_russia);
                openSeedMantraInfoDialogRussia.setCancelable(true);

                // German variant, shown for "Deutsch".
                final Dialog openSeedMantraInfoDialogGermany = new Dialog(activity);
                openSeedMantraInfoDialogGermany.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                openSeedMantraInfoDialogGermany.requestWindowFeature(Window.FEATURE_NO_TITLE);
                openSeedMantraInfoDialogGermany.setContentView(R.layout.seed_info_germany);
                openSeedMantraInfoDialogGermany.setCancelable(true);

                // French variant, shown for "Français".
                final Dialog openSeedMantraInfoDialogFrance = new Dialog(activity);
                openSeedMantraInfoDialogFrance.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                openSeedMantraInfoDialogFrance.requestWindowFeature(Window.FEATURE_NO_TITLE);
                openSeedMantraInfoDialogFrance.setContentView(R.layout.seed_info_france);
                openSeedMantraInfoDialogFrance.setCancelable(true);

                // Italian variant, shown for "Italiano".
                final Dialog openSeedMantraInfoDialogItaly = new Dialog(activity);
                openSeedMantraInfoDialogItaly.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                openSeedMantraInfoDialogItaly.requestWindowFeature(Window.FEATURE_NO_TITLE);
                openSeedMantraInfoDialogItaly.setContentView(R.layout.seed_info_italy);
                openSeedMantraInfoDialogItaly.setCancelable(true);

                // Spanish variant, shown for "Español".
                final Dialog openSeedMantraInfoDialogSpain = new Dialog(activity);
                openSeedMantraInfoDialogSpain.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                openSeedMantraInfoDialogSpain.requestWindowFeature(Window.FEATURE_NO_TITLE);
                openSeedMantraInfoDialogSpain.setContentView(R.layout.seed_info_spain);
                openSeedMantraInfoDialogSpain.setCancelable(true);

                // Portuguese variant, shown for "português". Matching ignores case, so "Português"
                // matches too.
                final Dialog openSeedMantraInfoDialogPortugal = new Dialog(activity);
                openSeedMantraInfoDialogPortugal.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                openSeedMantraInfoDialogPortugal.requestWindowFeature(Window.FEATURE_NO_TITLE);
                openSeedMantraInfoDialogPortugal.setContentView(R.layout.seed_info_portugal);
                openSeedMantraInfoDialogPortugal.setCancelable(true);

                // The then-branch is left empty on purpose. The English dialog opens only when
                // language matches none of the six names. Example: "English" or any other string
                // skips all six tests and shows seed_info, while "deutsch" matches Deutsch and
                // suppresses it.
                if (activity.language.equalsIgnoreCase("Русский")
                        || activity.language.equalsIgnoreCase("Deutsch")
                        || activity.language.equalsIgnoreCase("Français")
                        || activity.language.equalsIgnoreCase("Italiano")
                        || activity.language.equalsIgnoreCase("Español")
                        || activity.language.equalsIgnoreCase("português")
                ) {
                } else {
                    openSeedMantraInfoDialog.show();
                }

                // These are separate ifs rather than else-ifs. Because the six names all differ,
                // at most one can match, so one dialog in total appears for any language. Example:
                // "Español" fails the English test above and passes only this chain's Spanish
                // test.
                if (activity.language.equalsIgnoreCase("Русский" )) {
                    openSeedMantraInfoDialogRussia.show();
                }
                if (activity.language.equalsIgnoreCase("Deutsch" )) {
                    openSeedMantraInfoDialogGermany.show();
                }
                if (activity.language.equalsIgnoreCase("Français" )) {
                    openSeedMantraInfoDialogFrance.show();
                }
                if (activity.language.equalsIgnoreCase("Italiano" )) {
                    openSeedMantraInfoDialogItaly.show();
                }
                if (activity.language.equalsIgnoreCase("Español" )) {
                    openSeedMantraInfoDialogSpain.show();
                }
                if (activity.language.equalsIgnoreCase("português" )) {
                    openSeedMantraInfoDialogPortugal.show();
                }
                // Without this break, execution would fall into the background-sound branch.
                break;

            // binaural theta background sound
            case 1:
                // The existing background player is released before the state is read. A tap in
                // state 0 therefore starts a fresh player with no older instance still looping
                // underneath.
                activity.vibrateDevice();
                activity.releaseBackgroundPlayer();

                // backgroundSoundState works as a two-value toggle: 0 means off and 1 means
                // playing. Any other value matches neither branch, so the tap only releases the
                // player and leaves the state as it was.
                if (activity.backgroundSoundState == 0) {
                    // The blue multiply tint marks the sound button as active. Tinting with white
                    // in the off branch restores the icon's own colours.
                    activity.imageViewSolfeggioSound.setColorFilter((Color.rgb(0, 130, 255)), android.graphics.PorterDuff.Mode.MULTIPLY);
                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // follow directly. Looping keeps it playing until a later release.
                    activity.backPlayer = MediaPlayer.create(activity, R.raw.bin_high_theta6hz);
                    activity.backPlayer.setVolume(1.0f, 1.0f);
                    activity.backPlayer.setLooping(true);
                    activity.backPlayer.start();
                    // The state changes only after playback has started, so the next tap takes the
                    // off branch.
                    activity.backgroundSoundState = 1;
                } else if (activity.backgroundSoundState == 1) {
                    activity.imageViewSolfeggioSound.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    // This second release is the one that actually stops sound in the off branch.
                    // The release at the top already ran, so here it releases whatever backPlayer
                    // refers to at this point.
                    activity.releaseBackgroundPlayer();
                    activity.backgroundSoundState = 0;
                }
                break;

            // Breathing pattern: inhale 1, exhale 2
            case 2:
                activity.vibrateDevice();

                // The three patterns share three flags: breathingPatternA for this one,
                // breathingPatternB for case 3 and indexMantra for case 4. Starting any pattern
                // sets its own flag to 1 and the other two to 0. At most one pattern is marked
                // running, and tapping another pattern's button switches to it.
                if (activity.breathingPatternA == 0) {
                    // Any countdown left from an earlier pattern is stopped before the new one is
                    // prepared.
                    activity.countDownAudio.cancel();
                    activity.breathText.setVisibility(View.VISIBLE);
                    // "Ready..." is the default caption. For the six recognized languages it is
                    // replaced below with a localized preparation word at text size 12. Any other
                    // language keeps this text at its current size.
                    activity.breathText.setText("Ready...");
                    // The cloud image shows this pattern's breathing-ratio graphic. Cases 3 and 4
                    // swap in their own drawables on the same view.
                    activity.imageViewBreathingCloud.setImageResource(R.drawable.inhale1_exhale2);
                    activity.imageViewBreathingCloud.setVisibility(View.VISIBLE);
                    activity.imageViewBreathingCycle.setVisibility(View.VISIBLE);
                    activity.imageView_breath_black_spot.setVisibility(View.VISIBLE);
                    // Only this pattern's button is tinted blue, and the other two go white, so
                    // the tints always agree with the flags set just below.
                    activity.pattern1Image.setColorFilter((Color.rgb(0, 130, 255)), android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.playPTImage.setColorFilter((Color.rgb(0, 130, 255)), android.graphics.PorterDuff.Mode.MULTIPLY);
                    // Setting B and indexMantra to 0 here is what makes switching work. Without
                    // it, the case 3 or 4 branch would still see its old flag as 1 and take its
                    // stop path.
                    activity.breathingPatternA = 1;
                    activity.breathingPatternB = 0;
                    activity.indexMantra = 0;

                    // 7 seconds...
                    activity.breathText.postDelayed(new DismissDialogRunnable(this, 24), (7000));

                    // Each language test stands alone, like the info-dialog chain. At most one
                    // matches and overrides the "Ready..." caption set above.
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        activity.breathText.setText("Подготовка");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        activity.breathText.setText("Vorbereitung");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Français")) {
                        activity.breathText.setText("Préparation");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        activity.breathText.setText("Preparazione");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Español")) {
                        activity.breathText.setText("Preparación");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("português")) {
                        activity.breathText.setText("Preparação");
                        activity.breathText.setTextSize(12);
                    }
                } else if (activity.breathingPatternA == 1) {
                    activity.playPTImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.pattern1Image.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.breathText.setVisibility(View.INVISIBLE);
                    activity.imageViewBreathingCloud.setVisibility(View.INVISIBLE);
                    activity.imageViewBreathingCycle.setVisibility(View.INVISIBLE);
                    activity.imageView_breath_black_spot.setVisibility(View.INVISIBLE);
                    // clearAnimation stops whatever animation is attached to the cycle view, so
                    // hiding it does not leave an animation still attached.
                    activity.imageViewBreathingCycle.clearAnimation();
                    activity.countDownAudio.cancel();
                    // All three flags are zeroed, not only A. After any stop, every pattern button
                    // is back in its start state.
                    activity.breathingPatternA = 0;
                    activity.breathingPatternB = 0;
                    activity.indexMantra = 0;
                    activity.playPTImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                break;

            // Breathing pattern: inhale 1, retain 1, exhale 2
            case 3:
                activity.vibrateDevice();

                // The same start and stop toggle as case 2, keyed on breathingPatternB, for the
                // inhale 1, retain 1, exhale 2 pattern.
                if (activity.breathingPatternB == 0) {
                    activity.countDownAudio.cancel();
                    activity.breathText.setVisibility(View.VISIBLE);
                    activity.breathText.setText("Ready...");
                    // This drawable replaces whatever pattern graphic the cloud view showed
                    // before.
                    activity.imageViewBreathingCloud.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    activity.imageViewBreathingCloud.setVisibility(View.VISIBLE);
                    activity.imageViewBreathingCycle.setVisibility(View.VISIBLE);
                    activity.imageView_breath_black_spot.setVisibility(View.VISIBLE);
                    activity.pattern1Image.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    // Only the second pattern button turns blue. The first and third are reset to
                    // white.
                    activity.pattern2Image.setColorFilter((Color.rgb(0, 130, 255)), android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.playPTImage.setColorFilter((Color.rgb(0, 130, 255)), android.graphics.PorterDuff.Mode.MULTIPLY);
                    // Setting A and indexMantra to 0 lets a later tap on those buttons start their
                    // own pattern rather than stop it.
                    activity.breathingPatternA = 0;
                    activity.breathingPatternB = 1;
                    activity.indexMantra = 0;

                    // 7 seconds...
                    activity.breathText.postDelayed(new DismissDialogRunnable(this, 25), (7000));

                    // Localized preparation text, with the same six-language override as case 2.
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        activity.breathText.setText("Подготовка");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        activity.breathText.setText("Vorbereitung");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Français")) {
                        activity.breathText.setText("Préparation");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        activity.breathText.setText("Preparazione");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Español")) {
                        activity.breathText.setText("Preparación");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("português")) {
                        activity.breathText.setText("Preparação");
                        activity.breathText.setTextSize(12);
                    }
                } else if (activity.breathingPatternB == 1) {
                    activity.playPTImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.breathText.setVisibility(View.INVISIBLE);
                    activity.imageViewBreathingCloud.setVisibility(View.INVISIBLE);
                    activity.imageViewBreathingCycle.setVisibility(View.INVISIBLE);
                    activity.imageView_breath_black_spot.setVisibility(View.INVISIBLE);
                    // The cycle animation is cleared before the countdown is cancelled, the same
                    // order as case 2.
                    activity.imageViewBreathingCycle.clearAnimation();
                    activity.countDownAudio.cancel();
                    activity.breathingPatternA = 0;
                    activity.breathingPatternB = 0;
                    activity.indexMantra = 0;
                    activity.playPTImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                break;

            // Breathing pattern: inhale 2, retain 1, exhale 1
            case 4:
                activity.vibrateDevice();

                // Pattern three keeps its running flag in indexMantra rather than a
                // breathingPattern field. Any code elsewhere that writes indexMantra also changes
                // whether this button starts or stops.
                if (activity.indexMantra == 0) {
                    activity.countDownAudio.cancel();
                    activity.breathText.setVisibility(View.VISIBLE);
                    activity.breathText.setText("Ready...");
                    // Graphic for the inhale 2, retain 1, exhale 1 ratio.
                    activity.imageViewBreathingCloud.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    activity.imageViewBreathingCloud.setVisibility(View.VISIBLE);
                    activity.imageViewBreathingCycle.setVisibility(View.VISIBLE);
                    activity.imageView_breath_black_spot.setVisibility(View.VISIBLE);
                    activity.pattern1Image.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.pattern2Image.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    // Only the third pattern button is tinted blue.
                    activity.pattern3Image.setColorFilter((Color.rgb(0, 130, 255)), android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.playPTImage.setColorFilter((Color.rgb(0, 130, 255)), android.graphics.PorterDuff.Mode.MULTIPLY);
                    // The other two patterns' flags are cleared so that each pattern can later be
                    // started from its own button.
                    activity.breathingPatternA = 0;
                    activity.breathingPatternB = 0;
                    activity.indexMantra = 1;

                    // 7 seconds...
                    activity.breathText.postDelayed(new DismissDialogRunnable(this, 26), (7000));

                    // Localized preparation caption, overriding "Ready..." for the six recognized
                    // languages.
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        activity.breathText.setText("Подготовка");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        activity.breathText.setText("Vorbereitung");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Français")) {
                        activity.breathText.setText("Préparation");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        activity.breathText.setText("Preparazione");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("Español")) {
                        activity.breathText.setText("Preparación");
                        activity.breathText.setTextSize(12);
                    }
                    if (activity.language.equalsIgnoreCase("português")) {
                        activity.breathText.setText("Preparação");
                        activity.breathText.setTextSize(12);
                    }
                } else if (activity.indexMantra == 1) {
                    activity.playPTImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.pattern3Image.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.breathText.setVisibility(View.INVISIBLE);
                    activity.imageViewBreathingCloud.setVisibility(View.INVISIBLE);
                    activity.imageViewBreathingCycle.setVisibility(View.INVISIBLE);
                    activity.imageView_breath_black_spot.setVisibility(View.INVISIBLE);
                    // Clears the running cycle animation before the views stay hidden.
                    activity.imageViewBreathingCycle.clearAnimation();
                    activity.countDownAudio.cancel();
                    activity.breathingPatternA = 0;
                    activity.breathingPatternB = 0;
                    activity.indexMantra = 0;
                    activity.playPTImage.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                break;

            // Opens the breathing dialog the activity has already built. Nothing is changed before
            // it is shown.
            case 5:
                activity.vibrateDevice();
                activity.breathDialog.show();
                break;

            // bowl image
            case 6:
                // The bowl player is released before branching, so a start never leaves an older
                // bowl loop playing.
                activity.vibrateDevice();
                activity.releaseLayerPlayer1();

                // bowlSoundState toggles between 1 (silent) and 2 (playing). Any other value, such
                // as 0, matches neither branch, so the tap only releases the player and nothing
                // starts.
                if (activity.bowlSoundState == 1) {
                    // The state is set to 2 before the animation and player start, so the next tap
                    // takes the stop branch.
                    activity.bowlSoundState = 2;

                    // The bowl view plays the activity's bowlAnim while the sound loops. The stop
                    // branch clears it.
                    activity.bowl_anim_image_view.startAnimation(activity.bowlAnim);
                    activity.player2 = new MediaPlayer();
                    // create gives a prepared player that loops at full volume until
                    // releaseLayerPlayer1 runs.
                    activity.player2 = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                    activity.player2.setVolume(1.0f, 1.0f);
                    activity.player2.setLooping(true);
                    activity.player2.start();
                } else if (activity.bowlSoundState == 2) {
                    // Stops the bowl animation, marks the sound silent and releases the player a
                    // second time. This is the call that stops audio, because the release at the
                    // top of the case ran earlier.
                    activity.bowl_anim_image_view.clearAnimation();
                    activity.bowlSoundState = 1;
                    // Also clears any animation on the om button view.
                    activity.imageViewMantraBowlSound.clearAnimation();
                    activity.releaseLayerPlayer1();
                }
                break;

            // om
            case 7:
                // omSoundState cycles through four values: 1 starts the om loop and moves to 2, 2
                // stops it and moves to 3, 3 starts it and moves to 4, and 4 stops it and returns
                // to 1. Trace: 1, tap gives 2 (playing), tap gives 3 (silent), tap gives 4
                // (playing), tap gives 1 (silent). The tap effect alternates just as a two-state
                // toggle would.
                activity.vibrateDevice();
                // Releasing first means a start branch never overlaps a previous om player.
                activity.releaseLayerPlayer3();

                if (activity.omSoundState == 1) {
                    activity.omSoundState = 2;
                    // The button's blue tint is tied to the om sound playing. The white tint in
                    // states 2 and 4 marks it off.
                    activity.imageViewMantraBowlSound.setColorFilter((Color.rgb(0, 130, 255)), android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.playerMeGost = MediaPlayer.create(activity, R.raw.om);
                    // Om plays at 0.80 on both channels, quieter than the other loops, which play
                    // at 1.0.
                    activity.playerMeGost.setVolume(0.80f, 0.80f);
                    activity.playerMeGost.setLooping(true);
                    activity.playerMeGost.start();
                } else if (activity.omSoundState == 2) {
                    activity.omSoundState = 3;
                    activity.imageViewMantraBowlSound.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    // Stopping only releases the player. The state still advances, to 3 here and
                    // to 1 in the last branch.
                    activity.releaseLayerPlayer3();
                } else if (activity.omSoundState == 3) {
                    activity.omSoundState = 4;
                    activity.imageViewMantraBowlSound.setColorFilter((Color.rgb(0, 130, 255)), android.graphics.PorterDuff.Mode.MULTIPLY);
                    // Same start sequence as state 1. The only difference is the next state value,
                    // 4.
                    activity.playerMeGost = MediaPlayer.create(activity, R.raw.om);
                    activity.playerMeGost.setVolume(0.80f, 0.80f);
                    activity.playerMeGost.setLooping(true);
                    activity.playerMeGost.start();
                } else if (activity.omSoundState == 4) {
                    // Wraps the cycle back to 1 so the sequence repeats.
                    activity.omSoundState = 1;
                    activity.imageViewMantraBowlSound.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
                    activity.releaseLayerPlayer3();
                }
                break;

            // Nature sound
            case 8:
                activity.vibrateDevice();
                // sessionStep is a static shared across screens. For steps 31 through 34 the
                // nature sound is fixed, so a toast is shown and no dialog opens. Example: step 32
                // shows the toast, while step 30 or step 35 opens natureSoundDialog.
                if (SeedMantrasSelection.sessionStep > 30 && SeedMantrasSelection.sessionStep < 35) {
                    if (SeedMantrasSelection.sessionStep >= 31 && SeedMantrasSelection.sessionStep <= 34) {
                        Toast.makeText(activity, "Nature Sound is predefined for this meditation.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Opening the nature sound dialog also sets unusedCounterD0 to 1. Nothing else
                    // in this branch reads it.
                    activity.natureSoundDialog.show();
                    activity.unusedCounterD0 = 1;
                }
                break;

            // Seed sound selection
            case 9:
                // Opens the seed sound dialog and sets unusedCounterC0 to 1, the same pattern as
                // case 8.
                activity.vibrateDevice();
                activity.seedSoundDialog.show();
                activity.unusedCounterC0 = 1;
                break;

            // Guided Meditations Image
            case 10:
                // Plays the knock once through the shared SoundPool: 0.1 volume on each channel,
                // priority 0, no loop and playback rate 2f.
                ActionSeedMantras.sp.play(ActionSeedMantras.soundPoolKnock, 0.1f, 0.1f, 0, 0, 2f);
                // Before leaving, the session countdown, the end timer, the shared audio helper
                // and the exit dialog are all cancelled. This keeps them from firing after the
                // screen is gone.
                activity.countDownAudio.cancel();
                activity.sessionEndTimer.cancel();
                MainActivitySeedMantras.audioHelper.cancel();
                activity.exitDialog.cancel();
                // Opens the guided meditation list with the extra chakra_filter set to 1. The fade
                // animations replace the default transition.
                Intent Guided_Meditations_Act = new Intent(activity.getApplicationContext(), GuidedMeditationSelection.class);
                Guided_Meditations_Act.putExtra("chakra_filter", 1);
                activity.startActivity(Guided_Meditations_Act);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                // The interstitial shows only when the global ad flag is on and ads_free is 0. A
                // missing key also reads as 0 because of the default. The ad must also be
                // non-null, so a null ad simply skips this step.
                if (MeditationSelection.interAdEnabled && ActionSeedMantras.sharedPreferences.getInt("ads_free", 0) == 0) {
                    if (ActionSeedMantras.interstitialAd != null) {
                        ActionSeedMantras.interstitialAd.show(activity);

                    }
                }
                // finish comes last, after the new activity and any ad have been requested, so
                // this screen leaves the back stack.
                activity.finish();
                break;

            // Timer
            case 11:
                activity.vibrateDevice();
                // A timerValue of exactly 1000 is the only value that opens the timer dialog. Any
                // other value shows a short toast saying the timer is already set.
                if(MainActivitySeedMantras.timerValue == 1000) {
                    activity.timerDialog.show();
                }else {
                    // The then-branch is left empty. The English toast appears only when language
                    // matches none of the six names below, the same fallback as the info dialog.
                    if (activity.language.equalsIgnoreCase("Русский")
                            || activity.language.equalsIgnoreCase("Deutsch")
                            || activity.language.equalsIgnoreCase("Français")
                            || activity.language.equalsIgnoreCase("Italiano")
                            || activity.language.equalsIgnoreCase("Español")
                            || activity.language.equalsIgnoreCase("português")) {
                    } else {
                        Toast.makeText(activity, "The Timer is Already Defined !", Toast.LENGTH_SHORT).show();
                    }
                    // Each language test is separate. Since the names differ, at most one
                    // localized toast is shown.
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        Toast.makeText(activity, "Таймер уже определен !", Toast.LENGTH_SHORT).show();
                    }
                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        Toast.makeText(activity, "Der Timer ist bereits definiert !", Toast.LENGTH_SHORT).show();
                    }
                    if (activity.language.equalsIgnoreCase("Français")) {
                        Toast.makeText(activity, "Le timer est déjà défini !", Toast.LENGTH_SHORT).show();
                    }
                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        Toast.makeText(activity, "Il timer è già definito !", Toast.LENGTH_SHORT).show();
                    }
                    if (activity.language.equalsIgnoreCase("Español")) {
                        Toast.makeText(activity, "¡El temporizador ya está definido !", Toast.LENGTH_SHORT).show();
                    }
                    if (activity.language.equalsIgnoreCase("português")) {
                        Toast.makeText(activity, "O temporizador já está definido !", Toast.LENGTH_SHORT).show();
                    }
                }
                // Without this break, a timer tap would fall into the favorite toggle.
                break;

            // Favorite Image
            case 12:
                activity.vibrateDevice();
                // Each favorite case toggles one stored int, read with default 0. A value of 0
                // sets the saved icon, writes 1 and shows "Added". A value of 1 restores the plain
                // icon, writes 0 and shows "Removed". Any other stored value changes nothing. The
                // key strings are used exactly as written here.
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed1", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    // The value is read from defaultPrefs and written through myEditorA. commit
                    // writes synchronously on this thread before the toast appears.
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed1", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed1", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed1", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 13:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed2", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed2", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed2", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed2", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // review
            case 14:
                ActionSeedMantras.sp.play(ActionSeedMantras.soundPoolKnock, 0.1f, 0.1f, 0, 0, 2f);
                try {
                    // The market: URI needs an installed store app to handle it. If none is
                    // installed, ActivityNotFoundException is thrown and caught.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // The fallback opens the same listing over http, which a browser can handle.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.app.solfeggiomedi")));
                }
                break;

            // Favorite Image
            case 15:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed3", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed3", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed3", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed3", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 16:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed4", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed4", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed4", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed4", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 17:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed5", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed5", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed5", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed5", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 18:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed6", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed6", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed6", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed6", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 19:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed13", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed13", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed13", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed13", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 20:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed14", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed14", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed14", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed14", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 21:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed15", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed15", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed15", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed15", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 22:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed16", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed16", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed16", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed16", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 23:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed17", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed17", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed17", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed17", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 24:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed18", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed18", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed18", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed18", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Stop Image
            case 25:
                // Stopping the session plays the knock and also vibrates. It cancels the same
                // timers and audio helper as case 10 but opens no new activity, so finish returns
                // to whatever activity lies beneath on the back stack.
                ActionSeedMantras.sp.play(ActionSeedMantras.soundPoolKnock, 0.1f, 0.1f, 0, 0, 2f);

                activity.vibrateDevice();
                activity.countDownAudio.cancel();
                activity.sessionEndTimer.cancel();
                MainActivitySeedMantras.audioHelper.cancel();
                // Same interstitial rule as case 10: the global ad flag must be on, ads_free must
                // be 0 (or missing), and the ad must be non-null.
                if (MeditationSelection.interAdEnabled && ActionSeedMantras.sharedPreferences.getInt("ads_free", 0) == 0) {
                    if (ActionSeedMantras.interstitialAd != null) {
                        ActionSeedMantras.interstitialAd.show(activity);
                    }
                }
                // The exit dialog is cancelled before finish, so it is not left attached to a
                // finished activity.
                activity.exitDialog.cancel();
                activity.finish();
                break;

            // Favorite Image
            case 26:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed19", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed19", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed19", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed19", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 27:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed20", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed20", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed20", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed20", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Favorite Image
            case 28:
                activity.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed21", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed21", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed21", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed21", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Default handles every id outside 0 to 28 and toggles favoriveSeed22. A listener
            // built with, for example, id 29 or -1 lands here.
            default:
                activity.vibrateDevice();
                // Same 0-to-1 and 1-to-0 toggle as the numbered favorite cases. Other stored
                // values are left unchanged.
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed22", 0) == 0) {
                    activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed22", 1);
                    ActionSeedMantras.myEditorA.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed22", 0) == 1) {
                        activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        ActionSeedMantras.myEditorA.putInt("favoriveSeed22", 0);
                        ActionSeedMantras.myEditorA.commit();
                        Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
}
