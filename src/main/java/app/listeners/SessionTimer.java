/*
 * Drives the timed parts of a mantra session from one CountDownTimer subclass whose behavior is
 * picked by phase: 0 steps through a fixed chain of mantra tracks, 1 ends the session, and 2 runs
 * a repeating 14-second breathing cycle. All changing state lives on the ActionSeedMantras
 * activity passed in and on static fields of MainActivitySeedMantras (currentMantra, elapsedTime,
 * audioHelper), which the callbacks read and advance. onTick reacts to particular whole-second
 * marks: it fades audio over the last 20 seconds, builds the rating dialog at the last second, and
 * plays inhale and exhale cues with localized labels. onFinish swaps mantra players and advances
 * the counter, restarts the breathing cycle, or releases every player and finishes the activity.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.app.Dialog;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.MainActivitySeedMantras;
import com.app.solfeggiomedi.R;

import java.util.Timer;

/**
 * Only the phase and the activity are stored here; everything the callbacks change, such as
 * players, volumes, dialogs and the mantra counter, lives on the activity or on
 * MainActivitySeedMantras statics, so instances running at the same time share and overwrite the
 * same state.
 */
public final class SessionTimer extends CountDownTimer {
    // 0: mantra sequence, 1: session end, 2: breathing cycle
    public final int phase;
    /**
     * The activity whose players, views and flags every callback reads and replaces; it is also
     * the Context passed to MediaPlayer.create and to the Dialog constructor.
     */
    public final ActionSeedMantras mantras;


    /**
     * n is the total run time in milliseconds and i the phase; the tick interval is fixed at 1000
     * ms. The restart in onFinish uses 14000 ms, so the breath marks at 13, 8, 7, 6 and 4 seconds
     * all fall inside one cycle. Phases 0 and 1 need more than 20000 ms for the fade at the
     * 20-second mark to happen at all.
     */
    public SessionTimer(ActionSeedMantras mantras, long n, int i) {
        super(n, 1000L);
        this.phase = i;
        this.mantras = mantras;
    }

    /**
     * Runs once when the countdown reaches zero, and not at all if the timer was cancelled first.
     * A phase other than 0, 1 or 2 matches no case and does nothing.
     */
    @Override
    public final void onFinish() {
        ActionSeedMantras mantras = this.mantras;
        switch (this.phase) {
            // Breathing loops forever. Each finished cycle cancels the current timer and starts a
            // new 14 s one. The replacement is stored in mantras.countDownAudio before it starts, so
            // cancelling that field stops whichever cycle is running.
            case 2:
                mantras.countDownAudio.cancel();
                SessionTimer nextTimer = new SessionTimer(mantras, 14000L, 2);
                mantras.countDownAudio = nextTimer;
                nextTimer.start();
                // The new cycle's first tick is delivered through the timer's handler after this
                // method returns, so this release happens before that cycle's inhale cue.
                mantras.releaseLayerPlayer2();
                break;
            case 0:
                // Tears down the mantra that just ended. stop, reset and release throw
                // IllegalStateException when the player's state forbids the call, for example stop
                // on an already released player; catching it lets the switch below still pick and
                // start the next track.
                try {
                    mantras.player4.stop();
                    mantras.player4.reset();
                    mantras.player4.release();
                } catch (IllegalStateException e) {
                }
                // A new player is put in place before the switch, so player4 does not keep
                // pointing at the released one; each listed case then replaces it with one from
                // MediaPlayer.create, and for an unlisted currentMantra this unstarted player is
                // what remains.
                mantras.player4 = new MediaPlayer();
                mantras.player4.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mantras.player4.setLooping(true);
                // Advances a fixed chain: 174 to 285, 285 to 1, then 1 through 6 each to the next
                // number, and 7 ends the session. Each step writes the new value to the static
                // currentMantra before starting its track, so onTick's check for 7 sees the track
                // now playing. Example: with currentMantra 285, bija1 starts looping at
                // mantraVolume and currentMantra becomes 1.
                switch (MainActivitySeedMantras.currentMantra) {
                    case 174:
                        MainActivitySeedMantras.currentMantra = 285;
                        // MediaPlayer.create returns an already prepared player, so start can
                        // follow with no prepare call; looping keeps the track going until player4
                        // is stopped, as at the top of this case.
                        mantras.player4 = MediaPlayer.create(mantras, R.raw.s285);
                        mantras.player4.setVolume(mantras.mantraVolume, mantras.mantraVolume);
                        mantras.player4.setLooping(true);
                        mantras.player4.start();
                        // The bowl sound is started on playerGostMeMan only when the static
                        // elapsedTime equals exactly 1, after releaseLayerPlayer4 has run; any
                        // other value skips the bowl and leaves only the new mantra track started
                        // here.
                        if (MainActivitySeedMantras.elapsedTime == 1) {
                            mantras.releaseLayerPlayer4();
                            mantras.playerGostMeMan = MediaPlayer.create(mantras, R.raw.bowl_royalty_free);
                            mantras.playerGostMeMan.start();
                        }
                        break;
                    // Same steps as the 174 case; only the resource and the next counter value
                    // differ.
                    case 285:
                        MainActivitySeedMantras.currentMantra = 1;
                        mantras.player4 = MediaPlayer.create(mantras, R.raw.bija1);
                        mantras.player4.setVolume(mantras.mantraVolume, mantras.mantraVolume);
                        mantras.player4.setLooping(true);
                        mantras.player4.start();
                        if (MainActivitySeedMantras.elapsedTime == 1) {
                            mantras.releaseLayerPlayer4();
                            mantras.playerGostMeMan = MediaPlayer.create(mantras, R.raw.bowl_royalty_free);
                            mantras.playerGostMeMan.start();
                        }
                        break;
                    // Cases 1 to 6 each map the counter n to n + 1 and play the matching bija
                    // resource, so currentMantra names the track now looping.
                    case 1:
                        MainActivitySeedMantras.currentMantra = 2;
                        mantras.player4 = MediaPlayer.create(mantras, R.raw.bija2);
                        mantras.player4.setVolume(mantras.mantraVolume, mantras.mantraVolume);
                        mantras.player4.setLooping(true);
                        mantras.player4.start();
                        if (MainActivitySeedMantras.elapsedTime == 1) {
                            mantras.releaseLayerPlayer4();
                            mantras.playerGostMeMan = MediaPlayer.create(mantras, R.raw.bowl_royalty_free);
                            mantras.playerGostMeMan.start();
                        }
                        break;
                    case 2:
                        MainActivitySeedMantras.currentMantra = 3;
                        mantras.player4 = MediaPlayer.create(mantras, R.raw.bija3);
                        mantras.player4.setVolume(mantras.mantraVolume, mantras.mantraVolume);
                        mantras.player4.setLooping(true);
                        mantras.player4.start();
                        if (MainActivitySeedMantras.elapsedTime == 1) {
                            mantras.releaseLayerPlayer4();
                            mantras.playerGostMeMan = MediaPlayer.create(mantras, R.raw.bowl_royalty_free);
                            mantras.playerGostMeMan.start();
                        }
                        break;
                    case 3:
                        MainActivitySeedMantras.currentMantra = 4;
                        mantras.player4 = MediaPlayer.create(mantras, R.raw.bija4);
                        mantras.player4.setVolume(mantras.mantraVolume, mantras.mantraVolume);
                        mantras.player4.setLooping(true);
                        mantras.player4.start();
                        if (MainActivitySeedMantras.elapsedTime == 1) {
                            mantras.releaseLayerPlayer4();
                            mantras.playerGostMeMan = MediaPlayer.create(mantras, R.raw.bowl_royalty_free);
                            mantras.playerGostMeMan.start();
                        }
                        break;
                    case 4:
                        MainActivitySeedMantras.currentMantra = 5;
                        mantras.player4 = MediaPlayer.create(mantras, R.raw.bija5);
                        mantras.player4.setVolume(mantras.mantraVolume, mantras.mantraVolume);
                        mantras.player4.setLooping(true);
                        mantras.player4.start();
                        if (MainActivitySeedMantras.elapsedTime == 1) {
                            mantras.releaseLayerPlayer4();
                            mantras.playerGostMeMan = MediaPlayer.create(mantras, R.raw.bowl_royalty_free);
                            mantras.playerGostMeMan.start();
                        }
                        break;
                    case 5:
                        MainActivitySeedMantras.currentMantra = 6;
                        mantras.player4 = MediaPlayer.create(mantras, R.raw.bija6);
                        mantras.player4.setVolume(mantras.mantraVolume, mantras.mantraVolume);
                        mantras.player4.setLooping(true);
                        mantras.player4.start();
                        if (MainActivitySeedMantras.elapsedTime == 1) {
                            mantras.releaseLayerPlayer4();
                            mantras.playerGostMeMan = MediaPlayer.create(mantras, R.raw.bowl_royalty_free);
                            mantras.playerGostMeMan.start();
                        }
                        break;
                    case 6:
                        MainActivitySeedMantras.currentMantra = 7;
                        mantras.player4 = MediaPlayer.create(mantras, R.raw.bija7);
                        mantras.player4.setVolume(mantras.mantraVolume, mantras.mantraVolume);
                        mantras.player4.setLooping(true);
                        mantras.player4.start();
                        if (MainActivitySeedMantras.elapsedTime == 1) {
                            mantras.releaseLayerPlayer4();
                            mantras.playerGostMeMan = MediaPlayer.create(mantras, R.raw.bowl_royalty_free);
                            mantras.playerGostMeMan.start();
                        }
                        break;
                    // The last mantra has ended: layers 1 to 4, the background and main players,
                    // the ExoPlayer and the relax video are stopped or released and audioHelper is
                    // cancelled, before the activity either finishes or offers the rating dialog.
                    case 7:
                        mantras.releaseLayerPlayer2();
                        mantras.releaseBackgroundPlayer();
                        mantras.releaseLayerPlayer3();
                        mantras.releaseLayerPlayer1();
                        mantras.releaseLayerPlayer4();
                        // releaseMainPlayer is called on the class rather than on this activity
                        // instance.
                        ActionSeedMantras.releaseMainPlayer();
                        // exoPlayer and videoViewRelax are null-checked, so this teardown still
                        // completes when either was never created; isPlaying is also checked so
                        // stopPlayback runs only on a video that is playing.
                        if (mantras.exoPlayer != null) {
                            mantras.exoPlayer.release();
                        }
                        if (mantras.videoViewRelax != null && mantras.videoViewRelax.isPlaying()) {
                            mantras.videoViewRelax.stopPlayback();
                        }
                        MainActivitySeedMantras.audioHelper.cancel();
                        // rated 1 finishes the activity at once; rated 0 shows the unusedDialog
                        // built on this timer's final tick and leaves the activity open; any other
                        // value does neither.
                        if (mantras.rated == 1) {
                            mantras.finish();
                        } else if (mantras.rated == 0) {
                            mantras.unusedDialog.show();
                        }
                        // Returning here skips updateMantraVisuals, as the default case does, so
                        // the visuals change only after a track was actually advanced.
                        return;
                    // An unlisted currentMantra leaves the counter and visuals untouched, and
                    // player4 holds the unstarted player created above.
                    default:
                        return;
                }
                // Reached only from the advancing cases, after currentMantra already holds the new
                // value.
                mantras.updateMantraVisuals();
                break;
            // Session end: the current mantra player is torn down with the same
            // IllegalStateException guard as phase 0, then layers 3, 1 and 4, the main player,
            // ExoPlayer and video are released, and the activity finishes with no rating prompt.
            case 1:
                try {
                    mantras.player4.stop();
                    mantras.player4.reset();
                    mantras.player4.release();
                } catch (IllegalStateException e) {
                }
                mantras.releaseLayerPlayer3();
                mantras.releaseLayerPlayer1();
                mantras.releaseLayerPlayer4();
                ActionSeedMantras.releaseMainPlayer();
                if (mantras.exoPlayer != null) {
                    mantras.exoPlayer.release();
                }
                if (mantras.videoViewRelax != null && mantras.videoViewRelax.isPlaying()) {
                    mantras.videoViewRelax.stopPlayback();
                }
                mantras.sessionEndTimer.cancel();
                MainActivitySeedMantras.audioHelper.cancel();
                mantras.sessionEndTimer.cancel();
                // finish is the last step, after the players and timers above have been stopped or
                // cancelled.
                mantras.finish();
                break;
        }
    }


    /**
     * Called about every 1000 ms with the time remaining. Each phase turns it into whole seconds
     * by integer division and acts only when that value hits particular marks, so a tick between
     * marks does nothing.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        ActionSeedMantras mantras = this.mantras;
        switch (this.phase) {
            case 1:
                // millisUntilFinished / 1000L is integer division, so the value is truncated before the float
                // conversion. With 19,999 ms left this gives 19, not 20. The float equality tests
                // below are therefore exact.
                float secondsLeft1 = millisUntilFinished / 1000L;
                // At the final whole second natureSoundDialog is cancelled, but only when
                // unusedCounterD0 is 1; any other value leaves it alone.
                if (secondsLeft1 == 1.0f && mantras.unusedCounterD0 == 1) {
                    mantras.natureSoundDialog.cancel();
                }
                // The 20-second mark starts VolumeFadeTask on a daemon Timer, which runs on its
                // own background thread and does not by itself keep the process alive.
                if (secondsLeft1 == 20.0f) {
                    // fadeStep is one eightieth of leftVolume. At one run per 250 ms, 80 runs take
                    // 80 × 250 = 20000 ms, the same 20 seconds that are left on the countdown.
                    float fadeStep = mantras.leftVolume / 80;
                    Timer timer = new Timer(true);
                    // First run after 250 ms, then every 250 ms. This method keeps no reference to
                    // the Timer after scheduling, so only code holding it, such as the task it is
                    // handed to, can cancel it.
                    timer.schedule(new VolumeFadeTask(mantras, fadeStep, timer, 14), 250L, 250L);
                }
                // The video volume ramp runs only while videoViewRelax is playing; isPlaying is
                // called here without a null check, so videoViewRelax must be set whenever a
                // phase-1 timer ticks.
                if (mantras.videoViewRelax.isPlaying()) {
                    if (secondsLeft1 == 20.0f) {
                        // Each mark multiplies myVolume and pushes (int)(myVolume * mmVolume) to
                        // the music stream; the cast truncates. Example with mmVolume 15 and
                        // myVolume 1.0: at 20 s myVolume is 0.8, giving 12; at 18 s it is 0.76,
                        // giving 11.4, truncated to 11.
                        mantras.myVolume *= 0.8f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    // The marks at 18, 16, 14, 12, 10, 8, 6, 4 and 3 seconds each take off 5%;
                    // they are separate tests on exact values, so a tick that lands on no mark
                    // changes nothing.
                    if (secondsLeft1 == 18.0f) {
                        mantras.myVolume *= 0.95f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    if (secondsLeft1 == 16.0f) {
                        mantras.myVolume *= 0.95f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    if (secondsLeft1 == 14.0f) {
                        mantras.myVolume *= 0.95f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    if (secondsLeft1 == 12.0f) {
                        mantras.myVolume *= 0.95f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    if (secondsLeft1 == 10.0f) {
                        mantras.myVolume *= 0.95f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    if (secondsLeft1 == 8.0f) {
                        mantras.myVolume *= 0.95f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    if (secondsLeft1 == 6.0f) {
                        mantras.myVolume *= 0.95f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    if (secondsLeft1 == 4.0f) {
                        mantras.myVolume *= 0.95f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    if (secondsLeft1 == 3.0f) {
                        mantras.myVolume *= 0.95f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    // The last two seconds cut harder, by 10% and then 20%. Overall myVolume ends
                    // at 0.8 × 0.95^9 × 0.9 × 0.8, about 0.363 of its value before the ramp, so
                    // with mmVolume 15 the stream ends at (int)(0.363 × 15) = 5.
                    if (secondsLeft1 == 2.0f) {
                        mantras.myVolume *= 0.9f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                    // myVolume is an activity field, so the lowered value outlives this timer and
                    // any later ramp multiplies from it rather than from the starting level.
                    if (secondsLeft1 == 1.0f) {
                        mantras.myVolume *= 0.8f;
                        mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                    }
                }
                return;
            // Mantra-step timer: at its last second it prepares the rating dialog, and when the
            // track is the final one (currentMantra 7) it applies the same 20-second fade as the
            // session-end phase.
            case 0:
                float tick = millisUntilFinished / 1000L;
                // At one second left, the seed and nature sound dialogs are each cancelled only
                // when their counter is 1, and a new rating dialog is built but not shown;
                // onFinish shows it for the last mantra when rated is 0.
                if (tick == 1.0f) {
                    if (mantras.unusedCounterC0 == 1) {
                        mantras.seedSoundDialog.cancel();
                    }
                    if (mantras.unusedCounterD0 == 1) {
                        mantras.natureSoundDialog.cancel();
                    }
                    // unusedDialog is replaced on the final second of every phase-0 timer, so the
                    // one shown at the end is the dialog built during the last mantra's countdown.
                    mantras.unusedDialog = new Dialog(mantras);
                    // Transparent window background and no title bar, so only the rating_dialog
                    // layout is drawn.
                    mantras.unusedDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    mantras.unusedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mantras.unusedDialog.setContentView(R.layout.rating_dialog);
                    mantras.unusedDialog.setCancelable(true);
                    // setCancelable(true) lets the back key cancel the dialog, and a cancel also
                    // dismisses it, so the dismiss listener runs on that path as well as after an
                    // explicit dismiss.
                    mantras.unusedDialog.setOnDismissListener(new EmptyDismissListener2(5));
                    // These lookups come after setContentView; before it, the dialog has no
                    // content for findViewById to search.
                    Button button = (Button) mantras.unusedDialog.findViewById(R.id.button_Rating);
                    Button button2 = (Button) mantras.unusedDialog.findViewById(R.id.button_No);
                    TextView textView = (TextView) mantras.unusedDialog.findViewById(R.id.textView3);
                    // The layout's texts stay as they are unless language matches one of six
                    // names, compared ignoring case; language must be non-null because
                    // equalsIgnoreCase is called on it.
                    if (mantras.language.equalsIgnoreCase("Русский")) {
                        textView.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");
                        button.setText("Оценить Сейчас");
                        button2.setText("Может Быть Позже");
                    }
                    if (mantras.language.equalsIgnoreCase("Deutsch")) {
                        textView.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
                        button.setText("Jetzt Bewerten");
                        button2.setText("Vielleicht Später");
                    }
                    if (mantras.language.equalsIgnoreCase("Français")) {
                        textView.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
                        button.setText("Évaluez Maintenant");
                        button2.setText("Peut-être Plus Tard");
                    }
                    if (mantras.language.equalsIgnoreCase("Italiano")) {
                        textView.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
                        button.setText("Vota Adesso");
                        button2.setText("Forse Più Tardi");
                    }
                    if (mantras.language.equalsIgnoreCase("Español")) {
                        textView.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
                        button.setText("Califica Ahora");
                        button2.setText("Quizas Mas Tarde");
                    }
                    if (mantras.language.equalsIgnoreCase("português")) {
                        textView.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
                        button.setText("Avalie Agora");
                        button2.setText("Talvez Mais Tarde");
                    }
                    // Both buttons get the same listener type, told apart by 0 for the first
                    // button and 1 for the second, and each receives this timer.
                    button.setOnClickListener(new RateOrCancelListener(this, 0));
                    button2.setOnClickListener(new RateOrCancelListener(this, 1));
                }
                // Only the last mantra (currentMantra 7) fades out; its onFinish then tears the
                // session down. This fade repeats the phase-1 ramp step for step, so a change to
                // one ramp has to be made to both to keep them matching.
                if (MainActivitySeedMantras.currentMantra == 7) {
                    if (tick == 20.0f) {
                        float fadeStep = mantras.leftVolume / 80;
                        Timer timer2 = new Timer(true);
                        timer2.schedule(new VolumeFadeTask(mantras, fadeStep, timer2, 14), 250L, 250L);
                    }
                    if (mantras.videoViewRelax.isPlaying()) {
                        // With myVolume 1.0 and mmVolume 10: 20 s sets 8, 18 s sets (int)7.6 = 7,
                        // 16 s sets (int)7.22 = 7, so some 5% steps leave the stream level
                        // unchanged because of truncation.
                        if (tick == 20.0f) {
                            mantras.myVolume *= 0.8f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 18.0f) {
                            mantras.myVolume *= 0.95f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 16.0f) {
                            mantras.myVolume *= 0.95f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 14.0f) {
                            mantras.myVolume *= 0.95f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 12.0f) {
                            mantras.myVolume *= 0.95f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 10.0f) {
                            mantras.myVolume *= 0.95f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 8.0f) {
                            mantras.myVolume *= 0.95f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 6.0f) {
                            mantras.myVolume *= 0.95f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 4.0f) {
                            mantras.myVolume *= 0.95f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 3.0f) {
                            mantras.myVolume *= 0.95f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 2.0f) {
                            mantras.myVolume *= 0.9f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                        if (tick == 1.0f) {
                            mantras.myVolume *= 0.8f;
                            mantras.mediaPlayerViewer.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (mantras.myVolume * mantras.mmVolume), 0);
                        }
                    }
                }
                return;
            // Breathing cycle: cues are keyed to the whole seconds left in each 14-second timer,
            // and three patterns are tried in order: breathingPatternA equal to 1, then
            // breathingPatternB not equal to 1 with indexMantra equal to 1, then breathingPatternB
            // equal to 1.
            case 2:
                float secondsLeft2 = millisUntilFinished / 1000L;
                // Pattern A: inhale at 13 s left and exhale at 7 s, with no hold, so the inhale
                // cue comes within the first second of each cycle and the exhale about six seconds
                // later.
                if (mantras.breathingPatternA == 1) {
                    // Each cue calls releaseLayerPlayer2 before assigning a new playerGost, plays
                    // the one-shot sound at 0.4 on both channels, and sets the English label,
                    // which the language checks below overwrite and, for those six languages only,
                    // resize to 14.
                    if (secondsLeft2 == 13.0f) {
                        mantras.releaseLayerPlayer2();
                        mantras.playerGost = MediaPlayer.create(mantras, R.raw.inhale);
                        mantras.playerGost.setVolume(0.4f, 0.4f);
                        mantras.playerGost.setLooping(false);
                        mantras.playerGost.start();
                        // At most one of these tests can match since the names differ; an
                        // unmatched language keeps the English label at its existing text size.
                        mantras.breathText.setText("Inhale");
                        if (mantras.language.equalsIgnoreCase("Русский")) {
                            mantras.breathText.setText("Вдох");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Deutsch")) {
                            mantras.breathText.setText("Einatmen");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Français")) {
                            mantras.breathText.setText("Inhaler");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Italiano")) {
                            mantras.breathText.setText("Inalare");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Español")) {
                            mantras.breathText.setText("Inhalar");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("português")) {
                            mantras.breathText.setText("Inalar");
                            mantras.breathText.setTextSize(14.0f);
                        }
                    }
                    // This exhale branch returns from each language case, so nothing after it in
                    // this pattern runs; the result is the same as the separate tests used for
                    // inhale.
                    if (secondsLeft2 == 7.0f) {
                        mantras.releaseLayerPlayer2();
                        mantras.playerGost = MediaPlayer.create(mantras, R.raw.exhale);
                        mantras.playerGost.setVolume(0.4f, 0.4f);
                        mantras.playerGost.setLooping(false);
                        mantras.playerGost.start();
                        mantras.breathText.setText("Exhale");
                        if (mantras.language.equalsIgnoreCase("Русский")) {
                            mantras.breathText.setText("Выдох");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("Deutsch")) {
                            mantras.breathText.setText("Ausatmen");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("Français")) {
                            mantras.breathText.setText("Exhaler");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("Italiano")) {
                            mantras.breathText.setText("Espirare");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("Español")) {
                            mantras.breathText.setText("Exhalar");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("português")) {
                            mantras.breathText.setText("Expire");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                } else if (mantras.breathingPatternB != 1) {
                    // Inhale at 13, hold at 6, exhale at 4: about 7 s in, 2 s held and 4 s out
                    // before the timer restarts. The exhale test is written before the hold test,
                    // which has no effect because the marks are different values.
                    if (mantras.indexMantra == 1) {
                        if (secondsLeft2 == 13.0f) {
                            mantras.releaseLayerPlayer2();
                            mantras.playerGost = MediaPlayer.create(mantras, R.raw.inhale);
                            mantras.playerGost.setVolume(0.4f, 0.4f);
                            mantras.playerGost.setLooping(false);
                            mantras.playerGost.start();
                            mantras.breathText.setText("Inhale");
                            if (mantras.language.equalsIgnoreCase("Русский")) {
                                mantras.breathText.setText("Вдох");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Deutsch")) {
                                mantras.breathText.setText("Einatmen");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Français")) {
                                mantras.breathText.setText("Inhaler");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Italiano")) {
                                mantras.breathText.setText("Inalare");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Español")) {
                                mantras.breathText.setText("Inhalar");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("português")) {
                                mantras.breathText.setText("Inalar");
                                mantras.breathText.setTextSize(14.0f);
                            }
                        }
                        if (secondsLeft2 == 4.0f) {
                            mantras.releaseLayerPlayer2();
                            mantras.playerGost = MediaPlayer.create(mantras, R.raw.exhale);
                            mantras.playerGost.setVolume(0.4f, 0.4f);
                            mantras.playerGost.setLooping(false);
                            mantras.playerGost.start();
                            mantras.breathText.setText("Exhale");
                            if (mantras.language.equalsIgnoreCase("Русский")) {
                                mantras.breathText.setText("Выдох");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Deutsch")) {
                                mantras.breathText.setText("Ausatmen");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Français")) {
                                mantras.breathText.setText("Exhaler");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Italiano")) {
                                mantras.breathText.setText("Espirare");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Español")) {
                                mantras.breathText.setText("Exhalar");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("português")) {
                                mantras.breathText.setText("Expire");
                                mantras.breathText.setTextSize(14.0f);
                            }
                        }
                        // The hold mark plays no sound: releaseLayerPlayer2 runs and only the
                        // label changes, so playerGost is not reassigned here.
                        if (secondsLeft2 == 6.0f) {
                            mantras.releaseLayerPlayer2();
                            mantras.breathText.setText("Hold");
                            if (mantras.language.equalsIgnoreCase("Русский")) {
                                mantras.breathText.setText("Задержка");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Deutsch")) {
                                mantras.breathText.setText("Halt");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Français")) {
                                mantras.breathText.setText("Prise");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Italiano")) {
                                mantras.breathText.setText("Presa");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("Español")) {
                                mantras.breathText.setText("Sostener");
                                mantras.breathText.setTextSize(14.0f);
                            }
                            if (mantras.language.equalsIgnoreCase("português")) {
                                mantras.breathText.setText("Segurar");
                                mantras.breathText.setTextSize(14.0f);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } else {
                    // breathingPatternB equal to 1: inhale at 13, hold at 8, exhale at 6, giving
                    // about 5 s in, 2 s held and 6 s out in each 14-second cycle.
                    if (secondsLeft2 == 13.0f) {
                        mantras.releaseLayerPlayer2();
                        mantras.playerGost = MediaPlayer.create(mantras, R.raw.inhale);
                        mantras.playerGost.setVolume(0.4f, 0.4f);
                        mantras.playerGost.setLooping(false);
                        mantras.playerGost.start();
                        mantras.breathText.setText("Inhale");
                        if (mantras.language.equalsIgnoreCase("Русский")) {
                            mantras.breathText.setText("Вдох");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Deutsch")) {
                            mantras.breathText.setText("Einatmen");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Français")) {
                            mantras.breathText.setText("Inhaler");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Italiano")) {
                            mantras.breathText.setText("Inalare");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Español")) {
                            mantras.breathText.setText("Inhalar");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("português")) {
                            mantras.breathText.setText("Inalar");
                            mantras.breathText.setTextSize(14.0f);
                        }
                    }
                    // Like the other hold mark, this one starts no new player; it calls
                    // releaseLayerPlayer2 and relabels.
                    if (secondsLeft2 == 8.0f) {
                        mantras.releaseLayerPlayer2();
                        mantras.breathText.setText("Hold");
                        if (mantras.language.equalsIgnoreCase("Русский")) {
                            mantras.breathText.setText("Задержка");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Deutsch")) {
                            mantras.breathText.setText("Halt");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Français")) {
                            mantras.breathText.setText("Prise");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Italiano")) {
                            mantras.breathText.setText("Presa");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("Español")) {
                            mantras.breathText.setText("Sostener");
                            mantras.breathText.setTextSize(14.0f);
                        }
                        if (mantras.language.equalsIgnoreCase("português")) {
                            mantras.breathText.setText("Segurar");
                            mantras.breathText.setTextSize(14.0f);
                        }
                    }
                    // Exhale is the last mark in this cycle; the next cue is the inhale at 13 s of
                    // the timer that onFinish starts.
                    if (secondsLeft2 == 6.0f) {
                        mantras.releaseLayerPlayer2();
                        mantras.playerGost = MediaPlayer.create(mantras, R.raw.exhale);
                        mantras.playerGost.setVolume(0.4f, 0.4f);
                        mantras.playerGost.setLooping(false);
                        mantras.playerGost.start();
                        mantras.breathText.setText("Exhale");
                        if (mantras.language.equalsIgnoreCase("Русский")) {
                            mantras.breathText.setText("Выдох");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("Deutsch")) {
                            mantras.breathText.setText("Ausatmen");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("Français")) {
                            mantras.breathText.setText("Exhaler");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("Italiano")) {
                            mantras.breathText.setText("Espirare");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("Español")) {
                            mantras.breathText.setText("Exhalar");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else if (mantras.language.equalsIgnoreCase("português")) {
                            mantras.breathText.setText("Expire");
                            mantras.breathText.setTextSize(14.0f);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
            // A phase other than 0, 1 or 2 ignores ticks, just as onFinish ignores it; every
            // phase-2 path returns before reaching here.
            default:
        }
    }
}
