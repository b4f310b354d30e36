/*
 * Runs timed audio sessions on an ActionAlbum screen through a CountDownTimer that ticks once a
 * second, with phase choosing one of three behaviours. When a phase-0 timer finishes, it swaps
 * album.frequencyPlayer for the next raw track by stepping the static MainActivity.frequencyIndex,
 * and once that reaches 7 the next phase-0 finish stops all playback. Phase 1 is a single session
 * that fades out over its last 20 seconds and then closes the activity. Phase 2 paces a breathing
 * guide, with each 14-second instance starting its successor from onFinish. In phase 0, the
 * last-second tick builds the rating dialog that onFinish may later show, so those two callbacks
 * depend on each other.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;

import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.R;

import java.util.Timer;

/**
 * One instance is one countdown, and phase is fixed at construction, so moving to another
 * behaviour needs a new instance, as the breathing branch of onFinish does.
 */
public final class SessionTimer2 extends CountDownTimer {
    /**
     * The screen whose players, dialogs, views and volume fields every branch reads and replaces;
     * the timer only holds the reference and never releases it.
     */
    public final ActionAlbum album;
    /**
     * 0, 1 and 2 select the per-track, single-session and breathing behaviours; any other value
     * reaches the default branches, so both callbacks then do nothing.
     */
    public final int phase;

    /**
     * j is the total length in milliseconds and i the phase; ticks come every 1000 ms, so j =
     * 14000 gives ticks whose millisUntilFinished / 1000 values run from 13 downward.
     */
    public SessionTimer2(ActionAlbum album, long j, int i) {
        super(j, 1000L);
        this.phase = i;
        this.album = album;
    }

    @Override 
    public final void onFinish() {
        // Runs when the countdown reaches zero; only phases 0, 1 and 2 do anything here.
        switch(this.phase) {
            case 0: {
                // Advance to the next frequency track, or end the session after the last one
                ActionAlbum album = this.album;
                // stop, reset and release share one try, so if stop throws IllegalStateException,
                // reset and release are skipped, and the swap below still goes ahead with a new
                // player.
                try {
                    album.frequencyPlayer.stop();
                    album.frequencyPlayer.reset();
                    album.frequencyPlayer.release();
                } catch (IllegalStateException unused) {
                }
                // Each numbered branch below overwrites this player with one from
                // MediaPlayer.create, so this instance, set to stream 3 (the music stream) and to
                // loop, stays in album.frequencyPlayer only when frequencyIndex is 7 or matches no
                // branch.
                album.frequencyPlayer = new MediaPlayer();
                album.frequencyPlayer.setAudioStreamType(3);
                album.frequencyPlayer.setLooping(true);
                // The static MainActivity.frequencyIndex steps 174, 285, 1, 2, 3, 4, 5, 6, 7,
                // loading s285, s396, s417, s528, s639, s741, s852 and s963_silent in turn; the
                // value written in a branch is what the next phase-0 onFinish matches.
                if (MainActivity.frequencyIndex == 174) {
                    MainActivity.frequencyIndex = 285;
                    // MediaPlayer.create returns an already prepared player, so start can follow
                    // without prepare; it returns null when the resource cannot be opened, and the
                    // calls after it would then throw.
                    album.frequencyPlayer = MediaPlayer.create(album, R.raw.s285);
                    // The new track takes album.frequencyVolume on both channels and loops until the
                    // next onFinish replaces it.
                    album.frequencyPlayer.setVolume(album.frequencyVolume, album.frequencyVolume);
                    // Looping is set again because create returns a fresh player that carries none
                    // of the settings made on the instance it replaces.
                    album.frequencyPlayer.setLooping(true);
                    album.frequencyPlayer.start();
                    // When playingFlag is 1 the bowl layer restarts with each track change:
                    // releaseBowlPlayer runs before layerPlayer2 is replaced, and the new bowl
                    // player is started without looping.
                    if (MainActivity.playingFlag == 1) {
                        album.releaseBowlPlayer();
                        album.layerPlayer2 = MediaPlayer.create(album, R.raw.bowl_royalty_free);
                        album.layerPlayer2.start();
                    }
                } else if (MainActivity.frequencyIndex == 285) {
                    // After 285 the index drops to 1 and then counts up, so a value of 1 means
                    // s396 is now playing, not the first track.
                    MainActivity.frequencyIndex = 1;
                    album.frequencyPlayer = MediaPlayer.create(album, R.raw.s396);
                    album.frequencyPlayer.setVolume(album.frequencyVolume, album.frequencyVolume);
                    album.frequencyPlayer.setLooping(true);
                    album.frequencyPlayer.start();
                    if (MainActivity.playingFlag == 1) {
                        album.releaseBowlPlayer();
                        album.layerPlayer2 = MediaPlayer.create(album, R.raw.bowl_royalty_free);
                        album.layerPlayer2.start();
                    }
                } else if (MainActivity.frequencyIndex == 1) {
                    MainActivity.frequencyIndex = 2;
                    album.frequencyPlayer = MediaPlayer.create(album, R.raw.s417);
                    album.frequencyPlayer.setVolume(album.frequencyVolume, album.frequencyVolume);
                    album.frequencyPlayer.setLooping(true);
                    album.frequencyPlayer.start();
                    if (MainActivity.playingFlag == 1) {
                        album.releaseBowlPlayer();
                        album.layerPlayer2 = MediaPlayer.create(album, R.raw.bowl_royalty_free);
                        album.layerPlayer2.start();
                    }
                } else if (MainActivity.frequencyIndex == 2) {
                    MainActivity.frequencyIndex = 3;
                    album.frequencyPlayer = MediaPlayer.create(album, R.raw.s528);
                    album.frequencyPlayer.setVolume(album.frequencyVolume, album.frequencyVolume);
                    album.frequencyPlayer.setLooping(true);
                    album.frequencyPlayer.start();
                    if (MainActivity.playingFlag == 1) {
                        album.releaseBowlPlayer();
                        album.layerPlayer2 = MediaPlayer.create(album, R.raw.bowl_royalty_free);
                        album.layerPlayer2.start();
                    }
                } else if (MainActivity.frequencyIndex == 3) {
                    MainActivity.frequencyIndex = 4;
                    album.frequencyPlayer = MediaPlayer.create(album, R.raw.s639);
                    album.frequencyPlayer.setVolume(album.frequencyVolume, album.frequencyVolume);
                    album.frequencyPlayer.setLooping(true);
                    album.frequencyPlayer.start();
                    if (MainActivity.playingFlag == 1) {
                        album.releaseBowlPlayer();
                        album.layerPlayer2 = MediaPlayer.create(album, R.raw.bowl_royalty_free);
                        album.layerPlayer2.start();
                    }
                } else if (MainActivity.frequencyIndex == 4) {
                    // Every branch repeats the same player calls and only the index value and
                    // resource differ, so adding a track means inserting a branch and changing the
                    // value the branch before it writes.
                    MainActivity.frequencyIndex = 5;
                    album.frequencyPlayer = MediaPlayer.create(album, R.raw.s741);
                    album.frequencyPlayer.setVolume(album.frequencyVolume, album.frequencyVolume);
                    album.frequencyPlayer.setLooping(true);
                    album.frequencyPlayer.start();
                    if (MainActivity.playingFlag == 1) {
                        album.releaseBowlPlayer();
                        album.layerPlayer2 = MediaPlayer.create(album, R.raw.bowl_royalty_free);
                        album.layerPlayer2.start();
                    }
                } else if (MainActivity.frequencyIndex == 5) {
                    MainActivity.frequencyIndex = 6;
                    album.frequencyPlayer = MediaPlayer.create(album, R.raw.s852);
                    album.frequencyPlayer.setVolume(album.frequencyVolume, album.frequencyVolume);
                    album.frequencyPlayer.setLooping(true);
                    album.frequencyPlayer.start();
                    if (MainActivity.playingFlag == 1) {
                        album.releaseBowlPlayer();
                        album.layerPlayer2 = MediaPlayer.create(album, R.raw.bowl_royalty_free);
                        album.layerPlayer2.start();
                    }
                } else if (MainActivity.frequencyIndex != 6) {
                    // A value of 7 means the silent last track has finished, so this ends the
                    // session: every layer, the music player, exoPlayer and both videos are
                    // stopped, and each video view is stopped only when it is non-null and
                    // playing.
                    if (MainActivity.frequencyIndex == 7) {
                        album.releaseBreathPlayer();
                        album.releasePlayerN();
                        album.releaseBasePlayer();
                        album.releaseOmPlayer();
                        album.releaseBowlPlayer();
                        ActionAlbum.stopMusicPlayer();
                        if (album.exoPlayer != null) {
                            album.exoPlayer.release();
                        }
                        if (album.videoView != null && album.videoView.isPlaying()) {
                            album.videoView.stopPlayback();
                        }
                        if (album.asmrVideo != null && album.asmrVideo.isPlaying()) {
                            album.asmrVideo.stopPlayback();
                        }
                        // The shared session timer is cancelled so it raises no further callbacks
                        // once playback has stopped.
                        MainActivity.sessionTimer.cancel();
                        // This tests the album's own frequencyIndex field, not the static one: 1
                        // closes the screen, 0 shows the rating dialog stored by the one-second
                        // tick, and any other value leaves the screen open with nothing playing.
                        if (album.frequencyIndex == 1) {
                            album.finish();
                            return;
                        }
                        if (album.frequencyIndex == 0) {
                            album.donateDialog.show();
                            return;
                        }
                        return;
                    }
                    return;
                } else {
                    // Index 6 leads to the last track; writing 7 turns on the fade in the phase-0
                    // onTick and makes the next phase-0 onFinish end the session.
                    MainActivity.frequencyIndex = 7;
                    album.frequencyPlayer = MediaPlayer.create(album, R.raw.s963_silent);
                    album.frequencyPlayer.setVolume(album.frequencyVolume, album.frequencyVolume);
                    album.frequencyPlayer.setLooping(true);
                    album.frequencyPlayer.start();
                    if (MainActivity.playingFlag == 1) {
                        album.releaseBowlPlayer();
                        album.layerPlayer2 = MediaPlayer.create(album, R.raw.bowl_royalty_free);
                        album.layerPlayer2.start();
                    }
                }
                // Reached only after a new track has started; the end-of-session and unmatched
                // paths return before it.
                album.applyFrequencySettings();
                return;
            }
            // Phase 1 ends a single session outright: there is no next track to load, and every
            // path reaches finish.
            case 1: {
                ActionAlbum album2 = this.album;
                try {
                    album2.frequencyPlayer.stop();
                    album2.frequencyPlayer.reset();
                    album2.frequencyPlayer.release();
                } catch (IllegalStateException unused2) {
                }
                album2.releaseBasePlayer();
                album2.releaseOmPlayer();
                album2.releaseBowlPlayer();
                ActionAlbum.stopMusicPlayer();
                // exoPlayer and the two video views are checked for null first, so a session that
                // never created them still reaches finish.
                if (album2.exoPlayer != null) {
                    album2.exoPlayer.release();
                }
                if (album2.videoView != null && album2.videoView.isPlaying()) {
                    album2.videoView.stopPlayback();
                }
                if (album2.asmrVideo != null && album2.asmrVideo.isPlaying()) {
                    album2.asmrVideo.stopPlayback();
                }
                // Both the album's ambient timer and the shared MainActivity.sessionTimer are
                // cancelled before the activity closes, so neither fires into a finished screen.
                album2.ambientTimer.cancel();
                MainActivity.sessionTimer.cancel();
                album2.ambientTimer.cancel();
                album2.finish();
                return;
            }
            // Phase 2 repeats indefinitely: each finished 14-second instance hands over to a fresh
            // one, so the breathing guide keeps going until something cancels
            // album.countdownTimer.
            case 2: {
                // Restart the 14-second breathing cycle
                album.countdownTimer.cancel();
                // The replacement uses this.album and phase 2, so when it ends it runs this same
                // branch again.
                album.countdownTimer = new SessionTimer2(album, 14000L, 2);
                album.countdownTimer.start();
                // Runs after the new timer starts and clears whatever breath clip the previous
                // cycle left playing.
                album.releaseBreathPlayer();
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Every cue below fires only on the tick whose whole-second value matches exactly, so a
        // tick that skips a second also skips that cue.
        switch(this.phase) {
            case 0: {
                final ActionAlbum album = this.album;
                // millisUntilFinished / 1000 is integer division, so 20 999 ms remaining gives 20. The long is
                // widened to float only for the comparisons below.
                long secondsLeft = millisUntilFinished / 1000;
                // One second before a phase-0 timer ends, any open settings or info dialog is
                // cancelled and a fresh rating dialog is built into album.donateDialog but not
                // shown; onFinish shows it when the session ends with album.frequencyIndex at 0.
                if (secondsLeft == 1.0f) {
                    if (album.settingsDialogOpen == 1) {
                        album.settingsDialog.cancel();
                    }
                    if (album.infoDialogOpen == 1) {
                        album.infoDialog.cancel();
                    }
                    // A new Dialog replaces album.donateDialog on the last second of every phase-0
                    // timer, not only the last track's.
                    album.donateDialog = new Dialog(album);
                    // The transparent window background means only the views from the dialog
                    // layout are drawn.
                    album.donateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    // Feature 1 is Window.FEATURE_NO_TITLE, and Android requires
                    // requestWindowFeature before setContentView, so this order must stay.
                    album.donateDialog.requestWindowFeature(1);
                    album.donateDialog.setContentView(R.layout.rating_dialog);
                    album.donateDialog.setCancelable(true);
                    album.donateDialog.setOnDismissListener(new EmptyDismissListener2(1));
                    Button button = (Button) album.donateDialog.findViewById(R.id.button_Rating);
                    Button button2 = (Button) album.donateDialog.findViewById(R.id.button_No);
                    TextView textView = (TextView) album.donateDialog.findViewById(R.id.textView3);
                    // album.currentFrequency holds the language name matched here; the checks are
                    // separate case-insensitive ifs, and when none matches, the texts from
                    // R.layout.rating_dialog stay. currentFrequency must be non-null, since
                    // equalsIgnoreCase is called on it.
                    if (album.currentFrequency.equalsIgnoreCase("Русский")) {
                        textView.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");
                        button.setText("Оценить Сейчас");
                        button2.setText("Может Быть Позже");
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Deutsch")) {
                        textView.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
                        button.setText("Jetzt Bewerten");
                        button2.setText("Vielleicht Später");
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Français")) {
                        textView.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
                        button.setText("Évaluez Maintenant");
                        button2.setText("Peut-être Plus Tard");
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Italiano")) {
                        textView.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
                        button.setText("Vota Adesso");
                        button2.setText("Forse Più Tardi");
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Español")) {
                        textView.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
                        button.setText("Califica Ahora");
                        button2.setText("Quizas Mas Tarde");
                    }
                    if (album.currentFrequency.equalsIgnoreCase("português")) {
                        textView.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
                        button.setText("Avalie Agora");
                        button2.setText("Talvez Mais Tarde");
                    }
                    // Both buttons use RateDialogClickListener, each given this timer, told apart
                    // by index 0 for button_Rating and 1 for button_No.
                    button.setOnClickListener(new RateDialogClickListener(this, 0));
                    button2.setOnClickListener(new RateDialogClickListener(this, 1));
                }
                // Only the phase-0 timer running while the last track plays, after onFinish has
                // set the index to 7, fades out; earlier tracks switch without a fade.
                if (MainActivity.frequencyIndex == 7) {
                    // Fade out during the last 20 seconds of the final track
                    if (secondsLeft == 20.0f) {
                        // The fade task runs first after 250 ms and then every 250 ms; 80 runs
                        // take 20 s, the time left when it is scheduled, and fadeStep is
                        // album.speedA0 divided by 80, one share per run.
                        float fadeStep = album.speedA0 / 80;
                        // Timer(true) runs its thread as a daemon, so the fade thread does not
                        // keep the process alive; the timer itself is handed to the task along
                        // with the album and the step.
                        Timer timer = new Timer(true);
                        timer.schedule(new VolumeFadeTask(album, fadeStep, timer, 2), 250L, 250L);
                    }
                    // The stream-volume steps run only while album.videoView is playing; videoView
                    // is called here without a null check, so it must be set for any session that
                    // reaches index 7.
                    if (album.videoView.isPlaying()) {
                        if (secondsLeft == 20.0f) {
                            // album.volume is multiplied by 0.8 at 20 s, by 0.95 at 18, 16, 14,
                            // 12, 10, 8, 6, 4 and 3, by 0.9 at 2 and by 0.8 at 1, leaving about
                            // 0.363 of its start. Each step sets music-stream index (int)(volume *
                            // album.currentPosition) with flags 0, so no volume panel shows; with
                            // volume 1.0 and currentPosition 15 this first step sets 12.
                            album.volume *= 0.8f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        if (secondsLeft == 18.0f) {
                            album.volume *= 0.95f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        if (secondsLeft == 16.0f) {
                            album.volume *= 0.95f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        if (secondsLeft == 14.0f) {
                            album.volume *= 0.95f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        if (secondsLeft == 12.0f) {
                            album.volume *= 0.95f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        if (secondsLeft == 10.0f) {
                            album.volume *= 0.95f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        if (secondsLeft == 8.0f) {
                            album.volume *= 0.95f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        if (secondsLeft == 6.0f) {
                            album.volume *= 0.95f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        if (secondsLeft == 4.0f) {
                            album.volume *= 0.95f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        // From 4 s on, the steps come every second rather than every two, so the
                        // drop steepens at the very end.
                        if (secondsLeft == 3.0f) {
                            album.volume *= 0.95f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        if (secondsLeft == 2.0f) {
                            album.volume *= 0.9f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                        }
                        // The 1-second step is the last one; the phase-0 onFinish that follows
                        // then tears the session down.
                        if (secondsLeft == 1.0f) {
                            album.volume *= 0.8f;
                            album.audioManager.setStreamVolume(3, (int) (album.volume * album.currentPosition), 0);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            // Phase 1 fades on the same schedule as the last track in phase 0 but without checking
            // frequencyIndex, and at 1 s it only cancels an open info dialog; no rating dialog is
            // built.
            case 1: {
                final ActionAlbum album2 = this.album;
                long secondsLeft = millisUntilFinished / 1000;
                if (secondsLeft == 1.0f) {
                    if (album2.infoDialogOpen == 1) {
                        album2.infoDialog.cancel();
                    }
                }
                // Same fade task as phase 0: 80 runs of 250 ms over the final 20 s, each with a
                // share of album2.speedA0.
                if (secondsLeft == 20.0f) {
                    float fadeStep = album2.speedA0 / 80;
                    Timer timer2 = new Timer(true);
                    timer2.schedule(new VolumeFadeTask(album2, fadeStep, timer2, 2), 250L, 250L);
                }
                // album2.videoView must be non-null here as well; the factors match phase 0, so
                // starting from volume 0.5 and currentPosition 10, the 20 s step leaves 0.4 and
                // sets index 4, and the 18 s step leaves 0.38 and sets index 3.
                if (album2.videoView.isPlaying()) {
                    if (secondsLeft == 20.0f) {
                        album2.volume *= 0.8f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 18.0f) {
                        album2.volume *= 0.95f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 16.0f) {
                        album2.volume *= 0.95f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 14.0f) {
                        album2.volume *= 0.95f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 12.0f) {
                        album2.volume *= 0.95f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 10.0f) {
                        album2.volume *= 0.95f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 8.0f) {
                        album2.volume *= 0.95f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 6.0f) {
                        album2.volume *= 0.95f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 4.0f) {
                        album2.volume *= 0.95f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 3.0f) {
                        album2.volume *= 0.95f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 2.0f) {
                        album2.volume *= 0.9f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                    }
                    if (secondsLeft == 1.0f) {
                        album2.volume *= 0.8f;
                        album2.audioManager.setStreamVolume(3, (int) (album2.volume * album2.currentPosition), 0);
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                // Breathing guide: inhale, optional hold and exhale cues within each 14-second cycle
                final ActionAlbum album3 = this.album;
                long secondsLeft = millisUntilFinished / 1000;
                // Modes are tested in the order even (tapCountD), short-inhale (tapCountE), long-inhale (tapCountF), and only the
                // first with value 1 applies. If none is 1, ticks do nothing. Even breathing
                // inhales at 13 and exhales at 7, about 6 s each.
                if (album3.tapCountD == 1) {
                    if (secondsLeft == 13.0f) {
                        album3.releaseBreathPlayer();
                        // The inhale clip plays once at 0.4 on both channels; releaseBreathPlayer
                        // runs first so the clip it replaces in layerPlayer3 is let go before the
                        // new one is created.
                        album3.layerPlayer3 = MediaPlayer.create(album3, R.raw.inhale);
                        album3.layerPlayer3.setVolume(0.4f, 0.4f);
                        album3.layerPlayer3.setLooping(false);
                        album3.layerPlayer3.start();
                        // The English label is set first and any matching language check
                        // overwrites it; only translated labels set the text size to 14, so
                        // English keeps the size from the layout.
                        album3.breathText.setText("Inhale");
                        if (album3.currentFrequency.equalsIgnoreCase("Русский")) {
                            album3.breathText.setText("Вдох");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Deutsch")) {
                            album3.breathText.setText("Einatmen");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Français")) {
                            album3.breathText.setText("Inhaler");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Italiano")) {
                            album3.breathText.setText("Inalare");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Español")) {
                            album3.breathText.setText("Inhalar");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("português")) {
                            album3.breathText.setText("Inalar");
                            album3.breathText.setTextSize(14.0f);
                        }
                    }
                    // In even mode, ticks other than 13 and 7 reach the return below and change
                    // nothing.
                    if (secondsLeft == 7.0f) {
                        album3.releaseBreathPlayer();
                        album3.layerPlayer3 = MediaPlayer.create(album3, R.raw.exhale);
                        album3.layerPlayer3.setVolume(0.4f, 0.4f);
                        album3.layerPlayer3.setLooping(false);
                        album3.layerPlayer3.start();
                        album3.breathText.setText("Exhale");
                        if (album3.currentFrequency.equalsIgnoreCase("Русский")) {
                            album3.breathText.setText("Выдох");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Deutsch")) {
                            album3.breathText.setText("Ausatmen");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Français")) {
                            album3.breathText.setText("Exhaler");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Italiano")) {
                            album3.breathText.setText("Espirare");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Español")) {
                            album3.breathText.setText("Exhalar");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("português")) {
                            album3.breathText.setText("Expire");
                            album3.breathText.setTextSize(14.0f);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (album3.tapCountE == 1) {
                    if (secondsLeft == 13.0f) {
                        album3.releaseBreathPlayer();
                        album3.layerPlayer3 = MediaPlayer.create(album3, R.raw.inhale);
                        album3.layerPlayer3.setVolume(0.4f, 0.4f);
                        album3.layerPlayer3.setLooping(false);
                        album3.layerPlayer3.start();
                        album3.breathText.setText("Inhale");
                        if (album3.currentFrequency.equalsIgnoreCase("Русский")) {
                            album3.breathText.setText("Вдох");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Deutsch")) {
                            album3.breathText.setText("Einatmen");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Français")) {
                            album3.breathText.setText("Inhaler");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Italiano")) {
                            album3.breathText.setText("Inalare");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Español")) {
                            album3.breathText.setText("Inhalar");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("português")) {
                            album3.breathText.setText("Inalar");
                            album3.breathText.setTextSize(14.0f);
                        }
                    }
                    // The hold releases layerPlayer3, cutting off the inhale clip, and starts no
                    // new sound; only the label changes.
                    if (secondsLeft == 8.0f) {
                        album3.releaseBreathPlayer();
                        album3.breathText.setText("Hold");
                        if (album3.currentFrequency.equalsIgnoreCase("Русский")) {
                            album3.breathText.setText("Задержка");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Deutsch")) {
                            album3.breathText.setText("Halt");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Français")) {
                            album3.breathText.setText("Prise");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Italiano")) {
                            album3.breathText.setText("Presa");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Español")) {
                            album3.breathText.setText("Sostener");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("português")) {
                            album3.breathText.setText("Segurar");
                            album3.breathText.setTextSize(14.0f);
                        }
                    }
                    // The exhale at 6 is the last cue of this mode; from 5 down to 0 nothing fires
                    // until the next instance starts.
                    if (secondsLeft == 6.0f) {
                        album3.releaseBreathPlayer();
                        album3.layerPlayer3 = MediaPlayer.create(album3, R.raw.exhale);
                        album3.layerPlayer3.setVolume(0.4f, 0.4f);
                        album3.layerPlayer3.setLooping(false);
                        album3.layerPlayer3.start();
                        album3.breathText.setText("Exhale");
                        if (album3.currentFrequency.equalsIgnoreCase("Русский")) {
                            album3.breathText.setText("Выдох");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Deutsch")) {
                            album3.breathText.setText("Ausatmen");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Français")) {
                            album3.breathText.setText("Exhaler");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Italiano")) {
                            album3.breathText.setText("Espirare");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Español")) {
                            album3.breathText.setText("Exhalar");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("português")) {
                            album3.breathText.setText("Expire");
                            album3.breathText.setTextSize(14.0f);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (album3.tapCountF == 1) {
                    if (secondsLeft == 13.0f) {
                        album3.releaseBreathPlayer();
                        album3.layerPlayer3 = MediaPlayer.create(album3, R.raw.inhale);
                        album3.layerPlayer3.setVolume(0.4f, 0.4f);
                        album3.layerPlayer3.setLooping(false);
                        album3.layerPlayer3.start();
                        album3.breathText.setText("Inhale");
                        if (album3.currentFrequency.equalsIgnoreCase("Русский")) {
                            album3.breathText.setText("Вдох");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Deutsch")) {
                            album3.breathText.setText("Einatmen");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Français")) {
                            album3.breathText.setText("Inhaler");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Italiano")) {
                            album3.breathText.setText("Inalare");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Español")) {
                            album3.breathText.setText("Inhalar");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("português")) {
                            album3.breathText.setText("Inalar");
                            album3.breathText.setTextSize(14.0f);
                        }
                    }
                    // The exhale check sits before the hold check, but it matches the later tick
                    // at 4, so in time the hold comes first.
                    if (secondsLeft == 4.0f) {
                        album3.releaseBreathPlayer();
                        album3.layerPlayer3 = MediaPlayer.create(album3, R.raw.exhale);
                        album3.layerPlayer3.setVolume(0.4f, 0.4f);
                        album3.layerPlayer3.setLooping(false);
                        album3.layerPlayer3.start();
                        album3.breathText.setText("Exhale");
                        if (album3.currentFrequency.equalsIgnoreCase("Русский")) {
                            album3.breathText.setText("Выдох");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Deutsch")) {
                            album3.breathText.setText("Ausatmen");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Français")) {
                            album3.breathText.setText("Exhaler");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Italiano")) {
                            album3.breathText.setText("Espirare");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Español")) {
                            album3.breathText.setText("Exhalar");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("português")) {
                            album3.breathText.setText("Expire");
                            album3.breathText.setTextSize(14.0f);
                        }
                    }
                    // As in short-inhale mode, the hold only releases the breath player and
                    // relabels the text.
                    if (secondsLeft == 6.0f) {
                        album3.releaseBreathPlayer();
                        album3.breathText.setText("Hold");
                        if (album3.currentFrequency.equalsIgnoreCase("Русский")) {
                            album3.breathText.setText("Задержка");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Deutsch")) {
                            album3.breathText.setText("Halt");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Français")) {
                            album3.breathText.setText("Prise");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Italiano")) {
                            album3.breathText.setText("Presa");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("Español")) {
                            album3.breathText.setText("Sostener");
                            album3.breathText.setTextSize(14.0f);
                        }
                        if (album3.currentFrequency.equalsIgnoreCase("português")) {
                            album3.breathText.setText("Segurar");
                            album3.breathText.setTextSize(14.0f);
                            return;
                        }
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            default: {
                return;
            }
        }
    }
}
