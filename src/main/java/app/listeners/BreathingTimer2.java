/*
 * Runs the timed parts of a chakra session on an ActionChakras screen through a CountDownTimer
 * that ticks about once a second, with its behaviour chosen by mode. Mode 1, and any mode other
 * than 0 and 2, cancels dialogs and steps the music stream volume down at fixed seconds before the
 * end, then releases players and timers when the count reaches zero. Mode 2 plays inhale, hold and
 * exhale cues with translated labels at fixed seconds of each breath cycle, and starts the next
 * cycle when it ends. Mode 0 does nothing. All state is read from and written to the activity
 * passed in, including volumeRatio, its timers and the static secondAudioPlayer, so every timer
 * made for the same activity acts on the same values.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityChakras;
import com.app.solfeggiomedi.R;

import java.util.Timer;

/**
 * Instances are made by the caller for one activity and one mode and started with the
 * CountDownTimer start call; all the work happens in the two callbacks below.
 */
public final class BreathingTimer2 extends CountDownTimer {

    /**
     * Activity whose views, players, timers and volume fields every tick and the finish callback
     * read and change; the timer keeps this reference for its whole life.
     */
    public final ActionChakras chakras;
    /**
     * Picks the branch in onTick and onFinish: 0 is idle, 2 is the breathing cycle, 1 fades and
     * stops playback without closing the activity, and every other value takes the default
     * branches, which also close the activity.
     */
    public final int mode;

    /**
     * time is the total length in milliseconds; the interval is fixed at 1000 ms, so onTick fires
     * about once a second and the second-based checks below can line up with it.
     */
    public BreathingTimer2(ActionChakras sessionActivity, long time, int mode) {
        super(time, 1000);
        this.mode = mode;
        this.chakras = sessionActivity;
    }

    /**
     * Converts the remaining milliseconds to whole seconds and runs whatever actions the current
     * mode ties to that second; a second with no listed action does nothing.
     */
    @Override
    public final void onTick(long l) {
        float timy;

        switch (mode) {
            // Mode 0 ignores every tick.
            case 0:
                break;

            case 1:
                // l / 1000 is long division done before the widening to float, so the fraction is
                // dropped: 20999 ms and 20000 ms both give 20, while 19999 gives 19. If a tick's
                // truncated value passes over a listed second, that second's action is not run on
                // any later tick.
                timy = l / 1000;
                // With one second left, each dialog whose selection level is 1 is cancelled; a
                // dialog with any other level is left as it is.
                if (timy == 1) {
                    if (chakras.selectionLevelA == 1) {
                        chakras.solfeggioSoundDialog.cancel();
                    }
                    if (chakras.selectionLevelB == 1) {
                        chakras.natureSoundDialog.cancel();
                    }
                }
                // At twenty seconds a daemon Timer, which does not keep the process alive, is made
                // and runs a VolumeFadeTask every 200 ms after a first 200 ms delay. The task gets
                // the activity, tonePlayerVolume divided by 100, that same timer and the count 7.
                if (timy == 20) {

                    float finalVolNotificatorA = chakras.tonePlayerVolume / 100;
                    Timer volumeFadeTimer = new Timer(true);
                    final VolumeFadeTask volumeFadeTask = new VolumeFadeTask(chakras, finalVolNotificatorA, volumeFadeTimer, 7);
                    volumeFadeTimer.schedule(volumeFadeTask, 200, 200);

                }
                // The stream-volume steps run only while the video is playing; on a tick where it
                // is not, volumeRatio is left unchanged and that tick's step is not made up later.
                if (chakras.videoView.isPlaying()) {

                    if (timy == 20) {
                        // volumeRatio is multiplied, not reset, so the steps compound on the
                        // activity's value: starting from 1.0 it becomes 0.80 here, about 0.504
                        // after the nine 0.95 steps, about 0.454 after the 0.90 step and about
                        // 0.363 after the last 0.80 step.
                        chakras.volumeRatio *= 0.80f;
                        // The stream index is maxVolume times the ratio, truncated toward zero;
                        // with maxVolume 15 and ratio 0.80 this gives 12. Flag 0 sets STREAM_MUSIC
                        // without showing the system volume panel.
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    // From 18 down to 4 each even second, and then second 3, cuts the ratio by a
                    // further 5 percent, giving nine small steps in all.
                    if (timy == 18) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 16) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 14) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 12) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 10) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 8) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 6) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 4) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 3) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    // The last two seconds cut harder, by 10 and then 20 percent; with maxVolume
                    // 15 and a ratio of about 0.504 here, the index falls to 6 at two seconds and
                    // to 5 at one second.
                    if (timy == 2) {
                        chakras.volumeRatio *= 0.90f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 1) {
                        chakras.volumeRatio *= 0.80f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                }
                break;

            case 2:


                timy = l / 1000;

                // The first of breathStep1, breathStep2 and breathStep3 that equals 1, checked in
                // that order, picks the breathing pattern; when none equals 1 the tick does
                // nothing.
                if (chakras.breathStep1 == 1) {

                    // Pattern one has an inhale cue at 13 seconds left and an exhale at 7, with no
                    // hold in between.
                    if (timy == 13) {
                        // The shared static player is released before a new one is created, so the
                        // previous clip stops and only one breath clip plays at a time.
                        ActionChakras.releaseSecondAudioPlayer();
                        // The inhale clip from the raw resources plays once, not looping, at 40
                        // percent volume on both channels.
                        ActionChakras.secondAudioPlayer = MediaPlayer.create(chakras, R.raw.inhale);
                        ActionChakras.secondAudioPlayer.setVolume(0.4f, 0.4f);
                        ActionChakras.secondAudioPlayer.setLooping(false);
                        ActionChakras.secondAudioPlayer.start();

                        // The English label is written first and stays when language matches none
                        // of the six names below. A match overwrites it and sets the text size to
                        // 14, while English keeps the view's existing size. equalsIgnoreCase means
                        // case does not matter, so the lower-case português entry matches in any
                        // case.
                        chakras.breathText.setText("Inhale");
                        if (chakras.language.equalsIgnoreCase("Русский")) {

                            chakras.breathText.setText("Вдох");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Deutsch")) {

                            chakras.breathText.setText("Einatmen");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Français")) {

                            chakras.breathText.setText("Inhaler");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Italiano")) {

                            chakras.breathText.setText("Inalare");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Español")) {

                            chakras.breathText.setText("Inhalar");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("português")) {

                            chakras.breathText.setText("Inalar");
                            chakras.breathText.setTextSize(14);
                        }

                    }
                    // The exhale cue comes six seconds after the inhale and releases the inhale
                    // player first, even if its clip is still playing.
                    if (timy == 7) {
                        ActionChakras.releaseSecondAudioPlayer();
                        ActionChakras.secondAudioPlayer = MediaPlayer.create(chakras, R.raw.exhale);
                        ActionChakras.secondAudioPlayer.setVolume(0.4f, 0.4f);
                        ActionChakras.secondAudioPlayer.setLooping(false);
                        ActionChakras.secondAudioPlayer.start();

                        chakras.breathText.setText("Exhale");
                        if (chakras.language.equalsIgnoreCase("Русский")) {

                            chakras.breathText.setText("Выдох");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Deutsch")) {

                            chakras.breathText.setText("Ausatmen");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Français")) {

                            chakras.breathText.setText("Exhaler");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Italiano")) {

                            chakras.breathText.setText("Espirare");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Español")) {

                            chakras.breathText.setText("Exhalar");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("português")) {

                            chakras.breathText.setText("Expire");
                            chakras.breathText.setTextSize(14);
                        }
                    }
                } else if (chakras.breathStep2 == 1) {
                    // Pattern two has an inhale at 13 seconds left, a hold at 8 and an exhale at
                    // 6.
                    if (timy == 13) {
                        ActionChakras.releaseSecondAudioPlayer();
                        ActionChakras.secondAudioPlayer = MediaPlayer.create(chakras, R.raw.inhale);
                        ActionChakras.secondAudioPlayer.setVolume(0.4f, 0.4f);
                        ActionChakras.secondAudioPlayer.setLooping(false);
                        ActionChakras.secondAudioPlayer.start();

                        chakras.breathText.setText("Inhale");
                        if (chakras.language.equalsIgnoreCase("Русский")) {

                            chakras.breathText.setText("Вдох");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Deutsch")) {

                            chakras.breathText.setText("Einatmen");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Français")) {

                            chakras.breathText.setText("Inhaler");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Italiano")) {

                            chakras.breathText.setText("Inalare");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Español")) {

                            chakras.breathText.setText("Inhalar");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("português")) {

                            chakras.breathText.setText("Inalar");
                            chakras.breathText.setTextSize(14);
                        }
                    }
                    // The hold releases the player without starting a new one, so no clip plays
                    // during it and only the label marks the hold.
                    if (timy == 8) {
                        ActionChakras.releaseSecondAudioPlayer();

                        chakras.breathText.setText("Hold");
                        if (chakras.language.equalsIgnoreCase("Русский")) {

                            chakras.breathText.setText("Задержка");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Deutsch")) {

                            chakras.breathText.setText("Halt");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Français")) {

                            chakras.breathText.setText("Prise");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Italiano")) {

                            chakras.breathText.setText("Presa");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Español")) {

                            chakras.breathText.setText("Sostener");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("português")) {

                            chakras.breathText.setText("Segurar");
                            chakras.breathText.setTextSize(14);
                        }
                    }
                    // The exhale uses the same clip, volume and labels as in pattern one, only at
                    // a later second.
                    if (timy == 6) {
                        ActionChakras.releaseSecondAudioPlayer();
                        ActionChakras.secondAudioPlayer = MediaPlayer.create(chakras, R.raw.exhale);
                        ActionChakras.secondAudioPlayer.setVolume(0.4f, 0.4f);
                        ActionChakras.secondAudioPlayer.setLooping(false);
                        ActionChakras.secondAudioPlayer.start();

                        chakras.breathText.setText("Exhale");
                        if (chakras.language.equalsIgnoreCase("Русский")) {

                            chakras.breathText.setText("Выдох");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Deutsch")) {

                            chakras.breathText.setText("Ausatmen");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Français")) {

                            chakras.breathText.setText("Exhaler");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Italiano")) {

                            chakras.breathText.setText("Espirare");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Español")) {

                            chakras.breathText.setText("Exhalar");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("português")) {

                            chakras.breathText.setText("Expire");
                            chakras.breathText.setTextSize(14);
                        }
                    }
                } else if (chakras.breathStep3 == 1) {
                    // Pattern three has an inhale at 13 seconds left, a hold at 6 and an exhale at
                    // 4. The exhale check comes before the hold in the code, but the seconds
                    // differ, so the order of the blocks does not change what happens.
                    if (timy == 13) {
                        ActionChakras.releaseSecondAudioPlayer();
                        ActionChakras.secondAudioPlayer = MediaPlayer.create(chakras, R.raw.inhale);
                        ActionChakras.secondAudioPlayer.setVolume(0.4f, 0.4f);
                        ActionChakras.secondAudioPlayer.setLooping(false);
                        ActionChakras.secondAudioPlayer.start();

                        chakras.breathText.setText("Inhale");
                        if (chakras.language.equalsIgnoreCase("Русский")) {

                            chakras.breathText.setText("Вдох");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Deutsch")) {

                            chakras.breathText.setText("Einatmen");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Français")) {

                            chakras.breathText.setText("Inhaler");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Italiano")) {

                            chakras.breathText.setText("Inalare");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Español")) {

                            chakras.breathText.setText("Inhalar");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("português")) {

                            chakras.breathText.setText("Inalar");
                            chakras.breathText.setTextSize(14);
                        }
                    }
                    // The exhale comes two seconds after the hold begins, which gives the shortest
                    // out-breath of the three patterns.
                    if (timy == 4) {
                        ActionChakras.releaseSecondAudioPlayer();
                        ActionChakras.secondAudioPlayer = MediaPlayer.create(chakras, R.raw.exhale);
                        ActionChakras.secondAudioPlayer.setVolume(0.4f, 0.4f);
                        ActionChakras.secondAudioPlayer.setLooping(false);
                        ActionChakras.secondAudioPlayer.start();

                        chakras.breathText.setText("Exhale");
                        if (chakras.language.equalsIgnoreCase("Русский")) {

                            chakras.breathText.setText("Выдох");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Deutsch")) {

                            chakras.breathText.setText("Ausatmen");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Français")) {

                            chakras.breathText.setText("Exhaler");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Italiano")) {

                            chakras.breathText.setText("Espirare");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Español")) {

                            chakras.breathText.setText("Exhalar");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("português")) {

                            chakras.breathText.setText("Expire");
                            chakras.breathText.setTextSize(14);
                        }
                    }
                    // The hold stops any clip still playing from the inhale and shows only the
                    // translated label.
                    if (timy == 6) {

                        ActionChakras.releaseSecondAudioPlayer();

                        chakras.breathText.setText("Hold");
                        if (chakras.language.equalsIgnoreCase("Русский")) {

                            chakras.breathText.setText("Задержка");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Deutsch")) {

                            chakras.breathText.setText("Halt");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Français")) {

                            chakras.breathText.setText("Prise");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Italiano")) {

                            chakras.breathText.setText("Presa");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("Español")) {

                            chakras.breathText.setText("Sostener");
                            chakras.breathText.setTextSize(14);
                        }
                        if (chakras.language.equalsIgnoreCase("português")) {

                            chakras.breathText.setText("Segurar");
                            chakras.breathText.setTextSize(14);
                        }
                    }
                }
                break;

            default:
                // The default branch uses the same fade as mode 1, except that at one second only
                // the nature sound dialog is cancelled and the solfeggio dialog is left alone.
                timy = l / 1000;
                if (timy == 1) {
                    if (chakras.selectionLevelB == 1) {
                        chakras.natureSoundDialog.cancel();
                    }
                }
                // The same VolumeFadeTask schedule as mode 1 starts at twenty seconds, on its own
                // daemon timer.
                if (timy == 20) {

                    float finalVolNotificatorA = chakras.tonePlayerVolume / 100;
                    Timer volumeFadeTimer = new Timer(true);
                    final VolumeFadeTask volumeFadeTask = new VolumeFadeTask(chakras, finalVolNotificatorA, volumeFadeTimer, 7);
                    volumeFadeTimer.schedule(volumeFadeTask, 200, 200);

                }
                // The same stepped cuts as mode 1, applied to the activity's shared volumeRatio.
                // Any earlier cuts made to it by another timer are compounded, not undone.
                if (chakras.videoView.isPlaying()) {

                    if (timy == 20) {
                        // For example, a ratio already at 0.5 from an earlier run becomes 0.4
                        // here, and with maxVolume 15 the index becomes 6.
                        chakras.volumeRatio *= 0.80f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 18) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 16) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 14) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 12) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 10) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 8) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 6) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 4) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 3) {
                        chakras.volumeRatio *= 0.95f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 2) {
                        chakras.volumeRatio *= 0.90f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                    if (timy == 1) {
                        chakras.volumeRatio *= 0.80f;
                        final int volume = (int) (chakras.maxVolume * chakras.volumeRatio);
                        chakras.audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC, volume, 0);
                    }
                }
                break;


        }

    }

    /**
     * Called once when the countdown reaches zero. It stops, releases or restarts the activity's
     * audio and timers for the current mode.
     */
    @Override

    public final void onFinish() {
        switch (mode) {
            case 0:
                // Mode 0 also does nothing at the end.
                break;

            case 1:

                // Releases the tone player and the first, third, fourth and fifth players. The
                // second player, which carries the breath clips, is not released in this mode.
                chakras.releaseChakraTonePlayer();
                chakras.releaseFourthAudioPlayer();
                chakras.releaseThirdAudioPlayer();
                chakras.releaseFirstAudioPlayer();
                ActionChakras.releaseFifthAudioPlayer();
                // exoPlayer is released only when the field is set.
                if (chakras.exoPlayer != null) {
                    chakras.exoPlayer.release();
                }


                // Playback is stopped only when the video view exists and is still playing.
                if (chakras.videoView != null) {
                    if (chakras.videoView.isPlaying()) {
                        chakras.videoView.stopPlayback();
                    }
                }

                // The session's countdown timer is cancelled, but the activity stays open. The
                // rating dialog is shown only when ratedCount is 0.
                chakras.countdownTimer.cancel();
                if (chakras.ratedCount == 0) {
                    chakras.ratingDialog.show();
                }

                break;

            case 2:
                // Restarts the breathing cycle: the activity's breathTimer field is cancelled,
                // startBreathTimer begins the next one, and then the breath clip player is
                // released, so a clip from the cycle that just ended stops.
                chakras.breathTimer.cancel();
                chakras.startBreathTimer();
                ActionChakras.releaseSecondAudioPlayer();
                break;

            default:
                // Unlike mode 1, this branch also releases the second player, together with the
                // tone player and the first, third, fourth and fifth players.
                chakras.releaseSecondAudioPlayer();
                chakras.releaseChakraTonePlayer();
                chakras.releaseFourthAudioPlayer();
                chakras.releaseThirdAudioPlayer();
                chakras.releaseFirstAudioPlayer();
                ActionChakras.releaseFifthAudioPlayer();
                if (chakras.exoPlayer != null) {
                    chakras.exoPlayer.release();
                }

                // Both timer fields are null-checked before cancelling, so this branch still works
                // when the countdown or breath timer was never created.
                if (chakras.countdownTimer != null) {
                    chakras.countdownTimer.cancel();
                }
                if (chakras.breathTimer != null) {
                    chakras.breathTimer.cancel();
                }
                // The session timer on MainActivity is cancelled only when
                // MainActivityChakras.soundId is 0; any other id leaves it running after this
                // activity closes.
                if (MainActivityChakras.soundId == 0) {
                    MainActivity.sessionTimer.cancel();
                }

                // The activity is closed last, after every player and timer above has been
                // released or cancelled.
                chakras.finish();
                break;
        }

    }
}
