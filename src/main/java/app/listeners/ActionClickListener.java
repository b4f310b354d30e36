package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;
import android.widget.VideoView;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import player.SessionController;

/**
 * One listener class serves every button on the Action screen, and kind picks the behaviour. A
 * kind with no case of its own, negative or above 15, falls to default and toggles the meditation
 * loop.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Action action;

    public ActionClickListener(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Most branches call pauseAllMedia before anything else. Cases 10 and 11 play the click
        // sound instead, and 10 resets every player itself.
        switch (this.kind) {
            case 0: {
                Action owner = this.action;

                owner.pauseAllMedia();
                owner.infoDialog.show();
                break;
            }
            case 1: {
                Action self = this.action;
                self.pauseAllMedia();
                self.resetBinauralPlayer();
                // binauralState toggles between 0 and 1. The reset above runs on every click, so a
                // start always begins from a reset player. Any other state value does nothing
                // further.
                if (self.binauralState == 0) {
                    // Color.rgb(0, 130, 255) tints an active icon. -1 is 0xFFFFFFFF, opaque white,
                    // and MULTIPLY with white leaves the icon as drawn.
                    self.binauralIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    self.binauralPlayer = mediaPlayer;
                    MediaPlayer create = MediaPlayer.create(self, R.raw.bin_high_theta6hz);
                    self.binauralPlayer = create;
                    create.setVolume(1.0f, 1.0f);
                    self.binauralPlayer.setLooping(true);
                    // Looping keeps the tone going until a later click resets the player.
                    self.binauralPlayer.start();
                    self.binauralState = 1;
                } else if (self.binauralState == 1) {
                    self.binauralIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self.binauralPlayer = new MediaPlayer();
                    self.resetBinauralPlayer();
                    self.binauralState = 0;
                }
                break;
            }
            case 2: {
                Action self2 = this.action;
                self2.pauseAllMedia();
                // Cases 2, 3 and 4 are three breathing patterns that exclude each other. Starting
                // one sets the other two states to 0 and whitens their icons. The breath timer is
                // cancelled so a countdown from another pattern stops.
                if (self2.phaseOneState == 0) {
                    self2.breathTimer.cancel();
                    self2.breathLabel.setVisibility(View.VISIBLE);
                    self2.breathLabel.setText("Ready...");
                    self2.breathImage.setImageResource(R.drawable.inhale1_exhale2);
                    self2.breathImage.setVisibility(View.VISIBLE);
                    self2.breathCircle.setVisibility(View.VISIBLE);
                    self2.breathOverlay.setVisibility(View.VISIBLE);
                    self2.phaseOneIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    self2.phaseTwoIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self2.phaseThreeIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self2.guideIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    self2.phaseOneState = 1;
                    self2.phaseTwoState = 0;
                    self2.phaseThreeState = 0;
                    // After 7000 ms (7 s) of the prompt, a d_2 built with 13 runs on breathView.
                    // Cases 3 and 4 use 14 and 15.
                    self2.breathView.postDelayed(new androidx.activity.d_2(this, 13), 7000L);
                    // Only these language names replace the prompt and shrink it to size 12. Any
                    // other value keeps "Ready..." at its current size.
                    if (self2.language.equalsIgnoreCase("Русский")) {
                        self2.breathLabel.setText("Подготовка");
                        self2.breathLabel.setTextSize(12f);
                    }
                    if (self2.language.equalsIgnoreCase("Deutsch")) {
                        self2.breathLabel.setText("Vorbereitung");
                        self2.breathLabel.setTextSize(12f);
                    }
                    if (self2.language.equalsIgnoreCase("Français")) {
                        self2.breathLabel.setText("Préparation");
                        self2.breathLabel.setTextSize(12f);
                    }
                    if (self2.language.equalsIgnoreCase("Italiano")) {
                        self2.breathLabel.setText("Preparazione");
                        self2.breathLabel.setTextSize(12f);
                    }
                    if (self2.language.equalsIgnoreCase("Español")) {
                        self2.breathLabel.setText("Preparación");
                        self2.breathLabel.setTextSize(12f);
                    }
                    if (self2.language.equalsIgnoreCase("português")) {
                        self2.breathLabel.setText("Preparação");
                        self2.breathLabel.setTextSize(12f);
                    }
                } else if (self2.phaseOneState == 1) {
                    // Turning a pattern off hides the breathing views, stops the circle's
                    // animation and sets all three states to 0.
                    self2.guideIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self2.phaseOneIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self2.breathLabel.setVisibility(View.INVISIBLE);
                    self2.breathImage.setVisibility(View.INVISIBLE);
                    self2.breathCircle.setVisibility(View.INVISIBLE);
                    self2.breathOverlay.setVisibility(View.INVISIBLE);
                    self2.breathCircle.clearAnimation();
                    self2.breathTimer.cancel();
                    self2.phaseOneState = 0;
                    self2.phaseTwoState = 0;
                    self2.phaseThreeState = 0;
                    self2.guideIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            case 3: {
                Action self3 = this.action;
                self3.pauseAllMedia();
                if (self3.phaseTwoState == 0) {
                    self3.breathTimer.cancel();
                    self3.breathLabel.setVisibility(View.VISIBLE);
                    self3.breathLabel.setText("Ready...");
                    self3.breathImage.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    self3.breathImage.setVisibility(View.VISIBLE);
                    self3.breathCircle.setVisibility(View.VISIBLE);
                    self3.breathOverlay.setVisibility(View.VISIBLE);
                    self3.phaseOneIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self3.phaseTwoIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    self3.phaseThreeIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self3.guideIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    self3.phaseOneState = 0;
                    self3.phaseTwoState = 1;
                    self3.phaseThreeState = 0;
                    self3.breathView.postDelayed(new androidx.activity.d_2(this, 14), 7000L);
                    if (self3.language.equalsIgnoreCase("Русский")) {
                        self3.breathLabel.setText("Подготовка");
                        self3.breathLabel.setTextSize(12f);
                    }
                    if (self3.language.equalsIgnoreCase("Deutsch")) {
                        self3.breathLabel.setText("Vorbereitung");
                        self3.breathLabel.setTextSize(12f);
                    }
                    if (self3.language.equalsIgnoreCase("Français")) {
                        self3.breathLabel.setText("Préparation");
                        self3.breathLabel.setTextSize(12f);
                    }
                    if (self3.language.equalsIgnoreCase("Italiano")) {
                        self3.breathLabel.setText("Preparazione");
                        self3.breathLabel.setTextSize(12f);
                    }
                    String spanishLabel = "Preparación";
                    if (self3.language.equalsIgnoreCase("Español")) {
                        self3.breathLabel.setText(spanishLabel);
                        self3.breathLabel.setTextSize(12f);
                    }
                    String portugueseLabel = "Preparação";
                    if (self3.language.equalsIgnoreCase("português")) {
                        self3.breathLabel.setText(portugueseLabel);
                        self3.breathLabel.setTextSize(12f);
                    }
                } else if (self3.phaseTwoState == 1) {
                    self3.guideIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self3.phaseTwoIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self3.breathLabel.setVisibility(View.INVISIBLE);
                    self3.breathImage.setVisibility(View.INVISIBLE);
                    self3.breathCircle.setVisibility(View.INVISIBLE);
                    self3.breathOverlay.setVisibility(View.INVISIBLE);
                    self3.breathCircle.clearAnimation();
                    self3.breathTimer.cancel();
                    self3.phaseOneState = 0;
                    self3.phaseTwoState = 0;
                    self3.phaseThreeState = 0;
                    self3.guideIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            case 4: {
                Action self4 = this.action;
                self4.pauseAllMedia();
                if (self4.phaseThreeState == 0) {
                    self4.breathTimer.cancel();
                    self4.breathLabel.setVisibility(View.VISIBLE);
                    self4.breathLabel.setText("Ready...");
                    self4.breathImage.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    self4.breathImage.setVisibility(View.VISIBLE);
                    self4.breathCircle.setVisibility(View.VISIBLE);
                    self4.breathOverlay.setVisibility(View.VISIBLE);
                    self4.phaseOneIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self4.phaseTwoIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self4.phaseThreeIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    self4.guideIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    self4.phaseOneState = 0;
                    self4.phaseTwoState = 0;
                    self4.phaseThreeState = 1;
                    self4.breathView.postDelayed(new androidx.activity.d_2(this, 15), 7000L);
                    if (self4.language.equalsIgnoreCase("Русский")) {
                        self4.breathLabel.setText("Подготовка");
                        self4.breathLabel.setTextSize(12f);
                    }
                    if (self4.language.equalsIgnoreCase("Deutsch")) {
                        self4.breathLabel.setText("Vorbereitung");
                        self4.breathLabel.setTextSize(12f);
                    }
                    if (self4.language.equalsIgnoreCase("Français")) {
                        self4.breathLabel.setText("Préparation");
                        self4.breathLabel.setTextSize(12f);
                    }
                    if (self4.language.equalsIgnoreCase("Italiano")) {
                        self4.breathLabel.setText("Preparazione");
                        self4.breathLabel.setTextSize(12f);
                    }
                    String spanishLabel = "Preparación";
                    if (self4.language.equalsIgnoreCase("Español")) {
                        self4.breathLabel.setText(spanishLabel);
                        self4.breathLabel.setTextSize(12f);
                    }
                    if (self4.language.equalsIgnoreCase("português")) {
                        self4.breathLabel.setText("Preparação");
                        self4.breathLabel.setTextSize(12f);
                    }
                } else if (self4.phaseThreeState == 1) {
                    self4.guideIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self4.phaseThreeIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    self4.breathLabel.setVisibility(View.INVISIBLE);
                    self4.breathImage.setVisibility(View.INVISIBLE);
                    self4.breathCircle.setVisibility(View.INVISIBLE);
                    self4.breathOverlay.setVisibility(View.INVISIBLE);
                    self4.breathCircle.clearAnimation();
                    self4.breathTimer.cancel();
                    self4.phaseOneState = 0;
                    self4.phaseTwoState = 0;
                    self4.phaseThreeState = 0;
                    self4.guideIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            case 5: {
                Action activity = this.action;
                activity.pauseAllMedia();
                activity.helpDialog.show();
                break;
            }
            case 6: {
                Action owner = this.action;
                owner.pauseAllMedia();
                owner.resetBowlPlayer();
                // bowlState uses 1 for idle and 2 for playing. Any other value leaves the click
                // with only the pause and reset.
                if (owner.bowlState == 1) {
                    owner.bowlState = 2;
                    owner.bowlIcon.startAnimation(owner.bowlAnimation);
                    owner.bowlPlayer = MediaPlayer.create(owner, R.raw.bowl_royalty_free);
                    owner.bowlPlayer.setVolume(1.0f, 1.0f);
                    owner.bowlPlayer.setLooping(true);
                    owner.bowlPlayer.start();
                } else if (owner.bowlState == 2) {
                    owner.bowlIcon.clearAnimation();
                    owner.bowlState = 1;
                    owner.bowlPlayer = new MediaPlayer();
                    owner.resetBowlPlayer();
                }
                break;
            }
            case 7: {
                Action outerView = this.action;
                outerView.pauseAllMedia();
                outerView.resetOmPlayer();
                Action booksActivity = outerView;
                // selectedDuration first holds omState and is later reused for
                // MainActivity.selectedDuration. omState cycles 1, 2, 3, 4, then back to 1: 2 and
                // 4 play, 1 and 3 stop.
                int selectedDuration = outerView.omState;
                if (selectedDuration == 1) {
                    outerView.omState = 2;
                    outerView.omIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer player = new MediaPlayer();
                    booksActivity.omPlayer = player;
                    booksActivity.omPlayer = MediaPlayer.create(booksActivity, R.raw.om);
                    selectedDuration = MainActivity.selectedDuration;
                    // A selectedDuration of 0 plays at 0.8 and 1 plays at 0.18. Any other value
                    // leaves the player's volume unchanged.
                    if (selectedDuration == 0) {
                        booksActivity.omPlayer.setVolume(0.8f, 0.8f);
                    } else if (selectedDuration == 1) {
                        booksActivity.omPlayer.setVolume(0.18f, 0.18f);
                    }
                } else if (selectedDuration == 2) {
                    outerView.omState = 3;
                    outerView.omIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    booksActivity.omPlayer = mediaPlayer;
                    booksActivity.resetOmPlayer();
                    // The stop branches break here, so the looping and start calls after the chain
                    // run only after a play branch.
                    break;
                } else if (selectedDuration == 3) {
                    outerView.omState = 4;
                    outerView.omIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    booksActivity.omPlayer = new MediaPlayer();
                    booksActivity.omPlayer = MediaPlayer.create(booksActivity, R.raw.om);
                    selectedDuration = MainActivity.selectedDuration;
                    if (selectedDuration == 0) {
                        booksActivity.omPlayer.setVolume(0.8f, 0.8f);
                    } else if (selectedDuration == 1) {
                        booksActivity.omPlayer.setVolume(0.18f, 0.18f);
                    }
                } else if (selectedDuration == 4) {
                    outerView.omState = 1;
                    outerView.omIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    booksActivity.omPlayer = mediaPlayer;
                    booksActivity.resetOmPlayer();
                    break;
                } else {
                    break;
                }
                booksActivity.omPlayer.setLooping(true);
                booksActivity.omPlayer.start();
                break;
            }
            case 8: {
                Action owner = this.action;
                owner.pauseAllMedia();
                owner.tipDialog.show();
                // tipShown becomes 1 on every click, and nothing in this listener sets it back.
                owner.tipShown = 1;
                break;
            }
            case 9: {
                Action dest = this.action;
                dest.pauseAllMedia();
                // The dialog and both timers are cancelled before leaving, so none of them
                // outlives this screen.
                dest.timerDialog.cancel();
                MainActivity.sessionTimer.cancel();
                dest.breathTimer.cancel();
                Intent active = new Intent(dest.getApplicationContext(), GuidedMeditationSelection.class);
                active.putExtra("chakra_filter", 1);
                dest.startActivity(active);
                int activeSequence = R.anim.fade_in;
                int sequenceEnd = R.anim.fade_out;
                dest.overridePendingTransition(activeSequence, sequenceEnd);
                // The interstitial is shown only when ads are on and "ads_free" is 0, which is
                // also what a missing key reads as. A null ad is skipped.
                if (MeditationSelection.interAdEnabled &&
                        Action.adPrefs.getInt("ads_free", 0) == 0) {
                    InterstitialAd ad = dest.interstitialAd;
                    if (ad != null) {
                        ad.show(dest);
                    }
                }
                dest.finish();
                break;
            }
            case 10: {
                Action current = this.action;
                // SoundPool.play takes both channels at 0.1, priority 0, no loop and rate 2.0, the
                // highest rate SoundPool accepts.
                Action.clickSoundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                current.getClass();
                // If backgroundPlayer is in a state where stop, reset or release is not allowed,
                // the IllegalStateException is swallowed so the rest of the teardown still runs.
                try {
                    Action.backgroundPlayer.stop();
                    Action.backgroundPlayer.reset();
                    Action.backgroundPlayer.release();
                } catch (IllegalStateException ignored) {
                }
                current.resetBinauralPlayer();
                current.resetOmPlayer();
                current.resetBowlPlayer();
                current.stopAllTimers();
                Action.clearSharedState();
                current.releaseSessionResources();
                current.resetMeditationPlayer();
                SessionController control = current.sessionController;
                // The controller and both videos may be null, and the videos are stopped only
                // while playing.
                if (control != null) {
                    control.release();
                }
                VideoView phaseVideo = current.primaryVideo;
                if (phaseVideo != null && phaseVideo.isPlaying()) {
                    current.primaryVideo.stopPlayback();
                }
                VideoView secondaryVideo = current.secondaryVideo;
                if (secondaryVideo != null && secondaryVideo.isPlaying()) {
                    current.secondaryVideo.stopPlayback();
                }
                MainActivity.sessionTimer.cancel();
                current.breathTimer.cancel();
                current.premiumDialog.cancel();
                // The return to the selection screen uses the quick fades, unlike case 9.
                Intent main = new Intent(current.getApplicationContext(), MeditationSelection.class);
                current.startActivity(main);
                current.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
                current.finish();
                break;
            }
            case 11: {
                Action local = this.action;
                Action.clickSoundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    Intent market = new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.app.solfeggiomedi"));
                    local.startActivity(market);
                } catch (ActivityNotFoundException e) {
                    local.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(
                                    "http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;
            }
            // This branch sits between cases 11 and 12 but still catches only kinds without their
            // own case. meditationState toggles between 0 and 1.
            default: {
                Action owner = this.action;

                owner.pauseAllMedia();
                owner.resetMeditationPlayer();

                if (owner.meditationState == 0) {
                    owner.meditationIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    owner.meditationPlayer = mediaPlayer;
                    MediaPlayer create = MediaPlayer.create(owner, R.raw.meditation_loop);
                    owner.meditationPlayer = create;
                    // A selectedDuration of 0 plays at full volume and 1 plays at 0.18. Any other
                    // value leaves the volume unchanged.
                    int i = MainActivity.selectedDuration;
                    if (i == 0) {
                        create.setVolume(1.0f, 1.0f);
                    } else if (i == 1) {
                        create.setVolume(0.18f, 0.18f);
                    }
                    owner.meditationPlayer.setLooping(true);
                    owner.meditationPlayer.start();
                    owner.meditationState = 1;
                } else if (owner.meditationState == 1) {
                    owner.meditationIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    owner.meditationPlayer = new MediaPlayer();
                    owner.resetMeditationPlayer();
                    owner.meditationState = 0;
                }

                break;
            }
            case 12: {
                Action action = this.action;

                Action.clickSoundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                action.pauseAllMedia();
                // The ad, if any, is shown before the timers are cancelled and the screen
                // finishes. No new screen is started here.
                if (MeditationSelection.interAdEnabled && 0 == Action.adPrefs.getInt("ads_free", 0)) {
                    InterstitialAd ad = action.interstitialAd;

                    if (ad != null) {
                        ad.show(action);
                    }
                }
                action.timerDialog.cancel();
                MainActivity.sessionTimer.cancel();
                action.breathTimer.cancel();
                action.finish();
                break;
            }
            case 13: {
                Action action = this.action;
                action.pauseAllMedia();
                action.premiumDialog.show();
                break;
            }
            case 14: {
                Action orig = this.action;
                orig.pauseAllMedia();
                String message = "Added To Favorites.";
                String warning = "Removed From Favorites.";
                // "favorive_1" must stay spelled exactly as stored, or saved favourites are no
                // longer found. A value of 0 or a missing key adds the favourite, and 1 removes
                // it. Any other value returns without a toast.
                int resourceId = Action.favoritePrefs.getInt("favorive_1", 0);
                int requiredResource = R.drawable.nav_add_favor_saved;
                if (resourceId == 0) {
                    orig.favoriteIcon.setImageResource(requiredResource);
                    Action.favoriteEditor.putInt("favorive_1", 1);
                    // commit writes before returning, so the toast follows the saved change.
                    Action.favoriteEditor.commit();
                } else {
                    int toggledFlag = 0;
                    int confirmedFlag = 1;
                    if (Action.favoritePrefs.getInt("favorive_1", toggledFlag) == confirmedFlag) {
                        orig.favoriteIcon.setImageResource(R.drawable.nav_add_favor);
                        Action.favoriteEditor.putInt("favorive_1", toggledFlag);
                        Action.favoriteEditor.commit();
                        message = warning;
                    } else {
                        break;
                    }
                }
                Toast.makeText(orig, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                Action action = this.action;

                Action.clickSoundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                action.pauseAllMedia();
                // Unlike cases 9 and 12, the session and breath timers are left running here.
                action.timerDialog.cancel();
                break;
            }
        }
    }
}
