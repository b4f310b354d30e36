/*
 * Drives one screen's timed events from an Android CountDownTimer that ticks about once per
 * second, reading and replacing fields of the ActionGuidedSolfeggio it is given and a few static
 * fields of MeditationSelection. With mode 0 each tick turns the time left into whole seconds and,
 * at fixed second marks, swaps the looping tone and the matching images and tint, starts a volume
 * fade near the end and, one second before the end, builds a localized rating dialog; onFinish
 * then releases the tone and leaves an empty player in its place. With mode 1 each tick goes to
 * updateBreathingPrompt, which plays inhale or exhale clips and shows inhale, hold or exhale text
 * for the pattern the activity selects. onFinish then replaces the activity's autoStopTimer with a
 * new 14-second mode-1 timer, so the cycle repeats until some other code cancels it. The callbacks
 * use the activity's views, players, volume fields and language string directly, so those must be
 * set up before start is called.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

import java.util.Timer;

/**
 * Countdown timer of ActionGuidedSolfeggio with one-second ticks.
 * <p>
 * mode == 0: switches the solfeggio frequencies by the seconds left, fades the volume
 * at the end and prepares the rating dialog; on finish the tone player is reset.
 * <p>
 * mode == 1: breathing prompts (inhale, hold, exhale) with voice and localized text;
 * on finish a new 14-second breathing timer is started.
 */
public final class BreathingTimer extends CountDownTimer {

    /**
     * Selects the behaviour of both callbacks: 0 for the timed frequency sequence, 1 for the
     * breathing cycle; any other value makes onTick and onFinish return without doing anything.
     */
    public final int mode;
    /**
     * Activity whose players, views, dialogs and volume fields the branches below read and
     * overwrite; the timer keeps this reference for its whole run.
     */
    public final ActionGuidedSolfeggio activity;

    /**
     * Ticks are requested every 1000 ms, so onTick fires roughly once a second with the time left
     * and onFinish once after totalMs. The branches match whole seconds, so totalMs must be long
     * enough to reach the marks a mode uses, e.g. 14000 for the breathing cycle, whose first mark
     * is 13.
     */
    public BreathingTimer(ActionGuidedSolfeggio activity, long totalMs, int mode) {
        super(totalMs, 1000L);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Plays and labels one breathing phase when the seconds left hit a mark of the pattern chosen
     * by the activity's breathMode flags. The flags are tested in the order 1, 2, 3 and only the
     * first equal to 1 is used; if none is 1, nothing happens. Pattern 1 gives inhale at 13 and
     * exhale at 7; pattern 2 inhale at 13, hold at 8, exhale at 6; pattern 3 inhale at 13, hold at
     * 6, exhale at 4. Seconds between marks change nothing, so the last label stays on screen
     * until the next mark.
     */
    private void updateBreathingPrompt(long millisUntilFinished) {
        // Integer division on the long happens before widening to float, so 12999 ms gives 12.0,
        // not 12.999; the exact == tests below depend on these whole values.
        float timeLeftSec = millisUntilFinished / 1000L;

        MediaPlayer mediaPlayer;

        // With a 14-second timer the tick right after start reports slightly under 14000 ms, which
        // divides to 13, so each cycle opens with the inhale branch.
        if (activity.breathMode1 == 1) {

            if (timeLeftSec == 13) {
                // The current clip is released before the field is overwritten, so only one
                // breathing clip plays at a time and the old player does not keep sounding under
                // the new one.
                activity.releaseMidPlayer();
                mediaPlayer = MediaPlayer.create(activity, R.raw.inhale);
                activity.midPlayer = mediaPlayer;
                // Both channels at 0.4 of the player's own full level; the device's music-stream
                // volume still scales the result.
                mediaPlayer.setVolume(0.4f, 0.4f);
                activity.midPlayer.setLooping(false);
                activity.midPlayer.start();

                // Breath text generation
                activity.breathText.setText("Inhale");
                // English text is set first and a matching language below overwrites it;
                // comparison ignores case, and only the translated branches set the size to 14 sp,
                // so English keeps whatever size the view already has.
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

            }
            // Pattern 1 has no hold: the exhale clip replaces the inhale one six seconds in and
            // plays until onFinish releases it.
            if (timeLeftSec == 7) {
                activity.releaseMidPlayer();
                mediaPlayer = MediaPlayer.create(activity, R.raw.exhale);
                activity.midPlayer = mediaPlayer;
                mediaPlayer.setVolume(0.4f, 0.4f);
                activity.midPlayer.setLooping(false);
                activity.midPlayer.start();

                // Breath text generation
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
        } else if (activity.breathMode2 == 1) {

            // Pattern 2 opens exactly like pattern 1; it differs only by the hold at 8 and the
            // exhale moved to 6.
            if (timeLeftSec == 13) {
                activity.releaseMidPlayer();
                mediaPlayer = MediaPlayer.create(activity, R.raw.inhale);
                activity.midPlayer = mediaPlayer;
                mediaPlayer.setVolume(0.4f, 0.4f);
                activity.midPlayer.setLooping(false);
                activity.midPlayer.start();

                // Breath text generation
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

            }
            // Hold releases the inhale clip and starts none, which gives silence from 8 down to 6
            // seconds left.
            if (timeLeftSec == 8) {
                activity.releaseMidPlayer();

                // Breath text generation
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
            // Exhale from 6 seconds left plays until onFinish releases it before the next cycle's
            // inhale.
            if (timeLeftSec == 6) {
                activity.releaseMidPlayer();
                mediaPlayer = MediaPlayer.create(activity, R.raw.exhale);
                activity.midPlayer = mediaPlayer;
                mediaPlayer.setVolume(0.4f, 0.4f);
                activity.midPlayer.setLooping(false);
                activity.midPlayer.start();

                // Breath text generation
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
        } else if (activity.breathMode3 == 1) {

            // Pattern 3 also opens with inhale at 13, giving the longest inhale of the three
            // patterns, seven seconds before the hold.
            if (timeLeftSec == 13) {
                activity.releaseMidPlayer();
                mediaPlayer = MediaPlayer.create(activity, R.raw.inhale);
                activity.midPlayer = mediaPlayer;
                mediaPlayer.setVolume(0.4f, 0.4f);
                activity.midPlayer.setLooping(false);
                activity.midPlayer.start();

                // Breath text generation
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

            }
            // Written before the hold test but happens later: hold comes at 6 and exhale at 4.
            // Each block compares against a different second, so the order of the blocks has no
            // effect.
            if (timeLeftSec == 4) {
                activity.releaseMidPlayer();
                mediaPlayer = MediaPlayer.create(activity, R.raw.exhale);
                activity.midPlayer = mediaPlayer;
                mediaPlayer.setVolume(0.4f, 0.4f);
                activity.midPlayer.setLooping(false);
                activity.midPlayer.start();

                // Breath text generation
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
            // Hold releases the inhale clip and starts none, so pattern 3 is silent from 6 to 4
            // seconds left.
            if (timeLeftSec == 6) {
                activity.releaseMidPlayer();

                // Breath text generation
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
    }

    /**
     * In mode 0 converts the time left to whole seconds and acts only on the listed marks; in mode
     * 1 passes the raw milliseconds to updateBreathingPrompt. A mark takes effect only if a tick
     * falls inside that second; CountDownTimer moves on to the next interval when a callback runs
     * late, and then that mark's change is missed for the rest of the run.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        switch (mode) {
            case 0: {
                // Same whole-second truncation as in updateBreathingPrompt: 617400 ms becomes
                // 617.0.
                float timeLeftSec = millisUntilFinished / 1000L;

                MediaPlayer mediaPlayer;

                // The frequency sequence and the fade run only when playbackMode is 1; otherwise a
                // mode-0 run only builds the rating dialog at 1 second. guidedVoiceChoice picks
                // one of two schedules, 1 starting at 617 s left and 0 at 519 s left; other values
                // skip both.
                if (MeditationSelection.playbackMode == 1) {
                    if (MeditationSelection.guidedVoiceChoice == 1) {
                        // Schedule for guidedVoiceChoice 1: 285 Hz at 617, 396 at 596, 417 at 506,
                        // 528 at 420, 639 at 341, 741 at 260, 852 at 188 and 963 at 113 seconds
                        // left, each tone holding until the next mark. A run shorter than 617
                        // seconds starts partway, e.g. a 400-second run first switches at 341 to
                        // 639 Hz and plays no tone before that from this class.
                        if (timeLeftSec == 617) {

                            // Static, so the value outlives this activity and any code reading
                            // MeditationSelection sees the frequency now playing rather than the
                            // one chosen at the start.
                            MeditationSelection.selectedFrequency = 285;

                            // The previous looping tone has to be released first; once the field
                            // points elsewhere it could no longer be stopped through tonePlayer
                            // and would keep playing beneath the new tone.
                            activity.releaseTonePlayer();

                            MediaPlayer mp3 = new MediaPlayer();
                            activity.tonePlayer = mp3;
                            mp3.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            // MediaPlayer.create returns a player already prepared for the raw
                            // resource, so start can follow without a prepare call; this player is
                            // the one left in tonePlayer.
                            mediaPlayer = MediaPlayer.create(activity, R.raw.s285);
                            activity.tonePlayer = mediaPlayer;

                            // Volume is a per-tone factor times the user's bowlVolume: with
                            // bowlVolume 0.8 this gives 0.5 × 0.8 = 0.4 on both channels.
                            float ffff = 0.5f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            // Looping repeats the clip for the whole segment, here 21 seconds
                            // until the 596 mark.
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            // Bowl, sign, title, aura and tint change on the same tick as the
                            // tone, so the screen always matches the frequency just started.
                            activity.bowlImage.setImageResource(R.drawable.bowl1);
                            activity.signImage.setImageResource(R.drawable.sign285);
                            activity.titleText.setText("285Hz");

                            activity.auraImage.setImageResource(R.drawable.aura285);

                            // MULTIPLY scales each colour channel of the cloud image by the tint
                            // over 255, here about 0.49, 0.18 and 0.18, which darkens it toward a
                            // deep red.
                            activity.breathingCloudImage.setColorFilter(Color.rgb(125, 45, 45), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 396 Hz segment, 90 seconds until the 506 mark.
                        if (timeLeftSec == 596) {

                            MeditationSelection.selectedFrequency = 396;

                            activity.releaseTonePlayer();

                            MediaPlayer mp4 = new MediaPlayer();
                            activity.tonePlayer = mp4;
                            mp4.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s396);
                            activity.tonePlayer = mediaPlayer;

                            // 0.7 is the largest per-tone factor in the table; with bowlVolume 1.0
                            // this tone plays at 0.7.
                            float ffff = 0.7f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl1);
                            activity.signImage.setImageResource(R.drawable.r_ed);
                            activity.titleText.setText("396Hz");

                            activity.auraImage.setImageResource(R.drawable.k_rasnaya_aura);

                            // Pure red tint: the cloud's green and blue channels are multiplied by
                            // 0 and drop out.
                            activity.breathingCloudImage.setColorFilter(Color.rgb(255, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 417 Hz segment, 86 seconds until the 420 mark.
                        if (timeLeftSec == 506) {

                            MeditationSelection.selectedFrequency = 417;

                            activity.releaseTonePlayer();

                            MediaPlayer mp5 = new MediaPlayer();
                            activity.tonePlayer = mp5;
                            mp5.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s417);
                            activity.tonePlayer = mediaPlayer;

                            // 417 Hz and 528 Hz share the smallest factor, 0.45; with bowlVolume
                            // 0.8 both play at 0.36.
                            float ffff = 0.45f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            // bowl2 from here on; 285 Hz and 396 Hz both use bowl1, and each later
                            // tone gets its own bowl image up to bowl7.
                            activity.bowlImage.setImageResource(R.drawable.bowl2);
                            activity.signImage.setImageResource(R.drawable.o_range);
                            activity.titleText.setText("417Hz");

                            activity.auraImage.setImageResource(R.drawable.o_ranjevaya_aura);

                            // Orange tint: channels scaled by about 1.0, 0.42 and 0.
                            activity.breathingCloudImage.setColorFilter(Color.rgb(255, 106, 0), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 528 Hz segment, 79 seconds until the 341 mark.
                        if (timeLeftSec == 420) {

                            MeditationSelection.selectedFrequency = 528;

                            activity.releaseTonePlayer();

                            MediaPlayer mp6 = new MediaPlayer();
                            activity.tonePlayer = mp6;
                            mp6.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s528);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.45f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl3);
                            activity.signImage.setImageResource(R.drawable.y_ellow);
                            activity.titleText.setText("528Hz");

                            activity.auraImage.setImageResource(R.drawable.j_oltaya_aura);

                            // Yellow tint: red and green kept near full, 1.0 and about 0.85, blue
                            // removed.
                            activity.breathingCloudImage.setColorFilter(Color.rgb(255, 216, 0), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 639 Hz segment, 81 seconds until the 260 mark.
                        if (timeLeftSec == 341) {

                            MeditationSelection.selectedFrequency = 639;

                            activity.releaseTonePlayer();

                            MediaPlayer mp7 = new MediaPlayer();
                            activity.tonePlayer = mp7;
                            mp7.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s639);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.5f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl4);
                            activity.signImage.setImageResource(R.drawable.green);
                            activity.titleText.setText("639Hz");

                            activity.auraImage.setImageResource(R.drawable.z_elionaya_aura);

                            // Green tint: channels scaled by about 0.24, 0.8 and 0.
                            activity.breathingCloudImage.setColorFilter(Color.rgb(60, 204, 0), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 741 Hz segment, 72 seconds until the 188 mark.
                        if (timeLeftSec == 260) {

                            MeditationSelection.selectedFrequency = 741;

                            activity.releaseTonePlayer();

                            MediaPlayer mp8 = new MediaPlayer();
                            activity.tonePlayer = mp8;
                            mp8.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s741);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.55f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl5);
                            activity.signImage.setImageResource(R.drawable.blue);
                            activity.titleText.setText("741Hz");

                            activity.auraImage.setImageResource(R.drawable.s_inaya_aura);

                            // Blue tint: red removed, green scaled by about 0.59, blue kept at
                            // full.
                            activity.breathingCloudImage.setColorFilter(Color.rgb(0, 150, 255), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 852 Hz segment, 75 seconds until the 113 mark.
                        if (timeLeftSec == 188) {

                            MeditationSelection.selectedFrequency = 852;

                            activity.releaseTonePlayer();

                            MediaPlayer mp9 = new MediaPlayer();
                            activity.tonePlayer = mp9;
                            mp9.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s852);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.6f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl6);
                            activity.signImage.setImageResource(R.drawable.p_irple);
                            activity.titleText.setText("852Hz");

                            activity.auraImage.setImageResource(R.drawable.s_erenevaya_aura);

                            // Purple tint: channels scaled by about 0.71, 0 and 1.0.
                            activity.breathingCloudImage.setColorFilter(Color.rgb(180, 0, 255), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // Last switch of this schedule: 963 Hz plays from 113 seconds left until
                        // onFinish releases it, and the fade from 20 seconds left runs over it.
                        if (timeLeftSec == 113) {

                            MeditationSelection.selectedFrequency = 963;

                            activity.releaseTonePlayer();

                            MediaPlayer mp10 = new MediaPlayer();
                            activity.tonePlayer = mp10;
                            mp10.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s963_silent);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.65f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl7);
                            activity.signImage.setImageResource(R.drawable.v_iolete);
                            activity.titleText.setText("963Hz");

                            activity.auraImage.setImageResource(R.drawable.k_orona_aura);

                            // Pale pink tint: channels scaled by about 1.0, 0.71 and 0.84, so the
                            // cloud keeps most of its own colours.
                            activity.breathingCloudImage.setColorFilter(Color.rgb(255, 181, 213), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // At 20 seconds left a VolumeFadeTask is scheduled on a java.util.Timer:
                        // first run after 250 ms, then every 250 ms, so up to four runs a second.
                        // The task receives spareVolume divided by 80 as its step, the Timer
                        // itself and the value 12. Its runs happen on the Timer's background
                        // thread, not on the main thread where onTick runs.
                        if (timeLeftSec == 20) {

                            float fadeStep = activity.spareVolume / 80;
                            // true makes the Timer's thread a daemon thread.
                            Timer timer = new Timer(true);
                            timer.schedule(new VolumeFadeTask(activity, fadeStep, timer, 12), 250, 250);
                        }

                        // The stream-volume steps below run only on ticks where the background
                        // video is playing. Each step multiplies activity.volumeFactor, so the cut
                        // accumulates across ticks and stays in the activity after the run.
                        if (activity.backgroundVideoView.isPlaying()) {

                            // First and largest step: factor × 0.80. With maxVolume 15 and factor
                            // 1.0 the music stream drops to (int)(15 × 0.8) = 12.
                            if (timeLeftSec == 20) {
                                activity.volumeFactor = activity.volumeFactor * 0.80f;
                                // The cast truncates, so two steps can land on the same level: in
                                // the 15-level example 0.722 × 15 = 10.8 and 0.686 × 15 = 10.3
                                // both give 10.
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                // Flag 0 changes the device's music-stream volume without showing
                                // the system volume panel; every sound on that stream is affected,
                                // not only this screen.
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            // Nine steps of 0.95 follow at 18, 16, 14, 12, 10, 8, 6, 4 and 3, then
                            // 0.90 at 2 and 0.80 at 1. Over all twelve steps the factor ends at
                            // 0.8 × 0.95 to the ninth × 0.9 × 0.8, about 0.36 of its value before
                            // the fade.
                            if (timeLeftSec == 18) {
                                // Continuing the 15-level example: 0.8 × 0.95 = 0.76, and 0.76 ×
                                // 15 = 11.4 gives level 11.
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 16) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 14) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 12) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 10) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 8) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 6) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 4) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            // From 4 seconds left the steps come every second instead of every
                            // other second, so the drop speeds up toward the end.
                            if (timeLeftSec == 3) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            // In the 15-level example the factor is about 0.504 before this tick;
                            // × 0.9 gives about 0.454 and level 6.
                            if (timeLeftSec == 2) {
                                activity.volumeFactor = activity.volumeFactor * 0.90f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            // In the 15-level example the factor ends near 0.363 and the stream at
                            // level 5; onFinish in this class does not raise it again.
                            if (timeLeftSec == 1) {
                                activity.volumeFactor = activity.volumeFactor * 0.80f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                        }
                    }
                    else
                    if (MeditationSelection.guidedVoiceChoice == 0) {
                        // Schedule for guidedVoiceChoice 0, with the same tones, volumes, images
                        // and tints as the other one at different marks: 285 Hz at 519, 396 at
                        // 481, 417 at 423, 528 at 361, 639 at 299, 741 at 241, 852 at 181 and 963
                        // at 121 seconds left.
                        if (timeLeftSec == 519) {

                            MeditationSelection.selectedFrequency = 285;

                            activity.releaseTonePlayer();

                            MediaPlayer mp = new MediaPlayer();
                            activity.tonePlayer = mp;
                            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s285);
                            activity.tonePlayer = mediaPlayer;

                            // The per-tone factors repeat those of the other schedule, so changing
                            // a tone's volume or image means editing both schedules.
                            float ffff = 0.5f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl1);
                            activity.signImage.setImageResource(R.drawable.sign285);
                            activity.titleText.setText("285Hz");

                            activity.auraImage.setImageResource(R.drawable.aura285);

                            activity.breathingCloudImage.setColorFilter(Color.rgb(125, 45, 45), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 396 Hz segment, 58 seconds until the 423 mark; 285 Hz lasted only 38
                        // seconds in this schedule.
                        if (timeLeftSec == 481) {

                            MeditationSelection.selectedFrequency = 396;

                            activity.releaseTonePlayer();

                            MediaPlayer mp4 = new MediaPlayer();
                            activity.tonePlayer = mp4;
                            mp4.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s396);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.7f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl1);
                            activity.signImage.setImageResource(R.drawable.r_ed);
                            activity.titleText.setText("396Hz");

                            activity.auraImage.setImageResource(R.drawable.k_rasnaya_aura);

                            activity.breathingCloudImage.setColorFilter(Color.rgb(255, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 417 Hz segment, 62 seconds until the 361 mark.
                        if (timeLeftSec == 423) {

                            MeditationSelection.selectedFrequency = 417;

                            activity.releaseTonePlayer();

                            MediaPlayer mp5 = new MediaPlayer();
                            activity.tonePlayer = mp5;
                            mp5.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s417);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.45f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl2);
                            activity.signImage.setImageResource(R.drawable.o_range);
                            activity.titleText.setText("417Hz");

                            activity.auraImage.setImageResource(R.drawable.o_ranjevaya_aura);

                            activity.breathingCloudImage.setColorFilter(Color.rgb(255, 106, 0), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 528 Hz segment, 62 seconds until the 299 mark.
                        if (timeLeftSec == 361) {

                            MeditationSelection.selectedFrequency = 528;

                            activity.releaseTonePlayer();

                            MediaPlayer mp6 = new MediaPlayer();
                            activity.tonePlayer = mp6;
                            mp6.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s528);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.45f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl3);
                            activity.signImage.setImageResource(R.drawable.y_ellow);
                            activity.titleText.setText("528Hz");

                            activity.auraImage.setImageResource(R.drawable.j_oltaya_aura);

                            activity.breathingCloudImage.setColorFilter(Color.rgb(255, 216, 0), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 639 Hz segment, 58 seconds until the 241 mark.
                        if (timeLeftSec == 299) {

                            MeditationSelection.selectedFrequency = 639;

                            activity.releaseTonePlayer();

                            MediaPlayer mp7 = new MediaPlayer();
                            activity.tonePlayer = mp7;
                            mp7.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s639);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.5f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl4);
                            activity.signImage.setImageResource(R.drawable.green);
                            activity.titleText.setText("639Hz");

                            activity.auraImage.setImageResource(R.drawable.z_elionaya_aura);

                            activity.breathingCloudImage.setColorFilter(Color.rgb(60, 204, 0), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 741 Hz segment, 60 seconds until the 181 mark.
                        if (timeLeftSec == 241) {

                            MeditationSelection.selectedFrequency = 741;

                            activity.releaseTonePlayer();

                            MediaPlayer mp8 = new MediaPlayer();
                            activity.tonePlayer = mp8;
                            mp8.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s741);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.55f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl5);
                            activity.signImage.setImageResource(R.drawable.blue);
                            activity.titleText.setText("741Hz");

                            activity.auraImage.setImageResource(R.drawable.s_inaya_aura);

                            activity.breathingCloudImage.setColorFilter(Color.rgb(0, 150, 255), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // 852 Hz segment, 60 seconds until the 121 mark.
                        if (timeLeftSec == 181) {

                            MeditationSelection.selectedFrequency = 852;

                            activity.releaseTonePlayer();

                            MediaPlayer mp9 = new MediaPlayer();
                            activity.tonePlayer = mp9;
                            mp9.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s852);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.6f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl6);
                            activity.signImage.setImageResource(R.drawable.p_irple);
                            activity.titleText.setText("852Hz");

                            activity.auraImage.setImageResource(R.drawable.s_erenevaya_aura);

                            activity.breathingCloudImage.setColorFilter(Color.rgb(180, 0, 255), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // Last switch of this schedule: 963 Hz plays from 121 seconds left until
                        // onFinish releases it.
                        if (timeLeftSec == 121) {

                            MeditationSelection.selectedFrequency = 963;

                            activity.releaseTonePlayer();

                            MediaPlayer mp10 = new MediaPlayer();
                            activity.tonePlayer = mp10;
                            mp10.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.tonePlayer.setLooping(true);

                            mediaPlayer = MediaPlayer.create(activity, R.raw.s963_silent);
                            activity.tonePlayer = mediaPlayer;

                            float ffff = 0.65f * activity.bowlVolume;
                            activity.tonePlayer.setVolume(ffff, ffff);
                            activity.tonePlayer.setLooping(true);
                            activity.tonePlayer.start();

                            activity.bowlImage.setImageResource(R.drawable.bowl7);
                            activity.signImage.setImageResource(R.drawable.v_iolete);
                            activity.titleText.setText("963Hz");

                            activity.auraImage.setImageResource(R.drawable.k_orona_aura);

                            activity.breathingCloudImage.setColorFilter(Color.rgb(255, 181, 213), android.graphics.PorterDuff.Mode.MULTIPLY );

                        }
                        // Same fade as in the other schedule; both schedules fade from 20 seconds
                        // left, so the end of the run sounds the same whichever voice choice was
                        // made.
                        if (timeLeftSec == 20) {

                            float fadeStep = activity.spareVolume / 80;
                            Timer timer = new Timer(true);
                            timer.schedule(new VolumeFadeTask(activity, fadeStep, timer, 12), 250, 250);
                        }

                        // Same twelve cumulative steps as in the other schedule, ending near 0.36
                        // of the starting factor.
                        if (activity.backgroundVideoView.isPlaying()) {

                            if (timeLeftSec == 20) {
                                activity.volumeFactor = activity.volumeFactor * 0.80f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 18) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 16) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 14) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 12) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 10) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 8) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 6) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 4) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 3) {
                                activity.volumeFactor = activity.volumeFactor * 0.95f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 2) {
                                activity.volumeFactor = activity.volumeFactor * 0.90f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                            if (timeLeftSec == 1) {
                                activity.volumeFactor = activity.volumeFactor * 0.80f;
                                int audioLevel = (int) (activity.maxVolume * activity.volumeFactor);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioLevel, 0);
                            }
                        }
                    }
                }

                // Sits outside the playbackMode check, so every mode-0 run reaches it. Closes the
                // volume dialogs whose spareCounter flags are 1, then builds the rating dialog and
                // stores it in activity.ratingDialog.
                if (timeLeftSec == 1) {
                    Dialog dialog;


                    // Each cancel is guarded by its counter being exactly 1; any other value
                    // leaves that dialog alone.
                    if (activity.spareCounter1 == 1) {
                        activity.solfeggioVolumeDialog.cancel();
                    }
                    if (activity.spareCounter2 == 1) {
                        activity.natureSoundDialog.cancel();
                    }

                    // A new Dialog is made whenever this tick occurs, and the activity's earlier
                    // ratingDialog reference is overwritten.
                    dialog = new Dialog(activity);
                    activity.ratingDialog = dialog;
                    // Transparent window background, so only the drawn layout shows instead of the
                    // default dialog backdrop.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    // requestWindowFeature has to come before setContentView; Android refuses
                    // feature requests once content has been added to the window.
                    activity.ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    activity.ratingDialog.setContentView(R.layout.rating_dialog);
                    activity.ratingDialog.setCancelable(true);
                    // setCancelable(true) lets back press close the dialog, and that dismissal
                    // also reaches DismissNoOpListener(4).
                    activity.ratingDialog.setOnDismissListener(new DismissNoOpListener(4));


                    // The views are looked up after setContentView, since before that the dialog
                    // has no layout to search.
                    Button ratingButton = (Button) activity.ratingDialog.findViewById(R.id.button_Rating);
                    Button noRatingButton = (Button) activity.ratingDialog.findViewById(R.id.button_No);
                    TextView message = (TextView) activity.ratingDialog.findViewById(R.id.textView3);

                    // Only these six languages replace the message and button texts; any other
                    // value, English included, keeps the texts from rating_dialog. The checks are
                    // separate ifs, but the names differ, so at most one of them matches.
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        message.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");
                        ratingButton.setText("Оценить Сейчас");
                        noRatingButton.setText("Может Быть Позже");
                    }

                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        message.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
                        ratingButton.setText("Jetzt Bewerten");
                        noRatingButton.setText("Vielleicht Später");
                    }

                    if (activity.language.equalsIgnoreCase("Français")) {
                        message.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
                        ratingButton.setText("Évaluez Maintenant");
                        noRatingButton.setText("Peut-être Plus Tard");
                    }

                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        message.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
                        ratingButton.setText("Vota Adesso");
                        noRatingButton.setText("Forse Più Tardi");
                    }

                    if (activity.language.equalsIgnoreCase("Español")) {
                        message.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
                        ratingButton.setText("Califica Ahora");
                        noRatingButton.setText("Quizas Mas Tarde");
                    }

                    if (activity.language.equalsIgnoreCase("português")) {
                        message.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
                        ratingButton.setText("Avalie Agora");
                        noRatingButton.setText("Talvez Mais Tarde");
                    }

                    // Both buttons get RateClickListener2 with this timer; the second argument, 0
                    // for the rating button and 1 for the other, tells the two apart.
                    ratingButton.setOnClickListener(new RateClickListener2(this, 0));
                    noRatingButton.setOnClickListener(new RateClickListener2(this, 1));
                }
                // Mode 0 returns here on every tick, whether or not any mark matched.
                return;
            }
            case 1:
                // Mode 1 does nothing here but pass the raw milliseconds on; the second conversion
                // happens inside updateBreathingPrompt.
                updateBreathingPrompt(millisUntilFinished);
                return;
            // Unknown modes do nothing on a tick.
            default:
                return;
        }
    }

    /**
     * Called once after the full duration. Mode 0 stops the tone and video and leaves a new,
     * unconfigured looping MediaPlayer in tonePlayer; mode 1 starts the next breathing cycle.
     */
    @Override
    public void onFinish() {
        switch (mode) {
            case 0: {
                // Without this release the last frequency's looping tone would keep playing after
                // the run ends.
                activity.releaseTonePlayer();
                VideoView view = activity.backgroundVideoView;
                // Guarded against a null view and against a video that has already stopped.
                if (view != null && view.isPlaying()) {
                    activity.backgroundVideoView.stopPlayback();
                }
                // A fresh player on the music stream, set to loop but with no data source, keeps
                // activity.tonePlayer non-null after the run; it must be given a source and
                // prepared before start can succeed.
                activity.tonePlayer = new MediaPlayer();
                activity.tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                activity.tonePlayer.setLooping(true);
                return;
            }
            case 1: {
                // The timer held in autoStopTimer is cancelled before the field is replaced, so
                // the replaced timer stops ticking and only the new one holds the field.
                activity.autoStopTimer.cancel();
                // 14000 ms with 1 s ticks gives one pass through the breathing marks from 13 down;
                // its first tick, just under 14000 ms, plays inhale again.
                activity.autoStopTimer = new BreathingTimer(activity, 14000L, 1);
                activity.autoStopTimer.start();
                // start only posts the first tick to the timer's handler, so that tick runs after
                // this method returns; releasing here stops the last exhale clip without cutting
                // off the new inhale.
                activity.releaseMidPlayer();
                return;
            }
            // Unknown modes do nothing when the time runs out.
            default:
                return;
        }
    }
}
