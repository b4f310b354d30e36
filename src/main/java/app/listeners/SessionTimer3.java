/*
 * Drives a meditation session from one-second countdown ticks in two roles chosen by phase. In one
 * role it runs a 14-second breathing cycle that plays inhale and exhale cues and labels them on
 * screen. In the other it is a per-stage timer that steps the tone through a fixed chain of
 * stages. All state lives in the Action activity and in static fields of MainActivity and Action,
 * which these timers read and overwrite: the three breathing flags pick the breath pattern,
 * frequencyIndex records the current stage, and the layer and tone players are released and
 * recreated on each change. A breathing timer starts a fresh one from its own finish, so the cycle
 * repeats until the stage-end path cancels ambientTimer. A stage timer builds the rating dialog in
 * its last second, and on finish either loads the next tone and hands back to the activity, or at
 * the last stage tears everything down and closes the activity or shows that dialog.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.app.Dialog;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.R;

import java.util.Timer;

/**
 * Both roles share the same one-second interval. The fields are final, so an instance keeps its
 * role for its whole countdown, and starting another cycle means building a new instance, as the
 * phase-1 finish does.
 */
public final class SessionTimer3 extends CountDownTimer {
    /**
     * 0 marks a frequency-stage timer and 1 the repeating breath timer; any other value makes both
     * onTick and onFinish do nothing.
     */
    public final int phase;
    /**
     * The activity whose views, players, dialogs and flags every tick and finish reads and
     * replaces; it is also the Context passed to MediaPlayer.create and to the Dialog.
     */
    public final Action action;

    /**
     * The parameter named activity is stored as action. The phase-1 restart passes 14000 ms, so
     * the truncated seconds seen by onTick run from 13 down to 0 and cover every cue value checked
     * there.
     */
    public SessionTimer3(Action activity, long durationMillis, int phase) {
        // Ticks every 1000 ms, so each whole second is seen roughly once, and the checks in onTick
        // compare that truncated second with exact values.
        super(durationMillis, 1000L);
        this.action = activity;
        this.phase = phase;
    }

    /**
     * Dispatches on phase. For phase 1, at most one breath pattern runs per tick, picked by the
     * first breathing flag equal to 1 in the order 1, 2, 3, and each cue fires on the tick whose
     * truncated second equals its value. For phase 0, it prepares the end-of-session dialog and,
     * in the last stage, starts the volume fade.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (this.phase == 1) {
            // Integer division truncates, so the value 13 covers any remaining time from 13000 to
            // 13999 ms, which in a 14-second cycle is its first second.
            long seconds = millisUntilFinished / 1000L;
            // Pattern 1 inhales at 13 and exhales at 7: about six seconds in, then seven out until
            // the cycle ends at 0.
            if (action.breathingFlag1 == 1) {
                // Inhale
                if (seconds == 13L) {
                    // Releasing first drops any cue still held from an earlier step before the
                    // field is overwritten, so only one cue player sits in layerPlayer3 at a time.
                    action.releaseLayerPlayer3();
                    action.layerPlayer3 = MediaPlayer.create(action, R.raw.inhale);
                    // The cue plays at 0.4 of full volume on both channels. It is not looped, so
                    // the clip stops on its own while the countdown keeps running.
                    action.layerPlayer3.setVolume(0.4f, 0.4f);
                    action.layerPlayer3.setLooping(false);
                    action.layerPlayer3.start();
                    // The English label is set first as the fallback. Each check below compares
                    // the language name case-insensitively and, on a match, overwrites the label
                    // and shrinks the text to 14 sp. With no match, the English word stays and the
                    // text size is left as it was.
                    action.breathText.setText("Inhale");
                    // Russian
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Вдох");
                        action.breathText.setTextSize(14.0F);
                    }
                    // German
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Einatmen");
                        action.breathText.setTextSize(14.0F);
                    }
                    // French
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Inhaler");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Italian
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Inalare");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Spanish
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText("Inhalar");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Portuguese
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Inalar");
                        action.breathText.setTextSize(14.0F);
                    }
                }

                // Exhale
                if (seconds == 7L) {
                    // Pattern 1's exhale comes six seconds after the inhale. Releasing here stops
                    // the inhale clip if it is still sounding, so the two cues never overlap.
                    action.releaseLayerPlayer3();
                    action.layerPlayer3 = MediaPlayer.create(action, R.raw.exhale);
                    action.layerPlayer3.setVolume(0.4f, 0.4f);
                    action.layerPlayer3.setLooping(false);
                    action.layerPlayer3.start();
                    action.breathText.setText("Exhale");
                    // Russian
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Выдох");
                        action.breathText.setTextSize(14.0F);
                    }
                    // German
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Ausatmen");
                        action.breathText.setTextSize(14.0F);
                    }
                    // French
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Exhaler");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Italian
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Espirare");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Spanish
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText("Exhalar");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Portuguese
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Expire");
                        action.breathText.setTextSize(14.0F);
                    }
                }
            } else if (action.breathingFlag2 == 1) {
                // Inhale
                if (seconds == 13L) {
                    // Pattern 2 is used only when flag 1 is not 1. It inhales at 13, holds
                    // silently at 8 and exhales at 6, which gives five seconds in, two held and
                    // six out.
                    action.releaseLayerPlayer3();
                    action.layerPlayer3 = MediaPlayer.create(action, R.raw.inhale);
                    action.layerPlayer3.setVolume(0.4f, 0.4f);
                    action.layerPlayer3.setLooping(false);
                    action.layerPlayer3.start();
                    action.breathText.setText("Inhale");
                    // Russian
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Вдох");
                        action.breathText.setTextSize(14.0F);
                    }
                    // German
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Einatmen");
                        action.breathText.setTextSize(14.0F);
                    }
                    // French
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Inhaler");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Italian
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Inalare");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Spanish
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText("Inhalar");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Portuguese
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Inalar");
                        action.breathText.setTextSize(14.0F);
                    }
                }

                // Hold
                if (seconds == 8L) {
                    // The hold releases the inhale cue without starting another, so the pause has
                    // no sound until the exhale cue starts at 6.
                    action.releaseLayerPlayer3();
                    // The hold label follows the same fallback-then-override rule as the inhale
                    // and exhale labels.
                    action.breathText.setText("Hold");
                    // Russian
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Задержка");
                        action.breathText.setTextSize(14.0F);
                    }
                    // German
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Halt");
                        action.breathText.setTextSize(14.0F);
                    }
                    // French
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Prise");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Italian
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Presa");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Spanish
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText("Sostener");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Portuguese
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Segurar");
                        action.breathText.setTextSize(14.0F);
                    }
                }

                // Exhale
                if (seconds == 6L) {
                    // The exhale comes two seconds after the hold and lasts until the cycle
                    // reaches 0 and onFinish starts the next one.
                    action.releaseLayerPlayer3();
                    action.layerPlayer3 = MediaPlayer.create(action, R.raw.exhale);
                    action.layerPlayer3.setVolume(0.4f, 0.4f);
                    action.layerPlayer3.setLooping(false);
                    action.layerPlayer3.start();
                    action.breathText.setText("Exhale");
                    // Russian
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Выдох");
                        action.breathText.setTextSize(14.0F);
                    }
                    // German
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Ausatmen");
                        action.breathText.setTextSize(14.0F);
                    }
                    // French
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Exhaler");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Italian
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Espirare");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Spanish
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText("Exhalar");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Portuguese
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Expire");
                        action.breathText.setTextSize(14.0F);
                    }
                }
            } else if (action.breathingFlag3 == 1) {
                // Inhale
                if (seconds == 13L) {
                    // Pattern 3 inhales at 13, holds at 6 and exhales at 4. The exhale check is
                    // written before the hold check, but because seconds count down the hold fires
                    // first. That gives seven seconds in, two held and four out.
                    action.releaseLayerPlayer3();
                    action.layerPlayer3 = MediaPlayer.create(action, R.raw.inhale);
                    action.layerPlayer3.setVolume(0.4f, 0.4f);
                    action.layerPlayer3.setLooping(false);
                    action.layerPlayer3.start();
                    action.breathText.setText("Inhale");
                    // Russian
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Вдох");
                        action.breathText.setTextSize(14.0F);
                    }
                    // German
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Einatmen");
                        action.breathText.setTextSize(14.0F);
                    }
                    // French
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Inhaler");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Italian
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Inalare");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Spanish
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText("Inhalar");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Portuguese
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Inalar");
                        action.breathText.setTextSize(14.0F);
                    }
                }

                // Exhale
                if (seconds == 4L) {
                    // This runs two seconds after the hold at 6 has already released the inhale
                    // cue, so the release here finds no sound playing from this cycle.
                    action.releaseLayerPlayer3();
                    action.layerPlayer3 = MediaPlayer.create(action, R.raw.exhale);
                    action.layerPlayer3.setVolume(0.4f, 0.4f);
                    action.layerPlayer3.setLooping(false);
                    action.layerPlayer3.start();
                    action.breathText.setText("Exhale");
                    // Russian
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Выдох");
                        action.breathText.setTextSize(14.0F);
                    }
                    // German
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Ausatmen");
                        action.breathText.setTextSize(14.0F);
                    }
                    // French
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Exhaler");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Italian
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Espirare");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Spanish
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText("Exhalar");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Portuguese
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Expire");
                        action.breathText.setTextSize(14.0F);
                    }
                }

                // Hold
                if (seconds == 6L) {
                    // The hold in pattern 3 starts seven seconds after the inhale and silences it
                    // for two seconds before the exhale at 4.
                    action.releaseLayerPlayer3();
                    action.breathText.setText("Hold");
                    // Russian
                    if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                        action.breathText.setText("Задержка");
                        action.breathText.setTextSize(14.0F);
                    }
                    // German
                    if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                        action.breathText.setText("Halt");
                        action.breathText.setTextSize(14.0F);
                    }
                    // French
                    if (action.displayLanguage.equalsIgnoreCase("Français")) {
                        action.breathText.setText("Prise");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Italian
                    if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                        action.breathText.setText("Presa");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Spanish
                    if (action.displayLanguage.equalsIgnoreCase("Español")) {
                        action.breathText.setText("Sostener");
                        action.breathText.setTextSize(14.0F);
                    }
                    // Portuguese
                    if (action.displayLanguage.equalsIgnoreCase("português")) {
                        action.breathText.setText("Segurar");
                        action.breathText.setTextSize(14.0F);
                    }
                }
            }
        }
        // Phase 0 applies to whichever stage is current. Both checks below run on every tick, but
        // each one matches at most one whole second.
        if (this.phase == 0) {
            // The long quotient is widened to float for the comparison, so this matches the tick
            // with 1000 to 1999 ms left. The dialog is therefore rebuilt near the end of every
            // stage, not only the last, and the stage-7 finish shows the most recent one.
            if (millisUntilFinished / 1000L == 1.0F) {
                // The nature dialog is cancelled only when its flag says it is open.
                if (action.sessionState1 == 1) {
                    action.natureDialog.cancel();
                }
                // A new Dialog replaces the stored reference each time. The stage-7 path in
                // onFinish calls show on this reference, so it depends on this tick having run.
                action.ratingDialog = new Dialog(action);
                // The window background is made transparent, so only what the rating_dialog layout
                // draws itself is visible.
                action.ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // Feature requests have to come before setContentView, because the platform
                // rejects them once content is set; that is why these calls run in this order.
                action.ratingDialog.requestWindowFeature(1);
                action.ratingDialog.setContentView(R.layout.rating_dialog);
                // Being cancelable lets a back press close the dialog. Cancelling goes through
                // dismiss, so the listener attached next also sees that path.
                action.ratingDialog.setCancelable(true);
                action.ratingDialog.setOnDismissListener(new EmptyDismissListener2(0));
                // The views are looked up on the dialog, not the activity, because they belong to
                // the content view set on the dialog above.
                Button ratingButton = (Button) action.ratingDialog.findViewById(R.id.button_Rating);
                Button noRatingButton = (Button) action.ratingDialog.findViewById(R.id.button_No);
                TextView ratingPrompt = (TextView) action.ratingDialog.findViewById(R.id.textView3);
                // Russian
                if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                    // Unlike the breath labels, no English text is set in code here. With no
                    // language match, the prompt and buttons keep the texts from the rating_dialog
                    // layout.
                    ratingPrompt.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");
                    ratingButton.setText("Оценить Сейчас");
                    noRatingButton.setText("Может Быть Позже");
                }
                // German
                if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                    ratingPrompt.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
                    ratingButton.setText("Jetzt Bewerten");
                    noRatingButton.setText("Vielleicht Später");
                }
                // French
                if (action.displayLanguage.equalsIgnoreCase("Français")) {
                    ratingPrompt.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
                    ratingButton.setText("Évaluez Maintenant");
                    noRatingButton.setText("Peut-être Plus Tard");
                }
                // Italian
                if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                    ratingPrompt.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
                    ratingButton.setText("Vota Adesso");
                    noRatingButton.setText("Forse Più Tardi");
                }
                // Spanish
                if (action.displayLanguage.equalsIgnoreCase("Español")) {
                    ratingPrompt.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
                    ratingButton.setText("Califica Ahora");
                    noRatingButton.setText("Quizas Mas Tarde");
                }
                // Portuguese
                if (action.displayLanguage.equalsIgnoreCase("português")) {
                    ratingPrompt.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
                    ratingButton.setText("Avalie Agora");
                    noRatingButton.setText("Talvez Mais Tarde");
                }
                // Both buttons use one listener class, and the second argument tells them apart: 0
                // for the rate button and 1 for the decline button. Passing this gives the
                // listener the timer and, through its public action field, the activity.
                ratingButton.setOnClickListener(new RateClickListener3(this, 0));
                noRatingButton.setOnClickListener(new RateClickListener3(this, 1));
            }
            // The value is recomputed as an int for the fade check; truncation means 19 covers
            // 19000 to 19999 ms left, so the fade is set up once per stage-7 countdown.
            int seconds = (int)(millisUntilFinished / 1000L);
            // 7 means 963 Hz
            if (MainActivity.frequencyIndex == 7 && seconds == 19) {
                // With four fade ticks per second over the last 19 seconds, 19 × 4 = 76 ticks, so
                // each step is fadeVolume/76 and the fade spans the final 19 seconds of the 963
                // stage. The first run comes after a 250 ms delay, then repeats every 250 ms.
                float volumeStep = action.fadeVolume / 76;
                // For example, a float fadeVolume of 0.76 gives a volumeStep of 0.01. The timer is
                // a daemon, so its thread does not keep the process alive. The task runs on that
                // background thread, not the UI thread, and it receives the timer itself.
                Timer volumeFadeTimer = new Timer(true);
                volumeFadeTimer.schedule(new VolumeFadeTask(action, volumeStep, volumeFadeTimer, 0), 250L, 250L);
            }
        }
    }

    /**
     * Phase 0 ends a stage. It frees the old controller, video and tone, then either loads the
     * next stage's tone and hands control back to the activity, or at stage 7 shuts the session
     * down. Phase 1 starts the next 14-second breath cycle and frees the cue player.
     */
    @Override
    public void onFinish() {
        // Advance to the next frequency stage
        if (this.phase == 0) {
            // The controller is released only when one is set; a null controller is skipped.
            if (action.sessionController != null) {
                action.sessionController.release();
            }
            // Playback is stopped only while it is running; a null or paused video view is left
            // alone.
            if (action.videoView != null && action.videoView.isPlaying()) {
                action.videoView.stopPlayback();
            }
            // stop throws IllegalStateException when the player's state does not allow it. Here
            // that exception also skips reset and release for that player, and the field is
            // replaced below either way.
            try {
                Action.tonePlayer.stop();
                Action.tonePlayer.reset();
                Action.tonePlayer.release();
            }
            catch (IllegalStateException ignored) {
            }
            // This fresh player stays in tonePlayer only when no stage branch matches; each of the
            // seven stage branches overwrites it with a player from MediaPlayer.create.
            Action.tonePlayer = new MediaPlayer();
            Action.tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Action.tonePlayer.setLooping(true);
            // Sequential progression: 174 -> 285 -> 396 -> 417 -> 528 -> 639 -> 741 -> 852 -> 963 (silent)
            if (MainActivity.frequencyIndex == 174) {
                // Move from 174 to 285
                MainActivity.frequencyIndex = 285;
                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow directly. Both channels take toneVolumeLevel.
                Action.tonePlayer = MediaPlayer.create(action, R.raw.s285);
                Action.tonePlayer.setVolume(action.toneVolumeLevel, action.toneVolumeLevel);
                // Looping keeps the tone sounding for the whole stage until the next stage's
                // onFinish replaces the player.
                Action.tonePlayer.setLooping(true);
                Action.tonePlayer.start();
                // When playingFlag is 1, the bowl sound restarts at each stage change and replaces
                // any earlier one in layerPlayer1; any other value leaves layerPlayer1 untouched.
                if (MainActivity.playingFlag == 1) {
                    action.releaseLayerPlayer1();
                    action.layerPlayer1 = MediaPlayer.create(action, R.raw.bowl_royalty_free);
                    // The bowl player is started without a volume or looping call, so it plays
                    // once at the player's default volume.
                    action.layerPlayer1.start();
                }
                // A new video address is chosen only when selectedDuration is 1, and only for
                // streamId 1 or 0. Any other streamId keeps the previous value in
                // MainActivity.videoUrl.
                if (MainActivity.selectedDuration == 1) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983539/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    } else if (MainActivity.streamId == 0) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980396/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    }
                }
            } else if (MainActivity.frequencyIndex == 285) {
                // Move from 285 to 396
                MainActivity.frequencyIndex = 1;
                // From here the index switches from frequency values to stage numbers: 285 goes to
                // 1, and each later branch adds one until it reaches 7.
                Action.tonePlayer = MediaPlayer.create(action, R.raw.s396);
                Action.tonePlayer.setVolume(action.toneVolumeLevel, action.toneVolumeLevel);
                Action.tonePlayer.setLooping(true);
                Action.tonePlayer.start();
                if (MainActivity.playingFlag == 1) {
                    action.releaseLayerPlayer1();
                    action.layerPlayer1 = MediaPlayer.create(action, R.raw.bowl_royalty_free);
                    action.layerPlayer1.start();
                }
                if (MainActivity.selectedDuration == 1) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983381/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    } else if (MainActivity.streamId == 0) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980283/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    }
                }
            } else if (MainActivity.frequencyIndex == 1) {
                // Move from 396 to 417
                MainActivity.frequencyIndex = 2;
                // Trace: an index of 1 on finish becomes 2, loads s417 and, with selectedDuration
                // 1, sets the address for that stage by streamId.
                Action.tonePlayer = MediaPlayer.create(action, R.raw.s417);
                Action.tonePlayer.setVolume(action.toneVolumeLevel, action.toneVolumeLevel);
                Action.tonePlayer.setLooping(true);
                Action.tonePlayer.start();
                if (MainActivity.playingFlag == 1) {
                    action.releaseLayerPlayer1();
                    action.layerPlayer1 = MediaPlayer.create(action, R.raw.bowl_royalty_free);
                    action.layerPlayer1.start();
                }
                if (MainActivity.selectedDuration == 1) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983408/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    } else if (MainActivity.streamId == 0) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980297/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    }
                }
            } else if (MainActivity.frequencyIndex == 2) {
                // Move from 417 to 528
                MainActivity.frequencyIndex = 3;
                // Trace: an index of 2 becomes 3, starts s528 looping at toneVolumeLevel and
                // restarts the bowl if playingFlag is 1.
                Action.tonePlayer = MediaPlayer.create(action, R.raw.s528);
                Action.tonePlayer.setVolume(action.toneVolumeLevel, action.toneVolumeLevel);
                Action.tonePlayer.setLooping(true);
                Action.tonePlayer.start();
                if (MainActivity.playingFlag == 1) {
                    action.releaseLayerPlayer1();
                    action.layerPlayer1 = MediaPlayer.create(action, R.raw.bowl_royalty_free);
                    action.layerPlayer1.start();
                }
                if (MainActivity.selectedDuration == 1) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983425/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    } else if (MainActivity.streamId == 0) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980317/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    }
                }
            } else if (MainActivity.frequencyIndex == 3) {
                // Move from 528 to 639
                MainActivity.frequencyIndex = 4;
                // The same steps as the earlier branches; only the resource and the two addresses
                // differ.
                Action.tonePlayer = MediaPlayer.create(action, R.raw.s639);
                Action.tonePlayer.setVolume(action.toneVolumeLevel, action.toneVolumeLevel);
                Action.tonePlayer.setLooping(true);
                Action.tonePlayer.start();
                if (MainActivity.playingFlag == 1) {
                    action.releaseLayerPlayer1();
                    action.layerPlayer1 = MediaPlayer.create(action, R.raw.bowl_royalty_free);
                    action.layerPlayer1.start();
                }
                if (MainActivity.selectedDuration == 1) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983441/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    } else if (MainActivity.streamId == 0) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980330/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    }
                }
            } else if (MainActivity.frequencyIndex == 4) {
                // Move from 639 to 741
                MainActivity.frequencyIndex = 5;
                // The same steps again, taking the index from 4 to 5.
                Action.tonePlayer = MediaPlayer.create(action, R.raw.s741);
                Action.tonePlayer.setVolume(action.toneVolumeLevel, action.toneVolumeLevel);
                Action.tonePlayer.setLooping(true);
                Action.tonePlayer.start();
                if (MainActivity.playingFlag == 1) {
                    action.releaseLayerPlayer1();
                    action.layerPlayer1 = MediaPlayer.create(action, R.raw.bowl_royalty_free);
                    action.layerPlayer1.start();
                }
                if (MainActivity.selectedDuration == 1) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983465/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    } else if (MainActivity.streamId == 0) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980346/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    }
                }
            } else if (MainActivity.frequencyIndex == 5) {
                // Move from 741 to 852
                MainActivity.frequencyIndex = 6;
                // The same steps again, taking the index from 5 to 6.
                Action.tonePlayer = MediaPlayer.create(action, R.raw.s852);
                Action.tonePlayer.setVolume(action.toneVolumeLevel, action.toneVolumeLevel);
                Action.tonePlayer.setLooping(true);
                Action.tonePlayer.start();
                if (MainActivity.playingFlag == 1) {
                    action.releaseLayerPlayer1();
                    action.layerPlayer1 = MediaPlayer.create(action, R.raw.bowl_royalty_free);
                    action.layerPlayer1.start();
                }
                if (MainActivity.selectedDuration == 1) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983489/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    } else if (MainActivity.streamId == 0) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980363/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    }
                }
            } else if (MainActivity.frequencyIndex == 6) {
                // Move from 852 to 963 (silent)
                MainActivity.frequencyIndex = 7;
                // Stage 7 still starts a looping player, from s963_silent, so the final stage
                // keeps the same timing and player handling as the others. Its tick with 19
                // seconds left in onTick starts the volume fade.
                Action.tonePlayer = MediaPlayer.create(action, R.raw.s963_silent);
                Action.tonePlayer.setVolume(action.toneVolumeLevel, action.toneVolumeLevel);
                Action.tonePlayer.setLooping(true);
                Action.tonePlayer.start();
                if (MainActivity.playingFlag == 1) {
                    action.releaseLayerPlayer1();
                    action.layerPlayer1 = MediaPlayer.create(action, R.raw.bowl_royalty_free);
                    action.layerPlayer1.start();
                }
                if (MainActivity.selectedDuration == 1) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983505/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    } else if (MainActivity.streamId == 0) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980377/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    }
                }
            } else {
                // This is reached when no branch in the chain matched. Only 7 is handled, so any
                // other value, such as 0, returns with nothing started and the fresh, unprepared
                // player left in tonePlayer.
                if (MainActivity.frequencyIndex == 7) {
                    // Already at the highest frequency (silent basically)
                    // Stop the playback loop, reset states, and handle rating or exit.
                    action.releaseLayerPlayer5();
                    action.releaseLayerPlayer4();
                    action.releaseLayerPlayer6();
                    action.releaseLayerPlayer1();
                    Action.releaseTonePlayer();
                    action.releaseLayerPlayer3();
                    action.releaseLayerPlayer2();
                    // Hiding the breathing views and zeroing all three flags means any phase-1
                    // tick still delivered matches no pattern and plays no cue.
                    action.breathText.setVisibility(View.INVISIBLE);
                    action.breathingCloud.setVisibility(View.INVISIBLE);
                    action.breathingCycle.setVisibility(View.INVISIBLE);
                    action.blackSpot.setVisibility(View.INVISIBLE);
                    action.breathingFlag1 = 0;
                    action.breathingFlag2 = 0;
                    action.breathingFlag3 = 0;
                    // Making the view invisible does not remove an attached animation, so it is
                    // cleared explicitly.
                    action.breathingCycle.clearAnimation();
                    // Cancelling ambientTimer ends the breath loop, which would otherwise start a
                    // new 14-second timer from its own onFinish.
                    action.ambientTimer.cancel();
                    // The static session timer is cancelled as well, so no further stage countdown
                    // runs after the last stage.
                    MainActivity.sessionTimer.cancel();

                    // ratedCount 1 closes the activity, and 0 shows the rating dialog. Any other
                    // value leaves the screen reset with nothing shown.
                    if (action.ratedCount == 1) {
                        action.finish();
                    } else if (action.ratedCount == 0) {
                        action.ratingDialog.show();
                    }
                }
                // Returning here skips startTimerAndApplyFrequency and initExoPlayer, so no new
                // stage or video starts after stage 7 or an index outside the chain.
                return;
            }

            // Update progress and status texts
            action.startTimerAndApplyFrequency();
            // This is reached only after one of the seven stage branches ran. Both activity calls
            // therefore see the new frequencyIndex and, when one was chosen, the new video
            // address.
            action.initExoPlayer();
            return;
        }
        // For phase == 1 (once phase is over)
        if (this.phase == 1) {
            // Cancelling first stops whatever timer the field still holds before it is replaced.
            // The new timer is stored back in ambientTimer so the stage-end path can cancel the
            // loop.
            action.ambientTimer.cancel();
            // 14 * 1000 gives 14000 ms, which matches the cue values from 13 down to 4 used in
            // onTick.
            action.ambientTimer = new SessionTimer3(action, 14 * 1000L, 1);
            action.ambientTimer.start();
            // A cue still sounding at the end of the cycle is released as the next cycle begins;
            // the next inhale cue comes at second 13 of the new timer.
            action.releaseLayerPlayer3();
        }
    }
}
