/*
 * Drives timed sound, text and volume changes for the ActionChakrasFemale screen by counting down
 * in one-second ticks and acting on whole-second marks. The phase given at construction picks the
 * behaviour: 0 does nothing, 1 fades out the video's audio over its last 20 seconds and releases
 * the players when it ends, and any other value runs a breath pattern of inhale, hold and exhale
 * cues with translated labels. All state it touches belongs to the activity passed in, plus the
 * activity's static secondary music player, which each breath cue releases before replacing. When
 * a breath countdown ends it cancels the activity's countdownTimer and then calls
 * startBreathTimer.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.R;

import java.util.Timer;

/**
 * Keeps no timing state beyond what CountDownTimer holds; the volumes, counters, dialogs, views
 * and players it changes all live on the activity, so those changes last after this timer ends.
 */
public final class BreathPhaseTimer extends CountDownTimer {
    /**
     * Host screen whose counters, dialogs, views, players and volume fields are read and updated
     * on each tick and at finish.
     */
    public final ActionChakrasFemale activity;
    /**
     * Mode fixed at construction: 0 makes both callbacks do nothing, 1 selects the video fade and
     * teardown, and every other value selects the breath pattern.
     */
    public final int phase;
    /**
     * Takes the activity to act on, the total countdown length in milliseconds and the phase; as
     * with any CountDownTimer, nothing runs until start() is called.
     */
    public BreathPhaseTimer(ActionChakrasFemale activity, long millisInFuture, int phase) {
        // A 1000 ms interval gives about one onTick per second; millisInFuture must be at least
        // 20000 for the video branch's 20-second mark to be reachable, and at least 13000 for the
        // first breath cue.
        super(millisInFuture, 1000);
        this.phase = phase;
        this.activity = activity;
    }

    /**
     * Called about once per second; each branch acts only on ticks whose whole-second value equals
     * one of its marks and does nothing on the others.
     */
    @Override
    public void onTick(long millisUntilFinished) {

        // Holds whole seconds left: the long division truncates before the value is widened to
        // float, so 19999 ms gives 19.0 and the exact == checks below compare whole numbers.
        float timeLeftSeconds;
        switch (phase) {
            // Phase 0 ticks without doing anything.
            case 0:
                break;
            case 1: {
                // video timer: closes the dialogs and fades the volume out before the video ends
                timeLeftSeconds = millisUntilFinished / 1000;

                // At one second left, cancels each dialog whose flag on the activity (counterJ or
                // counterK) equals 1; any other flag value leaves that dialog as it is.
                if (timeLeftSeconds == 1.0f) {
                    if (activity.counterJ == 1) {
                        activity.solfeggioDialog.cancel();
                    }
                    if (activity.counterK == 1) {
                        activity.natureDialog.cancel();
                    }
                }

                // The nature fade starts on this mark even when the video is not playing, unlike
                // the stepped solfeggio fade further down.
                if (timeLeftSeconds == 20.0f) {
                    //nature mediaPlayer fade out
                    final float howLong = activity.natureVolume / 100;
                    // A daemon Timer, so its background thread does not keep the process alive;
                    // the task is also given this Timer itself.
                    final Timer t = new Timer(true);
                    // Runs the task every 200 ms after a first 200 ms delay, on the Timer's own
                    // thread and apart from this countdown's one-second ticks.
                    t.schedule(new VolumeFadeTask(activity, howLong, t, 9), 200, 200);
                }
                // The stream volume steps down only while the video is playing; a mark that passes
                // while the video is stopped is not tried again later.
                if (activity.videoView.isPlaying()) {
                    // lower the stream volume step by step: target volume = base * volume
                    if (timeLeftSeconds == 20.0f) {
                        // Each mark multiplies solfeggioVolume in place, so the steps compound:
                        // from 1.0 it becomes 0.8 here, nine factors of 0.95 at marks 18 down to 3
                        // bring it to about 0.504, and the final 0.9 and 0.8 leave it near 0.363.
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.8f;
                        // The stream index is baseVolume times the current fraction, truncated by
                        // the int cast: with baseVolume 15, 15 * 0.8 = 12.0 gives 12, and at the
                        // next mark 15 * 0.76 = 11.4 gives 11.
                        int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        // Flag 0 sets the music stream level without showing the system volume UI.
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    // From here each two-second mark takes another 5 percent off the current
                    // fraction, not off the starting volume.
                    if (timeLeftSeconds == 18.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.95f;
                        int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    if (timeLeftSeconds == 16.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.95f;
                        int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    if (timeLeftSeconds == 14.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.95f;
                        int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    if (timeLeftSeconds == 12.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.95f;
                        int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    if (timeLeftSeconds == 10.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.95f;
                        final int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    if (timeLeftSeconds == 8.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.95f;
                        final int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    if (timeLeftSeconds == 6.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.95f;
                        final int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    if (timeLeftSeconds == 4.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.95f;
                        final int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    // Marks 4, 3, 2 and 1 are one second apart, so the last steps come twice as
                    // fast as the earlier two-second ones.
                    if (timeLeftSeconds == 3.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.95f;
                        final int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    if (timeLeftSeconds == 2.0f) {
                        // The last two marks use the steeper factors 0.9 and then 0.8.
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.9f;
                        final int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                    // This lands on the same tick as the dialog cancellations checked at the top
                    // of this branch.
                    if (timeLeftSeconds == 1.0f) {
                        activity.solfeggioVolume = activity.solfeggioVolume * 0.8f;
                        final int targetVolume = (int) (activity.baseVolume * activity.solfeggioVolume);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
                    }
                }
                break;
            }
            // Every phase other than 0 and 1 is treated as the breath timer.
            default: {
                // breath timer: plays the breath sounds and shows the localized breath phase
                timeLeftSeconds = millisUntilFinished / 1000;
                // Only one breath pattern runs per tick: inhale mode takes precedence over retain
                // mode, and retain over exhale; if none of the three counters is 1, the tick does
                // nothing.
                if (activity.breathInhaleCount == 1) {
                    // Inhale pattern: the inhale cue comes at 13 seconds left and the exhale cue
                    // at 7, about six seconds each.
                    if (timeLeftSeconds == 13.0f) {
                        // Releasing first frees the previous cue's player before the shared static
                        // field is overwritten, so the earlier cue stops before the new one
                        // starts.
                        ActionChakrasFemale.releaseSecondaryMusic();
                        // A fresh player is created for each cue from the raw inhale sound.
                        ActionChakrasFemale.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.inhale);
                        // Played once at 0.4 on both the left and right channels.
                        ActionChakrasFemale.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasFemale.secondaryMusicPlayer.setLooping(false);
                        ActionChakrasFemale.secondaryMusicPlayer.start();
                        // English is written first as the fallback; a matching language below
                        // overwrites it, so any language not listed shows English.
                        activity.breathText.setText("Inhale");
                        // equalsIgnoreCase is called on activity.language, so that field must be
                        // non-null by the time a cue mark is reached.
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Вдох");
                            // Text size 14 is set only for the translated labels; the English
                            // label keeps whatever size the view already had.
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Einatmen");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Inhaler");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Inalare");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Inhalar");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Inalar");
                            activity.breathText.setTextSize(14);
                        }
                    }
                    // Exhale cue for the inhale pattern, six seconds after the inhale cue.
                    if (timeLeftSeconds == 7.0f) {
                        ActionChakrasFemale.releaseSecondaryMusic();
                        ActionChakrasFemale.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.exhale);
                        ActionChakrasFemale.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasFemale.secondaryMusicPlayer.setLooping(false);
                        ActionChakrasFemale.secondaryMusicPlayer.start();
                        activity.breathText.setText("Exhale");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Выдох");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Ausatmen");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Exhaler");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Espirare");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Exhalar");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Expire");
                            activity.breathText.setTextSize(14);
                        }
                    }
                } else if (activity.breathRetainCount == 1) {
                    // Retain pattern: inhale at 13, hold at 8 and exhale at 6, which gives about
                    // five seconds in, two held and the rest out.
                    if (timeLeftSeconds == 13.0f) {
                        ActionChakrasFemale.releaseSecondaryMusic();
                        ActionChakrasFemale.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.inhale);
                        ActionChakrasFemale.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasFemale.secondaryMusicPlayer.setLooping(false);
                        ActionChakrasFemale.secondaryMusicPlayer.start();
                        activity.breathText.setText("Inhale");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Вдох");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Einatmen");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Inhaler");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Inalare");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Inhalar");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Inalar");
                            activity.breathText.setTextSize(14);
                        }
                    } else if (timeLeftSeconds == 8.0f) {
                        // The hold mark only releases the inhale player and starts no new sound,
                        // so the hold is silent.
                        ActionChakrasFemale.releaseSecondaryMusic();
                        activity.breathText.setText("Hold");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Задержка");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Halt");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Prise");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Presa");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Sostener");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Segurar");
                            activity.breathText.setTextSize(14);
                        }
                    } else if (timeLeftSeconds == 6.0f) {
                        // Exhale cue for the retain pattern, two seconds after the hold begins.
                        ActionChakrasFemale.releaseSecondaryMusic();
                        ActionChakrasFemale.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.exhale);
                        ActionChakrasFemale.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasFemale.secondaryMusicPlayer.setLooping(false);
                        ActionChakrasFemale.secondaryMusicPlayer.start();
                        activity.breathText.setText("Exhale");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Выдох");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Ausatmen");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Exhaler");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Espirare");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Exhalar");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Expire");
                            activity.breathText.setTextSize(14);
                        }
                    }
                } else if (activity.breathExhaleCount == 1) {
                    // Exhale pattern: inhale at 13, hold at 6 and exhale at 4; the branches are
                    // tested in the order 13, 4, 6, but the countdown reaches the hold before the
                    // exhale.
                    if (timeLeftSeconds == 13.0f) {
                        ActionChakrasFemale.releaseSecondaryMusic();
                        ActionChakrasFemale.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.inhale);
                        ActionChakrasFemale.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasFemale.secondaryMusicPlayer.setLooping(false);
                        ActionChakrasFemale.secondaryMusicPlayer.start();
                        activity.breathText.setText("Inhale");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Вдох");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Einatmen");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Inhaler");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Inalare");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Inhalar");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Inalar");
                            activity.breathText.setTextSize(14);
                        }
                    } else if (timeLeftSeconds == 4.0f) {
                        // Exhale cue for this pattern, two seconds after the silent hold.
                        ActionChakrasFemale.releaseSecondaryMusic();
                        ActionChakrasFemale.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.exhale);
                        ActionChakrasFemale.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasFemale.secondaryMusicPlayer.setLooping(false);
                        ActionChakrasFemale.secondaryMusicPlayer.start();
                        activity.breathText.setText("Exhale");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Выдох");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Ausatmen");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Exhaler");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Espirare");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Exhalar");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Expire");
                            activity.breathText.setTextSize(14);
                        }
                    } else if (timeLeftSeconds == 6.0f) {
                        // The hold here also just releases the inhale player, with no sound of its
                        // own.
                        ActionChakrasFemale.releaseSecondaryMusic();
                        activity.breathText.setText("Hold");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Задержка");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Halt");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Prise");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Presa");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Sostener");
                            activity.breathText.setTextSize(14);
                        }
                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Segurar");
                            activity.breathText.setTextSize(14);
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Runs when the countdown reaches zero, unless it was cancelled first; phase again selects the
     * action.
     */
    @Override
    public void onFinish() {

        switch (phase) {
            case 0:
                break;
            case 1:
                //video finished, do actions before dialog show
                activity.releaseSolfeggioPlayer();
                activity.releaseNaturePlayer();
                activity.releaseAuxiliaryPlayer();
                activity.releaseVolumePlayer();
                ActionChakrasFemale.releaseMainMusic();
                // The ExoPlayer is released only if one was created.
                if (activity.exoPlayer != null) {
                    activity.exoPlayer.release();
                }
                //stop the video if it is still playing
                if (activity.videoView != null && activity.videoView.isPlaying()) {
                    activity.videoView.stopPlayback();
                }
                // The rating dialog is shown only while ratedCount is still 0.
                if (activity.ratedCount == 0) {
                    activity.ratingDialog.show();
                }
                break;
            default:
                // Cancels the activity's countdownTimer before calling startBreathTimer, so that
                // countdown stops ticking before the next one is started.
                activity.countdownTimer.cancel();
                activity.startBreathTimer();
                // At zero, the last cue of the pattern is still held in the static secondary
                // player; this call frees it.
                ActionChakrasFemale.releaseSecondaryMusic();
                break;

        }

    }
}
