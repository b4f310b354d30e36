/*
 * Handles the clickable controls of the breathing screen, with the id chosen at construction
 * deciding which control an instance serves. It works entirely through the ActionBreath host: the
 * shared static sound pool and players, the timer and fade handlers with their runnables, the
 * countdown timer, the dialogs, and the counters elapsedCount, startCountA and startCountB that
 * record whether each looping sound is on. Leaving the screen means releasing every player and
 * removing every pending callback before starting another activity or finishing. Toggle controls
 * keep their state in the host, so repeated clicks alternate.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.ActionBreath;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class BreathClickListener implements View.OnClickListener {
    /**
     * Ids 0 to 7 pick fixed branches; any other value is treated as the bowl toggle in the default
     * branch.
     */
    public final int id;
    public final ActionBreath actionBreath;

    public BreathClickListener(ActionBreath actionBreath, int i) {
        this.id = i;
        this.actionBreath = actionBreath;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        Intent intent;
        // Starts true so that English is the fallback message; it is cleared only when the
        // language matches one of the six translated names.
        boolean z = true;
        switch(this.id) {
            case 0: {
                this.actionBreath.vibrate();
                // The timer dialog opens only while A432HzMeditationSelection.backTransitionDelay
                // is exactly 1000; for any other value a short toast in the host's language
                // reports that the timer is already defined.
                if(A432HzMeditationSelection.backTransitionDelay == 1000) {
                    this.actionBreath.timerDialog.show();
                    return;
                }
                // Matching ignores case, so "deutsch" also selects the German text, and a language
                // outside this list gets the English message.
                if(this.actionBreath.language.equalsIgnoreCase("Русский") || this.actionBreath.language.equalsIgnoreCase("Deutsch") || this.actionBreath.language.equalsIgnoreCase("Français") || this.actionBreath.language.equalsIgnoreCase("Italiano") || this.actionBreath.language.equalsIgnoreCase("Español") || this.actionBreath.language.equalsIgnoreCase("português")) {
                    z = false;
                }
                if(z) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.actionBreath, "The Timer is Already Defined !", 0).show();
                }
                if(this.actionBreath.language.equalsIgnoreCase("Русский")) {
                    Toast.makeText(this.actionBreath, "Таймер уже определен !", 0).show();
                }
                if(this.actionBreath.language.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(this.actionBreath, "Der Timer ist bereits definiert !", 0).show();
                }
                if(this.actionBreath.language.equalsIgnoreCase("Français")) {
                    Toast.makeText(this.actionBreath, "Le timer est déjà défini !", 0).show();
                }
                if(this.actionBreath.language.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(this.actionBreath, "Il timer è già definito !", 0).show();
                }
                if(this.actionBreath.language.equalsIgnoreCase("Español")) {
                    Toast.makeText(this.actionBreath, "¡El temporizador ya está definido !", 0).show();
                }
                if(this.actionBreath.language.equalsIgnoreCase("português")) {
                    Toast.makeText(this.actionBreath, "O temporizador já está definido !", 0).show();
                }
                return;
            }
            case 1: {
                // Plays the click sound from the shared pool at one tenth volume on both channels,
                // priority 0, with no loop and double playback rate.
                ActionBreath.soundPool.play(ActionBreath.soundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // All six players are released and the timer, fade and countdown callbacks are
                // removed before leaving, so none keeps playing or fires against a finished
                // activity.
                ActionBreath.releaseAmbientPlayer();
                ActionBreath.releaseBreathPlayer();
                ActionBreath.releaseMainPlayer();
                this.actionBreath.releaseSecondPlayer();
                this.actionBreath.releaseFirstPlayer();
                this.actionBreath.releaseThirdPlayer();
                this.actionBreath.timerHandler.removeCallbacks(this.actionBreath.timerRunnable);
                this.actionBreath.fadeHandler.removeCallbacks(this.actionBreath.fadeRunnable);
                this.actionBreath.countDownTimer.cancel();
                this.actionBreath.adDialog.cancel();
                intent = new Intent(this.actionBreath.getApplicationContext(), GuidedMeditationSelection.class);
                // Passes anxiety_filter as an int extra with value 1 to the guided meditation
                // screen.
                intent.putExtra("anxiety_filter", 1);
                this.actionBreath.startActivity(intent);
                this.actionBreath.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The interstitial appears only when ads are enabled globally, the ads_free
                // preference is 0 (also the default when it was never stored) and the static ad is
                // non-null. It is shown after the next activity starts and before this one
                // finishes.
                if(MeditationSelection.interAdEnabled && ActionBreath.preferences.getInt("ads_free", 0) == 0 && ActionBreath.interstitialAd != null) {
                    ActionBreath.interstitialAd.show(this.actionBreath);
                }
                this.actionBreath.finish();
                return;
            }
            case 2: {
                ActionBreath.soundPool.play(ActionBreath.soundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    // Tries the store app's scheme first; if no activity handles it, the
                    // ActivityNotFoundException falls back to the web store page for the same
                    // package id.
                    this.actionBreath.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                }
                catch(ActivityNotFoundException allExceptions) {
                    this.actionBreath.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                return;
            }
            case 3: {
                ActionBreath.soundPool.play(ActionBreath.soundId, 0.1f, 0.1f, 0, 0, 2.0f);
                ActionBreath.releaseAmbientPlayer();
                ActionBreath.releaseBreathPlayer();
                ActionBreath.releaseMainPlayer();
                this.actionBreath.releaseSecondPlayer();
                this.actionBreath.releaseFirstPlayer();
                this.actionBreath.releaseThirdPlayer();
                this.actionBreath.timerHandler.removeCallbacks(this.actionBreath.timerRunnable);
                this.actionBreath.fadeHandler.removeCallbacks(this.actionBreath.fadeRunnable);
                this.actionBreath.countDownTimer.cancel();
                // Unlike branch 1, this exit shows the interstitial before cancelling adDialog and
                // starts no new activity, so finish() returns the user to the previous screen in
                // the back stack.
                if(MeditationSelection.interAdEnabled && ActionBreath.preferences.getInt("ads_free", 0) == 0 && ActionBreath.interstitialAd != null) {
                    ActionBreath.interstitialAd.show(this.actionBreath);
                }
                this.actionBreath.adDialog.cancel();
                this.actionBreath.finish();
                return;
            }
            case 4: {
                ActionBreath.soundPool.play(ActionBreath.soundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Only dismisses adDialog with the click sound; playback state does not change.
                this.actionBreath.adDialog.cancel();
                return;
            }
            case 5: {
                this.actionBreath.vibrate();
                // Releasing first means a click never leaves a second looping instance running,
                // whatever the counter says.
                this.actionBreath.releaseThirdPlayer();
                // elapsedCount toggles between 0 (off) and 1 (on), and the tint on
                // volumeMinusImage shows the state. The blue rgb tint means the loop is playing,
                // and the color -1 (all bits set) under MULTIPLY restores the image's own colors.
                if(this.actionBreath.elapsedCount == 0) {
                    this.actionBreath.volumeMinusImage.setColorFilter(Color.rgb(0, 130, 0xFF), PorterDuff.Mode.MULTIPLY);
                    this.actionBreath.thirdPlayer = new MediaPlayer();
                    this.actionBreath.thirdPlayer = MediaPlayer.create(this.actionBreath, R.raw.meditation_loop);
                    this.actionBreath.thirdPlayer.setVolume(1.0f, 1.0f);
                    this.actionBreath.thirdPlayer.setLooping(true);
                    this.actionBreath.thirdPlayer.start();
                    this.actionBreath.elapsedCount = 1;
                }
                else if(this.actionBreath.elapsedCount == 1) {
                    this.actionBreath.volumeMinusImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.actionBreath.thirdPlayer = new MediaPlayer();
                    this.actionBreath.releaseThirdPlayer();
                    this.actionBreath.elapsedCount = 0;
                }
                return;
            }
            case 6: {
                this.actionBreath.vibrate();
                this.actionBreath.natureDialog.show();
                return;
            }
            case 7: {
                this.actionBreath.vibrate();
                // This release runs before the state check, so a startCountA outside 1 to 4 still
                // stops any om loop but leaves the counter and tint unchanged.
                this.actionBreath.releaseSecondPlayer();
                // Four states in turn: 1 and 3 start the om loop, 2 and 4 stop it.
                if(this.actionBreath.startCountA == 1) {
                    this.actionBreath.startCountA = 2;
                    this.actionBreath.animImage.setColorFilter(Color.rgb(0, 130, 0xFF), PorterDuff.Mode.MULTIPLY);
                    this.actionBreath.secondPlayer = MediaPlayer.create(this.actionBreath, R.raw.om);
                    this.actionBreath.secondPlayer.setVolume(0.8f, 0.8f);
                    this.actionBreath.secondPlayer.setLooping(true);
                    this.actionBreath.secondPlayer.start();
                    return;
                }
                if(this.actionBreath.startCountA == 2) {
                    this.actionBreath.startCountA = 3;
                    this.actionBreath.animImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.actionBreath.releaseSecondPlayer();
                    return;
                }
                if(this.actionBreath.startCountA == 3) {
                    this.actionBreath.startCountA = 4;
                    this.actionBreath.animImage.setColorFilter(Color.rgb(0, 130, 0xFF), PorterDuff.Mode.MULTIPLY);
                    this.actionBreath.secondPlayer = MediaPlayer.create(this.actionBreath, R.raw.om);
                    this.actionBreath.secondPlayer.setVolume(0.8f, 0.8f);
                    this.actionBreath.secondPlayer.setLooping(true);
                    this.actionBreath.secondPlayer.start();
                    return;
                }
                if(this.actionBreath.startCountA == 4) {
                    this.actionBreath.startCountA = 1;
                    this.actionBreath.animImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.actionBreath.releaseSecondPlayer();
                }
                return;
            }
            default: {
                this.actionBreath.vibrate();
                // startCountB alternates between 1 (stopped) and 2 (playing). Starting runs
                // bowlAnimation on bowlImage and loops the bowl sound at full volume; stopping
                // clears the animations on both bowlImage and animImage.
                this.actionBreath.releaseFirstPlayer();
                if(this.actionBreath.startCountB == 1) {
                    this.actionBreath.startCountB = 2;
                    this.actionBreath.bowlImage.startAnimation(this.actionBreath.bowlAnimation);
                    this.actionBreath.firstPlayer = new MediaPlayer();
                    this.actionBreath.firstPlayer = MediaPlayer.create(this.actionBreath, R.raw.bowl_royalty_free);
                    this.actionBreath.firstPlayer.setVolume(1.0f, 1.0f);
                    this.actionBreath.firstPlayer.setLooping(true);
                    this.actionBreath.firstPlayer.start();
                }
                else if(this.actionBreath.startCountB == 2) {
                    this.actionBreath.bowlImage.clearAnimation();
                    this.actionBreath.startCountB = 1;
                    this.actionBreath.animImage.clearAnimation();
                    this.actionBreath.releaseFirstPlayer();
                }
            }
        }
    }
}
