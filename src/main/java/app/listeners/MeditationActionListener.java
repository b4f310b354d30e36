/*
 * Handles clicks on the ActionNewMeditations screen, with each listener instance bound to one
 * control through caseIndex. All state lives on that activity: media players, toggle counters,
 * views, a hint timer, a handler, dialogs and preferences. Each click reads and rewrites those
 * fields directly, so a toggle's result depends on what earlier clicks left there. Sound toggles
 * release their player before branching, then either create a fresh looping player or leave it
 * released. The three breathing patterns share flags, and each start or stop leaves at most one of
 * them set.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.ActionNewMeditations;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.MainActivityNewMeditations;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * Instances differ only by caseIndex. One is created per control, and the switch in onClick picks
 * the behaviour.
 */
public final class MeditationActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 11 each have a case. Any other value reaches the
     * default branch, which only plays the click, vibrates and cancels adDialog.
     */
    public final int caseIndex;

    public MeditationActionListener(ActionNewMeditations meditations, int i) {
        this.caseIndex = i;
        this.meditations = meditations;
    }

    /**
     * The owning activity, whose public fields every branch reads and writes. Apart from
     * caseIndex, the listener keeps no state of its own.
     */
    public final ActionNewMeditations meditations;

    @Override
    public final void onClick(View view) {
        ActionNewMeditations meditations = this.meditations;
        switch (this.caseIndex) {
            case 0:
                meditations.vibrateDevice();
                // Called before the state check, so the start branch always creates a new player
                // rather than reusing one. The stop branch then calls it a second time.
                meditations.releaseSound2Player();

                // playState toggles between 0 and 1. At 0 it starts the looping track at full
                // volume and tints the button blue; at 1 it tints the button white and stops the
                // track. Any other value leaves only the release above in effect.
                if (meditations.playState == 0) {
                    meditations.volumePlusButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    meditations.sound2Player = MediaPlayer.create(meditations, R.raw.mid_alpha_10hz);
                    meditations.sound2Player.setVolume(1.0f, 1.0f);
                    meditations.sound2Player.setLooping(true);
                    meditations.sound2Player.start();
                    meditations.playState = 1;
                } else if (meditations.playState == 1) {
                    meditations.volumePlusButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.releaseSound2Player();
                    meditations.playState = 0;
                }
                break;
            case 1:
                meditations.vibrateDevice();

                if (meditations.breathStateOne == 0) {
                    meditations.hintTimer.cancel();
                    meditations.breathLabel.setVisibility(View.VISIBLE);
                    // The English label is set first and replaced below only when language matches
                    // one of six names. Any other language keeps "Ready..." at the current text
                    // size.
                    meditations.breathLabel.setText("Ready...");
                    meditations.breathingCloudImage.setImageResource(R.drawable.inhale1_exhale2);
                    meditations.breathingCloudImage.setVisibility(View.VISIBLE);
                    meditations.breathingCycleImage.setVisibility(View.VISIBLE);
                    meditations.blackSpotImage.setVisibility(View.VISIBLE);
                    meditations.pattern1Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    meditations.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Starting one pattern zeroes the other two flags and whitens their images. So
                    // clicking pattern 1 while pattern 2 is running switches straight to pattern 1
                    // in a single click.
                    meditations.breathStateOne = 1;
                    meditations.breathStateTwo = 0;
                    meditations.breathStateThree = 0;

                    // After a 7000 ms (7 s) preparation phase, DismissDialogRunnable with code 21 runs on
                    // mainHandler. Patterns 2 and 3 post codes 22 and 23 with the same delay.
                    meditations.mainHandler.postDelayed(new DismissDialogRunnable(this, 21), 7000L);

                    // equalsIgnoreCase compares whole strings, so a differently cased "русский"
                    // matches but "Russian" does not. The six checks are independent, and since
                    // the names differ, at most one can match.
                    if (meditations.language.equalsIgnoreCase("Русский")){
                        meditations.breathLabel.setText("Подготовка");
                        meditations.breathLabel.setTextSize(12);
                    }

                    if (meditations.language.equalsIgnoreCase("Deutsch")){
                        meditations.breathLabel.setText("Vorbereitung");
                        meditations.breathLabel.setTextSize(12);
                    }

                    if (meditations.language.equalsIgnoreCase("Français")) {
                        meditations.breathLabel.setText("Préparation");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("Italiano")) {
                        meditations.breathLabel.setText("Preparazione");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("Español")) {
                        meditations.breathLabel.setText("Preparación");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("português")) {
                        meditations.breathLabel.setText("Preparação");
                        meditations.breathLabel.setTextSize(12);

                    }

                } else if (meditations.breathStateOne == 1) {
                    meditations.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.breathLabel.setVisibility(View.INVISIBLE);
                    meditations.breathingCloudImage.setVisibility(View.INVISIBLE);
                    meditations.breathingCycleImage.setVisibility(View.INVISIBLE);
                    meditations.blackSpotImage.setVisibility(View.INVISIBLE);
                    meditations.breathingCycleImage.clearAnimation();
                    meditations.hintTimer.cancel();
                    meditations.breathStateOne = 0;
                    meditations.breathStateTwo = 0;
                    meditations.breathStateThree = 0;
                    meditations.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 2:
                meditations.vibrateDevice();

                // Same flow as case 1, but with the second drawable and code 22. Because starting
                // case 1 left this flag at 0, the next click here starts pattern 2 rather than
                // stopping anything.
                if (meditations.breathStateTwo == 0) {
                    meditations.hintTimer.cancel();
                    meditations.breathLabel.setVisibility(View.VISIBLE);
                    meditations.breathLabel.setText("Ready...");
                    meditations.breathingCloudImage.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    meditations.breathingCloudImage.setVisibility(View.VISIBLE);
                    meditations.breathingCycleImage.setVisibility(View.VISIBLE);
                    meditations.blackSpotImage.setVisibility(View.VISIBLE);
                    meditations.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.pattern2Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    meditations.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    meditations.breathStateOne = 0;
                    meditations.breathStateTwo = 1;
                    meditations.breathStateThree = 0;

                    meditations.mainHandler.postDelayed(new DismissDialogRunnable(this, 22), 7000L);

                    if (meditations.language.equalsIgnoreCase("Русский")){
                        meditations.breathLabel.setText("Подготовка");
                        meditations.breathLabel.setTextSize(12);

                    }

                    if (meditations.language.equalsIgnoreCase("Deutsch")){
                        meditations.breathLabel.setText("Vorbereitung");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("Français")) {
                        meditations.breathLabel.setText("Préparation");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("Italiano")) {
                        meditations.breathLabel.setText("Preparazione");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("Español")) {
                        meditations.breathLabel.setText("Preparación");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("português")) {
                        meditations.breathLabel.setText("Preparação");
                        meditations.breathLabel.setTextSize(12);

                    }

                } else if (meditations.breathStateTwo == 1) {
                    meditations.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.breathLabel.setVisibility(View.INVISIBLE);
                    meditations.breathingCloudImage.setVisibility(View.INVISIBLE);
                    meditations.breathingCycleImage.setVisibility(View.INVISIBLE);
                    meditations.blackSpotImage.setVisibility(View.INVISIBLE);
                    meditations.breathingCycleImage.clearAnimation();
                    meditations.hintTimer.cancel();
                    meditations.breathStateOne = 0;
                    meditations.breathStateTwo = 0;
                    meditations.breathStateThree = 0;
                    meditations.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 3:
                meditations.vibrateDevice();

                // Pattern 3 mirrors the other two with its own drawable and code 23. Only its own
                // flag decides whether this click starts or stops it.
                if (meditations.breathStateThree == 0) {
                    meditations.hintTimer.cancel();
                    meditations.breathLabel.setVisibility(View.VISIBLE);
                    meditations.breathLabel.setText("Ready...");
                    meditations.breathingCloudImage.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    meditations.breathingCloudImage.setVisibility(View.VISIBLE);
                    meditations.breathingCycleImage.setVisibility(View.VISIBLE);
                    meditations.blackSpotImage.setVisibility(View.VISIBLE);
                    meditations.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.pattern3Image.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    meditations.playStopButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    meditations.breathStateOne = 0;
                    meditations.breathStateTwo = 0;
                    meditations.breathStateThree = 1;

                    meditations.mainHandler.postDelayed(new DismissDialogRunnable(this, 23), 7000L);

                    if (meditations.language.equalsIgnoreCase("Русский")){
                        meditations.breathLabel.setText("Подготовка");
                        meditations.breathLabel.setTextSize(12);

                    }

                    if (meditations.language.equalsIgnoreCase("Deutsch")){
                        meditations.breathLabel.setText("Vorbereitung");
                        meditations.breathLabel.setTextSize(12);

                    }

                    if (meditations.language.equalsIgnoreCase("Français")) {
                        meditations.breathLabel.setText("Préparation");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("Italiano")) {
                        meditations.breathLabel.setText("Preparazione");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("Español")) {
                        meditations.breathLabel.setText("Preparación");
                        meditations.breathLabel.setTextSize(12);

                    }
                    if (meditations.language.equalsIgnoreCase("português")) {
                        meditations.breathLabel.setText("Preparação");
                        meditations.breathLabel.setTextSize(12);

                    }

                } else if (meditations.breathStateThree == 1) {
                    meditations.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.breathLabel.setVisibility(View.INVISIBLE);
                    meditations.breathingCloudImage.setVisibility(View.INVISIBLE);
                    meditations.breathingCycleImage.setVisibility(View.INVISIBLE);
                    meditations.blackSpotImage.setVisibility(View.INVISIBLE);
                    meditations.breathingCycleImage.clearAnimation();
                    meditations.hintTimer.cancel();
                    meditations.breathStateOne = 0;
                    meditations.breathStateTwo = 0;
                    meditations.breathStateThree = 0;
                    meditations.playStopButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;

            case 5:
                meditations.vibrateDevice();
                // Released before the loopCount check, as in case 0.
                meditations.releaseSound4Player();

                // loopCount alternates between 1 and 2. At 1 it starts the bowl animation and a
                // looping bowl track at full volume. At 2 it clears the bowl and animButton
                // animations and releases the player. Other values leave only the release above.
                if (meditations.loopCount == 1) {
                    meditations.loopCount = 2;
                    meditations.bowlImage.startAnimation(meditations.bowlAnim);
                    meditations.sound4Player = new MediaPlayer();
                    meditations.sound4Player = MediaPlayer.create(meditations, R.raw.bowl_royalty_free);
                    meditations.sound4Player.setVolume(1.0f, 1.0f);
                    meditations.sound4Player.setLooping(true);
                    meditations.sound4Player.start();
                } else if (meditations.loopCount == 2) {
                    meditations.bowlImage.clearAnimation();
                    meditations.loopCount = 1;
                    meditations.animButton.clearAnimation();
                    meditations.releaseSound4Player();
                }
                break;
            case 6:
                meditations.vibrateDevice();
                meditations.releaseSound3Player();

                // initialStep cycles 1, 2, 3, 4 and back to 1. Steps 1 and 3 start the om loop at
                // 0.8 volume with a blue tint; steps 2 and 4 tint white and release. Starting at
                // 1, four clicks give play, stop, play, stop. A value outside 1 to 4 leaves only
                // the release above.
                if (meditations.initialStep == 1) {
                    meditations.initialStep = 2;
                    meditations.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    meditations.sound3Player = MediaPlayer.create(meditations, R.raw.om);
                    meditations.sound3Player.setVolume(0.8f, 0.8f);
                    meditations.sound3Player.setLooping(true);
                    meditations.sound3Player.start();

                } else if (meditations.initialStep == 2) {
                    meditations.initialStep = 3;
                    meditations.animButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.releaseSound3Player();
                } else if (meditations.initialStep == 3) {
                    meditations.initialStep = 4;
                    meditations.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    meditations.sound3Player = MediaPlayer.create(meditations, R.raw.om);
                    meditations.sound3Player.setVolume(0.8f, 0.8f);
                    meditations.sound3Player.setLooping(true);
                    meditations.sound3Player.start();

                } else if (meditations.initialStep == 4) {
                    meditations.initialStep = 1;
                    meditations.animButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    meditations.releaseSound3Player();
                }
                break;
            case 4:
                meditations.vibrateDevice();

                // Only vibrates and shows the dialog. No field on the activity changes here.
                meditations.breathDialog.show();
                break;
            case 7:
                meditations.vibrateDevice();

                meditations.natureSoundDialog.show();
                // Each time the nature dialog opens, mediaIndexB is reset to 1. Case 8 resets
                // mediaIndexA the same way for the solfeggio dialog.
                meditations.mediaIndexB = 1;

                break;
            case 8:
                meditations.vibrateDevice();

                meditations.solfeggioSoundDialog.show();
                meditations.mediaIndexA = 1;

                break;
            case 11:
                // Plays the click sample at 0.1 on both channels, priority 0, no loop and rate
                // 2.0, the SoundPool maximum. Cases 9 and 10 and the default branch use the same
                // call.
                meditations.soundPool.play(meditations.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                meditations.vibrateDevice();

                meditations.hintTimer.cancel();
                // interstitialAd.show is reached only when MeditationSelection.interAdEnabled is set and
                // "ads_free" reads 0. A missing key also reads 0, so only a stored non-zero value
                // skips it. A null interstitialAd is skipped.
                if (MeditationSelection.interAdEnabled) {

                    if (meditations.defaultPrefs.getInt("ads_free", 0) == 0) {

                        if (meditations.interstitialAd != null)
                            meditations.interstitialAd.show(meditations);
                    }
                }
                // These cancels run whether or not an ad was shown, and finish comes after them.
                meditations.adDialog.cancel();
                MainActivityNewMeditations.pendingHolder.cancel();
                meditations.finish();
                break;
            // Placed before case 9 but reached only for values with no label, because the switch
            // matches labels, not positions. The break keeps it from falling into case 9.
            default:
                meditations.soundPool.play(meditations.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                meditations.vibrateDevice();

                meditations.adDialog.cancel();
                break;
            case 9:
                // Unlike case 11, this case does not vibrate. The hint timer, pendingHolder and
                // adDialog are cancelled before BloglSelection is started.
                meditations.soundPool.play(meditations.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);

                meditations.hintTimer.cancel();
                MainActivityNewMeditations.pendingHolder.cancel();
                meditations.adDialog.cancel();
                meditations.startActivity(new Intent(meditations.getApplicationContext(), BloglSelection.class));
                // Called straight after startActivity so the fade pair applies to that launch.
                meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // Repeats the ad check from case 11. It runs after the new activity is started and
                // before this one finishes.
                if (MeditationSelection.interAdEnabled) {

                    if (meditations.defaultPrefs.getInt("ads_free", 0) == 0) {

                        if (meditations.interstitialAd != null)

                            meditations.interstitialAd.show(meditations);
                    }
                }
                meditations.finish();
                break;
            case 10:
                meditations.soundPool.play(meditations.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);

                // The market scheme opens the store app. If no app handles that scheme, the
                // ActivityNotFoundException branch opens the web store page for the same package
                // id instead.
                try {
                    meditations.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException unused) {
                    meditations.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;
        }
    }
}
